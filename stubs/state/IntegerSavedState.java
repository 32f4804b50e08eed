// Stand-in for a view's saved state holding one Integer (an androidx AbsSavedState subclass, not served) under the readable name state.IntegerSavedState: the superclass state, then the stored value.
package state;

import android.os.Parcel;
import android.view.AbsSavedState;

public final class IntegerSavedState extends AbsSavedState {
    public Integer storedValue;

    public IntegerSavedState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(storedValue);
    }
}
