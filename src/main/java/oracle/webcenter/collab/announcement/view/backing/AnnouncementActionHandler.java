/*
 * Backs the announcement main view, mini view and their create, edit and delete dialogs, keeping
 * the announcement being composed or edited in the Trinidad page flow scope under separate keys
 * for new and existing announcements. The two initialize methods run first: they stop early for
 * space templates or a failed external-application check, then resolve a parent id and store it in
 * page flow scope, where the list count and new-announcement bean later read it. Radio-button
 * listeners adjust date flags on the scoped bean, and the dialog handlers send it to the
 * announcement service or session, remove it from scope and raise the refresh flag. List filters,
 * cached counts, the RSS link and email parameter maps with a shortened plain-text body are
 * derived from the same scopes.
 */
package oracle.webcenter.collab.announcement.view.backing;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;

import javax.faces.application.Application;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.collab.announcement.AnnouncementException;
import oracle.webcenter.collab.announcement.AnnouncementGroupInfo;
import oracle.webcenter.collab.announcement.AnnouncementSession;
import oracle.webcenter.collab.announcement.internal.model.pref.AnnouncementPref;
import oracle.webcenter.collab.announcement.model.AnnouncementService;
import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.CollabRuntimeException;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.config.CollaborationConfig;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.config.ServiceConfig;
import oracle.webcenter.collab.share.internal.util.HTMLUtils;
import oracle.webcenter.collab.share.internal.view.Pagination;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.rss.model.RSSPubUtility;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Inherits paging state from Pagination; the view-change listeners below call its setStartIndex(0)
 * so a new filter always starts again at the first page.
 */
public class AnnouncementActionHandler extends Pagination {
    //logger
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(AnnouncementActionHandler.class.getName());

    private static final String CLASS_NAME = AnnouncementActionHandler.class.getName();


    /**
     * Page flow scope key; the view parameters below are read from that scope, not from the
     * request.
     */
    static final String ANNOUNCEMENT_ID = "announcementId";

    /**
     * Holds the resolved parent id; validateParentForAnnouncements stores it as a Long there,
     * which getTotalCount depends on when it casts the value back to Long.
     */
    static final String PARENT_ID = "parentId";

    static final String PAGE_SIZE = "pageSize";

    /**
     * Read by isHideToolbar; any value that Utility.parseBoolean does not treat as true leaves the
     * toolbar shown.
     */
    static final String HIDE_TOOLBAR = "hideToolbar";
    /**
     * Doubles as the page flow scope key read by getMiniViewFacetName and as the facet name it
     * returns for free flow display.
     */
    private static final String FREE_FLOW_VIEW_TYPE = "freeFlowView";
    private static final String SIMPLE_VIEW_TYPE = "simpleView";


    /**
     * Returned by validateParentForAnnouncements when the parent passes the credential check, so
     * both initialize methods yield it on the normal path.
     */
    public static final String ACTION_SUCCESS_OUTCOME = "success";

    /**
     * Page flow scope key for the announcement being composed; removed after every create attempt
     * so the next dialog starts from a fresh bean.
     */
    private static final String NEW_ANNOUNCEMENT_KEY = "announcement.composeAnnouncement";

    /**
     * Page flow scope key for the announcement chosen for edit, delete, email or detail display;
     * the edit and delete handlers remove it when they finish.
     */
    private static final String ANNOUNCEMENT_KEY = "announcement.existingAnnouncement";
    /**
     * Mini view parameter that doInitializeMiniView rewrites to -1 when it is not an integer.
     */
    private static final String EXPANDEDANNOUNCEMENTS = "expandedAnnouncements";
    /**
     * Mini view parameter checked the same way as the expanded count: trimmed of spaces, then
     * replaced by -1 if it cannot be parsed.
     */
    private static final String TRUNCATEAT = "truncateAt";

    /**
     * Page flow scope key for the list type filter; getAnnouncementsType stores 0 there when
     * nothing is set.
     */
    private static final String ANNOUNCEMENTS_TYPE = "annoucementListType";

    /**
     * Caches only a successfully built RSS URL for this bean instance; null results are not kept,
     * so a failed lookup is tried again on the next call.
     */
    private String mRssUrl;

    /**
     * Set by the initialize methods and by every successful create, edit, delete, refresh or
     * filter change; read back through isRefresh and isRefreshAnnouncementsRequired.
     */
    private boolean mRefreshAnnouncement = false;
    /**
     * Static, so shared by every instance in the class loader; -1 marks that the configured page
     * size has not been read yet.
     */
    private static short pageSize = -1;

    /**
     * Default limit, in characters, for the plain-text body placed in email parameter maps when
     * the service property is missing or not numeric.
     */
    private static final int MAXLENGTH_FOR_TEXT_PAYLOAD = 256;
    /**
     * Fallback suffix appended to a shortened body when the resource string for more content is
     * null.
     */
    private static final String INDICATE_MORE_CONTENT = "...";


    /**
     * Initialize main view.
     *
     * 1. call AnnouncementUtil.doExtAppCheck() which internally does ext app check.
     * 2. Returns "credentials-not-available" if ext app check fails.
     * In case of "credentials-not-available" (ext app check fails)
     * 3. parent validation is not done.
     *
     * @return
     * @throws LoginFailedException
     * @throws AnnouncementException
     * @throws ConfigurationException
     * @throws NotFoundException
     * @throws GroupSupportException
     * @throws CollabException
     */
    public String doInitializeMainView() throws LoginFailedException,
            AnnouncementException, ConfigurationException, NotFoundException, GroupSupportException,
            CollabException, ExtAppNotFoundException, ExtAppAuthorizationException, Exception {

        // Template scopes get their own outcome before any credential or parent check runs.
        if (isScopeTemplate())  {
            return("TemplateMainView");
        }


        // Only the exact outcome "credentials-not-available" stops initialization here; any other
        // returned outcome continues to parent validation.
        String outcome = AnnouncementUtil.doExtAppCheck();
        if (outcome.equals("credentials-not-available")) {
            return "credentials-not-available";
        }

        // The view is flagged for refresh only after the credential check passes, so a credentials
        // outcome leaves the flag untouched.
        mRefreshAnnouncement=true;

        // second step, check if group info available in credential (parent id)
        return validateParentForAnnouncements();

    }


    /**
     * Initialize miniview. See AnnouncementActionHandler.doInitializeMainView
     * for details.
     *
     * @return
     * @throws LoginFailedException
     * @throws AnnouncementException
     * @throws ConfigurationException
     * @throws NotFoundException
     * @throws GroupSupportException
     * @throws CollabException
     */

