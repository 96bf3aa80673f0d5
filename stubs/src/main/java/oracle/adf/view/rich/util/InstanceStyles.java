/*
 * Stand-in for the rich component set's instance styles (outside code): the style keys by which
 * the calendar colours a group of activities.
 */
package oracle.adf.view.rich.util;

public interface InstanceStyles {
}
