/*
 * Stand-in for oracle.jdbc.OracleTypes (outside code).
 */
package oracle.jdbc;

public class OracleTypes {
}
