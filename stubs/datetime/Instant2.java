// Stand-in for kotlinx.datetime.Instant under its short name datetime.Instant2 (the same instant as time.Instant2, read as value).
package datetime;

import java.time.Instant;

public class Instant2 extends time.Instant2 {
    public static final Instant2 MIN = new Instant2(Instant.MIN);
    public static final Instant2 MAX = new Instant2(Instant.MAX);
    public final Instant value;

    public Instant2(Instant value) {
        super(value);
        this.value = value;
    }
}
