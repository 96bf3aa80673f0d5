/*
 * Exposes activity-stream archive, restore and statistics operations as a management bean, each
 * one a thin wrapper that forwards to the ArchiveManager of the activity streaming service. Every
 * operation logs entry, wraps its work in a Callable and hands it to the PortalRequestExecutor
 * looked up once in the constructor, so the service lookup and the archive call run inside
 * whatever context that executor sets up. Operations that take a date first turn year, 1-based
 * month and day into a Date. An ActivityException from the work is rebuilt by ExceptionUtils as a
 * chain of plain Exception objects, logged and rethrown, and exit is logged only when the call
 * returns normally.
 */
package oracle.webcenter.activitystreaming.mxbeans;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.Callable;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.ArchiveManager;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

public class ArchiveManagerMXBeanImpl implements ArchiveManagerMXBean
{    
  /**
   * The executor is resolved once per instance and reused by every operation; nothing else assigns
   * mExecutor.
   */
  public ArchiveManagerMXBeanImpl()
  {
    mExecutor = BeanLookup.lookup(PortalRequestExecutor.class);
  }

  @Override
  public void archiveByDate(final int year, final int month, final int day) 
    throws Exception 
  {
    // Held as a local so that the anonymous Callable below can log its finest and throwing records
    // under the same method name as the entering record.
    final String METHOD_NAME = "archiveByDate"; //$NON-NLS-1$
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {year,month,day});
    
