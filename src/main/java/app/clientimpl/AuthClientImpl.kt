package app.clientimpl

import app.client.AuthClient
import auth.AnonAuthService

/** The auth client over the app's auth service. */
class AuthClientImpl(@JvmField val authService: AnonAuthService) : AuthClient
