/*
 * Stand-in for the database vendor's JDBC type codes (oracle.jdbc.OracleTypes, outside code): the
 * type of a cursor returned by a stored procedure, as the JDBC standard names it.
 */
package oracle.jdbc;

public class OracleTypes {
    public static final int CURSOR = java.sql.Types.REF_CURSOR;
}
