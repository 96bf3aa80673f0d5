/*
 * Runs a browser-hosted scanning applet that either restores an earlier scan session from local
 * files or drives a scanner to capture new images, then hands the result to a ClientPanel. init
 * reads page parameters to set up locale resources, the local image and settings folders, the
 * server URL and the look and feel with its card container, so it must run before start. start
 * takes an exclusive lock on a lock file, calls recoverSession, which sets the recovery flags, and
 * then restores or scans depending on those flags. stop deletes local images unless a
 * close-immediate flag in CaptureStateManager is set, releases the lock and asks the page to close
 * its window. The applet is also an ExchangeProgressListener that shows upload progress on its
 * glass pane.
 */
package oracle.oddc.client;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Font;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JApplet;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import netscape.javascript.JSObject;

import oracle.jotwain.InvalidStateException;
import oracle.jotwain.OperationException;
import oracle.jotwain.Source;
import oracle.jotwain.SourceManager;
import oracle.jotwain.UserCancelException;
import oracle.oddc.client.data.CaptureDocument;
import oracle.oddc.client.data.CaptureDocumentPage;
import oracle.oddc.client.data.CaptureDocumentPages;
import oracle.oddc.client.data.CaptureDocuments;
import oracle.oddc.client.data.ScanSession;
import oracle.oddc.fileexchange.ExchangeProgressListener;
import oracle.oddc.fileexchange.ExchangeTask;
import oracle.oddc.imaging.image.ImageHandler;
import oracle.oddc.util.CommonUtil;
import oracle.oddc.util.TWAINScannerUtil;

/**
 * This is the Applet class that will be instantiated through the HTML
 * web page that hosts the functionality
 */
public class SimpleScanApplet extends JApplet implements ExchangeProgressListener
{
  private static final long serialVersionUID = 1L;

  private static final Logger logger = Logger.getLogger(SimpleScanApplet.class.getName());

  /**
   * Progress overlay updated by the ExchangeProgressListener callbacks; start also installs it on
   * the root pane.
   */
  private GlassPane m_glassPane;
  /**
   * Static folder for captured images, set by initFilePath from ClientSettings.getUserPath and
   * read by recoverSession when it looks for earlier images.
   */
  private static String s_userPath;
  /**
   * File names produced by a capture, numbered from 0 such as "0.tif", "1.tif"; each capture
   * replaces the list, and start passes it to the panel only when it is not empty.
   */
  private ArrayList<String> m_imageFileList = new ArrayList<String>();
  /**
   * Built in initLookAndFeel together with m_formContainer; pushPanel needs both, so
   * initLookAndFeel must have run first.
   */
  private CardLayout m_cardLayout;
  private JPanel m_formContainer;
  private transient ResourceManager m_resourceManager;
  private CaptureErrorManager m_errorManager;
  /**
   * Recovery flags all start false and are set only by recoverSession; start reads them to choose
   * between scanning and restoring.
   */
  private boolean m_sessionFileFound;
  private boolean m_imageFileFound;
  /**
   * True when at least one page of the saved session had no image file on disk.
   */
  private boolean m_recoverPartial;
  private boolean m_recoverSession;
  /**
   * Only ever set to true together with m_recoverSession.
   */
  private boolean m_recoverOrder;
  private CommonUtil m_commonUtil;
  /**
   * Session read from the map file, with the pages whose image file is missing already removed.
   */
  private ScanSession m_restoredSession;
  /**
   * The lock file's channel and lock are held from start until stop; closing them lets another
   * instance acquire the lock.
   */
  FileChannel channel = null;
  FileLock lock = null;

