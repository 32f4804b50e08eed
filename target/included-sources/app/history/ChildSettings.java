package app.history;

import app.billing.BillingController;
import app.billing.SuperGrokComponent;

/**
 * Stores the given component, typed as BillingController.
 */
public final class ChildSettings extends SignUpRequest
{
    public final BillingController settingsContent;

    public ChildSettings(SuperGrokComponent superGrokComponent)
    {
        this.settingsContent = superGrokComponent;
    }
}
