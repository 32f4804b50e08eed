/*
 * Converts LogEvent values to and from an encoding made of 68 indexed elements, and supplies the
 * descriptor and the per-element serializer table that describe that layout. The static block
 * builds one shared instance and a descriptor that registers the 68 element names in index order.
 * Every read and write below addresses elements by those same indices. deserialize asks the input
 * for indices until it gets -1, sends each index to a case that reads one element into a local and
 * records it in one of three bit masks, then builds the LogEvent from the masks and all 68 locals.
 * serialize walks the elements in ascending index order, so the indices in the descriptor, the
 * switch, the writes and childSerializers must all agree.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.AssetSegmentedUploadDetails;
import com.x.thrift.clientapp.gen.AssetUploadDetails;
import com.x.thrift.clientapp.gen.BrandedCampaignDetails;
import com.x.thrift.clientapp.gen.ClickTrackingEmbedDetails;
import com.x.thrift.clientapp.gen.ClientShutdownDetails;
import com.x.thrift.clientapp.gen.CreativeDetails;
import com.x.thrift.clientapp.gen.DeprecatedVideoPlaybackHistory;
import com.x.thrift.clientapp.gen.DirectMessageDetails;
import com.x.thrift.clientapp.gen.EventDetails;
import com.x.thrift.clientapp.gen.EventInitiator;
import com.x.thrift.clientapp.gen.EventNamespace;
import com.x.thrift.clientapp.gen.ExperimentDetails;
import com.x.thrift.clientapp.gen.FailureType;
import com.x.thrift.clientapp.gen.GrowthDetails;
import com.x.thrift.clientapp.gen.GryphonDetails;
import com.x.thrift.clientapp.gen.HardwareInformation;
import com.x.thrift.clientapp.gen.InstallAttributionDetails;
import com.x.thrift.clientapp.gen.InteractiveConversationDetails;
import com.x.thrift.clientapp.gen.InteractiveTextDetails;
import com.x.thrift.clientapp.gen.IosErrorInfo;
import com.x.thrift.clientapp.gen.LogEvent;
import com.x.thrift.clientapp.gen.MerchantDetails;
import com.x.thrift.clientapp.gen.MobileDetails;
import com.x.thrift.clientapp.gen.NavigationDetails;
import com.x.thrift.clientapp.gen.NetworkStatus;
import com.x.thrift.clientapp.gen.NoteDetails;
import com.x.thrift.clientapp.gen.NotificationDetails;
import com.x.thrift.clientapp.gen.PerformanceDetails;
import com.x.thrift.clientapp.gen.ReferralDetails;
import com.x.thrift.clientapp.gen.ReportDetails;
import com.x.thrift.clientapp.gen.ScreenDetails;
import com.x.thrift.clientapp.gen.SearchDetails;
import com.x.thrift.clientapp.gen.SettingsVersionDetails;
import com.x.thrift.clientapp.gen.ShopifyDetails;
import com.x.thrift.clientapp.gen.SignalsDeviceStorage;
import com.x.thrift.clientapp.gen.SignalsVisibility;
import com.x.thrift.clientapp.gen.SkanImpressionInfo;
import com.x.thrift.clientapp.gen.SubscriptionDetails;
import com.x.thrift.clientapp.gen.TeamDetails;
import com.x.thrift.clientapp.gen.UserPreferences;
import com.x.thrift.clientapp.gen.VerificationApplicationDetails;
import com.x.thrift.clientapp.gen.VerifiedOrganizationsDetails;
import com.x.thrift.clientapp.gen.WidgetDetails;
import com.x.thrift.logbase.gen.LogBase;

import java.util.List;
import java.util.Map;

import logbase.LogBaseSerializer;
import app.render.builtins.SearchComposables;

/**
 * Has no instance fields, only the two static ones, so the single INSTANCE can serve every call.
 */
public final class LogEventSerializer implements pm.b0_2 {
    /**
     * Created in the static block before the descriptor, because the descriptor's constructor is
     * given this same object.
     */
    public static final LogEventSerializer INSTANCE;
    /**
     * Holds the 68 element names in index order and is passed on every read and write, so its
     * indices must match the case labels, the write indices and the childSerializers slots
     * exactly; the static block assigns it last.
     */
    public static final pm.y0_2 descriptor;

    @Override // pm.b0_2
    public final mm.b_2[] typeParametersSerializers() {
        // Returns the static pm.w0_2.b array as it stands; no other method in this class reads it.
        return pm.w0_2.b;
    }

