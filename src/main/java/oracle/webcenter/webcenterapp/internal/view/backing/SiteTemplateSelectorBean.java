/*
 * Extends SiteResourceBean with one lazily cached, label-sorted list of the current scope's site
 * templates, with the template ID as value and the display name as label. It reuses the parent's
 * getResources query, logger, error bundle and SelectItemComparator, and reports failures through
 * displayError instead of throwing.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

/**
 * Convenience class to provide a template selection list.
 */
public class SiteTemplateSelectorBean extends SiteResourceBean {

    private static final String CLASS_NAME = SiteTemplateSelectorBean.class.getName();

    /**
     * Transient cache that stays null until first built, and is rebuilt after the bean is
     * deserialized.
     */
    private transient List<SelectItem> mSiteTemplateSelectItems = null;

    public SiteTemplateSelectorBean() {
    }


    /********************************************************************************
     * Bindable properties
     ********************************************************************************/

    /**
     * Returns a sorted list of select items containing site template IDs as values and
     * display names as labels. Takes the current scope context into account -
     * has to be called only in the scope context as results will differ based on the scope
     * @return a list of SelectItems
     */

    public List<SelectItem> getSiteTemplateSelectItems() {
        final String METHOD_NAME = "getSiteTemplateSelectItems";

        _LOG.entering(CLASS_NAME, METHOD_NAME);

        List<SelectItem> items = mSiteTemplateSelectItems;
        try {
            if (items == null) {
                items = new ArrayList<SelectItem>();

                Scope currentScope = WCApplicationContext.getCurrentInstance().getCurrentScope();
                boolean defaultScope = currentScope.isDefault();

                List<GenericSiteResource> resources = this.getResources("siteTemplate");
                for (GenericSiteResource resCata : resources) {
                    // As in the parent getters, only the default scope filters out resources
                    // excluded from it; other scopes keep every query result.
                    if (defaultScope) {
                        //we are in the default scope
                        //the call above can return items from other scopes
                        // - do not include these into results 
                        if (resCata.isExcludedFromScope(currentScope)) {
                            continue;
                        }
                    }
                    items.add(new SelectItem(resCata.getId(), resCata.getDisplayName()));
                }
            }

            // Sorting runs on every call, even when the list is cached, and sits inside the try,
            // so a failure while sorting is reported like a query failure. The order is the
            // comparator's case-sensitive label order.
            Collections.sort(items, new SiteResourceBean.SelectItemComparator());
            mSiteTemplateSelectItems = items;

        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                // Failures that are not WebCenterExceptions are wrapped with the site template
                // error key, and the current list is still returned.
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                                                              "ERROR_IN_GETTING_LIST_OF_SITE_TEMPLATES",
                                                                                              null, e));
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME, items);

        return items;
    }
}
