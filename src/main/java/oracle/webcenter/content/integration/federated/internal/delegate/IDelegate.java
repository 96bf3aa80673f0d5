/*
 * Declares an interface with no methods, so implementing it adds no obligations.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

public interface IDelegate {
}
