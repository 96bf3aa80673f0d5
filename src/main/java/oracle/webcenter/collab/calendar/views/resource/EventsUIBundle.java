package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

public class EventsUIBundle extends ListResourceBundle
{
    @Override
    public Object[][] getContents ()
    {
        return contents;
    }

    // Keys are qualified because the constants are declared further down.
    static Object[][] contents =
    {
        // The item that specifies the name of the group.
        { EventsUIBundle.EVENTS, "Events" },

        // Personal event service.
        { EventsUIBundle.PERSONAL_EVENT_NAME, "Personal Events" },
        { EventsUIBundle.PERSONAL_EVENT_DESCRIPTION, "Webcenter Personal Events Service" },

        // Portal event service.
        { EventsUIBundle.COMMUNITY_EVENT_NAME, "Events" },
        { EventsUIBundle.COMMUNITYL_EVENT_DESCRIPTION, "Webcenter Portal Events Service" },

        // General.
        { EventsUIBundle.CALENDAR_DAY, "Day" },
        { EventsUIBundle.CALENDAR_WEEK, "Week" },
        { EventsUIBundle.CALENDAR_MONTH, "Month" },
        { EventsUIBundle.CALENDAR_YEAR, "Year" },
        { EventsUIBundle.CALENDAR_LIST, "List" },
        { EventsUIBundle.CALENDAR_SELECT_DATE, "Select date" },
        { EventsUIBundle.CALENDAR_TOOLBARCOMMAND_CREATE, "Create" },
        { EventsUIBundle.CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC, "Create a new event" },

        { EventsUIBundle.CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC, "Switch to the list mode" },
        { EventsUIBundle.CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC, "Switch to the grid mode" },
        { EventsUIBundle.CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC, "Switch to the day mode" },
        { EventsUIBundle.CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC, "Switch to the week mode" },
        { EventsUIBundle.CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC, "Switch to the month mode" },
        { EventsUIBundle.CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC, "Switch to the year mode" },

        { EventsUIBundle.CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC, "Set Event Preferences" },

        { EventsUIBundle.CALENDAR_TODAY, "Today" },
        { EventsUIBundle.CALENDAR_TODAY_SHORTDESC, "Go to today" },

        { EventsUIBundle.CALENDAR_GOPREV, "Go to previous" },
        { EventsUIBundle.CALENDAR_GOPREV_DAY, "Go to previous day" },
        { EventsUIBundle.CALENDAR_GOPREV_WEEK, "Go to previous week" },
        { EventsUIBundle.CALENDAR_GOPREV_MONTH, "Go to previous month" },
        { EventsUIBundle.CALENDAR_GOPREV_YEAR, "Go to previous year" },

        { EventsUIBundle.CALENDAR_GONEXT, "Go to next" },
        { EventsUIBundle.CALENDAR_GONEXT_DAY, "Go to next day" },
        { EventsUIBundle.CALENDAR_GONEXT_WEEK, "Go to next week" },
        { EventsUIBundle.CALENDAR_GONEXT_MONTH, "Go to next month" },
        { EventsUIBundle.CALENDAR_GONEXT_YEAR, "Go to next year" },

        { EventsUIBundle.CALENDAR_REFRESH, "Refresh" },
        { EventsUIBundle.CALENDAR_REFRESH_GROUP_EVENTS, "Refresh events" },
        { EventsUIBundle.CALENDAR_REFRESH_PERSONAL_EVENTS, "Refresh my calendar" },

        { EventsUIBundle.CALENDAR_LOADING_TEXT, "Loading... Please wait." },
        { EventsUIBundle.CALENDAR_PROCESSING_TEXT, "Processing..." },
        { EventsUIBundle.CALENDAR_NOTINSCOPE_TEXT, "This action can be performed only in a portal context." },
        { EventsUIBundle.CALENDAR_SCHEDULE_EVENT, "Schedule an event" },

        // Preferences dialog
        { EventsUIBundle.CALENDAR_PREFERENCES, "Preferences" },
        { EventsUIBundle.CALENDAR_PREFERENCES_TITLE, "Event Preferences",  },
        { EventsUIBundle.CALENDAR_PREFERENCES_START, "Start Time" },
        { EventsUIBundle.CALENDAR_PREFERENCES_END, "End Time", },
        { EventsUIBundle.CALENDAR_PREFERENCES_SECONDARYTIMEZONE, "Secondary Time Zone" },
        { EventsUIBundle.CALENDAR_PREFERENCES_LISTTYPE, "List Type" },
        { EventsUIBundle.CALENDAR_PREFERENCES_LISTCOUNT, "List Count" },
        { EventsUIBundle.CALENDAR_PREFERENCES_DAYCOUNT, "Day Count" },
        { EventsUIBundle.CALENDAR_PREFERENCES_DISABLED, "Disabled" },
        { EventsUIBundle.CALENDAR_PREFERENCES_OK, "OK" },
        { EventsUIBundle.CALENDAR_PREFERENCES_CANCEL, "Cancel" },
        { EventsUIBundle.CALENDAR_PREFERENCES_ERROR, "Preferences Setting Error" },
        { EventsUIBundle.CALENDAR_PREFERENCES_ERROR_TIME, "The End Time must be later than the Start Time." },
        
        { EventsUIBundle.CALENDAR_CONFERENCE_MEETINGTOPICID, "Meeting Topic or ID" },
        { EventsUIBundle.CALENDAR_CONFERENCE_MEETINGPASSWORD, "Meeting Password" },
        { EventsUIBundle.CALENDAR_CONFERENCE_JOINEXISTING, "Join Existing" },
        { EventsUIBundle.CALENDAR_CONFERENCE_STARTNEW, "Start New" },
        
        { EventsUIBundle.CALENDAR_TIME, "Time" },
        { EventsUIBundle.CALENDAR_EVENT, "Event" },
        { EventsUIBundle.CALENDAR_EVENTS, "Events" },

        { EventsUIBundle.CALENDAR_SUNDAY, "Sunday" },
        { EventsUIBundle.CALENDAR_MONDAY, "Monday" },
        { EventsUIBundle.CALENDAR_TUESDAY, "Tuesday" },
        { EventsUIBundle.CALENDAR_WEDNESDAY, "Wednesday" },
        { EventsUIBundle.CALENDAR_THURSDAY, "Thursday" },
        { EventsUIBundle.CALENDAR_FRIDAY, "Friday" },
        { EventsUIBundle.CALENDAR_SATURDAY, "Saturday" },

        { EventsUIBundle.CALENDAR_SUN, "Sun" },
        { EventsUIBundle.CALENDAR_MON, "Mon" },
        { EventsUIBundle.CALENDAR_TUE, "Tue" },
        { EventsUIBundle.CALENDAR_WED, "Wed" },
        { EventsUIBundle.CALENDAR_THU, "Thu" },
        { EventsUIBundle.CALENDAR_FRI, "Fri" },
        { EventsUIBundle.CALENDAR_SAT, "Sat" },

        { EventsUIBundle.CALENDAR_NOENTRY, "No Entry" },
        { EventsUIBundle.CALENDAR_NUMBERENTRIES, "{0, number, integer} Entry(s)" },
        { EventsUIBundle.CALENDAR_DAYEVENT, "Day Event" },
        { EventsUIBundle.CALENDAR_NUMBERDAYEVENTS, "{0,number,integer} Day Event(s)" },
        { EventsUIBundle.CALENDAR_NOEVENTS, "No upcoming events were found." },

        { EventsUIBundle.EVENTS_SERVICE_TITLEPERMISSIONDENIED, "Permission denied." },
        { EventsUIBundle.EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED, "You do not have permission to see events for this portal. Contact your administrator." },
        { EventsUIBundle.EVENTS_SERVICE_TITLEUNPROVISIONED, "Events tool disabled." },
        { EventsUIBundle.EVENTS_SERVICE_MSGUNPROVISIONED, "Enable the Events tool in Tools and Services, or contact the portal manager." },
        { EventsUIBundle.EVENTS_SERVICE_TITLESPACENOTFOUND, "Portal not found." },
        { EventsUIBundle.EVENTS_SERVICE_MSGSPACENOTFOUND, "This portal doesn't exist currently. Contact your administrator." },
        { EventsUIBundle.EVENTS_RETRY, "Retry" },
        
        
        // EventModel
        { EventsUIBundle.CALENDAR_EVENT_NEWEVENT, "New Event" },
        { EventsUIBundle.CALENDAR_EVENT_TITLE, "Title" },
        { EventsUIBundle.CALENDAR_EVENT_STARTTIME, "Start Time" },
        { EventsUIBundle.CALENDAR_EVENT_ENDTIME, "End Time" },
        { EventsUIBundle.CALENDAR_EVENT_DURATION, "Duration" },
        { EventsUIBundle.CALENDAR_EVENT_DETAILS, "Details" },
        { EventsUIBundle.CALENDAR_EVENT_PROVIDER, "Calendar" },
        { EventsUIBundle.CALENDAR_EVENT_LOCATION, "Location" },
        { EventsUIBundle.CALENDAR_EVENT_CATEGORY, "Category" },
        { EventsUIBundle.CALENDAR_EVENT_PRIORITY, "Priority" },
        { EventsUIBundle.CALENDAR_EVENT_CREATOR, "Creator" },
        { EventsUIBundle.CALENDAR_EVENT_ONLINEMEETING, "Online Meeting" },
        { EventsUIBundle.CALENDAR_EVENT_ONLINEMEETING_DESC, "Include an online web conference" },
        { EventsUIBundle.CALENDAR_EVENT_ONLINEMEETINGPASSWORD, "Password" },
        { EventsUIBundle.CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC, "Enter the password for the online web conference" },
        { EventsUIBundle.CALENDAR_EVENT_ALLDAYEVENT, "All Day Event" },
        { EventsUIBundle.CALENDAR_EVENT_ALLDAYEVENT_DESC, "This is an all day event" },
        { EventsUIBundle.CALENDAR_EVENT_ALLDAY, "All Day" },
        { EventsUIBundle.CALENDAR_EVENT_RESPONSE, "Response" },
        { EventsUIBundle.CALENDAR_EVENT_ACCEPT, "Accept" },
        { EventsUIBundle.CALENDAR_EVENT_DECLINE, "Decline" },
        { EventsUIBundle.CALENDAR_EVENT_MORE, "More..." },
        { EventsUIBundle.CALENDAR_EVENT_LINKS, "Links" },
        { EventsUIBundle.CALENDAR_EVENT_UNDECIDE, "Undecide" },
        { EventsUIBundle.CALENDAR_EVENT_PRIORITYHIGHEST, "Highest" },
        { EventsUIBundle.CALENDAR_EVENT_PRIORITYHIGH, "High" },
        { EventsUIBundle.CALENDAR_EVENT_PRIORITYNORMAL, "Normal" },
        { EventsUIBundle.CALENDAR_EVENT_PRIORITYLOW, "Low" },
        { EventsUIBundle.CALENDAR_EVENT_PRIORITYLOWEST, "Lowest" },
        { EventsUIBundle.CALENDAR_EVENT_DEFAULTCATEGORY, "Unfiled" },
        { EventsUIBundle.CALENDAR_EVENT_PRIVATE, "Private" },
        { EventsUIBundle.CALENDAR_EVENT_PRIVATE_DESC, "Prevent other users from viewing event details" },
        { EventsUIBundle.CALENDAR_EVENT_REPEATNOREPEAT, "No Repeat" },
        { EventsUIBundle.CALENDAR_EVENT_REPEATDAILY, "Daily" },
        { EventsUIBundle.CALENDAR_EVENT_REPEATWEEKLY, "Weekly" },
        { EventsUIBundle.CALENDAR_EVENT_REPEATMONTHLYONDATES, "Monthly On Dates" },
        { EventsUIBundle.CALENDAR_EVENT_REPEATMONTHLYONDAYS, "Monthly On Days" },
        { EventsUIBundle.CALENDAR_EVENT_REPEATYEARLY, "Yearly" },
        { EventsUIBundle.CALENDAR_EVENT_ATTENDEE, "Attendee" },

        // Event form.
        { EventsUIBundle.CALENDAR_FORM_EVENTCREATEFORM, "Create Event" },
        { EventsUIBundle.CALENDAR_FORM_EVENTDETAILSFORM, "Event Details" },
        { EventsUIBundle.CALENDAR_FORM_EDITEVENT,"Edit Event" },
        { EventsUIBundle.CALENDAR_FORM_CREATENEWCATEGORY,"Create New Category" },
        { EventsUIBundle.CALENDAR_FORM_CATEGORYNAME,"Category Name" },
        { EventsUIBundle.CALENDAR_FORM_NEWCATEGORY, "New Category" },
        { EventsUIBundle.CALENDAR_FORM_DETAILS, "Details" },
        { EventsUIBundle.CALENDAR_FORM_TIMES, "Time" },
        { EventsUIBundle.CALENDAR_FORM_REPLY, "Reply" },
        { EventsUIBundle.CALENDAR_FORM_OPTIONS, "Options" },
        { EventsUIBundle.CALENDAR_FORM_CREATECATEGORY, "Create Category" },
        { EventsUIBundle.CALENDAR_FORM_CREATECATEGORY_DOT, "Create Category..." },
        { EventsUIBundle.CALENDAR_FORM_REPEATING, "Repeating" },
        { EventsUIBundle.CALENDAR_FORM_FREQUENCY, "Frequency" },
        { EventsUIBundle.CALENDAR_FORM_EVERY, "Every" },
        { EventsUIBundle.CALENDAR_FORM_WEEKS, "Week(s)" },
        { EventsUIBundle.CALENDAR_FORM_DAYS, "Day(s)" },
        { EventsUIBundle.CALENDAR_FORM_MONTHS, "Month(s)" },
        { EventsUIBundle.CALENDAR_FORM_YEARS, "Year(s)" },
        { EventsUIBundle.CALENDAR_FORM_STARTANDENDDATE, "Start and End Date" },
        { EventsUIBundle.CALENDAR_FORM_START, "Start" },
        { EventsUIBundle.CALENDAR_FORM_UNTIL, "Until" },
        { EventsUIBundle.CALENDAR_FORM_FOR, "For" },
        { EventsUIBundle.CALENDAR_FORM_INCLUDE, "Include" },
        { EventsUIBundle.CALENDAR_FORM_ATTENDEES, "Attendees" },
        { EventsUIBundle.CALENDAR_FORM_ADD, "Add" },
        { EventsUIBundle.CALENDAR_FORM_REMOVE, "Remove" },
        { EventsUIBundle.CALENDAR_FORM_CREATE, "Create" },
        { EventsUIBundle.CALENDAR_FORM_CANCEL, "Cancel" },
        { EventsUIBundle.CALENDAR_FORM_CANCEL_LINK, "Cancel link selection" },
        { EventsUIBundle.CALENDAR_FORM_OK, "OK" },
        { EventsUIBundle.CALENDAR_FORM_UPDATE, "Update" },
        { EventsUIBundle.CALENDAR_FORM_EDIT, "Edit" },
        { EventsUIBundle.CALENDAR_FORM_SAVE, "Save" },
        { EventsUIBundle.CALENDAR_FORM_DELETE, "Delete" },
        { EventsUIBundle.CALENDAR_FORM_JOIN, "Join" },
        { EventsUIBundle.CALENDAR_FORM_DELETECONFIRM, "Delete Confirmation" },
        { EventsUIBundle.CALENDAR_FORM_DELETECONFIRMMSG, "Are you sure to delete this event?" },
        { EventsUIBundle.CALENDAR_FORM_ADDTOPERSONALCALENDAR, "Add to My Calendar" },
        { EventsUIBundle.CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE, "Save changes and add to my calendar." },
        { EventsUIBundle.CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD, "Discard changes and add to my calendar." },
        { EventsUIBundle.CALENDAR_FORM_SENDEVENTDETAILS, "Send event details" },
        { EventsUIBundle.CALENDAR_FORM_SENDEVENTDETAILS_TEXT, "Send" },
        { EventsUIBundle.CALENDAR_FORM_STARTONLINEMEETING_TEXT, "Start" },
        { EventsUIBundle.CALENDAR_FORM_STARTONLINEMEETING, "Start the online meeting now" },
        { EventsUIBundle.CALENDAR_FORM_CLOSE, "Close" },
        { EventsUIBundle.CALENDAR_FORM_EMAILADDRESS, "Email Address" },
        { EventsUIBundle.CALENDAR_FORM_MAILSENDMESSAGE, "Event details sent" },
        { EventsUIBundle.CALENDAR_FORM_ERRORMAILSENDMESSAGE, "Event details cannot be sent." },
        { EventsUIBundle.CALENDAR_FORM_NOSUCHEVENT, "Cannot retrieve event. The event doesn't exist or was deleted. Contact your administrator." },
        { EventsUIBundle.CALENDAR_FORM_STARTENDTIME, "Specify a Start Time that is before the End Time." },
        { EventsUIBundle.CALENDAR_FORM_SENDEMAIL, "Send Mail" },
        { EventsUIBundle.CALENDAR_FORM_CREATED_EMAIL, "The event was created successfully. Do you also wish to send an e-mail?" },
        { EventsUIBundle.CALENDAR_FORM_UPDATED_EMAIL, "The event was updated successfully. Do you also wish to send an e-mail?" },

        
        // Time bar.
        { EventsUIBundle.CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC, "List all events for the day" },
        { EventsUIBundle.CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC, "List all day events for the day" },
        { EventsUIBundle.CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC, "Start or join an online meeting" },
        { EventsUIBundle.CALENDAR_TIMEBAR_CURRENTTIME, "Current time" },
        { EventsUIBundle.CALENDAR_TIMEBAR_SCHEDULEEVENT, "Schedule a personal event" },
        { EventsUIBundle.CALENDAR_TIMEBAR_STARTONLINEMEETING, "Start online meeting {0}" },
        { EventsUIBundle.CALENDAR_TIMEBAR_JOINONLINEMEETING, "Join the online meeting {0}" },
        
        
        // Credential and dependency related configuration message
        { EventsUIBundle.CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE, "Login to Personal Calendar" },
        { EventsUIBundle.CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE, "Personal Event Service shared credential is either unavailable or incorrect. Contact your administrator." },
        { EventsUIBundle.CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE, "Personal Event Service public credential is either unavailable or incorrect. Contact your administrator." },
        { EventsUIBundle.CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE, "Enter your user name and password for your personal event application." },
        { EventsUIBundle.CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED, "Personal Event Service is not configured properly. Rectify the service configuration and then click Try Again." },
        { EventsUIBundle.CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE, "There is a problem connecting to the Personal Event Server. Ensure that the service is configured properly and the server is running, and then click Try Again." },
        { EventsUIBundle.CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED, "There is a problem connecting to the Portal Event Service. Ensure that the service is configured properly and then click Try Again." },
        
        { EventsUIBundle.CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE, "Login to Web Conference" },
        { EventsUIBundle.CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE, "Web Conference service shared credential is either unavailable or incorrect. Contact your administrator." },
        { EventsUIBundle.CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE, "Web Conference service public credential is either unavailable or incorrect. Contact your administrator." },
        { EventsUIBundle.CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE, "Enter your user name and password for your web conferencing application." },
        { EventsUIBundle.CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED, "Conference Service is not configured properly. Rectify the service configuration and then click Try Again." },
        { EventsUIBundle.CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE, "There is a problem connecting to the Conference Server. Ensure that the service is configured properly and the server is running. Then, click Try Again or Continue without Conference Service." },
        { EventsUIBundle.CALENDAR_CONFIGURATION_CONFERENCE_DISABLE, "Setup Web Conference later in Preferences" },
        { EventsUIBundle.CALENDAR_CONFIGURATION_TRYAGAIN, "Try Again" },
        { EventsUIBundle.CALENDAR_CONFIGURATION_ENTERCREDENTIAL, "Enter Credential" },
        { EventsUIBundle.CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE, "External Application Login Information" },
        { EventsUIBundle.CALENDAR_CONFIGURATION_OK, "OK" },
        { EventsUIBundle.CALENDAR_CONFIGURATION_CANCEL, "Cancel" },
        { EventsUIBundle.CALENDAR_CONFIGURATION_CONTINUE, "Continue" },
        {EventsUIBundle.CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE, "Group space {0} is either unavailable or incorrect. Ensure that the group space exists." },

        // Rel.
        { EventsUIBundle.CALENDAR_REL_PERSONAL_DISPLAYNAME, "Personal Event Service" },
        { EventsUIBundle.CALENDAR_REL_PERSONAL_OBJECTNAME, "Personal Event" },
        { EventsUIBundle.CALENDAR_REL_PERSONAL_LINKTO, "Link to Personal Event" },
        { EventsUIBundle.CALENDAR_REL_COMMUNITY_DISPLAYNAME, "Events" },
        { EventsUIBundle.CALENDAR_REL_COMMUNITY_OBJECTNAME, "Event" },
        { EventsUIBundle.CALENDAR_REL_COMMUNITY_LINKTO, "Link to Existing Event" },
        { EventsUIBundle.CALENDAR_REL_COMMUNITY_LINKTONEW, "Link to New Event" },

        // Real-time communication.
        { EventsUIBundle.CALENDAR_RTC_TEXT, "Start Online Meeting" },
        { EventsUIBundle.CALENDAR_RTC_DESCRIPTION, "Starts an online meeting" },
        
        { EventsUIBundle.CALENDAR_INSTANT_CONFERENCE_TITLE, "New Instant Conference" },
        { EventsUIBundle.CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED, "Failed to start instant conference." },
        
        // Label
        { EventsUIBundle.EVENT_TITLE, "Event Title:" },
        { EventsUIBundle.ORGANIZER, "Organizer: {organizer}" },
        { EventsUIBundle.STARTENDTIME, "Start/End Time: {startEndTime}" },
        { EventsUIBundle.LOCATION, "Location: {location}" },
        { EventsUIBundle.DETAILS, "Details: {details}" },
        { EventsUIBundle.STARTTIME, "Start Time: {startTime}" },
        { EventsUIBundle.ENDTIME, "End Time: {endTime}" },
        { EventsUIBundle.LABEL_TITLE, "Event Title" },
        { EventsUIBundle.LABEL_ORGANIZER, "Organizer" },
        { EventsUIBundle.LABEL_STARTENDTIME, "Start/End Time" },
        { EventsUIBundle.LABEL_LOCATION, "Location" },
        { EventsUIBundle.LABEL_DETAILS, "Details" },
        { EventsUIBundle.LABEL_STARTTIME, "Start Time" },
        { EventsUIBundle.LABEL_ENDTIME, "End Time" },
        
        // Notification service
        { EventsUIBundle.NS_VIEW, "View" },
        { EventsUIBundle.NS_CREATE_EVENT_DESC_SUBJECT, "{actor[0]} created the event {object[0]}" },
        { EventsUIBundle.NS_UPDATE_EVENT_DESC_SUBJECT, "{actor[0]} changed the event {object[0]}" },
        { EventsUIBundle.NS_DELETE_EVENT_DESC_SUBJECT, "{actor[0]} deleted the event {object[0]}" },
        { EventsUIBundle.NS_CREATE_EVENT_SUBJECT, "{object[0]}" },
        { EventsUIBundle.NS_UPDATE_EVENT_SUBJECT, "{object[0]}" },
        { EventsUIBundle.NS_DELETE_EVENT_SUBJECT, "{object[0]}" },
        
        { EventsUIBundle.NS_CREATE_EVENT, "New events" },
        { EventsUIBundle.NS_UPDATE_EVENT, "Updated events" },
        { EventsUIBundle.NS_DELETE_EVENT, "Deleted events" },
        
        // Main view task flow
        { EventsUIBundle.MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME ,"Portal Name"},
        { EventsUIBundle.MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION ,"The name of the portal that is the source of listed events. In WebCenter Portal, the portal name is available on the General tab of the portal Settings page."},

        { EventsUIBundle.MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME ,"Customization ID"},
        { EventsUIBundle.MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION ,"A unique identifier for event view customization. This value is set automatically. Do not edit this value."},
        
        // Activity service
        { EventsUIBundle.ACTIVITY_CREATE_EVENT_NAME, "Create Event" },
        { EventsUIBundle.ACTIVITY_DELETE_EVENT_NAME, "Delete Event" },
        { EventsUIBundle.ACTIVITY_UPDATE_EVENT_NAME, "Update Event" },
        { EventsUIBundle.ACTIVITY_CREATE_EVENT_DESC, "Create a new event" },
        { EventsUIBundle.ACTIVITY_DELETE_EVENT_DESC, "Delete an event" },
        { EventsUIBundle.ACTIVITY_UPDATE_EVENT_DESC, "Update an event" },
        { EventsUIBundle.ACTIVITY_CREATE_EVENT, "{actor[0]} created the event {object[0]}" },
        { EventsUIBundle.ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST, "{actor[0]} created the events {object[0]}" },
        { EventsUIBundle.ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT, "{actor[0]} created {object[0].count} events" },
        { EventsUIBundle.ACTIVITY_DELETE_EVENT, "{actor[0]} deleted the event {object[0]}" },
        { EventsUIBundle.ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST, "{actor[0]} deleted the events {object[0]}" },
        { EventsUIBundle.ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT, "{actor[0]} deleted {object[0].count} events" },
        { EventsUIBundle.ACTIVITY_UPDATE_EVENT, "{actor[0]} changed the event {object[0]}" },
        { EventsUIBundle.ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST, "{actor[0]} changed the events {object[0]}" },
        { EventsUIBundle.ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT, "{actor[0]} changed {object[0].count} events" },
        { EventsUIBundle.ACTIVITY_COMMENT_OBJ, "{actor[0]} posted a comment on {object[0]}" },
        { EventsUIBundle.ACTIVITY_LIKE_OBJ, "{actor[0]} likes {object[0]}" },
        
        // Provider messages
        { EventsUIBundle.PROVIDER_SHOWHIDE, "Show or hide calendar" },
        { EventsUIBundle.PROVIDER_VISIBLE, "Visible" },
        { EventsUIBundle.PROVIDER_RENAME, "Change display name..." },
        { EventsUIBundle.PROVIDER_OPEN, "Open Portal" },
        { EventsUIBundle.PROVIDER_CREATEEVENT, "Create event on this calendar" },
        { EventsUIBundle.PROVIDER_REMOVE, "Remove Calendar" },
        { EventsUIBundle.PROVIDER_ADD, "Add Calendar" },
        { EventsUIBundle.PROVIDER_MOVEUP, "Move up" },
        { EventsUIBundle.PROVIDER_MOVEDOWN, "Move down" },
        { EventsUIBundle.PROVIDER_MOVETOP, "Move to Top" },
        { EventsUIBundle.PROVIDER_MOVEBOTTOM, "Move to Bottom" },
        { EventsUIBundle.PROVIDER_VIEWACTIONSMENU, "View Actions menu" },
        
        { EventsUIBundle.PROVIDER_GROUPSPACE, "Portal" },
        { EventsUIBundle.PROVIDER_OLDNAME, "Old Name" },
        { EventsUIBundle.PROVIDER_NEWNAME, "New Name" },
        
        // LOV item in Event View Customization
        {EventsUIBundle.TF_LOV_DAY, "Day" },
        {EventsUIBundle.TF_LOV_MONTH, "Month" },
        {EventsUIBundle.TF_LOV_WEEK, "Week" },
        {EventsUIBundle.TF_LOV_LIST, "List" },
        {EventsUIBundle.TF_LOV_DAY_DESC, "Daily view of the calendar" },
        {EventsUIBundle.TF_LOV_MONTH_DESC, "Monthly view of the calendar" },
        {EventsUIBundle.TF_LOV_WEEK_DESC, "Weekly view of the calendar" },
        {EventsUIBundle.TF_LOV_LIST_DESC, "List view of the calendar" },
        {EventsUIBundle.TF_LOV_FULL, "Full" },
        {EventsUIBundle.TF_LOV_MINI, "Mini" },
        {EventsUIBundle.TF_LOV_NONE, "None" },
        {EventsUIBundle.TF_LOV_FULL_DESC, "Use overlay style full" },
        {EventsUIBundle.TF_LOV_MINI_DESC, "Use overlay style mini" },
        {EventsUIBundle.TF_LOV_NONE_DESC, "Use no overlay style" },
        
        // Category management UI.
        { EventsUIBundle.CATEGORY_TOOLBARCOMMAND_EDIT, "Edit" },
        { EventsUIBundle.CATEGORY_TOOLBARCOMMAND_DELETE, "Delete" },
        { EventsUIBundle.CATEGORY_TOOLBARCOMMAND_CREATE, "Create" },
        { EventsUIBundle.CATEGORY_FORM_REMOVE, "Remove" },
        { EventsUIBundle.CATEGORY_FORM_CANCEL, "Cancel" },
        { EventsUIBundle.CATEGORY_FORM_OK, "OK" },
        { EventsUIBundle.CATEGORY_FORM_CREATE, "Create Category" },
        { EventsUIBundle.CATEGORY_FORM_UPDATE, "Update Category" },        
        { EventsUIBundle.CATEGORY_FORM_EDIT, "Edit Category" },                
        { EventsUIBundle.CATEGORY_FORM_SAVE, "Save" },
        { EventsUIBundle.CATEGORY_FORM_DELETE, "Delete Category" },
        { EventsUIBundle.CATEGORY_FORM_DELETECONFIRM, "Delete Confirmation" },
        { EventsUIBundle.CATEGORY_FORM_DELETECONFIRMMSG, "Are you sure you want to delete this category?" },
        { EventsUIBundle.CATEGORY_FORM_NAME, "Category Name" },
        { EventsUIBundle.CATEGORY_FORM_COLOR, "Category Color" },
        { EventsUIBundle.CATEGORY_FORM_USECOLOR, "Use Color" },
        { EventsUIBundle.CATEGORY_FORM_COLUMN_NAME, "Category Name" },
        { EventsUIBundle.CATEGORY_FORM_COLUMN_COLOR, "Category Color" },
        { EventsUIBundle.CATEGORY_FORM_FILTER_NAME, "View" },
        { EventsUIBundle.CATEGORY_FORM_FILTER_DESC, "Set Category Filter" },
        { EventsUIBundle.CATEGORY_FORM_HDR_TITLE, "Portal Events Settings" },
        { EventsUIBundle.CATEGORY_FORM_HDR_DESC, "Event Category Management" },
    };

