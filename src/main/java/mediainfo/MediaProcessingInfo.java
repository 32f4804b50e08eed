package mediainfo;

/**
 * A media processing state: pending, in progress, succeeded or failed.
 */
public interface MediaProcessingInfo {
}
