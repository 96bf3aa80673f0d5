/*
 * Stand-in for oracle.jbo.common.ampool.ApplicationPool (outside code).
 */
package oracle.jbo.common.ampool;

public class ApplicationPool {
}
