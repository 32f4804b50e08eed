package app.conversation;

import dl.ComposableAction;
import dl.ComposableFunction1;
import grok.LoadActionRunner;
import grok.MediaSelectionHandler;
import grok.NoOpAction;

public final class ConversationDeps {
   public final ComposableAction conversationRepository;
   public final ComposableAction searchRepository;
   public final ComposableAction defaultFilter;
   public final ComposableFunction1 transform;
   public final ComposableAction modelRepository;

   /**
    * defaultFilter is not a parameter and is always NoOpAction. The three LoadActionRunner
    * arguments and the MediaSelectionHandler are stored as given.
    */
   public ConversationDeps(LoadActionRunner conversationRepository, LoadActionRunner searchRepository, MediaSelectionHandler transform, LoadActionRunner modelRepository) {
      NoOpAction noOp = NoOpAction.instance;
      this.conversationRepository = conversationRepository;
      this.searchRepository = searchRepository;
      this.defaultFilter = noOp;
      this.transform = transform;
      this.modelRepository = modelRepository;
   }
}
