// Stand-in for kotlinx-datetime's NumberSpanParserOperation (internal in the library; km.i_2) under the readable name tree.GroupElement: the number consumers (items) that read one run of digits.
package tree

class GroupElement(val items: List<Any?>) : Element
