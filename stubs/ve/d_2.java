// Stand-in for com.google.firebase.annotations.concurrent.UiThread under its short name ve.d_2 (a qualifier annotation).
package ve;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
