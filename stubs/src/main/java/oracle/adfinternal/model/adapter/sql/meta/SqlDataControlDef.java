/*
 * Stand-in for oracle.adfinternal.model.adapter.sql.meta.SqlDataControlDef (outside code).
 */
package oracle.adfinternal.model.adapter.sql.meta;

public class SqlDataControlDef {
}
