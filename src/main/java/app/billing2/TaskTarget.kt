package app.billing2

/** What a jobs.TargetedTask made by DispatchLambda (kind 0) works on. */
interface TaskTarget
