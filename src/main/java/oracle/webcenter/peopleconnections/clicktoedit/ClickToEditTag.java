/*
 * Serves the JSP form of the click-to-edit tag. The tag container passes each attribute's
 * unevaluated expression to a setter. setProperties then copies every supplied expression onto the
 * component's FacesBean, and release clears them so the tag instance can be reused. The root is a
 * ClickToEdit built over the ClickToEdit.jspx fragment, so it carries the same marker as in the
 * Facelets path. Each cached field pairs with one PropertyKey whose name matches an attribute read
 * by ClickToEditComponent's getters.
 */
package oracle.webcenter.peopleconnections.clicktoedit;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/** 
 * A JSP tag for the ClickToEdit declarative component, using an
 * included subview.
 * 
 * The view ID required in the declarative component handler is always:
 * oracle/webcenter/peopleconnections/clicktoedit/view/ClickToEdit.jspx
 */
public class ClickToEditTag extends RichDeclarativeComponentTag {

    public String getComponentType() {
        // A JSF component type string. It has to match a registered component type for the
        // application to create the component.
        return "oracle.webcenter.peopleconnections.clicktoedit.ClickToEditComponentType";
    }


    /**
     * The view ID required in the declarative component handler is always:
     * oracle/webcenter/peopleconnections/clicktoedit/view/ClickToEdit.jspx
     * 
     * @return  String The view ID for the composite component described in the
     * jspx file.
     */
    protected String getViewId() {
        // The same view id the Facelets handlers return, so both tag styles include the same
        // fragment.
        return "/oracle/webcenter/peopleconnections/clicktoedit/view/ClickToEdit.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        // Builds the plain ClickToEdit root, whose constructor adds the click-to-edit marker.
        return new ClickToEdit();
    }


    /**
     * Value for the control
     */
    public void setValue(ValueExpression value) {
        // Every setter only stores the expression. Nothing is evaluated or applied until
        // setProperties runs.
        _value = value;
    }

    /**
     * Placeholder text value
     */
    public void setPlaceholder(ValueExpression placeholder) {
        _placeholder = placeholder;
    }

    /**
     * The number of columns for the field.
     */
    public void setColumns(ValueExpression columns) {
        _columns = columns;
    }

    /**
     * If the control is read-only
     */
    public void setReadOnly(ValueExpression readOnly) {
        _readOnly = readOnly;
    }

    /**
     * The maximum number of characters that can be entered into
     * the control
     */
    public void setMaximumLength(ValueExpression maximumLength) {
        _maximumLength = maximumLength;
    }

    /**
     * Sets the short description of the control
     */
    public void setShortDesc(ValueExpression shortDesc) {
        _shortDesc = shortDesc;
    }

    /**
     * If the control will be rendered
     */
    public void setRendered(ValueExpression rendered) {
        _rendered = rendered;
    }

    /**
     * Sets the style class for the view mode of the control
     */
    public void setViewStyleClass(ValueExpression viewStyleClass) {
        _viewStyleClass = viewStyleClass;
    }

    /**
     * Sets the style class for the edit mode of the control
     */
    public void setEditStyleClass(ValueExpression editStyleClass) {
        _editStyleClass = editStyleClass;
    }

    /**
     * The text attribute of the control
     */
    public void setText(ValueExpression text) {
        _text = text;
    }

    /**
     * The number of rows for the edit component
     */
    public void setRows(ValueExpression rows) {
        _rows = rows;
    }

    /**
     * inlineStyle represents specific inline style the control should possess
     */
    public void setInlineStyle(ValueExpression inlineStyle) {
        _inlineStyle = inlineStyle;
    }

    /**
     * The overall width of the control
     */
    public void setWidth(ValueExpression width) {
        _width = width;
    }

    /**
     * Indicates whether the control is enabled or disabled.
     */
    public void setDisabled(ValueExpression disabled) {
        // Passed on as an expression. ClickToEditBean later reads the resolved disabled attribute
        // to decide whether to add the disabled marker.
        _disabled = disabled;
    }