  /**
   * Prepares resources, folders, server URL and look and feel; no scanning happens here.
   */
  @Override
  public void init()
  {
    super.init();
    logger.info("Simple Scan Applet init");
    this.setLayout(new BorderLayout());
    
    m_glassPane = new GlassPane();
    setGlassPane(m_glassPane);

    // A "locale" of "en_US" splits into language "en" and country "US"; "en" uses the one-argument
    // constructor, and a value with more than two parts, such as "en_US_x", uses only its first
    // part.
    String locale = getParameter("locale");
    logger.info("locale:"+locale);
    if (locale!=null)
    {
      String[] localeArray = locale.split("_");
      if (localeArray.length==2)
        m_resourceManager = new ResourceManager(localeArray[0],localeArray[1]);
      else
        m_resourceManager = new ResourceManager(localeArray[0]);
    }
    else
      m_resourceManager = new ResourceManager();

    m_commonUtil = new CommonUtil();
    
    // Creates the image and settings folders; start later puts the lock file in the settings
    // folder, so this must come first.
    initFilePath();

    m_errorManager = CaptureStateManager.getErrorManager();
    m_errorManager.setLogLevel(Level.ALL);

    String serverURL = getParameter("ServerURL");
    logger.info("Received ServerURL:"+serverURL);
    int codeBasePort = this.getCodeBase().getPort()!=-1 ? this.getCodeBase().getPort() : this.getCodeBase().getDefaultPort();
    serverURL = this.getCodeBase().getProtocol()+"://"+this.getCodeBase().getHost()+":"+codeBasePort+serverURL;
    logger.info("Modified ServerURL:"+serverURL);
    CaptureStateManager.setServerUrl(serverURL);
    
    // The user ID is only logged here; recoverSession reads the parameter again to match it
    // against the saved session.
    String userID = getParameter("userID");
    logger.info("userID:"+userID);

    // Also creates the card container, so it has to run before start calls pushPanel.
    initLookAndFeel();
  }

  /**
   * Locks out duplicate instances, shows the client panel, then restores a saved session or runs a
   * new capture.
   */
  @Override
  public void start()
  {
    super.start();
    logger.info("Simple Scan Applet Start");

    JRootPane rootPane = SwingUtilities.getRootPane(this);
    SimpleScanApplet applet = this;
    
    try
    {
      File file = new File(CaptureStateManager.getClientSettingsPath()+File.separator+ResourceManager.getString("LOCK_FILE"));
      // Mode "rw" creates the lock file if it does not exist; the channel must stay open, because
      // closing it releases the lock.
      channel = new RandomAccessFile(file, "rw").getChannel();

      try 
      {
        // tryLock returns null when another process holds the lock; stopImmediate sets the
        // close-immediate flag first, so stop leaves that instance's image files alone.
        lock = channel.tryLock();
        if(lock == null) 
        {
          logger.info("Unable to acquire lock on the lock file");
          m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_DUP_APP"), null, true);
          stopImmediate();
          return;
        }
        logger.info("Acquiring lock on the lock file");
      } 
      catch (final OverlappingFileLockException e) 
      {
        m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_DUP_APP"), e, true);
        stopImmediate();
        return;
      }
    }
    catch (Exception e) 
    {
      m_errorManager.logMessage(Level.SEVERE, null, e);
    }

    String cookieString = getParameter("Cookies");
    logger.info("cookieString present:"+(cookieString!=null));
    if(cookieString!=null)
    {
      CaptureStateManager.setSessionCookieString(cookieString);
    }

    try
    {
      // The panel is pushed first so it is already the visible card when recovery dialogs and the
      // scanner UI appear.
      ClientPanel clientPanel = new ClientPanel(applet);
      pushPanel(clientPanel);

      recoverSession();

      // No session was restored; if m_recoverPartial is still set, every listed page was missing,
      // so the user is told the images could not be recovered.
      if(!m_recoverSession)
      {
        if(m_recoverPartial)
        {
          m_errorManager.showMessage(applet, Level.WARNING, ResourceManager.getString("MSG_UNABLE_IMAGE_RECOVERY"), null, true);
        }
        // The scan button stays disabled during capture; captureImages enables it again on its
        // cancel paths.
        clientPanel.disableScanButton();
        captureImages(clientPanel);
        // The list is empty when capture stopped early or the feeder had no pages, and then the
        // panel is not given images.
        if(m_imageFileList.size()>0)
        {
          clientPanel.init(m_imageFileList);
        }
      }
      else
      {
        try
        {
          // The restore path skips captureImages, which is where settings are otherwise loaded, so
          // they are loaded here; a missing or unreadable file is only logged.
          CaptureStateManager.getClientSettings().load(CaptureStateManager.getClientSettingsFilename());
        } 
        catch (FileNotFoundException fe)
        {
          m_errorManager.logMessage(Level.INFO, 
                                    ResourceManager.getString("MSG_ERR_LOADCLIENTSETTINGS"), fe);
        } 
        catch (IOException fe)
        {
          m_errorManager.logMessage(Level.INFO, 
                                    ResourceManager.getString("MSG_ERR_LOADCLIENTSETTINGS"), fe);
        }

        // Some pages were dropped from the session because their files were gone; the panel gets
        // the trimmed session.
        if(m_recoverPartial)
        {
          m_errorManager.showMessage(applet, Level.WARNING, ResourceManager.getString("MSG_PARTIAL_RECOVERY"), null, true);
          clientPanel.init(m_restoredSession);
        }
        else if(!m_recoverOrder)
        {
          m_errorManager.showMessage(applet, Level.WARNING, ResourceManager.getString("MSG_ORDER_RECOVERY"), null, true);
          clientPanel.init(m_imageFileList);
        }
        else
        {
          clientPanel.init(m_restoredSession);
        }
      }

      // Installs the progress pane on the root pane and leaves it hidden; preProcessTask shows it
      // when an upload begins.
      rootPane.setGlassPane(m_glassPane);
      rootPane.getGlassPane().setVisible(true);
      rootPane.getGlassPane().setVisible(false);
    }
    catch (CaptureException ce)
    {
      return;
    }
    catch (UnsatisfiedLinkError er)
    {
      try
      {
        JSObject window = (JSObject) JSObject.class.getMethod("getWindow", java.applet.Applet.class).invoke(null, this);
        Object[] args = new String[0];
        window.call("quickScanClose",args);
      }
      catch (Exception e)
      {
        m_errorManager.logMessage(Level.SEVERE, ResourceManager.getString("MSG_ERR_JS_CALL"), e);
      }
    }
  }

