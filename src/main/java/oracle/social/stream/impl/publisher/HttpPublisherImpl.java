/*
 * Publishes over HTTP by posting JSON to a bus endpoint taken from the HttpPublisherContext. The
 * constructor runs the base setup, builds a Jersey client with POJO-to-JSON mapping and posts the
 * manager's whole metadata to the "/registrations" resource. Ad-hoc types are wrapped with the
 * application ID and posted to the same resource, and activity lists are posted to "/activities".
 * Both later calls rebuild the shared _service field from the endpoint and treat any status other
 * than 200 OK as failure.
 */
package oracle.social.stream.impl.publisher;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;

import java.util.List;

import oracle.social.stream.Activity;
import oracle.social.stream.ActivityType;
import oracle.social.stream.BusinessObjectType;
import oracle.social.stream.PublisherException;
import oracle.social.stream.context.ConnectionContext;
import oracle.social.stream.context.HttpPublisherContext;
import oracle.social.stream.impl.metadata.ActivityMetadata;
import oracle.social.stream.impl.metadata.MetadataManagerImpl;
import oracle.social.stream.logging.ASLogger;

/**
 * HTTP publisher for JEE runtime environment.
 *
 */
public class HttpPublisherImpl extends ActivityPublisherImpl {

	public HttpPublisherImpl(ConnectionContext connectionContext, String applicationId) throws PublisherException {
		// The base constructor must succeed first: it loads the metadata posted below and sets
		// _connectionContext, which is cast here on the assumption that it is an
		// HttpPublisherContext.
		super(connectionContext, applicationId);
		// Register pre-defined metadata to Bus
		ClientConfig cc = new DefaultClientConfig();
        // Enables Jersey's POJO mapping so the metadata and activity objects are serialized to
        // JSON without hand-written writers.
        cc.getFeatures().put("com.sun.jersey.api.json.POJOMappingFeature", Boolean.TRUE);

        // Replaces the client created by the field initializer, which runs just before this body,
        // with one that has JSON mapping enabled.
        _client = Client.create(cc);
        _service = _client.resource(((HttpPublisherContext)_connectionContext).getBusEndpoint() + "/registrations");
        
        MetadataManagerImpl mdm = getMetadataManager();
        ClientResponse response = _service.accept("application/json").type("application/json").post(ClientResponse.class, mdm.getMetadata());
        try {
            if (response.getClientResponseStatus() != ClientResponse.Status.OK) {
                throw new PublisherException("Register metadata failed with response status = \"" +
                                             response.getClientResponseStatus() + "\"");
            }
        } finally {
            response.close();
        }
	}
	
	
    @Override
    protected void registerToBus(List<ActivityType> activityTypes,
                                 List<BusinessObjectType> businessObjectTypes) throws PublisherException {
        // create ad-hoc metadata and register
        final ActivityMetadata adHocMetadata = new ActivityMetadata(getApplicationId(), activityTypes, businessObjectTypes);

        // The resource is rebuilt from the endpoint on every call, so the _service field always
        // holds the last resource used.
        _service = _client.resource(((HttpPublisherContext)_connectionContext).getBusEndpoint() + "/registrations");
        ClientResponse response =
            _service.accept("application/json").type("application/json").post(ClientResponse.class,
                                                                              adHocMetadata);
        // Only 200 OK counts as success; a 201 Created or 204 No Content would also raise the
        // exception.
        try {
            if (response.getClientResponseStatus() != ClientResponse.Status.OK) {
                throw new PublisherException("Register ad-hoc metadata failed with response status = \"" +
                                             response.getClientResponseStatus() + "\"");
            }
            if (logger.isFinest()) {
                logger.finest("" + response.getProperties());
            }
        } finally {
            response.close();
        }
    }
    
    @Override
    public void publish(List<Activity> activities) throws PublisherException {

        final String METHOD_NAME = "publish";
        logger.entering(CLASS_NAME, METHOD_NAME);
        
        _service = _client.resource(((HttpPublisherContext)_connectionContext).getBusEndpoint() + "/activities");
        // Posts the whole list in one request, so one non-OK response fails all activities in it.
        ClientResponse response = _service.type("application/json").post(ClientResponse.class, activities);
        
        try {
            if (response.getClientResponseStatus() != ClientResponse.Status.OK) {
                throw new PublisherException("Publish failed with response status = \"" +
                                             response.getClientResponseStatus() + "\"");
            }
        } finally {
            response.close();
        }
        logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    private Client _client = Client.create();
    private WebResource _service = null;

    private final static ASLogger logger = ASLogger.createLogger(HttpPublisherImpl.class);
    private final static String CLASS_NAME = HttpPublisherImpl.class.getName();
}
