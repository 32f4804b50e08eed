/*
 * Carries twenty-nine nullable merchant and shop values for one log record, mixing strings,
 * Booleans, Long ids and Integer counts. Both constructors only assign references, with no checks
 * and no rules across fields. Nothing ties a count to its matching type string, or a drop id to
 * the drop's other fields. equals, hashCode and toString each cover all twenty-nine fields in
 * declaration order. Any new field must be added to both constructors and all three methods, so
 * that equal objects keep hashing alike.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class MerchantDetails {
    /**
     * Each field may be null; the boxed types keep an unset value distinct from zero or false.
     */
    public final String sessionId;
    public final Boolean isProfessional;
    /**
     * The id fields are Long and the counts below are Integer; values are held exactly as passed,
     * and this class does no conversion or range check.
     */
    public final Long catalogId;
    public final Long productSetId;
    public final Long shopModuleId;
    public final Integer totalProductCount;
    public final Integer productCount;
    public final Integer productUploadCreatedCount;
    public final Integer productUploadUpdatedCount;
    public final Integer productUploadFailedCount;
    /**
     * Each upload error or warning type is a free string paired by position with a separate
     * Integer count, and the class never checks the two against each other.
     */
    public final String productUploadErrorType;
    public final Integer productUploadErrorTypeCount;
    public final String productUploadWarningType;
    public final Integer productUploadWarningTypeCount;
    public final Integer deletedProductCount;
    public final String errorDescription;
    public final Integer currentPageNumber;
    public final String displayType;
    /**
     * These two flags are independent Booleans, so one may be true while the other is null or
     * false.
     */
    public final Boolean isShopifyMerchant;
    public final Boolean isShopifyFirstSyncComplete;
    /**
     * ownerUserId, dropId and dropProductSetId are Long ids held as given; nothing here links
     * dropProductSetId to productSetId.
     */
    public final Long ownerUserId;
    public final Long dropId;
    public final Long dropProductSetId;
    /**
     * dropTime is a plain string that is neither parsed nor validated, so whatever format the
     * caller supplies is kept and compared as text.
     */
    public final String dropTime;
    public final String dropName;
    public final String dropHashtag;
    public final Boolean dropIsVisible;
    public final String adAccountId;
    /**
     * campaignObjective is a bare Integer with no range check.
     */
    public final Integer campaignObjective;

    /**
     * Field values follow the leading int in the same order as the fields are declared.
     */
    public MerchantDetails(int seen, String sessionId, Boolean isProfessional, Long catalogId, Long productSetId, Long shopModuleId, Integer totalProductCount, Integer productCount, Integer productUploadCreatedCount, Integer productUploadUpdatedCount, Integer productUploadFailedCount, String productUploadErrorType, Integer productUploadErrorTypeCount, String productUploadWarningType, Integer productUploadWarningTypeCount, Integer deletedProductCount, String errorDescription, Integer currentPageNumber, String displayType, Boolean isShopifyMerchant, Boolean isShopifyFirstSyncComplete, Long ownerUserId, Long dropId, Long dropProductSetId, String dropTime, String dropName, String dropHashtag, Boolean dropIsVisible, String adAccountId, Integer campaignObjective) {
        this.sessionId = sessionId;
        this.isProfessional = isProfessional;
        this.catalogId = catalogId;
        this.productSetId = productSetId;
        this.shopModuleId = shopModuleId;
        this.totalProductCount = totalProductCount;
        this.productCount = productCount;
        this.productUploadCreatedCount = productUploadCreatedCount;
        this.productUploadUpdatedCount = productUploadUpdatedCount;
        this.productUploadFailedCount = productUploadFailedCount;
        this.productUploadErrorType = productUploadErrorType;
        this.productUploadErrorTypeCount = productUploadErrorTypeCount;
        this.productUploadWarningType = productUploadWarningType;
        this.productUploadWarningTypeCount = productUploadWarningTypeCount;
        this.deletedProductCount = deletedProductCount;
        this.errorDescription = errorDescription;
        this.currentPageNumber = currentPageNumber;
        this.displayType = displayType;
        this.isShopifyMerchant = isShopifyMerchant;
        this.isShopifyFirstSyncComplete = isShopifyFirstSyncComplete;
        this.ownerUserId = ownerUserId;
        this.dropId = dropId;
        this.dropProductSetId = dropProductSetId;
        this.dropTime = dropTime;
        this.dropName = dropName;
        this.dropHashtag = dropHashtag;
        this.dropIsVisible = dropIsVisible;
        this.adAccountId = adAccountId;
        this.campaignObjective = campaignObjective;
    }

    /**
     * Takes twenty-nine parameters in declaration order. Several neighbours share a type, such as
     * the run of Integer counts and the dropTime, dropName and dropHashtag strings, so two swapped
     * arguments still compile.
     */
    public MerchantDetails(String sessionId, Boolean isProfessional, Long catalogId, Long productSetId, Long shopModuleId, Integer totalProductCount, Integer productCount, Integer productUploadCreatedCount, Integer productUploadUpdatedCount, Integer productUploadFailedCount, String productUploadErrorType, Integer productUploadErrorTypeCount, String productUploadWarningType, Integer productUploadWarningTypeCount, Integer deletedProductCount, String errorDescription, Integer currentPageNumber, String displayType, Boolean isShopifyMerchant, Boolean isShopifyFirstSyncComplete, Long ownerUserId, Long dropId, Long dropProductSetId, String dropTime, String dropName, String dropHashtag, Boolean dropIsVisible, String adAccountId, Integer campaignObjective) {
        this.sessionId = sessionId;
        this.isProfessional = isProfessional;
        this.catalogId = catalogId;
        this.productSetId = productSetId;
        this.shopModuleId = shopModuleId;
        this.totalProductCount = totalProductCount;
        this.productCount = productCount;
        this.productUploadCreatedCount = productUploadCreatedCount;
        this.productUploadUpdatedCount = productUploadUpdatedCount;
        this.productUploadFailedCount = productUploadFailedCount;
        this.productUploadErrorType = productUploadErrorType;
        this.productUploadErrorTypeCount = productUploadErrorTypeCount;
        this.productUploadWarningType = productUploadWarningType;
        this.productUploadWarningTypeCount = productUploadWarningTypeCount;
        this.deletedProductCount = deletedProductCount;
        this.errorDescription = errorDescription;
        this.currentPageNumber = currentPageNumber;
        this.displayType = displayType;
        this.isShopifyMerchant = isShopifyMerchant;
        this.isShopifyFirstSyncComplete = isShopifyFirstSyncComplete;
        this.ownerUserId = ownerUserId;
        this.dropId = dropId;
        this.dropProductSetId = dropProductSetId;
        this.dropTime = dropTime;
        this.dropName = dropName;
        this.dropHashtag = dropHashtag;
        this.dropIsVisible = dropIsVisible;
        this.adAccountId = adAccountId;
        this.campaignObjective = campaignObjective;
    }

    @Override
    public boolean equals(Object obj) {
        // A same-reference check returns true at once, before any field comparison.
        if (this == obj) {
            return true;
        }
        // The class is final, so only a MerchantDetails passes this test, and null fails it, which
        // makes equals(null) return false.
        if (!(obj instanceof MerchantDetails)) {
            return false;
        }
        MerchantDetails other = (MerchantDetails) obj;
        // Compares in declaration order and returns at the first differing field. For example, two
        // records alike except that productCount is null in one and 0 in the other are not equal,
        // since Objects.equals(null, 0) is false.
        return Objects.equals(this.sessionId, other.sessionId)
                && Objects.equals(this.isProfessional, other.isProfessional)
                && Objects.equals(this.catalogId, other.catalogId)
                && Objects.equals(this.productSetId, other.productSetId)
                && Objects.equals(this.shopModuleId, other.shopModuleId)
                && Objects.equals(this.totalProductCount, other.totalProductCount)
                && Objects.equals(this.productCount, other.productCount)
                && Objects.equals(this.productUploadCreatedCount, other.productUploadCreatedCount)
                && Objects.equals(this.productUploadUpdatedCount, other.productUploadUpdatedCount)
                && Objects.equals(this.productUploadFailedCount, other.productUploadFailedCount)
                && Objects.equals(this.productUploadErrorType, other.productUploadErrorType)
                && Objects.equals(this.productUploadErrorTypeCount, other.productUploadErrorTypeCount)
                && Objects.equals(this.productUploadWarningType, other.productUploadWarningType)
                && Objects.equals(this.productUploadWarningTypeCount, other.productUploadWarningTypeCount)
                && Objects.equals(this.deletedProductCount, other.deletedProductCount)
                && Objects.equals(this.errorDescription, other.errorDescription)
                && Objects.equals(this.currentPageNumber, other.currentPageNumber)
                && Objects.equals(this.displayType, other.displayType)
                && Objects.equals(this.isShopifyMerchant, other.isShopifyMerchant)
                && Objects.equals(this.isShopifyFirstSyncComplete, other.isShopifyFirstSyncComplete)
                && Objects.equals(this.ownerUserId, other.ownerUserId)
                && Objects.equals(this.dropId, other.dropId)
                && Objects.equals(this.dropProductSetId, other.dropProductSetId)
                && Objects.equals(this.dropTime, other.dropTime)
                && Objects.equals(this.dropName, other.dropName)
                && Objects.equals(this.dropHashtag, other.dropHashtag)
                && Objects.equals(this.dropIsVisible, other.dropIsVisible)
                && Objects.equals(this.adAccountId, other.adAccountId)
                && Objects.equals(this.campaignObjective, other.campaignObjective);
    }

    @Override
    public int hashCode() {
        // Objects.hash puts the fields in an array and folds them as 31*h + elementHash, starting
        // from 1. With twenty-nine fields the sum overflows int and wraps, which still agrees with
        // equals because the same fields are used.
        return Objects.hash(sessionId, isProfessional, catalogId, productSetId, shopModuleId, totalProductCount, productCount, productUploadCreatedCount, productUploadUpdatedCount, productUploadFailedCount, productUploadErrorType, productUploadErrorTypeCount, productUploadWarningType, productUploadWarningTypeCount, deletedProductCount, errorDescription, currentPageNumber, displayType, isShopifyMerchant, isShopifyFirstSyncComplete, ownerUserId, dropId, dropProductSetId, dropTime, dropName, dropHashtag, dropIsVisible, adAccountId, campaignObjective);
    }

    @Override
    public String toString() {
        // Labels are snake_case forms of the field names, and each value goes through string
        // conversion, so null fields appear as null and Booleans as true or false.
        return "MerchantDetails(session_id=" + sessionId + ", is_professional=" + isProfessional + ", catalog_id=" + catalogId + ", product_set_id=" + productSetId + ", shop_module_id=" + shopModuleId + ", total_product_count=" + totalProductCount + ", product_count=" + productCount + ", product_upload_created_count=" + productUploadCreatedCount + ", product_upload_updated_count=" + productUploadUpdatedCount + ", product_upload_failed_count=" + productUploadFailedCount + ", product_upload_error_type=" + productUploadErrorType + ", product_upload_error_type_count=" + productUploadErrorTypeCount + ", product_upload_warning_type=" + productUploadWarningType + ", product_upload_warning_type_count=" + productUploadWarningTypeCount + ", deleted_product_count=" + deletedProductCount + ", error_description=" + errorDescription + ", current_page_number=" + currentPageNumber + ", display_type=" + displayType + ", is_shopify_merchant=" + isShopifyMerchant + ", is_shopify_first_sync_complete=" + isShopifyFirstSyncComplete + ", owner_user_id=" + ownerUserId + ", drop_id=" + dropId + ", drop_product_set_id=" + dropProductSetId + ", drop_time=" + dropTime + ", drop_name=" + dropName + ", drop_hashtag=" + dropHashtag + ", drop_is_visible=" + dropIsVisible + ", ad_account_id=" + adAccountId + ", campaign_objective=" + campaignObjective + ")";
    }
}
