/*
 * Keeps one MDS sandbox per manager instance and moves it through creation, merging into the
 * mainline and discarding. getOrCreateSandBox builds a label plus a sandbox whose name carries a
 * random suffix and stores the resulting SandboxUsage. mergeToMainLine or destroySandBox later
 * clears that usage. The manager is read back from session scope under KEY_SANDBOXUSAGEMANAGER,
 * and every state change marks that session attribute dirty. _sandBoxUsage and _isSecureForMerge
 * are shared by all methods, and storing a new usage always resets the merge permission. So
 * setSecureForMerge(true) must come after the sandbox is created and before a merge.
 */
package oracle.adfinternal.view.page.editor.mds;

import java.io.Serializable;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.mds.rollback.RollbackManager;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.sandbox.Sandbox;
import oracle.mds.sandbox.SandboxNotFoundException;
import oracle.mds.sandbox.SandboxNotSupportedException;
import oracle.mds.sandbox.SandboxUsage;
import oracle.mds.versioning.VersionHelper;

/**
 * Serializable because instances are kept as a session-scope attribute, the one that
 * getCurrentSandboxUsageManager reads.
 */
public class SandboxUsageManager implements Serializable {

    /**
     * The rollback manager is created once here and returned unchanged by getRollbackManager for
     * the life of this instance.
     */
    public SandboxUsageManager() {
        _rollbackManager = new RollbackManager();
    }

