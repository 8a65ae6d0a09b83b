package ads;

/**
 * A node of the ad request graph that keeps the inputs it was built from. A node that one of
 * AdComponent's getters reaches builds its product in get(); the others stand for themselves.
 */
public class Binding implements ValueProvider {
    public final Object[] inputs;

    public Binding(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return this;
    }
}
