package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.ButtonBehaviorDismiss;
import com.x.thrift.onboarding.injections.thriftjava.RichText;

/**
 * Handles ButtonBehaviorDismiss. Its only element, feedbackMessage at index 0, was added with true
 * and is written only when the check in serialize passes.
 */
public final class ButtonBehaviorDismissSerializer implements pm.b0_2 {
    public static final ButtonBehaviorDismissSerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    static {
        ButtonBehaviorDismissSerializer buttonBehaviorDismissSerializer = new ButtonBehaviorDismissSerializer();
        INSTANCE = buttonBehaviorDismissSerializer;
        descriptor = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.ButtonBehaviorDismiss", buttonBehaviorDismissSerializer, 1);
        descriptor.k("feedbackMessage", true);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // The single entry is wrapped, matching the one element added with true.
        return new mm.b_2[]{vg.e0_2.h(RichTextSerializer.instance)};
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        om.a_2 beginStructure = decoder.b(pluginGeneratedSerialDescriptor);
        beginStructure.n();
        RichText feedbackMessage = null;
        boolean decoding = true;
        // One bit per element that was read from the input.
        int presentElements = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.r(pluginGeneratedSerialDescriptor);
            // Index -1 ends decoding. Any index other than 0 throws mm.l_2.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    feedbackMessage = (RichText) beginStructure.A(pluginGeneratedSerialDescriptor, 0, RichTextSerializer.instance, feedbackMessage);
                    presentElements |= 1;
                } else {
                    throw new mm.l_2(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // If feedbackMessage never appeared, it is still null and the mask passed here is 0. After
        // a read the mask is 1.
        return new ButtonBehaviorDismiss(presentElements, feedbackMessage);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        ButtonBehaviorDismiss buttonBehaviorDismiss = (ButtonBehaviorDismiss) value;
        String encoderName = "encoder";
        xg.d_2.C(encoderName, encoder);
        String valueName = "value";
        xg.d_2.C(valueName, buttonBehaviorDismiss);
        pm.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        // The optional element is written when it is set or when defaults must be encoded.
        boolean encodeFeedbackMessage = beginStructure.j(pluginGeneratedSerialDescriptor);
        RichText feedbackMessage = buttonBehaviorDismiss.feedbackMessage;
        if (encodeFeedbackMessage || feedbackMessage != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 0, RichTextSerializer.instance, feedbackMessage);
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }
}
