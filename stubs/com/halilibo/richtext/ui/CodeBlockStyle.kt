// Stand-in for com.halilibo.richtext.ui.CodeBlockStyle: the tree's own app.markdown.CodeBlockStyle (textStyle, modifier, padding, wordWrap).
package com.halilibo.richtext.ui

typealias CodeBlockStyle = app.markdown.CodeBlockStyle
