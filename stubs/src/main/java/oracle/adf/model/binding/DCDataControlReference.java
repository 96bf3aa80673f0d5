/*
 * Stand-in for oracle.adf.model.binding.DCDataControlReference (outside code).
 */
package oracle.adf.model.binding;

public class DCDataControlReference {
}
