package m;

/**
 * A picked image or file; b is its uri (a content:// uri when it came from the device).
 */
public final class i_2 {
    public final String b;

    public i_2(String b) {
        this.b = b;
    }
}
