/*
 * JSP tag handler that creates a RichCommandImageLink component. Its setters store attribute
 * values as ValueExpressions. setProperties then copies them onto the component's FacesBean, and
 * release clears them so the handler can be reused. doStartTag may impose an id from testId or the
 * deprecated customizationId, depending on two context init parameters. This happens only when the
 * page gave no explicit id, and it must be done before the superclass creates or finds the
 * component.
 */
package oracle.webcenter.collab.share.internal.view.taglib;

import javax.el.ValueExpression;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.webcenter.collab.share.internal.view.taglib.util.VirtualAttributeUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Tag for the CommandImageLink component.
 */
public class UnifiedCommandImageLinkTag extends UIXCommandTag {
    /**
     * Gets the name of the <code>ComponentType</code> for the component that 
     * is to be created
     *
     * @return <code>ComponentType</code>
     */
    public String getComponentType() {
        return "oracle.adf.RichCommandImageLink";
    }

    /**
     * Gets the name of the <code>RendererType</code> for the rendering that is
     * to exist refer to the component of this tag
     *
     * @return <code>RendererType</code>
     */
    public String getRendererType() {
        return "oracle.adf.rich.ImageLink";
    }

    public void setId(String id) {
        super.setId(id);

        // Records whether the page supplied an explicit id, so doStartTag will not replace it with
        // a forced id.
        _idSet = (id != null);
    }

    public int doStartTag() throws JspException {
        if (!_idSet) {
            // The forced id has to be set before super.doStartTag, because that is where the
            // component is found or created using the tag's id.
            String id = getForcedId(_testId, _customizationId);
            if (id != null)
                super.setId(id);
        }

        return super.doStartTag();
    }

    public void setTestId(String testId) {
        // A plain String, never an expression. It is used only for forcing an id, never copied to
        // the component.
        _testId = testId;
    }

    public final void setInlineStyle(ValueExpression inlineStyle) {
        _inlineStyle = inlineStyle;
    }

    public final void setStyleClass(ValueExpression styleClass) {
        _styleClass = styleClass;
    }

    public final void setShortDesc(ValueExpression shortDesc) {
        _shortDesc = shortDesc;
    }
    
    public final void setUnsecure(ValueExpression unsecure) {
        _unsecure = unsecure;
    }

    public final void setVisible(ValueExpression visible) {
        _visible = visible;
    }

    /**
     * @deprecated
     */
    @Deprecated 
    public final void setCustomizationId(ValueExpression customizationId) {
        // Used in two ways: it is copied to CUSTOMIZATION_ID_KEY in setProperties, and getForcedId
        // may use it as the component id.
        _customizationId = customizationId;
    }

    public final void setClientComponent(ValueExpression clientComponent) {
        _clientComponent = clientComponent;
    }

    public final void setPartialTriggers(ValueExpression partialTriggers) {
        _partialTriggers = partialTriggers;
    }

    public final void setUseWindow(ValueExpression useWindow) {
        _useWindow = useWindow;
    }

    public final void setWindowModalityType(ValueExpression windowModalityType) {
        _windowModalityType = windowModalityType;
    }

    public final void setWindowEmbedStyle(ValueExpression windowEmbedStyle) {
        _windowEmbedStyle = windowEmbedStyle;
    }

    public final void setWindowHeight(ValueExpression windowHeight) {
        _windowHeight = windowHeight;
    }

    public final void setWindowWidth(ValueExpression windowWidth) {
        _windowWidth = windowWidth;
    }

    public final void setAccessKey(ValueExpression accessKey) {
        _accessKey = accessKey;
    }

    public final void setBlocking(ValueExpression blocking) {
        _blocking = blocking;
    }

    public final void setDisabled(ValueExpression disabled) {
        _disabled = disabled;
    }

    public final void setDepressedIcon(ValueExpression depressedIcon) {
        _depressedIcon = depressedIcon;
    }

    public final void setDisabledIcon(ValueExpression disabledIcon) {
        _disabledIcon = disabledIcon;
    }

