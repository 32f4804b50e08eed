// Stand-in for okhttp3.Address under its short name ym.a_2 (real class final, so this holds one); field i is its url, whose field d is the host.
package ym;

public final class a_2 {
    public final okhttp3.Address address;
    public final Url i;

    public a_2(okhttp3.Address address) {
        this.address = address;
        this.i = new Url(address.url());
    }

    public static final class Url {
        public final okhttp3.HttpUrl url;
        public final String d;

        public Url(okhttp3.HttpUrl url) {
            this.url = url;
            this.d = url.host();
        }
    }
}
