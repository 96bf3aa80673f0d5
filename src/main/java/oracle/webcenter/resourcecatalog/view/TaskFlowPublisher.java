/*
 * Adds a task flow to the current portal's resource catalog as a URL element, backing an "Add To
 * Catalog" popup. When the user confirms, handleDialog reads the pending task flow id, attributes
 * and parameters from the session-scoped TaskFlowPublisherContext. It passes them to
 * publishTaskFlow together with the name, description and catalogFolder bound on this bean.
 * publishTaskFlow resolves the portal's catalog through getPortalCatalog, copies it when it cannot
 * be edited in place, opens its model for editing through a lazily created RCSession, and adds the
 * element to the chosen folder. isAddToCatalogAllowed applies the same permission rules to decide
 * whether the action is offered, and getCatalogFolders builds the indented folder choices whose
 * values publishTaskFlow resolves back into folders.
 */
package oracle.webcenter.resourcecatalog.view;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.adf.model.binding.DCDataControl;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.core.SortControl;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.DefinitionNotFoundException;
import oracle.adf.share.ADFContext;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.rc.catalog.FolderImpl;
import oracle.adfinternal.view.page.editor.resourcecatalog.ResourceCatalogBean;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.navigationeditor.view.NavigationEditorBean;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.ResourceCatalog;
import oracle.webcenter.portal.api.ResourceCatalogPropertyBean;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.GenericSiteResourceConverter;
import oracle.webcenter.portalframework.sitestructure.rc.TaskFlowResourceFactory;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.resourcecatalog.view.resource.ResourceCatalogBundle;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.security.auth.WebCenterResourcePermission;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.resource.WebCenterResourceSecurity;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;

public class TaskFlowPublisher {
    public TaskFlowPublisher() {
    }

