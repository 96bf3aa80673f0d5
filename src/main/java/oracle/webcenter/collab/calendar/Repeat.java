/*
 * Holds an event's recurrence rule as independent fields, of which only those belonging to the
 * current repeatType are meaningful. Every setter just stores its value, so fields belonging to
 * other types keep whatever they held. A new instance starts as NO_REPEAT, with numeric fields at
 * zero, an empty days list, and start and expiration dates both set to construction time.
 */
package oracle.webcenter.collab.calendar;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class Repeat implements Serializable, Cloneable {
   
    // repeat type
    public static enum RepeatType {
        NO_REPEAT,
        // daily repeat types
        DAILY,
        // weekly
        WEEKLY,
        // monthly
        MONTHLY_ON_DATES, MONTHLY_ON_DAYS,
        // yearly
        YEARLY
    };

    /**
     * Set to NO_REPEAT by the constructor. Event.isRepeating is a separate flag, and this class
     * has no link to it.
     */
    private RepeatType repeatType;
    
    
    // recur every (# days/weeks/months/years)
    private int frequency;

    // weekly
    private List daysInWeek = new LinkedList();

    // monthly on date
    private int dayInMonth;

    // monthly on day
    private int weekInMonth;

    // yearly
    private int monthInYear;
    private int dayInYear;

    // validity
    // by default valid from current day
    private Date startDate = new Date();
    /**
     * Created a moment after startDate, so a fresh rule has a near-empty validity range until
     * setExpirationDate is called.
     */
    private Date expirationDate = new Date();

    // daily specific part
    private int fordays;
    private boolean useForDays;
    private boolean includeSaturday;
    private boolean includeSunday;

    /** Creates a new instance of Repeat */
    public Repeat() {
        dayInMonth = 0;
        weekInMonth = 0;
        monthInYear = 0;
        dayInYear = 0;
        repeatType = RepeatType.NO_REPEAT;
    }

    public void setRepeatType(RepeatType repeatType) {
        this.repeatType = repeatType;
    }

    public RepeatType getRepeatType() {
        return repeatType;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public int getFrequency() {
        return frequency;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show in this
     * rule. Passing null replaces the initial empty LinkedList with null.
     */
    public void setDaysInWeek(List daysInWeek) {
        this.daysInWeek = daysInWeek;
    }

    /**
     * Returns the live list, so adding to it changes this rule and any clone that shares it.
     */
    public List getDaysInWeek() {
        return daysInWeek;
    }

    public void setDayInMonth(int dayInMonth) {
        this.dayInMonth = dayInMonth;
    }

    public int getDayInMonth() {
        return dayInMonth;
    }

    public void setWeekInMonth(int weekInMonth) {
        this.weekInMonth = weekInMonth;
    }

    public int getWeekInMonth() {
        return weekInMonth;
    }

    public void setMonthInYear(int monthInYear) {
        this.monthInYear = monthInYear;
    }

    public int getMonthInYear() {
        return monthInYear;
    }

    public void setDayInYear(int dayInYear) {
        this.dayInYear = dayInYear;
    }

    public int getDayInYear() {
        return dayInYear;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setFordays(int fordays) {
        this.fordays = fordays;
    }

    public int getFordays() {
        return fordays;
    }

    public void setUseForDays(boolean useForDays) {
        this.useForDays = useForDays;
    }

    public boolean isUseForDays() {
        return useForDays;
    }

    public void setIncludeSaturday(boolean includeSaturday) {
        this.includeSaturday = includeSaturday;
    }

    public boolean isIncludeSaturday() {
        return includeSaturday;
    }

    public void setIncludeSunday(boolean includeSunday) {
        this.includeSunday = includeSunday;
    }

    public boolean isIncludeSunday() {
        return includeSunday;
    }

    // shallow copy: the dates and the days list are shared with the original
    @Override
    public Object clone() {
        Object cloned = null;
        try {
            cloned = super.clone();
        } catch (CloneNotSupportedException e) {
            // super.clone cannot throw here because the class implements Cloneable. The catch only
            // satisfies the checked exception and reports that impossible state as InternalError.
            throw new InternalError();
        }

        return cloned;
    }
}
