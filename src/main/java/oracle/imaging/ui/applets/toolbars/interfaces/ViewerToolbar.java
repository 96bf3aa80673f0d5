/*
 * Builds a JToolBar for a session and a consumer object.
 */
package oracle.imaging.ui.applets.toolbars.interfaces;

import javax.swing.JToolBar;

import oracle.imaging.ui.applets.session.ImagingSession;

public interface ViewerToolbar {      
    
    public JToolBar buildToolbar(ImagingSession session, Object consumer);
    
}
