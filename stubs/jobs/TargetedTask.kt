// Stand-in for the library task that app.billing2.DispatchLambda (kind 0) creates for its target, under the readable alias jobs.TargetedTask.
package jobs

class TargetedTask(@JvmField val kind: Int, @JvmField val target: app.billing2.TaskTarget)
