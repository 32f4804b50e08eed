package app.billing;

public abstract class ProductCatalog {
    public static final v1.c_2 monthlyPlan;
    public static final v1.c_2 lifetimePlan;
    public static final v1.c_2 yearlyPlan;

    static {
        SectionHeaderContent offers = SectionHeaderContent.OFFERS;
        Object composableMarker = v1.d_2.a;
        // Each plan pairs a fixed integer key with a section header; the third argument is always
        // false.
        monthlyPlan = new v1.c_2(-1400042650, offers, false);
        lifetimePlan = new v1.c_2(-271177073, SectionHeaderContent.PURCHASES, false);
        yearlyPlan = new v1.c_2(952257742, SectionHeaderContent.ITEM, false);
    }
}
