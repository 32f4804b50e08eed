// Stand-in for Media3's Format.Builder (not served) under the readable name media.FormatBuilder: the fields a Format is built from.
package media;

import java.util.List;

public final class FormatBuilder {
    public String id;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel = -1;
    public List<byte[]> initializationData;
}
