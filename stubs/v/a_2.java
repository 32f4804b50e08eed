// Stand-in for androidx.activity.result.ActivityResult under its short name v.a_2 (A = resultCode, B = data).
package v;

import android.content.Intent;

public final class a_2 {
    public final int A;
    public final Intent B;

    public a_2(int resultCode, Intent data) {
        this.A = resultCode;
        this.B = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + A + ", data=" + B + '}';
    }
}
