/*
 * Stand-in for the application framework's data binding metadata (outside code that cannot be
 * had): the framework's metadata of a named model element (attribute, operation, parameter, accessor) of a data control.
 */
package oracle.binding.meta;

public interface NamedDefinition extends Definition {
  String getName();

  String getFullName();
}
