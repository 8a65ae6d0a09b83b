package ads;

/** Providers that every ad request shares. */
public final class CoreProviders {
    public static final DeviceFactory deviceFactory = new DeviceFactory();
    public static final ValueProvider sdkProvider = new Binding();
}
