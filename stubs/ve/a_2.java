// Stand-in for com.google.firebase.annotations.concurrent.Background under its short name ve.a_2 (a qualifier annotation).
package ve;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
