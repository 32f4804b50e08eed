// Stand-in for com.squareup.moshi.JsonAdapter under the readable name adapters.AstNodeUtils (the same class as fk.w_2).
package adapters;

public class AstNodeUtils<T> extends fk.w_2<T> {
}
