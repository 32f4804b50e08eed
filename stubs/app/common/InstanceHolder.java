// Stand-in for the Play services singleton that app.menu keeps in its sharedInstance field (no member of it is used), under the readable name app.common.InstanceHolder.
package app.common;

public final class InstanceHolder {
}
