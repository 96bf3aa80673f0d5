/*
 * The items of a view (documents, folders, blog posts) as a table model: rows in list order, the
 * row key is the row's index. setSortCriteria sorts the list itself by the named bean properties
 * (nulls last), so getWrappedData gives the rows in the order the table shows them.
 */
package oracle.webcenter.doclib.internal.view;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * A table model over a list of items, with the Integer row index as the row key and -1 meaning no
 * current row. setSortCriteria builds one comparator per criterion and chains them, reads each
 * property through its bean getter, and sorts the held list in place. getWrappedData therefore
 * returns the rows in sorted order.
 */
public class ItemBeanCollectionModel<T> extends CollectionModel implements Serializable
{
  /**
   * The given list is held rather than copied, so sorting also reorders the caller's list.
   */
  private List<T> mItems;
  private int mRowIndex = -1;
  private List<SortCriterion> mSortCriteria = Collections.emptyList();

  /** The rows are the given list itself (a list of a subtype of the rows' type too). */
  @SuppressWarnings("unchecked")
  public ItemBeanCollectionModel(List<? extends T> items)
  {
    // A null list becomes an empty one, so getRowCount and isSortable stay usable.
    mItems = items != null ? (List<T>)items : new ArrayList<T>();
  }

  @Override
  public List<T> getWrappedData()
  {
    return mItems;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setWrappedData(Object data)
  {
    mItems = data != null ? (List<T>)data : new ArrayList<T>();
    // The old index may not fit the new rows, so no row is current until one is set.
    mRowIndex = -1;
  }

  @Override
  public int getRowCount()
  {
    return mItems.size();
  }

  @Override
  public boolean isRowAvailable()
  {
    return mRowIndex >= 0 && mRowIndex < mItems.size();
  }

  @Override
  public T getRowData()
  {
    return isRowAvailable() ? mItems.get(mRowIndex) : null;
  }

  @Override
  public int getRowIndex()
  {
    return mRowIndex;
  }

  @Override
  public void setRowIndex(int rowIndex)
  {
    mRowIndex = rowIndex;
  }

  @Override
  public Object getRowKey()
  {
    return isRowAvailable() ? Integer.valueOf(mRowIndex) : null;
  }

  @Override
  public void setRowKey(Object rowKey)
  {
    // The key must be an Integer, as getRowKey hands it out; a null key clears the current row.
    mRowIndex = rowKey != null ? ((Integer)rowKey).intValue() : -1;
  }

  @Override
  public boolean isSortable(String property)
  {
    // Only the first row's class is inspected, so an empty list reports every property as
    // unsortable.
    return !mItems.isEmpty() && descriptor(mItems.get(0).getClass(), property) != null;
  }

  @Override
  public List<SortCriterion> getSortCriteria()
  {
    return mSortCriteria;
  }

  @Override
  public void setSortCriteria(List<SortCriterion> criteria)
  {
    mSortCriteria = criteria != null ? criteria : Collections.<SortCriterion>emptyList();
    Comparator<T> order = null;
    for (SortCriterion criterion : mSortCriteria)
    {
      Comparator<T> next = byProperty(criterion.getProperty(), criterion.isAscending());
      // Later criteria only break ties of earlier ones: with [title ascending, createdBy
      // descending], rows of equal title are ordered by createdBy from high to low.
      order = order == null ? next : order.thenComparing(next);
    }
    // With no criteria the rows keep their current order.
    if (order != null)
    {
      mItems.sort(order);
    }
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  private Comparator<T> byProperty(final String property, final boolean ascending)
  {
    return (a, b) -> {
      Comparable va = (Comparable)value(a, property);
      Comparable vb = (Comparable)value(b, property);
      if (va == null || vb == null)
      {
        // Nulls go last in both directions: va null and vb "x" gives 1, so a sorts after b.
        return va == vb ? 0 : va == null ? 1 : -1;
      }
      return ascending ? va.compareTo(vb) : vb.compareTo(va);
    };
  }

  private static Object value(Object bean, String property)
  {
    PropertyDescriptor descriptor = descriptor(bean.getClass(), property);
    if (descriptor == null)
    {
      // A row lacking the property stops the whole sort with this exception.
      throw new IllegalArgumentException("No property " + property + " on " + bean.getClass().getName());
    }
    try
    {
      return descriptor.getReadMethod().invoke(bean);
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot read " + property, e);
    }
  }

  private static PropertyDescriptor descriptor(Class<?> type, String property)
  {
    try
    {
      for (PropertyDescriptor descriptor : Introspector.getBeanInfo(type).getPropertyDescriptors())
      {
        // A property without a getter counts as absent.
        if (descriptor.getName().equals(property) && descriptor.getReadMethod() != null)
        {
          return descriptor;
        }
      }
      return null;
    }
    catch (IntrospectionException e)
    {
      return null;
    }
  }
}
