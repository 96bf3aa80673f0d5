/*
 * Describes one field's schema: name, type, size, default value, required and indexed flags, and a
 * list of allowed pick-list values. The type drives the size defaults: TEXT gets length 80,
 * DECIMAL gets scale 2, and other types get zeroes, both at construction and on every real type
 * change. The pick list is held as TypedValue objects for callers and copied into PickListItem
 * rows by the persistence callbacks: prePersist before a save and postLoad after a load.
 */
package oracle.imaging.viewer.model.field;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.persistence.PostLoad;
import javax.persistence.PrePersist;

public class FieldDefinition {
    private  static String IPM_FIELD_INDEX_NAME = "IpmFieldIndexName";
    private static String IPM_FIELD_INDEXED = "IpmFieldIndexed";
    private static String IPM_FIELD_STATUS = "IpmFieldStatus";
    private static String IPM_FIELD_ORDER = "IpmFieldOrder";
    private static String IPM_FIELD_REQUIRED = "IpmFieldRequired";
    private static String IPM_FIELD_DEFAULT_VALUE = "IpmFieldDefaultValue";
    private static String IPM_FIELD_SEARCHABLE = "IpmFieldSearchable";
    private static String IPM_APP_FIELD_NAME = "IpmAppFieldName";
    private static String IPM_APP_META_FIELD_NAME = "IpmAppMetaFieldName";

    protected String name;
    /**
     * These initial values hold only for instances built without a type; the typed constructor
     * recomputes length and scale.
     */
    private FieldType type = FieldType.TEXT;
    private int length = 80;
    private int scale = 0;
    private TypedValue defaultValue;
    private boolean required;
    private boolean indexed;
    /**
     * Live list handed out by getPickList; callers add or remove values on it directly, and
     * prePersist copies it into pickListItems.
     */
    private List<TypedValue> pickList = new ArrayList<TypedValue>();

    public FieldDefinition(String name, FieldType type) {
        super();
        this.name = name;
        this.type = type;
        // Zero the sizes first, then apply the per-type default: NUMBER and DATE end with length 0
        // and scale 0, DECIMAL with length 0 and scale 2, and TEXT with length 80 and scale 0.
        if (this.type != FieldType.TEXT)
        {
            this.length = 0;
        }
        if (this.type != FieldType.DECIMAL)
        {
            this.scale = 0;
        }
        if (this.type == FieldType.TEXT) {
            this.length = 80;
        }
        if (this.type == FieldType.DECIMAL) {
            this.scale = 2;
        }
    }

    public FieldDefinition(Map<String, String> data)
    {
    }

    public void setName(String name) {
        // Trims surrounding whitespace; a null name stays null instead of failing on trim.
        this.name = name == null ? null : name.trim();
    }

    public String getName() {
        return name;
    }

    public void setType(FieldType type) {
        // Returning early keeps any custom length or scale set through setLength or setScale when
        // the same type is set again.
        if (this.type == type)
            return;  // If the type hasn't changed we do nothing

        this.type = type;
        // A real change discards custom sizes by the constructor's rules, e.g. a TEXT field with
        // length 200 switched to DATE ends with length 0 and scale 0.
        if (this.type != FieldType.TEXT) {
            this.length = 0;
        }
        if (this.type != FieldType.DECIMAL) {
            this.scale = 0;
        }
        if (this.type == FieldType.TEXT) {
            this.length = 80;
        }
        if (this.type == FieldType.DECIMAL) {
            this.scale = 2;
        }
    }

    public FieldType getType() {
        return type;
    }

    /**
     * The type is inferred from the object's class, and a class with no FieldType mapping makes
     * TypedValue throw IllegalArgumentException. The inferred type is not checked against this
     * field's type.
     */
    public void setDefaultValue(Object defaultValue) {
        if (defaultValue != null) {
            this.defaultValue = new TypedValue(defaultValue);
        }
        else
            this.defaultValue = null;
    }

    /**
     * Returns the coerced object, e.g. a Long default comes back as an Integer and a Double as a
     * BigDecimal.
     */
    public Object getDefaultValue() {
        return defaultValue != null ? defaultValue.getValue() : null;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isRequired() {
        return required;
    }

    public void setIndexed(boolean indexed) {
        this.indexed = indexed;
    }

    public boolean isIndexed() {
        return indexed;
    }

    /**
     * There is no range check and no link to the type; setType overwrites this on the next real
     * type change.
     */
    public void setLength(int length) {
        this.length = length;
    }

    public int getLength() {
        return length;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public int getScale() {
        return scale;
    }

    public List<TypedValue> getPickList() {
        return this.pickList;
    }

    public String toString() {

        // Boxes the sizes and flags for format; the default appears as its canonical string or the
        // literal text null.
        Object[] args = {this.name, this.type.toString(), this.length, this.scale,
            defaultValue != null ? defaultValue.getStringValue() : "null", this.required, this.indexed};

        return String.format("(Name=%s, Type=%s, Length=%s, Scale=%s, DefaultValue=%s, Required=%s, Indexed=%s)", args);
    }

    @PostLoad
    protected void postLoad() {

        // Rebuilds the in-memory list from the loaded item rows; clearing first keeps a repeated
        // load from duplicating entries.
        this.pickList.clear();
        if(this.pickListItems != null) {
            for(FieldDefinition.PickListItem item : this.pickListItems) {
                this.pickList.add(item.itemValue);
            }
        }
    }


    @PrePersist
    protected void prePersist() {
        // Replaces the item list with fresh PickListItem objects on every save, one per pick-list
        // value in the same order, each pointing back to this definition.
        this.pickListItems = new ArrayList<FieldDefinition.PickListItem>();

        for(TypedValue item : pickList)  {
            FieldDefinition.PickListItem pickItem = new FieldDefinition.PickListItem(this, item);
            pickListItems.add(pickItem);
        }
    }

    /**
     * Persisted form of the pick list, kept in step with pickList only by the two callbacks above.
     */
    private List<FieldDefinition.PickListItem> pickListItems = new ArrayList<FieldDefinition.PickListItem>();


    /**
     * One stored pick-list value together with its owning definition.
     */
    private static class PickListItem     {
        private static final long serialVersionUID = 1L;

        private static class PickListItemPk {
            long id;
            long appId;
            long version;
            long fieldId;
        }

        private FieldDefinition fieldDef;
        protected long id;
        private long appId;
        private long version;
        private long fieldId;
        private TypedValue itemValue;

        /**
         * Leaves fieldDef and itemValue null and the numeric ids at zero.
         */
        public PickListItem()
        {
            this.appId = 0;
            this.version = 0;
            this.fieldId = 0;
        }

        /**
         * Used by prePersist; the numeric ids stay at their default of zero here.
         */
        public PickListItem(FieldDefinition fieldDef, TypedValue itemValue)
        {
            this.fieldDef = fieldDef;
            this.itemValue = itemValue;
        }
    }
}
