/*
 * Describes how a service's UI is rendered: either through a task flow ID or through a page URL,
 * optionally with a URL rewriter class, plus icons, preferred size, parameters, action listeners
 * and a help topic. The mode is a single flag decided by the last setTaskFlowId, setPageUrl or
 * setUrlRewriterClass call with a non-null argument, and toString, hashCode and equals read only
 * the fields of the active mode. toString computes its text once and caches it, so it reflects the
 * state at its first call; hashCode caches its value until a mode, ID, URL or parameter setter.
 */
package oracle.webcenter.framework.service;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A view definition defines how the UI for a service gets rendered
 **/
public class ViewDef {

    public ViewDef() {
        super();
    }

    /**
     * Retrieves the task flow ID to which this view definition
     * points if no URL rewriter class has been specified
     *
     * @return identifier of task flow to render as UI
     */
    public String getTaskFlowId() {
        return mTaskFlowId;
    }

    /**
     * Specifies the ID of the task flow that must be displayed as
     * portlet UI for a service
     *
     * @param id identifier of task flow to render as UI
     */
    public void setTaskFlowId(String id) {
        // A null ID is ignored, keeping the previous ID and mode; a non-null one switches the
        // definition into task flow mode.
        if (id != null) {
            mTaskFlowId = id;
            mIsTaskFlow = true;
            mHash = 0;
        }
    }

    /**
     * Retrieves the authorizer class that must be consulted to check
     * whether the end user can still access the underlying service
     *
     * @return the name of the authorizer class
     */
    public String getAuthorizerClass() {
        return mAuthorizerClass;
    }

    /**
     * Sets the authorizer class that must be consulted to check
     * whether the end user can still access the underlying service
     *
     * @param authorizerClass the name of the authorizer class
     */
    public void setAuthorizerClass(String authorizerClass) {
        // Null is ignored, so once set the authorizer class cannot be cleared through this setter.
        if (authorizerClass != null) {
            mAuthorizerClass = authorizerClass;
        }
    }

    /**
     * Retrieves the URL rewriter class that must be consulted to
     * render the portlet UI for a service based on the PageUrl
     *
     * @return the name of the URL rewriter class
     */
    public String getUrlRewriterClass() {
        return mUrlRewriterClass;
    }

    /**
     * Sets the URL rewriter class that must be consulted to render the
     * portlet UI for a service based on the PageUrl
     *
     * @param urlRewriterClass the name of the URL rewriter class
     */
    public void setUrlRewriterClass(String urlRewriterClass) {
        // Turns task flow mode off even though the task flow ID stays stored; a later
        // setTaskFlowId call switches back.
        if (urlRewriterClass != null) {
            mUrlRewriterClass = urlRewriterClass;
            mIsTaskFlow = false;
            mHash = 0;
        }
    }


    /**
     * Sets the URL of the page content rendered as the portlet UI
     * for a service
     *
     * @param url - the URL for the page content.
     */
    public void setPageUrl(String url) {
        // Like the rewriter setter, a non-null URL turns task flow mode off; setTaskFlowId
        // followed by setPageUrl leaves isTaskFlow false, while the reverse order leaves it true.
        if (url != null) {
            mPageUrl = url;
            mIsTaskFlow =false;
            mHash = 0;
        }
    }

    /**
     * Retrieves the PageUrl value
     *
     * @return the PageUrl value
     */
    public String getPageUrl() {
        return mPageUrl;
    }

    /**
     * Retrieves the icon that must be displayed in the portlet UI
     * when end user hovers with mouse on the portlet
     *
     * @return the icon that must displayed
     */
    public String getHoverIcon() {
        return mHoverIcon;
    }

    /**
     * Sets the icon that must be displayed in the portlet UI
     * when end user hovers with mouse on the portlet
     *
     * @param icon the icon that must displayed (required)
     */
    public void setHoverIcon(String icon) {
        // Unlike the mode setters, the icon and size setters accept null and clear the stored
        // value.
        mHoverIcon = icon;
    }

    /**
     * Retrieves the icon that must be displayed in the portlet UI
     * prior to actually showing the content
     *
     * @return the icon that must displayed
     */
    public String getDepressedIcon() {
        return mDepressedIcon;
    }

    /**
     * Sets the icon that must be displayed in the portlet UI prior
     * to actually showing the content
     *
     * @param icon the icon that must displayed
     */
    public void setDepressedIcon(String icon) {
        mDepressedIcon = icon;
    }

    /**
     * Retrieves the preferred height of the portlet UI that must be
     * hinted in the surrounding HTML if possible.
     *
     * @return the height string
     */
    public String getPreferredHeight() {
        return mPreferredHeight;
    }

