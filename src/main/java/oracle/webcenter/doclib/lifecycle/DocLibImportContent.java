/*
 * Imports an exported document library archive into the content server through RIDC calls. The
 * archive is unzipped into a temporary directory, and each top-level directory whose name holds
 * only letters, digits and hyphens is treated as one group-space folder that must already exist on
 * the server. That directory's ExportImportData.xml is unmarshalled with JAXB into a FolderType
 * tree, and createContents and importFolders call each other to walk it, creating child folders
 * and checking in documents from the matching files on disk. A constructor fixes the client,
 * context, archive path and flags, then doImportContents is the single entry point. Results
 * collect in shared state: names of documents that failed check-in, failed group-space names when
 * continuing on error, and a caller-supplied map from old folder GUIDs to new ones that is filled
 * in place.
 */
package oracle.webcenter.doclib.lifecycle;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.spaces.AdminConnectionManager;
import oracle.webcenter.doclib.internal.spaces.UCMCommandLogic;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.util.FileUtil;

/**
 * The failure list is never cleared, so repeated calls to doImportContents on one instance add to
 * the same results.
 */
public class DocLibImportContent {
	private static final String LOG_CLASS_NAME = DocLibImportContent.class.getName();
	private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(DocLibImportContent.class);
    /**
     * Client and context used for every server call; they come either from initRIDC (admin user
     * context) or from the caller.
     */
    IdcClient mIdcClient;
    IdcContext mIdcContext;
    /**
     * Base handed to DocLibExpImpUtils.getTempDirectory for the extraction directory; it stays
     * null with the first constructor.
     */
    String mTmpDirPath = null;
    /**
     * Built by setArchiveFileFullPath from a directory and mArchiveName.
     */
    String mArchiveFileFullPath;
    String mArchiveName = "docsexport.zip";
    /**
     * When true, getTargetUCMFolder empties each target group-space folder before anything is
     * imported into it.
     */
    boolean mCheckExistingContents;
    /**
     * Holds the dOriginalName of every document that was rejected or failed check-in, across all
     * folders of the archive.
     */
    List<String> mDocsFailedCheckin = new ArrayList<String>();
    private boolean mContinueOnError = false;
    /**
     * Created only when continueOnError is true; maps the group-space-name attribute to the
     * exception that stopped that folder, so a missing attribute gives a null key and a repeated
     * name keeps only the last exception.
     */
    private Map<String,Exception> mFailedGSNames;
    /**
     * Used only in framework-folder mode, to turn each archive directory name into a server
     * identifier through UCMCoreUtils.getPortalIdentifier.
     */
    private String mSpacesRoot = null;
    /**
     * When true, child folders are first looked up by path and reused, and documents are checked
     * in with ConflictResolutionMethod ReviseDuplicates.
     */
    private boolean mIsPropagation = false;
    /**
     * The caller's own map, stored by reference and filled in place; key is an old folder GUID,
     * value holds "fFolderGUID" and "path" of the target folder. A null map turns the mapping off.
     */
    private Map<String, Map<String, String>> mFolderGUIDMap = null;
    
    
    /**
     * Takes the client and admin user context from the shared UCMCommandLogic instance, wrapping a
     * CommandException in LifecycleException.
     */
    private void initRIDC() throws LifecycleException {
        try {
            AdminConnectionManager ridcApis = UCMCommandLogic.getInstance().getRIDCAPIs();
            mIdcClient = ridcApis.getIdcClient();
            mIdcContext = ridcApis.getAdminUserCtx();
        } catch (CommandException e) {
            throw new LifecycleException(e);

        }
    }
    
    /**
     * Returns the live list, so entries added by a later import show up in it.
     */
    public List<String> getFailedDocs() {
        return mDocsFailedCheckin;
    }
    
