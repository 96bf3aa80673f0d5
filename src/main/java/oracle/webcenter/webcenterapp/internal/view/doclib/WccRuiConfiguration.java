/*
 * Session-scoped JSF bean that supplies WebCenter-specific settings to the content UI
 * configuration it extends. It builds the additional document URL template from the absolute
 * context root and the primary content connection. It picks the default document info tab from the
 * blog/wiki configuration's content manager landing tab. It decides portal site administrator
 * status by querying the content server, under the connection's admin context, for the current
 * user's extended account attributes. Other code reaches the per-session instance through
 * getCurrentInstance, which resolves it by its managed bean name.
 */
package oracle.webcenter.webcenterapp.internal.view.doclib;

import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.vc.DocInfoBean;
import oracle.wcc.adf.vc.intg.RuiConfiguration;
import oracle.wcc.adf.vc.util.JsfUtils;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.wiki.config.BlogWikiConfig;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.framework.service.Utility;

/**
 * The name given here must match the EL expression in getCurrentInstance; renaming one without the
 * other breaks that lookup.
 */
@ManagedBean(name="wccRuiConfiguration")
@SessionScoped
public class WccRuiConfiguration extends RuiConfiguration
{
    private static final String CLASS_NAME =
        oracle.webcenter.webcenterapp.internal.view.doclib.WccRuiConfiguration.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(oracle.webcenter.webcenterapp.internal.view.doclib.WccRuiConfiguration.class);
    private static final String OHW_CONTEXT_SERVLET_PATH = "/webcenterhelp/spaces";

    /**
     * No args constructor
     */
    public WccRuiConfiguration()
    {
        super();
    }

    /**
     * Method to get current instance of Configuration
     *
     * @return WccRuiConfiguration
     */
    public static WccRuiConfiguration getCurrentInstance()
    {
        // Resolving through EL hands back this session's instance, which JSF creates on first use,
        // so callers share one configuration per user session.
        return (WccRuiConfiguration)JsfUtils.resolveExpression("#{wccRuiConfiguration}");
    }

    /**
     * Context servlet path of the help (OHW) application
     *
     * @return String
     */
    public String getOHWContextServletPath()
    {
        return OHW_CONTEXT_SERVLET_PATH;
    }


    @Override
    public String getAdditionalDocumentUrlTemplate()
    {
        final String METHOD_NAME = "getAdditionalDocumentUrlTemplate";
        String serverUrl = ResourceUri.getAbsoluteContextRoot();
        // use the primary connection name for building the URL
        String connName = oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils.getPrimaryConnectionName();
        // For a context root R and connection name C this yields
        // R/content/conn/C/path{ownerFilePath}; the {ownerFilePath} placeholder is left unexpanded
        // here.
        String docUrlTemplate= serverUrl + "/content/conn/" + connName + "/path{ownerFilePath}";
        if (LOGGER.isFine())
        {
           LOGGER.fine(CLASS_NAME, METHOD_NAME, "Additional Document Url Template: " + docUrlTemplate);
        }
        return docUrlTemplate;
    }

    /**
     * Returns the landing tab configured for the content manager taskflow,
     * or the preview tab when none is configured.
     *
     * @param defaultDocInfoTab Default tab
     * @return DOC_PROPS_TABS
     */
    @Override
    public DocInfoBean.DOC_PROPS_TABS selectRuiDefaultDocInfoTab(DocInfoBean.DOC_PROPS_TABS defaultDocInfoTab)
    {
        final String METHOD_NAME = "selectRuiDefaultDocInfoTab";
        BlogWikiConfig appConfig = BlogWikiConfig.getInstance();
        String managerTab = appConfig.getContentManagerLandingTab();
        if ( LOGGER.isFine() )
        {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Landing tab name for content manager taskflow is: " + managerTab);
        }
        // The defaultDocInfoTab argument is ignored; a null or empty setting gives PREVIEW_TAB,
        // and any other value must exactly match an enum constant name, otherwise valueOf throws
        // IllegalArgumentException, which is not caught here.
        return  ((managerTab==null||managerTab.isEmpty()) ? DocInfoBean.DOC_PROPS_TABS.PREVIEW_TAB: DocInfoBean.DOC_PROPS_TABS.valueOf(managerTab));
    }

    /**
     * Returns true if the specified user belonging to the folder's security domain is
     * WebCenter Portal Site administrator
     * @param folder current folder instance
     * @return boolean
     */
    @Override
    public boolean isPortalSiteAdministrator(Folder folder)
    {
       final String METHOD_NAME = "isPortalSiteAdministrator";
       // Stays false unless a matching attribute row is found, so every failure or empty result
       // reports the user as not an administrator.
       boolean isAdmin = false;
       String connName = DocLibADFConfigUtils.getPrimaryConnectionName();
       String securityGroup = folder.getFSecurityGroup();
       String account = folder.getFDocAccount();
       String userName = Utility.getCanonicalUserName();
       // lastIndexOf keeps only the final segment, so "a/b/c" becomes "c"; an account without a
       // slash, or a null account, is used unchanged.
       if ( account != null && account.indexOf("/") != -1 )
       {
            //account may be something like webcenter/contentserver1
            //we need contentserver1
            int index = account.lastIndexOf("/");
            account = account.substring(index+1);
       }
       try
       {
            IdcClient<?, ?, ?>  idcClient = StellentUtils.getIdcClient(connName);
            // The query runs under the admin context for the same connection, not the user's own,
            // and names the user explicitly through dName.
            IdcContext adminContext = StellentUtils.getAdminIdcContext(connName);
            // create binder
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "QUERY_EXTENDED_USER_ATTRIBUTES");
            binder.putLocal("dName", userName);
            // The folder's security group is passed as dApplication, and the account attribute to
            // look up is the trimmed account name.
            binder.putLocal("dApplication", securityGroup);
            binder.putLocal("dAttributeType", "account");
            binder.putLocal("dAttributeName", account);
            DataBinder userAttributesBinder = idcClient.sendRequest(adminContext, binder).getResponseAsBinder();
            DataResultSet extUserAttribInfoResultSet = userAttributesBinder.getResultSet("ExtUserAttribInfo");
            List<DataObject> rows =  extUserAttribInfoResultSet.getRows();
            // Only the first row of ExtUserAttribInfo is examined; a null or empty row list leaves
            // isAdmin false.
            if ( rows!=null && rows.size()>0 )
            {
                DataObject row = rows.get(0);
                String attributeInfo = (String)row.get("AttributeInfo");
                //Value : account,<myAccount>,15 to be searched in AttributeInfo
                String searchStr = "account,"+account+",15";
                // An exact string match is required: for account "contentserver1" the row must
                // read "account,contentserver1,15", and any other form, including null, gives
                // false.
                isAdmin = searchStr.equals(attributeInfo);
            }

            if ( LOGGER.isFine() )
            {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "User:{0} in Security Group:{1} and Account:{2} is Admin:{3}",
                            new String[]{userName, securityGroup, account,Boolean.toString(isAdmin)});
            }
       }
       catch (Exception ex)
       {
           // Failures in getting the client, sending the request or reading the result set are
           // logged and swallowed, so the caller simply sees false.
           LOGGER.warning(CLASS_NAME, METHOD_NAME,
                          "Cannot query extended user attributes for User:{0} in Security Group:{1} and Account:{2} , Exception:{3}",
                           new String[]{userName, securityGroup, account, ex.getMessage()});
           if (LOGGER.isFinest())
           {
               LOGGER.finest(ex);
           }
       }
       return isAdmin;
    }

}
