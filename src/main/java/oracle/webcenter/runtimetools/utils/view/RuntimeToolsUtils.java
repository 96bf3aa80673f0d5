/*
 * Static helpers that view-layer portal-administration code calls to turn generic site resources
 * into sorted JSF select items, to search catalog element trees by title or ID, and to find a
 * portal's first reachable page. Most lookups read the MDS session from the current ADF context,
 * so they need a request in which that context is set up. Several helpers catch every exception,
 * log it and fall back to an empty list, null or a default flag rather than failing the caller.
 * The class loader lookup in the static block runs once, when the class is first initialised, and
 * its result is shared by all later calls to getFirstAccessiblePage.
 */
package oracle.webcenter.runtimetools.utils.view;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.core.ValidationException;
import oracle.mds.persistence.MDSIOException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.sitestructure.CustomPortalNavigation;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.rc.AdfPageResourceFactory;
import oracle.webcenter.portalframework.sitestructure.rc.LinkResourceFactory;
import oracle.webcenter.portalframework.sitestructure.rc.NavigationUrl;
import oracle.webcenter.portalframework.srm.resource.SRMMessagesBundle;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.skin.model.SkinUtils;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class RuntimeToolsUtils {
    private static final ADFLogger sLog = ADFLogger.createADFLogger(RuntimeToolsUtils.class);
    private static final String ALTA_KEYWORD = "newux";
    private static final String NEW_PORTAL_TEMPLATE_KEYWORD = "newportaltemplate";
    /**
     * Holds the shell handler class that the static block loads by name; it stays null if that
     * load fails.
     */
    private static Class sGroupSpaceShellHandlerClass = null;
    /**
     * Static getFirstAccessiblePage(String) method of the shell handler, invoked reflectively for
     * portals not stored in the database; it stays null if the class or method cannot be found.
     */
    private static Method sGetFirstAccessiblePageMethod = null;

    static {
        // Uses the thread's context class loader at class-init time, so the handler must be
        // visible to that loader when the class is first touched; any failure is only logged,
        // leaving both fields null.
        try {
            sGroupSpaceShellHandlerClass =
                    Thread.currentThread().getContextClassLoader().loadClass("oracle.webcenter.community." +
                                                                             "internal.view.shell.GroupSpaceShellHandler");
            sGetFirstAccessiblePageMethod = 
                    sGroupSpaceShellHandlerClass.getMethod("getFirstAccessiblePage", 
                                                           new Class[] { String.class });
        } catch (Exception ee) {
            sLog.warning(ee);
        }
    }
    
    /**
     * Returns select items for the resources of the given type in the given scope, sorted by label.
     * @param scope The scope that contains the resources.
     * @param resType The resource's type.
     * @return The sorted select items or an empty list if there are no such resources.
     */
    public static List<SelectItem> getCopyFromSelectItems(final Scope scope, final String resType) {
        // Created before the try so that a failure part-way through still returns a list, holding
        // the items built so far or none at all.
        final List<SelectItem> selectItems = new ArrayList<SelectItem>();
        try {
            GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
            queryOptions.setResourceScope(scope);
            queryOptions.setResourceType(resType);
            // The query is pinned to this fixed resource version string, so only resources of that
            // version are offered.
            queryOptions.setVersion("11.1.1.4.0");

            GenericSiteResourcesManagerFactory factory = GenericSiteResourcesManagerFactory.getInstance();
            GenericSiteResourcesManager manager = factory.getManager();

            List<GenericSiteResource> resources = manager.getResources(RuntimeToolsUtils.getMDSSession(), queryOptions);

            for (GenericSiteResource r : resources) {
                selectItems.add(new SelectItem(r.getId(), r.getDisplayName(), r.getDescription()));
            }
            // Truncation runs before the sort, so the order follows whatever labels the truncation
            // leaves.
            WCServiceViewUtils.truncateSelectItems(selectItems, 75);
            Collections.sort(selectItems, new SelectItemComparator());
        } catch (Exception ee) {
            sLog.warning(ee);
        }
        return selectItems;
    }

    /**
     * Builds one select item per resource, with the value chosen by resource type and the label
     * and description taken from the display name and description, then truncates and sorts by
     * label like the other builders.
     */
    public static List<SelectItem> getSelectItems(final List<GenericSiteResource> resourceList) {
        final List<SelectItem> selectItems = new ArrayList<SelectItem>(resourceList.size());
        for (GenericSiteResource r : resourceList) {
            String type = r.getResourceType();
            String value = null;
            // Site templates and page styles are selected by their JSPX path, content presenters
            // by their view-id attribute, and every other type by its metadata file.
            if ("siteTemplate".equals(type) || "pageStyle".equals(type)) {
                value = r.getJspx();
            }
            else if ("contentPresenter".equals(type)) {
                // Reads the value of the resource's view-id attribute from its attribute map.
                GenericSiteResourceAttribute attr =
                    (GenericSiteResourceAttribute) r.getAttributesMap().get("view-id");
                value = attr.getValue();
            }
            else {
                value = r.getMetadataFile();
            }
            selectItems.add(new SelectItem(value, r.getDisplayName(), r.getDescription()));
        }
        WCServiceViewUtils.truncateSelectItems(selectItems, 75);
        Collections.sort(selectItems, new SelectItemComparator());
        return selectItems;
    }
    
    /**
     * Same as getSelectItems but always uses the resource ID as the value, whatever the type.
     */
    public static List<SelectItem> getSelectItemsById(final List<GenericSiteResource> resourceList) {
        if (resourceList == null)
            return new ArrayList<SelectItem>();
        final List<SelectItem> selectItems = new ArrayList<SelectItem>(resourceList.size());
        for (GenericSiteResource r : resourceList) {
            selectItems.add(new SelectItem(r.getId(), r.getDisplayName(), r.getDescription()));
        }
        WCServiceViewUtils.truncateSelectItems(selectItems, 75);
        Collections.sort(selectItems, new SelectItemComparator());
        return selectItems;
    }
    
    /**
     * Uses the skin family that SkinUtils derives from each resource as the item value, so a skin
     * can be chosen by family name.
     */
    public static List<SelectItem> getSelectItemsBySkinFamily(final List<GenericSiteResource> resourceList) {
        if (resourceList == null)
            return new ArrayList<SelectItem>();
        final List<SelectItem> selectItems = new ArrayList<SelectItem>(resourceList.size());
        for (GenericSiteResource r : resourceList) {
            String family = SkinUtils.getGSRSkinFamily(r);
            selectItems.add(new SelectItem(family, r.getDisplayName(), r.getDescription()));
        }
        WCServiceViewUtils.truncateSelectItems(selectItems, 75);
        Collections.sort(selectItems, new SelectItemComparator());
        return selectItems;
    }

    /**
     * Returns the default navigation model for the given scope.
     */
    public static GenericSiteResource getDefaultNavigation(String scopeName, MDSSession mdsSess) {
        return RuntimeToolsModelUtils.getDefaultNavigation(scopeName, mdsSess, false);
    }
    
    /**
     * Returns the default navigation model for the given scope.
     */
    public static GenericSiteResource getDefaultNavigation(String scopeName, MDSSession mdsSess, boolean isTemplate) {
        return RuntimeToolsModelUtils.getDefaultNavigation(scopeName, mdsSess, isTemplate);
    }

    /**
     * Prefixes a template name to form its scope name, for example "corporate" becomes
     * "spacetemplate/corporate".
     */
    private static String getTemplateScopedName(String templateName) {
        return "spacetemplate/" + templateName;
    }

    /**
     * Returns the scope for the given portal template name.
     * @param templateName The portal template name
     * @return The scope for the given portal template name.
     */
    public static Scope getTemplateScope(String templateName) {
        String scopeName = getTemplateScopedName(templateName);
        // Looks the scope up by name through the current service context.
        return ServiceContext.getContext().findScope(scopeName);
    }
    
    /**
     * Alias that delegates straight to getSelectItemsById.
     */
    public static List<SelectItem> getSelectItemsUsingId(final List<GenericSiteResource> resourceList) {
        return RuntimeToolsUtils.getSelectItemsById(resourceList);
    }
    

    /**
     * Orders items by label using String.compareTo, so the sort is case-sensitive and an item
     * whose label is null cannot be compared.
     */
    private static class SelectItemComparator implements Comparator<SelectItem> {
        public int compare(SelectItem first, SelectItem second) {
            return first.getLabel().compareTo(second.getLabel());
        }
    }

    /**
     * Returns the first CatalogElement whose title matches the page element from the _page=true catalog element.
     * @param element The VTI's targetResource or targetResourceSelected element.
     * @param title The included page title as it appears in the navigation model
     * @return The first element whose title matches and is a _page=true element.
     * @throws oracle.adf.rc.exception.CatalogException
     */
    public static CatalogElement findCatalogElementByTitle(CatalogElement element, String title) 
            throws CatalogException {
            // A null start element yields null, which also ends the recursion at that branch.
            if (element == null) {
                return null;
            }
            // Checking whether this Folder (DUI) or UrlElement (SUI) corresponds to a _page=true element
            ElementAttribute pageAttr = element.getLocalAttributes().get("_page");
            // Only elements whose local _page attribute is exactly "true" are compared against the
            // title; every other element is only searched through.
            if (pageAttr != null &&  "true".equals(pageAttr.getValue())) {
                String elementName = null;
                // The correct CatalogElement found from the page having same title as 
                // one specified in the VTI navigation model?
                try {
                    // Prefers the title localised for the ADF locale and falls back to the raw
                    // Title value if localisation throws.
                    elementName =
                            element.getLocalAttributes().get("Title").getLocalizedValue(null, Utility.getADFLocale());
                } catch (Exception ee) {
                    elementName = element.getLocalAttributes().get("Title").getValue();
                }
                // The match is exact and case-sensitive against the given title.
                if (elementName != null && elementName.equals(title)) {
                    return element;
                }
            }
            // Depth-first search: the element itself is tested before its children, and the first
            // match found in child order is returned. CatalogException from listing a folder is
            // passed to the caller.
            if (element instanceof Folder) {
                Iterator<CatalogElement> elementIter = ((Folder) element).list();
                while (elementIter.hasNext()) {
                    CatalogElement child = elementIter.next();
                    CatalogElement foundElement = findCatalogElementByTitle(child, title);
                    if (foundElement != null) {
                        return foundElement;
                    }
                }
            }
            return null;
    }
    
    /** 
     * Returns the element having the given ID by traversing the given element hierarchy.
     * @param element A catalog element
     * @param id An element ID
     * @return The element having the given ID by traversing the given element hierarchy. 
     */
    public static CatalogElement findCatalogElementById(CatalogElement element, String id) {
        CatalogElement foundElement = null;
        // A null element or a null ID returns null at once, so callers need no null checks of
        // their own.
        if (element == null || id == null) {
            return null;
        }
        // Pre-order depth-first search: the element's own ID is checked first, then each child
        // subtree in list order, stopping at the first match.
        if (element.getId().equals(id)) {
            return element;
        } else if (element instanceof Folder) {
            try {
                Iterator<CatalogElement> elementIter = ((Folder) element).list();
                while (elementIter.hasNext()) {
                    CatalogElement child = elementIter.next();
                    foundElement = findCatalogElementById(child, id);
                    if (foundElement != null) {
                        break;
                    }
                }
            } catch (Exception ee) {
                // A failure while listing a folder's children is logged at info level and ends the
                // search of that folder, returning whatever was found so far, which is normally
                // null.
                sLog.info(ee);
            }
        }
        return foundElement;
    }
    
    /**
     * Returns "/" followed by the URL's path, but only for a UrlElement that points to a page;
     * folders, other elements and non-page links give null.
     */
    public static String findPagePathFromCatalogElement(CatalogElement catalogElement) {
        if (catalogElement == null) {
            return null;
        }
        String pagePath = null;
        if (catalogElement instanceof UrlElement) {
            String factoryClass = ((UrlElement)catalogElement).getFactoryClass();
            String path = ((UrlElement)catalogElement).getUrl();
            NavigationUrl url = new NavigationUrl(path);
            boolean isPage = false;
            // Elements made by the ADF page resource factory always count as pages.
            if (AdfPageResourceFactory.class.getName().equals(factoryClass)) {
                isPage = true;
            }
            else if (LinkResourceFactory.class.getName().equals(factoryClass)) {
                String scheme = url.getScheme();
                if ((scheme != null) && !scheme.isEmpty()) {
                    isPage = scheme.equals("page");
                }
            }
            if (isPage) {
                pagePath = "/" + url.getPath();
            }
        }
        return pagePath;
    }

    /**
     * Reports whether the navigation model that a portal template uses has a version starting with
     * "12", for example "12.2" gives true and "11.1" gives false. Any failure is logged at fine
     * level and reported as false.
     */
    public static boolean isPortalTemplateVersion12(SpaceTemplate template) {
        try {
            SpaceMetadata metadata = template.getMetadata(RuntimeToolsUtils.getMDSSession(), true);
            GenericSiteResource res = null;
            // The template's own site structure ID comes first; it may be an EL expression, which
            // is only resolved when a FacesContext exists.
            String navModelId = metadata.getUiMetadata().getGsSiteStructureId();
            if (navModelId != null && 
                !navModelId.isEmpty() && 
                FacesContext.getCurrentInstance() != null) {
                navModelId = (String) JSFUtils.resolveExpression(navModelId);
            }
            // When the template names no model, the application's default site structure ID is
            // used and resolved the same way.
            if (navModelId == null || navModelId.isEmpty()) {
                navModelId = 
                        WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig().getDefaultSiteStructureId();
                if (navModelId != null && !navModelId.isEmpty() && 
                    FacesContext.getCurrentInstance() != null) {
                    navModelId = (String) JSFUtils.resolveExpression(navModelId);
                }
            }
            if (navModelId != null) {
                // The navigation resource is looked up in the template's scope, "spacetemplate/"
                // plus the template name.
                Scope scope = getTemplateScope(template.getName(RuntimeToolsUtils.getMDSSession()));
                res = RuntimeToolsModelUtils.getResource(scope, "navigation", navModelId);
            }
            // A missing model or a model with no version counts as not version 12.
            if (res == null) {
                return false;
            }
            String version = res.getVersion();
            if (version == null) {
                return false;
            }
            return version.startsWith("12");
        } catch (Exception e) {
            if (sLog.isFine()) {
                sLog.fine("Failed to lookup default navigation model: " + e.getMessage());
            }
            return false;
        }
    }
    
    /**
     * Flushes pending MDS changes; a null session does nothing. The three MDS failure types are
     * logged as severe and rethrown, while any other exception reaches the caller without being
     * logged here.
     */
    public static void saveChanges(MDSSession mdsSession) throws Exception {
        try {
            if (mdsSession != null) {
                mdsSession.flushChanges();
            }
        }
        catch (MDSIOException e) {
            sLog.severe(e);
            throw e;
        }
        catch (ConcurrentMOChangeException e) {
            sLog.severe(e);
            throw e;
        } 
        catch (ValidationException e) {
            sLog.severe(e);
            throw e;
        }
    }
    
    /** 
     * Validation method for raising an error when the given resourceName already exists 
     * @param resourceName The name of the resource for which to verify its uniqueness.
     * @param resourceType The type of resource to validate the fileName e.g. siteTemplate
     * @param resourceScope The scope in which the resource should be unique
     * @throws ValidatorException Thrown if a resource with the given name already exists
     */
    
    public static void validateResourceName(String resourceName,
                                            String resourceType,
                                            Scope resourceScope) {
        // Any existing resource of this type and scope with the same display name triggers the
        // error, so the check is by display name, not by ID.
        GenericSiteResource res =
            RuntimeToolsModelUtils.getResourceByDisplayName(resourceScope, resourceType, resourceName);
        if (res != null) {
            // The message comes from the SRM bundle's RESOURCE_EXISTS key with the resource name
            // as its argument, and is set as the message detail with error severity.
            String errorMessage =Utility.getTranslatedString("RESOURCE_EXISTS", 
                                                             SRMMessagesBundle.class.getName(), 
                                                             new Object[] { resourceName });
            FacesMessage message = new FacesMessage();
            message.setDetail(errorMessage);
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            // Throwing ValidatorException lets JSF show the message and block the submission when
            // this is called from a validator.
            throw new ValidatorException(message);
        }
    }

    /**
     * Same as above but ignores the resource having the given resourceId
     * @param resourceName
     * @param resourceType
     * @param resourceId
     * @param resourceScope
     * @throws ValidatorException
     */
    public static void validateResourceNameByID(String resourceName, 
                                                String resourceType,
                                                String resourceId, 
                                                Scope resourceScope) {
        // Same lookup by display name as validateResourceName, used when editing an existing
        // resource.
        GenericSiteResource res =
            RuntimeToolsModelUtils.getResourceByDisplayName(resourceScope, resourceType, resourceName);

        // The name clash is ignored when the match is the resource being edited, judged by
        // comparing its resource ID with resourceId.
        if (res != null && !res.getResourceId().equals(resourceId)) {
            String errorMessage =
                Utility.getTranslatedString("RESOURCE_EXISTS", SRMMessagesBundle.class.getName(),
                                            new Object[] { resourceName });
            FacesMessage message = new FacesMessage();
            message.setDetail(errorMessage);
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            throw new ValidatorException(message);
        }
    }

    public static String getNavigationRendererViewId() {
        // The built-in renderer page is used unless a custom portal navigation is configured.
        String rendererViewId = "/oracle/webcenter/portalapp/pages/navigation-renderer.jspx";
        CustomPortalNavigation cpn = SiteStructureContext.getInstance().getCustomPortalNavigation();
        if (cpn != null) {
            // When a custom navigation exists its renderer replaces the default, even if that
            // renderer is null.
            rendererViewId = cpn.getNavigationRenderer();
        }
        return rendererViewId;
    }

    /**
     * Returns the page of the first visible top-level navigation node of the given portal.
     * @param portalName
     * @return Page
     */
    public static Page getFirstAccessiblePageObject(String portalName) {
        try {
            // Only portals stored in the database are searched; for any other portal this returns
            // null.
            if (PageUtils.isPortalInDatabase(portalName)) {
                Portal portal = PageUtils.getPortal(portalName);
                 if (portal != null && portal.getNavigationRootNode() != null) {
                    // Only the root's direct children are examined, in order, and the page of the
                    // first qualifying node is returned.
                    List<NavigationNode> children = portal.getNavigationRootNode().getChildNodes();
                    for (NavigationNode node : children) {
                        String visible = node.getProperties().getVisible();
                        // A non-empty visible expression is evaluated, and the node is skipped
                        // unless the result parses as true, ignoring case; a node with no visible
                        // expression is treated as visible.
                        if (visible != null && !visible.isEmpty() && !Boolean.parseBoolean(RuntimeToolsModelUtils.eval(visible))) {
                            continue;
                        }
                        // Visible nodes without a page, such as pure links or folders, are passed
                        // over and the search goes on to the next sibling.
                        if (node.getPage() != null) {
                            return node.getPage();
                        }
                    }
                }    
            }
            return null;
        } catch (Exception ee) {
            // Any failure is logged at fine level and reported as no page.
            sLog.fine(ee);
            return null;
        }
    }
    
    /**
     * Returns the view path of the portal's first accessible page, or null. Database portals use
     * getFirstAccessiblePageObject; all other portals go through the shell handler found by
     * reflection.
     */
    public static String getFirstAccessiblePage(String portalName) {
        String pageViewId = null;
        try {
            if (PageUtils.isPortalInDatabase(portalName)) {
                Page page = getFirstAccessiblePageObject(portalName);
                if (page != null) {
                    pageViewId = page.getProperties().getPagePath();
                }
            }
            else {
                // Fall back to the shell handler loaded by reflection
                Object retObj = sGetFirstAccessiblePageMethod.invoke(null, new Object[] { portalName });
                // Only a String result is used; any other return value leaves pageViewId null.
                if (retObj instanceof String) {
                    pageViewId = (String) retObj;
                }
            }
        } catch (Exception e) {
            // If the reflective lookup failed at class load, the method field is null and the
            // invoke throws; that failure, like any other here, is logged at fine level and the
            // result stays null.
            sLog.fine(e);
        }
        if (sLog.isFine()) {
            sLog.fine("getFirstAccessiblePage: portalName="+portalName+" pageViewId="+pageViewId);
        }
        return pageViewId;
    }
    
    /**
     * Indicates whether the global "Alta" look and feel should be used (true) by default 
     * or the Bedrock look and feel (false).
     * @return true if "Alta" is to be used by default and false otherwise.
     */
    public static boolean isGlobalAltaLAF() {
        // Always true, so Alta is the default look and feel.
        return true;
    }

    /**
     * Indicates whether the new portal template (based on PT) should be used.
     * @return true if PT based template should be used and false otherwise.
     */
    public static boolean isGlobalNewPortalTemplate() {
        try {
            // Reads the application custom attribute named by NEW_PORTAL_TEMPLATE_KEYWORD.
            String attr = WebCenterUtils.getAppCustomAttributeValue(NEW_PORTAL_TEMPLATE_KEYWORD);
            // Only the value "true", in any case, turns this on; a missing or different value, or
            // a lookup failure, gives false.
            if ("true".equalsIgnoreCase(attr)) {
                return true;
            } else {
                return false;
            }
        } catch (WebCenterException wce) {
            sLog.fine(wce);
            return false;
        }
    }

    /**
     * Indicates whether the local "Alta" look and feel should be used (true) for the current portal 
     * or the Bedrock look and feel (false).
     * @return true if "Alta" is to be used and false otherwise.
     */
    public static boolean isPortalAltaLAF() {
        // Always true, so every portal reports Alta.
        boolean isAltaLAFEnabled = true;
        return isAltaLAFEnabled;
    }
    
    public static boolean isPublishEnabled() {
        // Uses the name of the current service scope as the portal name, or null when there is no
        // scope.
        Scope scope = ServiceContext.getContext().getScope();
        String portalName = (scope != null ? scope.getName() : null);
        return isPublishEnabled(portalName);
    }
    
    public static boolean isPublishEnabled(String portalName) {
        // Publishing is on by default and stays on when the portal, its attributes or the
        // __wp_PageDrafts attribute is missing, or when the lookup throws.
        boolean isPublishEnabled = true;
        try {
            Portal portal = PageUtils.getPortal(portalName);
            if (portal != null) {
                Map<String,String> attrs = portal.getCustomAttributes();
                if (attrs != null) {
                    // Only the text "false", in any case, in __wp_PageDrafts turns publishing off;
                    // for example "FALSE" disables it and "no" leaves it on.
                    if (Boolean.FALSE.toString().equalsIgnoreCase(attrs.get("__wp_PageDrafts"))) {
                        isPublishEnabled = false;
                    }
                }
            }
        } catch (Exception e) {
            sLog.warning(e);
        }
        return isPublishEnabled;
    }

    /** 
     * Generalized Keyword generation/addition
     * @param newTagList - list of keywords to add to current keyword list
     * @param keyword - initial keyword string
     * @return String - new keyword list string
     */
    public static String generateKeyword(String[] newTagList, String keyword)
    {
        StringBuilder addKeyword = null;
        // With no starting keyword the first new tag becomes the start; with no tags at all the
        // result is an empty string.
        if(keyword == null || keyword.isEmpty())
        {
            if(newTagList == null || newTagList.length == 0)
                return "";
            
            keyword = newTagList[0];            
        }

        addKeyword = new StringBuilder();
            addKeyword.append(keyword);
        
        // Tags are appended in order and separated by single spaces. A tag is skipped when it
        // already occurs in the running keyword string as a whole word, ignoring case. For example
        // tags {"news", "Sports", "NEWS"} with keyword "News" give "News Sports".
        for (final String newTag : newTagList) {
            if (!keyword.matches(".*(?i)\\b" + Pattern.quote(newTag) + "\\b.*")) {
                addKeyword.append(" " +  newTag);
                // The running keyword grows along with the builder, so a tag repeated later in the
                // array is caught as a duplicate too.
                keyword += " " + newTag;
            }    
        }
        return addKeyword.toString();
    }

    /** 
     * Keyword removal
     * @param tagList - list of keywords
     * @param deleteTag - keyword to remove from list
     * @return String - new list of keywords as a string
     */
    public static String deleteKeywords(String[] tagList, String deleteTag) {
        // Rebuilds the space-separated list from every tag that does not exactly equal deleteTag;
        // for example {"a", "b", "c"} without "b" gives "a c".
        StringBuffer newList = new StringBuffer();
        
        // A list of exactly one tag that equals deleteTag gives an empty string.
        if(tagList.length == 1 && tagList[0].equals(deleteTag))
            return "";

        boolean haveKeywordLeft = false;
        for (final String tag : tagList) {
            if(!tag.equals(deleteTag))
            {
                newList.append(tag + " ");
                haveKeywordLeft = true;
            }
        }
        if(haveKeywordLeft)
        {
            // Removes the trailing space left by the last appended tag; this only runs when at
            // least one tag was kept, so the buffer is never empty here.
            newList.deleteCharAt(newList.length() -1);
            return newList.toString();
        }
        
        // Every tag matched deleteTag, so nothing is left.
        return "";
    }

    /** 
     * Set focus to a field component
     * @param fctx - FacesContext to get elements
     * @param focusId - id of field receiving focus
     */
    public static void setFocusToField(FacesContext fctx, String focusId)
    {
        // Builds client-side JavaScript that finds the component by its absolute ID and focuses it
        // only if it exists.
        final StringBuilder script = new StringBuilder();
        script.append("var itComment = ");
        
        script.append("AdfPage.PAGE.findComponentByAbsoluteId");
        script.append("('" + focusId + "');");
        script.append("if(itComment != null){");
        script.append("itComment.focus();");
        script.append("}");        
        ExtendedRenderKitService erks = null;
        // Scripts added through the Trinidad ExtendedRenderKitService are sent with the response
        // and run in the browser.
        erks = (ExtendedRenderKitService)Service.getRenderKitService(fctx, ExtendedRenderKitService.class);
        erks.addScript(fctx, script.toString());
    }    
    
    /**
     * Casts the current ADF context's MDS session; it needs an ADF context on the current thread.
     */
    private static MDSSession getMDSSession() {
        ADFContext context = ADFContext.getCurrent();
        return (MDSSession) context.getMDSSessionAsObject();
    }
}
