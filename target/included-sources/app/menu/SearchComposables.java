package app.menu;

import ai.x.grok.R;

import app.collections.EmptySetHolder;
import app.compose.ComposableContentLambda;
import app.compose.ext.ComposeExt;
import app.compose.state.EnterAnimation;
import app.compose.state.ExitAnimation;
import app.compose.state.ScreenContentLambda;
import app.compose.state.SurfaceStyle;
import app.compose.state.TextFieldDecorationLambda;
import app.backanim.ComposeBackUtils;
import app.functions.ComposableAction;
import app.functions.ComposableFunction1;
import app.functions.ComposableFunction2;
import app.graphics.ColorValue;
import app.graphics.SolidBrush;
import app.grok.util.ProtoUtilsKt;
import app.haze.HazeStateHolder;
import app.helpers.ApiCalls;
import app.helpers.GrokHelpersKt;
import app.infopanel.HintTextLambda;
import app.kotlin.LazyMode;
import app.kotlin.LazyValue;
import app.lambdas.ComposableBlock;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.LayoutAlignment;
import app.layout.PaddingSpec;
import app.layout.RowLayout;
import app.layout.Spacing;
import app.layout.StackLayout;
import app.layout.VerticalSpacing;
import app.material.ContentColor;
import app.material.TextRenderer;
import app.measure.LayoutModifier;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeOps;
import app.provider.LocalProvider;
import app.runtime.ComposeSlots;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.ComposerScopeHolder;
import app.runtime.ComposerSentinel;
import app.runtime.NodeApplier;
import app.runtime.ProvidableLocal;
import app.support.StringUtils;
import app.text.BasicTextFieldKt;
import app.text.ListItemSpec;
import app.textstyle.TextStyleHolder;
import app.theme.GrokTheme;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.ModifierHolder;
import app.ui.VerticalAlign;
import app.ui.util2.AnimatedVisibilityHelper;
import app.ui.util2.ModifierFactory;
import app.ui.util2.NodeUpdater;
import app.chat3.AbstractEncoder;
import app.widget.TrailingContentLambda;

import java.util.Collection;
import java.util.Set;

import ui.compose.lambdas.ComposableAdapter;

/**
 * Composables for the search input. Each one takes a composer, one or two changed-flag words and a
 * defaults mask. Every parameter owns three bits of a flag word, starting at bit 1.
 */
public abstract class SearchComposables {

    public static final LazyValue lazyHolder = ComposeUtils.createLazy(
            LazyMode.NONE, ChatResultRequest.initializer
    );

