/*
 * Immutable record of a shop's domain and currency plus two nullable flags for terms acceptance
 * and onboarding completion, with value equality over all four.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ShopifyDetails {
    public final String shopDomain;
    public final String shopCurrency;
    public final Boolean termsOfServiceAccepted;
    public final Boolean appOnboardingComplete;

    /**
     * Unlike the plain constructor, this one takes the two Booleans before the two Strings after
     * its leading int; (0, true, false, "a", "b") yields shopDomain "a", shopCurrency "b",
     * termsOfServiceAccepted true and appOnboardingComplete false.
     */
    public ShopifyDetails(int seen, Boolean termsOfServiceAccepted, Boolean appOnboardingComplete, String shopDomain, String shopCurrency) {
        this.shopDomain = shopDomain;
        this.shopCurrency = shopCurrency;
        this.termsOfServiceAccepted = termsOfServiceAccepted;
        this.appOnboardingComplete = appOnboardingComplete;
    }

    /**
     * Parameters follow field order: domain, currency, then the two flags.
     */
    public ShopifyDetails(String shopDomain, String shopCurrency, Boolean termsOfServiceAccepted, Boolean appOnboardingComplete) {
        this.shopDomain = shopDomain;
        this.shopCurrency = shopCurrency;
        this.termsOfServiceAccepted = termsOfServiceAccepted;
        this.appOnboardingComplete = appOnboardingComplete;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopifyDetails)) {
            return false;
        }
        ShopifyDetails other = (ShopifyDetails) obj;
        // A flag left null differs from one set to false, since Objects.equals(null, false) is
        // false.
        return Objects.equals(this.shopDomain, other.shopDomain)
                && Objects.equals(this.shopCurrency, other.shopCurrency)
                && Objects.equals(this.termsOfServiceAccepted, other.termsOfServiceAccepted)
                && Objects.equals(this.appOnboardingComplete, other.appOnboardingComplete);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shopDomain, shopCurrency, termsOfServiceAccepted, appOnboardingComplete);
    }

    @Override
    public String toString() {
        return "ShopifyDetails(shop_domain=" + shopDomain + ", shop_currency=" + shopCurrency + ", terms_of_service_accepted=" + termsOfServiceAccepted + ", app_onboarding_complete=" + appOnboardingComplete + ")";
    }
}
