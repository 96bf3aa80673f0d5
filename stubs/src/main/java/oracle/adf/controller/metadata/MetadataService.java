/*
 * Stand-in for the application framework's task flow controller (outside code): finds the activity an id
 * names. Here the activities come from the activity providers installed as services, asked in turn.
 */
package oracle.adf.controller.metadata;

import java.util.ServiceLoader;

import javax.faces.context.FacesContext;

import oracle.adf.controller.internal.AdfcActivityProvider;
import oracle.adf.controller.metadata.model.Activity;

public class MetadataService {
    private static final MetadataService INSTANCE = new MetadataService();

    public static MetadataService getInstance() {
        return INSTANCE;
    }

    public Activity getActivity(ActivityId activityId) {
        for (AdfcActivityProvider provider : ServiceLoader.load(AdfcActivityProvider.class)) {
            Activity activity = provider.getActivity(FacesContext.getCurrentInstance(), activityId);
            if (activity != null) {
                return activity;
            }
        }
        return null;
    }
}
