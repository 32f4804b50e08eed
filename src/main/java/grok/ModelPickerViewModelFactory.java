/*
 * Builds a new ModelPickerViewModel on every get call from four providers: the three passed in,
 * and DescriptorProvider.INSTANCE for the dispatcher. Each provider's get runs in the order
 * repository, chat, settings, dispatcher. Each value goes to xg.d_2.B with the label "get(...)"
 * and is then cast to the constructor's parameter type, which fails with ClassCastException when
 * the value has another type. The providers are held rather than their values, so each view model
 * gets whatever they return at that call.
 */
package grok;

import app.analytics.SurveyListener;
import app.auth.CredentialsGenerator;
import providers.DescriptorProvider;
import grok.chat.ClientProvider;

public final class ModelPickerViewModelFactory
  implements tj.b_2
{
  public final pk.a_2 modelRepository;
  public final pk.a_2 chatRepository;
  public final pk.a_2 settingsStore;
  public final pk.a_2 dispatcher;
  
  public ModelPickerViewModelFactory(tj.d_2 modelRepository, tj.d_2 chatRepository, tj.d_2 settingsStore) {
    DescriptorProvider dispatcher = DescriptorProvider.INSTANCE;
    this.modelRepository = modelRepository;
    this.chatRepository = chatRepository;
    this.settingsStore = settingsStore;
    this.dispatcher = dispatcher;
  }
  
  @Override
  public final Object get() {
    Object modelRepository = this.modelRepository.get();
    xg.d_2.B("get(...)", modelRepository);
    SurveyListener surveyListener = (SurveyListener) modelRepository;
    
    Object chatRepository = this.chatRepository.get();
    xg.d_2.B("get(...)", chatRepository);
    ClientProvider chatRepositoryCasted = (ClientProvider) chatRepository;
    
    Object settingsStore = this.settingsStore.get();
    xg.d_2.B("get(...)", settingsStore);
    CredentialsGenerator settingsStoreCasted = (CredentialsGenerator) settingsStore;
    
    Object dispatcher = this.dispatcher.get();
    xg.d_2.B("get(...)", dispatcher);
    kotlinx.coroutines.CoroutineDispatcher dispatcherCasted = (kotlinx.coroutines.CoroutineDispatcher) dispatcher;
    
    return new ModelPickerViewModel(surveyListener, chatRepositoryCasted, settingsStoreCasted, dispatcherCasted);
  }
}
