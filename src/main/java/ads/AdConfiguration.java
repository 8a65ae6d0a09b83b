package ads;

/** How ads are to be configured. */
public final class AdConfiguration {
}
