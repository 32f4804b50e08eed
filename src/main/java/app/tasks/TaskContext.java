package app.tasks;

/**
 * What a task runs with; app.tasks2.Task.execute and Dispatcher.dispatch take it and use no member of it.
 */
public interface TaskContext {
}
