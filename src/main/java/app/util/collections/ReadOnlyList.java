/*
 * Generic List and Collection extended with el.a_2; declares no members.
 */
package app.util.collections;

import java.util.Collection;
import java.util.List;

public interface ReadOnlyList<E> extends List<E>, Collection<E>, el.a_2 {}