    /**
     * Sets the preferred height of the portlet UI as hinted in the
     * surrounding HTML if possible
     *
     * @param height the height string
     */
    public void setPreferredHeight(String height) {
        mPreferredHeight = height;
    }

    /**
     * Retrieves the preferred width of the portlet UI that must be
     * hinted in the surrounding HTML if possible.
     *
     * @return the width string
     */

    public String getPreferredWidth() {
        return mPreferredWidth;
    }


    /**
     * Sets the preferred width of the portlet UI as hinted in the
     * surrounding HTML if possible
     *
     * @param width the width string
     */
    public void setPreferredWidth(String width) {
        mPreferredWidth = width;
    }

    /**
     * toString returns the hyphenated text rather than the constant name, so MAIN_VIEW prints as
     * main-view, while valueOf still expects the constant name.
     */
    public enum ViewType {
        MAIN_VIEW("main-view"),
        RESOURCE_VIEW("resource-view"),
        RESOURCE_MINI_VIEW("resource-mini-view"),
        RESOURCE_EDIT_VIEW("resource-edit-view"),
        PREFERENCE_VIEW("preference-view"),
        CONFIG_VIEW("config-view"),
        SCOPED_CONFIG_VIEW("scoped-config-view"),
        SIDEBAR_MINI_VIEW("sidebar-mini-view"),
        SIDEBAR_HOVER_VIEW("sidebar-hover-view");
        private String mText;

        ViewType(String text) {
            this.mText = text;
        }

        public String toString() {
            return mText;
        }
    }

    /**
     * Sets the input parameters that must be passed to the
     * task flow or URL rewriter being invoked.
     **/

    public void setParameters(ParameterSet parameters) {
        this.mParameters = parameters;
        this.mHash = 0;
    }

    /**
     * Retrieves the input parameters that must be passed to
     * the task flow or the URL rewriter being invoked
     *
     * @return the parameters
     */
    public ParameterSet getParameters() {
        return mParameters;
    }

    /**
     * Returns a Map collection with pairs of name/value parameters that are
     * passed to the task flow or URL rewriter being invoked.
     *
     * @return a map with name/value pairs of parameters.
     *         An empty Map collection is returned if no parameters are defined.
     */
    public Map<String, Object> getParametersMap() {
        // Returns the immutable empty map when there is no parameter set or the set reports no
        // parameters, so callers never get null but must not modify the empty result.
        if (this.hasParameters())
            return mParameters.getParametersMap();

        return Collections.emptyMap();
    }

    public boolean hasParameters() {
        return (mParameters != null && mParameters.hasParameters());
    }

    /**
     * Determines whether the task flow ID or URL rewriter class is
     * specified for a view definition.
     *
     * @return true if a Task Flow ID used for view rendering
     */
    public boolean isTaskFlow() {
        // False by default, so a fresh ViewDef, or one given only a page URL, is treated as
        // non-task-flow by toString, hashCode and equals.
        return mIsTaskFlow;
    }

    /**
     * Sets the help topic ID.
     **/

    public void setHelpTopicId(String helpTopicId) {
        this.mHelpTopicId = helpTopicId;
    }

    /**
     * Retrieves the help topic ID.
     **/

    public String getHelpTopicId() {
        return mHelpTopicId;
    }


    /**
     * Action listeners keyed by the action name after trim and toLowerCase (default locale), so
     * lookups ignore surrounding spaces and case; " Save " and "save" address the same entry.
     */
    public static final class ActionListenerSet {
        public ActionListenerSet() {
            super();
        }

        public void addActionListener(ActionListenerDef def) {
            // The map is created lazily on the first non-null definition, so the lookup methods
            // treat a null map as empty.
            if (def != null &&
                mActionMap == null) {
                this.mActionMap = new HashMap<String, ActionListenerDef>();
            }

            // A definition with a null action name is dropped silently, and a second definition
            // for the same normalized name replaces the first.
            String actionName = def != null ? def.getAction() : null;
            if (actionName != null) {
                this.mActionMap.put(actionName.trim().toLowerCase(), def);
            }
        }

        public void removeActionListener(String name) {
            if (this.mActionMap != null &&
                name != null) {
                this.mActionMap.remove(name.trim().toLowerCase());
            }
        }

        public ActionListenerDef getActionListener(String name) {
            if (this.mActionMap != null &&
                name != null) {
                return this.mActionMap.get(name.trim().toLowerCase());
            }

            return null;
        }

        public boolean hasActionListener(String name) {
            if (this.mActionMap != null &&
                name != null) {
                return this.mActionMap.containsKey(name.trim().toLowerCase());
            }

            return false;
        }

