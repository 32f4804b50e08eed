/*
 * Decodes protocol-buffer wire data from byte arrays, reads bounded system properties, reports
 * missing serialized fields, runs a block under a timeout, renders the home screen's Compose UI
 * and helps build date-time formats. The wire readers share one calling rule: each takes a byte
 * array and an offset and returns the offset just past what it consumed. Each puts its decoded
 * result into the shared ParseState as value, longValue or result, so a caller must read that
 * field before the next reader call overwrites it. The same ParseState carries the depth counter
 * that bounds nesting in groups and messages. The composable functions each open a restart group,
 * work out per-argument change flags, then either skip or emit their content, and register a
 * restart block that re-invokes them with the same arguments.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.grok.util

import ai.x.grok.R
import android.content.Context
import android.net.Uri
import androidx.compose.ui.platform.LocalContext
import animators.Animators
import animscope.AnimatedScope
import animscope.InputRestart
import animscope.SharedScope
import animscope.Surfaces
import appbar.TopBars
import appliers.ApplierChecks
import base.ComponentRestart
import base.TitleContent
import blur.HazeState
import blur.HazeStyle
import blur.HazeTint
import buttons.ButtonStyle
import com.google.android.gms.internal.play_billing.a2_2
import com.google.android.gms.internal.play_billing.d2_2
import com.google.android.gms.internal.play_billing.f3_2
import com.google.android.gms.internal.play_billing.g2_2
import com.google.android.gms.internal.play_billing.p1_2
import com.google.android.gms.internal.play_billing.t2_2
import com.google.android.gms.internal.play_billing.z2_2
import common.ComponentLifecycle
import common.DelayResolver
import common.ModelSelectorLayer
import common.ModifierMaterializer
import compat.ActivityHelpers
import compat.StackContent
import compat.Updater
import content.ActionsSlot
import content.ComponentContent
import content.HomeContentRestart
import content.NavigationSlot
import content.TitleSlot
import contracts.IntentContract
import contracts.PickContract
import decoding.ParseState
import descriptors.FieldDescriptor
import dev.chrisbanes.haze.HazeNodeElement
import dismiss.DismissAction
import focus.FocusManager
import formatbuilder.AbstractFormatBuilder
import formatbuilder.FormatBuilder
import formatbuilder.appendAlternatives
import formatbuilder.appendOptional
import formats.AlternativesFormat
import formats.BasicFormat
import formats.ConcatenatedFormat
import formats.ConstantFormat
import formats.FormatStructure
import formats.OptionalFormat
import formats.SignedFormat
import graphics.Colors
import graphics.PickResultHandler
import home.ComponentAction
import home.ComponentCallback
import home.HomeButtonRestart
import home.HomeComponent
import home.HomeIcons
import home.HomeScaffoldSlot
import home.InputState
import home.LaunchAction
import home.ModelEventReference
import home.ScreenKind
import home.StackChildContent
import input.ChatInput
import jobs.JobExtensions
import keys.KeyHashUpdates
import lambdas.ComposableLambdas
import lambdas.TopBarRestart
import layout.Arrangements
import layout.BoxMeasure
import layout.ColumnMeasure
import layout.PaddingValues
import lists.ListBuilder
import material.ScaffoldLayout
import node.UiNodeSetters
import pickers.LaunchWithContext
import platform.KeyboardController
import platform.UiLocals
import plugin.PluginDescriptor
import restarts.ButtonsRestart
import runtime.Applier
import runtime.Composer
import runtime.ComposerDefaults
import runtime.ComposerImpl
import runtime.MutableState
import runtime.StructuralPolicy
import scaffold.ScaffoldRestart
import screens.ScreenComponent
import selector.ModelSelectorState
import serialization.MissingFieldsException
import spacing.SpacerPresetRestart
import spacing.SpacerRestart
import spacing.Spacings
import stackanim.CombinedAnimator
import state.StateHelpers
import sysprops.SystemPropsInit
import theme.BottomBar
import theme.ThemeAccess
import timeout.CompletedExceptionally
import timeout.CoroutineInternals
import timeout.DisposeOnCompletion
import timeout.TimeoutCancellation
import timeout.TimeoutCoroutine
import titles.ChatTitle
import titles.DefaultTitle
import titles.TitleHeader
import titles.TitleState
import transitions.StackAnimations
import ui.Alignments
import ui.EmptyModifier
import ui.Modifier
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Returns defValue when the property is absent or cannot be read. Otherwise the text must parse as
 * a Long inside min..max, both ends inclusive. defValue itself is never checked against the range.
 */
fun getSystemPropertyLong(key: String, defValue: Long, min: Long, max: Long): Long {
    // touches the holder so that its static initializer runs first
    SystemPropsInit.loaded
    var str: String? = null
    try {
        str = System.getProperty(key)
    } catch (e: SecurityException) {
        // reading the property is not permitted; the default is used
    }
    var value = defValue
    if (str != null) {
        // A value such as "12ms" or "" makes toLongOrNull return null, so it fails here instead of
        // falling back to the default.
        value = str.toLongOrNull() ?: throw IllegalStateException(
            "System property '$key' has unrecognized value '$str'"
        )
        // With min 1 and max 10, "10" is accepted and "11" or "0" throws.
        if (min > value || value > max) {
            throw IllegalStateException(
                "System property '$key' should be in range $min..$max, but is '$value'"
            )
        }
    }
    return value
}

/**
 * Int form of getSystemPropertyLong. Two bits of access widen the bounds before the Long reader
 * runs.
 */
fun getSystemPropertyInt(
    key: String, defValue: Int,
    min: Int, max: Int,
    access: Int,
): Int {
    // Bit 4 raises the lower bound to 1 and bit 8 opens the upper bound to Int.MAX_VALUE. For
    // example, access 12 turns a call with min 0 and max 100 into the range 1..Int.MAX_VALUE.
    val adjustedMin = if ((access and 4) != 0) 1 else min
    val adjustedMax = if ((access and 8) != 0) Int.MAX_VALUE else max
    // Both bounds started as Int values, so any value that passes the range check fits in an Int
    // and toInt does not change it.
    return getSystemPropertyLong(
        key, defValue.toLong(), adjustedMin.toLong(), adjustedMax.toLong()
    ).toInt()
}

/**
 * Builds the names of every required field that is absent, then throws them together with the
 * descriptor's serial name. present and required are parallel bit masks with 32 fields per Int,
 * and the loop walks the indices of required.
 */
fun throwUninitializedFields(present: IntArray, required: IntArray, descriptor: PluginDescriptor): Nothing {
    val list = ArrayList<String>()
    for (i in required.indices) {
        // Keeps the bits that are required but not present. For example, required 0b0110 and
        // present 0b0010 leave 0b0100, which names field 2 of that word.
        var missing = required[i] and present[i].inv()
        if (missing != 0) {
            for (bit in 0..31) {
                // Word i, bit b maps to element index i * 32 + b. Bit 3 of the second word is
                // therefore elementNames[35].
                if (missing and 1 != 0) list.add(descriptor.elementNames[i * 32 + bit])
                missing = missing ushr 1
            }
        }
    }
    throw MissingFieldsException(list, descriptor.serialName)
}

