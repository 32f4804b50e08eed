// Stand-in for kotlinx.coroutines.sync.MutexImpl under its short name dm.c_2 (f = unlock(owner)).
package dm;

import kotlinx.coroutines.sync.Mutex;

public interface c_2 extends Mutex {
    /** unlock(owner) */
    default void f(Object owner) {
        unlock(owner);
    }
}
