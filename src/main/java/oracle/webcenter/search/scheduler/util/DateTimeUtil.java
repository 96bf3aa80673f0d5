/*
 * Turns a crawler frequency into minute counts and a next-crawl date. getTimePeriod gives the
 * repeating period. getInitialDelay gives the wait until the first run, aligned to the configured
 * hour or weekday. getNextCrawlTime picks one of the two, adds it to the current local time and
 * converts the result through the system default zone.
 */
package oracle.webcenter.search.scheduler.util;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import oracle.webcenter.search.scheduler.CrawlerFrequency;

public class DateTimeUtil {

    private static final int MINS_IN_HOUR = 60;
    private static final int HOURS_IN_DAY = 24;
    private static final int DAYS_IN_WEEK = 7;

   /**
    * Returns the period in minutes, and any type not listed here, such as MANUAL, keeps -1.
    * Example: DAILY with interval 2 gives 2 * 24 * 60 = 2880.
    */
   public static long getTimePeriod(CrawlerFrequency frequency) {
       // minutes
       long timePeriod = -1;
       int interval = frequency.getInterval();
       if(frequency.getFrequencyType() == CrawlerFrequency.Type.MINUTES) {
           timePeriod = interval;
       }
       else if(frequency.getFrequencyType() == CrawlerFrequency.Type.HOURLY) {
           timePeriod = interval * MINS_IN_HOUR;
       }
       else if(frequency.getFrequencyType() == CrawlerFrequency.Type.DAILY) {
           timePeriod = (interval * HOURS_IN_DAY*MINS_IN_HOUR);
       }
       else if(frequency.getFrequencyType() == CrawlerFrequency.Type.WEEKLY) {
           timePeriod = (interval * DAYS_IN_WEEK * HOURS_IN_DAY * MINS_IN_HOUR);
       }
       return timePeriod;
   }
   /**
    * Returns the minutes until the first run, or 0 for types the branches below do not handle.
    */
   public static long getInitialDelay(CrawlerFrequency frequency) {

       long initialDelay = 0;
       if(frequency.getFrequencyType() == CrawlerFrequency.Type.MINUTES) {
           initialDelay = frequency.getInterval();
           return initialDelay;
       }

       LocalDateTime currentTime = LocalDateTime.now();
       if(frequency.getFrequencyType() == CrawlerFrequency.Type.HOURLY) {
            int currentMin = currentTime.getMinute();
            // Waits until the next full hour, so at 10:45 this gives 15.
            initialDelay = MINS_IN_HOUR - currentMin;
            return initialDelay;
       }


       LocalDateTime scheduledTime = LocalDateTime.now();
       int interval = frequency.getInterval();
       int userProvidedHour = frequency.getTime().getHour();

       if(frequency.getFrequencyType() == CrawlerFrequency.Type.DAILY) {
           // Move to the configured hour of today.
           scheduledTime = currentTime.withHour(userProvidedHour).withMinute(0);
           initialDelay = Duration.between(currentTime, scheduledTime).toMinutes();
           // A configured hour that is now or already past rolls forward by the interval in days.
           // Example: at 14:30 with hour 9 and interval 1, -330 becomes 1440 - 330 = 1110.
           initialDelay = initialDelay>0?initialDelay:(interval * HOURS_IN_DAY * MINS_IN_HOUR) + initialDelay;
       } else if(frequency.getFrequencyType() == CrawlerFrequency.Type.WEEKLY) {
           // get week day
           int scheduledDay = frequency.getWeekday().getValue();
           int currentDay = currentTime.getDayOfWeek().getValue();
           int intervalInDays = scheduledDay - currentDay;
           // The same weekday or an earlier one rolls forward by interval weeks. Example: Monday
           // (1) scheduled on a Wednesday (3) with interval 1 turns -2 into 5.
           intervalInDays = intervalInDays > 0 ? intervalInDays : (interval * DAYS_IN_WEEK) + intervalInDays;
           scheduledTime = currentTime.withHour(userProvidedHour).withMinute(0);
           // Adds the whole days to the signed minute offset to the configured hour today, so a
           // passed hour makes the total less than intervalInDays full days.
           initialDelay = (intervalInDays * HOURS_IN_DAY * MINS_IN_HOUR) + Duration.between(currentTime, scheduledTime).toMinutes();
       }
       return initialDelay;
    }

    public static Date getNextCrawlTime(CrawlerFrequency frequency, boolean isInitialCrawl) {
       // MANUAL frequencies get no date and return null.
       if(frequency.getFrequencyType()== CrawlerFrequency.Type.MANUAL) {
           return null;
       }
        // The first crawl uses the aligned delay, and later crawls add one full period.
        long timeToNextCrawl = isInitialCrawl?getInitialDelay(frequency):getTimePeriod(frequency);
        LocalDateTime nextCrawl = LocalDateTime.now().plusMinutes(timeToNextCrawl);
        // The local time came from the system default zone, so the same zone turns it back into an
        // instant.
        Instant instant = nextCrawl.atZone(ZoneId.systemDefault()).toInstant();
        Date nextCrawlTime = Date.from(instant);
        return nextCrawlTime;
    }
}
