/*
 * Draws search-result pills and a rich text view for a Compose UI, and adds serializer and
 * exception helpers. SearchResultPills shows up to two pills, one for web results and one for X
 * posts. Each pill gets its icon list, a plural count label and a click object. ProgressIndicator
 * reads a boolean composition local to choose between two indicator calls. Text turns tagged text
 * into styled annotated text and can reveal it phrase by phrase, using scaleSpanStyles to apply
 * each phrase's alpha. Each composable ends by storing an object on the scope returned by
 * composerImpl.s() that holds its original arguments and masks.
 */
package app.render;

import ai.x.grok.R;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.l0_2;

import pellevo.WebSearchResult;
import pellevo.XPost;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import k1.h5_2;
import k1.p1_2;

import n1.e2_2;
import n1.k1_2;
import n1.n1_2;
import n1.s3_2;
import n1.v3_2;
import n1.y1_2;

import pm.NullableSerializer;
import pm.j0_2;

import q0.x1_2;
import q0.z1_2;

import app.infopanel.n0_2;
import com.halilibo.richtext.ui.RichTextScope;
import app.infopanel.q0_2;

import y2.k2_2;

public abstract class SearchComposables {
    /**
     * Initial value for Text's default animationState (see the hk.a_2.q call there); built once
     * from 0L and shared by every call.
     */
    public static final Gesture Zero;

    static {
        Zero = new Gesture(0L);
    }

