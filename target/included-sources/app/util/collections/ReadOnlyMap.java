package app.util.collections;

import java.util.Map;

/**
 * The Map counterpart of ReadOnlyList, also carrying el.a_2.
 */
public interface ReadOnlyMap extends Map, el.a_2 {}
