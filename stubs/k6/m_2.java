// Stand-in for androidx.media3.common.util.ListenerSet.Event (media3, not served) under its short name k6.m_2 (invoke = invoke(listener)).
package k6;

public interface m_2 {
    void invoke(Object listener);
}
