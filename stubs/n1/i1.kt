// Stand-in for a Compose runtime class under its short name n1.i1 that its only caller (a recompose step) casts to and does not use further.
package n1

class i1
