// Stand-in for kotlin.collections.AbstractList under its short name rk.e_2 (a subclass of the real one, for Java subclasses).
package rk;

public abstract class e_2<E> extends kotlin.collections.AbstractList<E> {
}