    /**
     * Each non-empty list yields one pill: web results use their favicons and the page_count
     * plural, and X posts use profile image URLs and the post_count plural. An empty list produces
     * no pill for that source, so both lists empty leaves the container with no children.
     */
    public static final void SearchResultPills(final kotlinx.collections.immutable.ImmutableList webSearchResults, final kotlinx.collections.immutable.ImmutableList xSearchResults,
            final app.chat.AgentMessage agent, final dl.e_2 onPillClicked, final z1.r_2 modifier, final n1.o_2 composer,
            int $changed, final int $default) {
        xg.d_2.C("webSearchResults", webSearchResults);
        xg.d_2.C("xSearchResults", xSearchResults);
        xg.d_2.C("agent", agent);
        xg.d_2.C("onPillClicked", onPillClicked);
        n1.s_2 composerImpl = (n1.s_2) composer;
        composerImpl.V(-1108583071);
        int dirty;
        // Each parameter has a bit field in dirty: 6 when defaulted, 4 when the value differs from
        // last time, 2 when it is the same. webSearchResults uses 0x6, xSearchResults 0x30, agent
        // 0x380, onPillClicked 0x1c00 and modifier 0xe000.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composerImpl.i(webSearchResults) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composerImpl.i(xSearchResults) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            // Bit 0x200 of $changed selects which comparison runs on agent, g or i; both record
            // 256 when it reports a change and 128 otherwise.
            dirty |= (($changed & 0x200) == 0 ? composerImpl.g(agent) : composerImpl.i(agent)) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onPillClicked) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        z1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if (($changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // Mask 0x2493 keeps bit 0 and the low "same" bit of each of the five fields. 9362 (0x2492)
        // means bit 0 is clear and all five fields read as same or defaulted, for example
        // 2|16|128|1024|8192. Only then, and only if y() also returns true, is the body skipped.
        if ((dirty & 0x2493) == 9362 && composerImpl.y()) {
            composerImpl.N();
        } else {
            if (modifierDefault != 0) {
                // The modifier default is applied only on the path that runs the body, so the
                // skipped path keeps the argument for the scope object below.
                actualModifier = z1.o_2.b;
            }
            z1.r_2 scrollModifier = androidx.compose.foundation.a_2.o(
                    androidx.compose.foundation.layout.d_2.d(actualModifier, 1.0F),
                    androidx.compose.foundation.a_2.r(0, 0, 1, composerImpl));
            // The same 12 is passed as the gap to x1_2.a and as the fourth padding value to A, so
            // the spacing between pills and that padding stay equal.
            float spacing = 12;
            z1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.A(scrollModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            z1_2 measurePolicy = x1_2.a(q0.o_2.g(spacing), z1.b_2.J, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            y1_2 localMap = composerImpl.n();
            z1.r_2 materializedModifier = fk.v_2.M(composerImpl, paddedModifier);
            x2.l_2.x.getClass();
            x2.j_2 nodeFactory = x2.k_2.b;
            // Requires composerImpl.a to be an n1.f_2; otherwise bb.l_2.o() runs and the method
            // ends with a throw.
            if (!(composerImpl.a instanceof n1.f_2)) {
                bb.l_2.o();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            lk.h_2.x(composerImpl, measurePolicy, x2.k_2.f);
            lk.h_2.x(composerImpl, localMap, x2.k_2.e);
            x2.i_2 setCompositeKeyHash = x2.k_2.g;
            // The key hash goes through a4.c_2.q only when O is set or the stored value differs
            // from compositeKeyHash, which avoids a redundant write on each pass.
            if (composerImpl.O || !xg.d_2.x(composerImpl.I(), compositeKeyHash)) {
                a4.c_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            lk.h_2.x(composerImpl, materializedModifier, x2.k_2.d);
            composerImpl.T(-1295830273);
            boolean hasWebResults = !webSearchResults.isEmpty();
            l0_2 empty = n1.n_2.A;
            if (hasWebResults) {
                composerImpl.T(-1295828762);
                boolean resultsChanged = composerImpl.g(webSearchResults);
                Object cachedIcons = composerImpl.I();
                // The icon list is rebuilt only when resultsChanged is true or the earlier value
                // is the empty marker. Otherwise the list built on a previous pass is used as is.
                if (resultsChanged || cachedIcons == empty) {
                    ArrayList favicons = new ArrayList<>(rk.p_2.p1(webSearchResults, 10));
                    Iterator iterator = webSearchResults.iterator();
                    while (iterator.hasNext()) {
                        favicons.add(((WebSearchResult) iterator.next()).getFavicon());
                    }
                    cachedIcons = rk.s_2.d2(favicons, 4);
                    composerImpl.d0(cachedIcons);
                }
                List icons = (List) cachedIcons;
                composerImpl.q(false);
                // The count picks the plural form and is also the format argument. With 3 results,
                // getQuantityString(page_count, 3, 3) returns the quantity-3 form with 3 filled
                // in.
                int count = webSearchResults.size();
                Object[] formatArgs = {webSearchResults.size()};
                composerImpl.l(AndroidCompositionLocals_androidKt.a);
                String quantityString = ((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b)).getResources()
                        .getQuantityString(R.plurals.page_count, count, Arrays.copyOf(formatArgs, 1));
                composerImpl.T(-1295815480);
                // A new click object is needed when onPillClicked's field reads 2048 (changed), or
                // agent's field reads 256. It is also needed when bit 0x200 is set and i(agent) is
                // true. For example, dirty with 0x1c00 bits equal to 1024 and agent bits equal to
                // 128 gives 0, so the cached object is kept.
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composerImpl.i(agent)) ? 0 : 1);
                Object cachedClick = composerImpl.I();
                if (invalid != 0 || cachedClick == empty) {
                    // The third argument, 0 here and 1 for the X pill, is the only difference
                    // between the two click objects, so it is what tells the sources apart.
                    cachedClick = new oh.d_2(onPillClicked, agent, 0);
                    composerImpl.d0(cachedClick);
                }
                dl.a_2 onClick = (dl.a_2) cachedClick;
                composerImpl.q(false);
                lk.y_2.c(null, quantityString, icons, onClick, composerImpl, 0, 8);
            }
            composerImpl.q(false);
            composerImpl.T(-1295812541);
            // The X pill follows the same steps as the web pill, with its own slots and the
            // post_count plural.
            if (!xSearchResults.isEmpty()) {
                composerImpl.T(-1295811124);
                boolean resultsChanged = composerImpl.g(xSearchResults);
                Object cachedIcons = composerImpl.I();
                if (resultsChanged || cachedIcons == empty) {
                    ArrayList profileImages = new ArrayList<>(rk.p_2.p1(xSearchResults, 10));
                    Iterator iterator = xSearchResults.iterator();
                    while (iterator.hasNext()) {
                        profileImages.add(((XPost) iterator.next()).getProfile_image_url());
                    }
                    cachedIcons = rk.s_2.d2(profileImages, 4);
                    composerImpl.d0(cachedIcons);
                }
                List icons = (List) cachedIcons;
                composerImpl.q(false);
                int count = xSearchResults.size();
                Object[] formatArgs = {xSearchResults.size()};
                composerImpl.l(AndroidCompositionLocals_androidKt.a);
                String quantityString = ((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b)).getResources()
                        .getQuantityString(R.plurals.post_count, count, Arrays.copyOf(formatArgs, 1));
                composerImpl.T(-1295797748);
                // Same invalidation rule as the web pill, with the terms in the other order.
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                int invalid = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composerImpl.i(agent)) ? 0 : 1)
                        | callbackChanged;
                Object cachedClick = composerImpl.I();
                if (invalid != 0 || cachedClick == empty) {
                    cachedClick = new oh.d_2(onPillClicked, agent, 1);
                    composerImpl.d0(cachedClick);
                }
                dl.a_2 onClick = (dl.a_2) cachedClick;
                composerImpl.q(false);
                lk.y_2.c(null, quantityString, icons, onClick, composerImpl, 0, 8);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // The scope object keeps the caller's actualModifier and the original $changed and
        // $default, so a later run sees the same inputs as this call.
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new m0.p_2(webSearchResults, xSearchResults, agent, onPillClicked, actualModifier, $changed,
                    $default, 4);
        }
    }

    /**
     * Draws a progress indicator whose modifier, color and strokeWidth can each be defaulted
     * through $default bits 1, 2 and 4. Their dirty fields are 0x6, 0x30 and 0x180.
     */
    public static final void ProgressIndicator(float strokeWidth, int $changed, int $default, long color,
            final n1.o_2 composer, z1.r_2 modifier) {
        n1.s_2 composerImpl = (n1.s_2) composer;
        composerImpl.V(1759180209);
        int modifierDefault = $default & 1;
        z1.r_2 actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            actualModifier = modifier;
        } else if (($changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | $changed;
        } else {
            actualModifier = modifier;
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // For color, the default bit and the comparison combine: a defaulted color, or one for
            // which f reports no change, records 16; only a supplied color that f reports as
            // changed records 32.
            dirty |= ($default & 2) == 0 && composerImpl.f(color) ? 32 : 16;
        }
        int strokeWidthDefault = $default & 4;
        if (strokeWidthDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composerImpl.d(strokeWidth) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the three low "same" bits; 146 (0x92) means none of the three
        // inputs changed, and then y() decides whether to skip.
        if ((dirty & 0x93) == 146 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            // When bit 0 of $changed is set and x() is false, the passed values are kept as they
            // are and no defaults are applied. The color field is still cleared if color was
            // defaulted.
            if (($changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
                if (($default & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = z1.o_2.b;
                }
                if (($default & 2) != 0) {
                    // A defaulted color is read from kk.a_2.p(composerImpl). Its bits in dirty are
                    // cleared because the value no longer comes from the argument, so the change
                    // flags for it would be wrong.
                    color = kk.a_2.p(composerImpl).e();
                    dirty &= ~0x70;
                }
                if (strokeWidthDefault != 0) {
                    strokeWidth = nj.c_2.a;
                }
            }
            composerImpl.r();
            // The boolean composition local k2_2.a picks the branch: true calls h5_2.a with
            // nj.d_2.A first, false calls h5_2.b.
            if ((Boolean) composerImpl.l(k2_2.a)) {
                composerImpl.T(-1952534206);
                nj.d_2 progress = nj.d_2.A;
                // Shifting by 3 moves each field to the slot it has in h5_2.a. The modifier goes
                // 0x6 to 0x30, color 0x30 to 0x180 and strokeWidth 0x180 to 0xc00. The masks 0x70,
                // 0x380 and 0x1c00 then keep those fields, and 6 marks the first argument. For
                // example, color bits 32 become 256.
                int shifted = dirty << 3;
                h5_2.a(progress, actualModifier, color, strokeWidth, 0L, 0, 0.0F, composerImpl,
                        shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00, 112);
                composerImpl.q(false);
            } else {
                composerImpl.T(-1952272752);
                // h5_2.b takes the fields in their original positions, so dirty is passed
                // unshifted with only the modifier, color and strokeWidth bits kept.
                h5_2.b(strokeWidth, 0, dirty & 0xe | dirty & 0x70 | dirty & 0x380, 24, color, 0L, composerImpl,
                        actualModifier);
                composerImpl.q(false);
            }
        }
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new p1_2(actualModifier, color, strokeWidth, $changed, $default);
        }
    }

    /**
     * Builds a list-style serializer around elementSerializer; the second argument 0 is passed
     * unchanged to pm.d_2.
     */
    public static final pm.d_2 collectionSerializer(mm.b_2 elementSerializer) {
        xg.d_2.C("elementSerializer", elementSerializer);
        return new pm.d_2(elementSerializer, 0);
    }

    /**
     * Pairs the key and value serializers in one j0_2 for map-shaped data.
     */
    public static final j0_2 mapSerializer(mm.b_2 keySerializer, mm.b_2 valueSerializer) {
        xg.d_2.C("keySerializer", keySerializer);
        xg.d_2.C("valueSerializer", valueSerializer);
        return new j0_2(keySerializer, valueSerializer);
    }

    /**
     * Renders a GetUserProfileContinuation as styled text. Tagged ranges become span styles,
     * formatObjects supplies an inline-content map, and when state.animate is true, newly arriving
     * text is revealed phrase by phrase with per-phrase fades.
     */
    public static final void Text(RichTextScope $this$Text, GetUserProfileContinuation text, z1.r_2 modifier,
            dl.c_2 onTextLayout, boolean softWrap, boolean autoSize, KeyPairRequest state, n1_2 animationState,
            int overflow, int maxLines, n1.o_2 composer, int $changed, int $default) {
        xg.d_2.C("$this$Text", $this$Text);
        xg.d_2.C("text", text);
        n1.s_2 composerImpl = (n1.s_2) composer;
        composerImpl.V(-545654046);
        int dirty;
        // The receiver's default flag is bit 31 of $default, while the other parameters use bits 0
        // to 8. Their dirty fields are text 0x70, modifier 0x380, onTextLayout 0x1c00, softWrap
        // 0xe000, autoSize 0x70000, state 0x380000, animationState 0x1c00000, overflow 0xe000000
        // and maxLines 0x70000000.
        if ((0x80000000 & $default) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composerImpl.g($this$Text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 1) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        int onTextLayoutDefault = $default & 4;
        if (onTextLayoutDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onTextLayout) ? 2048 : 1024;
        }
        int softWrapDefault = $default & 8;
        if (softWrapDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composerImpl.h(softWrap) ? 16384 : 8192;
        }
        int autoSizeDefault = $default & 0x10;
        if (autoSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= composerImpl.h(autoSize) ? 131072 : 65536;
        }
        int stateDefault = $default & 0x20;
        if (stateDefault != 0) {
            // state is never compared, so only a defaulted state sets its "same" bit 0x80000; a
            // supplied state leaves its field at zero.
            dirty |= 0x80000;
        }
        if (($changed & 0x1c00000) == 0) {
            dirty |= ($default & 0x40) == 0 && composerImpl.g(animationState) ? 8388608 : 4194304;
        }
        int overflowDefault = $default & 0x80;
        if (overflowDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            dirty |= composerImpl.e(overflow) ? 67108864 : 33554432;
        }
        int maxLinesDefault = $default & 0x100;
        if (maxLinesDefault != 0) {
            dirty |= 805306368;
        } else if (($changed & 0x70000000) == 0) {
            dirty |= composerImpl.e(maxLines) ? 536870912 : 268435456;
        }
        z1.r_2 actualModifier;
        dl.c_2 actualOnTextLayout;
        KeyPairRequest actualState;
        n1_2 actualAnimationState;
        // 306783378 is 0x12492492, the low "same" bit of all ten fields with bit 0 clear. The body
        // can be skipped only when state was defaulted, since a supplied state never sets 0x80000.
        if (stateDefault == 32 && (0x5b6db6db & dirty) == 306783378 && composerImpl.y()) {
            composerImpl.N();
            actualModifier = modifier;
            actualOnTextLayout = onTextLayout;
            actualState = state;
            actualAnimationState = animationState;
        } else {
            composerImpl.P();
            v3_2 policy = v3_2.a;
            if (($changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
                if (stateDefault != 0) {
                    dirty &= ~0x380000;
                }
                actualModifier = modifier;
                actualOnTextLayout = onTextLayout;
                actualAnimationState = animationState;
                // With a defaulted animationState, its field is cleared by masking with 0xfe3fffff
                // so no stale change bits remain.
                dirty = ($default & 0x40) != 0 ? dirty & 0xfe3fffff : dirty;
                actualState = state;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = z1.o_2.b;
                } else {
                    actualModifier = modifier;
                }
                // Defaults: onTextLayout v_2.A, softWrap and autoSize true, a fresh
                // KeyPairRequest, an animation state seeded with Zero, overflow 1, and maxLines
                // Integer.MAX_VALUE so line count is unbounded.
                actualOnTextLayout = onTextLayoutDefault != 0 ? v_2.A : onTextLayout;
                softWrap = softWrapDefault != 0 ? true : softWrap;
                if (autoSizeDefault != 0) {
                    autoSize = true;
                }
                if (stateDefault != 0) {
                    actualState = new KeyPairRequest();
                    dirty &= ~0x380000;
                } else {
                    actualState = state;
                }
                if (($default & 0x40) != 0) {
                    actualAnimationState = hk.a_2.q(SearchComposables.Zero, policy);
                    dirty &= 0xfe3fffff;
                } else {
                    actualAnimationState = animationState;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            }
            composerImpl.r();
            // The style and content color come from the receiver. The color is wrapped in g2.x_2
            // so it can join the change check with text and richStyle.
            RichTextStringStyle richStyle = q0_2.b($this$Text, composerImpl).h;
            long contentColor = n0_2.d($this$Text, composerImpl);
            g2.x_2 contentColorKey = new g2.x_2(contentColor);
            composerImpl.U(1618982084);
            boolean inputsChanged = composerImpl.g(text) | composerImpl.g(richStyle);
            // The annotated text is rebuilt when text, richStyle or contentColor changes, or on
            // the first pass.
            boolean invalid = composerImpl.g(contentColorKey) | inputsChanged;
            Object cachedText = composerImpl.I();
            l0_2 empty = n1.n_2.A;
            Map formatObjects = text.formatObjects;
            if (invalid || cachedText == empty) {
                // Turn the tagged format annotations into span styles.
                RichTextStringStyle resolvedStyle = (richStyle == null ? RichTextStringStyle.DEFAULT : richStyle)
                        .withDefaults();
                g3.c_2 builder = new g3.c_2();
                g3.e_2 taggedString = text.taggedString;
                builder.c(taggedString);
                String formatTag = PageProvider.simpleName;
                // Only ranges tagged with PageProvider.simpleName across the whole string are
                // used. The range's first field is the key looked up in formatObjects, and its
                // next two fields bound the span. Keys that resolve to null, and formats whose
                // resolve returns null, add no span.
                for (g3.d_2 range : (List<g3.d_2>) taggedString.d(0, taggedString.A.length(), formatTag)) {
                    PageProvider format = app.session.SessionComponents.resolveTag((String) range.a, formatObjects);
                    if (format == null) {
                        continue;
                    }
                    g3.e0_2 spanStyle = format.resolve(resolvedStyle);
                    if (spanStyle != null) {
                        builder.b(spanStyle, range.b, range.c);
                    }
                }
                cachedText = builder.j();
                composerImpl.d0(cachedText);
            }
            composerImpl.q(false);
            g3.e_2 annotatedText = (g3.e_2) cachedText;
            composerImpl.U(1157296644);
            boolean textChanged = composerImpl.g(text);
            Object cachedInlineContent = composerImpl.I();
            // The inline-content map depends only on text. Entries come from formatObjects through
            // ll.j_2.v0 with c_2.C and are put into a LinkedHashMap in iteration order, so a later
            // pair with the same key replaces an earlier one.
            if (textChanged || cachedInlineContent == empty) {
                xg.d_2.C("<this>", formatObjects);
                ll.f_2 entries = ll.j_2.v0(rk.s_2.z1((Iterable) formatObjects.entrySet()), c_2.C);
                LinkedHashMap inlineMap = new LinkedHashMap<>();
                ll.e_2 entryIterator = new ll.e_2(entries);
                while (entryIterator.hasNext()) {
                    kotlin.Pair pair = (kotlin.Pair) entryIterator.next();
                    inlineMap.put(pair.getFirst(), pair.getSecond());
                }
                cachedInlineContent = ml.h_2.s1(inlineMap);
                composerImpl.d0(cachedInlineContent);
            }
            composerImpl.q(false);
            Map inlineContent = (Map) cachedInlineContent;
            composerImpl.U(1336154228);
            composerImpl.U(773894976);
            composerImpl.U(-492369756);
            Object cachedScope = composerImpl.I();
            // The coroutine scope holder is created only when the slot holds the empty marker, so
            // every later pass uses the same scope.
            Object scopeHolder = cachedScope == empty ? eh.c_2.r(n1.u_2.k(composerImpl), composerImpl) : cachedScope;
            composerImpl.q(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((n1.e0_2) scopeHolder).A;
            composerImpl.q(false);
            composerImpl.U(-492369756);
            Object cachedFades = composerImpl.I();
            // phraseFades is created once and lives across passes. The animator writes per-phrase
            // TextAnimation entries into it, and the render step below reads them.
            if (cachedFades == empty) {
                cachedFades = new x1.x_2();
                composerImpl.d0(cachedFades);
            }
            composerImpl.q(false);
            x1.x_2 phraseFades = (x1.x_2) cachedFades;
            composerImpl.U(-492369756);
            Object cachedDisplayed = composerImpl.I();
            if (cachedDisplayed == empty) {
                // displayedText starts as an empty annotated string; it is either copied from
                // annotatedText or advanced by the animator.
                cachedDisplayed = hk.a_2.q(new g3.e_2("", null, 6), policy);
                composerImpl.d0(cachedDisplayed);
            }
            composerImpl.q(false);
            n1_2 displayedText = (n1_2) cachedDisplayed;
            // Without animation, the full annotated text is shown at once and the phrase state
            // below is never created.
            if (actualState.animate) {
                composerImpl.U(-492369756);
                Object cachedIndex = composerImpl.I();
                if (cachedIndex == empty) {
                    // lastIndex starts at -1 and is shared with the animator.
                    cachedIndex = fk.b0_2.i(-1);
                    composerImpl.d0(cachedIndex);
                }
                composerImpl.q(false);
                k1_2 lastIndex = (k1_2) cachedIndex;
                composerImpl.U(-492369756);
                Object cachedPhrases = composerImpl.I();
                if (cachedPhrases == empty) {
                    cachedPhrases = hk.a_2.q(
                            new phrase.PhraseAnnotatedString(new g3.e_2("", null, 6), rk.u_2.A, false), policy);
                    composerImpl.d0(cachedPhrases);
                }
                composerImpl.q(false);
                n1_2 phrases = (n1_2) cachedPhrases;
                composerImpl.U(-492369756);
                Object cachedFlow = composerImpl.I();
                if (cachedFlow == empty) {
                    cachedFlow = yl.a0_2.c(new g3.e_2("", null, 6));
                    composerImpl.d0(cachedFlow);
                }
                composerImpl.q(false);
                kotlinx.coroutines.flow.MutableStateFlow textFlow = (kotlinx.coroutines.flow.MutableStateFlow) cachedFlow;
                composerImpl.U(-492369756);
                Object cachedDebounced = composerImpl.I();
                if (cachedDebounced == empty) {
                    kotlin.time.DurationUnit unit = nl.d_2.MILLISECONDS;
                    // The debounced flow is built once, so it keeps the debounceMillis value from
                    // the first animated pass, read as milliseconds.
                    cachedDebounced = fk.v_2.w(textFlow, fk.c0_2.z(lg.d_2.e1(actualState.debounceMillis, unit)));
                    composerImpl.d0(cachedDebounced);
                }
                composerImpl.q(false);
                // debouncedText starts empty and is collected in the coroutine scope's context.
                s3_2 debouncedText = hk.a_2.f((kotlinx.coroutines.flow.Flow) cachedDebounced, new g3.e_2("", null, 6),
                        coroutineScope.getCoroutineContext(), composerImpl, 568, 0);
                // The animator shares phrases, displayedText, lastIndex and phraseFades with the
                // three calls below, which all work on that shared state. The first call is given
                // annotatedText, the second autoSize and annotatedText, and the third the current
                // debounced value.
                StartLoadsAction animator = new StartLoadsAction(phrases, displayedText, lastIndex, phraseFades, coroutineScope,
                        autoSize, actualAnimationState, actualState);
                n1.u_2.d(annotatedText, new ToggleValueAction(textFlow, annotatedText, actualState, autoSize, phrases, animator, null),
                        composerImpl);
                n1.u_2.e(autoSize, annotatedText, new a0_2(autoSize, annotatedText, actualState, phrases, animator, null),
                        composerImpl);
                n1.u_2.d((g3.e_2) debouncedText.getValue(),
                        new b0_2(actualState, phrases, animator, debouncedText, null), composerImpl);
            } else {
                displayedText.setValue(annotatedText);
            }
            g3.e_2 current = (g3.e_2) displayedText.getValue();
            g3.e_2 rendered;
            // Empty text, or no fades recorded, needs no alpha work and is shown as it is.
            if (current.A.length() == 0 || phraseFades.isEmpty()) {
                rendered = current;
            } else {
                String plain = current.A;
                // Annotations and span styles tagged as inline content are gathered. If there are
                // none, rendered stays null and the per-phrase split below runs instead.
                Iterable annotations = current.c(plain.length());
                ArrayList inlineAnnotations = new ArrayList<>();
                for (Object item : annotations) {
                    if (xg.d_2.x(((g3.d_2) item).d, "androidx.compose.foundation.text.inlineContent")) {
                        inlineAnnotations.add(item);
                    }
                }
                Iterable spanStyles = current.b();
                ArrayList inlineSpans = new ArrayList<>();
                for (Object item : spanStyles) {
                    if (xg.d_2.x(((g3.d_2) item).d, "androidx.compose.foundation.text.inlineContent")) {
                        inlineSpans.add(item);
                    }
                }
                if (inlineAnnotations.isEmpty() && inlineSpans.isEmpty()) {
                    rendered = null;
                } else {
                    // With inline content present, cut the text at the furthest visible phrase
                    // and fade it as a whole.
                    LinkedHashMap visibleFades = new LinkedHashMap<>();
                    // Only fades with alpha above 0 count as visible. The text is cut at the
                    // largest startIndex among them, capped at the text length, and faded with the
                    // largest alpha among all fades. Example: fades starting at 0, 10 and 25 with
                    // alphas 1.0, 0.4 and 0 give a cut at 10 and alpha 1.0, so scaleSpanStyles
                    // returns the cut text unchanged.
                    x1.q_2 fadeEntries = phraseFades.B;
                    Iterator iterator = fadeEntries.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (((TextAnimation) entry.getValue()).alpha > 0.0F) {
                            visibleFades.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Iterator visibleIterator = ((Iterable) visibleFades.entrySet()).iterator();
                    Integer maxStart;
                    if (visibleIterator.hasNext()) {
                        maxStart = ((TextAnimation) ((Map.Entry) visibleIterator.next()).getValue()).startIndex;
                        while (visibleIterator.hasNext()) {
                            Integer candidate = ((TextAnimation) ((Map.Entry) visibleIterator.next()).getValue()).startIndex;
                            if (maxStart.compareTo(candidate) < 0) {
                                maxStart = candidate;
                            }
                        }
                    } else {
                        maxStart = null;
                    }
                    if (maxStart != null) {
                        int end = maxStart.intValue();
                        int length = plain.length();
                        g3.e_2 visiblePart = current.subSequence(0, end > length ? length : end);
                        Iterator fadeIterator = fadeEntries.iterator();
                        if (!fadeIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        float maxAlpha = ((TextAnimation) ((Map.Entry) fadeIterator.next()).getValue()).alpha;
                        while (fadeIterator.hasNext()) {
                            maxAlpha = Math.max(maxAlpha, ((TextAnimation) ((Map.Entry) fadeIterator.next()).getValue()).alpha);
                        }
                        rendered = scaleSpanStyles(visiblePart, maxAlpha, contentColor);
                    } else {
                        // With no visible phrase, nothing is shown yet.
                        rendered = new g3.e_2("", null, 6);
                    }
                }
                if (rendered == null) {
                    // Split the text into phrase segments, each faded by its own alpha.
                    x1.u_2 segments = new x1.u_2();
                    ordering.KindComparator comparator = new ordering.KindComparator(11);
                    for (TextAnimation fade : (List<TextAnimation>) rk.s_2.c2(phraseFades.D, comparator)) {
                        int fadeStart = fade.startIndex;
                        String remaining = current.A;
                        // A fade starting at or past the remaining length, such as index 11 in an
                        // 11-char text, has nothing to cut and is skipped.
                        if (fadeStart >= remaining.length()) {
                            continue;
                        }
                        int length = remaining.length();
                        int start = fade.startIndex;
                        segments.add(scaleSpanStyles(current.subSequence(start, length), fade.alpha, contentColor));
                        current = current.subSequence(0, start);
                    }
                    g3.c_2 builder = new g3.c_2(current);
                    // The uncut prefix goes first, then the segments appended in the order
                    // rk.s_2.X1 returns.
                    Iterator segmentIterator = rk.s_2.X1(segments).iterator();
                    while (segmentIterator.hasNext()) {
                        builder.c((g3.e_2) segmentIterator.next());
                    }
                    rendered = builder.j();
                }
            }
            composerImpl.q(false);
            // dirty >> 6 & 0xe moves the modifier field from 0x380 to the first-argument slot 0xe.
            // The lambda receives both rendered and the full annotatedText.
            androidx.compose.foundation.layout.a_2.a(actualModifier, null, false,
                    v1.d_2.b(composerImpl, 971515980, new x_2(rendered, inlineContent, $this$Text, softWrap, overflow,
                            maxLines, actualOnTextLayout, annotatedText, text)),
                    composerImpl, dirty >> 6 & 0xe | 0xc00, 6);
        }
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new y_2($this$Text, text, actualModifier, actualOnTextLayout, softWrap, autoSize, actualState,
                    actualAnimationState, overflow, maxLines, $changed, $default);
        }
    }

    /**
     * Adds exception to the receiver's suppressed list, doing nothing when both are the same
     * object. When zk.a_2.a is a known level below 19, the reflective method is used if present,
     * and nothing happens if it is absent. A null level, or one of 19 or more, uses
     * Throwable.addSuppressed directly.
     */
    public static void addSuppressed(Throwable $this$addSuppressed, Throwable exception) {
        try {
            xg.d_2.C("<this>", $this$addSuppressed);
            xg.d_2.C("exception", exception);
            if ($this$addSuppressed != exception) {
                Integer apiLevel = zk.a_2.a;
                if (apiLevel != null && apiLevel.intValue() < 19) {
                    Method addSuppressedMethod = yk.a_2.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke($this$addSuppressed, exception);
                    }
                } else {
                    $this$addSuppressed.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including an InvocationTargetException from the reflective call, is
            // rethrown unchanged. sneakyThrow never returns; the throw keyword only lets Java
            // treat this line as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the text with every color faded by alpha. At alpha exactly 1.0, the same object is
     * returned.
     */
    public static final g3.e_2 scaleSpanStyles(g3.e_2 $this$scaleSpanStyles, float alpha, long defaultColor) {
        if (alpha == 1.0F) {
            return $this$scaleSpanStyles;
        }
        Iterable spanStyles = $this$scaleSpanStyles.b();
        ArrayList scaledStyles = new ArrayList<>(rk.p_2.p1(spanStyles, 10));
        for (g3.d_2 range : (Iterable<g3.d_2>) spanStyles) {
            g3.e0_2 style = (g3.e0_2) range.a;
            // Each span's color and alpha go to g2.x_2.b, and the style is copied with that result
            // while keeping the span's bounds.
            scaledStyles.add(g3.d_2.a(range, g3.e0_2.a(style, g2.x_2.b(style.a.b(), alpha), 65534), 0, 14));
        }
        String plain = $this$scaleSpanStyles.A;
        // A base span over the whole text, using defaultColor with alpha, is placed first so the
        // per-range spans after it take precedence where they overlap. Example: "abc" with one
        // span [1,3) gives [base [0,3), scaled [1,3)].
        ArrayList allStyles = rk.s_2.W1(lg.d_2.v0(new g3.d_2(new g3.e0_2(g2.x_2.b(defaultColor, alpha), 0L, null, null,
                null, null, null, 0L, null, null, null, 0L, null, null, 65534), 0, plain.length())), scaledStyles);
        List annotations = $this$scaleSpanStyles.c(plain.length());
        List emptyList = rk.u_2.A;
        List paragraphStyles = $this$scaleSpanStyles.C;
        // With no paragraph styles (null counts as none) and no annotations, the result is built
        // directly from the text and span list.
        if ((paragraphStyles == null ? emptyList : paragraphStyles).isEmpty() && annotations.isEmpty()) {
            return new g3.e_2(plain, allStyles, 4);
        }
        g3.c_2 builder = new g3.c_2();
        builder.d(plain);
        for (g3.d_2 range : (ArrayList<g3.d_2>) allStyles) {
            builder.b((g3.e0_2) range.a, range.b, range.c);
        }
        ArrayList nonEmptyAnnotations = new ArrayList<>();
        Iterator iterator = annotations.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            g3.d_2 range = (g3.d_2) next;
            // Annotations whose end is not past their start are dropped before being re-added to
            // the builder.
            if (range.c > range.b) {
                nonEmptyAnnotations.add(next);
            }
        }
        for (g3.d_2 range : (ArrayList<g3.d_2>) nonEmptyAnnotations) {
            String tag = range.d;
            String item = (String) range.a;
            builder.D.add(new g3.b_2(item, range.b, range.c, tag));
        }
        for (Iterator paragraphIterator = (paragraphStyles != null ? paragraphStyles : emptyList)
                .iterator(); paragraphIterator.hasNext();) {
            g3.d_2 range = (g3.d_2) paragraphIterator.next();
            builder.a((g3.u_2) range.a, range.b, range.c);
        }
        return builder.j();
    }

    public static final mm.b_2 nullable(mm.b_2 $this$nullable) {
        xg.d_2.C("<this>", $this$nullable);
        // Wraps the serializer only when its descriptor is not nullable; one that is already
        // nullable is returned as is, so calling this twice never wraps twice.
        return !$this$nullable.getDescriptor().isNullable() ? new NullableSerializer($this$nullable) : $this$nullable;
    }

    public static final Object toResult(Object state) {
        // A CompletedExceptionally state is converted through xg.d_2.F with its cause; any other
        // state is returned unchanged.
        return state instanceof kotlinx.coroutines.CompletedExceptionally ? xg.d_2.F(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates with its own type,
        // checked or not.
        throw (T) thrown;
    }
}
