/*
 * Holds one pending dialog message: the viewer it belongs to, its text and its severity. Its value
 * equality lets the queue in UIMessageThread drop an identical message that is still waiting to be
 * shown.
 */
package oracle.imaging.ui.applets;

import oracle.imaging.rendering.surfaces.session.ImagingViewer;

/**
 * class for storing message information.
 */
public class UIMessageInfo {
    Viewer vwParent;
    String message;
    ImagingViewer.VwrMessageType messageType;

    public UIMessageInfo(Viewer vwr, String strMessage, ImagingViewer.VwrMessageType msgType){
        vwParent = vwr;
        message = strMessage;
        messageType = msgType;
    }
    
    public boolean equals(Object obj) {
        boolean isEqual = false;
        if (obj instanceof UIMessageInfo) {
            UIMessageInfo msgInfo = (UIMessageInfo)obj;
            // The viewer and type are compared by identity and the text by content, so the same
            // text sent for two different viewers counts as two separate messages.
            isEqual = msgInfo.getMessageType() == this.messageType && msgInfo.getVwParent() == this.vwParent && msgInfo.getMessage().equals(this.message); 
        }
        return isEqual;
    }
    
    public String getMessage() {
        return message;
    }

    public ImagingViewer.VwrMessageType getMessageType() {
        return messageType;
    }

    public Viewer getVwParent() {
        return vwParent;
    }

}
