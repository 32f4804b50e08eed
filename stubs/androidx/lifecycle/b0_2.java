// Stand-in for androidx.lifecycle.LifecycleOwner under its short name b0_2 (the real served interface).
package androidx.lifecycle;

public interface b0_2 extends LifecycleOwner {
}
