/*
 * Stand-in for oracle.jbo.server.BaseSQLBuilderImpl (outside code).
 */
package oracle.jbo.server;

public class BaseSQLBuilderImpl {
}