    // Constant for the message id. Please make sure values follow unique naming convention. 
    
    // The item that specifies the name of the group.
    public static final String EVENTS = "EVENTS";
    
    // Personal event service.
    public static final String PERSONAL_EVENT_NAME = "PERSONAL_EVENT_NAME";
    public static final String PERSONAL_EVENT_DESCRIPTION = "PERSONAL_EVENT_DESCRIPTION";

    // portal event service.
    public static final String COMMUNITY_EVENT_NAME = "COMMUNITY_EVENT_NAME";
    public static final String COMMUNITYL_EVENT_DESCRIPTION = "COMMUNITYL_EVENT_DESCRIPTION";
    
    // General.
    public static final String CALENDAR_DAY = "CALENDAR.DAY";
    public static final String CALENDAR_WEEK = "CALENDAR.WEEK";
    public static final String CALENDAR_MONTH = "CALENDAR.MONTH";
    public static final String CALENDAR_YEAR = "CALENDAR.YEAR";
    public static final String CALENDAR_LIST = "CALENDAR.LIST";
    public static final String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE";
    public static final String CALENDAR_TOOLBARCOMMAND_CREATE = "CALENDAR.TOOLBARCOMMAND.CREATE";
    public static final String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";

    public static final String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";

    public static final String CALENDAR_TODAY = "CALENDAR.TODAY";
    public static final String CALENDAR_TODAY_SHORTDESC = "CALENDAR.TODAY.SHORTDESC";
    public static final String CALENDAR_GOPREV = "CALENDAR.GOPREV";
    public static final String CALENDAR_GOPREV_DAY = "CALENDAR.GOPREV_DAY";
    public static final String CALENDAR_GOPREV_WEEK = "CALENDAR.GOPREV_WEEK";
    public static final String CALENDAR_GOPREV_MONTH = "CALENDAR.GOPREV_MONTH";
    public static final String CALENDAR_GOPREV_YEAR = "CALENDAR.GOPREV_YEAR";
    public static final String CALENDAR_GONEXT = "CALENDAR.GONEXT";
    public static final String CALENDAR_GONEXT_DAY = "CALENDAR.GONEXT_DAY";
    public static final String CALENDAR_GONEXT_WEEK = "CALENDAR.GONEXT_WEEK";
    public static final String CALENDAR_GONEXT_MONTH = "CALENDAR.GONEXT_MONTH";
    public static final String CALENDAR_GONEXT_YEAR = "CALENDAR.GONEXT_YEAR";

