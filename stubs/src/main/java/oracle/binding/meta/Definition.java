/*
 * Stand-in for the application framework's data binding metadata (outside code that cannot be
 * had): the base of every metadata element of a data control: its kind (a numeric code: 30 attribute, 40 and 100 accessor, 50 data control, 60 operation) and the element that holds it.
 */
package oracle.binding.meta;

public interface Definition {
  int getDefinitionType();

  Definition getDefinitionParent();
}
