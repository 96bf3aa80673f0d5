/*
 * Backs the editor dialog for one navigation or resource-catalog item, exposing its id, title,
 * URL, visibility, attributes, parameters and type-specific settings to JSF pages. Almost every
 * accessor first asks the CatalogElementWrapper whether the item lives in the database: if so it
 * reads and writes the NavigationNode's property bean, otherwise the in-memory CatalogElement.
 * Attributes and parameters are loaded lazily into editable ResourceAttribute and
 * ResourceParameter lists, changed there by the setters, and written back only by saveAttributes
 * and saveParameters. Assigning a new wrapper clears those lists so they reload for the new item,
 * and user-entered values are screened for EL expressions before they are stored.
 */
package oracle.webcenter.navigationeditor.view;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.directory.NoSuchAttributeException;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.controller.metadata.model.TaskFlowInputParameter;
import oracle.adf.model.BindingContext;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ComponentElement;
import oracle.adf.rc.catalog.CustomContent;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.IncludeCatalog;
import oracle.adf.rc.catalog.IncludeNavigation;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.catalog.Repository;
import oracle.adf.rc.catalog.ResourceElement;
import oracle.adf.rc.catalog.Schema;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.mds.MDSDesignTimeContext;
import oracle.adfdt.model.objects.CtrlParameter;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.rc.catalog.BaseCatalogElement;
import oracle.adfinternal.rc.catalog.lite.LiteElementParameter;
import oracle.mds.core.MDSSession;
import oracle.portlet.client.adapter.adf.ADFAdapter;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PublicParameterDef;
import oracle.portlet.client.persistence.PersistenceNotFoundException;
import oracle.webcenter.content.model.rc.ContentUrlResourceFactory;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.JSFUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.view.WebCenterFrameworkViewUtils;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.sitestructure.rc.AdfPageResourceFactory;
import oracle.webcenter.portalframework.sitestructure.rc.LinkResourceFactory;
import oracle.webcenter.portalframework.sitestructure.rc.NavigationUrl;
import oracle.webcenter.portalframework.sitestructure.rc.PortletResourceFactory;
import oracle.webcenter.portalframework.sitestructure.rc.TaskFlowResourceFactory;
import oracle.webcenter.portalframework.sitestructure.rc.UrlResourceFactory;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.webcenterapp.utils.WebCenterUtils;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Every instance field is transient, so serialization carries no editing state; readObject
 * rebuilds only the list fields, and the wrapper must be set again before the bean is usable.
 */
public class ResourceEditorBean implements Serializable {
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(ResourceEditorBean.class);
    /**
     * The item being edited. Most accessors dereference it without a null check, so
     * setCatalogElementWrapper must run before a page binds to any property of this bean.
     */
    private transient CatalogElementWrapper catalogElementWrapper;
    /**
     * Only stored and returned here; no method in this class calls into it.
     */
    private transient EditHandler editHandler;

    /**
     * Raises a JSF validation error when the value holds an EL expression; the detail names the
     * field, e.g. field "URL" with value "#{x}" gives "EL expressions are not allowed in URL.".
     * Plain text returns normally. Callers run this before writing the value, so a rejected value
     * never reaches the item.
     */
    private void rejectELExpression(String value, String fieldName) {
        if (containsELExpression(value)) {
            FacesMessage message = new FacesMessage();
            message.setDetail("EL expressions are not allowed in " +
                    fieldName + ".");
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            throw new ValidatorException(message);
        }
    }

    /**
     * Two tests: the first catches "#{" or "${" markers anywhere in the string, the second catches
     * a value that as a whole is an expression. Either one is enough to return true.
     */
    private boolean containsELExpression(String value) {
        //contains "#{", "${",
        if (JSFUtils.containsELExpressions(value, true)) {
            return true;
        }
        
        //check for just value at this point e.g. not embedded in string
        if ((value != null) && (!value.isEmpty()) && (oracle.webcenter.framework.view.JSFUtils.isExpression(value))) {
            return true;
        }
        
        return false;
    }

    /**
     * The "xml" parameter is exempt because component XML goes through setXml; every other
     * parameter name gets the same EL check as attributes, with "Parameter <name>" as the field
     * label.
     */
    private void rejectParameterELExpression(String name, String value) {
        if (!PARAM_XML.equals(name)) {
            rejectELExpression(value, "Parameter " + name);
        }
    }

    /**
     * Hardens a DOM factory before newDocumentBuilder is called: secure processing on, any DOCTYPE
     * rejected, external general and parameter entities off, external DTD and schema access
     * attributes set, and entity references left unexpanded. A document carrying a DOCTYPE then
     * fails with a SAXException, which setXml turns into a validation message. If the parser lacks
     * one of the setFeature features, the ParserConfigurationException propagates and setXml only
     * logs it, leaving the stored XML unchanged.
     */
    private static void configureSecureXmlFactory(DocumentBuilderFactory factory)
                                                  throws ParserConfigurationException {

        // Set FEATURE_SECURE_PROCESSING to true to disable external access - Doc level
        factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);

