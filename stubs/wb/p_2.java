// Stand-in for DataTransport's TimeModule clock factories (EventClockFactory / UptimeClockFactory) under the short name wb.p_2: a provider of a Clock (ec.a_2).
package wb;

public interface p_2 extends yb.b_2 {
}
