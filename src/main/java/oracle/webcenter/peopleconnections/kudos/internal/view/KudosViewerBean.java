/*
 * Backing state and action handlers for a kudos list view: which list is shown (received or
 * given), sort key, date filter, whether hidden entries are fetched, the text of a new kudos and
 * the currently selected entry with its visibility. Actions run named operation bindings from the
 * current page's binding container, then re-execute the iterator that matches the current view so
 * the list shows the change. Setters for view, sort, date filter and the hidden flag re-query
 * immediately. setKudosEntry must run before the visibility actions so they start from the entry's
 * real state. Failures are reported through WCServiceViewUtils rather than thrown.
 */
package oracle.webcenter.peopleconnections.kudos.internal.view;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.binding.OperationBinding;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.peopleconnections.kudos.KudosEntry;
import oracle.webcenter.peopleconnections.kudos.KudosServiceException;
import oracle.webcenter.peopleconnections.kudos.UserKudos.Sort;
import oracle.webcenter.peopleconnections.kudos.UserKudos.Visibility;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The class is Serializable, so any field added here must also be serializable or the bean's
 * stored state will fail to serialize.
 */
public class KudosViewerBean implements Serializable {

    /**
     * Keep this value fixed; changing it makes previously serialized instances of this bean fail
     * to deserialize.
     */
    @SuppressWarnings("compatibility:5116879219272108356")
    private static final long serialVersionUID = 11110L;

    /**
     *
     * CONSTANTS
     *
     */

    private static final String _ERROR_BUNDLE_NAME =
        "oracle.webcenter.peopleconnections.kudos.resource.KudosErrorBundle";
    /**
     * Supplies the MSG_DATE2 pattern that getFormattedDate fills with a time and a date.
     */
    private static final String _MESSAGE_BUNDLE_NAME =
        "oracle.webcenter.peopleconnections.kudos.resource.KudosMessagesBundle";
    private static final String _CLASS_NAME = KudosViewerBean.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(KudosViewerBean.class);

    /**
     * Only this exact value selects the received list; any other view key, including an unknown
     * one, selects the given list.
     */
    private static final String RECEIVED_KUDOS = "received";

    /**
     * Filled from the selected entry by setKudosEntry and exposed only through its getter; nothing
     * in this class passes it to an operation directly.
     */
    private String mKudosId;
    private String mMsgText;
    /**
     * Starts on the received list, so refresh and the actions query the received iterator until a
     * page sets another key.
     */
    private String mViewKey = RECEIVED_KUDOS;
    private String mKudosUser;
    /**
     * Defaults to DATE; getSortKey returns the enum name, which setSortKey can parse back.
     */
    private Sort mSortKey = Sort.DATE;
    private Date mFilterDateFrom;
    private Date mFilterDateTo;
    /**
     * Null until setKudosEntry or one of the visibility actions assigns it; getVisibility needs it
     * non-null.
     */
    private Visibility mVisibility = null;
    /**
     * Changed by fetchHiddenChangeListener or the setter; only the listener re-queries.
     */
    private boolean mFetchHidden = false;
    private KudosEntry mKudosEntry;

    /**
     * Resolves #{bindings} on every call instead of caching it, so this serializable bean never
     * keeps the per-request binding container in a field.
     */
    private DCBindingContainer getBindingContainer() {
        FacesContext context = FacesContext.getCurrentInstance();
        DCBindingContainer bindingContainer =
            (DCBindingContainer)context.getApplication().evaluateExpressionGet(context, "#{bindings}",
                                                                               DCBindingContainer.class);
        return bindingContainer;
    }


