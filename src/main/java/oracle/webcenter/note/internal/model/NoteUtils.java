/*
 * Static helpers for the note service's MDS storage and for text handling. The path builders
 * (constructScopedMDSPath, getMOName, getNoteMOName) produce metadata object names, which
 * getMOReference resolves through a session made by createMDSSession. getQueryConditionAllNotes
 * builds the condition used to list notes, optionally narrowed by words in the title. The other
 * methods format Calendar values, look up localized strings in the note bundle or a named bundle,
 * and write trace lines. The class holds no per-call state; the only shared state is the static
 * logger and the two logging switches.
 */
package oracle.webcenter.note.internal.model;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.SessionOptions;
import oracle.mds.naming.ReferenceException;
import oracle.mds.query.AttributeCondition;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.ElementCondition;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryItem;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.note.model.NoteRuntimeException;

public final class NoteUtils {

    /**
     * Used as the source class in the log records that getMOReference writes.
     */
    private static final String SOURCE_CLASS = NoteUtils.class.getName();
    /**
     * Package-level logger used only by logInfoStr; keyed messages go through getADFLogger
     * instead.
     */
    private static final ADFLogger mLogger = ADFLogger.createADFLogger(NoteUtils.class.getPackage());
    /**
     * Switches read by logInfoStr. Both are private and never reassigned here, so trace lines
     * always go to the console and never to mLogger.
     */
    private static boolean logConsoleStrs = true;
    private static boolean logLoggerStrs = false;  //By default this is OFF
    
    /**
     * Note MDS base path
     */
    public static final String SCOPED_MDS_PATH = 
                NamingPolicy.constructMOName("oracle.webcenter.note",null,"scopedMD");
    /**
     * Index of the first character after the base path and its trailing separator, which is where
     * getScopeFromPath expects the scope segment to start. For example, if the base path has
     * length n, the scope begins at index n+1.
     */
    private static final int SCOPED_MDS_PATH_LENGTH = SCOPED_MDS_PATH.length()+1;
    public static String XML_CALENDAR_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    /**
     * A fresh lookup on each call, bound to the note resource bundle so that message keys such as
     * INVALID_MDS_NAME resolve to text.
     */
    public static ADFLogger getADFLogger() {
        return ADFLogger.createADFLogger("oracle.webcenter.note", NoteConstants.RESOURCE_BUNDLE);
    }
    /**
     * This method should be called always for avoiding caching of meta data objects
     * In services the MDS Instance caches MDObjects. Clients should explicitly create a session
     * 
     * @param mdsInstance
     * @return
     */
    public static MDSSession createMDSSession(MDSInstance mdsInstance) {
        // Each call returns a new READ_COMMITTED session with no other options set, so callers do
        // not share a session through this method.
        SessionOptions sessOpts = new SessionOptions(IsolationLevel.READ_COMMITTED, null, null);
        return mdsInstance.createSession(sessOpts, null);
    }

    /**
     * Construct a scoped md path in MDS
     * 
     * @param scope Scope
     * @param pkg Package (baseline/notes, baseline/config, etc)
     * @return StringBuilder containing the MDS path
     */
    public static StringBuilder constructScopedMDSPath(String scope, String pkg) {
        // Example: scope "s1" and pkg "notes" give "/oracle/webcenter/note/scopedMD/s1/notes"; a
        // null scope gives "/oracle/webcenter/note/notes".
        StringBuilder buffer = new StringBuilder(100);
        buffer.append("/oracle/webcenter/note");
        buffer.append("/");
        // An empty scope is treated like null and leaves out the scopedMD segment.
        if ((scope != null) && (scope.length() > 0)) {
            buffer.append("scopedMD");
            buffer.append("/");
            buffer.append(scope);
            buffer.append("/");
        }
        buffer.append(pkg);
        return buffer;
    }

    /**
     * Get the archive path
     * @param scope
     * @param pkg
     * @param id
     * @return
     */
    public static String getMOName(Scope scope, String pkg, String id) {
        // The scope must be non-null. Example: a scope named "s1", pkg "notes" and id "n7" give
        // "/oracle/webcenter/note/scopedMD/s1/notes/n7.xml".
        StringBuilder buf = constructScopedMDSPath(scope.getName(), pkg);
        buf.append("/").append(id).append(".xml");
        return buf.toString();
    }
    