    /**
     * Builds a LogEvent from whatever elements the input yields, in whatever order it yields them.
     * Each index selects a case that reads that element into a local, using the serializer that
     * childSerializers and serialize use for the same index, and sets that element's bit in seen0,
     * seen1 or seen2. An element that never arrives keeps its starting value, null or 0, and its
     * bit stays clear.
     */
    @Override // mm.b_2
    public final Object deserialize(om.c_2 decoder) {
        // Passes the parameter name together with the decoder before the decoder is used;
        // serialize checks both of its arguments with the same call.
        xg.d_2.C("decoder", decoder);
        // The input returned here is opened with this class's descriptor, every read in the loop
        // names the same descriptor, and the matching call after the loop closes it with that
        // descriptor too.
        om.a_2 input = decoder.b(descriptor);
        // LogEvent's own table supplies the serializers for the elements at indices 4, 12, 22, 23,
        // 26, 30, 38, 43 and 46, so reads here and writes in serialize use the same objects for
        // them.
        mm.b_2[] childSerializers = LogEvent.childSerializers;
        // Called once on the new input, before the first index is requested.
        input.n();
        // Starting every object local at null means an element that is absent from the input
        // reaches the LogEvent constructor as null.
        String category = null;
        LogBase logBase = null;
        // The four long elements (2, 3, 7, 8) start at 0 because they are primitives. A 0 with its
        // mask bit clear means the element never arrived; the same 0 with the bit set means a 0
        // was read.
        long clientAppId = 0;
        long triggeredOn = 0;
        List items = null;
        String eventName = null;
        String sessionId = null;
        long clientEventSequenceNumber = 0;
        long clientEventSequenceStartTimestamp = 0;
        String referringEvent = null;
        String message = null;
        Integer statusCode = null;
        NetworkStatus networkStatus = null;
        EventDetails eventDetails = null;
        SearchDetails searchDetails = null;
        GrowthDetails growthDetails = null;
        PerformanceDetails performanceDetails = null;
        ReferralDetails referralDetails = null;
        String clientVersion = null;
        ExperimentDetails experimentDetails = null;
        Integer formatVersion = null;
        EventNamespace eventNamespace = null;
        EventInitiator eventInitiator = null;
        Map associations = null;
        MobileDetails mobileDetails = null;
        WidgetDetails widgetDetails = null;
        Map externalIds = null;
        Integer retryCount = null;
        UserPreferences userPreferences = null;
        InstallAttributionDetails installAttributionDetails = null;
        FailureType failureType = null;
        AssetUploadDetails assetUploadDetails = null;
        SettingsVersionDetails settingsVersionDetails = null;
        AssetSegmentedUploadDetails assetSegmentedUploadDetails = null;
        String server = null;
        NotificationDetails notificationDetails = null;
        String customJsonPayload = null;
        String smsDeliveryDetails = null;
        List genericNotificationDetails = null;
        ScreenDetails screenDetails = null;
        DirectMessageDetails directMessageDetails = null;
        DeprecatedVideoPlaybackHistory deprecatedPlaybackHistory = null;
        HardwareInformation hardwareInformation = null;
        List deprecatedNotificationTabDetails = null;
        TeamDetails teamDetails = null;
        ReportDetails reportDetails = null;
        List behavioralEventNamespace = null;
        ClickTrackingEmbedDetails clickTrackingEmbedDetails = null;
        GryphonDetails gryphonDetails = null;
        SubscriptionDetails subscriptionDetails = null;
        String navigationSourceElement = null;
        VerificationApplicationDetails verificationApplicationDetails = null;
        MerchantDetails merchantDetails = null;
        InteractiveTextDetails interactiveTextDetails = null;
        BrandedCampaignDetails brandedCampaignDetails = null;
        SignalsVisibility signalsVisibility = null;
        ClientShutdownDetails clientShutdownDetails = null;
        ShopifyDetails shopifyDetails = null;
        CreativeDetails creativeDetails = null;
        SignalsDeviceStorage signalsDeviceStorage = null;
        NoteDetails noteDetails = null;
        IosErrorInfo iosErrorInfo = null;
        Integer newEntries = null;
        InteractiveConversationDetails interactiveConversationDetails = null;
        NavigationDetails navigationDetails = null;
        String mediaTaggingPromptVariant = null;
        VerifiedOrganizationsDetails verifiedOrganizationsDetails = null;
        SkanImpressionInfo skanImpressionInfo = null;
        // bit masks of the elements read: seen0 covers 0..31, seen1 32..63, seen2 64..67
        int seen0 = 0;
        // Element 32 + k sets bit k here; for example, element 40 sets 1 << 8 = 256.
        int seen1 = 0;
        // Only the low four bits are ever set; element 67 sets 1 << 3 = 8.
        int seen2 = 0;
        // Stays true until the input returns -1, so the loop runs once for each element the input
        // yields, plus one final pass.
        boolean hasMoreElements = true;
        while (hasMoreElements) {
            // The order of indices comes from the input, not from ascending order, and the same
            // index may arrive more than once. A repeat reads that element again into the same
            // local and leaves its bit set.
            int index = input.r(descriptor);
            switch (index) {
                // -1 is the only value that ends the loop normally.
                case -1:
                    hasMoreElements = false;
                    break;
                case 0:
                    // The nullable string elements (0, 9, 10, 18, 34, 36, 37, 50, 65) are all read
                    // with pm.k1_2.a. Like every input.A call here, the read receives the local's
                    // current value as its last argument.
                    category = (String) input.A(descriptor, 0, pm.k1_2.a, category);
                    // Bit 0 of seen0; every case up to 31 sets 1 << index in this mask.
                    seen0 |= 1;
                    break;
                case 1:
                    // Read with LogBaseSerializer.INSTANCE, the same object that childSerializers
                    // puts in slot 1 and that serialize writes with.
                    logBase = (LogBase) input.A(descriptor, 1, LogBaseSerializer.INSTANCE, logBase);
                    seen0 |= 2;
                    break;
                case 2:
                    // Element 2 is read with input.E, which takes neither a serializer nor the
                    // previous value, unlike the guarded elements; elements 3, 7 and 8 are read
                    // the same way.
                    clientAppId = input.E(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    triggeredOn = input.E(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    // items is the only element read with input.l, which receives table slot 4 and
                    // the current list; serialize writes it through elementEncoder.L with no null
                    // test.
                    items = (List) input.l(descriptor, 4, childSerializers[4], items);
                    seen0 |= 16;
                    break;
                case 5:
                    // Elements 5 and 6 are read with input.m and no serializer; serialize writes
                    // both through elementEncoder.M on every call.
                    eventName = input.m(descriptor, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    sessionId = input.m(descriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    clientEventSequenceNumber = input.E(descriptor, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    clientEventSequenceStartTimestamp = input.E(descriptor, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    // Same string serializer and the same read shape as element 0; only the index
                    // and the bit, 1 << 9 = 512, differ.
                    referringEvent = (String) input.A(descriptor, 9, pm.k1_2.a, referringEvent);
                    seen0 |= 512;
                    break;
                case 10:
                    message = (String) input.A(descriptor, 10, pm.k1_2.a, message);
                    seen0 |= 1024;
                    break;
                case 11:
                    // The integer elements 11, 20, 27 and 62 are read with pm.g0_2.a and kept as
                    // Integer, so an absent one stays null rather than becoming 0.
                    statusCode = (Integer) input.A(descriptor, 11, pm.g0_2.a, statusCode);
                    seen0 |= 2048;
                    break;
                case 12:
                    // Slot 12 of LogEvent.childSerializers reads the network status; a change to
                    // that slot changes this read and the matching write in serialize together.
                    networkStatus = (NetworkStatus) input.A(descriptor, 12, childSerializers[12], networkStatus);
                    seen0 |= 4096;
                    break;
                case 13:
                    // Most object elements from here on use the INSTANCE of a serializer named
                    // after the element's type. It must be the same instance that serialize and
                    // childSerializers use at this index.
                    eventDetails = (EventDetails) input.A(descriptor, 13, EventDetailsSerializer.INSTANCE, eventDetails);
                    seen0 |= 8192;
                    break;
                case 14:
                    searchDetails = (SearchDetails) input.A(descriptor, 14, SearchDetailsSerializer.INSTANCE, searchDetails);
                    seen0 |= 16384;
                    break;
                case 15:
                    growthDetails = (GrowthDetails) input.A(descriptor, 15, GrowthDetailsSerializer.INSTANCE, growthDetails);
                    seen0 |= 32768;
                    break;
                case 16:
                    performanceDetails = (PerformanceDetails) input.A(descriptor, 16, PerformanceDetailsSerializer.INSTANCE, performanceDetails);
                    seen0 |= 65536;
                    break;
                case 17:
                    referralDetails = (ReferralDetails) input.A(descriptor, 17, ReferralDetailsSerializer.INSTANCE, referralDetails);
                    // Element 17 sets 1 << 17 = 131072 in seen0.
                    seen0 |= 131072;
                    break;
                case 18:
                    clientVersion = (String) input.A(descriptor, 18, pm.k1_2.a, clientVersion);
                    seen0 |= 262144;
                    break;
                case 19:
                    experimentDetails = (ExperimentDetails) input.A(descriptor, 19, ExperimentDetailsSerializer.INSTANCE, experimentDetails);
                    seen0 |= 524288;
                    break;
                case 20:
                    formatVersion = (Integer) input.A(descriptor, 20, pm.g0_2.a, formatVersion);
                    seen0 |= 1048576;
                    break;
                case 21:
                    eventNamespace = (EventNamespace) input.A(descriptor, 21, EventNamespaceSerializer.INSTANCE, eventNamespace);
                    seen0 |= 2097152;
                    break;
                case 22:
                    eventInitiator = (EventInitiator) input.A(descriptor, 22, childSerializers[22], eventInitiator);
                    seen0 |= 4194304;
                    break;
                case 23:
                    // The elements at 23 and 26 are maps read through their table slots; the local
                    // takes whatever the call returns, including on a repeated index.
                    associations = (Map) input.A(descriptor, 23, childSerializers[23], associations);
                    seen0 |= 8388608;
                    break;
                case 24:
                    mobileDetails = (MobileDetails) input.A(descriptor, 24, MobileDetailsSerializer.INSTANCE, mobileDetails);
                    seen0 |= 16777216;
                    break;
                case 25:
                    widgetDetails = (WidgetDetails) input.A(descriptor, 25, WidgetDetailsSerializer.INSTANCE, widgetDetails);
                    seen0 |= 33554432;
                    break;
                case 26:
                    externalIds = (Map) input.A(descriptor, 26, childSerializers[26], externalIds);
                    seen0 |= 67108864;
                    break;
                case 27:
                    retryCount = (Integer) input.A(descriptor, 27, pm.g0_2.a, retryCount);
                    // Element 27 sets 1 << 27 = 134217728.
                    seen0 |= 134217728;
                    break;
                case 28:
                    userPreferences = (UserPreferences) input.A(descriptor, 28, UserPreferencesSerializer.INSTANCE, userPreferences);
                    seen0 |= 268435456;
                    break;
                case 29:
                    installAttributionDetails = (InstallAttributionDetails) input.A(descriptor, 29, InstallAttributionDetailsSerializer.INSTANCE, installAttributionDetails);
                    seen0 |= 536870912;
                    break;
                case 30:
                    failureType = (FailureType) input.A(descriptor, 30, childSerializers[30], failureType);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    assetUploadDetails = (AssetUploadDetails) input.A(descriptor, 31, AssetUploadDetailsSerializer.INSTANCE, assetUploadDetails);
                    // Bit 31 is the sign bit, so seen0 becomes negative once element 31 is read; a
                    // negative mask here is expected.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    // From element 32 on, bits go into seen1 at position index - 32, so element 32
                    // sets bit 0.
                    settingsVersionDetails = (SettingsVersionDetails) input.A(descriptor, 32, SettingsVersionDetailsSerializer.INSTANCE, settingsVersionDetails);
                    seen1 |= 1;
                    break;
                case 33:
                    assetSegmentedUploadDetails = (AssetSegmentedUploadDetails) input.A(descriptor, 33, AssetSegmentedUploadDetailsSerializer.INSTANCE, assetSegmentedUploadDetails);
                    seen1 |= 2;
                    break;
                case 34:
                    server = (String) input.A(descriptor, 34, pm.k1_2.a, server);
                    seen1 |= 4;
                    break;
                case 35:
                    notificationDetails = (NotificationDetails) input.A(descriptor, 35, NotificationDetailsSerializer.INSTANCE, notificationDetails);
                    seen1 |= 8;
                    break;
                case 36:
                    customJsonPayload = (String) input.A(descriptor, 36, pm.k1_2.a, customJsonPayload);
                    seen1 |= 16;
                    break;
                case 37:
                    smsDeliveryDetails = (String) input.A(descriptor, 37, pm.k1_2.a, smsDeliveryDetails);
                    seen1 |= 32;
                    break;
                case 38:
                    // The list elements 38, 43 and 46 get their serializers from the shared table,
                    // like the maps at 23 and 26.
                    genericNotificationDetails = (List) input.A(descriptor, 38, childSerializers[38], genericNotificationDetails);
                    seen1 |= 64;
                    break;
                case 39:
                    screenDetails = (ScreenDetails) input.A(descriptor, 39, ScreenDetailsSerializer.INSTANCE, screenDetails);
                    seen1 |= 128;
                    break;
                case 40:
                    directMessageDetails = (DirectMessageDetails) input.A(descriptor, 40, DirectMessageDetailsSerializer.INSTANCE, directMessageDetails);
                    // Element 40 is bit 8 of seen1, which is 256.
                    seen1 |= 256;
                    break;
                case 41:
                    deprecatedPlaybackHistory = (DeprecatedVideoPlaybackHistory) input.A(descriptor, 41, DeprecatedVideoPlaybackHistorySerializer.INSTANCE, deprecatedPlaybackHistory);
                    seen1 |= 512;
                    break;
                case 42:
                    hardwareInformation = (HardwareInformation) input.A(descriptor, 42, HardwareInformationSerializer.INSTANCE, hardwareInformation);
                    seen1 |= 1024;
                    break;
                case 43:
                    deprecatedNotificationTabDetails = (List) input.A(descriptor, 43, childSerializers[43], deprecatedNotificationTabDetails);
                    seen1 |= 2048;
                    break;
                case 44:
                    teamDetails = (TeamDetails) input.A(descriptor, 44, TeamDetailsSerializer.INSTANCE, teamDetails);
                    seen1 |= 4096;
                    break;
                case 45:
                    reportDetails = (ReportDetails) input.A(descriptor, 45, ReportDetailsSerializer.INSTANCE, reportDetails);
                    seen1 |= 8192;
                    break;
                case 46:
                    behavioralEventNamespace = (List) input.A(descriptor, 46, childSerializers[46], behavioralEventNamespace);
                    seen1 |= 16384;
                    break;
                case 47:
                    clickTrackingEmbedDetails = (ClickTrackingEmbedDetails) input.A(descriptor, 47, ClickTrackingEmbedDetailsSerializer.INSTANCE, clickTrackingEmbedDetails);
                    seen1 |= 32768;
                    break;
                case 48:
                    gryphonDetails = (GryphonDetails) input.A(descriptor, 48, GryphonDetailsSerializer.INSTANCE, gryphonDetails);
                    seen1 |= 65536;
                    break;
                case 49:
                    subscriptionDetails = (SubscriptionDetails) input.A(descriptor, 49, SubscriptionDetailsSerializer.INSTANCE, subscriptionDetails);
                    seen1 |= 131072;
                    break;
                case 50:
                    navigationSourceElement = (String) input.A(descriptor, 50, pm.k1_2.a, navigationSourceElement);
                    seen1 |= 262144;
                    break;
                case 51:
                    verificationApplicationDetails = (VerificationApplicationDetails) input.A(descriptor, 51, VerificationApplicationDetailsSerializer.INSTANCE, verificationApplicationDetails);
                    seen1 |= 524288;
                    break;
                case 52:
                    merchantDetails = (MerchantDetails) input.A(descriptor, 52, MerchantDetailsSerializer.INSTANCE, merchantDetails);
                    seen1 |= 1048576;
                    break;
                case 53:
                    interactiveTextDetails = (InteractiveTextDetails) input.A(descriptor, 53, InteractiveTextDetailsSerializer.INSTANCE, interactiveTextDetails);
                    seen1 |= 2097152;
                    break;
                case 54:
                    brandedCampaignDetails = (BrandedCampaignDetails) input.A(descriptor, 54, BrandedCampaignDetailsSerializer.INSTANCE, brandedCampaignDetails);
                    seen1 |= 4194304;
                    break;
                case 55:
                    signalsVisibility = (SignalsVisibility) input.A(descriptor, 55, SignalsVisibilitySerializer.INSTANCE, signalsVisibility);
                    seen1 |= 8388608;
                    break;
                case 56:
                    clientShutdownDetails = (ClientShutdownDetails) input.A(descriptor, 56, ClientShutdownDetailsSerializer.INSTANCE, clientShutdownDetails);
                    seen1 |= 16777216;
                    break;
                case 57:
                    shopifyDetails = (ShopifyDetails) input.A(descriptor, 57, ShopifyDetailsSerializer.INSTANCE, shopifyDetails);
                    seen1 |= 33554432;
                    break;
                case 58:
                    creativeDetails = (CreativeDetails) input.A(descriptor, 58, CreativeDetailsSerializer.INSTANCE, creativeDetails);
                    seen1 |= 67108864;
                    break;
                case 59:
                    signalsDeviceStorage = (SignalsDeviceStorage) input.A(descriptor, 59, SignalsDeviceStorageSerializer.INSTANCE, signalsDeviceStorage);
                    seen1 |= 134217728;
                    break;
                case 60:
                    noteDetails = (NoteDetails) input.A(descriptor, 60, NoteDetailsSerializer.INSTANCE, noteDetails);
                    seen1 |= 268435456;
                    break;
                case 61:
                    iosErrorInfo = (IosErrorInfo) input.A(descriptor, 61, IosErrorInfoSerializer.INSTANCE, iosErrorInfo);
                    seen1 |= 536870912;
                    break;
                case 62:
                    newEntries = (Integer) input.A(descriptor, 62, pm.g0_2.a, newEntries);
                    // Element 62 is bit 30 of seen1, which is 1073741824.
                    seen1 |= 1073741824;
                    break;
                case 63:
                    interactiveConversationDetails = (InteractiveConversationDetails) input.A(descriptor, 63, InteractiveConversationDetailsSerializer.INSTANCE, interactiveConversationDetails);
                    // Element 63 takes bit 31 of seen1, the last bit that mask holds, which is why
                    // element 64 starts seen2.
                    seen1 |= Integer.MIN_VALUE;
                    break;
                case 64:
                    // Bits in seen2 go at index - 64, so element 64 is bit 0.
                    navigationDetails = (NavigationDetails) input.A(descriptor, 64, NavigationDetailsSerializer.INSTANCE, navigationDetails);
                    seen2 |= 1;
                    break;
                case 65:
                    mediaTaggingPromptVariant = (String) input.A(descriptor, 65, pm.k1_2.a, mediaTaggingPromptVariant);
                    seen2 |= 2;
                    break;
                case 66:
                    verifiedOrganizationsDetails = (VerifiedOrganizationsDetails) input.A(descriptor, 66, VerifiedOrganizationsDetailsSerializer.INSTANCE, verifiedOrganizationsDetails);
                    seen2 |= 4;
                    break;
                case 67:
                    skanImpressionInfo = (SkanImpressionInfo) input.A(descriptor, 67, SkanImpressionInfoSerializer.INSTANCE, skanImpressionInfo);
                    // Element 67 is bit 3 of seen2, the highest bit any case sets.
                    seen2 |= 8;
                    break;
                default:
                    // Any index other than -1 or 0 through 67 throws mm.l_2 built from that index,
                    // and no LogEvent is constructed.
                    throw new mm.l_2(index);
            }
        }
        // Runs after the loop and before the constructor, with the descriptor that opened the
        // input, so the input is finished before the LogEvent is built.
        input.a(descriptor);
        // The three masks come first and the 68 values follow in index order. The constructor's
        // parameter order must match, because swapping two elements of the same type would still
        // compile and would move data between fields.
        return new LogEvent(seen0, seen1, seen2, category, logBase, clientAppId, triggeredOn, items, eventName, sessionId, clientEventSequenceNumber, clientEventSequenceStartTimestamp, referringEvent, message, statusCode, networkStatus, eventDetails, searchDetails, growthDetails, performanceDetails, referralDetails, clientVersion, experimentDetails, formatVersion, eventNamespace, eventInitiator, associations, mobileDetails, widgetDetails, externalIds, retryCount, userPreferences, installAttributionDetails, failureType, assetUploadDetails, settingsVersionDetails, assetSegmentedUploadDetails, server, notificationDetails, customJsonPayload, smsDeliveryDetails, genericNotificationDetails, screenDetails, directMessageDetails, deprecatedPlaybackHistory, hardwareInformation, deprecatedNotificationTabDetails, teamDetails, reportDetails, behavioralEventNamespace, clickTrackingEmbedDetails, gryphonDetails, subscriptionDetails, navigationSourceElement, verificationApplicationDetails, merchantDetails, interactiveTextDetails, brandedCampaignDetails, signalsVisibility, clientShutdownDetails, shopifyDetails, creativeDetails, signalsDeviceStorage, noteDetails, iosErrorInfo, newEntries, interactiveConversationDetails, navigationDetails, mediaTaggingPromptVariant, verifiedOrganizationsDetails, skanImpressionInfo);
    }

    /**
     * Writes the elements in ascending order from 0 to 67. The writes sit between opening the
     * output with the descriptor and closing it with the same descriptor, and each one uses the
     * index the descriptor gives that element.
     */
    @Override // mm.b_2
    public final void serialize(om.d_2 encoder, Object obj) {
        // The cast throws ClassCastException when obj is not a LogEvent, before the argument
        // checks below run.
        LogEvent logEvent = (LogEvent) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", logEvent);
        // The open and close calls on the output both take the descriptor, and every write in
        // between names it as well.
        om.b_2 output = encoder.b(descriptor);
        LogEventCompanion companion = LogEvent.Companion;
        // Each of the 61 elements outside 2 through 8 is guarded the same way: output.j is asked
        // just before that element, and the element is written when the answer is true or the
        // value is non-null. Example: a null category with j returning false writes nothing at
        // index 0, so a later read leaves category null and bit 0 of seen0 clear.
        boolean encodeCategory = output.j(descriptor);
        String category = logEvent.category;
        if (encodeCategory || category != null) {
            // Uses pm.k1_2.a, the same serializer case 0 reads with.
            output.r(descriptor, 0, pm.k1_2.a, category);
        }
        // The same guard applies to logBase; a non-null logBase is written whatever j returns.
        boolean encodeLogBase = output.j(descriptor);
        LogBase logBase = logEvent.logBase;
        if (encodeLogBase || logBase != null) {
            output.r(descriptor, 1, LogBaseSerializer.INSTANCE, logBase);
        }
        // The K, L and M calls below need the output as an xg.d_2. An output of any other type
        // throws ClassCastException here, after elements 0 and 1 have already been written.
        xg.d_2 elementEncoder = (xg.d_2) output;
        // Elements 2 through 8 are written on every call with no query and no null test: the longs
        // through K, items through L with table slot 4, and the two strings through M.
        elementEncoder.K(descriptor, 2, logEvent.clientAppId);
        elementEncoder.K(descriptor, 3, logEvent.triggeredOn);
        elementEncoder.L(descriptor, 4, LogEvent.childSerializers[4], logEvent.items);
        // eventName and sessionId are passed exactly as held, and no null test is made here.
        elementEncoder.M(descriptor, 5, logEvent.eventName);
        elementEncoder.M(descriptor, 6, logEvent.sessionId);
        elementEncoder.K(descriptor, 7, logEvent.clientEventSequenceNumber);
        elementEncoder.K(descriptor, 8, logEvent.clientEventSequenceStartTimestamp);
        // From index 9 the guarded pattern resumes and runs through index 67.
        boolean encodeReferringEvent = output.j(descriptor);
        String referringEvent = logEvent.referringEvent;
        // An empty string is non-null, so it is always written; only null depends on j's answer.
        if (encodeReferringEvent || referringEvent != null) {
            output.r(descriptor, 9, pm.k1_2.a, referringEvent);
        }
        boolean encodeMessage = output.j(descriptor);
        String message = logEvent.message;
        if (encodeMessage || message != null) {
            output.r(descriptor, 10, pm.k1_2.a, message);
        }
        boolean encodeStatusCode = output.j(descriptor);
        Integer statusCode = logEvent.statusCode;
        // statusCode is boxed, so a value of 0 is non-null and always written; only null can be
        // skipped.
        if (encodeStatusCode || statusCode != null) {
            output.r(descriptor, 11, pm.g0_2.a, statusCode);
        }
        boolean encodeNetworkStatus = output.j(descriptor);
        NetworkStatus networkStatus = logEvent.networkStatus;
        if (encodeNetworkStatus || networkStatus != null) {
            // Uses slot 12 of LogEvent.childSerializers directly, the same object case 12 reads
            // with.
            output.r(descriptor, 12, LogEvent.childSerializers[12], networkStatus);
        }
        boolean encodeEventDetails = output.j(descriptor);
        EventDetails eventDetails = logEvent.eventDetails;
        if (encodeEventDetails || eventDetails != null) {
            output.r(descriptor, 13, EventDetailsSerializer.INSTANCE, eventDetails);
        }
        boolean encodeSearchDetails = output.j(descriptor);
        SearchDetails searchDetails = logEvent.searchDetails;
        if (encodeSearchDetails || searchDetails != null) {
            output.r(descriptor, 14, SearchDetailsSerializer.INSTANCE, searchDetails);
        }
        boolean encodeGrowthDetails = output.j(descriptor);
        GrowthDetails growthDetails = logEvent.growthDetails;
        if (encodeGrowthDetails || growthDetails != null) {
            output.r(descriptor, 15, GrowthDetailsSerializer.INSTANCE, growthDetails);
        }
        boolean encodePerformanceDetails = output.j(descriptor);
        PerformanceDetails performanceDetails = logEvent.performanceDetails;
        if (encodePerformanceDetails || performanceDetails != null) {
            output.r(descriptor, 16, PerformanceDetailsSerializer.INSTANCE, performanceDetails);
        }
        boolean encodeReferralDetails = output.j(descriptor);
        ReferralDetails referralDetails = logEvent.referralDetails;
        if (encodeReferralDetails || referralDetails != null) {
            output.r(descriptor, 17, ReferralDetailsSerializer.INSTANCE, referralDetails);
        }
        boolean encodeClientVersion = output.j(descriptor);
        String clientVersion = logEvent.clientVersion;
        if (encodeClientVersion || clientVersion != null) {
            output.r(descriptor, 18, pm.k1_2.a, clientVersion);
        }
        boolean encodeExperimentDetails = output.j(descriptor);
        ExperimentDetails experimentDetails = logEvent.experimentDetails;
        if (encodeExperimentDetails || experimentDetails != null) {
            output.r(descriptor, 19, ExperimentDetailsSerializer.INSTANCE, experimentDetails);
        }
        boolean encodeFormatVersion = output.j(descriptor);
        Integer formatVersion = logEvent.formatVersion;
        if (encodeFormatVersion || formatVersion != null) {
            output.r(descriptor, 20, pm.g0_2.a, formatVersion);
        }
        boolean encodeEventNamespace = output.j(descriptor);
        EventNamespace eventNamespace = logEvent.eventNamespace;
        if (encodeEventNamespace || eventNamespace != null) {
            output.r(descriptor, 21, EventNamespaceSerializer.INSTANCE, eventNamespace);
        }
        boolean encodeEventInitiator = output.j(descriptor);
        EventInitiator eventInitiator = logEvent.eventInitiator;
        if (encodeEventInitiator || eventInitiator != null) {
            output.r(descriptor, 22, LogEvent.childSerializers[22], eventInitiator);
        }
        boolean encodeAssociations = output.j(descriptor);
        Map associations = logEvent.associations;
        if (encodeAssociations || associations != null) {
            // The associations map is written through table slot 23; an empty map is non-null and
            // therefore written.
            output.r(descriptor, 23, LogEvent.childSerializers[23], associations);
        }
        boolean encodeMobileDetails = output.j(descriptor);
        MobileDetails mobileDetails = logEvent.mobileDetails;
        if (encodeMobileDetails || mobileDetails != null) {
            output.r(descriptor, 24, MobileDetailsSerializer.INSTANCE, mobileDetails);
        }
        boolean encodeWidgetDetails = output.j(descriptor);
        WidgetDetails widgetDetails = logEvent.widgetDetails;
        if (encodeWidgetDetails || widgetDetails != null) {
            output.r(descriptor, 25, WidgetDetailsSerializer.INSTANCE, widgetDetails);
        }
        boolean encodeExternalIds = output.j(descriptor);
        Map externalIds = logEvent.externalIds;
        if (encodeExternalIds || externalIds != null) {
            output.r(descriptor, 26, LogEvent.childSerializers[26], externalIds);
        }
        boolean encodeRetryCount = output.j(descriptor);
        Integer retryCount = logEvent.retryCount;
        // retryCount follows the same boxed rule as statusCode: 0 is written, and null depends on
        // j.
        if (encodeRetryCount || retryCount != null) {
            output.r(descriptor, 27, pm.g0_2.a, retryCount);
        }
        boolean encodeUserPreferences = output.j(descriptor);
        UserPreferences userPreferences = logEvent.userPreferences;
        if (encodeUserPreferences || userPreferences != null) {
            output.r(descriptor, 28, UserPreferencesSerializer.INSTANCE, userPreferences);
        }
        boolean encodeInstallAttributionDetails = output.j(descriptor);
        InstallAttributionDetails installAttributionDetails = logEvent.installAttributionDetails;
        if (encodeInstallAttributionDetails || installAttributionDetails != null) {
            output.r(descriptor, 29, InstallAttributionDetailsSerializer.INSTANCE, installAttributionDetails);
        }
        boolean encodeFailureType = output.j(descriptor);
        FailureType failureType = logEvent.failureType;
        if (encodeFailureType || failureType != null) {
            output.r(descriptor, 30, LogEvent.childSerializers[30], failureType);
        }
        boolean encodeAssetUploadDetails = output.j(descriptor);
        AssetUploadDetails assetUploadDetails = logEvent.assetUploadDetails;
        if (encodeAssetUploadDetails || assetUploadDetails != null) {
            // Index 31 is the last element whose bit lives in seen0 when read back; the write
            // itself is the same as the others.
            output.r(descriptor, 31, AssetUploadDetailsSerializer.INSTANCE, assetUploadDetails);
        }
        boolean encodeSettingsVersionDetails = output.j(descriptor);
        SettingsVersionDetails settingsVersionDetails = logEvent.settingsVersionDetails;
        if (encodeSettingsVersionDetails || settingsVersionDetails != null) {
            output.r(descriptor, 32, SettingsVersionDetailsSerializer.INSTANCE, settingsVersionDetails);
        }
        boolean encodeAssetSegmentedUploadDetails = output.j(descriptor);
        AssetSegmentedUploadDetails assetSegmentedUploadDetails = logEvent.assetSegmentedUploadDetails;
        if (encodeAssetSegmentedUploadDetails || assetSegmentedUploadDetails != null) {
            output.r(descriptor, 33, AssetSegmentedUploadDetailsSerializer.INSTANCE, assetSegmentedUploadDetails);
        }
        boolean encodeServer = output.j(descriptor);
        String server = logEvent.server;
        if (encodeServer || server != null) {
            output.r(descriptor, 34, pm.k1_2.a, server);
        }
        boolean encodeNotificationDetails = output.j(descriptor);
        NotificationDetails notificationDetails = logEvent.notificationDetails;
        if (encodeNotificationDetails || notificationDetails != null) {
            output.r(descriptor, 35, NotificationDetailsSerializer.INSTANCE, notificationDetails);
        }
        boolean encodeCustomJsonPayload = output.j(descriptor);
        String customJsonPayload = logEvent.customJsonPayload;
        if (encodeCustomJsonPayload || customJsonPayload != null) {
            output.r(descriptor, 36, pm.k1_2.a, customJsonPayload);
        }
        boolean encodeSmsDeliveryDetails = output.j(descriptor);
        String smsDeliveryDetails = logEvent.smsDeliveryDetails;
        if (encodeSmsDeliveryDetails || smsDeliveryDetails != null) {
            output.r(descriptor, 37, pm.k1_2.a, smsDeliveryDetails);
        }
        boolean encodeGenericNotificationDetails = output.j(descriptor);
        List genericNotificationDetails = logEvent.genericNotificationDetails;
        if (encodeGenericNotificationDetails || genericNotificationDetails != null) {
            // The guarded lists (38, 43, 46) and maps (23, 26) all write with
            // LogEvent.childSerializers slots, never with a serializer built in this class.
            output.r(descriptor, 38, LogEvent.childSerializers[38], genericNotificationDetails);
        }
        boolean encodeScreenDetails = output.j(descriptor);
        ScreenDetails screenDetails = logEvent.screenDetails;
        if (encodeScreenDetails || screenDetails != null) {
            output.r(descriptor, 39, ScreenDetailsSerializer.INSTANCE, screenDetails);
        }
        boolean encodeDirectMessageDetails = output.j(descriptor);
        DirectMessageDetails directMessageDetails = logEvent.directMessageDetails;
        if (encodeDirectMessageDetails || directMessageDetails != null) {
            output.r(descriptor, 40, DirectMessageDetailsSerializer.INSTANCE, directMessageDetails);
        }
        boolean encodeDeprecatedPlaybackHistory = output.j(descriptor);
        DeprecatedVideoPlaybackHistory deprecatedPlaybackHistory = logEvent.deprecatedPlaybackHistory;
        if (encodeDeprecatedPlaybackHistory || deprecatedPlaybackHistory != null) {
            output.r(descriptor, 41, DeprecatedVideoPlaybackHistorySerializer.INSTANCE, deprecatedPlaybackHistory);
        }
        boolean encodeHardwareInformation = output.j(descriptor);
        HardwareInformation hardwareInformation = logEvent.hardwareInformation;
        if (encodeHardwareInformation || hardwareInformation != null) {
            output.r(descriptor, 42, HardwareInformationSerializer.INSTANCE, hardwareInformation);
        }
        boolean encodeDeprecatedNotificationTabDetails = output.j(descriptor);
        List deprecatedNotificationTabDetails = logEvent.deprecatedNotificationTabDetails;
        if (encodeDeprecatedNotificationTabDetails || deprecatedNotificationTabDetails != null) {
            output.r(descriptor, 43, LogEvent.childSerializers[43], deprecatedNotificationTabDetails);
        }
        boolean encodeTeamDetails = output.j(descriptor);
        TeamDetails teamDetails = logEvent.teamDetails;
        if (encodeTeamDetails || teamDetails != null) {
            output.r(descriptor, 44, TeamDetailsSerializer.INSTANCE, teamDetails);
        }
        boolean encodeReportDetails = output.j(descriptor);
        ReportDetails reportDetails = logEvent.reportDetails;
        if (encodeReportDetails || reportDetails != null) {
            output.r(descriptor, 45, ReportDetailsSerializer.INSTANCE, reportDetails);
        }
        boolean encodeBehavioralEventNamespace = output.j(descriptor);
        List behavioralEventNamespace = logEvent.behavioralEventNamespace;
        if (encodeBehavioralEventNamespace || behavioralEventNamespace != null) {
            output.r(descriptor, 46, LogEvent.childSerializers[46], behavioralEventNamespace);
        }
        boolean encodeClickTrackingEmbedDetails = output.j(descriptor);
        ClickTrackingEmbedDetails clickTrackingEmbedDetails = logEvent.clickTrackingEmbedDetails;
        if (encodeClickTrackingEmbedDetails || clickTrackingEmbedDetails != null) {
            output.r(descriptor, 47, ClickTrackingEmbedDetailsSerializer.INSTANCE, clickTrackingEmbedDetails);
        }
        boolean encodeGryphonDetails = output.j(descriptor);
        GryphonDetails gryphonDetails = logEvent.gryphonDetails;
        if (encodeGryphonDetails || gryphonDetails != null) {
            output.r(descriptor, 48, GryphonDetailsSerializer.INSTANCE, gryphonDetails);
        }
        boolean encodeSubscriptionDetails = output.j(descriptor);
        SubscriptionDetails subscriptionDetails = logEvent.subscriptionDetails;
        if (encodeSubscriptionDetails || subscriptionDetails != null) {
            output.r(descriptor, 49, SubscriptionDetailsSerializer.INSTANCE, subscriptionDetails);
        }
        boolean encodeNavigationSourceElement = output.j(descriptor);
        String navigationSourceElement = logEvent.navigationSourceElement;
        if (encodeNavigationSourceElement || navigationSourceElement != null) {
            // Written with the same string serializer as the other nullable strings, at index 50.
            output.r(descriptor, 50, pm.k1_2.a, navigationSourceElement);
        }
        boolean encodeVerificationApplicationDetails = output.j(descriptor);
        VerificationApplicationDetails verificationApplicationDetails = logEvent.verificationApplicationDetails;
        if (encodeVerificationApplicationDetails || verificationApplicationDetails != null) {
            output.r(descriptor, 51, VerificationApplicationDetailsSerializer.INSTANCE, verificationApplicationDetails);
        }
        boolean encodeMerchantDetails = output.j(descriptor);
        MerchantDetails merchantDetails = logEvent.merchantDetails;
        if (encodeMerchantDetails || merchantDetails != null) {
            output.r(descriptor, 52, MerchantDetailsSerializer.INSTANCE, merchantDetails);
        }
        boolean encodeInteractiveTextDetails = output.j(descriptor);
        InteractiveTextDetails interactiveTextDetails = logEvent.interactiveTextDetails;
        if (encodeInteractiveTextDetails || interactiveTextDetails != null) {
            output.r(descriptor, 53, InteractiveTextDetailsSerializer.INSTANCE, interactiveTextDetails);
        }
        boolean encodeBrandedCampaignDetails = output.j(descriptor);
        BrandedCampaignDetails brandedCampaignDetails = logEvent.brandedCampaignDetails;
        if (encodeBrandedCampaignDetails || brandedCampaignDetails != null) {
            output.r(descriptor, 54, BrandedCampaignDetailsSerializer.INSTANCE, brandedCampaignDetails);
        }
        boolean encodeSignalsVisibility = output.j(descriptor);
        SignalsVisibility signalsVisibility = logEvent.signalsVisibility;
        if (encodeSignalsVisibility || signalsVisibility != null) {
            output.r(descriptor, 55, SignalsVisibilitySerializer.INSTANCE, signalsVisibility);
        }
        boolean encodeClientShutdownDetails = output.j(descriptor);
        ClientShutdownDetails clientShutdownDetails = logEvent.clientShutdownDetails;
        if (encodeClientShutdownDetails || clientShutdownDetails != null) {
            output.r(descriptor, 56, ClientShutdownDetailsSerializer.INSTANCE, clientShutdownDetails);
        }
        boolean encodeShopifyDetails = output.j(descriptor);
        ShopifyDetails shopifyDetails = logEvent.shopifyDetails;
        if (encodeShopifyDetails || shopifyDetails != null) {
            output.r(descriptor, 57, ShopifyDetailsSerializer.INSTANCE, shopifyDetails);
        }
        boolean encodeCreativeDetails = output.j(descriptor);
        CreativeDetails creativeDetails = logEvent.creativeDetails;
        if (encodeCreativeDetails || creativeDetails != null) {
            output.r(descriptor, 58, CreativeDetailsSerializer.INSTANCE, creativeDetails);
        }
        boolean encodeSignalsDeviceStorage = output.j(descriptor);
        SignalsDeviceStorage signalsDeviceStorage = logEvent.signalsDeviceStorage;
        if (encodeSignalsDeviceStorage || signalsDeviceStorage != null) {
            output.r(descriptor, 59, SignalsDeviceStorageSerializer.INSTANCE, signalsDeviceStorage);
        }
        boolean encodeNoteDetails = output.j(descriptor);
        NoteDetails noteDetails = logEvent.noteDetails;
        if (encodeNoteDetails || noteDetails != null) {
            output.r(descriptor, 60, NoteDetailsSerializer.INSTANCE, noteDetails);
        }
        boolean encodeIosErrorInfo = output.j(descriptor);
        IosErrorInfo iosErrorInfo = logEvent.iosErrorInfo;
        if (encodeIosErrorInfo || iosErrorInfo != null) {
            output.r(descriptor, 61, IosErrorInfoSerializer.INSTANCE, iosErrorInfo);
        }
        boolean encodeNewEntries = output.j(descriptor);
        Integer newEntries = logEvent.newEntries;
        // newEntries is boxed like the other integer elements, so a 0 is written and a null
        // depends on j.
        if (encodeNewEntries || newEntries != null) {
            output.r(descriptor, 62, pm.g0_2.a, newEntries);
        }
        boolean encodeInteractiveConversationDetails = output.j(descriptor);
        InteractiveConversationDetails interactiveConversationDetails = logEvent.interactiveConversationDetails;
        if (encodeInteractiveConversationDetails || interactiveConversationDetails != null) {
            // Index 63 is the last element whose bit lives in seen1 when read back.
            output.r(descriptor, 63, InteractiveConversationDetailsSerializer.INSTANCE, interactiveConversationDetails);
        }
        boolean encodeNavigationDetails = output.j(descriptor);
        NavigationDetails navigationDetails = logEvent.navigationDetails;
        if (encodeNavigationDetails || navigationDetails != null) {
            output.r(descriptor, 64, NavigationDetailsSerializer.INSTANCE, navigationDetails);
        }
        boolean encodeMediaTaggingPromptVariant = output.j(descriptor);
        String mediaTaggingPromptVariant = logEvent.mediaTaggingPromptVariant;
        if (encodeMediaTaggingPromptVariant || mediaTaggingPromptVariant != null) {
            output.r(descriptor, 65, pm.k1_2.a, mediaTaggingPromptVariant);
        }
        boolean encodeVerifiedOrganizationsDetails = output.j(descriptor);
        VerifiedOrganizationsDetails verifiedOrganizationsDetails = logEvent.verifiedOrganizationsDetails;
        if (encodeVerifiedOrganizationsDetails || verifiedOrganizationsDetails != null) {
            output.r(descriptor, 66, VerifiedOrganizationsDetailsSerializer.INSTANCE, verifiedOrganizationsDetails);
        }
        boolean encodeSkanImpressionInfo = output.j(descriptor);
        SkanImpressionInfo skanImpressionInfo = logEvent.skanImpressionInfo;
        if (encodeSkanImpressionInfo || skanImpressionInfo != null) {
            // Index 67 is the last element; the descriptor was created for exactly 68, so the
            // highest index written equals that count minus one.
            output.r(descriptor, 67, SkanImpressionInfoSerializer.INSTANCE, skanImpressionInfo);
        }
        // Closes the output with the same descriptor; it runs only if every earlier write returned
        // normally.
        output.a(descriptor);
    }

    @Override // mm.b_2
    public final nm.g_2 getDescriptor() {
        // Returns the descriptor built once in the static block and shared by every call.
        return descriptor;
    }

    static {
        // The instance is created first because the descriptor's constructor takes it as an
        // argument.
        LogEventSerializer logEventSerializer = new LogEventSerializer();
        INSTANCE = logEventSerializer;
        // The last argument, 68, is the element count. It equals the number of names registered
        // below, the size of the childSerializers array and the highest case label plus one.
        pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.LogEvent", logEventSerializer, 68);
        // Names are registered in index order, so the position of each call fixes its element
        // index. The flag is true for 0 and 1 and for 9 onward, the elements serialize guards, and
        // false for 2 through 8, the elements written on every call.
        serialDescriptor.k("_category_", true);
        serialDescriptor.k("log_base", true);
        // client_app_id begins the run of seven elements registered with false, indices 2 through
        // 8.
        serialDescriptor.k("client_app_id", false);
        serialDescriptor.k("triggered_on", false);
        serialDescriptor.k("items", false);
        serialDescriptor.k("event_name", false);
        serialDescriptor.k("session_id", false);
        serialDescriptor.k("client_event_sequence_number", false);
        serialDescriptor.k("client_event_sequence_start_timestamp", false);
        // From referring_event onward, every element is registered with true.
        serialDescriptor.k("referring_event", true);
        serialDescriptor.k("message", true);
        serialDescriptor.k("status_code", true);
        serialDescriptor.k("network_status", true);
        serialDescriptor.k("event_details", true);
        serialDescriptor.k("search_details", true);
        serialDescriptor.k("growth_details", true);
        serialDescriptor.k("performance_details", true);
        serialDescriptor.k("referral_details", true);
        serialDescriptor.k("client_version", true);
        serialDescriptor.k("experiment_details", true);
        serialDescriptor.k("format_version", true);
        serialDescriptor.k("event_namespace", true);
        serialDescriptor.k("event_initiator", true);
        serialDescriptor.k("associations", true);
        serialDescriptor.k("mobile_details", true);
        serialDescriptor.k("widget_details", true);
        serialDescriptor.k("external_ids", true);
        serialDescriptor.k("retry_count", true);
        serialDescriptor.k("user_preferences", true);
        serialDescriptor.k("install_attribution_details", true);
        serialDescriptor.k("failure_type", true);
        serialDescriptor.k("asset_upload_details", true);
        serialDescriptor.k("settings_version_details", true);
        serialDescriptor.k("asset_segmented_upload_details", true);
        serialDescriptor.k("server", true);
        serialDescriptor.k("notification_details", true);
        serialDescriptor.k("custom_json_payload", true);
        serialDescriptor.k("sms_delivery_details", true);
        serialDescriptor.k("generic_notification_details", true);
        serialDescriptor.k("screen_details", true);
        serialDescriptor.k("direct_message_details", true);
        serialDescriptor.k("deprecated_playback_history", true);
        serialDescriptor.k("hardware_information", true);
        serialDescriptor.k("deprecated_notification_tab_details", true);
        serialDescriptor.k("team_details", true);
        serialDescriptor.k("report_details", true);
        // Registered in camel case, unlike its neighbours; the string as written is the recorded
        // name for index 46.
        serialDescriptor.k("behavioralEventNamespace", true);
        serialDescriptor.k("click_tracking_embed_details", true);
        serialDescriptor.k("gryphon_details", true);
        serialDescriptor.k("subscription_details", true);
        serialDescriptor.k("navigation_source_element", true);
        serialDescriptor.k("verification_application_details", true);
        serialDescriptor.k("merchant_details", true);
        serialDescriptor.k("interactive_text_details", true);
        serialDescriptor.k("branded_campaign_details", true);
        serialDescriptor.k("signals_visibility", true);
        serialDescriptor.k("client_shutdown_details", true);
        serialDescriptor.k("shopify_details", true);
        serialDescriptor.k("creative_details", true);
        serialDescriptor.k("signals_device_storage", true);
        serialDescriptor.k("note_details", true);
        serialDescriptor.k("ios_error_info", true);
        serialDescriptor.k("new_entries", true);
        serialDescriptor.k("interactive_conversation_details", true);
        serialDescriptor.k("navigation_details", true);
        serialDescriptor.k("media_tagging_prompt_variant", true);
        serialDescriptor.k("verified_organizations_details", true);
        // The 68th name, index 67, matching the last case label and the last write.
        serialDescriptor.k("skan_impression_info", true);
        // Assigned only after all 68 names are registered, so any reader after class
        // initialization sees the full list.
        descriptor = serialDescriptor;
    }

    /**
     * Builds a new 68-slot array on each call, with slot i serving element i. Elements 2 through 8
     * get their serializer as it stands; every other slot passes its serializer through
     * SearchComposables.h, the same split as between unguarded and guarded writes in serialize.
     */
    @Override // pm.b0_2
    public final mm.b_2[] childSerializers() {
        mm.b_2[] serializers = new mm.b_2[68];
        // Slot 4 reuses LogEvent's own table entry, the one deserialize reads items with.
        mm.b_2 itemsSerializer = LogEvent.childSerializers[4];
        pm.k1_2 stringSerializer = pm.k1_2.a;
        // pm.k1_2.a serves eleven slots: 5 and 6 directly, and 0, 9, 10, 18, 34, 36, 37, 50 and 65
        // through SearchComposables.h.
        serializers[0] = SearchComposables.h(stringSerializer);
        serializers[1] = SearchComposables.h(LogBaseSerializer.INSTANCE);
        // pm.n0_2.a serves the four long elements 2, 3, 7 and 8, which deserialize reads with
        // input.E and serialize writes with K.
        pm.n0_2 longSerializer = pm.n0_2.a;
        serializers[2] = longSerializer;
        serializers[3] = longSerializer;
        serializers[4] = itemsSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = longSerializer;
        serializers[8] = longSerializer;
        serializers[9] = SearchComposables.h(stringSerializer);
        serializers[10] = SearchComposables.h(stringSerializer);
        // pm.g0_2.a serves the four integer elements 11, 20, 27 and 62, the same object
        // deserialize reads them with.
        pm.g0_2 intSerializer = pm.g0_2.a;
        serializers[11] = SearchComposables.h(intSerializer);
        // Slots taken from LogEvent.childSerializers (12, 22, 23, 26, 30, 38, 43, 46) go through
        // SearchComposables.h here, while slot 4 does not.
        serializers[12] = SearchComposables.h(LogEvent.childSerializers[12]);
        // Each nested detail type uses its serializer's INSTANCE, so this table, deserialize and
        // serialize share one object per element.
        serializers[13] = SearchComposables.h(EventDetailsSerializer.INSTANCE);
        serializers[14] = SearchComposables.h(SearchDetailsSerializer.INSTANCE);
        serializers[15] = SearchComposables.h(GrowthDetailsSerializer.INSTANCE);
        serializers[16] = SearchComposables.h(PerformanceDetailsSerializer.INSTANCE);
        serializers[17] = SearchComposables.h(ReferralDetailsSerializer.INSTANCE);
        serializers[18] = SearchComposables.h(stringSerializer);
        serializers[19] = SearchComposables.h(ExperimentDetailsSerializer.INSTANCE);
        serializers[20] = SearchComposables.h(intSerializer);
        serializers[21] = SearchComposables.h(EventNamespaceSerializer.INSTANCE);
        serializers[22] = SearchComposables.h(LogEvent.childSerializers[22]);
        serializers[23] = SearchComposables.h(LogEvent.childSerializers[23]);
        serializers[24] = SearchComposables.h(MobileDetailsSerializer.INSTANCE);
        serializers[25] = SearchComposables.h(WidgetDetailsSerializer.INSTANCE);
        serializers[26] = SearchComposables.h(LogEvent.childSerializers[26]);
        serializers[27] = SearchComposables.h(intSerializer);
        serializers[28] = SearchComposables.h(UserPreferencesSerializer.INSTANCE);
        serializers[29] = SearchComposables.h(InstallAttributionDetailsSerializer.INSTANCE);
        serializers[30] = SearchComposables.h(LogEvent.childSerializers[30]);
        serializers[31] = SearchComposables.h(AssetUploadDetailsSerializer.INSTANCE);
        serializers[32] = SearchComposables.h(SettingsVersionDetailsSerializer.INSTANCE);
        serializers[33] = SearchComposables.h(AssetSegmentedUploadDetailsSerializer.INSTANCE);
        serializers[34] = SearchComposables.h(stringSerializer);
        serializers[35] = SearchComposables.h(NotificationDetailsSerializer.INSTANCE);
        serializers[36] = SearchComposables.h(stringSerializer);
        serializers[37] = SearchComposables.h(stringSerializer);
        serializers[38] = SearchComposables.h(LogEvent.childSerializers[38]);
        serializers[39] = SearchComposables.h(ScreenDetailsSerializer.INSTANCE);
        serializers[40] = SearchComposables.h(DirectMessageDetailsSerializer.INSTANCE);
        serializers[41] = SearchComposables.h(DeprecatedVideoPlaybackHistorySerializer.INSTANCE);
        serializers[42] = SearchComposables.h(HardwareInformationSerializer.INSTANCE);
        serializers[43] = SearchComposables.h(LogEvent.childSerializers[43]);
        serializers[44] = SearchComposables.h(TeamDetailsSerializer.INSTANCE);
        serializers[45] = SearchComposables.h(ReportDetailsSerializer.INSTANCE);
        serializers[46] = SearchComposables.h(LogEvent.childSerializers[46]);
        serializers[47] = SearchComposables.h(ClickTrackingEmbedDetailsSerializer.INSTANCE);
        serializers[48] = SearchComposables.h(GryphonDetailsSerializer.INSTANCE);
        serializers[49] = SearchComposables.h(SubscriptionDetailsSerializer.INSTANCE);
        serializers[50] = SearchComposables.h(stringSerializer);
        serializers[51] = SearchComposables.h(VerificationApplicationDetailsSerializer.INSTANCE);
        serializers[52] = SearchComposables.h(MerchantDetailsSerializer.INSTANCE);
        serializers[53] = SearchComposables.h(InteractiveTextDetailsSerializer.INSTANCE);
        serializers[54] = SearchComposables.h(BrandedCampaignDetailsSerializer.INSTANCE);
        serializers[55] = SearchComposables.h(SignalsVisibilitySerializer.INSTANCE);
        serializers[56] = SearchComposables.h(ClientShutdownDetailsSerializer.INSTANCE);
        serializers[57] = SearchComposables.h(ShopifyDetailsSerializer.INSTANCE);
        serializers[58] = SearchComposables.h(CreativeDetailsSerializer.INSTANCE);
        serializers[59] = SearchComposables.h(SignalsDeviceStorageSerializer.INSTANCE);
        serializers[60] = SearchComposables.h(NoteDetailsSerializer.INSTANCE);
        serializers[61] = SearchComposables.h(IosErrorInfoSerializer.INSTANCE);
        serializers[62] = SearchComposables.h(intSerializer);
        serializers[63] = SearchComposables.h(InteractiveConversationDetailsSerializer.INSTANCE);
        serializers[64] = SearchComposables.h(NavigationDetailsSerializer.INSTANCE);
        serializers[65] = SearchComposables.h(stringSerializer);
        serializers[66] = SearchComposables.h(VerifiedOrganizationsDetailsSerializer.INSTANCE);
        // Slot 67 is the last one. Any slot left unassigned would stay null, since a new Java
        // object array starts filled with nulls.
        serializers[67] = SearchComposables.h(SkanImpressionInfoSerializer.INSTANCE);
        // The array is created on every call, so a caller that changes its slots does not affect
        // later calls.
        return serializers;
    }
}
