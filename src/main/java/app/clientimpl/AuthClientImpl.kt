package app.clientimpl

import app.client.AuthClient
import auth_frontend.AuthFrontendClient

/** The auth client over the backend's auth frontend. */
class AuthClientImpl(@JvmField val client: AuthFrontendClient) : AuthClient
