/*
 * Starts the app like the launcher, with the component set explicitly. It prints the application
 * class, the activity's lifecycle state, the root stack's active entry, its state and back stack,
 * and the home's page. It asserts nothing, so it fails only if the launch or one of its casts
 * fails.
 */
package ai.x.grok.main;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as the launcher would and prints the root stack and the home's page:
 * mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Rule public final backend.BackendServerRule backend = new backend.BackendServerRule(20);

    @Test
    public void start() {
        Intent launch = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("ai.x.grok", GrokActivity.class.getName());
        GrokActivity activity = Robolectric.buildActivity(GrokActivity.class, launch).setup().get();
        b.l_2 root = (b.l_2) activity.rootComponent.getValue();
        gb.a_2 stack = root.stack.getValue();
        System.out.println("application: " + activity.getApplication().getClass().getName());
        System.out.println("activity: " + activity.getLocalClassName() + " " + activity.getLifecycle().getCurrentState());
        System.out.println("root stack active child: " + stack.a.a);
        System.out.println("  its state: " + stack.a.b);
        System.out.println("  back stack: " + stack.b);
        // A ClassCastException here means the root's active child is no longer a ComposableChild
        // holding a DefaultGrokComponent.
        grok.DefaultGrokComponent home = (grok.DefaultGrokComponent) ((compose.ComposableChild) stack.a.b).component;
        System.out.println("home page: " + ((gb.a_2) home.stateStore.getValue()).a.a);
    }
}
