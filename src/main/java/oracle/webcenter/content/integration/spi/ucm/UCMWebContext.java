/*
 * The web request context that a document navigator is handed before it resolves URLs.
 */
package oracle.webcenter.content.integration.spi.ucm;

public interface UCMWebContext {
}
