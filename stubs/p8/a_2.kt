// Stand-in for androidx.navigation.serialization's RouteBuilder.ParamType under its short name p8.a_2: whether an argument goes into the route's path or its query.
package p8

enum class a_2 { PATH, QUERY }
