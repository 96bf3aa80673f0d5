/*
 * Stand-in for the database vendor's prepared statement (oracle.jdbc.OraclePreparedStatement,
 * outside code): a statement whose bind variables can be set by name. No driver here implements
 * it, so statements are bound by position.
 */
package oracle.jdbc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public interface OraclePreparedStatement extends PreparedStatement {

    void setStringAtName(String name, String value) throws SQLException;
}
