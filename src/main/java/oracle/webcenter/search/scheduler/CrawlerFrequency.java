/*
 * Holds how often a crawl repeats: a frequency type plus the optional interval, weekday and time
 * of day that the types use, kept as a serializable bean with plain getters and setters.
 */
package oracle.webcenter.search.scheduler;

import java.io.Serializable;
import java.time.DayOfWeek;
import java.time.LocalTime;

/**
 * CrawlerFrequency defines a particular time interval, to be used for scheduling crawling. 
 * @see oracle.webcenter.search.scheduler.CrawlerSchedule CrawlerSchedule
 */
public class CrawlerFrequency implements Serializable {
	
    /**
     * An enum with values describing frequency type
     */
    public enum Type {
    	MINUTES, HOURLY, DAILY, WEEKLY, MANUAL
    };

	private Type frequencyType;
	
	//Can be minute/hour/day value based on the type
	private Integer interval;
	
	//for type - weekly
	private DayOfWeek weekday;
	
	//for type - daily
	private LocalTime time;

    /**
     * Fixed so that serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 122130L;
	
	public void setFrequencyType(Type frequencyType) {
		
		this.frequencyType = frequencyType;
	}
	
	public Type getFrequencyType() {
		
		return frequencyType;
	}

	public void setInterval(Integer interval) {
		
		this.interval = interval;
	}
	
	public Integer getInterval() {
		
		return interval;
	}

	public void setWeekday(DayOfWeek weekday) {
		
		this.weekday = weekday;
	}
	
	public DayOfWeek getWeekday() {
		
		return weekday;
	}

	public void setTime(LocalTime time) {
		
		this.time = time;
	}
	
	public LocalTime getTime() {
		
		return time;
	}

    @Override
    public String toString() {
                
        // frequencyType must be set before this is called, since name() is invoked on it; an unset
        // interval, weekday or time prints as null.
        String str = String.format("Type=%s, Interval=%s, Day=%s, Time=%s", frequencyType.name(), interval, weekday, time);
        return str;
    }
}
