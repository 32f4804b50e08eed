// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeper under the readable alias app.instances.InstanceStore (an interface extending its short name kb.c_2).
package app.instances;

public interface InstanceStore extends kb.c_2 {
}