    public static final String CALENDAR_REFRESH = "CALENDAR.REFRESH";
    public static final String CALENDAR_REFRESH_GROUP_EVENTS = "CALENDAR.REFRESH.GROUP.EVENTS";
    public static final String CALENDAR_REFRESH_PERSONAL_EVENTS = "CALENDAR.REFRESH.PERSONAL.EVENTS";
    
    public static final String CALENDAR_LOADING_TEXT = "CALENDAR.LOADING.TEXT";
    public static final String CALENDAR_PROCESSING_TEXT = "CALENDAR.PROCESSING.TEXT";
    public static final String CALENDAR_NOTINSCOPE_TEXT = "CALENDAR.NOTINSCOPE.TEXT";

    public static final String CALENDAR_SCHEDULE_EVENT = "CALENDAR.SCHEDULE.EVENT";
    
    public static final String CALENDAR_PREFERENCES = "CALENDAR.PREFERENCES";
    public static final String CALENDAR_PREFERENCES_TITLE = "CALENDAR.PREFERENCES.TITLE";
    public static final String CALENDAR_PREFERENCES_START = "CALENDAR.PREFERENCES.START";
    public static final String CALENDAR_PREFERENCES_END = "CALENDAR.PREFERENCES.END";
    public static final String CALENDAR_PREFERENCES_SECONDARYTIMEZONE = "CALENDAR.PREFERENCES.SECONDARYTIMEZONE";
    public static final String CALENDAR_PREFERENCES_LISTTYPE = "CALENDAR.PREFERENCES.LISTTYPE";
    public static final String CALENDAR_PREFERENCES_LISTCOUNT = "CALENDAR.PREFERENCES.LISTCOUNT";
    public static final String CALENDAR_PREFERENCES_DAYCOUNT = "CALENDAR.PREFERENCES.DAYCOUNT";
    public static final String CALENDAR_PREFERENCES_DISABLED =  "CALENDAR.PREFERENCES.DISABLED";
    public static final String CALENDAR_PREFERENCES_OK =  "CALENDAR.PREFERENCES.OK";
    public static final String CALENDAR_PREFERENCES_CANCEL =  "CALENDAR.PREFERENCES.CANCEL";
    public static final String CALENDAR_PREFERENCES_ERROR =  "CALENDAR.PREFERENCES.ERROR";
    public static final String CALENDAR_PREFERENCES_ERROR_TIME =  "CALENDAR.PREFERENCES.ERROR.TIME";

