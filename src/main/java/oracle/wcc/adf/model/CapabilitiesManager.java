/*
 * Decides which of a requested set of capabilities the current user holds for a selection of
 * folders, revisions and shortcut links, and returns one TRUE/FALSE per capability name for the
 * selection as a whole. CapabilitiesProcessor first checks every item against the static
 * CapabilitiesMatrix. A capability that cannot apply to some item is marked FALSE locally, and
 * every other one is marked TRUE. Only if any capability is left does getCapabilities build a
 * testedItems string and call the FLD_TEST_USER_CAPABILITIES service. The processor then turns a
 * capability FALSE when any result row reports "0". The processor's results map and capability set
 * are shared with getCapabilities, which reads them and, on two server error numbers, overwrites
 * them.
 */
package oracle.wcc.adf.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.wcc.adf.model.util.StringUtils;
import oracle.wcc.adf.model.util.UnmodifiableHashMap;

/**
 * Checks a selection of items for one or more user capability. Capabilities control the user's options for a document
 * or folder, such as "can edit metadata".
 * <p>
 * To use this class, create a {@link Capability} set with the capabilities to test and call {@link
 * #getCapabilities(List, Set)} with the folders and documents containing those capabilities.
 * <p>
 * This class is stateless and thread-safe.
 */
public class CapabilitiesManager extends AbstractManager
{
    /**
     * The capabilities that can be tested for a folder, document, revision or shortcut. Which item types support a
     * capability is defined by CapabilitiesMatrix.
     */
    public enum Capability {CREATE_CHILD_FOLDER, CREATE_CHILD_DOCUMENT, FILE_DOCUMENT, UNFILE_DOCUMENT,
        UPDATE_METADATA, UPDATE_SECURITY_GROUP, UPDATE_ACCOUNT, UPDATE_ACCESS_CONTROL_LIST, UPDATE_AUTHOR,
        LATEST_REVISION, MOVE, COPY, DELETE, PROPAGATE_METADATA, CHECK_OUT, CANCEL_CHECK_OUT, CHECK_IN,
        DELETE_REVISION, RESTORE_REVISION, FOLLOW, UNFOLLOW, APPROVE, SIGN_AND_APPROVE, REJECT,
        CREATE_DOCS_SHARE, REMOVE_DOCS_SHARE}

    /**
     * Map containing the allowed capabilities for each item type/shortcut type combination.
     */
    private enum CapabilitiesMatrix
    {
        /**
         * Each constant lists the capabilities that make sense for one kind of item.
         * canTestCapability consults these rows before any server call, so a capability missing
         * from the matching row is answered FALSE without asking the server.
         */
        FOLDER(Capability.CREATE_CHILD_FOLDER, Capability.CREATE_CHILD_DOCUMENT, Capability.UPDATE_METADATA,
                Capability.UPDATE_SECURITY_GROUP, Capability.UPDATE_ACCOUNT, Capability.UPDATE_ACCESS_CONTROL_LIST,
                Capability.UPDATE_AUTHOR, Capability.MOVE, Capability.COPY, Capability.DELETE,
                Capability.PROPAGATE_METADATA, Capability.FOLLOW, Capability.UNFOLLOW, Capability.CREATE_DOCS_SHARE,
                Capability.REMOVE_DOCS_SHARE),
        // Various restrictions exist for shortcuts.
        FOLDER_SHORTCUT(Capability.UPDATE_METADATA, Capability.MOVE, Capability.COPY, Capability.DELETE),
        /**
         * Used for every Link that reaches the matrix, because non-shortcut links are swapped for
         * their revisions before any check.
         */
        DOCUMENT_SHORTCUT(Capability.UPDATE_METADATA, Capability.MOVE, Capability.COPY, Capability.DELETE),
        /**
         * DOCUMENT and REVISION are never matched alone. A Revision is tested against their union,
         * and the two rows also decide whether testedItems carries dDocName, dID or both.
         */
        DOCUMENT(Capability.FILE_DOCUMENT, Capability.UNFILE_DOCUMENT, Capability.MOVE,
                Capability.COPY, Capability.DELETE, Capability.CHECK_OUT, Capability.CANCEL_CHECK_OUT,
                Capability.CHECK_IN, Capability.FOLLOW, Capability.UNFOLLOW,
                Capability.APPROVE, Capability.SIGN_AND_APPROVE, Capability.REJECT),
        REVISION(Capability.UPDATE_METADATA, Capability.UPDATE_SECURITY_GROUP, Capability.UPDATE_ACCOUNT,
                Capability.UPDATE_ACCESS_CONTROL_LIST, Capability.UPDATE_AUTHOR, Capability.LATEST_REVISION,
                Capability.DELETE_REVISION, Capability.RESTORE_REVISION);
        /**
         * Filled once at enum construction and only read through hasCapability.
         */
        private final EnumSet<Capability> m_Capabilities;

