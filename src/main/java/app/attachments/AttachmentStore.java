package app.attachments;

/**
 * Where the chat's attachments are kept and uploaded from; the view models and the composer hold
 * it under this type ({@link AttachmentManager} is the one the app builds).
 */
public interface AttachmentStore {
}
