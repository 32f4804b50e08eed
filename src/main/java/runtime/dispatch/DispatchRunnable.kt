/*
 * Defers many unrelated actions through one Runnable type. The constructor stores an untyped
 * receiver and argument. run() switches on dispatchKind, casts both to whatever that branch
 * expects and performs a single step, such as chaining a serial executor, stamping view tags,
 * delivering discovery results, applying player updates or refreshing playlists. The casts happen
 * only when the task runs, so a mismatched kind, state or argument fails on the running thread
 * with a ClassCastException or NullPointerException, not where the task was posted.
 */
package runtime.dispatch

import android.graphics.Typeface
import android.net.Uri
import android.os.Looper
import android.util.Log
import android.util.LongSparseArray
import android.view.View

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher as BackPressedDispatcher
import androidx.fragment.app.b2_2
import androidx.fragment.app.d2_2
import androidx.fragment.app.q_2
import androidx.lifecycle.h_2

import analytics.AnalyticsCollector
import analytics.AnalyticsEvent
import concurrent.SerialExecutor
import discovery.BaseDiscoveryCallback
import discovery.DiscoveryCallback
import discovery.DiscoveryResponse
import discovery.controller.DiscoveryController
import discovery.errors.DiscoveryError
import discovery.errors.DiscoveryException
import discovery.handler.DiscoveryHandler
import extract.SeekMap
import extract.UnseekableSeekMap
import fonts.Callback
import gesture.DoubleFlingCheck
import gesture.DoubleFlingChecker
import listeners.ListenerWrapper
import media.MediaFormat
import media.MediaTimeline
import mediaevents.ValueConsumer
import mediautil.MediaLog
import mediautil.ValueSource
import player.ExoPlayerImpl
import player.PlaybackInfo
import player.PlaybackInfoUpdate
import player.PlayerException
import player.PlayerInternal
import player.PlayerListenerBridge
import player.PlayerMessage
import player.PlaylistTimeline
import player.SourceHolder
import playlist.PlaylistLoader
import playlist.PlaylistTracker
import playlist.PlaylistVariant
import playlist.bundle.PlaylistBundle
import playlist.bundle.PlaylistManager
import session.SessionReference
import shared.Preconditions
import source.MediaPeriodLoader
import strictmode.PolicyViolation

import java.util.Arrays

import kotlin.jvm.internal.Ref

/**
 * Runs one of several deferred actions, chosen by [dispatchKind], on [state] and [dispatchArg].
 */
