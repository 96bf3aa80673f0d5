/*
 * Keeps a registry of named performance sensors and the shared machinery they rely on: name
 * normalisation, an activity check, per-sensor log records and cleanup. Subclasses build a full
 * name from a standardized group path, a sensor name and a type letter, then look it up with
 * getSensor and register new instances through putSensor. The registry is split by the calling
 * thread's context class loader, so sensors created under different loaders never collide and can
 * be dropped together by cleanupSensors. A sensor counts as active when either the logger or the
 * DMS level accepts its level.
 */
package oracle.social.stream.management;

import java.util.Collection;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.dms.instrument.DMSConsole;
import oracle.social.stream.logging.ASLogger;

/**
 * The base class for all sensor types, such as Timer, Counter, etc, which used to define additional
 * Observers on a Java methods for measuring performance-related statistics.
 */
public abstract class BaseSensor {

    /**Sensor type: "t" - Timer.*/
    public static final String TIMER = "t";

    /**Sensor type: "c" - Counter.*/
    public static final String COUNTER = "c";

    /**Sensor type: "s" - State sensor.*/
    public static final String STATE = "s";

    /**character '-'*/
    public static final char DASH = '-';

    /**String' '*/
    public static final String LOG_SEPARATOR = " ";

    /**Left sensor separator*/
    public static final String SENSOR_SEPARATOR_LEFT = "[";

    /**Right sensor separator*/
    public static final String SENSOR_SEPARATOR_RIGHT = "]";

    /**Sensor group name separator*/
    public static final char NAME_SEPARATOR = '/';

    /**File separator */
    public static final String FILE_SEPARATOR = System.getProperty("file.separator");

    /**Line separator*/
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");

    /** oracle's root nountype */
    public static final String NOUNPATH_ORACLE = "/oracle";

    /** Default root group name */
    public static final String NOUNPATH_SOCIAL_CEF = "Social_Stream";

    /**
     * One logger shared by every sensor; its level, compared with each sensor's own level, decides
     * whether measurements are written as log records.
     */
    protected static final ASLogger mLogger = ASLogger.createLogger(BaseSensor.class,
        "oracle.social.stream.logging.LoggerMessageBundle");

    /**
     * Sequence number taken from getIndex at construction and copied into every log record this
     * sensor writes.
     */
    protected int mIndex = 0;
    private static int mIndexCount = 0;

    /**Sensor's full name.*/
    private String mSensorFullName = null;

    /**Logger level for sensor.*/
    private Level mLevel = null;

    /**DMS's sensor level.*/
    private static Level mDMSSensorLevel = Level.OFF;

    /**
     * Registry keyed first by context class loader, then by full sensor name; all writers lock on
     * this map so a check-then-insert cannot interleave.
     */
    private static ConcurrentHashMap<ClassLoader, ConcurrentHashMap<String, BaseSensor>> mSensor;

    static {
        try {
            int weight = DMSConsole.getSensorWeight();
            switch(weight) {
            case Integer.MAX_VALUE:
                mDMSSensorLevel = Level.FINEST;
                break;
            case 10:
                mDMSSensorLevel = Level.FINE;
                break;
            case 5:
                mDMSSensorLevel = Level.INFO;
                break;
            case 0:
                mDMSSensorLevel = Level.OFF;
                break;
            }
        } catch (NoClassDefFoundError e) {
            mDMSSensorLevel = Level.OFF;
        }
        mSensor = new ConcurrentHashMap<ClassLoader, ConcurrentHashMap<String, BaseSensor>>();
    }

    /**
     * The index is drawn once here, so every sensor instance, including one later discarded by
     * putSensor, uses up a number.
     */
    public BaseSensor(Level level, String sensorFullName) {
        mLevel = level;
        mSensorFullName = sensorFullName;

        mIndex = getIndex();
    }

    /**
     * Reset sensor's metrics.
     */
    public abstract void reset();

    /**
     * Derive metric based on the metric.
     *
     * @param metric
     */
    public abstract void deriveMetric(int metric);

    /**
     * Return the Nountype from fullGroupName.
     *
     * @param groupName
     * @return String
     */
    public static String getNounType(String groupName) {
        // Skips the first path segment and returns the second; for "/oracle/Social_Stream/x" the
        // result is "Social_Stream". Returns null when there are fewer than two segments.
        String type = null;
        StringTokenizer st = new StringTokenizer(groupName, NAME_SEPARATOR + "");
        if (st.hasMoreTokens()) { // first token is "oracle"
            st.nextToken();
            if (st.hasMoreTokens())
                type = st.nextToken();
        }
        return type;
    }

    /**
     * Null or empty input becomes "Social_Stream"; spaces become underscores, one leading '/' is
     * ensured and one trailing '/' is dropped. For example, "my group/" gives "/my_group", and "/"
     * alone gives an empty buffer.
     */
    public static StringBuffer standardizeGroupName(String groupName) {
        if (groupName == null || groupName.length() == 0) {
            groupName = NOUNPATH_SOCIAL_CEF;
        } else {
            groupName = groupName.replace(' ', '_');
        }
        StringBuffer groupNameBuf = new StringBuffer(groupName);
        if ((groupNameBuf.length() >= 1) && (groupNameBuf.charAt(0) != NAME_SEPARATOR)) {
             groupNameBuf.insert(0, NAME_SEPARATOR);
        }
        int len = groupNameBuf.length();
        if (len > 0 && groupNameBuf.charAt(len-1) == NAME_SEPARATOR) {
            groupNameBuf.setLength(len-1);
        }

        return groupNameBuf;
    }

    /**
     * Only spaces are replaced, so "req count" becomes "req_count"; null and empty names are
     * returned unchanged.
     */
    public static String standardizeSensorName(String name) {
        if (name != null && name.length() >= 1) {
            name = name.replace(' ', '_');
        }
        return name;
    }