/**
 * Single-word form of throwUninitializedFields for descriptors with at most 32 elements. It reads
 * the names through elementName and serialName.
 */
fun throwUninitializedFieldBits(present: Int, required: Int, descriptor: FieldDescriptor): Nothing {
    val list = ArrayList<String>()
    // The bit order is the same as in the array version: bit n names element n. Shifting right
    // with ushr ends the 32-step loop with missing at zero, even when bit 31 is set.
    var missing = present.inv() and required
    for (bit in 0..31) {
        if (missing and 1 != 0) list.add(descriptor.elementName(bit))
        missing = missing ushr 1
    }
    throw MissingFieldsException(list, descriptor.serialName())
}

/**
 * Runs block with a TimeoutCoroutine as its receiver and returns its result. It returns null when
 * this call's own timeout of millis fires first. Any other exception, including a timeout that
 * belongs to an outer call, is rethrown.
 */
suspend fun delay(millis: Long, block: suspend TimeoutCoroutine.() -> Any?): Any? {
    // A zero or negative time returns null at once, and block is never started.
    if (millis <= 0L) {
        return null
    }
    // The TimeoutCoroutine is kept here so the catch below can tell whether a TimeoutCancellation
    // came from this call.
    var coroutine: TimeoutCoroutine? = null
    try {
        // setupTimeout either returns the block's finished value or COROUTINE_SUSPENDED. In the
        // second case this call suspends until uCont is resumed.
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = TimeoutCoroutine(millis, uCont)
            coroutine = timeoutCoroutine
            setupTimeout(timeoutCoroutine, block)
        }
    } catch (e: TimeoutCancellation) {
        // only the timeout raised for this call turns into a null result
        if (e.coroutine !== coroutine) {
            throw e
        }
        return null
    }
}

/**
 * Reads a length-prefixed byte field whose length varint starts at offset. It stores the bytes in
 * state.result and returns the index just past them.
 */
@Throws(g2_2::class)
fun readBytes(data: ByteArray, offset: Int, state: ParseState): Int {
    val pos = readVarint32(data, offset, state)
    val len = state.value
    // A length varint with bit 31 set reads as a negative Int, so it is rejected rather than used
    // as a size.
    if (len < 0) throw
        g2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
    // The length is checked against the end of the whole array, not against any message limit. A
    // length of 5 with only 3 bytes left after pos throws here.
    if (len > data.size - pos) throw g2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
    // An empty field stores the shared p1_2.B value and does not copy; pos is already past the
    // one-byte length.
    if (len == 0) {
        state.result = p1_2.B
        return pos
    } else {
        state.result = p1_2.r(data, pos, len)
        return pos + len
    }
}

/**
 * Assembles four bytes with the lowest first, masking each byte to remove sign extension. For
 * example, bytes 01 02 03 04 give 0x04030201.
 */
fun readLittleEndianInt(offset: Int, data: ByteArray): Int {
    return (data[offset].toInt() and 0xFF) or
            ((data[offset + 1].toInt() and 0xFF) shl 8) or
            ((data[offset + 2].toInt() and 0xFF) shl 16) or
            ((data[offset + 3].toInt() and 0xFF) shl 24)
}

/**
 * Creates a fresh message from srcFactory and fills it through parseNestedMessage with the given
 * field number as the tag. It then calls srcFactory.a on it, publishes it in state.result and
 * returns the position after it.
 */
@Throws(g2_2::class)
fun parseMessageField(
    srcFactory: z2_2,
    input: ByteArray,
    offset: Int,
    limit: Int,
    fieldNumber: Int,
    state: ParseState,
): Int {
    val msg = srcFactory.d()
    val pos = parseNestedMessage(msg, srcFactory, input, offset, limit, fieldNumber, state)
    srcFactory.a(msg)
    state.result = msg
    return pos
}

/**
 * Parses one length-prefixed message starting at offset, then keeps parsing more as long as the
 * next tag equals fieldNumber, adding each message to list. The result is the position after the
 * last message taken.
 */
@Throws(g2_2::class)
fun parseRepeatedMessageField(
    srcFactory: z2_2,
    fieldNumber: Int,
    input: ByteArray,
    offset: Int,
    limit: Int,
    list: d2_2,
    state: ParseState,
): Int {
    var msg = srcFactory.d()
    var pos = parseLengthPrefixedMessage(msg, srcFactory, input, offset, limit, state)
    srcFactory.a(msg)
    state.result = msg
    list.add(msg)
    // Each round reads the following tag. The full tag value, with its wire-type bits, is compared
    // with fieldNumber, so fieldNumber must be given as a full tag.
    while (pos < limit) {
        val tagPos = readVarint32(input, pos, state)
        // On a different tag the loop stops with pos still before that tag, so the caller reads
        // the tag again itself.
        if (fieldNumber != state.value) break
        msg = srcFactory.d()
        pos = parseLengthPrefixedMessage(msg, srcFactory, input, tagPos, limit, state)
        srcFactory.a(msg)
        state.result = msg
        list.add(msg)
    }
    return pos
}

/**
 * Reads a packed run of varints: a byte length, then varints until that many bytes are used. Each
 * decoded Int is appended through the a2_2 view of list.
 */
@Throws(g2_2::class)
fun readPackedVarints(data: ByteArray, offset: Int, list: d2_2, state: ParseState): Int {
    val intList = list as a2_2
    var pos = readVarint32(data, offset, state)
    // end is absolute. A length of 3 read at offset 10, with the length taking one byte, gives pos
    // 11 and end 14.
    val end = state.value + pos
    while (pos < end) {
        pos = readVarint32(data, pos, state)
        intList.m(state.value)
    }
    // A varint that runs past end leaves pos beyond it. The run must end exactly on the declared
    // length.
    if (pos != end) throw g2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
    return pos
}

/**
 * Skips one field whose tag was already read into fieldNumber. The raw value is recorded in
 * unknown under that tag, and the position after the field is returned. The low three bits of the
 * tag select the wire type.
 */
