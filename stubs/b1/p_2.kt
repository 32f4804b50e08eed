// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under its short name b1.p_2: the cursor's alpha, a float state starting at 0.
package b1

class p_2 : n1.j1_2 by n1.r1_2(0f)
