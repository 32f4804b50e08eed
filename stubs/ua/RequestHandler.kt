// Stand-in for com.arkivanov.decompose.Child.Created under the readable alias ua.RequestHandler (a subclass of its short-named stand-in ua.b_2, so the same child passes under both names): configuration, instance and key.
package ua

class RequestHandler(configuration: Any, instance: Any, key: Any) : b_2(configuration, instance, key)
