// Stand-in for com.arkivanov.essenty.statekeeper.StateKeeper under the readable alias app.statekeeping.StateStore (an interface extending its short name mb.j_2).
package app.statekeeping;

public interface StateStore extends mb.j_2 {
}
