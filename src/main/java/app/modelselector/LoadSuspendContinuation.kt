@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.modelselector

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The selector's resume step: launched in the component's scope, it copies the login state into the loaded data (applyLoadResult). */
class LoadSuspendContinuation(
    @JvmField val component: ModelSelectorComponent,
    completion: uk.e_2?
) : wk.i_2(2, completion), (Any?, Any?) -> Any? {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        LoadSuspendContinuation(component, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as uk.e_2) as LoadSuspendContinuation).invokeSuspend(Unit)

    /** Label 0 runs the step, label 1 finishes after it resumed. */
    public override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                xg.d_2.R(result)
                label = 1
                val step: suspend () -> Unit = { component.applyLoadResult() }
                if (step.startCoroutineUninterceptedOrReturn(this) === vk.a_2.COROUTINE_SUSPENDED) {
                    return vk.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> xg.d_2.R(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
