/*
 * Exposes the list of search-property entries within search terms.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import java.util.List;

public interface JAXBSearchTermsType
{
    public List getSearchProperty();
}
