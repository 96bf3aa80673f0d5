/*
 * Manages crawl schedules for each crawler source type through one shared instance from
 * getInstance. Schedule state is read and written through CrawlerScheduleEntityManager, and crawls
 * are handed to CrawlerExecutor, whose returned Future objects are kept in two maps keyed by
 * source type. Every start method follows the same order: load the schedule with defaults, reject
 * it if it is executing or disabled, persist the new executing status and start time, then launch
 * the crawl. Enabling and disabling also set a boolean attribute on a search configuration MBean,
 * reached through the MBean server obtained at construction.
 */
package oracle.webcenter.search.scheduler;

import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.logging.Level;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.util.SearchAdminUtils;
import oracle.webcenter.search.scheduler.impl.CrawlerScheduleImpl;
import oracle.webcenter.search.scheduler.util.DateTimeUtil;

/**
 * Manages crawl schedules by using various manager classes
 * 
 */
public class CrawlerScheduleManager 
{
	private static final String 	 CLASS_NAME = CrawlerScheduleManager.class.getName();
	
	private static final ADFLogger LOGGER   = ADFLogger.createADFLogger(CrawlerScheduleManager.class,
			                                                            SearchModelResourceBundle.class.getName());
	 
	/**
	 * MBean server obtained once in the constructor and used by setCrawlEnabledProperty and
	 * getSearchConfigMBeanObjName.
	 */
	private MBeanServer           mbs;
	
	private static CrawlerScheduleManager sInstance;
	
	/**
	 * Recurring crawl tasks per source type, so a later create, update or enable can cancel the
	 * previous task before scheduling again; MANUAL schedules never get an entry.
	 */
	private Map<CrawlerSourceType, Future<?>> scheduleMap; 
	
	/**
	 * Futures of crawls started through startCrawler, keyed by source type; a later start for the
	 * same type replaces the earlier entry.
	 */
	private Map<CrawlerSourceType, Future>    manualCrawlMap;
	
