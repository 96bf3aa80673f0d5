/*
 * Tag handler that carries the notification button's JSP attributes as unevaluated EL expressions
 * and copies them onto the component's FacesBean. The JSP container calls the setters once for
 * each attribute given on the page, then calls setProperties when the component is created, and
 * calls release when the handler is done; the fields are the only state and live between those
 * calls. Notification attributes go under the keys declared here, while shortDesc, disabled and
 * text go under RichCommandImageLink's keys. The component type string picks which component is
 * built.
 */
package oracle.webcenter.notification.internal.view.taglib;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Taglib for RichNotificationButton component. Has attribute to be configurable from JSP page and renderer-specific
 * attributes.
 */
public class RichNotificationButtonTag extends UIXComponentELTag {

    /**
     * Each field holds the expression from the matching page attribute, or null when the page
     * leaves that attribute out; only setProperties reads them.
     */
    private ValueExpression mServiceId;
    private ValueExpression mResourceId;
    private ValueExpression mResourceScope;
    private ValueExpression mResourceType;
    private ValueExpression mResourceName;
    private ValueExpression mTemplateId;
    private ValueExpression mParameterMap;
    private ValueExpression mShowLabel;
    private ValueExpression mShowIcon;
    private ValueExpression mShortDesc;
    private ValueExpression mDisabled;
    private ValueExpression mText;

    /**
     * These keys are built from a name alone; setProperties stores the matching expressions under
     * them, so anything reading these properties off the bean has to use the same names.
     */
    public static final PropertyKey SRC_SERVICE_ID_KEY = PropertyKey.createPropertyKey("serviceId");
    public static final PropertyKey SRC_RESOURCE_ID_KEY = PropertyKey.createPropertyKey("resourceId");
    public static final PropertyKey SRC_RESOURCE_SCOPE_KEY = PropertyKey.createPropertyKey("resourceScope");
    public static final PropertyKey SRC_RESOURCE_TYPE_KEY = PropertyKey.createPropertyKey("resourceType");
    public static final PropertyKey SRC_RESOURCE_NAME_KEY = PropertyKey.createPropertyKey("resourceName");
    public static final PropertyKey SRC_TEMPLATE_ID_KEY = PropertyKey.createPropertyKey("templateId");
    public static final PropertyKey SRC_PARAMETER_MAP_KEY = PropertyKey.createPropertyKey("parameterMap");
    public static final PropertyKey SHOW_LABEL_KEY = PropertyKey.createPropertyKey("showLabel");
    public static final PropertyKey SHOW_ICON_KEY = PropertyKey.createPropertyKey("showIcon");

    /**
     * super runs first so the inherited attributes are on the bean before these keys are filled;
     * an attribute missing from the page passes its null field straight through, except disabled,
     * which gets a default.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        bean.setValueExpression(SRC_SERVICE_ID_KEY, this.mServiceId);
        bean.setValueExpression(SRC_RESOURCE_ID_KEY, this.mResourceId);
        bean.setValueExpression(SRC_RESOURCE_SCOPE_KEY, this.mResourceScope);
        bean.setValueExpression(SRC_RESOURCE_TYPE_KEY, this.mResourceType);
        bean.setValueExpression(SRC_RESOURCE_NAME_KEY, this.mResourceName);
        bean.setValueExpression(SRC_TEMPLATE_ID_KEY, this.mTemplateId);
        bean.setValueExpression(SRC_PARAMETER_MAP_KEY, this.mParameterMap);
        bean.setValueExpression(SHOW_LABEL_KEY, this.mShowLabel);
        bean.setValueExpression(SHOW_ICON_KEY, this.mShowIcon);
        
        bean.setValueExpression(RichCommandImageLink.SHORT_DESC_KEY, this.mShortDesc);
        // An explicit disabled attribute always wins; otherwise a default expression disables the
        // button for an unauthenticated user unless the current space's
        // notifications.anonymous.enabled custom attribute is truthy. For example, a signed-in
        // user gets false, and an anonymous user in a space without that attribute gets !false and
        // !null, which is true.
        if(this.mDisabled != null) {
            bean.setValueExpression(RichCommandImageLink.DISABLED_KEY, this.mDisabled);
        } else {
            // The expression is only parsed here, against the current request's FacesContext; it
            // is evaluated later, whenever the component reads its disabled property.
            ExpressionFactory exprFactory = FacesContext.getCurrentInstance().getApplication().getExpressionFactory();
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            ValueExpression expr =
                exprFactory.createValueExpression(elContext, "#{!securityContext.authenticated "
                    + "and !spaceContext.currentSpace.metadata.customAttributes['notifications.anonymous.enabled']}",
                    Boolean.class);
            bean.setValueExpression(RichCommandImageLink.DISABLED_KEY, expr);
        }
        
        bean.setValueExpression(RichCommandImageLink.TEXT_KEY, this.mText);
    }

    /**
     * A JSP container may reuse a handler for another tag occurrence, so every field is cleared
     * after super.release to keep one page's expressions from carrying over.
     */
    public void release() {
        super.release();
        this.mServiceId = null;
        this.mResourceId = null;
        this.mResourceScope = null;
        this.mResourceType = null;
        this.mResourceName = null;
        this.mTemplateId = null;
        this.mParameterMap = null;
        this.mShowLabel = null;
        this.mShowIcon = null;
        this.mShortDesc = null;
        this.mDisabled = null;
        this.mText = null;
    }

