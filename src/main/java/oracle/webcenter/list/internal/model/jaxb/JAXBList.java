package oracle.webcenter.list.internal.model.jaxb;

import javax.xml.bind.Element;

/**
 * <p>User-defined list content</p>

 */
public interface JAXBList extends JAXBListDef, Element
{

}
