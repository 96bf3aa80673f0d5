/*
 * Stand-in for oracle.adf.model.adapter.sql.DTSqlDataControlAccessor (outside code).
 */
package oracle.adf.model.adapter.sql;

public class DTSqlDataControlAccessor {
}
