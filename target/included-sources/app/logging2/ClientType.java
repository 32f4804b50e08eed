package app.logging2;

/**
 * Only two client types are declared. Their ordinals follow declaration order.
 */
public enum ClientType {
  UNKNOWN,

  ANDROID_FIREBASE;
}
