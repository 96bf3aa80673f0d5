/*
 * Stand-in for the application server's web service implementation kinds (oracle.webservices):
 * which web service stack a WsMetaFactory builds on.
 */
package oracle.webservices;

public enum ImplType {
    JRF
}
