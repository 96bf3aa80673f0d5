/*
 * Describes a named event category inside a calendar scope. It carries the category id, the id of
 * the scope it belongs to, a display name and a color. The color is held as a java.awt.Color and
 * can also be read back as an RGB string for rendering. Session.createCategory, getCategories,
 * updateCategory and deleteCategory produce and handle these objects.
 */
package oracle.webcenter.collab.calendar;

import java.awt.Color;
import java.io.Serializable;

/**
 * This interface is an interface for a classs that contains information about a category for a calendar event like color.
 * <p/>
 * Sample usage:
 * <p/>
 * <pre>
 * Session session = ...
 * Category c = session.createCategory("MyCategory", myCalendarScope);
 * Color color = Color.GRAY;
 * c.setColor(color);
 * c.setCategoryId("123");
 * </pre>
 */
public interface Category extends Serializable {
    
    /**
     * Returns the ID of this category object.
     *
     * @return Returns the ID of this category object as String.
     */
    public String getCategoryId();

    /**
     * Allows you to set the ID to this category object.
     *
     * @param categoryId The category ID
     */
    public void setCategoryId(String categoryId);

    /**
     * Id of the scope this category lives in. Session's category methods also take a separate
     * Scope argument next to the category id.
     */
    public String getScopeId();

    /**
     * Sets the owning scope id. Nothing declared here checks that it matches the Scope passed to
     * Session.
     */
    public void setScopeId(String scopeId);

    /**
     * Returns the name of this category object.
     *
     * @return Returns the name of this category object as String.
     */
    public String getCategory();

    /**
     * Allows you to set the name of the category object.
     *
     * @param category The category name
     */
    public void setCategory(String category);

    /**
     * Returns the color of this category object.
     *
     * @return Returns the color of this category object as Color object.
     */
    public Color getColor();

    /**
     * Allows you to set the color of the category.
     *
     * @param color The color of the category as Color object.
     */
    public void setColor(Color color);
    
    /**
     * Returns the color of this category object as rgb string.
     *
     * @return Returns the color of this category object as rgb string.
     */
    public String getRGBString();
}
