// Stand-in for kotlinx.datetime.LocalDateTime under the name app.time.SignUpContinuation (its java.time value in dateTime, as on the JVM).
package app.time;

import java.time.LocalDateTime;

public final class SignUpContinuation {
    public final LocalDateTime dateTime;

    public SignUpContinuation(LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }
}
