/*
 * Backing bean for a page that edits the crawl schedule of one crawler source type and starts
 * crawls for it. schedule() reads the source type from request scope, loads its CrawlerSchedule
 * through CrawlerScheduleManager, and splits the frequency into page-bound fields: enum names as
 * strings, and the hour as a 12-hour value plus an AM/PM suffix. onChangeFrequency() resets the
 * dependent fields when the user picks another frequency type. save() reverses those conversions,
 * writes them into the same schedule and frequency objects, and persists them. The start-crawl
 * actions launch full, fast or reindex crawls and clear the scheduler list's cache. schedule()
 * must run first, because save() and the start actions use the source type and schedule it stores.
 */
package oracle.webcenter.search.scheduler.view;

import java.io.Serializable;
import java.text.MessageFormat;
import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.Map;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.scheduler.CrawlerFrequency;
import oracle.webcenter.search.scheduler.CrawlerSchedule;
import oracle.webcenter.search.scheduler.CrawlerScheduleManager;
import oracle.webcenter.search.view.util.SearchServiceViewUtils;

public class ScheduleCrawlDataSourceBean implements Serializable{
    private static final long serialVersionUID = 1L;
    private static final String CLASS_NAME = ScheduleCrawlDataSourceBean.class.getName();
    private static final ADFLogger sLog =
        ADFLogger.createADFLogger(ScheduleCrawlDataSourceBean.class);
    private static final String RESOURCE_BUNDLE = SearchViewResourceBundle.class.getName();
    private CrawlerSourceType m_crawlerSourceType;
    private CrawlerSchedule m_crawlerSchedule;
    private CrawlerFrequency m_crawlerFrequency;
    private String m_name;
    private CrawlerSchedule.Policy m_policy;
    /**
     * String form of the policy bound to the page; save() parses it with Policy.valueOf, so it
     * must hold an exact constant name, and schedule() always sets it to INCREMENTAL.
     */
    private String m_policyString;
    private CrawlerSchedule.Status m_status;
    private CrawlerFrequency.Type m_frequencyType;
    /**
     * String form of the frequency type bound to the page; save() re-parses it only when it is
     * non-null.
     */
    private String m_frequencyTypeString;
    private Integer m_launchInterval;
    private java.time.DayOfWeek m_dayOfWeek;
    private String m_dayOfWeekString;
    /**
     * Holds AM or PM for DAILY and WEEKLY schedules and null otherwise; save() appends it to m_hrs
     * to build a localTimeMap key.
     */
    private String m_dayFormat;
    private LocalTime m_time;
    /**
     * Hour on the 24-hour clock (0 to 23), derived from the stored LocalTime or from localTimeMap.
     */
    private int m_timeInt;
    /**
     * Hour on the 12-hour clock (1 to 12) shown on the page; onChangeFrequency() sets -1 when the
     * chosen frequency uses no time of day.
     */
    private int m_hrs;
    /**
     * Source type name captured by schedule(); save() rebuilds m_crawlerSourceType from it.
     */
    private String m_crawlerSourceTypeString;
    /**
     * Stays null until schedule() runs; then it is true while a crawl is executing or the schedule
     * is DISABLED.
     */
    private Boolean m_startCrawlNotAllowed;

    private static final String DAILY = "DAILY";
    private static final String HOURLY = "HOURLY";
    private static final String WEEKLY = "WEEKLY";
    private static final String MANUAL = "MANUAL";
    private static final String MINUTES = "MINUTES";
    private static final String AM = "AM";
    private static final String PM = "PM";
    private static final String FULL = "FULL";
    private static final String INCREMENTAL = "INCREMENTAL";
    private static final String MONDAY = "MONDAY";
    private static final String TUESDAY = "TUESDAY";
    private static final String WEDNESDAY = "WEDNESDAY";
    private static final String THURSDAY = "THURSDAY";
    private static final String FRIDAY = "FRIDAY";
    private static final String SATURDAY = "SATURDAY";
    private static final String SUNDAY = "SUNDAY";
    private static final String EMPTY_STRING = "";