  /**
   * Cleans up and closes the window; it runs from the applet container and also directly from
   * stopImmediate.
   */
  @Override
  public void stop()
  {
    logger.info("Simple Scan Applet Stop");
    try
    {
      // Captured images and their thumbnails are deleted only on a normal stop; after
      // stopImmediate they stay on disk, where the next start's recoverSession can offer to
      // restore them.
      if(!CaptureStateManager.isCloseImmediate())
      {
        CaptureStateManager.getClientSettings();
        String path = ClientSettings.getUserPath();
        m_commonUtil.deleteImageFiles(path);
        String thumbnailPath = m_commonUtil.getThumbnailPath(path).getAbsolutePath();
        m_commonUtil.deleteImageFiles(thumbnailPath);
      }
      try
      {
        // Release the lock before closing its channel so the next instance can acquire the lock
        // file.
        if(lock!=null)
          lock.release();
        if(channel!=null)
          channel.close();
      } 
      catch (IOException er)
      {
        m_errorManager.logMessage(Level.SEVERE, null, er);
      }
      
      super.stop();
      this.setVisible(false);
      // Asks the browser to run self.close(); a MalformedURLException from building this URL is
      // shown to the user.
      getAppletContext().showDocument(new URL("javascript:self.close()"));
    }
    catch (MalformedURLException e)
    {
      m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_APPLET_CLOSE"), e, true);
    }
  }

  @Override
  public void destroy()
  {
    logger.info("Simple Scan Applet Destroy");
    // Closes every handler on the client package logger so that any output they hold is flushed
    // and released before the applet goes away.
    Logger clientLogger = Logger.getLogger("oracle.oddc.client");
    Handler[] handlers = clientLogger.getHandlers();
    logger.info("Closing handlers "+handlers.length);
    for(int i=0;i<handlers.length;i++)
    {
      logger.info("Closing handler "+i);
      handlers[i].close();
    }
    super.destroy();
  }

  
  public void postProcessTask(ExchangeTask task)
  {
  }

  /**
   * Called before each upload task: resets the overlay to 0% and shows it if it is hidden.
   */
  public void preProcessTask(ExchangeTask task, int taskNumber, int totalTasks)
  {
    m_glassPane.setPercentage(0,"Beginning Upload...");
    if (!getGlassPane().isVisible())
    {
      getGlassPane().setVisible(true);
    }
  }

  /**
   * Shows the task's current completion percentage on the overlay.
   */
  public void updateProgress(ExchangeTask task)
  {
    m_glassPane.setPercentage(task.getPercentageComplete(),"Uploading..");
  }

