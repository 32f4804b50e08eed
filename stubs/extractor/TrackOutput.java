// Stand-in for Media3's TrackOutput (not served) under the readable name extractor.TrackOutput: told its track's format.
package extractor;

import media.Format;

public interface TrackOutput {
    void format(Format format);
}
