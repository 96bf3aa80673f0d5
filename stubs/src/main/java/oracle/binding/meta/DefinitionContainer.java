/*
 * Stand-in for the application framework's data binding metadata (outside code that cannot be
 * had): a named collection of definitions (the attributes, accessors, operations or parameters of an element).
 */
package oracle.binding.meta;

import java.util.Iterator;

public interface DefinitionContainer {
  Iterator iterator();

  /** The definition of that name, or null. */
  Definition find(String name);
}
