package app.client

/** The login screen's client of the auth backend. */
interface AuthClient