  public boolean isCloseImmediate()
  {
    return CaptureStateManager.isCloseImmediate();
  }

  public boolean isUploadSuccessful()
  {
    return CaptureStateManager.isUploadSuccessful();
  }

  /**
   * The flag must be set before stop runs, because stop checks it to decide whether to delete the
   * image files.
   */
  public void stopImmediate()
  {
    CaptureStateManager.setCloseImmediate(true);
    stop();
  }

  /**
   * Decides whether a previous session can be restored; on every path that does not restore, it
   * deletes the images and thumbnails in the user folder so a new capture starts empty.
   */
  private void recoverSession()
  {
    ArrayList<String> imageList = m_commonUtil.getImageFileNames(s_userPath);
    
    if(imageList.size()>0)
    {

      logger.info("Atleast 1 image exists");

      // The map file holds the saved session; without it the images cannot be matched to
      // documents, so they are removed at the bottom.
      m_sessionFileFound = m_commonUtil.checkFileExists(CaptureStateManager.getMapFilePath());

      if(m_sessionFileFound)
      {

        logger.info("Session file found");
        ScanSession restoredSession = m_commonUtil.getSessionFromFile();
        
        String previousUserID = restoredSession==null ? null : restoredSession.getSessionUser();
        logger.info("Previous user ID:"+previousUserID);
        // A session is restored only for the same user: a missing page userID, a missing saved
        // user, or a mismatch such as "u1" against "u2" clears the folder.
        if(this.getParameter("userID")==null || previousUserID==null || !this.getParameter("userID").equals(previousUserID))
        {
          m_recoverSession = false;
          m_commonUtil.deleteImageFiles(s_userPath);
          m_commonUtil.deleteImageFiles(m_commonUtil.getThumbnailPath(s_userPath).getAbsolutePath());
          
          return;
        }


        // A session with no documents falls through to the cleanup at the end.
        if(restoredSession!=null && restoredSession.getDocumentCount()>0)
        {
          logger.info("There was an existing session");
          String message = ResourceManager.getString("MSG_PROMPT_SESSION_RECOVERY");

          // If the user declines, the files are deleted and m_recoverSession keeps its default of
          // false.
          if (JOptionPane.YES_OPTION != JOptionPane.showConfirmDialog(this,
              message,
              ResourceManager.getString("TXT_SESSION_RECOVERY"),
              JOptionPane.YES_NO_OPTION,
              JOptionPane.QUESTION_MESSAGE))
          {
            m_commonUtil.deleteImageFiles(s_userPath);
            m_commonUtil.deleteImageFiles(m_commonUtil.getThumbnailPath(s_userPath).getAbsolutePath());
            
            return;
          }
          else
          {
            m_imageFileList = new ArrayList<String>();
            CaptureDocuments restoredDocs = restoredSession.getDocuments();
            // A page ID is its image file name in the user folder; pages with missing files are
            // collected and removed after the inner loop, so the pages are not changed while they
            // are being iterated.
            for (CaptureDocument doc : restoredDocs)
            {
              CaptureDocumentPages restoredPages = doc.getPages();
              Vector<CaptureDocumentPage> removablePages = new Vector<CaptureDocumentPage>();
              for(CaptureDocumentPage page :restoredPages)
              {
                String imageName = page.getPageID();
                boolean imageExists = m_commonUtil.checkFileExists(s_userPath+File.separator+imageName);
                // With pages 0.tif, 1.tif and 2.tif where 1.tif is missing, 1.tif is removed,
                // m_recoverPartial becomes true, and recovery still goes ahead with two pages.
                if (imageExists)
                {
                  m_imageFileFound = true;
                }
                else
                {
                  logger.info("Not able to find "+imageName);
                  m_recoverPartial =true;
                  removablePages.add(page);
                }
              }
              if(removablePages.size()>0)
              {
                doc.getPages().removeAll(removablePages);
              }
            }
            // At least one image survived, so the session is restored; m_imageFileList stays empty
            // because the panel receives m_restoredSession instead.
            if (m_imageFileFound)
            {
              m_recoverSession = true;
              m_recoverOrder = true;
              m_restoredSession = restoredSession;
              return;
            }
          }
        }
      }
    }
    
    // Reached when there are no images, no map file, an empty session, or no page image was found.
    m_recoverSession = false;
    m_commonUtil.deleteImageFiles(s_userPath);
    m_commonUtil.deleteImageFiles(m_commonUtil.getThumbnailPath(s_userPath).getAbsolutePath());
    logger.info("No images exist");
  }

