package app.util.collections;

import java.util.Collection;

/**
 * Adds nothing beyond ReadOnlyList, which already brings Collection and el.a_2.
 */
public interface ImmutableList extends ReadOnlyList, Collection, el.a_2 {}
