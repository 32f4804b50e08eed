// Stand-in for a Media3 event listener posted to on a handler (not served) under the readable name video.ForwardingListener: told each update.
package video;

import media.PlaybackUpdate;

public interface ForwardingListener {
    void onUpdate(PlaybackUpdate update);
}
