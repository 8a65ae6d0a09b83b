package timing;

/** Where the SDK reads the time. */
public interface TimeSource {
}