    /**
     * Builds an "/oracle"-rooted path: "social" with module "core" gives
     * "/oracle/social_core/core", and "/oracle/x" with an empty module stays "/oracle/x". An empty
     * componentName fails at charAt(0).
     */
    public static final String getSensorGroup(String componentName, String componentModuleName) {
        StringBuffer sb = new StringBuffer();
        if (!componentName.startsWith(NOUNPATH_ORACLE)) {
            sb.append(NOUNPATH_ORACLE);
        }
        if (componentName.charAt(0) != '/') {
            sb.append('/');
        }
        sb.append(componentName);
        if (componentModuleName.length() > 0) {
            sb.append("_").append(componentModuleName).append('/').append(componentModuleName);
        }
        return sb.toString();
    }

    /**
     * Log msg with the sensor's level.
     *
     * @param timeStamp  - dms's captured millisecond
     * @param value      - msg value
     * @param ecid       - execution context id for current thread
     */
    protected void log(long timeStamp, String value, String ecid) {
        // The record carries this sensor's level, so the logger filters it exactly as isLoggable
        // predicts.
        SensorLogRecord record = new SensorLogRecord(mLevel, value);
        record.setMillis(timeStamp);
        record.setIndex(mIndex);
        record.setEcid(ecid);

        mLogger.log(record);
    }

    /**
     * Higher Level values are more severe, so a level passes when it is at least as severe as the
     * DMS threshold.
     */
    public static boolean isDMSLoggingEnabled(Level level) {
        return (mDMSSensorLevel.intValue() <= level.intValue());
    }

    /**
     * Active means at least one consumer wants the data: the logger at this level or DMS
     * collection.
     */
    public boolean isSensorActive() {
        return (mLogger.isLoggable(mLevel) || isDMSLoggingEnabled(mLevel));
    }

    public boolean isLoggable() {
        return (mLogger.isLoggable(mLevel));
    }

    /**
     * The first sensor registered under a name wins; if one already exists for the current loader
     * it is returned and the argument is dropped, so callers must use the return value.
     */
    protected static BaseSensor putSensor(String name, BaseSensor sensor) {
        synchronized (mSensor) {
            ClassLoader clsLoader = Thread.currentThread().getContextClassLoader();
            ConcurrentHashMap<String, BaseSensor> hashtable = mSensor.get(clsLoader);
            BaseSensor s = null;
            if (hashtable != null) {
                s = hashtable.get(name);
            }
            if (s == null) {
                if (hashtable == null) {
                    hashtable = new ConcurrentHashMap<String, BaseSensor>();
                    mSensor.put(clsLoader, hashtable);
                }
                hashtable.put(name, sensor);
                s = sensor;
            }
            return s;
        }

    }

    /**
     * Reads without the lock; the concurrent maps make a lookup during a registration safe, though
     * it may miss a sensor being added at that moment.
     */
    protected static BaseSensor getSensor(String name) {
        ClassLoader clsLoader = Thread.currentThread().getContextClassLoader();
        ConcurrentHashMap<String, BaseSensor> hashtable = mSensor.get(clsLoader);
        BaseSensor s = null;
        if (hashtable != null) {
            s = hashtable.get(name);
        }
        return s;
    }

    // Resets and removes the sensors of the given classloader and of its descendants from the cache
    protected static void cleanupSensors(ClassLoader classLoader) {
        // Iterator removal is done inside the lock so that putSensor cannot re-add a loader's map
        // while it is being emptied.
        synchronized (mSensor) {
            Iterator<ClassLoader> it = mSensor.keySet().iterator();
            while (it.hasNext()) {
                ClassLoader clLoader = it.next();
                if (clLoader == classLoader || isAncestor(clLoader, classLoader)) {
                    ConcurrentHashMap<String, BaseSensor> ht = mSensor.get(clLoader);
                    Collection<BaseSensor> sensors = ht.values();
                    for (BaseSensor sensor : sensors) {
                        // Each sensor is reset before its entry is dropped, so data already
                        // collected for it is cleared and not just forgotten.
                        sensor.reset();
                    }
                    ht.clear();
                    it.remove();
                }
            }
        }
    }

    /**
     * Walks up the parent chain of clsLoader, excluding clsLoader itself, and reports whether
     * parentClsLoader appears on it.
     */
    private static boolean isAncestor(ClassLoader clsLoader, ClassLoader parentClsLoader) {
        ClassLoader childClsLoader = clsLoader;
        do {
            childClsLoader = childClsLoader.getParent();
            if (parentClsLoader == childClsLoader) {
                return true;
            }
        } while (childClsLoader != null);
        return false;
    }

    /**
     * Synchronized so concurrent constructors get distinct, increasing numbers starting at 1.
     */
    private static synchronized int getIndex() {
        return ++mIndexCount;
    }

    /**
     * SensorLogRecord to save the logging message.
     */
    private class SensorLogRecord extends LogRecord {
        private static final long serialVersionUID = 880683629192238438L;

        private int mIndex = 0;
        private String mEcid = null;

        SensorLogRecord(Level level, String value) {
            super(level, value);
        }

        void setIndex(int index) {
            mIndex = index;
        }

        int getIndex() {
            return mIndex;
        }

        void setEcid(String ecid) {
            mEcid = ecid;
        }

        String getEcid() {
            return mEcid;
        }

        /**
         * Returns the text after the last comma: "a,0,5" yields "5", and an ecid without a comma
         * yields "0".
         */
        public String getRID() {
            // rid is portion of ecid past final comma.
            int idx = mEcid.lastIndexOf(',');
            if (idx == -1) {
                return "0";
            }
            return mEcid.substring(idx+1);
        }
    }
}
