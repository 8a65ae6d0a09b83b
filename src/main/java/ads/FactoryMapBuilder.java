package ads;

/** Collects the entries of a FactoryMap. */
public final class FactoryMapBuilder extends ProviderMapBuilder {
    public FactoryMapBuilder() {
        super(1);
    }

    @Override
    public final FactoryMap build() {
        return new FactoryMap(this.providers);
    }
}
