package app.motion

import check.BooleanCheck
import kotlin.jvm.internal.Ref

class ValueGate(
    val checker: ValueChecker,
    val ref: Ref.ObjectRef<SessionRequest>,
    val index: Int,
) : BooleanCheck {
    override fun test(): Boolean {
        // ref.element is read on each test, so reassignments are seen.
        return checker.check(ref.element, index)
    }
}
