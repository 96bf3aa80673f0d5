/*
 * Content server calls and scratch directories of the document library's import: the working
 * directory an archive is unpacked into, the contents of a folder (COLLECTIONS, CONTENTS),
 * emptying a folder, a folder by path, a folder's account, and checking a file in as a document
 * of a folder.
 */
package oracle.webcenter.doclib.lifecycle;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.TransferFile;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.lifecycle.LifecycleException;

public final class DocLibExpImpUtils {

    private static final String LOG_CLASS_NAME = DocLibExpImpUtils.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(DocLibExpImpUtils.class);

    /** Status the content server answers with when the named item does not exist. */
    private static final int NOT_FOUND = -16;

    private DocLibExpImpUtils() {
    }

    /** A new working directory under basePath (the system's temporary directory when null). */
    static String getTempDirectory(String basePath) throws IOException {
        File base = basePath == null ? null : new File(basePath);
        if (base != null) {
            base.mkdirs();
        }
        return (base == null ? Files.createTempDirectory("doclib") : Files.createTempDirectory(base.toPath(), "doclib"))
            .toString();
    }

    /** The directory the documents of an archive are unpacked into. */
    static File createTmpDocumentsDir(String tmpDirPath) throws IOException {
        File documents = new File(tmpDirPath, "documents");
        if (!documents.isDirectory() && !documents.mkdirs()) {
            throw new IOException("Cannot create " + documents);
        }
        return documents;
    }

    /** The folder (dCollectionID ...) with its child folders (COLLECTIONS) and documents (CONTENTS). */
    public static DataBinder ucmGetFolderContents(IdcClient idcClient, IdcContext idcContext, String folderGUID)
        throws LifecycleException {
        DataBinder binder = idcClient.createBinder();
        binder.putLocal("IdcService", "COLLECTION_GET_CONTENTS");
        binder.putLocal("dCollectionGUID", folderGUID);
        return send(idcClient, idcContext, binder, "ucmGetFolderContents");
    }

    /** Deletes the given child folders (with what they hold) and documents of the folder. */
    static void ucmDeleteFolderContents(IdcClient idcClient, IdcContext idcContext, String folderID,
                                        List<DataObject> childFolders, List<DataObject> childDocs)
        throws LifecycleException {
        if (childFolders != null) {
            for (DataObject folder : childFolders) {
                DataBinder binder = idcClient.createBinder();
                binder.putLocal("IdcService", "FLD_DELETE");
                binder.putLocal("item1", "fFolderGUID:" + folder.get("dCollectionGUID"));
                send(idcClient, idcContext, binder, "ucmDeleteFolderContents");
            }
        }
        if (childDocs != null) {
            for (DataObject doc : childDocs) {
                DataBinder binder = idcClient.createBinder();
                binder.putLocal("IdcService", "DELETE_DOC");
                binder.putLocal("dDocName", doc.get("dDocName"));
                send(idcClient, idcContext, binder, "ucmDeleteFolderContents");
            }
        }
    }

    static void updateAccount(IdcClient idcClient, IdcContext idcContext, String fFolderGUID, String account)
        throws LifecycleException {
        DataBinder binder = idcClient.createBinder();
        binder.putLocal("IdcService", "FLD_EDIT_FOLDER");
        binder.putLocal("fFolderGUID", fFolderGUID);
        binder.putLocal("fDocAccount", account);
        send(idcClient, idcContext, binder, "updateAccount");
    }

    /** The folder at the path, or null when there is none (LifecycleException with throwIfDoesNotExist). */
    static DataBinder ucmGetFolderFromIdentifier(IdcClient idcClient, IdcContext idcContext, String folderPath,
                                                 boolean throwIfDoesNotExist) throws LifecycleException {
        DataBinder binder = idcClient.createBinder();
        binder.putLocal("IdcService", "COLLECTION_INFO");
        binder.putLocal("dCollectionPath", folderPath);
        try {
            return idcClient.sendRequest(idcContext, binder).getResponseAsBinder();
        } catch (ServiceException e) {
            if (e.getStatusCode() == NOT_FOUND && !throwIfDoesNotExist) {
                return null;
            }
            throw new LifecycleException(e.getMessage(), e);
        } catch (Exception e) {
            throw new LifecycleException(e.getMessage(), e);
        }
    }

    /**
     * Checks the file in as a document of the folder with the given metadata (a content id that
     * exists already gets a new revision); false, logged, when the server refuses it.
     */
    static boolean checkInDoc(IdcClient idcClient, IdcContext idcContext, String folderID, File file,
                              Map<String, String> options) {
        DataBinder binder = idcClient.createBinder();
        for (Map.Entry<String, String> option : options.entrySet()) {
            if (!"dID".equals(option.getKey()) && option.getValue() != null) {
                binder.putLocal(option.getKey(), option.getValue());
            }
        }
        binder.putLocal("IdcService", "CHECKIN_UNIVERSAL");
        binder.putLocal(UCMCoreUtils.isFwkFolder() ? "fParentGUID" : "xCollectionID", folderID);
        try (InputStream in = new FileInputStream(file)) {
            binder.addFile("primaryFile", new TransferFile(in, file.getName(), file.length(), null));
            idcClient.sendRequest(idcContext, binder).getResponseAsBinder();
            return true;
        } catch (Exception e) {
            LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, "checkInDoc", "Check-in of " + file.getName() + " failed", e);
            return false;
        }
    }

    private static DataBinder send(IdcClient idcClient, IdcContext idcContext, DataBinder binder, String logMethodName)
        throws LifecycleException {
        try {
            return idcClient.sendRequest(idcContext, binder).getResponseAsBinder();
        } catch (Exception e) {
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, logMethodName, binder.getLocal("IdcService") + " failed", e);
            throw new LifecycleException(e.getMessage(), e);
        }
    }
}
