/*
 * Builds and maintains translation-bundle entries for portal navigation nodes, and lists a scope's
 * translated resource bundles. Two key builders turn a node's id, name, scope GUID and type into a
 * title key and a description key. The add and delete methods pass those keys to a
 * TranslationsManager, which getTranslationManagerForGivenScope creates for a scope found through
 * the service context. A separate path queries the MDS store under a per-scope package for bundle
 * names, and constructScopeBundleFilePath turns such a name back into a path. Failures are logged
 * rather than thrown, except in getScope.
 */
package oracle.webcenter.portal.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.mds.core.MDSSession;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.Query;
import oracle.mds.query.QueryFactory;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.translations.TranslationsManager;

/**
 * This class provides utility methods, helps in performing actions on Translation Bundle.
 *
 */
@Exported
public class TranslationUtility {

    /**
     * Root MDS package for scoped translation documents. Its trailing slash lets a scope GUID be
     * appended directly to form the per-scope folder that the bundle query searches.
     */
    private static final String _SCOPE_PARENT_PACKAGE_NAME = "/oracle/webcenter/translations/scopedMD/";
    
    private static ADFLogger _LOG = ADFLogger.createADFLogger(TranslationUtility.class);
    
    /**
     * Builds the title key for a node. For example, id n1, name home, scope s1 and type Page give
     * SCOPEGUID:s1:n1:SERVICEID:oracle.webcenter.page:OBJECTTYPE:page:OBJECTGUID::PAGES.:home.DISPLAY_NAME;
     * the doubled colon comes from the GUID prefix's own leading colon.
     */
    public static final String getNodesMetadataTitleString(String id, String name, String scopeGuid,
                                                           String nodeType) {

        StringBuilder sb = new StringBuilder();
        String metadataPrefix = null;
        String objTypePrefix = null;
        String objGUIDPrefix = null;

        // Only Page, Link and Folder match, case-sensitively. Any other or null nodeType leaves
        // the three prefixes null, and StringBuilder appends each as the text null, so a key is
        // still returned.
        if ("Page".equals(nodeType)) {
            metadataPrefix = "oracle.webcenter.page";
            objTypePrefix = "page";
            objGUIDPrefix = ":PAGES.";
        } else if ("Link".equals(nodeType)) {
            metadataPrefix = "oracle.webcenter.link";
            objTypePrefix = "link";
            objGUIDPrefix = ":LINKS.";
        } else if ("Folder".equals(nodeType)) {
            metadataPrefix = "oracle.webcenter.folder";
            objTypePrefix = "folder";
            objGUIDPrefix = ":FOLDERS.";
        }

        return sb.append("SCOPEGUID:").append(scopeGuid).append(":").append(id).append(":SERVICEID:").append(metadataPrefix).append(":OBJECTTYPE:").append(objTypePrefix).append(":OBJECTGUID:").append(objGUIDPrefix).append(":").append(name).append(".").append("DISPLAY_NAME").toString();
    }

    /**
     * Builds the same key as the title builder except for the final DESCRIPTION suffix. Both type
     * tables must stay identical, because deletion derives both keys from the same arguments.
     */
    public static final String getNodesMetadataDescriptionString(String id, String name, String scopeGuid,
                                                                 String nodeType) {

        StringBuilder sb = new StringBuilder();
        String metadataPrefix = null;
        String objTypePrefix = null;
        String objGUIDPrefix = null;

        if ("Page".equals(nodeType)) {
            metadataPrefix = "oracle.webcenter.page";
            objTypePrefix = "page";
            objGUIDPrefix = ":PAGES.";
        } else if ("Link".equals(nodeType)) {
            metadataPrefix = "oracle.webcenter.link";
            objTypePrefix = "link";
            objGUIDPrefix = ":LINKS.";
        } else if ("Folder".equals(nodeType)) {
            metadataPrefix = "oracle.webcenter.folder";
            objTypePrefix = "folder";
            objGUIDPrefix = ":FOLDERS.";
        }

        return sb.append("SCOPEGUID:").append(scopeGuid).append(":").append(id).append(":SERVICEID:").append(metadataPrefix).append(":OBJECTTYPE:").append(objTypePrefix).append(":OBJECTGUID:").append(objGUIDPrefix).append(":").append(name).append(".").append("DESCRIPTION").toString();

    }

    /**
     * Stores the title under the node's title key. A null id or manager skips the call entirely,
     * and a null title writes nothing. Any exception from key building or updateEntry is logged as
     * a warning and swallowed, so the caller gets no sign of failure.
     */
    public static void addNodeTitleEntryInTranslationBundle(String id, String name, String scopeGuid,
                                                            String title, TranslationsManager transMgr,
                                                            String nodeType) {

        if (id != null && transMgr != null) {
            try {
                String nameKey =
                    getNodesMetadataTitleString(id, name, scopeGuid, nodeType);

                if (nameKey != null && title != null) {
                    transMgr.updateEntry(nameKey, title);
                }

            } catch (Exception ee) {
                _LOG.warning(ee); 
            }
        }
    }

    /**
     * Follows the same flow as the title variant, but stores updatedDesc under the description
     * key. A null updatedDesc leaves the bundle untouched.
     */
    public static void addNodeDescriptionEntryInTranslationBundle(String id, String name, String scopeGuid,
                                                                  String updatedDesc,
                                                                  TranslationsManager transMgr,
                                                                  String nodeType) {

        if (id != null && transMgr != null) {
            try {
                String descriptionKey =
                    getNodesMetadataDescriptionString(id, name, scopeGuid,
                                                      nodeType);

                if (descriptionKey != null && updatedDesc != null) {
                    transMgr.updateEntry(descriptionKey, updatedDesc);
                }

            } catch (Exception ee) {

                _LOG.warning(ee); 

            }
        }
    }

