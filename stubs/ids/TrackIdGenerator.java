// Stand-in for Media3's TsPayloadReader.TrackIdGenerator (not served) under the readable name ids.TrackIdGenerator: successive track ids (first, first + increment, ...) and their format ids.
package ids;

public final class TrackIdGenerator {
    private static final int UNSET = Integer.MIN_VALUE;

    private final String formatIdPrefix;
    private final int firstTrackId;
    private final int trackIdIncrement;
    /**
     * Public and read without the check, unlike Media3's getTrackId, which throws before
     * generateNewId is called.
     */
    public int trackId = UNSET;
    private String formatId;

    public TrackIdGenerator(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.formatIdPrefix = programNumber != UNSET ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void generateNewId() {
        trackId = trackId == UNSET ? firstTrackId : trackId + trackIdIncrement;
        formatId = formatIdPrefix + trackId;
    }

    public void checkInitialized() {
        if (trackId == UNSET) throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }

    public String getFormatId() {
        checkInitialized();
        return formatId;
    }
}
