package app.chat;

import compose.ComposableLambda;
import compose.ComposerKt;

/**
 * The three lambdas are built once when the class loads and shared by every use. Each gets its own
 * fixed integer key.
 */
public abstract class ChatStateKeys {
  public static final ComposableLambda firstKey;
  public static final ComposableLambda secondKey;
  public static final ComposableLambda thirdKey;

  static {
    PreviewContent previewContent1 = PreviewContent.instance;
    Object composer = ComposerKt.composer;
    firstKey = new ComposableLambda(620627617, previewContent1, false);

    IgnoreItemAction ignoreAction = IgnoreItemAction.instance;
    secondKey = new ComposableLambda(1827541121, ignoreAction, false);

    SharedTransitionPreview sharedTransition = SharedTransitionPreview.instance;
    thirdKey = new ComposableLambda(-783770441, sharedTransition, false);
  }
}
