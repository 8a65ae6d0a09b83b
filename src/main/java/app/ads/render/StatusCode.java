package app.ads.render;

/** Status codes on the wire. */
public enum StatusCode implements NumberedEnum {
    UNSPECIFIED(0),
    OK(1),
    ERROR(2);

    public final int value;

    StatusCode(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    /** The code with that value, or null when there is none. */
    public static StatusCode fromValue(int value) {
        for (StatusCode code : values()) {
            if (code.value == value) {
                return code;
            }
        }
        return null;
    }
}