    /**
     * Kept per bean; schedule() sets it and reads it back right away to translate the display name.
     */
    private String CURRENT_CRAWL_SOURCE_TYPE_KEY = EMPTY_STRING;

    /**
     * Maps each 24-hour hour to its 12-hour form, for example 15 to 3; filled once by the static
     * initializer.
     */
    private static Map<Integer, Integer> hrsMap = new HashMap<Integer, Integer>();
    /**
     * Maps a key made of the 12-hour hour and a suffix, such as "3PM", to the 24-hour hour, here
     * 15; it is the inverse of hrsMap combined with getAMPM.
     */
    private static Map<String, Integer> localTimeMap = new HashMap<String, Integer>();

    /**
     * Transient, so the popup is not serialized with the bean; after deserialization it is null
     * until it is bound again, which is why hideCrawlPopup checks for null.
     */
    private transient RichPopup crawlNowPopup;

    private transient RichPopup reindexPopup;

    static {
        // Both lookup maps are filled here, before any instance can call schedule() or save().
        createHourMap();
        createLocalTimeMap(); // the map is populated with values once and for all.
    }


    public String getName() {
        return m_name;
    }

    public void setName(String name) {
        this.m_name = name;
    }

    public CrawlerSourceType getType() {
        return m_crawlerSourceType;
    }

    public void setType(CrawlerSourceType crawlerSourceType) {
        this.m_crawlerSourceType = crawlerSourceType;
    }

    public CrawlerSchedule getCrawlerSchedule() {
        return m_crawlerSchedule;
    }

    public void setCrawlerSchedule(CrawlerSchedule crawlerSchedule) {
        this.m_crawlerSchedule = crawlerSchedule;
    }

    public CrawlerFrequency getCrawlerFrequency() {
        return m_crawlerFrequency;
    }

    public void setCrawlerFrequency(CrawlerFrequency crawlerFrequency) {
        m_crawlerFrequency = crawlerFrequency;
    }

    public CrawlerSchedule.Policy getPolicy() {
        return m_policy;
    }

    public void setPolicy(CrawlerSchedule.Policy policy) {
        this.m_policy = policy;
    }

    public String getPolicyString() {
        return m_policyString;
    }

    public void setPolicyString(String policyString) {
        this.m_policyString = policyString;
    }



    public CrawlerFrequency.Type getFrequencyType() {
        return m_frequencyType;
    }

    public void setFrequencyType(CrawlerFrequency.Type frequencyType) {
        this.m_frequencyType = frequencyType;
    }

    public String getFrequencyTypeString() {
        return m_frequencyTypeString;
    }

    public void setFrequencyTypeString(String frequencyTypeString) {
        this.m_frequencyTypeString = frequencyTypeString;
    }

    public Integer getLaunchInterval() {
        return m_launchInterval;
    }

    public void setLaunchInterval(Integer launchnterval) {
        this.m_launchInterval = launchnterval;
    }

    public java.time.DayOfWeek getDayOfWeek() {
        return m_dayOfWeek;
    }

    public void setDayOfWeek(java.time.DayOfWeek dayOfWeek) {
        this.m_dayOfWeek = dayOfWeek;
    }

    public String getDayOfWeekString() {
        return m_dayOfWeekString;
    }

    public void setDayOfWeekString(String dayOfWeekString) {
        this.m_dayOfWeekString = dayOfWeekString;
    }

    public String getDayFormat() {
        return m_dayFormat;
    }

    public void setDayFormat(String dayFormat) {
        this.m_dayFormat = dayFormat;
    }

    public LocalTime getTime() {
        return m_time;
    }

    public void setTime(LocalTime time) {
        this.m_time = time;
    }

    public int getTimeInt() {
        return m_timeInt;
    }

