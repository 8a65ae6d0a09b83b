package ads;

/** A node of the ad request graph with no inputs. */
public final class KeyResolver extends Binding {
}
