package app.ads.render;

import java.util.Set;

/** A source of a set of values. */
public interface SetProvider extends ValueSource {
    @Override
    Set get();
}
