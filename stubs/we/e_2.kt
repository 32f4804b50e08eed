// Stand-in for com.google.firebase.components.ComponentRegistrarProcessor (processRegistrar) under its short name we.e_2.
package we

interface e_2 {
    fun b(registrar: com.google.firebase.components.ComponentRegistrar): List<a_2>
}
