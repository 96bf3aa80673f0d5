/*
 * Backs the calendar preferences dialog, combining two stores: a CalendarPreference built from the
 * customer id, and per-user or per-taskflow-instance settings obtained from PreferencesManager.
 * The constructor reads the grid start hour and loads list type, list count and filter category
 * into fields. UI getters and setters then work on those fields. savePreferences or
 * setSelectedCatListNames writes them back through _saveSettings. Time zone, locale and style
 * values are not held here; each call reads them from the user preference bean. Scope, service id,
 * time zone list and setting map are fetched once and cached for the bean's lifetime.
 */
package oracle.webcenter.collab.calendar.views;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.prefs.BackingStoreException;

import javax.faces.model.SelectItem;

import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichCalendar;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.util.DateTimeUtils;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.view.utils.ActivityStreamingViewUtils;
import oracle.webcenter.collab.calendar.internal.model.pref.CalendarPreference;
import oracle.webcenter.collab.calendar.internal.model.resource.EventsMessages;
import oracle.webcenter.collab.share.util.DateUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;

import org.apache.myfaces.trinidad.context.RequestContext;

public class CalendarPreferenceBean implements Serializable {

    /**
     * Fallback used by getDisplayMode when neither the stored preference nor the page flow scope
     * supplies a mode.
     */
    public static final String DEFAULT_DISPLAY_MODE = "day";

    /**
     * Sentinel for "no secondary time zone"; it is both the first select item value and the value
     * returned when none is stored.
     */
    public static final String DEFAULT_SECONDARY_TIMEZONE_ID = "DISABLED";

    /**
     * Setting keys under which list type, list count and filter category are stored in the
     * preference maps.
     */
    private static final String _LIST_TYPE = "calendarListType";

    private static final String _LIST_COUNT = "calendarListCount";

    /**
     * Defaults used when no setting exists; they also seed the values resolved from system or
     * taskflow settings.
     */
    private static final String _DEFAULT_LIST_TYPE = "dayCount";

    private static final int  _DEFAULT_LIST_COUNT = 14;
    
    private static final String _FILTER_CATEGORY = "filterCategory";

    private static final String _DEFAULT_FILTER_CATEGORY = "All";

    /**
     * Created lazily by getCalPref; every display-mode, time-zone and grid-hour access goes
     * through it.
     */
    private CalendarPreference _calendarPreference;

    /**
     * Built on first request with the locale current at that time, then reused.
     */
    private List<SelectItem> _supportedTimeZones;

    /**
     * Pipe-joined category values, for example "Work|Home", or "All" meaning every available
     * category.
     */
    private String _categoryPreference = _DEFAULT_FILTER_CATEGORY;

    /**
     * Edited copy of the grid start hour; it reaches CalendarPreference only when savePreferences
     * gets an ok outcome.
     */
    private int _gridStartHour;

    /**
     * Transient, so after deserialization it is null and getCurrentScope fetches it again.
     */
    private transient Scope _currentScope;

    private String _serviceId;

    /**
     * Start at the defaults and are overwritten by _loadSettings when stored settings exist.
     */
    private String _listType;

    private int _listCount;

    /**
     * Transient; if null when saving, _saveSettings reloads it before writing.
     */
    private transient Map<String, Preference> _settingMap;
    
    private static final ADFLogger _LOGGER =
        ADFLogger.createADFLogger(CalendarPreferenceBean.class,
                                  EventsMessages.class.getName());  

    /**
     * Defaults must be assigned before _loadSettings so that stored values override them rather
     * than the reverse.
     */
    public CalendarPreferenceBean() {
        _calendarPreference = null;
        _currentScope = null;
        _supportedTimeZones = null;
        _serviceId = null;
        _settingMap = null;     
        _listType = _DEFAULT_LIST_TYPE;
        _listCount =_DEFAULT_LIST_COUNT; 
        // Reads through getCalPref, so the customer bean must already be resolvable when this bean
        // is constructed.
        initGridHour();
        try
        {
            // Pre-load all possible settings once for the bean's lifetime
            _loadSettings();                
        }
        catch(PreferenceException e)
        {
            // A loading failure is only logged; the bean continues with defaults and a null
            // setting map.
            _LOGGER.warning(e);
        }
  
    }

