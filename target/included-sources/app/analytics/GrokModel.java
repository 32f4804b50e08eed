package app.analytics;

public final class GrokModel {
    public final String badgeText;
    public final Boolean deepSearchSupportsTrace;
    public final String description;
    public final boolean isDefault;
    public final boolean isOfficialModel;
    public final Long maxImageUploads;
    public final String modelId;
    public final String normalModelIdentifier;
    public final String reasoningModelIdentifier;
    public final String title;
    public final String visionModelIdentifier;

    /**
     * isOfficialModel is always false and visionModelIdentifier always null, since no parameter
     * sets them. equals, hashCode and toString still include both, so they never tell two
     * instances apart.
     */
    public GrokModel(String modelId, boolean isDefault, String badgeText, String title, String description, String normalModelIdentifier, Long maxImageUploads, String reasoningModelIdentifier, Boolean deepSearchSupportsTrace) {
        this.modelId = modelId;
        this.isDefault = isDefault;
        this.isOfficialModel = false;
        this.badgeText = badgeText;
        this.title = title;
        this.description = description;
        this.visionModelIdentifier = null;
        this.normalModelIdentifier = normalModelIdentifier;
        this.maxImageUploads = maxImageUploads;
        this.reasoningModelIdentifier = reasoningModelIdentifier;
        this.deepSearchSupportsTrace = deepSearchSupportsTrace;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrokModel)) {
            return false;
        }
        GrokModel that = (GrokModel) other;
        if (!xg.d_2.x(this.modelId, that.modelId) || this.isDefault != that.isDefault || this.isOfficialModel != that.isOfficialModel || !xg.d_2.x(this.badgeText, that.badgeText) || !xg.d_2.x(this.title, that.title) || !xg.d_2.x(this.description, that.description) || !xg.d_2.x(this.visionModelIdentifier, that.visionModelIdentifier) || !xg.d_2.x(this.normalModelIdentifier, that.normalModelIdentifier) || !xg.d_2.x(this.maxImageUploads, that.maxImageUploads) || !xg.d_2.x(this.reasoningModelIdentifier, that.reasoningModelIdentifier) || !xg.d_2.x(this.deepSearchSupportsTrace, that.deepSearchSupportsTrace)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // modelId is dereferenced directly, so a null modelId throws here. The nullable fields
        // further down hash to 0 instead.
        int result = this.modelId.hashCode() * 31;
        // Each step folds one more field into the running value and multiplies by 31. The fields
        // hashed must stay the same set that equals compares, or equal models could hash
        // differently.
        int result2 = a4.c_2.g(this.isDefault, result, 31);
        int result3 = a4.c_2.g(this.isOfficialModel, result2, 31);
        int result4 = a4.c_2.f(this.badgeText, result3, 31);
        int result5 = a4.c_2.f(this.title, result4, 31);
        int result6 = a4.c_2.f(this.description, result5, 31);
        int result7 = (result6 + (this.visionModelIdentifier == null ? 0 : this.visionModelIdentifier.hashCode())) * 31;
        int result8 = a4.c_2.f(this.normalModelIdentifier, result7, 31);
        int result9 = (result8 + (this.maxImageUploads == null ? 0 : this.maxImageUploads.hashCode())) * 31;
        int result10 = (result9 + (this.reasoningModelIdentifier == null ? 0 : this.reasoningModelIdentifier.hashCode())) * 31;
        return result10 + (this.deepSearchSupportsTrace != null ? this.deepSearchSupportsTrace.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // modelId is printed under the label "id", not "modelId".
        return "GrokModel(id=" + this.modelId + ", isDefault=" + this.isDefault + ", isOfficialModel=" + this.isOfficialModel + ", badgeText=" + this.badgeText + ", title=" + this.title + ", description=" + this.description + ", visionModelIdentifier=" + this.visionModelIdentifier + ", normalModelIdentifier=" + this.normalModelIdentifier + ", maxImageUploads=" + this.maxImageUploads + ", reasoningModelIdentifier=" + this.reasoningModelIdentifier + ", deepSearchSupportsTrace=" + this.deepSearchSupportsTrace + ")";
    }
}