    /**
     * Sets the 24-hour hour directly; for DAILY and WEEKLY, save() recomputes it from m_hrs and
     * m_dayFormat and overwrites it.
     */
    public void setTimeString(int timeInt) {
        this.m_timeInt = timeInt;
    }

    public int getHrs() {
        return m_hrs;
    }

    public void setHrs(int hrs) {
        this.m_hrs = hrs;
    }

    public Boolean getStartCrawlNotAllowed() {
        return m_startCrawlNotAllowed;
    }

    public void setStartCrawlNotAllowed(Boolean startCrawlNotAllowed) {
        this.m_startCrawlNotAllowed = startCrawlNotAllowed;
    }

    /*
    *         Getters for the constant values used by the page
    * */
    public String getMINUTES() {
        return MINUTES;
    }

    public String getDAILY() {
        return DAILY;
    }

    public String getHOURLY() {
        return HOURLY;
    }

    public String getWEEKLY() {
        return WEEKLY;
    }

    public String getMANUAL() {
        return MANUAL;
    }

    public String getAM() {
        return AM;
    }

    public String getPM() {
        return PM;
    }

    public String getFULL() {
        return FULL;
    }

    public String getINCREMENTAL() {
        return INCREMENTAL;
    }

    public String getMONDAY() {
        return MONDAY;
    }

    public String getTUESDAY() {
        return TUESDAY;
    }

    public String getWEDNESDAY() {
        return WEDNESDAY;
    }

    public String getTHURSDAY() {
        return THURSDAY;
    }

    public String getFRIDAY() {
        return FRIDAY;
    }

    public String getSATURDAY() {
        return SATURDAY;
    }

    public String getSUNDAY() {
        return SUNDAY;
    }

