// Stand-in for com.halilibo.richtext.ui.ListStyle under the readable alias app.infopanel.ListStyle.
package app.infopanel

typealias ListStyle = com.halilibo.richtext.ui.ListStyle
