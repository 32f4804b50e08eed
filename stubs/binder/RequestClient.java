// Stand-in for a Play services API client (a BaseGmsClient, not served) under its readable name binder.RequestClient: l = getService.
package binder;

import com.google.android.gms.common.internal.a_2;

public abstract class RequestClient extends a_2 {
}