    public String schedule() {
        final String METHOD_NAME = "schedule";

        // Any value other than PORTAL or DISCUSSIONS, including a missing one, is labeled and
        // recorded as DOCUMENTS, while m_crawlerSourceType keeps the value taken from the request.
        m_crawlerSourceType = (CrawlerSourceType)ADFContext.getCurrent().getRequestScope().get("sourceType");
        if (CrawlerSourceType.PORTAL == m_crawlerSourceType) {
            CURRENT_CRAWL_SOURCE_TYPE_KEY = "UI_LABEL_ASF_GROUP_SPACE";
            m_crawlerSourceTypeString = CrawlerSourceType.PORTAL.name();
        } else if (CrawlerSourceType.DISCUSSIONS == m_crawlerSourceType) {
            CURRENT_CRAWL_SOURCE_TYPE_KEY = "CRAWL_SOURCE_TYPE_DISCUSSIONS";
            m_crawlerSourceTypeString = CrawlerSourceType.DISCUSSIONS.name();
        } else {
            CURRENT_CRAWL_SOURCE_TYPE_KEY = "CRAWL_SOURCE_TYPE_DOCUMENTS";
            m_crawlerSourceTypeString = CrawlerSourceType.DOCUMENTS.name();
        }

        // The chosen resource key becomes the name shown for the data source.
        m_name = SearchServiceViewUtils.getTranslatedString(CURRENT_CRAWL_SOURCE_TYPE_KEY);

        try {
            CrawlerScheduleManager crawlerScheduleManager = CrawlerScheduleManager.getInstance();
            m_crawlerSchedule = crawlerScheduleManager.getCrawlerSchedule(m_crawlerSourceType);

            // A missing schedule and a schedule with no status both leave m_startCrawlNotAllowed
            // false.
            CrawlerSchedule.Status crawlerStatus = (m_crawlerSchedule != null) ? m_crawlerSchedule.getStatus() : null;
            m_startCrawlNotAllowed = false;     // default is false, being modified below
            if (crawlerStatus != null) {
                m_startCrawlNotAllowed =
                    crawlerStatus.isExecuting() || crawlerStatus.equals(CrawlerSchedule.Status.DISABLED);
            }

            if (null != m_crawlerSchedule) {
                // The policy is reset to INCREMENTAL on every load, whatever policy the stored
                // schedule holds.
                m_policyString = INCREMENTAL;
                m_policy = CrawlerSchedule.Policy.valueOf(INCREMENTAL);

                m_crawlerFrequency = m_crawlerSchedule.getFrequency();
                m_frequencyType = m_crawlerFrequency.getFrequencyType();
                m_frequencyTypeString = m_frequencyType.name();

                // MINUTES and HOURLY schedules carry only an interval, so the time and weekday
                // fields keep their earlier values.
                if (CrawlerFrequency.Type.MINUTES == m_frequencyType || CrawlerFrequency.Type.HOURLY ==
                    m_frequencyType) {
                    // fetch the interval data
                    m_launchInterval = m_crawlerFrequency.getInterval();
                } else if (CrawlerFrequency.Type.DAILY == m_frequencyType) {
                    // Example: a stored time of 15:00 gives m_timeInt 15, hrsMap gives m_hrs 3,
                    // and getAMPM gives PM; the Integer from hrsMap is unboxed into the int field.
                    m_launchInterval = m_crawlerFrequency.getInterval();
                    m_time = m_crawlerFrequency.getTime();
                    m_timeInt = m_time.getHour();
                    m_hrs = hrsMap.get(m_timeInt);
                    m_dayFormat = getAMPM(m_timeInt);
                } else if (CrawlerFrequency.Type.WEEKLY == m_frequencyType) {
                    m_launchInterval = m_crawlerFrequency.getInterval();
                    // WEEKLY also needs the weekday, both as the enum and as the string bound to
                    // the page, followed by the same time split as DAILY.
                    m_dayOfWeek = m_crawlerFrequency.getWeekday();
                    m_dayOfWeekString = m_dayOfWeek.name();
                    m_time = m_crawlerFrequency.getTime();
                    m_timeInt = m_time.getHour();
                    m_hrs = hrsMap.get(m_timeInt);
                    m_dayFormat = getAMPM(m_timeInt);

                } else {
                    // MANUAL, and any other type, has no interval or time, so only a log entry is
                    // written.
                    sLog.info("Manual Launch");
                }
            } else {
                // With no schedule the fields keep their earlier values, and the method still
                // navigates to the schedule page.
                sLog.warning("Crawler Schedule is Null");
            }

            return "goToScheduleCrawlSource";
        } catch (CrawlerException ex) {
            sLog.warning(CLASS_NAME, "schedule", ex.getMessage());
            sLog.warning(ex);
            SearchServiceViewUtils.showErrorMessageInUI("GET_CRAWL_SCHEDULE_ERROR");
            // A failed lookup shows an error and returns to the scheduler list instead of opening
            // the edit page.
            return "goToSchedulerList";
        }
    }

    public void onChangeFrequency(ValueChangeEvent vce) {

      // The new value must be the exact name of a CrawlerFrequency.Type constant, or valueOf
      // throws IllegalArgumentException.
      m_frequencyTypeString = vce.getNewValue().toString();
      m_frequencyType = CrawlerFrequency.Type.valueOf(m_frequencyTypeString);
      if(CrawlerFrequency.Type.MANUAL == m_frequencyType) {
           // Unused fields are cleared by marking them: the hour becomes -1 and the suffix null,
           // and save() ignores both for any type other than DAILY and WEEKLY.
           m_launchInterval = null;
           m_dayOfWeekString = EMPTY_STRING;
           m_hrs = -1;
           m_dayFormat = null;
      } else if(CrawlerFrequency.Type.MINUTES == m_frequencyType) {
           m_launchInterval = 10;
           m_dayOfWeekString = EMPTY_STRING;
           m_hrs = -1;
           m_dayFormat = null;
      } else if(CrawlerFrequency.Type.HOURLY == m_frequencyType) {
           m_launchInterval = 1;
           m_dayOfWeekString = EMPTY_STRING;
           m_hrs = -1;
           m_dayFormat = null;
      } else if(CrawlerFrequency.Type.DAILY == m_frequencyType) {
           // DAILY defaults to 1 AM, so an unchanged form saves the key "1AM", which localTimeMap
           // turns into hour 1.
           m_launchInterval = 1;
           m_dayOfWeekString = EMPTY_STRING;
           m_hrs = 1;
           m_dayFormat = AM;
      } else if(CrawlerFrequency.Type.WEEKLY == m_frequencyType) {
           m_launchInterval = 1;
           // WEEKLY also picks MONDAY, so save() can parse the weekday without the user choosing
           // one.
           m_dayOfWeekString = MONDAY;
           m_hrs = 1;
           m_dayFormat = AM;
      }

    }


