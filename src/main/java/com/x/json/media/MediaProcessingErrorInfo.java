package com.x.json.media;

/**
 * The error carried by a failed media processing state; callers read none of its members.
 */
public final class MediaProcessingErrorInfo {
}
