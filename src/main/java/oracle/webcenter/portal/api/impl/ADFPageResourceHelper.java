/*
 * Static helpers that lay out, copy, create and delete the MDS documents behind a page resource,
 * and keep the page's view and page definition resources pointing at them. Paths are built under a
 * fixed scoped root from the portal id, the asset type, a prefixed form of the resource id and a
 * file name. The view suffix comes from the page view type of the source path, and page definition
 * paths append PageDef.xml to the stem. View and page definition resources are taken from the page
 * or, if absent, created through a PersistenceManager looked up on each call and linked to the
 * page and its portal. The task flow update loads the page definition document and rewrites page
 * title placeholders and page name parameters.
 */
package oracle.webcenter.portal.api.impl;

import java.io.Reader;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.portal.PortalIllegalArgumentException;
import oracle.webcenter.portal.api.PageViewType;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.impl.pagedef.PageDefinitionDocument;
import oracle.webcenter.portal.api.impl.pagedef.ParameterElement;
import oracle.webcenter.portal.api.impl.pagedef.TaskFlowElement;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.api.utils.PortalLogger;
import oracle.webcenter.portal.persistence.ADFPageResource;
import oracle.webcenter.portal.persistence.PageDefinitionResource;
import oracle.webcenter.portal.persistence.PageViewResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;

/**
 * This class contains utility methods for operating on managed objects wrapping a page.
 * This is designed to be used by the classes that wrap
 * <code>ADFPageResource</code> instances.
 *
 *
 * @see oracle.webcenter.portal.persistence.ADFPageResource
 *
 */
final class ADFPageResourceHelper {

    private final static PortalLogger LOGGER = PortalLogger.getLogger(ADFPageResourceHelper.class);
    private final static String MDS_SEPARATOR = "/";
    /**
     * Root of every asset path. With a portal id, the converted id and a separator follow it;
     * without one, assets go directly under it.
     */
    private final static String PATH_ROOT = "/oracle/webcenter/siteresources/scopedMD/";
    /**
     * Appended either to a stem or to a path whose extension has been stripped to name a page
     * definition, so home becomes homePageDef.xml.
     */
    private final static String PAGE_DEF_SUFFIX = "PageDef.xml";

    /**
     * Prefix and the hyphen/underscore pair are used by toJavaFormatGSRId to turn a resource id
     * into a folder name.
     */
    private final static String GSR_GUID_PREFIX = "gsr";
    private final static char HYPHEN = '-';
    private final static char UNDERSCORE = '_';
    
    /**
     * One converter serves both lookups, so the suffix chosen for a type and the type read back
     * from a path come from the same place.
     */
    private static final PageViewTypeConverter mPageViewTypeConverter = new PageViewTypeConverter();
    
    /**
     * Gets the view suffix for the specified PageViewType.
     *
     * @param pageViewType
     * @return the view suffix to be used for the specified page view type.
     */
    static String getViewSuffix(PageViewType pageViewType) {    
        // Delegates to the shared converter; the result is appended to the stem when the target
        // view path is built.
        return mPageViewTypeConverter.getViewSuffix(pageViewType);
    }
    
    
   /**
     * Gets the PageViewType for the specified path, based on the suffix of the 
     * specified page view path.
     * 
     * @param pageViewPath
     * @return the PageViewType for the specified path.
     */ 
    static PageViewType getPageViewType(String pageViewPath) {
       // Called on a source path so that a copy keeps the view type of the document it was copied
       // from.
       return mPageViewTypeConverter.getPageViewType(pageViewPath);
    }

    
    
    /**
     * Creates a document at the specified location (in MDS) from the given
     * input, replacing any existing document at that location.
     *
     * @param mdsPath the metadata path to create the document at.
     * @param input XML string representation of the page definition.
     */
    public static void createMDSDocument(String mdsPath, String input) {

        // A session is fetched, any object at the path is removed, and the new document is created
        // in that same session. Deleting first is what makes the call replace the old document
        // rather than meet it at the same path.
        MDSSession mdssess = MDSUtils.getMDSSession();

        // If the metadata object already exists - delete
        // existing object at path
        if (MDSUtils.metadataObjectExists(mdssess, mdsPath)) {
            MDSUtils.deleteMetadataObject(mdssess, mdsPath);
        }

        MDSUtils.createMDSDocument(mdssess, mdsPath, input);
    }

