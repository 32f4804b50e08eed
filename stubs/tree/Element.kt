// Stand-in for kotlinx-datetime's kotlinx.datetime.internal.format.parser.ParserOperation (internal in the library) under the readable name tree.Element: one step of a parser structure.
package tree

interface Element
