// Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle under the readable alias app.lifecycle.ComponentLifecycle (an interface extending its short name lb.e_2).
package app.lifecycle;

public interface ComponentLifecycle extends lb.e_2 {
}
