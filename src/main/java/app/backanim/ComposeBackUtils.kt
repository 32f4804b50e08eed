/*
 * Gathers standalone static helpers for Compose views, pssh boxes, serializers, interpolation and
 * view elevation, plus an abstract base whose color methods turn two colors supplied by subclasses
 * into enabled and disabled shades. The pssh helpers are a pair: createSpssBox writes fields in
 * the same order parsePsshAtom reads them, and extractPsshData adds a UUID check on top of
 * parsePsshAtom. The composable helpers cast the composer to s_2 and open and close groups around
 * their work, so those calls must stay balanced.
 */
package app.backanim

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewParent
import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement
import com.google.firebase.messaging.w_2
import app.graphics.x_2
import java.io.IOException
import java.nio.ByteBuffer
import java.util.LinkedHashMap
import java.util.UUID
import n1.e2_2
import n1.o_2
import n1.q_2
import n1.s_2
import n1.u_2
import n1.x2_2
import predictiveback.BackEvent
import app.state.StringTextLookup
import styles.ViewDefaults
import app.viewtree.o0_2
import app.ui.ComposeScreenLambda
import app.ui.DispatchLambda2
import util.StringUtils
import z1.r_2
import nm.*

abstract class ComposeBackUtils {
    // Every helper here is @JvmStatic, so Java callers reach them as static methods of
    // ComposeBackUtils.
    companion object {
        @JvmStatic
        fun TextContentView(content: String, composer: o_2, changed: Int) {
            val impl = composer as s_2
            impl.V(2030918738)
            // dirty is changed itself unless its 0xe bits are clear, in which case 4 or 2 is OR'd
            // in depending on impl.g(content).
            val dirty = if ((changed and 0xe) == 0) (if (impl.g(content)) 4 else 2) or changed else changed
            // The else branch runs whenever the masked bits are not exactly 2 or impl.y() is
            // false.
            if ((dirty and 0xb) == 2 && impl.y()) {
                impl.N()
            } else {
                val modifier = ViewDefaults.modifier
                impl.U(-280217088)
                val contentChanged = impl.g(content)
                var viewBlock = impl.I()
                // A new StringTextLookup is built and stored only when the content changed or the
                // slot still holds n1.n_2.A; otherwise the stored factory is reused.
                if (contentChanged || viewBlock === n1.n_2.A) {
                    viewBlock = StringTextLookup(content, 4)
                    impl.d0(viewBlock)
                }
                val factory = viewBlock as (Context) -> View
                impl.q(false)
                androidx.compose.ui.viewinterop.a_2.b(modifier, null, factory, impl, 6, 2)
            }
            // A non-null scope gets a DispatchLambda2 holding the same content and changed values,
            // so a later run repeats this call with identical inputs.
            val scope = impl.s()
            if (scope != null) {
                scope.d = DispatchLambda2(content, changed, 13)
            }
        }

        @JvmStatic
        fun createSpssBox(drmId: UUID, data: ByteArray?): ByteArray {
            val dataLength = data?.size ?: 0
            // The 32 fixed bytes are 4 size, 4 type, 4 zero word, 16 UUID and 4 data length; for
            // example 10 data bytes give a 42-byte array.
            val boxSize = dataLength + 32
            val buffer = ByteBuffer.allocate(boxSize)
            buffer.putInt(boxSize)
            // Box type 'pssh'
            buffer.putInt(1886614376)
            // parsePsshAtom reads a version from this word and expects key IDs only when it is 1,
            // so a zero word means no key-ID list follows.
            buffer.putInt(0)
            buffer.putLong(drmId.getMostSignificantBits())
            buffer.putLong(drmId.getLeastSignificantBits())
            // Null and empty data both end with a zero length, giving an exact 32-byte box.
            if (data != null && data.size != 0) {
                buffer.putInt(data.size)
                buffer.put(data)
            } else {
                buffer.putInt(0)
            }
            // The buffer was sized exactly, so the backing array is filled end to end.
            return buffer.array()
        }

        @JvmStatic
        fun closeSafely(closeable: m6.h_2?) {
            if (closeable != null) {
                // Only IOException is swallowed; any other exception from close still propagates,
                // and a null argument does nothing.
                try {
                    closeable.close()
                } catch (e: IOException) {
                    // Ignored: closing is best effort.
                }
            }
        }

        @JvmStatic
        fun getSubSerializerByType(type: Int): fk.w0_2 {
            // Only type 1 selects de.d_2; every other value, including 0 and negatives, falls
            // through to de.j_2.
            return if (type == 1) de.d_2() else de.j_2()
        }

        @JvmStatic
        fun getGlobalEventHub(): de.e_2 {
            // Each call builds a new de.e_2 instance; nothing is cached between calls.
            return de.e_2(0)
        }

        /** getGlobalEventHub (MaterialShapeUtils.createDefaultEdgeTreatment), under the name TransitionState calls. */
        @JvmStatic
        fun newDefaultSerializer(): de.e_2 = getGlobalEventHub()

        @JvmStatic
        fun getCubeRoot(v: Float): Float {
            // The raw bits are widened to a long and masked before dividing by three, so the
            // division runs on the bit pattern.
            var bits = java.lang.Float.floatToRawIntBits(v).toLong() and 0x1FFFFFFFFL
            bits /= 3
            // Initial estimate from the bit pattern, refined by two Newton steps.
            var root = java.lang.Float.intBitsToFloat(bits.toInt() + 709952852)
            // Each line is one Newton step for root cubed equal to v; for v = 8 and root = 2 the
            // correction is zero and 2 stays.
            root -= (root - v / (root * root)) * 0.33333334f
            root -= (root - v / (root * root)) * 0.33333334f
            return root
        }

        @JvmStatic
        fun getHashCode(serializer: mm.b_2<*>): Int {
            // The hash starts from descriptor.b() and folds in descriptor.e(i) for each i below
            // descriptor.d() with multiplier 31, so element order changes the result; a start hash
            // of 5 and one element hash of 2 give 157.
            var hash = serializer.descriptor.b().hashCode()
            val count = serializer.descriptor.d()
            for (i in 0 until count) {
                hash = hash * 31 + serializer.descriptor.e(i).hashCode()
            }
            return hash
        }

        @JvmStatic
        fun buildDeepLinkUri(route: Any, argument: LinkedHashMap<String, n8.u0_2<*>>): String {
            val serializer = lk.v_2.C(route::class)
            val argumentValues = p8.b_2(serializer, argument).U(route)
            val builder = w_2()
            // C and D start empty, so with no descriptor elements the result is just A.
            builder.C = ""
            builder.D = ""
            builder.B = serializer
            builder.A = serializer.descriptor.b()
            val appendArgument = ComposeScreenLambda(argumentValues, 9, builder)
            val count = serializer.descriptor.d()
            for (i in 0 until count) {
                val argName = serializer.descriptor.e(i)
                // Every descriptor element needs an entry in argument; a missing one aborts with
                // IllegalStateException, while extra map entries are never read.
                val navType = argument[argName] ?: throw IllegalStateException("Cannot locate NavType for argument [$argName]")
                appendArgument.invoke(i, argName, navType)
            }
            // The result concatenates A, C and D in that order after appendArgument has run for
            // every element.
            return (builder.A as String) + (builder.C as String) + (builder.D as String)
        }

        @JvmStatic
        fun currentRecomposeScope(composer: o_2): e2_2 {
            val impl = composer as s_2
            val scope = impl.w() ?: throw IllegalStateException("no recompose scope found")
            // OR-ing in the 1 bit leaves other bits untouched and makes repeated calls idempotent.
            scope.a = scope.a or 1
            return scope
        }

        @JvmStatic
        fun getParcelableExtra(from: Bundle, withKey: String, forType: Class<*>): Any? {
            // From API 34 the lookup goes through p4.b_2.a; older releases read the value untyped
            // and filter it below.
            if (Build.VERSION.SDK_INT >= 34) {
                return p4.b_2.a(from, withKey, forType)
            }
            val value = from.getParcelable<Parcelable>(withKey)
            // A missing key or a value of another class returns null, because isInstance is false
            // for both.
            return if (forType.isInstance(value)) value else null
        }

        @JvmStatic
        fun throwInvalidApplier() {
            throw IllegalStateException("Invalid applier")
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // Fraction is not clamped: 0 gives start, 1 gives stop, and values outside that range
            // extrapolate; lerp(10, 20, 0.25) is 12.5.
            return start * (1f - fraction) + stop * fraction
        }

        @JvmStatic
        fun lerpInt(start: Int, fraction: Float, stop: Int): Int {
            // Note the argument order start, fraction, stop; only the offset is rounded, so
            // lerpInt(0, 0.5, 3) is 0 + round(1.5) = 2.
            return start + Math.round(fraction * (stop - start).toDouble()).toInt()
        }

        @JvmStatic
        fun createBackAnimController(initialBackEvent: BackEvent): BackAnimationController {
            // The second constructor argument is always null here.
            return BackAnimationController(initialBackEvent, null)
        }

        @JvmStatic
        fun parsePsshAtom(atom: ByteArray): kc.p_2? {
            val atomReader = k6.t_2(atom)
            // Buffers under 32 bytes, the size of the smallest box createSpssBox writes, return
            // null before anything is read.
            if (atomReader.c < 32) {
                return null
            }
            atomReader.G(0)
            val bytesLeft = atomReader.a()
            val atomSize = atomReader.g()
            // The advertised size must equal the bytes counted from offset 0, so a box with
            // trailing or missing bytes is rejected.
            if (atomSize != bytesLeft) {
                k6.p_2.f("PsshAtomUtil", "Advertised atom size ($atomSize) does not match buffer size: $bytesLeft")
                return null
            }
            val atomType = atomReader.g()
            // Box type 'pssh'
            if (atomType != 1886614376) {
                StringUtils.logWithValue("Atom type is not pssh: ", atomType, "PsshAtomUtil")
                return null
            }
            val atomVersion = n6.a_2.h(atomReader.g())
            // Versions above 1 are rejected; version 1 adds a counted list of key-ID UUIDs,
            // version 0 leaves keyIds null.
            if (atomVersion > 1) {
                StringUtils.logWithValue("Unsupported pssh version: ", atomVersion, "PsshAtomUtil")
                return null
            }
            val msb = atomReader.o()
            val lsb = atomReader.o()
            val drmId = UUID(msb, lsb)
            val keyIds = if (atomVersion == 1) {
                val keyIds = Array(atomReader.y()) { UUID(atomReader.o(), atomReader.o()) }
                keyIds
            } else {
                null
            }
            val pdata = atomReader.y()
            val dataSize = atomReader.a()
            // The data length field must match the bytes left exactly, which also rules out any
            // trailing data after the payload.
            if (pdata != dataSize) {
                k6.p_2.f("PsshAtomUtil", "Atom data size ($pdata) does not match the bytes left: $dataSize")
                return null
            }
            val data = ByteArray(pdata)
            atomReader.e(data, 0, pdata)
            return kc.p_2(drmId, atomVersion, data, keyIds)
        }

        @JvmStatic
        fun extractPsshData(uuid: UUID, pssh: ByteArray): ByteArray? {
            val atom = parsePsshAtom(pssh) ?: return null
            // Parse failures and a UUID that differs from atom.c both return null, and each case
            // logs its own message.
            if (uuid != atom.c) {
                k6.p_2.f("PsshAtomUtil", "UUID mismatch. Expected: $uuid, got: ${atom.c}.")
                return null
            }
            return atom.d as ByteArray?
        }

        @JvmStatic
        fun withHoverIcon(modifier: r_2, icon: s2.a_2): r_2 {
            // The element is added to the existing chain with its second argument,
            // overrideDescendants, set to false.
            return modifier.o(PointerHoverIconModifierElement(icon, false))
        }

        @JvmStatic
        fun rememberChildContext(composer: o_2): q_2 {
            val impl = composer as s_2
            impl.Q(206, u_2.e)
            if (impl.O) {
                x2_2.v(impl.H)
            }
            val slot = impl.A()
            var holder = if (slot is n1.p_2) slot else null
            // The holder is created only on the first pass, when the slot does not already hold an
            // n1.p_2; later calls reuse the same q_2, and recomposer is null when the parent is
            // not an n1.z_2.
            if (holder == null) {
                val parentContext = impl.g
                val recomposer = if (parentContext is n1.z_2) parentContext else null
                holder = n1.p_2(q_2(impl, impl.P, impl.p, impl.B, recomposer?.R))
                impl.e0(holder)
            }
            val locals = impl.n()
            val context = holder.A
            // The locals from impl.n() are pushed into the reused context on every call, not only
            // when it is created.
            context.f.setValue(locals)
            // This closes the group opened by impl.Q above; removing either call unbalances the
            // composer.
            impl.q(false)
            return context
        }

        @JvmStatic
        fun setParentElevation(child: View, target: de.h_2) {
            val pos = target.A.b
            if (pos != null) {
                if (pos.a) {
                    var parent: ViewParent? = child.parent
                    var offset = 0f
                    // Every View ancestor adds its o0_2.i value, so ancestors of 2 and 4 give 6;
                    // the walk stops at the first parent that is not a View.
                    while (parent is View) {
                        val ancestor = parent as View
                        offset += o0_2.i(ancestor)
                        parent = ancestor.parent
                    }
                    val drawableState = target.A
                    // Only a changed offset is written, and only then is target.n() called.
                    if (drawableState.m != offset) {
                        drawableState.m = offset
                        target.n()
                    }
                }
            }
        }
    }