  private void initFilePath()
  {
    CaptureStateManager.getClientSettings();
    s_userPath = ClientSettings.getUserPath();
    
    // mkdir creates only the last folder level, so the parent folder must already exist.
    File userPathFile = new File(s_userPath);
    if (!userPathFile.exists())
    {
      userPathFile.mkdir();
    }
    
    // The settings folder holds the lock file and the client settings file.
    String settingsPath = CaptureStateManager.getClientSettingsPath();
    File settingsPathFile = new File(settingsPath);
    if (!settingsPathFile.exists())
    {
      settingsPathFile.mkdir();
    }
  }
  
  /**
   * Chooses a scanner source, opens it, sets its resolution from the saved image quality, runs its
   * UI, acquires images into m_imageFileList, and then saves the source settings and closes
   * everything. Failures are reported and end in a CaptureException; when no source can be found,
   * the page is closed and stopImmediate runs, and the method returns normally.
   */
  private void captureImages(ClientPanel clientPanel) throws CaptureException
  {
    logger.info("Capturing images");

    SourceManager sm = null;
    Source src = null;
    boolean isFeederEnabled = false;
    boolean isPropertyFileExists = true;
    
    try
    {
      sm = SourceManager.instance();
    } catch (InvalidStateException e1)
    {
      m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_SM_LOAD"), e1, true);
      throw new CaptureException();
    } catch (OperationException e1)
    {
      m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_SM_LOAD"), e1, true);
      throw new CaptureException();
    }

    // If the settings file cannot be loaded, isPropertyFileExists becomes false, so the saved
    // auto-scan choice is not used.
    try
    {
      CaptureStateManager.getClientSettings().load(CaptureStateManager.getClientSettingsFilename());
    } 
    catch (FileNotFoundException fe)
    {
      isPropertyFileExists = false;
      m_errorManager.logMessage(Level.INFO, 
                                ResourceManager.getString("MSG_ERR_LOADCLIENTSETTINGS"), fe);
    } 
    catch (IOException fe)
    {
      isPropertyFileExists = false;
      m_errorManager.logMessage(Level.INFO, 
                                ResourceManager.getString("MSG_ERR_LOADCLIENTSETTINGS"), fe);
    }
    
    // Auto-scan looks the saved source name up among the available sources; a source that is no
    // longer present gives null, and the check further down then opens the selection dialog.
    boolean autoScan = CaptureStateManager.getClientSettings().getAutoScan();
    if (isPropertyFileExists && autoScan)
    {
      String srcName = CaptureStateManager.getClientSettings().getScannerSource();
      TWAINScannerUtil scanner = new TWAINScannerUtil();
      Map<String,Source> scannerSources = scanner.getCaptureSources();
      src = scannerSources.get(srcName);
    }
    else
    {
      TWAINScannerUtil scanner = new TWAINScannerUtil();
      Map<String,Source> scannerSources = scanner.getCaptureSources();
      
      // Exactly one source is used without asking; none closes the page and stops; several open
      // the source selection UI.
      if(scannerSources.size()==1)
      {
        Iterator<Source> itr = scannerSources.values().iterator();
        if(itr.hasNext())
        {
          src=itr.next();
        }
      }
      else
      {
        if(scannerSources.size()<1)
        {
          this.requestFocus();
          m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_NO_SRC"), null, true);
          try
          {
            JSObject window = (JSObject) JSObject.class.getMethod("getWindow", java.applet.Applet.class).invoke(null, this);
            Object[] args = new String[0];
            window.call("quickScanClose",args);
          }
          catch (Exception e)
          {
            m_errorManager.logMessage(Level.SEVERE, ResourceManager.getString("MSG_ERR_JS_CALL"), e);
          }
          stopImmediate();
          return;
        }
        try
        {
          src = sm.selectSourceUI();
        } catch (InvalidStateException e)
        {
          m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_SRC_SELECT"), e, true);
          throw new CaptureException();
        } catch (OperationException e)
        {
          clientPanel.enableScanButton();
          throw new CaptureException();
        }
      }
    }
    
    if (src == null && isPropertyFileExists && autoScan)
    {
      try
      {
        src = sm.selectSourceUI();
      } catch (InvalidStateException e)
      {
        m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_SRC_SELECT"), e, true);
        throw new CaptureException();
      } catch (OperationException e)
      {
        clientPanel.enableScanButton();
        throw new CaptureException();
      }
    }
    
    // No source was chosen, so there is nothing to scan and the page is closed.
    if (src == null)
    {
      
      try
      {
        JSObject window = (JSObject) JSObject.class.getMethod("getWindow", java.applet.Applet.class).invoke(null, this);
        Object[] args = new String[0];
        window.call("quickScanClose",args);
      }
      catch (Exception e)
      {
        m_errorManager.logMessage(Level.SEVERE, ResourceManager.getString("MSG_ERR_JS_CALL"), e);
      }
      stopImmediate();
      return;
    }

    logger.info("Source selected is " + src);
    logger.info("Opening source " + src);
    
    try
    {
      // The source must be open before its saved settings and resolutions can be read or applied.
      src.open();
      TWAINScannerUtil scanner = new TWAINScannerUtil();
      // Settings saved from an earlier run are applied again; initSourceSettings returns the
      // source to use from here on.
      byte[] srcSettings = scanner.loadSourceSettings(src);
      if(srcSettings!=null)
        src = scanner.initSourceSettings(src, srcSettings);
      // With supported X resolutions {100, 200, 300, 600}, "Low" picks 100, "High" picks 600, and
      // any other value picks index 4/2 = 2, which is 300; Y is set to the same X value.
      String oldImageQuality = CaptureStateManager.getClientSettings().getImageQuality();
      float[] supportedResolutions = src.getSupportedXResolution();
      if("Low".equals(oldImageQuality))
      {
        src.setXResolution(supportedResolutions[0]);
        src.setYResolution(supportedResolutions[0]);
      }
      else if("High".equals(oldImageQuality))
      {
        src.setXResolution(supportedResolutions[supportedResolutions.length-1]);
        src.setYResolution(supportedResolutions[supportedResolutions.length-1]);
      }
      else
      {
        src.setXResolution(supportedResolutions[(supportedResolutions.length/2)]);
        src.setYResolution(supportedResolutions[(supportedResolutions.length/2)]);
      }
    } 
    catch (InvalidStateException e1)
    {
      m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_SRC_OPEN"), e1, true);
      releaseSource(src, sm);
      throw new CaptureException();
    } 
    catch (OperationException e1)
    {
      m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_SRC_OPEN"), e1, true);
      releaseSource(src, sm);
      throw new CaptureException();
    }

    try
    {
      
      // Shows the source as a modal dialog over the panel's frame; a cancel closes the source and
      // the manager and re-enables the scan button before throwing.
      src.enableSource(clientPanel.getGuiParentFrame());
      src.setDoModal(true);
    } catch (UserCancelException e1)
    {
      clientPanel.enableScanButton();
      try
      {
        src.close();
        sm.closeSourceManager();
        sm.unloadSourceManager();
      } catch (InvalidStateException e)
      {
        m_errorManager.logMessage(Level.SEVERE, ResourceManager.getString("MSG_ERR_SRC_CLOSE"), e);
      } catch (OperationException e)
      {
        m_errorManager.logMessage(Level.SEVERE, ResourceManager.getString("MSG_ERR_SRC_CLOSE"), e);
      }
      throw new CaptureException();
    } catch (OperationException e1)
    {
      throw new CaptureException();
    } catch (InvalidStateException e1)
    {
      throw new CaptureException();
    }

    try
    {
      src.setEnableUI(true);
    } catch (InvalidStateException e1)
    {
      m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_SRC_UI"), e1, true);
      throw new CaptureException();
    } catch (OperationException e1)
    {
      m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_SRC_UI"), e1, true);
      throw new CaptureException();
    }

    try
    {
      // With the feeder on, every pending page is acquired; otherwise one image is acquired.
      isFeederEnabled = src.getFeederEnabled();
    } catch (OperationException e1)
    {
      m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_FEED_STATUS"), e1, true);
      throw new CaptureException();
    } catch (InvalidStateException e1)
    {
      m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_FEED_STATUS"), e1, true);
      throw new CaptureException();
    }
    logger.info("Feeder enabled:"+isFeederEnabled);
    if (isFeederEnabled)
    {
      getImageFromADFNSave(src);
    }
    else
    {
      getImageNSave(src);
    }

    // The source's current settings are saved so loadSourceSettings can apply them next time;
    // failures here are only shown, so the images already captured are kept.
    try
    {
      TWAINScannerUtil scanner = new TWAINScannerUtil();
      byte[] srcSettings = scanner.getSourceSettings(src);

      if(srcSettings!=null)
        scanner.saveSourceSettings(src, srcSettings);
      
      src.disableSource();
    } catch (OperationException e1)
    {
      m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_SRC_DISABLE"), e1, true);
    } catch (InvalidStateException e1)
    {
      m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_SRC_DISABLE"), e1, true);
    }

    try
    {
      src.close();
    } catch (InvalidStateException e1)
    {
      m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_SRC_CLOSE"), e1, true);
    } catch (OperationException e1)
    {
      m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_SRC_CLOSE"), e1, true);
    }

    try
    {
      // The session is closed before the manager is unloaded.
      sm.closeSourceManager();
      sm.unloadSourceManager();
    } catch (InvalidStateException e)
    {
      m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_SM_CLOSE"), e, true);
    } catch (OperationException e)
    {
      m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_SM_CLOSE"), e, true);
    }
    logger.info("Done with buffer transfer");
    
    // Stores the source name so the next auto-scan can find this source again.
    CaptureStateManager.getClientSettings().setScannerSource(src.getName());
    CaptureStateManager.saveClientSettings();

  }

