package app.conversation;

/**
 * Where the attachments of a message being sent come from.
 */
public enum AttachmentSource {
    /** The attachments picked in the input bar. */
    INPUT,
    /** No attachments: the text alone. */
    NONE
}
