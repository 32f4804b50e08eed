// Stand-in for dagger.internal.Factory under its short name tj.b_2.
package tj;

public interface b_2 extends d_2, dagger.internal.Factory<Object> {
}
