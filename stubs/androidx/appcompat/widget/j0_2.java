// Stand-in for androidx.appcompat.widget.AppCompatRadioButton under its short name j0_2: the platform RadioButton.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class j0_2 extends RadioButton {
    public j0_2(Context context) {
        super(context);
    }

    public j0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public j0_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
