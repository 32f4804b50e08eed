/*
 * Holds the model picker's state as a MutableStateFlow of ApiResult and changes it on selection
 * calls. The constructor seeds it with an ApiSuccess of a GrokModeSelectorState built around
 * DefaultModels.defaultModel. It then calls loadModels, which hands a LocaleModelsLoader bound to
 * this view model to fk.w_2.y along with the scope made from the dispatcher. selectModel rebuilds
 * the model list with a fresh selection flag on each entry, and selectMode swaps only grokMode;
 * both write only when the current value is an ApiSuccess. toModelUi turns a ModelDescription into
 * a GrokModel with the badge folded into the name.
 */
package grok;

import app.analytics.SurveyListener;
import app.auth.CredentialsGenerator;
import grok.chat.ClientProvider;
import pellevo.ModelDescription;
import java.util.ArrayList;
import java.util.Iterator;
import app.api.ApiError;
import app.api.ApiResult;
import app.api.ApiSuccess;

public final class ModelPickerViewModel
  implements models.ModelRepository
{
  public final SurveyListener modelRepository;
  public final ClientProvider chatRepository;
  public final CredentialsGenerator settingsStore;
  public final kotlinx.coroutines.CoroutineScope scope;
  public final kotlinx.coroutines.flow.MutableStateFlow state;
  
  public ModelPickerViewModel(SurveyListener modelRepository, ClientProvider chatRepository, CredentialsGenerator settingsStore, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
    this.modelRepository = modelRepository;
    this.chatRepository = chatRepository;
    this.settingsStore = settingsStore;
    this.scope = dg.f_2.c(dispatcher);
    // The initial list is rk.u_2.A, and the selected name, id and model are the default model's,
    // so until something else writes, getFlow exposes the default model as the selection.
    java.util.List models = rk.u_2.A;
    GrokModel grokModel = DefaultModels.defaultModel;
    
    String name = grokModel.name;
    String id = grokModel.id;
    
    GrokModeSelectorState initialState = new GrokModeSelectorState(false, models, name, id, grokModel);
    this.state = yl.a0_2.c(new ApiSuccess(initialState));
    
    loadModels();
  }
  
  public static final GrokModel toModelUi(ModelPickerViewModel viewModel, ModelDescription modelDescription) {
    String name;
    // Worked example: name "Fast" with badge "beta" becomes "Fast (beta)" when ml.l_2.R1 returns
    // false; when it returns true, the bare name is used.
    if (ml.l_2.R1(modelDescription.getBadge_text())) {
      name = modelDescription.getName();
    } else {
      name = modelDescription.getName() + " (" + modelDescription.getBadge_text() + ")";
    }
    String id = modelDescription.getModel_id();
    xg.d_2.C("id", id);
    String description = modelDescription.getDescription();
    
    return new GrokModel(id, name, description, null, false, 24);
  }
  
  public final void loadModels() {
    LocaleModelsLoader loadModelsBlock = new LocaleModelsLoader(this, null);
    fk.w_2.y(this.scope, null, null, loadModelsBlock, 3);
  }
  
  public final void selectModel(String modelId) {
    String selectedModelId;

    // Only an ApiSuccess state leads to a write; an ApiError or any other ApiResult leaves the
    // flow as it is.
    ApiResult currentApiResultState = (ApiResult) this.state.getValue();
    
    GrokModel selectedModel;
    if (currentApiResultState instanceof ApiError) {
      selectedModel = DefaultModels.defaultModel;
    } else {
      if (!(currentApiResultState instanceof ApiSuccess)) {
        return;
      }
      GrokModeSelectorState currentState = (GrokModeSelectorState) ((ApiSuccess)currentApiResultState).value;
      
      // Look up the model with the requested id; fall back to the default model
      Iterator models = currentState.models.iterator();
      Object found;
      // The first match wins: the loop stops at the first model for which xg.d_2.x holds against
      // modelId, and found ends as null when the list runs out.
      do {
        if (!models.hasNext()) {
          found = null;
          break;
        }
        found = models.next();
      } while (!xg.d_2.x(((GrokModel)found).id, modelId != null ? modelId : null));
      
      GrokModel newSelectedModel = (GrokModel) found;
      if (newSelectedModel == null) {
        newSelectedModel = DefaultModels.defaultModel;
      }
        
      // The state is read a second time here. The rebuilt list still comes from currentState,
      // while the carried-over flags come from this second read.
      Object anyState = this.state.getValue();
      ApiSuccess apiSuccessState;
      if (anyState instanceof ApiSuccess) {
        apiSuccessState = (ApiSuccess) anyState;
      } else {
        apiSuccessState = null;
      }
      
      GrokModeSelectorState grokModelSelectorState = null;
      
      if ((apiSuccessState != null)) {
        GrokModeSelectorState result2 = (GrokModeSelectorState) apiSuccessState.value;
        if (result2 != null) {
          String selectedModelName = newSelectedModel.name;
          selectedModelId = newSelectedModel.id;
          Iterable models2 = currentState.models;
          ArrayList new_models;
          new_models = new ArrayList(rk.p_2.p1(models2, 10));
    
          // Rebuild the model list, marking only the chosen model as selected
          Iterator iterator2 = models2.iterator();
          while (iterator2.hasNext()) {
            Object item = iterator2.next();
            GrokModel model = (GrokModel)item;
            // Each entry's flag comes only from xg.d_2.x on its id and the chosen id; any flag the
            // entry had before is not carried over.
            boolean isSelected = xg.d_2.x(model.id, newSelectedModel.id);
            String id = model.id;
            xg.d_2.C("id", id);
            String name = model.name;
            xg.d_2.C("name", name);
            String description = model.description;
            xg.d_2.C("description", description);
            
            new_models.add(  new GrokModel(id, name, description, model.normalModelIdentifier, model.visionModelIdentifier, isSelected, model.enabled));
          }
          // freeAccessEnabled, shouldDisplayDropDown, grokMode and shouldDisplayFunMode are copied
          // from the second read; the list, name, id and selected model come from this selection.
          grokModelSelectorState = new GrokModeSelectorState(result2.freeAccessEnabled, result2.shouldDisplayDropDown, new_models, selectedModelName, selectedModelId, newSelectedModel, result2.grokMode, result2.shouldDisplayFunMode);
        }
      }
      if (grokModelSelectorState != null) {
        // This is a plain setValue, unlike the compareAndSet loop in selectMode, so it replaces
        // whatever the flow holds at this moment.
        this.state.setValue(new ApiSuccess(grokModelSelectorState));
      }
    }
  }

  /** The picker state (ApiResult of a GrokModeSelectorState) as the model selector collects it. */
  @SuppressWarnings("unchecked")
  public final kotlinx.coroutines.flow.StateFlow<ApiResult> getFlow() {
    return (kotlinx.coroutines.flow.StateFlow<ApiResult>) this.state;
  }

  /**
   * The picker's mode toggle (OnModeSelected): writes the mode into a loaded state that offers the
   * toggle (shouldDisplayFunMode); any other state is left as it is.
   */
  public final void selectMode(GrokMode mode) {
    Object current;
    GrokModeSelectorState next;
    // Each pass re-reads the state and builds a copy that differs only in grokMode; if
    // compareAndSet fails because the value changed since the read, the loop starts over with the
    // new value.
    do {
      current = this.state.getValue();
      if (!(current instanceof ApiSuccess)) {
        return;
      }
      GrokModeSelectorState loaded = (GrokModeSelectorState) ((ApiSuccess) current).value;
      if (!loaded.shouldDisplayFunMode) {
        return;
      }
      next = new GrokModeSelectorState(loaded.freeAccessEnabled, loaded.shouldDisplayDropDown, loaded.models, loaded.selectedModelName, loaded.selectedModelId, loaded.selectedModel, mode, true);
    } while (!this.state.compareAndSet(current, new ApiSuccess(next)));
  }
}
