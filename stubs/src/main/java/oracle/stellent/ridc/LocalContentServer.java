/*
 * Stand-in for the content server itself, which cannot be had here: a small in-memory server that
 * keeps users, folders and document revisions (metadata and file bytes) and answers the service
 * calls that the application sends through IdcClient. One server lives per connection URL.
 *
 * Services: PING_SERVER, LOGOUT, GET_USER_INFO, GET_DATARESULTSET (Users), CONFIG_INFO,
 * GET_DISPLAY_FIELDS (the standard fields), GET_ADVANCED_SEARCH_OPTIONS, GET_DOCPROFILES (none), CHECKIN_NEW, CHECKIN_UNIVERSAL, CHECKIN_SEL,
 * CHECKOUT, CHECKOUT_BY_NAME, UNDO_CHECKOUT, UNDO_CHECKOUT_BY_NAME, DOC_INFO, DOC_INFO_BY_NAME,
 * UPDATE_DOCINFO, DELETE_REV, DELETE_DOC, GET_FILE, GET_SEARCH_RESULTS, FLD_CREATE_FOLDER, FLD_INFO,
 * FLD_BROWSE, FLD_RETRIEVE_CHILD_FOLDERS, FLD_RETRIEVE_CHILD_FILES, FLD_DELETE, FLD_EDIT_FOLDER, the
 * collection view of the same folders (COLLECTION_INFO, COLLECTION_GET_CONTENTS, COLLECTION_UPDATE: a
 * folder's dCollectionID is its fFolderGUID, its dCollectionPath its path), ADD_EXTENDED_USER_ATTRIBUTES
 * (users' privileges on accounts, kept), and for the
 * document viewer ACCESS_PREVIEW_ONPREMISE (page conversion status), EDIT_RENDITIONS and
 * DELETE_RENDITIONS (system renditions of a revision, such as its annotations) and GET_FILE of a
 * Rendition (a stored one, or pageN: page N of an image file as PNG). Any other service is
 * answered with status -1, as a server without that component would.
 *
 * Users: the server's administrator sysadmin, the users added to it (addUser) and the users of the
 * identity store it shares with the application (META-INF/realm.properties: NAME: PASSWORD, ROLE...),
 * whose groups are their roles. A context names one of them, with its password when it carries one
 * (a user name alone stands for a user whom the calling application has already signed in), or the
 * anonymous user ("anonymous"); any other user is refused with status -20.
 *
 * Rights (R 1, W 2, D 4, A 8) on an item come from its security group and, where set, its account:
 * the administrators (role admin: sysadmin, and the application's Administrators) hold all; other
 * users what their roles give on the group (ROLE_RIGHTS: every signed-in user has the role
 * authenticated, everyone the role guest), and on an account only what the roles' account rights
 * and the user's extended user attributes (ADD_EXTENDED_USER_ATTRIBUTES) give on it or on an account
 * it lies below (A/B below A). Reading, changing and deleting an item and filing into a folder check
 * them (DOC_INFO answers them as dPrivilege); listings and searches leave out what the user may not
 * read. A refused request answers -18, or -20 (log-in needed) for the anonymous user. A new item
 * filed in a folder takes the folder's security group and account unless the request names them.
 *
 * Queries (QueryText) take the universal form: field <matches|substring|contains|starts|ends> `literal`,
 * joined by <and>, <or>, <not> and parentheses; <qsch>words</qsch>, <ftx>words</ftx> or bare words
 * match any metadata value or the file text.
 */
package oracle.stellent.ridc;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.TransferFile;
import oracle.stellent.ridc.model.impl.DataBinderImpl;
import oracle.stellent.ridc.model.impl.DataObjectEncodingUtils;
import oracle.stellent.ridc.model.impl.DataObjectImpl;
import oracle.stellent.ridc.model.impl.DataResultSetImpl;
import oracle.stellent.ridc.protocol.ServiceResponse;

public class LocalContentServer {
    /** GUID of the root folder every server starts with. */
    public static final String ROOT_FOLDER_GUID = "FLD_ROOT";

    private static final Map<String, LocalContentServer> SERVERS = new ConcurrentHashMap<String, LocalContentServer>();

    /** The administrator every server starts with, signed in by the application (no password). */
    public static final String ADMIN_USER = "sysadmin";
    public static final String ANONYMOUS_USER = "anonymous";

    private static final int READ = 1, WRITE = 2, DELETE = 4, ALL = 15;
    /** Rights of the roles on security groups ("*": every group) and on accounts (prefix "account:"). */
    private static final Map<String, Map<String, Integer>> ROLE_RIGHTS = Map.of(
        "admin", Map.of("*", ALL, "account:", ALL),
        "Administrators", Map.of("*", ALL, "account:", ALL),
        "guest", Map.of("Public", READ, "WebCenter", READ, "account:PUBLIC", READ),
        "authenticated", Map.of("Public", READ | WRITE | DELETE, "Secure", READ, "WebCenter", READ | WRITE | DELETE,
            "account:PUBLIC", READ, "account:AUTHEN", READ));

    /** Users added to this server, with their passwords (null: only signed in by the application). */
    private final Map<String, String> users = new LinkedHashMap<String, String>();
    /** Users of the shared identity store: password, then roles. */
    private final Map<String, List<String>> realm = realmUsers();
    private final Map<String, DataObject> folders = new LinkedHashMap<String, DataObject>();
    private final TreeMap<Long, DataObject> revisions = new TreeMap<Long, DataObject>();
    private final Map<Long, byte[]> files = new LinkedHashMap<Long, byte[]>();
    /** System renditions by revision (dID), each by name with its file (content type, bytes). */
    private final Map<Long, Map<String, Object[]>> renditions = new LinkedHashMap<Long, Map<String, Object[]>>();
    private long lastDID;
    private long lastDocNumber;

    /** The server of a connection URL, made empty on first use. */
    public static LocalContentServer forUrl(String connectionUrl) {
        // Servers are keyed by the exact URL string, which IdcClientManager only trims, so two
        // URLs that differ only in a trailing slash or in letter case each get their own empty
        // server with separate users, folders and documents; on a real content server both would
        // reach the same repository.
        return SERVERS.computeIfAbsent(connectionUrl, u -> new LocalContentServer());
    }

    /** Forgets the server of a connection URL, so that the next client starts with an empty one. */
    public static void discard(String connectionUrl) {
        SERVERS.remove(connectionUrl);
    }

    public LocalContentServer() {
        DataObject root = new DataObjectImpl();
        root.put("fFolderGUID", ROOT_FOLDER_GUID);
        root.put("fParentGUID", "");
        root.put("fFolderName", "");
        root.put("fFolderType", "owner");
        root.put("fOwner", "sysadmin");
        root.put("fCreator", "sysadmin");
        root.put("fSecurityGroup", "Public");
        root.put("fCreateDate", now());
        root.put("fLastModifiedDate", now());
        folders.put(ROOT_FOLDER_GUID, root);
        // The administrator has no password here. A context that names sysadmin without a password
        // is accepted, and one that carries any password at all is refused, because authenticate
        // compares the given password with null; a real server checks the administrator's own
        // password.
        users.put(ADMIN_USER, null);
    }

    /** Adds (or changes the password of) a user of this server. */
    public synchronized void addUser(String user, String password) {
        users.put(user, password);
    }

