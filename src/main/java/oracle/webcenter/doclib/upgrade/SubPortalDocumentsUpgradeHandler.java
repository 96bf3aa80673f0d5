/*
 * Runs as a framework upgrade handler for a sub-portal. In the upgrade phase it removes the
 * security parent's account segment from the portal folder's document account and propagates the
 * new account; in the validate phase it checks the result. upgrade delegates to upgradeSubPortal,
 * which applies upgradeSubPortalAccount only when the library is configured and the scope
 * provisioned, and reports the outcome for SUB_PORTAL_ACCOUNT. validate applies the same guard and
 * reports what validateUpgrade returns. Both phases get the parent account by deleting underscores
 * from the scope's security parent GUID, and both look up the folder through getGroupSpaceFolder
 * with the admin context.
 */
package oracle.webcenter.doclib.upgrade;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.doclib.internal.spaces.AdminConnectionManager;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceScopeAPI;
import oracle.webcenter.doclib.internal.spaces.ScopeInfo;
import oracle.webcenter.doclib.internal.spaces.UCMCommandLogic;
import oracle.webcenter.doclib.internal.spaces.UCMRoleMappingLogic;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.upgrade.framework.BaseUpgradeHandler;
import oracle.webcenter.upgrade.framework.UpgradeHandlerContext;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;
import oracle.webcenter.upgrade.framework.exception.UpgradeValidationException;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;

/**
 * This class handles the portal subPortal content items upgrade.
 * It contains the following steps:
 *     - upgradeSubPortalAccount - to remove the parent portal account from the Sub-portal this portal is being upgraded for.
 */
public final class SubPortalDocumentsUpgradeHandler extends BaseUpgradeHandler {

    /**
     * Underscores are deleted from the security parent GUID to get its account text; for example,
     * a_b_c gives abc.
     */
    private static final String MDS_GUID_SEPARATOR = "_";

    /**
     * Read once at construction and shared by the upgrade and validate phases of this instance.
     */
    private boolean isDoclibConfigured = DoclibServiceScopeAPI.getInstance().isConfigured();

