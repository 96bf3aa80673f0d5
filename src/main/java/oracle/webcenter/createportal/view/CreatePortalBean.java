package oracle.webcenter.createportal.view;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;
import java.security.AccessControlException;
import java.security.Permission;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.security.auth.Subject;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.core.SortControl;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.webcenter.createpage.view.CreatePageWizardAddHandler;
import oracle.webcenter.createportal.view.resource.CreatePortalWizardBundle;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.resource.RootHierarchyResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.framework.view.support.DeviceSupport;
import oracle.webcenter.navigationeditor.view.NavigationEditorBean;
import oracle.webcenter.navigationeditor.view.NavigationItem;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.DuplicateNameException;
import oracle.webcenter.page.model.InvalidNameException;
import oracle.webcenter.page.model.LockUnavailableException;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.security.PagePermission;
import oracle.webcenter.portal.api.MemberOperationException;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.api.PageStylePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.security.auth.NavigationResourcePermission;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.spaces.GroupSpaceEvent;
import oracle.webcenter.spaces.GroupSpaceListenerSet;
import oracle.webcenter.spaces.MutableSpaceMetadata;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpaceCreationOptions;
import oracle.webcenter.spaces.SpaceCreationStatus;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.beans.CustomMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.metadata.GSCustomAttribute;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.utils.WebCenterUtils;

import org.apache.myfaces.trinidad.model.BoundedRangeModel;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.DefaultBoundedRangeModel;

/**
 * This is the model and controller layer of the create portal wizard. All the
 * fields and actions are handled here, and the UI links the page fragments with
 * this bean.
 */
