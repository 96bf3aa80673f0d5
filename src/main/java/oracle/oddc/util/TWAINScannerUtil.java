/*
 * Drives one TWAIN scanning session from start to finish. It loads the source manager, finds the
 * configured scanner by name or lets the user pick one, and restores that scanner's saved
 * settings. It then sets a resolution from the configured quality, enables the source with its own
 * interface, and acquires pages as TIFF files named from a starting index, keeping the names for
 * getImageFileList. Scanner settings travel as a serialized Properties byte array:
 * getSourceSettings and saveSourceSettings store them per scanner name after a scan, and
 * loadSourceSettings and initSourceSettings read them back on the next capture. Every library
 * failure is reported through the shared error manager, and on the critical steps it becomes a
 * CaptureException.
 */
package oracle.oddc.util;

import java.awt.Component;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jotwain.InvalidStateException;
import oracle.jotwain.OperationException;
import oracle.jotwain.Source;
import oracle.jotwain.SourceManager;
import oracle.jotwain.UserCancelException;
import oracle.oddc.client.CaptureErrorManager;
import oracle.oddc.client.CaptureException;
import oracle.oddc.client.CaptureStateManager;
import oracle.oddc.client.ClientSettings;
import oracle.oddc.client.ImageCaptureEvent;
import oracle.oddc.client.ResourceManager;
import oracle.oddc.client.SimpleScanApplet;
import oracle.oddc.client.SourceSettingsManager;
import oracle.oddc.imaging.image.ImageHandler;

public class TWAINScannerUtil
{
	private final static Logger logger = Logger.getLogger(TWAINScannerUtil.class.getName());

	/**
	 * Images waiting for saveImages; the list is set to null once every entry has been saved.
	 */
	private ArrayList<ImageCaptureEvent> m_imageEventList;
	/**
	 * Number used in the first saved page's file name, and each later feeder page adds one, e.g. 5
	 * gives 5.tif, 6.tif; it stays 0 with the no-argument constructor.
	 */
	private int m_indexToInsert;
	/**
	 * Names of the files written by the most recent acquisition; each acquisition method rebuilds
	 * it from empty.
	 */
	private ArrayList<String> m_imageFileList;
        /**
         * Parent for error dialogs, null with the no-argument constructor; saveImages casts it to
         * SimpleScanApplet when a save fails.
         */
        private Component m_parentApplet;

	/**
	 * Taken from CaptureStateManager when the instance is created; every failure in this class
	 * goes through it, either shown as a dialog or only logged.
	 */
	private CaptureErrorManager m_errorManager = CaptureStateManager.getErrorManager();

	/**
	 * Name-to-source map from the last getCaptureSources call, replaced on every call.
	 */
	private Map<String, Source> m_twainSources;

        /**
         * Static, so all instances share it, and each constructor overwrites it with the current
         * user path; the newScan cleanup deletes image files here and in its thumbnail folder.
         */
        private static String s_userPath;

        private CommonUtil m_commonUtil = new CommonUtil();

	/**
	 * Leaves m_indexToInsert at 0 and the parent null, so pages start at 0.tif and dialogs have no
	 * owner; it also refreshes the shared user path.
	 */
	public TWAINScannerUtil()
	{
		m_imageEventList = new ArrayList<ImageCaptureEvent>();
		CaptureStateManager.getClientSettings();
		s_userPath = ClientSettings.getUserPath();
	}

	/**
	 * index sets the first file number and owner the dialog parent, which saveImages needs to be a
	 * SimpleScanApplet on its error path.
	 */
	public TWAINScannerUtil(int index, Component owner)
	{
            m_imageEventList = new ArrayList<ImageCaptureEvent>();
            CaptureStateManager.getClientSettings();
            s_userPath = ClientSettings.getUserPath();
            m_indexToInsert = index;
            m_parentApplet = owner;
	}

