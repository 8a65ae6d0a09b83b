/*
 * Declares no methods; createSubcomponent and AdSubcomponent take it as a parameter.
 */
package ads;

public interface LoadListener {
}
