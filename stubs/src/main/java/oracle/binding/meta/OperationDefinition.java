/*
 * Stand-in for the application framework's data binding metadata (outside code that cannot be
 * had): the framework's metadata of a data control operation.
 */
package oracle.binding.meta;

public interface OperationDefinition extends NamedDefinition {
  OperationReturnDefinition getOperationReturnType();

  DefinitionContainer getOperationParameters();
}
