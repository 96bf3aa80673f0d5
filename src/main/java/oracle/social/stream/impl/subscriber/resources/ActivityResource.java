/*
 * Receives a JSON list of activities posted for one subscriber id, finds that subscriber's
 * activity handler and passes the list to it. The reply is 200 when the handler returns normally,
 * and 500 when the handler throws or no handler is set.
 */
package oracle.social.stream.impl.subscriber.resources;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.social.stream.Activity;
import oracle.social.stream.ActivityHandler;
import oracle.social.stream.Factory;
import oracle.social.stream.SubscriberException;
import oracle.social.stream.impl.ActivityImpl;
import oracle.social.stream.impl.subscriber.ActivitySubscriberImpl;
import oracle.social.stream.impl.subscriber.HttpSubscriberImpl;
import oracle.social.stream.logging.ASLogger;

@Path("/activities")
public class ActivityResource {

    @Path("{subscriberId}")
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    public Response receive(
            @PathParam("subscriberId") String subscriberId,
            List<ActivityImpl> activities)
            throws SubscriberException {

        ActivitySubscriberImpl activitySubscriber = (ActivitySubscriberImpl) Factory.getInstance().getActivitySubscriber(subscriberId);

        ActivityHandler handler = ((HttpSubscriberImpl) activitySubscriber).getActivityHandler();
        if (handler != null) {
            try {
                // A one-element list goes to onActivity. Zero or several elements go to
                // onActivities, so an empty list still results in a handler call.
                if (activities.size() == 1) {
                    handler.onActivity(activities.get(0));
                }
                else {
                    // The list is copied because Java generics do not allow a List<ActivityImpl>
                    // to be passed where a List<Activity> is expected.
                    List<Activity> all = new ArrayList<Activity>();
                    all.addAll(activities);
                    handler.onActivities(all);
                }
            }
            catch (Exception e) {
                // Any exception, including a NullPointerException from a missing body at size(),
                // is logged with its stack trace through severe(Throwable) and answered with 500.
                logger.severe(e);
                return Response.serverError().build();
            }

            return Response.ok().build();
        }
        else {
            // With no handler, the request is only logged and then falls through to the 500 reply
            // below.
            logger.info("Handler is null for subscriber " + subscriberId);
        }

        return Response.serverError().build();
    }

    private static final ASLogger logger = ASLogger.createLogger(ActivityResource.class.getName());
    private static final String CLASS_NAME = ActivityResource.class.getName();
}
