/*
 * Keeps window size and position between sessions in a file under the user's home directory, keyed
 * by the number of attached screens so each monitor setup keeps its own values. The constructor
 * opens the file, optionally takes a file lock, and reads every entry into a map; the getters and
 * setters work on that map. writeValues writes the map back between two matching timestamp
 * entries. When no entries exist for the current screen count, or the combined screen area differs
 * from the one recorded, centred 800x600 defaults go into the map instead. close releases the
 * stream.
 */
package oracle.imaging.ui.applets;

import java.awt.Dimension;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements basic handling of the 
 * profile file that stores
 * application specific settings that require
 * persistence across sessions.
 * 
 * The data is stored as key=value pairs; values are
 * added using <code>setProfileDataValue</code>, which
 * appends the current screen count to each key.
 **/

public class ProfileFile
{
    /**
     * Written first and last with the same timestamp; readValues compares the two to detect a
     * write that did not complete.
     */
    public static final String START_INTEGRITY = "START_INTEGRITY";
    public static final String WIDTH = "WIDTH";
    public static final String HEIGHT = "HEIGHT";
    /**
     * WIDTH, HEIGHT, X and Y are base keys; the stored key adds the screen count, so X on a
     * two-screen setup is kept as X_2.
     */
    public static final String POSITION_X = "X";
    public static final String POSITION_Y = "Y";
    /**
     * SCREEN_n marks that data exists for n screens, and SCREEN_WIDTH_n and SCREEN_HEIGHT_n hold
     * the combined screen area it was saved under.
     */
    public static final String SCREEN = "SCREEN";
    public static final String END_INTEGRITY = "END_INTEGRITY";

    protected File profileFile;
    protected RandomAccessFile profileFileStream;
    /**
     * Holds every entry read, including those for other screen counts, so a rewrite keeps them.
     */
    private Map<String, String> profileObject = new HashMap<String, String>();
    protected Logger logger = Logger.getLogger(ProfileFile.class.getPackage().getName());
    
    /**
     * The file must be open before it can be locked, and both steps come before readValues, which
     * reads through the stream. With lock false the stream is read-only, so a later writeValues
     * fails and the failure is swallowed there.
     */
    public ProfileFile(String profileFile, Boolean lock)
    {
        this.profileFile = new File(
            this.getProfileDirectory() + File.separator + profileFile);
        this.openFile(lock);
         
        if (lock)
            createLock();
        
        this.readValues();         
    }
    
    /**
     * Gets a standard directory on the filesystem 
     * where the ProfileFile should be located.
     * 
     * @return Source location root.
     **/
    public String getProfileDirectory()
    {
        // With user.home set to /home/u and the name viewer.data, the profile lives at
        // /home/u/.oracle_ipm/viewer.data.
        String workingDirStr = 
            System.getProperty("user.home") + 
                File.separator + ".oracle_ipm";                    
        return workingDirStr;
    }
    
    /**
     * Closes an open ProfileFile stream.
     * 
     **/
    public void close()
    {
        // Repeated calls do nothing once the field is null; a failed close is logged at FINE and
        // the field is still cleared.
        if (this.profileFileStream != null)
        {
            try
            {
                this.profileFileStream.close();
            }
            catch (IOException e)
            {
                logger.log(Level.FINE, "Failed to close file stream " + profileFile.getAbsolutePath(), e);
            }
            finally
            {
                this.profileFileStream = null;         
            }    
        }
    }
    
    /**
     * Opens the profile file, read-write when locking and
     * read-only otherwise. A missing file is only opened
     * (and thereby created) when locking.
     **/
    protected void openFile(boolean lock)
    {
        
        // Reopening closes the previous stream first, which also drops any lock taken on its
        // channel.
        if (this.profileFileStream != null)
        {
            // Close open profileFile.
            close();
            
        }
        try
        {
            // Check if the directory exists and 
            // if not then create the directory.
            File parentDir = this.profileFile.getParentFile();
            // mkdirs runs even for a read-only open, so the directory exists after construction
            // whether or not the file does.
            if (!parentDir.exists())
            {
                parentDir.mkdirs();                  
            }
            // Without the lock, a missing file leaves the stream null instead of being created;
            // readValues then falls back to the defaults.
            if (!lock && !this.profileFile.exists())
            {
                return;
            }
            // Mode "rw" creates the file if it is absent; mode "r" needs it to exist, and open
            // failures are logged at INFO with the stream left null.
            this.profileFileStream = new RandomAccessFile(this.profileFile, lock? "rw" : "r");
        }
        catch (Exception e)
        {
            String info = String.format(
                Locale.getDefault(), 
                    "TCM-92702", this.profileFile.getAbsolutePath());
            logger.log(Level.INFO, info, e);
        }
    }
    
