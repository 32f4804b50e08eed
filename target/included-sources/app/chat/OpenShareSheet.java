package app.chat;

/**
 * Request the shell to launch the Android share sheet with [shareLink].
 */
public final class OpenShareSheet extends SessionRequest {
    public final String shareLink;

    /**
     * shareLink is required, and equality and hashing depend on it alone. Two requests for the
     * same link are equal.
     */
    public OpenShareSheet(String shareLink) {
        super();
        xg.d_2.C("shareLink", shareLink);
        this.shareLink = shareLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenShareSheet)) {
            return false;
        }
        OpenShareSheet openShareSheet = (OpenShareSheet) obj;
        if (!xg.d_2.x(this.shareLink, openShareSheet.shareLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.shareLink.hashCode();
    }

    @Override
    public final String toString() {
        return a4.c_2.n(new StringBuilder("OpenShareSheet(shareLink="),
                this.shareLink,
                ")");
    }
}
