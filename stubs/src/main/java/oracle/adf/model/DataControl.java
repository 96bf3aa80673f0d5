/*
 * Stand-in for oracle.adf.model.DataControl (outside code): a data control of the binding run time,
 * as an adapter's factory hands it to the binding context.
 */
package oracle.adf.model;

public interface DataControl extends oracle.binding.DataControl {
}
