/*
 * Backs the presence controls: it reads the current user's presence through IMPSession, builds the
 * status popup menu at runtime, and publishes the statuses and status messages the user picks. It
 * also keeps a capped history of custom status messages. launchPopup assembles the menu from
 * incoming-message senders, the three default statuses and the stored custom messages, and
 * attaches the inner listener classes that publish presence when an item is clicked. Custom
 * messages live in IMPPreferences and in two in-memory copies, a status-to-messages map and an
 * ordered list of status:message strings; both are loaded lazily from preferences and kept in step
 * on every add and eviction. Choices made in the status-message popup wait in fields until
 * applyStatusMessage publishes them.
 */
package oracle.webcenter.collab.rtc.view.presenceControls;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.UIXPopup;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.collab.rtc.DummyPresence;
import oracle.webcenter.collab.rtc.IMPException;
import oracle.webcenter.collab.rtc.IMPPreferences;
import oracle.webcenter.collab.rtc.IMPSession;
import oracle.webcenter.collab.rtc.Presence;
import oracle.webcenter.collab.rtc.view.Utility;
import oracle.webcenter.collab.share.UnauthorizedException;

import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Controller for Presence Controls.
 */
public class PresenceControlsBean {
    /**
     * Used only to record IMP and authorization failures at fine level in getPresence.
     */
    private ADFLogger LOGGER = ADFLogger.createADFLogger(PresenceControlsBean.class);
    /**
     * Message typed in the status-message popup. It stays null until the setter runs, and
     * applyStatusMessage then falls back to the presence's current extended message.
     */
    private String mStatusMessage;
    /**
     * Pending status, held as a Presence.Status string and set by the setOnline, setAway and
     * setBusy handlers and by a status picked from the menu. It is read by the popup icon getter,
     * changePopupIcon and applyStatusMessage.
     */
    private String mStatus;
    /**
     * Senders of incoming messages. Names are merged in from the session on each launchPopup
     * without duplicates, and removed only when LaunchClientAction opens a chat with that user.
     */
    private List<String>  mPingingUsers = new ArrayList<String>();
    
    /* Maintain a map of all    CustomMessages ( per user).
     * The key would be Presence status and value will be list of Messages.
     * A Messages list has a maximum size, after which the oldest message is flushed out.
     */
    private Map<String,List<String>> mCustomStatusMap =  null ;
    /* Maintain a list of all custom messages.
     * This is needed to flush out the oldest message, after list size
     * has exceeded maximum size.
     */
    private List<String> mMessageList =  null;
    /**
     * Default maximum number of custom messages allowed
     */
    private static final int DEFAULT_MAX_ALLOWED_CUSTOM_MESSAGES = 10;

    public PresenceControlsBean() {
    }


    /**
     * Get status message for current user.
     * 
     * @return
     */
    public String getStatusMessage() {
        // Reads the message published on the current presence, not the value held in
        // mStatusMessage, so what setStatusMessage stores is not what this getter returns.
        String statusMessage = getPresence().getExtendedStatusMessage();
        return statusMessage;
    }


    /**
     * Set status message for current user
     * 
     * @param statusMessage
     */
    public void setStatusMessage(String statusMessage) {
        mStatusMessage = statusMessage;
    }


    /**
     * Get icon for selected status.
     * 
     * @return
     */
    public String getPresenceIconForChildPopup() {
        // A status picked in the popup but not yet applied takes precedence over the published
        // one, so the popup shows the icon of the pending choice.
        String status = mStatus;
        if (status == null) {
            Presence presence = getPresence();
            status = presence.getStatus().toString();
        }

        return Utility.getIconURL(status);
    }


    /**
     * Fetch presence for current user. If user is offline while the session
     * is still logged in, then change presence to available.
     * 
     * @return
     */
    public String getIcon() {
        Presence presence = getPresence();

        // This getter has a side effect: when the session is logged in but the presence reports
        // OFFLINE, it republishes AVAILABLE with no message and returns the AVAILABLE icon without
        // re-reading presence.
        if (presence.getStatus().equals(Presence.Status.OFFLINE)) {
            IMPSession session = IMPSession.getSession(true);
            if (session.isLoggedIn()) {
                session.publishPresence(Presence.Status.AVAILABLE, null);
                return Utility.getIconURL(Presence.Status.AVAILABLE.toString());
            }
        }
        return Utility.getIconURL(presence.getStatus().toString());
    }


