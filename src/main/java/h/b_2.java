package h;

/**
 * An entry of a component registry (h.c_2).
 */
public interface b_2 {
}
