/*
 * Builds the main-scope object graph from an AppComponent and a CoroutineScope, and stores in
 * final fields the providers that later steps reuse. Construction runs top to bottom: credentials,
 * then analytics and the chat config and service, then auth, the model picker, conversation,
 * attachment and chat controllers, then history and media, and finally the nested factories that
 * end in rootScreenFactory. Many steps read fields assigned by earlier steps, so a statement can
 * move only if every field it reads is already set. App-wide values such as applicationContext and
 * mainContext are read from the AppComponent and passed on, so one instance of each is shared
 * rather than rebuilt.
 */
package app.di;

import app.analytics.FeedbackCoordinatorFactory;
import app.analytics.FeedbackCoordinatorProvider;
import archive.CornerValues;
import archive.MainComponentFactory;
import archive.ScaledDimension;
import archive.SignInViewModel;
import app.auth.AuthClientProvider;
import app.auth.CredentialServiceProvider;
import app.chat.AnalyticsTrackerProvider;
import app.chat.ChatComponentHolder;
import app.chat.ChatDependencies;
import app.chat.ChatViewModelProvider;
import app.modelselector.ModelPickerState;
import app.modelselector.ViewStateWrapper;
import app.conversation.CacheProviderFactory;
import app.conversation.ContextProviderFactory;
import app.conversation.ConversationModelProvider;
import conversation.SignUpResultRequest;
import core.ComponentContract;
import core.ConfigProvider;
import auth.CredentialRepositoryFactory;
import providers.CardDataProvider;
import providers.DelegatingProvider;
import errors.ExceptionMessageUtilProvider;
import app.billing.GrokStateProvider;
import grpc.ChatConfigFactory;
import grpc.ChatServiceFactory;
import app.history2.HistoryComponentWrapper;
import app.history2.HistoryRepositoryWrapper;
import historyview.HistoryProvider;
import historyview.HistoryRepositoryFactory;
import historyview.HistoryViewStateProvider;
import ai.PromptsHolder;
import ai.PromptsRepository;
import grok.EmptyStateProvider;
import grok.GrokDependencies;
import grok.GrokStackInjector;
import grok.ModelPickerViewModelFactory;
import grok.RepositoryHolder;
import home.RequestScope;
import grok.ScreenRepositoryHolder;
import media.ComposeStateProvider;
import media.ComposeWrapper;
import ui.modelselector.ModelPickerFactory;
import app.history.ChildPage;
import app.history3.ConversationHistoryRepoProvider;
import app.history3.ImageHistoryRepoProvider;
import app.ui.LoginDependencies;
import app.ui.SessionCookieHolderFactory;
import session.UserProfileResultRequest;
import support.LambdaProvider;
import app.attachments.AttachmentComposerProvider;
import app.attachments.AttachmentManagerProvider;
import wiring.WorkDependencies;
import work.WorkRequestFactory;

public final class MainComponent implements ComponentContract {
    public final tj.d_2 credentialsRepository;
    /**
     * Holds the CoroutineScope given to the constructor, wrapped in tj.c_2. The analytics
     * factories and the conversation repository read it.
     */
    public final tj.c_2 coroutineScope;
    public final tj.d_2 grokAnalytics;
    public final tj.d_2 grokConfig;
    public final tj.d_2 grokService;
    public final tj.d_2 authService;
    public final tj.d_2 authInitialisationUseCase;
    public final tj.d_2 grokModelRepo;
    /**
     * Wraps a ViewStateWrapper around a ModelPickerState built from grokModelRepo, credentials and
     * mainContext. It is later passed into the first LoginDependencies.
     */
    public final tj.c_2 topAppBarControllerProvider;
    public final tj.d_2 modelSelectorController;
    public final tj.d_2 ageGatingRepository;
    public final tj.d_2 grokConversationRepo;
    public final tj.d_2 fileUploadRepository;
    public final tj.d_2 inputController;
    public final tj.d_2 exceptionMessageUtil;
    public final tj.d_2 chatController;
    public final tj.c_2 homeComponentFactory;
    public final tj.c_2 conversationComponentFactory;
    public final tj.d_2 conversationRepository;
    public final tj.d_2 dateFormatter;
    /**
     * Stored as a plain ScaledDimension, not a tj wrapper. It is passed directly into the
     * ModelPickerState behind mainComponentFactory.
     */
    public final ScaledDimension conversationControllerProvider;
    /**
     * Stored as a plain CornerValues, like conversationControllerProvider. The two are combined
     * with fileDownloader for mainComponentFactory.
     */
    public final CornerValues mediaControllerProvider;
    public final tj.d_2 fileDownloader;
    public final tj.c_2 mainComponentFactory;
    public final tj.c_2 historyComponentFactory;
    public final tj.c_2 anonHistoryComponentFactory;
    public final tj.c_2 mediaComponentFactory;
    public final tj.c_2 sessionComponentFactory;
    public final tj.d_2 sessionCookieStorage;
    /**
     * The last field assigned, at the end of the nested chain that starts with the conversation,
     * session and media factories; nothing in the constructor reads it.
     */
    public final tj.c_2 rootScreenFactory;

