/*
 * Stand-in for oracle.adf.model.DataControl (outside code).
 */
package oracle.adf.model;

public class DataControl {
}