    /**
     * Reuses the stored usage unless the requested name differs after both names pass through
     * ConcurrencyUtil.stripRandomNumber. A sandbox is created only when none is stored, and
     * sandboxName must be the base name without the random suffix.
     */
    public SandboxUsage getOrCreateSandBox(String sandboxName) {
        final String METHOD_NAME = "getOrCreateSandBox";
        _LOG.entering(_CLASS_NAME, "getOrCreateSandBox");

        if (_sandBoxUsage != null) {
            String currentName =
                ConcurrencyUtil.stripRandomNumber(_sandBoxUsage.getSandboxName());
            String newName = ConcurrencyUtil.stripRandomNumber(sandboxName);
            // The current sandbox is discarded only when the names differ, the new name is
            // non-null and the new name does not contain the encoded DEFAULT_WEB_PAGE path. A
            // switch to the default page therefore keeps the existing sandbox.
            if (!currentName.equals(newName) && newName != null &&
                (newName.indexOf(ConcurrencyUtil.encodeURI(DEFAULT_WEB_PAGE)) ==
                 -1)) {
                //Destroy the current sand box
                destroySandBox();
            }
        }
        // Reached when nothing was stored or when the block above just destroyed the previous
        // sandbox.
        if (_sandBoxUsage == null) {
            if (!SandboxNamespaceConfig.hasSandboxSupport()) {
                throw new RuntimeException("Sandbox not supported. Either Disabled or no DB store");
            }
            //Destroy all the existing sandboxes for this webpage
            ConcurrencyUtil.destroySandboxes(sandboxName + "WCRAN");
            //Assign a relatively random number
            long sandBoxNumber = (long)(Math.random() * 1000000000);
            
            // Reassigns the parameter, so a base name "page" becomes "pageWCRAN250000000" for the
            // label, the sandbox and the usage created below.
            sandboxName += "WCRAN" + sandBoxNumber;
            Namespace[] validNamespaces =
                SandboxNamespaceConfig.getNameSpaces();
            try {
                MDSInstance mdsInstance =
                    (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
                VersionHelper vh = VersionHelper.get(mdsInstance);
                // If creating the label fails, the label is deleted in the first namespace and
                // created again. A second failure falls through to the outer catch.
                try {
                    vh.createLabel(getLabelNameWithoutSandbox(sandboxName),
                                   null, validNamespaces);
                } catch (Exception e) {
                    vh.deleteLabel(getLabelNameWithoutSandbox(sandboxName),
                                   validNamespaces[0]);
                    vh.createLabel(getLabelNameWithoutSandbox(sandboxName),
                                   null, validNamespaces);
                }

                // The sandbox is based on the label just created, so it starts from the mainline
                // state that the label captured.
                Sandbox.createSandbox(mdsInstance, sandboxName, validNamespaces[0],
                                      getLabelNameWithoutSandbox(sandboxName));
                // Storing the usage also resets _isSecureForMerge to false through
                // _setSandboxUsage.
                _setSandboxUsage(SandboxUsage.createSandboxUsage(sandboxName,
                                                        validNamespaces));             

            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            _LOG.exiting(_CLASS_NAME, "getOrCreateSandBox");
            return _sandBoxUsage;
        }
        _LOG.exiting(_CLASS_NAME, "getOrCreateSandBox");

        return _sandBoxUsage;
    }

    /**
     * For example, "pageWCRAN5" gives "label_without_sb_pageWCRAN5". Creation, merge and destroy
     * all derive the common label name this way.
     */
    private static String getLabelNameWithoutSandbox(String sandboxName) {
        return MAINLINE_LABEL_ONE + sandboxName;
    }

    /**
     * Does nothing when no sandbox is stored. Otherwise it merges only when merge permission was
     * granted and the request URI belongs to this sandbox, and it throws otherwise.
     */
    public void mergeToMainLine(boolean isSaveLabel, String comments) {
        final String METHOD_NAME = "mergeToMainLine";
        _LOG.entering(_CLASS_NAME, "mergeToMainLine");
        if (_sandBoxUsage == null) {
            if (_LOG.isInfo()) {
                String msg = Utility.getTranslatedString("NO_SANDBOX_TO_MERGE");
                _LOG.info(_CLASS_NAME, METHOD_NAME, msg);
            }
            return;
        }
        // Both checks must pass, because the permission flag alone does not tie the merge to the
        // sandbox named in the current request.
        if (isSecureForMerge() && _isCurrentRequestForSandbox()) {
            ADFContext adfContext = ADFContext.getCurrent();
            if (adfContext == null) {
                if (_LOG.isInfo()) {
                    String msg =
                        Utility.getTranslatedString("SANDBOX_MERGE_ADF_CONTEXT_NULL");
                    _LOG.info(_CLASS_NAME, METHOD_NAME, msg);
                }
                return;
            }
            MDSInstance mdsInstance =
                (MDSInstance)adfContext.getMDSInstanceAsObject();
            if (mdsInstance == null) {
                if (_LOG.isInfo()) {
                    String msg =
                        Utility.getTranslatedString("SANDBOX_MERGE_MDSINSTANCE_NULL");
                    _LOG.info(_CLASS_NAME, METHOD_NAME, msg);
                }
                return;
            }
            Namespace[] validNamespaces =
                SandboxNamespaceConfig.getNameSpaces();
            VersionHelper vh = VersionHelper.get(mdsInstance);
            try {
                Sandbox sanbdBox =
                    Sandbox.getSandbox(mdsInstance, _sandBoxUsage.getSandboxName(),
                                       validNamespaces[0]);
                String sandboxName = _sandBoxUsage.getSandboxName();
                // For sandbox "pageWCRAN5" these names are "pre_labelpageWCRAN5" and
                // "composer_pageWCRAN5".
                String preLabelName = "pre_label" + sandboxName;
                String postLabelName = COMPOSER_LABEL_PREFIX + sandboxName;
                // Labels with these names are deleted before the merge so that applyToMainline can
                // create them. A failure is only logged, and if the first delete throws, the
                // second is skipped.
                try {
                    vh.deleteLabel(preLabelName, validNamespaces[0]);
                    vh.deleteLabel(postLabelName, validNamespaces[0]);
                } catch (Exception e) {
                    String message = e.getMessage();
                    _LOG.fine(message);
                }
                if (!isSaveLabel) {
                    sanbdBox.applyToMainline(preLabelName, postLabelName, true);
                } else {
                    sanbdBox.applyToMainline(preLabelName, null, postLabelName,
                                             comments, true);
                }
                vh.deleteLabel(preLabelName, validNamespaces[0]);
                if (!isSaveLabel) {
                    vh.deleteLabel(postLabelName, validNamespaces[0]);
                }
                //Delete the common label
                vh.deleteLabel(getLabelNameWithoutSandbox(sandboxName),
                               validNamespaces[0]);

            } catch (Exception e) {
                // Any merge failure is logged at fine level and rethrown. The usage is kept, so the
                // manager still holds the sandbox when the merge did not complete.
                _LOG.fine("Exception while merging sandbox" + e.getMessage());
                throw new RuntimeException(e);
            }
            _setSandboxUsage(null);
            _LOG.exiting(_CLASS_NAME, "mergeToMainLine");
        } else {
            throw new RuntimeException(Utility.getTranslatedString("NO_EDIT_PERMISSION"));
        }
    }

    /**
     * Captures the base name before mergeToMainLine clears the usage. It then creates a new
     * sandbox with a fresh random suffix; if the merge throws for lack of permission, no new
     * sandbox is created.
     */
    public SandboxUsage mergeAndCreateSandbox(boolean isSaveLabel,
                                              String comments) {
        String oldSanboxName =
            ConcurrencyUtil.stripRandomNumber(getCurrentSandboxName());
        mergeToMainLine(isSaveLabel, comments);
        return getOrCreateSandBox(oldSanboxName);
    }

    /**
     * Clears the rollback state before checking for a sandbox, so that state is dropped even when
     * there is nothing to destroy.
     */
    public void destroySandBox() {
        final String METHOD_NAME = "destroySandBox";
        _LOG.entering(_CLASS_NAME, "destroySandBox");
        if (_rollbackManager != null) {
            //Clear the last known good state as we are discarding the sandbox
            _rollbackManager.clearLastKnownGoodState();
        }
        if (_sandBoxUsage == null) {
            _LOG.fine(_CLASS_NAME, METHOD_NAME,
                      Utility.getTranslatedString("NO_SANDBOX_TO_DISCARD_CHANGES"));
            _LOG.exiting(_CLASS_NAME, "destroySandBox");
            return;
        }
        // The static overload removes the stored sandbox and its common label, and the usage is
        // then cleared, which also resets the merge flag.
        destroySandBox(_sandBoxUsage.getSandboxName());
        _setSandboxUsage(null);
        _LOG.exiting(_CLASS_NAME, "destroySandBox");
    }

    /**
     * Destroys the named sandbox and its common label without touching any manager's stored state.
     * A failure is logged as a warning and not rethrown, and a missing ADF context or MDS instance
     * only logs at info level.
     */
    public static void destroySandBox(String sandboxName) {
        final String METHOD_NAME = "destroySandBox";
        _LOG.entering(_CLASS_NAME, "destroySandBox");
        ADFContext adfContext = ADFContext.getCurrent();
        if (adfContext == null) {
            if (_LOG.isInfo()) {
                String msg =
                    Utility.getTranslatedString("SANDBOX_DISCARD_ADF_CONTEXT_NULL");
                _LOG.info(_CLASS_NAME, METHOD_NAME, msg);
            }
            return;
        }
        MDSInstance mdsInstance =
            (MDSInstance)adfContext.getMDSInstanceAsObject();
        if (mdsInstance == null) {
            if (_LOG.isInfo()) {
                String msg =
                    Utility.getTranslatedString("SANDBOX_DISCARD_MDSINSTANCE_NULL");
                _LOG.info(_CLASS_NAME, METHOD_NAME, msg);
            }
            return;
        }
        Namespace[] validNamespaces = SandboxNamespaceConfig.getNameSpaces();
        try {
            Sandbox.destroySandbox(mdsInstance, sandboxName,
                                   validNamespaces[0]);
            //Delete the common label
            VersionHelper vh = VersionHelper.get(mdsInstance);
            vh.deleteLabel(getLabelNameWithoutSandbox(sandboxName),
                           validNamespaces[0]);
        } catch (Exception e) {
            String msg =
                Utility.getTranslatedString("ERROR_DESTROYING_SANDBOX");
            _LOG.warning(_CLASS_NAME, METHOD_NAME, msg,
                         new Object[] { e.getLocalizedMessage() });
        }
        _LOG.exiting(_CLASS_NAME, "destroySandBox");
    }

    public String getCurrentSandboxName() {
        if (_sandBoxUsage == null) {
            return null;
        }
        return _sandBoxUsage.getSandboxName();
    }

    /**
     * Returns null when no sandbox is stored or when the lookup throws, because every exception
     * from getSandbox is ignored.
     */
    public Sandbox getCurrentSandBox() {
        Sandbox sandBox = null;
        String sandBoxName = getCurrentSandboxName();
        if (sandBoxName == null) {
            return null;
        }
        MDSInstance mdsInstance =
            (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
        Namespace[] validNamespaces = SandboxNamespaceConfig.getNameSpaces();
        try {
            sandBox =
                    Sandbox.getSandbox(mdsInstance, sandBoxName, validNamespaces[0]);
        } catch (Exception e) {
            //Ignore Exceptions
        }

        return sandBox;
    }


    /**
     * Returns null when there is no ADF context or when no manager has been stored in the session
     * under KEY_SANDBOXUSAGEMANAGER.
     */
    public static SandboxUsageManager getCurrentSandboxUsageManager() {
        ADFContext adfContext = ADFContext.getCurrent();
        if (adfContext == null) {
            return null;
        }
        SandboxUsageManager manager =
            (SandboxUsageManager)adfContext.getSessionScope().get(KEY_SANDBOXUSAGEMANAGER);
        return manager;
    }

    /**
     * False when sandbox support is off, when the session has no manager, or when that manager
     * reports no changes.
     */
    public static boolean hasCurrentUnSavedChanges() {
        if (!SandboxNamespaceConfig.hasSandboxSupport()) {
            return false;
        }
        SandboxUsageManager manager = getCurrentSandboxUsageManager();
        if (manager == null) {
            return false;
        }
        if (manager.hasChanges()) {
            return true;
        }
        return false;

    }
    
    /**
     * True only when sandbox support is on and the session's manager currently holds a sandbox
     * name.
     */
    public static boolean isSandboxAvailable() {
        if (!SandboxNamespaceConfig.hasSandboxSupport()) {
            return false;
        }
        SandboxUsageManager manager = getCurrentSandboxUsageManager();
        if (manager == null) {
            return false;
        }
        if (manager.getCurrentSandboxName() == null) {
            return false;
        }
        return true;
    }

    /**
     * True only when the stored sandbox can be looked up and getChanges yields at least one
     * element. The four listed MDS exceptions are logged at finest level and treated as no
     * changes, while other exceptions propagate.
     */
    boolean hasChanges() {
        String sandboxName = getCurrentSandboxName();
        if (sandboxName != null) {
            MDSInstance mdsInstance =
                (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
            Namespace[] validNamespaces =
                SandboxNamespaceConfig.getNameSpaces();
            Iterator iter = null;
            try {
                Sandbox sanbdBox =
                    Sandbox.getSandbox(mdsInstance, _sandBoxUsage.getSandboxName(),
                                       validNamespaces[0]);
                iter = sanbdBox.getChanges();
            } catch (MDSIOException ioe) {
                // sandbox not available so ignore this
                _LOG.finest("Ignoring MDSIOException " +
                            ioe.getErrorMessage());
            } catch (SandboxNotSupportedException snse) {
                _LOG.finest("Ignoring SandboxNotSupportedException " +
                            snse.getErrorMessage());
            } catch (InvalidNamespaceException ine) {
                _LOG.finest("Ignoring InvalidNamespaceException " +
                            ine.getErrorMessage());
            } catch (SandboxNotFoundException snfe) {
                _LOG.finest("Ignoring SandboxNotFoundException " +
                            snfe.getErrorMessage());
            }
            if (iter != null && iter.hasNext()) {
                return true;
            } else {  
                return false; 
            }
        } else {
                return false; 
        }
    }

    /**
     * Every change of the stored usage withdraws merge permission, so a new permission is needed
     * after each create, merge or destroy. The session attribute is flagged as modified through
     * Utility.markSessionObjectDirty.
     */
    private void _setSandboxUsage(SandboxUsage sandboxUsage) {                                                             
        _sandBoxUsage = sandboxUsage; 
        _isSecureForMerge = false;
        Utility.markSessionObjectDirty(KEY_SANDBOXUSAGEMANAGER);                                   
    }

    /**
     * Also marks the session attribute dirty, because this flag is part of the stored session
     * object.
     */
    public void setSecureForMerge(boolean isSecureForMerge) {
        _isSecureForMerge = isSecureForMerge;
        Utility.markSessionObjectDirty(KEY_SANDBOXUSAGEMANAGER);   
    }

    public boolean isSecureForMerge() {
        return _isSecureForMerge;
    }

    /**
     * Compares the current sandbox name, after stripRandomNumber, with the name
     * ConcurrencyUtil.getSandboxName extracts from the request URI. It is false when there is no
     * context or environment, the request is not an HttpServletRequest, or no sandbox is stored.
     */
    private boolean _isCurrentRequestForSandbox() {
        final String METHOD_NAME = "isCurrentRequestForSandbox";
        boolean isCurrentRequestForSandbox = false;
        
        ADFContext adfContext = ADFContext.getCurrent();

        if (adfContext != null && adfContext.getEnvironment() != null) {
           Object request = adfContext.getEnvironment().getRequest();

            if (request instanceof HttpServletRequest) {
                String currentSandboxName =
                            ConcurrencyUtil.stripRandomNumber(getCurrentSandboxName());
                if (currentSandboxName != null) {
                    HttpServletRequest httpRequest =
                        (HttpServletRequest)request;
                    String requestSandboxName =
                        ConcurrencyUtil.getSandboxName(httpRequest.getRequestURI());
                    isCurrentRequestForSandbox = currentSandboxName.equals(requestSandboxName);
                }
            }
        }

        if (_LOG.isFine()) {
            _LOG.fine(_CLASS_NAME, METHOD_NAME, "result={0}",
                      Boolean.valueOf(isCurrentRequestForSandbox));
        }

        return isCurrentRequestForSandbox;
    }

    public RollbackManager getRollbackManager() {
        return _rollbackManager;
    }

    private RollbackManager _rollbackManager = null;
    
    /**
     * Null whenever no sandbox is held; it is only ever changed through _setSandboxUsage.
     */
    private SandboxUsage _sandBoxUsage = null;
    
    /**
     * Merge permission, which is set only by setSecureForMerge and cleared by _setSandboxUsage.
     */
    private boolean _isSecureForMerge = false;

    public static final String KEY_SANDBOXUSAGEMANAGER = "sandBoxManager";
    /**
     * Prefix of the common label that each sandbox is based on.
     */
    private static final String MAINLINE_LABEL_ONE = "label_without_sb_";

    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(SandboxUsageManager.class,
                                  "oracle.adfinternal.view.page.editor.resource.ComposerBundle");

    private static final String _CLASS_NAME =
        SandboxUsageManager.class.getName();
    
    /**
     * Compared in its encoded form against requested names, so that a switch to this page keeps
     * the current sandbox.
     */
    private static String DEFAULT_WEB_PAGE = "/faces/oracle/adfinternal/pageeditor/common/defaultpage.jspx";
    
    /**
     * Prefix of the post-merge label name, which is kept only when merging with isSaveLabel true.
     */
    public static final String COMPOSER_LABEL_PREFIX = "composer_";
    
    private static final long serialVersionUID = 1L;
}