    /**
     * Stores an 800x600 size centred on the default screen under the current screen count: on a
     * 1280x1024 screen x = 240 and y = 212. Because it goes through setProfileDataValue, the
     * screen record is refreshed as well.
     */
    protected void setDefaultPosition()
    {
    	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		int windowX = Math.max(0, (screenSize.width - 800) / 2);
		int windowY = Math.max(0, (screenSize.height - 600) / 2);
		
        setProfileDataValue(WIDTH, String.valueOf(800));
        setProfileDataValue(HEIGHT, String.valueOf(600));
        setProfileDataValue(POSITION_X, String.valueOf(windowX));
        setProfileDataValue(POSITION_Y, String.valueOf(windowY));
    }
    
    /** 
     * Read all the values from the file into an internal
     * object representation.
     **/    
    protected void readValues()
    {
        try
        {
            // A missing or empty file skips parsing and goes straight to the defaults.
            if (this.profileFileStream != null && this.profileFileStream.length() != 0)
            {
                this.profileFileStream.seek(0);
                try
                {
                    // Entries are length-prefixed strings from writeUTF. The loop ends only
                    // through EOFException, so the work done after reading sits in its catch
                    // block.
                    while(true)
                    {
                        String string = this.profileFileStream.readUTF();
                        // Blank entries and entries without '=' are skipped. The key is the text
                        // before the first '=', so a value may contain '=', and a repeated key
                        // keeps the later value.
                        if (string.isEmpty())
                        {
                            continue;
                        }
                        int index = string.indexOf('=');
                        if (index == -1)
                        {
                            continue;
                        }
                        profileObject.put(string.substring(0, index), string.substring(index+1));
                    }
                }
                catch (EOFException eofEx)
                {
                	
                    if (logger.isLoggable(Level.FINEST))
                    {
                        logger.finest("ProfileFile read values: " +
                            this.profileFile.getPath() + " \n"  + "  Values: "
                                + Arrays.toString(profileObject.entrySet().toArray()));
                    }

                    // If either timestamp is missing or not a number, parsing throws and the outer
                    // catch logs it at FINE; the entries already read stay, and no defaults are
                    // applied.
                    Date integrityCheck = new Date(Long.parseLong(profileObject.get(START_INTEGRITY)));
                    
                    Date lastUpdateTime = new Date(Long.parseLong(profileObject.get(ProfileFile.END_INTEGRITY)));
                    
                    // A mismatch is only logged; the values read are still used.
                    if(!integrityCheck.equals(lastUpdateTime))
                    {
                        logger.log(Level.WARNING, "Profile status file integrity is invalid: " +
                            this.profileFile.getAbsolutePath() + " \n" +
                            "If the problem persists delete the specified cache file and reload document to resolve.");    
                    }            
                    // With two screens, this looks for SCREEN_2 and compares SCREEN_WIDTH_2 and
                    // SCREEN_HEIGHT_2 with the current combined bounds; any difference replaces
                    // WIDTH_2, HEIGHT_2, X_2 and Y_2 with the defaults.
                    int screens  = getScreenCount();
                    if (profileObject.containsKey(SCREEN + "_" + screens))
                    {
                    	Rectangle virtualBonds = 	getVirtualBounds();
                    	logger.log(Level.FINE, "virtualBonds width : " + virtualBonds.getWidth() + " virtualBonds height : "+ virtualBonds.getHeight());
                    	logger.log(Level.FINE, "Profile height : " + getProfileDataDoubleValue(SCREEN + "_WIDTH", 0) 
                    			+ " Profile height : " +   getProfileDataDoubleValue(SCREEN + "_HEIGHT", 0));
                    	if (virtualBonds.getWidth() != getProfileDataDoubleValue(SCREEN + "_WIDTH", 0) 
                    			|| virtualBonds.getHeight() != getProfileDataDoubleValue(SCREEN + "_HEIGHT", 0))
                    	{
                    		logger.log(Level.FINE, "Using default : screen resolution or configuration changed : "+ screens);
                        	setDefaultPosition();	
                    	}
                    }
                    else
                    {
                    	logger.log(Level.FINE, "Using default : no profile data available for screens : "+ screens);
                    	setDefaultPosition();
                    }
                    
                }
            }
            else
            {
            	setDefaultPosition();
                logger.log(Level.FINE, "No profile file. Using default values ");
            }
        }
                
        catch (Exception e)
        {
            // Any exception here, including a parse failure above, is only logged at FINE; the
            // constructor still completes.
            logger.log(Level.FINE, "error :  " , e);
        }
        
        if (logger.isLoggable(Level.FINEST))
        {
            logger.finest("ProfileFile read final: " + 
                this.profileFile.getPath() + 
                    " \n"  + "  Values: "
                        + Arrays.toString(profileObject.entrySet().toArray()));
        }
    }
    
