// Stand-in for Decompose extensions-compose's DefaultStackAnimation (which builds the children to show from a stack) under the name app.animation.UserProfileResultRequest.
package app.animation

class UserProfileResultRequest {
    /**
     * getAnimationItems(newStack, oldStack): the children to show, by key. With no old stack, or
     * the same active child, only the new active child; otherwise the old active child too.
     */
    fun buildEntries(stack: gb.a_2, oldStack: gb.a_2?): Map<Any, ua.b_2> =
        if (oldStack == null || oldStack.a.key == stack.a.key) {
            mapOf(stack.a.key to stack.a)
        } else {
            mapOf(oldStack.a.key to oldStack.a, stack.a.key to stack.a)
        }
}
