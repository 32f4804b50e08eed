package app.logging2;

/**
 * The Android client details of a log request's client (ChatRequest.androidClientInfo).
 */
public abstract class SessionData {
}