@Throws(g2_2::class)
fun skipField(fieldNumber: Int, input: ByteArray, pos: Int, limit: Int, unknown: f3_2, state: ParseState): Int {
    // Field number zero, that is a tag below 8, is never valid.
    if (fieldNumber ushr 3 == 0) throw
        g2_2("Protocol message contained an invalid tag (zero).")
    // Wire types 0, 1, 2, 3 and 5 are handled. Every other type reaches the else branch and
    // throws.
    when (fieldNumber and 7) {
        0 -> {
            // A varint is read as 64 bits and stored as a Long.
            val p = readVarint64(input, pos, state)
            unknown.c(fieldNumber, state.longValue)
            return p
        }

        1 -> {
            // A fixed 64-bit value is read little-endian, and exactly 8 bytes are skipped.
            unknown.c(fieldNumber, readLittleEndianLong(pos, input))
            return pos + 8
        }

        2 -> {
            // len is the position after the length varint and l is the payload size. They are
            // checked in the same way as in readBytes.
            val len = readVarint32(input, pos, state)
            val l = state.value
            if (l < 0) throw g2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
            if (l > input.size - len) throw g2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            if (l == 0) {
                unknown.c(fieldNumber, p1_2.B)
            } else {
                unknown.c(fieldNumber, p1_2.r(input, len, l))
            }
            // The returned position is past the payload. For example, with the length at 20, a
            // one-byte varint of 4 returns 25.
            return len + l
        }

        3 -> {
            // a group ends at the matching end-group tag
            val endTag = (fieldNumber and 7.inv()) or 4
            val unknownGroup = f3_2.b()
            // Each group level adds one to the shared depth. The parse stops once depth reaches
            // 100.
            state.depth++
            if (state.depth >= 0x64) throw
                g2_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            var p = pos
            var lastTag = 0
            // Fields inside the group are skipped one by one into their own unknownGroup. A nested
            // group recurses through this same method.
            while (p < limit) {
                p = readVarint32(input, p, state)
                lastTag = state.value
                if (lastTag == endTag) break
                p = skipField(lastTag, input, p, limit, unknownGroup, state)
            }
            state.depth--
            if (p > limit || lastTag != endTag) throw g2_2("Failed to parse the message.")
            unknown.c(fieldNumber, unknownGroup)
            return p
        }

        // A fixed 32-bit value is read little-endian, and exactly 4 bytes are skipped.
        5 -> {
            unknown.c(fieldNumber, readLittleEndianInt(pos, input))
            return pos + 4
        }

        else -> throw g2_2("Protocol message contained an invalid tag (zero).")
    }
}

/**
 * Fast path for a varint: a byte with its high bit clear is the whole value. Values 0 to 127
 * finish here, and longer ones go to readVarint32Slow.
 */
fun readVarint32(data: ByteArray, pos: Int, state: ParseState): Int {
    val b = data[pos]
    if (b >= 0) {
        state.value = b.toInt()
        return pos + 1
    } else {
        return readVarint32Slow(b.toInt(), data, pos + 1, state)
    }
}

/**
 * Continues a varint whose first byte, already consumed, had its high bit set. pos is the index of
 * the second byte. Each byte gives seven bits, least significant group first.
 */
fun readVarint32Slow(firstByte: Int, data: ByteArray, pos: Int, state: ParseState): Int {
    var b = data[pos]
    var accum = firstByte and 0x7F
    if (b >= 0) {
        // For bytes AC 02, accum is 0xAC and 0x7F, which is 44, and 2 shl 7 is 256, so the value
        // is 300 and pos + 1 is returned.
        state.value = accum or (b.toInt() shl 7)
        return pos + 1
    }
    accum = accum or ((b.toInt() and 0x7F) shl 7)
    b = data[pos + 1]
    if (b >= 0) {
        state.value = accum or (b.toInt() shl 14)
        return pos + 2
    }
    accum = accum or ((b.toInt() and 0x7F) shl 14)
    b = data[pos + 2]
    if (b >= 0) {
        state.value = accum or (b.toInt() shl 21)
        return pos + 3
    }
    accum = accum or ((b.toInt() and 0x7F) shl 21)
    b = data[pos + 3]
    if (b >= 0) {
        state.value = accum or (b.toInt() shl 28)
        return pos + 4
    }
    // Only the low four bits of the fifth byte fit into an Int at shift 28. Higher bits are
    // dropped.
    accum = accum or ((b.toInt() and 0x7F) shl 28)
    // the remaining bytes of an over-long varint are skipped
    var resultPos = pos + 4
    var nextPos: Int
    // Scans on from the sixth byte until a byte with its high bit clear, and returns the index
    // just past it. The value stays the truncated 32-bit accum.
    while (true) {
        nextPos = resultPos + 1
        if (data[resultPos] >= 0) {
            break
        }
        resultPos = nextPos
    }
    state.value = accum
    return nextPos
}

/**
 * Unpacked counterpart of readPackedVarints. It reads one varint value at pos, then keeps taking
 * values while the next tag equals fieldNumber.
 */
fun readRepeatedVarints(fieldNumber: Int, data: ByteArray, pos: Int, limit: Int, list: d2_2, state: ParseState): Int {
    val intList = list as a2_2
    var p = readVarint32(data, pos, state)
    intList.m(state.value)
    while (p < limit) {
        val tagPos = readVarint32(data, p, state)
        // As in parseRepeatedMessageField, a different tag leaves p before that tag so the caller
        // can read it.
        if (fieldNumber != state.value) break
        p = readVarint32(data, tagPos, state)
        intList.m(state.value)
    }
    return p
}

/**
 * Reads a varint of any length into state.longValue and returns the index after its last byte.
 * There is a one-byte fast path.
 */
fun readVarint64(
    buf: ByteArray,
    start: Int,
    state: ParseState,
): Int {
    val first = buf[start].toLong()
    val index = start + 1
    if (first >= 0L) {
        state.longValue = first
        return index
    }
    var bo = start + 2
    var b = buf[index]
    var result = (first and 127L) or ((b.toInt() and 0x7F).toLong() shl 7)
    var offset = 7
    // The loop runs while the last byte read had its high bit set. offset grows by 7 for each
    // byte. For bytes 80 80 01, result is 1 shl 14, which is 16384.
    while (b < 0) {
        b = buf[bo]
        offset += 7
        result = result or ((b.toInt() and 0x7F).toLong() shl offset)
        bo++
    }
    state.longValue = result
    return bo
}

/**
 * Fills message through the t2_2 form of parser, passing the tag, and publishes message in
 * state.result. The nesting depth is raised for the duration of the call.
 */
@Throws(g2_2::class)
fun parseNestedMessage(message: Any, parser: z2_2, input: ByteArray, offset: Int, limit: Int, tag: Int, state: ParseState): Int {
    val schema = parser as t2_2
    // Shares the same depth counter as groups and length-prefixed messages, so all three kinds of
    // nesting count toward the limit of 100.
    state.depth++
    if (state.depth >= 0x64) throw
        g2_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
    val pos = schema.t(message, input, offset, limit, tag, state)
    state.depth--
    state.result = message
    return pos
}

/**
 * Reads a message framed by a varint length, parses exactly those bytes into message through
 * parser.h, and returns the end of the frame.
 */
@Throws(g2_2::class)
fun parseLengthPrefixedMessage(message: Any, parser: z2_2, input: ByteArray, offset: Int, limit: Int, state: ParseState): Int {
    var b = input[offset].toInt()
    var pos = offset + 1
    // A length below 128 is taken straight from the first byte. Otherwise the slow varint reader
    // finishes it, reusing the byte already read.
    if (b < 0) {
        pos = readVarint32Slow(b, input, pos, state)
        b = state.value
    }
    val len = b
    // The frame must fit inside limit, the end of the enclosing message. This is stricter than the
    // data.size check in readBytes.
    if (len < 0 || len > limit - pos) throw g2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
    state.depth++
    if (state.depth >= 0x64) throw
        g2_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
    val endPos = len + pos
    parser.h(message, input, pos, endPos, state)
    state.depth--
    state.result = message
    // The returned position is the declared frame end, whatever position parser.h reached inside
    // it.
    return endPos
}

/**
 * Eight-byte little-endian read. Each byte is masked before shifting so that sign extension does
 * not spread into the higher bytes.
 */
