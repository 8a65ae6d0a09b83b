package ads;

/** Where the listeners of an ad request register. */
public final class ListenerRegistry {
}
