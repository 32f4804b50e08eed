// Stand-in for androidx.compose.runtime.Composer under its readable alias n1.Composer (an interface of the real stand-in n1.o_2, which the composer n1.Composer2 implements).
package n1;

public interface Composer extends o_2 {
}