    public CalendarPreference getCalPref() {
        if (_calendarPreference == null) {
            _calendarPreference =
                    new CalendarPreference(CalendarViewUtils.getCalendarCustBean().getCustId());
        }
        return _calendarPreference;
    }

    //Timezones
    public String getSecondaryTimeZoneId() {
        // Mapping null to the sentinel makes the select list preselect its blank first entry.
        String timeZoneId = getCalPref().getSecondTimeZone();
        if (null == timeZoneId) {
            timeZoneId = DEFAULT_SECONDARY_TIMEZONE_ID;
        }
        return timeZoneId;
    }

    public void setSecondaryTimeZoneId(String secondaryTimeZoneId) {
        getCalPref().setSecondTimeZone(secondaryTimeZoneId);
    }

    public List<SelectItem> getSupportedSecondaryTimeZones() {
        if (_supportedTimeZones == null) {
            _supportedTimeZones = new ArrayList<SelectItem>();
            // The blank-labelled sentinel comes first so the user can switch the secondary zone
            // off.
            _supportedTimeZones.add(new SelectItem(DEFAULT_SECONDARY_TIMEZONE_ID," "));
            _supportedTimeZones.addAll(DateTimeUtils.getCommonTimeZoneSelectItems(CalendarViewUtils.getCurrentLocale(),
                                                                                  null));
        }
        return _supportedTimeZones;
    }

    //Start hour
    public int getGridStartHour() {
        return _gridStartHour;
    }

    public void setGridStartHour(int startHour) {
        _gridStartHour = startHour;
    }

    //Display mode
    public String getDisplayMode() {
        String mode = getCalPref().getDisplayMode();
        // Precedence is stored preference, then the page flow scope "displayMode" entry, then
        // "day".
        if (null == mode) {
            //get displayMode from the PageFlow scope
            RequestContext requestContext = RequestContext.getCurrentInstance();
            if (null != requestContext) {
                Object obj =
                    requestContext.getPageFlowScope().get("displayMode");
                if (null != obj) {
                    mode = obj.toString();
                }
            }
            if (null == mode) {
                mode = DEFAULT_DISPLAY_MODE;
            }
            // Writing the resolved mode back means later calls return it directly without
            // consulting the page flow scope.
            getCalPref().setDisplayMode(mode);
        }
        return mode;
    }

    public void setDisplayMode(String displayMode) {
        // A null from the UI is ignored, leaving the stored mode unchanged.
        if (null != displayMode) {
            getCalPref().setDisplayMode(displayMode);
        }
    }
    
    //List view
    public String getListType() {
        return _listType;
    }

    public void setListType(String type) {
        _listType = type;
    }
    
    //List count, taken from the PageFlow scope when present
    public int getListCount() {
        // Every call re-reads "daysCount" from the page flow scope and overwrites _listCount. A
        // value given to setListCount is therefore replaced whenever that entry exists.
        try
        {
            RequestContext requestContext = RequestContext.getCurrentInstance();
            if (null != requestContext) {
                Object obj =
                    requestContext.getPageFlowScope().get("daysCount");
                if(obj != null)
                    _listCount= Integer.parseInt(obj.toString());
            } 
        }
        catch(Exception ex)
        {
           // Any parse failure, for example "abc", resets the count to 14 instead of keeping the
           // previous value.
           _listCount= _DEFAULT_LIST_COUNT;
        }
      
        return _listCount;
    }

    public void setListCount(int count) {
        _listCount = count;      
    }
   
    private Scope getCurrentScope() {
        if (null == _currentScope) {
            _currentScope = CalendarViewUtils.getCurrentScope();
        }
        return _currentScope;
    }

    private String getServiceId() {
        if (null == _serviceId) {
            // Default scope maps to the personal service id and any other scope to the community
            // one; this id selects the preference store in _loadSettings.
            if (getCurrentScope().isDefault()) {
                _serviceId = "oracle.webcenter.collab.calendar.personal";
            } else {
                _serviceId = "oracle.webcenter.collab.calendar.community";
            }
        }
        return _serviceId;
    }
    
    private String getTargetTaskflowInstanceId()
    {
        ViewPortContextFwk currentViewPort = ActivityStreamingViewUtils.getCurrentViewPort();
        String targetTaskflowInstanceId = ActivityStreamingViewUtils.getTaskflowInstanceId(currentViewPort);
        return targetTaskflowInstanceId;
    }
    
