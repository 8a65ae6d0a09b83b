package common;

/** An API call that failed with a status. */
public final class ApiError extends Exception {
    public final Status status;

    public ApiError(Status status) {
        super("API call failed with status " + status.code);
        this.status = status;
    }
}
