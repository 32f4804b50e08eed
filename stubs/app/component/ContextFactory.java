// Stand-in for com.arkivanov.decompose.ComponentContextFactory under the readable alias app.component.ContextFactory (an interface extending its short name ua.f_2).
package app.component;

public interface ContextFactory extends ua.f_2 {
}
