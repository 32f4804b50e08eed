package app.thrift.serializers;

import com.x.thrift.clientapp.gen.NewsletterDetails;

/**
 * Reads and writes NewsletterDetails as three optional elements through the shared INSTANCE.
 */
public final class NewsletterDetailsSerializer implements pm.b0_2 {
    public static final NewsletterDetailsSerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    static {
        INSTANCE = new NewsletterDetailsSerializer();
        // The count 3 must match the three k calls. Their order sets indices 0, 1 and 2.
        pm.y0_2 desc = new pm.y0_2("com.x.thrift.clientapp.gen.NewsletterDetails", INSTANCE, 3);
        desc.k("newsletter_id", true);
        desc.k("subscribe_source", true);
        desc.k("is_tweet_author_newsletter_author", true);
        descriptor = desc;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // Array positions follow the element indices: two string entries, then the boolean one.
        mm.b_2[] serializers = new mm.b_2[3];
        pm.k1_2 stringSerializer = pm.k1_2.a;
        serializers[0] = vg.e0_2.h(stringSerializer);
        serializers[1] = vg.e0_2.h(stringSerializer);
        serializers[2] = vg.e0_2.h(pm.g_2.a);
        return serializers;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 desc = descriptor;
        om.a_2 composite = decoder.b(desc);
        composite.n();
        String newsletterId = null;
        boolean reading = true;
        // each decoded element sets its bit in this mask
        int seen = 0;
        String subscribeSource = null;
        Boolean isTweetAuthorNewsletterAuthor = null;
        while (reading) {
            // -1 stops the loop. Indices beyond 2 throw mm.l_2 rather than being skipped.
            int index = composite.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                newsletterId = (String) composite.A(desc, 0, pm.k1_2.a, newsletterId);
                seen |= 1;
            } else if (index == 1) {
                subscribeSource = (String) composite.A(desc, 1, pm.k1_2.a, subscribeSource);
                seen |= 2;
            } else if (index != 2) {
                throw new mm.l_2(index);
            } else {
                isTweetAuthorNewsletterAuthor = (Boolean) composite.A(desc, 2, pm.g_2.a, isTweetAuthorNewsletterAuthor);
                seen |= 4;
            }
        }
        composite.a(desc);
        // Constructor order matches index order. Reading only newsletter_id and the author flag
        // gives seen = 1 | 4 = 5.
        return new NewsletterDetails(seen, newsletterId, subscribeSource, isTweetAuthorNewsletterAuthor);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        NewsletterDetails newsletterDetails = (NewsletterDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", newsletterDetails);
        pm.y0_2 desc = descriptor;
        om.b_2 composite = encoder.b(desc);
        String newsletterId = newsletterDetails.newsletterId;
        // A null field is omitted unless composite.j returns true for this descriptor.
        if (composite.j(desc) || newsletterId != null) {
            composite.r(desc, 0, pm.k1_2.a, newsletterId);
        }
        String subscribeSource = newsletterDetails.subscribeSource;
        if (composite.j(desc) || subscribeSource != null) {
            composite.r(desc, 1, pm.k1_2.a, subscribeSource);
        }
        Boolean isTweetAuthorNewsletterAuthor = newsletterDetails.isTweetAuthorNewsletterAuthor;
        if (composite.j(desc) || isTweetAuthorNewsletterAuthor != null) {
            composite.r(desc, 2, pm.g_2.a, isTweetAuthorNewsletterAuthor);
        }
        composite.a(desc);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
