/*
 * Mixes static Compose UI helpers with small Android and data utilities. The composable methods
 * follow one pattern: open a restart group, fold each parameter's change state into a dirty bit
 * mask, and skip the body when nothing changed and the composer allows skipping. Each composable
 * then registers a lambda on the restart scope so the composer can call it again with the same
 * arguments. The shortcut helpers share two lazily filled volatile fields, and
 * suppressLayoutCompat shares a static flag. Other members are independent: a JSON token lookup
 * and description, data store assembly, theme colour choice, overlay wrapping and a null-filtering
 * map copy.
 */
package app.ui.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutManager;
import android.os.BaseBundle;
import android.os.Build;
import android.view.ViewGroup;

import androidx.fragment.app.f0_2;

import avatar.ItemIcons;
import avatar.SettingsItemView;

import app.ui.lambda.ComposableCallLambda;
import app.ui.lambda.ScaffoldSlotLambda;


import collections.ListUtils;

import common.StringUtils;

import corruption.CorruptionFallback;

import app.tasks.DeferredAction;

import kotlinx.coroutines.android.HandlerContext;

import app.backanim.ComposeBackUtils;

import filestore.StorageProvider;

import flows.FlowStates;

import frames.FrameInfo;

import functions.ComposableAction;
import functions.ComposableFunction1;

import ui.icons.Icons;

import app.compose.state.BoxScopeHolder;
import j0.i0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import json.JsonTokenTable;

import lambdas.ProducerLambda;

import layout.LayoutArrangement;
import layout.LayoutMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicies;

import material.ScaffoldBodyLambda;
import material.ScaffoldLayout;
import material.TextRenderer;

import n1.ComposeApplier;
import n1.ComposeSlots;
import n1.Composer2;
import n1.ComposerConstants;
import n1.ComposerScopeHolder;
import n1.ObservedValue;
import n1.StateKey;
import n1.o_2;

import nodes.LayoutNodeCompanion;
import nodes.LayoutNodeComposer;
import nodes.LayoutNodeSetBlock;
import nodes.LayoutNodeType;

import kotlinx.coroutines.MainCoroutineDispatcher;

import overlay.OverlayHolder;

import persistence.DataStoreOwner;
import persistence.DataStoreSerializer;
import persistence.MigrationTask;

import profile.ProfileResolver;

import results.ChatResultRequest;

import runtime.LambdaFactory;

import app.history2.DefaultHistoryComponent;
import app.history2.SearchBarComposable;
import app.history2.SearchContentLambda;
import app.history2.SearchStore;

import settings.ModifierHelpers;
import fk.IconHelpers;

import app.ui.theme.ThemeVariant;

import app.grok.util.ProtoUtilsKtKt;

import support.Support;

import theme.DefaultSerializer;
import theme.ProfileComposable;

import app.ui.theme.Palette;
import app.ui.theme.AppThemeKt;

import vl.MainDispatcherHolder;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import z1.ModifierHolder;
import z1.TypographyToken;

public abstract class UiHelpers {
    /**
     * Lazily created by getShortcutSaver and reused by later calls.
     */
    public static volatile GoogleTokenRequest shortcutSaver;
    /**
     * Null until getShortcutListeners first runs, then holds the list that call built.
     */
    public static volatile ArrayList shortcutListeners;
    /**
     * Starts true and is cleared the first time suppressLayout is missing below API 29, so later
     * calls stop trying.
     */
    public static boolean canSuppressLayout = true;