    /** 
     * Writes all the values from the object to the file.
     * 
     * The first entry holds the START_INTEGRITY timestamp
     * and the last entry the END_INTEGRITY timestamp.
     * The file is valid if the start and end timestamps
     * are the same.
     **/
    public synchronized void writeValues( boolean ignoreException)
    {
        try
        {
            // A single timestamp is used for both integrity entries, so a complete write leaves
            // them equal.
            Date lastUpdateTime = new Date();  
            
            // Write the profile
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("ProfileFile write: " + 
                    this.profileFile.getPath() + 
                        " \n"  + "  Values: "
                            + Arrays.toString(profileObject.entrySet().toArray()));
            }
            this.profileFileStream.seek(0);
            this.profileFileStream.writeUTF(START_INTEGRITY + "=" + lastUpdateTime.getTime());
            for (String key:profileObject.keySet())
            {
                // Timestamp keys already in the map are skipped so that each appears only at its
                // fixed place; all other entries are written in the HashMap's iteration order.
                if (!key.equals(START_INTEGRITY) && !key.equals(END_INTEGRITY)) {
                    this.profileFileStream.writeUTF(key + "=" + profileObject.get(key));
                }
            }
            this.profileFileStream.writeUTF(END_INTEGRITY + "=" + lastUpdateTime.getTime());            
            this.profileFileStream.setLength(this.profileFileStream.getFilePointer());
        }
        catch (Exception e)
        {
            // write failures are ignored
        }        
    }
    /**
     * tryLock returns null when another process holds the lock, and its result is not kept. Any
     * failure, including a null stream, is ignored, so construction continues without a lock.
     */
    private void createLock ()
    {
        try
        {
            this.profileFileStream.getChannel().tryLock();
        }
        catch (Exception e)
        {
            //ignore exception.
        }
    }
    
    /**
     * The number of screen devices; it is the suffix on every stored key.
     */
    protected int getScreenCount()
    {
        GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
        GraphicsDevice[] gs = ge.getScreenDevices();
        int screensCount  = gs.length;
        return screensCount;
    }
    
    /**
     * Union of the bounds of every configuration of every screen: two 1920x1080 screens side by
     * side give a 3840x1080 rectangle.
     */
    protected Rectangle getVirtualBounds()
    {
        Rectangle virtualBounds = new Rectangle();
        GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
        GraphicsDevice[] gs = ge.getScreenDevices();
        for (int j = 0; j < gs.length; j++) {
            GraphicsDevice gd = gs[j];
            GraphicsConfiguration[] gc = gd.getConfigurations();
            for (int i=0; i < gc.length; i++) {
                virtualBounds = virtualBounds.union(gc[i].getBounds());
            }
        }
        return virtualBounds;
    }
    
    protected void setScreenData()
    {
    	Rectangle virtualBounds = getVirtualBounds();        
        int screens  = getScreenCount();
        // The DUMMY value is never read; readValues checks only that the key is present.
        profileObject.put(SCREEN + "_" + screens, "DUMMY");
        profileObject.put(SCREEN + "_" + "WIDTH" + "_" + screens, String.valueOf(virtualBounds.getWidth()));
        profileObject.put(SCREEN + "_" + "HEIGHT" + "_" + screens, String.valueOf(virtualBounds.getHeight()));
    }
    
    /**
     * Sets the profile data key value pair.
     * 
     * Appends the current screen count to the end of the key
     * ie. 'key = key + "_" + screenCount'
     * 
     * @param key
     * @param value
     */
    public void setProfileDataValue(String key, String value)
    {
        
        // Every set refreshes the screen record, so the next readValues finds a matching SCREEN
        // entry and keeps the stored values.
        setScreenData();
        profileObject.put(key + "_" + getScreenCount() , value);
    }
    
    // returns the value stored for the key and the current screen count
    private String getProfileDataValue(String key)
    {
        // Uses the same suffix as setProfileDataValue, so values saved under another screen count
        // can't be seen.
        return profileObject.get(key + "_" + getScreenCount());
    }
    
    /**
     * A missing or unparsable value gives defaultValue; a stored "812.5", for example, fails
     * parseInt and returns the default.
     */
    public int getProfileDataIntValue(String key, int defaultValue)
    {
        String value = getProfileDataValue(key);
        if (value != null)
        {
            try
            {
                return Integer.parseInt(value);
            }
            catch (Exception e)
            {
                return defaultValue;
            }
        }
        return defaultValue;
    }
    /**
     * Reads the stored screen area, which setScreenData writes as text such as "3840.0".
     */
    public double getProfileDataDoubleValue(String key, double defaultValue)
    {
        String value = getProfileDataValue(key);
        if (value != null)
        {
            try
            {
                return Double.parseDouble(value);
            }
            catch (Exception e)
            {
                return defaultValue;
            }
        }
        return defaultValue;
    }   
}
