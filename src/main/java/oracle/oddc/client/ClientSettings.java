/*
 * Holds the client's preferences as string entries in one Properties object and exposes typed
 * getters and setters for thumbnail orientation and size, scanner source, auto scan, image quality
 * and image compression. Each setter first reads the old value through its getter, then stores the
 * new one, then fires a change through the shared PropertyChangeSupport so listeners get both
 * values. Private helpers convert values to and from strings and fall back to a default when a key
 * is missing. load merges entries from a properties file into the same object, and save writes
 * every entry back out. Nothing reaches disk until save is called.
 */
package oracle.oddc.client;

import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import oracle.imaging.thumbnail.Orientation;

/**
 * This is the settings model for the Client.  This is a bean
 * that notifies any changes via the PropertyChangeSupport model.
 *
 */
public class ClientSettings {
    /**
     * These keys serve both as entry names in the settings file and as the property names carried
     * by change events.
     */
    private static final String PROP_THUMBNAILORIENTATION = "ThumbnailOrientation";
    private static final String PROP_THUMBNAILSIZE = "ThumbnailSize";
    private static final String PROP_SCANNERSOURCE = "ScannerSource";
    private static final String PROP_AUTOSCAN = "AutoScan";
    private static final String PROP_IMG_QUALITY = "ImageQuality";
    private static final String PROP_IMG_COMPRESSION = "ImageCompression";

    /**
     * Every value is kept as a string here, and the typed getters, setters, load and save all
     * share this one object.
     */
    private Properties m_properties = new Properties();
    /**
     * Events fired through this support report this settings object as their source.
     */
    private PropertyChangeSupport m_propSupport = new PropertyChangeSupport(this);

    /**
     * Built once when the class is initialised. ResourceManager.getString reads a static bundle
     * that only a ResourceManager constructor sets, so a ResourceManager must have been
     * constructed before this class is first used. The folder name is joined to the temp
     * directory as a child path, so a separator is present whether or not the temp directory ends
     * with one.
     */
    private static final String userPath =
            new File(System.getProperty("java.io.tmpdir"),
                     ResourceManager.getString("CLIENT_FOLDER")).getPath();

    /**
     * Constructor for the Settings Model.
     */
    ClientSettings() {
    }

    /**
     * Return the PropertyChangeSupport. Anytime a change is made to a setting,
     * the property is fired and listeners notified.
     *
     * @return PropertyChangeSupport instance
     */
    public PropertyChangeSupport getPropertyChangeSupport() {
        // Listeners register on this shared instance, and every setter fires through it.
        return m_propSupport;
    }

    /**
     * Get the Thumbnail Orientation Setting.
     *
     * @return Orientation
     */
    public Orientation getThumbnailOrientation() {
        // Vertical is returned when no orientation is stored or when the stored number matches no
        // constant.
        Orientation orientation = Orientation.Vertical;

        // -1 marks a missing entry because no enum ordinal can be negative.
        int orientationInt = getInt(PROP_THUMBNAILORIENTATION, -1);
        if (orientationInt != -1) {

            Orientation[] values = Orientation.values();
            for (Orientation thisOrientation : values) {
                // The stored number is matched against ordinals, so a stored "1" selects the
                // constant with ordinal 1. A stored 7 that matches no constant leaves the default.
                if (orientationInt == thisOrientation.ordinal()) {
                    orientation = thisOrientation;
                    break;
                }
            }
        }
        return orientation;
    }

    /**
     * Set the Thumbnail Orientation Setting, and notify any listeners
     * via the PropertyChangeSupport.
     *
     * @param orientation Orientation
     */
    public void setThumbnailOrientation(Orientation orientation) {
        // The old ordinal is read before the put so the event carries the previous value. A null
        // orientation throws at the ordinal call on the next line.
        int oldValue = getThumbnailOrientation().ordinal();
        putInt(PROP_THUMBNAILORIENTATION, orientation.ordinal());
        // PropertyChangeSupport sends no event when the old and new values are equal, so setting
        // the current orientation again notifies no one.
        m_propSupport.firePropertyChange(PROP_THUMBNAILORIENTATION, oldValue, orientation.ordinal());
    }

    /**
     * Get the Thumbnail Size.
     *
     * @return int
     */
    public int getThumbnailSize() {
        // Returns 0 when no size has been stored.
        return getInt(PROP_THUMBNAILSIZE, 0);
    }

    /**
     * Set the Thumbnail Size, and notify any listeners
     * via the PropertyChangeSupport.
     *
     * @param thumbnailSize int
     */
    public void setThumbnailSize(int thumbnailSize) {
        int oldValue = getThumbnailSize();
        putInt(PROP_THUMBNAILSIZE, thumbnailSize);
        m_propSupport.firePropertyChange(PROP_THUMBNAILSIZE, oldValue,
                                         thumbnailSize);
    }

    /**
     * Get the int setting from Properties.
     *
     * @param key
     * @param defaultValue
     *
     * @return the int setting corresponding to the key.
     */
    private int getInt(String key, int defaultValue) {
        // A value that won't parse, such as "abc", prints a stack trace and yields defaultValue,
        // so callers always get a number.
        int intValue = defaultValue;
        try {
            // The default is passed as a string so a missing key parses straight back to
            // defaultValue.
            intValue =
                    Integer.parseInt(m_properties.getProperty(key, Integer.toString(defaultValue)));
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
        }
        return intValue;
    }