    public static final String CALENDAR_CONFERENCE_MEETINGTOPICID = "CALENDAR.CONFERENCE.MEETINGTOPICID";
    public static final String CALENDAR_CONFERENCE_MEETINGPASSWORD = "CALENDAR.CONFERENCE.MEETINGPASSWORD";
    public static final String CALENDAR_CONFERENCE_JOINEXISTING = "CALENDAR.CONFERENCE.JOINEXISTING";
    public static final String CALENDAR_CONFERENCE_STARTNEW = "CALENDAR.CONFERENCE.STARTNEW";

    public static final String CALENDAR_TIME = "CALENDAR.TIME";
    public static final String CALENDAR_EVENT = "CALENDAR.EVENT";
    public static final String CALENDAR_EVENTS = "CALENDAR.EVENTS";

    public static final String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";
    public static final String CALENDAR_MONDAY = "CALENDAR.MONDAY";
    public static final String CALENDAR_TUESDAY = "CALENDAR.TUESDAY";
    public static final String CALENDAR_WEDNESDAY = "CALENDAR.WEDNESDAY";
    public static final String CALENDAR_THURSDAY = "CALENDAR.THURSDAY";
    public static final String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";
    public static final String CALENDAR_SATURDAY = "CALENDAR.SATURDAY";

