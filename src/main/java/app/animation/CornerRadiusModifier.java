/*
 * Provides two composable lambdas chosen by kind. Kind 0 returns the animated float held by a
 * SignInConfig. Any other kind builds a modifier whose corner styles depend on the device's
 * rounded screen corners. Corner radii and screen size are read once per Context from the maximum
 * window metrics, and a remembered state holds a window rectangle. Each corner style is chosen by
 * comparing that rectangle with zero and the screen size, and the result comes from passing a
 * modifier and a LayoutCorners value to the ComposableFunction2 kept in state.
 */
package app.animation;

import android.content.Context;
import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.menu.CornerRadii;
import app.menu.LayoutCorner;
import app.menu.LayoutCorners;
import app.menu.ScreenInfo;

import app.chat3.AbstractEncoder;
import app.compose.insets.WindowInsetsCorners;
import app.corners.CornerStyleFactory;
import app.functions.ComposableFunction1;
import app.functions.ComposableFunction2;
import app.functions.ComposableFunction3;
import app.intercom.ui.ComposeEffectLambda;
import app.locals.LocalMediaSettings;
import app.modifier.ModifierHolder;

import app.motion.AnimatedFloatState;
import app.motion.TransitionScope;

import app.runtime.Composer;
import app.runtime.DerivedState;
import app.runtime.MarkdownAnimationState;
import app.runtime.SafeListView;
import app.runtime.SessionRequest;
import app.runtime.StatePolicy;
import app.slots.ComposerCacheKey;
import app.snapshots.SnapshotStates;
import app.units.Density;
import app.units.Dp;
import app.units.LayoutDirection;

/**
 * state must be a SignInConfig for kind 0 and a ComposableFunction2 for every other kind, or the
 * casts below fail.
 */
public final class CornerRadiusModifier implements ComposableFunction3 {
    public final int kind;
    public final Object state;

