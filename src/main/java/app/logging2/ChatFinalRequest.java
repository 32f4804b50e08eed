package app.logging2;

/**
 * The experiment ids of a logged event, as a clear and an encrypted blob.
 */
public final class ChatFinalRequest extends ResponseType {
  public final byte[] clearBlob;
  public final byte[] encryptedBlob;

  public ChatFinalRequest(byte[] clearBlob, byte[] encryptedBlob) {
    this.clearBlob = clearBlob;
    this.encryptedBlob = encryptedBlob;
  }
}