	private CrawlerScheduleManager()
	{
		try
		{
			PortableMBeanFactory portMBeanFactory  = new PortableMBeanFactory();
	
			mbs = portMBeanFactory.getMBeanServer();
			
			scheduleMap    =  new ConcurrentHashMap<CrawlerSourceType, Future<?>>();
			
			manualCrawlMap =  new ConcurrentHashMap<CrawlerSourceType, Future>();
		}
		catch (Exception e)
		{
			// Any failure to get the MBean server is logged and rethrown unchecked, so getInstance
			// propagates it and stores no instance.
			LOGGER.logp(Level.SEVERE, CLASS_NAME, "<init>", "MBEAN_SERVER_CONN_ERROR", e);
			
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates the instance lazily on the first call and returns that same object on later calls.
	 */
	public static synchronized CrawlerScheduleManager getInstance()
	{
		if (sInstance == null)
		{
			sInstance = new CrawlerScheduleManager();
		}
		
		return sInstance;
	}
	
	/**
	 * Creates or updates the schedule.
	 * 
	 * @param schedule    instance of {@link CrawlerSchedule}
	 * 
	 * @throws CrawlerException   Thrown if operation fails
	 */
	public void createOrUpdateSchedule(CrawlerSchedule schedule) throws CrawlerException
	{
		final String METHOD_NAME = "createOrUpdateSchedule";

		LOGGER.entering(CLASS_NAME, METHOD_NAME);

		// A null schedule is rejected before any database or scheduler work, so nothing is
		// persisted for it.
		if (schedule == null)
		{
			LOGGER.severe("CRAWLER_SCHEDULE_NULL");
			
			throw new IllegalArgumentException("Crawler schedule is null.");
		}
		
		// Validate the fields of the schedule object
		validateScheduleFields(schedule);
		
		// Calculate the next crawl time 
		Date nextCrawlTime = DateTimeUtil.getNextCrawlTime(schedule.getFrequency(), true);
		
		// The next crawl time is computed from the frequency alone and set on the schedule before
		// the schedule is persisted below.
		schedule.setNextCrawlTime(nextCrawlTime);
		
		if (LOGGER.isFine())
		{
			LOGGER.fine("Create/update crawler schedule: " + schedule);
		}
		
		// First, create/update the schedule in database
		CrawlerScheduleEntityManager.getInstance().createOrUpdateEntity(schedule);
		
		// Remove if schedule exists for the specified source type, if any
		unscheduleExistingCrawl(schedule.getType());
		
		// Decrement the summary id
		decrementSummaryId(schedule.getType(), schedule);
		
		// The steps above run in this order: the database row is written first, then any earlier
		// Future for the type is cancelled, then the summary id is decremented. Only non-MANUAL
		// frequencies get a recurring task. A MANUAL schedule is saved but left unscheduled, so it
		// runs only through the start methods.
		if (schedule.getFrequency().getFrequencyType() != CrawlerFrequency.Type.MANUAL)
		{
			Future<?> future = CrawlerExecutor.getInstance().scheduleCrawl(schedule);
			
			// Add to schedule map
			Future<?> previous = scheduleMap.put(schedule.getType(), future);
			
			if (previous != null)
			{
				previous.cancel(false);
			}
		}
		
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}
	
	/**
	 * Returns the crawler schedule for the specified source type
	 * 
	 * @param type        instance of {@link CrawlerSourceType}
	 * 
	 * @return            instance of {@link CrawlerSchedule}
	 * 
	 * @throws CrawlerException  Thrown if operation fails
	 */
	public CrawlerSchedule getCrawlerSchedule(CrawlerSourceType type) throws CrawlerException
	{
		final String METHOD_NAME = "getCrawlerSchedule";

		LOGGER.entering(CLASS_NAME, METHOD_NAME, String.valueOf(type));
		
		checkTypeForNull(type);
		
		// Starts from an empty schedule for the type and lets the entity manager fill in the
		// stored fields; fields with no stored value stay null and receive the defaults below.
		CrawlerSchedule schedule = new CrawlerScheduleImpl(type);
		
		CrawlerScheduleEntityManager.getInstance().setFieldValues(schedule);
		
		if (schedule.getPolicy() == null)
		{
			// Set the incremental crawl by default 
			schedule.setPolicy(CrawlerSchedule.Policy.INCREMENTAL);
		}
		
		if (schedule.getFrequency() == null)
		{
			// Set the manual crawl by default 
			CrawlerFrequency frequency = new CrawlerFrequency();
			
			frequency.setFrequencyType(CrawlerFrequency.Type.MANUAL);
			
			schedule.setFrequency(frequency);
		}
		
		// Set the summary id that would be used for the next crawl. 
		Integer summaryId = SearchAdminUtils.getSummaryIdToBeUpdated(type);
		
		// This is the summary id the next crawl will use, as reported by SearchAdminUtils;
		// setCrawlerEnabled later stores this value minus one through decrementSummaryId.
		schedule.setSummaryId(summaryId);
		
		if (LOGGER.isFine())
		{
			LOGGER.fine("The value of  summaryId set for crawl type : " + type.name() + " is = "+ summaryId);
		}
		
		if (LOGGER.isFine())
		{
			LOGGER.fine("Return crawler schedule: " + schedule);
		}
		
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
		
		return schedule;
	}
	
	/**
	 * Starts the specified crawler
	 * 
	 * @param type               instance of {@link CrawlerSourceType}
	 * 
	 * @throws CrawlerException  Thrown if operation fails
	 */
	public void startCrawler(CrawlerSourceType type) throws CrawlerException
	{
		final String METHOD_NAME = "startCrawler";

		LOGGER.entering(CLASS_NAME, METHOD_NAME);		
		
		checkTypeForNull(type);
		
		// Reloads the stored schedule so the status check sees persisted state rather than a
		// caller's copy.
		CrawlerSchedule schedule = getCrawlerSchedule(type);
		
		checkCrawlerStatus(schedule);
		
		// The stored policy chooses the crawl kind: FULL gives a full crawl with
		// FULL_CRAWL_EXECUTING, and anything else, including the INCREMENTAL default, gives an
		// incremental crawl.
		boolean isFullCrawl = (schedule.getPolicy() == CrawlerSchedule.Policy.FULL);
		
		CrawlerSchedule.Status crawlStatus = (isFullCrawl) ? CrawlerSchedule.Status.FULL_CRAWL_EXECUTING
				: CrawlerSchedule.Status.INCREMENTAL_CRAWL_EXECUTING;
		
		schedule.setStatus(crawlStatus);
		
		schedule.setLastCrawledTime(new Date());
		
		// Now, update crawler status in database
		CrawlerScheduleEntityManager.getInstance().createOrUpdateEntity(schedule);
		
		// The executing status is persisted before the crawl is launched, so a later start request
		// for the same type is rejected by checkCrawlerStatus while that status stays stored.
		Future future = CrawlerExecutor.getInstance().executeCrawl(type, isFullCrawl);
		
		// executeCrawl may return null; in that case nothing is recorded in manualCrawlMap.
		if (future != null)
		{
		  // Update the manual crawl map
		  manualCrawlMap.put(type, future);
		}
		
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}
		
	/**
	 * Fires a full crawl for the specified source type
	 * 
	 * @param type                instance of {@link CrawlerSourceType}
	 * 
	 * @throws CrawlerException   Thrown if operation fails
	 */
	public void startFullCrawl(CrawlerSourceType type) throws CrawlerException 
	{	
		final String METHOD_NAME = "startFullCrawl";
		
		LOGGER.entering(CLASS_NAME, METHOD_NAME);
		
		checkTypeForNull(type);
		
		CrawlerSchedule schedule = getCrawlerSchedule(type);
		
		checkCrawlerStatus(schedule);
		
		// Unlike startCrawler, this ignores the stored policy and always runs a full crawl, and
		// the Future from executeCrawl is not kept.
		schedule.setStatus(CrawlerSchedule.Status.FULL_CRAWL_EXECUTING);
		
		schedule.setLastCrawledTime(new Date());
		
		// Now, update crawler status in database
		CrawlerScheduleEntityManager.getInstance().createOrUpdateEntity(schedule);
		
		CrawlerExecutor.getInstance().executeCrawl(type, true);
		
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}
	
	/**
	 * Fires a fast crawl for the specified source type
	 * 
	 * @param type                instance of {@link CrawlerSourceType}
	 * 
	 * @throws CrawlerException   Thrown if operation fails
	 */
	public void startFastCrawl(CrawlerSourceType type) throws CrawlerException 
	{	
		final String METHOD_NAME = "startFastCrawl";
		
		LOGGER.entering(CLASS_NAME, METHOD_NAME);
		
		checkTypeForNull(type);
		
		CrawlerSchedule schedule = getCrawlerSchedule(type);
		
		checkCrawlerStatus(schedule);
		
		// Same sequence as startFullCrawl, but it marks FAST_CRAWL_EXECUTING and delegates to
		// executeFastCrawl.
		schedule.setStatus(CrawlerSchedule.Status.FAST_CRAWL_EXECUTING);
		
		schedule.setLastCrawledTime(new Date());
		
		// Now, update crawler status in database
		CrawlerScheduleEntityManager.getInstance().createOrUpdateEntity(schedule);
		
		CrawlerExecutor.getInstance().executeFastCrawl(type);
		
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}
	
	/**
	 * Fires a reindex crawl for the specified source type
	 * 
	 * @param type                instance of {@link CrawlerSourceType}
	 * 
	 * @throws CrawlerException   Thrown if operation fails
	 */
	public void startReindexCrawl(CrawlerSourceType type) throws CrawlerException 
	{	
		final String METHOD_NAME = "startReindexCrawl";
		
		LOGGER.entering(CLASS_NAME, METHOD_NAME);
		
		checkTypeForNull(type);
		
		CrawlerSchedule schedule = getCrawlerSchedule(type);
		
		checkCrawlerStatus(schedule);
		
		// Same sequence again, with REINDEX_CRAWL_EXECUTING and executeReindexCrawl.
		schedule.setStatus(CrawlerSchedule.Status.REINDEX_CRAWL_EXECUTING);
		
		schedule.setLastCrawledTime(new Date());
		
		// Now, update crawler status in database
		CrawlerScheduleEntityManager.getInstance().createOrUpdateEntity(schedule);
		
		CrawlerExecutor.getInstance().executeReindexCrawl(type);
		
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}
	
	/**
	 * Enables or disables the crawler
	 * 
	 * @param type               instance of {@link CrawlerSourceType}
	 * @param isEnable           True if the crawler is to be enabled
	 * 
	 * @throws CrawlerException  Thrown if operation fails
	 */
	public void setCrawlerEnabled(CrawlerSourceType type, boolean isEnable) throws CrawlerException 
	{
		final String METHOD_NAME = "setCrawlerEnabled";

		LOGGER.entering(CLASS_NAME, METHOD_NAME);
		
		checkTypeForNull(type);
		
		CrawlerSchedule schedule = getCrawlerSchedule(type);
		
		// Only an executing crawl blocks this. Unlike checkCrawlerStatus, a DISABLED schedule is
		// allowed through so that it can be re-enabled.
		if ((schedule.getStatus() != null) && schedule.getStatus().isExecuting())
		{
			LOGGER.severe("CRAWLER_ALREADY_RUNNING");
			
			// If crawl is executing, we cannot enable/disable. So throw exception
			throw new UnsupportedOperationException(type.name() + " crawler is executing.");
		}
		
		schedule.setStatus((isEnable) ? CrawlerSchedule.Status.SCHEDULED : CrawlerSchedule.Status.DISABLED);
		
		// Disabling clears the next crawl time; enabling recomputes it from the stored frequency.
		schedule.setNextCrawlTime((isEnable) ? DateTimeUtil.getNextCrawlTime(schedule.getFrequency(), true) : null);
		
		CrawlerScheduleEntityManager.getInstance().createOrUpdateEntity(schedule);
		
		// The MBean attribute is set after the database write; a failure there throws
		// CrawlerException before the existing schedule is cancelled below.
		setCrawlEnabledProperty(type, isEnable);
		
		// Remove if schedule exists for the specified source type, if any
		unscheduleExistingCrawl(type);
		
	    // Decrement the summary id
		decrementSummaryId(type, schedule);
		
		if (isEnable)
		{
			if (LOGGER.isFine())
			{
				LOGGER.fine("Enable crawler schedule: " + schedule);
			}
			
			// Disabling only cancels. The recurring task is recreated only when enabling with a
			// non-MANUAL frequency.
			if (schedule.getFrequency().getFrequencyType() != CrawlerFrequency.Type.MANUAL)
			{
				Future<?> future = CrawlerExecutor.getInstance().scheduleCrawl(schedule);
				
				// Add to schedule map
				Future<?> previous = scheduleMap.put(type, future);
				
				if (previous != null)
				{
					previous.cancel(false);
				}
			}
		}
		
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}
	
	/**
	 * Checks whether crawling is enabled for this source type
	 * 
	 * @param type    instance of {@link CrawlerSourceType}
	 * 
	 * @return        True if crawling is enabled
	 * 
	 * @throws CrawlerException  Thrown if operation fails
	 */
	public boolean isCrawlerEnabled(CrawlerSourceType type) throws CrawlerException
	{
		final String METHOD_NAME = "isCrawlerEnabled";
		
		LOGGER.entering(CLASS_NAME, METHOD_NAME);
		
		checkTypeForNull(type);
		
		CrawlerSchedule.Status status = CrawlerScheduleEntityManager.getInstance().getCrawlerScheduleStatus(type);
		
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
		
		// A missing status counts as enabled: a type with no stored status gives null and returns
		// true, and only DISABLED returns false, so the expression equals status != DISABLED.
		return ((status == null) || (status != CrawlerSchedule.Status.DISABLED));
	}
	
	/**
	 * Removes an existing schedule, if exists
	 * 
	 * @param type     type of the source
	 */
	private void unscheduleExistingCrawl(CrawlerSourceType type)
	{
	    // First, check if schedule already exists
		if (scheduleMap.containsKey(type))
		{
			if (LOGGER.isFine())
			{
				LOGGER.fine("Remove crawler schedule. Type: " + type.name());
			}
			
			// Remove schedule
			Future<?> existing = scheduleMap.remove(type);
			
			// The entry is removed before cancelling, so a repeated call finds nothing to cancel;
			// cancel(false) does not interrupt a crawl that is already running.
			if (existing != null)
			{
				existing.cancel(false);
			}
		}
	}
	
	/**
	 * Decrements the summary id of the schedule and stores it for the source type.
	 * 
	 * @param type       type of the source
	 * @param schedule   instance of {@link CrawlerSchedule}
	 */
	private void decrementSummaryId(CrawlerSourceType type, CrawlerSchedule schedule)
	{
		final String METHOD_NAME = "decrementSummaryId";
		
		Integer summaryId = schedule.getSummaryId();
		
		try
		{
			// The values null, -1 and 0 are stored unchanged; any other value is reduced by one,
			// for example 5 becomes 4 and -3 becomes -4.
			if((summaryId == null) || ( summaryId == -1 ) || (summaryId == 0)){
				//retain the MIN summary id
			}else{
				summaryId = summaryId - 1;
			}
		
			CrawlerScheduleEntityManager.getInstance().updateSummaryId(type, summaryId);
		}
		catch (Exception e)
		{
			// Failures are logged and swallowed, so the calling create, update or enable continues
			// regardless.
			LOGGER.warning(CLASS_NAME,
					       METHOD_NAME,
					       "UPDATE_SCHEDULE_SUMMARY_ID_ERROR", 
					       new Object[] {type.toString(), summaryId, e.getMessage()});
			
			if (LOGGER.isFinest())
			{
				LOGGER.finest(e);
			}
		}
	}

	/**
	 * Sets the crawl enabled attribute of the search configuration MBean for the source type
	 */
	protected void setCrawlEnabledProperty(CrawlerSourceType type, boolean isEnable) throws CrawlerException
	{
		final String METHOD_NAME = "setCrawlEnabledProperty";
		
		String attributeName = "";
		
		// Every type other than PORTAL and DOCUMENTS falls through to the discussions attribute.
		if ( type == CrawlerSourceType.PORTAL)
		{
			attributeName = "WcServicesCrawlEnabled";
		}
		else if( type == CrawlerSourceType.DOCUMENTS)
		{
			attributeName = "WcUcmCrawlEnabled";
		}
		else
		{
			attributeName = "WcDiscussionsCrawlEnabled";
		}
		
		try
		{
			// If getSearchConfigMBeanObjName finds no ADFConfig MBean, it returns null and that
			// null is passed here; any exception from this call is logged and wrapped in
			// CrawlerException.
			mbs.setAttribute(getSearchConfigMBeanObjName(), new Attribute(attributeName, isEnable));
			
			if (LOGGER.isFine())
			{
				LOGGER.fine("Successfully set the crawler enabled property"
						    + ", type: " + type.name() 
						    + ", enable: " + isEnable);
			}
		}
		catch (Exception e)
		{
			LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "SET_CRAWL_ENABLED_ERROR" , 
			         new Object [] {type.name()}, e);
		
			throw new CrawlerException(e);
		}
	}
	
	/**
	 * Returns the object name of the search configuration MBean, creating the configuration if needed
	 */
	private ObjectName getSearchConfigMBeanObjName() throws Exception
	{
		ObjectName fullObjectName = null;
		
		ObjectName objectName = new ObjectName("oracle.adf.share.config:type=ADFConfig,name=ADFConfig,ApplicationName=webcenter,*");
		
		// The pattern ends in a wildcard, so it may match several MBeans; only the first one the
		// iterator yields is used.
		Set<ObjectName> listOfObjectNames = mbs.queryNames(objectName, null);
		
		// When nothing matches, the lookup and creation are skipped and null is returned.
		if(listOfObjectNames.size() > 0 )
		{
			String searchConfig = "name=SearchConfiguration";
			
			Iterator itr = listOfObjectNames.iterator();
			
			ObjectName[] childObjNames;
			
			objectName = (ObjectName)itr.next();
			
			childObjNames  = (ObjectName[])mbs.getAttribute(objectName, "ConfigChildMBeans");
			
		    for(ObjectName childObj: childObjNames)
		    {
		    	// Children are matched by a substring of their full name rather than by an exact
		    	// key lookup, and the first match wins.
		    	if(childObj.toString().contains(searchConfig))
		    	{
		    		fullObjectName = childObj;
		    		
		    		break;
		    	}
		    }
		    
		    // Create if not found
		    if (fullObjectName == null)
		    {
				// When no child matches, a search configuration is created through createConfig,
				// and then save is invoked on the same ADFConfig MBean.
				fullObjectName = (ObjectName) mbs
						.invoke(objectName, "createConfig",
								new Object[] { "oracle.adf.mbean.share.config.runtime.webcenter.search.AdfSearchConfig" },
								new String[] { String.class.getName() });

				mbs.invoke(objectName, "save", null, null);
		    }
		}
		
		if (LOGGER.isFine())
		{
			LOGGER.fine("Object Name returned is: " + fullObjectName);
		}
		
		return fullObjectName;
	}

	/**
	 * Check if schedule fields are null
	 * 
	 * @param schedule   instance of {@link CrawlerSchedule}
	 */
	private void validateScheduleFields(CrawlerSchedule schedule)
	{
		checkForNull("Crawler source type", schedule.getType());
		
		checkForNull("Crawler policy", schedule.getPolicy());
		
		checkForNull("Crawler frequency", schedule.getFrequency());
		
		// The frequency is checked before its type, so a missing frequency gets its own message
		// instead of a NullPointerException on this call.
		checkForNull("Crawler frequency type", schedule.getFrequency().getFrequencyType());
	}
	
	/**
	 * Check if the field is null
	 * 
	 * @param fieldName  name of the field to check
	 * @param fieldValue value of the field
	 * 
	 * @throws IllegalArgumentException Thrown if value null
	 */
	private void checkForNull(String fieldName, Object fieldValue)
	{
		if (fieldValue == null)
		{
			// The message names the field, for example "Crawler policy is null.", and is thrown as
			// an unchecked IllegalArgumentException.
			String msg = fieldName + " is null.";
			
			LOGGER.fine(msg);
			
			throw new IllegalArgumentException(msg);
		}
	}
	
	/**
	 * Shared guard used by every public method that takes a type; it throws
	 * IllegalArgumentException, not CrawlerException.
	 */
	private void checkTypeForNull(CrawlerSourceType type)
	{
		if (type == null)
		{
			LOGGER.severe("CRAWLER_SOURCE_TYPE_NULL");
			
			throw new IllegalArgumentException("Crawler source type is null.");
		}
	}
	
	/**
	 * Checks whether crawler is executing or it's disabled
	 * 
	 * @param   schedule instance of {@link CrawlerSchedule}
	 * 
	 * @throws  UnsupportedOperationException   Thrown if crawler already running or crawling disabled 
	 */
	private void checkCrawlerStatus(CrawlerSchedule schedule) throws CrawlerException
	{
		final String METHOD_NAME = "checkCrawlerStatus";
		
		CrawlerSchedule.Status crawlerStatus = schedule.getStatus();
		
		// The executing check runs before the DISABLED check, and a null status passes both, so a
		// type with no stored status can start.
		if ((crawlerStatus != null) && crawlerStatus.isExecuting())
		{
			LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_ALREADY_RUNNING", new Object [] {schedule.getType()});
			
			throw new UnsupportedOperationException(schedule.getType().name() + " crawler is already executing.");
		}
		
		if (crawlerStatus == CrawlerSchedule.Status.DISABLED)
		{
			LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_IS_DISABLED", new Object [] {schedule.getType()});
			
			throw new UnsupportedOperationException(schedule.getType().name() + " crawler is disabled.");
		}
	}
}
