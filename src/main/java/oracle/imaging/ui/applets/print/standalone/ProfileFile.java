/*
 * Keeps the standalone viewer's window size and position in a file under the user's home
 * directory, with separate values for each number of attached screens. Values live in an in-memory
 * map. The constructor opens the file, optionally locks it, and loads it through readValues, and
 * writeValues writes the whole map back. Every stored key carries the current screen count as a
 * suffix, so WIDTH with two screens is kept as WIDTH_2. A centred 800 by 600 default replaces the
 * saved geometry when the file is missing or empty, or when the recorded screen layout differs
 * from the current one.
 */
package oracle.imaging.ui.applets.print.standalone;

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

public class ProfileFile {
	/**
	 * START_INTEGRITY and END_INTEGRITY are written first and last with the same timestamp, and
	 * readValues warns when the two differ.
	 */
	public static final String START_INTEGRITY = "START_INTEGRITY";
	public static final String WIDTH = "WIDTH";
	public static final String HEIGHT = "HEIGHT";
	public static final String POSITION_X = "X";
	public static final String POSITION_Y = "Y";
	/**
	 * Prefix for screen records: SCREEN_n marks that data exists for n screens, and SCREEN_WIDTH_n
	 * and SCREEN_HEIGHT_n hold the virtual desktop size saved with it.
	 */
	public static final String SCREEN = "SCREEN";
	public static final String END_INTEGRITY = "END_INTEGRITY";

	protected File profileFile;
	/**
	 * Null when the file was opened without a lock and does not exist, or when opening failed;
	 * readValues then uses defaults.
	 */
	protected RandomAccessFile profileFileStream;

	/**
	 * Raw key=value pairs as stored, including the screen-count suffixes and the integrity stamps.
	 */
	private Map<String, String> profileObject = new HashMap<String, String>();

	protected Logger logger = Logger.getLogger(ProfileFile.class.getPackage()
			.getName());

	/**
	 * The stream must be open before locking and reading. With lock false the file is opened
	 * read-only, or left unopened if it does not exist.
	 */
	public ProfileFile(String profileFile, Boolean lock) {
		this.profileFile = new File(getProfileDirectory() + File.separator
				+ profileFile);
		openFile(lock);
		if (lock)
			createLock();

		readValues();
	}

	public String getProfileDirectory() {
		String workingDirStr;
		workingDirStr = System.getProperty("user.home") + File.separator
				+ ".oracle_ipm";
		return workingDirStr;
	}

	public void close() {
		if (profileFileStream != null) {

			try {
				profileFileStream.close();

			} catch (IOException e) {
				logger.log(Level.FINE, "Failed to close file stream "
						+ profileFile.getAbsolutePath(), e);
			} finally {
				profileFileStream = null;
			}
		}
	}

	/**
	 * Closes any earlier stream first and creates the parent directory even when only reading; in
	 * rw mode RandomAccessFile creates a missing file.
	 */
	protected void openFile(boolean lock) {
		if (profileFileStream != null)
			close();

		try {
			File parentDir = profileFile.getParentFile();
			if (!parentDir.exists())
				parentDir.mkdirs();

			if (!lock && !profileFile.exists())
				return;

			profileFileStream = new RandomAccessFile(profileFile, lock ? "rw"
					: "r");
		} catch (Exception e) {
			String info = String.format(Locale.getDefault(), "TCM-92702",
					profileFile.getAbsolutePath());
			logger.log(Level.INFO, info, e);
		}
	}

	protected void setDefaultPosition() {
		// set Defaults
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres an 800 by 600 window and clamps to 0 on smaller screens; on a 1920 by 1080
		// screen this gives x 560 and y 240. Each set call also records the current screen layout
		// through setScreenData.
		int windowX = Math.max(0, (screenSize.width - 800) / 2);
		int windowY = Math.max(0, (screenSize.height - 600) / 2);

		setProfileDataValue(WIDTH, "800");
		setProfileDataValue(HEIGHT, "600");
		setProfileDataValue(POSITION_X, String.valueOf(windowX));
		setProfileDataValue(POSITION_Y, String.valueOf(windowY));
	}

