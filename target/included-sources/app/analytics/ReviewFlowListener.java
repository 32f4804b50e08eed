package app.analytics;

// Logs when the in-app review flow completes
public final class ReviewFlowListener implements kd.c_2, g7.t_2, k6.m_2, v6.u_2 {
    /**
     * Attached to the review flow task. It only logs and takes no other action.
     */
    @Override
    public void b(kd.h_2 it) {
        xg.d_2.C("it", it);
        fi.b_2.d("UserSatisfaction: Review flow completed");
    }

    @Override
    public g7.q_2[] c() {
        return new g7.q_2[0];
    }

    /**
     * Only the cast runs, so a p0 of another type throws ClassCastException.
     */
    @Override
    public void invoke(Object p0) {
        ((p6.c_2) p0).getClass();
    }
}
