package app.ads.render;

/** An enum whose constants stand for numbers on the wire. */
public interface NumberedEnum {
    int getValue();
}
