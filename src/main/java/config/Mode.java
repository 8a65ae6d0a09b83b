package config;

/** The mode that signals are collected in. */
public final class Mode {
    public final int value;

    public Mode(int value) {
        this.value = value;
    }
}
