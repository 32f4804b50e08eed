/*
 * Collects static helpers for several parts of the app: theme-driven motion easing, Compose
 * screens for the chat panel and a navigation stack, error placeholders, kotlinx serializer
 * lookup, a packed open-addressing hash table, argument buffers and the drawing of graphics
 * layers. The composable functions share one scheme: each opens a restart group, folds
 * per-parameter change bits into a flags word, skips its body when every slot reads as unchanged
 * and the composer allows skipping, and then registers a restart block holding the same arguments.
 * PagesLayer feeds collected chat state into ChatScreen, which adds an input footer and hands
 * everything on to MessagesScaffold. ScreenStackHost observes a stack and passes its state to
 * renderStack, which watches the entry keys through observeSetChanges. createPackedArray,
 * getPackedValue, setPackedValue, mergeBits and findIndexInTable all work on the same packed
 * arrays.
 */
package app.ui.util2;

import ai.x.grok.R;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import a4.StringUtils;

import b1.ComposerCacheKey;

import app.image.load.StateCallback;

import app.ui.DispatchLambda2;
import app.ui.ComposeScreenLambda;
import app.ui.UiLambda2;

import g3.TextStyleHolder;

import app.compose.state.AnimatedVisibilityScope;
import app.compose.state.BoxScopeHolder;

import ba.ResolvedValue;
import ba.ValueFactory;

import errors.ComposeErrors;

import dl.ComposableFunction0;
import dl.ComposableFunction1;
import dl.ComposableFunction2;
import dl.ComposableFunction3;
import dl.ComposableFunction4;

import eh.GroupSupport;

import fk.ModifierSupport;
import fk.NavStack;
import fk.Preconditions;

import fm.Instant2;

import app.ui.lambda.LabelSlotLambda;

import app.graphics.CanvasSupport;
import app.graphics.CanvasWrapper;
import app.graphics.ColorSupport;
import app.graphics.GraphicsConstants;
import app.graphics.Outline;
import app.graphics.PaintHolder;
import app.graphics.PathHolder;
import app.graphics.PathOutline;
import app.graphics.PathSupport;
import app.graphics.RectOutline;
import app.graphics.RoundRectOutline;

import app.grok.util.ProtoUtilsKtKt;

import gb.StackState;

import h0.LayerSet;
import h0.SetSupport;

import hk.StateSupport;

import i2.DrawScope;

import ih.Paddings;

import j1.DependencyTracker;

import app.graphics.layer.Layer;
import app.graphics.layer.LayerImpl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.time.Instant;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import k1.ColorScheme;
import k1.TextRenderer;
import k1.ModalSheet;
import k1.SheetFactory;
import k1.SheetConfig;
import k1.SheetHolder;
import k1.SheetDefaults;

import kk.UiKit;

import kotlin.reflect.KClass;

import lg.ServiceLoaderHelper;

import ui.compose.lambdas.ChatContentLambda;
import ui.compose.lambdas.ComposableAdapterAlt;

import app.ui.render.SizedComposableRenderer;

import mm.SerializerNotFoundException;
import kotlinx.serialization.KSerializer;

import app.state.FieldFormatter;

import n0.Provider;

import n1.ApplierProvider;
import n1.ComposeSlots;
import n1.Composer;
import n1.Composer2;
import n1.ComposerCompanion;
import n1.ComposerScopeHolder;
import n1.IntState;
import n1.LocalKey;
import n1.MutableState;
import n1.SideEffectHelper;
import n1.SnapshotPolicy;
import n1.State;

import n8.Argument;
import n8.ArgumentBuilder;
import n8.ArgumentOptions;
import n8.ArgumentType;
import n8.ArgumentTypeCompanion;
import n8.NamedArgument;

import app.chat.ChatAction;
import app.chat.ChatInterface;
import app.chat.ChatUiState;
import app.chat.ConversationActionHandler;
import app.chat.GrokMessage;
import app.chat.IgnoreActionLambda;
import app.chat.IgnoreDeleteLambda;
import app.chat.IgnoreEditLambda;
import app.chat.IgnoreEmptyActionLambda;
import app.chat.IgnoreHeaderActionLambda;
import app.chat.IgnoreRetryLambda;
import app.chat.IgnoreRewindLambda;
import app.chat.IgnoreSuggestionLambda;
import app.chat.LoadingState;
import app.chat.MessageActionHandler;
import app.chat.ChatListScaffoldSlot;
import app.chat.ChatListLayoutLambda;
import app.chat.IgnoreMenuEventLambda;
import app.chat.ChatPanelLayoutLambda;
import app.chat.SyncMessageCount;

import o1.ArgumentBuffer;

import app.billing2.ComponentAction;

import app.util.collections.ImmutableList;

import pm.SerializerRegistry;
import pm.TypeNames;

import q0.Arrangements;
import q0.ColumnLayout;
import q0.ColumnMeasurePolicy;
import q0.PaddingValues;
import q0.SpacerLayout;

import app.work.SignUpRequest;

import qh.PanelMode;

import r0.LabelData;

import runtime.dispatch.CallbackDispatcher;
import runtime.dispatch.CallbackEntry;

import kotlinx.serialization.modules.SerializersModule;

import t3.Density;
import t3.DpValue;
import t3.LayoutDirection;

import tc.StateHolders;

import app.infopanel.TintHolder;
import app.infopanel.MarkdownRenderScope;
import app.infopanel.ScaleHolder;

import ua.StackEntry;

import v1.ComposableLambda;
import v1.ComposeHelper;

import v4.EasingFactory;

import w1.ObservableSource;
import w1.TransitionHolder;

import app.layout.lookahead.LayoutCompanion;
import app.layout.lookahead.LayoutNodeConstants;
import app.layout.lookahead.NodeFactory;
import app.layout.lookahead.NodeUpdater;

import app.chat3.AbstractEncoder;

import y0.CornerShape;

import y2.LocalMediaSettings;

import merge.ComposeRestarter;
import merge.SetChangeLambda;
import ya.e_2;
import merge.StackContentLambda;

import z0.DismissLambda;
import z0.ModifierLambda;

import z1.AlignmentHolder;
import z1.HorizontalAlignment;
import z1.ModifierCompanion;
import z1.ModifierHolder;

import app.animation.AnimatedContentScope;
import app.animation.ContentTransform;
import app.animation.ContentTransformLocal;
import app.animation.DefaultTransform;

/**
 * Holds no state of its own, and every member shown is static, so callers use the class only as a
 * namespace for these helpers; the Provider contract is left to subclasses.
 */
public abstract class MotionUtils implements Provider {

   /**
    * Resolves a theme attribute into an interpolator. A missing attribute yields the fallback
    * interpolator. A string value is parsed as a cubic-bezier(...) or path(...) expression, and
    * any other string is treated as a reference to an interpolator resource and loaded through its
    * resourceId. Malformed values throw IllegalArgumentException rather than falling back.
    */
   public static TimeInterpolator resolveMotionEasing(Context context, int attrResId, Interpolator interpolator) {
      TypedValue typedValue = new TypedValue();
      // resolveAttribute with resolveRefs true follows references to the final value. False means
      // the theme lacks the attribute, and that is the only case that returns the caller's
      // fallback.
      if (!context.getTheme().resolveAttribute(attrResId, typedValue, true)) {
         return interpolator;
      } else if (typedValue.type != 3) {
         throw new IllegalArgumentException(
            "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes."
         );
      } else {
         String easingType = String.valueOf(typedValue.string);
         TimeInterpolator pathInterpolator;
         // Any string not shaped like a recognised function call is taken to name an XML
         // interpolator; loadInterpolator uses the resolved resourceId, not the string text.
         if (!isFunctionCall(easingType, "cubic-bezier") && !isFunctionCall(easingType, "path")) {
            pathInterpolator = AnimationUtils.loadInterpolator(context, typedValue.resourceId);
         } else {
            if (isFunctionCall(easingType, "cubic-bezier")) {
               // 13 is the length of "cubic-bezier(", and the last character is the closing
               // parenthesis. So "cubic-bezier(0.2, 0, 0, 1)" splits into "0.2", " 0", " 0" and "
               // 1", and Float.parseFloat tolerates the leading spaces.
               String[] points = easingType.substring(13, easingType.length() - 1).split(",");
               // Exactly four numbers are required, the x and y of two control points;
               // "cubic-bezier(0.2, 0, 1)" throws with a count of 3.
               if (points.length != 4) {
                  throw new IllegalArgumentException(
                     "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + points.length
                  );
               }

               // Each value goes through parseControlPoint, so any coordinate outside 0..1, for
               // example 1.5, aborts with an exception before EasingFactory.cubic is called.
               pathInterpolator = EasingFactory.cubic(
                  parseControlPoint(points, 0), parseControlPoint(points, 1), parseControlPoint(points, 2), parseControlPoint(points, 3)
               );
            } else {
               if (!isFunctionCall(easingType, "path")) {
                  throw new IllegalArgumentException("Invalid motion easing type: " + easingType);
               }

               // 5 is the length of "path(". The text between the parentheses goes through
               // PathParser.parse, and the result is handed to EasingFactory.fromPath.
               pathInterpolator = EasingFactory.fromPath(PathParser.parse(easingType.substring(5, easingType.length() - 1)));
            }
         }

         return pathInterpolator;
      }
   }

