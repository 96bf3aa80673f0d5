/*
 * Stand-in for the application framework's data binding metadata (outside code that cannot be
 * had): the framework's metadata of an operation parameter.
 */
package oracle.binding.meta;

public interface ParameterDefinition extends NamedDefinition {
  String getJavaTypeString();

  DataControlDefinition getDataControlDefinition();
}