    public static final String CALENDAR_SUN = "CALENDAR.SUN";
    public static final String CALENDAR_MON = "CALENDAR.MON";
    public static final String CALENDAR_TUE = "CALENDAR.TUE";
    public static final String CALENDAR_WED = "CALENDAR.WED";
    public static final String CALENDAR_THU = "CALENDAR.THU";
    public static final String CALENDAR_FRI = "CALENDAR.FRI";
    public static final String CALENDAR_SAT = "CALENDAR.SAT";

    public static final String CALENDAR_NOENTRY = "CALENDAR.NOENTRY";
    public static final String CALENDAR_NUMBERENTRIES = "CALENDAR.NUMBERENTRIES";

    public static final String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";
    public static final String CALENDAR_NUMBERDAYEVENTS = "CALENDAR.NUMBERDAYEVENTS";

    public static final String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";
    
    public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED = "EVENTS.SERVICE.TITLEPERMISSIONDENIED";
    public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED = "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";
    public static final String EVENTS_SERVICE_TITLEUNPROVISIONED = "EVENTS.SERVICE.TITLEUNPROVISIONED";
    public static final String EVENTS_SERVICE_MSGUNPROVISIONED = "EVENTS.SERVICE.MSGUNPROVISIONED";
    public static final String EVENTS_SERVICE_TITLESPACENOTFOUND = "EVENTS.SERVICE.TITLESPACENOTFOUND";
    public static final String EVENTS_SERVICE_MSGSPACENOTFOUND = "EVENTS.SERVICE.MSGSPACENOTFOUND";
    public static final String EVENTS_RETRY = "EVENTS.RETRY";

