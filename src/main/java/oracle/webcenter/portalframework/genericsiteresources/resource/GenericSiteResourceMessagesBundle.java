/*
 * The base bundle of the generic site resource texts: the English ones of
 * GenericSiteResourceMessagesBundle_en, for locales without a bundle of their own.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

public class GenericSiteResourceMessagesBundle extends ListResourceBundle {
    public Object[][] getContents() {
        return new GenericSiteResourceMessagesBundle_en().getContents();
    }
}
