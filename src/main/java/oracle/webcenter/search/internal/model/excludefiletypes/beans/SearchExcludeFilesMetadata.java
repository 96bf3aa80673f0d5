/*
 * Root element type combining the file-types holder with JAXB's Element marker.
 */
package oracle.webcenter.search.internal.model.excludefiletypes.beans;

import javax.xml.bind.Element;

public interface SearchExcludeFilesMetadata
  extends SearchExcludeFileTypes, Element {
}
