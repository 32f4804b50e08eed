// Stand-in for com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler under the short name app.compose.state.c2_2.
package app.compose.state;

public interface c2_2 {
    void handleBreadcrumb(String breadcrumb);
}
