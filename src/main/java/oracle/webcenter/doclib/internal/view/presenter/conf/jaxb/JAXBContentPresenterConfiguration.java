/*
 * Marks the presenter configuration type as a JAXB root element.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import javax.xml.bind.Element;

public abstract interface JAXBContentPresenterConfiguration extends JAXBContentPresenterConfigType, Element
{
}
