/*
 * The document library's commands against the content server, on the administrator connection:
 * finding a space's folder and its account, creating folders, and the folder metadata of a space.
 * Failures come back as CommandException.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.framework.service.Scope;

/**
 * A stateless singleton that UCMScopeAPI and UCMSetupHandler reach through getInstance to borrow
 * the administrator client and context and to create folders. Its error messages are built by
 * UCMSpacesUtils.CMD_UTILS.
 */
public final class UCMCommandLogic extends UCMSpacesRepositoryLogic {

    private static final String LOG_CLASS_NAME = UCMCommandLogic.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(UCMCommandLogic.class);

    /**
     * Created eagerly when the class loads, and the private constructor keeps it the only
     * instance. The class declares no instance fields, so sharing it across threads shares no
     * state of its own.
     */
    private static final UCMCommandLogic INSTANCE = new UCMCommandLogic();

    private UCMCommandLogic() {
    }

    public static UCMCommandLogic getInstance() {
        return INSTANCE;
    }

    /**
     * Each call asks AdminConnectionManager for the current connection rather than caching one.
     * Any failure in that lookup is wrapped under CIS_GET_ADMIN_SESSION_ERROR, so callers see only
     * CommandException.
     */
    @Override
    public AdminConnectionManager getRIDCAPIs() throws CommandException {
        try {
            return AdminConnectionManager.getCurrent();
        } catch (Exception e) {
            throw createError(LOG_CLASS_NAME, "getRIDCAPIs", e, "CIS_GET_ADMIN_SESSION_ERROR");
        }
    }

    /**
     * Narrows the superclass's failures: a CommandException passes through unchanged, and any
     * other exception is wrapped with its own message and cause. Callers here therefore catch only
     * CommandException, and with throwIfDoesNotExist false they treat a null result as "no
     * folder".
     */
    @Override
    public DataBinder getFolderFromGUID(IdcClient<?, ?, ?> idcClient, IdcContext idcContext, String collectionRealGUID,
                                        boolean throwIfDoesNotExist) throws CommandException {
        try {
            return super.getFolderFromGUID(idcClient, idcContext, collectionRealGUID, throwIfDoesNotExist);
        } catch (CommandException e) {
            throw e;
        } catch (Exception e) {
            throw new CommandException(e.getMessage(), e);
        }
    }

    /**
     * The space's folder is looked up by the real GUID taken from ScopeInfo. UCMScopeAPI.provision
     * creates that folder with an fFolderGUID derived from the same real GUID.
     */
    @Override
    public DataBinder getGroupSpaceFolder(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, ScopeInfo scope,
                                          boolean throwIfDoesNotExist) throws CommandException {
        return getFolderFromGUID(idcClient, adminUserCtx, scope.getRealGUID(), throwIfDoesNotExist);
    }

