package ui.compose

import composition.ChangedFlags
import composition.ComposerHandle
import fieldstate.FieldState
import material.FieldColors
import shared.Composables
import textinput.InputListener
import textinput.InputModifier
import textinput.InputValue

class SetContentLambda(
    val owner: ContentOwner,
    val state: FieldState,
    val params: ItemsState,
    val modifier: InputModifier,
    val enabled: Boolean,
    val value: InputValue,
    val onValueChange: InputListener,
    val colors: FieldColors,
    val isError: Boolean,
    val visualTransformation: Function1<*, *>,
    val startIndex: Int,
    val endIndex: Int
) : Function2<ComposerHandle, Int, Unit> {
    override fun invoke(p1: ComposerHandle, p2: Int) {
        Composables.content(
            owner,
            state,
            params,
            modifier,
            enabled,
            value,
            onValueChange,
            colors,
            isError,
            visualTransformation,
            p1,
            ChangedFlags.update(startIndex or 1),
            endIndex
        )
    }

}
