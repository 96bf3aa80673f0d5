/*
 * Stands in for a browser's applet context when the viewer runs outside a browser. One shared
 * instance, reached through instance(), keeps applets and input streams in tables keyed by name.
 * ViewerStub registers each applet here when it is built and returns this instance as the applet
 * context, so other code can find applets and streams by name. Browser-only requests, such as
 * showing a document or status text, are only written to the logger at FINE level, and no audio
 * clips are provided.
 */
package oracle.imaging.ui.applets.standalone;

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

/**
 * The ViewerRunContext is a singleton implementation of AppletContext used when the viewer
 * runs standalone.
 */

public class ViewerRunContext implements AppletContext
{
    protected Logger logger = Logger.getLogger(ViewerRunContext.class.getPackage().getName());

  /**
   * Created lazily by instance() and never replaced afterwards, so every caller shares the same
   * tables.
   */
  protected static ViewerRunContext    context = null;
  /**
   * Hashtable rejects null keys and values with a NullPointerException, so applets and names
   * passed in must be non-null.
   */
  protected Hashtable<String, Applet>  applets = new Hashtable<String, Applet>();
  protected Hashtable<String, InputStream> streams = new Hashtable<String, InputStream>();

  /**
   * Get the instance of the run context
   */
  public synchronized static ViewerRunContext instance()
  {
    // The method is synchronized, so two threads calling at once cannot each create their own
    // instance.
    if (null == context)
      context = new ViewerRunContext();
    return context;
  }
  
  /**
   * Add an applet to the known applets
   */
  public void addApplet(Applet applet, String name)
  {
    // A second applet under an existing name replaces the first one.
    applets.put(name,applet); 
  }
  
  /**
   * Get an applet
   * @param name The name of the applet to get
   * @return The named applet
   */
  public Applet getApplet(String name)
  {
    // Returns null when no applet was registered under the name.
    return applets.get(name);
  }
  
  /**
   * Get an enumeration of applets
   * @return The enumeration of all applets
   */
  public Enumeration<Applet> getApplets()
  {
    // Hashtable enumerations follow hash order, not the order in which applets were added.
    return applets.elements();
  }
  
  /**
   * Get an audio clip from a URL. Not supported; always returns null
   * @param url The URL of the source of the audio clip
   * @return  null
   */
  public AudioClip getAudioClip(URL url)
  {
    return null;
  }
  
  /**
   * Get an image from a URL. 
   * @param url The URL of the image source
   * @return  The loaded image
   */
  public Image getImage(URL url)
  {
    // Toolkit images load asynchronously, so callers need an ImageObserver or MediaTracker before
    // relying on the size or pixels.
    return Toolkit.getDefaultToolkit().getImage(url);
  }
  
  /**
   * Show a document specified by a URL. In the standalone mode the request is only logged
   * 
   * @param url The URL of the document
   */
  public void showDocument(URL url)
  {
      logger.log(Level.FINE, "INFORMATION: showDocument called on: "+url);
  }
  
  /**
   * Show a document in another frame. In the standalone mode the request is only logged
   * @param url The URL of the document designated for another frame
   * @param target The name of the target frame
   */
  public void showDocument(URL url, String target)
  {
      logger.log(Level.FINE, "INFORMATION: showDocument called on: "+url+" in frame "+target);
  }
  
  /**
   * Display status info; in the standalone mode it is written to the log
   * @param status The status string to set
   */
  public void showStatus(String status)
  {
      logger.log(Level.FINE, "STATUS: "+status);
  }
  
  /**
   * Add a stream to the context
   * @param key The key to store the stream under
   * @param stream The stream being added
   */
  public void setStream(String key, InputStream stream) throws IOException
  {
    // Storing under an existing key replaces the earlier stream; a null stream removes the key.
    if (stream == null)
      streams.remove(key);
    else
      streams.put(key, stream);
  }

  /**
   * Get a stream from the context
   * @param key The key of the stream to search for
   * @return The stream with the designated key
   */
  public InputStream getStream(String key)
  {
    // The stored stream object itself is returned, so every reader shares its read position.
    return streams.get(key);
  }

  /**
   * Get the keys for all known streams
   * @return The iterator over the stream keys
   */
  public Iterator<String> getStreamKeys()
  {
    // The iterator works on the live key set, and adding a stream while iterating throws
    // ConcurrentModificationException.
    return streams.keySet().iterator();
  }
}