        private Map<String, ActionListenerDef> mActionMap;
    }

    public void setActionListeners(ActionListenerSet listenerSet) {
        this.mActionListenerSet = listenerSet;
    }

    public ActionListenerSet getActionListeners() {
        return this.mActionListenerSet;
    }

    /**
     * The enum constant's toString text goes through the set's trim and lower-case normalization;
     * without a listener set the result is null.
     */
    public ActionListenerDef getActionListener(ActionListenerDef.Action name) {
        ActionListenerSet set = this.getActionListeners();
        if (set != null) {
            return set.getActionListener(name.toString());
        }

        return null;
    }

    public boolean hasActionListener(ActionListenerDef.Action name) {
        ActionListenerSet set = this.getActionListeners();
        if (set != null) {
            return set.hasActionListener(name.toString());
        }

        return false;
    }

    @Override
    public String toString() {
        // The first computed text is cached in mString: the task flow ID in task flow mode,
        // otherwise the page URL, with Object.toString as the fallback when that is null. Later
        // setter calls don't change the cached text.
        if (mString == null) {
            if (this.isTaskFlow()) {
                this.mString = this.getTaskFlowId();
            } else {
                this.mString = this.getPageUrl();
            }
        }

        if (mString == null) {
            mString = super.toString();
        }

        if (mString == null) {
            mString = super.toString();
        }

        return mString;
    }

    @Override
    public int hashCode() {
        // Zero or below marks the hash as not yet computed, so a hash that comes out zero or
        // negative is recomputed on every call, while a positive one stays cached until a mode,
        // ID, URL or parameter setter clears it.
        if (this.mHash <= 0) {
            // Each present part is mixed in as hash = 37 * hash + part; in task flow mode with an
            // ID whose hashCode is 5 and no parameters the result is 37 * 42 + 5 = 1559.
            int hash = 42; // Seed
            if (this.isTaskFlow()) {
                String tfId = this.getTaskFlowId();
                if (tfId != null) {
                    hash = 37 * hash + tfId.hashCode();
                }

                if (this.hasParameters()) {
                    java.util.Map pmMap = this.getParametersMap();
                    if (pmMap != null) {
                        hash = 37 * hash + pmMap.hashCode();
                    }
                }

                this.mHash = hash;

            } else {

                // Non-task-flow mode hashes only the page URL; with no URL the hash stays at the
                // seed 42.
                String url = this.getPageUrl();

                if (url != null) {
                    hash = 37 * hash + url.hashCode();
                }
                this.mHash = hash;
            }
        }
        return this.mHash;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof ViewDef) {
            ViewDef that = (ViewDef)o;

            // Both sides must be in task flow mode to compare IDs and parameters; if their IDs
            // differ the result is false, with no fall-through to the page URL check.
            if (this.isTaskFlow() &&
                that.isTaskFlow()) {

                if (Objects.equals(this.getTaskFlowId(), that.getTaskFlowId())) {
                    Object thisParameters = this.getParameters();
                    Object thatParameters = that.getParameters();

                    // Covers the same parameter set, including both null, before delegating to
                    // ParameterSet.equals.
                    if (thisParameters == thatParameters) {
                        return true;
                    }

                    if (thisParameters == null &&
                        thatParameters == null) {

                        return true;
                    }

                    if (thisParameters != null && thatParameters != null &&
                        thisParameters.equals(thatParameters)) {

                        return true;
                    }
                }
            } else if (!this.isTaskFlow() && !that.isTaskFlow() &&
                       Objects.equals(this.getPageUrl(), that.getPageUrl())) {
                // Reached when neither side is in task flow mode, so the page URLs alone
                // decide: two definitions with no page URL are equal, and a task flow definition
                // never equals a page URL one.
                return true;
            }
        }

        return false;
    }

    private String mTaskFlowId;
    private String mPageUrl; 
    private String mUrlRewriterClass;
    private String mAuthorizerClass;
    private String mPreferredHeight;
    private String mPreferredWidth;
    private ParameterSet mParameters;
    /**
     * True only after a non-null setTaskFlowId that no later non-null setPageUrl or
     * setUrlRewriterClass has overridden.
     */
    private boolean mIsTaskFlow;
    /**
     * Cached hash; 0 until hashCode stores a positive value, and again after a setter it reads.
     */
    private int mHash;
    /**
     * Cached toString text; null until the first toString call.
     */
    private String mString;
    private String mHoverIcon;
    private String mDepressedIcon;
    // Holds the set of action listeners for a view definition
    private ActionListenerSet mActionListenerSet;
    // The help topic id of the service.
    private String mHelpTopicId;

}
