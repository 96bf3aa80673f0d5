/*
 * Supplies activity-type, business-object-type and namespace metadata in one of two modes chosen
 * by _isRemoteClient. Remote mode is the default: init must first be given an HTTP connection
 * context so that a JSON-capable Jersey resource exists, and each query then posts to that
 * endpoint and returns the decoded list. loadMetadata or initForApplication switch to local mode,
 * after which queries filter the ActivityMetadata held in _metadata. The two single-type lookups
 * always read _metadata, so they need one of those two calls first.
 */
package oracle.social.stream.impl.metadata;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.SchemaFactory;

import oracle.social.stream.ActivityType;
import oracle.social.stream.BusinessObjectType;
import oracle.social.stream.MetadataException;
import oracle.social.stream.MetadataManager;
import oracle.social.stream.context.ConnectionContext;
import oracle.social.stream.context.HttpPublisherContext;
import oracle.social.stream.context.JmsPublisherContext;
import oracle.social.stream.logging.ASLogger;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class MetadataManagerImpl implements MetadataManager{
    public MetadataManagerImpl() {
        super();               
    }

    /**
     * 
     * @param connectionContext Context that specifies how to contact 
     * publisher.
     */
    @Override
    public void init(ConnectionContext connectionContext) {
        // The context must be stored before validateConnectionInfo, which derives _publisherType
        // from it and throws IllegalArgumentException for anything other than null, a JMS context
        // or an HTTP context.
        _connectionContext = connectionContext;
        validateConnectionInfo();
        String busEndpoint = "";
        switch(_publisherType){
            case HTTP:
                busEndpoint = ((HttpPublisherContext)connectionContext).getBusEndpoint();  
                _service = _client.resource(UriBuilder.fromUri(busEndpoint).build());
                // Setup Jersey with Jackson so it can deserialize JSON into objects
                ClientConfig clientConfig = new DefaultClientConfig();
                // Enabling Jersey's POJO mapping feature lets JSON responses be decoded into Java
                // objects, so the client is recreated with this config.
                clientConfig.getFeatures().put("com.sun.jersey.api.json.POJOMappingFeature", Boolean.TRUE);
                _client = Client.create(clientConfig);
                // The resource is rebuilt on the new client so later posts use the JSON-enabled
                // configuration rather than the client created with the field.
                _service =  _client.resource(busEndpoint);
                break;            
            default:
                break;
        }
    }

    /**
     * Returns all activity types for given namespace.
     * Activity type contains information about activity custom activity categories, verbs, etc. 
     * @param namespace 
     * @return Collection of <code>ActivityType</code>
     * @throws MetadataException 
     */
    @Override
    public List<ActivityType> getActivityTypes(String namespace) 
        throws MetadataException{
        final String METHOD_NAME = "retrieveActivityTypes";
        logger.entering(CLASS_NAME, METHOD_NAME);
                logger.entering(CLASS_NAME, METHOD_NAME);        
        List<ActivityType> activityTypes = null;
        // Remote mode re-checks the context type on every call. The namespace goes as the JSON
        // request body, and the raw List result is cast without checking its element types.
        if (_isRemoteClient) {
            validateConnectionInfo();
            activityTypes = 
                    (List<ActivityType>)_service.accept("application/json").type("application/json").post(List.class, namespace);
        } else{            
            // Local mode builds a new list of only the types whose namespace equals the argument
            // exactly, in load order. For example, types in namespaces a, b, a queried with a give
            // the first and third; no match yields an empty list.
            activityTypes = new ArrayList<ActivityType>();
            for (ActivityType at: _metadata.getActivityTypes()) {
                if (at.getNamespace().equals(namespace))
                    activityTypes.add(at);
            }
        }
        logger.exiting(CLASS_NAME, METHOD_NAME);
        return activityTypes;
    }
    
    /**
     * Returns all activity types registered for application.
     * Activity type contains information about activity custom activity categories, verbs, etc.
     * @see ActivityType 
     * @return Collection of <code>ActivityType</code>
     * @throws MetadataException in case there is error occurred during communication 
     * with publisher server.
     */
    @Override
     public List<ActivityType> getActivityTypes() 
            throws MetadataException{
        final String METHOD_NAME = "retrieveActivityTypes";
        
        logger.entering(CLASS_NAME, METHOD_NAME);
        List<ActivityType> activityTypes = null;
        if (_isRemoteClient) {
            validateConnectionInfo();
            activityTypes = (List<ActivityType>)_service.accept("application/json").type("application/json").post(List.class);
        } else{
            // The list held by _metadata itself is returned, not a copy, so a caller that modifies
            // it changes the stored metadata.
            activityTypes = _metadata.getActivityTypes();
        }
        logger.exiting(CLASS_NAME, METHOD_NAME);
        return activityTypes;
    }    
    
    
    /**
     * Returns all business object types defined for given namespace.
     * @see BusinessObjectType
     * @param namespace 
     * @return Collection of <code>BusinessObjectType</code>
     * @throws MetadataException in case there is error occurred during communication 
     * with a publisher server.
     */
    @Override
    public List<BusinessObjectType> getBusinessObjectTypes(String namespace) 
            throws MetadataException {
        final String METHOD_NAME = "retrieveObjectTypes";
        logger.entering(CLASS_NAME, METHOD_NAME);
        List<BusinessObjectType> businessObjectTypes = null;
        if (_isRemoteClient) {
            validateConnectionInfo();
            // The remote lookup posts the namespace as the JSON body and casts the raw List result
            // unchecked.
            businessObjectTypes = (List<BusinessObjectType>)_service.accept("application/json").type("application/json").post(List.class, namespace);
        } else{
            // Matches are collected into a fresh list using exact, case-sensitive String.equals on
            // the namespace, keeping load order; an unknown namespace returns an empty list.
            businessObjectTypes = new ArrayList<BusinessObjectType>();
            for (BusinessObjectType businessObjectType: 
                _metadata.getBusinessObjectTypes()) {
                if (businessObjectType.getNamespace().equals(namespace))
                    businessObjectTypes.add(businessObjectType);
            }
        }
        logger.exiting(CLASS_NAME, METHOD_NAME);
        return businessObjectTypes;

    }    


    /**
     * Returns all business object types defined for application.
     * @see BusinessObjectType
     * @return Collection of <code>BusinessObjectType</code>
     * @throws oracle.social.stream.MetadataException in case there is error occurred during communication 
     * with a publisher server.
     */   
    @Override
    public List<BusinessObjectType> getBusinessObjectTypes()
            throws MetadataException{
        final String METHOD_NAME = "retrieveObjectTypes";
        logger.entering(CLASS_NAME, METHOD_NAME);
        List<BusinessObjectType> businessObjectTypes = null;
        if (_isRemoteClient) {
            validateConnectionInfo();
            businessObjectTypes = (List<BusinessObjectType>)_service.accept("application/json").type("application/json").post(List.class);
        } else{
            // The stored list is shared with the caller rather than copied.
            businessObjectTypes = _metadata.getBusinessObjectTypes();
        }
        logger.exiting(CLASS_NAME, METHOD_NAME);
        return businessObjectTypes;

    }    

    /**
     * Returns all namespaces defined for application.
     * @return Collections of namespaces as String
     * @throws MetadataException
     */    
    @Override
    public List<String> getNamespaces()        
            throws MetadataException{
        final String METHOD_NAME = "retrieveObjectTypes";
        logger.entering(CLASS_NAME, METHOD_NAME);
        List<String> namespaces = null;
        if (_isRemoteClient) {
            validateConnectionInfo();
            namespaces = (List<String>)_service.accept("application/json").type("application/json").post(List.class);
        logger.exiting(CLASS_NAME, METHOD_NAME);
        } else{
            // Local namespaces come only from activity types; business object types are not
            // consulted. Duplicates are dropped while first-seen order is kept, so namespaces a,
            // b, a become [a, b]. The contains check is linear, which makes this quadratic in the
            // number of activity types.
            namespaces = new ArrayList<String>();
            for (ActivityType at : _metadata.getActivityTypes()) {
                if (!namespaces.contains(at.getNamespace()))
                    namespaces.add(at.getNamespace());
            }
        }

        return namespaces;
    }    

    @Override
    public BusinessObjectType getBusinessObjectType(String namespace, String typeName)  
            throws MetadataException{
        BusinessObjectType obj = null;
        final String METHOD_NAME = "findObjectType";
        logger.entering(CLASS_NAME, METHOD_NAME);
        // This always reads _metadata, even in remote mode, so loadMetadata or initForApplication
        // must have run. It returns the first type matching both name and namespace, or null when
        // none does.
        for (BusinessObjectType ot: _metadata.getBusinessObjectTypes()) {
            if (ot.getName().equals(typeName) && ot.getNamespace().equals(namespace)){
                obj = ot;
                break;
            }
        }    
        logger.exiting(CLASS_NAME, METHOD_NAME);
        return obj;
    }
    
    @Override
    public ActivityType getActivityType(String namespace, String typeName) 
            throws MetadataException{
        final String METHOD_NAME = "findActivityType";
        logger.entering(CLASS_NAME, METHOD_NAME);
        ActivityType type = null;
        // The same first-match search as getBusinessObjectType, over activity types; null means no
        // type with this name exists in this namespace.
        for (ActivityType at : _metadata.getActivityTypes()){
            if (at.getName().equals(typeName) && at.getNamespace().equals(namespace)){
                type = at;
                break;
            }
        }
        logger.exiting(CLASS_NAME, METHOD_NAME);
        return type;
    }    

    public void initForApplication(String appId){
        _applicationId = appId;
        // Starts with empty lists and switches to local mode. Every query then returns empty
        // results and both single lookups return null until the lists are filled through
        // getMetadata.
        _metadata = new ActivityMetadata(_applicationId, new ArrayList<ActivityType>(), new ArrayList<BusinessObjectType>());
        _isRemoteClient = false;
    }

    /**
     * Loads and validates every activity definition file found on the classpath.
     */
    public void loadMetadata() throws MetadataException{
        final String METHOD_NAME = "loadMetadata";
        logger.entering(CLASS_NAME, METHOD_NAME);
        try {
            // Resources come from the thread's context class loader, and getResources returns
            // every activity-definition.xml visible to it, so several jars can each contribute a
            // file.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            URL schema = classLoader.getResource(ACTIVITY_METADATA_FILE_SCHEMA);
            Enumeration<URL> pubConfigFiles = classLoader.getResources(ACTIVITY_METADATA_FILE);
            ArrayList<ActivityType> ats = new ArrayList<ActivityType>();
            ArrayList<BusinessObjectType> ots = new ArrayList<BusinessObjectType>();
            // This is reset so that the first file with a non-empty application id becomes the
            // reference every later file is compared with. An IOException from a later openStream
            // leaves the new value in place while _metadata keeps its old content.
            _applicationId = "";
            URL firstConfigFile = null;
            while (pubConfigFiles.hasMoreElements()){
                URL configFile = pubConfigFiles.nextElement();
                if (logger.isFinest()){
                    logger.finest("Parsing file: " + configFile.getFile());
                }
                // openStream sits outside the inner try, so an IOException here jumps to the outer
                // handler and discards every type gathered from earlier files.
                InputStream inputStream = configFile.openStream();    
                try{            
                    // A context is built for each file from the package name, which lets JAXB find
                    // ObjectFactory and the element classes. The XSD loaded above is attached so
                    // each file is validated while it is unmarshalled.
                    JAXBContext jc = JAXBContext.newInstance( ActivityDefinitionElement.class.getPackage().getName() );
                    Unmarshaller u = jc.createUnmarshaller();
                    SchemaFactory sf = SchemaFactory.newInstance( "http://www.w3.org/2001/XMLSchema" );
                    u.setSchema( sf.newSchema( schema ) );
                    ActivityDefinitionElement ad = (ActivityDefinitionElement)u.unmarshal( inputStream );
                    // A missing or empty application-id attribute is rejected with a
                    // MetadataException naming the file.
                    if (ad.getApplicationId() == null || ad.getApplicationId().isEmpty()){
                        throw new MetadataException("Metadata must specify applicationId in the file " + configFile);
                    }
                    else{
                        // Example: if the first file says app1 and the second says app2, the
                        // second raises MetadataException naming both files; a second app1 file
                        // instead merges its types.
                        if (_applicationId.isEmpty()){
                            _applicationId = ad.getApplicationId();
                            firstConfigFile = configFile;
                        }
                        else if (!ad.getApplicationId().equals(_applicationId))
                            throw new MetadataException("Metadata in file "+ configFile+ " has applicationId: " + ad.getApplicationId() + 
                                                                ", that is different from " + _applicationId + 
                                                                " as specified in "+  firstConfigFile);
                        for (ActivityCategoryElement ac: ad.getActivityCategory()){
                            for (ActivityTypeElement at: ac.getActivityType()){
                                // Each activity type takes its name from the activity-type
                                // element, its namespace from the file and its category from the
                                // enclosing category name via Category.valueOf. valueOf throws
                                // IllegalArgumentException for a name that is not a constant. That
                                // exception is caught nowhere here, so loading stops and _metadata
                                // is not replaced.
                                ats.add(new ActivityType(at.getName(), ad.getNamespace(),ActivityType.Category.valueOf(ac.getName())));
                                ActivityType.Category.valueOf(ac.getName());
                            }
                        }
                        
                        for (ObjectTypeElement ot: ad.getObjectType()){
                            ots.add(new BusinessObjectType(ot.getName(), ad.getNamespace()));
                        }
                    }
                }
                catch (JAXBException e){
                         // Parse and validation failures only log a warning and skip the file;
                         // types from other files still load.
                         logger.warning("Publisher metadata parse error. " + e.getMessage()  +
                            " for metadata " + configFile);
                }
                catch (SAXParseException e){
                         logger.warning("Publisher metadata fail validation " + e.getMessage()  +
                            " for metadata " + configFile);                
                }
                catch (SAXException e){
                         logger.warning("Publisher metadata fail validation " + e.getMessage()  +
                            " for metadata " + configFile);                
                }
                finally{
                    try{
                        inputStream.close();
                    }
                    catch (IOException e){
                        logger.warning("Could not close metadata " + configFile + ". " + e.getLocalizedMessage());
                    }
                }
            }
            // The collected lists replace any earlier metadata and switch the manager to local
            // mode. When no definition files are found, this yields empty lists and an empty
            // application id.
            _metadata = new ActivityMetadata(_applicationId, ats, ots);
            _isRemoteClient = false;
            if (logger.isFinest()){
                logger.finest("Publisher metadata(s) loaded successfuly.");
            }
        }
        catch (IOException e){
         // Only a warning is logged: _metadata and the mode stay as they were, and the caller sees
         // no exception.
         logger.warning("Exception while detecting publisher metadata. " + e.getLocalizedMessage());
        }
        finally{
            logger.exiting(CLASS_NAME, METHOD_NAME);    
        }        
    }
   
    public String getApplicationId() {
        return _applicationId;
    }

    public void setApplicationId(String applicationId) {
        this._applicationId = applicationId;
    }    
        
    /**
     * Returns the live metadata object, or null before any load or initForApplication.
     */
    public ActivityMetadata getMetadata() {
        return _metadata;
    }
    
    /**
     * Derives the publisher type from the connection context.
     */
    private void validateConnectionInfo(){
        // Called from init and before every remote query; it only classifies the context and
        // leaves the mode flag alone.
        if (_connectionContext == null){
           _publisherType = Type.LOCAL;
        }        
        else if (_connectionContext instanceof JmsPublisherContext){
           _publisherType = Type.JMS;
        }        
        else if  (_connectionContext instanceof HttpPublisherContext){
           _publisherType = Type.HTTP;
        }
        else{
           throw new IllegalArgumentException("Invalid Publisher Connection context");
        }        
    } 
    
    private enum Type{
        JMS, HTTP, LOCAL
    }
    
    // Whether metadata is requested over the bus instead of from the locally loaded metadata
    private boolean _isRemoteClient = true;
    // Application id of the loaded metadata
    private String _applicationId = "";
    /**
     * The source for every local query and for both single-type lookups; null until loadMetadata
     * or initForApplication runs.
     */
    private ActivityMetadata _metadata = null;

    /**
     * The default client is created with the instance; init replaces it for HTTP contexts with one
     * that decodes JSON into objects.
     */
    private Client _client = Client.create();
    private WebResource _service = null;
    private ConnectionContext _connectionContext = null;
    private Type _publisherType = null;   
    private static final ASLogger logger = ASLogger.createLogger(MetadataManagerImpl.class);
    /**
     * Every classpath resource with this exact name is loaded, and the single schema resource
     * below validates all of them.
     */
    private static final String ACTIVITY_METADATA_FILE = "activity-definition.xml";
    private static final String ACTIVITY_METADATA_FILE_SCHEMA = "activity-definition.xsd";    
    private static final String CLASS_NAME = MetadataManagerImpl.class.getName(); 
}
