package app.logging2;

/**
 * The Android client details of a log request's client: the SDK level, the device and build
 * names, locale and country, the mobile network code and the application's build.
 * The fields are a choice (no file in the tree constructs or names them): the transport library's Android client info.
 */
public final class SessionRequest extends SessionData {
  public final Integer sdkVersion;
  public final String model;
  public final String hardware;
  public final String device;
  public final String product;
  public final String osBuild;
  public final String manufacturer;
  public final String fingerprint;
  public final String locale;
  public final String country;
  public final String mccMnc;
  public final String applicationBuild;

  public SessionRequest(Integer sdkVersion, String model, String hardware, String device, String product,
      String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc,
      String applicationBuild) {
    this.sdkVersion = sdkVersion;
    this.model = model;
    this.hardware = hardware;
    this.device = device;
    this.product = product;
    this.osBuild = osBuild;
    this.manufacturer = manufacturer;
    this.fingerprint = fingerprint;
    this.locale = locale;
    this.country = country;
    this.mccMnc = mccMnc;
    this.applicationBuild = applicationBuild;
  }
}