    /**
     * If publishPresence is supported by endpoint,then render presence controls
     * else don't.
     * 
     * @return
     */
    public boolean isRendered() {
        // When the session cannot publish presence, the controls are hidden.
        IMPSession session = IMPSession.getSession(true);
        return session.isPublishPresenceSupported();
    }
    
    
    /**
     * Opens the status-message popup that sits next to the launcher; the first UIXPopup among the
     * launcher's siblings is used.
     */
    public void launchStatusMessagePopup(ActionEvent actionEvent) {
        UIComponent launcher = actionEvent.getComponent();
        
        // find the Inline Popup
        UIXPopup popup = null;
        for (Iterator launcherPeer =
                 launcher.getParent().getChildren().iterator(); launcherPeer.hasNext(); ) {
            Object objLauncherPeer = launcherPeer.next();
            if (objLauncherPeer instanceof UIXPopup) {
                popup = (UIXPopup)objLauncherPeer;
               //Make the popup non-transient.
                popup.setTransient(false);
                break;
            }
        }
        
        // Unlike launchPopup, this passes no anchor component and no alignment.
        Utility.addShowPopupScript(popup, null, null );
    }


    /**
     * Launch Popup menu for actionEvent Launcher
     * 
     * @param event
     */
    public void launchPopup(ActionEvent event) {
        UIComponent launcher = event.getComponent();
        Presence presence = getPresence();

        // The control's icon is refreshed from the currently published status before the menu is
        // rebuilt.
        Utility.changePresenceControlsIcons(Utility.getIconURL(presence.getStatus().toString()));

        IMPSession session = IMPSession.getSession(true);

        // find the Inline Popup
        UIXPopup popup = null;
        // Same sibling search as in launchStatusMessagePopup, so the popup must be a sibling of
        // the launcher.
        for (Iterator launcherPeer = launcher.getParent().getChildren().iterator(); launcherPeer.hasNext(); ) {
            Object objLauncherPeer = launcherPeer.next();
            if (objLauncherPeer instanceof UIXPopup) {
                popup = (UIXPopup)objLauncherPeer;
                break;
            }
        }
        // Find the menu inside the popup
        UIComponent menu = oracle.webcenter.collab.share.internal.view.Utility.findChild(popup, "menu_pi");
        UIComponent defaultStatusGroup =
            oracle.webcenter.collab.share.internal.view.Utility.findChild(menu, "default_status_group");
        UIComponent customStatusActionGroup =
            oracle.webcenter.collab.share.internal.view.Utility.findChild(menu, "custom_status_action_group");

        // Remove all items from the menu
        menu.getChildren().clear();

        // Each key of the incoming-message map is a sender. Only the names are used here, and the
        // message lists are ignored.
        Map<String, List<String>> messages = session.getIncomingMessages();
        Set<String> pingingUsers = messages.keySet();

        for (String user : pingingUsers) {
            if (!mPingingUsers.contains(user)) {
                mPingingUsers.add(user);
            }
        }
        // Rebuilt on every launch from mPingingUsers. Each item stores the sender name in its type
        // attribute for LaunchClientAction to read back, and an empty group is not added to the
        // menu.
        UIComponent incomingMsgGroup = new UIXGroup();
        incomingMsgGroup.setId("incoming_msg_group");
        LaunchClientAction clientAction = new LaunchClientAction();
        for (String user : mPingingUsers) {
            RichCommandMenuItem menuItem = new RichCommandMenuItem();
            menuItem.setText("Message from " + user);
            menuItem.setType(user);
            menuItem.addActionListener(clientAction);
            incomingMsgGroup.getChildren().add(menuItem);
        }
        if (incomingMsgGroup.getChildCount() > 0) {
            menu.getChildren().add(incomingMsgGroup);
        }

        // Built only on the first launch. Item text is Presence.Status.toString(); SetStatusAction
        // turns that text back into a status with Utility.getStatus, and the highlight loop below
        // compares against it.
        if (defaultStatusGroup == null) {
            defaultStatusGroup = new UIXGroup();
            defaultStatusGroup.setId("default_status_group");

            List<Presence.Status> statusList = getStatusList();
            SetStatusAction action = new SetStatusAction();
            for (Presence.Status status : statusList) {
                RichCommandMenuItem menuItem = new RichCommandMenuItem();
                menuItem.setText(status.toString());
                menuItem.setIcon(Utility.getIconURL(status.toString()));
                menuItem.addActionListener(action);

                // A default status is bold only when no custom message is published and the status
                // matches. For example, with AWAY plus the message lunch, no default item is bold,
                // and the custom lunch item under that status is bold instead.
                if ((presence.getExtendedStatusMessage() == null ||
                     presence.getExtendedStatusMessage().length() < 1) &&
                    presence.getStatus().equals(status)) {
                    menuItem.setInlineStyle("font-weight:bolder;");
                }
                defaultStatusGroup.getChildren().add(menuItem);
            }
        } else {
            /// Highlight selected menu option.
            List<UIComponent> defaultStatusList = defaultStatusGroup.getChildren();
            // For a reused group, every item's style is reset so that only the current status
            // stays bold. Without the else branch, an item made bold on an earlier launch would
            // stay bold.
            for (UIComponent statusItem : defaultStatusList) {
                RichCommandMenuItem menuItem = (RichCommandMenuItem)statusItem;
                if ((presence.getExtendedStatusMessage() == null ||
                     presence.getExtendedStatusMessage().length() < 1) &&
                    presence.getStatus().toString().equals(menuItem.getText())) {
                    menuItem.setInlineStyle("font-weight:bolder;");
                } else {
                    menuItem.setInlineStyle("");
                }
            }
        }
        menu.getChildren().add(defaultStatusGroup);

        // Custom items are recreated on each launch from getCustomStatusMessages, which also trims
        // the history to the configured maximum. Each item's text is the message and its type is
        // the status string.
        UIComponent customStatusGroup = new UIXGroup();
        customStatusGroup.setId("custom_status_message_group");
        Map<String, List<String>> customStatusMessages = getCustomStatusMessages();
        Set<String> statusMessageList = customStatusMessages.keySet();
        for (String status : statusMessageList) {
            List<String> customMessages = customStatusMessages.get(status);
            for (String customMessage : customMessages) {
                RichCommandMenuItem menuItem = new RichCommandMenuItem();
                menuItem.setText(customMessage);
                menuItem.setIcon(Utility.getIconURL(status));
                menuItem.setType(status);
                menuItem.addActionListener(new SetCustomStatusAction());

                /// Highlight selected menu option.
                if (presence.getExtendedStatusMessage() != null &&
                    presence.getExtendedStatusMessage().equals(customMessage) &&
                    presence.getStatus().toString().equals(status)) {
                    menuItem.setInlineStyle("font-weight:bolder;");
                }

                customStatusGroup.getChildren().add(menuItem);
            }
        }
        if (customStatusGroup.getChildCount() > 0) {
            menu.getChildren().add(customStatusGroup);
        }

        // The action group found earlier is added last, so the menu order is incoming messages,
        // default statuses, custom messages, then the actions.
        menu.getChildren().add(customStatusActionGroup);
        Utility.addShowPopupScript(popup, launcher, "AdfRichPopup.ALIGN_END_BEFORE");
    }


