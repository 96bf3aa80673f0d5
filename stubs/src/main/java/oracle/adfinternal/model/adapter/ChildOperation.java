/*
 * Stand-in for oracle.adfinternal.model.adapter.ChildOperation (outside code).
 */
package oracle.adfinternal.model.adapter;

public class ChildOperation {
}
