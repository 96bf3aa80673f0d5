/*
 * A property of the analytics schema, of an event (EventProperty) or of a dimension (DimensionProperty): its id, name
 * and the column that holds it.
 */
package oracle.webcenter.analytics.model.datacontrol.schema;

public class Property {
    private Long id;
    private String name;
    private String columnName;
    private Integer columnType;
    private Integer columnLength;

    public Property(Long id, String name, String columnName, Integer columnType, Integer columnLength) {
        this.id = id;
        this.name = name;
        this.columnName = columnName;
        this.columnType = columnType;
        this.columnLength = columnLength;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getColumnName() {
        return columnName;
    }

    public Integer getColumnType() {
        return columnType;
    }

    public Integer getColumnLength() {
        return columnLength;
    }
}