    /**
     * Null unless the instance was built with continueOnError true.
     */
    public Map<String,Exception> getFailedGSNames () {
        return mFailedGSNames;
    }
    
    
    /**
     * Uses the admin connection and the default archive name; the temp base and spacesRoot stay
     * null and continueOnError stays false.
     */
    public DocLibImportContent (String archiveFilePath, boolean checkExistingContents, boolean isPropagation, 
    		Map<String, Map<String, String>> folderGUIDMap) throws LifecycleException {
        
        initRIDC();
        mCheckExistingContents = checkExistingContents;
        mIsPropagation = isPropagation;
        setArchiveFileFullPath(archiveFilePath, mArchiveName);
        mFolderGUIDMap = folderGUIDMap;
    }
    
    
    /**
     * Propagation and continueOnError stay false; the other constructors build on this one.
     */
    public DocLibImportContent (IdcClient idcClient, IdcContext idcContext, String tmpDirPath, String archiveFilePath, String archiveName, 
                                boolean checkExistingContents)
    {
        mIdcClient = idcClient;
        mIdcContext = idcContext;
        mTmpDirPath = tmpDirPath;
        
        // A null or empty archiveName keeps "docsexport.zip".
        if (archiveName != null && !(archiveName.equals(""))){
            mArchiveName = archiveName;
        }
        
        setArchiveFileFullPath(archiveFilePath, mArchiveName);
        mCheckExistingContents = checkExistingContents;
    }
    
    public DocLibImportContent (IdcClient idcClient, IdcContext idcContext, String tmpDirPath, String archiveFilePath, String archiveName, 
                                boolean checkExistingContents, boolean continueOnError)
    {
        this (idcClient, idcContext, tmpDirPath, archiveFilePath, archiveName, checkExistingContents);
        mContinueOnError = continueOnError;
        // The failure map is only created here, so a failed group space can be recorded only when
        // continueOnError is set.
        if (mContinueOnError) {
            mFailedGSNames = new HashMap<String,Exception>();
        }
    }
    
    public DocLibImportContent (IdcClient idcClient, IdcContext idcContext, String tmpDirPath, String archiveFilePath, String archiveName, 
                                boolean checkExistingContents, boolean continueOnError, String spacesRoot, boolean isPropagation) 
    {
        this(idcClient, idcContext, tmpDirPath, archiveFilePath, archiveName, checkExistingContents, continueOnError);
        mSpacesRoot = spacesRoot;
        mIsPropagation = isPropagation;
    }
    
    /**
     * Avoids a doubled separator on Unix: "/tmp/exp" and "/tmp/exp/" both give
     * "/tmp/exp/docsexport.zip" with the default name.
     */
    private void setArchiveFileFullPath(String archiveFilePath, String archiveName) {
        if (archiveFilePath.endsWith(File.separator)) {
            mArchiveFileFullPath = archiveFilePath + archiveName;
        }
        else {
            mArchiveFileFullPath = archiveFilePath + File.separator + archiveName;
        }
    }