    public String doInitializeMiniView() throws LoginFailedException, AnnouncementException, ConfigurationException,
                                               NotFoundException, GroupSupportException, CollabException,
                                               ExtAppNotFoundException, ExtAppAuthorizationException, Exception {

        // Same template short-circuit as the main view, with the mini view's own outcome.
        if (isScopeTemplate())  {
            return("TemplateMiniView");
        }

        String outcome = AnnouncementUtil.doExtAppCheck();
        if (outcome.equals("credentials-not-available")) {
            return "credentials-not-available";
        }

        mRefreshAnnouncement = true;

        // Mini view parameters arrive through page flow scope and are normalized there before the
        // parent check, so later bindings see either a trimmed numeric string or the Integer -1.
        RequestContext ctx = RequestContext.getCurrentInstance();
        Map pageFlowScope = ctx.getPageFlowScope();

        // For example " 5 " is trimmed and written back as "5" and kept, while "abc" fails to
        // parse and is replaced by Integer -1; a missing value is left absent.
        Object truncateAt=pageFlowScope.get(AnnouncementActionHandler.TRUNCATEAT);
        if(truncateAt!=null){
            try{
                String truncateAtStr=truncateAt.toString();
                truncateAtStr=checkAndCorrectSpace(pageFlowScope, AnnouncementActionHandler.TRUNCATEAT, truncateAtStr);
                Integer.parseInt(truncateAtStr);
            } catch(Exception e) {
                // Any failure, including a number too large for int, resets the parameter to
                // Integer -1 rather than leaving the unparseable text in scope.
                pageFlowScope.put(AnnouncementActionHandler.TRUNCATEAT, new Integer(-1));
            }
        }

        // Same normalization as the truncate parameter: trimmed when it has leading or trailing
        // spaces, replaced by -1 when not an int.
        Object expandedAnnouncements=pageFlowScope.get(AnnouncementActionHandler.EXPANDEDANNOUNCEMENTS);
        if(expandedAnnouncements!=null){
            try{
                String expAnStr=expandedAnnouncements.toString();
                expAnStr = checkAndCorrectSpace(pageFlowScope, AnnouncementActionHandler.EXPANDEDANNOUNCEMENTS, expAnStr);
                Integer.parseInt(expAnStr);
            } catch(Exception e) {
                // The parsed number is only a check; a valid value stays in scope as the string
                // form, not as an Integer.
                pageFlowScope.put(AnnouncementActionHandler.EXPANDEDANNOUNCEMENTS, new Integer(-1));
            }
        }

        // second step, check if group info available in credential (parent id)
        return validateParentForAnnouncements();
    }


    /**
     * Returns the new announcement backing bean
     *
     * @return The announcement bean
     */
    public Announcement getNewAnnouncement() {
        RequestContext ctx = RequestContext.getCurrentInstance();
        Map pageFlowScope = ctx.getPageFlowScope();
        // Lazily creates the compose bean once per page flow; later calls reuse the stored
        // instance so form values survive between requests.
        Announcement announcement = (Announcement)pageFlowScope.get(NEW_ANNOUNCEMENT_KEY);
        if (announcement == null) {
            announcement = new Announcement();
            // The parent id is read only when the bean is first created, so it reflects whatever
            // parent the initialize step stored at that moment.
            Object parentIdFromPFS = getFromPageFlowScope(PARENT_ID);
            long parentId = -1;
            if(parentIdFromPFS != null){
                try{
                 // Parsing through toString accepts both the Long stored by validation and a raw
                 // string parameter; a non-numeric value leaves the parent id at -1.
                 parentId = Long.parseLong(parentIdFromPFS.toString());
                }catch(Exception e){
                   if(LOGGER.isFinest())
                       LOGGER.finest("parent id not found as a long value in page flow scope due to: "+ e);
                }
            }
            announcement.setParentId(parentId);
            // Stored before returning so the dialog's radio listeners, which read this key
            // directly, find the same instance.
            pageFlowScope.put(NEW_ANNOUNCEMENT_KEY, announcement);
        }
        return announcement;
    }


    /**
     * Returns the currently selected Announcement from the main view
     *
     * @return The announcement
     */
    public Announcement getAnnouncement() {
        RequestContext ctx = RequestContext.getCurrentInstance();
        Map pageFlowScope = ctx.getPageFlowScope();
        // Never returns null: an empty bean is created and stored when nothing was selected, so
        // callers see default values instead of a null check.
        Announcement announcement = (Announcement)pageFlowScope.get(ANNOUNCEMENT_KEY);
        if (announcement == null) {
            announcement = new Announcement();
            pageFlowScope.put(ANNOUNCEMENT_KEY, announcement);
        }
        return announcement;
    }


    /**
     * Sets the PageFlowScope for Announcement
     * Need Setter Method to support PPR
     * Actual retrieval of PageFlowScope
     * happens in the getter method
     *
     * @param announcement Announcement
     */
    public void setAnnouncement(Announcement announcement) {
            // A null argument is ignored, so the existing scoped announcement is kept rather than
            // cleared.
            RequestContext ctx = RequestContext.getCurrentInstance();
            Map pageFlowScope = ctx.getPageFlowScope();
            if (announcement != null) {
                pageFlowScope.put(ANNOUNCEMENT_KEY, announcement);

            }
    }


    /**
     * Wraps a model announcement in a new backing bean and stores it as the current announcement;
     * null input leaves page flow scope unchanged.
     */
    public void setAnnouncementBean(oracle.webcenter.collab.announcement.Announcement announcementBean){
        RequestContext ctx = RequestContext.getCurrentInstance();
        Map pageFlowScope = ctx.getPageFlowScope();
        if(announcementBean != null) {
            Announcement announcement = new Announcement(announcementBean);
            pageFlowScope.put(ANNOUNCEMENT_KEY, announcement);
        }
    }



    /**
     * Clear all date selections on a new message creation
     *
     * @param event
     */
    public void createClicked(ActionEvent event) {
        // Removing first forces getNewAnnouncement to build a fresh bean, so date choices from an
        // earlier dialog do not carry over.
        removeFromPageFlowScope(NEW_ANNOUNCEMENT_KEY);
        getNewAnnouncement();
    }


