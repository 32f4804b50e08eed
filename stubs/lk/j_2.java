// Stand-in for R8-merged statics under the short name lk.j_2: geometry SizeKt, PoolingContainer's listener holder and AnimatedContent.
package lk;

public final class j_2 {
    private j_2() {
    }

    private static final java.util.Map<android.view.View, androidx.customview.poolingcontainer.PoolingContainerListenerHolder> POOLING_HOLDERS = new java.util.WeakHashMap<>();

    /** PoolingContainer's listener holder of a view, made on first use (the library keeps it in a view tag). */
    public static androidx.customview.poolingcontainer.PoolingContainerListenerHolder s(android.view.View view) {
        return POOLING_HOLDERS.computeIfAbsent(view, v -> new androidx.customview.poolingcontainer.PoolingContainerListenerHolder());
    }

    /** Size(width, height) */
    public static long e(float width, float height) {
        return f2.c_2.pack(width, height);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content for targetState runs once, shown at once. */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, n1.o_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(j0.o_2.Shown, targetState, composer, 0);
    }
}
