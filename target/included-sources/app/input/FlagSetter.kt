package app.input

class FlagSetter(
    private val kind: Int,
    owner: KeyPairResultRequest
) : (Any?) -> Unit {
    private val owner: KeyPairResultRequest

    init {
        this.owner = owner
    }

    override fun invoke(items: Any?): Unit {
        // Any argument that is not a u_2 throws ClassCastException.
        items as e2.u_2
        val flag = items.b()
        // Kind 0 sets enabled; every other kind sets visible.
        when (kind) {
            0 -> {
                this.owner.enabled.value = flag
            }

            else -> {
                this.owner.visible.value = flag
            }
        }
    }
}
