/*
 * Has no methods; implementing classes use it only as a type.
 */
package app.ads.render;

public interface ClientRequest {
}
