package common;

/** The status code that an API call failed with. */
public final class Status {
    public final int code;

    public Status(int code) {
        this.code = code;
    }
}
