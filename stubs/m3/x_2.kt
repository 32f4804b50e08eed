// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its short name m3.x_2.
package m3

interface x_2 {
    fun originalToTransformed(offset: Int): Int

    fun transformedToOriginal(offset: Int): Int

    /** originalToTransformed under its short name. */
    fun b(offset: Int): Int = originalToTransformed(offset)

    companion object {
        val Identity: x_2 = object : x_2 {
            override fun originalToTransformed(offset: Int): Int = offset

            override fun transformedToOriginal(offset: Int): Int = offset
        }
    }
}
