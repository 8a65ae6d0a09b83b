package ads;

/** A setting of the ad request; kind 4, over the app's settings, is its request tracker. */
public final class SettingFactory extends Binding {
    public final ValueProvider source;
    public final int kind;

    public SettingFactory(ValueProvider source, int kind) {
        super(source, kind);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return this.kind == 4 ? new RequestTracker(this.source) : this;
    }
}