    // EventModel
    public static final String CALENDAR_EVENT_NEWEVENT = "CALENDAR.EVENT.NEWEVENT";
    public static final String CALENDAR_EVENT_TITLE = "CALENDAR.EVENT.TITLE";
    public static final String CALENDAR_EVENT_STARTTIME = "CALENDAR.EVENT.STARTTIME";
    public static final String CALENDAR_EVENT_ENDTIME = "CALENDAR.EVENT.ENDTIME";
    public static final String CALENDAR_EVENT_DURATION = "CALENDAR.EVENT.DURATION";
    public static final String CALENDAR_EVENT_DETAILS = "CALENDAR.EVENT.DETAILS";
    public static final String CALENDAR_EVENT_PROVIDER = "CALENDAR.EVENT.PROVIDER";
    public static final String CALENDAR_EVENT_LOCATION = "CALENDAR.EVENT.LOCATION";
    public static final String CALENDAR_EVENT_CATEGORY = "CALENDAR.EVENT.CATEGORY";
    public static final String CALENDAR_EVENT_PRIORITY = "CALENDAR.EVENT.PRIORITY";
    public static final String CALENDAR_EVENT_CREATOR = "CALENDAR.EVENT.CREATOR";
    public static final String CALENDAR_EVENT_ONLINEMEETING = "CALENDAR.EVENT.ONLINEMEETING";
    public static final String CALENDAR_EVENT_ONLINEMEETING_DESC = "CALENDAR.EVENT.ONLINEMEETING.DESC";
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD";
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";
    public static final String CALENDAR_EVENT_ALLDAYEVENT = "CALENDAR.EVENT.ALLDAYEVENT";
    public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC = "CALENDAR.EVENT.ALLDAYEVENT.DESC";
    public static final String CALENDAR_EVENT_ALLDAY = "CALENDAR.EVENT.ALLDAY";
    public static final String CALENDAR_EVENT_RESPONSE = "CALENDAR.EVENT.RESPONSE";
    public static final String CALENDAR_EVENT_ACCEPT = "CALENDAR.EVENT.ACCEPT";
    public static final String CALENDAR_EVENT_DECLINE = "CALENDAR.EVENT.DECLINE";
    public static final String CALENDAR_EVENT_MORE = "CALENDAR.EVENT.MORE";
    public static final String CALENDAR_EVENT_LINKS = "CALENDAR.EVENT.LINKS";
    public static final String CALENDAR_EVENT_UNDECIDE = "CALENDAR.EVENT.UNDECIDE";
    public static final String CALENDAR_EVENT_PRIORITYHIGHEST = "CALENDAR.EVENT.PRIORITYHIGHEST";
    public static final String CALENDAR_EVENT_PRIORITYHIGH = "CALENDAR.EVENT.PRIORITYHIGH";
    public static final String CALENDAR_EVENT_PRIORITYNORMAL = "CALENDAR.EVENT.PRIORITYNORMAL";
    public static final String CALENDAR_EVENT_PRIORITYLOW = "CALENDAR.EVENT.PRIORITYLOW";
    public static final String CALENDAR_EVENT_PRIORITYLOWEST = "CALENDAR.EVENT.PRIORITYLOWEST";
    public static final String CALENDAR_EVENT_DEFAULTCATEGORY = "CALENDAR.EVENT.DEFAULTCATEGORY";
    public static final String CALENDAR_EVENT_PRIVATE = "CALENDAR.EVENT.PRIVATE";
    public static final String CALENDAR_EVENT_PRIVATE_DESC = "CALENDAR.EVENT.PRIVATE.DESC";
    public static final String CALENDAR_EVENT_REPEATNOREPEAT = "CALENDAR.EVENT.REPEATNOREPEAT";
    public static final String CALENDAR_EVENT_REPEATDAILY = "CALENDAR.EVENT.REPEATDAILY";
    public static final String CALENDAR_EVENT_REPEATWEEKLY = "CALENDAR.EVENT.REPEATWEEKLY";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDATES = "CALENDAR.EVENT.REPEATMONTHLYONDATES";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDAYS = "CALENDAR.EVENT.REPEATMONTHLYONDAYS";
    public static final String CALENDAR_EVENT_REPEATYEARLY = "CALENDAR.EVENT.REPEATYEARLY";
    public static final String CALENDAR_EVENT_ATTENDEE = "CALENDAR.EVENT.ATTENDEE";

