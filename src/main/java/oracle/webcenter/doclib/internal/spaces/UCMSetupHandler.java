/*
 * Seeds the content server with what the document library needs before spaces use it: the spaces
 * root folder (with the spaces security group and root account) and the folder of the personal
 * folders, each created where it is missing, parent folders first.
 */
package oracle.webcenter.doclib.internal.spaces;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.webcenter.command.CommandException;

public final class UCMSetupHandler extends UCMSpacesRepositoryLogic {

    private static final String LOG_CLASS_NAME = UCMSetupHandler.class.getName();

    private static final UCMSetupHandler INSTANCE = new UCMSetupHandler();

    private UCMSetupHandler() {
    }

    public static UCMSetupHandler getCurrentInstance() {
        return INSTANCE;
    }

    /**
     * Drops the mark that the content server was seeded, so that the next start seeds it again.
     * The seeding here keeps no such mark (each start checks every folder, seedCISData), so there
     * is nothing to drop.
     */
    public void deleteMarkerDataFile() {
    }

    public void seedCISData() throws CommandException {
        AdminConnectionManager ridc = UCMCommandLogic.getInstance().getRIDCAPIs();
        try {
            ensureFolder(ridc.getIdcClient(), ridc.getAdminUserCtx(), getRootPath(), getRootFolderAccount());
        } catch (Exception e) {
            throw createError(LOG_CLASS_NAME, "seedCISData", e, "CIS_SEED_WEBCENTER_DATA_ERROR");
        }
        try {
            ensureFolder(ridc.getIdcClient(), ridc.getAdminUserCtx(), UCMPFUtils.getPersonalSpacesPath(),
                         UCMPFUtils.PERSONAL_SPACES);
        } catch (Exception e) {
            throw createError(LOG_CLASS_NAME, "seedCISData", e, "CIS_SEED_PERSONAL_DATA_ERROR");
        }
    }

    /** The GUID of the folder at the path, creating it and its missing parents with the given account. */
    private String ensureFolder(IdcClient<?, ?, ?> client, IdcContext admin, String path, String account)
        throws Exception {
        String parentGUID = null;
        StringBuilder current = new StringBuilder();
        for (String name : path.split("/")) {
            if (name.isEmpty()) {
                continue;
            }
            current.append('/').append(name);
            DataBinder folder = getFolderFromPath(client, admin, current.toString(), false);
            if (folder == null) {
                DataBinder request = client.createBinder();
                request.putLocal("IdcService", "FLD_CREATE_FOLDER");
                if (parentGUID != null) {
                    request.putLocal("fParentGUID", parentGUID);
                }
                request.putLocal("fFolderName", name);
                request.putLocal("fSecurityGroup", getSecurityGroup());
                request.putLocal("fDocAccount", account);
                parentGUID = client.sendRequest(admin, request).getResponseAsBinder().getLocal("fFolderGUID");
            } else {
                parentGUID = folder.getLocal("fFolderGUID");
            }
        }
        return parentGUID;
    }

    @Override
    CommandException createError(String logClassName, String logMethodName, Exception cause, String msgKey,
                                 Object... arguments) {
        return UCMSpacesUtils.CMD_UTILS.createError(logClassName, logMethodName, cause, msgKey, arguments);
    }

    @Override
    CommandException createError(String logClassName, String logMethodName, Exception cause, boolean logErrors,
                                 String msgKey, Object... arguments) {
        return UCMSpacesUtils.CMD_UTILS.createError(logClassName, logMethodName, cause, logErrors, msgKey, arguments);
    }
}
