/*
 * Converts UserPreferences to and from a 13-element structure: menu_icon (a MenuIconSetting, index
 * 0) followed by twelve nullable Boolean flags at indexes 1 to 12. The static block creates
 * INSTANCE and the descriptor together, and all methods share that descriptor. The element order
 * set by addElement must therefore match the switch cases in deserialize, the array in
 * childSerializers and the index arguments in serialize. deserialize collects each element into a
 * local plus a 13-bit presence mask and passes both to the UserPreferences constructor in
 * descriptor order. serialize writes each field back under its index when it is non-null or when j
 * selects it.
 */
package app.thrift.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.clientapp.gen.MenuIconSetting;
import com.x.thrift.clientapp.gen.UserPreferences;
import mm.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.descriptors.SerialDescriptor;
import om.CompositeDecoder;
import om.CompositeEncoder;
import om.Decoder;
import om.Encoder;
import pm.BooleanSerializer;
import pm.GeneratedSerializer;
import pm.PluginGeneratedSerialDescriptor;
import pm.w0_2;
import app.chat3.d_2;

public final class UserPreferencesSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer instance, assigned before the descriptor so the descriptor can hold
     * a reference to it.
     */
    public static final UserPreferencesSerializer INSTANCE;
    /**
     * Describes the thirteen elements; the element names are the encoded field names, which differ
     * from the Java field names.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserPreferencesSerializer userPreferencesSerializer = new UserPreferencesSerializer();
        INSTANCE = userPreferencesSerializer;
        // Count 13 must match the addElement calls below; adding a field means raising it and
        // extending every per-index branch in this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.UserPreferences", userPreferencesSerializer, 13);
        // menu_icon is index 0 and the only element that is not a Boolean.
        pluginGeneratedSerialDescriptor.addElement("menu_icon", true);
        // Indexes 1 through 12 run in the order listed, ending with custom_link_color at 12.
        pluginGeneratedSerialDescriptor.addElement("connect_set_to_mentions", true);
        pluginGeneratedSerialDescriptor.addElement("scroll_to_top", true);
        pluginGeneratedSerialDescriptor.addElement("growl_running", true);
        pluginGeneratedSerialDescriptor.addElement("any_notification_enabled", true);
        pluginGeneratedSerialDescriptor.addElement("developer_menu", true);
        pluginGeneratedSerialDescriptor.addElement("secret_menu", true);
        pluginGeneratedSerialDescriptor.addElement("scroll_to_bring_to_front", true);
        pluginGeneratedSerialDescriptor.addElement("type_anywhere_to_tweet", true);
        pluginGeneratedSerialDescriptor.addElement("hide_app_in_background", true);
        pluginGeneratedSerialDescriptor.addElement("normal_compose_window_level", true);
        pluginGeneratedSerialDescriptor.addElement("custom_quote_syntax", true);
        pluginGeneratedSerialDescriptor.addElement("custom_link_color", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 comes from UserPreferences.childSerializers, the same slot that deserialize and
        // serialize use for menu_icon.
        KSerializer[] serializers = UserPreferences.childSerializers;
        KSerializer makeNullable = SearchComposables.makeNullable(serializers[0]);
        // One BooleanSerializer reference is wrapped twelve times, once for each flag slot from 1
        // to 12.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The array has 13 entries, and each position matches its element index.
        return new KSerializer[]{makeNullable, SearchComposables.makeNullable(booleanSerializer), SearchComposables.makeNullable(booleanSerializer), SearchComposables.makeNullable(booleanSerializer), SearchComposables.makeNullable(booleanSerializer), SearchComposables.makeNullable(booleanSerializer), SearchComposables.makeNullable(booleanSerializer), SearchComposables.makeNullable(booleanSerializer), SearchComposables.makeNullable(booleanSerializer), SearchComposables.makeNullable(booleanSerializer), SearchComposables.makeNullable(booleanSerializer), SearchComposables.makeNullable(booleanSerializer), SearchComposables.makeNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once before the loop so every decode of menu_icon uses the serializer that
        // serialize also uses.
        KSerializer[] serializers = UserPreferences.childSerializers;
        beginStructure.decodeSequentially();
        boolean reading = true;
        // bit n is set once element n has been read
        int seen = 0;
        // Every local starts null, so an element absent from the input reaches the constructor as
        // null with its mask bit clear.
        MenuIconSetting menuIcon = null;
        Boolean connectSetToMentions = null;
        Boolean scrollToTop = null;
        Boolean growlRunning = null;
        Boolean anyNotificationEnabled = null;
        Boolean developerMenu = null;
        Boolean secretMenu = null;
        Boolean scrollToBringToFront = null;
        Boolean typeAnywhereToTweet = null;
        Boolean hideAppInBackground = null;
        Boolean normalComposeWindowLevel = null;
        Boolean customQuoteSyntax = null;
        Boolean customLinkColor = null;
        // Reads indexes until -1; each case stores one element and sets bit n, that is 1 << n, for
        // index n.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous-value argument, so a repeated
                    // index is decoded again and its bit stays set.
                    menuIcon = (MenuIconSetting) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], menuIcon);
                    seen |= 1;
                    break;
                case 1:
                    connectSetToMentions = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, connectSetToMentions);
                    seen |= 2;
                    break;
                case 2:
                    scrollToTop = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, scrollToTop);
                    seen |= 4;
                    break;
                case 3:
                    growlRunning = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, growlRunning);
                    // Bit values double with each index: index 3 sets 8 and index 12 sets 4096.
                    seen |= 8;
                    break;
                case 4:
                    anyNotificationEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, anyNotificationEnabled);
                    seen |= 16;
                    break;
                case 5:
                    developerMenu = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, developerMenu);
                    seen |= 32;
                    break;
                case 6:
                    secretMenu = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, secretMenu);
                    seen |= 64;
                    break;
                case 7:
                    scrollToBringToFront = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BooleanSerializer.INSTANCE, scrollToBringToFront);
                    seen |= 128;
                    break;
                case 8:
                    typeAnywhereToTweet = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.INSTANCE, typeAnywhereToTweet);
                    seen |= 256;
                    break;
                case 9:
                    hideAppInBackground = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, BooleanSerializer.INSTANCE, hideAppInBackground);
                    seen |= 512;
                    break;
                case 10:
                    normalComposeWindowLevel = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, BooleanSerializer.INSTANCE, normalComposeWindowLevel);
                    seen |= 1024;
                    break;
                case 11:
                    customQuoteSyntax = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, BooleanSerializer.INSTANCE, customQuoteSyntax);
                    seen |= 2048;
                    break;
                case 12:
                    customLinkColor = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, BooleanSerializer.INSTANCE, customLinkColor);
                    // With all thirteen elements present seen is 8191, with bits 0 through 12 set;
                    // only menu_icon and custom_link_color give 1 | 4096 = 4097.
                    seen |= 4096;
                    break;
                default:
                    // Any index outside -1..12 throws UnknownFieldException before endStructure is
                    // reached.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow descriptor order after the mask, so a new element must go in at its
        // index position here.
        return new UserPreferences(seen, menuIcon, connectSetToMentions, scrollToTop, growlRunning, anyNotificationEnabled, developerMenu, secretMenu, scrollToBringToFront, typeAnywhereToTweet, hideAppInBackground, normalComposeWindowLevel, customQuoteSyntax, customLinkColor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast is unchecked; a value that is not UserPreferences fails with ClassCastException
        // before the structure is begun.
        UserPreferences userPreferences = (UserPreferences) value;
        d_2.C("encoder", encoder);
        d_2.C("value", userPreferences);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each field is written when j returns true for the descriptor or the field is non-null;
        // otherwise a null field leaves no element in the output.
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || userPreferences.menuIcon != null) {
            // menu_icon is encoded through slot 0 of UserPreferences.childSerializers, matching
            // deserialize.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, UserPreferences.childSerializers[0], userPreferences.menuIcon);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || userPreferences.connectSetToMentions != null) {
            // The twelve flags all go through BooleanSerializer, with indexes 1 to 12 in
            // descriptor order.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, userPreferences.connectSetToMentions);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || userPreferences.scrollToTop != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, userPreferences.scrollToTop);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || userPreferences.growlRunning != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, userPreferences.growlRunning);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || userPreferences.anyNotificationEnabled != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, userPreferences.anyNotificationEnabled);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || userPreferences.developerMenu != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, userPreferences.developerMenu);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || userPreferences.secretMenu != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, userPreferences.secretMenu);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || userPreferences.scrollToBringToFront != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BooleanSerializer.INSTANCE, userPreferences.scrollToBringToFront);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || userPreferences.typeAnywhereToTweet != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.INSTANCE, userPreferences.typeAnywhereToTweet);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || userPreferences.hideAppInBackground != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, BooleanSerializer.INSTANCE, userPreferences.hideAppInBackground);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || userPreferences.normalComposeWindowLevel != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, BooleanSerializer.INSTANCE, userPreferences.normalComposeWindowLevel);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || userPreferences.customQuoteSyntax != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, BooleanSerializer.INSTANCE, userPreferences.customQuoteSyntax);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || userPreferences.customLinkColor != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, BooleanSerializer.INSTANCE, userPreferences.customLinkColor);
        }
        // Closes the structure after the last flag, and the elements are written in the same order
        // as the descriptor.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared w0_2.b array, as the other serializers in this package do.
        return w0_2.b;
    }
}
