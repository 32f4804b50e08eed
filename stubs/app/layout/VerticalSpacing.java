// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the readable alias app.layout.VerticalSpacing (the named arrangements are ones).
package app.layout;

public interface VerticalSpacing extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
