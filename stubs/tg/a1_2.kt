// Stand-in for the compose-richtext scope object under its short name tg.a1_2 that a caller's modifier factory receives; the callers only cast to it, so it has no members.
package tg

interface a1_2
