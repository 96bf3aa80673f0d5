/*
 * The repetition of a meeting: its kind, the day, week and month it falls on, and when it ends.
 */
package oracle.webcenter.collab.rtc.conference;

import java.util.Date;

public class Repeating {
    private RepeatType mRepeatingType = RepeatType.NO_REPEAT;
    private DayInWeek mDayInWeek;
    private int mDayInMonth;
    private int mDayInYear;
    private int mWeekInMonth;
    private int mMonthInYear;
    private Date mExpirationDate;

    public RepeatType getRepeatingType() {
        return mRepeatingType;
    }

    public void setRepeatingType(RepeatType repeatingType) {
        mRepeatingType = repeatingType;
    }

    /** The weekday of a monthly meeting on days; null for one on dates. */
    public DayInWeek getDayInWeek() {
        return mDayInWeek;
    }

    public void setDayInWeek(DayInWeek dayInWeek) {
        mDayInWeek = dayInWeek;
    }

    public int getDayInMonth() {
        return mDayInMonth;
    }

    public void setDayInMonth(int dayInMonth) {
        mDayInMonth = dayInMonth;
    }

    public int getDayInYear() {
        return mDayInYear;
    }

    public void setDayInYear(int dayInYear) {
        mDayInYear = dayInYear;
    }

    public int getWeekInMonth() {
        return mWeekInMonth;
    }

    public void setWeekInMonth(int weekInMonth) {
        mWeekInMonth = weekInMonth;
    }

    public int getMonthInYear() {
        return mMonthInYear;
    }

    public void setMonthInYear(int monthInYear) {
        mMonthInYear = monthInYear;
    }

    public Date getExpirationDate() {
        return mExpirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        mExpirationDate = expirationDate;
    }
}
