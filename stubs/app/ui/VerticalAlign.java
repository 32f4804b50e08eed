// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable alias app.ui.VerticalAlign (BiasAlignment.Vertical is one).
package app.ui;

public interface VerticalAlign extends z1.TypographyToken {
}