    // Event Form.
    public static final String CALENDAR_FORM_EVENTCREATEFORM = "CALENDAR.FORM.EVENTCREATEFORM";
    public static final String CALENDAR_FORM_EVENTDETAILSFORM = "CALENDAR.FORM.EVENTDETAILSFORM";
    public static final String CALENDAR_FORM_EDITEVENT = "CALENDAR.FORM.EDITEVENT";
    public static final String CALENDAR_FORM_CREATENEWCATEGORY = "CALENDAR.FORM.CREATENEWCATEGORY";
    public static final String CALENDAR_FORM_CATEGORYNAME = "CALENDAR.FORM.CATEGORYNAME";
    public static final String CALENDAR_FORM_NEWCATEGORY = "CALENDAR.FORM.NEWCATEGORY";
    public static final String CALENDAR_FORM_DETAILS = "CALENDAR.FORM.DETAILS";
    public static final String CALENDAR_FORM_TIMES = "CALENDAR.FORM.TIMES";
    public static final String CALENDAR_FORM_REPLY = "CALENDAR.FORM.REPLY";
    public static final String CALENDAR_FORM_OPTIONS = "CALENDAR.FORM.OPTIONS";
    public static final String CALENDAR_FORM_CREATECATEGORY = "CALENDAR.FORM.CREATECATEGORY";
    public static final String CALENDAR_FORM_CREATECATEGORY_DOT = "CALENDAR.FORM.CREATECATEGORY_DOT";
    public static final String CALENDAR_FORM_REPEATING = "CALENDAR.FORM.REPEATING";
    public static final String CALENDAR_FORM_FREQUENCY = "CALENDAR.FORM.FREQUENCY";
    public static final String CALENDAR_FORM_EVERY = "CALENDAR.FORM.EVERY";
    public static final String CALENDAR_FORM_WEEKS = "CALENDAR.FORM.WEEKS";
    public static final String CALENDAR_FORM_DAYS = "CALENDAR.FORM.DAYS";
    public static final String CALENDAR_FORM_MONTHS = "CALENDAR.FORM.MONTHS";
    public static final String CALENDAR_FORM_YEARS = "CALENDAR.FORM.YEARS";
    public static final String CALENDAR_FORM_STARTANDENDDATE = "CALENDAR.FORM.STARTANDENDDATE";
    public static final String CALENDAR_FORM_START = "CALENDAR.FORM.START";
    public static final String CALENDAR_FORM_UNTIL = "CALENDAR.FORM.UNTIL";
    public static final String CALENDAR_FORM_FOR = "CALENDAR.FORM.FOR";
    public static final String CALENDAR_FORM_INCLUDE = "CALENDAR.FORM.INCLUDE";
    public static final String CALENDAR_FORM_ATTENDEES = "CALENDAR.FORM.ATTENDEES";
    public static final String CALENDAR_FORM_ADD = "CALENDAR.FORM.ADD";
    public static final String CALENDAR_FORM_REMOVE = "CALENDAR.FORM.REMOVE";
    public static final String CALENDAR_FORM_CREATE = "CALENDAR.FORM.CREATE";
    public static final String CALENDAR_FORM_CANCEL = "CALENDAR.FORM.CANCEL";
    public static final String CALENDAR_FORM_CANCEL_LINK = "CALENDAR.FORM.CANCEL.LINK";
    public static final String CALENDAR_FORM_OK = "CALENDAR.FORM.OK";
    public static final String CALENDAR_FORM_UPDATE = "CALENDAR.FORM.UPDATE";
    public static final String CALENDAR_FORM_EDIT = "CALENDAR.FORM.EDIT";
    public static final String CALENDAR_FORM_SAVE = "CALENDAR.FORM.SAVE";
    public static final String CALENDAR_FORM_DELETE = "CALENDAR.FORM.DELETE";
    public static final String CALENDAR_FORM_JOIN = "CALENDAR.FORM.JOIN";
    public static final String CALENDAR_FORM_DELETECONFIRM = "CALENDAR.FORM.DELETECONFIRM";
    public static final String CALENDAR_FORM_DELETECONFIRMMSG = "CALENDAR.FORM.DELETECONFIRMMSG";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR = "CALENDAR.FORM.ADDTOPERSONALCALENDAR";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";
    public static final String CALENDAR_FORM_SENDEVENTDETAILS = "CALENDAR.FORM.SENDEVENTDETAILS";
    public static final String CALENDAR_FORM_SENDEVENTDETAILS_TEXT = "CALENDAR.FORM.SENDEVENTDETAILS_TEXT";
    public static final String CALENDAR_FORM_STARTONLINEMEETING_TEXT = "CALENDAR.FORM.STARTONLINEMEETING_TEXT";
    public static final String CALENDAR_FORM_STARTONLINEMEETING = "CALENDAR.FORM.STARTONLINEMEETING";
    public static final String CALENDAR_FORM_CLOSE = "CALENDAR.FORM.CLOSE";
    public static final String CALENDAR_FORM_EMAILADDRESS = "CALENDAR.FORM.EMAILADDRESS";
    public static final String CALENDAR_FORM_MAILSENDMESSAGE = "CALENDAR.FORM.MAILSENDMESSAGE";
    public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE = "CALENDAR.FORM.ERRORMAILSENDMESSAGE";
    public static final String CALENDAR_FORM_NOSUCHEVENT = "CALENDAR.FORM.NOSUCHEVENT";
    public static final String CALENDAR_FORM_STARTENDTIME = "CALENDAR.FORM.STARTENDTIME";
    public static final String CALENDAR_FORM_SENDEMAIL = "CALENDAR.FORM.SENDEMAIL";
    public static final String CALENDAR_FORM_CREATED_EMAIL = "CALENDAR.FORM.CREATED.EMAIL";
    public static final String CALENDAR_FORM_UPDATED_EMAIL = "CALENDAR.FORM.UPDATED.EMAIL";
    
    
    // Time bar
    public static final String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC = "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC = "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC = "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_CURRENTTIME = "CALENDAR.TIMEBAR.CURRENTTIME";
    public static final String CALENDAR_TIMEBAR_SCHEDULEEVENT = "CALENDAR.TIMEBAR.SCHEDULEEVENT";
    public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING = "CALENDAR.TIMEBAR.STARTONLINEMEETING";
    public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING = "CALENDAR.TIMEBAR.JOINONLINEMEETING";
    
    // Credential and dependency related configuration message
    public static final String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED = "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED = "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";
    
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED = "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE = "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";    
    
    public static final String CALENDAR_CONFIGURATION_TRYAGAIN = "CALENDAR.CONFIGURATION.TRYAGAIN";
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL";
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";
    public static final String CALENDAR_CONFIGURATION_OK = "CALENDAR.CONFIGURATION.OK";
    public static final String CALENDAR_CONFIGURATION_CANCEL = "CALENDAR.CONFIGURATION.CANCEL";
    public static final String CALENDAR_CONFIGURATION_CONTINUE = "CALENDAR.CONFIGURATION.CONTINUE";
    
    public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE = "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";
    

    // Rel
    public static final String CALENDAR_REL_PERSONAL_DISPLAYNAME = "CALENDAR.REL.PERSONAL.DISPLAYNAME";
    public static final String CALENDAR_REL_PERSONAL_OBJECTNAME = "CALENDAR.REL.PERSONAL.OBJECTNAME";
    public static final String CALENDAR_REL_PERSONAL_LINKTO = "CALENDAR.REL.PERSONAL.LINKTO";
    public static final String CALENDAR_REL_COMMUNITY_DISPLAYNAME = "CALENDAR.REL.COMMUNITY.DISPLAYNAME";
    public static final String CALENDAR_REL_COMMUNITY_OBJECTNAME = "CALENDAR.REL.COMMUNITY.OBJECTNAME";
    public static final String CALENDAR_REL_COMMUNITY_LINKTO = "CALENDAR.REL.COMMUNITY.LINKTO";
    public static final String CALENDAR_REL_COMMUNITY_LINKTONEW = "CALENDAR.REL.COMMUNITY.LINKTONEW";

    // Real-time communication.
    public static final String CALENDAR_RTC_TEXT = "CALENDAR.RTC.TEXT";
    public static final String CALENDAR_RTC_DESCRIPTION = "CALENDAR.RTC.DESCRIPTION";
    
    public static final String CALENDAR_INSTANT_CONFERENCE_TITLE = "CALENDAR.INSTANT.CONFERENCE.TITLE";
    public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED = "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";
        