    /**
     * Creates the folder folderName in the folder parentFolderID (its dCollectionID) owned by user,
     * with the given security group, account and further folder fields, and answers the new
     * folder's information (dCollectionID, dCollectionPath, fFolderGUID ...). With
     * inheritParentSecurity a missing security group or account is taken from the parent folder.
     */
    public DataBinder createStellentFolder(IdcClient<?, ?, ?> idcClient, IdcContext idcContext, String user,
                                           String parentFolderID, String folderName, String securityGroup,
                                           String account, Map<String, String> options,
                                           boolean inheritParentSecurity) throws CommandException {
        final String LOG_METHOD_NAME = "createStellentFolder";
        try {
            // The parent is fetched only when something is to be inherited. The group counts as
            // missing when blank, the account only when null. With securityGroup " " and account
            // null, both come from the parent; with "Public" and "", no lookup is made and "" is
            // sent as the account.
            if (inheritParentSecurity && (isBlank(securityGroup) || account == null)) {
                DataBinder parent = collectionInfo(idcClient, idcContext, parentFolderID);
                if (isBlank(securityGroup)) {
                    securityGroup = parent.getLocal("dSecurityGroup");
                }
                if (account == null) {
                    account = parent.getLocal("dDocAccount");
                }
            }
            DataBinder binder = idcClient.createBinder();
            // Option fields are put in first, under the names UCMCoreUtils maps them to, so the
            // fixed fields set below replace any option mapped to the same name.
            if (options != null) {
                for (Map.Entry<String, String> option : options.entrySet()) {
                    binder.putLocal(UCMCoreUtils.getFolderingServiceMappedParameter(option.getKey()), option.getValue());
                }
            }
            binder.putLocal("IdcService", "FLD_CREATE_FOLDER");
            // parentFolderID is a dCollectionID, but FLD_CREATE_FOLDER takes the parent's GUID, so
            // the parent's fFolderGUID is read through COLLECTION_INFO.
            binder.putLocal("fParentGUID", collectionInfo(idcClient, idcContext, parentFolderID).getLocal("fFolderGUID"));
            binder.putLocal("fFolderName", folderName);
            binder.putLocal("fOwner", user);
            // A blank group or a null account is left out of the request instead of being sent
            // empty.
            if (!isBlank(securityGroup)) {
                binder.putLocal("fSecurityGroup", securityGroup);
            }
            if (account != null) {
                binder.putLocal("fDocAccount", account);
            }
            // The new GUID is passed to COLLECTION_INFO, and that response binder is returned.
            // UCMScopeAPI.copyContents reads its dCollectionID as the parent of the next level.
            String fFolderGUID = idcClient.sendRequest(idcContext, binder).getResponseAsBinder().getLocal("fFolderGUID");
            return collectionInfo(idcClient, idcContext, fFolderGUID);
        } catch (Exception e) {
            // Any failure, including the parent lookup, becomes CIS_CREATE_FOLDER_ERROR with the
            // folder name and parent id as arguments.
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_CREATE_FOLDER_ERROR",
                              new Object[] { folderName, parentFolderID });
        }
    }

    /** The account of the space's folder, or null when the space has no folder (or it cannot be read). */
    public String getGroupSpaceAccount(String scopeRealGUID) {
        try {
            // Failing to get the administrator connection is logged at TRACE and answered with
            // null, just like a missing folder, so callers cannot tell the two cases apart.
            AdminConnectionManager ridc = getRIDCAPIs();
            return getGroupSpaceAccount(scopeRealGUID, ridc.getIdcClient(), ridc.getAdminUserCtx());
        } catch (CommandException e) {
            LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, "getGroupSpaceAccount", "No account for " + scopeRealGUID, e);
            return null;
        }
    }

    /** As above, with the given client and context. */
    public String getGroupSpaceAccount(String scopeRealGUID, IdcClient<?, ?, ?> idcClient, IdcContext idcContext) {
        try {
            // With false, a missing folder gives null, and other failures reach the catch below;
            // both end as a null account.
            DataBinder folder = getFolderFromGUID(idcClient, idcContext, scopeRealGUID, false);
            return folder == null ? null : folder.getLocal("dDocAccount");
        } catch (CommandException e) {
            LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, "getGroupSpaceAccount", "No account for " + scopeRealGUID, e);
            return null;
        }
    }

    /**
     * The metadata of the space's folder (folder id, path, security group, account), empty when
     * the space has no folder.
     */
    public Map getScopeFolderMetadata(Scope scope) {
        try {
            AdminConnectionManager ridc = getRIDCAPIs();
            // Wrapping the Scope in ScopeInfo makes the lookup go through its real GUID, as
            // getGroupSpaceFolder does.
            DataBinder folder = getGroupSpaceFolder(ridc.getIdcClient(), ridc.getAdminUserCtx(), new ScopeInfo(scope), false);
            if (folder == null) {
                // Collections.EMPTY_MAP is immutable, so callers must not put into the result.
                // Only the filled map is a fresh, mutable HashMap.
                return Collections.EMPTY_MAP;
            }
            Map<String, String> metadata = new HashMap<String, String>();
            // When a folder is found, all four keys are present, even if getLocal gives null for
            // one.
            for (String name : new String[] { "dCollectionID", "dCollectionPath", "dSecurityGroup", "dDocAccount" }) {
                metadata.put(name, folder.getLocal(name));
            }
            return metadata;
        } catch (Exception e) {
            LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, "getScopeFolderMetadata", "No folder for " + scope, e);
            return Collections.EMPTY_MAP;
        }
    }

    @Override
    CommandException createError(String logClassName, String logMethodName, Exception cause, String msgKey,
                                 Object... arguments) {
        // Both overloads hand off to the shared UCMSpacesUtils.CMD_UTILS, which builds and logs
        // the CommandException.
        return UCMSpacesUtils.CMD_UTILS.createError(logClassName, logMethodName, cause, msgKey, arguments);
    }

    @Override
    CommandException createError(String logClassName, String logMethodName, Exception cause, boolean logErrors,
                                 String msgKey, Object... arguments) {
        return UCMSpacesUtils.CMD_UTILS.createError(logClassName, logMethodName, cause, logErrors, msgKey, arguments);
    }

    /**
     * Sends COLLECTION_INFO with the given value in dCollectionID and answers the whole response
     * binder, which holds fields such as fFolderGUID, dSecurityGroup and dDocAccount.
     */
    private static DataBinder collectionInfo(IdcClient<?, ?, ?> idcClient, IdcContext idcContext, String dCollectionID)
        throws Exception {
        DataBinder binder = idcClient.createBinder();
        binder.putLocal("IdcService", "COLLECTION_INFO");
        binder.putLocal("dCollectionID", dCollectionID);
        return idcClient.sendRequest(idcContext, binder).getResponseAsBinder();
    }

    private static boolean isBlank(String value) {
        // Whitespace-only counts as blank: "  " trims to length 0.
        return value == null || value.trim().length() == 0;
    }
}
