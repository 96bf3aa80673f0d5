/*
 * Stand-in for oracle.jbo.common.ampool.SessionCookie (outside code).
 */
package oracle.jbo.common.ampool;

public class SessionCookie {
}
