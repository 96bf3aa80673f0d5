/*
 * Reads and writes the last full crawl time of one service within one SES instance, kept in a
 * single crawl configuration metadata object in MDS. Each public call opens its own READ_COMMITTED
 * session, which carries the customization config of the current ADF context's session. It
 * resolves the fixed object name and first reads a read-only copy to learn whether the object
 * exists. Writes then take a mutable copy, edit its JAXB tree of SES instances holding service
 * entries keyed by id, and flush the session. Failures along the way are logged and become a null
 * result or a silent no-op rather than an exception.
 */
package oracle.webcenter.search.crawl.model.util;

import java.util.Calendar;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CustConfig;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.search.crawl.model.ModelParams;
import oracle.webcenter.search.internal.crawl.model.jaxb.JAXBCrawlConfig;
import oracle.webcenter.search.internal.crawl.model.jaxb.JAXBCrawlConfigMO;
import oracle.webcenter.search.internal.crawl.model.jaxb.ObjectFactory;
import oracle.webcenter.search.internal.crawl.model.jaxb.SESInstanceType;
import oracle.webcenter.search.internal.crawl.model.jaxb.ServiceInfoType;

public class CrawlMdsUtils {
    private final static ADFLogger ms_logger = ADFLogger.createADFLogger(CrawlMdsUtils.class);
    private static final String CLASS_NAME = CrawlMdsUtils.class.getName();
    /**
     * These three parts are combined by NamingPolicy.constructMOName in getMOName into the one
     * object name that every read and write uses, so changing any of them points all calls at a
     * different stored object.
     */
    private final static String SEARCH_SERVICE_ID = "oracle.webcenter.search";
    private final static String CRAWL_CONFIG_DIR = "crawl";
    private final static String CRAWL_CONFIG_FILE = "CrawlConfig.xml";
    
    /**
     * Get the last full crawl time for the specified service and SES instance.
     * @param serviceId The service ID
     * @param sesInstanceId The SES instance ID
     * @return The last full crawl time, or null if not found.
     */
    public static Calendar getLastFullCrawlTime(String serviceId, String sesInstanceId) {
        final String METHOD_NAME = "getLastFullCrawlTime";
        ms_logger.entering(CLASS_NAME, METHOD_NAME, new String[] {serviceId, sesInstanceId});

        // A null id gives null instead of an exception, the same result as an id that is not
        // stored, so callers cannot tell the two cases apart.
        if (serviceId == null || sesInstanceId == null) {
            ms_logger.fine(CLASS_NAME, METHOD_NAME, "Parameters must be non-null: serviceId={0}, sesInstanceId={1}", new String[] {serviceId, sesInstanceId});
            return null;
        }
                
        try {
            // A fresh session is created per call, so this read sees only changes already flushed
            // to MDS and never pending edits of another call.
            MDSSession mdsSession = createMDSSession();

            String moName = getMOName();
            ms_logger.finer("DEBUG moName={0}", moName);

            // Retrieve config MO from MDS
            JAXBCrawlConfigMO readOnlyMO = (JAXBCrawlConfigMO)getReadOnlyMO(mdsSession, moName);
            // Null here means the object was never created or its name could not be resolved;
            // getReadOnlyMO has already logged which of the two happened.
            if (null == readOnlyMO) {
                ms_logger.finer("DEBUG readOnlyMO is null, returning null");
                return null;
            }

            JAXBCrawlConfig crawlConfig = readOnlyMO.getJAXBCrawlConfig();

            List<SESInstanceType> sesInstances = crawlConfig.getSesInstance();
            // The search has two levels: first the SES instance by id, then the service by id
            // inside it. At each level the first match wins.
            for (SESInstanceType sesInstance : sesInstances) {
                ms_logger.finer("DEBUG sesInstanceId={0}", sesInstance.getId());
                if (sesInstanceId.equals(sesInstance.getId())) {
                    List<ServiceInfoType> serviceInfos = sesInstance.getServiceInfo();

                    for (ServiceInfoType serviceInfo : serviceInfos) {
                        ms_logger.finer("DEBUG serviceId={0}", serviceInfo.getId());
                        if (serviceId.equals(serviceInfo.getId())) {
                            // found
                            ms_logger.finer("DEBUG returning lastFullCrawlTime={0}", ModelParams.getCalendarString(serviceInfo.getLastFullCrawlTime()));
                            // The stored value can itself be null after setLastFullCrawlTime
                            // cleared it, so a null result also covers a cleared time.
                            return serviceInfo.getLastFullCrawlTime();
                        }
                    } // foreach ServiceInfoType

                    // found SES instance, but not the service
                    ms_logger.fine(CLASS_NAME, METHOD_NAME, "Could not find service {0}, returning null", serviceId);
                    // The method returns after searching the first matching SES instance, so a
                    // later instance with the same id is never examined here.
                    return null;
                }
            } // foreach SESInstanceType
            
            // could not find SES instance
            ms_logger.fine(CLASS_NAME, METHOD_NAME, "Could not find SES instance {0}, returning null", sesInstanceId);
            return null;
            
        } catch (Exception e) {
            ms_logger.warning(e.getMessage(), e);
            return null;
        }
    }

