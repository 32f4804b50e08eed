// Stand-in for com.halilibo.richtext.ui.ListType under the name app.infopanel.ListType: whether a list is numbered.
package app.infopanel

enum class ListType { Ordered, Unordered }