    /**
     * Runs only while _settingMap is null. Two managers are built: one keyed by the current scope
     * (its name if default, otherwise its GUID) for taskflow settings, and one on the default
     * scope for system and user preferences. Existing entries are copied into the fields. A
     * missing entry is created with a value resolved from the lower stores and the constant
     * default. In that case the field keeps its current value.
     */
    private void _loadSettings() throws PreferenceException
    {
        if(null == _settingMap)
        {
            ServiceContext.getContext();
            Scope scope = getCurrentScope();
            String userId = Utility.getUserName();
            //Get taskflow instance name from view port
            String taskflowInstanceId = getTargetTaskflowInstanceId();
            String serviceId = getServiceId();
            //Use current scope in PreferenceManager, for Taskflow settings
            PreferencesManager scopePm = PreferencesManagerFactory.getInstance().createPreferencesManager(Utility.getAppOrTenantID(), scope.isDefault() ? scope.getName() : scope.getGUID(), serviceId );
            //Use global scope in PreferenceManager, for System and User Preference
            PreferencesManager pm = PreferencesManagerFactory.getInstance().createPreferencesManager(Utility.getAppOrTenantID(), ServiceContext.getContext().getDefaultScope().getName(), serviceId );
            Map<String, Preference> systemSettings = pm.getSystemPreferences();
            Map<String, Preference> userSettings = pm.getUserPreferences(userId);
            // Without a taskflow instance the settings are per user; otherwise per user and
            // instance, falling back through taskflow, user and system values.
            if( null == taskflowInstanceId)
            {
                //No instance, create user preference if necessary
                _settingMap = userSettings;
                //Process calendarListType
                if(_settingMap.get(_LIST_TYPE) == null)
                {
                    // The created preference is put into the map so _saveSettings will later write
                    // and save it.
                    Preference newSys= pm.createUserPreference(userId, _LIST_TYPE, FrameworkUtils.resolveSettingValue(_LIST_TYPE, _DEFAULT_LIST_TYPE, systemSettings));
                    _settingMap.put(_LIST_TYPE, newSys);
                }
                else{
                    Preference pref = _settingMap.get(_LIST_TYPE);
                    _listType= pref.getValue();
                }
                 //Process calendarListCount
                if(_settingMap.get(_LIST_COUNT) == null)
                {
                    Preference newSys= pm.createUserPreference(userId, _LIST_COUNT, FrameworkUtils.resolveSettingValue(_LIST_COUNT, Integer.toString(_DEFAULT_LIST_COUNT), systemSettings));
                    _settingMap.put(_LIST_COUNT, newSys);
                }else{
                    Preference pref = _settingMap.get(_LIST_COUNT);
                    // A stored count that is not an integer throws NumberFormatException here,
                    // outside the PreferenceException catch in the constructor.
                    _listCount = Integer.parseInt(pref.getValue());
                }                
                //Process filter category
                if(_settingMap.get(_FILTER_CATEGORY) == null)
                {
                    Preference newSys= pm.createUserPreference(userId, _FILTER_CATEGORY, FrameworkUtils.resolveSettingValue(_FILTER_CATEGORY, _DEFAULT_FILTER_CATEGORY, systemSettings));
                    _settingMap.put(_FILTER_CATEGORY, newSys);
                }
                else{                    
                    Preference pref = _settingMap.get(_FILTER_CATEGORY);
                    _categoryPreference=pref.getValue();
                }                
            }
            else
            {
                //With taskflow instance id, create user preference if necessary
                Map<String, Preference> taskflowSettings = scopePm.getTaskflowSettings(taskflowInstanceId);
                // This map, not userSettings, becomes _settingMap, so saves go to the per-instance
                // user settings.
                _settingMap = scopePm.getUserTaskflowSettings(userId, taskflowInstanceId);
                //Process calendarListType
                if(_settingMap.get(_LIST_TYPE) == null)
                {
                    Preference newSetting= scopePm.createUserTaskflowSetting(userId, taskflowInstanceId, _LIST_TYPE,  FrameworkUtils.resolveSettingValue(_LIST_TYPE, _DEFAULT_LIST_TYPE, taskflowSettings, userSettings, systemSettings));
                    _settingMap.put(_LIST_TYPE, newSetting);
                }else {
                    Preference pref = _settingMap.get(_LIST_TYPE );
                    _listType= pref.getValue();
                }
                  //Process calendarListCount
                 if(_settingMap.get(_LIST_COUNT) == null)
                {
                    Preference newSetting= scopePm.createUserTaskflowSetting(userId, taskflowInstanceId, _LIST_COUNT,  FrameworkUtils.resolveSettingValue(_LIST_COUNT, Integer.toString(_DEFAULT_LIST_COUNT), taskflowSettings, userSettings, systemSettings));
                    _settingMap.put(_LIST_COUNT, newSetting);
                }else{
                     Preference pref = _settingMap.get(_LIST_COUNT );
                     _listCount = Integer.parseInt(pref.getValue());
                }               
                //Process filter category
                if(_settingMap.get(_FILTER_CATEGORY) == null)
                {
                    Preference newSetting= scopePm.createUserTaskflowSetting(userId, taskflowInstanceId, _FILTER_CATEGORY,  FrameworkUtils.resolveSettingValue(_FILTER_CATEGORY, _DEFAULT_FILTER_CATEGORY, taskflowSettings, userSettings, systemSettings));
                    _settingMap.put(_FILTER_CATEGORY, newSetting);
                }else{                    
                     Preference pref = _settingMap.get(_FILTER_CATEGORY );
                     _categoryPreference=pref.getValue();
                }  
            }
        }
     
    }
    /**
     * Copies fields into the loaded preference objects and then saves every entry in the map,
     * including ones not changed.
     */
    private void _saveSettings() throws PreferenceException
    {
        if(_settingMap == null)
        {
            String listType = _listType;
            int listCount = _listCount;
            String categoryPreference = _categoryPreference;
            _loadSettings();
            _listType = listType;
            _listCount = listCount;
            _categoryPreference = categoryPreference;
        }
        Preference pref = _settingMap.get(_LIST_TYPE);
        if(pref != null)
        {
            if(null != _listType)
            {
               pref.setValue(_listType);
            }
            
        }
        pref =_settingMap.get(_LIST_COUNT);
        if(null != pref)
        {
            // The current count is always written, including the default 14.
            pref.setValue(Integer.toString(_listCount));
        }
        pref =_settingMap.get(_FILTER_CATEGORY);
        if(null != pref)
        {
            pref.setValue(_categoryPreference);
        }
        // Calls save on every map entry, so each one must be non-null at this point.
        for(String settingKey: _settingMap.keySet())
        {
            Preference puv = _settingMap.get(settingKey);
            puv.save();
        }
    }

