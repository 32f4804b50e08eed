package ih;

/**
 * The routing component that app.di.RoutingComponentHolder keeps for its child context (an
 * app.state2.StateReleaser held by the instance keeper).
 */
public interface e_2 {
}
