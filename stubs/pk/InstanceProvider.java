// Stand-in for javax.inject.Provider under its readable alias pk.InstanceProvider (same type as pk.a_2).
package pk;

public interface InstanceProvider extends a_2 {
}
