/*
 * Stand-in for the application framework's data binding metadata (outside code that cannot be
 * had): what an operation returns; an accessor when it leads to a structure.
 */
package oracle.binding.meta;

public interface OperationReturnDefinition extends NamedDefinition {
  boolean isAccessor();
}