    /**
     * Normalises the displayCount page-flow parameter and resets paging state. A string or number
     * is accepted; for example "25" stays 25, while null, "", "abc" or -3 all become 10. Zero is
     * kept as zero, since only negative results fall back.
     */
    public void initTaskFlow() {
        final String METHOD_NAME = "initTaskFlow";
        LOGGER.entering(_CLASS_NAME, "initTaskFlow");
        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        // A missing, empty or unparsable value comes back as -1, which the check below treats the
        // same as an explicit negative.
        int numberOfMessages = _toIntegerOrNegative(pageFlowScope.get("displayCount"));
        if (numberOfMessages < 0) {
            numberOfMessages = 10; // default
        }
        // Written back as an Integer, so later readers of displayCount get a number even when the
        // parameter arrived as a string.
        pageFlowScope.put("displayCount", numberOfMessages);
        LOGGER.fine(_CLASS_NAME, "initTaskFlow", "numberOfMessages = {0}", numberOfMessages);
        // Paging always restarts at page 0 with 4 pages per fetch each time the flow is
        // initialised.
        pageFlowScope.put("internal_pageNumber", 0);
        pageFlowScope.put("PAGES_PER_FETCH", 4);
        LOGGER.exiting(_CLASS_NAME, "initTaskFlow");
    }

    public void setMsgText(String msgText) {
        mMsgText = msgText;
    }

    public String getMsgText() {
        return mMsgText;
    }

    public boolean isFetchHidden() {
        return mFetchHidden;
    }

    public void setFetchHidden(boolean value) {
        mFetchHidden = value;
    }

    /**
     * The event's new value must be a non-null Boolean, since it is cast and unboxed into the
     * primitive field. The list is re-queried straight away so the hidden-entry setting takes
     * effect.
     */
    public void fetchHiddenChangeListener(ValueChangeEvent e) {
        final String _METHOD_NAME = "findHiddenChangeListener";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        mFetchHidden = (Boolean)e.getNewValue();
        refresh();
    }

    /**
     * A null key is ignored and keeps the current view; any non-null key re-queries, even if it
     * equals the current one.
     */
    public void setViewKey(String viewKey) {
        if (viewKey != null) {
            this.mViewKey = viewKey;
            refresh();
        }
    }

    public String getViewKey() {
        return mViewKey;
    }

    /**
     * The string must match a Sort constant name exactly; otherwise valueOf throws
     * IllegalArgumentException, which is not caught here because it occurs before refresh. Null is
     * ignored.
     */
    public void setSortKey(String sortKey) {
        if (sortKey != null) {
            mSortKey = Sort.valueOf(sortKey);
            refresh();
        }
    }

    public String getSortKey() {
        return mSortKey.name();
    }


    public void setKudosUser(String kudosUser) {
        mKudosUser = kudosUser;
    }

    public String getKudosUser() {
        return mKudosUser;
    }


