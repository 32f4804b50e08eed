/*
 * Launches GrokActivity under Robolectric as the launcher would and checks what the started app
 * holds. It reads the root's stack (active entry in stack.a, back stack in stack.b), the
 * registered loggers and the default uncaught exception handler, then one level down the home
 * component's own stack. Both tests walk the same chain of casts, so a change in how the root or
 * home keeps its stack fails both with a ClassCastException.
 */
package ai.x.grok.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GrokActivityTest {
    /**
     * setup() drives the activity through create, start and resume, which the RESUMED check relies
     * on.
     */
    private static GrokActivity launch(Intent intent) {
        return Robolectric.buildActivity(GrokActivity.class, intent).setup().get();
    }

    @Test
    public void startsOnHome() {
        GrokActivity activity = launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        gb.a_2 stack = ((b.l_2) activity.rootComponent.getValue()).stack.getValue();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertEquals(navigation.GrokHomeArgs.INSTANCE, stack.a.a);
        assertTrue(stack.b.isEmpty());
        assertTrue(app.logging.LogRegistry.loggers.keySet().containsAll(java.util.List.of("crashlytics-logger", "println-logger")));
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof app.di.UncaughtExceptionLogger);
    }

    @Test
    public void rootChildIsTheGrokHomeOnItsConversation() {
        GrokActivity activity = launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        gb.a_2 stack = ((b.l_2) activity.rootComponent.getValue()).stack.getValue();
        grok.DefaultGrokComponent home = (grok.DefaultGrokComponent) ((compose.ComposableChild) stack.a.b).component;
        gb.a_2 homeStack = (gb.a_2) home.stateStore.getValue();
        assertEquals(new grok.Conversation(null), homeStack.a.a);
        assertTrue(homeStack.a.b instanceof grok.ConversationChild);
    }
}
