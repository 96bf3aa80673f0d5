/*
 * Reads the administrators' subscription settings once and serves them from an in-memory map keyed
 * by service ID. getInstance creates the single instance and runs loadSettings. loadSettings first
 * has FrameworkUtils load the service activity types, then fetches the settings document from MDS
 * through MDSFCFQueryExecutor, then parses it. The map gets one AdminSubscriptionSetting for each
 * service that FrameworkUtils reports as having user-directed activities. The values come from the
 * document when the service is listed there; otherwise the entry is a default with subscription
 * off and end-user configuration on. The map is filled only while loading and is only read
 * afterwards.
 */
package oracle.webcenter.notification.internal.preference;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.mds.query.QueryFactory;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.notification.NotificationServiceException;
import oracle.webcenter.notification.internal.model.util.FrameworkUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Singleton class to read and hold subscription settings/preferences specified by administrators
 * in notification-service-settings.xml file
 * 
 */
public class SubscriptionSettingsManager
{
    /**
     * Shared instance; it stays null until a getInstance call has loaded the settings
     * successfully.
     */
    private static volatile SubscriptionSettingsManager mInstance = null;
    /**
     * Maps service ID to setting; loadSubscriptionSettings writes it during the first getInstance
     * call, and the getters only read it.
     */
    private Map<String, AdminSubscriptionSetting> mSubscriptionSettings = null;

    /**
     * Full MDS path of the default settings document, used only when no custom copy is found.
     */
    private static final String SETTINGS_MONAME =  
        "/oracle/webcenter/notification/settings/notification-service-settings.xml";
    
    /**
     * Bare file name looked up under the custom notification namespace; a copy found there takes
     * precedence over SETTINGS_MONAME.
     */
    private static final String SETTINGS_FILE_NAME = "notification-service-settings.xml";
    
    /** Class name to be used while logging */
    private static final String _CLASS_NAME = SubscriptionSettingsManager.class.getName();

    /** ADF Logger */
    private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(SubscriptionSettingsManager.class);

    private SubscriptionSettingsManager()
    {
        mSubscriptionSettings = new HashMap<String, AdminSubscriptionSetting>();
    }
    
    public static SubscriptionSettingsManager getInstance() throws NotificationServiceException
    {
        // The outer null test lets calls after the first skip the lock entirely.
        if (mInstance == null )
        {
            synchronized (SubscriptionSettingsManager.class) 
            {
                // Tested again under the class lock, so a thread that waited on the lock does not
                // construct and load a second instance once another thread has assigned mInstance.
                if (mInstance == null)
                {
                    SubscriptionSettingsManager instance = new SubscriptionSettingsManager();
                    // Loading runs inside the lock, so the settings document is read from MDS only
                    // on the first call; a NotificationServiceException from it reaches the caller
                    // of getInstance.
                    instance.loadSettings();
                    mInstance = instance;
                }
            }
        }
        return mInstance;
    }
    
    
    /**
     * Gets subscription settings for a service
     * 
     * @param serviceId The ID of the service to return subscription settings for
     * @return Subscription settings for a service
     */
    public AdminSubscriptionSetting getSubscriptionSetting(String serviceId)
    {
        AdminSubscriptionSetting setting = null;
        
        // Returns null for any ID not in the map, including services the framework did not report,
        // because document entries for those are skipped.
        setting =  mSubscriptionSettings.get(serviceId);
        
        return setting;
    }
    
    /**
     * Gets subscription settings for all service
     * 
     * @return Collection of subscription service settings
     */
    public Collection<AdminSubscriptionSetting> getSubscriptionSettings()
    {
        // Returns the map's value view rather than a copy, so iteration sees whatever the map
        // holds at that moment.
        return mSubscriptionSettings.values();
    }
    
    private void loadSettings() throws NotificationServiceException
    {
        final String _METHOD_NAME = "loadSettings";
        
        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        //load all service types into cache
        FrameworkUtils.loadServiceActivityTypes();
        
        // The document is fetched before parsing; if fetching throws, parsing never runs and the
        // map stays empty.
        Document doc = queryConfigDocument();

        // Runs after loadServiceActivityTypes above, because parsing filters the document against
        // the services that FrameworkUtils reports.
        loadSubscriptionSettings(doc);
        
        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
        
    }
    
    /**
     * Queries MDS repository and loads settings document
     * 
     * @throws NotificationServiceException
     * @return Returns settings  document
     */
    public final Document queryConfigDocument() throws NotificationServiceException
    {
        final String _METHOD_NAME = "queryTemplateDocument";
        List<Document> result = null;
        
        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        try
        {
            // The anonymous executor only delegates to getConfigDocument, which lets
            // MDSFCFQueryExecutor control when that call runs.
            MDSQueryExecutor<List<Document>, NotificationServiceException> executor =  //NOPMD
                new MDSQueryExecutor<List<Document>, NotificationServiceException>()
                {
                    /**
                     * Loads the settings document; run through the FCF executor so that
                     * retryable MDS failures get retried.
                     */
                    public List<Document> execute() throws NotificationServiceException
                    {
                        return getConfigDocument();
                    }
                };
            
            MDSFCFQueryExecutor<List<Document>,NotificationServiceException> fcfExecutor =  //NOPMD
                new MDSFCFQueryExecutor<List<Document>, NotificationServiceException>(executor);
            
            result = fcfExecutor.execute();
        }
        catch(NotificationServiceException ex)
        {
            // Rethrown unchanged, so callers see the exception raised by getConfigDocument or by
            // the executor.
            throw ex;
        }
        
        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);