    public static String getNoteMOName(Scope scope, String noteId, Boolean isPersonal)
     {
        StringBuilder mdsNotePackage;
        // isPersonal is unboxed here, so a null value throws NullPointerException. Personal notes
        // get the current user's path under "notes"; shared notes sit directly in "notes".
        if ( isPersonal) {
            mdsNotePackage = new StringBuilder("notes").append("/").
                append(oracle.webcenter.framework.mds.MDSUtil.getUserSpecificPath()); 
        } else {
            mdsNotePackage = new StringBuilder("notes");  
        }
        StringBuilder localName = new StringBuilder(noteId).append(".xml");
        return NamingPolicy.constructMOName("oracle.webcenter.note", scope, 
            mdsNotePackage.toString(), localName.toString());
    }
    
    /**
     * Gets the note mo name for a specific user in a scope.
     * 
     * @param scopeName -- scope
     * @param noteId -- id
     * @return
     */
    public static String getNoteMOName(String scopeName, String noteId) {
        // Always builds the personal path, the same as the Scope overload called with isPersonal
        // true, but takes the scope as a plain name.
        StringBuilder localName = new StringBuilder(noteId).append(".xml");
        StringBuilder mdsNotePackage = new StringBuilder("notes").append("/").
            append(oracle.webcenter.framework.mds.MDSUtil.getUserSpecificPath());
        return NamingPolicy.constructMOName("oracle.webcenter.note", scopeName,
                                            mdsNotePackage.toString(), localName.toString());
    }

    
    /**
     * Get the metadata object reference for the moName passed
     * 
     * @param mdsSession MDSSession
     * @param moName String
     * @return MOReference
     */
     public static MOReference getMOReference(MDSSession mdsSession, String moName) {
         
         final String SOURCE_METHOD = "getMOReference";
         MOReference moRef = null;
         
         try {
            // On ReferenceException the error is logged and a NoteRuntimeException is handed to
            // the logger and then thrown.
            moRef = mdsSession.getMOReference(moName);
         } catch (ReferenceException e) {
             ADFLogger logger = NoteUtils.getADFLogger();
             logger.severe(SOURCE_CLASS, SOURCE_METHOD, "INVALID_MDS_NAME", moName);
             NoteRuntimeException re = 
                 new NoteRuntimeException(e, null, NoteUtils.getResourceBundle(null, null), null);          
             logger.throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, re);
             throw re;
         }
         
