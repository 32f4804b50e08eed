// Stand-in for the library type a main-thread poster holds (kind 19 of the merged app.work.MultiRoleHelper; not served) under the readable name snapshot.SnapshotProvider: no caller calls a member of it.
package snapshot;

public interface SnapshotProvider {
}
