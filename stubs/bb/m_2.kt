// Stand-in for com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.PredictiveBackAnimatable under its short name bb.m_2 (a = exitModifier, b = enterModifier, c = animate, d = finish, e = cancel).
package bb

interface m_2 {
    /** exitModifier */
    fun a(): z1.r_2

    /** enterModifier */
    fun b(): z1.r_2

    /** animate(event) */
    suspend fun c(backEvent: jb.e_2)

    /** finish() */
    suspend fun d()

    /** cancel() */
    suspend fun e()
}
