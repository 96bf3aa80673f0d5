/*
 * Finds the supported visualization that matches an earlier saved visualization type. A "Custom"
 * type is matched by the component's custom template id; any other type is matched by
 * visualization name.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

import java.util.List;

import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.view.reentrant.VisualizationConfigManager;
import oracle.webcenter.datapresenter.internal.view.widget.SupportedVisualization;

public class AutoCreateBusinessObjectUtils {

    public static SupportedVisualization getSelectedVisualization(VisualizationConfigManager vizManager, String oldVizType, List<SupportedVisualization> supportedVizs, String oldCompID) throws DataPresenterException {
        // The comparison is on oldVizType, so a null type throws a NullPointerException rather
        // than returning null.
        if (oldVizType.equals("Custom")) {
            String templateID = vizManager.getCustomTemplateIDForComponent(oldCompID);

            // A null template id from the manager throws here as soon as the list is not empty.
            for (SupportedVisualization vis : supportedVizs) {
                if (templateID.equals(vis.getId())) {
                    return vis;
                }
            }
        } else {
            for (SupportedVisualization vis : supportedVizs) {
                if (vis.getName().equals(oldVizType)) {
                    return vis;
                }
            }
        }

        // Reached when nothing matches; callers treat null as "no selection".
        return null;
    }
}
