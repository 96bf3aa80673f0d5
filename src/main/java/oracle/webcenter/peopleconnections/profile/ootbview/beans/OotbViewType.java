/*
 * Typed view of an ootbViewType element: a name attribute and a list of field children. The nested
 * FieldType gives each field its own name and an allow-edit flag.
 */
package oracle.webcenter.peopleconnections.profile.ootbview.beans;

import java.util.List;

/**
 * <p>interface for complexType ({http://xmlns.oracle.com/webcenter/peopleconn/ootbview}ootbViewType).</p>
 * 
 */
@SuppressWarnings({"UnusedDeclaration"}) public interface OotbViewType
{
        /**
     * Set the name attribute.
     *
     * @param value the new attribute value.
     */
    public void setName(String value);

    /**
     * Get the name attribute.
     *
     * @return the attribute value.
     */
    public String getName();
  // Field children, each implemented by OotbViewTypeImpl.FieldTypeImpl.
  public List getField();
  public static interface FieldType
  {
    public void setAllowEdit(boolean value);
    public boolean isAllowEdit();
    public void setName(String value);
    public String getName();
  }

}
