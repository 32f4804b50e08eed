// Stand-in for androidx.fragment.app.DefaultSpecialEffectsController under its short name q_2.
package androidx.fragment.app;

public final class q_2 extends d2_2 {
}
