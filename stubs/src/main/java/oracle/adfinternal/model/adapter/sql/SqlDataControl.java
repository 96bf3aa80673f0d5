/*
 * Stand-in for oracle.adfinternal.model.adapter.sql.SqlDataControl (outside code).
 */
package oracle.adfinternal.model.adapter.sql;

public class SqlDataControl {
}
