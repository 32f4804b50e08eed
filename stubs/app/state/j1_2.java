// Stand-in for androidx.compose.foundation.Indication under the short name app.state.j1_2 (every androidx.compose.foundation.Indication is one).
package app.state;

public interface j1_2 extends l0.j1_2 {
}
