package app.attachments;

/**
 * Where the chat's picked files are held while the input bar shows them; the chat view model
 * keeps it under this type ({@link AttachmentManager2} is the one the app builds).
 */
public interface FileRepository {
}
