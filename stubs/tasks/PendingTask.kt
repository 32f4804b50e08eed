// Stand-in for the library task that app.billing2.DispatchLambda (kind 2) runs, under the readable alias tasks.PendingTask (a java.lang.Runnable).
package tasks

interface PendingTask : Runnable
