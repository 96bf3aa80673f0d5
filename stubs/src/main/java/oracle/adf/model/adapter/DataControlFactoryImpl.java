/*
 * Stand-in for oracle.adf.model.adapter.DataControlFactoryImpl (outside code).
 */
package oracle.adf.model.adapter;

public class DataControlFactoryImpl {
}
