package app.links;

public interface LinkFactory {
    /**
     * Builds a Link for the range beginIndex to endIndex of content.
     */
    Link createLink(CharSequence content, int beginIndex, int endIndex);
}
