/*
 * Switches activity publishing and display on or off for one named service, and does the same in
 * bulk for four fixed entity names. Every operation takes the same path. It logs entry, then hands
 * a Callable to mExecutor. Inside call, it fetches the SettingsManager from the factory's
 * ActivityStreamingService and changes settings. An ActivityException is converted, logged as
 * thrown and rethrown out of call.
 */
package oracle.webcenter.activitystreaming.mxbeans;

import java.util.concurrent.Callable;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.SettingsManager;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

public class ServiceManagerMXBeanImpl implements ServiceManagerMXBean {
    
    /**
     * Fully qualified names used only by the two bulk methods; this pair has a business package
     * segment that the pair below lacks, and the bulk methods act on all four.
     */
    public static final String FA_SERVICE_CAT_OPPORTUNITY="oracle.apps.sales.opptyMgmt.opportunities.model.entity.business.OpportunityEO";
    public static final String FA_SERVICE_CAT_CUSTOMER="oracle.apps.cdm.foundation.parties.publicModel.core.entity.business.PartyEO";

    public static final String FA_SERVICE_OPPORTUNITY="oracle.apps.sales.opptyMgmt.opportunities.model.entity.OpportunityEO";
    public static final String FA_SERVICE_CUSTOMER="oracle.apps.cdm.foundation.parties.publicModel.core.entity.PartyEO";

    
    /**
     * Looked up once per instance when the field initializer runs and shared by all six
     * operations; settings calls are made only inside a Callable handed to it.
     */
    private PortalRequestExecutor  mExecutor=BeanLookup.lookup(PortalRequestExecutor.class);
    
    public ServiceManagerMXBeanImpl() {
    }

  /**
   * The name is passed to the settings layer as given, with no check for null or unknown values.
   */
  public void enablePublish(String service) 
      throws Exception 
  {
    final String METHOD_NAME = "enablePublish";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { service });

    // The Callable captures service and returns null, since only the settings change matters.
    mExecutor.execute(new Callable<Void>() {

      public Void call() 
                  throws Exception 
      {
        try 
        {

          // The service and its SettingsManager are fetched on every run rather than cached, so
          // each run uses what the factory returns at that moment.
          ActivityStreamingService activityService = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
          SettingsManager settingsManager = activityService.getSettingsManager();
          settingsManager.enablePublish(service);

        } 
        catch (ActivityException ae) 
        {
          // Only ActivityException is caught here, so any other exception leaves call without a
          // throwing record.
          Exception e = ExceptionUtils.convertExceptionChain(ae, Exception.class); 
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
          throw e;
        }

        return null;
      }
    });

