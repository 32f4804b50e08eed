// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its short name m2.f_2 (only held by callers here).
package m2

class f_2
