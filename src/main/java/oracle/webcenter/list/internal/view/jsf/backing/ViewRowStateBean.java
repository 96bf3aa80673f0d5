/*
 * Holds the state behind a form that shows a single list row. A caller sets the row id and,
 * optionally, a scope GUID. isInit() then resolves the scope and loads the row through a new
 * LSDataSession. It copies the row's modifier, a formatted modified label, the owning list and one
 * ColumnValue per column of the list's type into fields that the getters expose. After a
 * successful load the flag short-circuits later calls, while a failed lookup returns false and
 * leaves the flag unset, so the next call tries again. Until a load succeeds, the content getters
 * return null.
 */
package oracle.webcenter.list.internal.view.jsf.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.list.internal.view.LSUIUtils;
import oracle.webcenter.list.internal.view.ListBean;
import oracle.webcenter.list.internal.view.ListColumnBean;
import oracle.webcenter.list.model.LSDataSession;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.ObjectNotFoundException;

/**
 *  State Bean for View Row Form
 */
public class ViewRowStateBean
    implements Serializable
{
  //------------------------------------------------------------------------ //
  //  Property - rowId
  //------------------------------------------------------------------------ //
  private String  mRowId;

  public void setRowId(String rowId)
  {
    mRowId = rowId;
  }

  public String getRowId()
  {
    return mRowId;
  }

  //------------------------------------------------------------------------ //
  //  Property - scopeGuid
  //------------------------------------------------------------------------ //
  private String mScopeGuid;

  public void setScopeGuid(String scopeGuid)
  {
    mScopeGuid = scopeGuid;
  }

  public String getScopeGuid()
  {
    return mScopeGuid;
  }

  //------------------------------------------------------------------------ //
  //  Properties
  //------------------------------------------------------------------------ //
  private boolean     mInit       = false;

  /**
   * Attempts to populate other properties in this backing bean
   *
   * @return true if attempt is successful, false if an error occurs
   */
  public boolean isInit()
  {
    // The guard makes the load run at most once per bean after it succeeds, so repeated reads of
    // this boolean do not repeat the lookup.
    if (!mInit)
    {
      LSDataSession dataSession = new LSDataSession();
      dataSession.setScope(getScope());

      LSListRow     row         = null;
      try
      {
        // A missing row ends the load with false before any field is set, and mInit stays false so
        // a later call retries the lookup.
        row = dataSession.findListRowById(mRowId, false);
      }
      catch (ObjectNotFoundException e)
      {
        // Return false on error
        return false;
      }

      // Set modifier/modified strings
      mModifier = row.getModifier();

      // When the row carries no modified time, mModifiedString keeps its previous value, which is
      // null on a first load.
      Calendar modified = row.getModified();
      if (modified != null)
      {
        String on = LSUIUtils.getString("VIEWLIST.MODIFIEDON");          // NOI18N

        String datetime = DateFormatSetting.getFormattedDateTime(modified);

        // Joins the localized label and the formatted date-time with one space, e.g. label L and
        // date D give "L D"; 30 is only the builder's starting capacity.
        StringBuilder modifiedString = new StringBuilder(30).append(on).append(' ').append(datetime);
        mModifiedString = modifiedString.toString();
      }

      // Set list bean
      LSList list = row.getList();
      mList = new ListBean(list.getId(), list.getName());

      // Set column beans
      List<LSListColumn> columns = null;
      // A failure here returns false after modifier, modified string and list are already set, but
      // mInit stays false, so the whole load repeats on the next call and overwrites them.
      try
      {
        columns = list.getListType().getColumns();
      }
      catch (ObjectNotFoundException e)
      {
        // Return false on error
        return false;
      }

      // Columns keep the order of the list type's column list, each paired with the row's value
      // and link value for that column.
      mColumns = new ArrayList<ColumnValue>(columns.size());
      for (LSListColumn col : columns)
      {
        ColumnValue columnValue = new ColumnValue(col);
        columnValue.setValue(row.getValue(col));
        columnValue.setLinkValue(row.getLinkValue(col));
        mColumns.add(columnValue);
      }

      // Set only after every step above succeeded.
      mInit = true;
    }
    return mInit;
  }

  //------------------------------------------------------------------------ //
  //  Property - Scope
  //------------------------------------------------------------------------ //
  private Scope mScope;

  /**
   * Gets the Scope associated with this request - either the scope identified
   * by the scope GUID property or the implicit service context scope
   *
   * @return the Scope associated with this request
   */
  public Scope getScope()
  {
    // Resolved once and cached: an explicit scope GUID takes precedence over the current service
    // context scope, and a GUID set after the first call no longer changes the cached scope.
    if (mScope == null)
    {
      if (mScopeGuid != null)
        mScope = ServiceContext.getContext().findScopeByGUID(mScopeGuid);
      else
        mScope = ServiceContext.getContext().getScope();
    }
    return mScope;
  }

  private List<ColumnValue>   mColumns;

  public List<ColumnValue> getColumns()
  {
    return mColumns;
  }


  private String              mModifier;

  public String getModifier()
  {
    return mModifier;
  }


  private String              mModifiedString;

  public String getModifiedString()
  {
    return mModifiedString;
  }


  private ListBean            mList;

  public ListBean getList()
  {
    return mList;
  }

  //------------------------------------------------------------------------ //
  //  ColumnValue Inner Class
  //------------------------------------------------------------------------ //
  public class ColumnValue extends ListColumnBean
      implements Serializable
  {
    /**
     * Cell value kept untyped, exactly as LSListRow.getValue returned it for this column.
     */
    private Object  mValue;
    private String  mLinkValue;

    public ColumnValue()
    {
      super();
    }

    public ColumnValue(LSListColumn column)
    {
      super(column);
    }

    public void setValue(Object value)
    {
      mValue = value;
    }

    public Object getValue()
    {
      return mValue;
    }

    public void setLinkValue(String value)
    {
      mLinkValue = value;
    }

    public String getLinkValue()
    {
      return mLinkValue;
    }
  }
}