   /**
    * Composable that keeps a remembered holder for the observable. Through a disposable effect
    * keyed on the observable and the set, it registers a callback built from the holder, the set
    * and the observable. The holder is recreated with the current set only when the observable
    * changes or nothing was remembered yet. A new set alone rebuilds the callback but reuses the
    * holder.
    */
   public static final void observeSetChanges(ObservableSource observable, Set elements, Composer composer, int changed) {
      Composer2 composer2 = (Composer2)composer;
      composer2.startRestartGroup(-2131060952);
      int flags;
      // When the caller leaves the observable's slot (bits 1 and 2) unset, the composer is asked
      // directly and records 4 for changed or 2 for unchanged. A caller-supplied slot is trusted
      // as is.
      if ((changed & 6) == 0) {
         flags = (composer2.changedInstance(observable) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      // The elements slot is filled inline the same way, using 32 or 16. Mask 19 covers bit 0 and
      // the low bits of both slots (2 and 16). A result of 18 means both parameters read unchanged
      // with bit 0 clear, and only then, if the composer is skipping, is the body skipped.
      if ((((changed & 48) == 0 ? flags | (composer2.changedInstance(elements) ? 32 : 16) : flags) & 19) == 18 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         composer2.startReplaceGroup(941410942);
         boolean observableChanged = composer2.changed(observable);
         Object cached = composer2.rememberedValue();
         ComposerCacheKey emptyKey = ComposerCompanion.Empty;
         // The remembered slot starts as the Empty marker, so the first composition always builds
         // a holder; checkNotNull rejects a null set at that point.
         if (observableChanged || cached == emptyKey) {
            AbstractEncoder.checkNotNull("set", elements);
            e_2 created = new e_2();
            cached = created;
            created.a = elements;
            composer2.updateRememberedValue(cached);
         }

         e_2 holder = (e_2)cached;
         composer2.endGroup(false);
         composer2.startReplaceGroup(941413584);
         // The non-short-circuit | makes all three changedInstance comparisons run and record
         // their values, whichever one reports a change first.
         boolean invalid = composer2.changedInstance(holder) | composer2.changedInstance(elements) | composer2.changedInstance(observable);
         Object effect = composer2.rememberedValue();
         if (invalid || effect == emptyKey) {
            effect = new StateCallback(holder, elements, observable, 2);
            composer2.updateRememberedValue(effect);
         }

         ComposableFunction1 onDispose = (ComposableFunction1)effect;
         composer2.endGroup(false);
         // The effect is keyed on the observable and the set. A new observable or a new set
         // disposes the previous registration before the callback is applied again.
         SideEffectHelper.disposableEffect(observable, elements, onDispose, composer2);
      }

      // A non-null holder means this group can be recomposed on its own; the restart block
      // reinvokes the function with the same observable, set and original changed bits.
      ComposerScopeHolder rec = composer2.endRestartGroup();
      if (rec != null) {
         rec.restartBlock = new SetChangeLambda(observable, elements, changed, 0);
      }
   }

   /**
    * Looks up a serializer for a Kotlin class in two steps. It first calls
    * ServiceLoaderHelper.lookupFirst on the Java class with no argument serializers, and then
    * falls back to the static registry map. If both miss, SerializerNotFoundException names the
    * type, so this method never returns null.
    */
   public static final KSerializer findSerializer(KClass type) {
      KSerializer[] serializers = new KSerializer[0];
      // Arrays.copyOf on an empty array hands the lookup a fresh, empty array of type-argument
      // serializers.
      KSerializer serializer = ServiceLoaderHelper.lookupFirst(SerializerSupport.javaClassOf(type), Arrays.copyOf(serializers, 0));
      if (serializer == null) {
         serializer = (KSerializer)SerializerRegistry.serializers.get(type);
      }

      if (serializer == null) {
         throw new SerializerNotFoundException(TypeNames.nameOf(type));
      } else {
         return serializer;
      }
   }

   /**
    * Variant for a java.lang.reflect.Type, resolved against the given module. On a miss, the
    * exception names the Kotlin class of the type's raw class, so a parameterized type is reported
    * without its type arguments.
    */
   public static final KSerializer serializerForType(SerializersModule base, Type type) {
      AbstractEncoder.checkNotNull("<this>", base);
      AbstractEncoder.checkNotNull("type", type);
      KSerializer serializer = SerializerSupport.serializerOrNull(base, type, true);
      if (serializer == null) {
         Class rawClass = SerializerSupport.getRawClass(type);
         AbstractEncoder.checkNotNull("<this>", rawClass);
         throw new SerializerNotFoundException(TypeNames.nameOf(SerializerSupport.kotlinClassOf(rawClass)));
      } else {
         return serializer;
      }
   }

   /**
    * Records an int argument for the operation at the end of the buffer. Each argument index owns
    * one bit in pushedMask, so pushing the same index twice fails with that argument's name. The
    * index must stay below 32 for its bit to be distinct.
    */
   public static final void pushIntArgument(ArgumentBuffer buffer, int index, int value) {
      int bit = 1 << index;
      int mask = buffer.pushedMask;
      if ((mask & bit) != 0) {
         Preconditions.fail("Already pushed argument " + buffer.descriptor().intName(index));
         throw null;
      }

      buffer.pushedMask = bit | mask;
      // The current operation's ints occupy the last intCount slots before intIndex; with intIndex
      // 10, intCount 3 and index 1, the value lands in slot 8.
      buffer.intValues[buffer.intIndex - buffer.descriptor().intCount + index] = value;
   }

   /**
    * Object counterpart of pushIntArgument, with its own mask and its own storage, so int index 0
    * and object index 0 are tracked separately.
    */
   public static final void pushObjectArgument(ArgumentBuffer buffer, int index, Object value) {
      int bit = 1 << index;
      int mask = buffer.pushedObjectMask;
      if ((mask & bit) != 0) {
         Preconditions.fail("Already pushed argument " + buffer.descriptor().objectName(index));
         throw null;
      }

      buffer.pushedObjectMask = bit | mask;
      buffer.objectValues[buffer.objectIndex - buffer.descriptor().objectCount + index] = value;
   }

   /**
    * Reads a slot from a table made by createPackedArray, whose element type depends on the table
    * size. Byte and short values are masked so they read as unsigned, so a stored byte of -1 comes
    * back as 255.
    */
   public static int getPackedValue(int index, Object array) {
      if (array instanceof byte[]) {
         return ((byte[])array)[index] & 255;
      } else {
         return array instanceof short[] ? ((short[])array)[index] & '\uffff' : ((int[])array)[index];
      }
   }

   /**
    * Writes with narrowing casts that pair with getPackedValue. Storing 200 in a byte array keeps
    * the bit pattern of -56, which reads back as 200. A value wider than the element type loses
    * its high bits, so values must fit the width chosen by createPackedArray.
    */
   public static void setPackedValue(int index, int value, Object array) {
      if (array instanceof byte[]) {
         ((byte[])array)[index] = (byte)value;
      } else if (array instanceof short[]) {
         ((short[])array)[index] = (short)value;
      } else {
         ((int[])array)[index] = value;
      }
   }

   public static final Instant2 wrapInstant(Instant value) {
      return new Instant2(value);
   }

   public static SignUpRequest wrapValue(Object obj) {
      return new SignUpRequest(obj, 0);
   }

   // Replaces each "%s" with the next argument; leftover arguments are appended in brackets.
   public static String formatWithPlaceholders(String template, Object... args) {
      int argIndex = 0;
      int i = 0;
      int argCount;
      // The first pass replaces each argument in the caller's array with its string form, so the
      // array passed in is modified.
      while (true) {
         argCount = args.length;
         if (i >= argCount) {
            break;
         }

         Object arg = args[i];
         // Null arguments print as "null" instead of failing.
         if (arg == null) {
            arg = "null";
         } else {
            // A throwing toString does not abort formatting. The failure is logged as a warning,
            // and the argument becomes text made of its class name, "@", its identity hash in hex,
            // and the exception class, wrapped in angle brackets.
            try {
               arg = arg.toString();
            } catch (Exception e) {
               String identity = StringUtils.join(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
               Logger.getLogger("com.google.common.base.Strings")
                  .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
               arg = "<" + identity + " threw " + e.getClass().getName() + ">";
            }
         }

         args[i] = arg;
         i++;
      }

      int templateLength = template.length();
      // The capacity guesses 16 characters per argument beyond the template, only to reduce
      // regrowth.
      StringBuilder sb = new StringBuilder(templateLength + argCount * 16);
      int start = 0;
      int total;
      while (true) {
         total = args.length;
         if (argIndex >= total) {
            break;
         }

         // Only the exact two-character sequence %s is a placeholder; specifiers such as %d stay
         // as literal text.
         int placeholder = template.indexOf("%s", start);
         if (placeholder == -1) {
            break;
         }

         // Copies the literal text up to the placeholder, then the argument, and resumes the
         // search after the two placeholder characters.
         sb.append(template, start, placeholder);
         sb.append(args[argIndex]);
         start = placeholder + 2;
         argIndex++;
      }

      sb.append(template, start, template.length());
      // Template "a %s b" with arguments 1 and 2 yields "a 1 b [2]". Template "%s %s" with one
      // argument yields "x %s": a placeholder with no argument left is kept literally.
      if (argIndex < total) {
         sb.append(" [");
         sb.append(args[argIndex]);
         for (int rest = argIndex + 1; rest < args.length; rest++) {
            sb.append(", ");
            sb.append(args[rest]);
         }

         sb.append(']');
      }

      return sb.toString();
   }

   /**
    * Composable entry for a navigation stack. It observes the NavStack as state and delegates to
    * renderStack with the current StackState, the modifier, an optional transition scope and the
    * content renderer. In defaults, bit 2 selects the empty modifier and bit 4 a null scope.
    */
   public static final void ScreenStackHost(
      NavStack stack, ModifierHolder modifier, AnimatedContentScope transitionScope, ComposableFunction4 content, Composer composer, int changed, int defaults
   ) {
      AnimatedContentScope resolvedScope = transitionScope;
      AbstractEncoder.checkNotNull("stack", stack);
      AbstractEncoder.checkNotNull("content", content);
      Composer2 composer2 = (Composer2)composer;
      composer2.startRestartGroup(-1309691878);
      int flags;
      // Bit 1 of defaults marks the stack slot as supplied (6), so it is not compared. Each later
      // parameter uses the next three-bit group: modifier 16/32/48, scope 128/256/384, content
      // 1024/2048/3072.
      if ((defaults & 1) != 0) {
         flags = changed | 6;
      } else if ((changed & 6) == 0) {
         flags = (composer2.changedInstance(stack) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      int modifierDefault = defaults & 2;
      ModifierHolder resolvedModifier = modifier;
      if (modifierDefault != 0) {
         flags |= 48;
      } else if ((changed & 48) == 0) {
         flags |= composer2.changed(modifier) ? 32 : 16;
      }

      int scopeDefault = defaults & 4;
      if (scopeDefault != 0) {
         flags |= 384;
      } else if ((changed & 384) == 0) {
         // Bit 512 in the caller's flags selects an instance comparison for the scope instead of
         // the equality check used otherwise.
         flags |= ((changed & 512) == 0 ? composer2.changed(transitionScope) : composer2.changedInstance(transitionScope)) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         flags |= 3072;
      } else if ((changed & 3072) == 0) {
         flags |= composer2.changedInstance(content) ? 2048 : 1024;
      }

      // 1171 selects bit 0 and the low bit of each of the four slots. 1170 requires all four to
      // read unchanged (2, 16, 128, 1024) before skipping is allowed.
      if ((flags & 1171) == 1170 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            resolvedModifier = ModifierCompanion.INSTANCE;
         }

         if (scopeDefault != 0) {
            resolvedScope = null;
         }

         // observeStack receives only the stack's own slot bits (flags & 14). The modifier, scope
         // and content slots pass through at their own positions. renderStack's first slot is left
         // zero, so renderStack compares the StackState itself.
         renderStack(
            (StackState)UiStates.observeStack(stack, composer2, flags & 14).getValue(),
            resolvedModifier,
            resolvedScope,
            content,
            composer2,
            flags & 112 | flags & 896 | flags & 7168,
            0
         );
      }

      ComposerScopeHolder rec = composer2.endRestartGroup();
      if (rec != null) {
         // ComposeRestarter receives the arguments with kind 0 here, while renderStack passes kind
         // 1 with the same shape. The original changed and defaults words are kept, so defaults
         // are applied again on a restart.
         rec.restartBlock = new ComposeRestarter(stack, resolvedModifier, resolvedScope, content, changed, defaults, 0);
      }
   }

   /**
    * Renders an already resolved StackState. It gathers a key for every entry into a set and
    * passes it, with a remembered holder, to observeSetChanges. It then picks a transition and
    * lets it render the stack, with the content wrapped in StackContentLambda together with that
    * holder.
    */
   public static final void renderStack(
      StackState stack, ModifierHolder modifier, AnimatedContentScope transitionScope, ComposableFunction4 content, Composer composer, int changed, int defaults
   ) {
      AnimatedContentScope resolvedScope = transitionScope;
      AbstractEncoder.checkNotNull("stack", stack);
      AbstractEncoder.checkNotNull("content", content);
      Composer2 composer2 = (Composer2)composer;
      composer2.startRestartGroup(1655887121);
      int flags;
      if ((defaults & 1) != 0) {
         flags = changed | 6;
      } else if ((changed & 6) == 0) {
         flags = (composer2.changedInstance(stack) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      int modifierDefault = defaults & 2;
      ModifierHolder resolvedModifier = modifier;
      if (modifierDefault != 0) {
         flags |= 48;
      } else if ((changed & 48) == 0) {
         flags |= composer2.changed(modifier) ? 32 : 16;
      }

      int scopeDefault = defaults & 4;
      if (scopeDefault != 0) {
         flags |= 384;
      } else if ((changed & 384) == 0) {
         flags |= ((changed & 512) == 0 ? composer2.changed(transitionScope) : composer2.changedInstance(transitionScope)) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         flags |= 3072;
      } else if ((changed & 3072) == 0) {
         flags |= composer2.changedInstance(content) ? 2048 : 1024;
      }

      if ((flags & 1171) == 1170 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            resolvedModifier = ModifierCompanion.INSTANCE;
         }

         Object remembered = null;
         if (scopeDefault != 0) {
            resolvedScope = null;
         }

         ObservableSource transition = StateHolders.rememberHolder(composer2);
         // A new HashSet is built on each pass through this body, and duplicate entry keys
         // collapse to one element. observeSetChanges compares the set by instance, so its
         // callback is rebuilt on each such pass.
         HashSet keys = new HashSet<>();
         Iterator iterator = stack.entries.iterator();

         while (iterator.hasNext()) {
            keys.add(KeyPairRequest.entryKey((StackEntry)iterator.next()));
         }

         observeSetChanges(transition, keys, composer2, 0);
         // The ContentTransform local is read on every composition, even when a scope was passed;
         // it serves as the key of the remembered value below.
         ContentTransform contentTransform = (ContentTransform)composer2.consume(ContentTransformLocal.local);
         composer2.startReplaceGroup(1536071331);
         AnimatedContentScope effectiveScope;
         // Without an explicit scope, the group remembers a value keyed on the ContentTransform.
         // The slot is written only with null in this group, so rendering falls back to a new
         // DefaultTransform.
         if (resolvedScope == null) {
            composer2.startReplaceGroup(1536071734);
            boolean transformChanged = composer2.changed(contentTransform);
            Object cached = composer2.rememberedValue();
            if (!transformChanged && cached != ComposerCompanion.Empty) {
               remembered = cached;
            } else {
               contentTransform.getClass();
               composer2.updateRememberedValue(null);
            }

            effectiveScope = (AnimatedContentScope)remembered;
            composer2.endGroup(false);
         } else {
            effectiveScope = resolvedScope;
         }

         // render receives the stack slot from flags & 14 and the modifier slot from flags & 112,
         // and 384 fills the third slot for the freshly wrapped content lambda.
         composer2.endGroup(false);
         (effectiveScope == null ? new DefaultTransform() : effectiveScope)
            .render(
               stack,
               resolvedModifier,
               ComposeHelper.lambda(1536151733, new StackContentLambda(transition, content), composer2),
               composer2,
               flags & 14 | 384 | flags & 112
            );
      }

      ComposerScopeHolder rec = composer2.endRestartGroup();
      if (rec != null) {
         rec.restartBlock = new ComposeRestarter(stack, resolvedModifier, resolvedScope, content, changed, defaults, 1);
      }
   }

   /**
    * Packs two floats into one long, with x's raw bits in the high 32 bits and y's in the low 32.
    * The mask stops sign extension: y = -1f has raw bits 0xBF800000, and without the mask its
    * widened value would set every high bit and erase x.
    */
   public static final long packTwoFloats(float x, float y) {
      return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }

   /**
    * Same packing as packTwoFloats, bit for bit.
    */
   public static final long packFloatPair(float x, float y) {
      return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }

   /**
    * Shows ErrorState with the fixed generic fetch-failure title and description strings; only the
    * modifier varies between calls.
    */
   public static final void GenericErrorMessage(ModifierHolder modifier, Composer composer, int changed, int defaults) {
      Composer2 composer2 = (Composer2)composer;
      composer2.startRestartGroup(293470827);
      int modifierDefault = defaults & 1;
      int flags;
      if (modifierDefault != 0) {
         flags = changed | 6;
      } else if ((changed & 6) == 0) {
         flags = (composer2.changed(modifier) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((flags & 3) == 2 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifier = ModifierCompanion.INSTANCE;
         }

         // flags << 6 & 896 moves the modifier's slot from bits 1-3 to bits 7-9, ErrorState's
         // third slot. Unchanged (2) becomes 128 and changed (4) becomes 256. The two resource
         // slots stay zero, so ErrorState compares them itself.
         ErrorState(
            R.string.generic_fetch_failure_title, R.string.generic_fetch_failure_description, modifier, composer2, flags << 6 & 896, 0
         );
      }

      ComposerScopeHolder rec = composer2.endRestartGroup();
      if (rec != null) {
         rec.restartBlock = new ModifierLambda(modifier, changed, defaults, 4);
      }
   }

   /**
    * Composable that emits a layout node by hand: a column with the padded modifier, holding the
    * title text, a small spacer and the description text. Both resource ids are compared as ints,
    * so a new id reruns the body.
    */
   public static final void ErrorState(int titleRes, int descriptionRes, ModifierHolder modifier, Composer composer, int changed, int defaults) {
      Composer2 composer2 = (Composer2)composer;
      composer2.startRestartGroup(-562134696);
      int flags;
      if ((defaults & 1) != 0) {
         flags = changed | 6;
      } else if ((changed & 6) == 0) {
         flags = (composer2.changedInt(titleRes) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((defaults & 2) != 0) {
         flags |= 48;
      } else if ((changed & 48) == 0) {
         flags |= composer2.changedInt(descriptionRes) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      ModifierHolder resolvedModifier = modifier;
      if (modifierDefault != 0) {
         flags |= 384;
      } else if ((changed & 384) == 0) {
         flags |= composer2.changed(modifier) ? 256 : 128;
      }

      // 147 covers bit 0 and the low bits of the three slots (2, 16, 128); 146 means all three
      // read unchanged.
      if ((flags & 147) == 146 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            resolvedModifier = ModifierCompanion.INSTANCE;
         }

         ModifierHolder filled = androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F);
         AbstractEncoder.checkNotNull("<this>", filled);
         ModifierHolder padded = androidx.compose.foundation.layout.a_2.w(filled, Paddings.screen);
         HorizontalAlignment alignment = AlignmentHolder.columnAlignment;
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer2, 48);
         int keyHash = composer2.compoundKeyHash;
         ComposeSlots localMap = composer2.currentLocalMap();
         ModifierHolder materialized = ModifierSupport.wrapWithComposed(composer2, padded);
         LayoutCompanion.instance.getClass();
         NodeFactory factory = LayoutNodeConstants.constructor;
         // Node emission requires an applier of the expected kind; any other applier throws
         // through ComposeErrors before the node is started.
         if (!(composer2.applier instanceof ApplierProvider)) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composer2.startNode();
         // While inserting, the factory creates a new node. On recomposition the existing node is
         // reused, and only the setters below update it.
         if (composer2.inserting) {
            composer2.createNode(factory);
         } else {
            composer2.useNode();
         }

         KeyPairRequest.set(composer2, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
         KeyPairRequest.set(composer2, localMap, LayoutNodeConstants.setLocalMap);
         NodeUpdater setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
         // The composite key hash is written only when inserting or when the remembered value
         // differs from the current compound key hash.
         if (composer2.inserting || !AbstractEncoder.equalsNullable(composer2.rememberedValue(), keyHash)) {
            StringUtils.updateCompositeKey(keyHash, composer2, keyHash, setKeyHash);
         }

         KeyPairRequest.set(composer2, materialized, LayoutNodeConstants.setModifier);
         // The title uses the type scale's titleStyle and the theme's title color. The description
         // below uses the body color and passes no explicit style.
         String title = UiKit.stringResource(titleRes, composer2);
         TextStyleHolder style = TypeScale.current(composer2).titleStyle;
         TextRenderer.render(
            title, null, UiKit.colors(composer2).titleColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65530
         );
         ProtoUtilsKtKt.SmallSpacer(composer2, 0);
         TextRenderer.render(
            UiKit.stringResource(descriptionRes, composer2),
            null,
            UiKit.colors(composer2).bodyColor(),
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer2,
            0,
            0,
            131066
         );
         // endGroup(true) closes the node group opened by startNode above, so the two calls must
         // stay paired.
         composer2.endGroup(true);
      }

      ComposerScopeHolder rec = composer2.endRestartGroup();
      if (rec != null) {
         rec.restartBlock = new SizedComposableRenderer(titleRes, descriptionRes, resolvedModifier, changed, defaults);
      }
   }

   /**
    * Top-level chat content inside a box. It collects the component's chat state and loading state
    * and keeps three local states: whether the sheet shows, the current agent message, and the
    * panel mode, which starts as Pages. It may show a modal sheet for that message, then renders
    * ChatScreen with callbacks built from the component.
    */
   public static final void PagesLayer(
      BoxScopeHolder boxScope, ChatInterface component, AnimatedVisibilityScope animatedVisibilityScope, PaddingValues paddingValues, ModifierHolder modifier,
      Composer composer, int changed, int changedSecondary
   ) {
      AbstractEncoder.checkNotNull("<this>", boxScope);
      AbstractEncoder.checkNotNull("component", component);
      AbstractEncoder.checkNotNull("animatedVisibilityScope", animatedVisibilityScope);
      AbstractEncoder.checkNotNull("paddingValues", paddingValues);
      Composer2 composer2 = (Composer2)composer;
      composer2.startRestartGroup(1197221481);
      int flags;
      // changedSecondary doubles as the defaults word: bit 31 marks the box scope, and bits 1, 2,
      // 4 and 8 mark component, visibility scope, padding and modifier. Only the modifier default
      // changes behaviour, by switching to the empty modifier.
      if ((changedSecondary & 0x80000000) != 0) {
         flags = changed | 6;
      } else if ((changed & 6) == 0) {
         flags = (composer2.changed(boxScope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changedSecondary & 1) != 0) {
         flags |= 48;
      } else if ((changed & 48) == 0) {
         // Bit 64 asks for an instance comparison of the component instead of equality; the same
         // bit decides below whether remembered callbacks are rechecked by instance.
         flags |= ((changed & 64) == 0 ? composer2.changed(component) : composer2.changedInstance(component)) ? 32 : 16;
      }

      if ((changedSecondary & 2) != 0) {
         flags |= 384;
      } else if ((changed & 384) == 0) {
         flags |= composer2.changedInstance(animatedVisibilityScope) ? 256 : 128;
      }

      if ((changedSecondary & 4) != 0) {
         flags |= 3072;
      } else if ((changed & 3072) == 0) {
         flags |= composer2.changed(paddingValues) ? 2048 : 1024;
      }

      int modifierDefault = changedSecondary & 8;
      ModifierHolder resolvedModifier = modifier;
      if (modifierDefault != 0) {
         flags |= 24576;
      } else if ((changed & 24576) == 0) {
         flags |= composer2.changed(modifier) ? 16384 : 8192;
      }

      // 9363 covers bit 0 and the low bits of the five slots; 9362 means all five read unchanged.
      if ((flags & 9363) == 9362 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
         if (modifierDefault != 0) {
            resolvedModifier = emptyModifier;
         }

         // Both flows are collected as state, so any emission recomposes this function with the
         // new values.
         State state = StateSupport.collectAsState(component.getState(), null, composer2, 0, 1);
         State loadingState = StateSupport.collectAsState(component.loadingState(), null, composer2, 0, 1);
         composer2.startReplaceGroup(-528824374);
         Object cachedVisible = composer2.rememberedValue();
         ComposerCacheKey emptyKey = ComposerCompanion.Empty;
         SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
         // The three MutableStates are remembered without keys, so each is created once and
         // survives recomposition at this place in the composition.
         if (cachedVisible == emptyKey) {
            cachedVisible = StateSupport.mutableStateOf(Boolean.FALSE, policy);
            composer2.updateRememberedValue(cachedVisible);
         }

         MutableState showLoading = (MutableState)cachedVisible;
         Object cachedMessage = GroupSupport.nextRemembered(composer2, false, -528822472);
         if (cachedMessage == emptyKey) {
            cachedMessage = StateSupport.mutableStateOf(null, policy);
            composer2.updateRememberedValue(cachedMessage);
         }

         State currentAgentMessage = (MutableState)cachedMessage;
         Object cachedMode = GroupSupport.nextRemembered(composer2, false, -528819949);
         if (cachedMode == emptyKey) {
            cachedMode = StateSupport.mutableStateOf(PanelMode.Pages, policy);
            composer2.updateRememberedValue(cachedMode);
         }

         MutableState state3 = (MutableState)cachedMode;
         composer2.endGroup(false);
         // flags >> 3 & 14 moves the component's slot (bits 4-6) down into the first slot for
         // renderEffect.
         SerializerSupport.renderEffect(component, composer2, flags >> 3 & 14);
         composer2.startReplaceGroup(-528816554);
         // The sheet appears only when the flag is true and a message is present. The dismiss
         // lambda is remembered once with the flag state. The sheet content receives the message
         // state and the mode state.
         if ((Boolean)showLoading.getValue() && (GrokMessage)currentAgentMessage.getValue() != null) {
            long scrimColor = ColorScheme.current(composer2).scrimColor;
            CornerShape shape = UiKit.shapes(composer2).sheetShape;
            ModifierHolder sheetModifier = androidx.compose.foundation.layout.a_2.D(emptyModifier);
            composer2.startReplaceGroup(-528808835);
            Object cachedDismiss = composer2.rememberedValue();
            if (cachedDismiss == emptyKey) {
               cachedDismiss = new DismissLambda(showLoading, 1);
               composer2.updateRememberedValue(cachedDismiss);
            }

            ComposableFunction0 onDismiss = (ComposableFunction0)cachedDismiss;
            composer2.endGroup(false);
            ModalSheet.show(
               onDismiss,
               sheetModifier,
               null,
               0.0F,
               shape,
               scrimColor,
               0L,
               0.0F,
               0L,
               ChatAction.sheetSlot,
               null,
               null,
               ComposeHelper.lambda(-2098050719, new ComposeScreenLambda(currentAgentMessage, 15, state3), composer2),
               composer2,
               805306374,
               384,
               3532
            );
         }

         composer2.endGroup(false);
         // Each field is read through state.getValue, so a change to any part of the chat state
         // recomposes this function.
         ImmutableList messages = ((ChatUiState)state.getValue()).messages;
         String currentMessage = ((ChatUiState)state.getValue()).currentMessage;
         ImmutableList followUpSuggestions = ((ChatUiState)state.getValue()).followUpSuggestions;
         boolean isStreaming = ((ChatUiState)state.getValue()).isStreaming;
         boolean isLoadingHistory = ((LoadingState)loadingState.getValue()).isLoading;
         ModifierHolder contentModifier = androidx.compose.foundation.layout.d_2.c(
            androidx.compose.foundation.a_2.e(resolvedModifier, UiKit.colors(composer2).backgroundColor(), GraphicsConstants.rectangle), 1.0F
         );
         composer2.startReplaceGroup(-528785053);
         // A remembered handler is rebuilt when the component slot reads changed (32), or when bit
         // 64 asks for an instance check and the instance differs. Otherwise the cached handler is
         // reused. The same test guards every component-based handler below.
         int componentFlags = flags & 112;
         boolean invalid = componentFlags == 32 || (flags & 64) != 0 && composer2.changedInstance(component);
         Object cached = composer2.rememberedValue();
         if (invalid || cached == emptyKey) {
            cached = new ConversationActionHandler(component, 0);
            composer2.updateRememberedValue(cached);
         }

         ComposableFunction1 onSend = (ComposableFunction1)cached;
         // This handler is remembered without a key, since it captures only the three local
         // states, whose identities are fixed once remembered.
         cached = GroupSupport.nextRemembered(composer2, false, -528781276);
         if (cached == emptyKey) {
            cached = new UiLambda2(currentAgentMessage, state3, showLoading, 11);
            composer2.updateRememberedValue(cached);
         }

         ComposableFunction2 onStop = (ComposableFunction2)cached;
         composer2.endGroup(false);
         composer2.startReplaceGroup(-528776285);
         invalid = componentFlags == 32 || (flags & 64) != 0 && composer2.changedInstance(component);
         cached = composer2.rememberedValue();
         if (invalid || cached == emptyKey) {
            cached = new ConversationActionHandler(component, 1);
            composer2.updateRememberedValue(cached);
         }

         ComposableFunction1 onRemove = (ComposableFunction1)cached;
         composer2.endGroup(false);
         composer2.startReplaceGroup(-528768403);
         invalid = componentFlags == 32 || (flags & 64) != 0 && composer2.changedInstance(component);
         cached = composer2.rememberedValue();
         if (invalid || cached == emptyKey) {
            cached = new MessageActionHandler(component, 1);
            composer2.updateRememberedValue(cached);
         }

         ComposableFunction2 onRetry = (ComposableFunction2)cached;
         composer2.endGroup(false);
         composer2.startReplaceGroup(-528771543);
         invalid = componentFlags == 32 || (flags & 64) != 0 && composer2.changedInstance(component);
         cached = composer2.rememberedValue();
         if (invalid || cached == emptyKey) {
            cached = new ConversationActionHandler(component, 2);
            composer2.updateRememberedValue(cached);
         }

         ComposableFunction1 onFollowupRetry = (ComposableFunction1)cached;
         composer2.endGroup(false);
         composer2.startReplaceGroup(-528761370);
         invalid = componentFlags == 32 || (flags & 64) != 0 && composer2.changedInstance(component);
         cached = composer2.rememberedValue();
         if (invalid || cached == emptyKey) {
            cached = new ConversationActionHandler(component, 3);
            composer2.updateRememberedValue(cached);
         }

         ComposableFunction1 onUpdateAttachments = (ComposableFunction1)cached;
         composer2.endGroup(false);
         composer2.startReplaceGroup(-528764197);
         invalid = componentFlags == 32 || (flags & 64) != 0 && composer2.changedInstance(component);
         cached = composer2.rememberedValue();
         if (invalid || cached == emptyKey) {
            cached = new ComponentAction(2, component);
            composer2.updateRememberedValue(cached);
         }

         ComposableFunction0 onLeaveHome = (ComposableFunction0)cached;
         composer2.endGroup(false);
         composer2.startReplaceGroup(-528756515);
         invalid = componentFlags == 32 || (flags & 64) != 0 && composer2.changedInstance(component);
         cached = composer2.rememberedValue();
         if (invalid || cached == emptyKey) {
            cached = new MessageActionHandler(component, 0);
            composer2.updateRememberedValue(cached);
         }

         ComposableFunction2 onChatExpanded = (ComposableFunction2)cached;
         composer2.endGroup(false);
         // Shifting by 9 maps these slots onto ChatScreen's. The visibility scope's bits 7-9 land
         // in slot 5 (0x70000), and the padding's bits 10-12 land in slot 6 (0x380000). flags &
         // 0xe keeps the box scope in slot 0, and 0x6000000 sets the upper two bits of slot 8,
         // which receives the onStop handler. Other slots stay zero, so ChatScreen compares them
         // itself.
         int shifted = flags << 9;
         ChatScreen(
            boxScope,
            currentMessage,
            messages,
            followUpSuggestions,
            isStreaming,
            animatedVisibilityScope,
            paddingValues,
            onSend,
            onStop,
            onRemove,
            onRetry,
            contentModifier,
            onFollowupRetry,
            onUpdateAttachments,
            onLeaveHome,
            onChatExpanded,
            isLoadingHistory,
            composer2,
            flags & 0xe | 0x6000000 | 0x70000 & shifted | shifted & 0x380000,
            0,
            0
         );
      }

      ComposerScopeHolder rec = composer2.endRestartGroup();
      if (rec != null) {
         rec.restartBlock = new ComposableAdapterAlt(boxScope, component, animatedVisibilityScope, paddingValues, resolvedModifier, changed, changedSecondary, 3);
      }
   }

   /**
    * Draws a separator as a spacer. Its modifier chain receives the scale's tint at 20% alpha and
    * the current scale's vertical padding converted to pixels.
    */
   public static final void SeparatorLine(MarkdownRenderScope scale, Composer composer, int changed) {
      AbstractEncoder.checkNotNull("<this>", scale);
      Composer2 composer2 = (Composer2)composer;
      composer2.startRestartGroup(1642175075);
      // 11 covers bit 0 and bits 1 and 3 of the scale slot; a result of 2 means the slot reads
      // unchanged.
      if ((((changed & 14) == 0 ? (composer2.changed(scale) ? 4 : 2) | changed : changed) & 11) == 2 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         long color = ColorSupport.withAlpha(TintHolder.tintColor(scale, composer2), 0.2F);
         composer2.startReplaceableGroup(-1530749204);
         Density density = (Density)composer2.consume(LocalMediaSettings.density);
         DpValue verticalPadding = ScaleHolder.resolve(ScaleHolder.current(scale, composer2)).verticalPadding;
         AbstractEncoder.checkNotNullPlain(verticalPadding);
         // The padding converts with the current density: 8 dp at density 2.5 gives 20 px, and the
         // same value is passed in both vertical positions of the first modifier step.
         float verticalPaddingPx = density.toPx(verticalPadding.value);
         composer2.endGroup(false);
         SpacerLayout.place(
            androidx.compose.foundation.a_2.e(
               androidx.compose.foundation.layout.d_2.e(
                  androidx.compose.foundation.layout.d_2.d(
                     androidx.compose.foundation.layout.a_2.A(ModifierCompanion.INSTANCE, 0.0F, verticalPaddingPx, 0.0F, verticalPaddingPx, 5), 1.0F
                  ),
                  1
               ),
               color,
               GraphicsConstants.rectangle
            ),
            composer2,
            0
         );
      }

      ComposerScopeHolder rec = composer2.endRestartGroup();
      if (rec != null) {
         rec.restartBlock = new DispatchLambda2(scale, changed, 14);
      }
   }

   /**
    * Lays out the message list. After resolving defaults, it hands every argument to a single slot
    * lambda, ChatListScaffoldSlot, inside a container built from the modifier. Its fourteen
    * parameters need two changed words: the first ten slots live in changed and the last four in
    * changed1, while defaults carries one bit per parameter.
    */
   public static final void MessagesScaffold(
      PaddingValues paddingValues, ImmutableList messages, ImmutableList followUpSuggestions, AnimatedVisibilityScope animatedVisibilityScope,
      BoxScopeHolder sharedTransitionScope, boolean isStreaming, ModifierHolder modifier, boolean isEnabled, ComposableFunction3 footer,
      ComposableFunction2 onEdit, ComposableFunction1 onRetry, ComposableFunction1 onDelete, ComposableFunction1 onRewind,
      ComposableFunction0 onSuggestionClick, Composer composer, int changed, int changed1, int defaults
   ) {
      AbstractEncoder.checkNotNull("paddingValues", paddingValues);
      AbstractEncoder.checkNotNull("messages", messages);
      AbstractEncoder.checkNotNull("followUpSuggestions", followUpSuggestions);
      AbstractEncoder.checkNotNull("animatedVisibilityScope", animatedVisibilityScope);
      AbstractEncoder.checkNotNull("sharedTransitionScope", sharedTransitionScope);
      Composer2 composer2 = (Composer2)composer;
      composer2.startRestartGroup(-1177450320);
      int flags;
      if ((defaults & 1) != 0) {
         flags = changed | 6;
      } else if ((changed & 6) == 0) {
         flags = (composer2.changed(paddingValues) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((defaults & 2) != 0) {
         flags |= 48;
      } else if ((changed & 48) == 0) {
         flags |= composer2.changedInstance(messages) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         flags |= 384;
      } else if ((changed & 384) == 0) {
         flags |= composer2.changedInstance(followUpSuggestions) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         flags |= 3072;
      } else if ((changed & 3072) == 0) {
         flags |= composer2.changedInstance(animatedVisibilityScope) ? 2048 : 1024;
      }

      if ((defaults & 16) != 0) {
         flags |= 24576;
      } else if ((changed & 24576) == 0) {
         flags |= composer2.changed(sharedTransitionScope) ? 16384 : 8192;
      }

      if ((defaults & 32) != 0) {
         flags |= 196608;
      } else if ((changed & 196608) == 0) {
         flags |= composer2.changedBoolean(isStreaming) ? 131072 : 65536;
      }

      int modifierDefault = defaults & 64;
      if (modifierDefault != 0) {
         flags |= 1572864;
      } else if ((changed & 1572864) == 0) {
         flags |= composer2.changed(modifier) ? 1048576 : 524288;
      }

      int enabledDefault = defaults & 128;
      if (enabledDefault != 0) {
         flags |= 12582912;
      } else if ((changed & 12582912) == 0) {
         flags |= composer2.changedBoolean(isEnabled) ? 8388608 : 4194304;
      }

      int footerDefault = defaults & 256;
      if (footerDefault != 0) {
         flags |= 100663296;
      } else if ((changed & 100663296) == 0) {
         flags |= composer2.changedInstance(footer) ? 67108864 : 33554432;
      }

      int onEditDefault = defaults & 512;
      if (onEditDefault != 0) {
         flags |= 805306368;
      } else if ((changed & 805306368) == 0) {
         flags |= composer2.changedInstance(onEdit) ? 536870912 : 268435456;
      }

      int onRetryDefault = defaults & 1024;
      int flags2;
      if (onRetryDefault != 0) {
         flags2 = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         flags2 = changed1 | (composer2.changedInstance(onRetry) ? 4 : 2);
      } else {
         flags2 = changed1;
      }

      int onDeleteDefault = defaults & 2048;
      if (onDeleteDefault != 0) {
         flags2 |= 48;
      } else if ((changed1 & 48) == 0) {
         flags2 |= composer2.changedInstance(onDelete) ? 32 : 16;
      }

      int onRewindDefault = defaults & 4096;
      if (onRewindDefault != 0) {
         flags2 |= 384;
      } else if ((changed1 & 384) == 0) {
         flags2 |= composer2.changedInstance(onRewind) ? 256 : 128;
      }

      int onSuggestionClickDefault = defaults & 8192;
      if (onSuggestionClickDefault != 0) {
         flags2 |= 3072;
      } else if ((changed1 & 3072) == 0) {
         flags2 |= composer2.changedInstance(onSuggestionClick) ? 2048 : 1024;
      }

      ComposableFunction3 finalFooter;
      ComposableFunction2 finalOnEdit;
      ComposableFunction1 finalOnRetry;
      ComposableFunction1 finalOnDelete;
      ComposableFunction1 finalOnRewind;
      ComposableFunction0 finalOnSuggestionClick;
      ModifierHolder finalModifier;
      // 306783379 (0x12492493) covers bit 0 and the low bit of all ten slots in the first word,
      // and 306783378 means every one reads unchanged. The second word is checked the same way for
      // its four slots, with 1171 and 1170.
      if ((flags & 306783379) == 306783378 && (flags2 & 1171) == 1170 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
         // When skipping, the raw arguments go to the restart block unresolved, since the body
         // that applies defaults does not run.
         finalFooter = footer;
         finalOnEdit = onEdit;
         finalOnRetry = onRetry;
         finalOnDelete = onDelete;
         finalOnRewind = onRewind;
         finalOnSuggestionClick = onSuggestionClick;
         finalModifier = modifier;
      } else {
         if (modifierDefault != 0) {
            finalModifier = ModifierCompanion.INSTANCE;
         } else {
            finalModifier = modifier;
         }

         // A defaulted isEnabled becomes true, the footer becomes ChatAction.footerSlot, and each
         // missing callback becomes a singleton Ignore lambda rather than null.
         if (enabledDefault != 0) {
            isEnabled = true;
         }

         if (footerDefault != 0) {
            finalFooter = ChatAction.footerSlot;
         } else {
            finalFooter = footer;
         }

         if (onEditDefault != 0) {
            finalOnEdit = IgnoreEditLambda.INSTANCE;
         } else {
            finalOnEdit = onEdit;
         }

         if (onRetryDefault != 0) {
            finalOnRetry = IgnoreRetryLambda.INSTANCE;
         } else {
            finalOnRetry = onRetry;
         }

         if (onDeleteDefault != 0) {
            finalOnDelete = IgnoreDeleteLambda.INSTANCE;
         } else {
            finalOnDelete = onDelete;
         }

         if (onRewindDefault != 0) {
            finalOnRewind = IgnoreRewindLambda.INSTANCE;
         } else {
            finalOnRewind = onRewind;
         }

         if (onSuggestionClickDefault != 0) {
            finalOnSuggestionClick = IgnoreSuggestionLambda.INSTANCE;
         } else {
            finalOnSuggestionClick = onSuggestionClick;
         }

         androidx.compose.foundation.layout.a_2.a(
            androidx.compose.foundation.layout.d_2.c(finalModifier, 1.0F),
            null,
            false,
            ComposeHelper.lambda(
               2107598362,
               new ChatListScaffoldSlot(
                  paddingValues,
                  messages,
                  finalOnEdit,
                  finalOnRetry,
                  finalOnDelete,
                  sharedTransitionScope,
                  animatedVisibilityScope,
                  isStreaming,
                  finalOnSuggestionClick,
                  finalFooter,
                  isEnabled,
                  followUpSuggestions,
                  finalOnRewind
               ),
               composer2
            ),
            composer2,
            3072,
            6
         );
      }

      ComposerScopeHolder rec = composer2.endRestartGroup();
      if (rec != null) {
         // The restart block keeps the resolved values together with the original defaults word,
         // so a restart applies the same defaults again.
         rec.restartBlock = new ChatListLayoutLambda(
            paddingValues,
            messages,
            followUpSuggestions,
            animatedVisibilityScope,
            sharedTransitionScope,
            isStreaming,
            finalModifier,
            isEnabled,
            finalFooter,
            finalOnEdit,
            finalOnRetry,
            finalOnDelete,
            finalOnRewind,
            finalOnSuggestionClick,
            changed,
            changed1,
            defaults
         );
      }
   }

   /**
    * Combines the message list with the input area. It builds the input footer from the layout
    * direction, onSend, currentMessage, onInputAction and the empty-state action, and passes
    * everything to MessagesScaffold. isLoadingHistory goes into MessagesScaffold's isEnabled
    * position, and onInputAction reaches only the footer.
    */
   public static final void ChatScreen(
      BoxScopeHolder boxScope, String currentMessage, ImmutableList messages, ImmutableList followUpSuggestions, boolean isStreaming,
      AnimatedVisibilityScope animatedVisibilityScope, PaddingValues paddingValues, ComposableFunction1 onSend, ComposableFunction2 onEdit,
      ComposableFunction1 onRewind, ComposableFunction2 onInputAction, ModifierHolder modifier, ComposableFunction1 onRetry,
      ComposableFunction1 onDelete, ComposableFunction0 onSuggestionClick, ComposableFunction2 onEmptyAction, boolean isLoadingHistory,
      Composer composer, int changed, int changed1, int defaults
   ) {
      Composer2 composer2 = (Composer2)composer;
      composer2.startRestartGroup(389961491);
      int flags;
      // Bit 31 of defaults marks the box scope; bits 1 through 32768 cover the remaining sixteen
      // parameters in order.
      if ((0x80000000 & defaults) != 0) {
         flags = changed | 6;
      } else if ((changed & 6) == 0) {
         flags = (composer2.changed(boxScope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((defaults & 1) != 0) {
         flags |= 48;
      } else if ((changed & 48) == 0) {
         flags |= composer2.changed(currentMessage) ? 32 : 16;
      }

      if ((defaults & 2) != 0) {
         flags |= 384;
      } else if ((changed & 384) == 0) {
         flags |= composer2.changedInstance(messages) ? 256 : 128;
      }

      if ((defaults & 4) != 0) {
         flags |= 3072;
      } else if ((changed & 3072) == 0) {
         flags |= composer2.changedInstance(followUpSuggestions) ? 2048 : 1024;
      }

      if ((defaults & 8) != 0) {
         flags |= 24576;
      } else if ((changed & 24576) == 0) {
         flags |= composer2.changedBoolean(isStreaming) ? 16384 : 8192;
      }

      if ((defaults & 16) != 0) {
         flags |= 196608;
      } else if ((changed & 196608) == 0) {
         flags |= composer2.changedInstance(animatedVisibilityScope) ? 131072 : 65536;
      }

      if ((defaults & 32) != 0) {
         flags |= 1572864;
      } else if ((changed & 1572864) == 0) {
         flags |= composer2.changed(paddingValues) ? 1048576 : 524288;
      }

      if ((defaults & 64) != 0) {
         flags |= 12582912;
      } else if ((changed & 12582912) == 0) {
         flags |= composer2.changedInstance(onSend) ? 8388608 : 4194304;
      }

      if ((defaults & 128) != 0) {
         flags |= 100663296;
      } else if ((changed & 100663296) == 0) {
         flags |= composer2.changedInstance(onEdit) ? 67108864 : 33554432;
      }

      if ((defaults & 256) != 0) {
         flags |= 805306368;
      } else if ((changed & 805306368) == 0) {
         flags |= composer2.changedInstance(onRewind) ? 536870912 : 268435456;
      }

      int flags2;
      if ((defaults & 512) != 0) {
         flags2 = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         flags2 = changed1 | (composer2.changedInstance(onInputAction) ? 4 : 2);
      } else {
         flags2 = changed1;
      }

      int modifierDefault = defaults & 1024;
      if (modifierDefault != 0) {
         flags2 |= 48;
      } else if ((changed1 & 48) == 0) {
         flags2 |= composer2.changed(modifier) ? 32 : 16;
      }

      int onRetryDefault = defaults & 2048;
      if (onRetryDefault != 0) {
         flags2 |= 384;
      } else if ((changed1 & 384) == 0) {
         flags2 |= composer2.changedInstance(onRetry) ? 256 : 128;
      }

      int onDeleteDefault = defaults & 4096;
      if (onDeleteDefault != 0) {
         flags2 |= 3072;
      } else if ((changed1 & 3072) == 0) {
         flags2 |= composer2.changedInstance(onDelete) ? 2048 : 1024;
      }

      int onSuggestionClickDefault = defaults & 8192;
      if (onSuggestionClickDefault != 0) {
         flags2 |= 24576;
      } else if ((changed1 & 24576) == 0) {
         flags2 |= composer2.changedInstance(onSuggestionClick) ? 16384 : 8192;
      }

      int onEmptyActionDefault = defaults & 16384;
      if (onEmptyActionDefault != 0) {
         flags2 |= 196608;
      } else if ((changed1 & 196608) == 0) {
         flags2 |= composer2.changedInstance(onEmptyAction) ? 131072 : 65536;
      }

      int loadingDefault = defaults & 32768;
      if (loadingDefault != 0) {
         flags2 |= 1572864;
      } else if ((changed1 & 1572864) == 0) {
         flags2 |= composer2.changedBoolean(isLoadingHistory) ? 1048576 : 524288;
      }

      ModifierHolder finalModifier;
      ComposableFunction1 finalOnRetry;
      ComposableFunction1 finalOnDelete;
      ComposableFunction0 finalOnSuggestionClick;
      ComposableFunction2 finalOnEmptyAction;
      // 0x12492493 checks the ten slots of the first word. 0x92493 covers bit 0 and the low bits
      // of the seven slots in changed1, and 599186 means all seven read unchanged.
      if ((flags & 0x12492493) == 306783378 && (0x92493 & flags2) == 599186 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
         finalModifier = modifier;
         finalOnRetry = onRetry;
         finalOnDelete = onDelete;
         finalOnSuggestionClick = onSuggestionClick;
         finalOnEmptyAction = onEmptyAction;
      } else {
         if (modifierDefault != 0) {
            finalModifier = ModifierCompanion.INSTANCE;
         } else {
            finalModifier = modifier;
         }

         if (onRetryDefault != 0) {
            finalOnRetry = IgnoreMenuEventLambda.INSTANCE;
         } else {
            finalOnRetry = onRetry;
         }

         if (onDeleteDefault != 0) {
            finalOnDelete = IgnoreHeaderActionLambda.INSTANCE;
         } else {
            finalOnDelete = onDelete;
         }

         if (onSuggestionClickDefault != 0) {
            finalOnSuggestionClick = IgnoreActionLambda.INSTANCE;
         } else {
            finalOnSuggestionClick = onSuggestionClick;
         }

         if (onEmptyActionDefault != 0) {
            finalOnEmptyAction = IgnoreEmptyActionLambda.INSTANCE;
         } else {
            finalOnEmptyAction = onEmptyAction;
         }

         // Without an explicit value, history counts as not loading.
         if (loadingDefault != 0) {
            isLoadingHistory = false;
         }

         // The layout direction is read from the composition local and handed to the footer as a
         // single boolean.
         boolean isRtl = (LayoutDirection)composer2.consume(LocalMediaSettings.layoutDirection) == LayoutDirection.Rtl;
         ComposableLambda footer = ComposeHelper.lambda(
            847200349, new ChatContentLambda(isRtl, onSend, currentMessage, onInputAction, finalOnEmptyAction), composer2
         );
         // The flag words are rebuilt for MessagesScaffold's parameter order. isStreaming sits in
         // slot 4 here (bits 13-15) and slot 5 there (bits 16-18), hence flags << 3 & 0x70000.
         // messages moves from slot 2 to slot 1 through flags >> 3 & 0x70. 0x6000000 sets the
         // upper bits of slot 8 for the freshly wrapped footer lambda.
         int shiftedRight = flags >> 3;
         int shiftedLeft = flags << 3;
         int secondShifted = flags2 >> 6;
         MessagesScaffold(
            paddingValues,
            messages,
            followUpSuggestions,
            animatedVisibilityScope,
            boxScope,
            isStreaming,
            finalModifier,
            isLoadingHistory,
            footer,
            onEdit,
            finalOnRetry,
            finalOnDelete,
            onRewind,
            finalOnSuggestionClick,
            composer2,
            flags >> 18 & 0xe | 0x6000000 | shiftedRight & 0x70 | shiftedRight & 0x380 | flags >> 6 & 0x1c00 | flags << 12 & 0xe000
               | shiftedLeft & 0x70000 | flags2 << 15 & 0x380000 | flags2 << 3 & 0x1c00000 | shiftedLeft & 0x70000000,
            flags >> 21 & 0x380 | (secondShifted & 0x70 | secondShifted & 0xe) | flags2 >> 3 & 0x1c00,
            0
         );
      }

      ComposerScopeHolder rec = composer2.endRestartGroup();
      if (rec != null) {
         rec.restartBlock = new ChatPanelLayoutLambda(
            boxScope,
            currentMessage,
            messages,
            followUpSuggestions,
            isStreaming,
            animatedVisibilityScope,
            paddingValues,
            onSend,
            onEdit,
            onRewind,
            onInputAction,
            finalModifier,
            finalOnRetry,
            finalOnDelete,
            finalOnSuggestionClick,
            finalOnEmptyAction,
            isLoadingHistory,
            changed,
            changed1,
            defaults
         );
      }
   }

   /**
    * Keeps a remembered IntState seeded from the first value. It then launches SyncMessageCount
    * keyed on the current value, with the label data and that state, so each new value restarts
    * the effect.
    */
   public static final void ChatLabel(int value, int changed, LabelData labelData, Composer composer) {
      Composer2 composer2 = (Composer2)composer;
      composer2.startRestartGroup(-2025733743);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer2.changedInt(value) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         flags |= composer2.changed(labelData) ? 32 : 16;
      }

      if ((flags & 19) == 18 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         composer2.startReplaceGroup(-1098436147);
         Object cached = composer2.rememberedValue();
         ComposerCacheKey emptyKey = ComposerCompanion.Empty;
         // The IntState is created only on first composition; later values reach it only through
         // the effect, never by reseeding.
         if (cached == emptyKey) {
            cached = NavStack.createState(value);
            composer2.updateRememberedValue(cached);
         }

         IntState countState = (IntState)cached;
         composer2.endGroup(false);
         Integer key = value;
         composer2.startReplaceGroup(-1098433038);
         // The effect block is rebuilt when labelData reads changed (32 in its slot) or value
         // reads changed (4); the non-short-circuit | evaluates both tests.
         boolean invalid = (flags & 112) == 32 | (flags & 14) == 4;
         Object effect = composer2.rememberedValue();
         if (invalid || effect == emptyKey) {
            effect = new SyncMessageCount(value, labelData, countState, null);
            composer2.updateRememberedValue(effect);
         }

         ComposableFunction2 block = (ComposableFunction2)effect;
         composer2.endGroup(false);
         SideEffectHelper.launchedEffect(key, block, composer2);
      }

      ComposerScopeHolder rec = composer2.endRestartGroup();
      if (rec != null) {
         rec.restartBlock = new LabelSlotLambda(labelData, value, changed, 1);
      }
   }

   /**
    * Wraps the handler in a CallbackEntry created with true as its first argument. It registers
    * the entry through attach when a lifecycle owner is given, or through add when the owner is
    * null.
    */
   public static void addCallback(CallbackDispatcher dispatcher, androidx.lifecycle.b0_2 owner, ComposableFunction1 onBackPressed) {
      AbstractEncoder.checkNotNull("<this>", dispatcher);
      CallbackEntry callback = new CallbackEntry(true, onBackPressed);
      if (owner != null) {
         dispatcher.attach(owner, callback);
      } else {
         dispatcher.add(callback);
      }
   }

   // Picks the smallest element type able to hold indices up to the given size.
   public static Object createPackedArray(int size) {
      // Allowed sizes are powers of two from 2 to 2^30, and 1000 is rejected as not a power of
      // two. 256 gets a byte array, 1024 a short array and 131072 an int array.
      if (size >= 2 && size <= 1073741824 && Integer.highestOneBit(size) == size) {
         if (size <= 256) {
            return new byte[size];
         } else {
            return size <= 65536 ? new short[size] : new int[size];
         }
      } else {
         throw new IllegalArgumentException(FieldFormatter.append("must be power of 2 between 2^1 and 2^30: ", size));
      }
   }

   /**
    * Draws a graphics layer into the scope's canvas, and a released layer draws nothing. Otherwise
    * the layer is prepared and recorded if needed, and a positive shadow elevation turns on Z
    * ordering around the draw. Software canvases get the layer's position, alpha, blend mode,
    * matrix and optional outline clip applied here. When a parent layer is drawing, this layer is
    * registered as its dependency.
    */
   public static final void drawLayerContent(DrawScope scope, Layer layer) {
      CanvasWrapper canvas = scope.drawContext().canvas();
      Layer parentLayer = scope.drawContext().layer;
      if (!layer.released) {
         layer.prepare();
         LayerImpl impl = layer.impl;
         // Recording runs only when no display list exists yet, so a recorded layer is reused
         // across draws.
         if (!impl.hasDisplayList()) {
            try {
               layer.record();
            } catch (Throwable e) {
               // A failed recording leaves the layer to be drawn as it is.
            }
         }

         boolean hasShadow;
         // Only a positive shadow elevation turns on Z ordering; the matching disableZ runs after
         // the draw.
         if (impl.shadowElevation() > 0.0F) {
            hasShadow = true;
         } else {
            hasShadow = false;
         }

         if (hasShadow) {
            canvas.enableZ();
         }

         Canvas nativeCanvas = CanvasSupport.nativeCanvas(canvas);
         boolean softwareCanvas = !nativeCanvas.isHardwareAccelerated();
         // On a hardware-accelerated canvas these steps are skipped and impl.draw handles the
         // layer. On a software canvas, position, alpha, blend mode and transform are applied
         // here.
         if (softwareCanvas) {
            nativeCanvas.save();
            long topLeft = layer.topLeft;
            // topLeft and size each pack two ints, x or width in the high 32 bits and y or height
            // in the low 32; a topLeft of (10, 20) with a size of (100, 50) gives the bounds 10,
            // 20, 110, 70.
            float left = (float)(int)(topLeft >> 32);
            float top = (float)(int)(topLeft & 4294967295L);
            long size = layer.size;
            float right = left + (float)(int)(size >> 32);
            float bottom = top + (float)(int)(size & 4294967295L);
            float alpha = impl.alpha();
            impl.colorFilter();
            int blendMode = impl.blendMode();
            // An alpha of at least 1, a blend mode matching 3 and a compositing strategy not
            // matching 1 need only a plain save. Any other combination uses saveLayer over the
            // bounds, with a paint carrying the alpha and blend mode.
            if (!(alpha < 1.0F) && GraphicsConstants.isSameMode(blendMode, 3) && !StateSupport.matches(impl.compositingStrategy(), 1)) {
               nativeCanvas.save();
            } else {
               PaintHolder paint = layer.paint;
               // The paint is created once and cached on the layer, then reset on each draw; the
               // colour filter is set to null each time.
               if (paint == null) {
                  paint = androidx.compose.ui.graphics.a_2.g();
                  layer.paint = paint;
               }

               paint.setAlpha(alpha);
               paint.setBlendMode(blendMode);
               paint.setColorFilter(null);
               nativeCanvas.saveLayer(left, top, right, bottom, paint.nativePaint);
            }

            // Translating before concat applies the layer's matrix in its own coordinates, offset
            // to its top-left corner.
            nativeCanvas.translate(left, top);
            nativeCanvas.concat(impl.matrix());
         }

         boolean clipToOutline;
         // Outline clipping happens only on the software path, and only when the layer asks for
         // clipping.
         if (softwareCanvas && layer.clip) {
            clipToOutline = true;
         } else {
            clipToOutline = false;
         }

         if (clipToOutline) {
            canvas.save();
            Outline outline = layer.outline();
            // Rectangles clip directly. Rounded rectangles go through a path cached on the layer,
            // which is rewound and refilled on each draw. Path outlines clip with their own path,
            // and any other outline leaves the canvas unclipped.
            if (outline instanceof RectOutline) {
               CanvasWrapper.clipRect(canvas, outline.bounds());
            } else if (outline instanceof RoundRectOutline) {
               PathHolder path = layer.clipPath;
               if (path != null) {
                  path.nativePath.rewind();
               } else {
                  path = androidx.compose.ui.graphics.a_2.h();
                  layer.clipPath = path;
               }

               PathSupport.addRoundRect(path, ((RoundRectOutline)outline).roundRect);
               canvas.clipPath(path, 1);
            } else if (outline instanceof PathOutline) {
               canvas.clipPath(((PathOutline)outline).path, 1);
            }
         }

         // A parent layer whose tracker is not currently tracking makes this draw throw instead of
         // registering the dependency.
         if (parentLayer != null) {
            DependencyTracker tracker = parentLayer.tracker;
            if (!tracker.tracking) {
               throw new IllegalArgumentException("Only add dependencies during a tracking");
            }

            LayerSet dependencies = (LayerSet)tracker.dependencies;
            // Dependencies start as a single field and switch to a LayerSet once a second layer
            // arrives. Layer A goes into dependency; then layer B moves A and B into a new set and
            // clears the single field.
            if (dependencies != null) {
               dependencies.add(layer);
            } else if ((Layer)tracker.dependency != null) {
               int marker = SetSupport.marker;
               LayerSet created = new LayerSet();
               Layer existing = (Layer)tracker.dependency;
               AbstractEncoder.checkNotNullPlain(existing);
               created.add(existing);
               created.add(layer);
               tracker.dependencies = created;
               tracker.dependency = null;
            } else {
               tracker.dependency = layer;
            }

            // oldDependencies holds the dependencies from the parent's previous recording. A layer
            // found and removed there was already counted, so only layers new to this parent
            // increase parentCount.
            LayerSet oldDependencies = (LayerSet)tracker.oldDependencies;
            if (oldDependencies != null) {
               if (!oldDependencies.remove(layer)) {
                  layer.parentCount++;
               }
            } else if ((Layer)tracker.oldDependency == layer) {
               tracker.oldDependency = null;
            } else {
               layer.parentCount++;
            }
         }

         impl.draw(canvas);
         // Restores run in reverse order of the saves: the clip first, then Z ordering, then the
         // software save or saveLayer.
         if (clipToOutline) {
            canvas.restore();
         }

         if (hasShadow) {
            canvas.disableZ();
         }

         if (softwareCanvas) {
            nativeCanvas.restore();
         }
      }
   }

   /**
    * Null-safe equality. Identical references, including two nulls, are equal, and a null first
    * argument against a non-null second is unequal. Otherwise a.equals(b) decides.
    */
   public static boolean equalsNullable(Object a, Object b) {
      boolean result = true;
      if (a != b) {
         if (a != null) {
            result = a.equals(b);
         } else {
            result = false;
         }
      }

      return result;
   }

   /**
    * Reads the theme colours twice, applies 80% alpha to the accent, and passes it with the
    * background colour to a graphics helper, returning that helper's packed colour long.
    */
   public static long dimmedPrimaryColor(Composer composer) {
      return androidx.compose.ui.graphics.a_2.n(ColorSupport.withAlpha(UiStates.themeColors(composer).accent(), 0.8F), UiStates.themeColors(composer).background());
   }

   /**
    * Returns the value provided for the key in the composition. When none is provided, it builds
    * one from the Context composition local; that result is not remembered, so the fallback is
    * rebuilt on every call.
    */
   public static final ResolvedValue resolveLocalConfig(LocalKey key, Composer composer) {
      Composer2 composer2 = (Composer2)composer;
      ResolvedValue provided = (ResolvedValue)composer2.consume(key);
      ResolvedValue resolved = provided;
      if (provided == null) {
         resolved = ValueFactory.fromContext((Context)composer2.consume(AndroidCompositionLocals_androidKt.b));
      }

      return resolved;
   }

   /**
    * Non-numeric text throws NumberFormatException, and values outside the closed range 0..1 throw
    * IllegalArgumentException, so 0 and 1 pass while -0.1 fails.
    */
   public static float parseControlPoint(String[] points, int index) {
      float value = Float.parseFloat(points[index]);
      if (value >= 0.0F && value <= 1.0F) {
         return value;
      } else {
         throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + value);
      }
   }

   /**
    * Requires the name followed directly by "(" and a ")" at the very end: "path(M0,0)" matches
    * "path", while "path (M0,0)" does not.
    */
   public static boolean isFunctionCall(String easingType, String functionName) {
      return easingType.startsWith(functionName.concat("(")) && easingType.endsWith(")");
   }

   /**
    * Takes bits from targetBits where mask is set and from sourceBits elsewhere: source
    * 0b10110101, target 0b00000010 and mask 0b111 give 0b10110010.
    */
   public static int mergeBits(int sourceBits, int targetBits, int mask) {
      return sourceBits & ~mask | targetBits & mask;
   }

   /**
    * Runs the builder block on a fresh ArgumentBuilder and turns its options into a named
    * argument. When no type was set, the type is inferred from the default value. Nullability, the
    * default value and the has-default flag are copied unchanged.
    */
   public static final NamedArgument matrixMapAndShape(ComposableFunction1 builder, String name) {
      AbstractEncoder.checkNotNull("builder", builder);
      ArgumentBuilder argumentBuilder = new ArgumentBuilder();
      builder.invoke(argumentBuilder);
      ArgumentOptions options = argumentBuilder.options;
      ArgumentType type = options.type;
      if (type == null) {
         ArgumentTypeCompanion companion = ArgumentType.Companion;
         Object defaultValue = options.defaultValue;
         companion.getClass();
         type = ArgumentTypeCompanion.inferFromValue(defaultValue);
      }

      return new NamedArgument(name, new Argument(type, options.nullable, options.defaultValue, options.hasDefaultValue));
   }

   /**
    * Reads the reader to its end in chunks of 8192 characters and returns everything read; the
    * reader is not closed here.
    */
   public static final String readText(BufferedReader bufferedReader) throws IOException {
      StringWriter stringWriter = new StringWriter();
      char[] buffer = new char[8192];
      int charsRead = bufferedReader.read(buffer);
      while (charsRead >= 0) {
         stringWriter.write(buffer, 0, charsRead);
         charsRead = bufferedReader.read(buffer);
      }

      String str = stringWriter.toString();
      AbstractEncoder.checkNotNullExpressionValue("toString(...)", str);
      return str;
   }

   /**
    * Creates sheet state with fixed arguments, false for both flags and the default sheet
    * settings; only the config varies between callers.
    */
   public static final SheetHolder rememberModalSheet(SheetConfig config, Composer composer) {
      return SheetFactory.create(false, SheetDefaults.INSTANCE, config, false, composer, 3072, 1);
   }

   // Looks up a key in a packed open hash table and unlinks its entry from the chain; returns the entry index or -1.
   public static int findIndexInTable(Object key, Object readType, int slotCount, Object slots, int[] readWrite, Object[] stageCommit, Object[] onReadComplete) {
      int hash = CommonSupport.smearedHash(key);
      // slotCount acts as a bit mask, the table size minus one. Its bits pick the bucket, and each
      // entry keeps the remaining hash bits. With mask 7 and hash 0x2B, the bucket is 3 and the
      // stored prefix is 0x28.
      int bucket = hash & slotCount;
      // Buckets and chain links hold entry index plus one, so 0 marks an empty bucket or the end
      // of a chain.
      int next = getPackedValue(bucket, slots);
      if (next == 0) {
         return -1;
      } else {
         int hashPrefix = hash & ~slotCount;
         int previous = -1;

         while (true) {
            int index = next - 1;
            int entry = readWrite[index];
            // An entry matches only when its stored hash prefix and its key match and, if a second
            // value array is given, readType matches too. The cheap prefix test runs before any
            // equality call.
            if ((entry & ~slotCount) == hashPrefix
               && UiKit.areEqual(key, stageCommit[index])
               && (onReadComplete == null || UiKit.areEqual(readType, onReadComplete[index]))) {
               int following = entry & slotCount;
               // A match at the head of the chain rewrites the bucket to point at the following
               // entry. A later match keeps the previous entry's prefix bits and replaces only its
               // link, through mergeBits. The matched entry's own slots are not cleared here.
               if (previous == -1) {
                  setPackedValue(bucket, following, slots);
               } else {
                  readWrite[previous] = mergeBits(readWrite[previous], following, slotCount);
               }

               return index;
            }

            // Follows the link held in the low bits; reaching 0 means the key is not in the table.
            next = entry & slotCount;
            if (next == 0) {
               return -1;
            }

            previous = index;
         }
      }
   }

   /**
    * Returns the attribute's data only for type 16, TypedValue.TYPE_INT_DEC. An unresolved
    * attribute, or another type such as a hex integer or a boolean, gives defaultValue.
    */
   public static int getThemeIntAttr(Context context, int attrResId, int defaultValue) {
      TypedValue attributeFactory = CommonSupport.resolveAttribute(attrResId, context);
      return attributeFactory != null && attributeFactory.type == 16 ? attributeFactory.data : defaultValue;
   }
}
