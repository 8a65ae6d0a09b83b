/*
 * Records a data pipeline and four providers in order as inputs; get() returns this node itself.
 */
package ads;

public final class AdRequestFactory extends Binding {
    public AdRequestFactory(ValueProvider provider1, DataPipeline dataPipeline, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4) {
        super(provider1, dataPipeline, provider2, provider3, provider4);
    }
}