  private void releaseSource(Source src, SourceManager sm)
  {
    try
    {
      src.close();
    } catch (InvalidStateException e)
    {
      m_errorManager.logMessage(Level.SEVERE, ResourceManager.getString("MSG_ERR_SRC_CLOSE"), e);
    } catch (OperationException e)
    {
      m_errorManager.logMessage(Level.SEVERE, ResourceManager.getString("MSG_ERR_SRC_CLOSE"), e);
    }
    try
    {
      sm.closeSourceManager();
      sm.unloadSourceManager();
    } catch (InvalidStateException e)
    {
      m_errorManager.logMessage(Level.SEVERE, ResourceManager.getString("MSG_ERR_SM_CLOSE"), e);
    } catch (OperationException e)
    {
      m_errorManager.logMessage(Level.SEVERE, ResourceManager.getString("MSG_ERR_SM_CLOSE"), e);
    }
  }

  /**
   * Acquires one image and saves it as "0.tif"; every failure is shown and then calls
   * stopImmediate, which keeps files on disk.
   */
  private void getImageNSave(Source src)
  {
    int count = 0 ;
    
    m_imageFileList = new ArrayList<String>();
    /* to represent the image obtained. */
    BufferedImage img;
    try
    {
      img = src.acquireImage();

      m_imageFileList.add(count+".tif");

      ImageHandler imageHandler = new ImageHandler();
      try
      {
        imageHandler.saveImageFile(img, count+".tif");
      } catch (IOException e)
      {
        m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_IMGS_SAVE"), e, true);
        stopImmediate();
        return;
      }

    } catch (InvalidStateException e)
    {
      m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_IMG_ACQ"), e, true);
      stopImmediate();
      return;
    } catch (OperationException e)
    {
      m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_IMG_ACQ"), e, true);
      stopImmediate();
      return;
    } catch (IOException e)
    {
      m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_IMG_ACQ"), e, true);
      stopImmediate();
      return;
    }
  }