fun readLittleEndianLong(offset: Int, data: ByteArray): Long {
    return (data[offset].toLong() and 0xFFL) or
            ((data[offset + 1].toLong() and 0xFFL) shl 8) or
            ((data[offset + 2].toLong() and 0xFFL) shl 16) or
            ((data[offset + 3].toLong() and 0xFFL) shl 24) or
            ((data[offset + 4].toLong() and 0xFFL) shl 32) or
            ((data[offset + 5].toLong() and 0xFFL) shl 40) or
            ((data[offset + 6].toLong() and 0xFFL) shl 48) or
            ((data[offset + 7].toLong() and 0xFFL) shl 56)
}

/**
 * Home screen scaffold. It collects the component's header, model-selector and screen state flows
 * and remembers one HazeState for the whole screen. It builds a HazeStyle from the background
 * color, then passes three composable slot lambdas to ScaffoldLayout.scaffold. Each slot shares
 * the same HazeState and HazeStyle.
 */
fun SharedScope.HomeScaffold(
    component: HomeComponent,
    animatedVisibilityScope: AnimatedScope,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(552499798)
    var dirty: Int
    // Each argument gets a two-bit pair in dirty: the lower bit means unchanged and the higher bit
    // means changed. A default bit in defaults, or a pair the caller already set in changed, skips
    // the comparison.
    if ((defaults and Int.MIN_VALUE) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (impl.changed(this)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 1) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changedInstance(component)) 32 else 16)
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changedInstance(animatedVisibilityScope)) 256 else 128)
    }
    val modifierDefault = defaults and 4
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.changed(modifier)) 2048 else 1024)
    }
    // 0x493 masks bit 0 and the lower bit of each of the four pairs. Equality with 0x492 (1170)
    // means every argument is unchanged, so the body may be skipped.
    if ((dirty and 0x493) == 1170 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = EmptyModifier.INSTANCE
        }
        // Each flow is collected with null as its initial value, so the slots must handle a null
        // state before the first emission.
        val headerState = StateHelpers.collectAsState(component.headerFlow(), null, impl, 0, 1)
        val selectorState = StateHelpers.collectAsState(component.modelSelectorFlow(), null, impl, 0, 1)
        val screenState = StateHelpers.collectAsState(component.getState(), null, impl, 0, 1)
        // (dirty shr 3) and 0xe moves the component's pair into the callee's first position.
        ComponentLifecycle.observe(component, impl, (dirty shr 3) and 0xe)
        impl.startReplaceGroup(-2120749588)
        // The Empty sentinel appears only the first time this group runs, so the HazeState is
        // created once and reused on every later recomposition.
        var remembered = impl.rememberedValue()
        if (remembered === ComposerDefaults.Empty) {
            remembered = HazeState()
            impl.updateRememberedValue(remembered)
        }
        val hazeState = remembered as HazeState
        impl.end(false)
        val background = ThemeAccess.colors(impl).background()
        // The tint reuses the background color at 0.75 alpha.
        val tints = listOf(HazeTint(Colors.withAlpha(ThemeAccess.colors(impl).background(), 0.75F), 3))
        val hazeStyle = HazeStyle(background, tints, 32, 0.05F, 16)
        // ((dirty shr 9) and 0xe) forwards the modifier's change pair as the first argument's
        // flags.
        ScaffoldLayout.scaffold(
            currentModifier,
            ComposableLambdas.rememberComposableLambda(
                -1409304294, HomeScaffoldSlot(hazeState, hazeStyle, component, headerState, selectorState), impl
            ),
            ComposableLambdas.rememberComposableLambda(
                799820187, HomeScaffoldSlot(component, hazeState, hazeStyle, headerState, screenState), impl
            ),
            null, null, 0, 0L, 0L, null,
            ComposableLambdas.rememberComposableLambda(
                -1884302491,
                androidx.compose.animation.c_2(this, hazeState, component, animatedVisibilityScope, selectorState),
                impl
            ),
            impl,
            ((dirty shr 9) and 0xe) or 0x300001b0,
            504
        )
    }
    // The restart block receives the resolved modifier and the original changed and defaults, so a
    // skipped run passes its modifier through unchanged.
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScaffoldRestart(this, component, animatedVisibilityScope, currentModifier, changed, defaults, 12)
    }
}

/**
 * Box-based content of the home screen. It renders the model selector layer, then the child stack,
 * using a combined stack animation. The stack is marked with HazeNodeElement(hazeState), which
 * ties it to the HazeState that the scaffold slots share.
 */
fun SharedScope.HomeStackContent(
    modelSelectorState: ModelSelectorState,
    hazeState: HazeState,
    paddingValues: PaddingValues,
    component: HomeComponent,
    animatedVisibilityScope: AnimatedScope,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1503396387)
    var dirty: Int
    if ((defaults and Int.MIN_VALUE) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (impl.changed(this)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 1) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changedInstance(modelSelectorState)) 32 else 16)
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changed(hazeState)) 256 else 128)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.changed(paddingValues)) 2048 else 1024)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.changedInstance(component)) 16384 else 8192)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (impl.changedInstance(animatedVisibilityScope)) 131072 else 65536)
    }
    val modifierDefault = defaults and 0x20
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (impl.changed(modifier)) 1048576 else 524288)
    }
    // Seven pairs, the receiver and six arguments, sum to 0x92492 (599186) when every argument is
    // unchanged.
    if ((dirty and 0x92493) == 599186 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        val emptyModifier = EmptyModifier.INSTANCE
        if (modifierDefault != 0) {
            currentModifier = emptyModifier
        }
        // box layout node
        val measurePolicy = BoxMeasure.boxMeasurePolicy(Alignments.boxAlignment, false)
        // The layout node below is emitted by hand. Its measure policy, locals, key hash and
        // modifier are written through Updater, and the node is closed by impl.end(true) at the
        // end.
        val keyHash = impl.compoundKeyHash
        val localMap = impl.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(impl, currentModifier)
        val factory = UiNodeSetters.constructor
        // The node can only be built when the composer drives a UI Applier. Otherwise
        // invalidApplier is called.
        if (impl.applier !is Applier) {
            ApplierChecks.invalidApplier()
        }
        // A new node is created only while inserting. On recomposition the existing node is reused
        // and only its properties are updated.
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        Updater.set(impl, measurePolicy, UiNodeSetters.setMeasurePolicy)
        Updater.set(impl, localMap, UiNodeSetters.setLocalMap)
        val keySetter = UiNodeSetters.setCompositeKeyHash
        // The key hash is written on insert, or when it differs from the remembered one.
        if (impl.inserting || impl.rememberedValue() != keyHash) {
            KeyHashUpdates.applyKeyHash(keyHash, impl, keyHash, keySetter)
        }
        Updater.set(impl, materialized, UiNodeSetters.setModifier)
        impl.startReplaceGroup(-1698763914)
        val componentChanged = impl.changedInstance(component)
        // A reference to component.onGrokModelEvent is remembered and rebuilt only when the
        // component instance changes. This keeps the callback identity stable across
        // recompositions.
        var eventHandler = impl.rememberedValue()
        val empty = ComposerDefaults.Empty
        if (componentChanged || eventHandler === empty) {
            val reference = ModelEventReference(
                1, component, HomeComponent::class.java, "onGrokModelEvent",
                "onGrokModelEvent(Lcom/x/grok/modeselector/GrokModelEvent;)V", 0
            )
            impl.updateRememberedValue(reference)
            eventHandler = reference
        }
        val onEvent = eventHandler as Function1<*, *>
        impl.end(false)
        // After the shift, the modelSelectorState pair sits in the first position and the
        // hazeState pair in the second, matching render's first two parameters.
        val shifted = dirty shr 3
        ModelSelectorLayer.render(
            modelSelectorState, hazeState, null, onEvent, impl,
            (shifted and 0xe) or (shifted and 0x70), 4
        )
        val stack = component.stack()
        val primary = CoroutineInternals.primaryAnimator()
        val secondary = Animators.secondaryAnimator()
        val combined = CombinedAnimator(primary, secondary)
        impl.startReplaceGroup(-1698756636)
        val componentChanged2 = impl.changedInstance(component)
        // The animation selector is remembered per component in the same way as the event handler.
        var selector = impl.rememberedValue()
        if (componentChanged2 || selector === empty) {
            selector = ComponentCallback(component, 0)
            impl.updateRememberedValue(selector)
        }
        val animationSelector = selector as Function1<*, *>
        impl.end(false)
        val animation = StackAnimations.stackAnimation(combined, animationSelector, 2)
        val filled = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F)
        // Each child is drawn through a StackChildContent lambda that carries the scaffold padding
        // and both animation scopes.
        StackContent.childStack(
            stack,
            filled.then(HazeNodeElement(hazeState)),
            animation,
            ComposableLambdas.rememberComposableLambda(
                -125472796, StackChildContent(paddingValues, this, animatedVisibilityScope), impl
            ),
            impl, 3072, 0
        )
        // Closes the layout node opened by startReusableNode.
        impl.end(true)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = HomeContentRestart(
            this, modelSelectorState, hazeState, paddingValues, component,
            animatedVisibilityScope, currentModifier, changed, defaults
        )
    }
}