class DispatchRunnable(
    val state: Any?,
    val dispatchKind: Int,
    val dispatchArg: Any?,
) : Runnable {
    override fun run() {
        // Any kind without its own branch runs the final branch. It stores the SeekMap, or an
        // UnseekableSeekMap when metadata is set, and takes its duration. The loader is marked
        // live, with loadMode 7 instead of 1, when its length is unknown and the duration equals
        // -9223372036854775807L. A prepared loader then notifies its listener; otherwise
        // maybeFinishPrepare is called.
        when (dispatchKind) {
            0 -> { val activity = state!! as ComponentActivity; val dispatcher = dispatchArg as BackPressedDispatcher; ComponentActivity.`access$addObserverForBackInvoker`(activity, dispatcher) }
            // The finally calls scheduleNext even when r throws, so the executor still moves on to
            // its next task while the exception propagates.
            1 -> { val s = state!! as SerialExecutor; val r = dispatchArg as Runnable; try { r.run() } finally { s.scheduleNext() } }
            2 -> { DoubleFlingChecker.check(state as DoubleFlingCheck?, dispatchArg as LongSparseArray<*>?) }
            // A tag id of -1 skips that pass. The first pass gives each view its own
            // System.nanoTime() reading, and the second pass clears the other tag to null.
            3 -> { val tt = state!! as TouchTimestamp; val touchedViews = dispatchArg as Array<View>; if (tt.nightModeTimestampTagId != -1) { touchedViews.forEach { it.setTag(tt.nightModeTimestampTagId, System.nanoTime()) } }; if (tt.motionEventTagId != -1) { touchedViews.forEach { it.setTag(tt.motionEventTagId, null) } } }
            4 -> { (state!! as Callback).onTypefaceLoaded(dispatchArg as Typeface?) }
            5 -> { val cb = state!! as DiscoveryCallback; val e = dispatchArg as Exception; (cb as BaseDiscoveryCallback).onFailure(DiscoveryError(e.message?.toString())) }
            6 -> { val handler = state!! as DiscoveryHandler; val response = dispatchArg as DiscoveryResponse; (handler.coreCallback as BaseDiscoveryCallback).onResponse(response) }
            // ref.element is read when the task runs, so the failure delivered is whatever the ref
            // holds at that moment, possibly null.
            7 -> { val handler = state!! as DiscoveryHandler; val ref = dispatchArg as Ref.ObjectRef<*>; val callback = handler.coreCallback; val failure = ref.element; (callback as BaseDiscoveryCallback).onFailure(failure) }
            8 -> { val handler = state!! as DiscoveryHandler; val error = dispatchArg as DiscoveryException; (handler.coreCallback as BaseDiscoveryCallback).onFailure(error) }
            // dispatchArg is passed to onFailure without a cast, so it may be null.
            12 -> { val discCb = state!! as DiscoveryCallback; (discCb as BaseDiscoveryCallback).onFailure(dispatchArg) }
            13 -> { val controller = state!! as DiscoveryController; val response = dispatchArg as DiscoveryResponse; (controller.coreCallback as BaseDiscoveryCallback).onResponse(response) }
            14 -> { val controller = state!! as DiscoveryController; val ref = dispatchArg as Ref.ObjectRef<*>; val callback = controller.coreCallback; val failure = ref.element; (callback as BaseDiscoveryCallback).onFailure(failure) }
            15 -> { val controller = state!! as DiscoveryController; val error = dispatchArg as DiscoveryException; (controller.coreCallback as BaseDiscoveryCallback).onFailure(error) }
            16 -> { val discController = state!! as DiscoveryController; val discError = dispatchArg as Exception; (discController.coreCallback as BaseDiscoveryCallback).onFailure(discError) }
            17 -> { val controller: d2_2 = state!! as q_2; val op = dispatchArg as b2_2; controller.a(op) }
            // Logs the violation with its label, printed as null when absent, then rethrows it, so
            // the running thread ends with that exception unless something above catches it.
            20 -> { val lbl = state as String?; val j = dispatchArg!! as PolicyViolation; Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in $lbl", j); throw j }
            // When the queue is full, offer returns false and the exception is thrown before h.a()
            // runs; a() is reached only after the runnable is accepted.
            21 -> { val h = state!! as h_2; val r = dispatchArg!! as Runnable; if (!h.d.offer(r)) { throw IllegalStateException("cannot enqueue any more runnables") }; h.a() }
            22 -> { val source = state!! as ValueSource; (dispatchArg as ValueConsumer).accept(source.current()) }
            // Updates count down: pendingUpdates drops by operationCount, and nothing is applied
            // until it reaches zero. For example, 3 minus 2 waits at 1, and the next update of 1
            // applies. When applied, a change from a non-empty to an empty timeline resets the
            // masked index to -1 and the position to 0. A non-empty timeline needs one child per
            // source holder. A discontinuity is skipped if the period and position are unchanged.
            // Otherwise its position is requestedPosition plus positionInWindow for non-ad periods
            // (5000 + 2000 = 7000).
            23 -> { val p = state!! as ExoPlayerImpl; val pc = dispatchArg!! as PlaybackInfoUpdate; p.pendingUpdates -= pc.operationCount; val pendingAsyncPlaybackParameterChanges = p.pendingUpdates; if (pc.hasDiscontinuity) { p.pendingReason = pc.discontinuityReason; p.hasPendingDiscontinuity = true }; if (pendingAsyncPlaybackParameterChanges == 0) { val ti = (pc.playbackInfo as PlaybackInfo).timeline; if (!p.playbackInfo.timeline.isEmpty() && ti.isEmpty()) { p.maskedIndex = -1; p.maskedPosition = 0L }; if (!ti.isEmpty()) { val kay = Arrays.asList(*(ti as PlaylistTimeline).timelines); Preconditions.checkState(kay.size == p.sourceHolders.size); for (idx in 0 until kay.size) { (p.sourceHolders.get(idx) as SourceHolder).timeline = kay.get(idx) as MediaTimeline } }; var kf = true; var nrp = -9223372036854775807L; if (p.hasPendingDiscontinuity) { if ((pc.playbackInfo as PlaybackInfo).periodId.equals(p.playbackInfo.periodId) && (pc.playbackInfo as PlaybackInfo).requestedPosition == p.playbackInfo.lastPosition) { kf = false }; if (kf) { if (!ti.isEmpty() && !(pc.playbackInfo as PlaybackInfo).periodId.isAd()) { val info = pc.playbackInfo as PlaybackInfo; val pr = info.periodId; val pp = info.requestedPosition; val dt1 = pr.uid; val pw1 = p.period; ti.getPeriodByUid(dt1, pw1); nrp = pp + pw1.positionInWindow } else { nrp = (pc.playbackInfo as PlaybackInfo).requestedPosition } } } else { nrp = -9223372036854775807L; kf = false }; p.hasPendingDiscontinuity = false; p.updatePlaybackInfo(pc.playbackInfo as PlaybackInfo, 1, kf, p.pendingReason, nrp, -1, false) } }
            // The empty synchronized block waits for any holder of m's monitor.
            // markProcessed(true) runs even if handleMessage throws, and a PlayerException is
            // logged and rethrown wrapped in a RuntimeException.
            24 -> { val p = state!! as PlayerInternal; val m = dispatchArg!! as PlayerMessage; try { synchronized(m) {}; try { m.target.handleMessage(m.type, m.payload) } finally { m.markProcessed(true) } } catch (e: PlayerException) { MediaLog.e("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e); throw RuntimeException(e) } }
            25 -> { val vendor = state!! as ListenerWrapper; val message = dispatchArg as String?; val b0 = vendor.delegate as PlayerListenerBridge; val collector = b0.player.analyticsCollector as AnalyticsCollector; val play = collector.createEventTime(); collector.sendEvent(play, 1012, AnalyticsEvent(play, message, 0)) }
            // A session is acquired only while the manager has references and this reference is
            // unreleased. playbackLooper must then be non-null, and the reference joins
            // preacquiredReferences afterwards.
            26 -> { val iv = state!! as SessionReference; val format = dispatchArg as MediaFormat?; val iod = iv.manager; if (iod.referenceCount != 0 && !iv.released) { val lp: Looper = iod.playbackLooper!!; iv.session = iod.acquireSession(lp, iv.eventDispatcher, format, false); iod.preacquiredReferences.add(iv) } }
            // The URI must already map to a bundle, because the lookup result is cast as non-null;
            // that bundle is refreshed with true.
            27 -> { val rov = state!! as PlaylistLoader; val req = dispatchArg!! as PlaylistVariant; val holder = rov.callbackHolder; val uri: Uri = req.uri; (((holder.target as PlaylistTracker).manager as PlaylistManager).bundles.get(uri) as PlaylistBundle).refresh(true) }
            // loadPending is cleared before load runs, and load receives the URI even when it is
            // null.
            28 -> { val notifier = state!! as PlaylistBundle; val map = dispatchArg as Uri?; notifier.loadPending = false; notifier.load(map) }
            else -> { val p = state!! as MediaPeriodLoader; val track = dispatchArg!! as SeekMap; p.seekMap = if (p.metadata == null) track else UnseekableSeekMap(-9223372036854775807L); p.durationUs = track.getDurationUs(); val unknownLength = !p.hasKnownLength && track.getDurationUs() == -9223372036854775807L; p.isLive = unknownLength; p.loadMode = if (unknownLength) 7 else 1; if (p.prepared) { val durationUs = p.durationUs; val seekable = track.isSeekable(); val isLive = p.isLive; p.listener.onSourceInfoRefreshed(seekable, isLive, durationUs) } else { p.maybeFinishPrepare() } }
        }
    }
}
