/*
 * Provides one shared INSTANCE whose get returns the kotlinx DefaultIoScheduler singleton.
 */
package providers;

import vl.k0_2;

public final class DescriptorProvider implements tj.b_2 {
    public static final DescriptorProvider INSTANCE = new DescriptorProvider();

    @Override
    public final Object get() {
        kotlinx.coroutines.scheduling.DefaultScheduler scheduler = k0_2.a;
        kotlinx.coroutines.scheduling.DefaultIoScheduler result = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
        // If the value is null, get throws NullPointerException with a message about @Provides
        // methods instead of returning null.
        if (result != null) {
            return result;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