    /**
     * Put the int value into Properties associated with the key.
     *
     * @param key
     * @param value
     */
    private void putInt(String key, int value) {
        m_properties.setProperty(key, Integer.toString(value));
    }

    /**
     * Get the String setting from Properties.
     *
     * @param key
     * @param defaultValue
     *
     * @return the String setting corresponding to the key.
     */
    private String getString(String key, String defaultValue) {
        return m_properties.getProperty(key, defaultValue);
    }

    /**
     * Put the String value into Properties having the associated key.
     *
     * @param key
     * @param value
     */
    private void putString(String key, String value) {
        m_properties.setProperty(key, value);
    }

    /**
     * Get the boolean setting from Properties.
     *
     * @param key
     * @param defaultValue
     *
     * @return the boolean setting corresponding to the key.
     */
    private boolean getBoolean(String key, boolean defaultValue) {
        boolean intValue = defaultValue;
        try {
            // parseBoolean returns true only for "true" in any case, so a stored "yes" or "1"
            // reads as false.
            intValue =
                    Boolean.parseBoolean(m_properties.getProperty(key, Boolean.toString(defaultValue)));
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
        }
        return intValue;
    }

    /**
     * Put the boolean value into Properties associated with the key.
     *
     * @param key
     * @param value
     */
    private void putBoolean(String key, boolean value) {
        m_properties.setProperty(key, Boolean.toString(value));
    }

    /**
     * Static and computed once, so every caller gets the same folder path.
     */
    public static String getUserPath() {
        return userPath;
    }

    /**
     * Convenience method for obtaining the scanner source
     *
     * @return the value of the "ScannerSource" property
     */
    public String getScannerSource() {
        // Returns an empty string, never null, when no source has been stored.
        return getString(PROP_SCANNERSOURCE, "");
    }

    /**
     * Convenience method for setting the scanner source
     *
     * @param scannerSource
     */
    public void setScannerSource(String scannerSource) {
        // The old value is read before the put so listeners see the change from the previous
        // source.
        String oldValue = getScannerSource();
        putString(PROP_SCANNERSOURCE, scannerSource);
        m_propSupport.firePropertyChange(PROP_SCANNERSOURCE, oldValue,
                                         scannerSource);
    }

    /**
     * Convenience method for checking if auto scan is enabled
     *
     * @return true if the value of the "AutoScan" property is true, false otherwise
     */
    public boolean getAutoScan() {
        return getBoolean(PROP_AUTOSCAN, false);
    }

    /**
     * Convenience method for setting auto scan
     *
     * @param autoScan
     */
    public void setAutoScan(boolean autoScan) {
        // The boolean overload of firePropertyChange is used, so re-setting the same value sends
        // no event.
        boolean oldValue = getAutoScan();
        putBoolean(PROP_AUTOSCAN, autoScan);
        m_propSupport.firePropertyChange(PROP_AUTOSCAN, oldValue, autoScan);
    }

    /**
     * Convenience method for getting the image quality setting
     *
     * @return the value of the "ImageQuality" property
     */
    public String getImageQuality() {
        // Falls back to "Low" when no quality has been stored.
        return getString(PROP_IMG_QUALITY, "Low");
    }

    /**
     * Convenience method for setting the image quality setting
     *
     * @param imageQuality
     */
    public void setImageQuality(String imageQuality) {
        String oldValue = getImageQuality();
        putString(PROP_IMG_QUALITY, imageQuality);
        m_propSupport.firePropertyChange(PROP_IMG_QUALITY, oldValue,
                                         imageQuality);
    }

    /**
     * Convenience method for getting the image compression setting
     *
     * @return the value of the "ImageCompression" property
     */
    public int getImageCompression() {
        // Falls back to 75 when no compression value has been stored.
        return getInt(PROP_IMG_COMPRESSION, 75);
    }

    /**
     * Convenience method for setting the image compression setting
     *
     * @param imageCompression int
     */
    public void setImageCompression(int imageCompression) {
        int oldValue = getImageCompression();
        putInt(PROP_IMG_COMPRESSION, imageCompression);
        m_propSupport.firePropertyChange(PROP_IMG_COMPRESSION, oldValue,
                                         imageCompression);
    }

    /**
     * Load the ClientSettings from the settings properties file located at the absolute path
     * of the "filename".
     *
     * @param filename fully qualified path to the properties file.
     * @throws FileNotFoundException if the file represented by filename does not exist
     * @throws IOException if there is a problem reading the file meaning the file remains unloaded
     */
    public void load(String filename) throws FileNotFoundException, IOException {

        // Throws FileNotFoundException before anything is read if the file is missing, so the
        // current settings stay as they were. Loaded entries overwrite matching keys and leave
        // other keys in place.
        FileInputStream fis = new FileInputStream(filename);

        try {
            if (fis != null)
                m_properties.load(fis);
        } finally {
            // The stream is closed even when Properties.load throws partway through.
            fis.close();
        }
    }

    /**
     * Save the ClientSettings to the file specfied by the absolute path in the "filename"
     *
     * @param filename to save the properties to.
     * @throws IOException if the file cannot be saved
     */
    public void save(String filename) throws FileNotFoundException,
                                             IOException {
        // Creates the file or truncates an existing one before any entries are written.
        FileOutputStream fos = new FileOutputStream(filename);
        try {
            // The comment text becomes a header line in the file, and Properties.store adds its
            // own timestamp comment as well.
            m_properties.store(fos, "Oracle Simple Scan Settings");
        } finally {
            fos.close();
        }
    }
};