        private CapabilitiesMatrix(final Capability... capabilities)
        {
            assert capabilities != null;
            // Copies the varargs into an EnumSet, so duplicates collapse and lookups are cheap. An
            // empty argument list gives a row that allows nothing.
            EnumSet<Capability> capSet = EnumSet.noneOf(Capability.class);
            for (Capability c : capabilities) {
                capSet.add(c);
            }
            m_Capabilities = capSet;
        }

        private boolean hasCapability(final Capability c)
        {
            return (m_Capabilities.contains(c));
        }

        /**
         * Checks one item against the row for its concrete type. Example: CHECK_OUT on a Revision
         * is true through DOCUMENT, UPDATE_AUTHOR on a Revision is true through REVISION, and
         * CHECK_OUT on a non-shortcut Folder is false.
         */
        private static boolean canTestCapability(final AbstractItem item, final Capability capability)
        {
            if (item instanceof Revision) {
                return (DOCUMENT.hasCapability(capability) || REVISION.hasCapability(capability));
            } else if (item instanceof Link) {
                // Only shortcut links are expected here, because CapabilitiesProcessor replaces
                // every other Link with its Revision before calling this method.
                assert (((Link) item).isShortcut());
                return (DOCUMENT_SHORTCUT.hasCapability(capability));
            } else if (item instanceof Folder) {
                if (((Folder) item).isShortcut()) {
                    return (FOLDER_SHORTCUT.hasCapability(capability));
                }
                return (FOLDER.hasCapability(capability));
            }
            // Any other AbstractItem subtype, such as DocumentClass, stops the whole request with
            // this exception.
            throw new UnsupportedOperationException("Type not supported: " + item.getClass().getName());
        }

        /**
         * True when at least one capability still to be tested belongs to the REVISION row, which
         * means revisions must be identified by dID. Example: {MOVE, UPDATE_AUTHOR} gives true
         * because of UPDATE_AUTHOR, while {MOVE} alone gives false.
         */
        private static boolean useDID(final Set<Capability> capabilitiesSet)
        {
            for (Capability c : capabilitiesSet) {
                if (REVISION.hasCapability(c)) {
                    return (true);
                }
            }
            return (false);
        }

        /**
         * True when any capability to test belongs to the DOCUMENT row, which means revisions must
         * also be identified by dDocName. Example: {MOVE} gives true, while {UPDATE_AUTHOR} gives
         * false.
         */
        private static boolean useDDocName(final Set<Capability> capabilitiesSet)
        {
            for (Capability c : capabilitiesSet) {
                if (DOCUMENT.hasCapability(c)) {
                    return (true);
                }
            }
            return (false);
        }
    }

    private static final WccLogger s_Logger = WccLogger.getLogger();
    /**
     * Single shared instance. The private constructor below keeps callers on getInstance.
     */
    private static final CapabilitiesManager s_Instance = new CapabilitiesManager();

    private CapabilitiesManager()
    {
    }

    /**
     * Returns an instance of this class.
     *
     * @return An instance of this class.
     */
    public static final CapabilitiesManager getInstance()
    {
        return s_Instance;
    }

