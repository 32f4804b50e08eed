// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its short name w3.u_2.
package w3;

public interface u_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): a packed IntOffset */
    long a(t3.i_2 anchorBounds, long windowSize, t3.k_2 layoutDirection, long popupContentSize);
}
