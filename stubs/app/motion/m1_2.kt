// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the short name app.motion.m1_2 (same class as t0.m1_2).
package app.motion

typealias m1_2 = t0.m1_2
