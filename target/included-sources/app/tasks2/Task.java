package app.tasks2;

import app.tasks.TaskContext;

/**
 * Order and flags are fixed at construction; subclasses only supply execute.
 */
public abstract class Task {

  public final int flags;
  public final int order;

  public Task(int order, int flags) {
    this.order = order;
    this.flags = flags;
  }

  public abstract void execute(TaskContext input);
}
