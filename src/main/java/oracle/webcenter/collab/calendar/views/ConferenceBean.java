/*
 * Serializable page-flow bean (fetched as "conferenceBean") that holds the instant-meeting topic
 * and password entered in the UI, starts or joins an instant meeting, and tracks whether the
 * conference service is disabled. The start and join actions get a session from
 * ConferenceImplementationFactory, attach the current conference user from CalendarViewUtils, ask
 * for a meeting URL, clear the entered fields and queue a window.open script in the response.
 * redirectInstantMeeting instead redirects the browser and returns a navigation outcome. mDisabled
 * caches the disabled state: null means not yet determined, isConferenceServiceDisabled fills it
 * on first use, and the disable action and setConferenceEnabled overwrite it.
 */
package oracle.webcenter.collab.calendar.views;

import java.io.Serializable;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.calendar.internal.model.pref.CalendarPreference;
import oracle.webcenter.collab.calendar.views.resource.EventsUIBundleUtil;
import oracle.webcenter.collab.rtc.conference.ConferenceException;
import oracle.webcenter.collab.rtc.conference.ConferenceSession;
import oracle.webcenter.collab.rtc.conference.ConferenceUser;
import oracle.webcenter.collab.rtc.conference.internal.model.ConferenceImplementationFactory;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.util.StringUtils;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class ConferenceBean implements Serializable
{
    private static final ADFLogger  LOGGER = ADFLogger.createADFLogger(ConferenceBean.class);
    
    /**
     * Fields start empty rather than null, and the disabled state starts undetermined. The
     * CalendarPreference is built with a null argument and is used only for the user's
     * conference-disabled flag.
     */
    public ConferenceBean()
    {
        mInstanceMeetingTopicID = "";
        mInstanceMeetingPassword = "";
        mDisabled = null;
        mCalendarPreference = new CalendarPreference(null);
    }
    
    public void setInstanceMeetingTopicID(String mInstanceMeetingTopicID)
    {
        this.mInstanceMeetingTopicID = mInstanceMeetingTopicID;
    }

    public String getInstanceMeetingTopicID()
    {
        return mInstanceMeetingTopicID;
    }

    public void setInstanceMeetingPassword(String mInstanceMeetingPassword)
    {
        this.mInstanceMeetingPassword = mInstanceMeetingPassword;
    }

    public String getInstanceMeetingPassword()
    {
        return mInstanceMeetingPassword;
    }
    /**
     * A blank topic is replaced by the localized default title in the view root's locale. The
     * three ExtApp exceptions are wrapped in ConferenceException. Factory ConferenceException and
     * ConfigurationException propagate unchanged. On any exception the fields are not cleared and
     * no script is queued.
     */
    public void startInstanceMeeting(ActionEvent   actionEvent) throws ConferenceException, ConfigurationException
    {
        ConferenceSession       csession = ConferenceImplementationFactory.getConferenceServiceInstance();
        String                  url = "http://www.google.com";

        try
        {
            ConferenceUser confUser = CalendarViewUtils.getCurrentConferenceUser();
            csession.setUser(confUser);
            
            String topicId = getInstanceMeetingTopicID();
            if (topicId == null || topicId.trim().length() == 0)
                topicId = 
                    EventsUIBundleUtil.getUIString("CALENDAR.INSTANT.CONFERENCE.TITLE", 
                                                   FacesContext.getCurrentInstance().
                                                   getViewRoot().getLocale());
            url = 
                    csession.getStartInstantMeetingURL(confUser.getUserId(), confUser.getPassword(),
                                                       topicId, getInstanceMeetingPassword());
        }
        catch (ExtAppCredentialNotFoundException e)
        {
            throw new ConferenceException(e);
        }
        catch (ExtAppAuthorizationException e)
        {
            throw new ConferenceException(e);
        }
        catch (ExtAppNotFoundException e)
        {
            throw new ConferenceException(e);
        }
        // Clearing after the URL is obtained means the next dialog opens empty, while a failed
        // attempt keeps what the user typed.
        mInstanceMeetingTopicID = "";
        mInstanceMeetingPassword = "";
        // Escaped because the URL is placed inside a single-quoted JavaScript string in the
        // window.open call below.
        url = StringUtils.javaScriptEscape(url);
        FacesContext       facesContext = FacesContext.getCurrentInstance();
        ExtendedRenderKitService    service = (ExtendedRenderKitService) Service.getRenderKitService(facesContext,
                                                                                                     ExtendedRenderKitService.class);
        // The script runs in the browser after this response renders and opens the meeting in a
        // new window.
        service.addScript(facesContext, "window.open('" + url + "')");
       }
    
    /**
     * Joins using the user's display name, a null second argument and the entered topic and
     * password. A ConferenceException inside the try is logged and rethrown, so the fields are not
     * cleared and no script is queued. ExtApp exceptions propagate.
     */
    public void joinInstanceMeeting(ActionEvent   actionEvent) throws ConferenceException, ConfigurationException,
                                     ExtAppNotFoundException, ExtAppCredentialNotFoundException, ExtAppAuthorizationException
    {
        ConferenceSession       csession = ConferenceImplementationFactory.getConferenceServiceInstance();
        String                  url = "http://www.google.com";

        try
        {
            ConferenceUser confUser = CalendarViewUtils.getCurrentConferenceUser();
            csession.setUser(confUser);
            url = csession.getJoinInstantMeetingURL(confUser.getDisplayName(), null, getInstanceMeetingTopicID(), getInstanceMeetingPassword());
        }
        catch (ConferenceException e)
        {
            LOGGER.info(e.getMessage(), e);
            throw e;
        }
        mInstanceMeetingTopicID = "";
        mInstanceMeetingPassword = "";
        url = StringUtils.javaScriptEscape(url);
        FacesContext       facesContext = FacesContext.getCurrentInstance();
        ExtendedRenderKitService    service = (ExtendedRenderKitService) Service.getRenderKitService(facesContext,
                                                                                                     ExtendedRenderKitService.class);
        service.addScript(facesContext, "window.open('" + url + "')");
       }
    
    /**
     * Starts a meeting with the default localized title and an empty password, then redirects. The
     * outcome is "success" on redirect, "conference-not-configured" on ConfigurationException, and
     * otherwise "conferenceNotConfiguredView" with an error FacesMessage. ConfigurationException
     * must stay caught before the general Exception catch.
     */
    public String   redirectInstantMeeting()
    {
        FacesContext    facesContext = FacesContext.getCurrentInstance();
        
        try
        {
            ConferenceSession    session = ConferenceImplementationFactory.getConferenceServiceInstance();
            ConferenceUser       user = CalendarViewUtils.getCurrentConferenceUser();
            String               conferenceTitle = EventsUIBundleUtil.getUIString("CALENDAR.INSTANT.CONFERENCE.TITLE");
            String               conferencePassword = "";
            String               url = session.getStartInstantMeetingURL(user.getUserId(), 
                                                                         user.getPassword(), conferenceTitle, conferencePassword);
            url = StringUtils.javaScriptEscape(url);
            facesContext.getExternalContext().redirect(url);
            
            return ("success");
        }
        catch (ConfigurationException   e1)
        {
            LOGGER.info(e1.getMessage(), e1);
            return ("conference-not-configured");
        }
        catch (Exception                e2)
        {
            LOGGER.info(e2.getMessage(), e2);
            String          msg = EventsUIBundleUtil.getUIString("CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED");
            FacesMessage    message = new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                       msg, e2.getMessage());
            // A null client ID makes this a global message that is not attached to any component.
            facesContext.addMessage(null, message);
        
            return ("conferenceNotConfiguredView");
        }
    }
    
    /**
     * Sets both the stored preference flag and the cached mDisabled, so
     * isConferenceServiceDisabled returns true from then on without asking the factory. The
     * warning is localized with the view root locale, so a FacesContext with a view root is
     * required.
     */
    public void disableConferenceService(ActionEvent   actionEvent)
    {
        mCalendarPreference.setConferenceDisabled(true);
        mDisabled = true;
        
        LOGGER.warning(EventsUIBundleUtil.getUIString("CALENDAR.CONFIGURATION.CONFERENCE.DISABLE",
                                                      FacesContext.getCurrentInstance().getViewRoot().getLocale()));
    }
    
    /**
     * No-argument form for action bindings. It runs the same disable logic and returns the "*"
     * outcome.
     */
    public String   disableConferenceService()
    {
        disableConferenceService(null);
        
        return ("*");
    }
    
    /**
     * Returns the cached value when set. Otherwise, a factory failure of either kind counts as
     * disabled and is cached, so the factory is not asked again for this bean's lifetime.
     */
    public boolean isConferenceServiceDisabled()
    {
        if (mDisabled != null)
            return (mDisabled);
        
        ConferenceSession   csession = null;
        try
        {
            csession = ConferenceImplementationFactory.getConferenceServiceInstance();
        }
        catch (ConferenceException e)
        {
            mDisabled = true;
            return (true);
        }
        catch (ConfigurationException   e)
        {
            mDisabled = true;
            return (true);
        }

        mDisabled = ConferenceImplementationFactory.isConferenceServiceDisabled(csession);
        return (mDisabled);
    }
    
    public boolean isConferenceDisabledByUser()
    {
        // Reads only the user's preference flag, independent of the cached service state in
        // mDisabled.
        return (mCalendarPreference.getConferenceDisabled());
    }
    
    public String getConferenceEnabled()
    {
        // String form for EL bindings: "false" when the service is disabled, "true" otherwise.
        if (isConferenceServiceDisabled())
            return ("false");
        else
            return ("true");
    }
    
    public void setConferenceEnabled(String  enabled)
    {
        // Only "false", trimmed and in any case, disables: " FALSE " sets mDisabled true, while
        // "no" or "" enable. A null argument throws NullPointerException.
        if (enabled.trim().equalsIgnoreCase("false"))
            mDisabled = true;
        else
            mDisabled = false;
    }
    
    private String        mInstanceMeetingTopicID;
    private String        mInstanceMeetingPassword;
    /**
     * Boolean rather than boolean so that null can mean not yet determined.
     */
    private Boolean       mDisabled;
    private CalendarPreference  mCalendarPreference;
}
