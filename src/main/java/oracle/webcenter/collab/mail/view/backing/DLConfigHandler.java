/*
 * Backs a space's mail configuration page by exposing the distribution list, synchronization,
 * membership, publish-authority and member-count settings as bean properties over one
 * MailGroupInfo. getConfig loads that object from the session's MailGroupSupport for the scope
 * named by the page-flow entry "scopeName" and caches it in page-flow scope under
 * "mail.config.object", so every getter and setter in a request edits the same instance.
 * updateAction hands the edited object back to the group support and drops the cache, so the next
 * read reloads the saved state. The picker handlers write a chosen list's address into the cached
 * object and repaint the bound input component. retryProvision reprovisions the service and
 * surfaces the reloaded configuration's error code as a page message.
 */
package oracle.webcenter.collab.mail.view.backing;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.collab.mail.MailException;
import oracle.webcenter.collab.mail.MailSession;
import oracle.webcenter.collab.mail.dsa.DirectoryConnection;
import oracle.webcenter.collab.mail.dsa.DirectoryException;
import oracle.webcenter.collab.mail.dsa.DirectoryManager;
import oracle.webcenter.collab.mail.dsa.DistributionList;
import oracle.webcenter.collab.mail.internal.config.MailGroupInfo;
import oracle.webcenter.collab.mail.internal.config.MailGroupSupport;
import oracle.webcenter.collab.mail.view.resource.MailResource;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.internal.view.Utility;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 * Keeps no settings of its own apart from the input-component binding; all values live in the
 * page-flow-scoped MailGroupInfo, so several instances in one flow see the same data.
 */
public class DLConfigHandler {
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(DLConfigHandler.class);

    /**
     * Setter for Distribution List 
     * @param dl
     */
    public void setDistributionList(String dl) {
        // A null list is stored as an empty string, so getDistributionList and the flag getters
        // that test it see "" rather than null.
        MailGroupInfo config = getConfig();
        if (config != null) {
            if (dl != null) {
                config.setDistributionList(dl);
            } else {
                config.setDistributionList("");
            }
        }
    }

    /**
     * Getter for Distribution List
     * @return
     */
    public String getDistributionList() {
        // Never returns null: an absent config or an unset list both yield "", which is what the
        // emptiness checks in the flag getters test for.
        MailGroupInfo config = getConfig();
        if (config != null) {
            String dl = config.getDistributionList();
            if (dl != null) {
                return dl;
            }
        }
        // Return an empty string if value is not available.
        return "";
    }

    /**
     * Getter for Enable group space mail synchronization property
     * @return
     */
    public boolean isGroupSpaceMailSyncEnabled() {
        // The stored flag is reported only when a distribution list is set; for example, a stored
        // true with a list of "  " trims to empty and gives false.
        MailGroupInfo config = getConfig();
        if (config != null) {
            String dl = getDistributionList();
            if (dl == null || dl.trim().isEmpty()) {
                return false;
            }
            return config.isGroupSpaceMailSyncEnabled();
        }
        return false;
    }

    /**
     * Setter for Enable group space mail synchronization property
     * @param groupSpaceMailSync
     */
    public void setGroupSpaceMailSyncEnabled(boolean groupSpaceMailSync) {
        MailGroupInfo config = getConfig();
        if (config != null) {
            config.setGroupSpaceMailSyncEnabled(groupSpaceMailSync);
        }
    }

