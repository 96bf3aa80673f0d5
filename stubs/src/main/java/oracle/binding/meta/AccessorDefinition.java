/*
 * Stand-in for the application framework's data binding metadata (outside code that cannot be
 * had): an accessor of a structure: the structure it leads to, and for a collection the structure of the collection itself.
 */
package oracle.binding.meta;

public interface AccessorDefinition extends NamedDefinition {
  StructureDefinition getStructure();

  StructureDefinition getCollectionStructure();

  boolean isCollection();
}
