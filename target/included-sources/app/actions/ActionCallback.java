package app.actions;

import predictiveback.BackHandlerOwner;

/**
 * Adds no members beyond BackHandlerOwner.
 */
public interface ActionCallback extends BackHandlerOwner {
}
