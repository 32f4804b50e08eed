package annotations.weight;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps the weight readable through reflection while the program runs.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Weighted {
    double value();
}
