// Stand-in for androidx.compose.ui.Modifier under the readable alias app.ui.ModifierHolder (every app.modifier.ModifierHolder is one).
package app.ui;

public interface ModifierHolder extends ui.ModifierHolder {
}