        // Only the first document is used; getConfigDocument adds at most one.
        return result.get(0);
    }
    

    /**
     * Gets the settings document - custom template or default template from MDS
     * 
     * @throws NotificationServiceException
     * @return List of documents. There will be only one document in list in most cases.
     */
    private List<Document> getConfigDocument() throws NotificationServiceException
    {
        final String _METHOD_NAME = "getConfigDocument";
        
        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        
        // Holds at most one document: the custom copy when it exists, else the default, else
        // nothing.
        List<Document> doc = new ArrayList<Document>();

        // try to get custom setting file from the custom namespace
        // If not available, then attempt default mds file

        MDSSession session = MDSUtil.getMDSSessionFromADFContext();
        MOQuery query = null;
        
        try
        {
            // Searches the custom namespace for the settings file name; a match there overrides
            // the shipped default.
            Condition cond = ConditionFactory.createNameCondition("/oracle/webcenter/notification/custom/",
                SETTINGS_FILE_NAME, true);
            query = QueryFactory.createMOQuery(session, cond);
            Iterator<MOResult> it = query.execute();
            
            // When the custom query returns several results, only the first is loaded.
            if (it.hasNext())
            {
                doc.add(session.getMetadataObject(it.next().getMOReference()).getDocument());
                _LOGGER.info(_CLASS_NAME, _METHOD_NAME, 
                    "Loaded custom settings document");
            }
            else
            {
                //
                // Get the default document directly by its name.
                //
                MetadataObject moDefault = session.getMetadataObject(SETTINGS_MONAME);
                
                // If the default object is not found, nothing is added and the list stays empty.
                if (moDefault != null)
                {
                    doc.add(moDefault.getDocument());
                }
                
                _LOGGER.info(_CLASS_NAME, _METHOD_NAME, 
                    "Loaded default settings document");
            }
        } 
        catch (Exception mdsEx)
        {
            // Any failure in either lookup is logged as an incident and rethrown wrapped under the
            // FAILED_TO_GET_CONFIGURATION_DOCUMENT key, with the original exception kept as the
            // cause.
            _LOGGER.logp(ODLLevel.INCIDENT_ERROR, _CLASS_NAME, _METHOD_NAME,
                "FAILED_TO_GET_CONFIGURATION_DOCUMENT" + mdsEx.getMessage());
            
            throw new NotificationServiceException(
                "FAILED_TO_GET_CONFIGURATION_DOCUMENT", null, mdsEx);
            
        }
        finally
        {
            // Closes the query whether or not the lookup succeeded; query is still null if the
            // failure came before it was created.
            if (query != null)
                query.close(); 
        }

        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
                
        return doc;
    }
    
    private void loadSubscriptionSettings(Document doc)
    {
        final String _METHOD_NAME = "loadSubscriptionSettings";
        
        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        
        AdminSubscriptionSetting setting = null;

        //get service type from ot framework and add subscription settings for only service 
        //types that are returned by framework. MDS could have settings for other service types as well.
        Map<String, List<ActivityType>> serviceList  = FrameworkUtils.getUserDirectedActivities();

        // Only the first subscription-settings element under the root is read;
        // getElementsByTagName matches descendants at any depth, and the service lookup below does
        // the same.
        Element settingElem = (Element) doc.getDocumentElement().
            getElementsByTagName("subscription-settings").item(0);

        NodeList serviceNodes = settingElem.getElementsByTagName("service");
        
        int svcCnt = 0;
        
        // svcCnt stays 0 when there are no service nodes, so the loop is skipped and every
        // registered service gets the default below.
        if( serviceNodes != null )
            svcCnt = serviceNodes.getLength();
        
        for (int idx = 0; idx < svcCnt; idx++)
        {
            Element svcElem = (Element) serviceNodes.item(idx);
            String svcId = svcElem.getAttribute("id");
            
            //ignore settings for any service that is not registered with OT framework
            if(!serviceList.containsKey(svcId))
            {
                if( _LOGGER.isFinest() )
                {
                    _LOGGER.finest(_CLASS_NAME, _METHOD_NAME,
                        "Ignoring subscrition settings for service {0}", svcId);
                }
                continue;
            }

            // Boolean.parseBoolean gives true only for the text true, in any case; any other text,
            // including an absent attribute, gives false.
            boolean subscrEnabled = Boolean.parseBoolean(svcElem.getAttribute("subscription-enabled"));
            boolean endUserConfigurable = Boolean.parseBoolean(svcElem.getAttribute("end-user-configurable"));
            
            setting = new AdminSubscriptionSetting(svcId, subscrEnabled, endUserConfigurable);

            if( _LOGGER.isFinest() )
            {
                _LOGGER.finest(_CLASS_NAME, _METHOD_NAME,
                        "Added subscrition settings for service {0}, subscription {1}", 
                        new Object[]{svcId, subscrEnabled});
            }
            
            // If a service is listed twice, the later element's setting wins, because put replaces
            // the earlier entry.
            mSubscriptionSettings.put(svcId, setting);
        }
        
        //Iterate over all service types and if service wasn't in MDS file then create an entry with default values
        Set <String> svcIds = serviceList.keySet(); 
        
        // Fills the gaps so that every service FrameworkUtils reports has an entry. Example: the
        // framework reports services A and B and the document lists A and C. C is ignored, A takes
        // its document values, and B gets the default here.
        for(String svcId : svcIds)
        {
            if( !mSubscriptionSettings.containsKey(svcId) )
            {
                // Default for services the document does not list: subscription disabled, but end
                // users may still configure it.
                setting = new AdminSubscriptionSetting(svcId, false, true);
                
                if( _LOGGER.isFinest() )
                {
                    _LOGGER.finest(_CLASS_NAME, _METHOD_NAME,
                        "Added default subscrition settings for service {0}", svcId);
                }
                
                mSubscriptionSettings.put(svcId, setting);
            }
        }
        
        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    }
}
