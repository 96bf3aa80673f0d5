/*
 * Stand-in for oracle.jbo.common.JboNameUtil (outside code).
 */
package oracle.jbo.common;

public class JboNameUtil {
}
