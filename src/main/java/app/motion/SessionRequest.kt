package app.motion

/**
 * The request a [ValueGate] hands to its checker; callers read no member of it.
 */
class SessionRequest
