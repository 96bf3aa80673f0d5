/*
 * The document library's part of the scope (space) lifecycle on the content server: each space
 * has one folder under the spaces root folder, created on provisioning with the space's security
 * group and account and named by the space's identifier (its portal identifier with framework
 * folders, its GUID otherwise). Copy, rename, read-only (the folder field xReadOnly) and the
 * security hierarchy (a sub space's account under its parent's) work on those folders; every
 * call runs with the administrator connection.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.stellent.jcr.IdcResourceUtils;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.TransferFile;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Unlike UCMCommandLogic, this class is not a singleton. Each operation borrows the administrator
 * connection from UCMCommandLogic.getInstance(), and folder lookups go through folderOf, which
 * uses the inherited getGroupSpaceFolder.
 */
public final class UCMScopeAPI extends UCMSpacesRepositoryLogic {

    private static final String LOG_CLASS_NAME = UCMScopeAPI.class.getName();

    /**
     * The scopes (by GUID) whose folders hold seeded templates rather than members' content; role
     * mapping leaves them alone.
     */
    static final Map<String, String> SEEDED_TEMPLATES = new ConcurrentHashMap<String, String>();

    /**
     * The space that an item of the content server belongs to, from its account: a space's folder
     * (and so all it holds) carries an account whose last part is the space's GUID without its
     * separators; items of personal folders, of other accounts or of another security group than
     * the spaces' belong to the default scope.
     */
    public static Scope getItemScope(JCRContentID contentId, String securityGroup, String account) {
        // Three cases fall back to the default scope before any parsing: no account, a
        // personal-folder account, or a security group other than the spaces' one (compared
        // ignoring case). A null security group alone does not trigger the fallback.
        ServiceContext context = ServiceContext.getContext();
        if (account == null || account.isEmpty() || UCMPFUtils.isPersonalFolderAccount(account) ||
            (securityGroup != null && !securityGroup.equalsIgnoreCase(UCMCommandLogic.getInstance().getSecurityGroup()))) {
            return context.getDefaultScope();
        }
        // Only the part after the last '/' is taken. With a hierarchy account such as
        // parentAcct/childId, set by updateSecurityHierarchy, the child's part is used. With no
        // '/', lastIndexOf gives -1 and the whole account is converted.
        String guid = ScopeInfo.convertAccountGUIDtoMdsGUID(account.substring(account.lastIndexOf('/') + 1));
        Scope scope = null;
        ScopeHandler scopes = context.getScopeHandler();
        // A value that is not a valid MDS GUID, a missing scope handler, or an unknown GUID all
        // end at the default scope below.
        if (scopes != null && ScopeInfo.isScopeMdsGUID(guid)) {
            scope = scopes.getScopeByGUID(guid);
        }
        return scope != null ? scope : context.getDefaultScope();
    }

    /** The space's folder, or null when the space has none. */
    JCRContentID getGroupSpaceFolder(Scope scope) throws CommandException {
        DataBinder folder = folderOf(scope, false);
        if (folder == null) {
            return null;
        }
        // The id uses the primary connection, the folder GUID converted by
        // IdcResourceUtils.generateFolderGUID, and the folder's collection path.
        return new JCRContentID(DocLibADFConfigUtils.getPrimaryConnectionName(),
                                IdcResourceUtils.generateFolderGUID(folder.getLocal("fFolderGUID")),
                                folder.getLocal("dCollectionPath"));
    }

    boolean isProvisioned(Scope scope) throws CommandException {
        return folderOf(scope, false) != null;
    }

