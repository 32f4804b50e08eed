// Stand-in for the OnAttachStateChangeListener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool under its short name b0.f_2: disposes the composition when the view leaves its window.
package b0;

import android.view.View;

public class f_2 implements View.OnAttachStateChangeListener {
    private final Runnable disposeComposition;

    public f_2(Runnable disposeComposition) {
        this.disposeComposition = disposeComposition;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        disposeComposition.run();
    }
}
