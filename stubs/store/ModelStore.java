// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeper under the readable alias store.ModelStore (an interface extending its short name kb.c_2).
package store;

public interface ModelStore extends kb.c_2 {
}
