/*
 * Binding with no constructor of its own, so inputs is an empty array and get() returns itself.
 */
package ads;

public final class PlaceholderFactory extends Binding {
}
