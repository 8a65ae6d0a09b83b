/*
 * Forwards an AppModule and kind straight to Binding's constructor.
 */
package ads;

public final class VastFactory extends Binding {
    public VastFactory(AppModule appModule, int kind) {
        super(appModule, kind);
    }
}