    /**
     * Flushes the CalendarPreference store first and then the PreferencesManager settings. A
     * BackingStoreException stops before the second step.
     */
    public void saveLocalPreferences() throws BackingStoreException, PreferenceException {
        getCalPref().flush();
        _saveSettings();
    }

    /**
     * Builds the selectable hours of the day, formatted as short times
     * in the user's time zone and locale.
     */
    public List<SelectItem> getAvailableHours() {
        List<SelectItem> retList = new ArrayList<SelectItem>();

        String display = "";
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getTimeZone(getTimeZoneId()));
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);

        // Yields 24 items whose value is the hour as an Integer, 0 to 23. Hour 13, for example,
        // gives value 13 and its short-time label. Minutes were zeroed once before the loop so
        // every label is on the hour.
        for (int i = 0; i < 24; i++) {
            display = "";
            
            cal.set(Calendar.HOUR_OF_DAY, i);

            //Use short time
            display =
                    DateUtils.printCalendarTime(cal, DateFormatSetting.DateTimeStyle.SHORT.getId(), getCurrentLocale());
            retList.add(new SelectItem(i, display));
        }
        return retList;
    }

    public void savePreferences(DialogEvent dialogEvent) throws BackingStoreException, PreferenceException {
        // Cancel and other outcomes leave all stores untouched.
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
            // Field values must be copied into CalendarPreference before saveLocalPreferences
            // flushes it.
            getCalPref().setGridStartHour(_gridStartHour);
            getCalPref().setCategoryPreference(_categoryPreference);
            
            saveLocalPreferences();
            if (CalendarViewUtils.getCalendarViewUIComponentBackingBean() != null) {
                RichCalendar calendar =
                    CalendarViewUtils.getCalendarViewUIComponentBackingBean().getRichCalendar();
                if(null != calendar){
                    // Adding the calendar as a partial target re-renders it with the new settings
                    // in the same request.
                    RequestContext.getCurrentInstance().addPartialTarget(calendar);
                }
            }
        }
    }

    //Util funcs delegating to the user preference bean
    public String getTimeZoneId() {
        return CalendarViewUtils.getUserPreferenceBean().getTimeZoneId();
    }

    public TimeZone getTimeZone() {
        return CalendarViewUtils.getUserPreferenceBean().getTimeZone();
    }

    public int getDateStyleInt() {
        return CalendarViewUtils.getUserPreferenceBean().getDateStyleInt();
    }

    public int getTimeStyleInt() {
        return CalendarViewUtils.getUserPreferenceBean().getTimeStyleInt();
    }

    public String getTimeStyle() {
        return CalendarViewUtils.getUserPreferenceBean().getTimeStyle();
    }

    public String getDateStyle() {
        return CalendarViewUtils.getUserPreferenceBean().getDateStyle();
    }

    public Locale getCurrentLocale() {
        return CalendarViewUtils.getUserPreferenceBean().getCurrentLocale();
    }

    /**
     * Overwrites any unsaved edit with the stored start hour.
     */
    private void initGridHour() {
        this._gridStartHour = getCalPref().getGridStartHour();
    }

    /**
     * Runs when the popup is fetched, so reopening it discards an hour picked but not saved.
     */
    public void onFetchPreference(PopupFetchEvent popupFetchEvent) {
        initGridHour();
    }

    public void setCategoryPreference(String _categoryPreference) {
        this._categoryPreference = _categoryPreference;
        
    }

    /**
     * Returns the stored value only if it equals one available category value exactly, otherwise
     * "None". So "Work|Home" yields "None", and so does the default "All" unless some category has
     * that value.
     */
    public String getCategoryPreference() {
        List<SelectItem> availableCategories =
            getAvailableCategories();
        boolean categoryExists = false;
        for (SelectItem categoryItem : availableCategories) {
            if (categoryItem.getValue().equals(_categoryPreference)) {
                categoryExists = true;
                break;
            }
        }
        if(categoryExists) {
            return this._categoryPreference;
        } else {
            return "None";
        }
    }

    public List<SelectItem> getAvailableCategories() {
       List<SelectItem> availableCategories = new ArrayList<SelectItem>();
        availableCategories.addAll(CalendarViewUtils.getCalendarFormBean().getAvailableCategories());
        return availableCategories;

    }
    
    /**
     * True only for a non-null scope that is not the default one.
     */
    public boolean isScoped() {
        Scope scope = getCurrentScope();
        if (scope != null && !scope.isDefault()) {
            return true;
        } else {
            return false;
        }
    }
    
    public void setSelectedCatListNames(List<String> selectedCatListNames) throws PreferenceException {
        StringBuilder sb = new StringBuilder();
        if (selectedCatListNames != null) {
            // Values are joined with a trailing pipe each, which is then removed: ["Work","Home"]
            // gives "Work|Home". A null list resets to "All".
            for(String cat: selectedCatListNames) {                
                sb.append(cat).append("|");
            }        
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.lastIndexOf("|"));
            }
            this._categoryPreference = sb.toString();
        } else {
            this._categoryPreference = _DEFAULT_FILTER_CATEGORY;
        }
        
        // Persists immediately rather than waiting for the dialog's ok.
        _saveSettings();
        if (CalendarViewUtils.getCalendarViewUIComponentBackingBean() != null) {
            RichCalendar calendar =
                CalendarViewUtils.getCalendarViewUIComponentBackingBean().getRichCalendar();
            if(null != calendar){
                RequestContext.getCurrentInstance().addPartialTarget(calendar);
            }
        }
    }
    
    public List<String> getSelectedCatListNames() {
        // Splits on the literal pipe; "Work|Home" becomes [Work, Home].
        List<String> categories = Arrays.asList(_categoryPreference.split("\\|"));
        List<String> selectedCatListNames = new ArrayList<String>();
        // Any "All" token expands to every available category value and ignores other tokens.
        if(categories.contains("All")) {
            List<SelectItem> availableCategories =
                getAvailableCategories();
            for(SelectItem categoryItem: availableCategories) {
                selectedCatListNames.add(categoryItem.getValue().toString());
            }
        } else {            
            for(String category: categories) {
                selectedCatListNames.add(category);
            }            
        }
        return selectedCatListNames;
    }
    
}
