// Stand-in for androidx.activity.result.ActivityResultCallback under its short name v.b_2 (c = onActivityResult).
package v;

public interface b_2 {
    void c(Object result);
}
