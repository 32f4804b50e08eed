package app.logging2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/**
 * Writes the Android client details in order: sdkVersion, model, hardware, device, product,
 * osBuild, manufacturer, fingerprint, locale, country, mccMnc, applicationBuild.
 * The field list is a choice: no file in the tree names it; it follows the transport library's Android client info.
 */
public final class AntiAbuseToken implements ObjectEncoder {
  public static final AntiAbuseToken INSTANCE = new AntiAbuseToken();
  public static final FieldDescriptor sdkVersionKey = FieldDescriptor.of("sdkVersion");
  public static final FieldDescriptor modelKey = FieldDescriptor.of("model");
  public static final FieldDescriptor hardwareKey = FieldDescriptor.of("hardware");
  public static final FieldDescriptor deviceKey = FieldDescriptor.of("device");
  public static final FieldDescriptor productKey = FieldDescriptor.of("product");
  public static final FieldDescriptor osBuildKey = FieldDescriptor.of("osBuild");
  public static final FieldDescriptor manufacturerKey = FieldDescriptor.of("manufacturer");
  public static final FieldDescriptor fingerprintKey = FieldDescriptor.of("fingerprint");
  public static final FieldDescriptor localeKey = FieldDescriptor.of("locale");
  public static final FieldDescriptor countryKey = FieldDescriptor.of("country");
  public static final FieldDescriptor mccMncKey = FieldDescriptor.of("mccMnc");
  public static final FieldDescriptor applicationBuildKey = FieldDescriptor.of("applicationBuild");

  @Override
  public final void encode(Object obj, Object out) throws IOException {
    // Read through SessionRequest, the concrete class registered next to SessionData.
    SessionRequest info = (SessionRequest) (SessionData) obj;
    ObjectEncoderContext context = (ObjectEncoderContext) out;
    context.add(sdkVersionKey, info.sdkVersion);
    context.add(modelKey, info.model);
    context.add(hardwareKey, info.hardware);
    context.add(deviceKey, info.device);
    context.add(productKey, info.product);
    context.add(osBuildKey, info.osBuild);
    context.add(manufacturerKey, info.manufacturer);
    context.add(fingerprintKey, info.fingerprint);
    context.add(localeKey, info.locale);
    context.add(countryKey, info.country);
    context.add(mccMncKey, info.mccMnc);
    context.add(applicationBuildKey, info.applicationBuild);
  }
}
