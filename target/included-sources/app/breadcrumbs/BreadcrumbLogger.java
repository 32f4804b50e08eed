package app.breadcrumbs;

import app.compose.state.c2_2;

import ze.d_2;

public final class BreadcrumbLogger implements BreadcrumbHandler {
    @Override // app.breadcrumbs.BreadcrumbHandler
    public final void onBreadcrumb(c2_2 breadcrumb) {
        // The breadcrumb argument is ignored; every call reports only this fixed message.
        d_2.a.c("Could not register handler for breadcrumbs events.", null);
    }
}
