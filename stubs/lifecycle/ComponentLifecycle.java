// Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle under the readable alias lifecycle.ComponentLifecycle (app.lifecycle.ComponentLifecycle, the same lifecycle under its other alias).
package lifecycle;

public interface ComponentLifecycle extends app.lifecycle.ComponentLifecycle {
}