    /**
     * Names the component this tag creates; the menu-item subclass returns its own type.
     */
    public String getComponentType() {
        return "oracle.webcenter.notification.rich.RichNotificationButton";
    }

    /**
     * Returning null means the tag supplies no renderer type of its own.
     */
    public String getRendererType() {
        return null;
    }

    public void setServiceId(ValueExpression serviceId) {
        this.mServiceId = serviceId;
    }

    public ValueExpression getServiceId() {
        return this.mServiceId;
    }

    public void setResourceId(ValueExpression resourceId) {
        this.mResourceId = resourceId;
    }

    public ValueExpression getResourceId() {
        return this.mResourceId;
    }

    public void setResourceScope(ValueExpression resourceScope) {
        this.mResourceScope = resourceScope;
    }

    public ValueExpression getResourceScope() {
        return this.mResourceScope;
    }

    public void setResourceType(ValueExpression resourceType) {
        this.mResourceType = resourceType;
    }

    public ValueExpression getResourceType() {
        return this.mResourceType;
    }

    public void setResourceName(ValueExpression resourceName) {
        this.mResourceName = resourceName;
    }

    public ValueExpression getResourceName() {
        return this.mResourceName;
    }

    public void setTemplateId(ValueExpression templateId) {
        this.mTemplateId = templateId;
    }

    public ValueExpression getTemplateId() {
        return this.mTemplateId;
    }

    public void setParameterMap(ValueExpression parameterMap) {
        this.mParameterMap = parameterMap;
    }

    public ValueExpression getParameterMap() {
        return this.mParameterMap;
    }

    public void setShowLabel(ValueExpression showLabel) {
        this.mShowLabel = showLabel;
    }

    /**
     * Returns the stored expression unevaluated; its value is known only once the component
     * resolves it.
     */
    public ValueExpression isShowLabel() {
        return this.mShowLabel;
    }

    public void setShowIcon(ValueExpression showIcon) {
        this.mShowIcon = showIcon;
    }

    public ValueExpression isShowIcon() {
        return this.mShowIcon;
    }

    /**
     * A non-null expression here stops setProperties from building the default disabled
     * expression.
     */
    public void setDisabled(ValueExpression disabled) {
        this.mDisabled = disabled;
    }

    public void setShortDesc(ValueExpression text) {
        mShortDesc = text;
    }

    public ValueExpression getShortDesc() {
        return mShortDesc;
    }

    public ValueExpression isDisabled() {
        return mDisabled;
    }

    public void setText(ValueExpression text) {
        this.mText = text;
    }

    public ValueExpression getText() {
        return this.mText;
    }
}
