/*
 * Stores two untyped values, first and second, whose meaning is set by kind, which each
 * constructor or the caller chooses. Most methods cast the fields straight to the types one kind
 * uses, such as a lock file's channel and lock, a monitor object guarding a map of work ids, a
 * billing config with an event logger, or a state flow with a generation counter. accept and
 * toString branch on kind themselves. Calling a method on an instance built for a different layout
 * fails with a ClassCastException or acts on the wrong objects, so the caller must keep kind and
 * method in step.
 */
package app.work;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import com.google.android.gms.common.internal.a_2;
import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.k4_2;
import com.google.android.gms.internal.play_billing.l0_2;
import com.google.android.gms.internal.play_billing.l4_2;
import com.google.android.gms.internal.play_billing.o3_2;
import com.google.android.gms.internal.play_billing.o4_2;
import com.google.android.gms.internal.play_billing.q4_2;
import com.google.android.gms.internal.play_billing.r3_2;
import com.google.android.gms.internal.play_billing.w3_2;

import analytics.EventTime;

import api.RemoteCall;

import app.parcel.SignUpRequest;

import billing.proxy.BillingActions;

import binder.BaseProxy;
import binder.Codec;
import binder.RequestCallback;
import binder.RequestClient;
import binder.RequestService;

import okio.Buffer;
import okio.ByteString;

import callbacks.SignUpCallback;

import app.chat3.AbstractEncoder;

import collections.ListJoiner;

import compat.FontCallback;

import crash.CrashContext;
import crash.ReportManager;

import destination.Destination;

import dispatch.DispatchRunnable;

import encoding.Encoding;

import escaping.JsonEscapes;

import eventlog.EventLogger;

import extractor.ExtractorOutput;
import extractor.TrackOutput;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import yl.StateFlowFactory;

import fonts.CallbackRunnable;
import fonts.TypefaceResult;

import ids.TrackIdGenerator;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import json.JsonOptions;

import loading.Parser;

import logging.Logger;

import media.FlagSet;
import media.Format;
import media.FormatBuilder;
import media.MimeTypes;
import media.PlaybackUpdate;

import messaging.MessengerCompat;

import monitoring.ApiCalls;
import monitoring.Hub;
import monitoring.Options;
import monitoring.TaskUtils;

import playlist.AttributeContainer;
import playlist.EquatableKotlinType;
import playlist.PlaylistParserFactory;

import reporting.ReportSettings;

import reports.ReportSender;

import requests.ServiceRequest;

import runnables.IntCallbackRunnable;

import settings.AppSettings;

import signup.SignUpClient;
import signup.SignUpCodec;
import signup.SignUpService;

import snapshot.SnapshotProvider;

import state.ReadOnlyFlow;

import storage.Database;

import tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import tasks.TaskCompletionSource;
import tasks.TaskImpl;

import text.StringUtils;

import token.StartToken;

import transformer.LogEventTransformer;

import transport.TransportRuntime;

import kotlin.Pair;

import util.Checks;
import util.Preconditions;

import video.ForwardingListener;

/**
 * Holds two values whose roles depend on {@code kind}; each constructor and method serves one kind.
 */
public final class MultiRoleHelper implements PlaylistParserFactory, BillingActions, RemoteCall, SuccessContinuation {
    /**
     * Selects how first and second are read; methods that do not switch on it cast the fields
     * without checking it.
     */
    public int kind;
    public Object first;
    public Object second;

    /**
     * Only kinds 9, 13, 18 and 21 get prefilled fields; any other kind leaves both fields null for
     * the caller to assign.
     */
    public MultiRoleHelper(int kind) {
        this.kind = kind;
        if (kind != 9) {
            if (kind != 13) {
                if (kind != 18) {
                    if (kind != 21) {
                        return;
                    }
                    this.first = new AtomicInteger();
                    this.second = new AtomicInteger();
                    return;
                }
                this.first = new Rect();
                this.second = new Rect();
                return;
            }
            this.first = "";
            this.second = new ArrayList();
            return;
        }
        // For kind 9, first is a bare lock object that hasWork, getOrCreate, remove2 and
        // takeByWorkSpecId all synchronize on before touching the map in second.
        this.first = new Object();
        this.second = new LinkedHashMap();
    }