    /**
     * Apply Status message selected for user.
     * 
     * @param dialogEvent
     */
    public void applyStatusMessage(DialogEvent dialogEvent) {

        // Cancel or any other outcome besides ok leaves both presence and the fields unchanged.
        if (dialogEvent.getOutcome() != DialogEvent.Outcome.ok)
            return;

        // Whichever of status or message the user did not touch is taken from the published
        // presence, so changing only the message keeps the current status, and changing only the
        // status keeps the current message.
        if (mStatus == null) {
            mStatus = getPresence().getStatus().toString();
        }
        if (mStatusMessage == null) {
            mStatusMessage = getPresence().getExtendedStatusMessage();
        }
        IMPSession session = IMPSession.getSession(true);

        // Presence is published first, then the message is recorded in the custom history.
        // updatePreferences ignores null or blank messages, so clearing the text publishes without
        // storing anything.
        session.publishPresence(Utility.getStatus(mStatus), mStatusMessage);
        // Adding custom status message to Preference
        updatePreferences(mStatus, mStatusMessage);
        // The control icon and the displayed message are updated to match what was just published.
        String icon = Utility.getIconURL(mStatus);
        Utility.changePresenceControlsIcons(icon);
        Utility.setStatusMessage(mStatusMessage);
    }

    /**
     * Clear custom status messages from memory and preference.
     * @param actionEvent
     */
    public void clearCustomStatusMessages(ActionEvent actionEvent) {

        //Remove all entries from custom message map and list
        mCustomStatusMap.clear();
        // Both in-memory copies are emptied along with the stored preferences, so the next
        // launchPopup shows no custom items. The published presence keeps its status but loses its
        // message.
        mMessageList.clear();

        //Remove all custom messages from preferences.
        IMPPreferences pref = new IMPPreferences();
        pref.clearCustomStatusMessages();

        //Remove custom status message for current presence.
        Presence presence = getPresence();
        IMPSession session = IMPSession.getSession(true);
        session.publishPresence(presence.getStatus(), null);

        //Update status message being displayed at top.
        Utility.setStatusMessage(null);

    }