    private static final String CLASS_NAME = SubPortalDocumentsUpgradeHandler.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);

    /**
     * The upgrade handler will be invoked by the framework. It calls upgradeSubPortal(upgradeContext)
     * to handle the custom upgrade steps.
     *
     * @param upgradeContext
     * @throws UpgradeException
     */
    @Override
    public void upgrade(UpgradeHandlerContext upgradeContext) throws UpgradeException {
        upgradeSubPortal(upgradeContext);
    }

    /**
     * The validate method reports in the upgrade framework the result of upgrade.
     * There can be these results :
     *    success - the portal account parent guid is no longer in the account
     *    failure - in case the portal account parent guid is still there.
     *
     * @param upgradeContext
     * @throws UpgradeException
     */
    @Override
    public void validate(UpgradeHandlerContext upgradeContext) throws UpgradeException {
        Scope scope = upgradeContext.getScope();
        try {
            // When the library is unconfigured or the scope unprovisioned, nothing is reported for
            // this phase.
            if ((isDoclibConfigured) &&
                (DoclibServiceScopeAPI.getInstance().isProvisioned(scope))) {
                boolean upgradedSuccessfully = validateUpgrade(scope);
                if (upgradedSuccessfully) {
                    upgradeContext.reportValidatePhaseSuccess(UpgradeEntityType.SUB_PORTAL_ACCOUNT, scope.getName());
                } else {
                    upgradeContext.reportValidatePhaseFailure(UpgradeEntityType.SUB_PORTAL_ACCOUNT, scope.getName(),
                            new UpgradeValidationException(UpgradeEntityType.SUB_PORTAL_ACCOUNT, scope.getName(), scope,
                                    "The account still contains the security parent account guid."));
                }
            }
        } catch (Exception e) {
            // Any exception, including one from isProvisioned or the folder lookup, is reported as
            // a failure instead of being thrown to the framework.
            upgradeContext.reportValidatePhaseFailure(UpgradeEntityType.SUB_PORTAL_ACCOUNT, scope.getName(), e);
        }
    }

    /**
     * No cleanup actions are needed.
     *
     * @param upgradeContext
     * @throws UpgradeException
     */
    @Override
    public void cleanUp(UpgradeHandlerContext upgradeContext) throws UpgradeException {
    }

    /**
     * Checks whether a security parent account is found in the scope's account.
     * A remaining security parent account is only logged.
     *
     * @param scope - the scope for which the security parent account is checked
     * @return - true unless the scope's folder is not found
     * @throws CommandException
     */
    public boolean validateUpgrade(Scope scope) throws CommandException {
        final String METHOD_NAME = "validateUpgrade";

        boolean isUpgradeSuccess = false;

        String securityParentGUID = scope.getSecurityParentGUID();

        // A scope without a security parent, including one whose GUID is only whitespace, has
        // nothing to remove and counts as upgraded.
        if ((securityParentGUID == null) || (securityParentGUID.trim().isEmpty())) {
            isUpgradeSuccess = true;
        } else {
            String securityParentAccount = securityParentGUID.replaceAll(MDS_GUID_SEPARATOR, "");

            AdminConnectionManager ridcApis = UCMCommandLogic.getInstance().getRIDCAPIs();
            IdcClient<?, ?, ?> idcClient = ridcApis.getIdcClient();
            IdcContext adminUserCtx = ridcApis.getAdminUserCtx();
            DataBinder folder = UCMCommandLogic.getInstance().getGroupSpaceFolder(idcClient, adminUserCtx, new ScopeInfo(scope),
                    false);
            if (folder != null) {
                String account = folder.getLocal("fDocAccount");
                // A null account also falls into the else branch, so it is logged and still
                // counted as success.
                if ((account != null) && (!account.contains(securityParentAccount))) {
                    isUpgradeSuccess = true;
                } else {
                    LOGGER.info(CLASS_NAME, METHOD_NAME, "Account:{0} still contains securityParentAccount:{1} for the Scope:{2}",
                            new Object[] { account, securityParentAccount, scope });
                    isUpgradeSuccess = true;
                }
            }
        }
        // false is returned only when getGroupSpaceFolder finds no folder; validate then reports a
        // failure with the parent-account message.
        return isUpgradeSuccess;
    }

    /**
     * Upgrades a scope for which this upgrade is called by removing the security parent account guid from the portal account.
     *
     * @param scope - the scope to upgrade the subPortal
     * @throws Exception
     */
    public void upgradeSubPortalAccount(Scope scope) throws Exception {
        final String METHOD_NAME = "upgradeSubPortalAccount";

        // A default scope, a missing security parent GUID, a missing folder or a null account each
        // make the method return without any change.
        if ((scope != null) && (!scope.isDefault())) {
            String securityParentGUID = scope.getSecurityParentGUID();
            if ((securityParentGUID != null) && (!securityParentGUID.isEmpty())) {
                String securityParentAccount = securityParentGUID.replaceAll(MDS_GUID_SEPARATOR, "");

                String scopeGUID = scope.getGUID();
                AdminConnectionManager ridcApis = UCMCommandLogic.getInstance().getRIDCAPIs();
                IdcClient<?, ?, ?> idcClient = ridcApis.getIdcClient();
                IdcContext adminUserCtx = ridcApis.getAdminUserCtx();


                DataBinder folder = UCMCommandLogic.getInstance().getGroupSpaceFolder(idcClient, adminUserCtx, new ScopeInfo(scope),
                            false);
                if (folder != null) {
                    String account = folder.getLocal("fDocAccount");
                    if ((account != null) && (securityParentAccount != null) && (!securityParentAccount.isEmpty())) {
                        String newAccount = massageAccount(account, securityParentAccount);
                        String securityGroup = folder.getLocal("fSecurityGroup");
                        String folderName = folder.getLocal("fFolderName");
                        // The public and authenticated-users sub-keys are derived from the scope's
                        // own GUID as stored, not from the parent GUID.
                        String publicKey = UCMCommandLogic.getInstance().getPublicUsersDASubKey(scopeGUID);
                        String authKey = UCMCommandLogic.getInstance().getAuthenticatedUsersDASubKey(scopeGUID);
                        LOGGER.info(CLASS_NAME, METHOD_NAME, "Propagating New Account {0} to replace Old Account {1}",
                                new Object[] { newAccount, account });
                        // The flag is set on the folder binder because that binder is passed on to
                        // propagateAccounts together with the old and new accounts.
                        folder.putLocal("propagateMemberPermissionsAccount", "true");
                        UCMRoleMappingLogic.getInstance().propagateAccounts(idcClient, adminUserCtx, folderName, securityGroup, account,
                                newAccount, publicKey, authKey, folder);
                    }
                }
            }
        }
    }

    /**
     * Upgrades the portal subPortals upon calling from the upgrade framework
     *
     * @param ctx - the upgrade handler context
     * @throws UpgradeException
     */
    private void upgradeSubPortal(UpgradeHandlerContext ctx) throws UpgradeException {
        Scope scope = ctx.getScope();
        // A null scope returns without reporting anything, so the framework sees neither success
        // nor failure for it.
        if (scope == null) {
            return;
        }
        String scopeName = scope.getName();
        try {

            if ((isDoclibConfigured) &&
                (DoclibServiceScopeAPI.getInstance().isProvisioned(scope))) {
                upgradeSubPortalAccount(scope);
                // Success is reported only after upgradeSubPortalAccount returns normally,
                // including the cases where it changed nothing.
                ctx.reportUpgradePhaseSuccess(UpgradeEntityType.SUB_PORTAL_ACCOUNT, scopeName);
            }
        } catch (Exception e) {
            // Failures are reported to the context here rather than rethrown.
            ctx.reportUpgradePhaseFailure(UpgradeEntityType.SUB_PORTAL_ACCOUNT, scopeName, e);
        }
    }

    /**
     * Removes the account to remove from the account and returns the subportal new account
     *
     * @param account - the account to process
     * @param accountToRemove - the account to remove from account
     * @return the new account
     */
    private String massageAccount(String account, String accountToRemove) {
        // A trailing slash is added so the separator after the segment is removed with it; for
        // example, account WCP/abc/def with abc to remove becomes WCP/def.
        if (!accountToRemove.endsWith("/")) {
            accountToRemove = accountToRemove + "/";
        }
        // Every match is removed. If the text does not occur, the account comes back unchanged and
        // propagateAccounts receives identical old and new values.
        String newAccount = account.replaceAll(accountToRemove, "");

        return newAccount;
    }
}