    /**
     * Gets the capabilities for each item. Capabilities control the options available to a user when viewing/editing
     * items. For example, if a user does not have permission to edit an item, the check in button on the view screen
     * should be disabled. Callers should not select more capabilities than necessary.
     *
     * @param items              Folders, revisions of documents, or links between a folder and a document. The items
     *                           must have been fully retrieved and cannot be incomplete items returned from the query
     *                           methods.
     * @param capabilitiesToTest Which capabilities to test. For performance reasons, select only those required for the
     *                           application use case.
     *
     * @return The capabilities (true/false) for each test case.
     */
    public HashMap<String, Boolean> getCapabilities(final List<? extends AbstractItem> items,
            final Set<Capability> capabilitiesToTest)
    {
        // Both arguments must be non-empty, and the code below relies on that: the first item
        // picks the instance, and the testedItems buffer is never empty.
        if (items == null || items.isEmpty()) {
            throw new IllegalArgumentException("items is null or empty");
        }
        if (capabilitiesToTest == null || capabilitiesToTest.isEmpty()) {
            throw new IllegalArgumentException("capabilitiesToTest is null or empty");
        }
        // The WCC instance is taken from the first item only. Every other item is sent to that
        // same instance without its instance name being checked.
        final WccInstance wccInstance = getWccInstance(items.get(0).getWccInstanceName());
        final String wccInstanceName = wccInstance.getName();
        s_Logger.log(Level.FINE, "CapabilitiesManager#getCapabilities: ", wccInstanceName);
        // We will be modifying the entries in the list, so copy it to a new ArrayList.
        final ArrayList<AbstractItem> serverItems = new ArrayList<AbstractItem>(items);
        // The constructor does all local filtering. Afterwards serverItems holds revisions in
        // place of non-shortcut links, and the results map already holds FALSE for rejected
        // capabilities and TRUE for the ones that are left.
        final CapabilitiesProcessor capabilitiesProcessor = new CapabilitiesProcessor(serverItems, capabilitiesToTest);
        final HashSet<Capability> serverCapabilities = capabilitiesProcessor.getServerCapabilities();
        final String testedCapabilities = capabilitiesProcessor.getTestedCapabilities();
        HashMap<String, Boolean> results;
        s_Logger.log(Level.FINE, "CapabilitiesManager#getCapabilities: testedCapabilities=", testedCapabilities);
        if (null == testedCapabilities) {
            // There was no selected items-capabilities pair where it made sense to check a capability. Default to false
            // for all items-capability pairs.
            results = capabilitiesProcessor.getCapabilities(null);
        } else {
            // There was at least one selected items-capabilities pair where it made sense to check a capability.
            DataBinder requestBinder = createRequestBinder(wccInstance, "FLD_TEST_USER_CAPABILITIES");
            // Sends the remaining capability names joined by commas, e.g. "MOVE,DELETE". Their
            // order follows the iteration order of the set.
            requestBinder.putLocal("testedCapabilities", toRidcString(testedCapabilities));
            // Not all items require both dDocName and dID to be defined; we'll only add what is needed to the
            // 'testedItems' string.
            final boolean useDID = CapabilitiesMatrix.useDID(serverCapabilities);
            final boolean useDDocName = CapabilitiesMatrix.useDDocName(serverCapabilities);
            // Builds testedItems as comma-separated type:value pairs, one or two per item, using
            // the same comma between fields and between items. For a revision with dID 42 and
            // dDocName DOC1 followed by folder G1, with both flags set, the text is
            // "dID:42,dDocName:DOC1,fFolderGUID:G1".
            final StringBuilder sb = new StringBuilder();
            for (AbstractItem item : serverItems) {
                if (item instanceof Revision) {
                    Revision r = (Revision) item;
                    // The flags come from the remaining capabilities, so the same fields are sent
                    // for every revision in the selection.
                    if (useDID) {
                        final BigInteger dID = r.getDID();
                        assert (dID != null);
                        sb.append("dID:");
                        sb.append(dID);
                    }
                    boolean addDocName = true;
                    // An expired revision whose isFoldered flag is explicitly false is sent by dID
                    // only. A null flag keeps dDocName.
                    if ("EXPIRED".equalsIgnoreCase(r.getDStatus()) && (r.getIsFoldered() != null)
                            && (r.getIsFoldered() == false)) {
                        addDocName = false;
                        if (!useDID) {
                            sb.append("dID:");
                            sb.append(r.getDID());
                        }
                    }
                    if (useDDocName && addDocName) {
                        final String dDocName = StringUtils.normalizeEmptyStringToNull(r.getDDocName());
                        assert (dDocName != null);
                        // The separating comma is only needed when dID was written just before.
                        if (useDID) {
                            sb.append(',');
                        }
                        sb.append("dDocName:");
                        sb.append(dDocName);
                    }
                } else if (item instanceof Folder) {
                    final String fFolderGUID = StringUtils.normalizeEmptyStringToNull(((Folder) item).getFFolderGUID());
                    assert (fFolderGUID != null);
                    sb.append("fFolderGUID:");
                    sb.append(fFolderGUID);
                } else if (item instanceof Link) {
                    final Link link = (Link) item;
                    assert (link.isShortcut());
                    final String fFileGUID = StringUtils.normalizeEmptyStringToNull(link.getFFileGUID());
                    assert (fFileGUID != null);
                    sb.append("fFileGUID:");
                    sb.append(fFileGUID);
                } else {
                    throw new UnsupportedOperationException("Cannot get capabilities for " + item.getClass().getName());
                }
                // Every item is followed by a comma. The last one is cut off below, and because
                // items is non-empty the buffer always holds at least that comma.
                sb.append(',');
            }
            final String testedItems = sb.substring(0, sb.length() - 1);
            s_Logger.log(Level.FINE, "CapabilitiesManager#getCapabilities: testedItems=", testedItems);
            requestBinder.putLocal("testedItems", toRidcString(testedItems));
            try {
                DataBinder responseBinder = getResponseBinder(requestBinder);
                // Each row of TestResults carries one column per capability name, which the
                // processor reads using Capability.toString().
                DataResultSet testResults = responseBinder.getResultSet("TestResults");
                assert (testResults != null);
                results = capabilitiesProcessor.getCapabilities(testResults);
            } catch (WccException wcce) {
                // Only the two error numbers tested below become an all-FALSE answer. Every other
                // WccException is rethrown to the caller.
                int error = wcce.getErrorNumber();
                if (error == 12416 || error == 12418) {
                    // An item could not be found or accessed. Return "successfully" with all the capabilities set
                    // to FALSE.
                    s_Logger.log(Level.FINE, "FLD_TEST_USER_CAPABILITIES could not find ",
                            "or access an item, returning all FALSE capabilities");
                    // With a null result set the processor returns its map unchanged, where the
                    // remaining capabilities are still TRUE from construction. That is why the
                    // loop below must turn them FALSE.
                    results = capabilitiesProcessor.getCapabilities(null);
                    for (Capability c : serverCapabilities) {
                        results.put(c.toString(), Boolean.FALSE);
                    }
                } else {
                    // Actual exception
                    throw wcce;
                }
            }
        }
        assert (results != null);
        // The caller gets an unmodifiable view keyed by capability name. Each capability appears
        // once and covers the whole selection, not individual items.
        return (UnmodifiableHashMap.wrap(results));
    }

