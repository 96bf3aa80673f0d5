/*
 * Stand-in for oracle.adf.model.adapter.sql.DTSqlDataControl (outside code).
 */
package oracle.adf.model.adapter.sql;

public class DTSqlDataControl {
}
