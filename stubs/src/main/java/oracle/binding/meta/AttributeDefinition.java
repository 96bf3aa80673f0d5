/*
 * Stand-in for the application framework's data binding metadata (outside code that cannot be
 * had): an attribute of a structure and its Java type.
 */
package oracle.binding.meta;

public interface AttributeDefinition extends NamedDefinition {
  String getJavaTypeString();
}
