package grok;

import conversation.ConversationComponentFactory;
import history.HistoryComponentFactory;
import login.GrokLoginComponent;
import media.MediaComponentFactory;

/**
 * Root grok component. Lifecycle and context calls go to componentContext, and child state is held
 * by stateStore.
 */
public final class DefaultGrokComponent implements GrokComponent, ua.e_2 {
    public final ua.e_2 componentContext;

    public final HistoryComponentFactory      historyFactory;
    public final MediaComponentFactory        mediaFactory;
    public final ConversationComponentFactory conversationFactory;
    public final GrokLoginComponent           loginFactory;
    public final fk.b0_2                      stateStore;
    /**
     * Field initialisers run before the constructor body, so this exists by the time it is passed
     * to the state store.
     */
    public final gb.e_2                       navigation = new gb.e_2();

    /**
     * Parameters come in the order navigation, contentSlot, modelSelector, which is not the field
     * order; keep call sites in step.
     */
    public DefaultGrokComponent(
            ua.e_2                       componentContext,
            ConversationComponentFactory navigation,
            HistoryComponentFactory      contentSlot,
            MediaComponentFactory        modelSelector,
            GrokLoginComponent           loginComponent) {
        xg.d_2.C("componentContext", componentContext);
        this.conversationFactory = navigation;
        this.historyFactory = contentSlot;
        this.mediaFactory = modelSelector;
        this.loginFactory = loginComponent;
        this.componentContext = componentContext;
        // Built last because this is handed over while the constructor is still running, and every
        // other field is set by then. The first config is a conversation with a null id.
        stateStore = fk.v_2.o(this, this.navigation, GrokConfig.Companion.serializer(),
                new Conversation(
                        null), true, new GrokChildFunction(0, this), 8);
        stateStore.o(new home.HomeBars(this));
    }

    /** The stack of pages (conversation, history, login, media) the home shows. */
    public final fk.b0_2 stack() {
        return stateStore;
    }

    /** The title bar's state (HomeBars follows the conversation page): the app's own title until it is set. */
    public final kotlinx.coroutines.flow.MutableStateFlow<titles.TitleState> header =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(titles.DefaultTitle.INSTANCE);

    /** The input bar's state, which HomeBars sets from the conversation page; not drawn until set. */
    public final kotlinx.coroutines.flow.MutableStateFlow<home.InputState> inputState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final kotlinx.coroutines.flow.StateFlow<titles.TitleState> headerFlow() {
        return header;
    }

    /** The model selector's state (loading, or the selected model and mode), which the title bar reads. */
    public final kotlinx.coroutines.flow.StateFlow<app.modelselector.ModelSelectorState> modelSelectorFlow() {
        return conversationStore().modelSelector.getUiState();
    }

    public final kotlinx.coroutines.flow.StateFlow<home.InputState> getState() {
        return inputState;
    }

    /** The model selector's events go to the conversations' store, which applies them to the model picker and this home's pages. */
    public final void onGrokModelEvent(ui.modelselector.PickerEvent event) {
        conversationStore().onEvent(event, this);
    }

    /** The model picker's view model (the conversation factory's second provider): its rows and whether its list is open. */
    public final ui.modelselector.PickerViewModel picker() {
        return (ui.modelselector.PickerViewModel) ((conversation.SignUpResultRequest) conversationFactory).providers.sessionStore.get();
    }

    /** The store every conversation of the home shares (the conversation factory's first provider). */
    private app.modelselector.SharedConversationStore conversationStore() {
        return (app.modelselector.SharedConversationStore)
                ((conversation.SignUpResultRequest) conversationFactory).providers.authRepository.get();
    }

    /**
     * These overrides only forward to componentContext.
     */
    @Override
    public final jb.f_2 c() {
        return this.componentContext.c();
    }

    @Override
    public final kb.c_2 d() {
        return this.componentContext.d();
    }

    @Override
    public final lb.e_2 getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final ua.f_2 i() {
        return this.componentContext.i();
    }

    @Override
    public final mb.j_2 t() {
        return this.componentContext.t();
    }
}
