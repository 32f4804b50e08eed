// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable alias app.runtime.ComposeSlots.
package app.runtime;

public interface ComposeSlots extends n1.ComposeSlots {
}
