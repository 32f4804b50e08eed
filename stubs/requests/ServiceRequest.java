// Stand-in for a Play services request parcelable (a SafeParcelable, not served) under its readable name requests.ServiceRequest: what a client sends its service.
package requests;

import android.os.Parcelable;

public abstract class ServiceRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