    /**
     * Handles the Create announcement event
     *
     * @param evt Dialog Event
     */
    public void createAnnouncement(DialogEvent evt) {
        // The finally block removes the compose bean on every path, including a rejected end date
        // or a service failure, so the next getNewAnnouncement call starts with empty fields and
        // the current parent id.
        final String METHOD_NAME = "createAnnouncement";
        try {
            AnnouncementService service = new AnnouncementService();
            // Get passed in form data
            Announcement announcement = getNewAnnouncement();
            // Get Date fields if specified
            Date startDate = null;
            Date expireDate = null;
            // A start date is used only when "start now" is off, "start by date" is on and a date
            // was entered; otherwise null is passed and the start is left to the service.
            if (!announcement.isStartNow() && announcement.isStartByDate() && (announcement.getStartDate() != null)) {
                startDate = announcement.getStartDate();
            }

            // Default expiry counts days from the chosen start date in the user's preferred time
            // zone, or from the current time when there is no start date; for example a start of
            // 10 March with 7 default days expires on 17 March at the same clock time.
            if (announcement.isDefaultExpire()) {
                int defExp = announcement.getDefaultExpireDays();
                if (defExp > 0) {
                    // Get the preferred time zone for the view.
                    String prefTimeZone = TimeZoneSetting.getPreferredTimeZone();
                    // Default End date is to be stamped from startDate
                    Calendar cal = new GregorianCalendar(TimeZone.getTimeZone(prefTimeZone));
                    // When defExp is zero or negative no expiry is computed and null is passed as
                    // the expire date.
                    if (startDate != null)
                        cal.setTime(startDate);
                    // Add defExp number of days to get the Expire Date
                    cal.add(Calendar.DATE, defExp);
                    expireDate = cal.getTime();
                }
            } else if (!announcement.isNeverExpire()) {
                // An explicit expire date is used only when neither default expiry nor
                // never-expire is selected.
                expireDate = announcement.getExpireDate();
            }
            // Check if End date is less than the start date
            if ((expireDate != null) && (startDate != null) && expireDate.before(startDate)) {
                // Only checked when both dates exist; on a reversed range a localized error
                // message is shown and no announcement is created.
                AnnouncementException e =
                    new AnnouncementException("END_DATE_LESS_EXCEPTION", null);
                AnnouncementUtil.addFacesMessage(e.getLocalizedMessage(), null);
            } else {
                // Call the model service
                service.createAnnouncement(announcement.getParentId(), announcement.getSubject(),
                                           announcement.getContent(), startDate, expireDate);
                // Refresh Main View after creating new Announcement
                setRefreshRequired(true);
            }
        } catch (Exception e) {
            // The same three-way logging is used by every handler: collaboration checked and
            // runtime exceptions log through their resource bundle and key, anything else logs its
            // localized message, and all then reach the user as a faces message.
            if (e instanceof CollabException) {
                LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, ((CollabException)e).getResourceBundle(),
                             ((CollabException)e).getResourceKey(), ((CollabException)e).getResourceArguments(), e);
            } else if (e instanceof CollabRuntimeException) {
                LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, ((CollabRuntimeException)e).getResourceBundle(),
                             ((CollabRuntimeException)e).getResourceKey(), ((CollabRuntimeException)e).getResourceArguments(),
                             e);
            } else {
                LOGGER.warning(e.getLocalizedMessage(), e);
            }
            AnnouncementUtil.addFacesMessage(e.getLocalizedMessage(), null);
        } finally {
            // Clear Session Bean and hence remove the Announcement from PageFlowScope
            removeFromPageFlowScope(NEW_ANNOUNCEMENT_KEY);
        }
    }


    /**
     * Handles the Edit announcement event
     *
     * @param evt Dialog Event
     */
    public void editAnnouncement(DialogEvent evt) {
        final String METHOD_NAME = "editAnnouncement";
        try {
            // Edits go through the announcement session while creation uses AnnouncementService;
            // both flag a refresh on success.
            AnnouncementSession session = AnnouncementSession.getSession();
            // Get passed in form data
            Announcement announcement = getAnnouncement();
            // Unlike create, the start date is taken as stored on the bean without checking the
            // start-now flags.
            Date startDate = announcement.getStartDate();
            Date expireDate = announcement.getExpireDate();
            // Default expiry is recomputed from the start date exactly as in createAnnouncement;
            // with zero or negative days the bean's existing expire date is kept.
            if (announcement.isDefaultExpire()) {
                int defExp = announcement.getDefaultExpireDays();
                if (defExp > 0) {
                    // Get the preferred time zone for the view.
                    // Default End date is to be stamped from startDate
                    String prefTimeZone = TimeZoneSetting.getPreferredTimeZone();
                    Calendar cal = new GregorianCalendar(TimeZone.getTimeZone(prefTimeZone));
                    if (startDate != null)
                        cal.setTime(startDate);
                    // Add defExp number of days to get the Expire Date
                    cal.add(Calendar.DATE, defExp);
                    expireDate = cal.getTime();
                }
            } else if (announcement.isNeverExpire()) {
                // Never-expire clears any expire date still held on the bean; with neither option
                // set the bean's expire date is passed through unchanged.
                expireDate = null;
            }
            // Call the model service
            session.editAnnouncement(announcement.getParentId(), announcement.getAnnouncementId(),
                                     announcement.getSubject(), announcement.getContent(), startDate, expireDate);
            // Refresh Main View and Mini View after editing announcement
            setRefreshRequired(true);
        } catch (Exception e) {
            // After any failure the finally block still drops the current announcement from scope,
            // so a retry must reselect it.
            if (e instanceof CollabException) {
                LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, ((CollabException)e).getResourceBundle(),
                             ((CollabException)e).getResourceKey(), ((CollabException)e).getResourceArguments(), e);
            } else if (e instanceof CollabRuntimeException) {
                LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, ((CollabRuntimeException)e).getResourceBundle(),
                             ((CollabRuntimeException)e).getResourceKey(), ((CollabRuntimeException)e).getResourceArguments(),
                             e);
            } else {
                LOGGER.warning(e.getLocalizedMessage(), e);
            }
            AnnouncementUtil.addFacesMessage(e.getLocalizedMessage(), null);
        } finally {
            // Clear Session Bean and hence remove the Announcement from PageFlowScope
            removeFromPageFlowScope(ANNOUNCEMENT_KEY);
        }
    }


    /**
     * Handles the Delete announcement event
     *
     * @param evt Dialog Event
     */
    public void deleteAnnouncement(DialogEvent evt) {
        final String METHOD_NAME = "deleteAnnouncement";
        try {
            // Deletion uses the parent and announcement ids already held by the scoped bean, which
            // is the empty default bean if nothing was selected.
            AnnouncementSession session = AnnouncementSession.getSession();
            Announcement announcement = getAnnouncement();
            // The announcement id is stored as a long but passed here as an int.
            session.deleteAnnouncement(announcement.getParentId(), (int)announcement.getAnnouncementId());
            // Refresh View after deleting the Announcement
            setRefreshRequired(true);
        } catch (Exception e) {
            if (e instanceof CollabException) {
                LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, ((CollabException)e).getResourceBundle(),
                             ((CollabException)e).getResourceKey(), ((CollabException)e).getResourceArguments(), e);
            } else if (e instanceof CollabRuntimeException) {
                LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, ((CollabRuntimeException)e).getResourceBundle(),
                             ((CollabRuntimeException)e).getResourceKey(), ((CollabRuntimeException)e).getResourceArguments(),
                             e);
            } else {
                LOGGER.warning(e.getLocalizedMessage(), e);
            }
            AnnouncementUtil.addFacesMessage(e.getLocalizedMessage(), null);
        } finally {
            // Clear Session Bean and hence remove the Announcement from PageFlowScope
            removeFromPageFlowScope(ANNOUNCEMENT_KEY);
        }
    }


    /**
     * Handles the event when the View period is changed
     *
     * @param evt Value change Event
     */
    public void personalizeAnnouncement(ValueChangeEvent evt) {
        try {
            if (evt != null)
                if (evt.getNewValue() != null) {
                    // The selected range arrives as a String, so the new value is cast rather than
                    // converted.
                    String daysRange = (String)evt.getNewValue();
                    // The request-scope value is set before parsing, so the current request shows
                    // the new range even if parsing then fails and the preference is not saved.
                    setShowAnnouncementsDaysRange(daysRange);
                    // A non-numeric range throws NumberFormatException, which the catch below
                    // turns into a faces message.
                    int rangeValue = Integer.parseInt(daysRange);
                    AnnouncementPref.setLastNumberOfDays(AnnouncementUtil.getPreferenceMode(), rangeValue);
                    // Paging restarts at the first page because the result set changes with the
                    // range.
                    setStartIndex(0);
                    setRefreshRequired(true);
                }
        } catch (Exception e) {
            AnnouncementUtil.addFacesMessage(e.getLocalizedMessage(), null);
        }
    }


    /**
     * Handles the event when the Announcement View type is changed
     *
     * @param evt Value change Event
     */
    public void personalizeAnnouncementByType(ValueChangeEvent evt) {
        try {
            if (evt != null)
                if (evt.getNewValue() != null) {
                    // The type string is converted to an int by setAnnouncementsTypeStr, which
                    // falls back to 0 when it cannot be parsed.
                    String type = (String)evt.getNewValue();
                    setAnnouncementsTypeStr(type);
                    setStartIndex(0);
                    setRefreshRequired(true);
                }
        } catch (Exception e) {
            AnnouncementUtil.addFacesMessage(e.getLocalizedMessage(), null);
        }
    }


    /**
     * Returns the "Last Refreshed" at string time as visible in the Main View
     *
     * @return Formatted String timestamp
     */
    public String getLastRefreshedMessage() {
        // Produces text such as the localized label, a space-dash-space separator and the
        // formatted refresh time, for example "Last Refreshed - <formatted date>".
        StringBuilder msg = new StringBuilder(AnnouncementUtil.getResourceString("announcement.lastRefresh"));
        AnnouncementService service = new AnnouncementService();
        // The timestamp comes from the service's getLastRefreshed value, formatted with the
        // general date-time setting.
        msg.append(" - ").append(DateFormatSetting.getFormattedDateTime(service.getLastRefreshed().getTime()));
        return msg.toString();
    }


    /**
     * Handles the event done to refresh the Announcement content
     *
     * @param evt Action Event
     */
    public void refreshAnnouncements(ActionEvent evt) {
        // Only raises the flag; the actual reload happens wherever the refresh flag is consumed.
        setRefreshRequired(true);
    }


    /**
     * This method updates the current announcement in PFS with the same from Database
     * @param evt
     */
    public void updateAnnouncementInPageFlow(ActionEvent evt){
     final String METHOD_NAME = "updateAnnouncementInPageFlow";
        try {
            // The ids come from the current scoped bean; the rest of its fields are replaced by
            // the stored version below.
            Announcement localAnnouncement = getAnnouncement();

            AnnouncementService aService = new AnnouncementService();
            // The announcement id is passed as an int, matching the call used by
            // deleteAnnouncement.
            oracle.webcenter.collab.announcement.Announcement announcement =
                aService.getAnnouncement(localAnnouncement.getParentId(), (int)localAnnouncement.getAnnouncementId());

            // get the entity object from database and create a backing bean
            localAnnouncement =  new Announcement(announcement);
            //replace the backing bean in PFS
            setInPageFlowScope(ANNOUNCEMENT_KEY, localAnnouncement);
        } catch (Exception e) {
            // On failure the previous bean stays in page flow scope unchanged and the error is
            // shown as a faces message.
            if (e instanceof CollabException) {
                LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, ((CollabException)e).getResourceBundle(),
                             ((CollabException)e).getResourceKey(), ((CollabException)e).getResourceArguments(), e);
            } else if (e instanceof CollabRuntimeException) {
                LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, ((CollabRuntimeException)e).getResourceBundle(),
                             ((CollabRuntimeException)e).getResourceKey(), ((CollabRuntimeException)e).getResourceArguments(),
                             e);
            } else {
                LOGGER.warning(e.getLocalizedMessage(), e);
            }
            AnnouncementUtil.addFacesMessage(e.getLocalizedMessage(), null);
        }
    }

    /**
     * Returns whether the Main View data was refreshed
     *
     * @return boolean value indicating whether the main view content needs refresh
     */
    public boolean isRefreshAnnouncementsRequired() {
        // Returns the same flag as isRefresh; both names read mRefreshAnnouncement.
        return mRefreshAnnouncement;
    }
    
    /**
     * Alternate accessor for the refresh flag, kept identical to isRefreshAnnouncementsRequired.
     */
    public boolean isRefresh() {
        return mRefreshAnnouncement ;
    }

    /**
     * Sets whether the Main View data was refreshed
     *
     * @param value boolean value indicating whether the main view content was refreshed
     */
    public void setRefreshRequired(boolean value) {
        // The initialize methods and the action handlers set this to true.
        this.mRefreshAnnouncement = value;
    }


    /**
     * Sets the period for which the Main View is refreshed
     *
     * @param days String value containing the day period
     */
    public void setShowAnnouncementsDaysRange(String days) {
        // The range lives in request scope only, so it must be rebuilt from preferences on each
        // new request by the getter.
        ADFContext ctx = ADFContext.getCurrent();
        Map requestScope = ctx.getRequestScope();
        if (days != null) {
            // Stored trimmed, so " 30 " and "30" produce the same cache key in getTotalCount.
            requestScope.put("announcement.prefs.daysRange", days.trim());
        }
    }


    /**
     * Returns the days for which the Main View is set
     *
     * @return String value indicating the Days range
     */
    public String getShowAnnouncementsDaysRange() {
        // Request scope acts as a per-request cache, so the preference store is read at most once
        // per request unless the setter already filled it.
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        if (requestScope.get("announcement.prefs.daysRange") != null)
            return requestScope.get("announcement.prefs.daysRange").toString();

        // Falls back to the saved last-number-of-days preference for the current preference mode,
        // converted to a string and cached in request scope.
        String daysRange = String.valueOf(AnnouncementPref.getLastNumberOfDays(AnnouncementUtil.getPreferenceMode()));
        if (daysRange != null) {
            requestScope.put("announcement.prefs.daysRange", daysRange.trim());
        }
        return daysRange;
    }


    /**
     * Sets the type of Announcements are set in the Page Flow Scope
     *
     * @param option String value indicating the type
     */
    public void setAnnouncementsTypeStr(String option) {
        // Unparseable input becomes type 0, the same default getAnnouncementsType uses.
        int type = Utility.parseInteger(option, 0);
        setInPageFlowScope(ANNOUNCEMENTS_TYPE, Integer.valueOf(type));
    }


    /**
     * Gets the announcement Type Setting
     *
     * @return int indicating the Announcement type
     */
    public int getAnnouncementsType() {
        // The stored value must be an Integer; setAnnouncementsTypeStr and the default below are
        // the only writers shown.
        Integer type = (Integer)getFromPageFlowScope(ANNOUNCEMENTS_TYPE);
        if (type == null) {
            type = Integer.valueOf(0);
            setInPageFlowScope(ANNOUNCEMENTS_TYPE, type);
        }
        return type;       
    }

    /**
     * Gets the announcement Type Setting in the form of String
     *
     * @return String indicating the Announcement type
     */
    public String getAnnouncementsTypeStr() {
        // String form for bindings that compare against string item values, for example "0" for
        // the default type.
        return String.valueOf(getAnnouncementsType());
    }


    /**
     * Processes the resource id request parameter for mini view and main view
     * and sets the parent id and announcement id on the current announcement.
     */
    public void processRequestParamResourceId() {

        // Reads the raw "resourceId" request parameter; when absent the current announcement is
        // not touched.
        FacesContext context = FacesContext.getCurrentInstance();
        ExternalContext externalContext = context.getExternalContext();
        String resourceId =
             (String)externalContext.getRequestParameterMap().get("resourceId");


        if (resourceId != null) {
            
            // The first element is used as the parent id and the second as the announcement id;
            // fewer than two elements leaves the announcement unchanged.
            String[] objectIds = ForumUtils.parseResourceId(resourceId);

            if (objectIds.length >= 2) {

                Announcement announcementObj = getAnnouncement(); 
                
                // Long.parseLong throws NumberFormatException for non-numeric parts, and nothing
                // here catches it.
                announcementObj.setParentId(Long.parseLong(objectIds[0]));
                announcementObj.setAnnouncementId(Long.parseLong(objectIds[1]));

                // This is done so that after object is set to PageFlowScope,
                // the Page (PFS) is marked dirty and the newly set resourceId is picked up
                oracle.webcenter.collab.share.internal.view.Utility.markPageFlowScopeDirty();
            }
        }
    }

    /**
    Puts a value in the page flow scope.
    @param key
    @param value
    */
    public void setInPageFlowScope(String key, Object value){
       // Every page flow scope helper looks up the current RequestContext on each call instead of
       // holding the map, since the scope belongs to the request being processed.
       RequestContext requestContext = RequestContext.getCurrentInstance();
       Map pageFlowScope = requestContext.getPageFlowScope();
       pageFlowScope.put(key, value);
   }

   /**
    * Returns null both when the key is absent and when it maps to null.
    */
   public Object getFromPageFlowScope(String key){
       RequestContext requestContext = RequestContext.getCurrentInstance();
       Map pageFlowScope = requestContext.getPageFlowScope();
       return pageFlowScope.get(key);
   }

   /**
    * Removing a key makes the lazy getters create a fresh bean on their next call.
    */
   public void removeFromPageFlowScope(String key) {
       RequestContext requestContext = RequestContext.getCurrentInstance();
       Map pageFlowScope = requestContext.getPageFlowScope();
       pageFlowScope.remove(key);
   }


   public String getRssUrl() {
       // A cached URL is returned at once; otherwise the service checks below run on each call
       // until one succeeds.
       final String SOURCE_METHOD = "getRssUrl";
       LOGGER.entering(CLASS_NAME, SOURCE_METHOD);
       if (mRssUrl != null) {
           LOGGER.exiting(CLASS_NAME, SOURCE_METHOD, mRssUrl);
           return mRssUrl;
       }
       try {
           String scopeGuid = ServiceContext.getContext().getScope().getGUID();
           // Loading the class by name from the context class loader tests whether the RSS classes
           // are present; a ClassNotFoundException leads to the null result below.
           Thread.currentThread().getContextClassLoader().loadClass("oracle.webcenter.rss.model.RSSPubUtility");
           // The RSS service must also be registered as configured; otherwise null is returned and
           // nothing is cached.
           if (!ServiceContext.getContext().getServiceRegistry().getService(
                   "oracle.webcenter.rss").isConfigured()) {
               // RSS Service not configured
               LOGGER.exiting(CLASS_NAME, SOURCE_METHOD, "RSS Service not configured. Returning null");
               return null;
           }
           // The URL is built for the current scope's GUID and the announcement session type with
           // an empty final argument.
           mRssUrl =
                   RSSPubUtility.getRSSUrl(scopeGuid, SessionType.ANNOUNCEMENT_SESSION.getId(),
                                           "");
           LOGGER.exiting(CLASS_NAME, SOURCE_METHOD, mRssUrl);
           return mRssUrl;
       } catch (ClassNotFoundException e) {
           // Missing RSS classes are not an error here; the link is simply unavailable.
           LOGGER.exiting(CLASS_NAME, SOURCE_METHOD, "RSS Service classes not present. Returning null");
           return null;
       } catch (Exception e) {
           // Any other failure is logged as a warning and treated as no RSS link.
           LOGGER.warning(e);
           return null;
       }
   }


    /**
     * Returns true in the default scope; in other scopes the space's publishRSS metadata decides,
     * and any failure or missing value gives false.
     */
    public boolean isSpaceRSSPublished() {
        Scope scope = ServiceContext.getContext().getScope();
        // Scopes are compared by name with the default scope, not by identity.
        boolean isDefaultScope =
            scope.getName().equals(ServiceContext.getContext().getDefaultScope().getName());
        Boolean publishRSS = null;

        try {
            if (!isDefaultScope) {
                // The expression is evaluated as Boolean through the JSF application, so it
                // depends on a spaceContext bean being resolvable in the current request.
                String _IS_RSS_PUBLISHED = "#{spaceContext.currentSpace.metadata.publishRSS}";
                FacesContext ctx = FacesContext.getCurrentInstance();
                // Without a FacesContext the expression cannot be evaluated, so RSS is treated as
                // not published.
                if (ctx != null) {
                    Application app = ctx.getApplication();
                    publishRSS =
                            (Boolean)app.evaluateExpressionGet(ctx, _IS_RSS_PUBLISHED, Boolean.class);
                } else
                    publishRSS = false;
            } else
                publishRSS = true;
        } catch (Exception e) {
            // Evaluation errors are swallowed and mean not published.
            publishRSS = false;
        }
        // A null expression result also means not published.
        if (publishRSS != null)
            return publishRSS;
        else
            return false;               
    }

    public boolean isRssAvailable() {
        final String SOURCE_METHOD = "isRssAvailable";  
        LOGGER.entering(CLASS_NAME,SOURCE_METHOD);
        try {
            boolean isAvailable = false;
            String rssLink = getRssUrl();
            // Available only when getRssUrl yields a non-null, non-empty string; both of
            // getRssUrl's failure paths return null.
            if (rssLink != null && !rssLink.equals("")) {
                isAvailable = true;
            }
            LOGGER.exiting(CLASS_NAME,SOURCE_METHOD,isAvailable);
            return isAvailable;
        }
        catch (Exception e){
            LOGGER.warning(e);
            return false;
        }
    }

    public String getMiniViewFacetName() {
        RequestContext requestContext = RequestContext.getCurrentInstance();
        Map pageFlowScope = requestContext.getPageFlowScope();
        Object freeFlowView= pageFlowScope.get(FREE_FLOW_VIEW_TYPE);
        // A missing or blank value selects the simple view without attempting to parse.
        if(freeFlowView!= null && freeFlowView.toString().trim().length()>0){
            try{
                //parseBoolean ignores case
                boolean isFreeFlowView = Boolean.parseBoolean(freeFlowView.toString());
                if(!isFreeFlowView)
                    return SIMPLE_VIEW_TYPE;
                else
                    return FREE_FLOW_VIEW_TYPE;
            }catch(Exception e){
                // Boolean.parseBoolean does not throw, so this branch is a fallback that again
                // selects the simple view.
                return SIMPLE_VIEW_TYPE;
            }
        }
        return SIMPLE_VIEW_TYPE;
    }


    /**
     * Start-now radio for the compose dialog: true means start now and makes the start date
     * optional, false makes it required.
     */
    public void startDateRadio1Changed(ValueChangeEvent ve) {
        boolean value = false;
        if (ve != null) {
            Announcement announcement = getNewAnnouncement();
            Object newVal = ve.getNewValue();
            if (announcement != null && newVal != null) {
                // Assumes the component submits a Boolean; another type would throw
                // ClassCastException.
                value = ((Boolean)newVal).booleanValue();
                announcement.setStartDateRequired(!value);
                announcement.setStartNow(value);
                oracle.webcenter.collab.share.internal.view.Utility.markPageFlowScopeDirty();
            }
        }
    }
    
    /**
     * Start-by-date radio for the compose dialog: the same value both requires the start date and
     * selects date-based start.
     */
    public void startDateRadio2Changed(ValueChangeEvent ve) {
        boolean value = false;
        if (ve != null) {
            Announcement announcement = getNewAnnouncement();
            Object newVal = ve.getNewValue();
            if (announcement != null && newVal != null) {
                value = ((Boolean)newVal).booleanValue();
                // Uses getNewAnnouncement, so like the start-now handler it creates the compose
                // bean if it does not exist yet.
                announcement.setStartDateRequired(value);
                announcement.setStartByDate(value);
            }
        }
    }

    /**
     * Never-expire radio for the compose dialog; only a true value acts, clearing both expiry
     * requirements, while false changes nothing.
     */
    public void expireDateRadio1Changed(ValueChangeEvent ve) {
        boolean value = false;
        if (ve != null) {
            // Read directly from scope instead of via getNewAnnouncement, so if no compose bean
            // exists yet the change is ignored.
            Announcement announcement =
                (Announcement)getFromPageFlowScope(NEW_ANNOUNCEMENT_KEY);
            Object newVal = ve.getNewValue();
            // A null new value leaves value false, which skips the update below.
            if (newVal != null)
                value = ((Boolean)newVal).booleanValue();
            // Selecting never-expire turns off both the expire-date and expire-days requirements
            // so validation of the other radios does not block submission.
            if (announcement != null && value) {
                announcement.setExpireDateRequired(false);
                announcement.setExpireDaysRequired(false);
                announcement.setNeverExpire(value);
                oracle.webcenter.collab.share.internal.view.Utility.markPageFlowScopeDirty();
            }
        }
    }
    
    /**
     * Default-expire radio for the compose dialog: the same value makes expire days required and
     * marks the default expiry option, which createAnnouncement later reads.
     */
    public void expireDateRadio2Changed(ValueChangeEvent ve) {
        boolean value = false;
        if (ve != null) {
            Announcement announcement =
                (Announcement)getFromPageFlowScope(NEW_ANNOUNCEMENT_KEY);
            Object newVal = ve.getNewValue();
            if (announcement != null && newVal != null) {
                value = ((Boolean)newVal).booleanValue();
                // Requiring the days field here matches createAnnouncement computing the expire
                // date from getDefaultExpireDays.
                announcement.setExpireDaysRequired(value);
                announcement.setDefaultExpire(value);
                oracle.webcenter.collab.share.internal.view.Utility.markPageFlowScopeDirty();
            }
        }
    }
    
    /**
     * Expire-by-date radio for the compose dialog: requires an explicit expire date and selects
     * that option together.
     */
    public void expireDateRadio3Changed(ValueChangeEvent ve) {
        boolean value = false;
        if (ve != null) {
            Announcement announcement =
                (Announcement)getFromPageFlowScope(NEW_ANNOUNCEMENT_KEY);
            Object newVal = ve.getNewValue();
            if (announcement != null && newVal != null) {
                value = ((Boolean)newVal).booleanValue();
                // An explicit expire date is only used by createAnnouncement when neither default
                // expiry nor never-expire is set.
                announcement.setExpireDateRequired(value);
                announcement.setExpireByDate(value);
                oracle.webcenter.collab.share.internal.view.Utility.markPageFlowScopeDirty();
            }
        }
    }
    
    /**
     * Edit-dialog counterpart of the never-expire radio, acting on the existing announcement key;
     * a false value or a missing bean changes nothing.
     */
    public void editExpireDateRadio1Changed(ValueChangeEvent ve) {
        boolean value = false;
        if (ve != null) {
            Announcement announcement =
                (Announcement)getFromPageFlowScope(ANNOUNCEMENT_KEY);
            Object newVal = ve.getNewValue();
            if (newVal != null)
                value = ((Boolean)newVal).booleanValue();
            // On edit, never-expire makes editAnnouncement send a null expire date.
            if (announcement != null && value) {
                announcement.setExpireDateRequired(false);
                announcement.setExpireDaysRequired(false);
                announcement.setNeverExpire(value);
                oracle.webcenter.collab.share.internal.view.Utility.markPageFlowScopeDirty();
            }
        }
    }
    
    /**
     * Edit-dialog default-expire radio; with it set, editAnnouncement recomputes the expire date
     * from the start date and the default days.
     */
    public void editExpireDateRadio2Changed(ValueChangeEvent ve) {
        boolean value = false;
        if (ve != null) {
            Announcement announcement =
                (Announcement)getFromPageFlowScope(ANNOUNCEMENT_KEY);
            Object newVal = ve.getNewValue();
            if (announcement != null && newVal != null) {
                value = ((Boolean)newVal).booleanValue();
                announcement.setExpireDaysRequired(value);
                announcement.setDefaultExpire(value);
                oracle.webcenter.collab.share.internal.view.Utility.markPageFlowScopeDirty();
            }
        }
    }
    
    /**
     * Edit-dialog expire-by-date radio; editAnnouncement then keeps the bean's own expire date as
     * long as the other two options are off.
     */
    public void editExpireDateRadio3Changed(ValueChangeEvent ve) {
        boolean value = false;
        if (ve != null) {
            Announcement announcement =
                (Announcement)getFromPageFlowScope(ANNOUNCEMENT_KEY);
            Object newVal = ve.getNewValue();
            if (announcement != null && newVal != null) {
                value = ((Boolean)newVal).booleanValue();
                announcement.setExpireDateRequired(value);
                announcement.setExpireByDate(value);
                oracle.webcenter.collab.share.internal.view.Utility.markPageFlowScopeDirty();
            }
        }
    }



    /**
     Gets the total count of the announcements considering the parentId and filters such as the Range days and the type.
     This method reads the total count from cache, if found returns it else connects to database to get value and puts it in cache.

     */
    public int getTotalCount() {

        // Count falls back to 0 when the service call fails, and that 0 is cached like any real
        // count.
        int count = 0;
        // The key combines every filter, for example days "30", type 0 and parent 5 give
        // "CacheCount:announcementDays:30:announcementType:0:announcemnetParentId:5", so differing
        // filters never share a cached count.
        StringBuilder cacheKey = new StringBuilder("CacheCount");

        String days=getShowAnnouncementsDaysRange();
        int type=getAnnouncementsType();
        // The days part is added only when a range is known; getShowAnnouncementsDaysRange
        // supplies it from request scope or preferences.
        if(days!=null) {
           cacheKey.append(":announcementDays:");
           cacheKey.append(days);
        }
        cacheKey.append(":announcementType:");
        cacheKey.append(type);

        // Without a stored parent id the count is requested for parent -1 and the key omits the
        // parent part.
        long parentId=-1;
        if(getFromPageFlowScope(PARENT_ID)!=null){
            // The stored value is cast to Long, which matches the Long that
            // validateParentForAnnouncements puts in page flow scope.
            parentId= (Long)getFromPageFlowScope(PARENT_ID);
            cacheKey.append(":announcemnetParentId:");
            cacheKey.append(parentId);
        }

        // The cache is the scope handler's request scope, so a count lives only for the current
        // request and is queried again on the next one.
        Map reqScope = ServiceContext.getContext().getScopeHandler().getRequestScope();
        Object obj=reqScope.get(cacheKey.toString());
        if (obj!=null){
            count= (Integer)obj;
        }else{
            try{
                // The days value for the query comes from the page handler bean's
                // getLastNumberOfDays, while the cache key uses the days range string from this
                // bean.
                AnnouncementPageHandler annPagehandler =
                                     (AnnouncementPageHandler)oracle.webcenter.collab.share.internal.view.Utility.resolveExpression("#{backing_AnnouncementPageHandler}");
                // Counts announcements for the current region and parent with both flag arguments
                // true, the page handler's days and the selected type.
                count = new AnnouncementService().getAnnouncementsCount(oracle.webcenter.collab.share.internal.view.Utility.getRegionId(),
                                                                                    parentId,
                                                                                    true,
                                                                                    true,
                                                                                    annPagehandler.getLastNumberOfDays(),
                                                                                    type  );

            } catch(Exception e){
                if(LOGGER.isFinest())
                    LOGGER.finest(e.getLocalizedMessage());
                // Errors are logged only at finest level and yield a count of 0.
                count=0;
            }
            // Stored as an Integer, matching the cast when the cached value is read back.
            reqScope.put(cacheKey.toString(),Integer.valueOf(count));
        }
        return count;
    }


    /**
     this method return the page size, gets the value from config only once.
     */
    public short getPageSize(){
       // The config is read once per class loader; after the first call every instance returns the
       // same cached value, even if configuration changes.
       if(pageSize == -1){
        // Falls back to 10 when "mainview.page_size" is not usable, as decided by the page
        // handler's getValueFromConfig.
        pageSize = AnnouncementPageHandler.getValueFromConfig("mainview.page_size",
                                                (short) 10);
       }
       return pageSize;
    }




    /**
     * Reads the toolbar flag from page flow scope on every call; there is no caching.
     */
    public boolean isHideToolbar() {
        RequestContext requestContext = RequestContext.getCurrentInstance();
        Map<String,Object> parameterMap = requestContext.getPageFlowScope();
        Object value = parameterMap.get(HIDE_TOOLBAR);
        // An absent or unrecognized value falls back to false, so the toolbar is shown by default.
        boolean hideToolbar = Utility.parseBoolean(value, false);
        return hideToolbar;
    }
    
    /**
    @return  Map<String,Object>
    */
    public Map<String, Object> getEmailParamMapForPopup() {
        // Builds the parameters for emailing the currently selected announcement; keys share the
        // collab.announcement.ns prefix.
        Map<String, Object> paramMap = new HashMap<String, Object>();
        Announcement announcement = getAnnouncement();
        // getAnnouncement never yields null, so for no selection the map is filled from an empty
        // default bean.
        if (announcement != null) {
            // The body is HTML converted to plain text and shortened by getTextPayLoad, while
            // htmlBody below carries the full original content.
            paramMap.put("collab.announcement.ns.body", getTextPayLoad(announcement.getContent()));
            paramMap.put("collab.announcement.ns.postedBy", announcement.getPostedBy());
            paramMap.put("collab.announcement.ns.date", announcement.getStartDateFormatted());
            paramMap.put("collab.announcement.ns.htmlBody", announcement.getContent());
        }
        // The resource type is always added, even when the announcement fields are not.
        paramMap.put("resourceType", AnnouncementUtil.getResourceString("announcement.announcement"));
        return paramMap;
    }

    /**
    This method is used to retrieve email parameter map for main view.
    It resolves the expression #{row.dataProvider}, which is an instance of Announcement.
    @return  Map<String, Object>
    */
    public Map<String,  Object> getEmailParamMapForMainView(){
        // Same parameter set as the popup variant, but for the row currently being rendered in the
        // main view list.
        Map<String, Object> paramMap = new HashMap<String, Object>();
        // Resolved per call from the table's row variable, so it only gives a value while a row is
        // being processed; outside that the expression yields no announcement and only
        // resourceType is set.
        oracle.webcenter.collab.announcement.Announcement announcement =
            (oracle.webcenter.collab.announcement.Announcement)AnnouncementUtil.resolveExpression("#{row.dataProvider}");
        if(announcement != null) {
            // The model announcement exposes its content as getBody, which is shortened for the
            // plain-text entry and passed whole as htmlBody.
            paramMap.put("collab.announcement.ns.body", getTextPayLoad(announcement.getBody()));
            paramMap.put("collab.announcement.ns.postedBy", announcement.getPostedBy());
            paramMap.put("collab.announcement.ns.date", announcement.getStartDateFormatted());
            paramMap.put("collab.announcement.ns.htmlBody", announcement.getBody());
        }
        paramMap.put("resourceType", AnnouncementUtil.getResourceString("announcement.announcement"));
        return paramMap;
    }

    /**
     * Returns the expiry min date: the start of the day after the start date,
     * when the announcement starts by a date; otherwise null.
     */
    public Date getExpiryMinDate() {
        // Reads the existing-announcement bean, so this limit applies to the edit dialog rather
        // than the compose bean.
        Date expiryDate = null;
        Announcement announcement = getAnnouncement();
        if (announcement != null) {
            Date startDate = announcement.getStartDate();
            // Boxed to Boolean before the comparison, so the flag is unboxed again when compared
            // with false.
            Boolean isStartByDate = announcement.isStartByDate();
            if (startDate != null && isStartByDate != false) {
                // Midnight is computed in the user's preferred time zone so the boundary matches
                // the date the user sees.
                String prefTimeZone = TimeZoneSetting.getPreferredTimeZone();
                Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone(prefTimeZone));
                calendar.setTime(startDate);               
                // Truncating to midnight and adding a day turns, for example, a start of 10 March
                // 15:30 into 11 March 00:00:00.000 in that zone.
                calendar.set(Calendar.HOUR_OF_DAY,0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                // Calendar.add rolls months and years correctly, so a start on 31 December gives 1
                // January of the next year.
                calendar.add(Calendar.DATE, 1);
                expiryDate = calendar.getTime();
            }
        }
        return expiryDate;
    }


    /**
     * Trims a scoped string parameter and writes the trimmed string back under the same key, so
     * later readers see the corrected value; a null map is replaced by the current page flow
     * scope.
     */
    private String checkAndCorrectSpace(Map pageFlowScope, String key, String value ){
        if(pageFlowScope == null) {
            pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        }
        // Only a plain space at either end triggers the rewrite; otherwise the value is returned
        // as given and scope is not written.
        if(value.startsWith(" ") || value.endsWith(" ")) {
            value=value.trim();
            // Writes back a String even if the original scoped value was some other type whose
            // toString had spaces.
            pageFlowScope.put(key, value);
        }
        return value;
    }

    /**
    * This method tries to find a valid parent id from various sources
    * for announcements to get loaded.
    *@return String
    */
    private String validateParentForAnnouncements() throws LoginFailedException, AnnouncementException,
            ConfigurationException, NotFoundException, GroupSupportException {

        // Reads the parent id parameter from page flow scope, normalizes it and delegates the real
        // validation; an empty or invalid parameter becomes -1.
        final String METHOD_NAME = "validateParentForAnnouncements";

        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        long parentId = -1;
        try{
           if(LOGGER.isFine())
                LOGGER.fine("parent id from page flow:"+parentId);
           // A missing parameter becomes the empty string so the trim and empty checks below need
           // no null handling.
           String parentIdStr=((pageFlowScope.get(PARENT_ID))!= null) ?
                               pageFlowScope.get(PARENT_ID).toString() : "";
           // For example " 42 " is written back as "42" and then parsed to 42.
           parentIdStr = checkAndCorrectSpace(pageFlowScope,PARENT_ID,parentIdStr);
           // An empty string keeps -1, which tells the overload to look the parent up from the
           // current scope instead.
           if(!parentIdStr.equals(""))
               parentId = Long.parseLong(parentIdStr);
        }catch(Exception longException){
           // Any parse error, such as "abc", is logged at info level and falls back to -1 rather
           // than failing initialization.
           if(LOGGER.isInfo())
               LOGGER.info("Parent id supplied is not valid, going ahead with default parenid -1");
        }

       // Delegates with the same page flow scope map so the validated id is stored where it was
       // read from.
       return validateParentForAnnouncements( pageFlowScope,  parentId);
    }


    /**
     * Utility method to validate the parent for announcements
     * @param pageFlowScope
     * @param parentId
     * @return String
     * @throws LoginFailedException
     * @throws AnnouncementException
     * @throws NotFoundException
     * @throws GroupSupportException
     */
    private String validateParentForAnnouncements(Map pageFlowScope, long parentId) throws AnnouncementException,
            GroupSupportException, NotFoundException, LoginFailedException {
        // Resolves a parent of -1 from the scope's group info, runs the role lookup as a
        // credential check, stores the id and returns success; login failures may turn into the
        // credentials outcome.
        final String METHOD_NAME = "validateParentForAnnouncements";
        // parent valid check
        try {
            // The session is obtained before any lookup, so a failure here propagates as the
            // declared exceptions.
            AnnouncementSession anSession = AnnouncementSession.getSession();
            //get the parent id from scope if its not set in page flow.
            if(parentId==-1){
               // The scope name is read up front so the catch below can decide whether a missing
               // group is acceptable.
               String scope = AnnouncementUtil.getCurrentScopeName();
               try {
                   // getParentId returns -1 when there is no group info, so the id can stay -1
                   // even without an exception.
                   parentId = getParentId();
                   if(LOGGER.isFine())
                       LOGGER.fine("parent id from scope:"+parentId);
               } catch (NotFoundException e){
                 // Only in the default scope is a missing group tolerated; parentId then stays -1
                 // and the check continues.
                 if ((scope != null) && scope.equals(AnnouncementUtil.getDefaultScope())) {
                        //Do nothing because we are in Default Scope and hence we dont need to throw
                 } else {
                     // In any other scope the NotFoundException propagates to the caller of the
                     // initialize method.
                     throw e;
                 }
               }
            }
            //further, credential check needs to be done on the parent/user
            anSession.getUserRole(parentId);
            // Stored as a Long through autoboxing; getTotalCount casts it back to Long.
            pageFlowScope.put(PARENT_ID, parentId);
            return ACTION_SUCCESS_OUTCOME;
        } catch (LoginFailedException e) {
            // LoginFailedException is the only exception caught here; other exceptions from the
            // session propagate unchanged.
            if(LOGGER.isWarning())
                LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, e.getResourceBundle(),
                             e.getResourceKey(), e.getResourceArguments(), e);


            //check if AN had not found credentials from Credential Manager
            ServiceContext context = ServiceContext.getContext();
            // The credential flag is read from session scope through the scope handler.
            ScopeHandler handler = context.getScopeHandler();
            // Any non-null value, true or false, leads to the credentials outcome, so once it has
            // been reset to FALSE later login failures also return that outcome.
            Boolean doCredentialCheck =
                (Boolean) handler.getAttribute("announcement.doCredentialCheckSuccess",
                                                              "sessionScope");
          
            // With no flag in session scope the original LoginFailedException is rethrown to the
            // caller.
            if(doCredentialCheck != null ){
              //reset the flag to false...
              handler.setAttribute("announcement.doCredentialCheckSuccess", Boolean.FALSE,
                                                      "sessionScope");
              //...then return the outcome as credentials not available
              return "credentials-not-available";
            }

            //rethrow the LoginFailedException
            throw(e);
        }
    }


    /**
     * Get group from scope for announcements
     * @return
     * @throws LoginFailedException
     * @throws AnnouncementException
     * @throws GroupSupportException
     * @throws NotFoundException
     */
    private long getParentId() throws LoginFailedException, AnnouncementException, GroupSupportException,
            NotFoundException {
        // Group info for the current scope supplies the parent id; its lookup can throw the
        // declared exceptions, including NotFoundException.
        AnnouncementGroupInfo aConfig = AnnouncementUtil.getGroupInfo();
        if (aConfig != null )
            return ( aConfig.getParentId());

        // -1 means no group was configured for the scope.
        return -1;
    }

    /**
     * Turns HTML content into plain text and shortens it to the configured payload size; null
     * content is returned as null.
     */
    private String getTextPayLoad(String content){
        if(content != null) {
            HTMLUtils htmlUtils = new HTMLUtils();
            try{
                // If conversion fails the original HTML is kept and only logged at fine level.
                content = htmlUtils.htmlToSimpleText(content);
            }catch(Exception e){
                if(LOGGER.isFine())
                    LOGGER.fine(e);
            }
            int length = content.length();
            // Read on each call from the service configuration, defaulting to 256.
            int maxsize = getMaxTextPayLoadSize();
            if (length > maxsize) {
                // Three characters are reserved for the suffix, so with the default 256 a
                // 300-character body keeps its first 253 characters before the suffix is added.
                String subContent = content.substring(0, maxsize - 3);
                String indicateMoreContent =  AnnouncementUtil.getResourceString("announcement.more.content");
                // The localized suffix is used when present; otherwise the three-dot fallback
                // keeps the result within the limit.
                if(indicateMoreContent == null)
                  indicateMoreContent = INDICATE_MORE_CONTENT;
                // The returned text can exceed maxsize when the localized suffix is longer than
                // three characters.
                subContent = Utility.concatenate(new Object[]{subContent, indicateMoreContent});
                return subContent;
            }
        }
        return content;
    }

    /**
     * Reads the maximum text payload size for notifications from the service configuration.
     * @return the configured size, or the default when it is missing or invalid
     */
    private int getMaxTextPayLoadSize(){
        // Starts from the 256 default so any failure in the configuration lookup below still
        // yields a usable size.
        int configValue = MAXLENGTH_FOR_TEXT_PAYLOAD;
        final String SIZE_PROPERTY = "announcement.text.payload.for.notification.size";
        try {
            CollaborationConfig collabConfig = CollaborationConfig.getInstance();
            ServiceConfig servConfig = collabConfig.getServiceConfig(SessionType.ANNOUNCEMENT_SESSION.getId());
            // The property is read from the announcement service's configuration and trimmed
            // before parsing.
            String value = servConfig.getProperty(SIZE_PROPERTY);
            if(value != null)
                value = value.trim();
            // A missing or non-numeric value falls back to 256 through the default argument.
            configValue = Utility.parseInteger(value, MAXLENGTH_FOR_TEXT_PAYLOAD);
        }catch(Exception e){
            // Configuration errors are logged at finest level only and the default is kept.
            LOGGER.finest(e);
        }
        return configValue;
    }

    public boolean isScopeTemplate(){
        Scope scope = ServiceContext.getContext().getScope();
        // A scope is a template only when it is not custom and its name starts with
        // "spacetemplate/"; for such scopes both initialize methods return template outcomes.
        return !scope.isCustom() && scope.getName().startsWith("spacetemplate/");
    }

}
