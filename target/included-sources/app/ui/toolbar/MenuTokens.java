package app.ui.toolbar;

/**
 * Fifteen tokens, each pairing a fixed integer with a role entry and a false flag. All are created
 * once at class load.
 */
public abstract class MenuTokens {
    public static final v1.c_2 denaryToken;
    public static final v1.c_2 elevenToken;
    public static final v1.c_2 fifteenToken;
    public static final v1.c_2 fourteenToken;
    public static final v1.c_2 nonaryToken;
    public static final v1.c_2 octonaryToken;
    public static final v1.c_2 primaryToken;
    public static final v1.c_2 quaternaryToken;
    public static final v1.c_2 quinaryToken;
    public static final v1.c_2 secondaryToken;
    public static final v1.c_2 senaryToken;
    public static final v1.c_2 septenaryToken;
    public static final v1.c_2 tertiaryToken;
    public static final v1.c_2 thirteenToken;
    public static final v1.c_2 twelveToken;

    static {
        ColorRole primaryContent = ColorRole.PRIMARY;
        Object ignored = v1.d_2.a;
        primaryToken = new v1.c_2(2083429634, primaryContent, false);
        ColorRole secondaryContent = ColorRole.SECONDARY;
        secondaryToken = new v1.c_2(358821312, secondaryContent, false);
        ColorRole tertiaryContent = ColorRole.TERTIARY;
        tertiaryToken = new v1.c_2(-503482849, tertiaryContent, false);
        ColorRole quaternaryContent = ColorRole.QUATERNARY;
        quaternaryToken = new v1.c_2(-954226573, quaternaryContent, false);
        ColorRole quinaryContent = ColorRole.QUINARY;
        quinaryToken = new v1.c_2(-701291094, quinaryContent, false);
        // Senary, octonary and thirteen take a ShapeRole, while every other token takes a
        // ColorRole. Code that switches on the role kind must handle both.
        ShapeRole senaryContent = ShapeRole.SENARY;
        senaryToken = new v1.c_2(-2107301418, senaryContent, false);
        ColorRole septenaryContent = ColorRole.SEPTENARY;
        septenaryToken = new v1.c_2(419481230, septenaryContent, false);
        ShapeRole octonaryContent = ShapeRole.OCTONARY;
        octonaryToken = new v1.c_2(-1335523381, octonaryContent, false);
        ColorRole nonaryContent = ColorRole.NONARY;
        nonaryToken = new v1.c_2(845116778, nonaryContent, false);
        ColorRole denaryContent = ColorRole.DENARY;
        denaryToken = new v1.c_2(-76845166, denaryContent, false);
        ColorRole elevenContent = ColorRole.ELEVEN;
        elevenToken = new v1.c_2(488284881, elevenContent, false);
        ColorRole twelveContent = ColorRole.TWELVE;
        twelveToken = new v1.c_2(-1923098371, twelveContent, false);
        ShapeRole thirteenContent = ShapeRole.THIRTEEN;
        thirteenToken = new v1.c_2(927725690, thirteenContent, false);
        ColorRole fourteenContent = ColorRole.FOURTEEN;
        fourteenToken = new v1.c_2(-1705053479, fourteenContent, false);
        ColorRole fifteenContent = ColorRole.FIFTEEN;
        // This is assigned last and is the token that MenuDefaults.defaultToken reads.
        fifteenToken = new v1.c_2(-211150659, fifteenContent, false);
    }
}
