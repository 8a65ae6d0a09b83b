/*
 * Declares no members, so any class may implement it as a type.
 */
package app.ads.render;

public interface AdHost {
}
