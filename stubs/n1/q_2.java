// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextImpl under its short name n1.q_2: the context a child composition is made in, carrying its parent's composition locals.
package n1;

public final class q_2 {
    public final s_2 composer;
    public final int compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    /** compositionLocalScope: the composition locals the child sees. */
    public final Locals f;

    public q_2(s_2 composer, int compoundHashKey, boolean collectingParameterInformation, boolean collectingSourceInformation, Object observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
        this.f = new Locals(composer.n());
    }

    /** The state that holds the composition locals. */
    public static final class Locals {
        private y1_2 value;

        Locals(y1_2 value) {
            this.value = value;
        }

        public y1_2 getValue() {
            return value;
        }

        public void setValue(y1_2 value) {
            this.value = value;
        }
    }
}
