/*
 * Builds lazily cached lists of SelectItems over generic site resources of the current scope, one
 * list per bean instance: resource catalogs, skins and navigations. Every list is keyed by
 * resource ID except the skin list, which uses each skin's skinFamily attribute. Each getter calls
 * getResources with a resource type string, which queries GenericSiteResourcesManager for visible
 * resources in the WCApplicationContext scope using its MDS session; the getter then filters and
 * converts the results. Failures never reach the page as exceptions: each getter reports them
 * through WCApplicationContext.displayError and returns whatever list it holds. Subclasses reuse
 * getResources, the shared logger and bundle names, and SelectItemComparator.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;

/**
 * Generic; useful as a base class.
 */
public class SiteResourceBean implements Serializable {

    /**
     * The error bundle supplies the keys of wrapped exceptions, while the resource bundle supplies
     * UI messages. Both are protected so that subclasses report in the same way.
     */
    protected static final String _WP_ERROR_BUNDLE = WebCenterErrorBundle.class.getName();
    protected static final String _WC_RES_BUNDLE = WebCenterResourceBundle.class.getName();
    protected static final ADFLogger _LOG =
        ADFLogger.createADFLogger(SiteResourceBean.class.getPackage(), WebCenterErrorBundle.class.getName());

    private static final long serialVersionUID = 110101L;

    private static final String CLASS_NAME = SiteResourceBean.class.getName();

    /**
     * Caches for the getters, where null means not built yet. Being transient, they are not
     * serialized and are rebuilt on first use after the bean is restored. Each list is assigned
     * before its query runs, so if the query fails, the empty or partial list stays cached and
     * later calls return it without querying again.
     */
    private transient List<SelectItem> mResourceCatalogSelectItems = null;
    private transient List<SelectItem> mScopeResourceCatalogSelectItems = null;
    private transient List<SelectItem> mSkinSelectItems = null;
    private transient List<SelectItem> mRemLastAccPageSelectItems = null;
    private transient List<SelectItem> mNavigationsSelectItems = null;


    public SiteResourceBean() {
    }


    /********************************************************************************
     * Bindable properties
     ********************************************************************************/

