package pellevo

import com.squareup.wire.GrpcCall
import com.squareup.wire.Service

/**
 * The models service: the models offered for a locale, with the defaults per tier.
 */
interface ModelsClient : Service {
    fun GetModels(): GrpcCall<GetModelsRequest, GetModelsResponse>
}
