// Stand-in for com.google.firebase.annotations.concurrent.Lightweight under its short name ve.c_2 (a qualifier annotation).
package ve;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
