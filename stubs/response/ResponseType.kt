// Stand-in for the library value SessionComponents.chainOrDefault merges (its library is not identified; only the merge it calls): response.ResponseType.
package response

interface ResponseType {
    fun merge(other: ResponseType): ResponseType?
}
