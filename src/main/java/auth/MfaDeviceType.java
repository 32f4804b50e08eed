package auth;

/**
 * Kind of a multi-factor device, mapped from the server's device type.
 */
public enum MfaDeviceType {
    Totp,
    WebAuthn,
    Unknown
}
