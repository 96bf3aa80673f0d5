/*
 * Answers the stub calls a browser would normally answer for an applet hosted in a JFrame, taking
 * the document base, code base and parameters from system properties. Creating the stub registers
 * the applet under its name in the shared ViewerRunContext, which getAppletContext returns.
 */
package oracle.imaging.ui.applets.print.standalone;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JApplet;
import javax.swing.JFrame;

public class ViewerStub implements AppletStub {

	JApplet applet;
	String appletName;
	JFrame appletFrame;
	String baseDir;

	public ViewerStub(JApplet applet, String name, JFrame appletFrame,
			String baseDir) {
		this.applet = applet;
		this.appletName = name;
		this.appletFrame = appletFrame;
		this.baseDir = baseDir;
		ViewerRunContext.instance().addApplet(applet, name);
	}

	@Override
	public boolean isActive() {
		return true;
	}

	@Override
	public URL getDocumentBase() {
		String docbase = System.getProperty("docbase");
		try {
			if (null == docbase)
				return new URL("file://" + baseDir);
			return new URL(docbase);
		} catch (MalformedURLException e) {
			return null;
		}
	}

	@Override
	public URL getCodeBase() {
		String codebase = System.getProperty("codebase");
		try {
			if (null == codebase)
				return new URL("file://" + baseDir);
			return new URL(codebase);
		} catch (MalformedURLException e) {
			return null;
		}
	}

	@Override
	public String getParameter(String name) {
		// The applet-specific property is tried first: for applet viewer and parameter docId, that
		// is viewer.docId, then plain docId. The result is null when neither is set.
		String prop = System.getProperty(appletName + "." + name);
		if (null != prop)
			return prop;
		return System.getProperty(name);
	}

	@Override
	public AppletContext getAppletContext() {
		return ViewerRunContext.instance();
	}

	@Override
	public void appletResize(int width, int height) {
		// The frame is set 10 pixels larger than the applet in each dimension.
		appletFrame.setSize(width + 10, height + 10);
		applet.resize(width, height);
	}
}
