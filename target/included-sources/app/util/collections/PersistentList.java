package app.util.collections;

import java.util.Collection;
import java.util.List;

/**
 * A List that combines el.b_2 and el.c_2 rather than el.a_2.
 */
public interface PersistentList extends List, Collection, el.b_2, el.c_2 {}