    /**
     * Creates a document at the specified location (in MDS) from the given
     * reader, replacing any existing document at that location.
     *
     * @param mdsPath the metadata path to create the document at.
     * @param reader Reader for the page definition document.
     */
    public static void createMDSDocument(String mdsPath, Reader reader) {

        // Same delete-then-create sequence as the String overload, with the content read from the
        // reader instead.
        MDSSession mdssess = MDSUtils.getMDSSession();

        // If the metadata object already exists - delete
        // existing object at path
        if (MDSUtils.metadataObjectExists(mdssess, mdsPath)) {
            MDSUtils.deleteMetadataObject(mdssess, mdsPath);
        }

        MDSUtils.createMDSDocument(mdssess, mdsPath, reader);
    }

    /**
     * Sets the pageView associated with the resource
     *
     * @param mdsPath path of the page
     */
    public static void setPageViewResource(ADFPageResource resource, String mdsPath) {

        // The PersistenceManager is only used if the page has no view resource yet and one must be
        // created.
        PersistenceManager persistenceManager = BeanLookup.lookup(PersistenceManager.class);
        //  Get or create a PageViewResource
        PageViewResource pageViewRes = getCreateViewResourceHelper(persistenceManager, resource);
        // Only the reference is set; the document at mdsPath is neither created nor checked here.
        pageViewRes.setDocumentRef(mdsPath);
    }

    /**
     * Sets the pageDefinition associated with the resource
     *
     * @param mdsPath  path of the page
     */
    public static void setPageDefinitionResource(ADFPageResource resource, String mdsPath) {

        // As with the view, the page definition resource is created and linked to the page only
        // when it is missing.
        PersistenceManager persistenceManager = BeanLookup.lookup(PersistenceManager.class);
        //  Get or create a PageDefinitionResource
        PageDefinitionResource defRes = getCreatePageDefinitionHelper(persistenceManager, resource);
        defRes.setDocumentRef(mdsPath);
    }

    /**
     * Generates the JSPX and PageDef files and copies the template jspx and
     * pageDef files to the new locations and updates the ADFPageResource
     *
     * @param <R> the ADFPageResource subtype
     * @param type page type
     * @param sourcePath the mds path of the template jspx
     * @param stem
     * @param portalId
     */
    public static <R extends ADFPageResource> void createJspxPageDefMDSPaths(String type, R resource, String sourcePath, String stem, String portalId) {

        // Work order: derive both target paths, copy the source view and its page definition into
        // them, then point the page's view and page definition resources at the copies. For
        // example, with stem home and source /t/tpl.jspx, the page definition is copied from
        // /t/tplPageDef.xml to homePageDef.xml in the asset folder.
        PersistenceManager persistenceManager = BeanLookup.lookup(PersistenceManager.class);
        PageViewType pageViewType = getPageViewType(sourcePath);
        
        // create path for view resource
        StringBuilder buf = new StringBuilder(stem).append(getViewSuffix(pageViewType));
        // getAssetMDSPath returns null if type or the resource id is null or empty.
        // createTargetPath then copies nothing, and the view reference below is set to null.
        String jspxPath = ADFPageResourceHelper.getAssetMDSPath(type, resource.getId(), buf.toString(), portalId);

        // create target view path and copy template jspx
        createTargetPath(sourcePath,jspxPath);

        // A source path without a dot throws PortalIllegalArgumentException here, after the view
        // has already been copied.
        String sourcePageDefPath = ADFPageResourceHelper.convertPageToPageDef(sourcePath);

        // create path for pageDef resource
        buf = new StringBuilder(stem).append(PAGE_DEF_SUFFIX);
        String pageDefPath = ADFPageResourceHelper.getAssetMDSPath(type, resource.getId(), buf.toString(), portalId);

        // create target pageDef path and copy template pageDef
        createTargetPath(sourcePageDefPath,pageDefPath);

        // Both resources are created if missing, so after a successful call the page has a view
        // and a page definition.
        PageViewResource viewRes = getOrCreatePageView(persistenceManager, resource);
        viewRes.setDocumentRef(jspxPath);

        PageDefinitionResource defRes = getOrCreatePageDefinition(persistenceManager, resource);
        defRes.setDocumentRef(pageDefPath);
    }

