/*
 * Stand-in for oracle.adf.model.adapter.sql.DTSqlDataControlAccessorParameter (outside code).
 */
package oracle.adf.model.adapter.sql;

public class DTSqlDataControlAccessorParameter {
}
