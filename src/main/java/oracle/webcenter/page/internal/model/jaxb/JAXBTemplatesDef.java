/*
 * Marks the templates definition type as a JAXB element through the Element interface.
 */
package oracle.webcenter.page.internal.model.jaxb;

import javax.xml.bind.Element;

public abstract interface JAXBTemplatesDef extends TemplatesDefType, Element
{
}
