/*
 * Runs the base constructor's context check and metadata load, but registerToBus and publish(List)
 * do nothing, so published activities are dropped without error while register still appends
 * ad-hoc types to the metadata manager.
 */
package oracle.social.stream.impl.publisher;

import java.util.List;

import oracle.social.stream.Activity;
import oracle.social.stream.ActivityType;
import oracle.social.stream.BusinessObjectType;
import oracle.social.stream.PublisherException;
import oracle.social.stream.context.ConnectionContext;

/**
 * JMS publisher. Registration and publishing are currently no-ops.
 *
 */
public class JmsPublisherImpl extends ActivityPublisherImpl {
    public JmsPublisherImpl(ConnectionContext connectionContext, String applicationId) throws PublisherException {
        super(connectionContext, applicationId);
    }

    @Override
    protected void registerToBus(List<ActivityType> activityTypes,
                              List<BusinessObjectType> businessObjectTypes) throws PublisherException {
        // no operation
    }

    @Override
    public void publish(List<Activity> activities) throws PublisherException {
        // no operation
    }
}