    /**
     * Generates the JSPX and PageDef files and copies from the source locations
     * to the new locations and updates the ADFPageResource
     *
     * @param <R> the ADFPageResource subtype
     * @param type page type
     * @param sourcePagePath the mds path of the source jspx
     * @param sourcePageDefPath the mds path of the source pageDef
     * @param stem
     * @param portalId
     */
    public static <R extends ADFPageResource> void createJspxPageDefMDSPaths(String type, R resource, String sourcePagePath, String sourcePageDefPath, String stem, String portalId) {

        // Unlike the overload above, the page definition source is given explicitly instead of
        // being derived from the view path.
        PersistenceManager persistenceManager = BeanLookup.lookup(PersistenceManager.class);

        // Lookup the pageType to resolve the suffix
        PageViewType pageViewType = getPageViewType(sourcePagePath);

        // create path for view resource
        StringBuffer buf = new StringBuffer(stem).append(getViewSuffix(pageViewType));
        String jspxPath = ADFPageResourceHelper.getAssetMDSPath(type, resource.getId(), buf.toString(), portalId);

        // create target view path and copy template jspx
        createTargetPath(sourcePagePath,jspxPath);

        // create path for pageDef resource
        buf = new StringBuffer(stem).append(PAGE_DEF_SUFFIX);
        // The page definition is copied from sourcePageDefPath whatever its name, and always lands
        // at the stem plus PageDef.xml.
        String pageDefPath = ADFPageResourceHelper.getAssetMDSPath(type, resource.getId(), buf.toString(), portalId);

        // create target pageDef path and copy template pageDef
        createTargetPath(sourcePageDefPath,pageDefPath);

        PageViewResource viewRes = getOrCreatePageView(persistenceManager, resource);
        viewRes.setDocumentRef(jspxPath);

        // NOTE:  this does not update the PageDefinitionResource.

    }

    /**
     * Deletes the the resource jspx and pageDef mds paths
     *
     * @param <R> the ADFPageResource subtype
     */
    public static <R extends ADFPageResource> void deleteJspxPageDefMDSPaths(R resource) {

        //
        // Remove the page view document
        //
        PageViewResource viewRes = resource.getPageView();
        // A document is deleted only when its resource and reference exist. The resources keep
        // their references, so afterwards they still point at the deleted paths.
        if (viewRes != null && viewRes.getDocumentRef() != null) {
            deletePath(viewRes.getDocumentRef());
        }

        //
        // Remove the page definition document
        //
        PageDefinitionResource defRes = resource.getPageDefinition();
        if (defRes != null && defRes.getDocumentRef() != null) {
            deletePath(defRes.getDocumentRef());
        }
    }

    /**
     * Updates the page jspx mds path. Invoke this method when a
     * page name is changed.
     *
     * @param <R> the ADFPageResource subtype
     * @param newPagePath the mds path of the new jspx
     */
    public static <R extends ADFPageResource> void updateJspxMDSPath(R resource, String newPagePath) {

        PersistenceManager persistenceManager = BeanLookup.lookup(PersistenceManager.class);
        // Creates the view resource if the page has none. newPagePath must not be null, because
        // equals is called on it; the set is skipped when the reference already matches.
        PageViewResource viewRes = getOrCreatePageView(persistenceManager, resource);

        // if the paths aren't the same, set new path
        if (!newPagePath.equals(viewRes.getDocumentRef())) {
            viewRes.setDocumentRef(newPagePath);
        }

    }

