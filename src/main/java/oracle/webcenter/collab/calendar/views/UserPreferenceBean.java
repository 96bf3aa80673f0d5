/*
 * Reads the current user's locale, time zone id and date/time styles from CalendarViewUtils once,
 * when an instance is created, and serves those copies through getters. Preference changes made
 * afterwards are not visible through an existing instance.
 */
package oracle.webcenter.collab.calendar.views;

import java.util.Locale;
import java.util.TimeZone;

public class UserPreferenceBean
{
    private Locale mCurrentLocale             = CalendarViewUtils.getCurrentLocale();

    private String mTimeZoneId          = CalendarViewUtils.getTimeZoneId();    
    private TimeZone mTimeZone;

    private String mDateStyle         = CalendarViewUtils.getDateStyleValue();
    private int mDateStyleInt = CalendarViewUtils.getDateStyle();
    private String mTimeStyle         = CalendarViewUtils.getTimeStyleValue();


    public UserPreferenceBean()
    {
        // All field initializers, including mTimeStyleInt declared further down, run before this
        // body, so mTimeZoneId is already set. TimeZone.getTimeZone returns GMT for an id it does
        // not recognise.
        mTimeZone = TimeZone.getTimeZone(mTimeZoneId);
    }
    
    public String getTimeZoneId()
    {
        return mTimeZoneId;
    }
    
    public TimeZone getTimeZone()
    {
        return mTimeZone;
    }    
    
    public int getDateStyleInt()
    {
        return mDateStyleInt;
    }
    
    private int mTimeStyleInt = CalendarViewUtils.getTimeStyle();
    
    public int getTimeStyleInt()
    {
        return mTimeStyleInt;
    }
    
    public String getTimeStyle()
    {
        return mTimeStyle;
    }    
    
    public String getDateStyle()
    {
        return mDateStyle;
    }
    
    public Locale getCurrentLocale()
    {
        return mCurrentLocale;
    }


}