    // Label
    public static final String EVENT_TITLE = "EVENT_TITLE";
    public static final String ORGANIZER = "ORGANIZER";
    public static final String STARTENDTIME = "STARTENDTIME";
    public static final String LOCATION = "LOCATION";
    public static final String DETAILS = "DETAILS";
    public static final String STARTTIME = "STARTTIME";
    public static final String ENDTIME = "ENDTIME";
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_ORGANIZER = "LABEL_ORGANIZER";
    public static final String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";
    public static final String LABEL_LOCATION = "LABEL_LOCATION";
    public static final String LABEL_DETAILS = "LABEL_DETAILS";
    public static final String LABEL_STARTTIME = "LABEL_STARTTIME";
    public static final String LABEL_ENDTIME = "LABEL_ENDTIME";
    
    
    // Notification service
    public static final String NS_VIEW = "NS_VIEW";
    public static final String NS_CREATE_EVENT_DESC_SUBJECT = "NS_CREATE_EVENT_DESC_SUBJECT";
    public static final String NS_UPDATE_EVENT_DESC_SUBJECT = "NS_UPDATE_EVENT_DESC_SUBJECT";
    public static final String NS_DELETE_EVENT_DESC_SUBJECT = "NS_DELETE_EVENT_DESC_SUBJECT";
    public static final String NS_CREATE_EVENT_SUBJECT = "NS_CREATE_EVENT_SUBJECT";
    public static final String NS_UPDATE_EVENT_SUBJECT = "NS_UPDATE_EVENT_SUBJECT";
    public static final String NS_DELETE_EVENT_SUBJECT = "NS_DELETE_EVENT_SUBJECT";    

    public static final String NS_CREATE_EVENT = "NS_CREATE_EVENT";    
    public static final String NS_UPDATE_EVENT = "NS_UPDATE_EVENT";
    public static final String NS_DELETE_EVENT = "NS_DELETE_EVENT";

    // Main view task flow
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.groupSpace.displayname";
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION = "MAIN_VIEW_TASKFLOW.groupSpace.description";

    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.custId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.custId.description";
    
    // Activity service
    public static final String ACTIVITY_CREATE_EVENT_NAME = "ACTIVITY_CREATE_EVENT_NAME";
    public static final String ACTIVITY_DELETE_EVENT_NAME = "ACTIVITY_DELETE_EVENT_NAME";
    public static final String ACTIVITY_UPDATE_EVENT_NAME = "ACTIVITY_UPDATE_EVENT_NAME";
    public static final String ACTIVITY_CREATE_EVENT_DESC = "ACTIVITY_CREATE_EVENT_DESC";
    public static final String ACTIVITY_DELETE_EVENT_DESC = "ACTIVITY_DELETE_EVENT_DESC";
    public static final String ACTIVITY_UPDATE_EVENT_DESC = "ACTIVITY_UPDATE_EVENT_DESC";
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_EVENT = "ACTIVITY_DELETE_EVENT";
    public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
    
    // Provider messages
    public static final String PROVIDER_SHOWHIDE = "PROVIDER_SHOWHIDE";
    public static final String PROVIDER_VISIBLE = "PROVIDER_VISIBLE";
    public static final String PROVIDER_RENAME = "PROVIDER_RENAME";
    public static final String PROVIDER_OPEN = "PROVIDER_OPEN";
    public static final String PROVIDER_CREATEEVENT = "PROVIDER_CREATEEVENT";
    public static final String PROVIDER_REMOVE = "PROVIDER_REMOVE";
    public static final String PROVIDER_ADD = "PROVIDER_ADD";
    public static final String PROVIDER_MOVEUP = "PROVIDER_MOVEUP";
    public static final String PROVIDER_MOVEDOWN = "PROVIDER_MOVEDOWN";
    public static final String PROVIDER_MOVETOP = "PROVIDER_MOVETOP";
    public static final String PROVIDER_MOVEBOTTOM = "PROVIDER_MOVEBOTTOM";    
    public static final String PROVIDER_VIEWACTIONSMENU = "PROVIDER_VIEWACTIONSMENU";
    public static final String PROVIDER_GROUPSPACE = "PROVIDER_GROUPSPACE";
    public static final String PROVIDER_OLDNAME = "PROVIDER_OLDNAME";
    public static final String PROVIDER_NEWNAME = "PROVIDER_NEWNAME";
    
    // LOV item in Event View Customization
    public static final String TF_LOV_DAY = "TF_LOV_DAY";    
    public static final String TF_LOV_MONTH = "TF_LOV_MONTH";
    public static final String TF_LOV_WEEK = "TF_LOV_WEEK";
    public static final String TF_LOV_LIST = "TF_LOV_LIST";
    public static final String TF_LOV_DAY_DESC = "TF_LOV_DAY_DESC";
    public static final String TF_LOV_MONTH_DESC = "TF_LOV_MONTH_DESC";
    public static final String TF_LOV_WEEK_DESC = "TF_LOV_WEEK_DESC";    
    public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
    public static final String TF_LOV_FULL = "TF_LOV_FULL";
    public static final String TF_LOV_MINI = "TF_LOV_MINI";
    public static final String TF_LOV_NONE = "TF_LOV_NONE";
    public static final String TF_LOV_FULL_DESC = "TF_LOV_FULL_DESC";    
    public static final String TF_LOV_MINI_DESC = "TF_LOV_MINI_DESC";
    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
    
    
    // Category management UI.
    public static final String CATEGORY_TOOLBARCOMMAND_EDIT= "CATEGORY.TOOLBARCOMMAND.EDIT";
    public static final String CATEGORY_TOOLBARCOMMAND_DELETE= "CATEGORY.TOOLBARCOMMAND.DELETE";
    public static final String CATEGORY_TOOLBARCOMMAND_CREATE= "CATEGORY.TOOLBARCOMMAND.CREATE";
    public static final String CATEGORY_FORM_REMOVE= "CATEGORY.FORM.REMOVE";
    public static final String CATEGORY_FORM_CANCEL= "CATEGORY.FORM.CANCEL";
    public static final String CATEGORY_FORM_OK= "CATEGORY.FORM.OK";        
    public static final String CATEGORY_FORM_CREATE= "CATEGORY.FORM.CREATE";
    public static final String CATEGORY_FORM_UPDATE= "CATEGORY.FORM.UPDATE";
    public static final String CATEGORY_FORM_EDIT= "CATEGORY.FORM.EDIT";            
    public static final String CATEGORY_FORM_SAVE= "CATEGORY.FORM.SAVE";            
    public static final String CATEGORY_FORM_DELETE= "CATEGORY.FORM.DELETE";
    public static final String CATEGORY_FORM_DELETECONFIRM= "CATEGORY.FORM.DELETECONFIRM";
    public static final String CATEGORY_FORM_DELETECONFIRMMSG= "CATEGORY.FORM.DELETECONFIRMMSG";
    public static final String CATEGORY_FORM_NAME= "CATEGORY.FORM.NAME";                
    public static final String CATEGORY_FORM_COLOR= "CATEGORY.FORM.COLOR";
    public static final String CATEGORY_FORM_USECOLOR= "CATEGORY.FORM.USECOLOR";    
    public static final String CATEGORY_FORM_COLUMN_NAME= "CATEGORY.FORM.COLUMN.NAME";                
    public static final String CATEGORY_FORM_COLUMN_COLOR= "CATEGORY.FORM.COLUMN.COLOR";
    public static final String CATEGORY_FORM_FILTER_NAME= "CATEGORY.FORM.FILTER.NAME";
    public static final String CATEGORY_FORM_FILTER_DESC= "CATEGORY.FORM.FILTER.DESC";    
    public static final String CATEGORY_FORM_HDR_TITLE= "CATEGORY.FORM.HDR.TITLE";    
    public static final String CATEGORY_FORM_HDR_DESC= "CATEGORY.FORM.HDR.DESC";    
}
