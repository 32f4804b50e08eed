package app.billing;

import app.util.StringUtils;

public final class Offer {
    public final String id;
    public final String period;
    public final String price;
    public final String title;

    public Offer(String id, String title, String price, String period) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.period = period;
    }

    /**
     * Value equality: two offers are equal only when id, title, price and period all match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) other;
        if (!xg.d_2.x(this.id, offer.id)) {
            return false;
        }
        if (!xg.d_2.x(this.title, offer.title)) {
            return false;
        }
        if (!xg.d_2.x(this.price, offer.price)) {
            return false;
        }
        if (!xg.d_2.x(this.period, offer.period)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines id, title, price and period in that order with multiplier 31. id and period are
        // dereferenced directly, so a null in either throws here.
        return this.period.hashCode() + StringUtils.hashString(this.price, StringUtils.hashString(this.title, this.id.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Offer(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", period=");
        return StringUtils.appendAndBuild(sb, this.period, ")");
    }
}