	protected void readValues() {

		try {
			// A missing or empty file means nothing was saved, so defaults are used.
			if (profileFileStream == null || profileFileStream.length() == 0) {
				setDefaultPosition();
				logger.log(Level.FINE, "No profile file. Using default values ");
			} else {

				profileFileStream.seek(0);
				String keyValue;
				String msg;

				try {
					// Read entries until the end of the file is reached
					while (true) {
						keyValue = profileFileStream.readUTF();
						// Empty records and records without = are skipped; the key ends at the
						// first =, so a value may itself contain =.
						if (keyValue.isEmpty())
							continue;

						int index = keyValue.indexOf('=');

						if (index == -1)
							continue;

						profileObject.put(keyValue.substring(0, index),
								keyValue.substring(index + 1));
					}
				} catch (EOFException eofEx) {
					if (logger.isLoggable(Level.FINEST)) {
						msg = "ProfileFile read values: "
								+ profileFile.getPath()
								+ " \n  Values: "
								+ Arrays.toString(profileObject.entrySet()
										.toArray());
						logger.finest(msg);

					}
					// A missing stamp makes Long.parseLong throw NumberFormatException, which the
					// outer catch logs; the screen check is then skipped and the values read so
					// far are kept.
					Date integrityCheck = new Date(Long.parseLong(profileObject
							.get(START_INTEGRITY)));
					Date lastUpdateTime = new Date(Long.parseLong(profileObject
							.get(END_INTEGRITY)));
					if (!integrityCheck.equals(lastUpdateTime)) {
						msg = "Profile status file integrity is invalid: "
								+ profileFile.getAbsolutePath()
								+ " \nIf the problem persists delete the specified cache file and reload document to resolve.";
						logger.log(Level.WARNING, msg);
					}

					int screens = getScreenCount();
					// The raw key SCREEN_n is checked here. The sizes below are read through
					// getProfileDataDoubleValue, which appends _n itself, and so match the keys
					// setScreenData stored.
					if (profileObject.containsKey(SCREEN + "_" + screens)) {
						Rectangle virtualBonds = getVirtualBounds();

						logger.log(Level.FINE,
								"virtualBonds width : " + virtualBonds.getWidth()
										+ " virtualBonds height : "
										+ virtualBonds.getHeight());

						logger.log(
								Level.FINE,
								"Profile height : "
										+ getProfileDataDoubleValue(SCREEN
												+ "_WIDTH",
												0)
										+ " Profile height : "
										+ getProfileDataDoubleValue(
												SCREEN
														+ "_HEIGHT",
												0));

						// Any change in the virtual desktop width or height discards the saved
						// geometry in favour of defaults; a missing size reads as 0 and so also
						// counts as a change.
						if (virtualBonds.getWidth() != getProfileDataDoubleValue(
								SCREEN + "_WIDTH", 0)
								|| virtualBonds.getHeight() != getProfileDataDoubleValue(
										SCREEN + "_HEIGHT", 0)) {
							logger.log(
									Level.FINE,
									"Using default : screen resolution or configuration changed : "
											+ screens);
							setDefaultPosition();
						}

					} else {
						logger.log(
								Level.FINE,
								"Using default : no profile data available for screens : "
										+ screens);
						setDefaultPosition();
					}
				}
			}
		} catch (Exception e) {
			logger.log(Level.FINE, "error :  ", e);

		}
		if (logger.isLoggable(Level.FINEST)) {
			String msg = "ProfileFile read final: "
					+ profileFile.getPath()
					+ " \n  Values: "
					+ Arrays.toString(profileObject.entrySet().toArray());
			logger.finest(msg);
		}
	}

