// Stand-in for kotlinx-datetime's UnconditionalModification (internal in the library) under the readable name tree.PendingElement: a change applied on every path that reaches it.
package tree

interface PendingElement : Element