    public String save() {

        final String METHOD_NAME = "save";

        // The policy string must be non-null and name a Policy constant, or valueOf throws.
        m_policy = CrawlerSchedule.Policy.valueOf(m_policyString);

        // When the page sent no frequency string, the type set by schedule() or
        // onChangeFrequency() is kept.
        if (m_frequencyTypeString != null) {
            m_frequencyType = CrawlerFrequency.Type.valueOf(m_frequencyTypeString);
        }

        if(CrawlerFrequency.Type.WEEKLY == m_frequencyType) {
            // The weekday string must name a DayOfWeek constant such as MONDAY; every other type
            // stores a null weekday.
            m_dayOfWeek = java.time.DayOfWeek.valueOf(m_dayOfWeekString);
        } else {
            m_dayOfWeek = null;
        }


        if(CrawlerFrequency.Type.DAILY == m_frequencyType ||
                CrawlerFrequency.Type.WEEKLY == m_frequencyType) {
            // Example: m_hrs 3 and m_dayFormat PM give "3PM", which maps to 15, giving 15:00; a
            // key that is not in localTimeMap makes get return null, and unboxing that null into
            // the int field throws NullPointerException.
            String time = (m_hrs + m_dayFormat);
            m_timeInt = localTimeMap.get(time);
            m_time = LocalTime.of(m_timeInt, 0);
        } else {
            m_time = null;
        }

        // Rebuilt from the string captured by schedule(), so the source type survives even if the
        // enum field was not restored.
        m_crawlerSourceType = CrawlerSourceType.valueOf(m_crawlerSourceTypeString);
        try {

            // The objects loaded by schedule() are changed in place; when no schedule was loaded
            // these setters are skipped and the manager is called with null.
            if (null != m_crawlerSchedule) {

                m_crawlerSchedule.setPolicy(m_policy);

                m_crawlerFrequency.setFrequencyType(m_frequencyType);
                m_crawlerFrequency.setInterval(m_launchInterval);
                m_crawlerFrequency.setWeekday(m_dayOfWeek);
                m_crawlerFrequency.setTime(m_time);

                m_crawlerSchedule.setFrequency(m_crawlerFrequency);
            }

            // The schedule is persisted first; the scheduler list's cache is then cleared so the
            // list reloads the changed schedule.
            CrawlerScheduleManager.getInstance().createOrUpdateSchedule(m_crawlerSchedule);
            // The list bean is found in page flow scope under schedulerUIBean; if it is absent,
            // clearing its cache is skipped.
            SchedulerViewBean schViewBean =
                (SchedulerViewBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("schedulerUIBean");
            if (schViewBean != null) {
            schViewBean.invalidateCrawlSourceCache();
            }
            return "goToSchedulerList";
        } catch (CrawlerException ex) {
            sLog.warning(CLASS_NAME, "save", ex.getMessage());
            sLog.warning(ex);
            SearchServiceViewUtils.showErrorMessageInUI(SearchServiceViewUtils.getTranslatedString("SCHEDULE_SAVE_ERROR"));
            // A null outcome keeps the user on the edit page with the error message shown.
            return null;
        }
    }

    public String cancel() {
        return "goToSchedulerList";
    }

    public String startCrawlNow() {
        final String METHOD_NAME = "startCrawlNow";

        sLog.entering(CLASS_NAME, "startCrawlNow");
      // m_crawlerSourceType must already be set by schedule() or save(), or this call throws
      // NullPointerException; its name is used as the resource key for the message text.
      String sourceTypeName = SearchServiceViewUtils.getTranslatedString(m_crawlerSourceType.name());

        try {
            CrawlerScheduleManager.getInstance().startFullCrawl(m_crawlerSourceType);
            // The translated source name is passed as the first argument of the message pattern.
            SearchServiceViewUtils.showSuccessMessageInUI(MessageFormat.format((SearchServiceViewUtils.getTranslatedString("CRAWL_SCHEDULE_SUCCESS")), sourceTypeName));
            SchedulerViewBean schViewBean =
                (SchedulerViewBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("schedulerUIBean");
            if (schViewBean != null) {
                schViewBean.invalidateCrawlSourceCache();
            }
        } catch (CrawlerException | UnsupportedOperationException ex) {
            sLog.warning(CLASS_NAME, "startCrawlNow", ex.getMessage());
            sLog.warning(ex);
            // The confirmation popup is hidden only on failure; on success, navigation leaves the
            // page.
            hideCrawlPopup();

            SearchServiceViewUtils.showErrorMessageInUI(MessageFormat.format(SearchServiceViewUtils.getTranslatedString("CRAWL_SCHEDULE_FAILED"),sourceTypeName));
            return null;
        }

        sLog.exiting(CLASS_NAME, "startCrawlNow");
        return "goToSchedulerList";
    }

    public String startFastCrawl() {
        final String METHOD_NAME = "startFastCrawl";
        sLog.entering(CLASS_NAME, "startFastCrawl");
      String sourceTypeName = SearchServiceViewUtils.getTranslatedString(m_crawlerSourceType.name());
        try {
            // Unlike the full and reindex actions, a failure here does not hide any popup.
            CrawlerScheduleManager.getInstance().startFastCrawl(m_crawlerSourceType);
            SearchServiceViewUtils.showSuccessMessageInUI(MessageFormat.format(SearchServiceViewUtils.getTranslatedString("CRAWL_SCHEDULE_SUCCESS"), sourceTypeName));
            SchedulerViewBean schViewBean =
                (SchedulerViewBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("schedulerUIBean");
            if (schViewBean != null) {
                schViewBean.invalidateCrawlSourceCache();
            }
        } catch (CrawlerException | UnsupportedOperationException ex) {
            sLog.warning(CLASS_NAME, "startFastCrawl", ex.getMessage());
            sLog.warning(ex);
            SearchServiceViewUtils.showErrorMessageInUI(MessageFormat.format(SearchServiceViewUtils.getTranslatedString("CRAWL_SCHEDULE_FAILED"), sourceTypeName));
            return null;
        }
        sLog.exiting(CLASS_NAME, "startFastCrawl");
        return "goToSchedulerList";
    }

    public String startReindexCrawl() {
        final String METHOD_NAME = "startReindexCrawl";
        sLog.entering(CLASS_NAME, "startReindexCrawl");
      String sourceTypeName = SearchServiceViewUtils.getTranslatedString(m_crawlerSourceType.name());
        try {
            // Starts a reindex crawl; success and failure are handled as in startCrawlNow, with
            // the reindex popup hidden on failure.
            CrawlerScheduleManager.getInstance().startReindexCrawl(m_crawlerSourceType);
            SearchServiceViewUtils.showSuccessMessageInUI(MessageFormat.format(SearchServiceViewUtils.getTranslatedString("CRAWL_SCHEDULE_SUCCESS"), sourceTypeName));
            SchedulerViewBean schViewBean =
                (SchedulerViewBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("schedulerUIBean");
            if (schViewBean != null) {
                schViewBean.invalidateCrawlSourceCache();
            }
        } catch (CrawlerException | UnsupportedOperationException ex) {
            sLog.warning(CLASS_NAME, "startReindexCrawl", ex.getMessage());
            sLog.warning(ex);
            hideReindexPopup();
            SearchServiceViewUtils.showErrorMessageInUI(MessageFormat.format(SearchServiceViewUtils.getTranslatedString("CRAWL_SCHEDULE_FAILED"), sourceTypeName));
            return null;
        }
        sLog.exiting(CLASS_NAME, "startReindexCrawl");
        return "goToSchedulerList";
    }

    /**
     * Only closes the reindex confirmation popup; nothing is started or navigated.
     */
    public void cancelReindexCrawl() {
        hideReindexPopup();
    }


    /**
     * Only closes the crawl-now confirmation popup.
     */
    public void cancelCrawlNow() {
        hideCrawlPopup();
    }

    /**
     * Hours 0 to 11 are AM and 12 to 23 are PM, so 0 gives AM and 12 gives PM, matching the keys
     * in localTimeMap.
     */
    private String getAMPM(int time) {
        String FormatString = PM;

        if ((time >= 0) && (time <= 11)) {
            FormatString = AM;
        }

        return FormatString;
    }

    // Maps each 24-hour clock hour to its 12-hour clock hour
    private static void createHourMap() {

        // Midnight, hour 0, is shown as 12, which pairs with the AM suffix to give the key "12AM".
        hrsMap.put(0, 12);
        // Hours 1 to 12 map to themselves and hours 13 to 23 lose 12, so 23 becomes 11 and 12
        // stays 12.
        for (int i = 1; i <= 23; i++) {
            if ((i >= 1) && (i <= 12)) {
                hrsMap.put(i, i);
            } else if ((i >= 13) && (i <= 23)) {
                int key = (i - 12);
                hrsMap.put(i, key);
            }

        }
    }

    /**
     * Each key is a 12-hour hour followed by AM or PM, as save() builds it, and each value is the
     * 24-hour hour; every hour from 0 to 23 appears exactly once.
     */
    private static void createLocalTimeMap() {     // Used to get LocalTime

        localTimeMap.put("12AM", 0);
        localTimeMap.put("1AM", 1);
        localTimeMap.put("2AM", 2);
        localTimeMap.put("3AM", 3);
        localTimeMap.put("4AM", 4);
        localTimeMap.put("5AM", 5);
        localTimeMap.put("6AM", 6);
        localTimeMap.put("7AM", 7);
        localTimeMap.put("8AM", 8);
        localTimeMap.put("9AM", 9);
        localTimeMap.put("10AM", 10);
        localTimeMap.put("11AM", 11);

        localTimeMap.put("12PM", 12);
        localTimeMap.put("1PM", 13);
        localTimeMap.put("2PM", 14);
        localTimeMap.put("3PM", 15);
        localTimeMap.put("4PM", 16);
        localTimeMap.put("5PM", 17);
        localTimeMap.put("6PM", 18);
        localTimeMap.put("7PM", 19);
        localTimeMap.put("8PM", 20);
        localTimeMap.put("9PM", 21);
        localTimeMap.put("10PM", 22);
        localTimeMap.put("11PM", 23);

    }

    /**
     * Holds the crawl-now popup component so that hideCrawlPopup can close it after a failed
     * start.
     */
    public void setCrawlNowPopup(RichPopup crawlNowPopup) {
        this.crawlNowPopup = crawlNowPopup;
    }

    public RichPopup getCrawlNowPopup() {
        return crawlNowPopup;
    }

    /**
     * The null check covers a popup that was never bound or was dropped during serialization.
     */
    private void hideCrawlPopup() {
        if (null != crawlNowPopup) {
            crawlNowPopup.hide();
        }
    }


    public void setReindexPopup(RichPopup reindexPopup) {
        this.reindexPopup = reindexPopup;
    }

    public RichPopup getReindexPopup() {
        return reindexPopup;
    }

    /**
     * The null check covers a reindex popup that was never bound or was dropped during
     * serialization.
     */
    private void hideReindexPopup() {
        if (null != reindexPopup) {
            reindexPopup.hide();
        }
    }

}
