/*
 * A command menu item counterpart of RichNotificationButton, also wired to LaunchComposerAction.
 * The constructor sets the id, partial and immediate submission, the mail icon and the listener,
 * and tag values are kept as Trinidad properties under RichNotificationButtonTag keys. On the
 * first encodeBegin it resolves the label and copies serviceId, resourceId, type, name and, when
 * present, scope and template into the component attributes together with their value expressions.
 * Compared with the button, only the main icon is cleared when showIcon is false, the tooltip gets
 * no fallback, and no parameterMap attribute is published.
 */
package oracle.webcenter.notification.internal.view.component;

import static oracle.webcenter.notification.internal.view.NSUIConstants.RESOURCE_ID;
import static oracle.webcenter.notification.internal.view.NSUIConstants.RESOURCE_NAME;
import static oracle.webcenter.notification.internal.view.NSUIConstants.RESOURCE_SCOPE;
import static oracle.webcenter.notification.internal.view.NSUIConstants.RESOURCE_TYPE;
import static oracle.webcenter.notification.internal.view.NSUIConstants.SERVICE_ID;
import static oracle.webcenter.notification.internal.view.NSUIConstants.TEMPLATE_ID;
import static oracle.webcenter.notification.internal.view.taglib.RichNotificationButtonTag.SHOW_ICON_KEY;
import static oracle.webcenter.notification.internal.view.taglib.RichNotificationButtonTag.SHOW_LABEL_KEY;
import static oracle.webcenter.notification.internal.view.taglib.RichNotificationButtonTag.SRC_PARAMETER_MAP_KEY;
import static oracle.webcenter.notification.internal.view.taglib.RichNotificationButtonTag.SRC_RESOURCE_ID_KEY;
import static oracle.webcenter.notification.internal.view.taglib.RichNotificationButtonTag.SRC_RESOURCE_NAME_KEY;
import static oracle.webcenter.notification.internal.view.taglib.RichNotificationButtonTag.SRC_RESOURCE_SCOPE_KEY;
import static oracle.webcenter.notification.internal.view.taglib.RichNotificationButtonTag.SRC_RESOURCE_TYPE_KEY;
import static oracle.webcenter.notification.internal.view.taglib.RichNotificationButtonTag.SRC_SERVICE_ID_KEY;
import static oracle.webcenter.notification.internal.view.taglib.RichNotificationButtonTag.SRC_TEMPLATE_ID_KEY;

import java.io.IOException;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.webcenter.notification.NSConstants;
import oracle.webcenter.notification.internal.model.util.ResourceUtils;
import oracle.webcenter.notification.internal.view.action.LaunchComposerAction;
import oracle.webcenter.notification.internal.view.util.CommonUtils;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Rich Notification Menu Item class.
 */
public class RichNotificationMenuItem extends RichCommandMenuItem {

    private static final String SEND_MAIL_IMAGE_SOURCE = "/adf/webcenter/emailcompose_ena.png";
    /**
     * Per-instance flag set by the first encodeBegin. After that, setCommandImageLinkBindings
     * never runs again for this item, so the label, tooltip, icon and attributes stay as first
     * resolved.
     */
    private boolean mBindingSet;
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(RichNotificationMenuItem.class, NSConstants.NS_RESOURCE_BUNDLE);

    /**
     * Immediate delivers the action during apply request values, before validation of other
     * inputs. Partial submit sends a partial request instead of a full page submit.
     */
    public RichNotificationMenuItem() {
        setId(CommonUtils.uniqueId());
        setPartialSubmit(true);
        setImmediate(true);
        setIcon(SEND_MAIL_IMAGE_SOURCE);
        addActionListener(new LaunchComposerAction());
    }

    /**
     * Sets the label and tooltip, then publishes the tag properties as component attributes under
     * NSUIConstants names, each with any value expression bound under the same name.
     * LaunchComposerAction reads them from there.
     */
    private final void setCommandImageLinkBindings(FacesContext context, String text, String shortDesc, String serviceId,
                                                   String resourceId, String resourceScope, String resourceType, 
                                                   String resourceName,
                                                   String templateId) {
        setText(text);
        setShortDesc(shortDesc);
        // A menu item has only the one icon to clear when showIcon is false. This overrides the
        // default set in the constructor.
        if(!isShowIcon()){
            setIcon("");
        }
        CommonUtils.addAttribute(this, SERVICE_ID, serviceId, getValueExpression(SERVICE_ID));
        CommonUtils.addAttribute(this, RESOURCE_ID, resourceId, getValueExpression(RESOURCE_ID));
        CommonUtils.addAttribute(this, RESOURCE_TYPE, resourceType, getValueExpression(RESOURCE_TYPE));
        CommonUtils.addAttribute(this, RESOURCE_NAME, resourceName, getValueExpression(RESOURCE_NAME));
        // Scope and template are skipped when null, which leaves LaunchComposerAction to fall back
        // to a resourceScope entry in the parameter map.
        if (resourceScope != null)
            CommonUtils.addAttribute(this, RESOURCE_SCOPE, resourceScope, getValueExpression(RESOURCE_SCOPE));
        if (templateId != null) {
            CommonUtils.addAttribute(this, TEMPLATE_ID, templateId, getValueExpression(TEMPLATE_ID));
        }
    }

