/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the condition of a
 * catalog search over the attributes of the catalog's items; substitution arguments fill its
 * placeholders.
 */
package oracle.adf.rc.query;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;

public interface Predicate {
  /** Whether an item with these attributes meets the condition. */
  boolean evaluate(Attributes attributes, Object[] substArgs) throws NamingException;
}