    /**
     * Set the last full crawl time for the specified service and SES instance.
     * If the serviceId or sesInstanceId does not exist, create it.
     * A null lastFullCrawlTime clears the stored value.
     * @param serviceId The service ID
     * @param sesInstanceId The SES instance ID
     * @param lastFullCrawlTime The Calendar to set.
     */
    public static void setLastFullCrawlTime(String serviceId, String sesInstanceId, Calendar lastFullCrawlTime) {
        final String METHOD_NAME = "setLastFullCrawlTime";
        ms_logger.entering(CLASS_NAME, METHOD_NAME, new String[] {serviceId, sesInstanceId, ModelParams.getCalendarString(lastFullCrawlTime)});

        // A null id makes the whole call a no-op, with nothing created or cleared.
        if (serviceId == null || sesInstanceId == null) {
            ms_logger.fine(CLASS_NAME, METHOD_NAME, "Parameters must be non-null: serviceId={0}, sesInstanceId={1}", new String[] {serviceId, sesInstanceId});
            return;
        }
        
        try {
            MDSSession mdsSession = createMDSSession();

            String moName = getMOName();
            ms_logger.finer("DEBUG moName={0}", moName);

            // check if MO exists
            JAXBCrawlConfigMO readOnlyMO = (JAXBCrawlConfigMO)getReadOnlyMO(mdsSession, moName);
            JAXBCrawlConfigMO mutableMO = null;
            
            // The clear path never creates anything. It only nulls the time of an existing entry,
            // and a missing object, instance or service stays missing.
            if (null == lastFullCrawlTime) {
                ms_logger.finer("DEBUG lastFullCrawlTime is null");
                // if MO does not exist, no need to delete
                if (readOnlyMO == null) {
                    ms_logger.finer("DEBUG nothing to delete");
                    return;
                }

                // Edits must go through the mutable copy. The read-only copy only answered whether
                // the object exists.
                mutableMO = (JAXBCrawlConfigMO)getMutableMO(mdsSession, moName);
                if (null != mutableMO) {
                    // Save config to MDS -- clears the lastFullCrawlTime
                    ms_logger.finer("DEBUG deleting lastFullCrawlTime...");
                    deleteLastFullCrawlTime(mutableMO, serviceId, sesInstanceId);
                    ms_logger.finer("DEBUG committing changes...");
                    // Flushing is what persists the cleared value. commit logs and swallows flush
                    // failures, so the caller never learns whether the clear was stored.
                    commit(mdsSession);
                    ms_logger.exiting(CLASS_NAME, METHOD_NAME);
                }
                return;
            }

            // Setting a non-null lastFullCrawlTime
            if (readOnlyMO == null) {
                // need to create MO
                ms_logger.finer("DEBUG MO doesn't exist, creating it...");
                // createCrawlConfigMO returns a new object with an empty crawl config already
                // attached. The mutable copy is then fetched by the same name in this same
                // session.
                readOnlyMO = (JAXBCrawlConfigMO)createCrawlConfigMO(mdsSession, moName);
                if (null == readOnlyMO) {
                    ms_logger.finer("DEBUG could not create crawl config MO");
                    return;
                }
            }

            // Get mutable MO
            mutableMO = (JAXBCrawlConfigMO)getMutableMO(mdsSession, moName);
            if (null == mutableMO) {
                ms_logger.finer("DEBUG could not get mutable MO");
                return;
            }
            
            // New instance and service entries built below come from a factory created from this
            // mutable object.
            ObjectFactory objFactory = ObjectFactory.create(mutableMO);
            
            JAXBCrawlConfig crawlConfig = mutableMO.getJAXBCrawlConfig();
            
            if (null == crawlConfig) {
                crawlConfig = objFactory.createJAXBCrawlConfig();
                mutableMO.setJAXBCrawlConfig(crawlConfig);
            }
            
            // This is an upsert. Example: stored instance A holds service X. set(X, A, t)
            // overwrites X's time, set(Y, A, t) appends service Y under A, and set(X, B, t)
            // appends a new instance B holding service X with time t.
            boolean foundSesInstance = false;
            List<SESInstanceType> sesInstances = crawlConfig.getSesInstance();
            // Unlike the read path, the loop never stops early, so every SES instance whose id
            // matches is updated, and each gets its own new service entry if the service is
            // missing.
            for (SESInstanceType sesInstance : sesInstances) {
                ms_logger.finer("DEBUG sesInstanceId={0}", sesInstance.getId());
                if (sesInstanceId.equals(sesInstance.getId())) {
                    foundSesInstance = true;
                    List<ServiceInfoType> serviceInfos = sesInstance.getServiceInfo();
                    boolean foundServiceInfo = false;
                    // Every service entry with a matching id in a matching instance gets the new
                    // time, not only the first one.
                    for (ServiceInfoType serviceInfo : serviceInfos) {
                        ms_logger.finer("DEBUG serviceId={0}", serviceInfo.getId());
                        if (serviceId.equals(serviceInfo.getId())) {
                            // found
                            foundServiceInfo = true;
                            ms_logger.finer("DEBUG setting lastFullCrawlTime for service {0} to {1}", new String[] {serviceId, ModelParams.getCalendarString(lastFullCrawlTime)});
                            serviceInfo.setLastFullCrawlTime(lastFullCrawlTime);
                        }
                    } // foreach ServiceInfoType
                    if (!foundServiceInfo) {
                        // not found, create new ServiceInfoType
                        ms_logger.finer("DEBUG creating new ServiceInfoType serviceId={0}, lastFullCrawlTime={1}",
                                        new String[] {serviceId, ModelParams.getCalendarString(lastFullCrawlTime)});
                        ServiceInfoType serviceInfo = objFactory.createServiceInfoType();
                        serviceInfo.setId(serviceId);
                        serviceInfo.setLastFullCrawlTime(lastFullCrawlTime);
                        serviceInfos.add(serviceInfo);
                    }
                }
            } // foreach SESInstanceType
            if (!foundSesInstance) {
                // did not find SES instance, create new SESInstanceType and ServiceInfoType
                ms_logger.finer("DEBUG creating new SESInstanceType id={0}, ServiceInfoType serviceId={1}, lastFullCrawlTime={2}",
                                new String[] {sesInstanceId, serviceId, ModelParams.getCalendarString(lastFullCrawlTime)});
                SESInstanceType sesInstance = objFactory.createSESInstanceType();
                sesInstance.setId(sesInstanceId);
                List<ServiceInfoType> serviceInfos = sesInstance.getServiceInfo();
                ServiceInfoType serviceInfo = objFactory.createServiceInfoType();
                serviceInfo.setId(serviceId);
                serviceInfo.setLastFullCrawlTime(lastFullCrawlTime);
                serviceInfos.add(serviceInfo);
                // The new instance enters the tree by being appended to the list the config
                // returned. No setter is called on the config.
                sesInstances.add(sesInstance);
            }

            // Save config to MDS
            ms_logger.finer("DEBUG committing changes...");
            // Nothing reaches MDS until this flush. A concurrent change or validation failure is
            // logged inside commit and dropped.
            commit(mdsSession);
            
            ms_logger.exiting(CLASS_NAME, METHOD_NAME);
        } catch (Exception e) {
            ms_logger.warning(e.getMessage(), e);
        } // try-catch
    }

