/*
 * Implements ModelsClient over a GrpcClient, returning an unexecuted unary call for
 * /pellevo.Models/GetModels that the caller runs.
 */
package pellevo

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod

class GrpcModelsClient(
    private val client: GrpcClient,
) : ModelsClient {
    override fun GetModels(): GrpcCall<GetModelsRequest, GetModelsResponse> =
        client.newCall(GrpcMethod(
            path = "/pellevo.Models/GetModels",
            requestAdapter = GetModelsRequest.ADAPTER,
            responseAdapter = GetModelsResponse.ADAPTER,
        ))
}
