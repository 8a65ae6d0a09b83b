package ads;

/** The app-level module of an ad request, with the configuration its ads follow. */
public final class AppModule {
    public AdConfiguration configuration;

    public AppModule(AdConfiguration configuration) {
        this.configuration = configuration;
    }
}
