/*
 * Combines the navigation-renderer processor and the navigation processor into one
 * AggregateViewIdProcessor and forwards every view id to it unchanged.
 */
package oracle.webcenter.portalframework.sitestructure.handler;

import java.util.LinkedList;

public class PortalFrameworkViewIdProcessor implements ViewIdProcessor {

    private final AggregateViewIdProcessor mProcessors;

    public PortalFrameworkViewIdProcessor() {
        // The list is handed over with the renderer processor first; changing the insertion order
        // changes the order the aggregate receives them in.
        LinkedList<ViewIdProcessor> processors = new LinkedList<ViewIdProcessor>();
        processors.add(new NavigationRendererViewIdProcessor());
        processors.add(new NavigationViewIdProcessor());
        mProcessors = new AggregateViewIdProcessor(processors);
    }

    /**
     * Processes the given ViewId.
     *
     * @param viewId the view id to be processed.
     * @return an instance of ViewIdProcessorResult.
     * @see oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessor#process(java.lang.String)
     */
    public ViewIdProcessorResult process(String viewId) {
        return mProcessors.process(viewId);
    }
}
