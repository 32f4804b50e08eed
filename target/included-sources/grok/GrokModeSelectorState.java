package grok;

import java.util.List;

import app.state.z1_2;

/**
 * Value holder for the mode selector; equals, hashCode and toString cover all eight fields.
 */
public final class GrokModeSelectorState {
    public final boolean freeAccessEnabled;
    public final boolean shouldDisplayDropDown;
    public final List models;
    public final String selectedModelName;
    // Raw value of a GrokModelId.
    public final String selectedModelId;
    public final GrokModel selectedModel;
    public final GrokMode grokMode;
    public final boolean shouldDisplayFunMode;

    public GrokModeSelectorState(boolean freeAccessEnabled, boolean shouldDisplayDropDown, List models,
            String selectedModelName, String selectedModelId, GrokModel selectedModel, GrokMode grokMode,
            boolean shouldDisplayFunMode) {
        // Only models and selectedModel go through C; the strings and grokMode may be null.
        xg.d_2.C("models", models);
        xg.d_2.C("selectedModel", selectedModel);
        this.freeAccessEnabled = freeAccessEnabled;
        this.shouldDisplayDropDown = shouldDisplayDropDown;
        this.models = models;
        this.selectedModelName = selectedModelName;
        this.selectedModelId = selectedModelId;
        this.selectedModel = selectedModel;
        this.grokMode = grokMode;
        this.shouldDisplayFunMode = shouldDisplayFunMode;
    }

    /**
     * Short form. freeAccessEnabled and shouldDisplayFunMode are false, and grokMode is null.
     */
    public GrokModeSelectorState(boolean shouldDisplayDropDown, List models, String selectedModelName,
            String selectedModelId, GrokModel selectedModel) {
        this(false, shouldDisplayDropDown, models, selectedModelName, selectedModelId, selectedModel, null, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GrokModeSelectorState)) {
            return false;
        }
        GrokModeSelectorState other = (GrokModeSelectorState) o;
        if (freeAccessEnabled != other.freeAccessEnabled) {
            return false;
        }
        if (shouldDisplayDropDown != other.shouldDisplayDropDown) {
            return false;
        }
        if (!xg.d_2.x(models, other.models)) {
            return false;
        }
        if (!xg.d_2.x(selectedModelName, other.selectedModelName)) {
            return false;
        }
        // A null selectedModelId equals only another null; two non-null ids are compared with x.
        String otherModelId = other.selectedModelId;
        if (selectedModelId == null ? otherModelId != null
                : otherModelId == null || !xg.d_2.x(selectedModelId, otherModelId)) {
            return false;
        }
        if (!xg.d_2.x(selectedModel, other.selectedModel)) {
            return false;
        }
        if (!xg.d_2.x(grokMode, other.grokMode)) {
            return false;
        }
        return shouldDisplayFunMode == other.shouldDisplayFunMode;
    }

    /**
     * Fields are mixed in the same order as in equals, with 31 as the multiplier and null counted
     * as 0. Change both methods together when adding a field.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(freeAccessEnabled) * 31;
        result = a4.c_2.g(shouldDisplayDropDown, result, 31);
        result = z1_2.b(models, result, 31);
        result = (result + (selectedModelName == null ? 0 : selectedModelName.hashCode())) * 31;
        result = (result + (selectedModelId == null ? 0 : selectedModelId.hashCode())) * 31;
        // No null test here, because the constructor requires selectedModel.
        result = (selectedModel.hashCode() + result) * 31;
        result = (result + (grokMode != null ? grokMode.hashCode() : 0)) * 31;
        return Boolean.hashCode(shouldDisplayFunMode) + result;
    }

    @Override
    public final String toString() {
        // Shows the id through GrokModelId.format, like GrokModelId.toString does; a null id
        // prints as "null".
        String modelId = selectedModelId == null ? "null" : GrokModelId.format(selectedModelId);
        return "GrokModeSelectorState(freeAccessEnabled=" + freeAccessEnabled + ", shouldDisplayDropDown="
                + shouldDisplayDropDown + ", models=" + models + ", selectedModelName=" + selectedModelName
                + ", selectedModelId=" + modelId + ", selectedModel=" + selectedModel + ", grokMode=" + grokMode
                + ", shouldDisplayFunMode=" + shouldDisplayFunMode + ")";
    }
}
