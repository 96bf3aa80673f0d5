/*
 * Contract for turning a view id into a ViewIdProcessorResult.
 */
package oracle.webcenter.portalframework.sitestructure.handler;

public interface ViewIdProcessor {
    public ViewIdProcessorResult process(String viewId);
}
