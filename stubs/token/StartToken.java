// Stand-in for androidx.work.StartStopToken (WorkManager, not served) under the readable name token.StartToken: the token of one started work id.
package token;

import app.work.WorkId;

public final class StartToken {
    public final WorkId id;

    public StartToken(WorkId id) {
        this.id = id;
    }
}
