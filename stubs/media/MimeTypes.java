// Stand-in for Media3's MimeTypes (not served) under the readable name media.MimeTypes: normalize maps the legacy aliases of a MIME type to its standard name.
package media;

public final class MimeTypes {
    private MimeTypes() {}

    public static String normalize(String mimeType) {
        if (mimeType == null) return null;
        switch (mimeType) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return mimeType;
        }
    }
}
