/*
 * Completion state lives in four public fields; each completer writes its own field and then sets
 * complete, and isSuccessful combines complete, canceled and error.
 */
package tasks;

/** A result that its owner completes: with a value, an error, or by cancelling it. */
public final class SettableResult implements AsyncResult {
    public boolean complete;
    public boolean canceled;
    public Object value;
    public Exception error;

    public final void setResult(Object result) {
        this.value = result;
        this.complete = true;
    }

    public final void setError(Exception exception) {
        this.error = exception;
        this.complete = true;
    }

    public final void cancel() {
        this.canceled = true;
        this.complete = true;
    }

    @Override
    public final boolean isSuccessful() {
        // A fresh result is not successful because complete starts false, and a result given a
        // value and then an error counts as failed.
        return this.complete && !this.canceled && this.error == null;
    }

    @Override
    public final boolean isCanceled() {
        return this.canceled;
    }

    @Override
    public final Exception getError() {
        return this.error;
    }
}
