/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a separator between items.
 */
package oracle.adf.rc.core;

public interface SeparatorItem {
}