    /**
     * Checks the archive, extracts it, imports each group-space directory in turn, deletes the
     * extraction directory, then logs either the failed documents or completion.
     */
    public void doImportContents() throws LifecycleException, FileNotFoundException {
    	String LOG_METHOD_NAME = "doImportContents";
    	LOGGER.logp(ADFLogger.NOTIFICATION, LOG_CLASS_NAME,LOG_METHOD_NAME, "IMPORT_STARTED"); 


        String createdTmpDirPath;
        File documentsDir = null;
        try {
            File archiveF = new File(mArchiveFileFullPath);
            // Caught below, logged at trace level and rethrown unchanged, so callers can tell a
            // missing archive from a failed import.
            if (!archiveF.exists()) {
                throw new FileNotFoundException();
            }
            createdTmpDirPath = DocLibExpImpUtils.getTempDirectory(mTmpDirPath);
            documentsDir = DocLibExpImpUtils.createTmpDocumentsDir(createdTmpDirPath);
            FileUtil.unzip(mArchiveFileFullPath, documentsDir.getAbsolutePath());
            // Names here are relative to documentsDir and are turned back into Files inside the
            // loop.
            String[] dirContents = documentsDir.list();

            for (int i = 0; i < dirContents.length; i++) {
                String currChild = dirContents[i];
                File f = new File(documentsDir, currChild);
                // check if file name is GUID-like
                Pattern pattern = Pattern.compile("[a-zA-Z0-9\\-]*");
                Matcher matcher = pattern.matcher(f.getName());
                if (f.isDirectory() && matcher.matches()) {                
                    try {
                        LOGGER.logp(ADFLogger.NOTIFICATION, LOG_CLASS_NAME,LOG_METHOD_NAME, "IMPORT_PROCESSING_GS_FOLDER", new Object[] { f.getName() });
                        String ucmFolderGUID = null; 
                        // Without framework mode or a spacesRoot the directory name is taken
                        // directly as the server folder GUID.
                        if (UCMCoreUtils.isFwkFolder() && mSpacesRoot != null) {
                            // FWK folder - map GUID from zip to UCM GUID
                            ucmFolderGUID = UCMCoreUtils.getPortalIdentifier(mSpacesRoot,f.getName());
                        }
                        else {
                            // assume the folder GUIDs are the same
                            ucmFolderGUID = f.getName();
                        }
                        // Must run before processImportDataDocument: it throws if the folder is
                        // missing and may clear the folder's old contents.
                        DataBinder ucmGSFolder = getTargetUCMFolder(mIdcClient, mIdcContext, ucmFolderGUID, mCheckExistingContents);
                        processImportDataDocument(mIdcClient, mIdcContext, ucmGSFolder, f);
                    }
                    catch (Exception e) {
                        // The XML is read again only to get the group-space-name; if loadDataFile
                        // itself throws here, the failure is recorded under a null name.
                        if (mContinueOnError) {
                            List<AttributeType> attributes = new ArrayList<AttributeType>();
                            try {
                                attributes = loadDataFile(f).getAttributes().getAttribute();
                            } catch (Exception loadEx) {
                                // The name stays null; the original exception is recorded below.
                            }
                            String groupSpaceName = null;
                            
                            for (AttributeType attr : attributes) {
                                if (attr.getName().equals("group-space-name")) {
                                    groupSpaceName = attr.getValue();
                                    break;
                                }
                            }
                            mFailedGSNames.put(groupSpaceName,e);
                            // Continue importing the other GroupSpaces
                            continue;
                        }
                        else {
                            // Without continueOnError the first failing group space ends the loop;
                            // the outer handlers rethrow LifecycleException and wrap anything
                            // else.
                            throw e;
                        }
                    }
                }
                else {
                    LOGGER.logp(ADFLogger.NOTIFICATION, LOG_CLASS_NAME,LOG_METHOD_NAME, "IMPORT_NOT_A_GS_FOLDER", new Object[] { f.getName() });
                }
            }
            // Reached only after every directory was handled or skipped.
            FileUtil.deleteDirectory(documentsDir);
         } catch (LifecycleException lce) {
            throw lce;
         }
        catch (FileNotFoundException fnf) {
            LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, String.format("IMPORT_NO_ARCHIVE_WARNING"));
            throw fnf;
        }
        catch (Exception e) {
            if (!(e instanceof LifecycleException)) {
                // Every other exception, such as CommandException, JAXBException, IOException or
                // InterruptedException, is logged with its cause and wrapped in
                // LifecycleException.
                String msg = DoclibModelLogger.formatErrorMessage("IMPORT_DOCLIB_CONTENT_ERROR");
                LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "IMPORT_DOCLIB_CONTENT_ERROR", e);
                throw new LifecycleException(msg, e);
            }
        }
        finally {
            // Removes the extracted contents when the import stopped before the success-path delete.
            if (documentsDir != null && documentsDir.exists()) {
                try {
                    FileUtil.deleteDirectory(documentsDir);
                } catch (Exception delEx) {
                    LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Could not delete temporary import directory", delEx);
                }
            }
        }
        
        // Documents that failed check-in never fail the import; they are only reported at warning
        // level.
        if (mDocsFailedCheckin.size() > 0) {
            LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME,"importDocuments", "DOCS_NOT_IMPORTED", mDocsFailedCheckin); 
        }
        else {
            LOGGER.logp(ADFLogger.NOTIFICATION, LOG_CLASS_NAME,LOG_METHOD_NAME, "IMPORT_COMPLETED"); 
        }
    }
    
    /**
     * Looks the folder up by GUID and returns its binder, whose locals (dCollectionID,
     * fFolderGUID, dSecurityGroup, paths) drive the rest of the import.
     */
    private static DataBinder getTargetUCMFolder(IdcClient idcClient, IdcContext idcContext, String ucmGSFolderGUID, boolean checkExistingContent) 
            throws CommandException, LifecycleException, InterruptedException {
    	String LOG_METHOD_NAME = "getTargetUCMFolder";
        // Verify that the folder exists in UCM
        DataBinder ucmGSFolder = UCMCommandLogic.getInstance().getFolderFromGUID(idcClient, idcContext, ucmGSFolderGUID, false);
        if (ucmGSFolder == null) {
            String msg = DoclibModelLogger.formatErrorMessage("IMPORT_NO_TGT_GSFOLDER_ERROR");
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "IMPORT_NO_TGT_GSFOLDER_ERROR");
            throw new LifecycleException(msg);
        }

        LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Target Folder found in UCM");
        if (checkExistingContent) {
            deleteTargetFolderContents(idcClient, idcContext, ucmGSFolderGUID);
        }
        return ucmGSFolder;
    }
    
    /**
     * Reads the folder's COLLECTIONS and CONTENTS result sets and deletes only when at least one
     * of them has rows; the folder ID for the delete is taken from the response's dCollectionID.
     */
    private static void deleteTargetFolderContents(IdcClient idcClient, IdcContext idcContext, String ucmGSFolderGUID) throws LifecycleException, InterruptedException {
    	String LOG_METHOD_NAME = "deleteTargetFolderContents";
        LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Deleting target folder contents");
        // Delete previous contents of the target folder
        DataBinder responseBinder = DocLibExpImpUtils.ucmGetFolderContents(idcClient, idcContext, ucmGSFolderGUID);
        DataResultSet ucmFoldersRS = responseBinder.getResultSet("COLLECTIONS");
        DataResultSet ucmDocsRS = responseBinder.getResultSet("CONTENTS");
        List<DataObject> ucmChildFolders = null;
        List<DataObject> ucmChildDocs = null;
        if (ucmFoldersRS != null) ucmChildFolders = ucmFoldersRS.getRows();
        if (ucmDocsRS != null) ucmChildDocs = ucmDocsRS.getRows();
        if ((ucmChildFolders != null && ucmChildFolders.size() > 0) || (ucmChildDocs != null && ucmChildDocs.size() > 0))
        {
            String folderID = responseBinder.getLocal("dCollectionID");
            DocLibExpImpUtils.ucmDeleteFolderContents(idcClient, idcContext, folderID, ucmChildFolders, ucmChildDocs );
            // Wait for the preceding delete operations to complete before importing.
            Thread.currentThread().sleep(5000);
        }
    }

    /**
     * Loads the directory's XML, records the framework GUID mapping and account when present, then
     * creates the folder tree and documents under the target folder.
     */
    private void processImportDataDocument(IdcClient idcClient, IdcContext idcContext, DataBinder ucmGSFolder, File importDataDir)  
            throws IOException, JAXBException, CommandException, LifecycleException {

        final FolderType gsFolderNode = loadDataFile(importDataDir);

        if (UCMCoreUtils.isFwkFolder()) {
            String portalFolderGUID = null;
            String portalAccount = null;

            // Retrieve the root folder attributes
            final List<AttributeType> attributes = gsFolderNode.getAttributes().getAttribute();
            // The loop does not stop at a match, so with repeated attributes the last value wins.
            for (AttributeType attr : attributes) {
                if (attr.getName().equals("group-space-id")) {
                    portalFolderGUID = attr.getValue();                    
                }
                if (attr.getName().equals("group-space-account")) {
                    portalAccount = attr.getValue();
                }
            }

            // Create a map of all the DocLib folders that have been imported
            if (portalFolderGUID != null) {
                String newPortalFolderGUID = ucmGSFolder.getLocal("fFolderGUID"); 
                String path = ucmGSFolder.getLocal("folderPath");
                Map<String,String> guidMap = new HashMap<String,String>();
                guidMap.put("fFolderGUID", newPortalFolderGUID);
                guidMap.put("path", path);
                if (mFolderGUIDMap != null){
                	mFolderGUIDMap.put(portalFolderGUID, guidMap);
                }
            }

            // set the account of the folder to the one in the export archive
            if (portalAccount != null) {
                // The target folder takes the account stored in the archive, overriding its
                // existing one.
                String fFolderGUID = ucmGSFolder.getLocal("fFolderGUID");
                DocLibExpImpUtils.updateAccount(idcClient, idcContext, fFolderGUID, portalAccount);
            }
        }

        // Create the contents
        String securityGroup = ucmGSFolder.getLocal("dSecurityGroup");

        createContents(idcClient, idcContext, securityGroup, ucmGSFolder, gsFolderNode, importDataDir);
        
    }

	/**
	 * Unmarshals ExportImportData.xml from the given directory into its root FolderType, building
	 * a new JAXB context for the package on each call.
	 */
	private static FolderType loadDataFile(File importDataDir) throws IOException, JAXBException {
		File importFile = new File(importDataDir, "ExportImportData.xml");
        // Read the meta data contained in ExportImportData.xml
        JAXBContext jaxbContext = JAXBContext.newInstance("oracle.webcenter.doclib.lifecycle");
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        JAXBElement<FolderType> gsFolderNode = (JAXBElement<FolderType>) unmarshaller.unmarshal(importFile);
		return gsFolderNode.getValue();
	}
    
    /**
     * Folders are created before documents, and importFolders calls back here for each child, so
     * recursion follows the XML nesting.
     */
    private void createContents(IdcClient idcClient, IdcContext idcContext, String securityGroup, DataBinder ucmFolder, FolderType currentFolderNode, File importDataDir) 
            throws LifecycleException, CommandException {
        FoldersType allFolders = currentFolderNode.getFolders();
        DocumentsType allDocuments = currentFolderNode.getDocuments();

        if (allFolders != null) {
            importFolders(idcClient, idcContext, securityGroup, ucmFolder, importDataDir, allFolders);
        }

        if (allDocuments != null) {
            importDocuments(idcClient, idcContext, ucmFolder, importDataDir, allDocuments);
        }
    }

    /**
     * For each folder element, extracts name and account from its attributes, checks the name
     * stays inside the import directory, reuses or creates the server folder, records the GUID
     * mapping and recurses into it.
     */
    private void importFolders(IdcClient idcClient, IdcContext idcContext, String securityGroup, DataBinder ucmFolder, File importDataDir,
                               FoldersType allFolders)
            throws LifecycleException, CommandException {
    	
        String ucmFolderID = ucmFolder.getLocal("dCollectionID");
        List<FolderType> folders = allFolders.getFolder();
        DataBinder ucmChildFolder;
        LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME,"importFolders", "Importing " + folders.size() + " child folders in the current folder");
        for (FolderType folder : folders) {
            AttributesType allAtts = folder.getAttributes();
            List<AttributeType> atts = allAtts.getAttribute();
            Map<String, String> ucmOptions = buildOptions(atts);

            String folderName = null;
            String account = null;
            String oldFolderGUID = null;
            // Attribute names differ by folder mode; the name, account and GUID keys are taken out
            // of ucmOptions, which then passes the remaining attributes to createStellentFolder.
            if (UCMCoreUtils.isFwkFolder()) {
                folderName = ucmOptions.get("fFolderName");
                account = ucmOptions.get("fDocAccount");
                oldFolderGUID = ucmOptions.get("fFolderGUID");
                ucmOptions.remove("fFolderName");
                ucmOptions.remove("fDocAccount");
                ucmOptions.remove("fFolderGUID");
                ucmOptions.remove("fParentGUID");
            }
            else {
                folderName = ucmOptions.get("dCollectionName");
                account = ucmOptions.get("dDocAccount");
                ucmOptions.remove("dCollectionName");
                ucmOptions.remove("dDocAccount");
            }
 
            // The on-disk directory matching this folder; it becomes importDataDir for the
            // recursive call.
            File f = new File(importDataDir, folderName);
            // A name such as "../other" resolves outside and aborts this whole group space with
            // LifecycleException, unlike documents, which are only recorded as failed.
            if (!isInsideDirectory(importDataDir, f)) {
                throw new LifecycleException("Folder name resolves outside the import directory: " + folderName);
            }

            ucmChildFolder = null;
            // For example a parent path "/Spaces/a" and folder "Docs" give "/Spaces/a/Docs", which
            // is both looked up and stored as dCollectionPath in the options.
            if (mIsPropagation) {
        		String ucmFolderPath = ucmFolder.getLocal("dCollectionPath");
        		String childFolderPath = ucmFolderPath + "/" + folderName;
        		ucmOptions.put("dCollectionPath", childFolderPath);
        		ucmChildFolder = DocLibExpImpUtils.ucmGetFolderFromIdentifier(idcClient, idcContext, childFolderPath, false);
            }
            // A new folder is created whenever propagation is off or no folder exists at that
            // path.
            if(ucmChildFolder == null) {
            	ucmChildFolder = UCMCommandLogic.getInstance().createStellentFolder(idcClient, idcContext, idcContext.getUser(),
                    ucmFolderID, folderName, securityGroup, account, ucmOptions, true);
            }
            
            // Records the mapping only when the export carried the old framework GUID.
            populateFolderGUIDMap (oldFolderGUID, ucmChildFolder, ucmFolder, folderName);
            
            createContents(idcClient, idcContext, securityGroup, ucmChildFolder, folder, f);
        }
    }
    
    /**
     * Builds the new path from the parent's dCollectionPath and the folder name, the same form
     * used for the propagation lookup.
     */
    private void populateFolderGUIDMap (String oldFolderGUID, DataBinder ucmChildFolder, DataBinder ucmFolder, String folderName) {
        // add to the map of all the imported DocLib folders if only the Framework template is used
        if (oldFolderGUID != null && !oldFolderGUID.isEmpty() && UCMCoreUtils.isFwkFolder()) {
            String newFolderGUID = ucmChildFolder.getLocal("fFolderGUID");
            String ucmFolderPath = ucmFolder.getLocal("dCollectionPath");
            String path = ucmFolderPath + "/" + folderName; // Framework folder path
            Map<String,String> guidMap = new HashMap<String,String>();
            guidMap.put("fFolderGUID", newFolderGUID);
            guidMap.put("path", path);
            if (mFolderGUIDMap != null){
            	mFolderGUIDMap.put(oldFolderGUID, guidMap);
            }       
        }
    }

    /**
     * Checks in each document from importDataDir into the folder's dCollectionID, using all its
     * attributes as check-in options.
     */
    private void importDocuments(IdcClient idcClient, IdcContext idcContext, DataBinder ucmFolder, File importDataDir,
                                 DocumentsType allDocuments) throws LifecycleException {
        String ucmFolderID = ucmFolder.getLocal("dCollectionID");
        List<DocumentType> docs = allDocuments.getDocument();

        for (DocumentType doc : docs) {
            AttributesType allAtts = doc.getAttributes();
            List<AttributeType> atts = allAtts.getAttribute();
            Map<String, String> ucmOptions = buildOptions(atts);

            
            if (mIsPropagation){
            	ucmOptions.put("ConflictResolutionMethod", "ReviseDuplicates");
            }

            // dOriginalName names both the file to upload from the directory and the entry added
            // to the failure list.
            String filename = ucmOptions.get("dOriginalName");
            File fileToUpload = new File(importDataDir, filename);
            // A name resolving outside the directory is recorded as failed and skipped while the
            // rest continue.
            if (!isInsideDirectory(importDataDir, fileToUpload)) {
                mDocsFailedCheckin.add(filename);
                continue;
            }

            // A false result is recorded as failed and does not stop the remaining documents.
            boolean docCreated = DocLibExpImpUtils.checkInDoc(idcClient, idcContext, ucmFolderID, fileToUpload, ucmOptions);
            if (!docCreated) {
                mDocsFailedCheckin.add(filename);
            }

        }
    }

 
    /**
     * Canonical paths resolve ".." and symbolic links, and the trailing separator keeps
     * "/tmp/docs2" from passing as inside "/tmp/docs"; the base itself and any IOException count
     * as outside.
     */
    private static boolean isInsideDirectory(File baseDir, File file) {
        try {
            String basePath = baseDir.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            return filePath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Turns the attribute list into a name-to-value map; with a repeated name the last value wins.
     */
    private static Map<String, String> buildOptions(List<AttributeType> atts) {
        Map<String, String> options = new HashMap<String, String>();

        for (AttributeType att : atts) {
            String attName = att.getName();
            String attValue = att.getValue();
            options.put(attName, attValue);
        }

        return options;
    }
    
    
}
