// Stand-in for com.halilibo.richtext.ui.RichTextScope: the receiver of rich-text content.
package com.halilibo.richtext.ui

object RichTextScope
