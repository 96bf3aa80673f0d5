/*
 * Stand-in for the resource catalog framework's activity tracing (outside code that cannot be
 * had): the traced operations.
 */
package oracle.adfinternal.rc.dms;

public enum Operation {
  process_folder_element
}
