package oracle.adfinternal.extapp.view.backing;

import java.util.HashMap;
import java.util.Map;

import org.apache.myfaces.trinidad.context.RequestContext;

/** The UI framework's request context of a test: a page-flow scope and nothing else. */
public class PageFlowRequestContext extends RequestContext {

    public final Map<String, Object> pageFlowScope = new HashMap<>();

    public PageFlowRequestContext() {
        attach();
    }

    @Override public java.util.Map<java.lang.String, java.lang.Object> getPageFlowScope() { return pageFlowScope; }
    @Override public java.util.Map<java.lang.String, java.lang.Object> getViewMap() { return null; }
    @Override public java.util.Map<java.lang.String, java.lang.Object> getViewMap(boolean a0) { return null; }
    @Override public void returnFromDialog(java.lang.Object a0, java.util.Map<java.lang.Object, java.lang.Object> a1) { }
    @Override public org.apache.myfaces.trinidad.context.DialogService getDialogService() { return null; }
    @Override public void launchDialog(javax.faces.component.UIViewRoot a0, java.util.Map<java.lang.String, java.lang.Object> a1, javax.faces.component.UIComponent a2, boolean a3, java.util.Map<java.lang.String, java.lang.Object> a4) { }
    @Override public boolean isPostback() { return false; }
    @Override public boolean isPartialRequest(javax.faces.context.FacesContext a0) { return false; }
    @Override public boolean isDebugOutput() { return false; }
    @Override public boolean isClientValidationDisabled() { return false; }
    @Override public java.lang.String getOutputMode() { return null; }
    @Override public java.lang.String getSkinFamily() { return null; }
    @Override public boolean isInternalViewRequest(javax.faces.context.FacesContext a0) { return false; }
    @Override public org.apache.myfaces.trinidad.context.RequestContext.Accessibility getAccessibilityMode() { return null; }
    @Override public org.apache.myfaces.trinidad.context.AccessibilityProfile getAccessibilityProfile() { return null; }
    @Override public org.apache.myfaces.trinidad.context.RequestContext.ClientValidation getClientValidation() { return null; }
    @Override public boolean isAnimationEnabled() { return false; }
    @Override public boolean isRightToLeft() { return false; }
    @Override public java.util.Locale getFormattingLocale() { return null; }
    @Override public char getNumberGroupingSeparator() { return ' '; }
    @Override public char getDecimalSeparator() { return ' '; }
    @Override public java.lang.String getCurrencyCode() { return null; }
    @Override public int getTwoDigitYearStart() { return 0; }
    @Override public java.lang.String getOracleHelpServletUrl() { return null; }
    @Override public java.util.Map<java.lang.String, java.lang.Object> getHelpTopic() { return null; }
    @Override public java.util.Map<java.lang.String, java.lang.Object> getHelpSystem() { return null; }
    @Override public java.util.TimeZone getTimeZone() { return null; }
    @Override public org.apache.myfaces.trinidad.change.ChangeManager getChangeManager() { return null; }
    @Override public org.apache.myfaces.trinidad.context.PageFlowScopeProvider getPageFlowScopeProvider() { return null; }
    @Override public org.apache.myfaces.trinidad.context.PageResolver getPageResolver() { return null; }
    @Override public org.apache.myfaces.trinidad.config.RegionManager getRegionManager() { return null; }
    @Override public void addPartialTarget(javax.faces.component.UIComponent a0) { }
    @Override public void addPartialTargets(javax.faces.component.UIComponent a0, java.lang.String... a1) { }
    @Override public java.util.Set<javax.faces.component.UIComponent> getPartialTargets(javax.faces.component.UIComponent a0) { return null; }
    @Override public void addPartialTriggerListeners(javax.faces.component.UIComponent a0, java.lang.String[] a1) { }
    @Override public void partialUpdateNotify(javax.faces.component.UIComponent a0) { }
    @Override public org.apache.myfaces.trinidad.webapp.UploadedFileProcessor getUploadedFileProcessor() { return null; }
    @Override public java.lang.Long getUploadedFileMaxMemory() { return null; }
    @Override public java.lang.Long getUploadedFileMaxDiskSpace() { return null; }
    @Override public java.lang.String getUploadedFileTempDir() { return null; }
    @Override public java.util.Map<java.lang.String, java.util.List<java.awt.Color>> getColorPalette() { return null; }
    @Override public java.util.Map<java.lang.Object, java.util.Map<java.lang.Object, java.lang.String>> getFormatter() { return null; }
    @Override public org.apache.myfaces.trinidad.context.Agent getAgent() { return null; }
    @Override public java.lang.Object saveComponent(javax.faces.component.UIComponent a0) { return null; }
    @Override public javax.faces.component.UIComponent restoreComponent(java.lang.Object a0) throws java.lang.ClassNotFoundException, java.lang.InstantiationException, java.lang.IllegalAccessException { return null; }
}
