/*
 * Reports whether a provisioned, non-default portal has wiki documents on the content server.
 * hasWikiDocument finds the portal's group space folder with the admin context and takes its
 * fDocAccount. It builds a search query from that account with getFindWikiQueryText and runs it
 * through findWikiByQueryText; any row in SearchResults makes the result true. All members are
 * static and the constructor is private, so the class is used without instances.
 */
package oracle.webcenter.doclib.upgrade;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.webcenter.doclib.internal.spaces.AdminConnectionManager;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceScopeAPI;
import oracle.webcenter.doclib.internal.spaces.ScopeInfo;
import oracle.webcenter.doclib.internal.spaces.UCMCommandLogic;
import oracle.webcenter.framework.service.Scope;

public final class PortalWikiDocumentsUpgradeUtils {

    private static final String CLASS_NAME = PortalWikiDocumentsUpgradeUtils.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);
    /**
     * Static, so it is read once when the class is initialised and shared by every call.
     */
    private static boolean isDoclibConfigured = DoclibServiceScopeAPI.getInstance().isConfigured();

    private PortalWikiDocumentsUpgradeUtils() {
        super();
    }

    /**
     * Finds wikis under the account.
     *
     * @return - true if wikis are found, false otherwise.
     */
    public static boolean hasWikiDocument(Scope scope) throws Exception {
        final String METHOD_NAME = "hasWikiDocument";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        boolean hasWikis = false;

        // For a null or default scope, or when the library is unconfigured or the scope
        // unprovisioned, no request is sent and false is returned.
        if ((scope != null) && (!scope.isDefault()) && (isDocLibConfigured(scope))) {

            AdminConnectionManager ridcApis = UCMCommandLogic.getInstance().getRIDCAPIs();
            IdcClient<?, ?, ?> idcClient = ridcApis.getIdcClient();
            // 3000 * 100 * 60 evaluates to 18000000, the same value the ILS handler sets; it stays
            // on the client config after the method returns.
            idcClient.getConfig().setSocketTimeout(3000 * 100 * 60);
            IdcContext adminUserCtx = ridcApis.getAdminUserCtx();
            DataBinder folder = UCMCommandLogic.getInstance().getGroupSpaceFolder(idcClient, adminUserCtx, new ScopeInfo(scope), false);
            if (folder != null) {

                String account = folder.getLocal("fDocAccount");

                String queryText = getFindWikiQueryText(account);
                DataBinder response = findWikiByQueryText(idcClient, adminUserCtx, queryText);
                if (response != null) {
                    DataResultSet resultSet = response.getResultSet("SearchResults");
                    if (resultSet != null) {
                        // Only presence matters: a single matching row is enough, and the number
                        // of hits is not used.
                        if (resultSet.getRows().size() > 0) {
                            hasWikis = true;
                        }
                    }
                }
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

        return hasWikis;
    }

    private static DataBinder findWikiByQueryText(IdcClient<?, ?, ?> idcClient, IdcContext idcContext, String queryText)
            throws IdcClientException {

        final String LOG_METHOD_NAME = "findWikiByQueryText";
        LOGGER.entering(CLASS_NAME, LOG_METHOD_NAME);

        DataBinder folderBinder = null;
        // getFindWikiQueryText always returns a non-null string, so from hasWikiDocument this
        // branch is always taken; null is returned only for a null query.
        if (queryText != null) {
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "GET_SEARCH_RESULTS");
            binder.putLocal("QueryText", queryText);
            binder.putLocal("SortField", "dInDate");
            ServiceResponse response = idcClient.sendRequest(idcContext, binder);
            folderBinder = response.getResponseAsBinder();
        }
        LOGGER.exiting(CLASS_NAME, LOG_METHOD_NAME);

        return folderBinder;
    }

    private static String getFindWikiQueryText(String account) {
        // All three clauses must match. Because each clause is a substring match, any account
        // whose text contains the folder's account also matches; for example, abc matches abc/def.
        String query = "((dDocType <substring> `Application`) <AND> (dDocFunction <substring> `wiki`) <AND> (dDocAccount <substring> `" + account + "`))";
        return query;
    }

    private static boolean isDocLibConfigured(Scope scope) throws Exception {
        return isDoclibConfigured && DoclibServiceScopeAPI.getInstance().isProvisioned(scope);
    }
}
