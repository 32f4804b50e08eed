// Stand-in for androidx.compose.foundation's IndicationModifier (the legacy Modifier.indication wrapper around an IndicationInstance) under its short name app.state.m1_2: a modifier link holding the instance; nothing is drawn here.
package app.state

class m1_2(@JvmField val indicationInstance: l0.k1_2) : z1.r_2.Element
