// Stand-in for kotlinx.datetime.Instant under its readable alias fm.Instant2 (the same instant as time.Instant2).
package fm;

import java.time.Instant;

public class Instant2 extends time.Instant2 {
    public Instant2(Instant instant) {
        super(instant);
    }
}