    /**
     * The superclass encode runs first. The label is recomputed on each call but applied only
     * while mBindingSet is still false.
     */
    @Override
    public void encodeBegin(FacesContext context) throws IOException {
        super.encodeBegin(context);

        if (LOGGER.isFinest()) {
            LOGGER.finest("NOTIFICATION_BUTTON_EVENT: ENCODED {0} [id={1} clientId={2} serviceId={3} children={4} event={5}]",
                          new Object[] { this.toString(), getId(), getClientId(context), getServiceId(),
                                         getChildren()
                                       ,context.getExternalContext().getRequestParameterMap().get("event") });
        }
        String text = null;
        // If showLabel is false, the text is null. Otherwise the item's own text is used, or the
        // SEND_MAIL_IMAGE_TEXT bundle message when that text is null or empty.
        if (!isShowLabel()) {
            text = null;
        } else {
            text = getText();
            if ((text == null) || (text.length() == 0)) {
                text = ResourceUtils.getMessage(NSConstants.NS_RESOURCE_BUNDLE,
                                                "SEND_MAIL_IMAGE_TEXT");
            }
        }
        // The tooltip is passed on unchanged. When the page set none, setShortDesc receives null
        // or an empty string, with no fallback to the label or a bundle message.
        String shortDesc = getShortDesc();
        //If the binding has been already set, do not create the value expressions.
        if (!mBindingSet) {
            mBindingSet = true;
            setCommandImageLinkBindings(FacesContext.getCurrentInstance(), text, shortDesc, getServiceId(), getResourceId(),
                                        getResourceScope(), getResourceType(),
                                        getResourceName(),getTemplateId());
        }
    }

    /**
     * Decoding is delegated to the superclass. The only addition is finest-level logging that
     * includes the request's event parameter.
     */
    @Override
    public void decode(FacesContext context) {
        super.decode(context);
        if (LOGGER.isFinest()){
            LOGGER.finest("NOTIFICATION_BUTTON_EVENT: DECODED {0} [id={1} clientId={2} serviceId={3} children={4} event={5}]",
                          new Object[] { this.toString(), getId(), getClientId(context), getServiceId(),
                                         getChildren()
                                       ,context.getExternalContext().getRequestParameterMap().get("event") });
        }
                          
    }

    /**
     * These accessors store values in Trinidad property slots keyed by RichNotificationButtonTag.
     * The getters convert through getSafeString, so non-String values arrive as their toString and
     * unset ones arrive as null.
     */
    public final String getServiceId(){
        return getSafeString(SRC_SERVICE_ID_KEY);
    }

    public final void setServiceId(String serviceId){
        setProperty(SRC_SERVICE_ID_KEY,serviceId);
    }

    public final String getResourceId(){
        return getSafeString(SRC_RESOURCE_ID_KEY);
    }

    public final void setResourceId(String resourceId){
        setProperty(SRC_RESOURCE_ID_KEY,resourceId);
    }

    public final String getResourceScope(){
        return getSafeString(SRC_RESOURCE_SCOPE_KEY);
    }

    public final void setResourceScope(String resourceScope){
        setProperty(SRC_RESOURCE_SCOPE_KEY,resourceScope);
    }

    public final String getTemplateId(){
        return getSafeString(SRC_TEMPLATE_ID_KEY);
    }

    public final void setTemplateId(String templateId){
        setProperty(SRC_TEMPLATE_ID_KEY,templateId);
    }

    public final String getResourceType(){
        return getSafeString(SRC_RESOURCE_TYPE_KEY);
    }

    public final void setResourceType(String resourceType){
        setProperty(SRC_RESOURCE_TYPE_KEY,resourceType);
    }



    public final String getResourceName(){
        return getSafeString(SRC_RESOURCE_NAME_KEY);
    }

    public final void setResourceName(String resourceName){
        setProperty(SRC_RESOURCE_NAME_KEY,resourceName);
    }


    /**
     * An unchecked cast, so a property holding something other than a Map raises
     * ClassCastException.
     */
    public final Map getParameterMap(){
        return(Map) getProperty(SRC_PARAMETER_MAP_KEY);
    }


    public void setParameterMap(Map parameterMap){
        setProperty(SRC_PARAMETER_MAP_KEY,parameterMap);
    }

    /**
     * The label and icon flags both default to true when never set.
     */
    public boolean isShowLabel() {
        return getBooleanProperty(SHOW_LABEL_KEY, true);
    }

    public void setShowLabel(boolean showLabel) {
        setBooleanProperty(SHOW_LABEL_KEY, showLabel);
    }

    public boolean isShowIcon() {
        return getBooleanProperty(SHOW_ICON_KEY, true);
    }


    public void setShowIcon(boolean showIcon) {
        setBooleanProperty(SHOW_ICON_KEY, showIcon);
    }


    /**
     * Returns the property's toString, so an id stored as the number 7 comes back as "7". A
     * missing property yields null, not the string "null".
     */
    private final String getSafeString(PropertyKey key) {
        Object id = getProperty(key);
        if (id != null) {
            return id.toString();
        } else {
            return null;
        }
    }
}
