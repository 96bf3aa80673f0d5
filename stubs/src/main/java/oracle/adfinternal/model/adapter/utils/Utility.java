/*
 * Stand-in for oracle.adfinternal.model.adapter.utils.Utility (outside code).
 */
package oracle.adfinternal.model.adapter.utils;

public class Utility {
}
