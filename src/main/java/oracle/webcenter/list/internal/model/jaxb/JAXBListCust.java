package oracle.webcenter.list.internal.model.jaxb;

import javax.xml.bind.Element;

/**
 * <p>Describes an application list customization</p>

 */
public interface JAXBListCust extends JAXBListCustDef, Element
{

}
