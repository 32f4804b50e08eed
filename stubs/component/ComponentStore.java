// Stand-in for com.arkivanov.decompose.ComponentContextFactory under the readable alias component.ComponentStore (an interface extending its short name ua.f_2).
package component;

public interface ComponentStore extends ua.f_2 {
}