    /**
     * Shows the suggestions as a horizontal lazy row. Nothing is emitted when the set is empty.
     * Defaults bit 0 covers suggestions, bit 1 covers modifier and bit 2 covers onSuggestionClick.
     */
    public static final void SuggestionsPanel(Set suggestions, ModifierHolder modifier, ComposableFunction1 onSuggestionClick, Composer composer, int changed, int defaults) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1221998337);
        int dirty;
        // For each parameter, a set defaults bit ORs in 6 (both slot bits), which passes the
        // unchanged test below. Otherwise, if the caller left the slot at 0, the composer compares
        // the value and sets 2 (same) or 4 (changed).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(suggestions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ModifierHolder modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer2.changedInstance(onSuggestionClick) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, meaning bit 0 plus the low bit of each of the three slots. The
        // result is 146 only when every slot reads unchanged and bit 0 is clear, and the body is
        // skipped only if the composer also allows skipping.
        if ((dirty & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.instance;
            }
            // With an empty set no row is emitted, but the restart scope below is still
            // registered, so a later non-empty set recomposes this.
            if (!((Collection) suggestions).isEmpty()) {
                ModifierHolder rowModifier = androidx.compose.animation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f), null, 3);
                float padding = 8;
                PaddingSpec contentPadding = new PaddingSpec(padding, padding, padding, padding);
                VerticalAlign verticalAlignment = Alignments.centerVertically;
                Spacing spacing = Arrangements.spacedBy(padding);
                composer2.startReplaceGroup(930565887);
                // The remembered row content captures both suggestions and onSuggestionClick, so a
                // change to either one rebuilds it. (dirty & 896) == 256 means the click slot
                // reported changed.
                boolean invalid = ((dirty & 896) == 256) | composer2.changedInstance(suggestions);
                Object remembered = composer2.rememberedValue();
                if (invalid || remembered == ComposerSentinel.empty) {
                    remembered = new MultiActionLambda(suggestions, 0, onSuggestionClick);
                    composer2.updateRememberedValue(remembered);
                }
                ComposableFunction1 rowContent = (ComposableFunction1) remembered;
                composer2.endGroup(false);
                // The padding is 8 on all four sides, and the spacing between items is also 8.
                ApiCalls.lazyRow(rowModifier, null, contentPadding, false, spacing, verticalAlignment, null, false, rowContent, composer2, 221568, 202);
            }
        }
        ComposerScopeHolder scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block passes back the original changed flags and defaults mask, so
            // omitted parameters are derived again on every recomposition.
            scope.block = new ComposableAdapter(changed, defaults, 18, suggestions, modifier2, onSuggestionClick);
        }
    }

    /**
     * Sixteen parameters are split over two flag words. The first ten (query through
     * onSuggestionClick) live in changed, and the last six (onClearClick through trailingContent)
     * live in changed1. Defaults bit i follows parameter order across both words, for example bit
     * 10 = onClearClick and bit 15 = trailingContent.
     */
    public static final void SearchField(String query, HazeStateHolder hazeState, ModifierHolder modifier, Set suggestions, boolean expanded, boolean enabled, ComposableAction onSearchClick, ComposableAction onSettingsClick, ComposableAction onIncognitoClick, ComposableFunction1 onSuggestionClick,
                                    ComposableAction onClearClick, ComposableAction onVoiceClick,
                                    ComposableFunction1 onMoreClick,
                                    ComposableFunction1 onFavoriteClick,
                                    ComposableFunction2 leadingContent,
                                    ComposableFunction2 trailingContent,
                                    Composer composer, int changed, int changed1, int defaults) {
        // query and hazeState have no defaults and must be non-null. They are checked before any
        // group is opened.
        AbstractEncoder.checkNotNullParameter("query", query);
        AbstractEncoder.checkNotNullParameter("hazeState", hazeState);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-196283894);
        // Changed flags for the parameters covered by the first flag word
        int dirty;
        // Each slot sits at 3 * index + 1 of its word. For example, enabled is parameter 5, so its
        // bits are 16 to 18 (65536 same, 131072 changed).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer2.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer2.changed(hazeState) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ModifierHolder modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int suggestionsDefault = defaults & 8;
        if (suggestionsDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer2.changedInstance(suggestions) ? 2048 : 1024;
        }
        int expandedDefault = defaults & 16;
        if (expandedDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer2.changedBoolean(expanded) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer2.changedBoolean(enabled) ? 131072 : 65536;
        }
        int searchClickDefault = defaults & 64;
        if (searchClickDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer2.changedInstance(onSearchClick) ? 1048576 : 524288;
        }
        int settingsClickDefault = defaults & 128;
        if (settingsClickDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer2.changedInstance(onSettingsClick) ? 8388608 : 4194304;
        }
        int incognitoClickDefault = defaults & 256;
        if (incognitoClickDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer2.changedInstance(onIncognitoClick) ? 67108864 : 33554432;
        }
        int suggestionClickDefault = defaults & 512;
        if (suggestionClickDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer2.changedInstance(onSuggestionClick) ? 536870912 : 268435456;
        }
        // Changed flags for the parameters covered by the second flag word
        int clearClickDefault = defaults & 1024;
        int dirty1;
        if (clearClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.changedInstance(onClearClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int voiceClickDefault = defaults & 2048;
        if (voiceClickDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer2.changedInstance(onVoiceClick) ? 32 : 16;
        }
        int moreClickDefault = defaults & 4096;
        if (moreClickDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer2.changedInstance(onMoreClick) ? 256 : 128;
        }
        int favoriteClickDefault = defaults & 8192;
        if (favoriteClickDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= !composer2.changedInstance(onFavoriteClick) ? 1024 : 2048;
        }
        int leadingContentDefault = defaults & 16384;
        if (leadingContentDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= !composer2.changedInstance(leadingContent) ? 8192 : 16384;
        }
        int trailingContentDefault = defaults & 32768;
        if (trailingContentDefault != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= composer2.changedInstance(trailingContent) ? 131072 : 65536;
        }
        Set suggestions2;
        ComposableAction onSearchClick2;
        ComposableAction onSettingsClick2;
        ComposableAction onIncognitoClick2;
        ComposableFunction1 onSuggestionClick2;
        ComposableAction onClearClick2;
        ComposableFunction1 onFavoriteClick2;
        ComposableFunction2 leadingContent2;
        ComposableFunction2 trailingContent2;
        ComposableAction onVoiceClick2;
        ComposableFunction1 onMoreClick2;
        // 306783378 (0x12492492) sets the low bit of all ten slots in the first word, and 74898
        // (0x12492) does the same for the six slots in the second. Both masks add bit 0, so a set
        // bit 0 in either word forces the body to run.
        if ((dirty & 306783379) == 306783378 && (74899 & dirty1) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            // When skipping, the raw arguments are kept. The restart block gets the same defaults
            // mask, so defaults are resolved again on the next run.
            suggestions2 = suggestions;
            onSearchClick2 = onSearchClick;
            onSettingsClick2 = onSettingsClick;
            onIncognitoClick2 = onIncognitoClick;
            onSuggestionClick2 = onSuggestionClick;
            onClearClick2 = onClearClick;
            onFavoriteClick2 = onFavoriteClick;
            leadingContent2 = leadingContent;
            trailingContent2 = trailingContent;
            onVoiceClick2 = onVoiceClick;
            onMoreClick2 = onMoreClick;
        } else {
            // Default values for omitted parameters
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.instance;
            }
            if (suggestionsDefault != 0) {
                suggestions2 = EmptySetHolder.instance;
            } else {
                suggestions2 = suggestions;
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (searchClickDefault != 0) {
                onSearchClick2 = StubUnitAction.instance;
            } else {
                onSearchClick2 = onSearchClick;
            }
            if (settingsClickDefault != 0) {
                onSettingsClick2 = NothingUnitAction.instance;
            } else {
                onSettingsClick2 = onSettingsClick;
            }
            if (incognitoClickDefault != 0) {
                onIncognitoClick2 = ResetUnitAction.instance;
            } else {
                onIncognitoClick2 = onIncognitoClick;
            }
            if (suggestionClickDefault != 0) {
                onSuggestionClick2 = IgnoreItemAction.instance;
            } else {
                onSuggestionClick2 = onSuggestionClick;
            }
            if (clearClickDefault != 0) {
                onClearClick2 = ClearUnitAction.instance;
            } else {
                onClearClick2 = onClearClick;
            }
            if (voiceClickDefault != 0) {
                onVoiceClick2 = NoopUnitAction.instance;
            } else {
                onVoiceClick2 = onVoiceClick;
            }
            if (moreClickDefault != 0) {
                onMoreClick2 = Feedback.instance;
            } else {
                onMoreClick2 = onMoreClick;
            }
            if (favoriteClickDefault != 0) {
                onFavoriteClick2 = IgnoreFavoriteAction.instance;
            } else {
                onFavoriteClick2 = onFavoriteClick;
            }
            // The default leading content must be built after the callback defaults, because it
            // captures the resolved onIncognitoClick2, onSearchClick2 and onSettingsClick2 rather
            // than the raw arguments.
            if (leadingContentDefault != 0) {
                leadingContent2 = ComposableLambdas.composableLambda(-1568592227, new ComposableContentLambda(hazeState, onIncognitoClick2, onSearchClick2, onSettingsClick2, 7), composer2);
            } else {
                leadingContent2 = leadingContent;
            }
            if (trailingContentDefault != 0) {
                // The default trailing content captures expanded after its default is applied, as
                // well as the resolved suggestions and the voice and clear callbacks.
                trailingContent2 = ComposableLambdas.composableLambda(796101133, new ThemedSurfaceLambda(expanded, query, suggestions2, onVoiceClick2, onClearClick2), composer2);
            } else {
                trailingContent2 = trailingContent;
            }
            VerticalAlign rowAlignment = Alignments.bottom;
            float spacing = 8;
            Spacing arrangement = Arrangements.spacedBy(spacing);
            ModifierHolder paddedModifier = androidx.compose.foundation.layout.a_2.w(modifier2, spacing);
            LayoutAlignment rowPolicy = BoxLayout.policy(arrangement, rowAlignment, composer2, 54);
            int keyHash = composer2.compoundKeyHash;
            ComposeSlots localMap = composer2.currentLocalMap();
            ModifierHolder materializedRow = GrokHelpersKt.materialize(composer2, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeOps.constructor;
            // Execution never continues past this point without a NodeApplier. Either the helper
            // throws, or throw null raises a NullPointerException.
            if (!(composer2.applier instanceof NodeApplier)) {
                ComposeBackUtils.throwInvalidApplier();
                throw null;
            }
            // This opens the row node. The matching close is the endGroup(true) after the text
            // field, so nothing may return between the two.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, rowPolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composer2, localMap, UiNodeOps.setLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs from the current one.
            if (composer2.inserting || !AbstractEncoder.equalsNullable(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                StringUtils.applyCompositeKey(keyHash, composer2, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer2, materializedRow, UiNodeOps.setModifier);
            // leadingContent's slot is bits 13 to 15 of dirty1. Shifting right by 12 and masking
            // with 14 moves it to bits 1 to 3, for example 16384 >> 12 = 4 (changed).
            leadingContent2.invoke(composer2, (dirty1 >> 12) & 14);
            TextStyleHolder currentStyle = (TextStyleHolder) composer2.consume(TextRenderer.local);
            // The current text style is copied with its colour replaced by the ambient content
            // colour. The cursor brush below reuses the same colour.
            TextStyleHolder textStyle = TextStyleHolder.copy(0, 0, 16777214, ((ColorValue) composer2.consume(ContentColor.local)).value, 0L, 0L, 0L, null, currentStyle, null, null, null, null);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            int shifted = dirty1 >> 3;
            // Slots are moved to the callee's positions. enabled (bits 16 to 18 of dirty) >> 12
            // lands in bits 4 to 6 (mask 112), and onFavoriteClick (bits 10 to 12 of dirty1) >> 3
            // lands in bits 7 to 9 (mask 896). The 6 marks the constant first argument.
            ModifierHolder fieldModifier = ModifierFactory.conditional(emptyModifier, enabled, onFavoriteClick2, composer2, ((dirty >> 12) & 112) | 6 | (shifted & 896));
            composer2.startReplaceGroup(-489950437);
            // The remembered done action captures onClearClick2. It is rebuilt only when that slot
            // reports changed (4) or nothing has been stored yet.
            boolean invalid = (dirty1 & 14) == 4;
            Object remembered = composer2.rememberedValue();
            if (invalid || remembered == ComposerSentinel.empty) {
                remembered = new SurfaceStyle(6, onClearClick2);
                composer2.updateRememberedValue(remembered);
            }
            ComposableFunction1 onDone = (ComposableFunction1) remembered;
            composer2.endGroup(false);
            // query's slot passes through unchanged. dirty1 >> 3 masked with 112 puts the
            // onMoreClick slot (bits 7 to 9) into the second parameter's slot.
            BasicTextFieldKt.textField(query, onMoreClick2, fieldModifier, false, false, textStyle, null, new ListItemSpec(null, null, null, onDone, 31), false, 9, 0, null,
                    null, null, new SolidBrush(textStyle.getColor()), ComposableLambdas.composableLambda(-1577858184, new TextFieldDecorationLambda(query, suggestions2, trailingContent2, onSuggestionClick2, 8), composer2), composer2,
                    (dirty & 14) | 805306368 | (shifted & 112), 196608, 15704);
            composer2.endGroup(true);
        }
        ComposerScopeHolder scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved values together with the original flags and
            // defaults mask. Because default bits are still set, the defaulted lambdas are rebuilt
            // rather than reused.
            scope.block = new ComposableBundleLambda(query, hazeState, modifier2, suggestions2, expanded, enabled, onSearchClick2, onSettingsClick2, onIncognitoClick2, onSuggestionClick2, onClearClick2, onVoiceClick2, onMoreClick2, onFavoriteClick2, leadingContent2, trailingContent2, changed, changed1, defaults);
        }
    }

    /**
     * Shows the hint text with enter and exit animations, driven by visible. Defaults bits 0 to 2
     * cover hint, visible and modifier.
     */
    public static final void AnimatedHint(String hint, boolean visible, ModifierHolder modifier, Composer composer, int changed, int defaults) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1480764035);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer2.changed(hint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer2.changedBoolean(visible) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ModifierHolder modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The skip condition matches SuggestionsPanel's: all three slots unchanged and bit 0
        // clear.
        if ((dirty & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.instance;
            }
            EnterAnimation enterAnimation = androidx.compose.animation.b_2.f(null, 0.0f, 3);
            ExitAnimation exitAnimation = androidx.compose.animation.b_2.g(null, 3);
            ComposableBlock content = ComposableLambdas.composableLambda(590599515, new HintTextLambda(hint, 4), composer2);
            int shifted = dirty >> 3;
            // dirty >> 3 moves visible (bits 4 to 6) into bits 1 to 3 and modifier (bits 7 to 9)
            // into bits 4 to 6, matching their first and second positions in show.
            AnimatedVisibilityHelper.show(visible, modifier2, enterAnimation, exitAnimation, null, content, composer2, (shifted & 14) | 200064 | (shifted & 112), 16);
        }
        ComposerScopeHolder scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedHintRestartLambda(hint, visible, modifier2, changed, defaults, 0);
        }
    }

    /**
     * A themed column holding the suggestions row, then a row with a spacer, the animated hint
     * with the leading content, and a trailing slot 48 wide. Defaults bits 0 to 5 follow parameter
     * order, with modifier last.
     */
    public static final void SuggestionsInputPanel(Set suggestions, boolean hintVisible, ComposableFunction2 leadingContent, ComposableFunction2 trailingContent, ComposableFunction1 onSuggestionClick, ModifierHolder modifier, Composer composer, int changed, int defaults) {
        ModifierHolder modifier2;
        int dirty;
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(294487791);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(suggestions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer2.changedBoolean(hintVisible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer2.changedInstance(leadingContent) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= !composer2.changedInstance(trailingContent) ? 1024 : 2048;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= !composer2.changedInstance(onSuggestionClick) ? 8192 : 16384;
        }
        int modifierDefault = defaults & 32;
        if (modifierDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer2.changed(modifier) ? 131072 : 65536;
        }
        // This is the inverse of the usual skip test. 74899 covers bit 0 plus the low bit of all
        // six slots, and the body is skipped only when all six slots read unchanged and skipping
        // is allowed.
        if ((74899 & dirty) != 74898 || !composer2.getSkipping()) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            VerticalSpacing columnArrangement = Arrangements.top;
            // The theme panel shape is passed with the background colour, with the border colour
            // at width 1, and on its own, so all three use the same outline.
            ModifierHolder panelModifier = androidx.compose.animation.a_2.a(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), GrokTheme.colors(composer2).background(), GrokTheme.shapes(composer2).panel), 1, GrokTheme.colors(composer2).border(), GrokTheme.shapes(composer2).panel), GrokTheme.shapes(composer2).panel));
            ColumnPolicy columnPolicy = ColumnLayout.policy(columnArrangement, Alignments.start, composer2, 6);
            int keyHash = composer2.compoundKeyHash;
            ComposeSlots localMap = composer2.currentLocalMap();
            ModifierHolder materializedColumn = GrokHelpersKt.materialize(composer2, panelModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeOps.constructor;
            // The applier check is done once and reused for every nested node. Each failing branch
            // ends in throwInvalidApplier followed by throw null.
            boolean hasApplier = composer2.applier instanceof NodeApplier;
            if (hasApplier) {
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, columnPolicy, UiNodeOps.setMeasurePolicy);
                NodeUpdater.set(composer2, localMap, UiNodeOps.setLocals);
                NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                if (composer2.inserting || !AbstractEncoder.equalsNullable(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    StringUtils.applyCompositeKey(keyHash, composer2, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer2, materializedColumn, UiNodeOps.setModifier);
                ModifierHolder suggestionsModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f);
                int shifted = dirty >> 6;
                // dirty >> 6 moves onSuggestionClick (bits 13 to 15) into bits 7 to 9 (mask 896),
                // which is SuggestionsPanel's third slot. The 48 marks the fixed modifier as
                // unchanged.
                SuggestionsPanel(suggestions, suggestionsModifier, onSuggestionClick, composer2, (dirty & 14) | 48 | (shifted & 896), 0);
                VerticalAlign rowAlignment = Alignments.centerVertically;
                ModifierHolder rowModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f);
                LayoutAlignment rowPolicy = BoxLayout.policy(Arrangements.start, rowAlignment, composer2, 48);
                int rowKeyHash = composer2.compoundKeyHash;
                ComposeSlots rowLocalMap = composer2.currentLocalMap();
                ModifierHolder materializedRow = GrokHelpersKt.materialize(composer2, rowModifier);
                if (hasApplier) {
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, rowPolicy, UiNodeOps.setMeasurePolicy);
                    NodeUpdater.set(composer2, rowLocalMap, UiNodeOps.setLocals);
                    if (composer2.inserting || !AbstractEncoder.equalsNullable(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        StringUtils.applyCompositeKey(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer2, materializedRow, UiNodeOps.setModifier);
                    RowLayout rowScope = RowLayout.instance;
                    ProtoUtilsKt.PreviewSpacerSmall(composer2, 0);
                    ModifierHolder weightedModifier = rowScope.weight(emptyModifier, 1.0f, true);
                    // 48 sizes both the hint area and the trailing slot, so changing it affects
                    // both.
                    float buttonSize = 48;
                    ModifierHolder hintModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.g(weightedModifier, buttonSize, 0.0f, 2), 0.0f, 12, 1);
                    LayoutModifier hintPolicy = StackLayout.policy(Alignments.centerStart, false);
                    int hintKeyHash = composer2.compoundKeyHash;
                    ComposeSlots hintLocalMap = composer2.currentLocalMap();
                    ModifierHolder materializedHint = GrokHelpersKt.materialize(composer2, hintModifier);
                    if (hasApplier) {
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(composer2, hintPolicy, UiNodeOps.setMeasurePolicy);
                        NodeUpdater.set(composer2, hintLocalMap, UiNodeOps.setLocals);
                        if (composer2.inserting || !AbstractEncoder.equalsNullable(composer2.rememberedValue(), Integer.valueOf(hintKeyHash))) {
                            StringUtils.applyCompositeKey(hintKeyHash, composer2, hintKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer2, materializedHint, UiNodeOps.setModifier);
                        // hintVisible's slot (bits 4 to 6) already sits where AnimatedHint expects
                        // its second parameter. The 384 marks the fixed modifier as unchanged.
                        AnimatedHint(GrokTheme.stringResource(R.string.x_lite_grok_input_ask_anything, composer2), hintVisible, androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), composer2, (dirty & 112) | 384, 0);
                        // leadingContent's slot (bits 7 to 9) >> 6 lands in bits 1 to 3.
                        ComposeExt.invokeContent(shifted & 14, leadingContent, composer2, true);
                        ModifierHolder trailingModifier = androidx.compose.foundation.layout.d_2.j(emptyModifier, buttonSize);
                        LayoutModifier trailingPolicy = StackLayout.policy(Alignments.center, false);
                        int trailingKeyHash = composer2.compoundKeyHash;
                        ComposeSlots trailingLocalMap = composer2.currentLocalMap();
                        ModifierHolder materializedTrailing = GrokHelpersKt.materialize(composer2, trailingModifier);
                        if (hasApplier) {
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            NodeUpdater.set(composer2, trailingPolicy, UiNodeOps.setMeasurePolicy);
                            NodeUpdater.set(composer2, trailingLocalMap, UiNodeOps.setLocals);
                            if (composer2.inserting || !AbstractEncoder.equalsNullable(composer2.rememberedValue(), Integer.valueOf(trailingKeyHash))) {
                                StringUtils.applyCompositeKey(trailingKeyHash, composer2, trailingKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer2, materializedTrailing, UiNodeOps.setModifier);
                            ProvidableLocal contentColorLocal = ContentColor.local;
                            // Trailing content runs with the theme content colour provided, so
                            // anything inside that reads the ambient colour picks it up.
                            LocalProvider.provide(ComposeExt.provides(GrokTheme.colors(composer2).content(), contentColorLocal), ComposableLambdas.composableLambda(1602032390, new TrailingContentLambda(11, trailingContent), composer2), composer2, 56);
                            ComposeExt.endNodes(composer2, true, true, true);
                        } else {
                            ComposeBackUtils.throwInvalidApplier();
                            throw null;
                        }
                    } else {
                        ComposeBackUtils.throwInvalidApplier();
                        throw null;
                    }
                } else {
                    ComposeBackUtils.throwInvalidApplier();
                    throw null;
                }
            } else {
                ComposeBackUtils.throwInvalidApplier();
                throw null;
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // When the body ran, modifier already holds the default, so the restart block gets the
        // resolved modifier. The defaults mask still marks it as omitted.
        modifier2 = modifier;
        ComposerScopeHolder scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(suggestions, hintVisible, leadingContent, trailingContent, onSuggestionClick, modifier2, changed, defaults);
        }
    }
}
