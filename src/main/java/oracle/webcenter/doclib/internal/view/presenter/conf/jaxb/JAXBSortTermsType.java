/*
 * Exposes the list of sort-property entries within sort terms.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import java.util.List;

public interface JAXBSortTermsType
{
    public List getSortProperty();
}
