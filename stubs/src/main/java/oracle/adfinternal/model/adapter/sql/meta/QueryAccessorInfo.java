/*
 * Stand-in for oracle.adfinternal.model.adapter.sql.meta.QueryAccessorInfo (outside code).
 */
package oracle.adfinternal.model.adapter.sql.meta;

public class QueryAccessorInfo {
}
