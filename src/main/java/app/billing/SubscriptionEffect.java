package app.billing;

/**
 * A one-off result of the subscription screen that the screen shows once, as a toast: ShowSuccess,
 * ShowCancel or ShowError (see EffectHandler).
 */
public abstract class SubscriptionEffect {
}