    /**
     * Updates the page pageDef mds path. Invoke this method when a
     * page name is changed.
     *
     * @param <R> the ADFPageResource subtype
     * @param newPageDefinitionPath the mds path of the new pageDef
     */
    public static <R extends ADFPageResource> void updatePageDefMDSPath(R resource, String newPageDefinitionPath) {

        PersistenceManager persistenceManager = BeanLookup.lookup(PersistenceManager.class);
        // Same pattern as updateJspxMDSPath: the page definition is created if absent, a null
        // newPageDefinitionPath throws, and an equal reference is left alone.
        PageDefinitionResource defRes = getOrCreatePageDefinition(persistenceManager, resource);

        if (!newPageDefinitionPath.equals(defRes.getDocumentRef())) {
            defRes.setDocumentRef(newPageDefinitionPath);
        }
    }

    /**
     * Returns a PageDefinitionResource
     *
     * @param <R> the ADFPageResource subtype
     * @param persistenceManager
     * @return a PageDefinitionResource
     */
    public static <R extends ADFPageResource> PageDefinitionResource getOrCreatePageDefinition(PersistenceManager persistenceManager, R resource) {

        // Public entry to the private get-or-create helper; repeated calls return the same
        // resource instead of creating another.
        return getCreatePageDefinitionHelper(persistenceManager, resource);
    }

    /**
     * Returns page's view resource
     *
     * @param <R> the ADFPageResource subtype
     * @param persistenceManager
     * @return PageViewResource
     */
    public static <R extends ADFPageResource> PageViewResource getOrCreatePageView(PersistenceManager persistenceManager, R resource) {

        // Public entry to the private get-or-create helper for the view, with the same reuse on
        // repeated calls.
        return getCreateViewResourceHelper(persistenceManager, resource);
    }

    /**
     * Get the document type based mds path for the specified content.
     * 
     *
     * @param type the type of asset (i.e. PortalPage, Page, etc.)
     * @param id the resource id
     * @param filename the name of the file
     * @param portalId the portal id. May be null.
     *
     * @return the appropriate mds path, or null if an argument is invalid.
     */
    public static String getAssetMDSPath(String type, String id, String filename, String portalId) {

        // Check arguments
        if (type == null || type.isEmpty()) {
            // Any missing piece yields null rather than an exception; only portalId may be null.
            return null;
        }
        if (id == null || id.isEmpty()) {
            return null;
        }
        if (filename == null || filename.isEmpty()) {
            return null;
        }

        // Example: type Page, id ab-cd, filename homePageDef.xml and a null portalId give
        // /oracle/webcenter/siteresources/scopedMD/Page/gsrab_cd/homePageDef.xml. With a portal
        // id, its converted form and a slash sit between the root and the type.
        String path = getPath(portalId);
        return getPath(path, type, id, filename);

    }

    /**
     * Converts the page name or pageSource to the resolved pageDef path.
     *
     * @param name the jspx file name or the source path of the jspx (as
     * resolved by the page).
     * @return the page definition name corresponding to page name or pageSource
     * provided.
     */
    public static String convertPageToPageDef(String name) {
        // Null or empty input returns an empty string. Otherwise everything from the last dot on
        // is replaced, so /a/b/home.jspx becomes /a/b/homePageDef.xml.
        if (name != null && !name.isEmpty()) {

            String fullPath = ADFPageResourceHelper.stripFileExtension(name);
            String fullPathXML = fullPath + PAGE_DEF_SUFFIX;
            return fullPathXML;
        }
        return "";
    }

