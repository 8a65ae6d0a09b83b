package ads;

/** A module of the ad request graph. */
public final class EventModule {
}
