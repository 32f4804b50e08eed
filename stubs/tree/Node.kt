// Stand-in for kotlinx-datetime's parser structure (kotlinx.datetime.internal.format.parser.ParserStructure, internal in the library) under the readable name tree.Node: its operations (elements) and the structures that may follow (children).
package tree

class Node(val elements: List<Element>, val children: List<Node>)
