/*
 * Appends number's decimal form to prefix, so concat("id", 7) gives id7.
 */
package util;

public final class Strings {
    public static String concat(String prefix, int number) {
        return prefix + number;
    }
}
