package app.chat;

/**
 * What an agent reply holds: streamed text, or generated images.
 */
public enum ResponseType {
    TEXT_RESPONSE,
    IMAGE_RESPONSE
}