    /**
     * Interprets the FLD_TEST_USER_CAPABILITIES response.
     */
    static final class CapabilitiesProcessor
    {
        // the items the user selected, in the same order they added them, with non-shortcut links replaced by
        // their revisions.
        private final ArrayList<AbstractItem> m_ServerItems;
        // the results map returned to the caller
        private final HashMap<String, Boolean> m_Results;
        // the capabilities to check on the server
        private final HashSet<Capability> m_ServerCapabilities;
        // comma separated list of tested capabilities, if there was any testing that could be done.
        private final String m_TestedCapabilities;

        /**
         * Creates a new capabilities processor that should be run prior to calling FLD_TEST_USER_CAPABILITIES. After
         * construction, the results will have been initialized to false for all capabilities that should not be tested.
         *
         * @param serverItems        The items from {@link CapabilitiesManager#getCapabilities(java.util.List, java.util.Set)}.
         * @param capabilitiesToTest The capabilities from {@link CapabilitiesManager#getCapabilities(java.util.List, java.util.Set)}.
         *
         * @throws UnsupportedOperationException If an unsupported item type is found.
         */
        CapabilitiesProcessor(final ArrayList<AbstractItem> serverItems,
                final Set<Capability> capabilitiesToTest)
        {
            // Keeps the list that getCapabilities copied for this purpose; the loop below edits it
            // in place through a ListIterator.
            m_ServerItems = serverItems;
            m_Results = new HashMap<String, Boolean>();
            // Copied so that removals during filtering never touch the caller's set.
            m_ServerCapabilities = new HashSet<Capability>(capabilitiesToTest);
            ListIterator<AbstractItem> serverItemIterator = serverItems.listIterator();
            while (serverItemIterator.hasNext()) {
                AbstractItem item = serverItemIterator.next();
                assert (item != null);
                if (item instanceof Link) {
                    Link link = (Link) item;
                    // The replacement must happen before the matrix check, because
                    // canTestCapability only handles links that are shortcuts.
                    if (!link.isShortcut()) {
                        item = link.getRevision();
                        assert (item != null);
                        // modify our internal list of items to change the Link entry to represent its parent Revision
                        serverItemIterator.set(item);
                    }
                }
                // If this pair cannot be checked, set the boolean to false and remove the pair from further
                // processing.
                final Iterator<Capability> serverCapabilitiesIterator = m_ServerCapabilities.iterator();
                // A capability is removed as soon as one item cannot support it, so what is left
                // is the intersection over all items. Example: a folder and a revision with {MOVE,
                // CHECK_OUT}. MOVE passes both, while CHECK_OUT fails the folder and becomes
                // FALSE.
                while (serverCapabilitiesIterator.hasNext()) {
                    Capability c = serverCapabilitiesIterator.next();
                    assert (c != null);
                    if (!CapabilitiesMatrix.canTestCapability(item, c)) {
                        // Do not check FLD_TEST_USER_CAPABILITIES for this pair, it makes no sense to check it.
                        // We will return false for this pair.
                        serverCapabilitiesIterator.remove(); // no longer check this capability on the server
                        m_Results.put(c.toString(), Boolean.FALSE);
                    }
                }
                // Once nothing is left, the remaining items are not visited, so later non-shortcut
                // links stay unreplaced. This is harmless because no server request is made when
                // testedCapabilities is null.
                if (m_ServerCapabilities.isEmpty()) {
                    break; // there are no valid items-capabilities pairs
                }
            }
            // comma separated list of tested capabilities, plus sets the results map to TRUE for these
            // capabilities. If there are no valid items-capability pairs testedCapabilities is null.
            String testedCapabilities = null;
            // Remaining capabilities start as TRUE and can only be lowered by getCapabilities.
            // Rejected ones stay FALSE.
            if (!m_ServerCapabilities.isEmpty()) {
                final StringBuilder sb = new StringBuilder();
                for (Capability c : m_ServerCapabilities) {
                    m_Results.put(c.toString(), Boolean.TRUE);
                    sb.append(c.toString());
                    sb.append(',');
                }
                // Drops the trailing comma, e.g. "MOVE,DELETE," becomes "MOVE,DELETE".
                testedCapabilities = sb.substring(0, sb.length() - 1);
            }
            m_TestedCapabilities = testedCapabilities;
        }

