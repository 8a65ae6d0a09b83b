package tasks;

/** Continues from a finished result to the next. */
public interface ResultContinuation {
    Object resolveAppSetId(AsyncResult result);
}
