package core

import kotlinx.coroutines.flow.Flow

/** The models kept on the device, for when the server offers none. */
interface ModelStore {
    val models: Flow<List<ChatModel>>
}
