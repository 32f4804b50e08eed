package app.history;

import app.history2.DelegatingComponentContext;

/**
 * Child entry that stores the given notes context as is.
 */
public final class ChildNotes extends SignUpRequest
{
    public final DelegatingComponentContext notesContent;

    public ChildNotes(DelegatingComponentContext delegatingComponentContext)
    {
        this.notesContent = delegatingComponentContext;
    }
}
