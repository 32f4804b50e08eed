package reporting

import kotlinx.serialization.Serializable

/**
 * The entity a report names (`reportedEntityId` of AdditionalReportedEntity and of the client event's
 * ReportDetails): a union none of whose variants the tree builds, so it is a sealed class without subclasses,
 * serialized by the plugin's serializer that its Companion hands out.
 */
@Serializable
sealed class GenerateKeyPairContinuation
