package ai;

import java.util.List;

import grok.PromptSerializer;

/**
 * Holds three lists. StateSerializer builds it through the mask constructor.
 */
@mm.h_2
public final class GrokHomeState {
    public static final HomeStateCompanion Companion = new HomeStateCompanion();
    public static final mm.b_2[] serializers;
    public final List imagePrompts;
    public final List preferredPrompts;
    public final List prompts;

    static {
        // Entry i must match element i of StateSerializer.descriptor. All three wrap the same
        // PromptSerializer.instance.
        PromptSerializer promptSerializer = PromptSerializer.instance;
        serializers = new mm.b_2[]{new pm.d_2(promptSerializer, 0), new pm.d_2(promptSerializer, 0), new pm.d_2(promptSerializer, 0)};
    }

    /**
     * Bits 1, 2 and 4 mark prompts, imagePrompts and preferredPrompts as decoded. A clear bit
     * ignores the argument and stores rk.u_2.A. Example: mask 5 keeps prompts and preferredPrompts
     * and sets imagePrompts to rk.u_2.A.
     */
    public GrokHomeState(int mask, List prompts, List imagePrompts, List preferredPrompts) {
        if ((mask & 1) == 0) {
            this.prompts = rk.u_2.A;
        } else {
            this.prompts = prompts;
        }
        if ((mask & 2) == 0) {
            this.imagePrompts = rk.u_2.A;
        } else {
            this.imagePrompts = imagePrompts;
        }
        if ((mask & 4) == 0) {
            this.preferredPrompts = rk.u_2.A;
        } else {
            this.preferredPrompts = preferredPrompts;
        }
    }

    public GrokHomeState(List prompts, List imagePrompts, List preferredPrompts) {
        xg.d_2.C("prompts", prompts);
        xg.d_2.C("imagePrompts", imagePrompts);
        xg.d_2.C("preferredPrompts", preferredPrompts);
        this.prompts = prompts;
        this.imagePrompts = imagePrompts;
        this.preferredPrompts = preferredPrompts;
    }

    /**
     * All three lists start as rk.u_2.A, the same value that serialize leaves out.
     */
    public GrokHomeState() {
        this(rk.u_2.A, rk.u_2.A, rk.u_2.A);
    }

    /**
     * equals, hashCode and toString each cover all three lists, so a new field must be added to
     * every one of them.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrokHomeState)) {
            return false;
        }
        GrokHomeState grokHomeState = (GrokHomeState) obj;
        if (!xg.d_2.x(this.prompts, grokHomeState.prompts)) {
            return false;
        }
        if (!xg.d_2.x(this.imagePrompts, grokHomeState.imagePrompts)) {
            return false;
        }
        return xg.d_2.x(this.preferredPrompts, grokHomeState.preferredPrompts);
    }

    @Override
    public final int hashCode() {
        int result = this.prompts.hashCode() * 31;
        int combined = l0.z1_2.b(this.imagePrompts, result, 31);
        return this.preferredPrompts.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "State(prompts=" + this.prompts + ", imagePrompts=" + this.imagePrompts + ", preferredPrompts=" + this.preferredPrompts + ")";
    }
}