        /**
         * Gets the capabilities that are to be checked on the server.
         *
         * @return The capabilities to check on the server.
         */
        HashSet<Capability> getServerCapabilities()
        {
            // Returns the live set, not a copy. The outer getCapabilities reads it to choose dID
            // or dDocName and to reset results after an error.
            return (m_ServerCapabilities);
        }

        /**
         * If non-null, the parameter to pass to FLD_TEST_USER_CAPABILITIES when checking the selected
         * items-capability pairs.
         *
         * @return The value of the <code>testedCapabilities</code> parameter to FLD_TEST_USER_CAPABILITIES, or null if
         * no items-capability pair can be tested.
         */
        String getTestedCapabilities()
        {
            return (m_TestedCapabilities);
        }

        /**
         * Updates the results map from the FLD_TEST_USER_CAPABILITIES result set.
         *
         * @param testResults The data result set from FLD_TEST_USER_CAPABILITIES, or null.
         */
        HashMap<String, Boolean> getCapabilities(final DataResultSet testResults)
        {
            // Without a server test or without a result set, the map is returned exactly as the
            // constructor left it.
            if (m_TestedCapabilities != null && testResults != null) {
                final List<DataObject> rows = testResults.getRows();
                // Rows are combined with AND: any row reporting "0" makes the capability FALSE,
                // and no row can raise it back to TRUE. Any outcome other than "0" leaves the
                // current value alone.
                for (DataObject row : rows) {
                    for (Capability c : m_ServerCapabilities) {
                        final String outcome = WccServiceInvoker.parseRidcString(((String) row.get(c.toString())),
                                String.class);
                        assert (outcome != null);
                        if ("0".equals(outcome)) {
                            // The capability is FALSE
                            m_Results.put(c.toString(), Boolean.FALSE);
                        }
                    }
                }
                logTestResults(testResults);
            }
            // Returns the processor's own map, so later changes by the caller, as in the error
            // path, alter this same object.
            return (m_Results);
        }

