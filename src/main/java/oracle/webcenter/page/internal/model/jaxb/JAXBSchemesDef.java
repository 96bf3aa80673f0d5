/*
 * Marks the schemes definition type as a JAXB element through the Element interface.
 */
package oracle.webcenter.page.internal.model.jaxb;

import javax.xml.bind.Element;

public abstract interface JAXBSchemesDef extends SchemesDefType, Element
{
}