    /**
     * Sets the time of the first matching service found across matching SES instances to null and
     * returns, leaving the entries themselves in place. A missing config, instance or service
     * changes nothing. The caller must still commit the session.
     */
    private static void deleteLastFullCrawlTime(JAXBCrawlConfigMO mutableMO, String serviceId, String sesInstanceId) {
        JAXBCrawlConfig crawlConfig = mutableMO.getJAXBCrawlConfig();
        
        if (null == crawlConfig) {
            // Nothing to delete
            return;
        }
        
        List<SESInstanceType> sesInstances = crawlConfig.getSesInstance();
        
        for (SESInstanceType sesInstance : sesInstances) {
            if (sesInstanceId.equals(sesInstance.getId())) {
                List<ServiceInfoType> serviceInfos = sesInstance.getServiceInfo();

                for (ServiceInfoType serviceInfo : serviceInfos) {
                    if (serviceId.equals(serviceInfo.getId())) {
                        // found serviceId
                        // Delete the lastFullCrawlTime
                        serviceInfo.setLastFullCrawlTime(null);
                        return;
                    }
                } // foreach ServiceInfoType
            }
        } // foreach SESInstanceType
        
    }
    
    /**
     * Create and return a new MDSSession.
     * @return The new session.
     */
    private static MDSSession createMDSSession() {
        // This needs a current ADF context that supplies both an MDS instance and an MDS session.
        // The new session copies only the customization config of that session and uses
        // READ_COMMITTED isolation.
        ADFContext adfContext = ADFContext.getCurrent();
        MDSInstance mdsInstance =
            (MDSInstance)adfContext.getMDSInstanceAsObject();
        SessionOptions appSessOpts =
            ((MDSSession)adfContext.getMDSSessionAsObject()).getSessionOptions();
        CustConfig currCustConfig =
            (appSessOpts != null) ? appSessOpts.getCustConfig() : null;
        SessionOptions sessOpts =
            new SessionOptions(IsolationLevel.READ_COMMITTED, null,
                               currCustConfig);
        MDSSession mdsSession = mdsInstance.createSession(sessOpts, null);
        return mdsSession;
    }