    // Wires the providers of the main scope; each parameter is null-checked before use.
    public MainComponent(AppComponent appComponent, kotlinx.coroutines.CoroutineScope coroutineScope) {
        // applicationContext is read from the AppComponent again at each step into a fresh local.
        // Every read yields the same field value, so all consumers share one context wrapper.
        tj.c_2 contextProvider = appComponent.applicationContext;
        xg.d_2.C("context", contextProvider);
        // The credential repository is built first because analytics, chat config, auth, error
        // messages, the downloader, history and login all take it.
        CredentialRepositoryFactory credentialRepositoryFactory = new CredentialRepositoryFactory(contextProvider);
        tj.d_2 credentialRepository = tj.a_2.a(credentialRepositoryFactory);
        this.credentialsRepository = credentialRepository;
        // Must be assigned before the analytics providers below read this.coroutineScope.
        this.coroutineScope = new tj.c_2(coroutineScope);
        tj.c_2 contextProvider2 = appComponent.applicationContext;
        tj.c_2 contextProvider3 = this.coroutineScope;
        // This provider stays local; it is used only as the last input of grokAnalytics.
        tj.d_2 dataProvider = tj.a_2.a(new FeedbackCoordinatorProvider(contextProvider2, contextProvider3));
        tj.c_2 contextProvider4 = appComponent.applicationContext;
        // grokAnalytics combines the scope, the context, credentials and the feedback provider. It
        // is then handed to auth, the model picker, attachments, chat, anon history and login.
        this.grokAnalytics = tj.a_2.a(new FeedbackCoordinatorFactory(this.coroutineScope, contextProvider4, credentialRepository, dataProvider));
        tj.d_2 userAgentProvider = appComponent.userAgent;
        xg.d_2.C("userAgent", userAgentProvider);
        tj.d_2 credentialsForConfig = this.credentialsRepository;
        xg.d_2.C("credentialsRepository", credentialsForConfig);
        // The chat config comes from the app's userAgent plus credentials. The service at 218
        // takes the config, and authService at 221 takes the service, so these three must stay in
        // this order.
        ChatConfigFactory chatConfigFactory = new ChatConfigFactory(userAgentProvider, credentialsForConfig);
        tj.d_2 grokConfig = tj.a_2.a(chatConfigFactory);
        this.grokConfig = grokConfig;
        ChatServiceFactory chatServiceFactory = new ChatServiceFactory(grokConfig);
        tj.d_2 grokService = tj.a_2.a(chatServiceFactory);
        this.grokService = grokService;
        CredentialServiceProvider credentialServiceProvider = new CredentialServiceProvider(grokService);
        tj.d_2 authService = tj.a_2.a(credentialServiceProvider);
        this.authService = authService;
        tj.c_2 applicationContext = appComponent.applicationContext;
        tj.d_2 credentialsRepository = this.credentialsRepository;
        tj.d_2 grokAnalytics = this.grokAnalytics;
        xg.d_2.C("appContext", applicationContext);
        xg.d_2.C("credentialsRepository", credentialsRepository);
        xg.d_2.C("grokAnalytics", grokAnalytics);
        // Needs context, credentials, analytics and authService, so it can only follow all four.
        // Most later repositories take this use case.
        AuthClientProvider authClientProvider = new AuthClientProvider(applicationContext, credentialsRepository, grokAnalytics, authService);
        tj.d_2 authInitialisationUseCase = tj.a_2.a(authClientProvider);
        this.authInitialisationUseCase = authInitialisationUseCase;
        tj.d_2 analytics = this.grokAnalytics;
        tj.d_2 grokService2 = this.grokService;
        xg.d_2.C("grokConfig", analytics);
        xg.d_2.C("grokService", grokService2);
        // grokModelRepo is built from analytics, the chat service and the auth-init use case just
        // created. The top bar, the model selector and the conversation repository reuse it.
        ModelPickerViewModelFactory modelPickerViewModelFactory = new ModelPickerViewModelFactory(analytics, grokService2, authInitialisationUseCase);
        tj.d_2 grokModelRepo = tj.a_2.a(modelPickerViewModelFactory);
        this.grokModelRepo = grokModelRepo;
        tj.d_2 credentialsRepo = this.credentialsRepository;
        CardDataProvider cardDataProvider = appComponent.mainContext;
        xg.d_2.C("credentialsRepository", credentialsRepo);
        xg.d_2.C("mainContext", cardDataProvider);
        // ModelPickerState is built four times in this constructor with different argument sets
        // (here, and for mainComponentFactory, history view state and anon history). Each is a
        // separate object.
        ModelPickerState modelPickerState = new ModelPickerState(grokModelRepo, credentialsRepo, cardDataProvider);
        ViewStateWrapper viewStateWrapper = new ViewStateWrapper(modelPickerState);
        this.topAppBarControllerProvider = new tj.c_2(viewStateWrapper);
        // A local provider over the shared EmptyStateProvider.instance, passed only to
        // ModelPickerFactory.
        tj.d_2 selectedModelProvider = tj.a_2.a(EmptyStateProvider.instance);
        tj.d_2 grokModelRepo2 = this.grokModelRepo;
        CardDataProvider cardDataProvider2 = appComponent.mainContext;
        xg.d_2.C("repo", grokModelRepo2);
        xg.d_2.C("mainImmediateContext", cardDataProvider2);
        ModelPickerFactory modelPickerFactory = new ModelPickerFactory(grokModelRepo2, selectedModelProvider, cardDataProvider2);
        // modelSelectorController, inputController and chatController go through tj.e_2.a, while
        // the repositories here go through tj.a_2.a. Keep the same wrapper when editing a step.
        tj.d_2 modelSelectorController = tj.e_2.a(modelPickerFactory);
        this.modelSelectorController = modelSelectorController;
        tj.c_2 context2 = appComponent.applicationContext;
        xg.d_2.C("appContext", context2);
        CacheProviderFactory cacheProvider = new CacheProviderFactory(context2);
        // The age-gating repository depends on the app context alone, so its position only matters
        // because it must be set before LoginDependencies reads it.
        tj.d_2 ageGatingRepository = tj.a_2.a(cacheProvider);
        this.ageGatingRepository = ageGatingRepository;
        tj.c_2 context3 = appComponent.applicationContext;
        xg.d_2.C("appContext", context3);
        ContextProviderFactory contextProviderFactory = new ContextProviderFactory(context3);
        // Stays local and is consumed only by the conversation repository below.
        tj.d_2 contextFactoryScope = tj.a_2.a(contextProviderFactory);
        tj.c_2 coroutineScope2 = this.coroutineScope;
        tj.d_2 grokGrpcService = this.grokService;
        tj.d_2 grokModelRepo3 = this.grokModelRepo;
        tj.d_2 authInitialisationUseCase2 = this.authInitialisationUseCase;
        xg.d_2.C("coroutineScope", coroutineScope2);
        xg.d_2.C("grokGrpcService", grokGrpcService);
        xg.d_2.C("grokModelRepo", grokModelRepo3);
        xg.d_2.C("authInitialisationUseCase", authInitialisationUseCase2);
        // The conversation repository needs the scope, the service, grokModelRepo, the local
        // context factory and auth-init, all assigned above.
        ConversationModelProvider conversationModelProvider = new ConversationModelProvider(coroutineScope2, grokGrpcService, grokModelRepo3, contextFactoryScope, authInitialisationUseCase2);
        tj.d_2 grokConversationRepo = tj.a_2.a(conversationModelProvider);
        this.grokConversationRepo = grokConversationRepo;
        tj.c_2 context4 = appComponent.applicationContext;
        tj.d_2 grokGrpcService2 = this.grokService;
        tj.d_2 authInitialisationUseCase3 = this.authInitialisationUseCase;
        xg.d_2.C("context", context4);
        xg.d_2.C("grokGrpcService", grokGrpcService2);
        xg.d_2.C("authInitialisationUseCase", authInitialisationUseCase3);
        // Upload repository inputs: context, the chat service and auth-init. Its local value feeds
        // inputController directly at 292.
        AttachmentManagerProvider attachmentManagerProvider = new AttachmentManagerProvider(context4, grokGrpcService2, authInitialisationUseCase3);
        tj.d_2 fileUploadRepository = tj.a_2.a(attachmentManagerProvider);
        this.fileUploadRepository = fileUploadRepository;
        tj.c_2 context5 = appComponent.applicationContext;
        CardDataProvider cardDataProvider3 = appComponent.mainContext;
        ConfigProvider imageLoader = appComponent.imageLoader;
        tj.d_2 grokAnalytics2 = this.grokAnalytics;
        xg.d_2.C("context", context5);
        xg.d_2.C("imageLoader", imageLoader);
        xg.d_2.C("grokAnalytics", grokAnalytics2);
        xg.d_2.C("mainContext", cardDataProvider3);
        // inputController combines the context, the app imageLoader, the upload repository,
        // analytics and mainContext.
        AttachmentComposerProvider attachmentComposerProvider = new AttachmentComposerProvider(context5, imageLoader, fileUploadRepository, grokAnalytics2, cardDataProvider3);
        tj.d_2 inputController = tj.e_2.a(attachmentComposerProvider);
        this.inputController = inputController;
        tj.c_2 context6 = appComponent.applicationContext;
        tj.d_2 credentialsRepository2 = this.credentialsRepository;
        xg.d_2.C("context", context6);
        xg.d_2.C("credentialsRepository", credentialsRepository2);
        // Built from context and credentials, and consumed only by chatController.
        ExceptionMessageUtilProvider exceptionMessageUtil = new ExceptionMessageUtilProvider(context6, credentialsRepository2);
        tj.d_2 exceptionMessageUtil2 = tj.a_2.a(exceptionMessageUtil);
        this.exceptionMessageUtil = exceptionMessageUtil2;
        tj.d_2 grokAnalytics3 = this.grokAnalytics;
        xg.d_2.C("grokAnalytics", grokAnalytics3);
        // The analytics tracker stays local and goes only into ChatViewModelProvider.
        AnalyticsTrackerProvider analyticsTracker = new AnalyticsTrackerProvider(grokAnalytics3);
        tj.d_2 grokConversationRepo2 = this.grokConversationRepo;
        tj.d_2 fileUploadRepository2 = this.fileUploadRepository;
        tj.d_2 inputController2 = this.inputController;
        tj.d_2 grokAnalytics4 = this.grokAnalytics;
        tj.d_2 exceptionMessageUtil3 = this.exceptionMessageUtil;
        CardDataProvider cardDataProvider4 = appComponent.mainContext;
        xg.d_2.C("grokConversationRepo", grokConversationRepo2);
        xg.d_2.C("fileUploadRepository", fileUploadRepository2);
        xg.d_2.C("inputController", inputController2);
        xg.d_2.C("grokAnalytics", grokAnalytics4);
        xg.d_2.C("exceptionMessageUtil", exceptionMessageUtil3);
        xg.d_2.C("mainContext", cardDataProvider4);
        // chatController gathers seven inputs: the conversation and upload repositories,
        // inputController, analytics, the exception util, the tracker and mainContext. So every
        // one of them must already exist here.
        ChatViewModelProvider chatViewModelProvider = new ChatViewModelProvider(grokConversationRepo2, fileUploadRepository2, inputController2, grokAnalytics4, exceptionMessageUtil3, analyticsTracker, cardDataProvider4);
        tj.d_2 chatController = tj.e_2.a(chatViewModelProvider);
        this.chatController = chatController;
        CardDataProvider mainImmediateContext = appComponent.mainContext;
        xg.d_2.C("mainContext", mainImmediateContext);
        // PromptsHolder serves as a one-argument wrapper around different inputs: mainContext
        // here, then the history view state, the downloader, the dependencies provider, the screen
        // holder and the repository holder further down.
        PromptsHolder promptsHolder = new PromptsHolder(mainImmediateContext);
        PromptsRepository promptsRepository = new PromptsRepository(promptsHolder);
        // The home factory is a PromptsRepository over a PromptsHolder of mainContext; it takes no
        // repositories.
        this.homeComponentFactory = new tj.c_2(promptsRepository);
        tj.d_2 controller = this.chatController;
        tj.d_2 grokAnalytics5 = this.grokAnalytics;
        xg.d_2.C("controller", controller);
        xg.d_2.C("grokAnalytics", grokAnalytics5);
        // The chat holder stays local; its tj.c_2 wrapper goes only into the first
        // LoginDependencies at 346.
        ChatDependencies chatDependencies = new ChatDependencies(controller, grokAnalytics5);
        ChatComponentHolder chatComponentHolder = new ChatComponentHolder(chatDependencies);
        tj.c_2 chatComponentHolderProvider = new tj.c_2(chatComponentHolder);
        tj.c_2 topAppBarController = this.topAppBarControllerProvider;
        tj.d_2 modelSelectorController2 = this.modelSelectorController;
        tj.d_2 ageGatingRepository2 = this.ageGatingRepository;
        tj.d_2 chatController2 = this.chatController;
        tj.d_2 inputController3 = this.inputController;
        tj.c_2 homeComponentFactory = this.homeComponentFactory;
        CardDataProvider mainContext = appComponent.mainContext;
        xg.d_2.C("topAppBarControllerProvider", topAppBarController);
        xg.d_2.C("modelSelectorController", modelSelectorController2);
        xg.d_2.C("ageGatingRepository", ageGatingRepository2);
        xg.d_2.C("chatController", chatController2);
        xg.d_2.C("inputController", inputController3);
        xg.d_2.C("homeComponentFactory", homeComponentFactory);
        xg.d_2.C("mainContext", mainContext);
        // The first LoginDependencies shape: top bar, selector, age gating, chat, input, home
        // factory, chat holder and mainContext. A second shape with different arguments is built
        // at 472.
        LoginDependencies loginDependencies = new LoginDependencies(topAppBarController, modelSelectorController2, ageGatingRepository2, chatController2, inputController3, homeComponentFactory, chatComponentHolderProvider, mainContext);
        SignUpResultRequest signUpResultRequest = new SignUpResultRequest(loginDependencies);
        // Stored so the root chain at 475 can feed it into the last RequestScope.
        this.conversationComponentFactory = new tj.c_2(signUpResultRequest);
        tj.d_2 api = this.grokService;
        tj.d_2 authInitialisationUseCase4 = this.authInitialisationUseCase;
        xg.d_2.C("api", api);
        xg.d_2.C("authInitialisationUseCase", authInitialisationUseCase4);
        // The conversation history repository takes only the chat service and auth-init.
        ConversationHistoryRepoProvider conversationHistoryRepoProvider = new ConversationHistoryRepoProvider(api, authInitialisationUseCase4);
        tj.d_2 conversationRepo = tj.a_2.a(conversationHistoryRepoProvider);
        this.conversationRepository = conversationRepo;
        tj.c_2 context7 = appComponent.applicationContext;
        xg.d_2.C("context", context7);
        SignInViewModel signInViewModel = new SignInViewModel(context7);
        // A single dateFormatter instance, built from a SignInViewModel over context, is shared by
        // the conversation, media and history controllers.
        tj.d_2 dateFormatter = tj.a_2.a(signInViewModel);
        this.dateFormatter = dateFormatter;
        tj.d_2 repo = this.conversationRepository;
        CardDataProvider mainImmediateContext2 = appComponent.mainContext;
        xg.d_2.C("repo", repo);
        xg.d_2.C("mainImmediateContext", mainImmediateContext2);
        // Combines the conversation repository, the dateFormatter local and mainContext.
        this.conversationControllerProvider = new ScaledDimension(repo, dateFormatter, mainImmediateContext2);
        tj.d_2 api2 = this.grokService;
        tj.d_2 authInitialisationUseCase5 = this.authInitialisationUseCase;
        xg.d_2.C("api", api2);
        xg.d_2.C("authInitialisationUseCase", authInitialisationUseCase5);
        ImageHistoryRepoProvider imageHistoryRepoProvider = new ImageHistoryRepoProvider(api2, authInitialisationUseCase5);
        // The media repository stays local; it is used only by mediaControllerProvider.
        tj.d_2 mediaRepo = tj.a_2.a(imageHistoryRepoProvider);
        tj.d_2 dateFormatter2 = this.dateFormatter;
        CardDataProvider mainImmediateContext3 = appComponent.mainContext;
        xg.d_2.C("dateFormatter", dateFormatter2);
        xg.d_2.C("mainImmediateContext", mainImmediateContext3);
        this.mediaControllerProvider = new CornerValues(mediaRepo, dateFormatter2, mainImmediateContext3);
        tj.c_2 context8 = appComponent.applicationContext;
        tj.d_2 credentials = this.credentialsRepository;
        DelegatingProvider coroutineContext = appComponent.coroutineContext;
        xg.d_2.C("context", context8);
        xg.d_2.C("credentialsRepository", credentials);
        xg.d_2.C("coroutineContext", coroutineContext);
        // The downloader takes context, credentials and the app coroutineContext. It feeds both
        // mainComponentFactory at 390 and mediaComponentFactory at 429.
        ComposeStateProvider composeStateProvider = new ComposeStateProvider(context8, credentials, coroutineContext);
        tj.d_2 fileDownloader = tj.a_2.a(composeStateProvider);
        this.fileDownloader = fileDownloader;
        ScaledDimension conversationControllerProvider = this.conversationControllerProvider;
        CornerValues mediaControllerProvider = this.mediaControllerProvider;
        xg.d_2.C("conversationControllerProvider", conversationControllerProvider);
        xg.d_2.C("mediaControllerProvider", mediaControllerProvider);
        ModelPickerState modelPickerState2 = new ModelPickerState(conversationControllerProvider, mediaControllerProvider, fileDownloader);
        MainComponentFactory mainComponentFactory = new MainComponentFactory(modelPickerState2);
        this.mainComponentFactory = new tj.c_2(mainComponentFactory);
        tj.d_2 api3 = this.grokService;
        tj.d_2 authInitialisationUseCase6 = this.authInitialisationUseCase;
        xg.d_2.C("api", api3);
        xg.d_2.C("authInitialisationUseCase", authInitialisationUseCase6);
        // History chain: HistoryProvider goes through tj.a_2.a, then into a ModelPickerState with
        // mainContext and dateFormatter, then a HistoryViewStateProvider with the app context, and
        // is wrapped twice more before reaching RequestScope at 415.
        HistoryProvider historyProvider = new HistoryProvider(api3, authInitialisationUseCase6);
        tj.d_2 historyViewStateProvider = tj.a_2.a(historyProvider);
        CardDataProvider mainImmediateContext4 = appComponent.mainContext;
        tj.d_2 historyDateFormatter = this.dateFormatter;
        xg.d_2.C("mainImmediateContext", mainImmediateContext4);
        xg.d_2.C("historyDateFormatter", historyDateFormatter);
        ModelPickerState modelPickerState3 = new ModelPickerState(mainImmediateContext4, historyViewStateProvider, historyDateFormatter);
        HistoryViewStateProvider historyViewStateProvider2 = new HistoryViewStateProvider(modelPickerState3, appComponent.applicationContext);
        tj.c_2 provideHistoryViewStateUseCase = new tj.c_2(historyViewStateProvider2);
        PromptsHolder promptsHolder2 = new PromptsHolder(provideHistoryViewStateUseCase);
        HistoryRepositoryFactory historyRepositoryWrapper = new HistoryRepositoryFactory(promptsHolder2);
        tj.c_2 provideHistoryRepositoryWrapper = new tj.c_2(historyRepositoryWrapper);
        CardDataProvider mainContext2 = appComponent.mainContext;
        tj.c_2 mainComponentFactory2 = this.mainComponentFactory;
        tj.d_2 credentialsRepository3 = this.credentialsRepository;
        xg.d_2.C("mainContext", mainContext2);
        xg.d_2.C("mainComponentFactory", mainComponentFactory2);
        xg.d_2.C("credentialsRepository", credentialsRepository3);
        // RequestScope is built four times with different argument sets. This one pairs
        // mainContext, mainComponentFactory, the history repository wrapper and credentials.
        RequestScope requestScope = new RequestScope(mainContext2, mainComponentFactory2, provideHistoryRepositoryWrapper, credentialsRepository3);
        HistoryComponentWrapper historyComponentWrapper = new HistoryComponentWrapper(requestScope);
        this.historyComponentFactory = new tj.c_2(historyComponentWrapper);
        tj.d_2 grokAnalytics6 = this.grokAnalytics;
        tj.d_2 credentialsRepository4 = this.credentialsRepository;
        CardDataProvider mainContext3 = appComponent.mainContext;
        xg.d_2.C("grokAnalytics", grokAnalytics6);
        xg.d_2.C("credentialsRepository", credentialsRepository4);
        xg.d_2.C("mainContext", mainContext3);
        // The anon history state uses only analytics, credentials and mainContext; it takes no
        // service or auth-init.
        ModelPickerState modelPickerState4 = new ModelPickerState(grokAnalytics6, credentialsRepository4, mainContext3);
        HistoryRepositoryWrapper historyRepositoryWrapper2 = new HistoryRepositoryWrapper(modelPickerState4);
        this.anonHistoryComponentFactory = new tj.c_2(historyRepositoryWrapper2);
        tj.d_2 downloader = this.fileDownloader;
        xg.d_2.C("downloader", downloader);
        PromptsHolder promptsHolder3 = new PromptsHolder(downloader);
        ComposeWrapper composeWrapper = new ComposeWrapper(promptsHolder3);
        // Stored because both sessionComponentFactory at 449 and the root chain at 481 take the
        // media factory.
        this.mediaComponentFactory = new tj.c_2(composeWrapper);
        tj.c_2 applicationContext2 = appComponent.applicationContext;
        CardDataProvider mainContextForState = appComponent.mainContext;
        tj.d_2 grpcService = this.grokService;
        tj.d_2 authInitialisationUseCase8 = this.authInitialisationUseCase;
        xg.d_2.C("context", applicationContext2);
        xg.d_2.C("mainContext", mainContextForState);
        xg.d_2.C("grpcService", grpcService);
        xg.d_2.C("authInitialisationUseCase", authInitialisationUseCase8);
        // The state use case takes context, mainContext, the chat service and auth-init. Its
        // tj.c_2 wrapper becomes the fourth input of the session RequestScope.
        RequestScope requestScope2 = new RequestScope(applicationContext2, mainContextForState, grpcService, authInitialisationUseCase8);
        GrokStateProvider provideGrokStateUseCase = new GrokStateProvider(requestScope2);
        tj.c_2 contextProvider6 = new tj.c_2(provideGrokStateUseCase);
        tj.c_2 historyComponentFactory = this.historyComponentFactory;
        tj.c_2 anonHistoryComponentFactory = this.anonHistoryComponentFactory;
        tj.c_2 mediaComponentFactory = this.mediaComponentFactory;
        xg.d_2.C("historyComponentFactory", historyComponentFactory);
        xg.d_2.C("anonHistoryComponentFactory", anonHistoryComponentFactory);
        xg.d_2.C("mediaComponentFactory", mediaComponentFactory);
        // Combines the history, anon history and media factories with the state provider; the
        // result becomes sessionComponentFactory.
        RequestScope requestScope3 = new RequestScope(historyComponentFactory, anonHistoryComponentFactory, mediaComponentFactory, contextProvider6);
        ChildPage childPage = new ChildPage(requestScope3);
        this.sessionComponentFactory = new tj.c_2(childPage);
        SessionCookieHolderFactory sessionCookieStorage = SessionCookieHolderFactory.INSTANCE;
        // Wraps the shared SessionCookieHolderFactory.INSTANCE; the second LoginDependencies reads
        // it.
        this.sessionCookieStorage = tj.a_2.a(sessionCookieStorage);
        tj.c_2 context9 = appComponent.applicationContext;
        xg.d_2.C("context", context9);
        LambdaProvider lambdaProvider = new LambdaProvider(context9);
        // A local provider over context, passed only into the second LoginDependencies.
        tj.d_2 lambdaProvider2 = tj.a_2.a(lambdaProvider);
        tj.c_2 context10 = appComponent.applicationContext;
        tj.d_2 authService2 = this.authService;
        tj.d_2 credentialsRepository5 = this.credentialsRepository;
        tj.d_2 authInitialisationUseCase9 = this.authInitialisationUseCase;
        tj.d_2 sessionCookieStorage2 = this.sessionCookieStorage;
        tj.d_2 grokAnalytics7 = this.grokAnalytics;
        CardDataProvider mainContext4 = appComponent.mainContext;
        xg.d_2.C("context", context10);
        xg.d_2.C("authService", authService2);
        xg.d_2.C("credentialsRepository", credentialsRepository5);
        xg.d_2.C("authInitialisationUseCase", authInitialisationUseCase9);
        xg.d_2.C("sessionCookieStorage", sessionCookieStorage2);
        xg.d_2.C("grokAnalytics", grokAnalytics7);
        xg.d_2.C("mainContext", mainContext4);
        // The second LoginDependencies shape: context, authService, credentials, auth-init, cookie
        // storage, analytics, mainContext and the local lambda provider. It feeds the user profile
        // provider.
        LoginDependencies loginDependencies2 = new LoginDependencies(context10, authService2, credentialsRepository5, authInitialisationUseCase9, sessionCookieStorage2, grokAnalytics7, mainContext4, lambdaProvider2);
        UserProfileResultRequest userProfileResultRequest = new UserProfileResultRequest(loginDependencies2);
        tj.c_2 userProfileProvider = new tj.c_2(userProfileResultRequest);
        tj.c_2 conversationComponentFactory = this.conversationComponentFactory;
        // Although the local is named historyComponentFactory2, it holds
        // this.sessionComponentFactory, so the session factory is what reaches this RequestScope
        // and GrokDependencies.
        tj.c_2 historyComponentFactory2 = this.sessionComponentFactory;
        tj.c_2 mediaComponentFactory2 = this.mediaComponentFactory;
        xg.d_2.C("conversationComponentFactory", conversationComponentFactory);
        xg.d_2.C("historyComponentFactory", historyComponentFactory2);
        xg.d_2.C("mediaComponentFactory", mediaComponentFactory2);
        // Combines the conversation, session and media factories with the user profile provider.
        RequestScope requestScope4 = new RequestScope(conversationComponentFactory, historyComponentFactory2, mediaComponentFactory2, userProfileProvider);
        GrokDependencies grokDependencies = new GrokDependencies(requestScope4);
        tj.c_2 dependenciesProvider = new tj.c_2(grokDependencies);
        // The following lines alternate between PromptsHolder and tj.c_2 wrappers around screen
        // and repository holders, ending in grokStackInjectorProvider.
        PromptsHolder promptsHolder4 = new PromptsHolder(dependenciesProvider);
        ScreenRepositoryHolder screenRepositoryProvider = new ScreenRepositoryHolder(promptsHolder4);
        tj.c_2 screenRepositoryHolder = new tj.c_2(screenRepositoryProvider);
        PromptsHolder repositoryProvider = new PromptsHolder(screenRepositoryHolder);
        RepositoryHolder repositoryRepositoryWrapper = new RepositoryHolder(repositoryProvider);
        tj.c_2 repositoryHolder = new tj.c_2(repositoryRepositoryWrapper);
        PromptsHolder provideRepositoryUseCase = new PromptsHolder(repositoryHolder);
        GrokStackInjector grokStateHolder = new GrokStackInjector(provideRepositoryUseCase);
        tj.c_2 grokStackInjectorProvider = new tj.c_2(grokStateHolder);
        CardDataProvider mainContext5 = appComponent.mainContext;
        // WorkDependencies is filled through field assignments rather than a constructor. All four
        // fields are set before WorkRequestFactory receives it at 499.
        WorkDependencies workDependencies = new WorkDependencies();
        workDependencies.mainContext = mainContext5;
        workDependencies.authInitialisationUseCase = this.authInitialisationUseCase;
        workDependencies.repositoryProvider = grokStackInjectorProvider;
        workDependencies.grokAnalytics = this.grokAnalytics;
        WorkRequestFactory sessionRepo = new WorkRequestFactory(workDependencies);
        tj.c_2 provideSessionRepositoryUseCase = new tj.c_2(sessionRepo);
        // Wraps the session repository provider; the result is wrapped once more in SessionRequest
        // and stored as rootScreenFactory.
        MergeUserSessionContinuation sessionRequest = new MergeUserSessionContinuation(0, provideSessionRepositoryUseCase);
        SessionRequest sessionUseCase = new SessionRequest(sessionRequest);
        this.rootScreenFactory = new tj.c_2(sessionUseCase);
    }
}
