// Stand-in for the kotlin.properties.ObservableProperty that Delegates.observable builds for essenty's BackCallback.isEnabled, under the short name va.g_2 (R8 lambda group; id 1 = notify the owner's enabled-changed listeners).
package va;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class g_2 extends ObservableProperty<Boolean> {
    private final int id;
    private final Object owner;

    public g_2(boolean initialValue, int id, Object owner) {
        super(initialValue);
        this.id = id;
        this.owner = owner;
    }

    @Override
    protected void afterChange(KProperty<?> property, Boolean oldValue, Boolean newValue) {
        if (id != 1) return;
        // The owner keeps its listeners in its public field b (a Set of (Boolean) -> Unit); each hears the new value.
        Set<?> listeners;
        try {
            listeners = (Set<?>) owner.getClass().getField("b").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (Object listener : listeners) {
            ((Function1<Object, Object>) listener).invoke(newValue);
        }
    }
}
