/*
 * Stand-in for the application framework's description of an operation binding's target
 * (oracle.binding.OperationInfo): the operation's name and the data control instance it is bound to.
 */
package oracle.binding;

public interface OperationInfo {
    String getOperationName();

    String getInstanceName();
}
