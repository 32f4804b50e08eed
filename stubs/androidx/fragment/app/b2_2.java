// Stand-in for androidx.fragment.app.SpecialEffectsController.Operation under its short name b2_2.
package androidx.fragment.app;

public class b2_2 {
}