    // Skipped when execute throws, so a failure leaves an entering record with no matching exit
    // record.
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return;    
  }

  /**
   * Same executor path and error handling as enablePublish, calling disablePublish instead.
   */
  public void disablePublish(String service) 
      throws Exception 
  {
    final String METHOD_NAME = "disablePublish";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { service });

    mExecutor.execute(new Callable<Void>() {

      public Void call() 
                  throws Exception 
      {
        try 
        {

          ActivityStreamingService activityService = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
          SettingsManager settingsManager = activityService.getSettingsManager();
          settingsManager.disablePublish(service);

        } 
        catch (ActivityException ae) 
        {
          Exception e = ExceptionUtils.convertExceptionChain(ae, Exception.class); 
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
          throw e;
        }

        return null;
      }
    });

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return;    
  }

  /**
   * Same pattern again, changing the display setting rather than the publish setting.
   */
  public void enableDisplay(String service) 
      throws Exception 
  {
    final String METHOD_NAME = "enableDisplay";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { service });

    mExecutor.execute(new Callable<Void>() {

      public Void call() 
                  throws Exception 
      {
        try 
        {

          ActivityStreamingService activityService = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
          SettingsManager settingsManager = activityService.getSettingsManager();
          settingsManager.enableDisplay(service);

        } 
        catch (ActivityException ae) 
        {
          Exception e = ExceptionUtils.convertExceptionChain(ae, Exception.class); 
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
          throw e;
        }

        return null;
      }
    });

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return;    
  }

  /**
   * Counterpart of enableDisplay with the same flow and failure handling.
   */
  public void disableDisplay(String service) 
      throws Exception 
  {
    final String METHOD_NAME = "disableDisplay";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { service });

    mExecutor.execute(new Callable<Void>() {

      public Void call() 
                  throws Exception 
      {
        try 
        {

          ActivityStreamingService activityService = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
          SettingsManager settingsManager = activityService.getSettingsManager();
          settingsManager.disableDisplay(service);

        } 
        catch (ActivityException ae) 
        {
          Exception e = ExceptionUtils.convertExceptionChain(ae, Exception.class); 
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
          throw e;
        }

        return null;
      }
    });

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return;    
  }

    /**
     * Runs all eight enabling calls inside one Callable, enabling publishing and then display for
     * each name in turn.
     */
    public void enableDefaultFAServices() throws Exception {
        final String METHOD_NAME = "enableDefaultFAServices";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        mExecutor.execute(new Callable<Void>() {

            public Void call() 
                        throws Exception 
            {
              try 
              {

                ActivityStreamingService activityService = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
                SettingsManager settingsManager = activityService.getSettingsManager();
                // The calls are not atomic: if the fifth call, enablePublish of
                // FA_SERVICE_OPPORTUNITY, throws, the first four stay applied, the last four never
                // run, and a retry repeats all eight.
                settingsManager.enablePublish(FA_SERVICE_CAT_OPPORTUNITY);        
                settingsManager.enableDisplay(FA_SERVICE_CAT_OPPORTUNITY);

                settingsManager.enablePublish(FA_SERVICE_CAT_CUSTOMER); 
                settingsManager.enableDisplay(FA_SERVICE_CAT_CUSTOMER);

                settingsManager.enablePublish(FA_SERVICE_OPPORTUNITY);     
                settingsManager.enableDisplay(FA_SERVICE_OPPORTUNITY);
                settingsManager.enablePublish(FA_SERVICE_CUSTOMER);
                settingsManager.enableDisplay(FA_SERVICE_CUSTOMER);
                
              } 
              catch (ActivityException ae) 
              {
                Exception e = ExceptionUtils.convertExceptionChain(ae, Exception.class); 
                LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
                throw e;
              }
      
              return null;
            }
          });
      
          LOGGER.exiting(CLASS_NAME, METHOD_NAME);
          return;    
    }

    /**
     * Reverses enableDefaultFAServices over the same four names in the same order, with the same
     * partial result if a call fails midway.
     */
    public void disableDefaultFAServices() throws Exception {
        final String METHOD_NAME = "disableDefaultFAServices";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        mExecutor.execute(new Callable<Void>() {

            public Void call() 
                        throws Exception 
            {
              try 
              {

                ActivityStreamingService activityService = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
                SettingsManager settingsManager = activityService.getSettingsManager();
                settingsManager.disablePublish(FA_SERVICE_CAT_OPPORTUNITY);        
                settingsManager.disableDisplay(FA_SERVICE_CAT_OPPORTUNITY);

                settingsManager.disablePublish(FA_SERVICE_CAT_CUSTOMER); 
                settingsManager.disableDisplay(FA_SERVICE_CAT_CUSTOMER);

                settingsManager.disablePublish(FA_SERVICE_OPPORTUNITY);     
                settingsManager.disableDisplay(FA_SERVICE_OPPORTUNITY);
                settingsManager.disablePublish(FA_SERVICE_CUSTOMER);
                settingsManager.disableDisplay(FA_SERVICE_CUSTOMER);
                
              } 
              catch (ActivityException ae) 
              {
                Exception e = ExceptionUtils.convertExceptionChain(ae, Exception.class); 
                LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
                throw e;
              }
      
              return null;
            }
          });
      
          LOGGER.exiting(CLASS_NAME, METHOD_NAME);
          return;    
    }

  /**
   * Static, so it is initialized when the class loads, before any instance method runs, even
   * though it is declared below the methods that use it.
   */
  private static final String CLASS_NAME = ServiceManagerMXBeanImpl.class.getName();
  /**
   * One logger shared by all instances, created with the activity streaming error bundle's name as
   * its resource bundle.
   */
  private static ADFLogger LOGGER = ADFLogger.createADFLogger(ServiceManagerMXBeanImpl.class, ActivityStreamingErrorBundle.class.getName());
  

}
