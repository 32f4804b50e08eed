// Stand-in for com.arkivanov.decompose.ComponentContextFactory under the readable alias component.ContextFactory (app.component.ContextFactory, the same factory under its other alias).
package component;

public interface ContextFactory extends app.component.ContextFactory {
}
