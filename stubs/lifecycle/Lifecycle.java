// Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle under the readable alias lifecycle.Lifecycle (an interface extending its short name lb.e_2).
package lifecycle;

public interface Lifecycle extends lb.e_2 {
}
