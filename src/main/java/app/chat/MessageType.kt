package app.chat

/** What an agent reply holds, under the name the token update uses. */
typealias MessageType = ResponseType