    private static String getMOName() {
        return NamingPolicy.constructMOName(SEARCH_SERVICE_ID,
                                                    CRAWL_CONFIG_DIR,
                                                    CRAWL_CONFIG_FILE);
    }

    /**
     * Returns null both for a name that cannot be resolved (logged as a warning) and for an object
     * not yet stored (logged at fine). setLastFullCrawlTime treats both as needing creation.
     */
    private static MetadataObject getReadOnlyMO(MDSSession mdsSession,
                                                String moName) {
        final String METHOD_NAME = "getReadOnlyMO";
        try {
            MOReference moRef = mdsSession.getMOReference(moName);
            MetadataObject readOnlyMO =
                mdsSession.getMetadataObject(moRef, null, null);
            return readOnlyMO;
        } catch (ReferenceException e) {
            ms_logger.warning(e.getMessage(), e);
        } catch (MetadataNotFoundException e) {
            ms_logger.fine(CLASS_NAME, METHOD_NAME,
                              "MetadataObject {0} does not exist", moName);
        }
        return null;
    }

    /**
     * Besides the two null cases of getReadOnlyMO, this also returns null when MDS refuses updates
     * to the object. Both write paths then return without committing.
     */
    private static MetadataObject getMutableMO(MDSSession mdsSession,
                                               String moName) {
        final String METHOD_NAME = "getMutableMO";
        try {
            MOReference moRef = mdsSession.getMOReference(moName);
            MetadataObject mutableMO =
                mdsSession.getMutableMO(moRef, null, null);
            return mutableMO;
        } catch (ReferenceException e) {
            ms_logger.warning(e.getMessage(), e);
        } catch (MetadataNotFoundException e) {
            ms_logger.fine(CLASS_NAME, METHOD_NAME,
                              "MetadataObject {0} does not exist", moName);
        } catch (UnsupportedUpdateException e) {
            ms_logger.warning(e.getMessage(), e);
        }
        return null;
    }

    /**
     * Create new MDS config MO and set its CrawlConfig.
     * @param mdsSession The MDSSession.
     * @param moName The MO name.
     * @return The created MO, or null if it could not be created.
     */
    private static MetadataObject createCrawlConfigMO(MDSSession mdsSession,
                                                      String moName) {
        // If an object already exists under the name, or the name or update is rejected, the
        // failure is logged and null is returned, making setLastFullCrawlTime return without
        // writing.
        try {
            JAXBCrawlConfigMO mo =
                JAXBCrawlConfigMO.createInstance(mdsSession, moName);
            ObjectFactory objFactory = ObjectFactory.create(mo);
            JAXBCrawlConfig jaxbCrawlConfig = objFactory.createJAXBCrawlConfig();
            mo.setJAXBCrawlConfig(jaxbCrawlConfig);
            return mo;
        } catch (MetadataExistsException e) {
            ms_logger.warning(e.getMessage(), e);
        } catch (ReferenceException e) {
            ms_logger.warning(e.getMessage(), e);
        } catch (UnsupportedUpdateException e) {
            ms_logger.warning(e.getMessage(), e);
        }
        
        return null;
    }

    /**
     * Flushes all pending changes of the session in one step. Every failure, including a
     * concurrent change by another session, is logged and swallowed, and nothing is retried.
     */
    private static void commit(MDSSession session) {
        try {
            session.flushChanges();
        } catch (MDSIOException e) {
            ms_logger.warning(e.getMessage(), e);
        } catch (ConcurrentMOChangeException e) {
            ms_logger.warning(e.getMessage(), e);
        } catch (ValidationException e) {
            ms_logger.warning(e.getMessage(), e);
        } catch (Exception e) {
            ms_logger.warning(e.getMessage(), e);
        }
    }
}
