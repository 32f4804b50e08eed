// Stand-in for com.arkivanov.essenty.statekeeper.StateKeeper under the readable alias savedstate.SavedStateOwner (an interface extending its short name mb.j_2).
package savedstate;

public interface SavedStateOwner extends mb.j_2 {
}
