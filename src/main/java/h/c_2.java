package h;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of the entries a component hands out, by key (gi.c_2).
 */
public final class c_2 {
    public final Map<Object, Object> b = new ConcurrentHashMap<>();
}