         return moRef;
     }

    /**
     * Get a condition for getting all notes in a scope
     * 
     * @param filterText String
     * @param queryScope
     * @return
     */
    public static Condition getQueryConditionAllNotes(String queryScope, String filterText) {
        //Condition for getting notes for the current user
        StringBuilder mdsNotePackage =
            new StringBuilder("notes").append("/").append(MDSUtil.getUserSpecificPath());
        // Matches "note" elements in the note namespace; the name and title conditions below are
        // ANDed onto it.
        ElementCondition condition =
            ConditionFactory.createElementCondition(new QueryItem("http://xmlns.oracle.com/webcenter/note",
                                                                  "note"));


        String pkg = null;
        // With a scope, the search is limited to the current user's notes package in that scope.
        // Without one, it starts at the scopedMD base path, and the flag passed to
        // createNameCondition is true only in that case.
        if (queryScope != null) {
            pkg = NamingPolicy.constructMONameByGUID("oracle.webcenter.note", queryScope,
                                                     null, mdsNotePackage.toString());
        } else {
            pkg =
                    NamingPolicy.constructMOName("oracle.webcenter.note", null, "scopedMD");
        }

        // "%" accepts any object name within pkg.
        NameCondition scopeCond = ConditionFactory.createNameCondition(pkg, "%", queryScope == null);
        Condition combinedCondition = condition.and(scopeCond);

        if (filterText != null) {
            QueryItem item = new QueryItem("", "title");
            StringBuilder value = new StringBuilder();
            // Splits on spaces only. For example, "budget review" becomes "%budget%review%", so
            // both words must occur in that order. An empty or all-space filter yields "%".
            StringTokenizer st = new StringTokenizer(filterText, " ");
            while (st.hasMoreTokens()) {
                value.append("%");
                value.append(st.nextElement().toString());
            }
            value.append("%");
            AttributeCondition filterCond =
                ConditionFactory.createAttributeCondition(item, "~LIKE", value.toString());
            combinedCondition = combinedCondition.and(filterCond);
        }
        return combinedCondition;
    }
    
    /**
     * Convert Calendar Object to String
     * Utility method for converting Calendar to String in the default format
     * 
     * @param cal
     * @return corresponding String representation of the passed date
     */
    public static String convertToString(Calendar cal) {
        
        if (cal == null)
            return null;
        
        // Uses the default pattern and locale. A new formatter is made on each call because
        // SimpleDateFormat is not thread-safe. The time is rendered in the JVM's default time
        // zone, not the zone of cal.
        SimpleDateFormat dateFormat = new SimpleDateFormat();
        return dateFormat.format(cal.getTime());
    }

    /**
     * Convert Calendar Object to String
     * Utility method for converting Calendar to String in the Passed format
     * Typical format: "yyyy-MM-dd'T'HH:mm:ss"
     * 
     * @param cal
     * @param dateFormatStr Datetime format string
     * @return corresponding String representation of the passed date in the specified format
     */
    public static String convertToString(Calendar cal, String dateFormatStr) {
        
        if (cal == null)
            return null;

        // A malformed pattern throws IllegalArgumentException.
        SimpleDateFormat dateFormat = new SimpleDateFormat(dateFormatStr);
        return dateFormat.format(cal.getTime());
    }

    /**
     * Utility method to Convert Calendar to String in XML format
     * String Format: "yyyy-MM-dd'T'HH:mm:ss"
     * 
     * @param cal
     * @return String representation of passed date in XML date format
     */
     public static String convertToXMLDateString(Calendar cal) {
        
        // The result has no zone offset and no fractional seconds, and it is expressed in the
        // JVM's default time zone.
        return  convertToString(cal, XML_CALENDAR_DATE_FORMAT);
     }

    public static String translateString(String key, Locale locale) {
        if (locale == null) {
            locale = getADFLocale();
        }
        // A key missing from the bundle throws MissingResourceException.
        ResourceBundle bundle = ResourceBundle.getBundle(NoteConstants.RESOURCE_BUNDLE, locale);
        return bundle.getString(key);
    }

    public static String translateString(String key, String bundleName, Locale locale) {
        // The null-locale and null-bundle fallbacks are handled by getResourceBundle.
        ResourceBundle bundle = getResourceBundle(bundleName, locale);
        return bundle.getString(key);
    }

    public static ResourceBundle getResourceBundle(String bundleName, Locale locale) {
        if (locale == null)
            locale = NoteUtils.getADFLocale();
        // A null bundleName falls back to the note service's own bundle.
        if (bundleName != null) {
            return ResourceBundle.getBundle(bundleName, locale);
        } else {
            return ResourceBundle.getBundle(NoteConstants.RESOURCE_BUNDLE, locale);
        }
    }

    public static Locale getADFLocale() {
        return Utility.getADFLocale();
    }
    
    /**
     * Logs info message to console and/ or to Logger.Logger setting is based upon logger settings
     * 
     * 
     * @param className -- name of the class invoking this call
     * @param info -- info to be logged
     */
    public static void logInfoStr(String className, String info)
    {
        if (logLoggerStrs) 
        {
            mLogger.info(className);
            mLogger.info(info);
        }
        
        if (logConsoleStrs) {
            int dotIndex = 0;
            String classStr = className;
            if (className != null) {
                // Example: "a.b.Foo" prints as "Foo". A name with no dot, or one ending in a dot,
                // is printed whole, and a null name prints as "null".
                dotIndex  = className.lastIndexOf('.') + 1 ;
                if ((dotIndex >0) && (dotIndex < className.length())) {
                    classStr = className.substring(dotIndex);
                } 
            }
            System.out.println(classStr + ": " + info);
        }
    }
    /**
     * 
     * @return get scope from path
     */
    public static String getScopeFromPath(String path) {    
            // The path must contain a "/" after the scope segment. Otherwise indexOf returns -1
            // and substring throws StringIndexOutOfBoundsException.
            int end = path.indexOf("/", SCOPED_MDS_PATH_LENGTH);
            return path.substring(SCOPED_MDS_PATH_LENGTH, end);

        }

}
