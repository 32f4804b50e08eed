package app.util.collections;

import java.util.Map;

/**
 * A Map carrying el.e_2 whose builder returns a ReadOnlyMap.
 */
public interface PersistentMap extends Map, el.e_2 {
	ReadOnlyMap builder();
}
