package app.history;

import app.compose.DefaultDetailsComponent;
import app.compose.DetailsComponent;

/**
 * Stores the given details component, typed as DetailsComponent.
 */
public final class ChildDetails extends SignUpRequest
{
    public final DetailsComponent detailsContent;

    public ChildDetails(DefaultDetailsComponent defaultDetailsComponent)
    {
        this.detailsContent = defaultDetailsComponent;
    }
}