    public final void setHoverIcon(ValueExpression hoverIcon) {
        _hoverIcon = hoverIcon;
    }

    public final void setIcon(ValueExpression icon) {
        _icon = icon;
    }

    public final void setIconPosition(ValueExpression iconPosition) {
        _iconPosition = iconPosition;
    }

    public final void setPartialSubmit(ValueExpression partialSubmit) {
        _partialSubmit = partialSubmit;
    }

    public final void setText(ValueExpression text) {
        _text = text;
    }

    public final void setTextAndAccessKey(ValueExpression textAndAccessKey) {
        _textAndAccessKey = textAndAccessKey;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);

        setProperty(bean, RichCommandImageLink.DISABLED_KEY, _disabled);
        setProperty(bean, RichCommandImageLink.SHORT_DESC_KEY, _shortDesc);
        setProperty(bean, RichCommandImageLink.ICON_POSITION_KEY, _iconPosition);
        setProperty(bean, RichCommandImageLink.DEPRESSED_ICON_KEY,
                    _depressedIcon);
        setProperty(bean, RichCommandImageLink.CLIENT_COMPONENT_KEY,
                    _clientComponent);
        setProperty(bean, RichCommandImageLink.ACCESS_KEY_KEY, _accessKey);
        setProperty(bean, RichCommandImageLink.VISIBLE_KEY, _visible);
        // Partial triggers are converted to a string array, and unsecure (further down) to a
        // string set, instead of being stored as a single value.
        setStringArrayProperty(bean, RichCommandImageLink.PARTIAL_TRIGGERS_KEY,
                               _partialTriggers);
        setProperty(bean, RichCommandImageLink.WINDOW_HEIGHT_KEY,
                    _windowHeight);
        setProperty(bean, RichCommandImageLink.WINDOW_MODALITY_TYPE_KEY,
                    _windowModalityType);
        setProperty(bean, RichCommandImageLink.TEXT_KEY, _text);
        setProperty(bean, RichCommandImageLink.ICON_KEY, _icon);
        setProperty(bean, RichCommandImageLink.CUSTOMIZATION_ID_KEY,
                    _customizationId);
        setProperty(bean, RichCommandImageLink.DISABLED_ICON_KEY,
                    _disabledIcon);
        setProperty(bean, RichCommandImageLink.HOVER_ICON_KEY, _hoverIcon);
        setProperty(bean, RichCommandImageLink.PARTIAL_SUBMIT_KEY,
                    _partialSubmit);
        setProperty(bean, RichCommandImageLink.WINDOW_EMBED_STYLE_KEY,
                    _windowEmbedStyle);
        // Applied after TEXT_KEY and ACCESS_KEY_KEY have been copied, so whatever
        // setAccessKeyAttribute writes to those keys is written last.
        if (_textAndAccessKey != null) {
            if (!_textAndAccessKey.isLiteralText()) {
                // A non-literal value is passed on as the expression itself. A literal is
                // unwrapped to its raw string through getExpressionString.
                VirtualAttributeUtils.setAccessKeyAttribute(bean,
                                                            _textAndAccessKey,
                                                            RichCommandImageLink.TEXT_KEY,
                                                            RichCommandImageLink.ACCESS_KEY_KEY);
            } else {
                String s =
                    _textAndAccessKey.getExpressionString();
                if (s != null)
                    VirtualAttributeUtils.setAccessKeyAttribute(bean, s,
                                                                RichCommandImageLink.TEXT_KEY,
                                                                RichCommandImageLink.ACCESS_KEY_KEY);
            }
        }
        setProperty(bean, RichCommandImageLink.INLINE_STYLE_KEY, _inlineStyle);
        setProperty(bean, RichCommandImageLink.WINDOW_WIDTH_KEY, _windowWidth);
        setProperty(bean, RichCommandImageLink.USE_WINDOW_KEY, _useWindow);
        setProperty(bean, RichCommandImageLink.BLOCKING_KEY, _blocking);
        setStringSetProperty(bean, RichCommandImageLink.UNSECURE_KEY, _unsecure);
        setProperty(bean, RichCommandImageLink.STYLE_CLASS_KEY, _styleClass);
    }

    /**
     * Clears every attribute expression so a pooled handler does not carry values from one tag use
     * into the next.
     */
    public void release() {
        super.release();

        _disabled = null;
        _shortDesc = null;
        _iconPosition = null;
        _depressedIcon = null;
        _clientComponent = null;
        _accessKey = null;
        _visible = null;
        _partialTriggers = null;
        _windowHeight = null;
        _windowModalityType = null;
        _text = null;
        _icon = null;
        _customizationId = null;
        _disabledIcon = null;
        _hoverIcon = null;
        _partialSubmit = null;
        _windowEmbedStyle = null;
        _textAndAccessKey = null;
        _inlineStyle = null;
        _windowWidth = null;
        _useWindow = null;
        _blocking = null;
        _unsecure = null;
        _styleClass = null;
    }

    /**
     * Decides the forced id. If forceCustomizationId is "true", testId wins, else a literal
     * customizationId is used. For example, "cid1" gives "cid1", while "#{x}" gives null. If it is
     * not enabled, testId is used only when automation is "true". For example, testId "t1" gives
     * "t1" with automation on, and null with it off.
     */
    private String getForcedId(String testId,
                               ValueExpression customizationId) {
        // Short circuit if there's nothing to do:
        if ((testId == null) && (customizationId == null))
            return null;

        // Otherwise, check the init parameters that control forced ids
        FacesContext context = FacesContext.getCurrentInstance();
        ExternalContext external = context.getExternalContext();
        String id = null;

        // See if we're in always generate customizationId mode. If
        // we are, it needs to win over anything else
        if (_checkParam(external, _FORCE_CUSTOMIZATION_ID_PARAM)) {
            if (testId != null)
                id = testId;
            else if (customizationId != null) {
                // Only a literal customizationId can be used as id
                if (customizationId.isLiteralText()) {
                  id = customizationId.getExpressionString();
                }
            }
        } else if (testId != null) {
            // Otherwise the testId is only used if automation mode is enabled
            if (_checkParam(external, _AUTOMATION_ENABLED_PARAM))
                id = testId;
        }

        return id;
    }

    private static boolean _checkParam(ExternalContext external,
                                       String param) {
        // Only the exact string "true" turns a feature on; a missing parameter or any other value
        // counts as off.
        return "true".equals(external.getInitParameter(param));
    }

    /**
     * Names of the context init parameters that getForcedId reads through _checkParam.
     */
    private static final String _AUTOMATION_ENABLED_PARAM =
        "oracle.adf.view.rich.automation.ENABLED";
    private static final String _FORCE_CUSTOMIZATION_ID_PARAM =
        "oracle.adfinternal.view.rich.forceCustomizationId.ENABLED";

    /**
     * Set by setId and read by doStartTag; release does not reset it.
     */
    private boolean _idSet;
    private String _testId;

    // ADF Faces rich attributes
    private ValueExpression _inlineStyle;
    private ValueExpression _styleClass;
    private ValueExpression _shortDesc;
    private ValueExpression _unsecure;
    private ValueExpression _visible;
    @Deprecated 
    private ValueExpression _customizationId;
    private ValueExpression _clientComponent;
    private ValueExpression _partialTriggers;
    private ValueExpression _useWindow;
    private ValueExpression _windowModalityType;
    private ValueExpression _windowEmbedStyle;
    private ValueExpression _windowHeight;
    private ValueExpression _windowWidth;
    private ValueExpression _accessKey;
    private ValueExpression _blocking;
    private ValueExpression _disabled;
    private ValueExpression _depressedIcon;
    private ValueExpression _disabledIcon;
    private ValueExpression _hoverIcon;
    private ValueExpression _icon;
    private ValueExpression _iconPosition;
    private ValueExpression _partialSubmit;
    private ValueExpression _text;
    private ValueExpression _textAndAccessKey;
}
