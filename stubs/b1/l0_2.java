// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under its short name b1.l0_2.
package b1;

public class l0_2 {
    l0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