    private static Map<String, List<String>> realmUsers() {
        Map<String, List<String>> map = new LinkedHashMap<String, List<String>>();
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try (InputStream in = (cl != null ? cl : LocalContentServer.class.getClassLoader()).getResourceAsStream("META-INF/realm.properties")) {
            java.util.Properties p = new java.util.Properties();
            if (in != null)
                p.load(in);
            for (String name : p.stringPropertyNames()) {
                List<String> entry = new ArrayList<String>();
                for (String part : p.getProperty(name).split(","))
                    entry.add(part.trim());
                map.put(name, entry);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return map;
    }

    // ------------------------------------------------------------------------------------------
    // Request handling
    // ------------------------------------------------------------------------------------------

    /** A refused request: status code, message key and message go into the answering binder. */
    private static final class Failure extends RuntimeException {
        final int code;
        final String key;

        Failure(int code, String key, String message) {
            super(message);
            this.code = code;
            this.key = key;
        }
    }

    /**
     * Synchronized, so the requests to one server run strictly one after another, and each sees
     * the state the previous one left; a real server serves requests concurrently.
     */
    synchronized ServiceResponse service(IdcContext context, DataBinder request) {
        String service = request.getLocal("IdcService");
        DataBinder response = new DataBinderImpl();
        response.getLocalData().putAll(request.getLocalData());
        response.putLocal("dUser", context.getUser());
        try {
            if (service == null || service.isEmpty())
                throw new Failure(-1, "!csServiceNotSpecified", "No service was named.");
            authenticate(context);
            ServiceResponse stream = dispatch(service, context.getUser(), request, response);
            if (stream != null)
                return stream;
            response.putLocal("StatusCode", "0");
            return new ServiceResponse(response);
        } catch (Failure f) {
            response.putLocal("StatusCode", String.valueOf(f.code));
            response.putLocal("StatusMessageKey", f.key);
            response.putLocal("StatusMessage", f.getMessage());
            return new ServiceResponse(response);
        }
    }

    private void authenticate(IdcContext context) {
        String user = context.getUser();
        if (isAnonymous(user))
            return;
        char[] given = context.getCredentials().getPassword();
        String password = users.containsKey(user) ? users.get(user) : realm.containsKey(user) ? realm.get(user).get(0) : null;
        boolean known = users.containsKey(user) || realm.containsKey(user);
        // A known user whose context carries no password passes on any connection URL, HTTP ones
        // included. A real server takes a bare user name only on its trusted socket connections
        // and otherwise asks for credentials.
        if (!known || (given != null && (password == null || !password.equals(new String(given)))))
            throw new Failure(-20, "!csSystemNeedsUserCredentials",
                "Unable to authenticate user '" + user + "': you must enter the correct login authentication credentials.");
    }

    private static boolean isAnonymous(String user) {
        return user == null || user.isEmpty() || ANONYMOUS_USER.equals(user);
    }

    private Set<String> roles(String user) {
        Set<String> roles = new LinkedHashSet<String>(List.of("guest"));
        if (isAnonymous(user))
            return roles;
        roles.add("authenticated");
        if (ADMIN_USER.equals(user))
            roles.add("admin");
        List<String> entry = realm.get(user);
        if (entry != null)
            roles.addAll(entry.subList(1, entry.size()));
        return roles;
    }

    /** The user's rights (R 1, W 2, D 4, A 8) on an item of the security group and account. */
    private int privilege(String user, String group, String account) {
        int onGroup = 0, onAccount = 0;
        account = blankToNull(account);
        for (String role : roles(user)) {
            Map<String, Integer> rights = ROLE_RIGHTS.getOrDefault(role, Map.of());
            onGroup |= rights.getOrDefault("*", 0) | rights.getOrDefault(group == null || group.isEmpty() ? "Public" : group, 0);
            for (Map.Entry<String, Integer> r : rights.entrySet())
                if (account != null && r.getKey().startsWith("account:") && below(account, r.getKey().substring(8)))
                    onAccount |= r.getValue();
        }
        if (account == null)
            return onGroup;
        for (Map.Entry<String, Integer> a : userAttributes.entrySet()) {
            String[] key = a.getKey().split("/", 4); // user/application/attribute/name
            if (key[0].equalsIgnoreCase(String.valueOf(user)) && key[2].equals("account") && below(account, key[3]))
                onAccount |= a.getValue();
        }
        return onGroup & onAccount;
    }

    /** Whether the account is the given one or lies below it (an empty one: every account). */
    private static boolean below(String account, String of) {
        return of.isEmpty() || account.equalsIgnoreCase(of) || account.toLowerCase(Locale.ROOT).startsWith(of.toLowerCase(Locale.ROOT) + "/");
    }

    private boolean may(String user, DataObject item, int right) {
        boolean folder = item.get("dDocName") == null;
        return (privilege(user, item.get(folder ? "fSecurityGroup" : "dSecurityGroup"),
            item.get(folder ? "fDocAccount" : "dDocAccount")) & right) == right;
    }

    /** Refuses the request unless the user holds the right on the item (document revision or folder). */
    private DataObject check(String user, DataObject item, int right) {
        if (!may(user, item, right)) {
            String name = item.get("dDocName") != null ? item.get("dDocName") : item.get("fFolderName");
            if (isAnonymous(user))
                throw new Failure(-20, "!csSystemNeedsUserCredentials", "You must log in to access '" + name + "'.");
            throw new Failure(-18, "!csUserInsufficientAccess," + user,
                "User '" + user + "' has insufficient privileges to access '" + name + "'.");
        }
        return item;
    }

    private ServiceResponse dispatch(String service, String user, DataBinder req, DataBinder resp) {
        switch (service) {
        case "PING_SERVER":
            resp.putLocal("StatusMessage", "You are logged in as '" + user + "'.");
            return null;
        // No sessions are kept here, so LOGOUT changes nothing and only answers status 0; a real
        // server ends the user's session.
        case "LOGOUT":
            return null;
        case "GET_USER_INFO":
            userInfo(user, resp);
            return null;
        case "GET_DATARESULTSET":
            dataResultSet(req, resp);
            return null;
        case "CONFIG_INFO":
            configInfo(resp);
            return null;
        case "GET_DISPLAY_FIELDS":
            displayFields(req, resp);
            return null;
        case "GET_ADVANCED_SEARCH_OPTIONS":
            searchOptions(resp);
            return null;
        case "GET_DOCPROFILES":
            resp.putLocal("dpTriggerField", "dDocType");
            resp.addResultSet("DocumentProfiles", new DataResultSetImpl(List.of(new DataResultSet.Field("dpName"),
                new DataResultSet.Field("dpDescription"), new DataResultSet.Field("dpTriggerValue"),
                new DataResultSet.Field("dpDisplayLabel"))));
            return null;
        case "CHECKIN_NEW":
            checkin(user, req, resp, true);
            return null;
        case "CHECKIN_UNIVERSAL":
        case "CHECKIN_SEL":
            checkin(user, req, resp, false);
            return null;
        case "CHECKOUT":
        case "CHECKOUT_BY_NAME":
            checkout(user, check(user, latest(req, service.endsWith("_BY_NAME")), WRITE), resp);
            return null;
        case "UNDO_CHECKOUT":
        case "UNDO_CHECKOUT_BY_NAME":
            undoCheckout(user, check(user, latest(req, service.endsWith("_BY_NAME")), WRITE), resp);
            return null;
        case "DOC_INFO":
        case "DOC_INFO_BY_NAME":
            docInfo(user, check(user, service.endsWith("_BY_NAME") ? latest(req, true) : byDID(req), READ), resp);
            return null;
        case "UPDATE_DOCINFO":
            updateDocInfo(check(user, byDID(req), WRITE), req, resp);
            return null;
        case "DELETE_REV":
            deleteRevision(check(user, byDID(req), DELETE));
            return null;
        case "DELETE_DOC":
            deleteDocument(check(user, req.getLocal("dDocName") != null ? latest(req, true) : byDID(req), DELETE));
            return null;
        case "GET_FILE": {
            DataObject rev = check(user, req.getLocal("dID") != null ? byDID(req) : latest(req, true), READ);
            long dID = Long.parseLong(rev.get("dID"));
            String rendition = blankToNull(req.getLocal("Rendition"));
            if (rendition != null)
                return rendition(dID, rendition);
            return new ServiceResponse(files.get(dID), rev.get("dFormat"), rev.get("dOriginalName"));
        }
        case "ACCESS_PREVIEW_ONPREMISE": {
            DataObject rev = check(user, req.getLocal("dID") != null ? byDID(req) : latest(req, true), READ);
            List<BufferedImage> pages = pages(files.get(Long.parseLong(rev.get("dID"))));
            // Pages are worked out while the request runs, so ExportInProgress is always 0 and the
            // page count is final at once; a real server converts in the background and reports
            // progress meanwhile. Only files that ImageIO can read give pages (a TIFF holding two
            // images gives 2). Any other file, including document types that a real server's
            // conversion filters handle, gives 0 pages with ExportError set.
            resp.putLocal("ExportInProgress", "0");
            resp.putLocal("NumberOfCurrentPages", String.valueOf(pages.size()));
            if (pages.isEmpty())
                resp.putLocal("ExportError", "no filter available for this file type");
            return null;
        }
        case "EDIT_RENDITIONS":
            editRenditions(check(user, byDID(req), WRITE), req);
            return null;
        case "DELETE_RENDITIONS": {
            Map<String, Object[]> stored = renditions.get(Long.valueOf(check(user, byDID(req), WRITE).get("dID")));
            List<String> deleted = new ArrayList<String>();
            for (String name : String.valueOf(req.getLocal("DeleteRenditions")).split(","))
                if (stored != null && stored.remove(name.trim()) != null)
                    deleted.add(name.trim());
            resp.putLocal("RenditionsSuccessfullyDeleted", String.join(",", deleted));
            return null;
        }
        case "GET_SEARCH_RESULTS":
            search(user, req, resp);
            return null;
        case "FLD_CREATE_FOLDER":
            createFolder(user, req, resp);
            return null;
        case "FLD_INFO": {
            DataObject folder = check(user, folder(req), READ);
            resp.addResultSet("FolderInfo", table(List.of(folder)));
            resp.putLocal("folderPath", folder.get("path"));
            return null;
        }
        case "FLD_BROWSE":
        case "FLD_RETRIEVE_CHILD_FOLDERS":
        case "FLD_RETRIEVE_CHILD_FILES":
            browse(user, service, req, resp);
            return null;
        case "FLD_DELETE":
            deleteItem(user, req);
            return null;
        case "FLD_EDIT_FOLDER":
            editFolder(user, req);
            return null;
        case "COLLECTION_INFO":
            collectionInfo(check(user, collection(req), READ), resp);
            return null;
        case "COLLECTION_GET_CONTENTS":
            collectionContents(user, check(user, collection(req), READ), resp);
            return null;
        case "COLLECTION_UPDATE":
            updateCollection(user, req);
            return null;
        case "ADD_EXTENDED_USER_ATTRIBUTES":
            addExtendedUserAttributes(user, req);
            return null;
        default:
            throw new Failure(-1, "!csServiceUnknown," + service, "Unable to execute service " + service + ".");
        }
    }

    // ------------------------------------------------------------------------------------------
    // Users
    // ------------------------------------------------------------------------------------------

    private void userInfo(String user, DataBinder resp) {
        // Every user gets the same fixed row: dFullName repeats the name, e-mail, locale and time
        // zone are empty, and the authentication type is LOCAL, users from realm.properties
        // included; a real server reports each user's own attributes.
        DataObject row = new DataObjectImpl();
        row.put("dName", user);
        row.put("dFullName", user);
        row.put("dEmail", "");
        row.put("dUserType", "");
        row.put("dUserAuthType", "LOCAL");
        row.put("dUserLocale", "");
        row.put("dUserTimeZone", "");
        resp.addResultSet("USER_INFO", table(List.of(row)));
    }

    /** GET_DATARESULTSET: the named data source (Users) as the result set resultName. */
    private void dataResultSet(DataBinder req, DataBinder resp) {
        String source = req.getLocal("dataSource");
        // Only the Users source exists here, and any other name is refused with -1; a real server
        // offers many more data sources.
        if (!"Users".equals(source))
            throw new Failure(-1, "!csDataSourceUnknown," + source, "The data source '" + source + "' does not exist.");
        List<DataObject> rows = new ArrayList<DataObject>();
        Set<String> names = new LinkedHashSet<String>(users.keySet());
        names.addAll(realm.keySet());
        for (String name : names) {
            DataObject row = new DataObjectImpl();
            row.put("dName", name);
            row.put("dFullName", name);
            rows.add(row);
        }
        String name = req.getLocal("resultName");
        resp.addResultSet(name == null || name.isEmpty() ? source : name, table(rows));
    }

    // ------------------------------------------------------------------------------------------
    // Configuration
    // ------------------------------------------------------------------------------------------

    /** The installed features (components), the document types and the security groups. */
    private final Set<String> features = new LinkedHashSet<String>(List.of("FrameworkFolders", "ExtendedUserAttributes"));
    /** Privileges of the extended user attributes, by user/application/attribute/name. */
    private final Map<String, Integer> userAttributes = new LinkedHashMap<String, Integer>();
    private final Set<String> docTypes = new LinkedHashSet<String>(List.of("Document"));
    private final Set<String> securityGroups = new LinkedHashSet<String>(List.of("Public", "Secure", "WebCenter"));

    private void configInfo(DataBinder resp) {
        // A fixed version string, whatever the request asks; a real server reports the version it
        // runs.
        resp.putLocal("ProductVersion", "12.2.1.0");
        List<DataObject> rows = new ArrayList<DataObject>();
        // The feature list is fixed to the two components in the features set; a real server lists
        // every component it has installed.
        for (String f : features) {
            DataObject row = new DataObjectImpl();
            row.put("idcFeatureName", f);
            // the extended user attributes at the level that updates a privilege by extending or demoting it
            row.put("idcFeatureLevel", f.equals("ExtendedUserAttributes") ? "1.1.1.32" : "1.0");
            rows.add(row);
        }
        resp.addResultSet("Features", table(rows));
    }

    /** The standard metadata fields: name, type, caption, required, option list. */
    private static final String[][] FIELDS = {
        { "dDocName", "Text", "Content ID", "0", null },
        { "dDocTitle", "Text", "Title", "1", null },
        { "dDocType", "Text", "Type", "1", "dDocType.options" },
        { "dSecurityGroup", "Text", "Security Group", "1", "dSecurityGroup.options" },
        { "dDocAuthor", "Text", "Author", "0", null },
        { "dDocAccount", "Text", "Account", "0", null },
        { "dRevLabel", "Text", "Revision", "0", null },
        { "dInDate", "Date", "Release Date", "0", null },
        { "dOutDate", "Date", "Expiration Date", "0", null },
        { "dOriginalName", "Text", "Original Name", "0", null },
        { "primaryFile", "File", "Primary File", "0", null },
        { "xComments", "Memo", "Comments", "0", null },
    };

    /**
     * GET_DISPLAY_FIELDS: the fields of a form (DisplayFieldInfo) with the revision's values (dID)
     * or none, and the option lists of the option fields.
     */
    private void displayFields(DataBinder req, DataBinder resp) {
        DataObject rev = blankToNull(req.getLocal("dID")) == null ? null : byDID(req);
        List<DataObject> rows = new ArrayList<DataObject>();
        int order = 0;
        for (String[] f : FIELDS) {
            DataObject row = new DataObjectImpl();
            row.put("fieldName", f[0]);
            row.put("fieldType", f[1]);
            row.put("fieldLabel", f[2]);
            row.put("order", String.valueOf(++order));
            row.put("isRequired", f[3]);
            row.put("isHidden", "0");
            row.put("isReadOnly", f[0].equals("dDocName") && rev != null ? "1" : "0");
            row.put("isUserName", f[0].equals("dDocAuthor") ? "1" : "0");
            row.put("isOptionList", f[4] == null ? "0" : "1");
            row.put("optionList", f[4] == null ? "" : f[4]);
            row.put("optionListType", f[4] == null ? "" : "choice");
            row.put("isTreeOptionList", "0");
            row.put("decimalScale", "");
            String value = rev == null ? null : rev.get(f[0]);
            row.put("defaultValue", value == null ? "" : value);
            row.put("displayValue", value == null ? "" : value);
            row.put("dependentOnField", "");
            rows.add(row);
        }
        resp.addResultSet("DisplayFieldInfo", table(rows));
        resp.addResultSet("DisplayGroupInfo", table(new ArrayList<DataObject>()));
        // The option lists come from the fixed docTypes and securityGroups sets (Document; Public,
        // Secure, WebCenter), which no service here adds to; a real server lists the types and
        // groups defined on it.
        resp.addResultSet("dDocType.options", options(docTypes));
        resp.addResultSet("dSecurityGroup.options", options(securityGroups));
    }

    /** GET_ADVANCED_SEARCH_OPTIONS: the searchable fields; text and date fields sort. */
    private void searchOptions(DataBinder resp) {
        List<DataObject> rows = new ArrayList<DataObject>();
        for (String[] f : FIELDS) {
            if (f[1].equals("File"))
                continue;
            DataObject row = new DataObjectImpl();
            row.put("fieldName", f[0]);
            row.put("dCaption", f[2]);
            row.put("fieldType", f[1]);
            row.put("IsSortable", f[1].equals("Text") || f[1].equals("Date") ? "1" : "0");
            rows.add(row);
        }
        resp.addResultSet("SearchFieldOptions", table(rows));
    }

    private static DataResultSet options(Set<String> values) {
        List<DataObject> rows = new ArrayList<DataObject>();
        for (String v : values) {
            DataObject row = new DataObjectImpl();
            row.put("dOption", v);
            row.put("dDescription", v);
            row.put("dLongDescription", v);
            row.put("dLevel", "0");
            rows.add(row);
        }
        return table(rows);
    }

    // ------------------------------------------------------------------------------------------
    // Documents
    // ------------------------------------------------------------------------------------------

    private void checkin(String user, DataBinder req, DataBinder resp, boolean mustBeNew) {
        String dDocName = blankToNull(req.getLocal("dDocName"));
        DataObject previous = dDocName == null ? null : latestOf(dDocName);
        if (previous != null && mustBeNew)
            throw new Failure(-1, "!csCheckinIDNotUnique," + dDocName, "The content ID '" + dDocName + "' is not unique.");
        if (previous != null)
            check(user, previous, WRITE);
        if (previous != null && "1".equals(previous.get("dIsCheckedOut")) && !user.equals(previous.get("dCheckoutUser")))
            throw new Failure(-1, "!csCheckinItemLocked," + dDocName,
                "Content item '" + dDocName + "' is checked out by '" + previous.get("dCheckoutUser") + "'.");
        TransferFile file = req.getFiles().get("primaryFile");
        if (file == null)
            throw new Failure(-1, "!csCheckinFileRequired", "A primary file is required.");
        String title = blankToNull(req.getLocal("dDocTitle"));
        if (title == null && previous == null)
            throw new Failure(-1, "!csCheckinTitleRequired", "The title is required.");

        DataObject rev = new DataObjectImpl();
        if (previous != null)
            rev.putAll(previous);
        for (Map.Entry<String, String> e : req.getLocalData().entrySet()) {
            String k = e.getKey();
            if (isMetadataName(k) && e.getValue() != null)
                rev.put(k, e.getValue());
        }
        long dID = ++lastDID;
        if (dDocName == null)
            dDocName = String.format(Locale.ROOT, "LCS%06d", ++lastDocNumber);
        int revision = previous == null ? 1 : Integer.parseInt(previous.get("dRevisionID")) + 1;
        byte[] content = read(file.getInputStream());
        String originalName = file.getFileName() != null ? file.getFileName() : "file";
        rev.put("dID", String.valueOf(dID));
        rev.put("dDocName", dDocName);
        rev.put("dRevisionID", String.valueOf(revision));
        if (previous == null || blankToNull(req.getLocal("dRevLabel")) == null)
            rev.put("dRevLabel", String.valueOf(revision));
        rev.putIfAbsent("dDocType", "Document");
        DataObject folder = folders.get(String.valueOf(rev.get("fParentGUID")));
        if (previous == null && folder != null) { // a new item filed in a folder takes the folder's security
            rev.putIfAbsent("dSecurityGroup", folder.get("fSecurityGroup"));
            if (folder.get("fDocAccount") != null)
                rev.putIfAbsent("dDocAccount", folder.get("fDocAccount"));
        }
        rev.putIfAbsent("dSecurityGroup", "Public");
        rev.putIfAbsent("dDocAccount", "");
        if (blankToNull(rev.get("dDocAuthor")) == null)
            rev.put("dDocAuthor", user);
        rev.put("dOriginalName", originalName);
        rev.put("dFormat", file.getContentType() != null ? file.getContentType() : "application/octet-stream");
        rev.put("dFileSize", String.valueOf(content.length));
        rev.put("dExtension", extension(originalName));
        rev.put("dInDate", now());
        rev.putIfAbsent("dCreateDate", now());
        rev.put("dReleaseDate", now());
        // Each revision is released as soon as it is checked in (RELEASED, release state Y), so a
        // search or browse right after check-in finds it; a real server first converts and indexes
        // the file and releases the revision later.
        rev.put("dStatus", "RELEASED");
        rev.put("dReleaseState", "Y");
        rev.put("dProcessingState", "Y");
        rev.put("dIsCheckedOut", "0");
        rev.put("dCheckoutUser", "");
        rev.put("dPublishState", "");
        rev.put("dWorkflowState", "");
        String parent = blankToNull(rev.get("fParentGUID"));
        if (parent != null) {
            if (!folders.containsKey(parent))
                throw new Failure(-16, "!csFldDoesNotExist," + parent, "The folder '" + parent + "' does not exist.");
            check(user, folders.get(parent), WRITE);
            rev.put("xParentFolders", String.join(",", ancestors(parent)));
            rev.putIfAbsent("fFileGUID", UUID.randomUUID().toString().toUpperCase(Locale.ROOT));
            rev.put("fFileName", originalName);
            rev.put("fFileType", "owner");
        }
        check(user, rev, WRITE);
        if (previous != null)
            previous.put("dReleaseState", "U");
        revisions.put(dID, rev);
        files.put(dID, content);
        resp.putLocal("dID", String.valueOf(dID));
        resp.putLocal("dDocName", dDocName);
        resp.putLocal("dRevisionID", rev.get("dRevisionID"));
        resp.putLocal("dRevLabel", rev.get("dRevLabel"));
    }

    private void checkout(String user, DataObject rev, DataBinder resp) {
        String holder = rev.get("dCheckoutUser");
        if ("1".equals(rev.get("dIsCheckedOut")) && !user.equals(holder))
            throw new Failure(-1, "!csCheckoutItemLocked," + rev.get("dDocName") + "," + holder,
                "Content item '" + rev.get("dDocName") + "' is already checked out by '" + holder + "'.");
        rev.put("dIsCheckedOut", "1");
        rev.put("dCheckoutUser", user);
        resp.putLocal("dID", rev.get("dID"));
        resp.putLocal("dDocName", rev.get("dDocName"));
        resp.putLocal("CurRevID", rev.get("dID"));
    }

    private void undoCheckout(String user, DataObject rev, DataBinder resp) {
        if (!"1".equals(rev.get("dIsCheckedOut")))
            throw new Failure(-1, "!csIsNotCheckedOutError," + rev.get("dDocName"),
                "Content item '" + rev.get("dDocName") + "' is not checked out.");
        rev.put("dIsCheckedOut", "0");
        rev.put("dCheckoutUser", "");
        resp.putLocal("dID", rev.get("dID"));
        resp.putLocal("dDocName", rev.get("dDocName"));
    }

    private void docInfo(String user, DataObject rev, DataBinder resp) {
        resp.addResultSet("DOC_INFO", table(List.of(rev)));
        List<DataObject> history = new ArrayList<DataObject>();
        for (DataObject r : revisions.descendingMap().values()) {
            if (r.get("dDocName").equals(rev.get("dDocName"))) {
                DataObject h = new DataObjectImpl();
                for (String k : new String[] { "dID", "dRevLabel", "dRevisionID", "dInDate", "dStatus", "dProcessingState" })
                    h.put(k, r.get(k));
                history.add(h);
            }
        }
        resp.addResultSet("REVISIONS", table(history));
        List<DataObject> full = new ArrayList<DataObject>();
        for (DataObject r : revisions.descendingMap().values())
            if (r.get("dDocName").equals(rev.get("dDocName")))
                full.add(r);
        resp.addResultSet("REVISION_HISTORY", table(full));
        List<DataObject> systemRenditions = new ArrayList<DataObject>();
        for (String name : renditions.getOrDefault(Long.valueOf(rev.get("dID")), Map.of()).keySet()) {
            DataObject r = new DataObjectImpl();
            r.put("extRenditionName", name);
            systemRenditions.add(r);
        }
        resp.addResultSet("SystemRenditions", table(systemRenditions));
        resp.putLocal("dPrivilege", String.valueOf(privilege(user, rev.get("dSecurityGroup"), rev.get("dDocAccount"))));
        resp.putLocal("dID", rev.get("dID"));
        resp.putLocal("dDocName", rev.get("dDocName"));
        String parent = blankToNull(rev.get("fParentGUID"));
        if (parent != null)
            resp.putLocal("ownerFilePath", path(parent) + "/" + rev.get("fFileName"));
    }

    // ------------------------------------------------------------------------------------------
    // Renditions
    // ------------------------------------------------------------------------------------------

    /** Adds or replaces the renditions that renditionKeys names, each with its .name and .file. */
    private void editRenditions(DataObject rev, DataBinder req) {
        Map<String, Object[]> stored = renditions.computeIfAbsent(Long.valueOf(rev.get("dID")), k -> new LinkedHashMap<String, Object[]>());
        for (String key : String.valueOf(req.getLocal("renditionKeys")).split(",")) {
            String name = blankToNull(req.getLocal(key.trim() + ".name"));
            TransferFile file = req.getFiles().get(key.trim() + ".file");
            if (name == null || file == null)
                throw new Failure(-1, "!csRequiredFieldMissing," + key, "The rendition '" + key + "' needs a name and a file.");
            stored.put(name, new Object[] { file.getContentType(), read(file.getInputStream()) });
        }
    }

    private ServiceResponse rendition(long dID, String name) {
        Object[] stored = renditions.getOrDefault(dID, Map.of()).get(name);
        if (stored != null)
            return new ServiceResponse((byte[]) stored[1], (String) stored[0], name);
        java.util.regex.Matcher page = java.util.regex.Pattern.compile("page(\\d+)").matcher(name);
        List<BufferedImage> pages = page.matches() ? pages(files.get(dID)) : List.of();
        int n = page.matches() ? Integer.parseInt(page.group(1)) : 0;
        if (n < 1 || n > pages.size())
            throw new Failure(-16, "!csRenditionNotFound," + name, "The rendition '" + name + "' of revision '" + dID + "' does not exist.");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(pages.get(n - 1), "png", out);
        } catch (IOException e) {
            throw new Failure(-1, "!csDynConvError," + name, e.getMessage());
        }
        return new ServiceResponse(out.toByteArray(), "image/png", name + ".png");
    }

    /** The pages of an image file (each image of a TIFF), none for a file that is no image. */
    private static List<BufferedImage> pages(byte[] content) {
        List<BufferedImage> pages = new ArrayList<BufferedImage>();
        try (ImageInputStream in = ImageIO.createImageInputStream(new java.io.ByteArrayInputStream(content))) {
            java.util.Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
            if (readers.hasNext()) {
                ImageReader reader = readers.next();
                reader.setInput(in);
                for (int i = 0, count = reader.getNumImages(true); i < count; i++)
                    pages.add(reader.read(i));
                reader.dispose();
            }
        } catch (IOException e) {
            pages.clear();
        }
        return pages;
    }

    private void updateDocInfo(DataObject rev, DataBinder req, DataBinder resp) {
        for (Map.Entry<String, String> e : req.getLocalData().entrySet())
            if (isMetadataName(e.getKey()) && !e.getKey().equals("dID") && !e.getKey().equals("dDocName") && e.getValue() != null)
                rev.put(e.getKey(), e.getValue());
        resp.putLocal("dID", rev.get("dID"));
    }

    private void deleteRevision(DataObject rev) {
        long dID = Long.parseLong(rev.get("dID"));
        revisions.remove(dID);
        files.remove(dID);
        DataObject newest = latestOf(rev.get("dDocName"));
        if (newest != null)
            newest.put("dReleaseState", "Y");
    }

    private void deleteDocument(DataObject rev) {
        String dDocName = rev.get("dDocName");
        revisions.values().removeIf(r -> r.get("dDocName").equals(dDocName));
        files.keySet().retainAll(revisions.keySet());
    }

    private DataObject byDID(DataBinder req) {
        String s = blankToNull(req.getLocal("dID"));
        if (s == null)
            throw new Failure(-1, "!csRequiredFieldMissing,dID", "The field 'dID' is required.");
        DataObject rev = revisions.get(Long.valueOf(s.trim()));
        if (rev == null)
            throw new Failure(-16, "!csRevisionNoLongerExists," + s, "The revision with ID '" + s + "' does not exist.");
        return rev;
    }

    private DataObject latest(DataBinder req, boolean byName) {
        if (!byName) {
            DataObject rev = byDID(req);
            DataObject newest = latestOf(rev.get("dDocName"));
            if (newest != rev)
                throw new Failure(-1, "!csRevIsNotLatest," + rev.get("dID"), "Revision '" + rev.get("dID") + "' is not the latest revision.");
            return rev;
        }
        String dDocName = blankToNull(req.getLocal("dDocName"));
        if (dDocName == null)
            throw new Failure(-1, "!csRequiredFieldMissing,dDocName", "The field 'dDocName' is required.");
        DataObject rev = latestOf(dDocName);
        if (rev == null)
            throw new Failure(-16, "!csItemNoLongerInSystem," + dDocName, "Content item '" + dDocName + "' does not exist.");
        return rev;
    }

    private DataObject latestOf(String dDocName) {
        DataObject found = null;
        for (DataObject r : revisions.values())
            if (r.get("dDocName").equalsIgnoreCase(dDocName))
                found = r;
        return found;
    }

    private List<DataObject> latestRevisions() {
        Map<String, DataObject> newest = new LinkedHashMap<String, DataObject>();
        for (DataObject r : revisions.values())
            newest.put(r.get("dDocName"), r);
        return new ArrayList<DataObject>(newest.values());
    }

    // ------------------------------------------------------------------------------------------
    // Search
    // ------------------------------------------------------------------------------------------

    private void search(String user, DataBinder req, DataBinder resp) {
        String queryText = blankToNull(req.getLocal("QueryText"));
        Query query = queryText == null ? null : new Query(queryText);
        List<DataObject> hits = new ArrayList<DataObject>();
        for (DataObject r : latestRevisions())
            if (may(user, r, READ) && (query == null || query.matches(r, files.get(Long.valueOf(r.get("dID"))))))
                hits.add(r);
        String sortField = blankToNull(req.getLocal("SortField"));
        final String field = sortField == null ? "dInDate" : sortField;
        Comparator<DataObject> order = Comparator.comparing((DataObject r) -> sortKey(r.get(field)))
            .thenComparing(r -> Long.valueOf(r.get("dID")));
        if (!"ASC".equalsIgnoreCase(req.getLocal("SortOrder")))
            order = order.reversed();
        hits.sort(order);
        int start = Math.max(1, intOr(req.getLocal("StartRow"), 1));
        int count = intOr(req.getLocal("ResultCount"), 20);
        List<DataObject> page = new ArrayList<DataObject>();
        for (int i = start - 1; i < hits.size() && page.size() < count; i++)
            page.add(hits.get(i));
        resp.addResultSet("SearchResults", table(page));
        resp.putLocal("TotalRows", String.valueOf(hits.size()));
        resp.putLocal("StartRow", String.valueOf(start));
        resp.putLocal("EndRow", String.valueOf(start + page.size() - 1));
    }

    private static String sortKey(String v) {
        if (v == null)
            return "";
        return v.matches("\\d{1,18}") ? String.format(Locale.ROOT, "%018d", Long.parseLong(v)) : v.toLowerCase(Locale.ROOT);
    }

    /** A parsed QueryText. */
    private static final class Query {
        private final List<String> tokens = new ArrayList<String>();
        private int pos;
        private DataObject row;
        private String text;

        Query(String queryText) {
            tokenize(queryText);
        }

        boolean matches(DataObject r, byte[] content) {
            row = r;
            // The file text is the raw bytes read as UTF-8, so words inside PDF, office or other
            // binary formats are not found; a real server's indexer extracts the text of such
            // files.
            text = content == null ? "" : new String(content, StandardCharsets.UTF_8);
            pos = 0;
            boolean result = or();
            if (pos < tokens.size())
                throw new Failure(-1, "!csSearchQueryParserParsingError", "Unexpected '" + tokens.get(pos) + "' in the query.");
            return result;
        }

        private void tokenize(String s) {
            int i = 0;
            while (i < s.length()) {
                char c = s.charAt(i);
                if (Character.isWhitespace(c)) {
                    i++;
                } else if (c == '`' || c == '"') {
                    int end = s.indexOf(c, i + 1);
                    if (end < 0)
                        throw new Failure(-1, "!csSearchQueryParserParsingError", "Unclosed literal in the query.");
                    tokens.add("'" + s.substring(i + 1, end));
                    i = end + 1;
                } else if (c == '<') {
                    int end = s.indexOf('>', i);
                    if (end < 0)
                        throw new Failure(-1, "!csSearchQueryParserParsingError", "Unclosed operator in the query.");
                    String op = s.substring(i, end + 1).toLowerCase(Locale.ROOT);
                    if (op.equals("<qsch>") || op.equals("<ftx>")) {
                        String close = "</" + op.substring(1);
                        int stop = s.toLowerCase(Locale.ROOT).indexOf(close, end);
                        if (stop < 0)
                            stop = s.length();
                        tokens.add("~" + s.substring(end + 1, stop).trim());
                        i = Math.min(s.length(), stop + close.length());
                    } else {
                        tokens.add(op);
                        i = end + 1;
                    }
                } else if (c == '(' || c == ')') {
                    tokens.add(String.valueOf(c));
                    i++;
                } else {
                    int j = i;
                    while (j < s.length() && !Character.isWhitespace(s.charAt(j)) && "()<`\"".indexOf(s.charAt(j)) < 0)
                        j++;
                    tokens.add(s.substring(i, j));
                    i = j;
                }
            }
        }

        private String peek() {
            return pos < tokens.size() ? tokens.get(pos) : null;
        }

        private boolean or() {
            boolean v = and();
            while ("<or>".equals(peek()) || "OR".equals(peek())) {
                pos++;
                boolean w = and();
                v = v || w;
            }
            return v;
        }

        private boolean and() {
            boolean v = unary();
            while (peek() != null && !")".equals(peek()) && !"<or>".equals(peek()) && !"OR".equals(peek())) {
                if ("<and>".equals(peek()) || "AND".equals(peek()))
                    pos++;
                boolean w = unary();
                v = v && w;
            }
            return v;
        }

        private boolean unary() {
            String t = peek();
            if (t == null)
                throw new Failure(-1, "!csSearchQueryParserParsingError", "The query ends too early.");
            if (t.equals("<not>") || t.equals("NOT")) {
                pos++;
                return !unary();
            }
            if (t.equals("(")) {
                pos++;
                boolean v = or();
                if (!")".equals(peek()))
                    throw new Failure(-1, "!csSearchQueryParserParsingError", "Missing ')' in the query.");
                pos++;
                return v;
            }
            pos++;
            if (t.startsWith("~") || t.startsWith("'"))
                return fullText(t.substring(1));
            String op = peek();
            if (op != null && op.startsWith("<") && !op.equals("<and>") && !op.equals("<or>") && !op.equals("<not>")) {
                pos++;
                String lit = peek();
                if (lit == null)
                    throw new Failure(-1, "!csSearchQueryParserParsingError", "Missing value after " + op + ".");
                pos++;
                return compare(t, op, lit.startsWith("'") ? lit.substring(1) : lit);
            }
            return fullText(t);
        }

        private boolean compare(String field, String op, String value) {
            String actual = row.get(field);
            if (actual == null)
                actual = "";
            String a = actual.toLowerCase(Locale.ROOT);
            String v = value.toLowerCase(Locale.ROOT);
            switch (op) {
            case "<matches>":
                return a.equals(v);
            case "<substring>":
                return a.contains(v);
            case "<contains>":
                for (String part : a.split("[,\\s]+"))
                    if (part.equals(v))
                        return true;
                return false;
            case "<starts>":
                return a.startsWith(v);
            case "<ends>":
                return a.endsWith(v);
            default:
                throw new Failure(-1, "!csSearchQueryParserParsingError", "Unknown operator " + op + ".");
            }
        }

        private boolean fullText(String words) {
            for (String w : words.toLowerCase(Locale.ROOT).split("\\s+")) {
                if (w.isEmpty())
                    continue;
                boolean found = text.toLowerCase(Locale.ROOT).contains(w);
                for (String value : row.values())
                    found |= value != null && value.toLowerCase(Locale.ROOT).contains(w);
                if (!found)
                    return false;
            }
            return true;
        }
    }

    // ------------------------------------------------------------------------------------------
    // Folders
    // ------------------------------------------------------------------------------------------

    private void createFolder(String user, DataBinder req, DataBinder resp) {
        String parent = blankToNull(req.getLocal("fParentGUID"));
        if (parent == null)
            parent = ROOT_FOLDER_GUID;
        if (!folders.containsKey(parent))
            throw new Failure(-16, "!csFldDoesNotExist," + parent, "The folder '" + parent + "' does not exist.");
        check(user, folders.get(parent), WRITE);
        String name = blankToNull(req.getLocal("fFolderName"));
        if (name == null || name.contains("/"))
            throw new Failure(-1, "!csFldFolderNameInvalid", "A folder name without '/' is required.");
        for (DataObject f : folders.values())
            if (parent.equals(f.get("fParentGUID")) && name.equalsIgnoreCase(f.get("fFolderName")))
                throw new Failure(-1, "!csFldPathAlreadyExists," + name, "The folder '" + name + "' already exists.");
        DataObject folder = new DataObjectImpl();
        for (Map.Entry<String, String> e : req.getLocalData().entrySet())
            if (e.getKey().startsWith("f") || e.getKey().startsWith("x"))
                folder.put(e.getKey(), e.getValue());
        String guid = blankToNull(req.getLocal("fFolderGUID"));
        folder.put("fFolderGUID", guid != null ? guid : UUID.randomUUID().toString().toUpperCase(Locale.ROOT));
        folder.put("fParentGUID", parent);
        folder.put("fFolderName", name);
        folder.putIfAbsent("fFolderType", "owner");
        folder.put("fOwner", blankToNull(folder.get("fOwner")) != null ? folder.get("fOwner") : user);
        folder.put("fCreator", user);
        folder.putIfAbsent("fSecurityGroup", folders.get(parent).get("fSecurityGroup"));
        if (folders.get(parent).get("fDocAccount") != null)
            folder.putIfAbsent("fDocAccount", folders.get(parent).get("fDocAccount"));
        folder.put("fCreateDate", now());
        folder.put("fLastModifiedDate", now());
        folders.put(folder.get("fFolderGUID"), folder);
        resp.putLocal("fFolderGUID", folder.get("fFolderGUID"));
        resp.addResultSet("FolderInfo", table(List.of(folder)));
    }

    private DataObject folder(DataBinder req) {
        String guid = blankToNull(req.getLocal("fFolderGUID"));
        String path = blankToNull(req.getLocal("path"));
        if (guid == null && path != null)
            guid = guidOfPath(path);
        if (guid == null)
            guid = ROOT_FOLDER_GUID;
        DataObject folder = folders.get(guid);
        if (folder == null)
            throw new Failure(-16, "!csFldDoesNotExist," + guid, "The folder '" + guid + "' does not exist.");
        DataObject copy = new DataObjectImpl(folder);
        copy.put("path", path(guid));
        return copy;
    }

    private String guidOfPath(String path) {
        String guid = ROOT_FOLDER_GUID;
        for (String name : path.split("/")) {
            if (name.isEmpty())
                continue;
            String next = null;
            for (DataObject f : folders.values())
                if (guid.equals(f.get("fParentGUID")) && name.equalsIgnoreCase(f.get("fFolderName")))
                    next = f.get("fFolderGUID");
            if (next == null)
                throw new Failure(-16, "!csFldDoesNotExist," + path, "The folder '" + path + "' does not exist.");
            guid = next;
        }
        return guid;
    }

    private String path(String guid) {
        StringBuilder sb = new StringBuilder();
        for (String g = guid; g != null && !g.isEmpty() && !g.equals(ROOT_FOLDER_GUID); g = folders.get(g).get("fParentGUID"))
            sb.insert(0, "/" + folders.get(g).get("fFolderName"));
        return sb.length() == 0 ? "/" : sb.toString();
    }

    private List<String> ancestors(String guid) {
        List<String> list = new ArrayList<String>();
        for (String g = guid; g != null && !g.isEmpty(); g = folders.get(g).get("fParentGUID"))
            list.add(g);
        return list;
    }

    /**
     * FLD_BROWSE and the child retrievals: FolderInfo and folderPath of the folder, its child
     * folders and the latest revisions filed in it. A combined browse (doCombinedBrowse) pages folders
     * then files together (combinedStartRow, combinedCount; itemType File or Folder lists one kind);
     * otherwise folderStartRow/folderCount and fileStartRow/fileCount page each list.
     */
    private void browse(String user, String service, DataBinder req, DataBinder resp) {
        DataObject folder = check(user, folder(req), READ);
        String guid = folder.get("fFolderGUID");
        resp.addResultSet("FolderInfo", table(List.of(folder)));
        resp.putLocal("fFolderGUID", guid);
        resp.putLocal("folderPath", folder.get("path"));
        List<DataObject> childFolders = new ArrayList<DataObject>();
        for (DataObject f : folders.values())
            if (guid.equals(f.get("fParentGUID")) && may(user, f, READ)) {
                DataObject child = new DataObjectImpl(f);
                child.put("path", path(f.get("fFolderGUID")));
                childFolders.add(child);
            }
        List<DataObject> childFiles = new ArrayList<DataObject>();
        for (DataObject r : latestRevisions())
            if (guid.equals(r.get("fParentGUID")) && may(user, r, READ)) {
                DataObject child = new DataObjectImpl(r);
                child.put("path", path(guid) + "/" + r.get("fFileName"));
                childFiles.add(child);
            }
        String itemType = req.getLocal("itemType");
        if ("File".equals(itemType) || service.equals("FLD_RETRIEVE_CHILD_FILES"))
            childFolders.clear();
        if ("Folder".equals(itemType) || service.equals("FLD_RETRIEVE_CHILD_FOLDERS"))
            childFiles.clear();
        resp.putLocal("TotalChildFoldersCount", String.valueOf(childFolders.size()));
        resp.putLocal("TotalChildFilesCount", String.valueOf(childFiles.size()));
        resp.putLocal("TotalChildItemsCount", String.valueOf(childFolders.size() + childFiles.size()));
        if ("1".equals(req.getLocal("doCombinedBrowse"))) {
            List<DataObject> all = new ArrayList<DataObject>(childFolders);
            all.addAll(childFiles);
            String start = req.getLocal("combinedStartRow"), count = req.getLocal("combinedCount");
            if ("File".equals(itemType)) {
                start = req.getLocal("fileStartRow");
                count = req.getLocal("fileCount");
            } else if ("Folder".equals(itemType)) {
                start = req.getLocal("folderStartRow");
                count = req.getLocal("folderCount");
            }
            List<DataObject> shown = page(all, start, count);
            childFolders.retainAll(shown);
            childFiles.retainAll(shown);
        } else {
            childFolders = page(childFolders, req.getLocal("folderStartRow"), req.getLocal("folderCount"));
            childFiles = page(childFiles, req.getLocal("fileStartRow"), req.getLocal("fileCount"));
        }
        if (!service.equals("FLD_RETRIEVE_CHILD_FILES"))
            resp.addResultSet("ChildFolders", table(childFolders));
        if (!service.equals("FLD_RETRIEVE_CHILD_FOLDERS"))
            resp.addResultSet("ChildFiles", table(childFiles));
    }

    /** FLD_EDIT_FOLDER: sets the given folder fields (f..., x...) of the folder fFolderGUID. */
    private void editFolder(String user, DataBinder req) {
        String guid = blankToNull(req.getLocal("fFolderGUID"));
        DataObject folder = guid == null ? null : folders.get(guid);
        if (folder == null)
            throw new Failure(-16, "!csFldDoesNotExist," + guid, "The folder '" + guid + "' does not exist.");
        check(user, folder, WRITE);
        for (Map.Entry<String, String> e : req.getLocalData().entrySet())
            if ((e.getKey().startsWith("f") || e.getKey().startsWith("x")) && !e.getKey().equals("fFolderGUID")
                && !e.getKey().equals("fParentGUID"))
                folder.put(e.getKey(), e.getValue());
        folder.put("fLastModifiedDate", now());
    }

    /** The folder a collection request names by dCollectionID, dCollectionGUID or dCollectionPath. */
    private DataObject collection(DataBinder req) {
        String guid = blankToNull(req.getLocal("dCollectionID"));
        if (guid == null)
            guid = blankToNull(req.getLocal("dCollectionGUID"));
        String path = blankToNull(req.getLocal("dCollectionPath"));
        if (guid == null && path != null)
            guid = guidOfPath(path);
        if (guid == null || !folders.containsKey(guid))
            throw new Failure(-16, "!csCollectionDoesNotExist," + guid, "The folder '" + (guid != null ? guid : path) + "' does not exist.");
        DataObject copy = new DataObjectImpl(folders.get(guid));
        copy.put("path", path(guid));
        return copy;
    }

    private static void collectionInfo(DataObject folder, DataBinder resp) {
        resp.putLocal("dCollectionID", folder.get("fFolderGUID"));
        resp.putLocal("dCollectionGUID", folder.get("fFolderGUID"));
        resp.putLocal("dCollectionName", folder.get("fFolderName"));
        resp.putLocal("dCollectionPath", folder.get("path"));
        resp.putLocal("dParentCollectionID", folder.get("fParentGUID"));
        resp.putLocal("dSecurityGroup", folder.get("fSecurityGroup"));
        resp.putLocal("dDocAccount", folder.get("fDocAccount") != null ? folder.get("fDocAccount") : "");
        resp.putLocal("fFolderGUID", folder.get("fFolderGUID"));
        resp.putLocal("fFolderName", folder.get("fFolderName"));
        resp.putLocal("fDocAccount", folder.get("fDocAccount") != null ? folder.get("fDocAccount") : "");
        resp.putLocal("fSecurityGroup", folder.get("fSecurityGroup"));
        resp.putLocal("folderPath", folder.get("path"));
        resp.addResultSet("FolderInfo", table(List.of(folder)));
    }

    /** COLLECTION_UPDATE: renames the folder dCollectionID (dCollectionName), dCollectionModifier its modifier. */
    private void updateCollection(String user, DataBinder req) {
        DataObject folder = check(user, folders.get(collection(req).get("fFolderGUID")), WRITE);
        String name = blankToNull(req.getLocal("dCollectionName"));
        if (name != null)
            folder.put("fFolderName", name);
        if (blankToNull(req.getLocal("dCollectionModifier")) != null)
            folder.put("fLastModifier", req.getLocal("dCollectionModifier"));
        folder.put("fLastModifiedDate", now());
    }

    /**
     * ADD_EXTENDED_USER_ATTRIBUTES: the privileges of user dName on accounts (ExtUserAttribInfo rows
     * dUserName, dApplication, AttributeInfo "account,NAME,PRIVILEGE"), added to (EuaPrivilegeUpdate
     * extend), taken from (demote) or put in place of those held; an administrator's service.
     */
    private void addExtendedUserAttributes(String user, DataBinder req) {
        if ((privilege(user, "*", null) & ALL) != ALL)
            throw new Failure(-18, "!csUserInsufficientAccess," + user, "User '" + user + "' is no administrator.");
        DataResultSet rows = req.getResultSet("ExtUserAttribInfo");
        if (rows == null)
            throw new Failure(-1, "!csExtUserAttribInfoMissing", "No extended user attributes were given.");
        for (DataObject row : rows.getRows()) {
            String[] info = String.valueOf(row.get("AttributeInfo")).split(",");
            String key = row.get("dUserName") + "/" + row.get("dApplication") + "/" + info[0] + "/" + info[1];
            int given = Integer.parseInt(info[2].trim());
            int held = userAttributes.getOrDefault(key, 0);
            String update = req.getLocal("EuaPrivilegeUpdate");
            userAttributes.put(key, "extend".equals(update) ? held | given : "demote".equals(update) ? held & ~given : given);
        }
    }

    /** COLLECTION_GET_CONTENTS: the folder's child folders (COLLECTIONS) and latest documents (CONTENTS). */
    private void collectionContents(String user, DataObject folder, DataBinder resp) {
        String guid = folder.get("fFolderGUID");
        collectionInfo(folder, resp);
        List<DataObject> childFolders = new ArrayList<DataObject>();
        for (DataObject f : folders.values())
            if (guid.equals(f.get("fParentGUID")) && may(user, f, READ)) {
                DataObject child = new DataObjectImpl(f);
                child.put("dCollectionID", f.get("fFolderGUID"));
                child.put("dCollectionGUID", f.get("fFolderGUID"));
                child.put("dCollectionName", f.get("fFolderName"));
                child.put("dCollectionPath", path(f.get("fFolderGUID")));
                childFolders.add(child);
            }
        List<DataObject> childFiles = new ArrayList<DataObject>();
        for (DataObject r : latestRevisions())
            if (guid.equals(r.get("fParentGUID")) && may(user, r, READ))
                childFiles.add(new DataObjectImpl(r));
        resp.addResultSet("COLLECTIONS", table(childFolders));
        resp.addResultSet("CONTENTS", table(childFiles));
    }

    private static List<DataObject> page(List<DataObject> all, String startRow, String count) {
        int from = Math.min(all.size(), Math.max(0, intOr(startRow, 0)));
        int n = intOr(count, all.size());
        return new ArrayList<DataObject>(all.subList(from, Math.min(all.size(), from + Math.max(0, n))));
    }

    private void deleteItem(String user, DataBinder req) {
        String item = blankToNull(req.getLocal("item1"));
        String folderGUID = blankToNull(req.getLocal("fFolderGUID"));
        String fileGUID = blankToNull(req.getLocal("fFileGUID"));
        if (item != null && item.startsWith("fFolderGUID:"))
            folderGUID = item.substring("fFolderGUID:".length());
        else if (item != null && item.startsWith("fFileGUID:"))
            fileGUID = item.substring("fFileGUID:".length());
        if (folderGUID != null) {
            if (ROOT_FOLDER_GUID.equals(folderGUID) || !folders.containsKey(folderGUID))
                throw new Failure(-16, "!csFldDoesNotExist," + folderGUID, "The folder '" + folderGUID + "' cannot be deleted.");
            check(user, folders.get(folderGUID), DELETE);
            Set<String> gone = new LinkedHashSet<String>();
            for (String g : folders.keySet())
                if (ancestors(g).contains(folderGUID))
                    gone.add(g);
            for (DataObject r : latestRevisions())
                if (gone.contains(r.get("fParentGUID")))
                    deleteDocument(r);
            folders.keySet().removeAll(gone);
        } else if (fileGUID != null) {
            for (DataObject r : latestRevisions())
                if (fileGUID.equals(r.get("fFileGUID"))) {
                    deleteDocument(check(user, r, DELETE));
                    return;
                }
            throw new Failure(-16, "!csFldThisItemDoesNotExist," + fileGUID, "The file '" + fileGUID + "' does not exist.");
        } else {
            throw new Failure(-1, "!csRequiredFieldMissing,item1", "No item to delete was named.");
        }
    }

    // ------------------------------------------------------------------------------------------
    // Helpers
    // ------------------------------------------------------------------------------------------

    /** A result set whose fields are the union of the rows' keys, in first-seen order. */
    private static DataResultSet table(List<DataObject> rows) {
        Set<String> names = new LinkedHashSet<String>();
        for (DataObject r : rows)
            names.addAll(r.keySet());
        List<DataResultSet.Field> fields = new ArrayList<DataResultSet.Field>();
        for (String n : names)
            fields.add(new DataResultSet.Field(n, typeOf(n)));
        DataResultSet rs = new DataResultSetImpl(fields);
        for (DataObject r : rows)
            rs.addRow(r);
        return rs;
    }

    /**
     * Types are guessed from names: fields ending in Date are DATE, dID, dRevisionID and dFileSize
     * are INT, and everything else, a custom number field included, is STRING; a real server takes
     * field types from its metadata definitions.
     */
    private static DataResultSet.Field.Type typeOf(String name) {
        if (name.endsWith("Date"))
            return DataResultSet.Field.Type.DATE;
        if (name.equals("dID") || name.equals("dRevisionID") || name.equals("dFileSize"))
            return DataResultSet.Field.Type.INT;
        return DataResultSet.Field.Type.STRING;
    }

    private static boolean isMetadataName(String name) {
        return name.length() > 1 && (name.charAt(0) == 'd' || name.charAt(0) == 'x' || name.charAt(0) == 'f')
            && Character.isUpperCase(name.charAt(1));
    }

    private static String blankToNull(String s) {
        return s == null || s.trim().isEmpty() ? null : s;
    }

    private static int intOr(String s, int defaultValue) {
        try {
            return s == null || s.trim().isEmpty() ? defaultValue : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    private static String extension(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    private static String now() {
        return DataObjectEncodingUtils.encodeDate(new Date());
    }

    private static byte[] read(InputStream in) {
        try (InputStream is = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            is.transferTo(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new Failure(-1, "!csUploadFailed", "The file could not be read: " + e.getMessage());
        }
    }
}