  /**
   * Acquires and saves images while the source reports pending pages, re-reading the count after
   * each one; three pending pages give "0.tif", "1.tif" and "2.tif", and a first count of 0 leaves
   * the list empty.
   */
  private void getImageFromADFNSave(Source src)
  {
    /* use a counter to know when all images have been obtained. */
    int count, imgCount = 0;

    /* to represent the image obtained. */
    BufferedImage img;

    try
    {
      count = src.getNumberOfPendingImages();
      m_imageFileList = new ArrayList<String>();

      while (count != 0)
      {

        img = src.acquireImage();
        m_imageFileList.add(imgCount+".tif");

        ImageHandler imageHandler = new ImageHandler();
        try
        {
          imageHandler.saveImageFile(img, imgCount+".tif");
        } catch (IOException e)
        {
          m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_IMGS_SAVE"), e, true);
          stopImmediate();
          return;
        }
        count = src.getNumberOfPendingImages();
        imgCount = imgCount + 1;
      }
    } catch (InvalidStateException e)
    {
      m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_IMG_ACQ"), e, true);
      stopImmediate();
      return;
    } catch (OperationException e)
    {
      m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_IMG_ACQ"), e, true);
      stopImmediate();
      return;
    } catch (IOException e)
    {
      m_errorManager.showMessage(this, Level.SEVERE, ResourceManager.getString("MSG_ERR_IMG_ACQ"), e, true);
      stopImmediate();
      return;
    }
  }
  
