// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its readable alias t3.DpValue (t3.e_2 is one).
package t3;

public interface DpValue {
    /** The value in dp. */
    float getValue();
}
