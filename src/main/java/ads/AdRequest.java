package ads;

/** One request for an ad. */
public final class AdRequest {
}