    /**
     * Returns a list of select items containing all resource catalog names as
     * labels and IDs as values.
     * @return a list of SelectItems
     */
    public List<SelectItem> getResourceCatalogSelectItems() {
        final String METHOD_NAME = "getResourceCatalogSelectItems";

        _LOG.entering(CLASS_NAME, METHOD_NAME);

        try {
            // Built once per bean instance; later calls return the cached list even if the current
            // scope has since changed.
            if (mResourceCatalogSelectItems == null) {
                mResourceCatalogSelectItems = new ArrayList<SelectItem>();

                Scope currentScope = WCApplicationContext.getCurrentInstance().getCurrentScope();
                boolean defaultScope = currentScope.isDefault();

                List<GenericSiteResource> resources = this.getResources("resourceCatalog");
                for (GenericSiteResource resCata : resources) {
                    // Filtering happens only in the default scope, where resources excluded from
                    // it are skipped. In any other scope, every resource the query returned is
                    // kept.
                    if (defaultScope) {
                        //we are in the default scope
                        //the call above can return items from other scopes
                        // - do not include these into results
                        if (resCata.isExcludedFromScope(currentScope)) {
                            continue;
                        }
                    }
                    // The value is the resource ID and the label is the display name, so the value
                    // a page posts back is the ID.
                    mResourceCatalogSelectItems.add(new SelectItem(resCata.getId(), resCata.getDisplayName()));
                }
            }
        } catch (Exception e) {
            // A WebCenterException is shown as it is, and any other exception is wrapped with an
            // error bundle key. Either way the method returns the list instead of throwing.
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                                                              "ERROR_IN_GETTING_LIST_OF_RES_CATALOGS",
                                                                                              null, e));
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME, mResourceCatalogSelectItems);

        return mResourceCatalogSelectItems;
    }

    /**
     * Returns a list of select items containing resource catalog names as
     * labels and IDs as values. Takes the current scope context into account -
     * has to be called only in the scope context as results will differ based
     * on the scope
     * @return a list of SelectItems
     */
    public List<SelectItem> getScopeResourceCatalogSelectItems() {
        final String METHOD_NAME = "getScopeResourceCatalogSelectItems";

        _LOG.entering(CLASS_NAME, METHOD_NAME);

        try {
            if (mScopeResourceCatalogSelectItems == null) {
                mScopeResourceCatalogSelectItems = new ArrayList<SelectItem>();

                Scope currentScope = WCApplicationContext.getCurrentInstance().getCurrentScope();

                List<GenericSiteResource> resources = this.getResources("resourceCatalog");
                for (GenericSiteResource resCata : resources) {
                    // A resource is skipped only when isExcludedFromScope is false for the current
                    // scope and its trimmed excludeFrom value is non-blank. Resources with a null
                    // or blank excludeFrom, and those reported as excluded from the current scope,
                    // are both kept. Unlike getResourceCatalogSelectItems, there is no
                    // default-scope test here.
                    if (!resCata.isExcludedFromScope(currentScope)) {
                        if (resCata.getExcludeFrom() != null && resCata.getExcludeFrom().trim().length() >= 1) {
                            continue;
                        }
                    }
                    mScopeResourceCatalogSelectItems.add(new SelectItem(resCata.getId(), resCata.getDisplayName()));
                }
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                                                              "ERROR_IN_GETTING_LIST_OF_RES_CATALOGS",
                                                                                              null, e));
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME, mScopeResourceCatalogSelectItems);

        return mScopeResourceCatalogSelectItems;
    }


    /**
     * Returns a list of select items containing skin <em>families</em>
     * as IDs and skin names as labels. Takes the current scope context into account -
     * has to be called only in the scope context as results will differ based
     * on the scope
     * @return a list of SelectItems
     */
    public List<SelectItem> getSkinSelectItems() {
        final String METHOD_NAME = "getSkinSelectItems";

        _LOG.entering(CLASS_NAME, METHOD_NAME);

        try {
            if (mSkinSelectItems == null) {
                mSkinSelectItems = new ArrayList<SelectItem>();

                Scope currentScope = WCApplicationContext.getCurrentInstance().getCurrentScope();
                boolean defaultScope = currentScope.isDefault();

                List<GenericSiteResource> resources = getResources("skin");

                for (GenericSiteResource skin : resources) {
                    if (defaultScope) {
                        //we are in the default scope
                        //the call above can return items from other scopes
                        // - do not include these into results
                        if (skin.isExcludedFromScope(currentScope)) {
                            continue;
                        }
                    }

                    String skinFamily = null;

                    // Takes the first attribute whose name equals skinFamily exactly, with
                    // case-sensitive matching.
                    for (GenericSiteResourceAttribute attr : skin.getAttributes()) {
                        if ("skinFamily".equals(attr.getName())) {
                            skinFamily = attr.getValue();
                            break;
                        }
                    }

                    if (skinFamily != null) { // skip skin resource entries without a skin family
                        String skinDisplayName = skin.getDisplayName();
                        // Names longer than 33 characters are cut to their first 30 and passed
                        // through the FORMAT_ELLIPSATED_STRING message. A 40-character name
                        // therefore becomes its first 30 characters formatted by that message,
                        // while names of 31 to 33 characters are kept whole.
                        if (skinDisplayName.length() > 33) {
                            skinDisplayName = skinDisplayName.substring(0, 30);
                            skinDisplayName =
                                    WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),
                                                                        "FORMAT_ELLIPSATED_STRING",
                                                                        new Object[] { skinDisplayName });
                        }
                        // The skin family, not the resource ID, is the value, so two skin
                        // resources with the same family give two items with equal values.
                        mSkinSelectItems.add(new SelectItem(skinFamily, skinDisplayName));
                    }
                }
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                                                              "ERROR_IN_GETTING_LIST_OF_RES_CATALOGS",
                                                                                              null, e));
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME, mSkinSelectItems);

        return mSkinSelectItems;
    }

    public List<SelectItem> getNavigationsSelectItems() {
        final String METHOD_NAME = "getNavigationsSelectItems";

        _LOG.entering(CLASS_NAME, METHOD_NAME);

        try {
            // Built once per bean instance, like the other lists, and filtered the same way in the
            // default scope.
            if (mNavigationsSelectItems == null) {
                mNavigationsSelectItems = new ArrayList<SelectItem>();

                Scope currentScope = WCApplicationContext.getCurrentInstance().getCurrentScope();
                boolean defaultScope = currentScope.isDefault();

                List<GenericSiteResource> resources = this.getResources("navigation");
                for (GenericSiteResource navItem : resources) {
                    if (defaultScope) {
                        //we are in the default scope
                        //the call above can return items from other scopes
                        // - do not include these into results
                        if (navItem.isExcludedFromScope(currentScope)) {
                            continue;
                        }
                    }
                    mNavigationsSelectItems.add(new SelectItem(navItem.getId(), navItem.getDisplayName()));
                }
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                // Navigation failures use their own error key; otherwise the handling matches the
                // catalog getter.
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                                                              "ERROR_IN_GETTING_LIST_OF_NAVIGATIONS",
                                                                                              null, e));
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, mNavigationsSelectItems);

        return mNavigationsSelectItems;
    }

    /********************************************************************************
     * Utility methods
     ********************************************************************************/

    protected List<GenericSiteResource> getResources(String resourceType) throws GenericSiteResourcesException {
        // Uses the application's MDS session and current scope, so it has to run where
        // WCApplicationContext has a current instance. A GenericSiteResourcesException propagates
        // to the caller, and the getters above catch it along with every other exception.
        MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
        Scope curentScope = WCApplicationContext.getCurrentInstance().getCurrentScope();
        GenericSiteResourcesManager gsrManager =
            GenericSiteResourcesManagerFactory.getInstance().getManager();
        // query for all visible resources of the given type in the current scope.
        GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
        queryOptions.setResourceScope(curentScope);
        queryOptions.setResourceType(resourceType);
        // Only resources flagged visible are returned, so hidden ones never reach any list.
        queryOptions.setVisible(true);
        return gsrManager.getResources(mdsSession, queryOptions);
    }

    /********************************************************************************
     * Helper classes
     ********************************************************************************/
    /**
     * Simple comparator used for sorting SelectItems by label
     */
    protected static class SelectItemComparator implements Comparator<SelectItem> {
        @Override
        public int compare(SelectItem param1,
                           SelectItem param2) {

            // Labels are compared with String.compareTo, so the order is case-sensitive by UTF-16
            // code unit: "Zeta" sorts before "alpha".
            return (param1.getLabel().compareTo(param2.getLabel()));
        }
    }


}