/**
 * Wraps the content of a ScreenComponent in Surfaces.content, with the resolved modifier. If the
 * modifier was defaulted, EmptyModifier is used.
 */
fun ScreenSurface(component: ScreenComponent, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1141313261)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        // Bit 8 of changed selects changedInstance, an identity check, instead of changed for the
        // component.
        val componentChanged = if ((changed and 8) == 0) impl.changed(component) else impl.changedInstance(component)
        dirty = (if (componentChanged) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(modifier)) 32 else 16)
    }
    // 0x13 covers bit 0 and the lower bits of both pairs. 0x12 (18) means both the component and
    // the modifier are unchanged.
    if ((dirty and 0x13) == 18 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = EmptyModifier.INSTANCE
        }
        Surfaces.content(
            null,
            ComposableLambdas.rememberComposableLambda(-1879872815, ComponentContent(component, 21, currentModifier), impl),
            impl, 48, 1
        )
    }
    // The value is copied into a val so the restart block captures the modifier this run actually
    // used.
    val finalModifier = currentModifier
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ComponentRestart(component, finalModifier, changed, defaults, 15)
    }
}

/**
 * Emits a spacer whose modifier is built from size, with EmptyModifier as its base. size is
 * compared with changedFloat, so any different Float recomposes it.
 */
fun SizedSpacer(size: Float, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1880268817)
    // The float is compared only when the caller left both bits of its pair clear.
    val dirty = if ((changed and 6) == 0) (if (impl.changedFloat(size)) 4 else 2) or changed else changed
    // The presets pass 6, which gives dirty 6. Since 6 and 3 equals 2, the call may skip.
    if ((dirty and 3) == 2 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        androidx.compose.foundation.layout.a_2.f(
            androidx.compose.foundation.layout.d_2.j(EmptyModifier.INSTANCE, size), impl
        )
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SpacerRestart(size, changed)
    }
}

/**
 * Fixed-size spacer using Spacings.medium. The nine presets in this file differ only in their
 * spacing value and restart index, which runs 0 to 8.
 */
fun MediumSpacer(composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(163532516)
    // With no flags at all there are no arguments to compare, so a skipping composer may jump past
    // the group.
    if (changed == 0 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        // Passing 6 marks the size as settled, so SizedSpacer does not compare the float.
        SizedSpacer(Spacings.medium, impl, 6)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SpacerPresetRestart(changed, 0)
    }
}

/**
 * Preset with Spacings.large and restart index 1.
 */
fun LargeSpacer(composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-274889376)
    if (changed == 0 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        SizedSpacer(Spacings.large, impl, 6)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SpacerPresetRestart(changed, 1)
    }
}

/**
 * Preset with Spacings.tiny and restart index 2.
 */
fun TinySpacer(composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1877459225)
    if (changed == 0 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        SizedSpacer(Spacings.tiny, impl, 6)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SpacerPresetRestart(changed, 2)
    }
}

/**
 * Preset with Spacings.extraLarge and restart index 3.
 */
fun ExtraLargeSpacer(composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-232222621)
    if (changed == 0 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        SizedSpacer(Spacings.extraLarge, impl, 6)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SpacerPresetRestart(changed, 3)
    }
}

/**
 * Preset with Spacings.huge and restart index 4.
 */
fun HugeSpacer(composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-189555866)
    if (changed == 0 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        SizedSpacer(Spacings.huge, impl, 6)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SpacerPresetRestart(changed, 4)
    }
}

/**
 * Preset with Spacings.extraSmall and restart index 5.
 */
fun ExtraSmallSpacer(composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(50813477)
    if (changed == 0 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        SizedSpacer(Spacings.extraSmall, impl, 6)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SpacerPresetRestart(changed, 5)
    }
}

/**
 * Preset with Spacings.giant and restart index 6.
 */
fun GiantSpacer(composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1023732895)
    if (changed == 0 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        SizedSpacer(Spacings.giant, impl, 6)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SpacerPresetRestart(changed, 6)
    }
}

/**
 * Preset with Spacings.massive and restart index 7.
 */
fun MassiveSpacer(composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-981066140)
    if (changed == 0 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        SizedSpacer(Spacings.massive, impl, 6)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SpacerPresetRestart(changed, 7)
    }
}

/**
 * Preset with Spacings.small and restart index 8.
 */
fun SmallSpacer(composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-387608415)
    if (changed == 0 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        SizedSpacer(Spacings.small, impl, 6)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SpacerPresetRestart(changed, 8)
    }
}

/**
 * Top app bar for a conversation. Its modifier is built from the "conversation_top_bar" label plus
 * the shared haze state and style. It has a transparent container color, the surface color, and
 * title, navigation and action slots.
 */