    /**
     * Only the ok outcome adds anything; cancel or any other outcome leaves the message text and
     * list untouched.
     */
    public void addKudos(DialogEvent dialogEvent) {

        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
            try {

                DCBindingContainer bindingContainer = getBindingContainer();
                OperationBinding operationBinding = bindingContainer.getOperationBinding("addKudos");
                // Runs the addKudos binding. Clearing mMsgText afterwards means the next dialog
                // opens empty, but only when execute returns normally; on an exception the typed
                // text is kept.
                operationBinding.execute();

                // Clear the entered message text
                mMsgText = null;

                // Refresh view: re-query the received kudos
                bindingContainer.findIteratorBinding("getReceivedKudosIterator").executeQuery();
            } catch (Exception e) {

                // A KudosServiceException is shown as is; any other exception is wrapped with the
                // UNKNOWN_EXCEPTION key from the error bundle so the user still sees a message.
                // The other handlers below follow the same rule.
                if (e instanceof KudosServiceException) {
                    WCServiceViewUtils.getInstance().logAndDisplayError((KudosServiceException)e);
                } else {
                    // Log and display error with the KudosService specified
                    WCServiceViewUtils.getInstance().logAndDisplayError(new KudosServiceException(_ERROR_BUNDLE_NAME,
                                                                                                  "UNKNOWN_EXCEPTION",
                                                                                                  null, e, null));
                }
            }
        }
    }

    /**
     * Each date setter runs its own query, so setting both ends of a range queries twice, once
     * with only the new start date set.
     */
    public void setFilterDateFrom(Date filterDateFrom) {
        mFilterDateFrom = filterDateFrom;
        refresh();
    }

    public Date getFilterDateFrom() {
        return mFilterDateFrom;
    }

    public void setFilterDateTo(Date filterDateTo) {
        mFilterDateTo = filterDateTo;
        refresh();
    }

    public Date getFilterDateTo() {
        return mFilterDateTo;
    }

    public void setKudosId(String kudosId) {
        mKudosId = kudosId;
    }

    public String getKudosId() {
        return mKudosId;
    }


    /**
     * Derives mVisibility from the entry's two flags: shared and hidden gives HIDDEN, shared only
     * gives PUBLIC, hidden only gives PRIVATE_HIDDEN, neither gives PRIVATE. A null entry is
     * ignored, so the previous entry, id and visibility stay in place.
     */
    public void setKudosEntry(KudosEntry kudos) {
        if (kudos != null) {
            mKudosEntry = kudos;
            setKudosId(mKudosEntry.getKudosId());

            // if this kudos is shared and hidden
            if (mKudosEntry.isShared() && mKudosEntry.isHidden()) {
                mVisibility = Visibility.HIDDEN;
            }
            // if this kudos is shared and not hidden
            else if (mKudosEntry.isShared() && !mKudosEntry.isHidden()) {
                mVisibility = Visibility.PUBLIC;
            }
            // if this kudos is private and hidden
            else if (!mKudosEntry.isShared() && mKudosEntry.isHidden()) {
                mVisibility = Visibility.PRIVATE_HIDDEN;
            }
            // if this kudos is private and not hidden
            else {
                mVisibility = Visibility.PRIVATE;
            }

        }
    }

    public KudosEntry getKudosEntry() {
        return mKudosEntry;
    }


    // make the Kudos entry to be PUBLIC or HIDDEN
    public void shareKudosEntry(ActionEvent actionEvent) {
        // Sets the shared state while keeping hidden only for a private hidden entry:
        // PRIVATE_HIDDEN becomes HIDDEN; every other state, including null, PRIVATE and HIDDEN,
        // becomes PUBLIC.
        final String _METHOD_NAME = "shareKudosEntry";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME + " with mViewKey:" + mViewKey);
        try {
            if (mVisibility != null && mVisibility.equals(Visibility.PRIVATE_HIDDEN)) {
                mVisibility = Visibility.HIDDEN;
            } else {
                mVisibility = Visibility.PUBLIC;
            }
            // mVisibility changes before updateKudosVisibility runs and is not restored in the
            // catch block, so after a failure it no longer matches the stored entry until
            // setKudosEntry runs again.
            DCBindingContainer bindingContainer = getBindingContainer();
            OperationBinding operationBinding = bindingContainer.getOperationBinding("updateKudosVisibility");
            operationBinding.execute();

            // Re-queries whichever list is on screen so the entry appears with its new state; the
            // fine-level log is guarded to avoid building the string when it would be discarded.
            if (RECEIVED_KUDOS.equals(mViewKey)) {
                if (LOGGER.isFine())
                    LOGGER.fine(_CLASS_NAME, _METHOD_NAME,
                                "getReceivedKudosIterator executeQuery,mVisibility=" + mVisibility.name());
                bindingContainer.findIteratorBinding("getReceivedKudosIterator").executeQuery();
            } else {
                if (LOGGER.isFine())
                    LOGGER.fine(_CLASS_NAME, _METHOD_NAME,
                                "getGivenKudosIterator executeQuery,mVisibility=" + mVisibility.name());
                bindingContainer.findIteratorBinding("getGivenKudosIterator").executeQuery();
            }
        } catch (Exception e) {
            if (e instanceof KudosServiceException) {
                WCServiceViewUtils.getInstance().logAndDisplayError((KudosServiceException)e);
            } else {
                // Log and display error with the KudosService specified
                WCServiceViewUtils.getInstance().logAndDisplayError(new KudosServiceException(_ERROR_BUNDLE_NAME,
                                                                                              "UNKNOWN_EXCEPTION",
                                                                                              null, e, null));
            }
        }
    }

    // make the Kudos entry to be PRIVATE or PRIVATE_HIDDEN
    public void privateKudosEntry(ActionEvent actionEvent) {
        // Makes the entry private while keeping hidden: HIDDEN becomes PRIVATE_HIDDEN; any other
        // state, including null and PUBLIC, becomes PRIVATE.
        final String _METHOD_NAME = "privateKudosEntry";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME + " with mViewKey:" + mViewKey);
        try {
            if (mVisibility != null && mVisibility.equals(Visibility.HIDDEN)) {
                mVisibility = Visibility.PRIVATE_HIDDEN;
            } else {
                mVisibility = Visibility.PRIVATE;
            }

            // As in shareKudosEntry, the new visibility is set before the operation and stays set
            // if it fails.
            DCBindingContainer bindingContainer = getBindingContainer();
            OperationBinding operationBinding = bindingContainer.getOperationBinding("updateKudosVisibility");
            operationBinding.execute();

            if (RECEIVED_KUDOS.equals(mViewKey)) {
                if (LOGGER.isFine())
                    LOGGER.fine(_CLASS_NAME, _METHOD_NAME,
                                "getReceivedKudosIterator executeQuery,mVisibility=" + mVisibility.name());
                bindingContainer.findIteratorBinding("getReceivedKudosIterator").executeQuery();
            } else {
                if (LOGGER.isFine())
                    LOGGER.fine(_CLASS_NAME, _METHOD_NAME,
                                "getGivenKudosIterator executeQuery,mVisibility=" + mVisibility.name());
                bindingContainer.findIteratorBinding("getGivenKudosIterator").executeQuery();
            }
        } catch (Exception e) {
            if (e instanceof KudosServiceException) {
                WCServiceViewUtils.getInstance().logAndDisplayError((KudosServiceException)e);
            } else {
                // Log and display error with the KudosService specified
                WCServiceViewUtils.getInstance().logAndDisplayError(new KudosServiceException(_ERROR_BUNDLE_NAME,
                                                                                              "UNKNOWN_EXCEPTION",
                                                                                              null, e, null));
            }
        }
    }

    // make the Kudos entry to be HIDDEN or PRIVATE_HIDDEN
    public void hideKudosEntry(ActionEvent actionEvent) {
        // Hides the entry while keeping its privacy: PRIVATE becomes PRIVATE_HIDDEN; any other
        // state, including null and PUBLIC, becomes HIDDEN.
        final String _METHOD_NAME = "hideKudosEntry";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME + " with mViewKey:" + mViewKey);
        try {
            if (mVisibility != null && mVisibility.equals(Visibility.PRIVATE)) {
                mVisibility = Visibility.PRIVATE_HIDDEN;
            } else {
                mVisibility = Visibility.HIDDEN;
            }
            // Same order as the other visibility actions: update the field, run
            // updateKudosVisibility, then re-query the current list.
            DCBindingContainer bindingContainer = getBindingContainer();
            OperationBinding operationBinding = bindingContainer.getOperationBinding("updateKudosVisibility");
            operationBinding.execute();

            if (RECEIVED_KUDOS.equals(mViewKey)) {
                if (LOGGER.isFine())
                    LOGGER.fine(_CLASS_NAME, _METHOD_NAME,
                                "getReceivedKudosIterator executeQuery,mVisibility=" + mVisibility.name());
                bindingContainer.findIteratorBinding("getReceivedKudosIterator").executeQuery();
            } else {
                if (LOGGER.isFine())
                    LOGGER.fine(_CLASS_NAME, _METHOD_NAME,
                                "getGivenKudosIterator executeQuery,mVisibility=" + mVisibility.name());
                bindingContainer.findIteratorBinding("getGivenKudosIterator").executeQuery();
            }
        } catch (Exception e) {
            if (e instanceof KudosServiceException) {
                WCServiceViewUtils.getInstance().logAndDisplayError((KudosServiceException)e);
            } else {
                // Log and display error with the KudosService specified
                WCServiceViewUtils.getInstance().logAndDisplayError(new KudosServiceException(_ERROR_BUNDLE_NAME,
                                                                                              "UNKNOWN_EXCEPTION",
                                                                                              null, e, null));
            }
        }
    }

    // unhide the hidden Kudos entry with PUBLIC or PRIVATE state
    public void unhideKudosEntry(ActionEvent actionEvent) {
        // Clears hidden while keeping privacy: PRIVATE_HIDDEN becomes PRIVATE; every other state,
        // including null and HIDDEN, becomes PUBLIC.
        final String _METHOD_NAME = "unhideKudosEntry";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME + " with mViewKey:" + mViewKey);
        try {
            if (mVisibility != null && mVisibility.equals(Visibility.PRIVATE_HIDDEN)) {
                mVisibility = Visibility.PRIVATE;
            } else {
                mVisibility = Visibility.PUBLIC;
            }
            DCBindingContainer bindingContainer = getBindingContainer();
            OperationBinding operationBinding = bindingContainer.getOperationBinding("updateKudosVisibility");
            operationBinding.execute();

            if (RECEIVED_KUDOS.equals(mViewKey)) {
                if (LOGGER.isFine())
                    LOGGER.fine(_CLASS_NAME, _METHOD_NAME,
                                "getReceivedKudosIterator executeQuery,mVisibility=" + mVisibility.name());
                bindingContainer.findIteratorBinding("getReceivedKudosIterator").executeQuery();
            } else {
                if (LOGGER.isFine())
                    LOGGER.fine(_CLASS_NAME, _METHOD_NAME,
                                "getGivenKudosIterator executeQuery,mVisibility=" + mVisibility.name());
                bindingContainer.findIteratorBinding("getGivenKudosIterator").executeQuery();
            }
        } catch (Exception e) {
            if (e instanceof KudosServiceException) {
                WCServiceViewUtils.getInstance().logAndDisplayError((KudosServiceException)e);
            } else {
                // Log and display error with the KudosService specified
                WCServiceViewUtils.getInstance().logAndDisplayError(new KudosServiceException(_ERROR_BUNDLE_NAME,
                                                                                              "UNKNOWN_EXCEPTION",
                                                                                              null, e, null));
            }
        }
    }

    // delete a Kudos entry
    public void deleteKudosEntry(DialogEvent event) {
        // The dialog outcome is not examined, so deleteKudos runs for any event delivered to this
        // listener. mVisibility is not changed here.
        final String _METHOD_NAME = "deleteKudosEntry";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME + " with mViewKey:" + mViewKey);
        try {

            DCBindingContainer bindingContainer = getBindingContainer();
            OperationBinding operationBinding = bindingContainer.getOperationBinding("deleteKudos");
            operationBinding.execute();

            if (RECEIVED_KUDOS.equals(mViewKey)) {
                if (LOGGER.isFine())
                    LOGGER.fine(_CLASS_NAME, _METHOD_NAME,
                                "getReceivedKudosIterator executeQuery,mVisibility=" + mVisibility.name());
                // Re-querying drops the deleted entry from whichever list is currently shown.
                bindingContainer.findIteratorBinding("getReceivedKudosIterator").executeQuery();
            } else {
                if (LOGGER.isFine())
                    LOGGER.fine(_CLASS_NAME, _METHOD_NAME,
                                "getGivenKudosIterator executeQuery,mVisibility=" + mVisibility.name());
                bindingContainer.findIteratorBinding("getGivenKudosIterator").executeQuery();
            }
        } catch (Exception e) {
            if (e instanceof KudosServiceException) {
                WCServiceViewUtils.getInstance().logAndDisplayError((KudosServiceException)e);
            } else {
                // Log and display error with the KudosService specified
                WCServiceViewUtils.getInstance().logAndDisplayError(new KudosServiceException(_ERROR_BUNDLE_NAME,
                                                                                              "UNKNOWN_EXCEPTION",
                                                                                              null, e, null));
            }
        }
    }

    /**
     * Returns the enum name, so callers must have set an entry or run a visibility action first;
     * the field starts null.
     */
    public String getVisibility() {
        return mVisibility.name();
    }

    /**
     * Reads createdDate from the EL variable row, so it only gives a result where a row variable
     * is in scope, such as inside a table or iterator. The bundle is loaded for the view root's
     * locale on each call.
     */
    public String getFormattedDate() {
        FacesContext context = FacesContext.getCurrentInstance();
        Date createdDate =
            (Date)context.getApplication().evaluateExpressionGet(context, "#{row.createdDate}", Date.class);

        Locale locale = context.getViewRoot().getLocale();
        ResourceBundle bundle = ResourceBundle.getBundle(_MESSAGE_BUNDLE_NAME, locale);
        // The MSG_DATE2 pattern receives the time as argument 0 and the date as argument 1, both
        // formatted by DateFormatSetting.
        MessageFormat formatter = new MessageFormat(bundle.getString("MSG_DATE2"), locale);
        // Formats to the global profile date and time format
        return formatter.format(new Object[] { DateFormatSetting.getFormattedTime(createdDate),
                                               DateFormatSetting.getFormattedDate(createdDate) });

    }

    /**
     * Action-listener form of refresh for buttons; the event itself is not used.
     */
    public void refresh(ActionEvent e) {
        refresh();
    }

    /**
     * Re-executes only the iterator for the current view. Errors are reported, not thrown, so the
     * setters that call this never fail because of a query error.
     */
    private void refresh() {
        final String _METHOD_NAME = "refresh";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        try {
            DCBindingContainer bindingContainer = getBindingContainer();
            if (RECEIVED_KUDOS.equals(mViewKey)) {
                bindingContainer.findIteratorBinding("getReceivedKudosIterator").executeQuery();
            } else {
                bindingContainer.findIteratorBinding("getGivenKudosIterator").executeQuery();
            }
        } catch (Exception e) {
            if (e instanceof KudosServiceException) {
                WCServiceViewUtils.getInstance().logAndDisplayError((KudosServiceException)e);
            } else {
                // Log and display error with the KudosService specified
                WCServiceViewUtils.getInstance().logAndDisplayError(new KudosServiceException(_ERROR_BUNDLE_NAME,
                                                                                              "UNKNOWN_EXCEPTION",
                                                                                              null, e, null));
            }
        }
        LOGGER.exiting(_CLASS_NAME, "refresh");
    }


    /**
     * Accepts a String or Number. A non-empty string parses with Integer.parseInt, which does not
     * trim, so " 5" gives -1. A Number is truncated by intValue, so 12.9 gives 12. Null and any
     * other type give -1.
     */
    private int _toIntegerOrNegative(Object obj) {
        int value = -1; // default-value
        if (obj instanceof String) {
            String s = (String)obj;
            if (s.length() > 0) {
                try {
                    value = Integer.parseInt(s);
                } catch (NumberFormatException nfex) {
                    // A parse failure is only logged at fine level, and the method returns -1
                    // instead.
                    LOGGER.fine(nfex);
                }
            }
        } else if (obj instanceof Number) {
            value = ((Number)obj).intValue();
        }
        return value;
    }
}
