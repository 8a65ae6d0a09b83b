/*
 * Two scopes, each tied to a fixed integer code that is exposed through NumberedEnum.
 */
package app.ads.render;

public enum AppSetIdScope implements NumberedEnum {
    SOURCE_UNSPECIFIED(0),
    CLIENT_GENERATION(1);

    public final int value;

    AppSetIdScope(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints the code rather than the constant name, so CLIENT_GENERATION shows as "1".
        return Integer.toString(this.value);
    }
}
