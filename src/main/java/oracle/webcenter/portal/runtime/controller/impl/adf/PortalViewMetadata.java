/*
 * Supplies a minimal ADF View metadata object that carries only a page name and a view id, both
 * fixed by the constructor. Every setter, add and remove method ignores its argument and returns
 * false. The remaining getters return null, false, an empty list or a fresh default parsing
 * context. Callers can read the two stored values but can never change the object.
 */
package oracle.webcenter.portal.runtime.controller.impl.adf;

import java.util.Collections;
import java.util.List;

import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.Bookmark;
import oracle.adf.controller.metadata.model.PageParameter;
import oracle.adf.controller.metadata.model.ParsingContext;
import oracle.adf.controller.metadata.model.TrainStop;
import oracle.adf.controller.metadata.model.UIInfo;
import oracle.adf.controller.metadata.model.View;

import org.w3c.dom.Node;

class PortalViewMetadata
        implements View {
    /**
     * Set once by the constructor and never reassigned, because setPageName and setViewId leave
     * these fields untouched; a null passed in is stored and returned as is.
     */
    private String mPageName;
    private String mViewId;

    PortalViewMetadata(String pageName, String viewId) {
        mPageName = pageName;
        mViewId = viewId;
    }

    public String getPageName() {
        return mPageName;
    }

    /**
     * Returning false reports that nothing changed, and getViewId keeps the constructor value:
     * built with "/a", a later setViewId("/b") still leaves getViewId returning "/a".
     */
    public boolean setViewId(String viewId) {
        // No-op.
        return false;
    }

    public boolean isRedirect() {
        return false;
    }

    public Bookmark getBookmark() {
        return null;
    }

    /**
     * Collections.emptyList is immutable, so a caller that tries to add to the returned list gets
     * UnsupportedOperationException rather than changing this object.
     */
    public List<PageParameter> getInputPageParameters() {
        return Collections.emptyList();
    }

    public boolean setPageName(String pageName) {
        // No-op.
        return false;
    }

    public boolean setRedirect(boolean redirect) {
        // No-op.
        return false;
    }

    public boolean addBookmark(Bookmark bookmark) {
        // No-op.
        return false;
    }

    public boolean removeBookmark(Bookmark bookmark) {
        // No-op.
        return false;
    }

    public boolean addInputPageParameter(PageParameter pageParameter) {
        // No-op.
        return false;
    }

    public boolean removeInputPageParameter(PageParameter pageParameter) {
        // No-op.
        return false;
    }

    public String getViewId() {
        return mViewId;
    }

    public ActivityId getId() {
        return null;
    }

    public String getType() {
        return null;
    }

    public Object getMetadataObject() {
        return null;
    }

    public UIInfo getUIInfo() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getDisplayName() {
        return null;
    }

    public String getLargeIcon() {
        return null;
    }

    public String getSmallIcon() {
        return null;
    }

    public boolean setDescription(String description) {
        // No-op.
        return false;
    }

    public boolean setDisplayName(String displayName) {
        // No-op.
        return false;
    }

    public boolean setLargeIcon(String largeIcon) {
        // No-op.
        return false;
    }

    public boolean setSmallIcon(String smallIcon) {
        // No-op.
        return false;
    }

    /**
     * Builds a new ParsingContext with no builder options set on every call, so two calls return
     * separate default instances rather than a shared one.
     */
    public ParsingContext getParsingContext() {
        ParsingContext.Builder ctxBuilder = new ParsingContext.Builder();


        return ctxBuilder.build();
    }

    public boolean validate() {
        // No-op.
        return false;
    }

    public String getIdAttribute() {
        return null;
    }

    public boolean setIdAttribute(String idAttribute) {
        // No-op.
        return false;
    }

    public Node getNode() {
        return null;
    }

    public TrainStop getTrainStop() {
        return null;
    }

    public boolean setTrainStop(TrainStop trainStop) {
        // No-op.
        return false;
    }
}