    public static final void AnimatedVisibilityContent(BoxScopeHolder scope, SearchStore component, i0_2 animatedVisibilityScope, ModifierHolder modifier, o_2 composer, int changed, int defaults) {
        Support.checkNotNull("<this>", scope);
        Support.checkNotNull("component", component);
        Support.checkNotNull("animatedVisibilityScope", animatedVisibilityScope);
        Composer2 composer2 = (Composer2) composer;
        // The group key must be the same on every call, because the composer matches groups by key
        // between compositions.
        composer2.startRestartGroup(1861643306);
        // Change flags for each parameter, two or three bits per slot
        int dirty;
        // The sign bit of defaults covers the receiver scope; a set default bit fills the whole
        // slot, so the composer is not asked about that parameter.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer2.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(component) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(animatedVisibilityScope) ? 256 : 128;
        }
        int modifierDefault = defaults & 4;
        ModifierHolder resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 0x493 keeps the low bit of each of the four slots plus bit 0; the result is 0x492 only
        // when every slot reports "same" and bit 0 is clear, e.g. dirty 2|0x10|0x80|0x400 = 0x492
        // skips.
        if ((dirty & 0x493) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only on this executing path, and the
                // substituted value is also what the restart lambda captures.
                resolvedModifier = z1.o_2.INSTANCE;
            }
            // The component must actually be a DefaultHistoryComponent, or this cast throws.
            MutableStateFlow stateFlow = ((DefaultHistoryComponent) component).stateFlow;
            Support.checkNotNull("<this>", stateFlow);
            composer2.startReplaceGroup(-736462950);
            MainCoroutineDispatcher mainScope = MainDispatcherHolder.main;
            // Collects the state flow on the main dispatcher's immediate variant inside its own
            // replace group, so the returned state can be shared by both content lambdas.
            ObservedValue state = FlowStates.collectAsState(stateFlow, ((HandlerContext) MainDispatcherHolder.main).getImmediate(), composer2, 0, 0);
            composer2.endGroup(false);
            // dirty >> 9 & 0xe moves the modifier slot (0xc00) into the callee's first slot, e.g.
            // a changed modifier 0x800 becomes 4.
            ScaffoldLayout.Scaffold(resolvedModifier, LambdaFactory.composableLambda(1761390830, new SearchContentLambda(component, state, 1), composer2),
                    LambdaFactory.composableLambda(-1734001937, new SearchContentLambda(component, state, 2), composer2), null, null, 0, 0L, 0L, null,
                    LambdaFactory.composableLambda(-1532910663, new ScaffoldSlotLambda(component, scope, animatedVisibilityScope, 2), composer2), composer2, dirty >> 9 & 0xe | 0x300001b0, 504);
        }
        ComposerScopeHolder endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registered even after a skip, so a later invalidation can rerun this function with
            // the original changed and defaults values.
            endRestartGroup.block = new ComposableCallLambda(scope, component, animatedVisibilityScope, resolvedModifier, changed, defaults, 13);
        }
    }

    public static final void ProfileItem(ModifierHolder modifier, ComposableAction onProfileClick, String avatar, String name, o_2 composer, int changed, int defaults) {
        Support.checkNotNull("onProfileClick", onProfileClick);
        Support.checkNotNull("name", name);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-2107074417);
        // Here the modifier is the first slot, so its default flag is bit 0 of defaults rather
        // than the sign bit.
        int modifierDefault = defaults & 1;
        int dirty;
        ModifierHolder resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(onProfileClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(avatar) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(name) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            z1.o_2 emptyModifier = z1.o_2.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            TypographyToken alignment = z1.b_2.BODY_MEDIUM;
            composer2.startReplaceGroup(-2053474360);
            // 0x70 isolates the onProfileClick slot; a value of 32 means the composer reported
            // that lambda as changed.
            int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer2.rememberedValue();
            // The click action is rebuilt when the callback changed or nothing is remembered yet;
            // otherwise the remembered action is reused.
            ComposableAction clickAction = (ComposableAction) (actionChanged != 0 || remembered == ComposerConstants.EMPTY ? ProfileResolver.resolve(21, onProfileClick, composer2) : remembered);
            composer2.endGroup(false);
            // Applies the clickable wrapper first and the 16-unit padding around it, so the
            // padding is part of the clickable area.
            ModifierHolder paddedModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.k(resolvedModifier, false, null, clickAction,
                    7), 16);
            LayoutMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(LayoutArrangement.START, alignment, composer2, 48);
            int keyHash = composer2.compoundKeyHash;
            ComposeSlots localMap = composer2.getCompositionLocalMap();
            ModifierHolder materialized = ModifierHelpers.materializeModifier(composer2, paddedModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            LayoutNodeType constructor = LayoutNodeComposer.CONSTRUCTOR;
            // Creating a layout node needs the expected applier type; any other applier ends
            // composition with an exception.
            if (!(composer2.applier instanceof ComposeApplier)) {
                ComposeBackUtils.throwInvalidApplier();
                throw null;
            }
            composer2.startNode();
            // While inserting, a new row node is created; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ProfileComposable.set(composer2, measurePolicy, LayoutNodeComposer.SET_MEASURE_POLICY);
            ProfileComposable.set(composer2, localMap, LayoutNodeComposer.SET_LOCAL_MAP);
            LayoutNodeSetBlock setKeyHash = LayoutNodeComposer.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, which avoids redundant node updates.
            if (composer2.inserting || !Support.areEqual(composer2.rememberedValue(), keyHash)) {
                StringUtils.updateIfChanged(keyHash, composer2, keyHash, setKeyHash);
            }
            ProfileComposable.set(composer2, materialized, LayoutNodeComposer.SET_MODIFIER);
            RowLayout rowScope = RowLayout.INSTANCE;
            // dirty >> 6 & 0xe shifts the avatar slot (0x180) into the first slot of SettingsItem,
            // e.g. 0x100 becomes 4.
            SettingsItemView.SettingsItem(avatar, null, null, null, null, ItemIcons.DEFAULT, null, 0.0F, false, composer2, dirty >> 6 & 0xe | 0x30, 476);
            ProtoUtilsKtKt.SmallSpacer(composer2, 0);
            // Passes the name slot as Text's first slot, the same shift used for the modifier in
            // AnimatedVisibilityContent.
            TextRenderer.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    dirty >> 9 & 0xe, 0, 131070);
            // A weighted empty element with weight 1 and fill true takes the leftover row width,
            // pushing the settings icon to the end.
            androidx.compose.foundation.layout.a_2.f(rowScope.weight(emptyModifier, 1.0F, true), composer2);
            IconHelpers.Icon(Icons.SETTINGS_STROKE, "Settings", null, 0L, false, composer2, 48, 28);
            // Passing true closes the node group opened by startNode, ending the row.
            composer2.endGroup(true);
        }
        ComposerScopeHolder endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableCallLambda(resolvedModifier, onProfileClick, avatar, name, changed, defaults, 14);
        }
    }

    /**
     * No defaults parameter, so all six arguments always go through change checks.
     */
    public static final void AppScaffold(String query, ComposableFunction1 onQueryChange, boolean searching, ComposableFunction1 onSearchClick, ComposableAction onBack, ComposableAction onClear, o_2 composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1879388576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedBoolean(searching) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedInstance(onSearchClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(onBack) ? 16384 : 8192;
        }
        // The onClear slot (0x30000) is folded in only for this skip test; 0x12493 must equal
        // 0x12492, meaning all six slots report "same" and bit 0 is clear.
        if ((((0x30000 & changed) == 0 ? dirty | (composer2.changedInstance(onClear) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The whole search bar body runs inside a surface coloured with the theme's surface
            // colour, with every argument forwarded into the content lambda.
            Support.surface(DefaultSerializer.colorScheme(composer2).surface, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    LambdaFactory.composableLambda(456084583, new ScaffoldBodyLambda(query, onQueryChange, searching, onSearchClick, onBack, onClear), composer2), composer2, 0, 6, 1022);
        }
        ComposerScopeHolder endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchBarComposable(query, onQueryChange, searching, onSearchClick, onBack, onClear, changed);
        }
    }

    /**
     * Characters below '~' (126) index the token table, so the table needs at least 126 entries;
     * '~' and anything above map to 0.
     */
    public static final byte toTokenCode(char ch) {
        if (ch < '~') {
            return JsonTokenTable.TOKEN_CODES[ch];
        }
        return (byte) 0;
    }

    /**
     * Builds a data store owner from storage, one migration task and a serializer, then returns it
     * wrapped twice in s5.d_2.
     */
    public static s5.d_2 createDataStore(CorruptionFallback corruptionHandler, List migrations, CoroutineScope scope, DeferredAction deferredAction) {
        Support.checkNotNull("migrations", migrations);
        Support.checkNotNull("scope", scope);
        // The deferred action reaches storage only through a producer lambda, so it runs when
        // storage calls that producer.
        StorageProvider storage = new StorageProvider(ChatResultRequest.instance, new ProducerLambda(1, deferredAction));
        // A null corruption handler falls back to DefaultSerializer, so serializer is never null.
        DataStoreSerializer serializer = corruptionHandler == null ? new DefaultSerializer() : corruptionHandler;
        // All migrations are grouped into one init task, so they run as one step before the owner
        // serves data.
        List initTasks = ListUtils.listOf(new MigrationTask(migrations, null));
        DataStoreOwner owner = new DataStoreOwner(storage, initTasks, serializer, scope);
        s5.d_2 inner = new s5.d_2(owner);
        return new s5.d_2(inner);
    }

    /**
     * Reads the palette from a composition local, so it can only be called during composition.
     */
    public static final long pickThemeColor(long systemColor, long lightColor, long darkColor, o_2 composer) {
        StateKey key = AppThemeKt.LocalPalette;
        int ordinal = ((ThemeVariant) ((Palette) ((Composer2) composer).consume(key)).getVariant().getValue()).ordinal();
        // Ordinal 0 keeps systemColor, 1 picks lightColor, 2 picks darkColor, and any other
        // ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new f0_2();
                }
                systemColor = darkColor;
            } else {
                systemColor = lightColor;
            }
        }
        return systemColor;
    }

    public static OverlayHolder createOverlay(ViewGroup viewGroup) {
        // Starts from a holder built with three zeros and stores the view group's overlay in it.
        OverlayHolder overlayHolder = new OverlayHolder(0, 0, 0);
        overlayHolder.overlay = viewGroup.getOverlay();
        return overlayHolder;
    }

    public static List getShortcutListeners(Context context) {
        if (shortcutListeners == null) {
            ArrayList arrayList = new ArrayList<>();
            PackageManager packageManager = context.getPackageManager();
            Intent intent = new Intent("androidx.core.content.pm.SHORTCUT_LISTENER");
            intent.setPackage(context.getPackageName());
            // Flag 128 is PackageManager.GET_META_DATA, which is needed for activityInfo.metaData
            // to be filled.
            for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(intent, 128)) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                if (activityInfo == null) {
                    continue;
                }
                BaseBundle bundle = activityInfo.metaData;
                if (bundle == null) {
                    continue;
                }
                String string = bundle.getString("androidx.core.content.pm.shortcut_listener_impl");
                if (string == null) {
                    continue;
                }
                try {
                    // The class is loaded without initialisation and its static
                    // getInstance(Context) is called; the result is discarded and null is added as
                    // the entry.
                    StringUtils.consume(Class.forName(string, false, UiHelpers.class.getClassLoader())
                            .getMethod("getInstance", Context.class).invoke(null, context));
                    // Any reflection failure skips this activity only; the loop goes on with the
                    // rest.
                    arrayList.add(null);
                } catch (Exception unused) {
                }
            }
            // Re-checks before publishing, so a list already stored by another caller is kept and
            // this one is dropped.
            if (shortcutListeners == null) {
                shortcutListeners = arrayList;
            }
        }
        return shortcutListeners;
    }

    public static GoogleTokenRequest getShortcutSaver(Context context) {
        if (shortcutSaver == null) {
            try {
                // The saver class is found by reflection, so a missing dependency ends up in the
                // catch instead of failing at class load time.
                shortcutSaver = (GoogleTokenRequest) Class.forName("androidx.sharetarget.ShortcutInfoCompatSaverImpl", false,
                        UiHelpers.class.getClassLoader()).getMethod("getInstance", Context.class).invoke(null, context);
            } catch (Exception unused) {
            }
            // Fall back to the default saver when the implementation is unavailable
            if (shortcutSaver == null) {
                shortcutSaver = new GoogleTokenRequest();
            }
        }
        return shortcutSaver;
    }

    /**
     * Copies into a new map rather than wrapping, and a null map gives null rather than an empty
     * map.
     */
    public static ConcurrentHashMap toConcurrentMap(Map map) {
        if (map == null) {
            return null;
        }
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // ConcurrentHashMap rejects null keys and values, so such entries are dropped; {a=1,
            // b=null} becomes {a=1}.
            if (entry.getKey() != null && entry.getValue() != null) {
                concurrentHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return concurrentHashMap;
    }

    public static final void validateFrame(FrameInfo frame) {
        // Only enforces a non-null frame and reads nothing else from it.
        Support.checkNotNull("frame", frame);
    }

    public static void reportShortcutUsage(Context context, String str) {
        Objects.requireNonNull(context);
        Objects.requireNonNull(str);
        // Reports to the system shortcut manager first, before the lazily built listener list is
        // consulted.
        context.getSystemService(ShortcutManager.class).reportShortcutUsed(str);
        Iterator it = getShortcutListeners(context).iterator();
        if (it.hasNext()) {
            StringUtils.consume(it.next());
            Collections.singletonList(str);
            throw null;
        }
    }

    public static void suppressLayoutCompat(ViewGroup viewGroup, boolean suppress) {
        // From API 29 suppressLayout is public, so it is called directly.
        if (Build.VERSION.SDK_INT >= 29) {
            viewGroup.suppressLayout(suppress);
        } else if (canSuppressLayout) {
            try {
                // Below API 29 the call is tried once, and a NoSuchMethodError clears the flag so
                // the lookup is not repeated.
                viewGroup.suppressLayout(suppress);
            } catch (NoSuchMethodError unused) {
                canSuppressLayout = false;
            }
        }
    }

    public static final String describeJsonToken(byte token) {
        // Maps codes to readable phrases for error messages; codes with no match, such as 0 or 3,
        // read "valid token", and 127 reads "invalid token".
        return token == 1 ? "quotation mark '\"'" : token == 2 ? "string escape sequence '\\'" : token == 4 ? "comma ','" : token == 5 ? "colon ':'" : token == 6 ? "start of the object '{'" : token == 7 ? "end of the object '}'" : token == 8 ? "start of the array '['" : token == 9 ? "end of the array ']'" : token == 10 ? "end of the input" : token == 127 ? "invalid token" : "valid token";
    }
}