    /**
     * Returns True if the LDAP connection is valid else False.
     * @return
     */
    public boolean isLDAPConnValid() {
        // Configuration or login failures while getting the directory connection are logged at
        // fine level only and reported to the page as false.
        final String SOURCE_METHOD = "isLDAPConnValid";
        try {
            DirectoryConnection conn =
                (DirectoryConnection)DirectoryManager.getManager().getConnection();
            return conn.isLDAPConnValid();
        } catch (ConfigurationException e) {
            LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, e.getMessage());
        } catch (LoginFailedException e) {
            LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, e.getMessage());
        }
        return false;
    }

    /**
     * Getter for group space mail property
     * @return
     */
    public boolean isGroupSpaceMail() {
        // Reported as false whenever no distribution list is set, whatever value the configuration
        // holds, in the same way as the synchronization flag.
        MailGroupInfo config = getConfig();
        if (config != null) {
            String dl = getDistributionList();
            if (dl == null || dl.trim().isEmpty()) {
                return false;
            }
            return config.isGroupSpaceMail();
        }
        return false;
    }

    /**
     * Setter for group space mail property
     * @param groupSpaceMail
     */
    public void setGroupSpaceMail(boolean groupSpaceMail) {
        MailGroupInfo config = getConfig();
        if (config != null) {
            config.setGroupSpaceMail(groupSpaceMail);
        }
    }

    /**
     * Getter for Add group members to distribution list property
     * @return
     */
    public boolean isGroupSpaceMember() {
        // Defaults to true when no configuration is available.
        MailGroupInfo config = getConfig();
        if (config != null) {
            return config.isGroupSpaceMember();
        }
        // Return True as default value
        return true;
    }

    /**
     * Setter for Add group members to distribution list property
     * @param groupSpaceMember
     */
    public void setGroupSpaceMember(boolean groupSpaceMember) {
        MailGroupInfo config = getConfig();
        if (config != null) {
            config.setGroupSpaceMember(groupSpaceMember);
        }
    }

    /**
     * Getter for Grant "Publish to Mail Group" authority to all group members
     * @return
     */
    public boolean isGroupSpaceUsersInGroup() {
        // Defaults to false when no configuration is available.
        MailGroupInfo config = getConfig();
        if (config != null) {
            return config.isGroupSpaceUsersInGroup();
        }
        // Return False as default value
        return false;
    }

    /**
     * Setter for Grant "Publish to Mail Group" authority to all group members
     * @param groupSpaceUsersInGroup
     */
    public void setGroupSpaceUsersInGroup(boolean groupSpaceUsersInGroup) {
        MailGroupInfo config = getConfig();
        if (config != null) {
            config.setGroupSpaceUsersInGroup(groupSpaceUsersInGroup);
        }
    }

    /**
     * Getter for Maximum number of members to synchronize
     * @return
     */
    public int getMemberCount() {
        // Falls back to 50 when no configuration is available.
        MailGroupInfo config = getConfig();
        if (config != null) {
            return config.getMemberCount();
        }
        return 50;
    }

    /**
     * Setter for Maximum number of members to synchronize
     * @param memberCount
     */
    public void setMemberCount(int memberCount) {
        MailGroupInfo config = getConfig();
        if (config != null) {
            config.setMemberCount(memberCount);
        }
    }

    /**
     * To be called when user clicks on Pick button to select a Distribution list.
     * Opens the Distribution List Picker page.
     * @param event
     */
    @SuppressWarnings("oracle.jdeveloper.java.insufficient-catch-block") 
    public void distributionListPickerDialog(ActionEvent event) {
        // Builds the picker page's view and launches it as a 600 by 300 dialog in its own window,
        // passing the current page-flow entries as the dialog's parameters. The selection comes
        // back through the ReturnEvent overload of updateSelectedDistributionList when that is
        // registered as the return listener on the source component.
        FacesContext ctx = FacesContext.getCurrentInstance();
        ViewHandler vh = ctx.getApplication().getViewHandler();
        UIViewRoot root =
            vh.createView(ctx,
                          "/oracle/webcenter/collab/mail/view/jsf/pages/DistributionListPicker.jspx");
        Map<String, Object> properties = new HashMap<String, Object>();
        properties.put("height", new Integer(300));
        properties.put("width", new Integer(600));
        RequestContext rq = RequestContext.getCurrentInstance();
        Map<String, Object> pageFlowMap = rq.getPageFlowScope();
        rq.launchDialog(root, pageFlowMap, event.getComponent(), true,
                        properties);
    }

    /**
     * To be called when user clicks on Pick button to select a Distribution list.
     * Opens the Distribution List Picker page. Replacement for above method.
     * @param event
     */
    public void distributionListPickerPopup(ActionEvent event) {
        final String LOG_METHOD_NAME = "distributionListPickerPopup";
        LOGGER.entering(SOURCE_CLASS, LOG_METHOD_NAME);
        // "dllistpopup" and "mlcfgpgl1" must match the ids of the popup and of the page's
        // enclosing layout component for launchPopup to find them.
        launchPopup(event, "dllistpopup", "mlcfgpgl1");
        LOGGER.exiting(SOURCE_CLASS, LOG_METHOD_NAME);
    }

    /**
     * To be called by distributionListPickerPopup.
     * Launches popup window
     * @param event
     * @param popupId
     * @param rootId
     */
    private void launchPopup(ActionEvent event, String popupId, String rootId) {
        final String LOG_METHOD_NAME = "launchPopup";
        LOGGER.entering(SOURCE_CLASS, LOG_METHOD_NAME);
        FacesContext fctx = FacesContext.getCurrentInstance();
        UIComponent source = (UIComponent)event.getSource();
        // Walks up from the clicked component to the first ancestor whose id equals rootId,
        // ignoring case; if no ancestor matches, getParent eventually yields null and the getId
        // call throws a NullPointerException.
        while (!rootId.equalsIgnoreCase(source.getId())) {
            source = source.getParent();
        }
        // The popup is searched for from that ancestor's parent, so its id is resolved in the
        // parent's naming context; an id that is not found gives null and show then fails.
        UIComponent partial = source.getParent();
        RichPopup regionPopup = 
            (RichPopup)partial.findComponent(popupId);
        // Empty hints show the popup with its default alignment.
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        regionPopup.show(hints);
        LOGGER.exiting(SOURCE_CLASS, LOG_METHOD_NAME);
    }

    /**
     * ReturnEvent Handler for Distribution List Picker. Updates Group Space Mail Info entity 
     * with the selected DL name.
     */
    @SuppressWarnings("oracle.jdeveloper.java.insufficient-catch-block") 
    public void updateSelectedDistributionList(ReturnEvent event) {
        final String SOURCE_METHOD = "updateSelectedDistributionList";
        // A null return value, which the picker sends when Select is pressed without a choice,
        // leaves the configuration unchanged.
        if (event.getReturnValue() != null) {
            DistributionList dl =
                (DistributionList)event.getReturnValue();
            MailGroupInfo config = getConfig();
            if (config != null) {
                try {
                    // Only the address is stored. If reading it throws DirectoryException, the old
                    // value is kept and the failure is logged at fine level only.
                    config.setDistributionList(dl.getAddress());
                    // Repaints the bound input so the new address appears without a full page
                    // refresh; with no binding the value is still stored but shows only on the
                    // next render.
                    if (getDlNameInputComp() != null) {
                        RequestContext rctx = RequestContext.getCurrentInstance();
                        rctx.addPartialTarget(getDlNameInputComp());
                    }
                } catch (DirectoryException e) {
                    if (LOGGER.isFine()) {
                        LOGGER.fine(SOURCE_CLASS,
                                    "updateSelectedDistributionList",
                                    e.getMessage(), e);
                    }
                }
            }
        }
    }

    /**
     * To be called from Save button on Group Space Mail Configuration page.
     * Updates the Mail Service Configuration information.
     */
    public void updateAction(ActionEvent event) {
        final String SOURCE_METHOD = "updateAction";
        // Saves through MailGroupSupport.groupUpdated for the current scope and only then clears
        // the cached object, so the next getConfig reloads the saved state. On any of the caught
        // exceptions the cache is kept, leaving the user's edits in the form, and the failure is
        // logged as a localized warning and added to the page as an error message.
        MailGroupInfo config = getConfig();
        try {
            if (config != null) {
                MailSession mailSession = MailSession.getSession(false);
                if ((mailSession != null) && mailSession.isGroupAware()) {
                    Object obj = mailSession.getGroupSupport();
                    if (obj instanceof MailGroupSupport) {
                        MailGroupSupport mgrsupport =
                            (MailGroupSupport)obj;
                        Scope scope = getScope();
                        mgrsupport.groupUpdated(scope, config);
                        Utility.setInPageFlowScope("mail.config.object",
                                                   null);
                    }
                }
            }
        } catch (GroupSupportException e) {
            LOGGER.logrb(Level.WARNING, SOURCE_CLASS, SOURCE_METHOD,
                         e.getResourceBundle(), e.getResourceKey(),
                         e.getResourceArguments());
            addSaveErrorMessage(e);
        } catch (LoginFailedException e) {
            LOGGER.logrb(Level.WARNING, SOURCE_CLASS, SOURCE_METHOD,
                         e.getResourceBundle(), e.getResourceKey(),
                         e.getResourceArguments());
            addSaveErrorMessage(e);
        } catch (MailException e) {
            LOGGER.logrb(Level.WARNING, SOURCE_CLASS, SOURCE_METHOD,
                         e.getResourceBundle(), e.getResourceKey(),
                         e.getResourceArguments());
            addSaveErrorMessage(e);
        }
    }

    /**
     * Adds a global error message for a failed save to the page.
     */
    private void addSaveErrorMessage(Exception e) {
        FacesMessage facesMessage =
            new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getLocalizedMessage(), null);
        FacesContext.getCurrentInstance().addMessage(null, facesMessage);
    }

    /**
     * Return the configuration information corresponding to current Group Space
     * @return
     */
    private MailGroupInfo getConfig() {
        // Served from page-flow scope when a previous call has already loaded it.
        MailGroupInfo config =
            (MailGroupInfo)Utility.getFromPageFlowScope("mail.config.object");
        if (config != null) {
            return config;
        }
        final String SOURCE_METHOD = "getConfig";
        try {
            MailSession mailSession = MailSession.getSession(false);
            if ((mailSession != null) && mailSession.isGroupAware()) {
                Object obj = mailSession.getGroupSupport();
                if (obj instanceof MailGroupSupport) {
                    MailGroupSupport mgr = (MailGroupSupport)obj;
                    Scope currentScope = getScope();
                    config = mgr.getGroupInfo(currentScope);
                    // Whatever getGroupInfo returns is cached, including null, in which case later
                    // calls fetch again.
                    Utility.setInPageFlowScope("mail.config.object", config);
                }
            }
        } catch (LoginFailedException e) {
            LOGGER.logrb(Level.WARNING, SOURCE_CLASS, SOURCE_METHOD,
                         e.getResourceBundle(), e.getResourceKey(),
                         e.getResourceArguments());
        } catch (MailException e) {
            LOGGER.logrb(Level.WARNING, SOURCE_CLASS, SOURCE_METHOD,
                         e.getResourceBundle(), e.getResourceKey(),
                         e.getResourceArguments());
        } catch (GroupSupportException e) {
            LOGGER.logrb(Level.WARNING, SOURCE_CLASS, SOURCE_METHOD,
                         e.getResourceBundle(), e.getResourceKey(),
                         e.getResourceArguments());
        } catch (NotFoundException e) {
            LOGGER.logrb(Level.WARNING, SOURCE_CLASS, SOURCE_METHOD,
                         e.getResourceBundle(), e.getResourceKey(),
                         e.getResourceArguments());
        }
        // The fallback instance is not cached, so while loading keeps failing each call returns a
        // new object and values set on one are not seen by the next.
        if (config == null) {
            config = new MailGroupInfo();
        }
        return config;
    }

    /**
     * Returns True if this is a child group space else False. 
     * This is needed to decide for which scenario guide text is needed.
     * Guide Text for standalone group mail does not involve Distribution List, 
     * where as that for child case involves Distribution List.
     * @return
     */
    public boolean isChildGroupSpace() {
        // True only when the scope resolves and has a security parent scope; an unresolved scope
        // gives false.
        boolean result = false;
        Scope scope = getScope();
        if (scope != null) {
            Scope securityParentScope = scope.getSecurityParentScope();
            if (securityParentScope != null) {
                result = true;
            }
        }
        return result;
    }

    /**
     * To be called when user clicks on Repair button(displays on error).
     * Provisions the mail service again for the current space.
     */
    public void retryProvision(ActionEvent event) {
        // The provisioned flag for the scope's GUID is set first and then mail service
        // provisioning is run for that GUID; with no resolvable scope both steps are skipped.
        Scope scope = getScope();
        if (scope != null) {
            String guid = scope.getGUID();
            oracle.webcenter.collab.share.Utility.setMailServiceProvisioned(guid, true);
            oracle.webcenter.collab.share.Utility.provisionService("oracle.webcenter.collab.mail", guid);
        }
        // When the cached configuration already names a list, nothing more is done. Otherwise the
        // cache is cleared so getConfig reloads from the group support after provisioning. Any
        // error code it then carries is looked up in the MailResource bundle and added as a global
        // error message, since no client id is given.
        String dlName = getDistributionList();
        if ((dlName != null) && !dlName.trim().isEmpty()) {
            // Do Nothing
        } else {
            Utility.setInPageFlowScope("mail.config.object", null);
            MailGroupInfo config = getConfig();
            if (config != null) {
                String errorCode = config.getErrorCode();
                if (errorCode != null) {
                    // Set the error message on the page.
                    String msg =
                        oracle.webcenter.collab.share.Utility.getNLSFormattedString(MailResource.class.getName(),
                                                      errorCode, null);
                    FacesMessage facesMessage =
                        new FacesMessage(FacesMessage.SEVERITY_ERROR, msg,
                                         null);
                    FacesContext.getCurrentInstance().addMessage(null,
                                                                 facesMessage);
                }
            }
        }
    }

    /**
     * Returns the Scope Corresponding to this space
     * @return
     */
    private Scope getScope() {
        // The scope is found by the name stored under "scopeName" in page-flow scope, so the page
        // must set that entry before any config or scope method is used.
        String scopeName =
            (String)Utility.getFromPageFlowScope("scopeName");
        return ServiceContext.getContext().findScope(scopeName);
    }

    /**
     * Class name used in log records
     */
    private String SOURCE_CLASS = DLConfigHandler.class.getName();

    /**
     * A reference, that needs to be updated when a distribution list is selected 
     * for GroupSpaceMail.
     */
    private transient UIComponent mDLNameInputComp;

    /**
     * Binding for the distribution-list input. The field is transient, so after the bean is
     * serialized it stays null until the page binds it again, and the return handlers then skip
     * the partial refresh.
     */
    public void setDlNameInputComp(UIComponent dlNameInputComp) {
        this.mDLNameInputComp = dlNameInputComp;
    }

    public UIComponent getDlNameInputComp() {
        return mDLNameInputComp;
    }

    /**
     * Dialog listener to handle returned values from DistributionListPicker Popup
     * 
     * @param dialogEvent
     */
    public void updateSelectedDistributionList(DialogEvent dialogEvent) {
        // The popup variant reads the choice from the session entry "selected", written by the
        // picker's checkbox handler, instead of from a return value. The dialog outcome is not
        // inspected, so any dialog event applies whatever selection is stored.
        final String SOURCE_METHOD = "updateSelectedDistributionList";
        LOGGER.entering(SOURCE_CLASS, "updateSelectedDistributionList");
        Map<String, Object> sessionMap = ADFContext.getCurrent().getSessionScope();
        DistributionList distributionList = (DistributionList) sessionMap.get("selected");
        MailGroupInfo config = getConfig();
        if (config != null && distributionList != null) {
            try {
                config.setDistributionList(distributionList.getAddress());
                if (getDlNameInputComp() != null) {
                    RequestContext rctx = RequestContext.getCurrentInstance();
                    rctx.addPartialTarget(getDlNameInputComp());
                }
                //Removing from Session map
                if(sessionMap.containsKey("selected"))
                    sessionMap.remove("selected");
            } catch (DirectoryException e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(SOURCE_CLASS, "updateSelectedDistributionList", e.getMessage(), e);
            }
            }
        }
        LOGGER.exiting(SOURCE_CLASS, "updateSelectedDistributionList");
    }
}