    // The work is handed to the executor rather than run directly, and the service and its
    // ArchiveManager are fetched inside call(), so they are obtained within the executor's context
    // on every invocation and never cached on the bean.
    mExecutor.execute(new Callable<Void>() {
      public Void call() throws Exception {
        try {
          ActivityStreamingService activityService = 
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

          ArchiveManager archiveManager = activityService.getArchiveManager();

          // getInstance() starts from the current moment, and set(year, month, day) replaces only
          // those three fields, so the Date keeps the current hour, minute, second and
          // millisecond; the time of day passed on depends on when the operation runs.
          Calendar calendar = Calendar.getInstance(); 
          // Non-lenient mode makes out-of-range fields fail when getTime() computes the date
          // instead of rolling over: leniently, month 2 with day 30 would become a day in March,
          // but here getTime() throws IllegalArgumentException, which is not an ActivityException
          // and so leaves call() without conversion.
          calendar.setLenient(false);
          // Callers pass a 1-based month while Calendar months are 0-based, hence month-1: month 1
          // maps to Calendar.JANUARY (0) and month 12 to Calendar.DECEMBER (11), while month 13
          // becomes 12 and is rejected by the non-lenient check.
          calendar.set(year, month-1, day);
          Date dateObject = calendar.getTime();
          
          // The guard skips building and formatting the log record when finest logging is off.
          if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "date = {0}", dateObject); //$NON-NLS-1$
          
          archiveManager.archiveByDate(dateObject);
          
          return null;
        }
        catch (ActivityException ae) {
          // The chain is rebuilt as java.lang.Exception objects that keep each link's message and
          // stack trace but not its class, and that copy, not the original ActivityException, is
          // logged and thrown out of call().
          Exception e = ExceptionUtils.convertExceptionChain(ae, Exception.class);
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
          throw e;
        }
      }
    });
    
    // Reached only when execute returns normally; if any exception escapes, no exiting record is
    // written.
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }  
  
  @Override
  public void archiveByDeletedObjects() 
    throws Exception 
  {
    final String METHOD_NAME = "archiveByDeletedObjects"; //$NON-NLS-1$
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    // Same wrapping as archiveByDate, but with no arguments no date is built and no finest record
    // is written.
    mExecutor.execute(new Callable<Void>() {
      public Void call() throws Exception {
        try {
          ActivityStreamingService activityService = 
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

          ArchiveManager archiveManager = activityService.getArchiveManager();

          archiveManager.archiveByDeletedObjects();                    
          
          return null;
        }
        catch (ActivityException ae) {
          Exception e = ExceptionUtils.convertExceptionChain(ae, Exception.class);
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
          throw e;
        }
      }
    });
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }    
  
  @Override
  public void archiveByClosedSpaces() 
    throws Exception 
  {
    final String METHOD_NAME = "archiveByClosedSpaces"; //$NON-NLS-1$
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    // Follows the no-argument pattern of archiveByDeletedObjects; only the ArchiveManager method
    // invoked differs.
    mExecutor.execute(new Callable<Void>() {
      public Void call() throws Exception {
        try {
          ActivityStreamingService activityService = 
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

          ArchiveManager archiveManager = activityService.getArchiveManager();

          archiveManager.archiveByClosedSpaces();
          
          return null;
        }
        catch (ActivityException ae) {
          Exception e = ExceptionUtils.convertExceptionChain(ae, Exception.class);
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
          throw e;
        }
      }
    });
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }      
  
  @Override
  public void archiveByInactiveSpaces(final int year, final int month, final int day) 
    throws Exception 
  {
    final String METHOD_NAME = "archiveByInactiveSpaces"; //$NON-NLS-1$
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {year,month,day});

    mExecutor.execute(new Callable<Void>() {
      public Void call() throws Exception {
        try {
          ActivityStreamingService activityService = 
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

          ArchiveManager archiveManager = activityService.getArchiveManager();

          // The date is built exactly as in archiveByDate, current time of day included, and an
          // invalid date fails before archiveByInactiveSpaces is reached.
          Calendar calendar = Calendar.getInstance(); 
          calendar.setLenient(false);
          calendar.set(year, month-1, day);
          Date dateObject = calendar.getTime();
          
          if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "date = {0}", dateObject); //$NON-NLS-1$
          
          archiveManager.archiveByInactiveSpaces(dateObject);
          
          return null;
        }
        catch (ActivityException ae) {
          Exception e = ExceptionUtils.convertExceptionChain(ae, Exception.class);
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
          throw e;
        }
      }
    });
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }  
  
  @Override
  public void restoreByDate(final int year, final int month, final int day) 
    throws Exception 
  {
    final String METHOD_NAME = "restoreByDate"; //$NON-NLS-1$
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {year,month,day});    
    
    mExecutor.execute(new Callable<Void>() {
      public Void call() throws Exception {
        try {
          ActivityStreamingService activityService = 
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

          ArchiveManager archiveManager = activityService.getArchiveManager();

          // Same conversion and validation as archiveByDate; an invalid date throws before
          // restoreByDate on the ArchiveManager is called, so nothing is restored.
          Calendar calendar = Calendar.getInstance(); 
          calendar.setLenient(false);
          calendar.set(year, month-1, day);
          Date dateObject = calendar.getTime();
          
          if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "date = {0}", dateObject); //$NON-NLS-1$
          
          archiveManager.restoreByDate(dateObject);
          
          return null;
        }
        catch (ActivityException ae) {
          Exception e = ExceptionUtils.convertExceptionChain(ae, Exception.class);
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
          throw e;
        }
      }
    });
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  } 
  
  @Override
  public void truncateArchive() 
    throws Exception 
  {
    final String METHOD_NAME = "truncateArchive"; //$NON-NLS-1$
    LOGGER.entering(CLASS_NAME, METHOD_NAME);    
    
    // No argument check or confirmation happens at this layer; the call goes straight to the
    // ArchiveManager inside the executor.
    mExecutor.execute(new Callable<Void>() {
      public Void call() throws Exception {
        try {
          ActivityStreamingService activityService = 
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

          ArchiveManager archiveManager = activityService.getArchiveManager();

          archiveManager.truncateArchive();
          
          return null;
        }
        catch (ActivityException ae) {
          Exception e = ExceptionUtils.convertExceptionChain(ae, Exception.class);
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
          throw e;
        }
      }
    });
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  } 
  
  @Override
  public String showStatistics(final int year, final int month, final int day, final int cnt) 
    throws Exception 
  {
    final String METHOD_NAME = "showStatistics"; //$NON-NLS-1$
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {year,month,day,cnt});
    
    // Unlike the void operations, the Callable is typed String and execute hands back what call()
    // returned, so the statistics text produced by the ArchiveManager becomes this method's
    // result.
    String ret = mExecutor.execute(new Callable<String>() {
      public String call() throws Exception {
        try {
          ActivityStreamingService activityService = 
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

          ArchiveManager archiveManager = activityService.getArchiveManager();

          Calendar calendar = Calendar.getInstance(); 
          calendar.setLenient(false);
          calendar.set(year, month-1, day);
          Date dateObject = calendar.getTime();
          
          // cnt is logged but passed through unchecked, so zero or negative counts reach the
          // ArchiveManager as given.
          if (LOGGER.isFinest())
          {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "date = {0}", dateObject); //$NON-NLS-1$
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "count = {0}", cnt); //$NON-NLS-1$
          }
          
          return archiveManager.showStatistics(dateObject,cnt);
        }
        catch (ActivityException ae) {
          Exception e = ExceptionUtils.convertExceptionChain(ae, Exception.class);
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
          throw e;
        }
      }
    });    
    
    // The returned statistics text is included in the exiting record as well as returned to the
    // caller.
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, ret);
    
    return ret;
  }
    
  @Override
  public void archiveByUser(final String actor, final int cnt) 
    throws Exception 
  {
    final String METHOD_NAME = "archiveByUser"; //$NON-NLS-1$
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {actor,cnt});
    
    // actor and cnt are passed through unchanged; a null actor is not checked here and reaches
    // ArchiveManager.archiveByUser as null.
    mExecutor.execute(new Callable<Void>() {
      public Void call() throws Exception {
        try {
          ActivityStreamingService activityService = 
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

          ArchiveManager archiveManager = activityService.getArchiveManager();
              
          if (LOGGER.isFinest())
          {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "actor = {0}", actor); //$NON-NLS-1$
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "activeCount = {0}", cnt); //$NON-NLS-1$
          }
          
          archiveManager.archiveByUser(actor, cnt);                    
          
          return null;
        }
        catch (ActivityException ae) {
          Exception e = ExceptionUtils.convertExceptionChain(ae, Exception.class);
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
          throw e;
        }
      }
    });
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }      
  
  @Override
  public void archiveAllUsers(final int cnt) 
    throws Exception 
  {
    final String METHOD_NAME = "archiveAllUsers"; //$NON-NLS-1$
    // The single count is boxed into an Object array for the entering record, the same form the
    // other operations use for their arguments.
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {cnt});
    
    mExecutor.execute(new Callable<Void>() {
      public Void call() throws Exception {
        try {
          ActivityStreamingService activityService = 
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

          ArchiveManager archiveManager = activityService.getArchiveManager();
              
          if (LOGGER.isFinest())
          {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "activeCount = {0}", cnt); //$NON-NLS-1$
          }
          
          archiveManager.archiveAllUsers(cnt);
          
          return null;
        }
        catch (ActivityException ae) {
          Exception e = ExceptionUtils.convertExceptionChain(ae, Exception.class);
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
          throw e;
        }
      }
    });
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }      
  
  
  @Override
  public void archiveBySpace(final String space, final int cnt) 
    throws Exception 
  {
    final String METHOD_NAME = "archiveBySpace"; //$NON-NLS-1$
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {space,cnt});
    
    // space and cnt go to the ArchiveManager unchanged, with no null or range check at this layer,
    // mirroring archiveByUser.
    mExecutor.execute(new Callable<Void>() {
      public Void call() throws Exception {
        try {
          ActivityStreamingService activityService = 
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

          ArchiveManager archiveManager = activityService.getArchiveManager();
              
          if (LOGGER.isFinest())
          {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "space = {0}", space); //$NON-NLS-1$
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "activeCount = {0}", cnt); //$NON-NLS-1$
          }
          
          archiveManager.archiveBySpace(space, cnt);                    
          
          return null;
        }
        catch (ActivityException ae) {
          Exception e = ExceptionUtils.convertExceptionChain(ae, Exception.class);
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
          throw e;
        }
      }
    });
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }        
  
  @Override
  public void archiveAllSpaces(final int cnt) 
    throws Exception 
  {
    final String METHOD_NAME = "archiveAllSpaces"; //$NON-NLS-1$
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {cnt});
    
    // Same single-count pattern as archiveAllUsers, forwarding to archiveAllSpaces.
    mExecutor.execute(new Callable<Void>() {
      public Void call() throws Exception {
        try {
          ActivityStreamingService activityService = 
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

          ArchiveManager archiveManager = activityService.getArchiveManager();
              
          if (LOGGER.isFinest())
          {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "activeCount = {0}", cnt); //$NON-NLS-1$
          }
          
          archiveManager.archiveAllSpaces(cnt);                    
          
          return null;
        }
        catch (ActivityException ae) {
          Exception e = ExceptionUtils.convertExceptionChain(ae, Exception.class);
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
          throw e;
        }
      }
    });
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }          
  
  @Override
  public void archiveByDeletedActors() 
    throws Exception 
  {
    final String METHOD_NAME = "archiveByDeletedActors"; //$NON-NLS-1$
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    // Same no-argument pattern as archiveByDeletedObjects, forwarding to archiveByDeletedActors.
    mExecutor.execute(new Callable<Void>() {
      public Void call() throws Exception {
        try {
          ActivityStreamingService activityService = 
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

          ArchiveManager archiveManager = activityService.getArchiveManager();

          archiveManager.archiveByDeletedActors();                    
          
          return null;
        }
        catch (ActivityException ae) {
          Exception e = ExceptionUtils.convertExceptionChain(ae, Exception.class);
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
          throw e;
        }
      }
    });
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }   
  
  /**
   * Set only by the constructor and shared by every operation on this instance.
   */
  private PortalRequestExecutor mExecutor;
  
  /**
   * Fully qualified class name used as the source class in every entering, finest, throwing and
   * exiting record.
   */
  private static final String CLASS_NAME = ArchiveManagerMXBeanImpl.class.getName();
  /**
   * Created with ActivityStreamingErrorBundle as its resource bundle, so logged messages can be
   * resolved against that bundle.
   */
  private static ADFLogger LOGGER = ADFLogger.createADFLogger(
    ArchiveManagerMXBeanImpl.class,
    ActivityStreamingErrorBundle.class.getName());  
}
