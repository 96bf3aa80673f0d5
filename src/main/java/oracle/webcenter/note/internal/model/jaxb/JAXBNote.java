/*
 * Note element type: the note fields plus the JAXB Element marker.
 */
package oracle.webcenter.note.internal.model.jaxb;

import javax.xml.bind.Element;

public interface JAXBNote extends JAXBNoteDef, Element {
}
