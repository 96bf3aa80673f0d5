/*
 * Element form of the query datasource type, adding no members of its own.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import javax.xml.bind.Element;

public interface QueryDS extends oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBQueryDatasourceType, Element
{
}
