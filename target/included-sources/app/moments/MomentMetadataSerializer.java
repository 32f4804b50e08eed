package app.moments;

import com.x.thrift.moments.norlatix.thriftjava.MomentContentType;
import com.x.thrift.moments.norlatix.thriftjava.MomentMetadata;

import pm.b0_2;
import pm.g0_2;
import pm.n0_2;
import pm.w0_2;
import pm.y0_2;

import app.render.e0_2;

/**
 * Serializer for MomentMetadata, which has four fields: content_type (0), media_id (1), page_num
 * (2) and total_pages (3).
 */
public final class MomentMetadataSerializer implements b0_2 {
    public static final MomentMetadataSerializer INSTANCE;
    public static final y0_2 descriptor;

    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] typeSerializers = MomentMetadata.typeSerializers;
        g0_2 intSerializer = g0_2.a;
        // The order is content_type, media_id, page_num, total_pages. One int serializer serves
        // both page fields.
        return new mm.b_2[]{e0_2.h(typeSerializers[0]), e0_2.h(n0_2.a), e0_2.h(intSerializer), e0_2.h(intSerializer)};
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        y0_2 serialDescriptor = descriptor;
        om.a_2 beginStructure = decoder.b(serialDescriptor);
        // content_type is read with typeSerializers[0], the same slot used by childSerializers and
        // serialize.
        mm.b_2[] typeSerializers = MomentMetadata.typeSerializers;
        beginStructure.n();
        MomentContentType contentType = null;
        Long mediaId = null;
        Integer pageNum = null;
        Integer totalPages = null;
        // bit i is set once field i has been read
        int elementsCount = 0;
        boolean decodeDone = true;
        // The last branch handles index 3. Any index outside -1..3 throws mm.l_2.
        while (decodeDone) {
            int index = beginStructure.r(serialDescriptor);
            if (index == -1) {
                decodeDone = false;
            } else if (index == 0) {
                contentType = (MomentContentType) beginStructure.A(serialDescriptor, 0, typeSerializers[0], contentType);
                elementsCount |= 1;
            } else if (index == 1) {
                mediaId = (Long) beginStructure.A(serialDescriptor, 1, n0_2.a, mediaId);
                elementsCount |= 2;
            } else if (index == 2) {
                pageNum = (Integer) beginStructure.A(serialDescriptor, 2, g0_2.a, pageNum);
                elementsCount |= 4;
            } else if (index != 3) {
                throw new mm.l_2(index);
            } else {
                totalPages = (Integer) beginStructure.A(serialDescriptor, 3, g0_2.a, totalPages);
                elementsCount |= 8;
            }
        }
        beginStructure.a(serialDescriptor);
        // The mask bits are 1, 2, 4 and 8. For example, input with only page_num and total_pages
        // gives 4 | 8 = 12, and the two other fields stay null.
        return new MomentMetadata(elementsCount, contentType, mediaId, pageNum, totalPages);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        MomentMetadata momentMetadata = (MomentMetadata) value;
        y0_2 serialDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(serialDescriptor);
        MomentMetadataSerializerProvider companion = MomentMetadata.Companion;
        // a field is written when the encoder asks for all fields or when it is set
        boolean encodeContentType = beginStructure.j(serialDescriptor);
        MomentContentType contentType = momentMetadata.contentType;
        if (encodeContentType || contentType != null) {
            beginStructure.r(serialDescriptor, 0, MomentMetadata.typeSerializers[0], contentType);
        }
        boolean encodeMediaId = beginStructure.j(serialDescriptor);
        Long mediaId = momentMetadata.mediaId;
        if (encodeMediaId || mediaId != null) {
            beginStructure.r(serialDescriptor, 1, n0_2.a, mediaId);
        }
        boolean encodePageNum = beginStructure.j(serialDescriptor);
        Integer pageNum = momentMetadata.pageNum;
        if (encodePageNum || pageNum != null) {
            beginStructure.r(serialDescriptor, 2, g0_2.a, pageNum);
        }
        boolean encodeTotalPages = beginStructure.j(serialDescriptor);
        Integer totalPages = momentMetadata.totalPages;
        if (encodeTotalPages || totalPages != null) {
            beginStructure.r(serialDescriptor, 3, g0_2.a, totalPages);
        }
        beginStructure.a(serialDescriptor);
    }

    static {
        MomentMetadataSerializer instance = new MomentMetadataSerializer();
        INSTANCE = instance;
        // The 4 must equal the number of k calls below. The order of the calls sets the indices
        // used above.
        y0_2 serialDescriptor = new y0_2("com.x.thrift.moments.norlatix.thriftjava.MomentMetadata", instance, 4);
        serialDescriptor.k("content_type", true);
        serialDescriptor.k("media_id", true);
        serialDescriptor.k("page_num", true);
        serialDescriptor.k("total_pages", true);
        descriptor = serialDescriptor;
    }
}