    /**
     * Stores the arguments in order; acquireLock uses this with kind 23, the channel in first and
     * the lock in second, which is the layout releaseLock expects.
     */
    public MultiRoleHelper(Object v, int p, Object channel) {
        this.kind = p;
        this.first = v;
        this.second = channel;
    }

    /**
     * The arguments are stored crosswise: new MultiRoleHelper(a, b, k) gives first = b and second
     * = a.
     */
    public MultiRoleHelper(Object first, Object second, int kind) {
        this.kind = kind;
        this.second = first;
        this.first = second;
    }

    /**
     * Builds the kind 10 billing logger; the config goes into first and the EventLogger into
     * second for the logBilling methods.
     */
    public MultiRoleHelper(Context context, c4_2 billingConfig) {
        this.kind = 10;
        EventLogger eventLogger = new EventLogger();
        // Any Throwable from transport setup marks the logger disabled instead of failing
        // construction, so billing can continue without logging.
        try {
            TransportRuntime.initialize(context);
            eventLogger.transport = TransportRuntime.getInstance().newFactory(Destination.INSTANCE)
                    .getTransport("PLAY_BILLING_LIBRARY", new Encoding("proto"), new LogEventTransformer());
        } catch (Throwable e) {
            eventLogger.disabled = true;
        }
        this.second = eventLogger;
        this.first = billingConfig;
    }

