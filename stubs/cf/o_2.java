// Stand-in for the Runnable that CrashlyticsCore.log(msg) submits, under its short name cf.o_2: writes the message into the core's log.
package cf;

public final class o_2 implements Runnable {
    public final p_2 a;
    public final long b;
    public final String c;
    public final int d;

    public o_2(p_2 core, long timestampDelta, String message, int kind) {
        this.a = core;
        this.b = timestampDelta;
        this.c = message;
        this.d = kind;
    }

    @Override
    public void run() {
        a.writeToLog(b, c);
    }
}
