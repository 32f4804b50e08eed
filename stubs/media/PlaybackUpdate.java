// Stand-in for the Media3 event a forwarding listener is posted (not served) under the readable name media.PlaybackUpdate: no caller reads a member of it.
package media;

public class PlaybackUpdate {
}