    open fun primaryColorFor(enabled: Boolean, composer: o_2, changed: Int): Long {
        val impl = composer as s_2
        impl.T(-317500539)
        val color: Long
        // Each T call is matched by one q(false): two on the enabled path, three on the disabled
        // one, and any edit must keep them equal.
        if (enabled) {
            impl.T(272116648)
            color = primaryColor(impl)
        } else {
            impl.T(272117168)
            impl.T(-1520088819)
            val base = primaryColor(impl)
            val unspecified = x_2.j
            // A base equal to x_2.j is returned unchanged; any other base goes through x_2.b with
            // 0.6f.
            color = if (x_2.c(base, unspecified)) unspecified else x_2.b(primaryColor(impl), 0.6f)
            impl.q(false)
        }
        impl.q(false)
        impl.q(false)
        return color
    }

    open fun secondaryColorFor(enabled: Boolean, composer: o_2, changed: Int): Long {
        val impl = composer as s_2
        impl.T(1765035510)
        val color: Long
        if (enabled) {
            impl.T(424564872)
            color = secondaryColor(impl)
        } else {
            impl.T(424565296)
            impl.T(1008914187)
            // Unlike primaryColorFor, there is no check against x_2.j, so x_2.b with 0.6f always
            // applies when disabled.
            color = x_2.b(secondaryColor(impl), 0.6f)
            impl.q(false)
        }
        impl.q(false)
        impl.q(false)
        return color
    }

    // Subclasses supply the base colors that both ...ColorFor methods call inside their open
    // groups.
    abstract fun primaryColor(composer: o_2): Long

    abstract fun secondaryColor(composer: o_2): Long

    abstract fun onLoadFailed(reason: Int)

    abstract fun onTypefaceLoaded(typeface: Typeface, immediate: Boolean)
}
