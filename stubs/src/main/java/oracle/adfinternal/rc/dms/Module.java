/*
 * Stand-in for the resource catalog framework's activity tracing (outside code that cannot be
 * had): the parts of the catalog whose work is traced.
 */
package oracle.adfinternal.rc.dms;

public enum Module {
  catalogs
}
