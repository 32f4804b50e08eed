package app.chat;

/**
 * Holds the callback that receives the media the user selected.
 */
public final class MediaSelectedHandler {
    public final dl.c_2 onMediaSelected;

    public MediaSelectedHandler(dl.c_2 onMediaSelected) {
        // The callback is the only state, and it is required.
        xg.d_2.C("onMediaSelected", onMediaSelected);
        this.onMediaSelected = onMediaSelected;
    }
}
