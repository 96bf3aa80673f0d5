/*
 * Stand-in for the application framework's data binding metadata (outside code that cannot be
 * had): the definition of a whole data control and its top structure.
 */
package oracle.binding.meta;

public interface DataControlDefinition extends NamedDefinition {
  StructureDefinition getStructure();
}
