/*
 * Stand-in for oracle.jdbc.OraclePreparedStatement (outside code).
 */
package oracle.jdbc;

public class OraclePreparedStatement {
}
