// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy's arrangement under the readable alias app.layout.Spacing (Arrangement.Spaced is one).
package app.layout;

public interface Spacing extends q0.k_2 {
}