  private void initLookAndFeel()
  {
    // The LookAndFeel parameter is a class name; when it is null or empty, the system look and
    // feel is used, and a failure to set it is only logged.
    String lnf = getParameter("LookAndFeel");
    if (lnf == null || lnf.isEmpty())
    {
      lnf = UIManager.getSystemLookAndFeelClassName();
    }

    try
    {
      UIManager.setLookAndFeel(lnf);
    }
    catch (UnsupportedLookAndFeelException ex)
    {
      m_errorManager.logMessage(Level.SEVERE, 
                                ResourceManager.getString("MSG_ERR_LOOKNFEEL"), ex);
    }
    catch (ClassNotFoundException e)
    {
      m_errorManager.logMessage(Level.SEVERE, 
                                ResourceManager.getString("MSG_ERR_LOOKNFEEL"), e);
    }
    catch (InstantiationException e)
    {
      m_errorManager.logMessage(Level.SEVERE, 
                                ResourceManager.getString("MSG_ERR_LOOKNFEEL"), e);
    }
    catch (IllegalAccessException e)
    {
      m_errorManager.logMessage(Level.SEVERE, 
                                ResourceManager.getString("MSG_ERR_LOOKNFEEL"), e);
    }

    // The overrides go into the installed look and feel's table and affect components created
    // after this, which is why this runs in init before the panel is built.
    UIDefaults lnfDefaults = UIManager.getLookAndFeelDefaults();

    Font font = new Font("Tahoma", Font.PLAIN, 11);

    lnfDefaults.put("Button.font", font);
    lnfDefaults.put("ComboBox.font",font);
    lnfDefaults.put("CheckBox.font",font);
    lnfDefaults.put("TableHeader.font",font);
    lnfDefaults.put("Table.font",font);
    lnfDefaults.put("List.font",font);
    lnfDefaults.put("PopupMenu.font",font);
    lnfDefaults.put("ToolTip.font",font);
    lnfDefaults.put("TextField.font",font);
    lnfDefaults.put("OptionPane.font",font);
    lnfDefaults.put("Label.font",font);
    lnfDefaults.put("ProgressBar.font",font);
    lnfDefaults.put("MenuItem.font",font);
    lnfDefaults.put("CheckBoxMenuItem.font",font);
    lnfDefaults.put("Panel.font",font);
    lnfDefaults.put("OptionPane.font",font);
    lnfDefaults.put("TitledBorder.font",font);
    // 0 is the value of TitledBorder.DEFAULT_POSITION.
    lnfDefaults.put("TitledBorder.titlePosition",0);

    // A card container in the centre of the applet holds the screens that pushPanel adds.
    m_formContainer = new JPanel();
    m_cardLayout = new CardLayout();
    m_formContainer.setLayout(m_cardLayout);
    this.add(m_formContainer, BorderLayout.CENTER);
  }

  /**
   * Pushes a new screen to the container.
   * 
   * @param panel The new panel.
   */
  private void pushPanel(ICardPanel panel)
  {
    // Each card is named by its panel's class name; last() shows the card added most recently, so
    // the new panel is visible before initPanel and startPanel(false) run.
    m_formContainer.add(panel.getClass().getName(),panel);
    
    m_cardLayout.last(m_formContainer);
    
    panel.initPanel();
    panel.startPanel(false);
  }
}