    /**
     * Both maps must be non-null because their key sets are iterated. Each attribute is stored as
     * "attr.<key>" and each parameter as "parameter.<key>" on the new element's local attributes.
     */
    public void publishTaskFlow(String name, String description, String taskFlowId, Map<String, String> attrs,
        Map<String, String> params) throws Exception {
        //get current portal catalog from page
        PortalObjectRepository repos =
            (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
        Scope scope = ServiceContext.getContext().getScope();
        Portal portal = PageUtils.getPortal(scope);

        GenericSiteResource gsr = getPortalCatalog(getMDSSession());
        ResourceCatalog oldCalatlog =
            (ResourceCatalog)repos.findById(IdConverter.fromGSRIdToGUID(gsr.getId()));
        ResourceCatalogPropertyBean oldCatalogProperties =
            (ResourceCatalogPropertyBean)oldCalatlog.getProperties();

        ResourceCatalog catalog = null;
        ResourceCatalogPropertyBean catalogProperties = null;
        // A copy is made when the catalog is seeded, or when the user cannot update it but may
        // create catalogs; for example, a seeded catalog named "Pages" becomes a new catalog named
        // "Copy of Pages".
        if (oldCatalogProperties.getSeeded() || (!WebCenterResourceSecurity.canUpdate(gsr) && canCreateCatalog(scope))) {
            _LOG.fine("Portal doesn't have an editable catalog. Creating a new one");
            final String catalogName = "Copy of " + oldCatalogProperties.getName();
            final String catalogDescription = getResourceString("NEW_CATALOG_DESC");
            //generate and save the new catalog
            catalog = (ResourceCatalog)oldCalatlog.copy(catalogName, portal);
            catalogProperties = (ResourceCatalogPropertyBean)catalog.getProperties();
            catalogProperties.setName(catalogName);
            catalogProperties.setDisplayName(catalogName);
            catalogProperties.setDisplayNameKey(null);
            catalogProperties.setDescription(catalogDescription);
            catalogProperties.setSeeded(false);
            catalogProperties.setVisible(true);
            catalog.setProperties(catalogProperties);
            // Repoints the portal at the copy, so later getPortalCatalog calls resolve to the copy
            // instead of the original.
            portal.setPagesResourceCatalogById(catalogProperties.getId());
        } else {
            catalog = oldCalatlog;
            catalogProperties = oldCatalogProperties;
        }
        // The document of whichever catalog was chosen above, the copy or the original, is the one
        // opened for editing.
        String metadataFile = catalogProperties.getDocumentRef();
        Model model = getModel(metadataFile, getMDSSession());

        // The folder value is a path taken from getCatalogFolders; a null or empty value (the
        // "top" choice), or a path that does not resolve to a Folder, falls back to the model
        // root.
        String folderPath = getCatalogFolder();
        Folder folder = model;
        if ((folderPath != null) && (!folderPath.isEmpty())) {
            CatalogElement element = NavigationEditorBean.getElementFromPath(model, folderPath);
            if ((element != null) && (element instanceof Folder)) {
                folder = (Folder)element;
            }
        }

        //create url element for task flow
        UrlElement elem =
            CatalogElementFactory.createUrl(model, folder, "SavedTF", name, taskFlowId,
                                            TaskFlowResourceFactory.class.getName());

        elem.setDescription(description);
        // A constant expression, so the element is visible regardless of context.
        elem.setVisibleExpression("#{true}");

        ElementAttributes elementAttributes = elem.getLocalAttributes();
        for (String attrName : attrs.keySet()) {
            elementAttributes.put("attr." + attrName, attrs.get(attrName), false);
        }
        // Written after the attrs loop, so the element name replaces any same-named entry that
        // came from attrs.
        elementAttributes.put("attr." + ShowDetailFrame.TEXT_KEY.getName(),
                              name, false);
        for (String paramName : params.keySet()) {
            elementAttributes.put("parameter." + paramName, params.get(paramName),
                                  false);
        }

        folder.add(elem);

        // Clears cached state on the catalog data control and on the catalog bean, when they
        // exist, so they do not keep showing contents read before the new element was added.
        DCDataControl dc = ResourceCatalogBean.getResourceCatalogDataControl();
        if (dc != null) {
            dc.resetState();
        }
        ResourceCatalogBean resCatBean = ResourceCatalogBean.getCurrentInstance();
        if (resCatBean != null) {
            resCatBean.setUpdateContextCalled(false);
        }
    }

    /**
     * Both the catalog lookup and getModel take this session from the current ADF context.
     */
    private MDSSession getMDSSession() {
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }

    /**
     * Opens the metadata document for editing in the catalog manager's default scope; callers then
     * change the returned Model directly.
     */
    private Model getModel(String metadataFile,
                           MDSSession mdsSession) throws DefinitionNotFoundException,
                                                         CatalogException {
        RCSession rcSession = getSession();
        CatalogManager catalogManager = rcSession.getCatalogManager(mdsSession);
        Model model = catalogManager.edit(catalogManager.getDefaultScope(), metadataFile);
        return model;
    }

    /**
     * The session is created once per bean instance and cached in rcSession. If creation throws
     * CatalogException, the error is logged, null is returned, and the next call tries again.
     */
    private RCSession getSession() {
        if (rcSession == null) {
            try {
                RCInstance rcInstance = RCInstance.getOrCreateInstance();
                Locale locale = ADFContext.getCurrent().getLocale();
                // The sort control uses the current locale, so catalog listings from this session
                // follow that locale's ordering.
                SortControl sorting = new SortControl(locale);
                SessionProperties props = new SessionProperties();
                props.setDefaultSortControl(sorting);

                rcSession = rcInstance.createSession(props);
            } catch (CatalogException e) {
                _LOG.severe(e);
            }
        }
        return rcSession;
    }

    /**
     * Null or empty input is returned unchanged. If evaluation throws, the failure is logged at
     * info level and the original expression string is returned instead of a value.
     */
    private static String eval(String elString) {
        if (elString == null || elString.isEmpty())
            return elString;
        String value = elString;
        try {
            ADFExpressionEvaluator evaluator =
                ADFContext.getCurrent().getExpressionEvaluator();
            value = (String)evaluator.evaluate(elString);
        } catch (Exception ee) {
            _LOG.info(ee);
        }
        return value;
    }

    /**
     * A boolean describing whether or not the currently logged in user has permission to add this task flow to the portal catalog
     *
     * @return true when the current user has permission, false otherwise
     */
    public boolean isAddToCatalogAllowed() {
        // Returns true only when both the portal toolbar and the composer are in edit mode and a
        // permission check passes; any exception during the check leaves the result false.
        boolean isAddToCatalogAllowed = false;

        Scope scope = ServiceContext.getContext().getScope();
        String portalName = scope.getName();

        if (PortalToolbarContext.getCurrentInstance().getPortalToolbar(portalName).isEditMode() &&
            ComposerContext.getCurrentInstance().isInEditMode()) {
            try {
                MDSSession mdsSession = getMDSSession();
                GenericSiteResource gsr = getPortalCatalog(mdsSession);
                // An unseeded catalog may be updated in place, or replaced by a copy if the user
                // can create catalogs. A seeded catalog always needs a copy, so only the create
                // permission counts.
                if (!gsr.isSeeded()) {
                    isAddToCatalogAllowed = WebCenterResourceSecurity.canUpdate(gsr);
                    if (!isAddToCatalogAllowed)
                        isAddToCatalogAllowed = canCreateCatalog(scope);
                } else {
                    //seeded catalog, check if current user can create a new catalog
                    isAddToCatalogAllowed = canCreateCatalog(scope);
                }
            } catch (Exception e) {
                _LOG.fine("Error checking the permission for catalog :" + e);
            }
        }
        return isAddToCatalogAllowed;
    }

    /**
     * Builds a wildcard target for catalogs in the scope; for a scope GUID "g1" the target is
     * "oracle_webcenter_siteresource_g1_catalog_.*", checked against the "create" action.
     */
    private boolean canCreateCatalog(Scope scope) {
        boolean result = false;
        String target = "oracle_webcenter_siteresource_@scope@_@resourcetype@_.*";
        target = target.replace("@scope@", scope.getGUID());
        target = target.replace("@resourcetype@", "catalog");
        WebCenterResourcePermission createPerm =
            new WebCenterResourcePermission(target, "create");
        result = SecurityHelper.checkPermissionForPrincipalWithRequestCache(createPerm);
        return result;
    }

    /**
     * Uses the portal's own catalog when it has an id, converting it to a GenericSiteResource.
     * Otherwise it falls back to the default catalog for pages named in the WebCenter metadata,
     * looked up as a "resourceCatalog" resource in the current scope.
     */
    private GenericSiteResource getPortalCatalog(MDSSession mdsSession) throws Exception {
        GenericSiteResource gsr = null;
        Scope scope = ServiceContext.getContext().getScope();

        PortalObjectRepository repos =
            (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
        Portal portal = PageUtils.getPortal(scope);
        String catalogId = portal.getPagesResourceCatalogId();
        if (catalogId != null) {
            ResourceCatalog catalog = (ResourceCatalog)repos.findById(catalogId);
            GenericSiteResourceConverter converter = new GenericSiteResourceConverter();
            gsr = converter.toGenericSiteResource(catalog);
        } else {
            _LOG.fine("Portal doesn't have its own catalog");
            catalogId =
                    WebCenterConfig.getInstance().getWebCenterMetadata(mdsSession, true).getRcForGSPages();
            gsr =
                RuntimeToolsModelUtils.getResource(scope, "resourceCatalog", catalogId);
        }

        return gsr;
    }

    /**
     * The first item always has a null value and the localized "TOP" label, standing for the
     * catalog root. If resolving or opening the catalog fails, the error is logged and only that
     * item is returned.
     */
    public List<SelectItem> getCatalogFolders() {
        List<SelectItem> folders = new ArrayList<SelectItem>();
        String topStr = getResourceString("TOP");
        SelectItem top = new SelectItem(null, topStr);
        folders.add(top);

        try {
            MDSSession mdsSession = getMDSSession();
            GenericSiteResource gsr = getPortalCatalog(mdsSession);
            String metadataFile = gsr.getMetadataFile();
            Model model = getModel(metadataFile, mdsSession);
            List<SelectItem> subFolders = getCatalogFolders(model, 0);
            folders.addAll(subFolders);
        } catch (Exception e) {
            _LOG.fine("Exception getting catalog folders in TaskFlowPublisher", e);
        }
        return folders;

    }

    /**
     * Walks the tree depth-first, so each folder is immediately followed by its own subfolders.
     * Only elements whose class is exactly FolderImpl are kept, which excludes subclasses.
     * Siblings are sorted by title, and each label gets one "- " per level, so a folder "Images"
     * at level 2 reads "- - Images".
     */
    private List<SelectItem> getCatalogFolders(Folder folder, int level) {
        List<SelectItem> folders = new ArrayList<SelectItem>();
        if (folder == null)
            return folders;
        Iterator<CatalogElement> elementIter = null;
        try {
            elementIter = folder.list();
        } catch (CatalogException e) {
            _LOG.fine("Exception listing elements in TaskFlowPublisher", e);
        }
        if (elementIter != null) {
            List<CatalogElement> elements = new ArrayList<CatalogElement>();
            while (elementIter.hasNext()) {
                CatalogElement element = elementIter.next();
                if (element.getClass() == FolderImpl.class) {
                    elements.add(element);
                }
            }
            Collections.sort(elements, new CatalogElementComparator());

            for (CatalogElement element : elements) {
                // The path is the item's value, which publishTaskFlow later resolves back with
                // getElementFromPath.
                String path = NavigationEditorBean.getPathFromElement(element);
                String title = getCatalogElementTitle(element);
                for (int i = 0; i < level; i++)
                    title = "- " + title;
                SelectItem item = new SelectItem(path, title);
                folders.add(item);

                List<SelectItem> subFolders =
                    getCatalogFolders((Folder)element, level + 1);
                folders.addAll(subFolders);
            }
        }

        return folders;
    }

    /**
     * Orders items by label text; a null label throws NullPointerException.
     */
    private static class SelectItemComparator implements Comparator<SelectItem> {
        public int compare(SelectItem first, SelectItem second) {
            return first.getLabel().compareTo(second.getLabel());
        }
    }


    /**
     * Declared as an inner class so it can call the instance method getCatalogElementTitle and
     * compare the same titles the user sees.
     */
    private class CatalogElementComparator implements Comparator<CatalogElement> {

        public CatalogElementComparator() {
        }


        public int compare(CatalogElement first, CatalogElement second) {
            String title1 = getCatalogElementTitle(first);
            String title2 = getCatalogElementTitle(second);
            return title1.compareTo(title2);
        }
    }

    /**
     * Prefers the "Title" attribute localized for the current locale and falls back to its raw
     * value if localization throws. When the title is null or empty, the element name is used, so
     * a title is never null as long as the name is not.
     */
    private String getCatalogElementTitle(CatalogElement element) {
        String title = null;

        ElementAttributes elementAttributes = element.getLocalAttributes();
        ElementAttribute attr = elementAttributes.get("Title");
        if (attr != null) {
            try {
                Locale locale = ADFContext.getCurrent().getLocale();
                title = attr.getLocalizedValue(null, locale);
            } catch (CatalogException ce) {
                _LOG.fine(ce);
                title = attr.getValue();
            }
        }
        if (title == null || title.isEmpty())
            title = element.getName();
        return title;
    }

    /**
     * Provides the label for the "Add To Catalog" action
     *
     * @return A String that can be bound to the "Add To Catalog" action component
     */
    public String getLabel() {
        return getResourceString("ADD_TO_CATALOG_LABEL");
    }

    /**
     * Provides the description for the "Add To Catalog" action
     *
     * @return A String that can be bound to the "Add To Catalog" action component
     */
    public String getShortDesc() {
        return getResourceString("ADD_TO_CATALOG_SHORT_DESC");
    }

    /**
     * Uses the current ADF locale when there is one, otherwise the JVM default locale. A missing
     * key throws MissingResourceException.
     */
    private String getResourceString(String key) {
        Locale locale = ADFContext.getCurrent().getLocale();
        if (locale != null)
            return ResourceBundle.getBundle(RESOURCE_CATALOG_BUNDLE_NAME,
                                            locale).getString(key);
        return ResourceBundle.getBundle(RESOURCE_CATALOG_BUNDLE_NAME).getString(key);
    }

    /**
     * Explicitly obtains the TaskFlowPublisher instance from the current request, or else through EL.
     *
     * @return the current instance of TaskFlowPublisher
     */
    public static TaskFlowPublisher getTaskflowPublisher() {
        FacesContext facesContext = FacesContext.getCurrentInstance();

        TaskFlowPublisher taskFlowPublisher =
            (TaskFlowPublisher)facesContext.getExternalContext().getRequestMap().get(BEAN_NAME);
        if (taskFlowPublisher == null) {
            ELContext elContext = facesContext.getELContext();
            ExpressionFactory expressionFactory =
                facesContext.getApplication().getExpressionFactory();
            ValueExpression valueExpression =
                expressionFactory.createValueExpression(elContext, "#{" + BEAN_NAME +
                                                        "}",
                                                        TaskFlowPublisher.class);
            taskFlowPublisher =
                    (TaskFlowPublisher)valueExpression.getValue(elContext);
        }

        return taskFlowPublisher;
    }

    /**
     * Sets the RichPopup that displays the "Add To Catalog" confirmation message
     *
     * @param popup A oracle.adf.view.rich.component.rich.RichPopup component
     */
    public void setPopup(RichPopup popup) {
        this.popup = popup;
    }

    /**
     * Gets the RichPopup that displays the "Add To Catalog" confirmation message
     *
     * @return popup A oracle.adf.view.rich.component.rich.RichPopup component
     */
    public RichPopup getPopup() {
        return this.popup;
    }

    /**
     * Set the name of the catalog element
     *
     * @param name A String
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get the name of the catalog element
     *
     * @return A String
     */
    public String getName() {
        // Builds the default name on first read by placing the context's task flow name into the
        // bundle pattern. The result is cached, so later changes to the context do not affect it
        // until setName is called.
        if (this.name == null) {
            Locale locale = ADFContext.getCurrent().getLocale();
            String tmpName;
            if (locale != null)
                tmpName =
                        ResourceBundle.getBundle(RESOURCE_CATALOG_BUNDLE_NAME,
                                                 locale).getString("ADD_TO_CATALOG_POPUP_DEFAULT_NAME");
            else
                tmpName =
                        ResourceBundle.getBundle(RESOURCE_CATALOG_BUNDLE_NAME).getString("ADD_TO_CATALOG_POPUP_DEFAULT_NAME");
            this.name =
                    MessageFormat.format(tmpName, TaskFlowPublisherContext.getInstance().getName());
        }
        return this.name;
    }

    /**
     * Provides the description for the catalog element
     *
     * @param description A String
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Gets the description for the catalog element
     *
     * @return A String
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Provides the folder id where the catalog element will be placed
     *
     * @param catalogFolder A String referencing the desired parent catalog folder of the catalog element
     */
    public void setCatalogFolder(String catalogFolder) {
        this.catalogFolder = catalogFolder;
    }

    /**
     * Gets the folder id where the catalog element will be placed
     *
     * @return A String referencing the desired parent catalog folder of the catalog element
     */
    public String getCatalogFolder() {
        return this.catalogFolder;
    }

    /**
     * Callback for the "Yes" and "No" buttons on the "Add To Catalog" popup
     *
     * @param de A oracle.adf.view.rich.event.DialogEvent
     */
    public void handleDialog(DialogEvent de) {
        // Only the "yes" outcome publishes. Publishing errors are logged rather than rethrown, so
        // the popup closes normally. The context is cleared for every outcome.
        if (de.getOutcome().equals(DialogEvent.Outcome.yes)) {
            TaskFlowPublisherContext context = TaskFlowPublisherContext.getInstance();
            try {
                publishTaskFlow(getName(), getDescription(), context.getTaskFlowId(),
                                context.getAttributes(), context.getParameters());
            } catch (Exception e) {
                _LOG.warning(e);
            }
        }
        TaskFlowPublisherContext.getInstance().clear();
    }

    /**
     * A single logger is shared by every instance of this class.
     */
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(TaskFlowPublisher.class);

    private static final String RESOURCE_CATALOG_BUNDLE_NAME =
        ResourceCatalogBundle.class.getName();
    private static final String BEAN_NAME = "taskFlowPublisher";
    /**
     * Created lazily by getSession and reused for every model this bean opens.
     */
    private RCSession rcSession;

    private RichPopup popup;
    private String name;
    private String description;
    /**
     * Holds a folder path from getCatalogFolders; null means the catalog root.
     */
    private String catalogFolder;


}