    public CornerRadiusModifier(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ModifierHolder composed;
        int kind = this.kind;
        Object state = this.state;
        switch (kind) {
            case 0: {
                // Beyond its null check, the transition scope is not read, so the returned value
                // does not depend on it.
                TransitionScope animateFloat = (TransitionScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                AbstractEncoder.checkParameterNotNull("$this$animateFloat", animateFloat);
                SafeListView composerImpl = (SafeListView) composer;
                composerImpl.startReplaceGroup(1905147815);
                AnimatedFloatState animatedFloatState = ((SignInConfig) state).animation;
                composerImpl.endReplaceGroup(false);
                return animatedFloatState;
            }
            default: {
                ModifierHolder modifierHolder = (ModifierHolder) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                AbstractEncoder.checkParameterNotNull("$this$composed", modifierHolder);
                SafeListView composerImpl = (SafeListView) composer;
                composerImpl.startReplaceGroup(400376964);
                // The Context instance is the cache key for ScreenInfo, and Density converts each
                // corner radius from pixels to Dp.
                final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                Density density = (Density) composerImpl.consume(LocalMediaSettings.LocalDensity);
                composerImpl.startReplaceGroup(-564715838);
                boolean changed = composerImpl.changed(context);
                Object rememberedValue = composerImpl.rememberedValue();
                ComposerCacheKey cacheKey = SessionRequest.EMPTY;
                // A null result is stored too, so without ScreenInfo the lookup is not repeated
                // until the Context instance changes.
                if (changed || rememberedValue == cacheKey) {
                    ScreenInfo screenCornerInfo = null;
                    // RoundedCorner requires API 31. On older devices, or without a WindowManager,
                    // the info stays null and default LayoutCorners are used.
                    if (Build.VERSION.SDK_INT >= 31) {
                        WindowManager windowManager = context.getSystemService(WindowManager.class);
                        // Width and height come from the maximum window metrics, so they describe
                        // the largest window bounds rather than the current window.
                        WindowMetrics currentWindowMetrics = windowManager != null ? windowManager.getMaximumWindowMetrics() : null;
                        if (currentWindowMetrics != null) {
                            WindowInsets windowInsets = currentWindowMetrics.getWindowInsets();
                            AbstractEncoder.checkNotNullNamed("getWindowInsets(...)", windowInsets);
                            RoundedCorner roundedTopLeft = WindowInsetsCorners.topLeft(windowInsets);
                            // A corner missing from the insets stays a null Dp inside CornerRadii
                            // and reaches CornerStyleFactory as null.
                            Dp dp = roundedTopLeft != null ? new Dp(density.toDp(roundedTopLeft.getRadius())) : null;
                            RoundedCorner roundedTopRight = WindowInsetsCorners.topRight(windowInsets);
                            Dp dp2 = roundedTopRight != null ? new Dp(density.toDp(roundedTopRight.getRadius())) : null;
                            RoundedCorner roundedBottomRight = WindowInsetsCorners.bottomRight(windowInsets);
                            Dp dp3 = roundedBottomRight != null ? new Dp(density.toDp(roundedBottomRight.getRadius())) : null;
                            RoundedCorner roundedBottomLeft = WindowInsetsCorners.bottomLeft(windowInsets);
                            screenCornerInfo = new ScreenInfo(new CornerRadii(dp, dp2, dp3, roundedBottomLeft != null ? new Dp(density.toDp(roundedBottomLeft.getRadius())) : null), currentWindowMetrics.getBounds().width(), currentWindowMetrics.getBounds().height());
                        }
                    }
                    rememberedValue = screenCornerInfo;
                    composerImpl.updateRememberedValue(screenCornerInfo);
                }
                ScreenInfo screenCornerInfo2 = (ScreenInfo) rememberedValue;
                composerImpl.endReplaceGroup(false);
                // Without ScreenInfo, no View, direction or state is read, and the state function
                // gets the unchanged modifier with default LayoutCorners.
                if (screenCornerInfo2 != null) {
                    final View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.f);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(LocalMediaSettings.LocalLayoutDirection);
                    composerImpl.startReplaceGroup(-564708426);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == cacheKey) {
                        // The window rectangle starts null, so default LayoutCorners apply until a
                        // rectangle is stored.
                        rememberedValue2 = SnapshotStates.mutableStateOf(null, StatePolicy.NeverEqualPolicy);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // With NeverEqualPolicy, each write notifies readers of this composition even
                    // if the new rectangle equals the old one.
                    DerivedState markdownAnimationState = (MarkdownAnimationState) rememberedValue2;
                    composerImpl.endReplaceGroup(false);
                    f2.d_2 windowRect = (f2.d_2) markdownAnimationState.getValue();
                    LayoutCorners cornerStyles;
                    if (windowRect == null) {
                        cornerStyles = new LayoutCorners();
                    } else {
                        // A corner keeps the screen radius only while the window touches both of its edges
                        CornerRadii cornerRadii = screenCornerInfo2.cornerRadii;
                        float f = 0;
                        // Worked case: screen 1080 by 2400 and rectangle a=0, b=0, c=1080, d=1200.
                        // This makes z and z2 true, while z3 and z4 are false because d is below
                        // 2400, so only topLeft and topRight are passed with true.
                        boolean z = windowRect.a <= f && windowRect.b <= f;
                        LayoutCorner cornerStyle = CornerStyleFactory.cornerStyle(cornerRadii.topLeft, z);
                        float f2 = screenCornerInfo2.width;
                        boolean z2 = windowRect.c >= f2 && windowRect.b <= f;
                        LayoutCorner cornerStyle2 = CornerStyleFactory.cornerStyle(cornerRadii.topRight, z2);
                        int i = screenCornerInfo2.height;
                        boolean z3 = windowRect.c >= f2 && windowRect.d >= i;
                        LayoutCorner cornerStyle3 = CornerStyleFactory.cornerStyle(cornerRadii.bottomRight, z3);
                        boolean z4 = windowRect.a <= f && windowRect.d >= i;
                        LayoutCorner cornerStyle4 = CornerStyleFactory.cornerStyle(cornerRadii.bottomLeft, z4);
                        // Ordinal 0 keeps the order topLeft, topRight, bottomRight, bottomLeft.
                        // Ordinal 1 swaps each left style with its right partner, and any other
                        // ordinal throws.
                        int ordinal = layoutDirection.ordinal();
                        if (ordinal == 0) {
                            cornerStyles = new LayoutCorners(cornerStyle, cornerStyle2, cornerStyle3, cornerStyle4);
                        } else {
                            if (ordinal != 1) {
                                throw new androidx.fragment.app.f0_2();
                            }
                            cornerStyles = new LayoutCorners(cornerStyle2, cornerStyle, cornerStyle4, cornerStyle3);
                        }
                    }
                    ComposableFunction2 composableFunction2 = (ComposableFunction2) state;
                    composerImpl.startReplaceGroup(-564703049);
                    boolean changed2 = composerImpl.changedInstance(view);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue3 == cacheKey) {
                        // The callback is rebuilt only when the View instance changes and is given
                        // that view and the rectangle state. Together with the modifier it goes to
                        // a_2.j, whose result is passed with the corner styles to the state
                        // function.
                        rememberedValue3 = new ComposeEffectLambda(view, 2, markdownAnimationState);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    ComposableFunction1 boundsCallback = (ComposableFunction1) rememberedValue3;
                    composerImpl.endReplaceGroup(false);
                    composed = (ModifierHolder) composableFunction2.invoke(androidx.compose.ui.layout.a_2.j(modifierHolder, boundsCallback), cornerStyles);
                } else {
                    composed = (ModifierHolder) ((ComposableFunction2) state).invoke(modifierHolder, new LayoutCorners());
                }
                composerImpl.endReplaceGroup(false);
                return composed;
            }
        }
    }
}
