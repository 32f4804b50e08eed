// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeper under the readable alias instancestore.InstanceStore (app.instances.InstanceStore, the same keeper under its other alias).
package instancestore;

public interface InstanceStore extends app.instances.InstanceStore {
}
