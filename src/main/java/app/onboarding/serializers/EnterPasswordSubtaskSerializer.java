/*
 * Converts EnterPasswordSubtask values, 22 elements of text, links, flags, text fields and
 * collections, to and from an Encoder or Decoder. The static initializer builds the shared
 * instance and a descriptor whose addElement order fixes indices 0 to 21, which childSerializers,
 * serialize and deserialize all reuse. serialize writes primaryText and nextLink unconditionally
 * and the other twenty only under a condition. deserialize takes elements in whatever order the
 * decoder reports, keeps one local for each, sets bit 1<<index for every element seen, and passes
 * the mask with all 22 values to the constructor. Three element serializers come from the model's
 * own childSerializers array.
 */
package app.onboarding.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ComponentCollection;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.EnterPasswordSubtask;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Footer;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Header;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.NavigationLink;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.PasswordOsContentType;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.RichText;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.TextField;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.UserIdentifierDisplayType;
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
import pm.StringSerializer;
import pm.w0_2;
import app.chat3.d_2;

import java.util.List;

public final class EnterPasswordSubtaskSerializer implements GeneratedSerializer {
    public static final EnterPasswordSubtaskSerializer INSTANCE;
    /**
     * This is the shared descriptor; its element positions are the index numbers used in every
     * method below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is created because the descriptor constructor
        // takes the serializer.
        EnterPasswordSubtaskSerializer enterPasswordSubtaskSerializer = new EnterPasswordSubtaskSerializer();
        INSTANCE = enterPasswordSubtaskSerializer;
        // The capacity 22 must equal the number of addElement calls. Adding an element means
        // raising this number and updating childSerializers, serialize, deserialize and the
        // constructor call together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.EnterPasswordSubtask", enterPasswordSubtaskSerializer, 22);
        // Only primaryText (index 0) and nextLink (index 1) are registered with false, meaning
        // required; every later element is optional.
        pluginGeneratedSerialDescriptor.addElement("primaryText", false);
        pluginGeneratedSerialDescriptor.addElement("nextLink", false);
        pluginGeneratedSerialDescriptor.addElement("secondaryText", true);
        pluginGeneratedSerialDescriptor.addElement("hint", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        // Index 8, userIdentifierDisplayType, takes its serializer from slot 8 of the model's
        // childSerializers array.
        pluginGeneratedSerialDescriptor.addElement("userIdentifierDisplayType", true);
        pluginGeneratedSerialDescriptor.addElement("skipLink", true);
        pluginGeneratedSerialDescriptor.addElement("skipPasswordValidation", true);
        // Index 11 is registered as header_, although serialize and deserialize work with a field
        // and a local called header.
        pluginGeneratedSerialDescriptor.addElement("header_", true);
        pluginGeneratedSerialDescriptor.addElement("showPasswordConfirmation", true);
        pluginGeneratedSerialDescriptor.addElement("passwordConfirmationHint", true);
        pluginGeneratedSerialDescriptor.addElement("passwordConfirmationMismatchMessage", true);
        // Index 15, osContentType, is decoded into a PasswordOsContentType and uses slot 15 of the
        // model's array.
        pluginGeneratedSerialDescriptor.addElement("osContentType", true);
        // Indices 16 to 21 hold the footer, three TextField elements and the two collections; all
        // of them are optional.
        pluginGeneratedSerialDescriptor.addElement("footer", true);
        pluginGeneratedSerialDescriptor.addElement("passwordField", true);
        pluginGeneratedSerialDescriptor.addElement("newPasswordField", true);
        pluginGeneratedSerialDescriptor.addElement("confirmPasswordField", true);
        // Index 20, actionButtons, uses slot 20 of the model's array and is decoded as a raw List.
        pluginGeneratedSerialDescriptor.addElement("actionButtons", true);
        pluginGeneratedSerialDescriptor.addElement("componentCollection", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // pm.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // pm.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The returned array lists one serializer per index, 0 through 21. Only the two required
        // elements are unwrapped; every other entry passes through makeNullable, including the
        // three taken from the model's array at slots 8, 15 and 20.
        KSerializer[] kSerializerArr = EnterPasswordSubtask.childSerializers;
        return new KSerializer[]{RichTextSerializer.INSTANCE, NavigationLinkSerializer.INSTANCE, SearchComposables.makeNullable(RichTextSerializer.INSTANCE), SearchComposables.makeNullable(StringSerializer.INSTANCE), SearchComposables.makeNullable(StringSerializer.INSTANCE), SearchComposables.makeNullable(StringSerializer.INSTANCE), SearchComposables.makeNullable(StringSerializer.INSTANCE), SearchComposables.makeNullable(StringSerializer.INSTANCE), SearchComposables.makeNullable(kSerializerArr[8]), SearchComposables.makeNullable(NavigationLinkSerializer.INSTANCE), SearchComposables.makeNullable(BooleanSerializer.INSTANCE), SearchComposables.makeNullable(HeaderSerializer.INSTANCE), SearchComposables.makeNullable(BooleanSerializer.INSTANCE), SearchComposables.makeNullable(StringSerializer.INSTANCE), SearchComposables.makeNullable(RichTextSerializer.INSTANCE), SearchComposables.makeNullable(kSerializerArr[15]), SearchComposables.makeNullable(FooterSerializer.INSTANCE), SearchComposables.makeNullable(TextFieldSerializer.INSTANCE), SearchComposables.makeNullable(TextFieldSerializer.INSTANCE), SearchComposables.makeNullable(TextFieldSerializer.INSTANCE), SearchComposables.makeNullable(kSerializerArr[20]), SearchComposables.makeNullable(ComponentCollectionSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EnterPasswordSubtask enterPasswordSubtask = (EnterPasswordSubtask) value;
        d_2.C("encoder", encoder);
        d_2.C("value", enterPasswordSubtask);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        EnterPasswordSubtaskCompanion companion = EnterPasswordSubtask.Companion;
        // Elements are written through L and r on a d_2, so the structure encoder must be one;
        // otherwise this cast throws ClassCastException.
        d_2 elementEncoder = (d_2) compositeEncoderBeginStructure;
        // Required elements 0 and 1 go through L with no null check, ahead of the optional ones,
        // keeping index order.
        elementEncoder.L(pluginGeneratedSerialDescriptor, 0, RichTextSerializer.INSTANCE, enterPasswordSubtask.primaryText);
        elementEncoder.L(pluginGeneratedSerialDescriptor, 1, NavigationLinkSerializer.INSTANCE, enterPasswordSubtask.nextLink);
        // This is the pattern for indices 2 to 21: the element is written through r when j returns
        // true or the field is non-null. Example: with secondaryText null and j false, index 2 is
        // skipped and nothing is emitted for it.
        if (elementEncoder.j(pluginGeneratedSerialDescriptor) || enterPasswordSubtask.secondaryText != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 2, RichTextSerializer.INSTANCE, enterPasswordSubtask.secondaryText);
        }
        if (elementEncoder.j(pluginGeneratedSerialDescriptor) || enterPasswordSubtask.hint != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, enterPasswordSubtask.hint);
        }
        if (elementEncoder.j(pluginGeneratedSerialDescriptor) || enterPasswordSubtask.name != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, enterPasswordSubtask.name);
        }
        if (elementEncoder.j(pluginGeneratedSerialDescriptor) || enterPasswordSubtask.username != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, enterPasswordSubtask.username);
        }
        if (elementEncoder.j(pluginGeneratedSerialDescriptor) || enterPasswordSubtask.email != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, enterPasswordSubtask.email);
        }
        if (elementEncoder.j(pluginGeneratedSerialDescriptor) || enterPasswordSubtask.phone != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, enterPasswordSubtask.phone);
        }
        // For index 8 the j result is stored first and the model's array is fetched next. The test
        // itself matches the one used for the other optional elements.
        boolean encodeUserIdentifierDisplayType = elementEncoder.j(pluginGeneratedSerialDescriptor);
        // The same array supplies the serializers for indices 8, 15 and 20, matching the slots
        // used in childSerializers and deserialize.
        KSerializer[] kSerializerArr = EnterPasswordSubtask.childSerializers;
        if (encodeUserIdentifierDisplayType || enterPasswordSubtask.userIdentifierDisplayType != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 8, kSerializerArr[8], enterPasswordSubtask.userIdentifierDisplayType);
        }
        if (elementEncoder.j(pluginGeneratedSerialDescriptor) || enterPasswordSubtask.skipLink != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 9, NavigationLinkSerializer.INSTANCE, enterPasswordSubtask.skipLink);
        }
        // This flag is only compared with null, so false is still written and only a null value
        // can be dropped.
        if (elementEncoder.j(pluginGeneratedSerialDescriptor) || enterPasswordSubtask.skipPasswordValidation != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 10, BooleanSerializer.INSTANCE, enterPasswordSubtask.skipPasswordValidation);
        }
        if (elementEncoder.j(pluginGeneratedSerialDescriptor) || enterPasswordSubtask.header != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 11, HeaderSerializer.INSTANCE, enterPasswordSubtask.header);
        }
        // showPasswordConfirmation follows the same rule: an explicit false is encoded, and a null
        // is not unless j returns true.
        if (elementEncoder.j(pluginGeneratedSerialDescriptor) || enterPasswordSubtask.showPasswordConfirmation != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 12, BooleanSerializer.INSTANCE, enterPasswordSubtask.showPasswordConfirmation);
        }
        if (elementEncoder.j(pluginGeneratedSerialDescriptor) || enterPasswordSubtask.passwordConfirmationHint != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, enterPasswordSubtask.passwordConfirmationHint);
        }
        if (elementEncoder.j(pluginGeneratedSerialDescriptor) || enterPasswordSubtask.passwordConfirmationMismatchMessage != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 14, RichTextSerializer.INSTANCE, enterPasswordSubtask.passwordConfirmationMismatchMessage);
        }
        // osContentType uses the model's slot 15 serializer, the same one that childSerializers
        // wraps with makeNullable.
        if (elementEncoder.j(pluginGeneratedSerialDescriptor) || enterPasswordSubtask.osContentType != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 15, kSerializerArr[15], enterPasswordSubtask.osContentType);
        }
        if (elementEncoder.j(pluginGeneratedSerialDescriptor) || enterPasswordSubtask.footer != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 16, FooterSerializer.INSTANCE, enterPasswordSubtask.footer);
        }
        // The three TextField elements (17, 18 and 19) share TextFieldSerializer but keep separate
        // indices, so each one is dropped or written on its own.
        if (elementEncoder.j(pluginGeneratedSerialDescriptor) || enterPasswordSubtask.passwordField != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 17, TextFieldSerializer.INSTANCE, enterPasswordSubtask.passwordField);
        }
        if (elementEncoder.j(pluginGeneratedSerialDescriptor) || enterPasswordSubtask.newPasswordField != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 18, TextFieldSerializer.INSTANCE, enterPasswordSubtask.newPasswordField);
        }
        if (elementEncoder.j(pluginGeneratedSerialDescriptor) || enterPasswordSubtask.confirmPasswordField != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 19, TextFieldSerializer.INSTANCE, enterPasswordSubtask.confirmPasswordField);
        }
        // actionButtons is tested only for null, so an empty list is still written.
        if (elementEncoder.j(pluginGeneratedSerialDescriptor) || enterPasswordSubtask.actionButtons != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 20, kSerializerArr[20], enterPasswordSubtask.actionButtons);
        }
        // componentCollection, index 21, is the last element considered; the order of these blocks
        // follows the index order.
        if (elementEncoder.j(pluginGeneratedSerialDescriptor) || enterPasswordSubtask.componentCollection != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 21, ComponentCollectionSerializer.INSTANCE, enterPasswordSubtask.componentCollection);
        }
        // endStructure closes the structure opened by beginStructure after all 22 indices have
        // been considered.
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Slots 8, 15 and 20 of the model's array are read once here, for the three elements whose
        // serializers are not named directly.
        KSerializer[] kSerializerArr = EnterPasswordSubtask.childSerializers;
        compositeDecoderBeginStructure.decodeSequentially();
        // bit set of the elements read so far
        int i = 0;
        boolean decoding = true;
        // Every element starts as null. An element absent from input stays null, and its bit stays
        // clear in the mask.
        RichText primaryText = null;
        NavigationLink nextLink = null;
        RichText secondaryText = null;
        String hint = null;
        String name = null;
        String username = null;
        String email = null;
        String phone = null;
        UserIdentifierDisplayType userIdentifierDisplayType = null;
        NavigationLink skipLink = null;
        Boolean skipPasswordValidation = null;
        Header header = null;
        Boolean showPasswordConfirmation = null;
        String passwordConfirmationHint = null;
        RichText passwordConfirmationMismatchMessage = null;
        PasswordOsContentType passwordOsContentType = null;
        Footer footer = null;
        TextField passwordField = null;
        TextField newPasswordField = null;
        TextField confirmPasswordField = null;
        List list = null;
        ComponentCollection componentCollection = null;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Each case decodes one element and sets bit 1<<index. For example, index 11 (header)
            // sets 2048 and index 21 (componentCollection) sets 2097152.
            switch (index) {
                // -1 is the only value that ends the loop without an exception.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The two required elements use decodeSerializableElement. Every other case
                    // uses the nullable variant, so an explicit null there is accepted and still
                    // sets the bit.
                    primaryText = (RichText) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, RichTextSerializer.INSTANCE, primaryText);
                    i |= 1;
                    break;
                case 1:
                    // A second occurrence of an index is decoded again with the earlier value
                    // passed in; the bit is already set, so the mask does not change.
                    nextLink = (NavigationLink) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, NavigationLinkSerializer.INSTANCE, nextLink);
                    i |= 2;
                    break;
                case 2:
                    secondaryText = (RichText) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, RichTextSerializer.INSTANCE, secondaryText);
                    i |= 4;
                    break;
                case 3:
                    hint = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, hint);
                    i |= 8;
                    break;
                case 4:
                    name = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, name);
                    i |= 16;
                    break;
                case 5:
                    username = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, username);
                    i |= 32;
                    break;
                case 6:
                    email = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, email);
                    i |= 64;
                    break;
                case 7:
                    phone = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, phone);
                    i |= 128;
                    break;
                case 8:
                    // The result of the model's slot 8 serializer is cast to
                    // UserIdentifierDisplayType; a value of any other type fails here with
                    // ClassCastException.
                    userIdentifierDisplayType = (UserIdentifierDisplayType) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, kSerializerArr[8], userIdentifierDisplayType);
                    i |= 256;
                    break;
                case 9:
                    skipLink = (NavigationLink) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, NavigationLinkSerializer.INSTANCE, skipLink);
                    i |= 512;
                    break;
                case 10:
                    // A decoded null is kept as null here, distinct from false, and the bit is set
                    // anyway.
                    skipPasswordValidation = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, BooleanSerializer.INSTANCE, skipPasswordValidation);
                    i |= 1024;
                    break;
                case 11:
                    header = (Header) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, HeaderSerializer.INSTANCE, header);
                    i |= 2048;
                    break;
                case 12:
                    showPasswordConfirmation = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, BooleanSerializer.INSTANCE, showPasswordConfirmation);
                    i |= 4096;
                    break;
                case 13:
                    passwordConfirmationHint = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, passwordConfirmationHint);
                    i |= 8192;
                    break;
                case 14:
                    passwordConfirmationMismatchMessage = (RichText) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, RichTextSerializer.INSTANCE, passwordConfirmationMismatchMessage);
                    i |= 16384;
                    break;
                case 15:
                    passwordOsContentType = (PasswordOsContentType) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, kSerializerArr[15], passwordOsContentType);
                    i |= 32768;
                    break;
                case 16:
                    footer = (Footer) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, FooterSerializer.INSTANCE, footer);
                    i |= 65536;
                    break;
                case 17:
                    // The bits for the TextField elements are 131072, 262144 and 524288, that is
                    // 1<<17, 1<<18 and 1<<19.
                    passwordField = (TextField) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, TextFieldSerializer.INSTANCE, passwordField);
                    i |= 131072;
                    break;
                case 18:
                    newPasswordField = (TextField) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, TextFieldSerializer.INSTANCE, newPasswordField);
                    i |= 262144;
                    break;
                case 19:
                    confirmPasswordField = (TextField) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, TextFieldSerializer.INSTANCE, confirmPasswordField);
                    i |= 524288;
                    break;
                case 20:
                    // actionButtons comes back as an untyped List from the model's slot 20
                    // serializer.
                    list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, kSerializerArr[20], list);
                    i |= 1048576;
                    break;
                case 21:
                    componentCollection = (ComponentCollection) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, ComponentCollectionSerializer.INSTANCE, componentCollection);
                    i |= 2097152;
                    break;
                // Any index outside -1 to 21, including negative codes other than -1, throws
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is reached only once the decoder has reported -1.
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The arguments are the mask followed by the values in element order 0 to 21. Example:
        // primaryText, nextLink and header present gives 1|2|2048 = 2051; all 22 present gives
        // 4194303, which is 2^22 - 1 and fits in an int.
        return new EnterPasswordSubtask(i, primaryText, nextLink, secondaryText, hint, name, username, email, phone, userIdentifierDisplayType, skipLink, skipPasswordValidation, header, showPasswordConfirmation, passwordConfirmationHint, passwordConfirmationMismatchMessage, passwordOsContentType, footer, passwordField, newPasswordField, confirmPasswordField, list, componentCollection);
    }
}
