/*
 * Opens a document from the local disk. commandSelected shows a modal file chooser laid out for
 * the session's locale, then loads the chosen file's absolute path into the session and refreshes
 * the view. The session must be set through setImagingSession first, which SafeToolbarCommand does
 * when it wraps the command. The name and the tooltip are looked up once and then cached.
 */
package oracle.imaging.ui.applets.toolbars.general;

import java.awt.ComponentOrientation;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFileChooser;
import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.OrientationUtility;
import oracle.imaging.ui.applets.interfaces.SessionConsumer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

/**
 * This deals with loading a file from the local client into the viewer/
 * applet.
 */
public class LocalFileOpen implements ToolbarCommand, SessionConsumer
{
	protected Logger logger= Logger.getLogger(LocalFileOpen.class.getPackage().getName());

	private ImagingSession session;
	
    /**
     * Caches filled by the first getName or getToolTip call. Later calls return that first text,
     * even when another session is passed.
     */
    String myName;
    String myTip;

  public void activateHotkey() {
    }

	public String getName(ImagingSession session) {
        if (myName == null) {
            myName = session.getResourceString("APPLET_TOOLBAR_LOCALFILEOPEN_NAME");
        }
        return myName;
	}

	public String getToolTip(ImagingSession session) {
        if (myTip == null) {
            myTip = session.getResourceString("APPLET_TOOLBAR_LOCALFILEOPEN_TOOLTIP");
        }
        return myTip;
	}

	public String getIconResourcePath() {
		return "images/ipmicons/folderopen_ena.png";
	}
	
	public String getDescription(ImagingSession session) {
		return null;
	}
	
	public Image getIconImage(ImagingSession session) {
		return null;
	}

	/**
	 *	Lets the user choose a local file and loads it into the viewer.
	 *  @param  e  The action event.
	 */
	public void commandSelected(ActionEvent e) {
		
		// The chooser starts in the JVM's working directory, taken from the user.dir system
		// property.
		String workingDirectory= System.getProperty("user.dir");
		
		JFileChooser fileChooser= new JFileChooser(workingDirectory);
		
		ComponentOrientation orientation = ComponentOrientation.getOrientation(session.getLocale());
		// The orientation is set from the session's locale, and then updateUI reinstalls the
		// chooser's UI delegate.
		OrientationUtility.setComponentOrientations(fileChooser,orientation, session.getLocale());		
		fileChooser.updateUI();
		
		// the file chooser needs the keyboard input while it is shown
		session.requestKeyboardInput();

		// showDialog blocks until the dialog closes, and the null parent means the dialog is not
		// attached to any window. The approve button text is a localized resource string.
		int resultCode= fileChooser.showDialog(null, session.getResourceString("APPLET_SELECT_LOCAL_FILE"));

		// Released right after the dialog returns, whether the user approved, cancelled or an
		// error occurred.
		session.releaseKeyboardInput();
		
		// CANCEL_OPTION and ERROR_OPTION both fall through to the cancel log line and load
		// nothing.
		if (resultCode == JFileChooser.APPROVE_OPTION){
		    
			File file = fileChooser.getSelectedFile();
			String filename= file.getAbsolutePath();
		    
			logger.log (Level.FINE, "User selected local file: "+filename);
			// The absolute path is passed with the LOCALFILE tag, and the view is then refreshed.
			session.LoadDocument("LOCALFILE", filename);
			session.commandRefeshView();
		}
		else {
	    	logger.log (Level.FINE, "User canceled Local File Open.");
		}
	}

	/**
	 *	This method is called when the object is set up and the system
	 *  has added the session to the object.
	 */
	public void setImagingSession(ImagingSession session)
	{
		this.session = session;
	}
 
	public KeyStroke getHotkey()
	{
	    // Builds a new Ctrl+Alt+O keystroke on every call. setHotkey below ignores its argument,
	    // so this key cannot be changed.
	    return KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.CTRL_MASK | InputEvent.ALT_MASK);
	}
	
	public void setHotkey(KeyStroke hotkey)
	{
	}
}
