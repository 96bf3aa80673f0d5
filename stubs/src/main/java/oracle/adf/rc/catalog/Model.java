/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a catalog model, the root
 * folder of one model document (a navigation is one).
 */
package oracle.adf.rc.catalog;

public interface Model extends Folder {
}
