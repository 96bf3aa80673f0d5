/*
 * Builds the year/month archive navigation from the cached blog entries and acts as the DateFilter
 * that carries the selected year and month. getYears() groups published entries into year buckets,
 * each holding month buckets with counts. The current year is computed in the user's time zone.
 */
package oracle.webcenter.blog.internal.view.backing;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.blog.internal.view.BlogUILogger;
import oracle.webcenter.blog.internal.view.BlogUtils;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;

public class BlogNavBean extends AbstractBlogBean implements DateFilter
{
  private static final ADFLogger LOGGER = BlogUILogger.getLogger(BlogNavBean.class);
  private static final String CLASS_NAME = BlogNavBean.class.getName();
  
  private Integer mYear = null;
  private Integer mMonth = null;
  
  public BlogNavBean()
  {
    super();
  }
  
  
  /**
   * Only entries of type "blog" whose publish date is before now are counted. Grouping compares
   * each entry only with the last year and month bucket, so the input must be sorted by date. For
   * example, entries in months 5, 4 and 5 of one year would produce three month buckets instead of
   * two.
   */
  public List<BlogYearBucket> getYears()
  {
    final String METHOD_NAME = "getYears";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    List<BlogYearBucket> blogYearBuckets = new ArrayList<BlogYearBucket>();
    
    final List<MainViewItemBean> blogEntries = getBlogEntries().getWrappedData(); 
    
    BlogYearBucket yearBucket = null;
    BlogMonthBucket monthBucket = null;

    if (blogEntries != null)
    {
      final Calendar today = Calendar.getInstance();
      
      ADFContext.getCurrent().getSecurityContext().getUserName();

      for (MainViewItemBean blogEntry : blogEntries)
      {
        //only consider published blog entries
        if ("blog".equals(blogEntry.getResourceType()) && blogEntry.getPublishDate().before(today) )
        {
          // Assume blogEntries are already sorted by date - newest to oldest
          //
          Calendar publishDate = BlogUtils.getDateInUserTimeZone(blogEntry.getPublishDate());
          int year = publishDate.get(Calendar.YEAR);
          int month = publishDate.get(Calendar.MONTH);
          
          // If the current year bucket has not yet been created, create
          // it now. If a year bucket exists, you can assume that it is the same
          // as the current *last* year bucket here
          yearBucket = blogYearBuckets.size() > 0 ? blogYearBuckets.get(blogYearBuckets.size() - 1) : null;
          if (yearBucket == null || yearBucket.getYear() != year)
          {
            yearBucket = new BlogYearBucket(year);
            blogYearBuckets.add(yearBucket);
          }
          else
            yearBucket.increment();
            
          // If the current month bucket has not yet been created, create
          // it now. 
          monthBucket =  yearBucket.getMonths().size() > 0 ? (BlogMonthBucket) yearBucket.getMonths().get(yearBucket.getMonths().size() - 1) : null;
          if (monthBucket == null || monthBucket.getMonth() != month)
          {
            monthBucket = new BlogMonthBucket(month);
            yearBucket.getMonths().add(monthBucket);
          }
          else
            monthBucket.increment();
        }
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return blogYearBuckets;
  }


  @Override
  public Integer getYear()
  {
    return mYear;
  }

  public void setYear(Integer year)
  {
    this.mYear = year;
  }

  @Override
  public Integer getMonth()
  {
    return mMonth;
  }

  public void setMonth(Integer month)
  {
    this.mMonth = month;
  }

  /**
   * The item is ignored. Refreshing only reruns init().
   */
  public void refreshNav(MainViewItemBean item) throws Exception
  {
      init();
  }
  
  //determine current year according to the user's time zone
  public Integer getCurrentYear() {
      Integer year = 0;
      Calendar cal = Calendar.getInstance(TimeZoneSetting.getUserTimeZone());   
      year = cal.get(Calendar.YEAR);
      return year;
  }
  
  public void handleDigestRefresh(MainViewItemBean item)
  {
  }
}