    /**
     * Indicates whether the user must enter a value into the field or not. 
     */
    public void setRequired(ValueExpression required) {
        _required = required;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        // The superclass applies its own attributes first; the keys below then add or override the
        // click-to-edit ones.
        super.setProperties(bean);

        // An expression is set only when the page supplied it. An unset attribute leaves no
        // expression on the bean for that key.
        if (_value != null) {
            bean.setValueExpression(_VALUE_KEY, _value);
        }
        if (_placeholder != null) {
            bean.setValueExpression(_PLACEHOLDER_KEY, _placeholder);
        }
        if (_columns != null) {
            bean.setValueExpression(_COLUMNS_KEY, _columns);
        }
        if (_readOnly != null) {
            bean.setValueExpression(_READONLY_KEY, _readOnly);
        }
        if (_maximumLength != null) {
            bean.setValueExpression(_MAXIMUMLENGTH_KEY, _maximumLength);
        }
        if (_shortDesc != null) {
            bean.setValueExpression(_SHORTDESC_KEY, _shortDesc);
        }
        if (_rendered != null) {
            bean.setValueExpression(_RENDERED_KEY, _rendered);
        }
        if (_viewStyleClass != null) {
            bean.setValueExpression(_VIEWSTYLECLASS_KEY, _viewStyleClass);
        }
        if (_editStyleClass != null) {
            bean.setValueExpression(_EDITSTYLECLASS_KEY, _editStyleClass);
        }
        if (_text != null) {
            bean.setValueExpression(_TEXT_KEY, _text);
        }
        if (_rows != null) {
            bean.setValueExpression(_ROWS_KEY, _rows);
        }
        if (_inlineStyle != null) {
            bean.setValueExpression(_INLINESTYLE_KEY, _inlineStyle);
        }
        if (_width != null) {
            bean.setValueExpression(_WIDTH_KEY, _width);
        }
        if (_disabled != null) {
            bean.setValueExpression(_DISABLED_KEY, _disabled);
        }
        if (_required != null) {
            bean.setValueExpression(_REQUIRED_KEY, _required);
        }
    }

    @Override
    public void release() {
        // JSP containers may reuse tag instances. Clearing every field keeps an expression from
        // one use from being reapplied by setProperties in the next.
        super.release();
        // Drop the cached ValueExpressions

        _value = null;
        _placeholder = null;
        _columns = null;
        _readOnly = null;
        _maximumLength = null;
        _shortDesc = null;
        _rendered = null;
        _viewStyleClass = null;
        _editStyleClass = null;
        _text = null;
        _rows = null;
        _inlineStyle = null;
        _width = null;
        _disabled = null;
        _required = null;
    }

    // ValueExpressions set on the tag
    private ValueExpression _value;
    private ValueExpression _placeholder;
    private ValueExpression _columns;
    private ValueExpression _readOnly;
    private ValueExpression _maximumLength;
    private ValueExpression _shortDesc;
    private ValueExpression _rendered;
    private ValueExpression _viewStyleClass;
    private ValueExpression _editStyleClass;
    private ValueExpression _text;
    private ValueExpression _rows;
    private ValueExpression _inlineStyle;
    private ValueExpression _width;
    private ValueExpression _disabled;
    private ValueExpression _required;
    // PropertyKey mappings for the attributes
    private static final PropertyKey _VALUE_KEY =
        PropertyKey.createPropertyKey("value");
    private static final PropertyKey _PLACEHOLDER_KEY =
        PropertyKey.createPropertyKey("placeholder");
    private static final PropertyKey _COLUMNS_KEY =
        PropertyKey.createPropertyKey("columns");
    private static final PropertyKey _READONLY_KEY =
        PropertyKey.createPropertyKey("readOnly");
    private static final PropertyKey _MAXIMUMLENGTH_KEY =
        PropertyKey.createPropertyKey("maximumLength");
    private static final PropertyKey _SHORTDESC_KEY =
        PropertyKey.createPropertyKey("shortDesc");
    private static final PropertyKey _RENDERED_KEY =
        PropertyKey.createPropertyKey("rendered");
    private static final PropertyKey _VIEWSTYLECLASS_KEY =
        PropertyKey.createPropertyKey("viewStyleClass");
    private static final PropertyKey _EDITSTYLECLASS_KEY =
        PropertyKey.createPropertyKey("editStyleClass");
    private static final PropertyKey _TEXT_KEY =
        PropertyKey.createPropertyKey("text");
    private static final PropertyKey _ROWS_KEY =
        PropertyKey.createPropertyKey("rows");
    private static final PropertyKey _INLINESTYLE_KEY =
        PropertyKey.createPropertyKey("inlineStyle");
    private static final PropertyKey _WIDTH_KEY =
        PropertyKey.createPropertyKey("width");
    /**
     * The name disabled must stay the same as the attribute ClickToEditBean reads when deciding on
     * the disabled marker.
     */
    private static final PropertyKey _DISABLED_KEY =
        PropertyKey.createPropertyKey("disabled");
    private static final PropertyKey _REQUIRED_KEY =
        PropertyKey.createPropertyKey("required");
}