    /** Creates the space's folder (and the spaces root folder when missing); a provisioned space stays as it is. */
    void provision(Scope scope, String scopeDisplayName) throws CommandException {
        // Returning early makes provisioning repeatable. copy relies on this when it provisions a
        // target that may already have a folder.
        if (isProvisioned(scope)) {
            return;
        }
        final String LOG_METHOD_NAME = "provision";
        ScopeInfo info = new ScopeInfo(scope);
        try {
            AdminConnectionManager ridc = UCMCommandLogic.getInstance().getRIDCAPIs();
            IdcClient<?, ?, ?> client = ridc.getIdcClient();
            IdcContext admin = ridc.getAdminUserCtx();
            DataBinder request = client.createBinder();
            request.putLocal("IdcService", "FLD_CREATE_FOLDER");
            // rootFolderGUID creates the spaces root folder when it is missing, so provisioning
            // the first space also creates the root.
            request.putLocal("fParentGUID", rootFolderGUID(client, admin));
            // The folder's GUID is set from the space's real GUID, which is how
            // getGroupSpaceFolder later finds it.
            request.putLocal("fFolderGUID", getPortalIdentifier(info.getRealGUID()));
            request.putLocal("fFolderName", info.getName());
            request.putLocal("fSecurityGroup", getSecurityGroup());
            // getItemScope later reads the space's GUID back out of the last part of this account.
            request.putLocal("fDocAccount", generateAccountForNewScope(client, admin, scope));
            request.putLocal("fOwner", admin.getUser());
            client.sendRequest(admin, request).getResponseAsBinder();
        } catch (Exception e) {
            // Any failure, including getting the connection, becomes CIS_CREATE_FOLDER_ERROR with
            // the display name and the root path.
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_CREATE_FOLDER_ERROR",
                              new Object[] { scopeDisplayName, getRootPath() });
        }
    }

    /** Deletes the space's folder with everything in it. */
    void unprovision(Scope scope) throws CommandException {
        DataBinder folder = folderOf(scope, false);
        // A space without a folder is skipped, so unprovisioning can be repeated.
        if (folder != null) {
            // FLD_DELETE names its targets as item1, item2 and so on. Here item1 is the one
            // folder, given as "fFolderGUID:" plus its GUID.
            send("unprovision", "CIS_DELETE_FOLDER_ERROR", new Object[] { folder.getLocal("dCollectionPath") },
                 "FLD_DELETE", "item1", "fFolderGUID:" + folder.getLocal("fFolderGUID"));
        }
    }

    boolean isReadOnly(Scope scope) throws CommandException {
        // With true, a space with no folder throws CommandException. A folder with no FolderInfo
        // rows, or any xReadOnly other than "1" (null included), reads as writable.
        DataObject info = folderInfo(folderOf(scope, true));
        return info != null && "1".equals(info.get("xReadOnly"));
    }

    void setReadOnly(Scope scope, boolean readOnly) throws CommandException {
        DataBinder folder = folderOf(scope, true);
        // The flag is stored as "1" or "0", the values isReadOnly compares against.
        send("setReadOnly", "CIS_GET_FOLDER_FROM_GUID_ERROR", new Object[] { folder.getLocal("fFolderGUID") },
             "FLD_EDIT_FOLDER", "fFolderGUID", folder.getLocal("fFolderGUID"), "xReadOnly",
             readOnly ? "1" : "0");
    }

    /** Names the source space's folder after the target space. */
    void rename(Scope source, Scope target) throws CommandException {
        DataBinder folder = folderOf(source, true);
        String name = new ScopeInfo(target).getName();
        // Only fFolderName is edited; the folder keeps its GUID and account.
        send("rename", "CIS_RENAME_FOLDER_ERROR", new Object[] { folder.getLocal("dCollectionPath"), name },
             "FLD_EDIT_FOLDER", "fFolderGUID", folder.getLocal("fFolderGUID"), "fFolderName", name);
    }

    /** Gives each child space's folder an account under the space's own account. */
    void updateSecurityHierarchy(Scope scope, Collection<Scope> children) throws CommandException {
        // The parent space must have a folder (true throws otherwise). Children without a folder
        // are skipped without error.
        String account = folderOf(scope, true).getLocal("dDocAccount");
        for (Scope child : children) {
            DataBinder childFolder = folderOf(child, false);
            if (childFolder != null) {
                send("updateSecurityHierarchy", "CIS_GET_FOLDER_FROM_GUID_ERROR",
                     new Object[] { childFolder.getLocal("fFolderGUID") }, "FLD_EDIT_FOLDER", "fFolderGUID", childFolder.getLocal("fFolderGUID"),
                     "fDocAccount", account + "/" + ScopeInfo.getAccountGUID(child));
            }
        }
    }

    /**
     * Copies the source space's folder tree into the target space's folder (provisioned first):
     * the sub folders unless only DATA is copied, the latest documents unless only STRUCTURE is.
     */
    void copy(Scope source, Scope target, CopyOptions options) throws CommandException {
        // Provisioning first ensures the target's folder exists before it is looked up with
        // throwIfDoesNotExist true.
        provision(target, new ScopeInfo(target).getName());
        // Null options means ALL: both sub folders and documents are copied at every level.
        CopyOptions.CopyMode mode = options == null ? CopyOptions.CopyMode.ALL : options.getCopyMode();
        DataBinder from = folderOf(source, true);
        DataBinder to = folderOf(target, true);
        try {
            AdminConnectionManager ridc = UCMCommandLogic.getInstance().getRIDCAPIs();
            copyContents(ridc.getIdcClient(), ridc.getAdminUserCtx(), from.getLocal("dCollectionID"),
                         to.getLocal("dCollectionID"), to.getLocal("dDocAccount"), mode);
        } catch (CommandException e) {
            throw e;
        } catch (Exception e) {
            throw createError(LOG_CLASS_NAME, "copy", e, "CIS_CREATE_FOLDER_ERROR",
                              new Object[] { from.getLocal("dCollectionPath"), to.getLocal("dCollectionPath") });
        }
    }

    private void copyContents(IdcClient<?, ?, ?> client, IdcContext admin, String fromID, String toID, String account,
                              CopyOptions.CopyMode mode) throws Exception {
        DataBinder request = client.createBinder();
        request.putLocal("IdcService", "COLLECTION_GET_CONTENTS");
        request.putLocal("dCollectionID", fromID);
        // Makes one COLLECTION_GET_CONTENTS request per folder level. The COLLECTIONS set lists
        // sub folders and CONTENTS lists documents.
        DataBinder contents = client.sendRequest(admin, request).getResponseAsBinder();
        // STRUCTURE copies folders only. DATA copies only the documents directly in the source
        // folder, since skipping this loop also skips the recursion. ALL copies both, depth first.
        if (mode != CopyOptions.CopyMode.DATA) {
            for (DataObject child : rows(contents.getResultSet("COLLECTIONS"))) {
                // Each copied folder gets the spaces group and the target account explicitly, with
                // inheritance off, and is owned by the administrator. Its new dCollectionID
                // becomes the parent of the next level.
                DataBinder created = UCMCommandLogic.getInstance().createStellentFolder(client, admin, admin.getUser(), toID,
                    child.get("dCollectionName"), getSecurityGroup(), account, null, false);
                copyContents(client, admin, child.get("dCollectionID"), created.getLocal("dCollectionID"), account, mode);
            }
        }
        if (mode != CopyOptions.CopyMode.STRUCTURE) {
            for (DataObject doc : rows(contents.getResultSet("CONTENTS"))) {
                DataBinder get = client.createBinder();
                get.putLocal("IdcService", "GET_FILE");
                get.putLocal("dID", doc.get("dID"));
                byte[] bytes;
                // The whole file is buffered in memory so its length is known for the
                // TransferFile, so a document costs its full size in heap. try-with-resources
                // closes the response stream.
                try (InputStream in = client.sendRequest(admin, get).getResponseStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    in.transferTo(out);
                    bytes = out.toByteArray();
                }
                DataBinder checkin = client.createBinder();
                checkin.putLocal("IdcService", "CHECKIN_UNIVERSAL");
                checkin.putLocal("dDocTitle", doc.get("dDocTitle"));
                checkin.putLocal("dDocType", doc.get("dDocType"));
                // Copies carry the spaces group and the target's account rather than the source's,
                // so getItemScope places them in the target space.
                checkin.putLocal("dSecurityGroup", getSecurityGroup());
                checkin.putLocal("dDocAccount", account);
                checkin.putLocal("fParentGUID", toID);
                checkin.addFile("primaryFile", new TransferFile(new ByteArrayInputStream(bytes), doc.get("dOriginalName"),
                                                                bytes.length, doc.get("dFormat")));
                client.sendRequest(admin, checkin).getResponseAsBinder();
            }
        }
    }

    private DataBinder folderOf(Scope scope, boolean throwIfDoesNotExist) throws CommandException {
        try {
            AdminConnectionManager ridc = UCMCommandLogic.getInstance().getRIDCAPIs();
            // With throwIfDoesNotExist false a missing folder gives null; with true it raises
            // CommandException, which passes through unchanged.
            return getGroupSpaceFolder(ridc.getIdcClient(), ridc.getAdminUserCtx(), new ScopeInfo(scope),
                                       throwIfDoesNotExist);
        } catch (CommandException e) {
            throw e;
        } catch (Exception e) {
            throw new CommandException(e.getMessage(), e);
        }
    }

    /** The GUID of the spaces root folder, which is created under the server's root when missing. */
    private String rootFolderGUID(IdcClient<?, ?, ?> client, IdcContext admin) throws Exception {
        // The root is found by its path and created only when missing.
        DataBinder root = getFolderFromPath(client, admin, getRootPath(), false);
        if (root != null) {
            return root.getLocal("fFolderGUID");
        }
        DataBinder request = client.createBinder();
        request.putLocal("IdcService", "FLD_CREATE_FOLDER");
        // Sent without fParentGUID, as UCMSetupHandler.ensureFolder does for a top-level folder.
        request.putLocal("fFolderName", getRootFolderName());
        request.putLocal("fSecurityGroup", getSecurityGroup());
        request.putLocal("fDocAccount", getRootFolderAccount());
        return client.sendRequest(admin, request).getResponseAsBinder().getLocal("fFolderGUID");
    }

    private void send(String logMethodName, String msgKey, Object[] msgArguments, String service, String... nameValues)
        throws CommandException {
        try {
            AdminConnectionManager ridc = UCMCommandLogic.getInstance().getRIDCAPIs();
            IdcClient<?, ?, ?> client = ridc.getIdcClient();
            DataBinder request = client.createBinder();
            request.putLocal("IdcService", service);
            // nameValues are read as name, value pairs, and the bound i + 1 < length drops an odd
            // trailing name. ("fFolderGUID", "g", "xReadOnly", "1") puts two fields.
            for (int i = 0; i + 1 < nameValues.length; i += 2) {
                request.putLocal(nameValues[i], nameValues[i + 1]);
            }
            // Only the request's completion matters; the response binder is not read.
            client.sendRequest(ridc.getAdminUserCtx(), request).getResponseAsBinder();
        } catch (CommandException e) {
            throw e;
        } catch (Exception e) {
            // Failures are reported under the caller's method name and message key.
            throw createError(LOG_CLASS_NAME, logMethodName, e, msgKey, msgArguments);
        }
    }

    private static DataObject folderInfo(DataBinder folder) {
        // Answers the first FolderInfo row, or null when the set is missing or empty.
        List<DataObject> rows = rows(folder.getResultSet("FolderInfo"));
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static List<DataObject> rows(DataResultSet resultSet) {
        // A missing result set counts as no rows, so the COLLECTIONS and CONTENTS loops simply
        // skip.
        return resultSet == null ? java.util.Collections.<DataObject>emptyList() : resultSet.getRows();
    }

    private static String getRootFolderName() {
        return UCMSpacesUtils.getRootFolderName();
    }

    @Override
    CommandException createError(String logClassName, String logMethodName, Exception cause, String msgKey,
                                 Object... arguments) {
        // Both overloads hand off to UCMSpacesUtils.CMD_UTILS, as in UCMCommandLogic.
        return UCMSpacesUtils.CMD_UTILS.createError(logClassName, logMethodName, cause, msgKey, arguments);
    }

    @Override
    CommandException createError(String logClassName, String logMethodName, Exception cause, boolean logErrors,
                                 String msgKey, Object... arguments) {
        return UCMSpacesUtils.CMD_UTILS.createError(logClassName, logMethodName, cause, logErrors, msgKey, arguments);
    }
}
