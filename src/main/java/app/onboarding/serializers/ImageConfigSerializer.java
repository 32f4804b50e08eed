/*
 * Converts ImageConfig, an Image plus a string imageType, to and from an encoded form. Unlike the
 * other serializers here, both descriptor elements are registered with false. serialize writes
 * both fields without any null check, through an xg.d_2 cast of the output.
 */
package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Image;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ImageConfig;

public final class ImageConfigSerializer implements pm.b0_2 {
    /**
     * Must come before the static block, which passes instance to the builder.
     */
    public static final ImageConfigSerializer instance = new ImageConfigSerializer();

    public static final pm.y0_2 descriptor;

    static {
        pm.y0_2 builder = new pm.y0_2(
                "com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ImageConfig",
                instance, 2);
        builder.k("image", false);
        builder.k("imageType", false);
        descriptor = builder;
    }

    @Override
    public mm.b_2[] childSerializers() {
        // Neither slot is wrapped with SearchComposables.makeNullable, in line with the false
        // flags in the descriptor.
        return new mm.b_2[]{ImageSerializer.INSTANCE, pm.k1_2.a};
    }

    @Override
    public nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(om.d_2 encoder, Object o) {
        ImageConfig value = (ImageConfig) o;
        pm.y0_2 serialDesc = descriptor;
        om.b_2 output = encoder.b(serialDesc);
        // serialize relies on the output returned by encoder.b being an xg.d_2; any other output
        // type makes this cast throw ClassCastException.
        xg.d_2 elementOutput = (xg.d_2) output;
        elementOutput.L(serialDesc, 0, ImageSerializer.INSTANCE, value.image);
        elementOutput.M(serialDesc, 1, value.imageType);
        output.a(serialDesc);
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public Object deserialize(om.c_2 decoder) {
        pm.y0_2 serialDesc = descriptor;
        om.a_2 it = decoder.b(serialDesc);
        it.n();
        Image image = null;
        boolean reading = true;
        String imageType = null;
        int mask = 0;
        while (reading) {
            int index = it.r(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // image is read with it.l and imageType with it.m, rather than with it.A as
                    // the optional fields elsewhere are.
                    image = (Image) it.l(serialDesc, 0, ImageSerializer.INSTANCE, image);
                    mask |= 1;
                    break;
                case 1:
                    imageType = it.m(serialDesc, 1);
                    mask |= 2;
                    break;
                default:
                    throw new mm.l_2(index);
            }
        }
        it.a(serialDesc);
        // If an element is missing from the input, its variable stays null and its bit stays
        // clear; for example, reading only image gives a mask of 1.
        return new ImageConfig(mask, image, imageType);
    }
}
