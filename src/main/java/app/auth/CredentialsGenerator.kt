/*
 * Makes sure anonymous credentials exist. When none are stored, or the stored ones have expired,
 * it asks the anonymous auth service for a key pair and retries failures after growing delays.
 * Success stores the new credentials and then initializes the analytics SDKs. Each failure is
 * tracked as an AUTH_ERROR event, and the last failure also shows a toast.
 */
package app.auth

import ai.x.grok.R
import android.content.Context
import android.widget.Toast
import app.analytics.Analytics
import app.analytics.AnalyticsEvent
import app.analytics.GrokAnalytics
import auth.AnonAuthService
import auth.AnonUserCredentials
import auth.CredentialRepositoryImpl
import auth.UserCredentials
import app.logging.LogRegistry
import app.result.ApiError
import app.result.ApiSuccess
import app.ui.util2.TimeUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class CredentialsGenerator(
  private val context: Context,
  private val authStore: CredentialRepositoryImpl,
  private val listener: Analytics,
  private val credentialsProvider: AnonAuthService
) : RequestScope, AppDispatchers {

  /**
   * Retry state is passed through recursive calls. With the defaults: attempt 1 fails and waits
   * 2000 ms, attempt 2 fails and waits 4000 ms, then attempt 3 fails with retryCount 2 reaching
   * maxRetries - 1, so it gives up after three attempts.
   */
  suspend fun generateWithRetry(
    retryCount: Int = 0,
    maxRetries: Int = 3,
    initialDelayMs: Long = 1000
  ) {
    val prev = authStore.getCredentials()
    val expired = when (prev) {
      is UserCredentials -> {
        prev.expirationTime?.let { expirationTime ->
          expirationTime < TimeUtil.now()
        } ?: false // without expiration the credentials stay valid
      }

      is AnonUserCredentials -> {
        // Anonymous credentials count as expired once their timestamp is earlier than the current
        // time.
        prev.timestamp < TimeUtil.now()
      }

      null -> false
    }

    if (prev != null && !expired) {
      LogRegistry.broadcastInfo("Credentials already exist, skipping generation.")
      return
    }

    // The service and analytics casts here expect those concrete types; any other implementation
    // makes them throw ClassCastException.
    val newCredentials =
      when (val result = (credentialsProvider as AnonAuthServiceImpl).generateKeyPair()) {
        is ApiSuccess -> result.value
        is ApiError -> {
          reportAuthError(result)
          if (retryCount >= maxRetries - 1) {
            LogRegistry.broadcastError("Max retries ($maxRetries) reached. Failed to generate anonymous credentials.")
            Toast.makeText(
              context,
              context.getString(R.string.grok_credentials_failed),
              Toast.LENGTH_LONG
            ).show()
            return
          }
          // Exponential backoff: delay doubles each retry
          val nextDelayMs = initialDelayMs * 2
          LogRegistry.broadcastInfo("Retrying in $nextDelayMs ms...")
          delay(nextDelayMs)
          // Retry, passing the next delay
          return generateWithRetry(retryCount + 1, maxRetries, nextDelayMs)
        }

        else -> return
      }
    // The SDKs are initialized only after the credentials are stored.
    authStore.storeCredentials(newCredentials)
    LogRegistry.broadcastInfo("$this - Anonymous credentials generated and stored.")
    (listener as GrokAnalytics).initializeSdks()
  }

  // Entry point
  override suspend fun generateCredentials() = generateWithRetry()

  /**
   * The error text falls back from the cause's message to the error's own message, then to an
   * empty string. An anonymous user id is added only when the stored credentials are anonymous.
   */
  suspend fun reportAuthError(res: ApiError) {
    val message = res.cause?.message ?: res.message ?: ""
    val error = withContext(Dispatchers.IO) {
      message
    }
    val extras = linkedMapOf("error" to error)
    when (val auth = authStore.getCredentials()) {
      is AnonUserCredentials -> extras["anonUserId"] = auth.anonUserId
      is UserCredentials -> {}
      null -> {}
    }
    (listener as GrokAnalytics).trackEvent(AnalyticsEvent.AUTH_ERROR, extras)
  }
}
