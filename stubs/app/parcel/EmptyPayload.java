// Stand-in for a Play services parcelable that keeps no field (not served) under the name app.parcel.EmptyPayload.
package app.parcel;

import app.ui.util2.EmptySafeParcelable;

/**
 * Stand-in for a Play services parcelable that keeps no field (not served) under the name
 * app.parcel.EmptyPayload: ParcelCreator's layout 2 reads its one boolean and drops it, so it
 * writes an empty header-framed object.
 */
public final class EmptyPayload extends EmptySafeParcelable {
}
