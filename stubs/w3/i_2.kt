// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under its short name w3.i_2.
package w3

object i_2 {
    /** Popup(positionProvider, onDismissRequest, properties, content): the content composes now, in this composition. */
    @JvmStatic
    fun a(positionProvider: u_2, onDismissRequest: Function0<*>?, properties: v_2?, content: Function2<Any?, Any?, Any?>, composer: n1.o_2, changed: Int, defaults: Int) {
        content.invoke(composer, 0)
    }
}