fun ConversationTopBar(
    hazeState: HazeState,
    hazeStyle: HazeStyle,
    title: TitleState,
    component: HomeComponent,
    modelSelectorState: ModelSelectorState,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1680930595)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (impl.changed(hazeState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(hazeStyle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changedInstance(title)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.changedInstance(component)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.changedInstance(modelSelectorState)) 16384 else 8192)
    }
    // Five argument pairs with no defaults. 0x2492 (9362) means all five are unchanged.
    if ((dirty and 0x2493) == 9362 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        // The haze state and style are applied inside the outer layout modifier, so the bar takes
        // the same blur settings as the scaffold that created them.
        val modifier = androidx.compose.foundation.layout.a_2.D(
            dev.chrisbanes.haze.a_2.a(
                androidx.compose.ui.platform.a_2.k(EmptyModifier.INSTANCE, "conversation_top_bar"),
                hazeState, hazeStyle
            )
        )
        val containerColor = ThemeAccess.colors(impl).surface()
        val transparent = Colors.transparent
        // All three slot lambdas capture the component, so user actions in any slot reach it
        // directly.
        TopBars.topAppBar(
            modifier,
            ComposableLambdas.rememberComposableLambda(1346065860, TitleSlot(title, component, modelSelectorState, 13), impl),
            ComposableLambdas.rememberComposableLambda(-855229765, NavigationSlot(11, component), impl),
            transparent, 0L, containerColor, true, false,
            ComposableLambdas.rememberComposableLambda(-546876740, ActionsSlot(title, 24, component), impl),
            impl, 819465648, 272
        )
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TopBarRestart(hazeState, hazeStyle, title, component, modelSelectorState, changed, 2)
    }
}

/**
 * Chat input column. It sets the system bar color, registers three activity-result launchers
 * (pick, capture, document), builds the remembered callbacks for ChatInput, and optionally shows a
 * bottom bar below the input.
 */
fun HomeInputBar(
    hazeState: HazeState,
    inputState: InputState,
    component: HomeComponent,
    screenKind: ScreenKind,
    modifier: Modifier?,
    hideIndicator: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-218848811)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (impl.changed(hazeState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        // As in ScreenSurface, a caller-set bit 0x40 switches the inputState comparison to
        // identity.
        val stateChanged = if ((changed and 0x40) == 0) impl.changed(inputState) else impl.changedInstance(inputState)
        dirty = dirty or (if (stateChanged) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changedInstance(component)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.changed(screenKind)) 2048 else 1024)
    }
    val modifierDefault = defaults and 0x10
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.changed(modifier)) 16384 else 8192)
    }
    val hideDefault = defaults and 0x20
    var hide = hideIndicator
    if (hideDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (impl.changedBoolean(hideIndicator)) 131072 else 65536)
    }
    // Six pairs. 0x12492 (74898) means the hub state, input, component, screen kind, modifier and
    // hide flag are all unchanged.
    if ((0x12493 and dirty) == 74898 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = EmptyModifier.INSTANCE
        }
        if (hideDefault != 0) {
            hide = false
        }
        // column layout node
        val columnChanged = (dirty shr 12) and 0xe
        val arrangement = Arrangements.columnArrangement
        val alignment = Alignments.columnAlignment
        val policyChanged = columnChanged shr 3
        val measurePolicy = ColumnMeasure.columnMeasurePolicy(
            arrangement, alignment, impl, (policyChanged and 0xe) or (policyChanged and 0x70)
        )
        val keyHash = impl.compoundKeyHash
        val localMap = impl.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(impl, currentModifier)
        val factory = UiNodeSetters.constructor
        if (impl.applier !is Applier) {
            ApplierChecks.invalidApplier()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        Updater.set(impl, measurePolicy, UiNodeSetters.setMeasurePolicy)
        Updater.set(impl, localMap, UiNodeSetters.setLocalMap)
        val keySetter = UiNodeSetters.setCompositeKeyHash
        if (impl.inserting || impl.rememberedValue() != keyHash) {
            KeyHashUpdates.applyKeyHash(keyHash, impl, keyHash, keySetter)
        }
        Updater.set(impl, materialized, UiNodeSetters.setModifier)
        ActivityHelpers.applySystemBarColor(0, 48, 1, ThemeAccess.colors(impl).surface(), impl, null)
        val pickContract = PickContract()
        impl.startReplaceGroup(-1394565494)
        val changed1 = impl.changedInstance(component)
        var value1 = impl.rememberedValue()
        val empty = ComposerDefaults.Empty
        if (changed1 || value1 === empty) {
            value1 = ComponentCallback(component, 5)
            impl.updateRememberedValue(value1)
        }
        val onPicked = value1 as Function1<*, *>
        impl.end(false)
        // The pick launcher reports its result to ComponentCallback index 5, remembered per
        // component.
        val pickLauncher = ActivityHelpers.rememberLauncher(pickContract, onPicked, impl, 0)
        val context = impl.consume(LocalContext) as Context
        impl.startReplaceGroup(-1394557266)
        // The capture URI state starts at Uri.EMPTY and is remembered with no key, so it survives
        // recompositions and component changes.
        var value2 = impl.rememberedValue()
        if (value2 === empty) {
            val uri = Uri.EMPTY
            value2 = StateHelpers.mutableStateOf(uri, StructuralPolicy.INSTANCE)
            impl.updateRememberedValue(value2)
        }
        val captureUri = value2 as MutableState<*>
        impl.end(false)
        val captureContract = IntentContract(2)
        impl.startReplaceGroup(-1394551873)
        val changed3 = impl.changedInstance(component)
        var value3 = impl.rememberedValue()
        if (changed3 || value3 === empty) {
            // The capture result handler and the capture launch action below share captureUri.
            value3 = PickResultHandler(component, 29, captureUri)
            impl.updateRememberedValue(value3)
        }
        val onCaptured = value3 as Function1<*, *>
        impl.end(false)
        val captureLauncher = ActivityHelpers.rememberLauncher(captureContract, onCaptured, impl, 0)
        val documentContract = IntentContract(0)
        impl.startReplaceGroup(-1394541814)
        val changed4 = impl.changedInstance(component)
        var value4 = impl.rememberedValue()
        if (changed4 || value4 === empty) {
            value4 = ComponentCallback(component, 4)
            impl.updateRememberedValue(value4)
        }
        val onDocument = value4 as Function1<*, *>
        impl.end(false)
        val documentLauncher = ActivityHelpers.rememberLauncher(documentContract, onDocument, impl, 0)
        val focusManager = impl.consume(UiLocals.focusManager) as FocusManager
        val keyboard = impl.consume(UiLocals.keyboardController) as KeyboardController?
        val text = inputState.text
        val attachments = inputState.attachments
        val sendEnabled = inputState.sendEnabled
        val voiceEnabled = inputState.voiceEnabled
        impl.startReplaceGroup(-1394509031)
        val changed5 = impl.changedInstance(pickLauncher)
        var value5 = impl.rememberedValue()
        if (changed5 || value5 === empty) {
            value5 = LaunchAction(pickLauncher, 0)
            impl.updateRememberedValue(value5)
        }
        val onPick = value5 as Function0<*>
        impl.end(false)
        impl.startReplaceGroup(-1394502284)
        val changed6 = impl.changedInstance(documentLauncher)
        var value6 = impl.rememberedValue()
        if (changed6 || value6 === empty) {
            value6 = LaunchAction(documentLauncher, 1)
            impl.updateRememberedValue(value6)
        }
        val onDocumentPick = value6 as Function0<*>
        impl.end(false)
        impl.startReplaceGroup(-1394498767)
        // The capture action is rebuilt when either the context or the capture launcher changes.
        val changed7 = impl.changedInstance(context) or impl.changedInstance(captureLauncher)
        var value7 = impl.rememberedValue()
        if (changed7 || value7 === empty) {
            value7 = LaunchWithContext(context, captureLauncher, captureUri, 19)
            impl.updateRememberedValue(value7)
        }
        val onCapture = value7 as Function0<*>
        impl.end(false)
        impl.startReplaceGroup(-1394494201)
        val changed8 = impl.changedInstance(component)
        var value8 = impl.rememberedValue()
        if (changed8 || value8 === empty) {
            value8 = ComponentCallback(component, 1)
            impl.updateRememberedValue(value8)
        }
        val callback1 = value8 as Function1<*, *>
        impl.end(false)
        impl.startReplaceGroup(-1394521665)
        // (dirty and 0x1c00) == 2048 is true when screenKind was flagged as changed. The dismiss
        // action captures screenKind, so it is also rebuilt then.
        val changed9 = impl.changedInstance(focusManager) or impl.changed(keyboard) or
                impl.changedInstance(component) or ((dirty and 0x1c00) == 2048)
        var value9 = impl.rememberedValue()
        if (changed9 || value9 === empty) {
            val dismiss = DismissAction(focusManager, keyboard, component, screenKind, 7)
            impl.updateRememberedValue(dismiss)
            value9 = dismiss
        }
        val onDismiss = value9 as Function0<*>
        impl.end(false)
        impl.startReplaceGroup(-1394512222)
        val changed10 = impl.changedInstance(component)
        var value10 = impl.rememberedValue()
        if (changed10 || value10 === empty) {
            value10 = ComponentAction(component, 0)
            impl.updateRememberedValue(value10)
        }
        val action0 = value10 as Function0<*>
        impl.end(false)
        impl.startReplaceGroup(-1394482641)
        val changed11 = impl.changedInstance(component)
        var value11 = impl.rememberedValue()
        if (changed11 || value11 === empty) {
            value11 = ComponentCallback(component, 2)
            impl.updateRememberedValue(value11)
        }
        val callback2 = value11 as Function1<*, *>
        impl.end(false)
        impl.startReplaceGroup(-1394487177)
        val changed12 = impl.changedInstance(component)
        var value12 = impl.rememberedValue()
        if (changed12 || value12 === empty) {
            value12 = ComponentCallback(component, 3)
            impl.updateRememberedValue(value12)
        }
        val callback3 = value12 as Function1<*, *>
        impl.end(false)
        // (dirty shl 3) and 0x70 moves the hazeState pair into the second position, matching
        // hazeState as the second argument of chatInput.
        ChatInput.chatInput(
            text, hazeState, null, attachments, sendEnabled, voiceEnabled,
            onPick, onDocumentPick, onCapture, callback1, onDismiss, action0, callback2, callback3,
            null, null, impl, (dirty shl 3) and 0x70, 0, 49156
        )
        // The replace group keeps the composer's slots consistent whether or not the bar is shown.
        // With the default, hide is false and the bar appears, and its flag is true only on the
        // HOME screen.
        impl.startReplaceGroup(-1394478683)
        if (!hide) {
            BottomBar.content(screenKind == ScreenKind.HOME, null, impl, 0, 2)
        }
        impl.end(false)
        // Closes the column node.
        impl.end(true)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = InputRestart(hazeState, inputState, component, screenKind, currentModifier, hide, changed, defaults)
    }
}