        /**
         * Logs the test results, iff FINEST logging is enabled.
         *
         * @param testResults the test results from FLD_TEST_USER_CAPABILITIES
         */
        private void logTestResults(final DataResultSet testResults)
        {
            // Everything below is skipped unless FINEST is enabled, which keeps the lookup
            // building off the normal path.
            if (s_Logger.isLoggable(Level.FINEST)) {
                StringBuilder output = new StringBuilder();
                // Maps every identifier an item can be reported by (dID, dDocName, folder GUID or
                // file GUID) to that item, so a result row can be given a readable name.
                HashMap<String, AbstractItem> itemLookup = new HashMap<String, AbstractItem>();
                for (AbstractItem item : m_ServerItems) {
                    if (item instanceof Link) {
                        Link link = (Link) item;
                        itemLookup.put(link.getFFileGUID(), link);
                        if (!link.isShortcut()) {
                            item = link.getRevision();
                        }
                    }
                    if (item instanceof Revision) {
                        Revision r = (Revision) item;
                        itemLookup.put(r.getDID().toString(), r);
                        itemLookup.put(r.getDDocName(), r);
                        Link l = r.getOwnerLink();
                        if (l != null) {
                            itemLookup.put(l.getFFileGUID(), l);
                        }
                    } else if (item instanceof Folder) {
                        itemLookup.put(((Folder) item).getFFolderGUID(), item);
                    }
                }
                for (DataObject row : testResults.getRows()) {
                    final String dType = WccServiceInvoker.parseRidcString(((String) row.get("dType")), String.class);
                    final String dID = WccServiceInvoker.parseRidcString(((String) row.get("dID")), String.class);
                    // The row's dID column is matched against all of those keys. Rows that match
                    // nothing are logged by type and value only.
                    AbstractItem item = itemLookup.get(dID);
                    String name;
                    if (item != null) {
                        if (item instanceof Revision) {
                            name = ((Revision) item).getDOriginalName();
                        } else if (item instanceof Folder) {
                            name = ((Folder) item).getFFolderName();
                        } else if (item instanceof Link) {
                            name = ((Link) item).getFFileName();
                        } else {
                            name = "UNKNOWN_ITEM_TYPE_" + item.getClass().getName();
                        }
                        output.append("  " + item.getClass().getSimpleName() + "|" + name + "|" + dType + "=" + dID +
                                "\n");
                    } else {
                        output.append("  " + dType + "=" + dID + "\n");
                    }
                    for (Capability c : m_ServerCapabilities) {
                        final String outcome = WccServiceInvoker.parseRidcString(((String) row.get(c.toString())),
                                String.class);
                        assert (outcome != null) : c;
                        output.append("    " + c + ": " + outcome + "\n");
                    }
                }
                output.append("\n  Results map:\n");
                for (Map.Entry<String, Boolean> entry : m_Results.entrySet()) {
                    output.append("    " + entry.getKey() + ": " + entry.getValue() + "\n");
                }
                s_Logger.log(Level.FINEST, "CapabilitiesManager#logTestResults:\n", output);
            }
        }
    }
}
