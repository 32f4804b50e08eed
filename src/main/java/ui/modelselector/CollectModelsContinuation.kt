/*
 * Runs as a two-state coroutine. create builds a fresh instance on every invoke, so label starts
 * at 0, and the first invokeSuspend subscribes a MappedCollector over the repository's state to a
 * b1.b_2 collector built from the view model.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package ui.modelselector

import grok.ModelPickerViewModel

/** Collects the picker's model state into the selector for as long as the scope lives. */
class CollectModelsContinuation(
    @JvmField val viewModel: PickerViewModel,
    completion: uk.e_2?
) : wk.i_2(2, completion), (Any?, Any?) -> Any? {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        CollectModelsContinuation(viewModel, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as uk.e_2) as CollectModelsContinuation).invokeSuspend(Unit)

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = vk.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            xg.d_2.R(result)
        } else {
            xg.d_2.R(result)
            val selector = viewModel
            val models = (selector.repository as ModelPickerViewModel).state
            val flow = MappedCollector(models, selector, 0)
            val collector = b1.b_2(7, selector)
            // label is set to 1 before collecting, so a resume after suspension takes the state 1
            // branch and returns Unit, while any other label throws; COROUTINE_SUSPENDED from
            // collect is passed up unchanged.
            label = 1
            if ((flow::collect as Function2<Any?, Any?, Any?>)(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