/**
 * Trailing actions of the title bar. A signed-in ChatTitle gets an icon button with title content,
 * a signed-out ChatTitle gets a sign-in text button, and any other title gets the account icon.
 * Each path uses its own ComponentAction index: 1, 2 or 3.
 */
fun TitleActions(title: TitleState, component: HomeComponent, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-576538897)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (impl.changedInstance(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changedInstance(component)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        // Every branch opens its own replace group, so remembered values from one branch are never
        // read as another's after the title type or sign-in state changes.
        val isChat = title is ChatTitle
        val empty = ComposerDefaults.Empty
        val emptyModifier = EmptyModifier.INSTANCE
        if (isChat) {
            impl.startReplaceGroup(-1757474559)
            if ((title as ChatTitle).isSignedIn) {
                impl.startReplaceGroup(-1757456641)
                impl.startReplaceGroup(774593205)
                val componentChanged = impl.changedInstance(component)
                var value = impl.rememberedValue()
                if (componentChanged || value === empty) {
                    value = ComponentAction(component, 1)
                    impl.updateRememberedValue(value)
                }
                val action = value as Function0<*>
                impl.end(false)
                kotlin.jvm.internal.k_2.c(
                    action, null, false, null, null,
                    ComposableLambdas.rememberComposableLambda(1542938684, TitleContent(25, title), impl),
                    impl, 196608, 30
                )
                impl.end(false)
            } else {
                // The sign-in label comes from R.string.grok_sign_in, and its button is offset by
                // 6 on its first padding side.
                impl.startReplaceGroup(-1757095150)
                val label = ThemeAccess.stringResource(R.string.grok_sign_in, impl)
                val style = ButtonStyle(false)
                val buttonModifier = androidx.compose.foundation.layout.a_2.A(emptyModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14)
                impl.startReplaceGroup(774608566)
                val componentChanged = impl.changedInstance(component)
                var value = impl.rememberedValue()
                if (componentChanged || value === empty) {
                    value = ComponentAction(component, 2)
                    impl.updateRememberedValue(value)
                }
                val action = value as Function0<*>
                impl.end(false)
                com.google.android.gms.internal.play_billing.w1_2.b(
                    buttonModifier, label, null, style, null, null, null, false, action,
                    impl, 6, 244
                )
                impl.end(false)
            }
            impl.end(false)
        } else {
            impl.startReplaceGroup(-1756776439)
            impl.startReplaceGroup(774616017)
            val componentChanged = impl.changedInstance(component)
            var value = impl.rememberedValue()
            if (componentChanged || value === empty) {
                value = ComponentAction(component, 3)
                impl.updateRememberedValue(value)
            }
            val action = value as Function0<*>
            impl.end(false)
            kotlin.jvm.internal.k_2.c(action, emptyModifier, false, null, null, HomeIcons.accountIcon, impl, 196656, 28)
            impl.end(false)
        }
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ButtonsRestart(title, component, changed, 18)
    }
}

/**
 * Icon button drawn with HomeIcons.actionIcon. enabled defaults through bit 1 of defaults and the
 * modifier through bit 2, becoming EmptyModifier.
 */
fun ActionIconButton(
    changed: Int,
    defaults: Int,
    composer: Composer,
    modifier: Modifier?,
    onClick: () -> Unit,
    enabled: Boolean,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-826102053)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (impl.changedBoolean(enabled)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(modifier)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changedInstance(onClick)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = EmptyModifier.INSTANCE
        }
        // The flags are rearranged to match the callee's argument order. The onClick pair moves
        // from the third position to the first, the modifier stays second, and enabled moves from
        // the first to the third. 0x30000 sets both bits for the fixed icon argument.
        kotlin.jvm.internal.k_2.c(
            onClick, currentModifier, enabled, null, null, HomeIcons.actionIcon, impl,
            ((dirty shr 6) and 0xe) or 0x30000 or (dirty and 0x70) or ((dirty shl 6) and 0x380), 24
        )
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = HomeButtonRestart(enabled, currentModifier, onClick, changed, defaults)
    }
}