@SuppressWarnings({ "deprecation", "cast" })
public final class CreatePortalBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final ADFLogger LOG = ADFLogger.createADFLogger(CreatePortalBean.class);
    private static final String CLASS_NAME = CreatePortalBean.class.getName();

    /*************************************************************************** 
    * CREATE PORTAL FIELDS 
    ***************************************************************************/
    private String portalURL;
    private transient GSMetadata selectedTemplate;
    private String selectedCategoryKey;
    private String _selectedTemplateGUID;
    private String title;
    private String description;
    private String originalKeywords;
    private String displayKeywords;
    private String name;
    private String parentPortalName;
    private String[] keywordsTag;
    private String newKeywords;
    private String filter;
    private String selectedFacet;
    private String filterKey = null;
    private transient PortalObjectRepository mRepos;

    /**
     * A place to store all System pages defined by WebCenter. This is a mapping
     * of the system page title to the page definition. This map is lazily
     * initialized, so if this does not exist, it will be created.
     */
    private transient HashMap<String, PageDef> allSystemPages = null;

    /**
     * A collection of the Titles of all WebCenter system pages.
     */
    private transient Set<String> sysPageTitles;

    /**
     * The list of the page titles in the selected template.
     */
    private transient List<String> templatePageTitles;

    /**
     * The map holding TemplateNodes for each template(used for switching
     * templates in previews)
     */
    private transient HashMap<String, TemplateNode> templateMap = null;

    /**
     * The raw input listing the additional pages to create.
     */
    private String morePages = "";

    /**
     * The access level selected by the user. Valid user choices are "Public",
     * "Hidden", and "Private". It defaults to Public, or to Hidden in
     * multi-tenant mode.
     */
    private String selectedAccess =
        !WCApplicationContext.getCurrentInstance().getApplication().isMultiTenantModeEnabled() ?
        "Public" : "Hidden";

    /*****************************************************************************
    * CREATE PORTAL DEFINES
    ****************************************************************************/

    /**
     * Permissions for the new portal
     */
    private static String PUBLIC = "Public";
    private static String HIDDEN = "Hidden";
    private static String PRIVATE = "Private";
    /*****************************************************************************
     * CREATE PORTAL PROGRESS CONTROL/STATUS
     ****************************************************************************/
    /**
     * These booleans keep track of which steps of the portal creation have
     * been completed. They are used to compute the progress value.
     */
    private boolean doneWithBasic = false;
    private boolean doneWithTemplatePages = false;
    private boolean doneWithProvision = false;
    private boolean doneWithSecurity = false;
    private boolean doneWithExtraPages = false;
    private boolean doneWithCust = false;

    /**
     * True when additional pages need to be created.
     */
    private boolean addExtraPages = false;

    /**
     * True when the custom attributes of the template are to be edited.
     */
    private boolean editCust = false;
    /**
     * Whether or not the progress bar is displayed.
     */
    private boolean renderProgress = true;

    /**
     * This is the list of custom attributes as defined in the template.
     */
    private transient List custAttributes = null;

    /**
    * The boolean must be true if user has the authorization and the navigation
    * on the template can be edited
    */
    private boolean canCreatePage = false;

    /**
     * This is the model that is being developed for the progress bar.
     */
    private transient DefaultBoundedRangeModel model = null;

    /**
     * Flag for rendering errors.
     */
    private boolean renderError = false;

    /**
     * Flag for rendering warnings.
     */
    private boolean renderWarning = false;

    /**
     * This string variable accumulates all the error strings that may be
     * thrown throughout the whole process, so that all errors are listed at
     * once.
     */
    private String errorString = null;
    private String warningString = null;

    private boolean templateVersionQueried = false;
    private boolean isNewTemplate = true;

    private boolean filterFacet = false;
    
    private transient PageService editPageService = null;
    private transient MDSSession editMdsSess = null;

    /**
     * The tree model that will represent the navigation content of the portal
     * template for the additional pages fragment.
     */
    private transient ChildPropertyTreeModel treeModel;

    private transient Model navModel;
    private transient RCSession mRcSession;
    
    /**
     * Important constants representing category name, syntax and delimiters
     */
    private static final String CATEGORY_DELIM = ";";
    private static final String CATEGORY_NAME_DELIM = "_";
    private static final String CATEGORY_SYNTAX_DELIM = ":";

    private static final String BUSINESSROLE_PAGES = "businessRolePages";
    private static final String NEW_PAGE_NAME_FORMAT = "Page{0}.jspx";
    // this map holds all Valid Categorized Templates, the key is the category 
    // display Name and the value is a list of templates that have the same category
    private transient Map<String, List<GSMetadata>> categorizedTemplates = null;
    private transient List<GSMetadata> filteredList = new ArrayList<GSMetadata>();

    private static final String WIZARD_BUNDLE = CreatePortalWizardBundle.class.getName();
    protected static final String _WP_ERROR_BUNDLE = WebCenterErrorBundle.class.getName();
    private static final String SPACES_RESOURCE_BUNDLE = SpacesResourceBundle.class.getName();

    public String[] getCategorizedTemplatesKeys() {
        if (categorizedTemplates == null)
            categorizedTemplates = getCategorizedTemplates();

        Set<String> keySet = categorizedTemplates.keySet();

        final String[] keys = keySet.toArray(new String[0]);

        return keys;
    }

    public String getCategoryString() {
        return WebCenterUtils.getTranslatedMessage(SPACES_RESOURCE_BUNDLE,
                "TEMPLATE_CATEGORY", null);
    }


    /*******************************************************************************
     * Template pagination
     ******************************************************************************/
    public int getTemplateGridSize() {
        return TEMPLATE_PER_PAGE;
    }

    public int getFirstTemplateIndex() {
        return mFirstTemplageIdx;
    }

    public void setFirstTemplateIndex(int first) {
        mFirstTemplageIdx = first;
        if (mFirstTemplageIdx < 0 || mFirstTemplageIdx >= getFilteredSize()) {
            mFirstTemplageIdx = 0;
        }
    }

    public int getFilteredSize() {
        return getFilteredList().size();
    }

    public List<GSMetadata> getFilteredList() {
        if (filteredList == null || filteredList.isEmpty()) {
            List<GSMetadata> unfilteredList =
                    getCategorizedTemplates().get(getSelectedCategoryKey());
            if (unfilteredList == null) {
                unfilteredList = new ArrayList<GSMetadata>();
            }

            filterFacet = false;

            if (filterKey != null && !filterKey.isEmpty()) {
                // Break the filter into tokens
                final String[] tokens = filterKey.split("\\s+");

                for (GSMetadata t : unfilteredList) {
                    boolean found = false;
                    for (int i = 0; i < tokens.length; i++) {
                        final String token = tokens[i].toLowerCase();
                        final String title = t.getDisplayName();
                        if (title != null && title.toLowerCase().contains(token)) {
                            found = true;
                            break;
                        }

                        final String desc = t.getDescription();
                        if (desc != null && desc.toLowerCase().contains(token)) {
                            found = true;
                            break;
                        }

                        final String keywords = t.getKeywords();
                        if (keywords != null && keywords.toLowerCase().contains(token)) {
                            found = true;
                            break;
                        }
                    }

                    if (found) {
                        filterFacet = true;
                        filteredList.add(t);
                    }
                }
            } else {
                filterFacet = true;
                filteredList = unfilteredList;
            }
        }

        return filteredList;
    }

    public void removeFilteredList() {
        filteredList = new ArrayList<GSMetadata>();
        mFirstTemplageIdx = 0;
    }

    public Map<String, List<GSMetadata>> getCategorizedTemplates() {
        if (categorizedTemplates == null) {
            List<GSMetadata> templates = null;
            try {
                SpacesQueryOptions sqo = new SpacesQueryOptions();
                sqo.setShowAll(true);

                SpacesTemplateManagerFactory templateManagerFactory =
                        (SpacesTemplateManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);

                SpacesTemplateManager templateManager =
                    templateManagerFactory.getSpacesTemplateManager();

                templates =
                        templateManager.getTemplates(sqo, null, 0, 0);
            } catch (Throwable t) {
                LOG.warning(t);
            }

            categorizedTemplates = new LinkedHashMap<String, List<GSMetadata>>();

            if (templates == null || templates.isEmpty()) {
                return categorizedTemplates;
            }

            final List<GSMetadata> portalTemplates = new ArrayList<GSMetadata>();
            final List<GSMetadata> teamTemplates = new ArrayList<GSMetadata>();
            final List<GSMetadata> businessTemplates = new ArrayList<GSMetadata>();
            final List<GSMetadata> mobileTemplates = new ArrayList<GSMetadata>();
            final List<GSMetadata> uncategorizedTemplates = new ArrayList<GSMetadata>();

            Map<String, List<GSMetadata>> selfDefCategorizedTemplates = null;

            for (GSMetadata t : templates) {
                final String keywords = t.getKeywords();
                if (keywords == null || keywords.isEmpty()) {
                    uncategorizedTemplates.add(t);
                    continue;
                }

                // Now check if it has category
                if (!keywords.contains("category:")) {
                    uncategorizedTemplates.add(t);
                    continue;
                }

                // if we get here then it means the template is categorized
                // Now check the Category Name
                final String[] array = keywords.split(CATEGORY_DELIM);
                final String categoryField = array[0];
                final String categoryContext = categoryField.replaceAll("\\s", "");
                final String cateogryFunction = categoryContext + CATEGORY_DELIM;

                if (cateogryFunction.contains("category:portals;")) {
                    portalTemplates.add(t);
                    continue;
                }

                if (cateogryFunction.contains("category:team_and_collaboration;")) {
                    teamTemplates.add(t);
                    continue;
                }

                if (cateogryFunction.contains("category:business_applications;")) {
                    businessTemplates.add(t);
                    continue;
                }

                if (cateogryFunction.contains("category:mobile;")) {
                    mobileTemplates.add(t);
                    continue;
                }

                // If function is not pre-defined, then use function itself as category
                final String[] categoryParts = categoryContext.split(CATEGORY_SYNTAX_DELIM);
                if (categoryParts.length < 2) {
                    uncategorizedTemplates.add(t);
                    continue;
                }
                String category = categoryParts[1];

                category = category.replace(CATEGORY_NAME_DELIM, " ");

                if (selfDefCategorizedTemplates == null) {
                    selfDefCategorizedTemplates = new HashMap<String, List<GSMetadata>>();
                }
                if (selfDefCategorizedTemplates.containsKey(category)) {
                    selfDefCategorizedTemplates.get(category).add(t);
                } else {
                    List<GSMetadata> newCategoryTemplates = new ArrayList<GSMetadata>();
                    newCategoryTemplates.add(t);
                    selfDefCategorizedTemplates.put(category, newCategoryTemplates);
                }

            }
            // setup the category lists
            if (!portalTemplates.isEmpty())
                categorizedTemplates.put(WebCenterUtils.getTranslatedMessage(WIZARD_BUNDLE,
                        "CATEGOTY_PORTALS_PLURAL", null), portalTemplates);
            if (!teamTemplates.isEmpty())
                categorizedTemplates.put(WebCenterUtils.getTranslatedMessage(WIZARD_BUNDLE,
                        "CATEGORY_TEAM_COLLAB_PLURAL", null), teamTemplates);

            if (!businessTemplates.isEmpty())
                categorizedTemplates.put(WebCenterUtils.getTranslatedMessage(WIZARD_BUNDLE,
                        "CATEGORY_BUSINESS_APPS_PLURAL", null), businessTemplates);

            if (!mobileTemplates.isEmpty())
                categorizedTemplates.put(WebCenterUtils.getTranslatedMessage(WIZARD_BUNDLE,
                        "CATEGORY_MOBILE_PLURAL", null), mobileTemplates);

            if (selfDefCategorizedTemplates != null && !selfDefCategorizedTemplates.isEmpty()) {
                categorizedTemplates.putAll(selfDefCategorizedTemplates);
            }

            if (!uncategorizedTemplates.isEmpty())
                categorizedTemplates.put(WebCenterUtils.getTranslatedMessage(WIZARD_BUNDLE,
                        "CATEGORY_OTHERS_PLURAL", null), uncategorizedTemplates);
        }

        return categorizedTemplates;
    }

    /********************************************************************************
     * Filter related  
     *******************************************************************************/
    public void setFilterFacet(boolean filterFacet) {
        this.filterFacet = filterFacet;
    }

    public boolean getFilterFacet() {
        getFilteredList(); // must call this to make sure the status is set with latest filter
        return filterFacet;
    }

    public void setFilterKey(String filterKey) {
        this.filterKey = filterKey;
    }

    public String getFilterkey() {
        return this.filterKey;
    }

    /********************************************************************************
     * CREATE PORTAL TEMPLATE GRID VIEW
     *******************************************************************************/

    /**
     * Getter for the selectedTemplate property.
     * @return The selected template
     */
    public GSMetadata getSelectedTemplate() {
        return selectedTemplate;
    }

    /**
     * Setter for the selectedTemplate property. Resets the wizard state for
     * the newly selected template.
     * @param selectedTemplate The selected template
     */
    public void setSelectedTemplate(GSMetadata selectedTemplate) {
        // clean info
        cleanInfo();
        this.selectedTemplate = selectedTemplate;
        if (selectedTemplate != null) {
            mPortalTemplate = getPortalAPITemplate(selectedTemplate.getName());
            if (mPortalTemplate != null) {
                mPortalTemplatePropertyBean =
                        (PortalTemplatePropertyBean) mPortalTemplate.getProperties();
            }
            mIsPortalTemplate = mPortalTemplate != null;
            _selectedTemplateGUID = selectedTemplate.getGuid();
        }
    }

    private void refreshSelectedTemplate(GSMetadata selectedTemplate) {
        this.selectedTemplate = selectedTemplate;
        if (selectedTemplate != null) {
            mPortalTemplate = getPortalAPITemplate(selectedTemplate.getName());
            if (mPortalTemplate != null) {
                mPortalTemplatePropertyBean =
                        (PortalTemplatePropertyBean) mPortalTemplate.getProperties();
            }
            mIsPortalTemplate = mPortalTemplate != null;
            _selectedTemplateGUID = selectedTemplate.getGuid();
        }
    }


    /******************************************************************************
     * PORTAL API SUPPORT
     *****************************************************************************/
    /**
     * Returns true if the selected template is a portal API template.
     * @return boolean
     */
    public boolean isPortalAPITemplate() {
        return mIsPortalTemplate;
    }

    /**
     * Finds the portal template in the repository for the given name.
     * @param name
     * @return
     */
    public PortalTemplate getPortalAPITemplate(final String name) {
        final PortalTemplate portalTemplate =
            (PortalTemplate) getRepository().findByName((Portal) null, "portalTemplate", name);
        return portalTemplate;
    }

    public Portal getNewPortal() {
        final Portal portal = (Portal) getRepository().findByName((Portal) null, "portal", getName());
        return portal;
    }

    private PortalObjectRepository getRepository() {
        if (mRepos == null) {
            mRepos = (PortalObjectRepository) BeanLookup.lookup(PortalObjectRepository.class);
        }
        return mRepos;
    }

    /**
     * Accesor for the selected category key of the template.
     * @return String
     */
    public String getSelectedCategoryKey() {
        if (selectedCategoryKey == null) {
            selectedCategoryKey =
                    WebCenterUtils.getTranslatedMessage(WIZARD_BUNDLE,
                            "CATEGOTY_PORTALS_PLURAL", null);
        }
        return selectedCategoryKey;
    }

    /**
     * Setter for the selected category key, which is a key in the map
     * representation of the category list
     * @param selectedCategoryKey The selected key.
     */
    public void setSelectedCategoryKey(String selectedCategoryKey) {
        this.selectedCategoryKey = selectedCategoryKey;
        removeFilteredList();
        setFilterKey("");
    }

    /**
     * Returns the selected template, reloading it by its GUID when it is not
     * available.
     * @return the selected template
     */
    private GSMetadata getTemplate() {
        if (selectedTemplate == null && _selectedTemplateGUID != null) {
            List<GSMetadata> templates = null;
            try {
                SpacesQueryOptions sqo = new SpacesQueryOptions();
                sqo.setShowAll(true);

                SpacesTemplateManagerFactory templateManagerFactory =
                        (SpacesTemplateManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);

                SpacesTemplateManager templateManager =
                    templateManagerFactory.getSpacesTemplateManager();


                templates =
                        templateManager.getTemplates(sqo, null, 0, 0);

                for (final GSMetadata temp : templates) {
                    if (temp.getGuid().equals(_selectedTemplateGUID)) {
                        selectedTemplate = temp;
                        if (LOG.isFine()) {
                            // if we get reloaded, log and see which one we get
                            LOG.fine("getTemplate: reloaded template: " + temp.getName());
                        }
                        break;
                    }
                }

            } catch (Throwable t) {
                LOG.warning(t);
            }

        }
        refreshSelectedTemplate(selectedTemplate);
        return selectedTemplate;
    }

    /*****************************************************************************
     * CREATE PORTAL BASIC INFO
    ****************************************************************************/
    /**
     * Accesor for the title property. It uses the name of the template and
     * returns it, appending a unique index at the end of the string.
     * @return String the title of the community
     */
    public String getTitle() {
        if (title == null) {
            title = generateUniqueTitle(getSelectedTemplateName());
        }
        return title;
    }

    /**
     * Setter for the title property. This property corresponds to the title the
     * user inputs, and this title is the title for the new community to create.
     * @param title Can be autogenerated or input by the user.
     */
    public void setTitle(String title) {
        // Trim name
        this.title = (title != null) ? title.trim() : title;
    }

    /**
     * Accesor for the description property. This property corresponds to the
     * description the user inputs, and this description is the description for
     * the new community to create.
     * @return description to be used for the new community.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Setter for the description property.
     * @param desc Can be autogenerated or input by the user.
     */
    public void setDescription(String desc) {
        description = desc;
    }

    /**
    * Setter for the displayKeywords property.
    * @param displayKeywords
    */

    public void setDisplayKeywords(String displayKeywords) {
        this.displayKeywords = displayKeywords;
    }

    /**
      * Accesor for the dispalyKeywords property. These are the template keywords
      * without the category field, used for the new community.
      * @return The keywords to be used for the new community.
      */
    public String getDisplayKeywords() {
        if (originalKeywords == null) {
            originalKeywords = getTemplate().getKeywords();
            if (originalKeywords == null || originalKeywords.isEmpty()) {
                displayKeywords = originalKeywords;
                return displayKeywords;
            } else if (originalKeywords.contains("category:")) {
                final String[] array = originalKeywords.split(CATEGORY_DELIM);
                displayKeywords = array[0].length() < originalKeywords.length() ?
                        originalKeywords.substring(array[0].length() + 1) : "";
            } else {
                displayKeywords = originalKeywords;
            }

        }
        return displayKeywords;
    }


    /**
     * Accesor for the name property. This property corresponds to the name the
     * user inputs, and this name is the name for the new community to create.
     * @return name name to be used for the new community.
     */
    public String getName() {
        if (name == null) {
            // Assume that both name and title have the same value defaultly.
            if (title == null) {
                name = generateUniqueTitle(getSelectedTemplateName());
            } else {
                name = title;
            }
        }
        return name;
    }

    /**
     * Setter for the name property.
     * @param name Can be autogenerated or input by the user.
     */
    public void setName(String name) {
        // Trim name
        this.name = (name != null) ? name.trim() : name;
    }

    /**
     * Accesor for the portalURL property. This property corresponds to the
     * url of the portal. The purpose here is to store it in this portal so the
     * view fragment doesn't have to recompute it mulitple times.
     * @return String
     */
    public String getPortalUrlPrefix() {
        if (portalURL == null) {
            WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
            portalURL = appCtx.getNavigableURL("/portal");
            if (portalURL != null && portalURL.contains("?")) {
                portalURL = portalURL.substring(0, portalURL.indexOf("?"));
            }
        }
        return portalURL;
    }

    /**
     * Accesor for the parentPortalName property.
     * @return the name of the parent portal.
     */
    public String getParentPortalName() {
        return parentPortalName;
    }

    /**
     * Setter for the parentPortalName property.
     * @param parentPortalName The name of the parent portal selected by the user.
     */
    public void setParentPortalName(String parentPortalName) {
        this.parentPortalName = parentPortalName;
    }

    public void setNewKeywords(String newKeywords) {
        this.newKeywords = newKeywords;
    }

    public String getNewKeywords() {
        return newKeywords;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getFilter() {
        return filter;
    }

    /**
     * Accesor for the keywordsTag property. Returns the display keywords
     * split by spaces.
     */
    public String[] getKeywordsTag() {
        displayKeywords = getDisplayKeywords();
        if (displayKeywords != null) {
            return displayKeywords.split(" ");
        }
        return null;
    }

    /**
     * Setter for the keywordsTag property.
     */
    public void setKeywordsTag(String[] list) {
        keywordsTag = list;
    }

    /****************************************************************************
     * CREATE PORTAL
     ****************************************************************************/
    /**
     * Main action to create the community from the selected template, using
     * the values entered in the wizard.
     */
    public void createCommunity() {
        String name = null;
        String title = null;
        String templateName = null;
        String description = null;
        try {
            name = getName();
            description = getDescription();
            title = getTitle();
            templateName = getSelectedTemplateName();

            if (templateName == null || templateName.length() == 0) {
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "SPACE_TEMPLATE_NAME_NULL",
                                          null, null, null);
            }

            if (mIsPortalTemplate && mPortalTemplate != null) {
                final SpaceCreationStatus scs = getCreationStatus();
                final String statusKey = "Space_Creation_Status";
                final Map sessionMap = ADFContext.getCurrent().getSessionScope();
                try {
                    final String fName = name;
                    final String fTitle = title;
                    final String fTemplateName = templateName;
                    final String fDescription = description;
                    final TransactionManager mgr = TransactionManager.getCurrent();

                    mgr.execute(() ->
                        // transactional
                        tmCreateCommunity(fName, fTitle, fTemplateName, fDescription, scs,
                                            statusKey, sessionMap));

                    // job done outside transaction
                    scs.setMandatoryServiceHandlerPlugin("completed");
                    sessionMap.put(statusKey, scs);

                    scs.setOptionalServiceHandlerPlugin("completed");
                    sessionMap.put(statusKey, scs);

                    final GroupSpaceEvent e =
                        new GroupSpaceEvent(name, GroupSpaceEvent.EventType.CREATE);
                    GroupSpaceListenerSet.dispatch(e);

                    scs.setSecurityRoleMappingServiceHandlerPlugin("completed");
                    sessionMap.put(statusKey, scs);

                } catch (final Exception e) {
                    scs.setCreateSpaceCompletedWithErrors("createSpaceError");
                    LOG.severe(e);
                }

            } else {
                final SpaceTemplate template = getPortalTemplate(templateName);

                String parentGuid = null;

                if (parentPortalName != null && !parentPortalName.isEmpty()) {
                    parentGuid = ServiceContext.getContext().findScope(parentPortalName).getGUID();
                }
                final SpaceCreationOptions option = new SpaceCreationOptions();
                option.setDisplayName(title);
                option.setDescription(description);
                option.setKeywords(getDisplayKeywords());
                option.setCustomAttributes(null);
                option.setParentSpaceGuid(parentGuid);
                option.setName(name);
                option.setAcronym(generateAcronym(title));
                option.setPortalColor(randomPortalColor());
                if (parentGuid == null) {
                    option.setAccessLevel(SpacesConstants.SpacesAccessLevels.getSpaceAccessEnum(getSelectedAccess()));
                }
                SpacesManager manager =
                    SpacesContext.getCurrentInstance().getSpacesManager();
                manager.createGroupSpace(template, option);
            }
        } catch (Exception e) {
            LOG.severe(e);
            final String msg = e.getLocalizedMessage();
            setErrorString(msg != null ? msg : e.toString());
            return;
        }

        final Scope scope = ServiceContext.getContext().findScope(getName());
        if (parentPortalName != null && !parentPortalName.isEmpty()) {
            if (scope != null) {
                final Scope securityParentScope = scope.getSecurityParentScope();
                if (securityParentScope != null &&
                    !RuntimeToolsModelUtils.isPS7Portal(securityParentScope))
                    grantNavigationPermissionforUpgrade(securityParentScope.getGUID());
            }
            setDoneWithBasic(true);
        } else {
            editAccess();
        }
    }

    /**
     * Creates the community in a transaction.
     */
    private void tmCreateCommunity(final String name,
                                   final String title,
                                   final String templateName,
                                   final String description,
                                   final SpaceCreationStatus scs,
                                   final String statusKey,
                                   final Map sessionMap)
        throws MemberOperationException, PortalRuntimeException {
        try {
            final PortalInstance portal =
                mPortalTemplate.copyAsPortal(name,
                                             title,
                                             description,
                                             getDisplayKeywords());

            scs.setSecurityHandlerPlugin("completed");
            sessionMap.put(statusKey, scs);

            final PortalInstancePropertyBean pb =
                (PortalInstancePropertyBean) portal.getProperties();
            pb.setKeywords(getDisplayKeywords());
            portal.setCustomAttributes(null);

            pb.setAcronym(generateAcronym(title));
            pb.setPortalColor(randomPortalColor());
            pb.setIsOnline(true);
            pb.setIsDiscoverable(isPortalDiscoverable());
            pb.setIsPublic(isPublicAccess());
            pb.setCreationStatus("Completed");
            portal.setProperties(pb);
        } catch (final PortalRuntimeException e) {
            if (e.getCause() != null && e.getCause().getCause() != null) {
                if (e.getCause().getCause() instanceof MetadataExistsException) {
                    setErrorString(WebCenterUtils.getTranslatedMessage(WIZARD_BUNDLE,
                                                                       "INVALID_PORTAL",
                                                                       new String[] { title }));
                }
            }
            throw e;
        }
    }

    private boolean isPortalDiscoverable() {
        SpacesConstants.SpacesAccessLevels accessLevels =
            SpacesConstants.SpacesAccessLevels.getSpaceAccessEnum(getSelectedAccess());
        return (accessLevels != null && (accessLevels.equals(SpacesConstants.SpacesAccessLevels.PRIVATE) ||
                accessLevels.equals(SpacesConstants.SpacesAccessLevels.PUBLIC)));
    }

    /**
     * Generate new Acronym for portal from display name
     * @param portalName Display Name of portal
     * @return acronym e.g. "CBI"
     */
    private String generateAcronym(String portalName) {

        portalName = portalName.replaceAll("\\pP|\\pS", "");
        final String[] words = portalName.split(" "); // Seperate each word of Portal
        final StringBuilder newAcro = new StringBuilder();
        final int MAX_LETTERS = 3; //maximum 3 letters in acronym.
        for (int i = 0; i < MAX_LETTERS && i < words.length; i++) {
            if (words[i] != null && !words[i].isEmpty()) {
                newAcro.append(words[i].charAt(0));
                if (words.length == 1 && portalName.length() >= 2) {
                    int count = 1;
                    newAcro.append(portalName.charAt(count));
                }
            }

        }
        return newAcro.toString().toUpperCase();
    }

    /**
    *  returns a random color for a portal from available colors
    */
    public String randomPortalColor() {
        final Random rm = new Random();
        final int index = rm.nextInt(8);
        return CreatePortalConstants.colorList[index];
    }

    /**
     * Initialization for some variables.
     */
    private void cleanInfo() {
        setTitle(null);
        setName(null);
        setDescription(null);

        mPortalTemplate = null;
        mPortalTemplatePropertyBean = null;
        originalKeywords = null;
        displayKeywords = null;
        morePages = "";
        allSystemPages = null;
        sysPageTitles = null;
        templatePageTitles = null;
        templateVersionQueried = false;
        custAttributes = null;
        selectedFacet = null;
        selectedAccess =
                !WCApplicationContext.getCurrentInstance().getApplication().isMultiTenantModeEnabled() ?
                PUBLIC : HIDDEN;
        selectedTemplate = null;
        _selectedTemplateGUID = null;
        doneWithBasic = false;
        doneWithTemplatePages = false;
        doneWithProvision = false;
        doneWithSecurity = false;
        doneWithExtraPages = false;
        doneWithCust = false;
        addExtraPages = false;
        editCust = false;
        renderProgress = true;
        canCreatePage = false;
        model = null;
        renderError = false;
        renderWarning = false;
        templateVersionQueried = false;
        isNewTemplate = true;
        editPageService = null;
        treeModel = null;
        navModel = null;
        categorizedTemplates = null;
    }

    /*****************************************************************************
     *  The following two methods retrieve all the valid WebCenter system pages.
    ****************************************************************************/
    /**
     * Retrieves Webcenter's valid system pages, mapped by their page title.
     * @return
     */
    private HashMap<String, PageDef> getValidSystemPagesMap() {
        if (allSystemPages == null) {
            allSystemPages = new HashMap<String, PageDef>();
            final Scope currentScope = ServiceContext.getContext().getScope();
            try {
                final MDSSession mdsSession = getMDSSession();

                final String scope = currentScope.getName();
                final PageService pageService =
                        PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, scope));

                final ArrayList<String> sysPagePathList = new ArrayList<String>();

                String prefex =
                    "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/";
                sysPagePathList.add(prefex + "GroupSpaceDocLibMainView.jspx");
                sysPagePathList.add(prefex + "ForumMainView.jspx");
                sysPagePathList.add(prefex + "AnnouncementsMainView.jspx");
                sysPagePathList.add(prefex + "ListsMainView.jspx");
                sysPagePathList.add(prefex + "EventsMainView.jspx");
                sysPagePathList.add(prefex + "GroupSpaceActivityStreamMainView.jspx");

                // get page for each path
                for (final String pagePath : sysPagePathList) {
                    final PageDef page = pageService.getPageDefAttributes(pagePath);
                    allSystemPages.put(page.getTitle(), page);
                }

            } catch (Exception e) {
                LOG.warning(e);
            }
        }
        return allSystemPages;
    }

    /**
     * Retrieves all of the titles of the valid system pages. This is just a 
     * quick means for UI fragments to know which titles can be linked to pages.
     * @return the titles of the valid system pages.
     */
    public Set<String> getValidSysPageTitles() {
        final HashMap<String, PageDef> sysPagesMap = getValidSystemPagesMap();
        if (sysPagesMap != null) {
            sysPageTitles = sysPagesMap.keySet();
        }
        return sysPageTitles;
    }

    /*****************************************************************************
    * CREATE PAGES 
    ****************************************************************************/
    /***
     * accessor for morePages property.
     * @return the additional pages input
     */
    public String getMorePages() {
        return morePages;
    }

    /***
     * setter for morePages property
     * @param morePages the new additional pages input
     */
    public void setMorePages(final String morePages) {
        this.morePages = morePages;
    }

    /****************************************************************************
         * ADDITIONAL PAGES 
         ***************************************************************************/
    public String getSelectedTemplateName() {
        return getTemplate().getName();
    }


    /**
     * Retrieve all device groups for which adf device mode is supported.
     * @return
     */
    private List<DeviceGroup> getAllDeviceGroups() {
        List<DeviceGroup> deviceGroups = null;
        try {
            DeviceSupport deviceSupport = DeviceSupport.getInstance();
            deviceGroups = deviceSupport.getAllDeviceGroups(null);
        } catch (Exception ee) {
            LOG.fine(ee);
        }
        return deviceGroups;
    }

    private String getBasePagePath(List<DeviceGroup> deviceGroups, String pagePath) {
        if (deviceGroups == null)
            return null;
        for (DeviceGroup dg : deviceGroups) {
            final String deviceStr = "_" + dg.getName() + ".jspx";
            if (pagePath.endsWith(deviceStr)) {
                return pagePath.replace(deviceStr, "") + ".jspx";
            }
        }
        return null;
    }

    /**
     * Creates the additional pages requested by the user: hierarchical pages
     * for new templates, flat pages otherwise.
     */
    public void addPages() {
        if (isNewTemplate()) {
            addHierarchicalPages();
        } else {
            addFlatPages();
        }
    } // end addPages


    /**
     * Create flat pages for the portal, used by older templates
     */
    private void addFlatPages() {
        final String METHOD_NAME = "addFlatPages";
        LOG.entering(CLASS_NAME, "addFlatPages");

        try {
            long start = 0;
            long elapsedSec = 0;
            start = System.currentTimeMillis();
            final ArrayList<String> pageNames = getPageNames();
            if (LOG.isFine()) {
                LOG.fine("addFlatPages: Finish getting input page names: " + pageNames);
            }
            if (pageNames == null || pageNames.size() == 0) {
                //There is no additional page,so finish this task.
                setDoneWithExtraPages(true);
                return;
            }

            String stylePath = null;
            stylePath = getStyle();
            if (stylePath == null) {
                LOG.warning("Style path is null, can not create pages");
                return;
            }

            if (LOG.isFine()) {
                LOG.fine("Create the pages");
            }


            for (final String pageName : pageNames) {
                createFlatPage(pageName, stylePath);
            }

            elapsedSec = (System.currentTimeMillis() - start) / 1000;
            if (LOG.isFine()) {
                LOG.fine("Creating flat pages spends: " + elapsedSec + "Seconds");
            }

            setDoneWithExtraPages(true);

            LOG.exiting(CLASS_NAME, METHOD_NAME);

        } catch (final Exception e) {
            LOG.severe(e);
            setCreatePageEx();
        }
    }


    /**
     * Create an flat page
     * @param pageTitle the name given by the user for this new page.
     * @param pageStylePath the style of this new page.
     */
    private void createFlatPage(String pageTitle, final String pageStylePath) {
        final String portalName = getName();
        final PageService service =
                PageServiceFactory.createInstance(new PageServiceConfig(getMDSSession(),
                                                                        portalName));

        int i = 1;
        final String originalTitle = pageTitle;
        while (!service.isPageNameUnique(portalName, pageTitle)) {
            LOG.log("Page with the same title exist,try to generic a unique title.");
            pageTitle = originalTitle + (i++);
        }

        try {
            createNewPage(portalName,
                          "personaluserpage",
                          NEW_PAGE_NAME_FORMAT,
                          pageTitle,
                          null,
                          pageStylePath,
                          null,
                          null,
                          null);

        } catch (final Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException) e);
            }
        }
    }


    /**
     * Creates a new page using the parameters and returns a PageDef of the created page.
     * If duplicate page exists in the scope or if this scope is locked by another user,
     * it returns null.It throws errors if page name is invalid or for unknown reason.
     * @param scopeName The name of the scope under which to create the page
     * @param pageType The type of page
     * @param pageNameFormat The format for the page name, should be a MessageFormat
     * @param pageTitle The title of the new page
     * @param pageScheme The sheme of the new page (optional)
     * @param pageTemplate The style of the new page
     * @param schemeBGImage The BackgroundImage of the new page (optional)
     * @param schemeBGColor The BackgroundColour of the new page (optional)
     * @param siteTemplate The Site Template s of the new page (optional)
     * @return pageDef of created page
     * @throws WebCenterException If the page name is invalid
     */
    private PageDef createNewPage(final String scopeName, final String pageType,
                                  final String pageNameFormat, final String pageTitle,
                                  final String pageScheme, final String pageTemplate,
                                  final String schemeBGImage, final String schemeBGColor,
                                  final String siteTemplate) throws WebCenterException {
        final String METHOD_NAME = "createNewPage";
        LOG.entering(CLASS_NAME, METHOD_NAME,
                     new Object[] { scopeName, pageType, pageNameFormat, pageTitle, pageScheme,
                                    pageTemplate, schemeBGImage, schemeBGColor });

        try {
            PageDef newPageDef = null;
            final PageService service = getEditPageService();
            String newPageName = null;
            String newPagePath = null;

            try {
                newPageDef =
                        service.createPage(pageType, pageNameFormat, pageTitle, pageTemplate, null,
                                           siteTemplate, "WCSchemeCustom", schemeBGImage,
                                           schemeBGColor);
                newPageName = newPageDef.getName();
                newPagePath = newPageDef.getContentMRef();
                LOG.fine(CLASS_NAME, METHOD_NAME,
                         "Call to Page Service for creating page {0} {1} succeeded",
                         new Object[] { newPageName, newPagePath });
            } catch (final DuplicateNameException ex) {
                LOG.warning(ex);
                return null;
            } catch (final InvalidNameException ex) {
                throw new WebCenterException(_WP_ERROR_BUNDLE, "INVALID_PAGE_NAME");
            } catch (final LockUnavailableException ex) {
                LOG.warning(ex);
                return null;
            }
            LOG.exiting(CLASS_NAME, METHOD_NAME);
            return newPageDef;
        } catch (final Exception e) {
            if (e instanceof WebCenterException) {
                throw (WebCenterException) e;
            }
            throw new WebCenterException(_WP_ERROR_BUNDLE,
                                         "UNEXPECTED_EXCEPTION_CREATE_PAGE_MESG",
                                         null, e);
        }
    }

    /**
    * Create hierarchical pages for the portal ,used by new template
    */
    private void addHierarchicalPages() {
        final String METHOD_NAME = "addHierarchicalPages";
        LOG.entering(CLASS_NAME, "addHierarchicalPages");

        try {
            long start = 0;
            long elapsedSec = 0;
            start = System.currentTimeMillis();
            final ArrayList<String> pageNames = getPageNames();
            if (LOG.isFine()) {
                LOG.fine("addHierarchicalPages: Finish getting input page names: " + pageNames);
            }
            if (pageNames == null || pageNames.size() == 0) {
                //There is no additional page,so finish this task.
                setDoneWithExtraPages(true);
                return;
            }

            String stylePath = null;
            stylePath = getStyle();
            if (stylePath == null) {
                LOG.warning("Style Path is Null, can not create pages");
                return;
            }

            final String PSRPagesName = "--psr1000--";
            if (pageNames.size() == 1 && pageNames.get(0) != null &&
                pageNames.get(0).startsWith(PSRPagesName)) {
                final String pageStyleName = pageNames.get(0).substring(PSRPagesName.length());
                PageStyle pageStyle = PageUtils.findPageStyleByName(pageStyleName);
                if (pageStyle == null) {
                    final String pageStylePath =
                        "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/pageStyle/gsr1b60e8a7_2e23_48ff_9571_31ede592de09/MessagePageStyle.jspx";
                    pageStyle = PageUtils.findPageStyleByPath(pageStylePath);
                }
                if (pageStyle != null) {
                    if (LOG.isFine()) {
                        LOG.fine("Creating PSR 1000 hierarchical pages: pageStyle=" +
                                 ((PageStylePropertyBean) pageStyle.getProperties()).getName());
                    }
                    PageUtils.create1000PageHierarchy(getName(), pageStyle);

                    elapsedSec = (System.currentTimeMillis() - start) / 1000;
                    if (LOG.isFine()) {
                        LOG.fine("Created PSR 1000 hierarchical pages, spent: " + elapsedSec +
                                 " seconds");
                    }
                }
                setDoneWithExtraPages(true);
                return;
            }

            final PageTree pTree = new PageTree(pageNames);
            if (LOG.isFine()) {
                LOG.fine("Finish constructing the page name input tree.");
            }

            final PageTreeNode root = pTree.getRoot();
            final PageService service = getEditPageService();
            final MDSSession sess = getEditMDSSession();

            if (LOG.isFine()) {
                LOG.fine("Create the pages and add in to navigation from the input tree");
            }

            final String portalName = getName();
            final Scope scope = ServiceContext.getContext().findScope(portalName);
            GenericSiteResource currentNavResource = null;
            final boolean portalInDatabase = PageUtils.isPortalInDatabase(scope);
            if (portalInDatabase) {
                currentNavResource = RuntimeToolsUtils.getDefaultNavigation(portalName, sess);
            }

            createPageTree(root, service, stylePath, sess, scope, portalInDatabase,
                           currentNavResource);

            //create pages and save repository
            RuntimeToolsUtils.saveChanges(sess);
            elapsedSec = (System.currentTimeMillis() - start) / 1000;
            if (LOG.isFine()) {
                LOG.fine("Creating hierarchical pages and add in to navigation spends: " +
                         elapsedSec + "Seconds");
            }
            setDoneWithExtraPages(true);
            LOG.exiting(CLASS_NAME, METHOD_NAME);

        } catch (final Exception e) {
            LOG.severe(e);
            setCreatePageEx();
        }
    } // end addHierarchicalPages

    /**
     * Create additional and add the new pages into the navigation.This is a recursive method and
     * processes all the nodes in the input page name tree.
     * @param node
     * The starting node to be processed.
     * @param service
     * The pageservice object.
     * @param stylePath
     * The page stylePath of the new pages.Same page stylePath is applied on all new pages.
     * @param sess
     * The MDSsession object.Should be the same session.
     */
    private void createPageTree(PageTreeNode node, final PageService service,
                                final String stylePath, final MDSSession sess, final Scope scope,
                                final boolean portalInDatabase,
                                final GenericSiteResource currentNavResource) {
        if (portalInDatabase && currentNavResource == null) {
            return;
        }

        // Get the portal object
        final Portal portal = PageUtils.getPortal(scope);

        if (portal == null) {
            LOG.warning("createPageTree: portal not found for scope " + scope);
            return;
        }

        if (node.childen != null && node.childen.size() > 0) {
            if (LOG.isFine()) {
                LOG.fine("createPageTree: creating pages, navigation file=" +
                         (currentNavResource != null ? currentNavResource.getMetadataFile() : null));
            }

            final String parentNodeId =
                node.getNavigationNode() != null ? node.getNavigationNode().getId() : null;
            for (final PageTreeNode n : node.childen) {
                if (portalInDatabase) {
                    final NavigationNode root = portal.getNavigationRootNode();
                    String pageName = n.pageName;

                    int index = pageName.indexOf("->");
                    if (index > 0) {
                        // working with page links here.
                        String pagelinkName = null;
                        String targetPageName = null;
                        if (index < pageName.length() - 2) {
                            pagelinkName = pageName.substring(0, index);
                            targetPageName = pageName.substring(index + 2);
                        }

                        if (pagelinkName != null && !pagelinkName.isEmpty()) {
                            pagelinkName = processPageName(pagelinkName);
                        }

                        if (targetPageName != null && !targetPageName.isEmpty()) {
                            targetPageName = processPageName(targetPageName);
                        }

                        if (pagelinkName != null && !pagelinkName.isEmpty() &&
                            targetPageName != null && !targetPageName.isEmpty() &&
                            targetPageName.startsWith("[") && targetPageName.endsWith("]")) {
                            targetPageName =
                                    processPageName(targetPageName.substring(1,
                                                                             targetPageName.length() -
                                                                             1));
                            if (targetPageName != null && !targetPageName.isEmpty()) {

                                final PageDef targetSystemPage =
                                    getSystemPagebyTitle(targetPageName);
                                if (targetSystemPage == null) {
                                    LOG.warning("createPageTree: can not find a match system page");
                                    setCreatePageEx();
                                } else {
                                    final NavigationNode pageLinkNode =
                                        PortalAPIUtils.createNavigationLink(scope,
                                                                            currentNavResource.getMetadataFile(),
                                                                            parentNodeId,
                                                                            pagelinkName,
                                                                            pagelinkName,
                                                                            "PageLink",
                                                                            targetSystemPage.getContentMRef(),
                                                                            null);
                                    if (pageLinkNode != null) {
                                        if (LOG.isFine()) {
                                            LOG.fine("createPageTree: created page link pagelinkName=" +
                                                     pagelinkName + " system page=" +
                                                     targetPageName + " path=" +
                                                     targetSystemPage.getContentMRef());
                                        }
                                        n.setNavigationNode(pageLinkNode);
                                        createPageTree(n, service, stylePath, sess, scope,
                                                       portalInDatabase, currentNavResource);
                                    } else {
                                        if (LOG.isFine()) {
                                            LOG.fine("createPageTree: failed to create page link pagelinkName=" +
                                                     pagelinkName + " system page=" +
                                                     targetPageName + " path=" +
                                                     targetSystemPage.getContentMRef());
                                        }
                                    }
                                }
                            }
                        }
                        continue;
                    }

                    // working with page rename
                    index = pageName.indexOf("=");
                    if (index > 0) {
                        String newPageName = null;
                        String targetPageName = null;
                        if (index < pageName.length() - 1) {
                            newPageName = pageName.substring(0, index);
                            targetPageName = pageName.substring(index + 1);
                        }

                        newPageName = processPageName(newPageName);
                        targetPageName = processPageName(targetPageName);

                        Page targetPage = PageUtils.getPageFromHierarchy(root, targetPageName);
                        if (newPageName != null && !newPageName.isEmpty() &&
                            !newPageName.equals(targetPageName) && targetPage != null) {
                            NavigationNode parentNode =
                                targetPage.getNavigationNode() != null ? targetPage.getNavigationNode().getParentNode() :
                                root;

                            newPageName = getUniqueName(parentNode, newPageName);
                            PagePropertyBean pageBean =
                                (PagePropertyBean) targetPage.getProperties();
                            pageBean.setName(newPageName);
                            targetPage.setProperties(pageBean);
                            NavigationNode targetNode = targetPage.getNavigationNode();
                            if (targetNode != null) {
                                NavigationNodePropertyBean nodeBean =
                                    (NavigationNodePropertyBean) targetNode.getProperties();
                                nodeBean.setTitle(newPageName);
                                targetNode.setProperties(nodeBean);
                            }
                            if (LOG.isFine()) {
                                LOG.fine("createPageTree: updated page " + targetPageName +
                                         " with new name " + newPageName);
                            }
                        } else {
                            if (LOG.isFine()) {
                                LOG.fine("createPageTree: page not renamed: targetPageName=" +
                                         targetPageName + " newPageName=" + newPageName +
                                         " targetPage found=" + (targetPage != null));
                            }
                        }

                        createPageTree(n, service, stylePath, sess, scope, portalInDatabase,
                                       currentNavResource);
                        continue;
                    }

                    final NavigationNode parentNode =
                        node.getNavigationNode() != null ? node.getNavigationNode() : root;

                    pageName = getUniqueName(parentNode, pageName);
                    final NavigationNode navigationNode =
                        PortalAPIUtils.createNavigationPage(scope, parentNodeId, stylePath,
                                                            pageName, null, null, null);
                    if (navigationNode != null) {
                        if (LOG.isFine()) {
                            LOG.fine("createPageTree: created navigation page, node id=" +
                                     navigationNode.getId() + " name=" +
                                     ((NavigationNodePropertyBean) navigationNode.getProperties()).getName());
                        }

                        n.setNavigationNode(navigationNode);
                        createPageTree(n, service, stylePath, sess, scope, portalInDatabase,
                                       currentNavResource);
                    } else {
                        if (LOG.isFine()) {
                            LOG.fine("createPageTree: failed to create navigation page: " +
                                     n.pageName);
                        }
                    }
                } else {
                    final CatalogElement createdPage =
                        addPage(n.pageName, service, stylePath, sess, node.getCatalogElement());
                    if (createdPage != null) {
                        n.setCatalogElement(createdPage);
                        createPageTree(n, service, stylePath, sess, scope, portalInDatabase,
                                       currentNavResource);
                    }
                }
            }
        }
    }

    public void setCanCreatePages(boolean canCreatePage) {
        this.canCreatePage = canCreatePage;
    }

    /**
     * Returns true if pages can be created on the selected template.
     * @return
     */
    public boolean canCreatePages() {
        return canCreatePage;
    }

    /**
     * Getter for tree model.
     * @return tree model
     */
    public ChildPropertyTreeModel getTreeModel() {
        if (treeModel == null) {
            final List<NavigationItem> rootFolders = new ArrayList<NavigationItem>();

            final Portal portal = PageUtils.getPortal(_selectedTemplateGUID);
            if (portal != null) {
                NavigationNode root = portal.getNavigationRootNode();
                if (root != null) {
                    for (final NavigationNode node : root.getChildNodes()) {
                        rootFolders.add(new NavigationItem(node, _selectedTemplateGUID));
                    }
                }
            } else {
                Model tModel = getModel();
                if (tModel != null) {
                    try {
                        Iterator<CatalogElement> elementIter = tModel.list();
                        while (elementIter.hasNext()) {
                            CatalogElement element = elementIter.next();
                            rootFolders.add(new NavigationItem(element, _selectedTemplateGUID));
                        }
                    } catch (final CatalogException e) {
                        LOG.severe(e);
                    }
                }
            }
            treeModel = new ChildPropertyTreeModel(rootFolders, "children");
        }

        return treeModel;
    }

    /**
     * Getter for the isNewTemplate property. True for portal API templates and
     * for templates of version 12, false otherwise.
     * @return
     */
    public boolean isNewTemplate() {
        if (mIsPortalTemplate) {
            return true;
        }
        if (!templateVersionQueried) {
            try {
                final String portalTemplateName = getSelectedTemplateName();
                final SpaceTemplate selectedTemplate = getPortalTemplate(portalTemplateName);
                isNewTemplate = RuntimeToolsUtils.isPortalTemplateVersion12(selectedTemplate);
            } catch (SpacesException e) {
                if (LOG.isFine()) {
                    LOG.fine("Error getting portal template.");
                }
            }
            templateVersionQueried = true;
        }
        return isNewTemplate;
    }

    /**
     * Gets the pages in the selected template.
     * @return
     */
    public List<String> getTemplatePageTitles() {
        if (templatePageTitles == null) {
            final String portalTemplateName = getSelectedTemplateName();

            final Scope templateScope = RuntimeToolsUtils.getTemplateScope(portalTemplateName);

            templatePageTitles = new ArrayList<String>();
            if (PageUtils.isPortalInDatabase(templateScope)) {
                List<Page> pages = PageUtils.getAllPortalPages(templateScope);
                if (pages != null) {
                    for (Page page : pages) {
                        templatePageTitles.add(((PagePropertyBean) page.getProperties()).getName());
                    }
                }
            } else {
                try {
                    final MDSSession mdsSession = getMDSSession();
                    final String scope = getScopePath(templateScope);
                    final PageService pageService =
                            PageServiceFactory.createInstance(new PageServiceConfig(mdsSession,
                                                                                    scope));
                    final List<PageDef> templatePages = pageService.getAllPages();
                    if (templatePages != null && !templatePages.isEmpty()) {
                        for (PageDef page : templatePages) {
                            templatePageTitles.add(page.getTitle());
                        }
                    }
                } catch (Exception e) {
                    LOG.warning(e);
                }
            }
            if (LOG.isFine()) {
                LOG.fine("getTemplatePageTitles: _selectedTemplateGUID=" + _selectedTemplateGUID +
                         " templateScope=" + templateScope + " templatePageTitles=" +
                         templatePageTitles);
            }
        }

        return templatePageTitles;
    }


    public void setSelectedFacet(String selectedFacet) {
        this.selectedFacet = selectedFacet;
    }

    public String getSelectedFacet() {
        if (selectedFacet == null || selectedFacet.isEmpty()) {
            return "Preview";
        }
        return selectedFacet;
    }

    /*****************************************************************************
        * CREATE COMMUNITY SECURITY 
        ****************************************************************************/
    public void setSelectedAccess(String selectedAccess) {
        this.selectedAccess = selectedAccess;
    }

    public String getSelectedAccess() {
        return selectedAccess;
    }

    public void setPublicAccess(boolean isPublic) {
        if (isPublic)
            selectedAccess = PUBLIC;
    }

    public boolean isPublicAccess() {
        if (PUBLIC.equals(selectedAccess)) {
            return true;
        }
        return false;
    }

    public void setPrivateAccess(boolean isPrivate) {
        if (isPrivate)
            selectedAccess = PRIVATE;
    }

    public boolean isPrivateAccess() {
        if (PRIVATE.equals(selectedAccess)) {
            return true;
        }
        return false;
    }

    public void setHiddenAccess(boolean isHidden) {
        if (isHidden)
            selectedAccess = HIDDEN;
    }

    public boolean isHiddenAccess() {
        if (HIDDEN.equals(selectedAccess)) {
            return true;
        }
        return false;
    }

    /***************************************************************************
     ** CUSTOM ATTRIBUTES
     **************************************************************************/
    /**
     * Accesor for the custAttributes property. The list is gathered from
     * the metadata of the selected template.
     * @return customAttributes
     */
    public List<GSCustomAttribute> getCustomAttributes() {
        if (custAttributes == null) {
            List tmp = getTemplateCustomAttributes();
            if (tmp == null || tmp.size() == 0) {
                return null;
            }
            custAttributes = new ArrayList<GSCustomAttribute>();
            Iterator it = tmp.iterator();
            while (it.hasNext()) {
                CustomMetadata.Attribute attri = (CustomMetadata.Attribute) it.next();
                //create localized GSCustomAttribute from CustomMetadata.Attribute
                GSCustomAttribute gsCust = new GSCustomAttribute();
                gsCust.setName(attri.getName());
                gsCust.setValue(attri.getValue());
                custAttributes.add(gsCust);
            }
        }
        return custAttributes;
    }

    /**
     * Anytime an inputText changes value, we must update the associated custom
     * attribute name in the list. It is important to notice that the name
     * passed as an argument is the old name, since the name is kept, changing
     * only the value. We process the update by the name, making sure it
     * corresponds in the list.
     * @param custName the name of the custom attribute we'd like to update by
     *           value.
     * @param newCustValue the new value for the specified name.
     */
    public void processCustValueChange(String custName, String newCustValue) {
        if (LOG.isFine()) {
            LOG.fine("Updating parameter: " + custName + ", with value: " + newCustValue);
        }
        List custList = getCustomAttributes();
        if (custList == null || custList.size() == 0) {
            return;
        }
        Iterator it = getCustomAttributes().iterator();
        while (it.hasNext()) {
            GSCustomAttribute cust = (GSCustomAttribute) it.next();
            if (Objects.equals(cust.getName(), custName)) {
                cust.setValue(newCustValue);
                break;
            }
        }
    }

    /**
     * Saves the edited custom attribute values on the new portal.
     */
    public void editCustomAttributes() {
        if (isEditCust()) {
            if (custAttributes != null && !custAttributes.isEmpty()) {
                final Space portal = getPortal();
                final Portal portalObject = PortalObject.findPortal(getName());
                Iterator it = custAttributes.iterator();
                while (it.hasNext()) {
                    GSCustomAttribute cust = (GSCustomAttribute) it.next();
                    try {
                        portal.editCustomAttribute(cust.getName(), cust.getValue());
                        portalObject.updateCustomAttribute(cust.getName(), cust.getValue());
                    } catch (Exception e) {
                        LOG.severe("Exception during edit custom attributes" + e);
                        setCustEx();
                    }
                }
            }
            setDoneWithCust(true);
        }
    }

    /**
     * Return whether or not the template in test contains any custom
     * metadata contents. If it does, we'll simply add the corresponding items
     * into list or table, make users able to edit the attributes.
     * @return whether or not list of attributes is empty
     */
    public boolean isWithCustomAttributes() {
        return (getCustomAttributes() != null) ? true : false;
    }

    /***************************************************************************
     * COMMUNITY CREATION PROGRESS PAGE  
     **************************************************************************/
    /**
       * Method used to obtain the status of community creation
       * @return SpaceCreationStatus
       */
    public SpaceCreationStatus getCreationStatus() {
        String statusKey = "Space_Creation_Status";
        Map sessionMap = ADFContext.getCurrent().getSessionScope();
        if (sessionMap.containsKey(statusKey)) {
            final SpaceCreationStatus spaceCreationStatus =
                (SpaceCreationStatus) sessionMap.get(statusKey);
            return spaceCreationStatus;
        }
        return null;
    }

    /**
     * Puts a new creation status into the session.
     * The application can utilize this to check the status for the creation
     */
    public void setCreationStatus() {

        String statusKey = "Space_Creation_Status";
        Map sessionMap = ADFContext.getCurrent().getSessionScope();
        final SpaceCreationStatus spaceCreationStatus = new SpaceCreationStatus();
        sessionMap.put(statusKey, spaceCreationStatus);
    }
    /**
     * Remove Creation status from session
     */
    private void removeCreationStatus() {
        String statusKey = "Space_Creation_Status";
        Map sessionMap = ADFContext.getCurrent().getSessionScope();
        if (sessionMap.containsKey(statusKey)) {
            sessionMap.remove(statusKey);
        }
    }

    public void setDoneWithBasic(boolean basic) {
        doneWithBasic = basic;
    }

    public boolean isDoneWithBasic() {
        return doneWithBasic;
    }


    public void setDoneWithTemplatePages(boolean doneWithTemplatePages) {
        this.doneWithTemplatePages = doneWithTemplatePages;
    }

    public boolean isDoneWithTemplatePages() {
        return doneWithTemplatePages;
    }


    public void setDoneWithProvision(boolean doneWithProvision) {
        this.doneWithProvision = doneWithProvision;
    }

    public boolean isDoneWithProvision() {
        return doneWithProvision;
    }

    public void setDoneWithSecurity(boolean security) {
        doneWithSecurity = security;
    }

    public boolean isDoneWithSecurity() {
        return doneWithSecurity;
    }

    public void setDoneWithExtraPages(boolean doneWithExtraPages) {
        this.doneWithExtraPages = doneWithExtraPages;
    }

    public boolean isDoneWithExtraPages() {
        return doneWithExtraPages;
    }

    public void setAddExtraPages(boolean addExtraPages) {
        this.addExtraPages = addExtraPages;
    }

    public boolean isAddExtraPages() {
        return addExtraPages;
    }

    public void setDoneWithCust(boolean doneWithCust) {
        this.doneWithCust = doneWithCust;
    }

    public boolean isDoneWithCust() {
        return doneWithCust;
    }

    public void setEditCust(boolean editCust) {
        this.editCust = editCust;
    }

    public boolean isEditCust() {
        return editCust;
    }

    public boolean isRenderError() {
        return (errorString != null) ? true : false;
    }

    public boolean isRenderWarning() {
        return (warningString != null) ? true : false;
    }

    private void setCreatePageEx() {
        setWarningString(WebCenterUtils.getTranslatedMessage(WIZARD_BUNDLE, "PAGEEX", null));
    }

    public void setCustEx() {
        setWarningString(WebCenterUtils.getTranslatedMessage(WIZARD_BUNDLE, "CUSTEX", null));
    }

    /**
     * Setter for the errorString property. All strings will be
     * concatenated so that they all are properly displayed at once in the error
     * dialog.
     * @param errorString String to concatenate to property
     */
    public void setErrorString(String errorString) {
        if (this.errorString == null) {
            this.errorString = errorString;
            return;
        }
        this.errorString = this.errorString + errorString;
    }

    public String getErrorString() {
        return errorString;
    }

    /**
     * Setter for the warningString property. All strings will be
     * concatenated so that they all are properly displayed at once in the
     * dialog.
     * @param warningString String to concatenate to property
     */
    public void setWarningString(String warningString) {
        if (this.warningString == null) {
            this.warningString = warningString;
            return;
        }
        this.warningString = this.warningString + warningString;
    }

    public String getWarningString() {
        return warningString;
    }
    
    /**
     * Action executed when clicking on Cancel , finish or Go to Community , this method removes the progress
     * bar from screen.
     */
    public void hideProgressBar(){
        removeCreationStatus();
        setRenderProgress(false);
    }

    /**
      * Setter to configure the progress bar visability.
      * @param renderProgress  Set the flag to prevent the progress bar from displaying and prevent exit before completion.
      */
    private void setRenderProgress(boolean renderProgress) {
        this.renderProgress = renderProgress;
    }

    /**
       * Getter to query if the progress bar is displayed and therefore prevent exit before completion.
       * @return renderProgress  where true indicates that the progress bar is displayed, preventing exit before completion.
       */
    public boolean isRenderProgress() {
        return renderProgress;
    }

    public int getProgressValue() {
        int i = 0;
        if (isDoneWithBasic())
            i++;
        if (isDoneWithTemplatePages())
            i++;
        if (isDoneWithProvision())
            i++;
        if (isDoneWithSecurity())
            i++;
        if (isDoneWithCust())
            i++;
        if (isDoneWithExtraPages())
            i++;
        return i;
    }
    
    public BoundedRangeModel getProgressModel() {
        if (model == null) {
            model = new DefaultBoundedRangeModel();
            if (isAddExtraPages() && isEditCust())
                model.setMaximum(6);
            else if (isAddExtraPages() || isEditCust())
                model.setMaximum(5);
            else
                model.setMaximum(4);
            model.setValue(0);
        }
        model.setValue(getProgressValue());

        return model;
    }

    public String getIcon() {
        if (mIsPortalTemplate) {
            return mPortalTemplatePropertyBean.getIcon();
        } else {
            final SpaceMetadata meta = getSpaceMetadata();
            final String icon = meta.getIcon();
            return icon;
        }
    }

    public String getNewPortalUrl() {
        final WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
        String newPortalURL = appCtx.getGroupSpaceURL(getName());
        newPortalURL = appCtx.getNavigableURL(newPortalURL);
        if (newPortalURL.contains("?")) {
            newPortalURL = newPortalURL.substring(0, newPortalURL.indexOf("?"));
        }
        if (newPortalURL.contains("spaces")) {
            newPortalURL = newPortalURL.replaceFirst("spaces", "portal");
        }

        return newPortalURL;
    }

    public SpaceMetadata getSpaceMetadata() {
        SpacesManager manager = null;
        SpaceMetadata metadata = null;
        try {
            manager = SpacesContext.getCurrentInstance().getSpacesManager();
            final Space space = manager.getSpace(getName());
            metadata = space.getMetadata(getMDSSession(), true);
        } catch (Exception e) {
            if (LOG.isFine()) {
                LOG.fine("Exception while obtaining portal Metadata", e);
            }
        }
        return metadata;
    }

    private String generateUniqueTitle(String templateName) {
        int i = 1;
        String title = templateName + i;
        try {
            while (Validator.checkIfGSNameOrDispNameExists(title, false, true)) {
                i++;
                title = templateName + i;
            }
        } catch (Exception e) {
            LOG.warning(e);
        }
        return title;
    }


    private class TemplateNode {
        GSMetadata currentNode;
        String prevNode;
        String nextNode;

        /**
          * Checks if current template has a next template to iterate to
          * @return true if its nextNode is not null
         **/

        public boolean hasNext() {
            return nextNode == null ? false : true;
        }

        /**
         * Checks if current template has a previous template to iterate to
         * @return true if its prevNode is not null
         */
        public boolean hasPrev() {
            return prevNode == null ? false : true;
        }
    }

    /**
     * Adds a page to navigation. A title of the form "link->[system page]"
     * adds a link to a system page, a title of the form "new=old" renames an
     * existing page.
     * @param pageTitle The associated title of this new page.
     * @param service The page service for the current scope.
     * @param stylePath The style given by the user for this new page.
     * @param sess The MDS session.
     * @param parentClElement parent navigation node for this page.
     * @return The CatalogElement created under navigation.
     */
    private CatalogElement addPage(String pageTitle, final PageService service,
                                   String stylePath, final MDSSession sess,
                                   final CatalogElement parentClElement) {
        final String portalName = getName();
        final GenericSiteResource currentNavResource =
            RuntimeToolsUtils.getDefaultNavigation(portalName, sess);
        if (currentNavResource == null) {
            LOG.severe("Can not edit local Navigation");
            setCreatePageEx();
            return null; // signal something is wrong.
        }

        final String owningScope = currentNavResource.getResourceScope().getName();
        String navigationPath = null;
        if (owningScope.equals(portalName)) {
            navigationPath = currentNavResource.getMetadataFile();
        }

        int index = 0;
        if (pageTitle.contains("->")) {
            index = pageTitle.indexOf("->");
            if (index > 0) {
                String pagelinkName = null;
                String targetPageName = null;
                if (index < pageTitle.length() - 2) {
                    pagelinkName = pageTitle.substring(0, index);
                    targetPageName = pageTitle.substring(index + 2);
                }

                if (pagelinkName != null && !pagelinkName.isEmpty()) {
                    pagelinkName = processPageName(pagelinkName);
                }

                if (targetPageName != null && !targetPageName.isEmpty()) {
                    targetPageName = processPageName(targetPageName);
                }

                if (pagelinkName != null && !pagelinkName.isEmpty() && targetPageName != null &&
                    !targetPageName.isEmpty() && targetPageName.startsWith("[") &&
                    targetPageName.endsWith("]")) {
                    targetPageName =
                            processPageName(targetPageName.substring(1, targetPageName.length() -
                                                                     1));
                    if (targetPageName != null && !targetPageName.isEmpty()) {

                        // try to add system page link.
                        final PageDef targetSystemPage = getSystemPagebyTitle(targetPageName);
                        if (targetSystemPage == null) {
                            LOG.warning("can not find a match system page");
                            setCreatePageEx();
                            return null;
                        } else {
                            return addSystemPagelink(targetSystemPage, pagelinkName, sess, service,
                                                     navigationPath, parentClElement);
                        }
                    }
                }

            }
        }

        if (pageTitle.contains("=")) {
            index = pageTitle.indexOf("=");
            if (index > 0) {
                String newPageName = null;
                String targetPageName = null;
                if (index < pageTitle.length() - 1) {
                    newPageName = pageTitle.substring(0, index);
                    targetPageName = pageTitle.substring(index + 1);
                }

                if (newPageName != null && !newPageName.isEmpty()) {
                    newPageName = processPageName(newPageName);
                }

                if (targetPageName != null && !targetPageName.isEmpty()) {
                    targetPageName = processPageName(targetPageName);
                }

                if (newPageName != null && !newPageName.isEmpty() && targetPageName != null &&
                    !targetPageName.isEmpty()) {
                    renamePageCatalogElement(targetPageName, newPageName, sess, navigationPath,
                                             service);
                    return null;
                }

            }
        }

        CatalogElement newCatalogElement = null;
        boolean isUnique = service.isPageNameUnique(portalName, pageTitle);

        if (!isUnique) {
            LOG.log("Page with the same title exist,generic a unique title ");
            int i = 1;
            final String originalTitle = pageTitle;
            while (!service.isPageNameUnique(portalName, pageTitle)) {
                pageTitle = originalTitle + (i++);
            }
        }
        try {
            if (LOG.isFine()) {
                LOG.fine("creating: title=" + pageTitle + " style=" + stylePath + " page template=" +
                         stylePath);
            }

            final String parentClElementPath =
                NavigationEditorBean.getPathFromElement(parentClElement);
            newCatalogElement =
                    CreatePageWizardAddHandler.createPageItem(portalName, sess, stylePath,
                                                              currentNavResource, pageTitle, null,
                                                              null, pageTitle, null, null,
                                                              parentClElementPath, null);

        } catch (final Exception e) {
            LOG.severe(e);
            setCreatePageEx();
        }
        return newCatalogElement;
    }

    /**
     * Adds a system page link to the navigation and to the portal shows this system page .
     * @param targetPage Page definition of the system page to link to.
     * @param linkTitle The associated title of the linked system page.
     * @param sess The MDS session.
     * @param service The page service for the current scope.
     * @param navigationPath path to the navigation document.
     * @param parent The CatalogElement parent of this system page link under navigation.
     * @return The CatalogElement created by the page link page under navigation.
     */
    private CatalogElement addSystemPagelink(final PageDef targetPage, final String linkTitle,
                                             final MDSSession sess, final PageService service,
                                             final String navigationPath, CatalogElement parent) {
        if (targetPage == null) {
            return null;
        }
        final CatalogElement ClElement =
            CreatePageWizardAddHandler.add(targetPage, navigationPath, linkTitle, null, null, null,
                                           sess, parent, null, linkTitle, false, null);

        try {
            if (LOG.isFine()) {
                LOG.fine("addSystemPagelink: show system page: " + targetPage.getContentMRef());
            }
            service.showPage(targetPage.getContentMRef(), null);

        } catch (Exception ee) {
            LOG.warning(ee);
        }
        return ClElement;
    }


    /**
     * This method takes in a title of a system page and returns its PageDef if it is found.
     * This PageDef can then be used to add a new system page link to the navigation.
     * Note that the system page titles are hard-coded in the valid system page names list returned
     * by the method getValidSystemPagesMap.
     * @param title the title to look for in the system page map.
     * @return the PageDef associated to this title.
     */
    private PageDef getSystemPagebyTitle(final String title) {
        final HashMap<String, PageDef> validSysPages = getValidSystemPagesMap();
        PageDef targetSystemPage = null;
        if (validSysPages != null) {
            targetSystemPage = validSysPages.get(title);
        }
        return targetSystemPage;
    }

    /**
     * This method takes in a title and renames the catalog element corresponding
     * to that title with the new title provided.
     * @param oldTitle the title to rename.
     * @param newTitle the new title to assign to the new catalog element.
     * @param sess The MDS session.
     * @param navigation navigation file
     * @param service pageservice for current scope
     */
    private void renamePageCatalogElement(final String oldTitle, final String newTitle,
                                          final MDSSession sess, final String navigation,
                                          final PageService service) {

        final Model navigationModel = CreatePageWizardAddHandler.getModel(sess, navigation);
        CatalogElement catalogElem = null;
        try {
            catalogElem = RuntimeToolsUtils.findCatalogElementByTitle(navigationModel, oldTitle);
        } catch (Exception e) {
            LOG.severe(e);
        }
        if (catalogElem != null) {
            //rename in node catalog
            final ElementAttributes attrs = catalogElem.getLocalAttributes();
            if (newTitle != null) {
                attrs.put("Title", newTitle, false);
            }

            //rename item for node page in CW Page Service.
            try {
                final String pagePath = RuntimeToolsUtils.findPagePathFromCatalogElement(catalogElem);
                if (pagePath != null) {
                    service.setPageTitle(pagePath, newTitle);
                }
            } catch (Exception e) {
                LOG.severe(e);
            }
        }

    }


    /**
     * Parses the input for additional pages and returns the list of
     * page names found in it. If the pages input is a URL, the
     * content of the URL is fetched first.
     * @return the list of page names
     */
    private ArrayList<String> getPageNames() {
        String phrase = getMorePages();
        ArrayList<String> pageNames = null;

        if (phrase == null || phrase.isEmpty()) {
            return null;
        }
        // fetch file
        if (phrase.contains("://")) {
            phrase = getFileContent(processPageName(phrase));
            if (phrase == null || phrase.isEmpty()) {
                return null;
            }
        }

        pageNames = getPageNames(phrase);
        return pageNames;

    }

    /**
    * Accept an input of comma seperated page name and return a list of Strings
    * for page names. 
    * delimiter of comma, semicolon or new line
    * @param phrase
    * @return List of page names 
    */
    public ArrayList<String> getPageNames(final String phrase) {
        if (phrase == null || phrase.isEmpty()) {
            return null;
        }

        //Set delimiter of comma, semicolon or newline
        String delims = "[,;\\n\\r]+";
        final String[] pageNamesArray = phrase.split(delims);
        final ArrayList<String> pageNames = new ArrayList<String>();
        for (int i = 0; i < pageNamesArray.length; i++) {
            String pageName = pageNamesArray[i].trim();

            if (!pageName.isEmpty()) {
                final String proccessedPageName = processPageName(pageName);
                pageNames.add(proccessedPageName);
            }
        }
        return pageNames;
    }

    /**
     * Fetches the content of a given file from an http or ftp url. A file url, a host of this
     * machine or of its private networks, and a redirect give an empty string.
     * @param fileURL
     * @return String the content of the file fetched.
     */
    public static String getFileContent(final String fileURL) {
        String fileContent = "";
        if (fileURL.startsWith("file:///") || fileURL.startsWith("http://") ||
            fileURL.startsWith("ftp://")) {
            try {
                final URL file = new URL(fileURL);
                // a file url has no host, which names this machine
                for (final InetAddress address : InetAddress.getAllByName(file.getHost())) {
                    if (address.isAnyLocalAddress() || address.isLoopbackAddress() ||
                        address.isLinkLocalAddress() || address.isSiteLocalAddress() ||
                        (address instanceof Inet6Address && (address.getAddress()[0] & 0xfe) == 0xfc)) {
                        return fileContent;
                    }
                }
                final URLConnection yc = file.openConnection();
                // a redirect could lead to such a host
                if (yc instanceof HttpURLConnection) {
                    ((HttpURLConnection) yc).setInstanceFollowRedirects(false);
                    if (((HttpURLConnection) yc).getResponseCode() / 100 == 3) {
                        return fileContent;
                    }
                }
                try (final BufferedReader in =
                    new BufferedReader(new InputStreamReader(yc.getInputStream()))) {
                    String inputLine;
                    while ((inputLine = in.readLine()) != null) {
                        fileContent += inputLine + "\n";
                    }
                }
            } catch (Exception e) {
                LOG.severe("Can not get the pages input from file/URL path", e);
            }
        }
        return fileContent;
    }

    /**
     * Normalizes a page name: trims it and collapses runs of whitespace into
     * single spaces.
     * @param input
     * @return the processed name, or an empty string for empty input
     */
    public static String processPageName(String input) {
        if (input == null || input.isEmpty()) {
            return "";
        }
        // input is now has no leading or ending whitespace.
        input = input.trim();
        if (input == null || input.isEmpty()) {
            return "";
        }

        // split on runs of whitespace
        final String delims = "[\\s\\t]+";
        final String[] words = input.split(delims);
        final StringBuffer pageName = new StringBuffer();
        int beginIndex = 0;

        //handle cases when name provided with a space at start,e.g "--space--name"
        if (words[0].length() == 0) {
            beginIndex = 1;
        }

        for (int i = beginIndex; i < words.length; i++) {
            pageName.append(words[i]);
            if (i != words.length - 1) {
                pageName.append(" ");
            }
        }
        return pageName.toString();
    }

    // get correct path for sub portal pages
    private String getScopePath(final Scope scope) {
        String scopeName = scope.getName();
        StringBuilder scopedPath;
        if (scopeName != null && scopeName.startsWith("spacetemplate")) // shared parent portal
        {
            scopedPath = new StringBuilder(PageUtils.constructScopedMDSPath(scope));
            scopedPath.append("spacetemplate");
            scopedPath.append("/");
        } else {
            scopedPath = new StringBuilder(PageUtils.constructScopedMDSPath(scope));
        }

        return scopedPath.toString();
    }

    /***************************************************************************
     *Gets the MDSSession currently being used.
     **************************************************************************/
    private MDSSession getMDSSession() {
        MDSSession sess = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
        return sess;
    }    

    /***************************************************************************
     *Gets the MDSSession in edit mode currently being used.
     **************************************************************************/
    
    private MDSSession getEditMDSSession() {
        if (editMdsSess == null) {
            editMdsSess =
                WebCenterApplicationContext.getCurrentInstance().createEditModeMDSSession();
        }

        return editMdsSess;
    } 
    
    /***************************************************************************
     * Gets a new page service
     **************************************************************************/
    private PageService getEditPageService() {
        if (editPageService == null) {
            final String portalName = getName();
            MDSSession sess = getEditMDSSession();
            PageServiceConfig config = new PageServiceConfig(sess, portalName);
            editPageService = PageServiceFactory.createInstance(config);
        }
        return editPageService;
    }
    /**
     * Grant Navigation permission to any Application Roles with Page Permissions on the parent Portal  
     * @param scopeGUID
     */
    private void grantNavigationPermissionforUpgrade(final String scopeGUID) {
        if (scopeGUID == null || scopeGUID.isEmpty()) {
            return;
        }
        try {
            final ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();
            final RootHierarchyResource root = new RootHierarchyResource(scopeGUID);
            final String securityTarget =
                NavigationResourcePermission.getPermName(root.getServiceId(),
                                                         root.getScope().getGUID(),
                                                         root.getResourceId());

            final List<JpsPrincipal> appRolePrinciples =
                SecurityHelper.getApplicationRoles(scopeGUID);
            if (appRolePrinciples == null || appRolePrinciples.isEmpty())
                return;

            for (JpsPrincipal rolePriciple : appRolePrinciples) {

                final Subject s = new Subject();
                s.getPrincipals().add(rolePriciple);
                Enumeration enumeration = appPolicy.getPermissions(s).elements();
                Permission p = null;
                Permission pagePermission = null;
                while (enumeration.hasMoreElements()) {
                    p = (Permission) enumeration.nextElement();
                    if (p instanceof NavigationResourcePermission &&
                        p.getName().contains(scopeGUID)) {
                        //has navigation permission already, no need to grant navigation permission
                        pagePermission = null;
                        break;
                    }
                    if (p instanceof PagePermission && p.getName().contains(scopeGUID)) {
                        pagePermission = p;
                    }
                }
                if (pagePermission != null) {
                    final String pagePermissionActions = pagePermission.getActions();
                    Set<String> NRPActionsSet = new TreeSet<String>();
                    if (pagePermissionActions.contains("manage")) {
                        NRPActionsSet.add("manage");
                        NRPActionsSet.add("grant");
                        NRPActionsSet.add("create");
                        NRPActionsSet.add("delete");
                    }

                    if (pagePermissionActions.contains("create")) {
                        NRPActionsSet.add("create");
                    }

                    if (pagePermissionActions.contains("delete")) {
                        NRPActionsSet.add("delete");
                    }

                    if (pagePermissionActions.contains("view")) {
                        NRPActionsSet.add("view");
                    }

                    if (pagePermissionActions.contains("personalize")) {
                        NRPActionsSet.add("personalize");
                    }

                    if (pagePermissionActions.contains("update"))
                        NRPActionsSet.add("update");

                    if (!NRPActionsSet.isEmpty()) {
                        final StringBuffer navigationPermissionActions = new StringBuffer();
                        Iterator it = NRPActionsSet.iterator();
                        navigationPermissionActions.append(it.next());
                        while (it.hasNext()) {
                            navigationPermissionActions.append(",");
                            navigationPermissionActions.append(it.next());
                        }

                        final Permission permission =
                            new NavigationResourcePermission(securityTarget,
                                                             navigationPermissionActions.toString());
                        SecurityHelper.privGrant(appPolicy, new Principal[] { rolePriciple }, null,
                                                 new Permission[] { permission });
                    }

                }
            }

        } catch (Exception ee) {
            LOG.warning(ee);
        }
    }

    /**
     * Return the Style from the newly created portal
     * @return String the style path
     */

    private String getStyle() {
        String stylePath =
            "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/pageStyle/gsr1b60e8a7_2e23_48ff_9571_31ede592de01/TemplateBlank.jspx";
        final String portalName = getName();
        final Scope scope = ServiceContext.getContext().findScope(portalName);
        final String styleName = "Default Page Style";
        GenericSiteResource style = null;
        style = RuntimeToolsModelUtils.getResourceByDisplayName(scope, "pageStyle", styleName);
        PageServiceConfig config = new PageServiceConfig(getMDSSession(), portalName);
        PageService service = PageServiceFactory.createInstance(config);
        if (style != null) {
            final String path = style.getJspx();
            //check if path is available, otherwise keep the Blank style
            if (service.isPageStyleAvailable(path)) {
                stylePath = path;
            } else {
                if (LOG.isFine()) {
                    LOG.fine("Default Page Style found but not availble.Try to use Blank style");
                }
            }
        }

        return stylePath;
    }

    private Model getModel() {
        if (navModel == null) {
            try {
                final MDSSession sess = getMDSSession();
                final NavigationManager navMgr = getRCSession().getNavigationManager(sess);
                String templateName = getSelectedTemplateName();
                GenericSiteResource res =
                        RuntimeToolsUtils.getDefaultNavigation(templateName, sess, true);
                if (res != null) {
                    final String metadataPath = res.getMetadataFile();
                    // only the top level is needed
                    navModel = navMgr.view("/", metadataPath);
                }
            } catch (CatalogException ce) {
                LOG.severe(ce);
            } catch (AccessControlException ace) {
                LOG.warning(ace);
            }
        }
        return navModel;
    }

    private RCSession getRCSession() {
        if (mRcSession == null) {
            try {
                final RCInstance rcInstance = RCInstance.getOrCreateInstance();
                final Locale locale = ADFContext.getCurrent().getLocale();
                final SortControl noSorting = new SortControl(locale);
                noSorting.disableSorting();
                SessionProperties props = new SessionProperties();
                props.setDefaultSortControl(noSorting);
                mRcSession = rcInstance.createSession(props);
            } catch (CatalogException e) {
                LOG.severe(e);
            }
        }
        return mRcSession;
    }

    private SpaceTemplate getPortalTemplate(String portalTemplateName) throws SpacesException {
        final SpacesTemplateManagerFactory templateManagerFactory =
            (SpacesTemplateManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
        final SpacesTemplateManager templateManager =
            templateManagerFactory.getSpacesTemplateManager();
        return templateManager.getTemplate(portalTemplateName);
    }

    private List getTemplateCustomAttributes() {
        final String portalTemplateName = getSelectedTemplateName();

        if (mIsPortalTemplate) {
            return null;
        }

        SpaceTemplate template = null;

        try {
            template = getPortalTemplate(portalTemplateName);
        } catch (Exception e) {
            LOG.severe(e);
        }

        if (template == null) {
            return null;
        }

        List attributes = null;
        try {
            SpaceMetadata mData = template.getMetadata(getMDSSession(), true);
            attributes = mData.getCustomAttributes().getAttribute();
        } catch (Exception e) {
            if (LOG.isFine()) {
                LOG.fine("Cannot get the metadata for custom attributes", e);
            }
        }
        return attributes;
    }

    private Space getPortal() {
        Space portal = null;
        try {
            SpacesManager spacesManager =
                SpacesContext.getCurrentInstance().getSpacesManager();
            String portalName = getName();
            portal = spacesManager.getSpace(portalName);
        } catch (SpacesException se) {
            LOG.warning(se);
        }
        return portal;
    }

    private void editAccess() {
        if (!mIsPortalTemplate) {
            try {
                WCSecurityManager secMgr = getPortal().getSecurityManager();
                boolean isPublicInMeta = secMgr.isPublic();
                if (isPublicInMeta) {
                    MutableSpaceMetadata metadata = getPortal().getMetadataForUpdate();
                    boolean isPublicInEdit = isPublicAccess();
                    if (!isPublicInEdit) {
                        if (isPrivateAccess()) {
                            metadata.setDiscoverable(true);
                        } else {
                            metadata.setDiscoverable(false);
                        }
                        metadata.saveChanges();
                        secMgr.setPublic(false);
                    }
                }
            } catch (Exception e) {
                LOG.severe("Exception during edit access", e);
            }
        }
    }


    /*******************************************************************************
     * Button callbacks for template pagination
     ******************************************************************************/
    public void previousList(ActionEvent event) {
        mFirstTemplageIdx -= TEMPLATE_PER_PAGE;
        if (mFirstTemplageIdx < 0) {
            mFirstTemplageIdx = 0;
        }
    }

    public void nextList(ActionEvent event) {
        mFirstTemplageIdx += TEMPLATE_PER_PAGE;
    }

    /*******************************************************************************
     * Hover menu switch template callback.
     ******************************************************************************/
    public void switchTemplate(ActionEvent event) {
        String switcher = (String) event.getComponent().getAttributes().get("switch");
        switchTemplate(switcher);

        //force refresh here, otherwise, the first template is not set properly
        final FacesContext fc = FacesContext.getCurrentInstance();
        final String refreshpage = fc.getViewRoot().getViewId();
        final ViewHandler ViewH = fc.getApplication().getViewHandler();
        final UIViewRoot UIV = ViewH.createView(fc, refreshpage);
        UIV.setViewId(refreshpage);
        fc.setViewRoot(UIV);
    }

    private void switchTemplate(String switcher) {
        templateMap = getTemplateMap();
        TemplateNode tmp = templateMap.get(getSelectedTemplate().getDisplayName());
        if (switcher.equals("prev") && tmp.hasPrev()) {
            setSelectedTemplate(templateMap.get(tmp.prevNode).currentNode);
        } else if (tmp.hasNext()) {
            setSelectedTemplate(templateMap.get(tmp.nextNode).currentNode);
        }
    }

    public HashMap<String, TemplateNode> getTemplateMap() {
        List<GSMetadata> templates = null;
        try {
            SpacesQueryOptions sqo = new SpacesQueryOptions();
            sqo.setShowAll(true);

            SpacesTemplateManagerFactory templateManagerFactory =
                    (SpacesTemplateManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);

            SpacesTemplateManager templateManager =
                templateManagerFactory.getSpacesTemplateManager();

            templates = templateManager.getTemplates(sqo, null, 0, 0);
        } catch (Throwable t) {
            LOG.warning(t);
        }

        templateMap = new HashMap<String, TemplateNode>();
        if (templates == null || templates.isEmpty()) {
            return templateMap;
        }

        final int length = templates.size();
        for (int i = 0; i < length; ++i) {
            TemplateNode tmp = new TemplateNode();
            tmp.currentNode = templates.get(i);
            if (i == 0) {
                if (templates.size() > 1) {
                    tmp.prevNode =
                            templates.get(templates.size() - 1).getDisplayName();
                    tmp.nextNode = templates.get(i + 1).getDisplayName();
                } else {
                    tmp.prevNode = null;
                    tmp.nextNode = null;
                }
            } else if (i == templates.size() - 1) {
                tmp.nextNode = templates.get(0).getDisplayName();
                tmp.prevNode = templates.get(i - 1).getDisplayName();
            } else {
                tmp.nextNode = templates.get(i + 1).getDisplayName();
                tmp.prevNode = templates.get(i - 1).getDisplayName();
            }
            templateMap.put(templates.get(i).getDisplayName(), tmp);
        }
        return templateMap;
    }

    public String getPreview() throws SpacesException {
        if (mIsPortalTemplate) {
            return mPortalTemplatePropertyBean.getPreview();
        }

        SpacesTemplateManagerFactory templateManagerFactory =
            (SpacesTemplateManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
        SpacesTemplateManager templateManager =
            templateManagerFactory.getSpacesTemplateManager();
        SpaceTemplate spaceTemplate =
            templateManager.getTemplate(getSelectedTemplateName());

        try {
            mSpaceMetadata = spaceTemplate.getMetadata(getMDSSession(), true);
        } catch (SpacesException se) {
            LOG.warning(se);
            return null;
        }
        return mSpaceMetadata.getPreview();
    }

    /**************************************************************************************
     * WC API SUPPORT FIELDS
     *************************************************************************************/
    private transient SpaceMetadata mSpaceMetadata;

    /**
    * The selected PortalAPI template.
    */
    private transient PortalTemplate mPortalTemplate;

    private transient PortalTemplatePropertyBean mPortalTemplatePropertyBean;

    /**
     * Returns true for the WC portal API template, else false
     */
    private boolean mIsPortalTemplate;

    /*******************************************************************************
     * Template pagination
     ******************************************************************************/
    private final static int TEMPLATE_PER_PAGE = 16;

    private int mFirstTemplageIdx = 0;
    
    /**
     * Gets a unique name.If there is no child with given name passed in returns 
     * same otherwise returns a new name appending an index to the name.
     * @param parentNode
     * @param name
     * @return unique name
     */
    private String getUniqueName(NavigationNode parentNode,String name) {
        String newName = name;
        if(name == null || name.isEmpty() || parentNode == null || parentNode.getChildNodes() == null || parentNode.getChildNodes().size() == 0)
            return newName;
        
        boolean found;
        int idx = 1;
        while (true) {
            found = false;
            for (NavigationNode node : parentNode.getChildNodes()) {
                if (newName.equals(((NavigationNodePropertyBean) node.getProperties()).getTitle())) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                if (LOG.isFine()) {
                    LOG.fine("getUniqueName: parentNode=" +
                             ((NavigationNodePropertyBean) parentNode.getProperties()).getTitle() +
                             " name=" + name + " newName=" + newName);
                }

                return newName;
            }
            newName = name + idx;
            idx++;
        }
    }
} // end class
