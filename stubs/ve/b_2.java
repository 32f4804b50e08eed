// Stand-in for com.google.firebase.annotations.concurrent.Blocking under its short name ve.b_2 (a qualifier annotation).
package ve;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
}
