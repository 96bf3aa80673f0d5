/*
 * Crawl source that lets the search framework index user profiles. getTotalNumRows reports how
 * many rows to expect, and getRows returns a ProfileServiceCrawlerQueryResult that pages actors
 * from the profile repository starting at a given offset. Both methods turn the crawl context's
 * last crawl time into a Date: null means a full crawl, and a set time limits the queries by actor
 * update time. The basic ACL value is read first, and a failure to read it is only logged. No
 * content stream is supplied, and the custom evaluator is the only permission evaluator this class
 * returns.
 */
package oracle.webcenter.peopleconnections.profile.model.crawler;

import java.io.InputStream;
import java.util.Calendar;
import java.util.Date;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;
import oracle.webcenter.peopleconnections.profile.security.CustomProfilePermissionEvaluator;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.crawl.spi.CrawlContext;
import oracle.webcenter.search.crawl.spi.Crawlable;
import oracle.webcenter.security.ses.ServicePermissionEvaluator;

/**
 * This crawler implementation of OWC PSQ Crawler Service will be used by core 
 * to crawl data from User Profiles and put into PSQ repository
 */
@Exported
public class ProfileServiceCrawler 
  implements Crawlable 
{
    public ProfileServiceCrawler() 
    {        
    }

  /**
   * <em>This method has no OWC Profile Service requirements</em>
   * @param crawlContext
   * @return null
   */
    public InputStream getContent(final CrawlContext crawlContext) 
    {
        return null;
    }

    /**
     * Get total count of actors (users) in the underlying repository.
     * Collaboration Identities including self, public, authenticated etc.) 
     * @param crawlContext
     * @return
     */
    public int getTotalNumRows(final CrawlContext crawlContext) 
    {
        final String METHOD_NAME = "getTotalNumRows";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // acl stays null when the lookup fails, and null never equals the constant, so a failed
        // lookup does not stop the count.
        String acl = null;
        
        try 
        {
            acl = ProfileInternalUtils.getBasicACLValue();
        }
        catch (Exception e) 
        {
            _LOG.warning(e);
            if (_LOG.isFinest()) 
            {
                _LOG.finest(e);
            }
        }
        // When the basic ACL value equals POLICY_ONLY_SYSTEM_ADMINISTRATOR, zero rows are reported
        // and no query runs.
        if (POLICY_ONLY_SYSTEM_ADMINISTRATOR.equals(acl)) 
        {
            return 0;
        }
        Date lastCrawlTime = null;
        
        // A null calendar means no earlier crawl, which selects the full count query instead of
        // the one filtered by update time.
        Calendar cal = crawlContext.getLastCrawlTime();
        
        if(cal != null){        	
        	lastCrawlTime = cal.getTime();
        }
            

        // The no-argument result serves only as a counter here; it loads no batch and holds no
        // rows.
        ProfileServiceCrawlerQueryResult query = new ProfileServiceCrawlerQueryResult();
        
        // The count already includes four rows per actor, so 250 valid actors give 1000.
        int rowsCount = query.getRowsCount(lastCrawlTime);
        
        /* Set to 1000 on a full crawl.
         * This is done to ensure that the crawler
         * pages at least once in case there are no valid actors
         * in the underlying repository 
         */
        
        if(lastCrawlTime == null)
        {
            // Example: a full crawl that finds no actors reports 1000, while an incremental crawl
            // keeps its own count, even 0.
            if(rowsCount <= 0)
                rowsCount = 1000;
        }
        if (_LOG.isFine()) 
        {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Total count is " + rowsCount);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return rowsCount;
    }

  /**
   * Get the rows (actors) sent in by the crawling framework in the 
   * following iteration order for each actor: public, authenticated, 
   * connections, and finally, self.  
   * @param crawlContext
   * @param startIndex
   * @param size
   * @return
   */
    public QueryResult<Row> getRows(final CrawlContext crawlContext, final int startIndex,
                                    final int size) 
    {
        final String METHOD_NAME = "getRows";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { startIndex, size });

        String acl = null;
        
        try 
        {
            acl = ProfileInternalUtils.getBasicACLValue();
        }
        catch (Exception e) 
        {
            _LOG.warning(e);
            if (_LOG.isFinest()) 
            {
                _LOG.finest(e);
            }
        }

        // Stays null if building the result fails, so the caller gets null rather than an
        // exception.
        ProfileServiceCrawlerQueryResult members = null;
        
        try 
        {
            Date lastCrawlTime = null;
            
            Calendar cal = crawlContext.getLastCrawlTime();
            
            
            if(cal != null)
                lastCrawlTime = cal.getTime();
            
            // The constructor loads the first batch at once, so query and preference errors
            // surface here and are caught below.
            members = new ProfileServiceCrawlerQueryResult(startIndex, size, lastCrawlTime);
        }
        catch (Exception e) 
        {
            _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
            if (_LOG.isFinest()) 
            {
                _LOG.finest(e);
            }
        }
        finally 
        {
            // Exit is logged on both the success and the failure path.
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        return members;
    }

    /**
     * Only the custom evaluator is non-null, and a new instance of it is returned on every call.
     */
    public ServicePermissionEvaluator getServicePermissionEvaluator() 
    {
        return null;
    }

    public ServicePermissionEvaluator getCustomPermissionEvaluator() 
    {
        return new CustomProfilePermissionEvaluator();
    }

    public ServicePermissionEvaluator getSimplifiedPermissionEvaluator() 
    {
        return null;
    }
    
  private static final String CLASS_NAME = ProfileServiceCrawler.class.getName();
  private static final String POLICY_ONLY_SYSTEM_ADMINISTRATOR = "NONE";
  private static ADFLogger _LOG = ADFLogger.createADFLogger(ProfileServiceCrawler.class);
}
