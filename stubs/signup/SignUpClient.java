// Stand-in for a Play services API client (a BaseGmsClient, not served) under its readable name signup.SignUpClient: l = getService.
package signup;

import com.google.android.gms.common.internal.a_2;

public abstract class SignUpClient extends a_2 {
}
