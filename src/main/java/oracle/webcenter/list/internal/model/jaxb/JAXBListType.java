/*
 * Joins the list type accessors with the JAXB Element marker interface.
 */
package oracle.webcenter.list.internal.model.jaxb;

import javax.xml.bind.Element;

public interface JAXBListType extends JAXBListTypeDef, Element {

}
