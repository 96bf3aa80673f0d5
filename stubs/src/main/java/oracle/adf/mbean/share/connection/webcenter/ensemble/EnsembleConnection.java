/*
 * Stand-in for the application framework's pagelet producer connection (outside code): the class
 * that a pagelet producer connection's reference names.
 */
package oracle.adf.mbean.share.connection.webcenter.ensemble;

public class EnsembleConnection {
}