        // Disallow DOCTYPE declarations
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl",
                           true);

        // external entities
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

        // --------------------------------------------------------
        // Ensure the properties are set iff the parser supports them
        // --------------------------------------------------------     

        // Set property for 'accessExternalDTD'
        setXmlFactoryAttribute(factory, XMLConstants.ACCESS_EXTERNAL_DTD, "");

        // Set property for 'accessExternalSchema'
        setXmlFactoryAttribute(factory, XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");

        // Set the attribute to disallow entity expansion
        factory.setExpandEntityReferences(false);

    }

    /**
     * setAttribute throws IllegalArgumentException for an attribute the parser does not recognise;
     * it is caught and logged only at fine level, so the caller keeps configuring the factory.
     */
    private static void setXmlFactoryAttribute(DocumentBuilderFactory factory, String name,
                                               String value) {

        try {
            // Attempt to set the attribute
            factory.setAttribute(name, value);
        } catch (IllegalArgumentException iae) {
            
            if (sLogger.isFine()) {
                // Unsupported, property, nothing to set
                sLogger.fine(iae);
            }
        }
    }

    /**
     * Backs the popup property. Field initializers do not run on deserialization, so after
     * readObject this reads false until setPopup is called.
     */
    private transient boolean isUsingPopup = true;
    private transient boolean isAdvanced = false;
    /**
     * GUID of the portal whose scope is looked up in getUrlElementUrlAdditionalInfo and in the
     * Subject handling of saveAttributes; it must be set before those run or the scope lookup has
     * nothing to match.
     */
    private transient String portalGUID;

    /**
     * Id the in-memory element had before the first setId call; later calls leave it untouched, so
     * it always holds the id before any edit in this session.
     */
    private transient String oldElementId;
    
    /*
     * attributes visible in the Advanced tab
     */
    private transient List<ResourceAttribute> attributes;

    /*
     * parameters visible in Advanced tab
     */
    private transient List<ResourceParameter> parameters;
    
    /**
     * Input buffers for the "add attribute" and "add parameter" rows; addAttribute and
     * addParameter consume them and reset them to null.
     */
    private transient String newAttributeName;
    private transient String newAttributeValue;
    private transient String newParameterName;
    private transient String newParameterValue;

    /**
     * Cached choice lists. Each getter rebuilds its list when it is null or empty, so an empty
     * lookup result is fetched again on the next call.
     */
    private transient List<SelectItem> pageTemplates;
    private transient List<SelectItem> pageStyles;
    private transient List<SelectItem> navigations;
    private transient List<SelectItem> resourceCatalogs;
    private transient List<SelectItem> visibilityItems;
    private transient List<SelectItem> datasourceTypeItems;
    private transient List<SelectItem> contentPresenterTemplates;
    /**
     * URL for which contentPresenterTemplates was computed; getLayoutTemplates recomputes whenever
     * the current URL differs from it.
     */
    private transient String contentPresenterTemplatePath;

    /**
     * When null, getPickerTitle falls back to the translated "SELECT" label.
     */
    private transient String mPickerTitle;
    /**
     * Folder the resource picker opens at; setCatalogElement recomputes it from the item type each
     * time a wrapper is assigned.
     */
    private transient String mPickerRootFolderPath;
    private transient String mSpacePickerCaller;
    /**
     * One-shot flag: isPickerRefreshNeeded reports true once after it is set and then clears it.
     */
    private transient boolean mPickerRefreshNeeded;
    /**
     * Initialised here for a fresh bean and re-created in readObject, because transient fields
     * come back null after deserialization.
     */
    private transient List<ResourceItem> mSelectedItems = new ArrayList<ResourceItem>();
    private transient List<GSMetadata> mSelectedSpaces = new ArrayList<GSMetadata>();

    /**
     * Name of the parameter that carries component XML; it is hidden on the Advanced tab for XML
     * components and exempt from the EL check.
     */
    private static final String PARAM_XML = "xml";

    private static final String SUB_SPACE_PARAM_PATH = "path";
    private static final String SUB_SPACE_PARAM_DISPLAYPAGES = "displayPages";
    private static final String SUB_SPACE_ADVANCED_QUERY_OPTION = "advancedQueryOptions";

    /**
     * Resource bundle for the messages raised by externalIdValidator, urlElementValidator and
     * showValidationException.
     */
    private static final String _ERROR_BUNDLE_NAME =
        "oracle.webcenter.navigationeditor.view.resource.NavigationEditorBundle";

    // PatternMatcher for the Externalid page name e.g. alphanumeric, include underscore
    private static final String ALPHANUMERIC_AND_UNDERSCORE_MATCHER =
        "[\\p{L}\\_\\p{Nd}]+"; //L - letters, Nd - numbers, '_' - underscore
    /**
     * One or more Unicode letters, decimal digits, underscores or hyphens. isValidPageName also
     * applies ASCII_MATCHER, so non-ASCII letters that pass here are still refused.
     */
    private static final String URI_MATCHER =
        "[\\p{L}\\_\\p{Nd}\\-]+"; //L - letters, Nd - numbers, '_' - underscore, '-' - hyphen
    /**
     * One or more ASCII characters; whole-string match, so one non-ASCII character fails it.
     */
    private static final String ASCII_MATCHER = "[\\p{ASCII}]+";

    /**
     * Parameter names a content-query folder stores for its data source; isParameterVisibleOnTab
     * hides them because dedicated fields edit them.
     */
    private static final String CONTENT_QUERY_PARAM_DATASOURCE = "datasource";
    private static final String CONTENT_QUERY_PARAM_DATASOURCE_TYPE = "datasourceType";
    
    /**
     * PARAM_TEMPLATE_VIEW holds the content layout template and PARAM_PAGE_TEMPLATE the page
     * template; both are kept as element parameters for in-memory items.
     */
    private static final String PARAM_TEMPLATE_VIEW = "templateView";
    private static final String PARAM_PAGE_TEMPLATE = "pageTemplate";

    /**
     * Namespace URIs to declare for known prefixes in component XML
     */
    private static final Map<String, String> NAMESPACES;

    static {
        // Prefix-to-URI table consulted by fixChildNodes when an element's prefix has no namespace
        // in scope. A prefix missing from this table yields null from the lookup.
        Map<String, String> m = new HashMap<String, String>(8);
        m.put("f", "http://java.sun.com/jsf/core");
        m.put("h", "http://java.sun.com/jsf/html");
        m.put("c", "http://java.sun.com/jsp/jstl/core");
        m.put("trh", "http://myfaces.apache.org/trinidad/html");
        m.put("af", "http://xmlns.oracle.com/adf/faces/rich");
        m.put("cust", "http://xmlns.oracle.com/adf/faces/customizable");
        m.put("pe", "http://xmlns.oracle.com/adf/pageeditor");
        m.put("pedc", "http://xmlns.oracle.com/adf/pageeditor/declarativecomp");
        NAMESPACES = Collections.unmodifiableMap(m);
    }

    /**
     * Sub-kind of a URL item. toString gives the short name (e.g. "taskFlow"), while
     * getDisplayName resolves a translated label from the key. getUrlElementType chooses the
     * constant from the node's item type, the URL scheme or the factory class.
     */
    private enum UrlElementType {
        URLELEMENTTYPE_CONTENT("content", "URLELEMENTTYPE_CONTENT"),
        URLELEMENTTYPE_PAGE("page", "URLELEMENTTYPE_PAGE"),
        URLELEMENTTYPE_TASKFLOW("taskFlow", "URLELEMENTTYPE_TASKFLOW"),
        URLELEMENTTYPE_PORTLET("portlet", "URLELEMENTTYPE_PORTLET"),
        URLELEMENTTYPE_EXTAPP("extapp", "URLELEMENTTYPE_EXTAPP"),
        URLELEMENTTYPE_HTTP("http", "URLELEMENTTYPE_HTTP");

        private UrlElementType(String name, String displayNameKey) {
            mName = name;
            mDisplayNameKey = displayNameKey;
        }

        public String getDisplayName() {
            return NlsUtils.getTranslatedString(mDisplayNameKey);
        }

        public String toString() {
            return mName;
        }

        private String mName = null;
        private String mDisplayNameKey = null;
    }

    /**
     * After the default read, all transient fields hold Java defaults: wrapper and handler are
     * null and the popup flag is false. The four lists are re-created empty; because they are
     * non-null, getAttributes and getParameters return them as they are until
     * setCatalogElementWrapper or discardChanges resets them to null.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        ois.defaultReadObject();
        mSelectedItems = new ArrayList<ResourceItem>();
        mSelectedSpaces = new ArrayList<GSMetadata>();
        attributes = new ArrayList<ResourceAttribute>();
        parameters = new ArrayList<ResourceParameter>();
    }

    /**
     * Drops the working lists; the next getAttributes or getParameters reloads them from the item,
     * so any edits not yet saved are lost.
     */
    public void discardChanges() {
        attributes = null;
        parameters = null;
    }

    /**
     * Database-backed items always count as navigation. An in-memory element counts only when its
     * model is a Navigation, and a missing element gives false.
     */
    public boolean isNavigation() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return true;
        }
        CatalogElement catalogElement = getCatalogElement();
        if (catalogElement == null) {
            return false;
        }
        return catalogElement.getModel() instanceof Navigation;
    }

    /**
     * True unless the current service scope is a custom one.
     */
    public boolean isSpacesApp() {
        return (ServiceContext.getContext().getScope().isCustom() == false);
    }

    public boolean isPopup() {
        return isUsingPopup;
    }

    public void setPopup(boolean b) {
        isUsingPopup = b;
    }

    public boolean isAdvanced() {
        return isAdvanced;
    }

    public void setAdvanced(boolean b) {
        isAdvanced = b;
    }

    public String getPortalGUID() {
        return portalGUID;
    }

    public void setPortalGUID(String portalGUID) {
        this.portalGUID = portalGUID;
    }

    /**
     * Returns null when the wrapper has no navigation node, so callers must handle a null item
     * type.
     */
    public String getItemType() {
        NavigationNode node = getCatalogElementWrapper().getNavigationNode();
        if (node != null) {
            NavigationNodePropertyBean npb =
                (NavigationNodePropertyBean) node.getProperties();
            return npb.getItemType();
        }
        return null;
    }

    /**
     * Builds "<action> - <type> - <title>", where the action label depends on isNavigation. The
     * type part is dropped when it is null or equals the title, and URL items use their URL
     * sub-kind's label when one is known. E.g. an item of type label "Page" titled "Home" gives
     * action + " - Page - Home", whereas a title that is itself "Page" gives action + " - Page".
     */
    public String getDialogTitle() {
        StringBuffer dialogTitle = new StringBuffer();
        if (isNavigation()) {
            dialogTitle.append(NlsUtils.getTranslatedString("CREATE_SITE_STRUCTURE_ITEM"));
        } else {
            dialogTitle.append(NlsUtils.getTranslatedString("EDIT_RESOURCE_CATALOG_ITEM"));
        }
        String elementTitle = getTitle();
        ElementType elementType = null;
        if (getCatalogElementWrapper().elementInDatabase()) {
            elementType = ElementType.getElementType(getCatalogElementWrapper().getNavigationNode());
        } else {
            CatalogElement catalogElement = getCatalogElement();
            elementType = ElementType.getElementType(catalogElement);
        }

        if (elementType != null) {
            String type = null;
            if (elementType == ElementType.ELEMENTTYPE_URL) {
                UrlElementType urlElementType = getUrlElementType();
                if (urlElementType != null) {
                    type = urlElementType.getDisplayName();
                } else {
                    type = elementType.getDisplayName();
                }
            } else {
                type = elementType.getDisplayName();
            }
            // Skipping a type identical to the title avoids a repeated segment such as "Page -
            // Page".
            if (type != null && !type.equals(elementTitle)) {
                dialogTitle.append(" - ");
                dialogTitle.append(type);
            }
        }
        dialogTitle.append(" - ");
        dialogTitle.append(elementTitle);
        return dialogTitle.toString();
    }

    /**
     * The field is assigned before setCatalogElement runs because that method calls
     * isGenericUrlElement and getUrlElementType, which read the item through this field.
     */
    public void setCatalogElementWrapper(CatalogElementWrapper catalogElementWrapper) {
        this.catalogElementWrapper = catalogElementWrapper;
        if (catalogElementWrapper != null) {
            setCatalogElement(catalogElementWrapper);
        } else {
            setCatalogElement(null);
        }
    }

    public CatalogElementWrapper getCatalogElementWrapper() {
        return catalogElementWrapper;
    }

    /**
     * Resets the working lists so they reload for the new item, then derives the picker root
     * folder from the item type. A database item's type comes from its navigation node, otherwise
     * from the catalog element; a null wrapper leaves type null and the root folder null.
     */
    private void setCatalogElement(CatalogElementWrapper catalogElementWrapper) {
        attributes = null;
        parameters = null;
        ElementType type = null;
        if (catalogElementWrapper != null) {
            if (catalogElementWrapper.elementInDatabase()) {
                type = ElementType.getElementType(catalogElementWrapper.getNavigationNode());
            } else {
                type = ElementType.getElementType(catalogElementWrapper.getCatalogElement());
            }
        } 
        // Cleared first so any type without a mapping below ends with no picker root rather than
        // the previous item's folder.
        mPickerRootFolderPath = null;
        if (type != null) {
            if (type.equals(ElementType.ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY)) {
                mPickerRootFolderPath = "links/pagesfol";
            } else if (type.equals(ElementType.ELEMENTTYPE_URL)) {
                // Generic links, which include every database item, browse from "links"; other URL
                // items open at the folder matching their factory kind, and content or http kinds
                // get no root.
                if (isGenericUrlElement()) {
                    mPickerRootFolderPath = "links";
                } else {
                    UrlElementType urlElementType = getUrlElementType();
                    if (UrlElementType.URLELEMENTTYPE_EXTAPP.equals(urlElementType)) {
                        mPickerRootFolderPath = "links/extapps";
                    } else if (UrlElementType.URLELEMENTTYPE_PAGE.equals(urlElementType)) {
                        mPickerRootFolderPath = "links/pagesfol";
                    } else if (UrlElementType.URLELEMENTTYPE_TASKFLOW.equals(urlElementType)) {
                        mPickerRootFolderPath = "links/task_flows";
                    } else if (UrlElementType.URLELEMENTTYPE_PORTLET.equals(urlElementType)) {
                        mPickerRootFolderPath = "links/portletsCustomFolder";
                    }
                }
            }
        }
    }

    /**
     * Null when no wrapper is set; callers that cast the result assume a wrapper with an element
     * of the matching type.
     */
    public CatalogElement getCatalogElement() {
        return catalogElementWrapper != null ? catalogElementWrapper.getCatalogElement() : null;
    }

    public void setEditHandler(EditHandler editHandler) {
        this.editHandler = editHandler;
    }

    public EditHandler getEditHandler() {
        return editHandler;
    }

    public void setSelectedItems(List<ResourceItem> selectedItems) {
        mSelectedItems = selectedItems;
    }

    public List<ResourceItem> getSelectedItems() {
        return mSelectedItems;
    }

    public void setSelectedSpaces(List<GSMetadata> selectedSpaces) {
        mSelectedSpaces = selectedSpaces;
    }

    public List<GSMetadata> getSelectedSpaces() {
        return mSelectedSpaces;
    }

    public void setSpacePickerCaller(String spacePickerCaller) {
        mSpacePickerCaller = spacePickerCaller;
    }

    public String getSpacePickerCaller() {
        return mSpacePickerCaller;
    }

    /**
     * String form of the element type for page logic, or null when the type cannot be determined.
     */
    public String getCatalogElementType() {
        ElementType type = null;
        if (getCatalogElementWrapper().elementInDatabase()) {
            type = ElementType.getElementType(getCatalogElementWrapper().getNavigationNode());
        } else {
            type = ElementType.getElementType(getCatalogElement());
        }
        if (type != null) {
            return type.toString();
        }
        return null;
    }

    private UrlElementType getUrlElementType() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            NavigationNode node = getCatalogElementWrapper().getNavigationNode();
            NavigationNodePropertyBean npb =
                (NavigationNodePropertyBean) node.getProperties();
            // The page check precedes the item-type checks, so a node with a page is PAGE even
            // when its item type is "PageLink".
            if (node.getPage() != null) {
                return UrlElementType.URLELEMENTTYPE_PAGE;
            } else if ("Link".equals(npb.getItemType()) ||
                       "PageLink".equals(npb.getItemType())) {
                return UrlElementType.URLELEMENTTYPE_HTTP;
            } else if ("ContentItem".equals(npb.getItemType())) {
                return UrlElementType.URLELEMENTTYPE_CONTENT;
            } 
        } else {
            CatalogElement catalogElement = getCatalogElement();
            // With assertions disabled, a non-URL element falls through to the final null.
            assert (catalogElement instanceof UrlElement);
            if (catalogElement instanceof UrlElement) {
                if (isGenericUrlElement()) {
                    String path = ((UrlElement) catalogElement).getUrl();
                    NavigationUrl url = new NavigationUrl(path);
                    String scheme = url.getScheme();
                    // A null or empty scheme yields null, not HTTP, so a bare relative link has no
                    // sub-kind.
                    if (scheme == null || scheme.isEmpty()) {
                        return null;
                    }
                    if (scheme.equals("http")) {
                        return UrlElementType.URLELEMENTTYPE_HTTP;
                    } else if (scheme.equals("extapp")) {
                        return UrlElementType.URLELEMENTTYPE_EXTAPP;
                    } else if (scheme.equals("page")) {
                        return UrlElementType.URLELEMENTTYPE_PAGE;
                    } else if (scheme.equals("taskflow")) {
                        return UrlElementType.URLELEMENTTYPE_TASKFLOW;
                    } else if (scheme.equals("portlet")) {
                        return UrlElementType.URLELEMENTTYPE_PORTLET;
                    } else if (scheme.equals("content")) {
                        return UrlElementType.URLELEMENTTYPE_CONTENT;
                    }
                } else {
                    // Matching compares full class names, so a subclass of one of these factories
                    // is not recognised and yields null.
                    String factoryClass = ((UrlElement) catalogElement).getFactoryClass();
                    if (UrlResourceFactory.class.getName().equals(factoryClass)) {
                        return UrlElementType.URLELEMENTTYPE_EXTAPP;
                    } else if (AdfPageResourceFactory.class.getName().equals(factoryClass)) {
                        return UrlElementType.URLELEMENTTYPE_PAGE;
                    } else if (TaskFlowResourceFactory.class.getName().equals(factoryClass)) {
                        return UrlElementType.URLELEMENTTYPE_TASKFLOW;
                    } else if (PortletResourceFactory.class.getName().equals(factoryClass)) {
                        return UrlElementType.URLELEMENTTYPE_PORTLET;
                    } else if (ContentUrlResourceFactory.class.getName().equals(factoryClass)) {
                        return UrlElementType.URLELEMENTTYPE_CONTENT;
                    }
                }
            }
        }
        return null;
    }

    public boolean isContentUrlElement() {
        return UrlElementType.URLELEMENTTYPE_CONTENT == getUrlElementType();
    }

    public boolean isHttpUrlElement() {
        return UrlElementType.URLELEMENTTYPE_HTTP == getUrlElementType();
    }

    /**
     * Everything except folders, include-navigation entries and separators supports redirect; an
     * unknown (null) type also returns true.
     */
    public boolean isRedirectSupported() {
        ElementType type = null;
        if (getCatalogElementWrapper().elementInDatabase()) {
            type = ElementType.getElementType(getCatalogElementWrapper().getNavigationNode());
        } else {
            type = ElementType.getElementType(getCatalogElement());
        }
        return ((type != ElementType.ELEMENTTYPE_FOLDER) &&
                (type != ElementType.ELEMENTTYPE_INCLUDENAVIGATION) &&
                (type != ElementType.ELEMENTTYPE_SEPARATOR));
    }

    /**
     * Every database item is treated as a generic link; an in-memory element qualifies only when
     * it is a UrlElement whose factory is LinkResourceFactory.
     */
    public boolean isGenericUrlElement() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return true;
        } else {
            CatalogElement catalogElement = getCatalogElement();
            if (catalogElement instanceof UrlElement) {
                String factoryClass = ((UrlElement) catalogElement).getFactoryClass();
                return LinkResourceFactory.class.getName().equals(factoryClass);
            }
        }
        return false;        
    }

    /**
     * True only for a component element whose factory class is the XML component factory; this
     * decides whether the "xml" parameter is hidden from the Advanced tab.
     */
    public boolean isComponentXml() {
        CatalogElement catalogElement = getCatalogElement();
        if (catalogElement instanceof ComponentElement) {
            String factoryClass = ((ComponentElement) catalogElement).getFactoryClass();
            if (factoryClass != null &&
                factoryClass.equals("oracle.adf.rc.component.XmlComponentFactory")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Database items are pages when their node has a page attached; in-memory items defer to
     * NavigationItem.isPage.
     */
    public boolean isPage() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return getCatalogElementWrapper().getNavigationNode().getPage() != null;
        } else {
            return NavigationItem.isPage(getCatalogElement());
        }
    }

    /**
     * Database items need item type "PageLink" on a non-null node; for in-memory items the result
     * is simply the negation of NavigationItem.isPage.
     */
    public boolean isPageLink() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            NavigationNode node = getCatalogElementWrapper().getNavigationNode();
            return (node != null &&
                    "PageLink".equals(((NavigationNodePropertyBean) node.getProperties()).getItemType()));
        } else {
            return !NavigationItem.isPage(getCatalogElement());
        }
    }

    public void setPickerRootFolderPath(String p) {
        mPickerRootFolderPath = p;
    }

    public String getPickerRootFolderPath() {
        return mPickerRootFolderPath;
    }

    /**
     * Reads only the in-memory element; false only for the page-query custom folder, true for
     * every other type including unknown ones.
     */
    public boolean isIncludeSubPortals() {
        CatalogElement catalogElement = getCatalogElement();
        ElementType type = ElementType.getElementType(catalogElement);
        if ((type != null) && (type.equals(ElementType.ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY))) {
            return false;
        }
        return true;
    }

    public void setPickerRefreshNeeded(boolean b) {
        mPickerRefreshNeeded = b;
    }

    /**
     * Returns true at most once per setPickerRefreshNeeded(true): the flag is cleared before
     * returning, and the final return then always yields false.
     */
    public boolean isPickerRefreshNeeded() {
        if (mPickerRefreshNeeded) {
            mPickerRefreshNeeded = false;
            return true;
        }
        return mPickerRefreshNeeded;
    }

    public String getPickerTitle() {
        if (mPickerTitle == null) {
            return NlsUtils.getTranslatedString("SELECT");
        }
        return mPickerTitle;
    }

    public void setPickerTitle(String pickerTitle) {
        mPickerTitle = pickerTitle;
    }

    /**
     * Database items report the node property name; in-memory items report the element id, or null
     * with no element.
     */
    public String getId() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return getCatalogElementWrapper().getNavigationNodeProperties().getName();
        } else {
            CatalogElement catalogElement = getCatalogElement();
            if (catalogElement == null) {
                return null;
            }
            return catalogElement.getId();
        }
    }

    /**
     * In-memory ids can be changed only on BaseCatalogElement instances; any other element is
     * logged at info level and keeps its id. The first id seen is saved to oldElementId before the
     * change.
     */
    public void setId(String id) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setName(id);
        } else {
            CatalogElement catalogElement = getCatalogElement();
            // remember the original id
            if (oldElementId == null) {
                oldElementId = catalogElement.getId();
            }
            if (catalogElement instanceof BaseCatalogElement) {
                ((BaseCatalogElement)catalogElement).setId(id);
            } else {
                sLogger.info("ResourceEditorBean.setId: not an instance of BaseCatalogElement: " + catalogElement);
            }
        }
    }

    /**
     * Checks run in order and the first failure wins: missing, then invalid characters, then not
     * unique. E.g. "1abc" fails on its leading digit and is never tested for uniqueness. The empty
     * check must come first because containsInvalidChars reads the first character
     * unconditionally.
     */
    public void validateId(FacesContext facesContext, UIComponent component, Object value) {
        String newId = (String) value;
        String messageKey = null;
        
        if (newId == null || newId.length() == 0) {
            messageKey = "ERROR_MISSING_REQUIRED_VALUE";
        } else if (containsInvalidChars(newId)) {
            messageKey = "ERROR_ENTRY_ID_INVALID";
        } else if (!isUniqueId(newId)) {
            messageKey = "ERROR_ENTRY_ID_NOT_UNIQUE";
        }

        if (messageKey != null) {
            String error = NlsUtils.getTranslatedString(messageKey);
            FacesMessage message = new FacesMessage();
            message.setDetail(error);
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            
            throw new ValidatorException(message);
        }
    }

    /**
     * Check if the string has any invalid ID characters
     *
     * Note: it is a requirement that each id be "a valid NMTOKEN as
     * defined in the XML rules." However NMTOKENs can start with
     * a number, which does not sound sensible for an id, so we're
     * not going with that.
     *
     * @param requestedId ID to be attempted
     * @return if the ID contains any invalid characters
     */
    public boolean containsInvalidChars(String requestedId) {
        // Requires a non-empty string, since charAt(0) throws on an empty one. E.g. "_x1" and
        // "a-b.c" pass, "-a" fails on its first character, and "a b" fails at the space.
        boolean retval = false;

        // first check the first character
        if (isValidFirstChar(requestedId.charAt(0))) {
            for (int i = 1; i < requestedId.length(); i++) {
                if (!isValidRemainingChar(requestedId.charAt(i))) {
                    retval = true;
                    break;
                }
            }
        } else {
            retval = true;
        }

        return retval;
    }

    /**
     * @param c The character to be tested
     * @return indicates if the character is a valid first character
     */
    private boolean isValidFirstChar(char c) {
        // Only ASCII letters and underscore may open an id; digits, hyphens, periods and accented
        // letters are refused here.
        boolean retval = true;
        
        // ASCII letters or underscore
        if (!((c >= 'A' && c <= 'Z') || 
              (c >= 'a' && c <= 'z') ||
               c == '_')) {
            retval = false;
        }

        return retval;
    }

    /**
     * @param c The character to be tested
     * @return indicates if the character is a valid remaining character
     */
    private boolean isValidRemainingChar(char c) {
        // After the first position, ASCII digits, hyphen and period are also allowed; any
        // non-ASCII character is still invalid.
        boolean retval = true;
        
        // ASCII letters, digits, underscore, hyphen or period
        if (!((c >= 'A' && c <= 'Z') || 
              (c >= 'a' && c <= 'z') ||
              (c >= '0' && c <= '9') || 
               c == '_' || 
               c == '-' ||
               c == '.')) {
            retval = false;
        }

        return retval;
    }

    /**
     * Database items are unique when no sibling node has the id. In-memory items are checked
     * against the whole model tree, excluding the element itself so its current id does not count
     * as a clash.
     */
    private boolean isUniqueId(String value) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return getCatalogElementWrapper().getNavigationNode().getSiblingNode(value) == null;
        } else {
            CatalogElement catalogElement = getCatalogElement();
            Model model = catalogElement.getModel();
            return isUniqueInFolder(model, catalogElement, value);
        }
    }

    /**
     * Depth-first search: the folder's own id counts unless the folder is the excluded element,
     * then each non-folder child is compared and each child folder is searched recursively. E.g.
     * searching "news" in a tree where a nested folder holds an item "news" returns false. A
     * CatalogException while listing is logged and the result found so far is returned, which is
     * true if no clash was seen.
     */
    private static boolean isUniqueInFolder(Folder folder, CatalogElement excludeMe, String id) {
        boolean unique = true;
        // the folder itself counts unless it is the element being checked
        if ((excludeMe == null || !excludeMe.equals(folder)) && folder.getId().equals(id)) {
            return false;
        }

        try {
            Iterator<CatalogElement> elementIter = folder.list();
            while (elementIter.hasNext()) {
                CatalogElement child = elementIter.next();
                if (!(child instanceof Folder)) {
                    if ((excludeMe == null || !excludeMe.equals(child)) &&
                        (child.getId().equals(id))) {
                        unique = false;
                        break;
                    }
                } else {
                    Folder childFolder = (Folder) child;
                    if (!isUniqueInFolder(childFolder, excludeMe, id)) {
                        unique = false;
                        break;
                    }
                }
            }
        } catch (CatalogException e) {
            sLogger.warning(e);
        }
        return unique;
    }

    /**
     * In-memory items prefer the working "Title" attribute and fall back to the element name, so
     * an edited title is visible before saveAttributes runs.
     */
    public String getTitle() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return getCatalogElementWrapper().getNavigationNodeProperties().getTitle();
        } else {
            CatalogElement catalogElement = getCatalogElement();
            if (catalogElement == null) {
                return null;
            }
            String title = (String) getAttributeValue("Title");
            if (title == null) {
                title = catalogElement.getName();
            }
            return title;
        }
    }

    public void setTitle(String title) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setTitle(title);
        } else {
            setAttributeValue("Title", title);
        }
    }

    /**
     * Same precedence as getTitle: the working "Description" attribute first, then the element's
     * own description.
     */
    public String getDescription() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return getCatalogElementWrapper().getNavigationNodeProperties().getDescription();
        } else {
            CatalogElement catalogElement = getCatalogElement();
            if (catalogElement == null) {
                return null;
            }
            String description = (String) getAttributeValue("Description");
            if (description == null) {
                description = catalogElement.getDescription();
            }
            return description;
        }
    }

    public void setDescription(String description) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setDescription(description);
        } else {
            setAttributeValue("Description", description);
        }
    }

    /**
     * An unset expression reads as "true", so the UI shows visible by default for both storage
     * kinds.
     */
    public String getVisible() {
        String visibleExpression = null;
        if (getCatalogElementWrapper().elementInDatabase()) {
            visibleExpression =
                getCatalogElementWrapper().getNavigationNodeProperties().getVisible();
        } else {
            CatalogElement catalogElement = getCatalogElement();
            if (catalogElement != null) {
                visibleExpression = catalogElement.getVisibleExpression();
            }
        }
        if (visibleExpression == null) {
            visibleExpression = Boolean.toString(true);
        }
        return visibleExpression;
    }

    /**
     * The EL check runs first, so a rejected value changes nothing. For in-memory elements with no
     * expression yet, setting "true" is skipped to keep the default implicit; any other value,
     * including "false", is stored.
     */
    public void setVisible(String visibleExpression) {
        rejectELExpression(visibleExpression, "Visible");

        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setVisible(visibleExpression);
        } else {
            CatalogElement catalogElement = getCatalogElement();
            String v = catalogElement.getVisibleExpression();
            if (v == null) {
                if (Boolean.toString(true).equals(visibleExpression)) {
                    return;
                }
            }
            catalogElement.setVisibleExpression(visibleExpression);
        }
    }

    /**
     * Database items store the template as a node property; in-memory items keep it in the working
     * parameter list under PARAM_PAGE_TEMPLATE.
     */
    public String getPageTemplate() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return getCatalogElementWrapper().getNavigationNodeProperties().getPageTemplate();
        } else {
            return (String) getParameterValue(PARAM_PAGE_TEMPLATE);
        }
    }

    /**
     * For in-memory items, storing the template is followed by a refresh of the
     * template-contributed parameters: the old template's empty ones are dropped, filled ones
     * become local, and the new template's parameters are added with any matching local values
     * carried over.
     */
    public void setPageTemplate(String pageTemplate) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setPageTemplate(pageTemplate);
        } else {            
            setParameterValue(PARAM_PAGE_TEMPLATE, pageTemplate);
            List<ResourceParameter> params = getPageParameters(pageTemplate, true);
            updateParameters(params, ResourceParameter.Source.SOURCE_TEMPLATE);
        }
    }

    public String getContentLayoutTemplate() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return getCatalogElementWrapper().getNavigationNodeProperties().getTemplateView();
        } else {
            return (String) getParameterValue(PARAM_TEMPLATE_VIEW);
        }
    }

    /**
     * In-memory layout templates live in the working parameter list and reach the element only
     * through saveParameters.
     */
    public void setContentLayoutTemplate(String layoutTemplate) {
        if (getCatalogElementWrapper().elementInDatabase()) {            
            getCatalogElementWrapper().getNavigationNodeProperties().setTemplateView(layoutTemplate);
        } else {
            setParameterValue(PARAM_TEMPLATE_VIEW, layoutTemplate);
        }
    }

    /**
     * Reads and writes the working "url" attribute; nothing reaches the element until
     * saveAttributes runs.
     */
    public String getResourceElementUrl() {
        return (String) getAttributeValue("url");
    }

    public void setResourceElementUrl(String url) {
        setAttributeValue("url", url);
    }

    /**
     * These type-specific accessors cast the in-memory element directly, so a page may bind them
     * only when the element is of that type; otherwise a ClassCastException is thrown.
     */
    public String getCustomFolderFactoryClass() {
        return ((CustomFolder) getCatalogElement()).getInitialContextFactoryClass();
    }

    public void setCustomFolderFactoryClass(String initialContextFactoryClass) {
        ((CustomFolder) getCatalogElement()).setInitialContextFactoryClass(initialContextFactoryClass);
    }

    public String getCustomFolderPath() {
        return ((CustomFolder) getCatalogElement()).getPath();
    }

    public void setCustomFolderPath(String path) {
        ((CustomFolder) getCatalogElement()).setPath(path);
    }

    public String getDynamicFolderSource() {
        return ((DynamicFolder) getCatalogElement()).getExpression();
    }

    public void setDynamicFolderSource(String source) {
        ((DynamicFolder) getCatalogElement()).setExpression(source);
    }

    public String getIncludeSiteStructureSiteStructureId() {
        return ((IncludeNavigation) getCatalogElement()).getNavigationId();
    }

    public void setIncludeSiteStructureSiteStructureId(String structureId) {
        ((IncludeNavigation) getCatalogElement()).setNavigationId(structureId);
    }

    public String getIncludeCatalogCatalogId() {
        return ((IncludeCatalog) getCatalogElement()).getCatalogId();
    }

    public void setIncludeCatalogCatalogId(String catalogId) {
        ((IncludeCatalog) getCatalogElement()).setCatalogId(catalogId);
    }

    public String getCustomContentContentProviderClass() {
        return ((CustomContent) getCatalogElement()).getContentProviderClass();
    }

    public void setCustomContentContentProviderClass(String contentProviderClass) {
        ((CustomContent) getCatalogElement()).setContentProviderClass(contentProviderClass);
    }

    public String getModelContact() {
        return ((Model) getCatalogElement()).getContact();
    }

    public void setModelContact(String contact) {
        ((Model) getCatalogElement()).setContact(contact);
    }

    public String getModelResourceBundle() {
        return ((Model) getCatalogElement()).getResourceBundleName();
    }

    public void setModelResourceBundle(String resourceBundleName) {
        ((Model) getCatalogElement()).setResourceBundleName(resourceBundleName);
    }

    public String getRepositoryRepository() {
        return ((Repository) getCatalogElement()).getReference().getRepositoryId();
    }

    /**
     * Repository references are replaced as a whole: the current path is kept and paired with the
     * new repository id.
     */
    public void setRepositoryRepository(String repositoryId) {
        CatalogElement catalogElement = getCatalogElement();
        Name path = ((Repository) catalogElement).getReference().getRepositoryPath();
        RepositoryReference repositoryReference = new RepositoryReference(repositoryId, path);
        ((Repository) catalogElement).setReference(repositoryReference);
    }

    public String getRepositoryPath() {
        return ((Repository) getCatalogElement()).getReference().getRepositoryPath().toString();
    }

    /**
     * The string is turned into a name by RepositoryReference; an InvalidNameException is logged
     * and the existing reference is left unchanged.
     */
    public void setRepositoryPath(String path) {
        try {
            CatalogElement catalogElement = getCatalogElement();
            String repositoryId = ((Repository) catalogElement).getReference().getRepositoryId();
            RepositoryReference repositoryReference = new RepositoryReference(repositoryId, path);
            ((Repository) catalogElement).setReference(repositoryReference);
        } catch (InvalidNameException e) {
            sLogger.warning(e);
        }
    }

    public boolean getRepositoryIncludeSubfolders() {
        return ((Repository) getCatalogElement()).includeSubfolders();
    }

    public void setRepositoryIncludeSubfolders(boolean includeSubfolders) {
        ((Repository) getCatalogElement()).setIncludeSubfolders(includeSubfolders);
    }

    public String getResourceElementPath() {
        return ((ResourceElement) getCatalogElement()).getReference().getRepositoryPath().toString();
    }

    /**
     * Same pattern as setRepositoryPath: the repository id is kept, only the path changes, and an
     * invalid path leaves the reference untouched.
     */
    public void setResourceElementPath(String path) {
        try {
            CatalogElement catalogElement = getCatalogElement();
            String repositoryId =
                ((ResourceElement) catalogElement).getReference().getRepositoryId();
            RepositoryReference repositoryReference = new RepositoryReference(repositoryId, path);
            ((ResourceElement) catalogElement).setReference(repositoryReference);
        } catch (InvalidNameException e) {
            sLogger.warning(e);
        }
    }

    public String getResourceElementRepository() {
        return ((ResourceElement) getCatalogElement()).getReference().getRepositoryId();
    }

    /**
     * Keeps the existing path and swaps in the new repository id by building a fresh
     * RepositoryReference.
     */
    public void setResourceElementRepository(String repositoryId) {
        CatalogElement catalogElement = getCatalogElement();
        Name path =
            ((ResourceElement) catalogElement).getReference().getRepositoryPath();
        RepositoryReference repositoryReference = new RepositoryReference(repositoryId, path);
        ((ResourceElement) catalogElement).setReference(repositoryReference);
    }

    public String getUrlElementFactoryClass() {
        return ((UrlElement) getCatalogElement()).getFactoryClass();
    }

    public void setUrlElementFactoryClass(String factoryClass) {
        ((UrlElement) getCatalogElement()).setFactoryClass(factoryClass);
    }

    /**
     * A database node with a page reports the page's path; otherwise the node's URL property.
     * In-memory items read the UrlElement's URL directly.
     */
    public String getUrlElementUrl() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            if (getCatalogElementWrapper().getNavigationNode().getPage() != null) {
                return ((PagePropertyBean) getCatalogElementWrapper().getNavigationNode().getPage().getProperties()).getPagePath();
            } else {
                return getCatalogElementWrapper().getNavigationNodeProperties().getURL();
            }
        } else {
            return ((UrlElement) getCatalogElement()).getUrl();
        }
    }

    /**
     * Database items route the value by item type: "PagesQuery" nodes store it as the page path,
     * all others as the URL. In-memory items get the URL set first, so getUrlElementType sees the
     * new scheme, and then content URLs are normalised and parameters refreshed.
     */
    public void setUrlElementUrl(String url) {
        rejectELExpression(url, "URL");

        if (getCatalogElementWrapper().elementInDatabase()) {
            if (getCatalogElementWrapper().getNavigationNode() != null) {
                String itemType = getCatalogElementWrapper().getNavigationNodeProperties().getItemType();
                if ("PagesQuery".equals(itemType)) {
                    getCatalogElementWrapper().getNavigationNodeProperties().setPagePath(url);
                } else {
                    getCatalogElementWrapper().getNavigationNodeProperties().setURL(url);
                }
            }
        } else {
            CatalogElement catalogElement = getCatalogElement();
            ((UrlElement) catalogElement).setUrl(url);
            
            UrlElementType urlElementType = getUrlElementType();
            if ((url != null) && 
                (UrlElementType.URLELEMENTTYPE_CONTENT.equals(urlElementType)) && 
                (!url.startsWith("content://"))) {
                // strip leading slashes and add the "content://" prefix
                while (!url.isEmpty() && (url.startsWith("/"))) {
                    url = url.substring(1);
                }
                url = "content://" + url;
                ((UrlElement) catalogElement).setUrl(url);
            }

            // automatically populate page, task flow and portlet parameters
            List<ResourceParameter> params = null;                

            // A null or empty URL leaves params null; updateParameters then just drops empty
            // URL-sourced parameters and keeps filled ones as local.
            if (url != null && !url.isEmpty()) {
                if (UrlElementType.URLELEMENTTYPE_PAGE.equals(urlElementType)) {
                    params = getPageParameters(url, false);
                } else if (UrlElementType.URLELEMENTTYPE_TASKFLOW.equals(urlElementType)) {
                    params = getTaskFlowParameters(url);
                } else if (UrlElementType.URLELEMENTTYPE_PORTLET.equals(urlElementType)) {
                    params = getPortletParameters(url);
                }
            }
            updateParameters(params, ResourceParameter.Source.SOURCE_URL);
        }
    }

    /**
     * Produces a label for the page a URL points to. Generic links contribute the path only for
     * the "page" scheme, ADF page elements contribute their raw URL, and a leading slash is added,
     * e.g. "home" becomes "/home". The page title is looked up in the portal scope given by
     * portalGUID; when the page's own scope differs, the home-space label or that space's display
     * name is appended in parentheses. Non-URL elements return null.
     */
    public String getUrlElementUrlAdditionalInfo() {
        String additionalInfo = null;
        CatalogElement catalogElement = getCatalogElement();
        if (catalogElement instanceof UrlElement) {
            String path = null;
            String factoryClass = ((UrlElement) catalogElement).getFactoryClass();
            if (LinkResourceFactory.class.getName().equals(factoryClass)) {
                path = ((UrlElement) catalogElement).getUrl();
                NavigationUrl url = new NavigationUrl(path);
                String scheme = url.getScheme();
                if (scheme != null) {
                    if (scheme.equals("page")) {
                        path = url.getPath();
                    }
                }
            } else if (AdfPageResourceFactory.class.getName().equals(factoryClass)) {
                path = ((UrlElement) catalogElement).getUrl();
            }
            if ((path != null) && (!path.isEmpty())) {
                if (!path.startsWith("/")) {
                    path = "/" + path;
                }
            }
            if ((path != null) && (!path.isEmpty())) {
                String scopeName =
                    ServiceContext.getContext().findScopeByGUID(portalGUID).getName();
                PageServiceConfig config = new PageServiceConfig(getMdsSession(), scopeName);
                PageService ps = PageServiceFactory.createInstance(config);
                PageDef page;
                // Paths holding an EL expression are never passed to the page service, so no title
                // is looked up for them.
                if (containsELExpression(path)) {
                    page = null;
                } else { 
                    page = ps.getPage(path);
                }
                if (page != null) {
                    additionalInfo = page.getTitle();
                }
                Scope pageScope = PageUtils.getScopeFromPagePath(path);
                if ((pageScope != null) && (!pageScope.getName().equals(scopeName))) {
                    if (additionalInfo == null) {
                        additionalInfo = "";
                    }
                    if (pageScope.isDefault()) {
                        additionalInfo += " (" + NlsUtils.getTranslatedString("HOME_SPACE") + ")";
                    } else {
                        // A failure resolving the other space is only logged, so the label is
                        // returned without the space suffix.
                        try {
                            SpacesManager spacesManager =
                                SpacesContext.getCurrentInstance().getSpacesManager();
                            Space space = spacesManager.getSpaceByScopeGUID(pageScope.getGUID());
                            if (space != null) {
                                additionalInfo += " (" + space.getDisplayName() + ")";
                            }
                        } catch (SpacesException se) {
                            sLogger.warning(se);
                        }
                    }
                }
            }
        }
        return additionalInfo;
    }
    
    /**
     * Each call creates a new edit-mode MDS session; callers do not share one across calls.
     */
    public MDSSession getMdsSession(){
      return WebCenterApplicationContext.getCurrentInstance().createEditModeMDSSession();
    }

    /**
     * Database items store the flag as a string that is evaluated and then parsed, so only a
     * result equal to "true" ignoring case gives true. In-memory items support it only for custom
     * folders, included catalogs and included navigation; every other type reads false.
     */
    public boolean getInsertFolderContents() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            String val =
                getCatalogElementWrapper().getNavigationNodeProperties().getInsertFolderContents();
            return Boolean.parseBoolean(RuntimeToolsModelUtils.eval(val));
        } else {
            CatalogElement catalogElement = getCatalogElement();
            if (catalogElement instanceof CustomFolder) {
                return ((CustomFolder) catalogElement).insertFolderContents();
            } else if (catalogElement instanceof IncludeCatalog) {
                return ((IncludeCatalog) catalogElement).insertFolderContents();
            } else if (catalogElement instanceof IncludeNavigation) {
                return ((IncludeNavigation) catalogElement).insertFolderContents();
            }
            return false;
        }
    }

    /**
     * For in-memory elements of any other type the call does nothing.
     */
    public void setInsertFolderContents(boolean v) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setInsertFolderContents(Boolean.toString(v));
        } else {
            CatalogElement catalogElement = getCatalogElement();
            if (catalogElement instanceof CustomFolder) {
                ((CustomFolder) catalogElement).setInsertFolderContents(v);
            } else if (catalogElement instanceof IncludeCatalog) {
                ((IncludeCatalog) catalogElement).setInsertFolderContents(v);
            } else if (catalogElement instanceof IncludeNavigation) {
                ((IncludeNavigation) catalogElement).setInsertFolderContents(v);
            }
        }
    }

    /**
     * Database items ignore this because their dedicated node properties are written by the
     * individual setters. For in-memory items the matching working attribute is updated in place,
     * or a new one is appended with its tab visibility computed; the element changes only in
     * saveAttributes.
     */
    private void setAttributeValue(String attrId, String attrVal) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            // only some attributes have their own properties
        } else {
            for (ResourceAttribute a : getAttributes()) {
                if (attrId.equals(a.getId())) {
                    a.setValue(attrVal);
                    a.setKey(false);
                    return;
                }
            }
            ResourceAttribute a = new ResourceAttribute();
            a.setId(attrId);
            a.setValue(attrVal);
            a.setKey(false);
            a.setVisibleOnTab(isAttributeVisibleOnTab(attrId));
            getAttributes().add(a);
        }
    }

    /**
     * Always null for database items. For in-memory items the lookup triggers the lazy load, so
     * the first call reads the element's attributes.
     */
    private Object getAttributeValue(String attrId) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            // only some attributes have their own properties
        } else {
            for (ResourceAttribute a : getAttributes()) {
                if (attrId.equals(a.getId())) {
                    return a.getValue();
                }
            }
        }
        return null;
    }

    /**
     * Database items copy the node's custom attribute map, skipping "_newElement". In-memory items
     * wrap each local attribute and enrich it with the schema's prompt and hint in the current
     * locale. Non-navigation items also get placeholder rows for "ToolTip" and "LargeIconURI" when
     * the schema defines them. With no element the method returns early and the list stays null.
     */
    private void loadAttributes() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            Map<String, String> nodeAttributes =
                getCatalogElementWrapper().getNavigationNodeProperties().getCustomAttributes();
            if (nodeAttributes != null) {
                // The list is sized from the map but built fresh, so edits to it do not touch the
                // node's map until saveAttributes.
                attributes = new ArrayList<ResourceAttribute>(nodeAttributes.size());
                for (Map.Entry<String, String> attr : nodeAttributes.entrySet()) {

                    if (attr.getKey().equals("_newElement")) {
                        // ignore this attribute
                        continue;
                    }

                    ResourceAttribute resourceAttribute = new ResourceAttribute();
                    resourceAttribute.setId(attr.getKey());
                    resourceAttribute.setValue(attr.getValue()); 
                    attributes.add(resourceAttribute);
                }
            } else {
                attributes = new ArrayList<ResourceAttribute>();
            }
        } else {
            CatalogElement catalogElement = getCatalogElement();
            if (catalogElement == null) {
                return;
            }

            Schema schema = catalogElement.getModel().getSchema();
            Locale locale = ADFContext.getCurrent().getLocale();
            Collection<ElementAttribute> coll = catalogElement.getLocalAttributes().getAll();
            attributes = new ArrayList<ResourceAttribute>(coll.size());

            for (ElementAttribute attr : coll) {

                if (attr.getAttributeId().equals("_newElement")) {
                    // ignore this attribute
                    continue;
                }

                ResourceAttribute a = new ResourceAttribute(attr);
                attributes.add(a);
                a.setVisibleOnTab(isAttributeVisibleOnTab(a.getId()));
                // An attribute unknown to the schema throws NoSuchAttributeException and keeps the
                // defaults from its ResourceAttribute constructor.
                if (schema != null) {
                    try {
                        AttributeDescriptor descriptor = schema.getDescriptor(attr.getAttributeId());
                        String prompt = descriptor.getPrompt(locale);
                        // An empty prompt is ignored so the attribute keeps its default prompt.
                        if (prompt != null && !prompt.isEmpty()) {
                            a.setPrompt(prompt);
                        }
                        a.setHintText(descriptor.getHintText(locale));
                    } catch (NoSuchAttributeException e) {
                    } // unknown attribute, just leave as is
                }
            }
            if (!isNavigation()) {
                // certain attributes are always present
                if (schema != null) {
                    Collection<AttributeDescriptor> descriptors = schema.getDescriptors();
                    for (AttributeDescriptor descriptor : descriptors) {
                        String id = descriptor.getId().toString();
                        if (id.equals("ToolTip") ||
                            id.equals("LargeIconURI")) {
                            // A placeholder is added only when no row with that id exists, so an
                            // existing value is never shadowed by an empty duplicate.
                            boolean found = false;
                            for (ResourceAttribute attr : attributes) {
                                if (id.equals(attr.getId())) {
                                    found = true;
                                    break;
                                }
                            }
                            if (!found) {
                                ResourceAttribute a = new ResourceAttribute();
                                a.setId(id);
                                a.setPrompt(descriptor.getPrompt(locale));
                                a.setHintText(descriptor.getHintText(locale));
                                a.setValue(null);
                                a.setKey(false);
                                attributes.add(a);
                            }
                        }
                    }
                }
            }
        }
        // Sorting uses ResourceAttribute's natural order, giving the Advanced tab a stable row
        // order whatever order the map or schema returned.
        Collections.sort(attributes);
    }

    public List<ResourceAttribute> getAttributes() {
        if (attributes == null) {
            loadAttributes();
        }
        return attributes;
    }

    /**
     * Database items write into the node's custom attribute map: empty values remove the key,
     * others are EL-checked and stored. In this class only saveParameters hands the node
     * properties to PortalAPIUtils.updateNavigationNode. In-memory items write only changes to the
     * element's local attributes; a null or empty list, or a missing element, returns without
     * writing.
     */
    public void saveAttributes() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            Map<String, String> nodeAttributes =
                getCatalogElementWrapper().getNavigationNodeProperties().getCustomAttributes();
            if ((attributes != null) && (attributes.size() > 0)) {
                if (nodeAttributes == null) {
                    nodeAttributes = new HashMap<String, String>();
                    getCatalogElementWrapper().getNavigationNodeProperties().setCustomAttributes(nodeAttributes);
                }
                for (ResourceAttribute a : attributes) {
                    String attrId = a.getId();
                    String attrVal = a.getValue();
                    // A null or empty value means "delete", so clearing a field in the UI removes
                    // the attribute rather than storing an empty string.
                    if (attrVal == null || attrVal.isEmpty()) {
                        nodeAttributes.remove(attrId);
                    } else {
                        rejectELExpression(attrVal, "Attribute " + attrId);

                        nodeAttributes.put(attrId, attrVal);
                    }
                }
            }
        } else {
            CatalogElement catalogElement = getCatalogElement();
            if (attributes == null || attributes.isEmpty() || catalogElement == null) {
                return;
            }

            ElementAttributes elementAttributes = catalogElement.getLocalAttributes();
            for (ResourceAttribute a : attributes) {
                String attrId = a.getId();
                String attrVal = a.getValue();
                ElementAttribute attribute = elementAttributes.get(attrId);
                if (attribute != null) {
                    String oldValue;
                    try {
                        Locale locale = ADFContext.getCurrent().getLocale();
                        // If the localized value cannot be read, the old value is treated as null,
                        // which makes any non-empty new value count as changed and be written.
                        oldValue = attribute.getLocalizedValue(null, locale);
                    } catch (CatalogException ce) {
                        sLogger.fine(ce);
                        oldValue = null;
                    }
                    // Unchanged values are neither EL-checked nor rewritten, so an existing value
                    // is left exactly as stored.
                    if (attrVal == null || attrVal.isEmpty()) {
                        elementAttributes.remove(attrId);
                    } else if (!attrVal.equals(oldValue)) {
                        // A ValidatorException here aborts the loop; attributes already processed
                        // earlier in the list stay written.
                        rejectELExpression(attrVal, "Attribute " + attrId);

                        attribute.setValue(attrVal, false);
                    }
                } else if (attrVal != null && !attrVal.isEmpty()) {
                    rejectELExpression(attrVal, "Attribute " + attrId);

                    elementAttributes.put(attrId, attrVal, false);
                }

                // If subject attribute, make sure the MDS keywords are updated as well
                if (isNavigation() && "Subject".equals(attrId)) {
                    String path = ((UrlElement) catalogElement).getUrl();
                    NavigationUrl url = new NavigationUrl(path);
                    // The cast and the path extraction assume the navigation element is a
                    // UrlElement pointing at a page.
                    path = url.getPath(); // we already know this is a page

                    String scopeName =
                        ServiceContext.getContext().findScopeByGUID(portalGUID).getName();
                    PageServiceConfig config = new PageServiceConfig(getMdsSession(), scopeName);
                    PageService ps = PageServiceFactory.createInstance(config);
                    PageDef page;
                    if (containsELExpression(path)) {
                        page = null;
                    } else {
                        page = ps.getPage(path);
                    }

                    if (page != null) {
                        page.setKeywords(attrVal);
                        try {
                            // The update goes through a second page service built from the scope
                            // name alone; any exception is swallowed, so a failed keyword update
                            // does not stop the attribute save.
                            PageService ps2 =
                                PageServiceFactory.createInstance(new PageServiceConfig(scopeName));
                            ps2.updatePageDefBaseAttributes(page);
                        } catch (Exception e) {
                            // ignore
                        }
                    }
                }
            }
        }
    }

    public void setAccessKey(String accessKey) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setAccessKey(accessKey);
        } else {
            setAttributeValue("AccessKey", accessKey);
        }
    }

    public String getAccessKey() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return getCatalogElementWrapper().getNavigationNodeProperties().getAccessKey();
        } else {
            return (String) getAttributeValue("AccessKey");
        }
    }

    /**
     * In-memory icon URIs pass through prepareImageURL before being stored as the "IconURI"
     * attribute; database items store the value exactly as given.
     */
    public void setIconURI(String iconURI) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setIconURI(iconURI);
        } else {
            String iconUri = WebCenterFrameworkViewUtils.prepareImageURL(iconURI, null);
            setAttributeValue("IconURI", iconUri);
        }
    }

    public String getIconURI() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return getCatalogElementWrapper().getNavigationNodeProperties().getIconURI();
        } else {
            return (String) getAttributeValue("IconURI");
        }
    }

    public void setSubject(String subject) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setSubject(subject);
        } else {
            setAttributeValue("Subject", subject);
        }
    }

    public String getSubject() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return getCatalogElementWrapper().getNavigationNodeProperties().getSubject();
        } else {
            return (String) getAttributeValue("Subject");
        }
    }

    public void setTarget(String target) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setTarget(target);
        } else {
            setAttributeValue("Target", target);
        }
    }

    public String getTarget() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return getCatalogElementWrapper().getNavigationNodeProperties().getTarget();
        } else {
            return (String) getAttributeValue("Target");
        }
    }

    public void setToolTip(String toolTip) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setToolTip(toolTip);
        } else {
            setAttributeValue("ToolTip", toolTip);
        }
    }

    public String getToolTip() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return getCatalogElementWrapper().getNavigationNodeProperties().getToolTip();
        } else {
            return (String) getAttributeValue("ToolTip");
        }
    }

    public void setExternalId(String externalId) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setExternalId(externalId);
        } else {
            setAttributeValue("ExternalId", externalId);
        }
    }

    public String getExternalId() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return getCatalogElementWrapper().getNavigationNodeProperties().getExternalId();
        } else {
            return (String) getAttributeValue("ExternalId");
        }
    }

    /*
     * Attribute value should be 'true' or 'false', but may be null.
     */
    public void setRedirectFlag(boolean redirectFlag) {
        // Stored as the string "true" or "false" in both cases, because the property and the
        // attribute both hold text.
        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setRedirect((redirectFlag) ? "true" :"false");
        } else {
            setAttributeValue("Redirect", Boolean.toString(redirectFlag));
        }
    }

    /*
     * Attribute value should be 'true' or 'false', but may be null.
     */
    public boolean getRedirectFlag() {
        // Boolean.parseBoolean reads null or any text other than "true" (ignoring case) as false,
        // so an unset redirect shows unchecked.
        if (getCatalogElementWrapper().elementInDatabase()) {
            return Boolean.parseBoolean(getCatalogElementWrapper().getNavigationNodeProperties().getRedirect());
        } else {
            return Boolean.parseBoolean((String) getAttributeValue("Redirect"));
        }
    }

    /**
     * Lists schema attributes the item does not yet have and that belong on the Advanced tab, for
     * the "add attribute" chooser. An empty prompt falls back to the attribute id. It reads the
     * in-memory element's model, so it requires one.
     */
    public List<SelectItem> getAvailableAttributes() {
        List<SelectItem> list = new ArrayList<SelectItem>();
        Schema schema = getCatalogElement().getModel().getSchema();
        Locale locale = ADFContext.getCurrent().getLocale();
        if (schema != null) {
            List<ResourceAttribute> attributes = getAttributes();
            Collection<AttributeDescriptor> descriptors = schema.getDescriptors();
            for (AttributeDescriptor descriptor : descriptors) {
                String id = descriptor.getId().toString();
                if (!isAttributeVisibleOnTab(id)) {
                    // attributes edited elsewhere are skipped
                    continue;
                }
                boolean found = false;
                for (ResourceAttribute attr : attributes) {
                    if (id.equals(attr.getId())) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    String prompt = descriptor.getPrompt(locale);
                    if (prompt == null || prompt.isEmpty()) {
                        prompt = id;
                    }
                    String description = descriptor.getHintText(locale);
                    SelectItem selectItem = new SelectItem(id, prompt, description, false);
                    list.add(selectItem);
                }
            }
        }
        return list;
    }

    /**
     * Same membership test as getAvailableAttributes but stops at the first missing attribute;
     * database items and schema-less models always return false.
     */
    public boolean isAttributesAvailable() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return false;
        }
        Schema schema = getCatalogElement().getModel().getSchema();
        if (schema == null) {
            return false;
        }
        List<ResourceAttribute> attributes = getAttributes();
        Collection<AttributeDescriptor> descriptors = schema.getDescriptors();
        for (AttributeDescriptor descriptor : descriptors) {
            String id = descriptor.getId().toString();
            if (!isAttributeVisibleOnTab(id)) {
                // attributes edited elsewhere are skipped
                continue;
            }
            boolean found = false;
            for (ResourceAttribute attr : attributes) {
                if (id.equals(attr.getId())) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return true;
            }
        }
        return false;
    }

    public void setNewAttributeName(String newAttributeName) {
        this.newAttributeName = newAttributeName;
    }

    public String getNewAttributeName() {
        return newAttributeName;
    }

    public void setNewAttributeValue(String newAttributeValue) {
        this.newAttributeValue = newAttributeValue;
    }

    public String getNewAttributeValue() {
        return newAttributeValue;
    }

    /**
     * An empty name is ignored. The EL check runs before the row is added, so a rejected value
     * leaves the list unchanged and the input fields filled. For in-memory items the schema
     * supplies prompt and hint when it knows the id. An id already present is appended as a second
     * row, and the inputs are cleared only on success.
     */
    public void addAttribute(ActionEvent ae) {
        if (newAttributeName == null || newAttributeName.isEmpty()) {
            return;
        }
        ResourceAttribute newAttribute = new ResourceAttribute();
        newAttribute.setId(newAttributeName);
        newAttribute.setPrompt(newAttributeName);
        newAttribute.setHintText(null);
        rejectELExpression(newAttributeValue, "Attribute " + newAttributeName);

        newAttribute.setValue(newAttributeValue);
        newAttribute.setKey(false);

        if (!getCatalogElementWrapper().elementInDatabase()) {
            Schema schema = getCatalogElement().getModel().getSchema();
            if (schema != null) {
                try {
                    AttributeDescriptor descriptor = schema.getDescriptor(newAttribute.getId());
                    Locale locale = ADFContext.getCurrent().getLocale();
                    String prompt = descriptor.getPrompt(locale);

                    if (prompt != null && !prompt.isEmpty()) {
                        newAttribute.setPrompt(prompt);
                    }
                    newAttribute.setHintText(descriptor.getHintText(locale));
                } catch (NoSuchAttributeException e) {
                } // unknown attribute, just leave as is
            }
        }

        getAttributes().add(newAttribute);
        setNewAttributeName(null);
        setNewAttributeValue(null);
        
    }

    /**
     * Title and Description have their own fields, "_page" is never shown, and navigation items
     * also hide the seven attributes that have dedicated navigation fields. Everything else is
     * shown.
     */
    private boolean isAttributeVisibleOnTab(String attrName) {
        // title and description have their own fields
        if (attrName.equals("Title") ||
            attrName.equals("Description")) {
            return false;
        }
        // do not show the _page attribute either
        if (attrName.equals("_page")) {
            return false;
        }
        // navigation items have their own fields for these
        if (isNavigation() && (attrName.equals("AccessKey") ||
                               attrName.equals("IconURI") ||
                               attrName.equals("Subject") ||
                               attrName.equals("ToolTip") ||
                               attrName.equals("ExternalId") ||
                               attrName.equals("Target") ||
                               attrName.equals("Redirect"))) {
            return false;
        }
        return true;
    }

    /**
     * Updates the first parameter with this name or appends a new one whose tab visibility is
     * computed from the name; the element changes only when saveParameters runs.
     */
    private void setParameterValue(String paramName, String paramVal) {
        for (ResourceParameter p : getParameters()) {
            if (paramName.equals(p.getName())) {
                p.setValue(paramVal);
                return;
            }
        }
        ResourceParameter p = new ResourceParameter();
        p.setName(paramName);
        p.setValue(paramVal);
        p.setVisibleOnTab(isParameterVisibleOnTab(paramName));

        getParameters().add(p);
    }

    /**
     * Returns the first match in the working list, loading it lazily if needed; null when no
     * parameter has the name.
     */
    private Object getParameterValue(String paramName) {
        for (ResourceParameter p: getParameters()) {
            if (paramName.equals(p.getName())) {
                return p.getValue();
            }
        }
        return null;
    }

    /**
     * Database items expose every custom parameter on the tab. In-memory items merge three sources
     * in order: parameters declared by the target page, task flow or portlet, then those of any
     * page template, and finally the element's local values, which override the value of a
     * same-named contributed row. E.g. a task flow declaring "id" plus a local "id"="5" gives a
     * single row with value 5.
     */
    private void loadParameters() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            Map<String, String> nodeParameters =
                getCatalogElementWrapper().getNavigationNodeProperties().getCustomParameters();
            if (nodeParameters != null) {
                parameters = new ArrayList<ResourceParameter>(nodeParameters.size());
                for (Map.Entry<String, String> param : nodeParameters.entrySet()) {
                    LiteElementParameter elementParameter =
                        new LiteElementParameter(param.getKey(), param.getValue());
                    ResourceParameter resourceParameter = new ResourceParameter(elementParameter);
                    resourceParameter.setVisibleOnTab(true);
                    parameters.add(resourceParameter);
                }
            } else {
                // Database items with no custom parameters get an empty list.
                parameters = new ArrayList<ResourceParameter>();
            }
        } else {
            CatalogElement catalogElement = getCatalogElement();
            if (catalogElement == null) {
                return;
            }

            Collection<ElementParameter> localParams =
                catalogElement.getLocalParameters().getAll();
            parameters = new ArrayList<ResourceParameter>(localParams.size());
            ElementType type = ElementType.getElementType(catalogElement);
            
            // automatically populate page, task flow and portlet parameters
            if (catalogElement instanceof UrlElement) {
                String path = ((UrlElement) catalogElement).getUrl();
                UrlElementType urlElementType = getUrlElementType();                
                List<ResourceParameter> params = null;
                if (UrlElementType.URLELEMENTTYPE_PAGE.equals(urlElementType)) {
                    params = getPageParameters(path, false);
                } else if (UrlElementType.URLELEMENTTYPE_TASKFLOW.equals(urlElementType)) {
                    params = getTaskFlowParameters(path);
                } else if (UrlElementType.URLELEMENTTYPE_PORTLET.equals(urlElementType)) {
                    params = getPortletParameters(path);
                }
                if (params != null){
                    parameters.addAll(params);
                }
            }
            
            // Only URL elements, resource elements and page-query folders are searched for a page
            // template whose parameters are merged in.
            if (catalogElement instanceof UrlElement ||
                catalogElement instanceof ResourceElement ||
                type == ElementType.ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY) {
                // special handling for pages 
                for (ElementParameter p : localParams) {
                    if (PARAM_PAGE_TEMPLATE.equals(p.getId())) {
                        String pageTemplate = p.getValue();
                        if (pageTemplate != null && !pageTemplate.isEmpty()) {
                            List<ResourceParameter> params = getPageParameters(pageTemplate, true);
                            if (params != null){
                                parameters.addAll(params);
                            }
                        }
                        // Only the first "pageTemplate" local parameter is used; the loop ends
                        // whether or not it had a value.
                        break;
                    }
                }
            }
            for (ElementParameter localParam : localParams) {
                String name = localParam.getId();
                boolean found = false;
                for (ResourceParameter p : parameters) {
                    if (name.equals(p.getName())) {
                        // the local value overrides the contributed one
                        found = true;
                        p.setValue(localParam.getValue());
                        break;
                    }
                }
                if (!found) {                    
                    ResourceParameter p = new ResourceParameter(localParam);
                    parameters.add(p);
                }
            }
            // Visibility is computed after merging so that rows from every source follow the same
            // hiding rules.
            for (ResourceParameter p : parameters) {
                p.setVisibleOnTab(isParameterVisibleOnTab(p.getName()));
            }
        }
        Collections.sort(parameters);
    }

    public List<ResourceParameter> getParameters() {
        if (parameters == null) {
            loadParameters();
        }
        return parameters;
    }

    public int getNumberOfVisibleParameters() {
        int num = 0;
        for (ResourceParameter p : getParameters()) {
            if (p.isVisibleOnTab()) {
                num++;
            }
        }
        return num;
    }

    /**
     * Replaces the parameters contributed by one source. E.g. an old template gave a="" and b="x"
     * and the new one declares b and c: a is dropped, b first becomes local, then the new b takes
     * over its value "x" and the local copy is removed, and c is added empty. Passing null only
     * performs the drop-and-convert step.
     */
    public void updateParameters(List<ResourceParameter> newParams,
                                 ResourceParameter.Source source) {
        List<ResourceParameter> params = getParameters();
        // remove the params of this source without a value and keep
        // the ones with a value as local params
        for (Iterator<ResourceParameter> it = params.iterator(); it.hasNext(); ) {
            ResourceParameter p = it.next();
            if (p.getSource() == source) {
                if (p.getValue() == null || p.getValue().isEmpty()) {
                    // remove the parameter
                    it.remove();
                } else {
                    // preserve the parameter as a regular SOURCE_LOCAL
                    p.setSource(ResourceParameter.Source.SOURCE_LOCAL);
                }
            }
        }
        
        if (newParams != null) {
            for (ResourceParameter newParam : newParams) {
                ResourceParameter localParam = null;
                // If the new source is redefining a parameter
                for (ResourceParameter p: params) {
                    // Only local parameters are candidates, so a value held by a parameter of
                    // another source is never taken over.
                    if ((p.getSource() == ResourceParameter.Source.SOURCE_LOCAL) && (newParam.getName().equals(p.getName()))) {
                        localParam = p;
                        break;
                    }
                }
                if (localParam != null) {
                    // transfer the old value
                    newParam.setValue(localParam.getValue());
                    // drop it from the local parameters
                    params.remove(localParam);
                }
            }
            // New parameters are appended after the matching local entries have been removed, so a
            // name never appears twice for one transfer.
            params.addAll(newParams);
        }
        Collections.sort(params);
    }

    /**
     * Database items get a freshly built custom parameter map holding only non-empty values, so
     * cleared parameters disappear; the node is then updated and a page edit activity is recorded.
     * In-memory items write only changes to local parameters, like saveAttributes. An EL rejection
     * stops the save, leaving parameters already processed written for in-memory items.
     */
    public void saveParameters() {        
        if (getCatalogElementWrapper().elementInDatabase()) {            
            if (parameters != null) {
                Map<String, String> nodeParameters = new HashMap<String, String>();
                for (ResourceParameter p : parameters) {
                    if (p.getValue() == null || p.getValue().isEmpty()) {
                        continue;
                    }
                    rejectParameterELExpression(p.getName(), p.getValue());

                    nodeParameters.put(p.getName(), p.getValue());
                }
                getCatalogElementWrapper().getNavigationNodeProperties().setCustomParameters(nodeParameters);
            }
            // This update runs even when the working list was never loaded, sending the node
            // properties as they currently are.
            PortalAPIUtils.updateNavigationNode(getCatalogElementWrapper().getNavigationNode(),
                                                getCatalogElementWrapper().getNavigationNodeProperties());

            // Make sure the page is updated if edited
            PageUtils.addEditPageActivity(getCatalogElementWrapper().getNavigationNode().getPage());
        } else {
            CatalogElement catalogElement = getCatalogElement();
            if (parameters == null || parameters.isEmpty() || catalogElement == null) {
                return;
            }

            ElementParameters elementParameters = catalogElement.getLocalParameters();
            for (ResourceParameter p : parameters) {
                String paramName = p.getName();
                String paramVal = p.getValue();
                ElementParameter parameter = elementParameters.get(paramName);
                if (parameter != null) {
                    String oldValue = parameter.getValue();
                    if (paramVal == null || paramVal.isEmpty()) {
                        // Clearing a value removes the local parameter, so a contributed parameter
                        // falls back to having no local override.
                        elementParameters.remove(paramName);
                    } else if (!paramVal.equals(oldValue)) {
                        rejectParameterELExpression(paramName, paramVal);

                        parameter.setValue(paramVal);
                    }
                } else if (paramVal != null && !paramVal.isEmpty()) {
                    rejectParameterELExpression(paramName, paramVal);

                    elementParameters.put(paramName, paramVal);
                }
            }
        }
    }

    public void setNewParameterName(String newParameterName) {
        this.newParameterName = newParameterName;
    }

    public String getNewParameterName() {
        return newParameterName;
    }

    public void setNewParameterValue(String newParameterValue) {
        this.newParameterValue = newParameterValue;
    }

    public String getNewParameterValue() {
        return newParameterValue;
    }

    /**
     * Manually added parameters are always SOURCE_LOCAL, so a later updateParameters call for
     * another source never removes them.
     */
    public void addParameter(ActionEvent ae) {
        if (newParameterName == null || newParameterName.isEmpty()) {
            return;
        }
        ResourceParameter newParameter = new ResourceParameter();
        newParameter.setName(newParameterName);

        rejectELExpression(newParameterValue, "Parameter " + newParameterName);

        newParameter.setValue(newParameterValue);
        newParameter.setSource(ResourceParameter.Source.SOURCE_LOCAL);
        getParameters().add(newParameter);
        setNewParameterName(null);
        setNewParameterValue(null);
    }

    /**
     * Hides the parameters that dedicated fields edit: page-query folders hide path, style,
     * excludedStyles, scope and visibility; sub-space folders hide their three options; content
     * queries hide both data-source settings; XML components hide "xml"; content URLs hide the
     * layout template; URL items and page queries hide the page template.
     */
    private boolean isParameterVisibleOnTab(String paramName) {
        ElementType type = null;
        if (getCatalogElementWrapper().elementInDatabase()) {
            type = ElementType.getElementType(getCatalogElementWrapper().getNavigationNode());
        } else {
            type = ElementType.getElementType(getCatalogElement());
        }
        // these have their own fields
        if ((type == ElementType.ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY) &&
            (paramName.equals("path") || paramName.equals("style") ||
             paramName.equals("excludedStyles") ||
             paramName.equals("scope") ||
             paramName.equals("visibility"))) {
            return false;
        }
        if ((type == ElementType.ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES) &&
            (paramName.equals(SUB_SPACE_PARAM_PATH) || paramName.equals(SUB_SPACE_PARAM_DISPLAYPAGES) ||
             paramName.equals(SUB_SPACE_ADVANCED_QUERY_OPTION))) {
            return false;
        }
        if ((type == ElementType.ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY) &&
            (paramName.equals(CONTENT_QUERY_PARAM_DATASOURCE) || paramName.equals(CONTENT_QUERY_PARAM_DATASOURCE_TYPE))) {
            return false;
        }
        if (isComponentXml() && paramName.equals(PARAM_XML)) {
            return false;
        }
        if (isContentUrlElement() && paramName.equals(PARAM_TEMPLATE_VIEW)) {
            return false;
        }
        if ((type == ElementType.ELEMENTTYPE_URL ||
             type == ElementType.ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY) &&
            (paramName.equals(PARAM_PAGE_TEMPLATE))) {
            return false;
        }
        return true;
    }

    /**
     * Takes the path part of the URL and ensures a leading slash before looking up the page
     * definition. Parameters starting with "__" or "page_" are skipped. An empty input, or a page
     * without a design-time definition, yields an empty list, the latter with a logged warning.
     */
    private List<ResourceParameter> getPageParameters(String pagePath, boolean isTemplate) {
        List<ResourceParameter> params = new ArrayList<ResourceParameter>();
        if (pagePath == null || pagePath.isEmpty()) {
            return params;
        }

        NavigationUrl url = new NavigationUrl(pagePath);
        pagePath = url.getPath(); // we already know this is a page

        if ((pagePath != null) && (!pagePath.startsWith("/"))) {
            pagePath = "/" + pagePath;
        }
        PageDefinition pageDefinition = getDesignTimeBindingContainer(pagePath);
        if (pageDefinition != null) {
            List<CtrlParameter> pgParams =
                Collections.unmodifiableList(pageDefinition.getParameters());
            if (pgParams != null) {
                //remove parameters which begin with __ and page_ before we create ResourceParameters
                for (CtrlParameter param : pgParams) {
                    String paramName = param.getId();
                    if (!isFilteredParamater(paramName)) {
                        // isTemplate is passed through so each ResourceParameter can distinguish
                        // template parameters from the page's own.
                        ResourceParameter p = new ResourceParameter(param, isTemplate);
                        params.add(p);
                    }
                }
            }
        } else {
            sLogger.warning("cannot find binding container for " + pagePath);
        }
        return params;
    }

    /**
     * Needs the session-scoped BindingContext stored under "data" and the current MDS session. Any
     * failure building the design-time context is logged at fine level and null is returned, as it
     * is when no binding context exists.
     */
    public static PageDefinition getDesignTimeBindingContainer(String pagePath) {        
        PageDefinition pageDef = null;
        BindingContext bindingCtx =
            (BindingContext) ADFContext.getCurrent().getSessionScope().get("data");
        if (bindingCtx != null) {
            MDSDesignTimeContext context = null;
            try {
                MDSSession mdsSession = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
                context = new MDSDesignTimeContext(mdsSession,
                                                   bindingCtx, pagePath);
            } catch (Exception e) {
                sLogger.fine("Could not get design time context for page path " + pagePath, e);
            }
            if (context != null) {
                pageDef = ((ADFDesignTimeContext) context).findPageDefinition();
            }
        } else {
            sLogger.finest("bindingCtx is null. Can not get the page definition.");
        }
        return pageDef;
    }

    /**
     * Prefix test only, e.g. "__token" and "page_title" are filtered while "pageTitle" is kept.
     */
    private boolean isFilteredParamater(String paramName) {
        // all parameters starting with "__" or "page_" are filtered
        final String RESTRICTED_PARAM = "__";
        final String RESTRICTED_PAGE_PARAM = "page_";
        return paramName.startsWith(RESTRICTED_PAGE_PARAM) ||
            paramName.startsWith(RESTRICTED_PARAM);
    }

    /**
     * The URL's path is parsed as a task flow id and its definition's input parameters become
     * ResourceParameters. An invalid id makes TaskFlowId.parse throw ControllerException,
     * returning an empty list silently; any other failure is logged and also returns an empty
     * list. A missing definition logs "no task flow parameters" and returns empty.
     */
    private List<ResourceParameter> getTaskFlowParameters(String path) {
        List<ResourceParameter> params = new ArrayList<ResourceParameter>();
        Map<String, TaskFlowInputParameter> tfInputParams = null;

        try {
            NavigationUrl url = new NavigationUrl(path);
            path = url.getPath();
            TaskFlowId tfId = TaskFlowId.parse(path);
            TaskFlowDefinition taskFlowDef =
                MetadataService.getInstance().getTaskFlowDefinition(tfId);
            if (taskFlowDef != null) {
                tfInputParams = taskFlowDef.getInputParameters();
            }

        } catch (ControllerException ce) {
            // it will throw controller exception if the tfId is not valid
            return params;
        } catch (Exception e) {
            sLogger.warning(e);
            return params;
        }
        if (tfInputParams != null) {
            for (TaskFlowInputParameter param : tfInputParams.values()) {
                ResourceParameter p = new ResourceParameter(param);
                params.add(p);
            }
        } else {
            sLogger.warning("no task flow parameters");
        }
        return params;
    }

    /**
     * The portlet adapter is initialised before the container is fetched, and the portlet is
     * looked up by "/" plus the URL's path. Its public parameter definitions become
     * ResourceParameters; lookup failures are logged and return an empty list, as does a missing
     * portlet.
     */
    private List<ResourceParameter> getPortletParameters(String path) {
        List<ResourceParameter> params = new ArrayList<ResourceParameter>();
        Iterator<PublicParameterDef> portletParams = null;
        try {
            NavigationUrl url = new NavigationUrl(path);
            path = url.getPath();
            ADFAdapter.init();
            PortletContainer container = PortletContainerInstance.get();
            Portlet portlet = container.getPortletById("/" + path);
            if (portlet != null) {
                portletParams = portlet.getPublicParameterDefs();
            }
        } catch (PortletException e) {
            sLogger.warning(e);
            return params;
        } catch (PersistenceNotFoundException e) {
            sLogger.warning(e);
            return params;
        }
        if (portletParams != null) {
            while (portletParams.hasNext()) {
                PublicParameterDef portletParam = portletParams.next();
                ResourceParameter p = new ResourceParameter(portletParam);
                params.add(p);
            }
        }
        return params;
    }

    /**
     * Gives pages every ResourceParameter.Source constant in declaration order.
     */
    public ResourceParameter.Source[] getSourceValues() {
        return ResourceParameter.Source.values();
    }

    /**
     * Decides which page-query source radio is selected. Outside a Spaces app it is always "path".
     * Otherwise a non-empty path gives "path", a scope equal to the default scope's name gives
     * "homesp", and anything else, including no scope at all, gives "space".
     */
    private String getPageServiceSource() {
        if (!isSpacesApp()) {
            return "path";
        }

        String path = null;
        if (getCatalogElementWrapper().elementInDatabase()) {
            path = getCatalogElementWrapper().getNavigationNodeProperties().getPagePath();
        } else {
            path = (String) getParameterValue("path");
        }
        if (path != null && !path.isEmpty()) {
            return "path";
        }
        String space = null;
        if (getCatalogElementWrapper().elementInDatabase()) {
            space = getCatalogElementWrapper().getNavigationNodeProperties().getScope();
        } else {
            space = (String) getParameterValue("scope");
        }
        if (space != null && space.equals(ServiceContext.getContext().getDefaultScope().getName())) {
            return "homesp";
        }
        return "space";
    }

    /**
     * Radio setter: only true acts. It clears the path and sets the default scope, which makes
     * getPageServiceSource report "homesp".
     */
    public void setPageServiceSourceHomeSpace(boolean b) {
        if (b) {
            if (getCatalogElementWrapper().elementInDatabase()) {
                getCatalogElementWrapper().getNavigationNodeProperties().setPagePath((String) null);
                getCatalogElementWrapper().getNavigationNodeProperties().setScope(ServiceContext.getContext().getDefaultScope().getName());
            } else {
                setPageServicePath(null);
                setPageServiceScope(ServiceContext.getContext().getDefaultScope().getName());
            }
        }
    }

    public boolean isPageServiceSourceHomeSpace() {
        return getPageServiceSource().equals("homesp");
    }

    /**
     * Only clears the scope. With no path entered yet, getPageServiceSource then reports "space"
     * for a Spaces app until a path is stored.
     */
    public void setPageServiceSourcePath(boolean b) {
        if (b) {
            setPageServiceScope(null);
        }
    }

    public boolean isPageServiceSourcePath() {
        return getPageServiceSource().equals("path");
    }

    /**
     * The path is cleared first so the home-space test below looks at the scope alone; a
     * home-space scope is then cleared so the user picks a space explicitly.
     */
    public void setPageServiceSourceSpace(boolean b) {
        if (b) {
            setPageServicePath(null);
            if (isPageServiceSourceHomeSpace()) {
                setPageServiceScope(null);
            }
        }
    }

    public boolean isPageServiceSourceSpace() {
        return getPageServiceSource().equals("space");
    }

    public void setPageServicePath(String path) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setPagePath(path);
        } else {
            setParameterValue("path", path);
        }
    }

    /**
     * Returns null unless the current source is "path", so the path field shows empty for the
     * space and home-space choices.
     */
    public String getPageServicePath() {
        if (isPageServiceSourcePath()) {
            if (getCatalogElementWrapper().elementInDatabase()) {
                return getCatalogElementWrapper().getNavigationNodeProperties().getPagePath();
            } else {
                return (String) getParameterValue("path");
            }
        } else {
            return null;
        }
    }

    /**
     * In-memory page-query settings live in the working parameter list under "style",
     * "excludedStyles", "visibility" and "scope", and reach the element only through
     * saveParameters.
     */
    public void setPageServiceIncludedStyles(String includedStyles) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setPageStyle(includedStyles);
        } else {
            setParameterValue("style", includedStyles);
        }
    }

    public String getPageServiceIncludedStyles() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return getCatalogElementWrapper().getNavigationNodeProperties().getPageStyle();
        } else {
            return (String) getParameterValue("style");
        }
    }

    public void setPageServiceExcludedStyles(String excludedStyles) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setExcludedStyles(excludedStyles);
        } else {
            setParameterValue("excludedStyles", excludedStyles);
        }
    }

    public String getPageServiceExcludedStyles() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return getCatalogElementWrapper().getNavigationNodeProperties().getExcludedStyles();
        } else {
            return (String) getParameterValue("excludedStyles");
        }
    }

    public void setPageServiceVisibility(String visibility) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setPageVisibility(visibility);
        } else {
            setParameterValue("visibility", visibility);
        }
    }

    public String getPageServiceVisibility() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return getCatalogElementWrapper().getNavigationNodeProperties().getPageVisibility();
        } else {
            return (String) getParameterValue("visibility");
        }
    }

    public void setPageServiceScope(String scope) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setScope(scope);
        } else {
            setParameterValue("scope", scope);
        }
    }

    /**
     * Returns null unless the current source is "space", so the home-space choice shows no scope
     * in the space field.
     */
    public String getPageServiceScope() {
        if (isPageServiceSourceSpace()) {
            if (getCatalogElementWrapper().elementInDatabase()) {
                return getCatalogElementWrapper().getNavigationNodeProperties().getScope();
            } else {
                return (String) getParameterValue("scope");
            }
        } else {
            return null;
        }
    }

    /**
     * Sub-space settings map to portal-path and display-pages node properties for database items,
     * or to the named parameters for in-memory ones.
     */
    public void setSubSpacesPath(String path) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setPortalPath(path);
        } else {
            setParameterValue(SUB_SPACE_PARAM_PATH, path);
        }
    }
        
    public String getSubSpacesPath() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return getCatalogElementWrapper().getNavigationNodeProperties().getPortalPath();
        } else {
            return (String) getParameterValue(SUB_SPACE_PARAM_PATH);
        }
    }

    public void setSubSpacesDisplayPages(String displayPages) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setDisplaySubPortalPages(displayPages);
        } else {
            setParameterValue(SUB_SPACE_PARAM_DISPLAYPAGES, displayPages);
        }
    }
        
    public String getSubSpacesDisplayPages() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return getCatalogElementWrapper().getNavigationNodeProperties().getDisplaySubPortalPages();
        } else {
            return (String) getParameterValue(SUB_SPACE_PARAM_DISPLAYPAGES);
        }
    }

    public void setAdvancedQueryOptions(String advancedQueryOptions) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setAdvancedQueryOptions(advancedQueryOptions);
        } else {
            setParameterValue(SUB_SPACE_ADVANCED_QUERY_OPTION, advancedQueryOptions);
        }
    }
        
    public String getAdvancedQueryOptions() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return getCatalogElementWrapper().getNavigationNodeProperties().getAdvancedQueryOptions();
        } else {
            return (String) getParameterValue(SUB_SPACE_ADVANCED_QUERY_OPTION);
        }
    }
    
    /**
     * Content-query data source settings use the same database or parameter split as the other
     * type-specific fields.
     */
    public void setContentQueryDataSource(String s) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setDataSource(s);
        } else {
            setParameterValue(CONTENT_QUERY_PARAM_DATASOURCE, s);
        }
    }
    
    public String getContentQueryDataSource() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return getCatalogElementWrapper().getNavigationNodeProperties().getDataSource();
        } else {
            return (String) getParameterValue(CONTENT_QUERY_PARAM_DATASOURCE);
        }
    }
    
    public void setContentQueryDataSourceType(String s) {
        if (getCatalogElementWrapper().elementInDatabase()) {
            getCatalogElementWrapper().getNavigationNodeProperties().setDataSourceType(s);
        } else {
            setParameterValue(CONTENT_QUERY_PARAM_DATASOURCE_TYPE, s);
        }
    }
    
    public String getContentQueryDataSourceType() {
        if (getCatalogElementWrapper().elementInDatabase()) {
            return getCatalogElementWrapper().getNavigationNodeProperties().getDataSourceType();
        } else {
            return (String) getParameterValue(CONTENT_QUERY_PARAM_DATASOURCE_TYPE);
        }
    }
    
    /**
     * Normalises component XML entered by the user. The text is wrapped in a jsp:root element so
     * several top-level elements parse as one document, parsed with the hardened factory, cleaned
     * by fixChildNodes, serialised without an XML declaration, unwrapped and stored as the "xml"
     * parameter. Parse errors become a validation message with the parser's text; configuration,
     * I/O or transform failures are only logged and leave the stored XML unchanged.
     */
    public void setXml(String xml) {
        try {
            // wrap the content in dummy jsp:root to pretty the output.
            String jspRootBegin =
                "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" version=\"2.1\">";
            String jspRootEnd = "</jsp:root>";
            xml = jspRootBegin + xml + jspRootEnd;

            // parse contents
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setValidating(false);

            // properties for additional security
            configureSecureXmlFactory(factory);

            DocumentBuilder builder = factory.newDocumentBuilder();
            // getBytes without a charset encodes with the platform default, which the parser must
            // decode back to the same characters.
            InputStream is = new ByteArrayInputStream(xml.getBytes());
            Document newDoc = builder.parse(is);

            // retrieve root node
            Element root = newDoc.getDocumentElement();

            // move the root node into a document fragment
            DocumentFragment docFrag = newDoc.createDocumentFragment();
            // appendChild moves the root out of the document into the fragment, so the fragment
            // becomes the source that is serialised.
            docFrag.appendChild(root);

            NodeList childNodes = docFrag.getChildNodes();
            fixChildNodes(childNodes);

            // Output the modified content because the nodes are unmodifiable.
            DOMSource source = new DOMSource(docFrag);

            StringWriter sw = new StringWriter();
            StreamResult result = new StreamResult(sw);
            TransformerFactory transformerFactory = TransformerFactory.newInstance();

            // Enabling 'XMLConstants.FEATURE_SECURE_PROCESSING' - ensures every aspect
            // of an XML parsing is secured and helps avoid XML based attacks - belt and suspenders
            transformerFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);

            Transformer transformer = transformerFactory.newTransformer();

            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.transform(source, result);
            // After trimming, the wrapper is removed only when the output starts with exactly the
            // same start tag. E.g. "<jsp:root ...><af:x id=\"#\"/></jsp:root>" becomes "<af:x
            // id=\"#\"/>"; if the serialiser writes the start tag differently, the wrapper stays
            // in the stored text.
            xml = sw.toString().trim();
            if (xml.startsWith(jspRootBegin)) {
                xml = xml.substring(jspRootBegin.length());
                if (xml.endsWith(jspRootEnd)) {
                    xml = xml.substring(0, xml.length() - jspRootEnd.length());
                }
            }
            setParameterValue(PARAM_XML, xml);
        } catch (ParserConfigurationException e) {
            sLogger.warning(e);
        } catch (SAXException e) {
            String error = e.getMessage();
            FacesMessage message = new FacesMessage();
            message.setDetail(error);
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            throw new ValidatorException(message);
        } catch (IOException e) {
            sLogger.warning(e);
        } catch (TransformerException e) {
            sLogger.warning(e);
        }
    }

    /**
     * Walks the element tree depth-first. Each prefixed element whose prefix cannot be resolved
     * gets an xmlns declaration from NAMESPACES, and every id attribute is set to "#", e.g.
     * id="t1" becomes id="#". Non-element nodes such as text are skipped but not descended into.
     */
    private void fixChildNodes(NodeList childNodes) {
        // recursively declare missing namespaces and reset element ids
        if (childNodes == null) {
            return;
        }
        int numChildNodes = childNodes.getLength();
        for (int i = 0; i < numChildNodes; i++) {
            Node childNode = childNodes.item(i);
            if (childNode instanceof Element) {
                Element elem = (Element) childNode;

                // add namespaces if missing
                String prefix = elem.getPrefix();
                if (prefix != null && elem.lookupNamespaceURI(prefix) == null) {
                    elem.setAttribute("xmlns:" + prefix, NAMESPACES.get(prefix));
                }

                boolean hasIdAttr = elem.hasAttribute("id");
                if (hasIdAttr) {
                    Attr attribute = elem.getAttributeNode("id");
                    if (!"#".equals(attribute.getValue())) {
                        // reset the ID of the element if it is not "#"
                        // otherwise duplicate ADF IDs may exist if the table/column 
                        // is copied from another page
                        attribute.setValue("#");
                    }
                }

                fixChildNodes(elem.getChildNodes());
            }
        }
    }

    /**
     * Returns the normalised XML stored by setXml, or null when no "xml" parameter exists.
     */
    public String getXml() {
        return (String) getParameterValue(PARAM_XML);    
    }
    
    /**
     * Parses the raw text with the Oracle DOM parser to report syntax errors with line and column.
     * The entity resolver answers every external entity with empty input, so nothing is fetched.
     * Only XMLParseException becomes a validation message; other SAX or I/O failures are logged
     * and the value is accepted.
     */
    public void validateXml(FacesContext facesContext, UIComponent component, Object value) {
        try {
            DOMParser domParser = new DOMParser();
            domParser.setValidationMode(0);
            // never load external entities
            domParser.setEntityResolver(new EntityResolver() {
                public InputSource resolveEntity(String publicId, String systemId) {
                    return new InputSource(new StringReader(""));
                }
            });

            String xmlText = (String) value;
            StringReader reader = new StringReader(xmlText);
            domParser.parse(reader);
        } catch (XMLParseException e) {
            String error = MessageFormat.format(NlsUtils.getTranslatedString("XML_VALIDATION_ERROR"),
                                                e.getMessage(), e.getLineNumber(),
                                                e.getColumnNumber());
            FacesMessage message = new FacesMessage();
            message.setDetail(error);
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            throw new ValidatorException(message);
        } catch (SAXException e) {
            sLogger.warning(e);
        } catch (IOException e) {
            sLogger.warning(e);
        }
    }
    
    /**
     * Site templates from the current scope, cached until the result is empty.
     */
    public List<SelectItem> getPageTemplates() {
        if (pageTemplates == null || pageTemplates.isEmpty()) {
            pageTemplates = getGenericSiteResources("siteTemplate");
        }
        return pageTemplates;
    }

    public List<SelectItem> getPageStyles() {
        if (pageStyles == null || pageStyles.isEmpty()) {
            pageStyles = getGenericSiteResources("pageStyle");
        }
        return pageStyles;
    }

    public List<SelectItem> getLayoutTemplates() {
        String path = getUrlElementUrl();
        if (contentPresenterTemplatePath == null || 
            contentPresenterTemplatePath.isEmpty() || 
            !contentPresenterTemplatePath.equals(path)) {
            String prefix = "content://";
            String newPath;
            if ((path != null) && (path.startsWith(prefix))){
              newPath = path.substring(prefix.length()-1);
            } else {
                newPath = path;    
            }
            List<GenericSiteResource> resourceList = RuntimeToolsModelUtils.getContentPresenterTemplates(newPath);
            contentPresenterTemplates = RuntimeToolsUtils.getSelectItems(resourceList);
            contentPresenterTemplatePath = path;
        } 
        return contentPresenterTemplates;
    }

    /**
     * Removes the first entry whose value equals the name of the current model's metadata
     * reference, so the list does not offer the model being edited. Requires an in-memory element.
     */
    public List<SelectItem> getNavigations() {
        if (navigations == null || navigations.isEmpty()) {
            navigations = getGenericSiteResources("navigation");
            // exclude the current model itself
            String currModelMetadataFile =
                getCatalogElement().getModel().getMOReference().getName();
            for (int i = 0; i < navigations.size(); i++) {
                if (navigations.get(i).getValue() != null &&
                    navigations.get(i).getValue().equals(currModelMetadataFile)) {
                    navigations.remove(i);
                    break;
                }
            }
        }
        return navigations;
    }

    /**
     * Same self-exclusion as getNavigations, applied to resource catalogs.
     */
    public List<SelectItem> getCatalogs() {
        if (resourceCatalogs == null || resourceCatalogs.isEmpty()) {
            resourceCatalogs = getGenericSiteResources("resourceCatalog");
            // exclude the current model itself
            String currModelMetadataFile =
                getCatalogElement().getModel().getMOReference().getName();
            for (int i = 0; i < resourceCatalogs.size(); i++) {
                if (resourceCatalogs.get(i).getValue() != null &&
                    resourceCatalogs.get(i).getValue().equals(currModelMetadataFile)) {
                    resourceCatalogs.remove(i);
                    break;
                }
            }
        }
        return resourceCatalogs;
    }

    /**
     * Always resolved against the current service scope, not the scope of portalGUID.
     */
    private List<SelectItem> getGenericSiteResources(String type) {
        Scope scope = ServiceContext.getContext().getScope();
        List<GenericSiteResource> resourceList =
            RuntimeToolsModelUtils.getResources(scope, type);
        List<SelectItem> selectItems = RuntimeToolsUtils.getSelectItems(resourceList);
        return selectItems;
    }

    /**
     * Three fixed options built once per bean, each with a translated label and hint.
     */
    public List<SelectItem> getVisibilitySelectItems() {
        if (visibilityItems == null || visibilityItems.isEmpty()) {
            visibilityItems = new ArrayList<SelectItem>(3);
            visibilityItems.add(new SelectItem("all",
                                               NlsUtils.getTranslatedString("VISIBILITY_ANY"),
                                               NlsUtils.getTranslatedString("VISIBILITY_ANY_HINT")));
            visibilityItems.add(new SelectItem("visible",
                                               NlsUtils.getTranslatedString("VISIBILITY_TRUE"),
                                               NlsUtils.getTranslatedString("VISIBILITY_TRUE_HINT")));
            visibilityItems.add(new SelectItem("hidden",
                                               NlsUtils.getTranslatedString("VISIBILITY_FALSE"),
                                               NlsUtils.getTranslatedString("VISIBILITY_FALSE_HINT")));
        }
        return visibilityItems;
    }
    
    /**
     * Four fixed data-source-type options built once; the list grows past its initial capacity of
     * three.
     */
    public List<SelectItem> getContentQueryDataSourceTypeSelectItems() {
        if (datasourceTypeItems == null || datasourceTypeItems.isEmpty()) {
            datasourceTypeItems = new ArrayList<SelectItem>(3);
            datasourceTypeItems.add(new SelectItem("dsTypeSingleNode",
                                                   NlsUtils.getTranslatedString("DATA_SOURCE_TYPE_SINGLE_NODE"),
                                                   NlsUtils.getTranslatedString("DATA_SOURCE_TYPE_SINGLE_NODE_HINT")));
            datasourceTypeItems.add(new SelectItem("dsTypeFolderContents",
                                                   NlsUtils.getTranslatedString("DATA_SOURCE_TYPE_FOLDER_CONTENTS"),
                                                   NlsUtils.getTranslatedString("DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT")));
            datasourceTypeItems.add(new SelectItem("dsTypeQueryExpression",
                                                   NlsUtils.getTranslatedString("DATA_SOURCE_TYPE_QUERY"),
                                                   NlsUtils.getTranslatedString("DATA_SOURCE_TYPE_QUERY_HINT")));
            datasourceTypeItems.add(new SelectItem("dsTypeMultiNode",
                                                   NlsUtils.getTranslatedString("DATA_SOURCE_MULTI_NODE"),
                                                   NlsUtils.getTranslatedString("DATA_SOURCE_MULTI_NODE_HINT")));
        }
        return datasourceTypeItems;
    }

    /**
     * Always offers the default ("") and "_top" targets. "_popup" is offered except for "Page" and
     * "PageLink" items, "_blank" only for http URL items, and "_parent" or "_self" only when
     * already the current target so an existing value stays selectable. It reads the navigation
     * node directly, so a node must be present.
     */
    public List<SelectItem> getTargetSelectItems() {
        List<SelectItem> targetItems = new ArrayList<SelectItem>(3);
        String itemType =
            ((NavigationNodePropertyBean) getCatalogElementWrapper().getNavigationNode().getProperties()).getItemType();
        targetItems.add(new SelectItem("", NlsUtils.getTranslatedString("TARGET_DEFAULT"),
                                       NlsUtils.getTranslatedString("TARGET_DEFAULT_DESC")));
        targetItems.add(new SelectItem("_top", NlsUtils.getTranslatedString("TARGET_TOP"),
                                       NlsUtils.getTranslatedString("TARGET_TOP_DESC")));
        if (!"Page".equals(itemType) && !"PageLink".equals(itemType)) {
            targetItems.add(new SelectItem("_popup", NlsUtils.getTranslatedString("TARGET_POPUP"),
                                           NlsUtils.getTranslatedString("TARGET_POPUP_DESC")));
        }
        ElementType elementType = null;
        if (getCatalogElementWrapper().elementInDatabase()) {
            elementType = ElementType.getElementType(getCatalogElementWrapper().getNavigationNode());
        } else {
            elementType = ElementType.getElementType(getCatalogElement());
        }
        if (elementType == ElementType.ELEMENTTYPE_URL && isHttpUrlElement()) {
            targetItems.add(new SelectItem("_blank", NlsUtils.getTranslatedString("TARGET_BLANK"),
                                           NlsUtils.getTranslatedString("TARGET_BLANK_DESC")));
        }
        String currentTarget = getTarget();
        if ("_parent".equals(currentTarget)) {
            targetItems.add(new SelectItem("_parent", NlsUtils.getTranslatedString("TARGET_PARENT"),
                                           NlsUtils.getTranslatedString("TARGET_PARENT_DESC")));
        } else if ("_self".equals(currentTarget)) {
            targetItems.add(new SelectItem("_self", NlsUtils.getTranslatedString("TARGET_SELF"),
                                           NlsUtils.getTranslatedString("TARGET_SELF_DESC")));
        }
        return targetItems;
    }

    /**
     * The trimmed id must be ASCII letters, digits, underscores or hyphens, e.g. "my-page_1"
     * passes while "my page" and "café" fail. Uniqueness across the portal is checked only for
     * database items, and on the untrimmed value.
     */
    public void externalIdValidator(FacesContext fctx, UIComponent component,
                                    Object name) throws SpacesException {
        
        String exId = (String) name;

        // Check the page name for invalid characters
        if (!isValidPageName(exId.trim())) {
            showValidationException("VALIDATOR_NAME_NOT_VALID_CHARS", null);
        }
        
        Scope scope = ServiceContext.getContext().getScope();
        Portal portal = PageUtils.getPortal(scope);
        
        //check to see if any other page is using the name (only for existing page)
        if (getCatalogElementWrapper().elementInDatabase()) {
            NavigationNode node = getCatalogElementWrapper().getNavigationNode();
            if (PageUtils.isExternalIdUsed(portal, node, exId)) {
                showValidationException("VALIDATOR_NAME_NOT_UNIQUE", null);
            }
           
        }
    }

    /**
     * After trimming and the EL check, the URL must pass JSFUtils.validateURL against the accepted
     * prefixes, which include the document library's primary connection as "/<name>" when one is
     * configured. The failure message comes from this class's bundle.
     */
    public void urlElementValidator(FacesContext fctx, UIComponent component,
                                    Object name) throws SpacesException {
        
        String urlId = (String) name;
        urlId = urlId.trim();
        rejectELExpression(urlId, "URL");

        List<String> validURL =
            new ArrayList<String>(Arrays.asList(new String[] { "/oracle", "http://", "https://",
                                                               "extapp://","/webcenter",
                                                               "page://",
                                                               "portlet://",
                                                               "taskflow://",
                                                               "content://"}));

        String docLibConn = docLibPrimaryConnection();
        if (docLibConn != null) {
            validURL.add("/" + docLibConn);
        }
        
        String errorMessage =
            WebCenterUtils.getTranslatedMessage(_ERROR_BUNDLE_NAME, "ENTER_VALID_URL", null);
        oracle.webcenter.framework.view.JSFUtils.validateURL(urlId, validURL, errorMessage);
    }

    /**
     * Always throws; arg is passed as the single message argument, even when null.
     */
    private void showValidationException(String key, String arg) throws ValidatorException {
        String errorMessage = WebCenterUtils.getTranslatedMessage(_ERROR_BUNDLE_NAME, key, new Object[] { arg });
        FacesMessage message = new FacesMessage();
        message.setDetail(errorMessage);
        message.setSeverity(FacesMessage.SEVERITY_ERROR);
        throw new ValidatorException(message);
    }
    
    /**
     * Both patterns must match the whole string, so an empty name fails on the one-or-more
     * quantifier, and letters outside ASCII fail the second test even though the first accepts
     * them.
     */
    private boolean isValidPageName(String s) {
        
        //test to see that alphanumeric or "-" e.g. no spaces
        Pattern pattern = Pattern.compile(URI_MATCHER);
        Matcher matcher = pattern.matcher(s);
        if (!matcher.matches()) {
            return false;
        }
        
        //test to see that the only language character set is ASCII
        pattern = Pattern.compile(ASCII_MATCHER);
        matcher = pattern.matcher(s);
        if (!matcher.matches()) {
            return false;
        }
        return true;
    }
    
    /**
     * Delegated entirely to the wrapper.
     */
    public boolean isDisableInsertFolderContents() {
        return getCatalogElementWrapper().isDisableInsertFolderContents();
    }

    // looked up reflectively so no compile time dependency on the doclib classes is needed
    private String docLibPrimaryConnection() {
        // Null when the reflective call returns null, in which case urlElementValidator adds no
        // document-library prefix.
        String docLibConnName =null;
        Object docLibConnObj = Utility.invokeStaticMethod("oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils",
            "getPrimaryConnectionName", new Class[] {}, new Object[] { });
        if (docLibConnObj != null) {
            docLibConnName = (String)docLibConnObj; 
        }
        return docLibConnName;
    }
}