    /**
     * Change user status to online.
     * 
     * @param actionEvent
     */
    public void setOnlineStatus(ActionEvent actionEvent) {
        // These three handlers only record the pending choice and update the menu icon; nothing is
        // published until applyStatusMessage runs with an ok outcome.
        setStatus(Presence.Status.AVAILABLE.toString());
        changePopupIcon(actionEvent.getComponent());
    }


    /**
     * Change user status to away.
     * 
     * @param actionEvent
     */
    public void setAwayStatus(ActionEvent actionEvent) {
        setStatus(Presence.Status.AWAY.toString());
        changePopupIcon(actionEvent.getComponent());
    }


    /**
     * Change user status to busy.
     * 
     * @param actionEvent
     */
    public void setBusyStatus(ActionEvent actionEvent) {
        setStatus(Presence.Status.DO_NOT_DISTURB.toString());
        changePopupIcon(actionEvent.getComponent());
    }


    /**
     * Set status as incoming string.
     * 
     * @param status
     */
    private void setStatus(String status) {
        mStatus = status;
    }


    /**
     * Get List of Presence status values.
     * 
     * @return
     */
    private List<Presence.Status> getStatusList() {
        // This order is the order of the default items in the menu.
        List<Presence.Status> status = new ArrayList<Presence.Status>();
        status.add(Presence.Status.AVAILABLE);
        status.add(Presence.Status.AWAY);
        status.add(Presence.Status.DO_NOT_DISTURB);
        return status;
    }


    /**
     * Get presence of current logged in user
     * 
     * @return
     */
    private Presence getPresence() {
        // Presence is cached in the request map under self_presence, so the several getters that
        // call this during one request query the session once.
        ExternalContext externalContext = FacesContext.getCurrentInstance().getExternalContext();
        Object presenceObj = externalContext.getRequestMap().get("self_presence");

        if (presenceObj != null) {
            return (Presence)presenceObj;
        } else {
            IMPSession session = IMPSession.getSession(true);
            Presence presence = null;
            // When no one is logged in, no lookup is attempted and an uncached dummy presence with
            // status unknown is returned.
            if (!session.isLoggedIn()) {
                //return dummy unknown presence
                return new DummyPresence("unknown");
            }

            try {
                // The user's own IM address serves both as the query and as the key into the
                // result map.
                String sipAddress = session.getUser().getIMAddress();
                Map<String, Presence> presenceMap = session.getPresence(new String[] { sipAddress });
                presence = presenceMap.get(sipAddress);
                externalContext.getRequestMap().put("self_presence", presence);
            } catch (IMPException e) {
                LOGGER.fine(e);
            } catch (UnauthorizedException e) {
                LOGGER.fine(e);
            }
            // On an IMPException, an UnauthorizedException or a missing map entry, the dummy
            // presence is returned. It is never stored in the request map, so the next call in the
            // same request queries the session again.
            if (presence == null) {
                presence = new DummyPresence("unknown");
            }
            return presence;
        }
    }


    /**
     * Change icon associated with menu that is being selected.
     * 
     * @param launcher
     */
    private void changePopupIcon(UIComponent launcher) {
        // The icon goes on the launcher's parent menu, addressed by its client id, and is chosen
        // from the pending mStatus.
        UIComponent menu = launcher.getParent();
        Utility.changeMenuIcon(menu.getClientId(FacesContext.getCurrentInstance()),
                               Utility.getIconURL(mStatus));
    }