    /**
     * Copies the MDS document at sourcePath to targetPath, and does nothing if either path is null
     * or empty. A missing source throws PortalRuntimeException. That exception, and any
     * PortalRuntimeException raised by the copy, is logged with an update error message and
     * rethrown.
     */
    public static void createTargetPath(String sourcePath, String targetPath) {
        final String METHOD = "createTargetPath";

        if (sourcePath != null && !sourcePath.isEmpty() && targetPath != null && !targetPath.isEmpty()) {
            try {

                // Ensure that there is a source document to process.
                if (!MDSUtils.metadataObjectExists(sourcePath)) {
                    throw new PortalRuntimeException(Message.metadataNotFoundException(sourcePath));
                }

                // Create document from the jspx
                MDSUtils.createNewMetadataObject(MDSUtils.getMDSSession(), targetPath, sourcePath, /* nsToRemove */ null);

            } catch (PortalRuntimeException re) {
                Message m = Message.updateError();
                LOGGER.severe(METHOD, m, re);
                throw re;
            }
        }
    }

    /**
     * Delete a path.
     *
     * @param path the path to delete; ignored if null or empty.
     *
     *
     */
    public static void deletePath(String path) {
        if (path != null && !path.isEmpty()) {
            MDSUtils.deleteMetadataObject(MDSUtils.getMDSSession(), path);
        }
    }

    /**
     * Given full path of a file with an extension, this method returns the
     * string stripping the extension.
     *
     * @param fileName the full path of the file
     * @return the full path of the file with the extension stripped off
     * @throws oracle.webcenter.portal.PortalIllegalArgumentException if
     * filename is not specified correctly
     */
    private static String stripFileExtension(String fileName) {
        // Only the last dot counts, so home.v2.jspx becomes home.v2.
        if (fileName.lastIndexOf('.') == -1) {
            throw new PortalIllegalArgumentException(Message.fileTypeNotSpecified("name or sourcePath"));
        }

        String strFileName = fileName.substring(0, fileName.lastIndexOf('.'));
        return strFileName;
    }

    /**
     * Helper method to create the ViewResource, if one exists already, the
     * existing one is returned.
     *
     * @param persistenceManager
     *
     * @return the PageViewResource created or retrieved, if one already exists.
     */
    private static PageViewResource getCreateViewResourceHelper(PersistenceManager persistenceManager, ADFPageResource resource) {
        PageViewResource viewRes = resource.getPageView();
        // only if view is null, we'll create a new version
        if (viewRes == null) {
            // The new resource is linked both ways: to the page and the page's portal, and from
            // the page back to it. The next call therefore finds and returns it instead of
            // creating a duplicate.
            viewRes = persistenceManager.create(PageViewResource.class);
            viewRes.setPage(resource);
            viewRes.setPortal(resource.getPortal());
            resource.setPageView(viewRes);
        }

        return viewRes;
    }

    /**
     * Helper method to create the PageDefinition, if one exists already, the
     * existing one is returned.
     *
     * @param persistenceManager
     * @return the PageDefinition created or retrieved, if one already exists.
     */
    private static PageDefinitionResource getCreatePageDefinitionHelper(PersistenceManager persistenceManager, ADFPageResource resource) {
        PageDefinitionResource defRes = resource.getPageDefinition();
        // only if pageDefinition is null, we'll create a new version
        if (defRes == null) {
            // Linked the same way as the view resource, so a second call reuses this page
            // definition.
            defRes = persistenceManager.create(PageDefinitionResource.class);
            defRes.setPage(resource);
            defRes.setPortal(resource.getPortal());
            resource.setPageDefinition(defRes);
        }

        return defRes;
    }

    private static String getPath(String portalId) {

        // A null portal id selects the root itself; the root already ends in a separator, so
        // nothing is added.
        return portalId != null
                ? PATH_ROOT + IdConverter.toJavaFormatId(portalId) + MDS_SEPARATOR
                : PATH_ROOT;
    }

    private static String getPath(String path, String type, String id, String fileName) {
        // Joins path, type, converted id and file name with separators. The path must already end
        // in a separator, as both results of getPath(String) do; 400 is only an initial capacity.
        StringBuilder buf = new StringBuilder(400);

        buf.append(path);
        buf.append(type);
        buf.append(MDS_SEPARATOR);
        buf.append(toJavaFormatGSRId(id));
        buf.append(MDS_SEPARATOR);
        buf.append(fileName);

        return buf.toString();
    }