    /**
     * Removes both the description entry and the title entry of a node. The id, name, scope GUID
     * and nodeType must equal the values used when adding, or different keys result.
     */
    public static void deleteEntriesFromTranslationBundle(String id, String name, String scopeGUID,
                                                          TranslationsManager transMgr,
                                                          String nodeType) {

        if (id != null && transMgr != null) {
            try {
                String nameKey =
                    getNodesMetadataTitleString(id, name, scopeGUID, nodeType);
                String descKey =
                    getNodesMetadataDescriptionString(id, name, scopeGUID,
                                                      nodeType);
                // The description entry is deleted first. If that call throws, the title deletion
                // is skipped and only a warning is logged.
                transMgr.deleteEntry(descKey);
                transMgr.deleteEntry(nameKey);

            } catch (Exception ee) {

                _LOG.warning(ee); 

            }
        }
    }

    /**
     * Resolves the scope through the current ServiceContext, with no error handling, so any
     * exception reaches the caller.
     */
    public static Scope getScope(String scopeGUID) {
        Scope scope =
            ServiceContext.getContext().findScopeByGUID(scopeGUID);
        return scope;
    }

    /**
     * Returns null instead of throwing when scope lookup or manager construction fails. The add
     * and delete methods treat a null manager as a no-op.
     */
    public static TranslationsManager getTranslationManagerForGivenScope(String scopeGUID) {
        TranslationsManager transMgr = null;
        try {
            Scope scope = getScope(scopeGUID);
            transMgr = new TranslationsManager(scope);
        } catch (Exception e) {
            _LOG.warning(e);
        }
        return transMgr;
    }


    /**
     * Lists the bundle document names under this scope's MDS package, using the MDS session of the
     * current ADF context. The result is null, not empty, when nothing matches. A query failure
     * returns whatever was collected before it.
     */
    public static List<String> getScopeTranslatedResourceBundles(String scopeGuid) {


        // The document part of the query that identifies the resource bundle documents.
        String srb = "scope-resource-bundle";

        // The parent package name part of the query.
        // This query will search for resource-bundles under a specific scope                        
        String parentPackageName = _SCOPE_PARENT_PACKAGE_NAME + scopeGuid;

        // Get the MDSSession.
        MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

        Query documentQuery = null;

        List<String> transalatedBundleList = null; 
        
        try {               
            // Create a condition to search the documents.
            Condition queryCondition =
                ConditionFactory.createNameCondition(parentPackageName, // Target package or folder
                                                     "%", // Child node filter, % matches all child or grandchild documents
                                                     true); // Use a wildcard

            // Create a document query from the MDSSession and the Condition
            documentQuery =
                    QueryFactory.createDocumentQuery(mdsSession, queryCondition);

            // Execute the query.
            Iterator<DocumentResult> documentsIterator =
                documentQuery.execute();

            // Process the result.
            DocumentResult docResult = null;

            while (documentsIterator.hasNext()) {

                                
                // Note that this returns a DocumentResult object.
                docResult = documentsIterator.next();

                String documentName = docResult.getAbsoluteName();
                
                if(_LOG.isFinest())
                {
                    _LOG.finest("Processing documents "+documentName);
                }
                
                // Keeps documents whose absolute path contains scope-resource-bundle anywhere, in
                // a folder name or in the file name.
                if (documentName.contains(srb)) {

                    // An error while handling one document is logged, and the loop continues with
                    // the next document.
                    try{
                    
                        // Formatting filePath to get exact bundle name                                       
                        int end = documentName.lastIndexOf("/");
                        int start = documentName.lastIndexOf("/", end - 1);
                        String fileName =
                            documentName.substring(start + 1, end);
                        // The bundle name is the text after the last slash. For example,
                        // /oracle/webcenter/translations/scopedMD/s1/scope-resource-bundle/b1
                        // yields b1.
                        String bundleName = documentName.substring(end + 1);                            

                        // The list is created only on the first match, which is why an empty
                        // result comes back as null.
                        if (transalatedBundleList == null) {
                            transalatedBundleList = new ArrayList<String>();
                            transalatedBundleList.add(bundleName);                  
                        } else 
                        {                                                    

                            transalatedBundleList.add(bundleName);                  
                        }
                        
                     }catch(Exception e)
                     {
                         _LOG.warning(e);
                     }
                }
            }
        }        
        catch(Exception ex)
        {
            // A failure while creating or running the query is logged as severe and not rethrown.
            _LOG.severe(ex);
        }
        finally
        {               
            // The query is closed whether or not execution succeeded. It is still null if
            // condition or query creation threw.
            if(documentQuery!=null)
                documentQuery.close();
        }
        return transalatedBundleList;        
    }


    /**
     * Rebuilds a scope bundle path from the same root as the query package. For example, scope s1
     * and bundle b1 give /oracle/webcenter/translations/scopedMD/s1/b1.
     */
    public static String constructScopeBundleFilePath(String scopeGuid, String bundleName)
    {
            StringBuilder builder = new StringBuilder();

            builder.append("/oracle/webcenter/translations/scopedMD/");
            builder.append(scopeGuid);
            builder.append("/");
            builder.append(bundleName);

            return builder.toString();
    }
}