    /**
     * Kind 14 holds exactly one messenger, either a Messenger in first or a MessengerCompat in
     * second, depending on the binder's interface descriptor.
     */
    public MultiRoleHelper(IBinder binder) throws RemoteException {
        this.kind = 14;
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.first = new Messenger(binder);
            this.second = null;
        } else {
            // Any other descriptor is logged and rejected with a RemoteException, so no half-built
            // instance is returned.
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient",
                        "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
                throw new RemoteException();
            }
            this.second = new MessengerCompat(binder);
            this.first = null;
        }
    }

    /**
     * kindI is ignored and kind is always 15; id must be non-null because toString reads its class
     * name, and first gathers the strings added by addKeyValue.
     */
    public MultiRoleHelper(Object id, int kindI) {
        this.kind = 15;
        Preconditions.checkNotNull(id);
        this.second = id;
        this.first = new ArrayList();
    }

    public MultiRoleHelper(SnapshotProvider snapshotProvider) {
        this.kind = 19;
        // Handler on the main looper, so anything posted through second runs on the main thread.
        this.second = new Handler(Looper.getMainLooper());
        this.first = snapshotProvider;
    }

    public MultiRoleHelper(Database db) {
        this.kind = 0;
        this.first = db;
        // The adapter gets both this helper and the database; it is built last so first is already
        // set.
        this.second = new StatementAdapter(this, db, 3);
    }

    public MultiRoleHelper() {
        // Delegates with a null id, giving a kind 8 flow whose first value is null.
        this((Object) null);
    }

    public MultiRoleHelper(Object id) {
        this.kind = 8;
        // The flow holds Pair(generation, value) starting at Integer.MIN_VALUE, so the first
        // emitValue sets generation MIN_VALUE + 1; second is a read-only view of the same flow.
        MutableStateFlow stateFlow = StateFlowFactory.create(new Pair(Integer.MIN_VALUE, id));
        this.first = stateFlow;
        this.second = new ReadOnlyFlow(stateFlow, 2);
    }

    public MultiRoleHelper(Hub hub, Options client) {
        this.kind = 26;
        this.first = hub;
        // Only the options are checked for null; the hub is stored as given.
        ApiCalls.requireNonNull("The SentryOptions is required", client);
        this.second = client;
    }

    public MultiRoleHelper(List roleEntries) {
        this.kind = 7;
        this.first = roleEntries;
        // One TrackOutput slot per format in the list, filled in order by configureCaptionTracks.
        this.second = new TrackOutput[roleEntries.size()];
    }

    public MultiRoleHelper(FlagSet format, SparseArray data) {
        this.kind = 3;
        this.first = format;
        SparseBooleanArray fieldExists = format.flags;
        // Keeps, in flag order, only the EventTime entries whose ids the flag set names, sized to
        // the number of flags.
        SparseArray data2 = new SparseArray(fieldExists.size());
        for (int i = 0; i < fieldExists.size(); ++i) {
            // format.get(i) turns the i-th flag position into its id, which is the key used both
            // to look up data and to store the copy.
            int misspelledFieldId = format.get(i);
            EventTime fieldValues = (EventTime) data.get(misspelledFieldId);
            // Throws NullPointerException when data has no entry for a flagged id, so every flag
            // must have a value.
            fieldValues.getClass();
            data2.append(misspelledFieldId, fieldValues);
        }
        this.second = data2;
    }

    public MultiRoleHelper(Handler handler, ForwardingListener forwardingListener) {
        this.kind = 5;
        this.first = handler;
        this.second = forwardingListener;
    }

    /**
     * Creates and acquires a lock file shared between processes; returns null when that fails.
     */
    public static MultiRoleHelper acquireLock(Context context) {
        // Both start null so the catch block can tell how far acquisition got and undo only that.
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File lockFile = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(lockFile, "rw").getChannel();

            // Blocks until the lock is held across processes; if this JVM already holds a lock on
            // the file, OverlappingFileLockException is thrown instead.
            lock = channel.lock();

            return new MultiRoleHelper(channel, 23, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Releases the lock before closing its channel; failures during this cleanup are
            // ignored because the method returns null anyway.
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ex) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ex) {
                }
            }
            // Null tells the caller that no lock is held and that releaseLock must not be called.
            return null;
        }
    }

    /**
     * Encodes each name as a quoted, escaped JSON string and builds options from them.
     */
    public static void encodeNames(String... names) {
        try {
            // keeps the IOException handler legal for javac
            if (false) {
                throw (IOException) null;
            }
            // One encoded value per name, kept in the same order as the arguments.
            ByteString[] encoded = new ByteString[names.length];
            Buffer buffer = new Buffer();
            for (int i = 0; i < names.length; i++) {
                String name = names[i];
                // The table is indexed by chars below 0x80; a null entry means the char is copied
                // unchanged.
                String[] replacements = JsonEscapes.REPLACEMENT_CHARS;
                // Writes the opening double quote before the escaped text.
                buffer.writeByte(34);
                int length = name.length();
                int last = 0;
                // last marks the start of the pending run of unescaped chars, so unchanged text is
                // copied in bulk. For a three-char name whose char at index 1 has a replacement,
                // this writes range 0..1, then the replacement, sets last to 2, and the tail 2..3
                // is written after the loop.
                for (int j = 0; j < length; j++) {
                    char c = name.charAt(j);
                    String replacement;
                    if (c < '\u0080') {
                        replacement = replacements[c];
                        if (replacement == null) {
                            continue;
                        }
                    } else if (c == '\u2028') {
                        replacement = "\\u2028";
                    } else {
                        if (c != '\u2029') {
                            continue;
                        }
                        replacement = "\\u2029";
                    }
                    if (last < j) {
                        buffer.writeUtf8Range(last, j, name);
                    }
                    buffer.writeUtf8(replacement);
                    last = j + 1;
                }
                if (last < length) {
                    buffer.writeUtf8Range(last, length, name);
                }
                buffer.writeByte(34);
                // Drops the opening quote, so each stored value is the escaped text plus the
                // closing quote; reading buffer.size bytes then empties the shared buffer for the
                // next name.
                buffer.readByte();
                encoded[i] = buffer.readByteString(buffer.size);
            }
            JsonOptions.of(encoded);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Used by kind 15; String.valueOf turns a null value into the text null, so the entry always
     * has the form key=value.
     */
    public final void addKeyValue(String key, Object value) {
        String stringValue = StringUtils.concat(key, "=", String.valueOf(value));
        ((List) first).add(stringValue);
    }

    /**
     * Kind 3; reads the flag at that position of the flag set stored in first.
     */
    public final boolean isSet(int id) {
        return ((FlagSet) (this.first)).flags.get(id);
    }

    public final boolean hasWork(WorkId id) {
        // Locks the same monitor as the other work-id methods, so a lookup never sees the map in
        // the middle of an update.
        synchronized (first) {
            return ((Map) second).containsKey(id);
        }
    }

    @Override
    public final void accept(a_2 apiClient, Object listener) throws RemoteException {
        // Kind 16 builds a raw parcel for transaction 1; every other kind takes the
        // request-service path with call code 3.
        switch (kind) {
            case 16: {
                SignUpClient apiClientI = (SignUpClient) apiClient;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) listener;
                SignUpCallback callback = new SignUpCallback(taskCompletionSource);
                BaseProxy service = (SignUpService) apiClientI.l();
                SignUpRequest request = (SignUpRequest) second;
                Parcel parcel = Parcel.obtain();
                // The write order (interface token, callback binder, presence flag, then the
                // request body) must match the order the remote side reads.
                parcel.writeInterfaceToken(service.descriptor);
                int codecMarker = SignUpCodec.marker;
                parcel.writeStrongBinder(callback);
                // A null request is sent as 0 with no body; a present one is sent as 1 followed by
                // its parcel form.
                if (request == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    request.writeToParcel(parcel, 0);
                }
                Parcel response = Parcel.obtain();
                try {
                    // Flag 0 makes the transaction synchronous; readException rethrows any
                    // exception the remote side reported, and the finally block recycles both
                    // parcels even then.
                    service.remote.transact(1, parcel, response, 0);
                    response.readException();
                } finally {
                    parcel.recycle();
                    response.recycle();
                }
                break;
            }
            default: {
                RequestClient client = (RequestClient) apiClient;
                TaskCompletionSource taskCompletionSourceI = (TaskCompletionSource) listener;
                RequestCallback callback = new RequestCallback(taskCompletionSourceI);
                BaseProxy service = (RequestService) client.l();
                // Unlike the kind 16 path, this path rejects a null request before writing
                // anything.
                ServiceRequest request = (ServiceRequest) second;
                Preconditions.checkNotNull(request);
                Parcel parcel = service.obtainData();
                int codecMarker = Codec.marker;
                parcel.writeStrongBinder(callback);
                Codec.writeTypedObject(parcel, request);
                service.call(parcel, 3);
                break;
            }
        }
    }

    /**
     * Kind 7; creates one track per caption format, in list order, and stores each in the matching
     * slot of second.
     */
    public final void configureCaptionTracks(ExtractorOutput output, TrackIdGenerator cues) {
        for (int i = 0; i < ((TrackOutput[]) second).length; i++) {
            // Each pass gets a fresh track id from the generator before asking output for the
            // track.
            cues.generateNewId();
            cues.checkInitialized();
            TrackOutput trackOutput = output.track(cues.trackId, 3);
            Format format = (Format) ((List) first).get(i);
            String mimeType = format.sampleMimeType;
            // Only CEA-608 and CEA-708 MIME types are accepted; any other type fails checkArgument
            // with the type in the message.
            boolean isClosedCaptionFormat = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            StringBuilder errorMessageBuilder = new StringBuilder("Invalid closed caption MIME type provided: ");
            errorMessageBuilder.append(mimeType);
            Checks.checkArgument(errorMessageBuilder.toString(), isClosedCaptionFormat);
            String formatId = format.id;
            // A format without its own id takes the generator's format id instead.
            if (formatId == null) {
                formatId = cues.getFormatId();
            }
            FormatBuilder builder = new FormatBuilder();
            builder.id = formatId;
            builder.sampleMimeType = MimeTypes.normalize(mimeType);
            builder.selectionFlags = format.selectionFlags;
            builder.language = format.language;
            builder.accessibilityChannel = format.accessibilityChannel;
            builder.initializationData = format.initializationData;
            // The published format carries only the fields copied above, with the MIME type
            // normalized.
            trackOutput.format(new Format(builder));
            ((TrackOutput[]) second)[i] = trackOutput;
        }
    }

    /**
     * Result code 0 posts the typeface to the callback; any other code posts the code instead.
     * Both run on the Handler's thread, not the caller's.
     */
    public final void dispatchResult(TypefaceResult taskResult) {
        int code = taskResult.resultCode;
        if (code == 0) {
            FontCallback result = (FontCallback) first;
            ((Handler) second).post(new CallbackRunnable(this, result, taskResult.typeface, 0));
        } else {
            FontCallback result = (FontCallback) first;
            ((Handler) second).post(new IntCallbackRunnable(this, result, code, 2));
        }
    }

    /**
     * Undoes acquireLock; expects the channel in first and the lock in second, and logs and
     * ignores an IOException.
     */
    public final void releaseLock() {
        try {
            FileLock lock = (FileLock) second;
            lock.release();
            ((FileChannel) first).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    @Override
    public final TaskImpl then(Object a_2) {
        AppSettings settings = (AppSettings) a_2;
        if (settings == null) {
            Logger.DEFAULT.log("Received null app settings, cannot send reports at crash time.", null);
            return TaskUtils.forResult(null);
        }
        // Submits pending reports and sends reports in parallel; the result completes only when
        // both tasks complete.
        Task[] tasks = new Task[2];
        tasks[0] = ReportManager.submitReports(((CrashContext) second).manager);

        CrashContext crashReporter = (CrashContext) second;
        ReportManager internalReportingManager = crashReporter.manager;
        ReportSender sendReport = internalReportingManager.sender;
        ReportSettings appSettings = internalReportingManager.settingsController.settings;
        // The session id in first is passed only when the crash context asks for it; otherwise the
        // sender gets null.
        tasks[1] = sendReport.sendReports(crashReporter.sendSessionId ? (String) first : null, appSettings);
        return TaskUtils.whenAll(Arrays.asList(tasks));
    }

    /**
     * Removes and returns the token for the id, or null if none was stored.
     */
    public final StartToken remove2(WorkId id) {
        AbstractEncoder.checkNotNullParameter("id", id);
        synchronized (first) {
            return (StartToken) ((Map) second).remove(id);
        }
    }

    /**
     * Matches are first copied into a separate map and only then removed, since removing while
     * iterating the live map would throw ConcurrentModificationException. The tokens come back in
     * the map's iteration order.
     */
    public final List takeByWorkSpecId(String string) {
        AbstractEncoder.checkNotNullParameter("workSpecId", string);
        synchronized (first) {
            Map map = (Map) second;
            Map toRemove = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (AbstractEncoder.areEqual(((WorkId) entry.getKey()).workSpecId, string)) {
                    toRemove.put(entry.getKey(), entry.getValue());
                }
            }
            for (WorkId key : (Set<WorkId>) toRemove.keySet()) {
                ((Map) second).remove(key);
            }
            return ListJoiner.toList((Iterable) toRemove.values());
        }
    }

    @Override
    public final Parser createParser(AttributeContainer container, EquatableKotlinType constructorType) {
        return new FilteringWrapper(((PlaylistParserFactory) (this.first)).createParser(container, constructorType), 6, ((List) second));
    }

    public final void emitValue(Object value) {
        AbstractEncoder.checkNotNullParameter("data", value);
        Object innerState = first;
        // The generation grows on every call, so emitting a value equal to the current one still
        // produces a new Pair; StateFlow would otherwise skip an equal value.
        int nextGeneration = ((Number) ((Pair) ((MutableStateFlow) innerState).getValue()).getFirst()).intValue() + 1;
        StateFlow flow = (StateFlow) innerState;
        Pair pair = new Pair(nextGeneration, value);
        ((MutableStateFlow) flow).setValue(pair);
    }

    /**
     * Looking up and inserting under one lock means concurrent callers for the same id all get the
     * same token.
     */
    public final StartToken getOrCreate(WorkId id) {
        synchronized (first) {
            Map tags = (Map) second;
            Object element = tags.get(id);
            if (element == null) {
                element = new StartToken(id);
                tags.put(id, element);
            }
            return (StartToken) element;
        }
    }

    public final void postUpdate(PlaybackUpdate update) {
        Object handlerObject = first;
        Handler handler = ((Handler) handlerObject);
        // A null handler in first means the update is dropped instead of posted.
        if (handler != null) {
            handler.post(new DispatchRunnable(this, 2, update));
        }
    }

    /**
     * Null events are ignored; each log entry is built from the billing config in first plus this
     * event.
     */
    public final void logBillingEvent(o3_2 event) {
        if (event == null) {
            return;
        }

        // Any Throwable while building or logging is logged and swallowed, so billing logging
        // never interrupts the caller.
        try {
            k4_2 builder = l4_2.u();
            builder.d((c4_2) first);
            builder.c();
            l4_2.o((l4_2) builder.B, event);
            l4_2 logEvent = (l4_2) builder.a();
            ((EventLogger) second).log(logEvent);
        } catch (Throwable e) {
            l0_2.f("BillingLogger", "Unable to log.", e);
        }
    }

    public final void logBillingDetails(r3_2 billingDetails) {
        if (billingDetails == null) {
            return;
        }

        try {
            k4_2 builder = l4_2.u();
            builder.d((c4_2) first);
            builder.c();
            l4_2.p((l4_2) builder.B, billingDetails);
            l4_2 logEvent = (l4_2) builder.a();
            ((EventLogger) second).log(logEvent);
        } catch (Throwable e) {
            l0_2.f("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * Same build-and-log path as the other billing log methods, attaching a purchase entry.
     */
    public final void logBillingPurchase(w3_2 billingPurchase) {
        try {
            k4_2 builder = l4_2.u();
            builder.d((c4_2) first);
            builder.c();
            l4_2.q((l4_2) builder.B, billingPurchase);
            l4_2 logEvent = (l4_2) builder.a();
            ((EventLogger) second).log(logEvent);
        } catch (Throwable e) {
            l0_2.f("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * Same path again, attaching a status entry; a failure is only logged.
     */
    public final void logBillingStatus(o4_2 billingStatus) {
        try {
            EventLogger clientInfo = (EventLogger) second;
            k4_2 builder = l4_2.u();
            builder.d((c4_2) first);
            builder.c();
            l4_2.s((l4_2) builder.B, billingStatus);
            l4_2 logEvent = (l4_2) builder.a();
            clientInfo.log(logEvent);
        } catch (Throwable e) {
            l0_2.f("BillingLogger", "Unable to log.", e);
        }
    }

    @Override
    public final String toString() {
        // Only kind 15 has a custom form: the simple class name of the id in second followed by
        // its entries. For an id of class Foo with entries a=1 and b=2 this gives Foo{a=1, b=2}.
        switch (this.kind) {
            case 15: {
                StringBuilder stringBuilder = new StringBuilder(100);
                stringBuilder.append(((Object) (this.second)).getClass().getSimpleName());
                stringBuilder.append('{');
                int size = ((List) first).size();
                for (int i = 0; i < size; ++i) {
                    stringBuilder.append((String) ((List) first).get(i));
                    // The separator goes between entries only, so no trailing comma is written.
                    if (i < size - 1) {
                        stringBuilder.append(", ");
                    }
                }
                stringBuilder.append('}');
                return stringBuilder.toString();
            }
        }
        return super.toString();
    }

    /**
     * Null features are ignored; otherwise this builds and logs the entry like the other billing
     * log methods.
     */
    public final void logBillingFeature(q4_2 billingFeature) {
        if (billingFeature == null) {
            return;
        }

        try {
            k4_2 builder = l4_2.u();
            builder.d((c4_2) first);
            builder.c();
            l4_2.t((l4_2) builder.B, billingFeature);
            l4_2 logEvent = (l4_2) builder.a();
            ((EventLogger) second).log(logEvent);
        } catch (Throwable e) {
            l0_2.f("BillingLogger", "Unable to log.", e);
        }
    }

    @Override
    public final Parser createParser() {
        return new FilteringWrapper(((PlaylistParserFactory) first).createParser(), 6, ((List) ((Object) second)));
    }
}
