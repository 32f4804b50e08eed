package app.breadcrumbs;

import app.compose.state.c2_2;

/**
 * Callback that receives each breadcrumb event as a c2_2 value.
 */
public interface BreadcrumbHandler {
    void onBreadcrumb(c2_2 breadcrumb);
}