    /**
     * Converts a GUID into a java-friendly variant suitable for
     * use as part of a folder/directory name, by prefixing it with "gsr" and
     * replacing hyphens with underscores.
     *
     * @param id a GUID.
     * @return the prefixed id with underscores in place of hyphens
     */
    public static String toJavaFormatGSRId(String id) {
        // Example: 1a-2b becomes gsr1a_2b. A null id throws NullPointerException; getAssetMDSPath
        // rejects null and empty ids before reaching this.
        return new StringBuilder(GSR_GUID_PREFIX).append(id.replace(HYPHEN, UNDERSCORE)).toString();
    }

    public static void updateTaskFlowParametersOnPage(ADFPageResource pageResource) {

        // Retrieve the page definition document
        PageDefinitionDocument pageDefDocument = null;

        try {
            // Requires the page to have a page definition resource with a reference. The document
            // is loaded through the current MDS session and wrapped, and the two MDS lookup
            // exceptions are rethrown unchecked.
            String pageDefinitionPath = pageResource.getPageDefinition().getDocumentRef();
            MDSSession mdsSession = MDSUtils.getMDSSession();
            MetadataObject mo = mdsSession.getMetadataObject(pageDefinitionPath);
            pageDefDocument = new PageDefinitionDocument(mo.getDocument());

        } catch (ReferenceException | MetadataNotFoundException e) {
            throw new PortalRuntimeException(e);
        }

        // Edits are made on the element objects of the wrapped document; this method itself makes
        // no save call.
        List<TaskFlowElement> taskFlows = pageDefDocument.getTaskFlows();
        if (taskFlows != null) {
            String pageTitle = pageResource.getName();
            // The tag has only letters and underscores, so when used as a replaceAll pattern it
            // matches literally.
            String BLOG_PAGE_TITLE_TAG = "replace_with_page_title";
            String wikiTaskFLowId = "/oracle/webcenter/doclib/view/jsf/taskflows/wiki/wikiPage#doclib-wiki-page";
            String blogTaskFlowId = "/oracle/webcenter/blog/view/jsf/taskflows/viewerPage/blogPage#blog-page";
            String pageNameParameter = "pageName";

            // iterate over the parameters and update the parameter name
            for (TaskFlowElement tf : taskFlows) {
                List<ParameterElement> params = tf.getParameters();
                if (params != null) {
                    for (ParameterElement param : params) {
                        String value = param.getValue();
                        // The placeholder branch wins. A value containing the tag is rewritten in
                        // place on any task flow, even for a pageName parameter. The else branch
                        // applies only to pageName on the wiki or blog task flow, where the whole
                        // value is replaced.
                        if (value != null && value.indexOf(BLOG_PAGE_TITLE_TAG) >= 0) {
                            // Example: the title Bob's escapes to Bob\'s, which is inserted
                            // literally, so every tag occurrence becomes Bob\'s.
                            value = value.replace(BLOG_PAGE_TITLE_TAG, escapeTaskFlowParameter(pageTitle));
                            param.setValue(value);
                        } else if (pageNameParameter.equals(param.getId()) && 
                                   (wikiTaskFLowId.equals(tf.getTaskFlowId()) || blogTaskFlowId.equals(tf.getTaskFlowId()))) {
                            // Here the value is set directly, not through replaceAll, so one level
                            // of escaping gives the same Bob\'s.
                            param.setValue(escapeTaskFlowParameter(pageTitle));
                        }
                    }
                }
            }
        }           
    }

    /**
     * Escapes single quotes with a backslash; used for the page name
     * parameter of wiki/blog task flows.
     * @param value
     * @return the escaped value
     */
    private static String escapeTaskFlowParameter(String value) {
        if (value != null && !value.isEmpty()) {
            // The literal holds two backslashes and a quote, which as a replacement gives one
            // backslash before each quote, so Bob's becomes Bob\'s.
            value = value.replaceAll("'", "\\\\'");
        }
        return value;
    }


}
