/*
 * Gives typed access to the composite's attributes. Each getter reads the generic attribute map by
 * name and casts the result. The click-to-edit marker set-up is inherited from ClickToEdit.
 */
package oracle.webcenter.peopleconnections.clicktoedit;

/**
 * The component class that represents the ClickToEdit composite
 * component as a custom component on the Java side, giving typed
 * access to its attributes.
 *
 */
public class ClickToEditComponent extends ClickToEdit {
    public ClickToEditComponent() {
        super();
    }


    public String getValue() {
        // Returns null when the attribute is unset. A value of another type stored under the name
        // makes the cast throw ClassCastException.
        return (String)getAttributes().get("value");
    };

    public String getPlaceholder() {
        return (String)getAttributes().get("placeholder");
    };

    public Integer getColumns() {
        // Numeric attributes are cast to Integer, so a Long or a String stored under the key fails
        // the cast.
        return (Integer)getAttributes().get("columns");
    };

    public Boolean getReadOnly() {
        return (Boolean)getAttributes().get("readOnly");
    };

    public Integer getMaximumLength() {
        return (Integer)getAttributes().get("maximumLength");
    };

    public String getShortDesc() {
        return (String)getAttributes().get("shortDesc");
    };

    public Boolean getRendered() {
        // Reads the attribute map entry, so null means no explicit value was stored.
        return (Boolean)getAttributes().get("rendered");
    };

    public String getViewStyleClass() {
        return (String)getAttributes().get("viewStyleClass");
    };

    public String getEditStyleClass() {
        return (String)getAttributes().get("editStyleClass");
    };

    public String getText() {
        return (String)getAttributes().get("text");
    };

    public Integer getRows() {
        return (Integer)getAttributes().get("rows");
    };

    public String getInlineStyle() {
        return (String)getAttributes().get("inlineStyle");
    };

    public String getWidth() {
        return (String)getAttributes().get("width");
    };

    public Boolean getDisabled() {
        return (Boolean)getAttributes().get("disabled");
    };

    public Boolean getRequired() {
        return (Boolean)getAttributes().get("required");
    };

}