	/**
	 * Runs the session in a fixed order: load the manager, choose the source, open it, apply
	 * settings, enable the UI, enable the source, read the feeder state, optionally clear old
	 * files, acquire, save settings, disable, close and unload. Failures up to and during
	 * acquisition throw CaptureException. From the settings save onward, failures are only
	 * reported, so the later close and unload steps still run. singleImage matters only when the
	 * feeder is enabled; newScan clears earlier image files first.
	 */
	public void captureImages(boolean singleImage, boolean newScan, Window parent)
		throws CaptureException
	{
		logger.info("Capturing images");

                // Perform the source manager code
		SourceManager sm = null;
		try
		{
			// The manager singleton is also used by getCaptureSources; if it cannot load, the
			// capture ends with CaptureException before any source is touched.
			sm = SourceManager.instance();
		}
		catch (InvalidStateException e1)
		{
			m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SM_LOAD"), e1, true);
			throw new CaptureException();
		}
		catch (OperationException e1)
		{
			m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SM_LOAD"), e1, true);
			throw new CaptureException();
		}

		// select a source
		String srcName = CaptureStateManager.getClientSettings().getScannerSource();
		// The configured name is looked up among the names the manager reports; a missing or
		// unknown name gives null and falls through to the manager's own selection dialog.
		Source src = (Source) getCaptureSources().get(srcName);
                boolean isFeederEnabled = false;
		if (src == null)
		{
			try
			{
				src = sm.selectSourceUI();
			}
			catch (InvalidStateException e)
			{
				m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
						.getString("MSG_ERR_SRC_SELECT"), e, true);
				throw new CaptureException();
			}
			catch (OperationException e)
			{
				m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
						.getString("MSG_ERR_SRC_SELECT"), e, true);
				throw new CaptureException();
			}
		}
		logger.info("Source selected is " + src);

		// open the source
		logger.info("Opening source " + src);
		try
		{
			src.open();

			// Restored values come from the previous session with this scanner, as stored after
			// its last acquisition.
			byte[] srcSettings = loadSourceSettings(src);
			if (srcSettings != null)
			{
				src = initSourceSettings(src, srcSettings);
			}

                        String oldImageQuality = CaptureStateManager.getClientSettings().getImageQuality();
                        //get the supported resolutions from Scanner DataSource and select the best fit value
                        float[] supportedResolutions = src.getSupportedXResolution();
                        // Resolution is chosen by position in the supported array. For {75, 150,
                        // 300, 600}, Low takes index 0 (75), High takes the last index (600), and
                        // any other quality takes length/2, index 2 (300); with three entries
                        // length/2 is index 1.
                        if ("Low".equals(oldImageQuality))
                        {
                            src.setXResolution(supportedResolutions[0]);
                            src.setYResolution(supportedResolutions[0]);
                        }
                        else if ("High".equals(oldImageQuality))
                        {
                            src.setXResolution(supportedResolutions[supportedResolutions.length -1]);
                            src.setYResolution(supportedResolutions[supportedResolutions.length -1]);
                        }
                        else
                        {
                             src.setXResolution(supportedResolutions[supportedResolutions.length/2]);
                             src.setYResolution(supportedResolutions[supportedResolutions.length/2]);
                        }
		}
		catch (InvalidStateException e1)
		{
			m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SRC_OPEN"), e1, true);
			throw new CaptureException();
		}
		catch (OperationException e1)
		{
			m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SRC_OPEN"), e1, true);
			throw new CaptureException();
		}

		// enable the source UI
		try
		{
			// The source's own interface is requested, so the user sets up and starts the scan in
			// its dialog.
			src.setEnableUI(true);
		}
		catch (InvalidStateException e1)
		{
			m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SRC_UI"), e1, true);
			throw new CaptureException();
		}
		catch (OperationException e1)
		{
			m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SRC_UI"), e1, true);
			throw new CaptureException();
		}

		// enable the source
		try
		{
                        src.setDoModal(true);
			src.enableSource(parent);
		}
		catch (UserCancelException e1)
		{
			// A cancel ends the session: the source is closed and the manager closed and unloaded
			// before CaptureException is thrown, and a failure during that cleanup is only logged.
			try
			{
				src.close();

				sm.closeSourceManager();
				sm.unloadSourceManager();
			}
			catch (InvalidStateException e)
			{
				m_errorManager.logMessage(Level.SEVERE, ResourceManager
						.getString("MSG_ERR_SRC_CLOSE"), e);
			}
			catch (OperationException e)
			{
				m_errorManager.logMessage(Level.SEVERE, ResourceManager
						.getString("MSG_ERR_SRC_CLOSE"), e);
			}
			throw new CaptureException();
		}
                catch (OperationException e1)
                {
                    // Other enable failures are rethrown as CaptureException with no message
                    // shown.
                    throw new CaptureException();
                }
                catch (InvalidStateException e1)
                {
                    throw new CaptureException();
                }

                try
                {
                    // If the feeder state cannot be read, the error is shown but the capture goes
                    // on with isFeederEnabled still false, so the single-acquire path is used.
                    isFeederEnabled = src.getFeederEnabled();
                }
                catch (OperationException e1)
                {
                    m_errorManager.showMessage(m_parentApplet, Level.SEVERE,
                    ResourceManager.getString("MSG_ERR_FEED_STATUS"), e1, true);
                }
                catch (InvalidStateException e1)
                {
                    m_errorManager.showMessage(m_parentApplet,  Level.SEVERE,
                    ResourceManager.getString("MSG_ERR_FEED_STATUS"), e1, true);
                }

                logger.info("Feeder enabled:" + isFeederEnabled);

                if(newScan)
                {
                   // Files from earlier scans are removed from the user folder and its thumbnail
                   // folder before new pages are written; without newScan they stay, and new pages
                   // are numbered from m_indexToInsert.
                   m_commonUtil.deleteImageFiles(s_userPath);
                   m_commonUtil.deleteImageFiles(m_commonUtil.getThumbnailPath(s_userPath).getAbsolutePath());
                }

                // start the scanning process and save the acquired
		// images to files
                try
                {
                if(isFeederEnabled)
                {
                    // With the feeder on, singleImage takes exactly one page and otherwise every
                    // pending page is drained; with the feeder off only one image is acquired
                    // whatever singleImage says.
                    if(singleImage)
                    {
                        getSingleImageFromADFNSave(src);
                    }
                    else
                        getImageFromADFNSave(src);
                }
	        else
                {
                    getImageNSave(src);
                }
                }
                catch (CaptureException e)
                {
                    // The session is ended before the failure is passed on; errors while ending
                    // it are only logged.
                    try
                    {
                        src.disableSource();
                    }
                    catch (Exception e2)
                    {
                        m_errorManager.logMessage(Level.SEVERE, ResourceManager
                                .getString("MSG_ERR_SRC_DISABLE"), e2);
                    }
                    try
                    {
                        src.close();
                    }
                    catch (Exception e2)
                    {
                        m_errorManager.logMessage(Level.SEVERE, ResourceManager
                                .getString("MSG_ERR_SRC_CLOSE"), e2);
                    }
                    try
                    {
                        sm.closeSourceManager();
                        sm.unloadSourceManager();
                    }
                    catch (Exception e2)
                    {
                        m_errorManager.logMessage(Level.SEVERE, ResourceManager
                                .getString("MSG_ERR_SM_CLOSE"), e2);
                    }
                    throw e;
                }

                try
                {
                    // Settings are read back while the source is still enabled and stored under
                    // its name, so the next capture from this scanner starts from them; a null
                    // result, which means serialization failed, skips the save.
                    byte[] srcSettings = getSourceSettings(src);
                    if (srcSettings != null)
                    {
                            saveSourceSettings(src, srcSettings);
                    } 
                    src.disableSource();
                }
                catch (OperationException e1)
                {
                    m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
                    .getString("MSG_ERR_SRC_DISABLE"), e1, true);
                }
                catch (InvalidStateException e1)
                {
                    m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
                            .getString("MSG_ERR_SRC_DISABLE"), e1, true);
                }

		// Close and unload are each attempted even if an earlier step here failed, because those
		// failures are only shown, not thrown.
		try
		{
			src.close();
		}
		catch (InvalidStateException e1)
		{
			m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SRC_CLOSE"), e1, true);
		}
		catch (OperationException e1)
		{
			m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SRC_CLOSE"), e1, true);
		}

		try
		{
			sm.closeSourceManager();
			sm.unloadSourceManager();
		}
		catch (InvalidStateException e)
		{
			m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SM_CLOSE"), e, true);
		}
		catch (OperationException e)
		{
			m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SM_CLOSE"), e, true);
		}

		logger.info("Done with buffer transfer");
	}

	/**
	 * Acquires one image and writes it as <m_indexToInsert>.tif, e.g. index 4 gives 4.tif. The
	 * name goes into the new list before saving, so after a save failure the list still holds it.
	 * Any acquisition or save failure is shown and becomes CaptureException.
	 */
	private void getImageNSave(Source src)
		throws CaptureException
	{
		int count = m_indexToInsert;
                m_imageFileList = new ArrayList<String>();
		try
		{
			BufferedImage img = src.acquireImage();
                        m_imageFileList.add(count + ".tif");
			ImageHandler imageHandler = new ImageHandler();

			try
			{
				imageHandler.saveImageFile(img, count + ".tif");
			}
			catch (IOException e)
			{
				m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
						.getString("MSG_ERR_IMGS_SAVE"), e, true);
				throw new CaptureException();
			}
		}
		catch (InvalidStateException e)
		{
			m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
					.getString("MSG_ERR_IMG_ACQ"), e, true);
			throw new CaptureException();
		}
		catch (OperationException e)
		{
			m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
					.getString("MSG_ERR_IMG_ACQ"), e, true);
			throw new CaptureException();
		}
		catch (IOException e)
		{
			m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
					.getString("MSG_ERR_IMG_ACQ"), e, true);
			throw new CaptureException();
		}
	}

	/**
	 * Drains the feeder by reading the pending count before the first acquire and again after each
	 * save; the loop ends when the count reaches 0. Names count up from m_indexToInsert, so index
	 * 2 with three pending pages writes 2.tif, 3.tif and 4.tif. A count of 0 at the start writes
	 * nothing and leaves an empty list. The first failure stops the loop, and files already
	 * written stay on disk and in the list.
	 */
	private void getImageFromADFNSave(Source src)
		throws CaptureException
	{
            int imgCount = m_indexToInsert;
            try
            {
                int count = src.getNumberOfPendingImages();
                m_imageFileList = new ArrayList<String>();
                while (count != 0)
		{
                    BufferedImage img = src.acquireImage();
                    m_imageFileList.add(imgCount + ".tif");
                    ImageHandler imageHandler = new ImageHandler();
                    try
                    {
                        imageHandler.saveImageFile(img, imgCount + ".tif");
                    }
                    catch (IOException e)
                    {
                        m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
                                .getString("MSG_ERR_IMGS_SAVE"), e, true);
                        throw new CaptureException();
                    }
                    count = src.getNumberOfPendingImages();
                    imgCount++;
                }
            }
            catch (InvalidStateException e)
            {
                m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
                    .getString("MSG_ERR_IMG_ACQ"), e, true);
                throw new CaptureException();
            }
            catch (OperationException e)
            {
                m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
                    .getString("MSG_ERR_IMG_ACQ"), e, true);
                throw new CaptureException();
            }
            catch (IOException e)
            {
                m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
                    .getString("MSG_ERR_IMG_ACQ"), e, true);
                throw new CaptureException();
            }
        }

	/**
	 * Takes exactly one page from the feeder without checking the pending count and saves it as
	 * <m_indexToInsert>.tif; the error handling matches getImageNSave.
	 */
	private void getSingleImageFromADFNSave(Source src)
		throws CaptureException
	{
            int imgCount = m_indexToInsert;
            m_imageFileList = new ArrayList<String>();
            try
            {
                BufferedImage img = src.acquireImage();
                m_imageFileList.add(imgCount + ".tif");
                ImageHandler imageHandler = new ImageHandler();
                try
                {
                    imageHandler.saveImageFile(img, imgCount + ".tif");
                }
                catch (IOException e)
                {
                    m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
                            .getString("MSG_ERR_IMGS_SAVE"), e, true);
                    throw new CaptureException();
                }
            }
            catch (InvalidStateException e)
            {
                m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
                    .getString("MSG_ERR_IMG_ACQ"), e, true);
                throw new CaptureException();
            }
            catch (OperationException e)
            {
                m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
                    .getString("MSG_ERR_IMG_ACQ"), e, true);
                throw new CaptureException();
            }
            catch (IOException e)
            {
                m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
                    .getString("MSG_ERR_IMG_ACQ"), e, true);
                throw new CaptureException();
            }
	}

	/**
	 * Writes every queued event through ImageHandler in list order. On the first IOException it
	 * shows the error, stops the owning SimpleScanApplet at once and returns, leaving the list as
	 * it is; that cast needs an owner of that type. Only a complete pass sets the list to null.
	 */
	public void saveImages()
	{
		for (ImageCaptureEvent event : m_imageEventList)
		{
			ImageHandler imageHandler = new ImageHandler();

			try
			{
				imageHandler.saveImageFile(event);
			}
			catch (IOException e)
			{
				m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
						.getString("MSG_ERR_IMGS_SAVE"), e, true);
				((SimpleScanApplet) m_parentApplet).stopImmediate();
				return;
			}
		}

		m_imageEventList = null;
	}

	/**
	 * Null until an acquisition method has run; each capture replaces the list rather than adding
	 * to it, so it names only the latest session's files.
	 */
	public ArrayList<String> getImageFileList()
	{
		return m_imageFileList;
	}

	/**
	 * Builds a fresh map from each source's name to the source, using the list of all sources from
	 * the manager singleton. Sources that share a name keep only the last one listed. If the list
	 * cannot be read, an error is shown and CaptureException is thrown.
	 */
	public Map<String, Source> getCaptureSources()
		throws CaptureException
	{
		m_twainSources = new HashMap<String, Source>();

		try
		{
			Source[] sources = SourceManager.instance().getAllSources();
			for (int count = 0; count < sources.length; count++)
			{
				Source source = sources[count];
				m_twainSources.put(source.getName(), source);
			}
		}
		catch (InvalidStateException e)
		{
			m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
					.getString("MSG_ERR_GET_ALL_SRC"), e, true);
			throw new CaptureException();
		}
		catch (OperationException e)
		{
			m_errorManager.showMessage(m_parentApplet, Level.SEVERE, ResourceManager
					.getString("MSG_ERR_GET_ALL_SRC"), e, true);
			throw new CaptureException();
		}

		return m_twainSources;
	}

	/**
	 * Returns the stored bytes for the scanner's name as SourceSettingsManager gives them; on
	 * IOException the error is logged and null is returned, which makes captureImages skip
	 * initSourceSettings.
	 */
	public byte[] loadSourceSettings(Source source)
	{
		byte[] settings = null;

		try
		{
			settings = SourceSettingsManager.INSTANCE.loadScannerSettings(source.getName());
		}
		catch (IOException ex)
		{
			m_errorManager.logMessage(Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SRC_LOAD_STNG"), ex);
		}

		return settings;
	}

	/**
	 * Stores the bytes under the scanner's name; an IOException is only logged, so a failed save
	 * never interrupts the capture.
	 */
	public void saveSourceSettings(Source source, byte[] settings)
	{
		try
		{
			SourceSettingsManager.INSTANCE.saveScannerSettings(source.getName(), settings);
		}
		catch (IOException ex)
		{
			m_errorManager.logMessage(Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SRC_SAVE_STNG"), ex);
		}
	}

	/**
	 * Restores settings written by getSourceSettings onto an open source and always returns the
	 * same source object. Null or empty bytes return at once. Each of the eleven keys is applied
	 * in its own try block, so a missing key is skipped and a bad one, such as BitDepth "abc"
	 * throwing NumberFormatException, is logged while the rest still apply. A stream or class
	 * error is logged and the source comes back with nothing applied.
	 */
	public Source initSourceSettings(Source source, byte[] settings)
	{
		if (settings == null || settings.length <= 0)
		{
			return source;
		}

		try
		{
			ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(settings))
			{
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException
				{
					// Only Properties and its superclass Hashtable can be resolved, since a
					// serialized Properties carries descriptors for both; any other class ends the
					// read with InvalidClassException, an IOException, which the outer handler
					// logs.
					String name = desc.getName();
					if (!Properties.class.getName().equals(name)
							&& !java.util.Hashtable.class.getName().equals(name))
					{
						throw new InvalidClassException(name, "Unexpected class in scanner settings");
					}
					return super.resolveClass(desc);
				}
			};

			Properties props = (Properties) ois.readObject();

			ois.close();

			// Boolean.parseBoolean never throws: any text other than true, in any case, becomes
			// false, so "yes" turns AutoFeed off.
			if (props.containsKey("AutoFeed"))
			{
				try
				{
					source.setAutoFeed(Boolean.parseBoolean(props.getProperty("AutoFeed")));
				}
				catch (Exception ex)
				{
					m_errorManager.logMessage(Level.SEVERE, ResourceManager
							.getString("MSG_ERR_SRC_INIT"), ex);
				}
			}

			if (props.containsKey("AutoScan"))
			{
				try
				{
					source.setAutoScan(Boolean.parseBoolean(props.getProperty("AutoScan")));
				}
				catch (Exception e)
				{
					m_errorManager.logMessage(Level.SEVERE, ResourceManager
							.getString("MSG_ERR_SRC_INIT"), e);
				}
			}

			// Numeric keys use parseInt or parseFloat, which throw on malformed text; that throw
			// is caught for this key alone.
			if (props.containsKey("BitDepth"))
			{
				try
				{
					source.setBitDepth(Integer.parseInt(props.getProperty("BitDepth")));
				}
				catch (Exception e)
				{
					m_errorManager.logMessage(Level.SEVERE, ResourceManager
							.getString("MSG_ERR_SRC_INIT"), e);
				}
			}

			if (props.containsKey("Brightness"))
			{
				try
				{
					source.setBrightness(Float.parseFloat(props.getProperty("Brightness")));
				}
				catch (Exception e)
				{
					m_errorManager.logMessage(Level.SEVERE, ResourceManager
							.getString("MSG_ERR_SRC_INIT"), e);
				}
			}

			if (props.containsKey("Contrast"))
			{
				try
				{
					source.setContrast(Float.parseFloat(props.getProperty("Contrast")));
				}
				catch (Exception e)
				{
					m_errorManager.logMessage(Level.SEVERE, ResourceManager
							.getString("MSG_ERR_SRC_INIT"), e);
				}
			}

			if (props.containsKey("FeederEnabled"))
			{
				try
				{
					source.setFeederEnabled(Boolean.parseBoolean(props.getProperty("FeederEnabled")));
				}
				catch (Exception e)
				{
					m_errorManager.logMessage(Level.SEVERE, ResourceManager
							.getString("MSG_ERR_SRC_INIT"), e);
				}
			}

			if (props.containsKey("ImageFileFormat"))
			{
				try
				{
					source.setImageFileFormat(Integer.parseInt(props.getProperty("ImageFileFormat")));
				}
				catch (Exception e)
				{
					m_errorManager.logMessage(Level.SEVERE, ResourceManager
							.getString("MSG_ERR_SRC_INIT"), e);
				}
			}

			if (props.containsKey("Unit"))
			{
				try
				{
					source.setUnit(Integer.parseInt(props.getProperty("Unit")));
				}
				catch (Exception e)
				{
					m_errorManager.logMessage(Level.SEVERE, ResourceManager
							.getString("MSG_ERR_SRC_INIT"), e);
				}
			}

			if (props.containsKey("XferMech"))
			{
				try
				{
					source.setXferMech(Integer.parseInt(props.getProperty("XferMech")));
				}
				catch (Exception e)
				{
					m_errorManager.logMessage(Level.SEVERE, ResourceManager
							.getString("MSG_ERR_SRC_INIT"), e);
				}
			}

			// Saved resolutions are applied here, but captureImages sets both resolutions again
			// from the quality setting right after this method returns.
			if (props.containsKey("XResolution"))
			{
				try
				{
					source.setXResolution(Float.parseFloat(props.getProperty("XResolution")));
				}
				catch (Exception e)
				{
					m_errorManager.logMessage(Level.SEVERE, ResourceManager
							.getString("MSG_ERR_SRC_INIT"), e);
				}
			}

			if (props.containsKey("YResolution"))
			{
				try
				{
					source.setYResolution(Float.parseFloat(props.getProperty("YResolution")));
				}
				catch (Exception e)
				{
					m_errorManager.logMessage(Level.SEVERE, ResourceManager
							.getString("MSG_ERR_SRC_INIT"), e);
				}
			}
		}
		catch (IOException e)
		{
			m_errorManager.logMessage(Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SRC_LOAD_STNG"), e);
		}
		catch (ClassNotFoundException e)
		{
			m_errorManager.logMessage(Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SRC_LOAD_STNG"), e);
		}

		return source;
	}

	/**
	 * Copies the source's current values into a Properties under the same eleven keys that
	 * initSourceSettings reads, each stored as decimal or true/false text, e.g. BitDepth 8 becomes
	 * "8". A getter that fails drops only its own key, so the result may be partial. Returns the
	 * serialized bytes, or null if serialization fails.
	 */
	public byte[] getSourceSettings(Source source)
	{
		Properties props = new Properties();

		byte[] config = null;
		ObjectOutputStream oss = null;

		try
		{
			props.put("AutoFeed", Boolean.toString(source.getCurrentAutoFeed()));
		}
		catch (Exception e)
		{
			m_errorManager.logMessage(Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SRC_STG_GET"), e);
		}

		try
		{
			props.put("AutoScan", Boolean.toString(source.getCurrentAutoScan()));
		}
		catch (Exception e)
		{
			m_errorManager.logMessage(Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SRC_STG_GET"), e);
		}

		try
		{
			props.put("BitDepth", Integer.toString(source.getCurrentBitDepth()));
		}
		catch (Exception e)
		{
			m_errorManager.logMessage(Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SRC_STG_GET"), e);
		}

		try
		{
			props.put("Brightness", Float.toString(source.getCurrentBrightness()));
		}
		catch (Exception e)
		{
			m_errorManager.logMessage(Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SRC_STG_GET"), e);
		}

		try
		{
			props.put("Contrast", Float.toString(source.getCurrentContrast()));
		}
		catch (Exception e)
		{
			m_errorManager.logMessage(Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SRC_STG_GET"), e);
		}

		try
		{
			props.put("FeederEnabled", Boolean.toString(source.getCurrentFeederEnabled()));
		}
		catch (Exception e)
		{
			m_errorManager.logMessage(Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SRC_STG_GET"), e);
		}

		try
		{
			props.put("ImageFileFormat", Integer.toString(source.getCurrentImageFileFormat()));
		}
		catch (Exception e)
		{
			m_errorManager.logMessage(Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SRC_STG_GET"), e);
		}

		try
		{
			props.put("Unit", Integer.toString(source.getCurrentUnit()));
		}
		catch (Exception e)
		{
			m_errorManager.logMessage(Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SRC_STG_GET"), e);
		}

		try
		{
			props.put("XferMech", Integer.toString(source.getCurrentXferMech()));
		}
		catch (Exception e)
		{
			m_errorManager.logMessage(Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SRC_STG_GET"), e);
		}

		try
		{
			props.put("XResolution", Float.toString(source.getCurrentXResolution()));
		}
		catch (Exception e)
		{
			m_errorManager.logMessage(Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SRC_STG_GET"), e);
		}

		try
		{
			props.put("YResolution", Float.toString(source.getCurrentYResolution()));
		}
		catch (Exception e)
		{
			m_errorManager.logMessage(Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SRC_STG_GET"), e);
		}

		// The Properties is serialized into an in-memory buffer, the bytes are taken from that
		// buffer, and the stream is closed in finally whether or not writing succeeded.
		try
		{
			ByteArrayOutputStream data = new ByteArrayOutputStream();

			oss = new ObjectOutputStream(data);

			oss.writeObject(props);

			config = data.toByteArray();
		}
		catch (IOException e)
		{
			config = null;

			m_errorManager.logMessage(Level.SEVERE, ResourceManager
					.getString("MSG_ERR_SRC_LOAD_STNG"), e);
		}
		finally
		{
			if (oss != null)
			{
				try
				{
					oss.close();
				}
				catch (Exception ex)
				{
					// A close failure is logged with no message text and does not change the
					// returned bytes.
					m_errorManager.logMessage(Level.SEVERE, null, ex);
				}
			}
		}

		return config;
	}

}
