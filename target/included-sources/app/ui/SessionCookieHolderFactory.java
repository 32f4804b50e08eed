package app.ui;

public final class SessionCookieHolderFactory implements tj.b_2 {
    public static final SessionCookieHolderFactory INSTANCE = new SessionCookieHolderFactory();

    @Override
    public final Object get() {
        return new SessionCookieHolder();
    }
}
