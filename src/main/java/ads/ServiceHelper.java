/*
 * Holds one HelperFactory, created once at class initialization and shared statically.
 */
package ads;

public final class ServiceHelper {
    public static final HelperFactory helperFactory = new HelperFactory();
}