/**
 * Renders the header text for the current title and wires its click to ComponentAction index 4.
 * compact defaults to false.
 */
fun HomeTitle(
    title: TitleState,
    component: HomeComponent,
    compact: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(326072317)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (impl.changedInstance(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changedInstance(component)) 32 else 16)
    }
    val compactDefault = defaults and 4
    var isCompact = compact
    if (compactDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changedBoolean(compact)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        if (compactDefault != 0) {
            isCompact = false
        }
        val context = impl.consume(LocalContext) as Context
        // A ChatTitle shows its own text, and DefaultTitle shows R.string.grok_screen_title. Any
        // other TitleState throws.
        val text: String = when (title) {
            is ChatTitle -> title.title
            is DefaultTitle -> context.getString(R.string.grok_screen_title)
            else -> throw NoWhenBranchMatchedException()
        }
        // Both flags are read only from a ChatTitle, so every other title renders as neither
        // expandable nor highlighted.
        val expandable = (title as? ChatTitle)?.isExpandable ?: false
        val highlighted = (title as? ChatTitle)?.isHighlighted ?: false
        impl.startReplaceGroup(-1361471770)
        val componentChanged = impl.changedInstance(component)
        var value = impl.rememberedValue()
        if (componentChanged || value === ComposerDefaults.Empty) {
            value = ComponentAction(component, 4)
            impl.updateRememberedValue(value)
        }
        val action = value as Function0<*>
        impl.end(false)
        // (dirty shl 3) and 0x1c00 moves the compact pair from the third position to the fourth,
        // where isCompact is passed.
        TitleHeader.render(text, expandable, highlighted, isCompact, null, action, impl, (dirty shl 3) and 0x1c00, 16)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = HomeButtonRestart(title, component, isCompact, changed, defaults)
    }
}

/**
 * Adds a choice of alternative parsers plus a primary one. It only works on an
 * AbstractFormatBuilder and throws for any other FormatBuilder.
 */
fun FormatBuilder.alternativeParsing(
    alternatives: Array<Function1<Any?, Unit>>,
    primary: Function1<Any?, Unit>,
) {
    if (this !is AbstractFormatBuilder) {
        throw IllegalStateException("impossible")
    }
    // copyOf takes a snapshot of the array, so later writes to the caller's array do not reach the
    // builder.
    val copied = alternatives.copyOf()
    appendAlternatives(copied, primary)
}

/**
 * Adds the directive of every BasicFormat reachable from structure, in depth-first order. For
 * example, a concatenation of basic A, a constant and an optional basic B adds A, then B.
 */
fun collectDirectives(builder: ListBuilder, structure: FormatStructure) {
    when (structure) {
        is BasicFormat -> builder.add(structure.directive)
        is ConcatenatedFormat -> {
            for (format in structure.formats) {
                collectDirectives(builder, format)
            }
        }
        is ConstantFormat -> {}
        is SignedFormat -> collectDirectives(builder, structure.format)
        is AlternativesFormat -> {
            // The main format's directives come before those of the other alternatives.
            collectDirectives(builder, structure.mainFormat)
            for (format in structure.formats) {
                collectDirectives(builder, format)
            }
        }
        is OptionalFormat -> collectDirectives(builder, structure.format)
    }
}

/**
 * Adds a single character as a one-character literal string.
 */
fun FormatBuilder.appendChar(value: Char) {
    chars(value.toString())
}

// five-bit field starting at the given bit
fun extractFiveBits(value: Int, shift: Int): Int {
    // For example, value 0b1111100000 with shift 5 gives 31. Shifts past bit 27 leave fewer than
    // five real bits.
    return (value shr shift) and 0x1f
}

/**
 * Adds an optional section built by block, with ifZero passed as its alternative text. Like
 * alternativeParsing, it requires an AbstractFormatBuilder.
 */
fun FormatBuilder.optional(ifZero: String, block: Function1<Any?, Unit>) {
    if (this !is AbstractFormatBuilder) {
        throw IllegalStateException("impossible")
    }
    appendOptional(block, ifZero)
}

/**
 * Same as optional, with the empty string as ifZero.
 */
fun FormatBuilder.optionalOrEmpty(block: Function1<Any?, Unit>) {
    optional("", block)
}

// null, a single element or an ArrayList of the elements added so far
@Suppress("UNCHECKED_CAST")
fun accumulate(current: Any?, element: Any?): Any? {
    // For example, null plus a gives a, a plus b gives a new list [a, b], and that list plus c
    // adds c to the same list. Callers must keep the returned value.
    var result = current
    if (result == null) {
        result = element
    } else if (result is ArrayList<*>) {
        (result as ArrayList<Any?>).add(element)
    } else {
        val list = ArrayList<Any?>(4)
        list.add(result)
        list.add(element)
        result = list
    }
    return result
}

/**
 * Schedules the timeout, starts block without dispatch using coroutine as both receiver and
 * completion, and turns an immediate result into a return value. When block or its children are
 * still running, it returns COROUTINE_SUSPENDED.
 */
fun setupTimeout(coroutine: TimeoutCoroutine, block: suspend TimeoutCoroutine.() -> Any?): Any? {
    // The timeout is scheduled through the Delay of the caller's context and runs coroutine once
    // coroutine.time has passed.
    val handle = DelayResolver.delayOf(coroutine.uCont.context)
        .invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
    // The scheduled handle is attached to the coroutine's completion through DisposeOnCompletion.
    JobExtensions.invokeOnCompletion(coroutine, true, DisposeOnCompletion(0, handle))
    var result: Any?
    try {
        // Running without interception lets a block that never suspends finish on the calling
        // thread in this same call.
        result = block.startCoroutineUninterceptedOrReturn(coroutine, coroutine)
    } catch (e: Throwable) {
        // A synchronous throw is wrapped, so the completion step below handles it like any other
        // outcome.
        result = CompletedExceptionally(e, false)
    }
    val suspended = COROUTINE_SUSPENDED
    if (result === suspended) {
        return suspended
    }
    // makeCompletingOnce settles the coroutine with the block's outcome. Waiting children keep it
    // open, and the result then arrives later through uCont.
    val state = coroutine.makeCompletingOnce(result)
    if (state === CoroutineInternals.COMPLETING_WAITING_CHILDREN) {
        return suspended
    }
    if (state is CompletedExceptionally) {
        val cause = state.cause
        // a timeout raised by this coroutine keeps the block's own result
        if (cause !is TimeoutCancellation || cause.coroutine !== coroutine) {
            throw cause
        }
        // Here the coroutine ended with its own timeout. A block that had itself failed still
        // rethrows its own cause.
        if (result is CompletedExceptionally) {
            throw result.cause
        }
        return result
    }
    // The normal outcome is unboxed from the coroutine's internal state representation.
    return CoroutineInternals.unboxState(state)
}
