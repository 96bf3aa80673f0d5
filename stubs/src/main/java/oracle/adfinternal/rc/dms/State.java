/*
 * Stand-in for the resource catalog framework's activity tracing (outside code that cannot be
 * had): what a traced activity records about the element it works on.
 */
package oracle.adfinternal.rc.dms;

public enum State {
  folder_element_id,
  folder_element_type,
  folder_element_info
}
