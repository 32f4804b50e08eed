// Stand-in for a Play services API client (a GoogleApi over a context) and its ApiExceptionMapper, under the readable names app.gms.PlayServicesClient and ApiExceptionMapper; Play services are not served.
package app.gms

import android.content.Context

/** Maps a failed call's status to an exception. */
class ApiExceptionMapper

/** A client of a Play services API, bound to [context]; its failures go through [exceptionMapper]. */
class PlayServicesClient(val context: Context, val exceptionMapper: ApiExceptionMapper)
