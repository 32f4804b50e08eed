// Stand-in for Compose foundation's BasicTextField(String) under the readable alias app.text.BasicTextFieldKt: the decoration box is called with an inner text field that draws nothing.
package app.text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {}

    /** The inner text field: draws nothing. */
    private static final Function2<Object, Object, Object> INNER_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static void textField(String value, Function1<Object, Object> onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                 Object keyboardOptions, ListItemSpec keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                                 Object onTextLayout, Object interactionSource, Object cursorBrush, Function3<Object, Object, Object, Object> decorationBox,
                                 n1.o_2 composer, int changed, int changed1, int defaults) {
        decorationBox.invoke(INNER_FIELD, composer, 0);
    }
}
