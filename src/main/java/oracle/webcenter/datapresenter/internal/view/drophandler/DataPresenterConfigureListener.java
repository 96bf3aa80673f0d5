/*
 * Handles the Composer configure action on a Data Presenter ShowDetailFrame. It finds the frame's
 * region child and follows the chain of first children beneath it for up to seven levels, looking
 * for a RichPageTemplate. When none is found, the visualization popup is looked up, its properties
 * are set, the SRM mode is cleared and the popup is shown. Any exception is logged and shown to
 * the user as an error message instead of aborting the action.
 */
package oracle.webcenter.datapresenter.internal.view.drophandler;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.CustomActionEvent;
import oracle.adf.view.page.editor.event.CustomActionListener;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichPageTemplate;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;

/**
 * The listener for the configure action on a Data Presenter ShowDetailFrame.
 * It launches the {@link RichPopup} for the visualization settings.
 */
public class DataPresenterConfigureListener implements CustomActionListener {
    /**
     * This is called by Composer
     * 1. Get reference to ShowDetailFrame from the event
     * 2. Look below its region for a RichPageTemplate
     * 3. If none is found, set up and launch the Popup Dialog
     **/
    @Override
    public void processAction(CustomActionEvent selectActionEvent) throws AbortProcessingException {
        // Events from any component other than a ShowDetailFrame are ignored.
        UIComponent selComp = selectActionEvent.getComponent();
        if (selComp instanceof ShowDetailFrame) {
            try {
                ShowDetailFrame showDetailFrame = (ShowDetailFrame)selComp;
                UIXRegion region = getRegionChild(showDetailFrame);

                int i = 0;
                // Only the first-child chain at depths one through seven below the region is
                // checked; for example, region → A → template stops at i = 1 with popupLaunced
                // set, while a template at depth eight is never seen.
                int level =
                    7; //Upto 7 levels only it looks for RichPageTemplate and if it finds, do not launch the popup
                UIComponent comp = null;
                boolean popupLaunced = false;
                List<UIComponent> childrens = region.getChildren();
                if (childrens != null && !childrens.isEmpty()) {
                    comp = childrens.get(0);
                }
                // The loop ends early on a template or on a component without children, leaving
                // popupLaunced false in the latter case.
                for (; comp != null && i < level; ++i) {
                    if (comp instanceof RichPageTemplate) {
                        //It has already configured. So do nothing,
                        popupLaunced = true;
                        break;
                    }
                    childrens = comp.getChildren();
                    if (childrens == null || childrens.isEmpty()) {
                        break;
                    } else {
                        // Only the first child is followed at each level, so a template on a
                        // sibling branch is not found.
                        comp = childrens.get(0); //Always get the first child
                    }
                }
                // popupLaunced is true only when a template was found, and in that case no popup
                // is shown.
                if (!popupLaunced) {
                    //Set the visualization properties, clear the SRM mode and launch the popup
                    RichPopup popup = DataPresenterListenerUtil.getPopup(region);
                    DataPresenterListenerUtil.setVisualizationProperties(popup, null);
                    DataPresenterListenerUtil.clearSRMMode();
                    DataPresenterListenerUtil.showPopup(popup);

                }

            } catch (Exception e) {
                // The exception is logged and its localized message is shown to the user; it is
                // not rethrown as AbortProcessingException.
                _LOG.warning(e);
                DataPresenterViewUtil.raiseErrorMessage(e.getLocalizedMessage());
            }


        }
    }

    /**
     * Returns the first direct child that is a UIXRegion, or null when the frame has none.
     */
    private UIXRegion getRegionChild(UIComponent sdf) {
        for (UIComponent child : sdf.getChildren()) {
            if (child instanceof UIXRegion) {
                return (UIXRegion)child;
            }
        }
        return null;
    }


    private static ADFLogger _LOG = ADFLogger.createADFLogger(DataPresenterConfigureListener.class);
    private static final String CLASS_NAME = DataPresenterConfigureListener.class.getName();
}
