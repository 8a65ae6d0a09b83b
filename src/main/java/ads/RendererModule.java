package ads;

/** The renderer module of an ad request. */
public final class RendererModule {
    public static final ValueProvider catalogProvider = new Binding();
}
