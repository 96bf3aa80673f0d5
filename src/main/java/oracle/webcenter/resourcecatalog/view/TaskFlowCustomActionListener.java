/*
 * Handles a custom action picked on a showDetailFrame in the page editor by gathering what is
 * needed to publish the task flow shown in that frame, then opening the publisher popup. The
 * design-time binding of the region inside the frame supplies the task flow id and the input
 * parameter expressions. The frame's own tag, read from the stored page document, supplies its
 * attributes. Everything gathered goes to the TaskFlowPublisherContext singleton before the
 * TaskFlowPublisher popup is shown.
 */
package oracle.webcenter.resourcecatalog.view;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;

import oracle.adf.controller.metadata.binding.TaskFlowBinding;
import oracle.adf.controller.metadata.binding.TaskFlowBindingParameter;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.CustomActionEvent;
import oracle.adf.view.page.editor.event.CustomActionListener;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TaskFlowCustomActionListener implements CustomActionListener{
    
    public TaskFlowCustomActionListener() {
        super();
    }
    
    public void processAction(CustomActionEvent selectActionEvent) throws AbortProcessingException {
        UIComponent selComp = selectActionEvent.getComponent();
       
        // Events from other component types are ignored, and any exception while gathering is only
        // logged as a warning.
        if (selComp instanceof ShowDetailFrame) {
            try {
                ShowDetailFrame showDetailFrame = (ShowDetailFrame)selComp;
    
                UIXRegion region = getRegionChild(showDetailFrame);
                //The task flow to publish is the one bound to the region inside the showDetailFrame
                TaskFlowBinding taskflowBinding = 
                Page.getCurrentInstance().getDTTaskFlowBinding(region);
                List<TaskFlowBindingParameter> ips = taskflowBinding.getInputParameters();
                Map<String, String> params = new HashMap<String, String>();
                // Parameters are keyed by id with their expression as value; a repeated id keeps
                // the last expression.
                for (TaskFlowBindingParameter ip : ips) {
                    params.put(ip.getId(), ip.getExpression());                  
                }
                
                String taskFlowId = taskflowBinding.getTaskFlowId();
                
                String pagePath = ComponentUtils.getComponentPagePath(region);
                MDSSession mdsSession = 
                    (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
                // Attributes are taken from the page's saved metadata document rather than from
                // the live component.
                MetadataObject pageMO = mdsSession.getMetadataObject(pagePath);
                
                //Use the MDS API to read the attributes of the showDetailFrame tag
                //the action was picked from
                Document pageDoc = pageMO.getDocument();
                
                NodeList nodeList = pageDoc.getElementsByTagName("showDetailFrame");
                
                String compId = showDetailFrame.getId();
                Node showDetailFrameTag = null;
                // The first showDetailFrame element whose id attribute equals the component id,
                // compared as plain strings, is taken as the frame's tag.
                for(int i=0;i< nodeList.getLength(); i++) {
                    Node node = nodeList.item(i);
                    if (node.getAttributes().
                        getNamedItem(ShowDetailFrame.ID_KEY.getName()).
                        getNodeValue().equals(compId)) {
                        showDetailFrameTag = node;
                        break;
                    }
                }
                Map<String,String> attrs = new HashMap<String,String>();
                NamedNodeMap namedNodeMap = showDetailFrameTag.getAttributes();
                // Every attribute except id and the plain xmlns declaration is copied, so id=sdf1,
                // text=Sales and xmlns yield only text=Sales; a prefixed declaration such as
                // xmlns:af is kept.
                for(int i=0; i< namedNodeMap.getLength() ; i++) {
                    Node attribute = namedNodeMap.item(i);
                    String attrName = attribute.getNodeName();
                    if (attrName.equals(ShowDetailFrame.ID_KEY.getName())) {
                        continue;
                    }
                    if (!attrName.equals("xmlns")) {
                        attrs.put(attribute.getNodeName(), attribute.getNodeValue());
                    }
                   
                }
                TaskFlowPublisherContext.getInstance().
                    initialize(showDetailFrame.getText(), taskFlowId, attrs, params);
                    
                TaskFlowPublisher.getTaskflowPublisher().
                        getPopup().
                        show(new RichPopup.PopupHints());
            } catch (Exception e) {
                _LOG.warning(e);
            }
          
        }
    }

    /**
     * Returns the first direct child that is a UIXRegion, or null; regions nested deeper are not
     * found.
     */
    private UIXRegion getRegionChild(ShowDetailFrame sdf) {
        for (UIComponent child : sdf.getChildren()) {
            if (child instanceof UIXRegion) {
                return   (UIXRegion)child;
            }
        }
        return null;
    }
    
    private static ADFLogger _LOG = 
              ADFLogger.createADFLogger(TaskFlowCustomActionListener.class);
}
