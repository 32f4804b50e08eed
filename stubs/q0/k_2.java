// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its short name q0.k_2.
package q0;

public interface k_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
