/*
 * Holds process-wide client state in static fields: the active session, document and page, the
 * user and machine names, the server address, cookies, startup parameters and file locations.
 * Nothing is instantiated. Field initializers and the static block compute the paths once, in
 * textual order, when the class is first used. It also owns the single CaptureErrorManager that
 * other classes fetch through getErrorManager, and saveClientSettings writes the shared
 * ClientSettings to the computed settings file.
 */
package oracle.oddc.client;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.oddc.client.data.CaptureDocument;
import oracle.oddc.client.data.CaptureDocumentPage;
import oracle.oddc.client.data.ScanSession;

/**
 * A utility class to maintain global application state as well
 * as to manage saving of application settings.
 * 
 *  - keeps track of which "document" is currently being imaged
 */
public class CaptureStateManager {

    // Fields.
    private static ScanSession s_activeSession = null;
    private static CaptureDocument s_activeDocument = null;
    private static CaptureDocumentPage s_activePage = null;
    private static String s_captureSystemId;
    private static ClientSettings s_clientSettings = new ClientSettings();

    private static String s_clientSettingsFilename;
    /**
     * The computer name and user start as empty strings rather than null.
     */
    private static String s_computerName = "";
    private static String s_currentUser = "";
    private static String s_logPath;
    private static String s_serverUrl;
    /**
     * Built by joining the CLIENT_FOLDER resource to the temp directory as a child path, so a
     * separator is present whether or not the temp directory ends with one.
     */
    private static String s_userPath = 
        new File(System.getProperty("java.io.tmpdir"), 
        ResourceManager.getString("CLIENT_FOLDER")).getPath();
        
    private static String s_clientSettingsPath;
    private static Map<String, String[]> s_startupParams;
    private static List<String> s_sessionCookies;
    private static CaptureErrorManager s_errorManager;
    /**
     * Relies on s_userPath, which is initialized above it; setMapFilePath can replace the path
     * later.
     */
    private static String s_mapFilePath = s_userPath +
        File.separator +
        ResourceManager.getString("MAP_FILE");
    private static boolean s_uploadSuccessful;
    private static boolean s_closeImmediate;
    private static String s_sessionCookieString;

    // Static initialization.
    static {        
        // The log folder sits under the temp-based user path, while settings live under the user's
        // home directory.
        s_logPath = s_userPath + File.separator + "Log";
        s_clientSettingsPath =
            System.getProperty("user.home") + File.separator +
            ResourceManager.getString("CLIENT_FOLDER");
        s_clientSettingsFilename =
            s_clientSettingsPath + File.separator + ResourceManager.getString("PROPERTY_FILE");
        
        // The error manager starts with logging off until setLogLevel is called.
        s_errorManager = new CaptureErrorManager();
        s_startupParams = new HashMap<String, String[]>();
        s_sessionCookies = new ArrayList<String>();
        s_sessionCookieString = null;
    }

    // Accessors.
    public static ScanSession getActiveSession() {
        return s_activeSession;
    }

    public static void setActiveSession(ScanSession activeSession) {
        s_activeSession = activeSession;
    }

    public static CaptureDocument getActiveDocument() {
        return s_activeDocument;
    }

    public static void setActiveDocument(CaptureDocument activeDocument) {
        s_activeDocument = activeDocument;
    }

    public static CaptureDocumentPage getActiveDocumentPage() {
        return s_activePage;
    }

    public static void setActiveDocumentPage(CaptureDocumentPage activeDocumentPage) {
        s_activePage = activeDocumentPage;
    }    

    public static String getApplicationUserPath() {
        return s_userPath;
    }

    public static String getClientSettingsPath() {
        return s_clientSettingsPath;
    }

    public static ClientSettings getClientSettings() {
        return s_clientSettings;
    }

    public static String getClientSettingsFilename() {
        return s_clientSettingsFilename;
    }

    public static String getComputerName() {
        return s_computerName;
    }

    static void setComputerName(String computerName) {
        s_computerName = computerName;
    }

    public static String getCurrentUser() {
        return s_currentUser;
    }

    static void setCurrentUser(String currentUser) {
        s_currentUser = currentUser;
    }

    public static String getLogPath() {
        return s_logPath;
    }
    
    public static String getServerUrl() {        
        return s_serverUrl;
    }

    static void setServerUrl(String serverUrl) {
        s_serverUrl = serverUrl;
    }

    public static void setCaptureSystemId(String systemId) {
        s_captureSystemId = systemId;
    }
    
    public static String getCaptureSystemId() {
        return s_captureSystemId;
    }
    
    /**
     * Returns the live map, so entries that callers add are what the lookups below see.
     */
    public static Map<String, String[]> getStartupParametersMap() {        
        return s_startupParams;
    }
    
    /**
     * Looks keys up in upper case, so the map must be filled with upper-case keys. Returns the
     * first value, or null when the key is missing or has no values.
     */
    public static String getStartupParameterValue(String paramName) {        
        String[] values = s_startupParams.get(paramName.toUpperCase());
        if (values == null || values.length == 0) {
            return null;
        }
        return values[0];
    }

    public static String[] getStartupParameterValues(String paramName) {        
        String[] values = s_startupParams.get(paramName.toUpperCase());
        // Returns the stored array itself, or null when the key is absent.
        return values;
    }

    public static void setSessionCookies(List<String> cookies) {        
        // Replaces the list instead of copying into it.
        s_sessionCookies = cookies;
    }

    public static List<String> getSessionCookies() {        
        return s_sessionCookies;
    }

    public static void setSessionCookieString(String cookieString) {        
        s_sessionCookieString = cookieString;
    }

    public static String getSessionCookieString() {        
        return s_sessionCookieString;
    }
    
    public static CaptureErrorManager getErrorManager() {
        return s_errorManager;
    }

    public static String getMapFilePath() {
        return s_mapFilePath;
    }

    public static void setMapFilePath(String mapFilePath) {
        s_mapFilePath = mapFilePath;
    }
    
    public static boolean isUploadSuccessful() {
        return s_uploadSuccessful;
    }

    public static void setUploadSuccessful(boolean uploadSuccessful) {
        s_uploadSuccessful = uploadSuccessful;
    }

    public static boolean isCloseImmediate() {
        return s_closeImmediate;
    }

    public static void setCloseImmediate(boolean closeImmediate) {
        s_closeImmediate = closeImmediate;
    }

    /**
     * A failed save is logged, only when logging is on, and not rethrown, so callers cannot tell
     * it failed.
     */
    public static void saveClientSettings() {
        try {
            getClientSettings().save(getClientSettingsFilename());
        } catch (IOException ex) {
            getErrorManager().logMessage(Level.SEVERE, 
                                         ResourceManager.
                                             getString("MSG_ERR_SAVECLIENTSETTINGS"), 
                                         ex);
        }
    }
}