    /**
     * Read maximum number of custom status messages allowed from page flow level
     * parameter.
     * @return
     */
    private int getMaxAllowedCustomMsgs() {
        RequestContext requestContext = RequestContext.getCurrentInstance();
        Map pageFlowScope = requestContext.getPageFlowScope();
        // Passes the page-flow value maxAllowedCustomMsgs to parseInteger with
        // DEFAULT_MAX_ALLOWED_CUSTOM_MESSAGES (10) as the default. The eviction loops call this on
        // every test, so the scope value is read again each time.
        int maxAllowedStatusMessages =
            oracle.webcenter.collab.share.Utility.parseInteger(pageFlowScope.get("maxAllowedCustomMsgs"),
                                                               DEFAULT_MAX_ALLOWED_CUSTOM_MESSAGES);

        return maxAllowedStatusMessages;

    }

    /**
     * Get all custom messages that have been set by current user.
     * <p>
     * Note- This method ensures that only fixed number of custom message
     * are picked up from list. Rest of them are removed.
     * <p>
     * Custom messages are read from preference only on first access and
     * saved in map for subsequent access.
     *
     * @return
     */
    @SuppressWarnings("deprecation")
    private Map<String, List<String>> getCustomStatusMessages() {
        IMPPreferences pref = null;
        // Lazy load: the map and the list are built from preferences once per bean and then served
        // from memory. updatePreferences does the same load if it runs first.
        if (mCustomStatusMap == null) {
            if (pref == null) {
                pref = new IMPPreferences();
            }
            Set<String> customMessages = pref.getCustomStatusMessages();
            //Convert list to map
            mCustomStatusMap = convertToMap(customMessages);

            // The list keeps the raw status:message strings in the order the preference set
            // iterates them, and index 0 is treated as the oldest.
            mMessageList = new ArrayList<String>(customMessages);
        }

        //..Flush out message from the list if we have exceeded the max limit.
        while (mMessageList.size() > getMaxAllowedCustomMsgs()) {
            // Entries are evicted from the front until the list fits. For example, with a limit
            // lowered to 8 and 10 stored entries, the loop runs twice, and each evicted entry is
            // removed from the list, from its status's list in the map, and from preferences.
            String statusMessagetoPop = mMessageList.remove(0);

            removeCustomMessageFromMap(statusMessagetoPop);
            if (pref == null) {
                pref = new IMPPreferences();
            }

            // Remove the oldest status message from preference as well.
            pref.removeCustomMessage(statusMessagetoPop);
        }
        // Returns the live field, not a copy.
        return mCustomStatusMap;
    }

    /**
     * Add the custom message to preference.
     *
     * Note- If message list has already reached the Maximum number,
     * then pick up first message and flush it out from both map
     * and preference list.
     *
     * @param status  Latest selected status for the user. Needed for clubbing.
     * @param customMessage Custom status message set by user.
     */
    @SuppressWarnings("deprecation")
    private void updatePreferences(String status, String customMessage) {
        // Nothing is recorded when the status is null, the message is null, or the message is only
        // whitespace.
        if (status == null || customMessage == null || customMessage.trim().length() <= 0) {
            return;
        }
        IMPPreferences pref = new IMPPreferences();
        if (mCustomStatusMap == null) {
            Set<String> customMessages = pref.getCustomStatusMessages();
            //Convert list to map
            mCustomStatusMap = convertToMap(customMessages);

            mMessageList = new ArrayList<String>(customMessages);
        }

        boolean isNewMessage = false;
        // The map holds a separate list for each status, so the same text under two statuses
        // counts as two messages.
        List<String> customStatusMessages = mCustomStatusMap.get(status);

        if (customStatusMessages == null) {
            //..then this is the first message for the current status.
            customStatusMessages = new ArrayList<String>();
            mCustomStatusMap.put(status, customStatusMessages);

        }
        // isNewMessage is true only when the text is not yet listed for this status, and only then
        // may the oldest entry be evicted.
        if (!customStatusMessages.contains(customMessage)) {
            isNewMessage = true;
            //..then this is a new message.
            customStatusMessages.add(customMessage);
        }


        //..Now check if list size has reached max. If yes, flush out oldest message
        String statusMessagetoPop = null;

        // Eviction happens before the append, so the list ends at the limit. For example, with a
        // limit of 10 and 10 entries, adding Busy:lunch removes entry 0 from the list, the map and
        // preferences, then appends, leaving 10.
        if (mMessageList.size() >= getMaxAllowedCustomMsgs() && isNewMessage) {

            statusMessagetoPop = mMessageList.remove(0);

            removeCustomMessageFromMap(statusMessagetoPop);
            // Remove the oldest status message from preference as well.
            pref.removeCustomMessage(statusMessagetoPop);

        }
        //Always push the latest message at the end. 
        String customStatus =
            oracle.webcenter.collab.share.Utility.concatenate(new Object[] { status, ":", customMessage });
        // The entry joins the status, a colon and the message, which is the form that convertToMap
        // and removeCustomMessageFromMap split apart.
        mMessageList.remove(customStatus);
        mMessageList.add(customStatus);

        pref.setCustomStatusMessage(customStatus);

    }


