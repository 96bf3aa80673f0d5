/*
 * Stand-in for the application framework's data binding metadata (outside code that cannot be
 * had): the shape of a data control, accessor or return value: its attributes, accessors and operations.
 */
package oracle.binding.meta;

public interface StructureDefinition extends NamedDefinition {
  DefinitionContainer getAttributeDefinitions();

  DefinitionContainer getAccessorDefinitions();

  DefinitionContainer getOperationDefinitions();
}
