// Stand-in for the layout node that a composable would build: what it sets on the node (its modifier, a control's click or edit) is kept in the running composition's applied values, where a tap finds a drawn control.
@file:JvmName("KeptNodesKt")

package androidx.compose.ui

/** The node's [modifier], kept by [composer] (or by the running composition; outside one there is no node). */
fun keepOnNode(modifier: Any?, composer: Any? = n1.Composer2.currentOrNull()) {
    (composer as? n1.o_2)?.apply<Any?, Any?>(modifier as? z1.r_2 ?: z1.r_2) {}
}

/** A control that runs [onClick] when tapped: its modifier with the click (Modifier.clickable's link). */
fun keepClick(composer: Any?, modifier: Any?, enabled: Boolean, onClick: Function0<*>?) {
    val base = modifier as? z1.r_2 ?: z1.r_2
    keepOnNode(if (onClick == null) base else base then NamedModifier("clickable", enabled, null, onClick), composer)
}

/** A text field showing [value]: its modifier with the edit that [onValueChange] takes (the link "editable"). */
fun keepEdit(composer: Any?, modifier: Any?, value: Any?, onValueChange: Function1<*, *>) {
    keepOnNode((modifier as? z1.r_2 ?: z1.r_2) then NamedModifier("editable", value, onValueChange), composer)
}
