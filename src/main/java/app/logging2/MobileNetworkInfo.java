package app.logging2;

/**
 * The network of a logged event: its type and, on a mobile network, its subtype.
 */
public final class MobileNetworkInfo extends NetworkInfo {
  public final NetworkType networkType;
  public final MobileSubtype mobileSubtype;

  public MobileNetworkInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
    this.networkType = networkType;
    this.mobileSubtype = mobileSubtype;
  }

  /** The mobile network's subtype. No caller names a subtype or its number, so none is written. */
  public enum MobileSubtype {
  }
}
