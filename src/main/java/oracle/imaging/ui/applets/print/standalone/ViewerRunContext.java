/*
 * Stands in for a browser's applet context when applets run as a standalone program, with one
 * shared instance reached through instance(). It keeps a registry of applets by name, filled by
 * ViewerStub, and a store of streams by key. Page navigation and status calls are only logged, and
 * audio clips are not supported.
 */
package oracle.imaging.ui.applets.print.standalone;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AudioClip;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ViewerRunContext implements AppletContext {

	protected Logger logger = Logger.getLogger(ViewerRunContext.class
			.getPackage().getName());
	protected static ViewerRunContext context;
	/**
	 * Hashtable rejects null keys and values, so addApplet and setStream throw
	 * NullPointerException for either; reusing a name or key replaces the earlier entry.
	 */
	protected Hashtable<String, Applet> applets = new Hashtable<String, Applet>();
	protected Hashtable<String, InputStream> streams = new Hashtable<String, InputStream>();

	/**
	 * Creates the single instance on first use; the method is synchronized so that concurrent
	 * first calls get the same object.
	 */
	public static synchronized ViewerRunContext instance() {
		if (null == context)
			context = new ViewerRunContext();
		return context;
	}

	public void addApplet(Applet applet, String name) {
		applets.put(name, applet);
	}

	@Override
	public Applet getApplet(String name) {
		return applets.get(name);
	}

	@Override
	public Enumeration<Applet> getApplets() {
		return applets.elements();
	}

	@Override
	public AudioClip getAudioClip(URL url) {
		return null;
	}

	@Override
	public Image getImage(URL url) {
		return Toolkit.getDefaultToolkit().getImage(url);
	}

	@Override
	public void showDocument(URL url) {
		// Nothing is opened or displayed; both showDocument forms only log at FINE.
		logger.log(Level.FINE, "INFORMATION: showDocument called on: " + url);
	}

	@Override
	public void showDocument(URL url, String target) {
		logger.log(Level.FINE, "INFORMATION: showDocument called on: " + url
				+ " in frame " + target);
	}

	@Override
	public void showStatus(String status) {
		logger.log(Level.FINE, "STATUS: " + status);
	}

	@Override
	public void setStream(String key, InputStream stream) throws IOException {
		streams.put(key, stream);
	}

	@Override
	public InputStream getStream(String key) {
		return streams.get(key);
	}

	@Override
	public Iterator<String> getStreamKeys() {
		return streams.keySet().iterator();
	}
}
