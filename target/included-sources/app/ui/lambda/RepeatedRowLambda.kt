package app.ui.lambda

import components.SetContent
import components.UiHelpers
import errors.ComposeErrors
import functions.ComposableFunction2
import functions.ComposableFunction3
import keys.KeyHashes
import kotlin.jvm.internal.Lambda
import layout.Arrangements
import layout.BoxPolicies
import layout.RowPolicies
import node.NodeOps
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import ui.Alignments
import ui.EmptyModifier
import widgets.NodeUpdater

/** Lambda that repeats a row. Holds [count] and [label]. */
class RepeatedRowLambda(
    @JvmField val count: Int,
    @JvmField val label: String,
) : Lambda<Any?>(3), ComposableFunction3<Any?, Any?, Any?, Any?> {

    /**
     * This emits a box node holding a row node with count labels, then runs innerBlock inside the
     * box after the row. The start and end calls must stay paired in this order.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val innerBlock = p1 as ComposableFunction2<Composer, Int, Any?>
        val composer = p2 as Composer
        var bits = (p3 as Number).toInt()
        if ((bits and 6) == 0) {
            // innerBlock is compared by instance, so a new lambda object counts as changed.
            bits = bits or (if ((composer as ComposerImpl).changedInstance(innerBlock)) 4 else 2)
        }
        if ((bits and 0x13) == 18 && (composer as ComposerImpl).isSkipping()) {
            (composer as ComposerImpl).skipToGroupEnd()
        } else {
            val rail = BoxPolicies.measurePolicy(Alignments.box, false)
            val composerImpl = composer as ComposerImpl
            val cd = composerImpl.compoundKeyHash
            val modifier = composerImpl.currentLocalMap()
            val langCode = UiHelpers.materialize(composer, EmptyModifier.instance)
            val ltr = NodeOps.factory
            // The applier check is done once and reused for the second node.
            val validApplier = composerImpl.applier is Applier<*>
            if (!validApplier) {
                ComposeErrors.invalidApplier()
            }
            composerImpl.startReusableNode()
            // A node is created on first insertion; on recomposition the existing node is reused.
            if (composerImpl.inserting) composerImpl.createNode(ltr) else composerImpl.useNode()
            NodeUpdater.set(composer, rail, NodeOps.setMeasurePolicy)
            NodeUpdater.set(composer, modifier, NodeOps.setLocalMap)
            // The key hash is written only when inserting or when the remembered hash differs, to
            // avoid redundant updates.
            if (composerImpl.inserting || composerImpl.rememberedValue() != cd) {
                KeyHashes.update(cd, composerImpl, cd, NodeOps.setKeyHash)
            }
            NodeUpdater.set(composer, langCode, NodeOps.setModifier)
            val collapsedColor = RowPolicies.measurePolicy(
                Arrangements.horizontal,
                Alignments.row,
                composer,
                6
            )
            val cb = composerImpl.compoundKeyHash
            val closeColor0 = composerImpl.currentLocalMap()
            val lightBackground = UiHelpers.materialize(composer, EmptyModifier.instance)
            if (!validApplier) {
                ComposeErrors.invalidApplier()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) composerImpl.createNode(ltr) else composerImpl.useNode()
            NodeUpdater.set(composer, collapsedColor, NodeOps.setMeasurePolicy)
            NodeUpdater.set(composer, closeColor0, NodeOps.setLocalMap)
            if (composerImpl.inserting || composerImpl.rememberedValue() != cb) {
                KeyHashes.update(cb, composerImpl, cb, NodeOps.setKeyHash)
            }
            NodeUpdater.set(composer, lightBackground, NodeOps.setModifier)
            // This replace group brackets the loop, whose number of emitted items varies with
            // count. A count of zero or less emits nothing.
            composerImpl.startReplaceGroup(1434649608)
            var i = 0
            while (i < count) {
                SetContent.item(label, i, composer, 0)
                androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.d_2.n(EmptyModifier.instance, 8),
                    composer
                )
                i += 1
            }
            // end(false) closes the replace group and end(true) closes the row node. The box stays
            // open for innerBlock.
            composerImpl.end(false)
            composerImpl.end(true)
            // Mask 14 forwards only the 2, 4 and 8 bits that describe innerBlock.
            innerBlock.invoke(composer, bits and 14)
            composerImpl.end(true)
        }
        return Unit
    }
}
