package app.tasks2;

import app.tasks.TaskContext;

/**
 * One call per task context; the interface fixes no threading or ordering.
 */
public interface Dispatcher  {

  void dispatch(TaskContext task);
}
