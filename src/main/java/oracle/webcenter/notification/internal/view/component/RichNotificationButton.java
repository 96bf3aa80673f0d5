/*
 * A command image link whose action runs LaunchComposerAction. The constructor gives it an id,
 * partial and immediate submission, the default mail icon and the listener. Tag-supplied values
 * (service id, resource id, scope, type, name, template and parameter map) are stored as Trinidad
 * properties under keys defined on RichNotificationButtonTag. On the first encodeBegin, the label
 * and tooltip are resolved from those properties or the resource bundle. Each value is then
 * copied, with its value expression, into the component attribute map under the NSUIConstants
 * names, which is where LaunchComposerAction reads them when the link is clicked.
 */
package oracle.webcenter.notification.internal.view.component;

import static oracle.webcenter.notification.internal.view.NSUIConstants.PARAMETER_MAP;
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
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.webcenter.notification.NSConstants;
import oracle.webcenter.notification.internal.model.util.ResourceUtils;
import oracle.webcenter.notification.internal.view.action.LaunchComposerAction;
import oracle.webcenter.notification.internal.view.util.CommonUtils;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Rich Notification Button class.
 */
public class RichNotificationButton extends RichCommandImageLink {

    private static final String SEND_MAIL_IMAGE_SOURCE = "/adf/webcenter/emailcompose_ena.png";
    private static final String SEND_MAIL_IMAGE_SOURCE_DISABLED = "/adf/webcenter/emailcompose_dis.png";
    private static final String SEND_MAIL_IMAGE_SOURCE_HOVER = "/adf/webcenter/emailcompose_ovr.png";
    private static final String SEND_MAIL_IMAGE_SOURCE_DEPRESSED = "/adf/webcenter/emailcompose_dwn.png";
    /**
     * Per-instance flag set by the first encodeBegin. Once it is true, setCommandImageLinkBindings
     * does not run again for this instance, so the text, tooltip, icons and attributes keep the
     * values resolved at that first render.
     */
    private boolean mBindingSet;
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(RichNotificationButton.class, NSConstants.NS_RESOURCE_BUNDLE);


    /**
     * Immediate makes the action event fire during the apply request values phase, ahead of
     * validation of other inputs. Partial submit sends the click as a partial request rather than
     * a full page submit. Because the listener is attached here, every instance launches through
     * LaunchComposerAction without any page markup.
     */
    public RichNotificationButton() {
        setId(CommonUtils.uniqueId());
        setPartialSubmit(true);
        setImmediate(true);
        setIcon(SEND_MAIL_IMAGE_SOURCE);
        addActionListener(new LaunchComposerAction());
    }

    /**
     * Applies the resolved label and tooltip. It then publishes the tag properties as component
     * attributes keyed by NSUIConstants names, each passed with any value expression bound under
     * that same name, so that LaunchComposerAction can find them through getAttributes().
     */
    private final void setCommandImageLinkBindings(FacesContext context, String text, String shortDesc, String serviceId,
                                                   String resourceId, String resourceScope, String resourceType, 
                                   String resourceName,
                                   String templateId) {
        setText(text);
        setShortDesc(shortDesc);
        // When showIcon is false, all four icon states are blanked, overriding the default icon
        // set in the constructor.
        if(!isShowIcon()){
            setIcon("");
            setDisabledIcon("");
            setHoverIcon("");
            setDepressedIcon("");
        }
              
        CommonUtils.addAttribute(this, SERVICE_ID, serviceId, getValueExpression(SERVICE_ID));
        CommonUtils.addAttribute(this, RESOURCE_ID, resourceId, getValueExpression(RESOURCE_ID));
        CommonUtils.addAttribute(this, RESOURCE_TYPE, resourceType, getValueExpression(RESOURCE_TYPE));
        CommonUtils.addAttribute(this, RESOURCE_NAME, resourceName, getValueExpression(RESOURCE_NAME));
        // Scope and template are published only when present. With no scope attribute,
        // LaunchComposerAction falls back to a resourceScope entry in the parameter map.
        if (resourceScope != null)
            CommonUtils.addAttribute(this, RESOURCE_SCOPE, resourceScope, getValueExpression(RESOURCE_SCOPE));
        if (templateId != null) {
            CommonUtils.addAttribute(this, TEMPLATE_ID, templateId, getValueExpression(TEMPLATE_ID));
        }
        CommonUtils.addAttribute(this, PARAMETER_MAP, "", getValueExpression(PARAMETER_MAP));
    }

    /**
     * The superclass encode runs first. Label and tooltip are resolved on every call, but they are
     * applied only on the first call, while mBindingSet is still false.
     */
    @Override
    public void encodeBegin(FacesContext context) throws IOException {
        super.encodeBegin(context);

        // The guard skips building the argument array, the client id and the request parameter
        // lookup unless finest logging is enabled.
        if (LOGGER.isFinest()) {
            LOGGER.finest("NOTIFICATION_BUTTON_EVENT: ENCODED {0} [id={1} clientId={2} serviceId={3} children={4} event={5}]",
                          new Object[] { this.toString(), getId(), getClientId(context), getServiceId(),
                                         getChildren()
                                       ,context.getExternalContext().getRequestParameterMap().get("event") });
        }
        String text = null;
        // If showLabel is false, the text is null. Otherwise the component's own text is used, or
        // the SEND_MAIL_IMAGE_TEXT bundle message when that text is null or empty.
        if (!isShowLabel()) {
            text = null;
        } else {
            text = getText();
            if ((text == null) || (text.length() == 0)) {
                text = ResourceUtils.getMessage(NSConstants.NS_RESOURCE_BUNDLE,
                                                "SEND_MAIL_IMAGE_TEXT");
            }
        }
        String shortDesc = getShortDesc();
        // An empty tooltip falls back to the label, or to SEND_MAIL_BUTTON_TOOLTIP when there is
        // no label. Example: showLabel false and no shortDesc gives null text and the bundle
        // tooltip. Example: showLabel true and no text gives the SEND_MAIL_IMAGE_TEXT message as
        // both label and tooltip.
        if ((shortDesc == null) || (shortDesc.length() == 0)) {
            if ((text == null) || (text.length() == 0)) {
                shortDesc = ResourceUtils.getMessage(NSConstants.NS_RESOURCE_BUNDLE,
                                                     "SEND_MAIL_BUTTON_TOOLTIP");
            } else {
                shortDesc = text;
            }
        }
        //If the binding has been already set, do not create the value expressions.
        if (!mBindingSet) {
            mBindingSet = true;
            setCommandImageLinkBindings(FacesContext.getCurrentInstance(), text, shortDesc, getServiceId(), getResourceId(),
                                        getResourceScope(), getResourceType(), 
                                        getResourceName(),getTemplateId());
        }
    }

    /**
     * Decoding is left to the superclass. This override only adds finest-level logging, including
     * the request's event parameter.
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
     * These accessors read and write the Trinidad property slots keyed by
     * RichNotificationButtonTag. The getters go through getSafeString, so a non-String value comes
     * back as its toString and an unset property comes back as null.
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
     * The property is cast to Map without a check, so a property holding any other type raises
     * ClassCastException here.
     */
    public final Map getParameterMap(){
        return(Map) getProperty(SRC_PARAMETER_MAP_KEY);
    }


    public void setParameterMap(Map parameterMap){
        setProperty(SRC_PARAMETER_MAP_KEY,parameterMap);
    }

    /**
     * Both display flags default to true when never set, so the label and icon show unless the
     * page turns them off.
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
     * Converts whatever object the property holds using toString; for example, a numeric id 42
     * becomes "42". An unset property returns null rather than the string "null".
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
