package app.thrift.serializers;

import com.x.thrift.clientapp.gen.ShopifyDetails;

/**
 * Reads and writes ShopifyDetails as four optional elements through the shared INSTANCE.
 */
public final class ShopifyDetailsSerializer implements pm.b0_2 {
    public static final ShopifyDetailsSerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    static {
        INSTANCE = new ShopifyDetailsSerializer();
        // The count 4 must match the k calls. Declaration order gives shop_domain index 0 through
        // app_onboarding_complete index 3.
        pm.y0_2 desc = new pm.y0_2("com.x.thrift.clientapp.gen.ShopifyDetails", INSTANCE, 4);
        desc.k("shop_domain", true);
        desc.k("shop_currency", true);
        desc.k("terms_of_service_accepted", true);
        desc.k("app_onboarding_complete", true);
        descriptor = desc;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] serializers = new mm.b_2[4];
        pm.k1_2 stringSerializer = pm.k1_2.a;
        serializers[0] = vg.e0_2.h(stringSerializer);
        serializers[1] = vg.e0_2.h(stringSerializer);
        // One boolean serializer is reused for indices 2 and 3.
        pm.g_2 booleanSerializer = pm.g_2.a;
        serializers[2] = vg.e0_2.h(booleanSerializer);
        serializers[3] = vg.e0_2.h(booleanSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 desc = descriptor;
        om.a_2 composite = decoder.b(desc);
        composite.n();
        // each decoded element sets its bit in this mask
        int seen = 0;
        String shopDomain = null;
        int reading = 1;
        Boolean appOnboardingComplete = null;
        Boolean termsOfServiceAccepted = null;
        String shopCurrency = null;
        while (reading != 0) {
            // Locals are declared out of index order. Only the index passed to A and the bit that
            // is set tie each value to its element.
            int index = composite.r(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                shopDomain = (String) composite.A(desc, 0, pm.k1_2.a, shopDomain);
                seen |= 1;
            } else if (index == 1) {
                shopCurrency = (String) composite.A(desc, 1, pm.k1_2.a, shopCurrency);
                seen |= 2;
            } else if (index == 2) {
                termsOfServiceAccepted = (Boolean) composite.A(desc, 2, pm.g_2.a, termsOfServiceAccepted);
                seen |= 4;
            } else if (index != 3) {
                throw new mm.l_2(index);
            } else {
                appOnboardingComplete = (Boolean) composite.A(desc, 3, pm.g_2.a, appOnboardingComplete);
                seen |= 8;
            }
        }
        composite.a(desc);
        // The constructor takes both booleans before the strings, unlike index order. Reading
        // every element gives seen = 1 | 2 | 4 | 8 = 15.
        return new ShopifyDetails(seen, termsOfServiceAccepted, appOnboardingComplete, shopDomain, shopCurrency);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        ShopifyDetails shopifyDetails = (ShopifyDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", shopifyDetails);
        pm.y0_2 desc = descriptor;
        om.b_2 composite = encoder.b(desc);
        String shopDomain = shopifyDetails.shopDomain;
        // Writing is skipped for a null value unless composite.j returns true.
        if (composite.j(desc) || shopDomain != null) {
            composite.r(desc, 0, pm.k1_2.a, shopDomain);
        }
        String shopCurrency = shopifyDetails.shopCurrency;
        if (composite.j(desc) || shopCurrency != null) {
            composite.r(desc, 1, pm.k1_2.a, shopCurrency);
        }
        Boolean termsOfServiceAccepted = shopifyDetails.termsOfServiceAccepted;
        if (composite.j(desc) || termsOfServiceAccepted != null) {
            composite.r(desc, 2, pm.g_2.a, termsOfServiceAccepted);
        }
        Boolean appOnboardingComplete = shopifyDetails.appOnboardingComplete;
        if (composite.j(desc) || appOnboardingComplete != null) {
            composite.r(desc, 3, pm.g_2.a, appOnboardingComplete);
        }
        composite.a(desc);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
