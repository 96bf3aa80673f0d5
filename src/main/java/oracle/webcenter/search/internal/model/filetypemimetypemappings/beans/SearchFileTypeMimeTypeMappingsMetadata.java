/*
 * Marks the root mappings element as the mappings type plus a JAXB Element.
 */
package oracle.webcenter.search.internal.model.filetypemimetypemappings.beans;

import javax.xml.bind.Element;

public interface SearchFileTypeMimeTypeMappingsMetadata extends SearchFileTypeMimeTypeMappingsType, Element  {

}
