package tasks;

/** The result of a task. */
public interface AsyncResult {
    boolean isSuccessful();

    boolean isCanceled();

    Exception getError();
}