	/**
	 * Rewrites from offset 0 in this order: the START stamp, every other entry in map iteration
	 * order, then the END stamp with the same time, and cuts the file to that length. Unless
	 * ignoreException is set, any exception is logged, including one from a stream that was never
	 * opened or is read-only.
	 */
	public synchronized void writeValues(boolean ignoreException) {
		try {
			Date lastUpdateTime = new Date();
			if (logger.isLoggable(Level.FINEST)) {
				String msg = "ProfileFile write: "
						+ profileFile.getPath()
						+ " \n  Values: "
						+ Arrays.toString(profileObject.entrySet().toArray());
				logger.finest(msg);
			}
			profileFileStream.seek(0);
			profileFileStream.writeUTF(START_INTEGRITY + "="
					+ lastUpdateTime.getTime());
			for (String key : profileObject.keySet()) {
				if (!key.equals(START_INTEGRITY) && !key.equals(END_INTEGRITY)) {
					profileFileStream.writeUTF(key + "=" + profileObject.get(key));
				}
			}
			profileFileStream.writeUTF(END_INTEGRITY + "="
					+ lastUpdateTime.getTime());
			profileFileStream.setLength(profileFileStream.getFilePointer());

		} catch (Exception e) {
			if (!ignoreException)
				logger.log(Level.WARNING, "Failed to write profile file "
						+ profileFile.getAbsolutePath(), e);
		}
	}

	/**
	 * Requests an exclusive lock on the whole file. The returned lock is not kept, and any
	 * failure, or a lock already held elsewhere, is ignored.
	 */
	private void createLock() {
		try {
			profileFileStream.getChannel().tryLock();
		} catch (Exception e) {
		}
	}

	protected int getScreenCount() {
		GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
		GraphicsDevice[] gs = ge.getScreenDevices();

		int screensCount = gs.length;

		return screensCount;
	}

	/**
	 * Union of the bounds of every configuration of every screen device, starting from an empty
	 * rectangle at 0,0, so the origin is always included; two 1920 by 1080 screens side by side at
	 * x 0 and x 1920 give 3840 by 1080.
	 */
	protected Rectangle getVirtualBounds() {

		Rectangle virtualBounds = new Rectangle();

		GraphicsEnvironment ge = GraphicsEnvironment
				.getLocalGraphicsEnvironment();
		GraphicsDevice[] gs = ge.getScreenDevices();

		for (int j = 0; j < gs.length; j++) {

			GraphicsDevice gd = gs[j];
			GraphicsConfiguration[] gc = gd.getConfigurations();
			for (int i = 0; i < gc.length; i++) {
				virtualBounds = virtualBounds
						.union(gc[i].getBounds());
			}
		}

		return virtualBounds;
	}

	/**
	 * Records the current layout under the current screen count; the DUMMY value serves only as a
	 * marker for the key.
	 */
	protected void setScreenData() {
		Rectangle virtualBounds = getVirtualBounds();

		int screens = getScreenCount();

		profileObject.put(SCREEN + "_" + screens, "DUMMY");
		profileObject.put(SCREEN + "_WIDTH" + "_" + screens, String
				.valueOf(virtualBounds.getWidth()));
		profileObject.put(SCREEN + "_HEIGHT" + "_" + screens, String
				.valueOf(virtualBounds.getHeight()));

	}

	/**
	 * Stores the value under the key plus _ plus the screen count, for example X_2 with two
	 * screens, and refreshes the screen record first so that readValues can later match the
	 * layout.
	 */
	public void setProfileDataValue(String key, String value) {
		setScreenData();

		profileObject.put(key + "_" + getScreenCount(), value);
	}

	private String getProfileDataValue(String key) {
		return profileObject.get(key + "_" + getScreenCount());
	}

	/**
	 * Returns the default when the entry for the current screen count is missing or is not a valid
	 * integer.
	 */
	public int getProfileDataIntValue(String key, int defaultValue) {
		String value = getProfileDataValue(key);

		if (value != null) {
			try {
				return Integer.parseInt(value);
			} catch (Exception e) {
			}
		}

		return defaultValue;
	}

	public double getProfileDataDoubleValue(String key, double defaultValue) {
		String value = getProfileDataValue(key);

		if (value != null) {
			try {
				return Double.parseDouble(value);
			} catch (Exception e) {
			}
		}

		return defaultValue;
	}

}
