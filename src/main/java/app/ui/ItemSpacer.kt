package app.ui

import androidx.compose.runtime.Composable
import app.spacing.SectionSpacer

/** The gap between two items of a list: the section spacer under the name the MFA list uses. */
@Composable
fun ItemSpacer() = SectionSpacer()
