// Stand-in for kotlinx.datetime's Clock.System.now() under the name agent.currentInstant.
package agent

fun currentInstant(): kotlinx.datetime.Instant = kotlinx.datetime.Clock.System.now()
