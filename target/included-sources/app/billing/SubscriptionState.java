package app.billing;

import java.util.ArrayList;
import java.util.List;

import app.state.FieldFormatter;
import app.util.StringUtils;

/**
 * Immutable snapshot of the subscription screen. Changes are made by building a copy and swapping
 * it into the state flow.
 */
public final class SubscriptionState {
    public final boolean isAnnual;
    public final boolean isLoading;
    public final boolean isSubscribed;
    public final String logs;
    public final String offerId;
    public final List offers;
    public final List purchases;
    public final String subscriptionPrice;

    public SubscriptionState(List offers, boolean isSubscribed, String subscriptionPrice, boolean isAnnual, String offerId, boolean isLoading, List purchases, String logs) {
        this.offers = offers;
        this.isSubscribed = isSubscribed;
        this.subscriptionPrice = subscriptionPrice;
        this.isAnnual = isAnnual;
        this.offerId = offerId;
        this.isLoading = isLoading;
        this.purchases = purchases;
        this.logs = logs;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static SubscriptionState copy(SubscriptionState subscriptionState, List offers, boolean isSubscribed, boolean isLoading, ArrayList purchases, String logs, int mask) {
        boolean newIsAnnual;
        String newSubscriptionPrice;
        String newOfferId;
        List newOffers = (mask & 1) != 0 ? subscriptionState.offers : offers;
        boolean newIsSubscribed = (mask & 2) != 0 ? subscriptionState.isSubscribed : isSubscribed;
        // Bits 4, 8 and 16 ignore the arguments. A clear bit gives a null price, isAnnual false or
        // a null offerId. Both masks used in SuperGrokComponent (127 and 223) set all three bits.
        if ((mask & 4) != 0) {
            newSubscriptionPrice = subscriptionState.subscriptionPrice;
        } else {
            newSubscriptionPrice = null;
        }
        if ((mask & 8) != 0) {
            newIsAnnual = subscriptionState.isAnnual;
        } else {
            newIsAnnual = false;
        }
        if ((mask & 16) != 0) {
            newOfferId = subscriptionState.offerId;
        } else {
            newOfferId = null;
        }
        // Bit 32 keeps isLoading, bit 64 keeps purchases and bit 128 keeps logs. Each of these
        // otherwise takes the matching argument.
        boolean newIsLoading = (mask & 32) != 0 ? subscriptionState.isLoading : isLoading;
        List newPurchases = (mask & 64) != 0 ? subscriptionState.purchases : purchases;
        String newLogs = (mask & 128) != 0 ? subscriptionState.logs : logs;
        subscriptionState.getClass();
        xg.d_2.C("offers", newOffers);
        xg.d_2.C("subscriptionPrice", newSubscriptionPrice);
        xg.d_2.C("offerId", newOfferId);
        xg.d_2.C("purchases", newPurchases);
        xg.d_2.C("logs", newLogs);
        return new SubscriptionState(newOffers, newIsSubscribed, newSubscriptionPrice, newIsAnnual, newOfferId, newIsLoading, newPurchases, newLogs);
    }

    /**
     * Compares all eight fields, logs included. Every appended log line therefore yields a state
     * that is not equal to the previous one.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionState)) {
            return false;
        }
        SubscriptionState subscriptionState = (SubscriptionState) other;
        if (!xg.d_2.x(this.offers, subscriptionState.offers)) {
            return false;
        }
        if (this.isSubscribed != subscriptionState.isSubscribed) {
            return false;
        }
        if (!xg.d_2.x(this.subscriptionPrice, subscriptionState.subscriptionPrice)) {
            return false;
        }
        if (this.isAnnual != subscriptionState.isAnnual) {
            return false;
        }
        if (!xg.d_2.x(this.offerId, subscriptionState.offerId)) {
            return false;
        }
        if (this.isLoading != subscriptionState.isLoading) {
            return false;
        }
        if (!xg.d_2.x(this.purchases, subscriptionState.purchases)) {
            return false;
        }
        if (!xg.d_2.x(this.logs, subscriptionState.logs)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Order-dependent combination with multiplier 31, starting from offers. logs and offers
        // are dereferenced directly, so a null in either throws here.
        return this.logs.hashCode() + FieldFormatter.hashList(this.purchases, StringUtils.hashBoolean(this.isLoading, StringUtils.hashString(this.offerId, StringUtils.hashBoolean(this.isAnnual, StringUtils.hashString(this.subscriptionPrice, StringUtils.hashBoolean(this.isSubscribed, this.offers.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        return "State(offers=" + this.offers + ", isSubscribed=" + this.isSubscribed + ", subscriptionPrice=" + this.subscriptionPrice + ", isAnnual=" + this.isAnnual + ", offerId=" + this.offerId + ", isLoading=" + this.isLoading + ", purchases=" + this.purchases + ", logs=" + this.logs + ")";
    }
}
