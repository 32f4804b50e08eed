package pool

/**
 * A fixed-capacity pool that hands out the most recently released instance first.
 */
class ObjectPool<T : Any>(maxSize: Int, mode: Int) {

    // Initializer block to check maxSize, run before the array is allocated
    init {
        // A negative size would otherwise fail at array creation with a less clear error, and zero
        // would make a pool that rejects every release.
        require(maxSize > 0) {
            "The max pool size must be > 0"
        }
    }

    /**
     * A generic T cannot create its own array, so an Any array is cast; elements are only ever set
     * from T values.
     */
    @Suppress("UNCHECKED_CAST")
    private val pool: Array<T?> = arrayOfNulls<Any>(maxSize) as Array<T?>
    private val mode: Int = mode  // 0: no duplicate check, otherwise: an instance already pooled is rejected
    private var size: Int = 0

    fun acquire(): T? {
        return when (mode) {
            0 -> {
                if (size > 0) {
                    val instance = pool[size - 1]
                    // Clearing the slot stops the pool from holding a reference to an instance it
                    // has handed out.
                    pool[size - 1] = null
                    size--
                    instance
                } else {
                    null
                }
            }
            else -> {
                if (size > 0) {
                    val instance = pool[size - 1] as T
                    pool[size - 1] = null
                    size--
                    instance
                } else {
                    null
                }
            }
        }
    }

    fun release(instance: T): Boolean {
        return when (mode) {
            0 -> {
                if (size < pool.size) {
                    pool[size] = instance
                    size++
                    true
                } else {
                    false
                }
            }
            else -> {
                // The duplicate check runs before the capacity check, so releasing an already
                // pooled instance throws even when the pool is full.
                if ((0 until size).any { pool[it] === instance }) {
                    error("Already in the pool!")
                }
                if (size < pool.size) {
                    pool[size] = instance
                    size++
                    true
                } else {
                    false
                }
            }
        }
    }
}
