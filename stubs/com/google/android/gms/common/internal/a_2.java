// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (Play services, not served) under its short name a_2: l = getService, the bound service's interface.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class a_2 {
    /** getService() */
    public abstract IInterface l();
}