    /**
     *Flush out custom status message from custom message Map.
     * @param statusMessagetoPop
     */
    private void removeCustomMessageFromMap(String statusMessagetoPop) {
        // Splits at the first colon, so a message may contain colons but the status may not. For
        // example, Away:call at 3:00 gives status Away and message call at 3:00. Entries are
        // expected to contain a colon.
        int index = statusMessagetoPop.indexOf(":");
        String statustobeRemoved = statusMessagetoPop.substring(0, index);
        String statusMessagetobeRemoved = statusMessagetoPop.substring(index + 1);
        List<String> statusMessages = mCustomStatusMap.get(statustobeRemoved);
        if (statusMessages != null) {
            statusMessages.remove(statusMessagetobeRemoved);
        }
    }


    /**
     * Convert list to map - where key is the Presence status, and value is list
     * of different corresponding messages.
     *
     * @param customMessages List containing Status messages in format -<i>status:customMessage</i>.
     * @return
     */
    private Map<String, List<String>> convertToMap(Set<String> customMessages) {
        Map<String, List<String>> customMessageMap = new HashMap<String, List<String>>();

        for (String customMessage : customMessages) {

            // Uses the same first-colon split; messages keep the set's iteration order within each
            // status list.
            int index = customMessage.indexOf(":");

            String status = customMessage.substring(0, index);
            String statusMessage = customMessage.substring(index + 1);

            List<String> extendedStatusList = customMessageMap.get(status);
            if (extendedStatusList == null) {
                extendedStatusList = new ArrayList<String>();
                customMessageMap.put(status, extendedStatusList);
            }
            extendedStatusList.add(statusMessage);
        }
        return customMessageMap;
    }

    /**
     * Set Status. Action performed if default status is pressed from presence
     * popup launcher.
     * 
     */
    private class SetStatusAction implements ActionListener {


        public void processAction(ActionEvent actionEvent) {
            RichCommandMenuItem item = (RichCommandMenuItem)actionEvent.getComponent();
            String text = item.getText();
            IMPSession session = IMPSession.getSession(true);
            // The item text is the Status.toString() set in launchPopup, converted back to a
            // Status here. Picking a default status always publishes it without a message and
            // clears the pending message field.
            Presence.Status status = Utility.getStatus(text);
            session.publishPresence(status, null);

            mStatus = status.toString();
            mStatusMessage = null;
            String icon = Utility.getIconURL(status.toString());
            Utility.changePresenceControlsIcons(icon);
            Utility.setStatusMessage(null);
        }
    }


    /**
     * Launch Chat Client
     */
    private class LaunchClientAction implements ActionListener {

        public void processAction(ActionEvent actionEvent) {
            RichCommandMenuItem item = (RichCommandMenuItem)actionEvent.getComponent();
            String username = item.getType();
            Utility.launchClient(username);
            // The sender name comes from the item's type attribute. Removing it drops the item
            // from the next menu, but if the session still reports messages from that user,
            // launchPopup adds the item back.
            mPingingUsers.remove(username);
        }

    }

    /**
     * Set a custom status message that was selected from popup launcher.
     */
    private class SetCustomStatusAction implements ActionListener {


        public void processAction(ActionEvent actionEvent) {
            RichCommandMenuItem launcher = (RichCommandMenuItem)actionEvent.getComponent();

            // The status comes from the item's type and the message from its text, both set in
            // launchPopup; the pair is published without being added to the history again.
            String status = launcher.getType();
            String statusMessage = launcher.getText();
            IMPSession session = IMPSession.getSession(true);

            session.publishPresence(Utility.getStatus(status), statusMessage);

            mStatus = status;
            String icon = Utility.getIconURL(status);
            Utility.changePresenceControlsIcons(icon);
            Utility.setStatusMessage(statusMessage);


        }
    }


}
