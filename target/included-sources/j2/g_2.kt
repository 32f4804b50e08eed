package j2

import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.RenderNode
import android.os.Build
import app.graphics.u0_2
import app.graphics.u_2
import app.graphics.v0_2
import app.graphics.v_2
import app.graphics.x_2
import n1.j0_2

/**
 * Layer backed by one RenderNode. Each setter stores its value in a field, which the getter
 * returns, and also pushes it to the node.
 */
class g_2 : d_2 {
    @JvmField var f: Matrix? = null
    @JvmField var g: Boolean = false
    @JvmField var l: Float = 0f
    @JvmField var m: Float = 0f
    @JvmField var n: Float = 0f
    @JvmField var q: Float = 0f
    @JvmField var r: Float = 0f
    @JvmField var s: Float = 0f
    @JvmField var u: Boolean = false
    @JvmField var v: Boolean = false
    @JvmField var w: Boolean = false
    @JvmField var x: v0_2? = null
    @JvmField val b: v_2 = v_2()
    @JvmField val c: i2.c_2 = i2.c_2()
    @JvmField val d: RenderNode = h3.h_2.b()
    @JvmField var e: Long = 0L

    init {
        h3.h_2.z(d)
        // The node starts in mode 0 until F picks another.
        l(d, 0)
    }

    @JvmField var h: Float = 1.0f
    @JvmField val i: Int = 3
    @JvmField var j: Float = 1.0f
    @JvmField var k: Float = 1.0f
    @JvmField var o: Long = x_2.b
    @JvmField var p: Long = x_2.b
    @JvmField var t: Float = 8.0f
    @JvmField var y: Int = 0

    override fun A(value: Boolean) {
        u = value
        e()
    }

    override fun B(): Int = y

    override fun C(): Float = q

    override fun D(canvas: u_2) {
        g2.d_2.a(canvas).drawRenderNode(d)
    }

    override fun E() {
    }

    /**
     * y keeps the requested mode even when the node is forced into mode 1, so B returns the
     * caller's value.
     */
    override fun F(value: Int) {
        y = value
        val offscreen = hk.a_2.m(value, 1)
        val node = d
        // Anything but a plain blend without a color filter is forced into mode 1
        if (!offscreen && u0_2.b(i, 3) && x == null) {
            l(node, y)
        } else {
            l(node, 1)
        }
    }

    override fun G(value: Long) {
        p = value
        h3.h_2.i(d, androidx.compose.ui.graphics.a_2.D(value))
    }

    /**
     * The same Matrix is reused and overwritten on every call, so a caller must copy it to keep a
     * value.
     */
    override fun H(): Matrix {
        var matrix = f
        if (matrix == null) {
            matrix = Matrix()
            f = matrix
        }
        d.getMatrix(matrix)
        return matrix
    }

    override fun I(): Float = r

    override fun J(): Float = n

    override fun K(density: t3.b_2, layoutDirection: t3.k_2, layer: b_2, block: j0_2) {
        val scope = c
        val node = d
        // endRecording sits in finally so the node is never left recording if the block throws.
        val canvas = node.beginRecording()
        try {
            val canvasHolder = b
            val androidCanvas = canvasHolder.a
            val previousCanvas = androidCanvas.a
            // While the block runs, the shared canvas holder points at the node's recording
            // canvas. It is set back to its earlier target afterward.
            androidCanvas.a = canvas
            val drawContext = scope.B
            drawContext.g(density)
            drawContext.i(layoutDirection)
            drawContext.b = layer
            drawContext.j(e)
            drawContext.f(androidCanvas)
            block.invoke(scope)
            canvasHolder.a.a = previousCanvas
        } finally {
            node.endRecording()
        }
    }

    override fun L(): Float = k

    override fun M(): Float = s

    override fun N(): Int = i

    /**
     * Only a specified offset is split into its two coordinates. An unspecified one calls f_2.k
     * instead.
     */
    override fun O(offset: Long) {
        val unspecified = lk.d_2.i(offset)
        val node = d
        if (unspecified) {
            f_2.k(node)
        } else {
            f_2.A(node, f2.c_2.f(offset))
            f_2.C(node, f2.c_2.g(offset))
        }
    }

    override fun P(): Long = o

    override fun a(): Float = h

    override fun b(value: Float) {
        r = value
        f_2.D(d, value)
    }

    override fun c(value: Float) {
        h = value
        h3.h_2.t(d, value)
    }

    override fun d(value: v0_2?) {
        x = value
        // Below API 31 the value is only stored. s and F still see it, but the node does not.
        if (Build.VERSION.SDK_INT >= 31) {
            n_2.a.a(d, value)
        }
    }

    /**
     * Nothing is clipped unless u is set. With u on, the node gets v when no outline is set and w
     * when one is. The node is called only when a flag changes.
     */
    fun e() {
        val clipToOutline = u && !g
        val clipToBounds = u && g
        val node = d
        if (clipToOutline != v) {
            v = clipToOutline
            h3.h_2.m(node, clipToOutline)
        }
        if (clipToBounds != w) {
            w = clipToBounds
            h3.h_2.u(node, clipToBounds)
        }
    }

    override fun f(value: Float) {
        s = value
        h3.h_2.y(d, value)
    }

    override fun g(value: Float) {
        m = value
        f_2.x(d, value)
    }

    override fun h(value: Float) {
        j = value
        h3.h_2.D(d, value)
    }

    override fun i() {
        d.discardDisplayList()
    }

    override fun j(value: Float) {
        l = value
        f_2.l(d, value)
    }

    override fun k(value: Float) {
        k = value
        h3.h_2.w(d, value)
    }

    override fun m(value: Float) {
        t = value
        h3.h_2.C(d, value)
    }

    override fun n(): Boolean = d.hasDisplayList()

    override fun o(value: Float) {
        q = value
        h3.h_2.h(d, value)
    }

    override fun p(): Float = j

    override fun q(value: Float) {
        n = value
        h3.h_2.A(d, value)
    }

    override fun r(): Float = m

    override fun s(): v0_2? = x

    override fun t(): Long = p

    override fun u(value: Long) {
        o = value
        f_2.m(d, androidx.compose.ui.graphics.a_2.D(value))
    }

    override fun v(outline: Outline?, size: Long) {
        h3.h_2.l(d, outline)
        // g must be updated before e runs, since e reads it.
        g = outline != null
        e()
    }

    override fun w(): Float = t

    override fun x() {
    }

    /**
     * Example: a size of 100 by 50 at left 10, top 20 gives bounds from (10, 20) to (110, 70).
     */
    override fun y(size: Long, left: Int, top: Int) {
        // The packed size holds the width in the high and the height in the low 32 bits
        h3.h_2.j(d, left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
        // e is the size handed to the draw scope in K.
        e = kotlin.jvm.internal.k_2.s(size)
    }

    override fun z(): Float = l

    companion object {
        @JvmStatic
        fun l(node: RenderNode, mode: Int) {
            if (hk.a_2.m(mode, 1)) {
                h3.h_2.g(node)
                h3.h_2.s(node)
            } else if (hk.a_2.m(mode, 2)) {
                h3.h_2.v(node)
                h3.h_2.x(node)
            } else {
                h3.h_2.v(node)
                h3.h_2.s(node)
            }
        }
    }
}
