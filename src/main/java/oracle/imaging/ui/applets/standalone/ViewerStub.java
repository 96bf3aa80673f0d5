/*
 * Gives a JApplet the AppletStub services a browser would normally supply when it runs inside a
 * plain JFrame. Document and code bases come from the docbase and codebase system properties, or
 * else from the base directory given to the constructor. Applet parameters come from system
 * properties, first qualified by the applet name and then unqualified. Resizing changes both the
 * frame and the applet, and the applet context is always the shared ViewerRunContext.
 */
package oracle.imaging.ui.applets.standalone;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JApplet;
import javax.swing.JFrame;

/**
 * The ViewerStub serves as an implementation of AppletStub for an applet
 * running standalone in a frame.
 */

public class ViewerStub implements AppletStub 
{
    JApplet applet;
    String            appletName;
    JFrame            appletFrame;
    String            baseDir;

    /**
     * Create the stub
     * @param applet The applet to use the stub
     * @param name The name to give the applet
     * @param appletFrame The frame that should contain the applet
     * @param baseDir The base directory of the container - not used if docbase and codebase are set
     * properties
     */
    public ViewerStub(JApplet applet, String name, JFrame appletFrame, String baseDir)
    {
        this.applet      = applet;
        this.appletName  = name;
        this.appletFrame = appletFrame;
        this.baseDir     = baseDir;

        // Registering in the shared context lets ViewerRunContext.getApplet find this applet by
        // the same name.
        ViewerRunContext.instance().addApplet(applet, name);
    }

    /**
     * The stub is always active in the standalone run mode
     */
    public boolean isActive()
    {
        return true;
    }
    
    /**
     * Get the document base; this will be the docbase system property if specified
     * otherwise the base dir will be returned
     */
    public URL getDocumentBase()
    {
        String docbase = System.getProperty("docbase");
        try
        {
            // Without a docbase property the URL is built from baseDir; a docbase that is not a
            // valid URL makes the method return null.
            if(null == docbase)
                return new URL("file://"+baseDir);
            else
                return new URL(docbase);
        }
        catch(MalformedURLException e)
        { 
            return null; 
        }
    }
    
    /**
     * Get the code base; this will be the codebase system property if specified 
     * otherwise the base dir will be returned  
     */
    public URL getCodeBase()
    {
        String codebase = System.getProperty("codebase");
        try
        {
            // Follows the same rule as getDocumentBase, but reads the codebase property instead.
            if(null == codebase)
                return new URL("file://"+baseDir);
            else
                return new URL(codebase);
        }
        catch(MalformedURLException e)
        { 
            return null; 
        }
    }
    
    /**
     * Get the parameter with the indicated name
     */
    public String getParameter(String name)
    {
        // For an applet named viewer, asking for zoom reads viewer.zoom first and falls back to
        // zoom; null comes back when neither property is set.
        String prop = System.getProperty(appletName+"."+name);
        if(null != prop)
            return prop;
        else
            // See if it is just a general property
            return System.getProperty(name);
    }

    /**
     * Get the running applet context
     * @return the singleton context for this standalone application
     */
    public AppletContext getAppletContext()
    {
        return ViewerRunContext.instance();
    }

    /**
     * Resize the existing applet window
     * @param width The width of the working area
     * @param height The height of the working area
     */
    public void appletResize(int width, int height)
    {
        // The frame is set 10 pixels wider and taller than the applet, so 800 by 600 gives a frame
        // of 810 by 610.
        appletFrame.setSize(width+10, height+10);
        applet.resize(width, height);
    }
}
