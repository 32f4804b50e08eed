package app.logging2;

import com.google.firebase.encoders.config.EncoderConfig;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

/**
 * Holds the JSON encoder setup for every logging type, each mapped to a single shared encoder
 * instance.
 */
public final class EncoderRegistry  {
  public static final EncoderRegistry INSTANCE = new EncoderRegistry();

  public final void configure(EncoderConfig config) {
    // Only a JsonDataEncoderBuilder is accepted, and any other EncoderConfig fails this cast.
    JsonDataEncoderBuilder builder = (JsonDataEncoderBuilder) config;
    // Each encoder is registered twice, once for the declared type and once for the class it casts
    // to. The builder looks encoders up by the object's class, so a new type needs both entries.
    // Registering the same class again replaces the earlier encoder.
    builder.registerEncoder(SignInConfig.class, LogRequestEncoder.INSTANCE);
    builder.registerEncoder(SendChatMessageContinuation.class, LogRequestEncoder.INSTANCE);
    builder.registerEncoder(AuthState.class, GetAuthUrlContinuation.INSTANCE);
    builder.registerEncoder(SignUpRequest.class, GetAuthUrlContinuation.INSTANCE);
    builder.registerEncoder(ClientInfo.class, ClientInfoEncoder.INSTANCE);
    builder.registerEncoder(ChatRequest.class, ClientInfoEncoder.INSTANCE);
    builder.registerEncoder(SessionData.class, AntiAbuseToken.INSTANCE);
    builder.registerEncoder(SessionRequest.class, AntiAbuseToken.INSTANCE);
    builder.registerEncoder(AuthProvider.class, KeyPairResultRequest.INSTANCE);
    builder.registerEncoder(SignUpContinuation.class, KeyPairResultRequest.INSTANCE);
    builder.registerEncoder(RequestScope.class, PrivacyContextEncoder.INSTANCE);
    builder.registerEncoder(ChatResultRequest.class, PrivacyContextEncoder.INSTANCE);
    builder.registerEncoder(AuthStateBuilder.class, PrequestEncoder.INSTANCE);
    builder.registerEncoder(UserProfileResultRequest.class, PrequestEncoder.INSTANCE);
    builder.registerEncoder(UnexpectedBranchException.class, OriginProductIdEncoder.INSTANCE);
    builder.registerEncoder(GetUserProfileContinuation.class, OriginProductIdEncoder.INSTANCE);
    builder.registerEncoder(NetworkInfo.class, NetworkInfoEncoder.INSTANCE);
    builder.registerEncoder(MobileNetworkInfo.class, NetworkInfoEncoder.INSTANCE);
    builder.registerEncoder(ResponseType.class, BlobEncoder.INSTANCE);
    builder.registerEncoder(ChatFinalRequest.class, BlobEncoder.INSTANCE);
  }
}
