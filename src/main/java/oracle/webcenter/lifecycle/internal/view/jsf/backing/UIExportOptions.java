/*
 * Holds the user's export choices for a JSF page: which kinds of content to include, whether the
 * export covers the whole application or only chosen scopes, and which scopes those are. The
 * constructor calls reset, which switches every include flag on. Scopes come from one of two
 * sources. One is a list of indexes into the select items of the UISystemInfo passed to
 * setUiSystemInfo. The other is a slash-separated list parsed by setStaticScopeNames.
 * getScopeNames turns whichever is set into names, and indexes win when both are present.
 * setFullApplicationExport and the inverted setScopedExport write the same field, so the two modes
 * can never both be true.
 */
package oracle.webcenter.lifecycle.internal.view.jsf.backing;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;

/**
 * POJO that holds information about what was selected by the user for
 * exporting of the content.
 */
public class UIExportOptions
{
  /**
   * Passed as the source class in every logger entering and exiting call in this class.
   */
  private static final String CLASS_NAME = UIExportOptions.class.getName();
  private static final ADFLogger LOGGER =
      ADFLogger.createADFLogger(UIExportOptions.class);


  // If we're doing a scope-based export, this field holds the indexes of the
  // scopes selected by the user to be exported.
  private List<Integer> mScopeIndexes;

  // Scope names supplied as a slash separated static list.
  private List<String> mScopeNames;

  // If true, then mScopeNames will not be null, and contains the list of
  // scope names provided through setStaticScopeNames.
  private boolean mIsStaticScopeList;


  // Export types  (what to include in the export)

  // If true, the export file produced will have all scopes output
  private boolean mIsFullApplicationExport;

  /**
   * getExportCustomizations ORs this with mExportPersonalizations, so clearing this flag alone
   * does not make that getter return false.
   */
  private boolean mExportCustomizations;
  private boolean mExportPersonalizations;

  private boolean mExportSecurity;
  private boolean mExportConnections;
  private boolean mExportCredentialStore;

  private boolean mExportData;

  /**
   * getScopeNames reads select items from this object whenever scope indexes are present, so
   * setUiSystemInfo has to be called before that happens.
   */
  private UISystemInfo mSystemInfo;

  public UIExportOptions()
  {
    final String METHOD_NAME = "UIExportOptions";

    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // reset leaves mIsFullApplicationExport and mSystemInfo alone, so a new instance starts as a
    // scoped export (the field defaults to false) and has no system info yet.
    reset();
  }

  /**
   * Restores the values of the items set through the setters of this class
   * to their defaults.
   */
  void reset()
  {
    final String METHOD_NAME = "reset";

    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // Reset scope
    mScopeIndexes = new ArrayList<Integer>();

    // Starts empty, and mIsStaticScopeList is false, so getScopeNames ignores this list until
    // setStaticScopeNames fills it.
    mScopeNames = new ArrayList<String>();

    mIsStaticScopeList = false;

    // Both flags start true, and getExportCustomizations ORs them, so both must be cleared before
    // that getter reports false.
    mExportCustomizations    = true;
    mExportPersonalizations  = true;

    // All other options(items) turned on by default
    mExportSecurity          = true;
    mExportConnections       = true;
    mExportCredentialStore   = true;

    mExportData              = true;

  }

  /**
   * Use this to hint at where all the information about the system scope is,
   * so we can report back scope names in a resolved way.
   * @param infoBB
   */
  public void setUiSystemInfo(
    UISystemInfo infoBB)
  {
    final String METHOD_NAME = "setUiSystemInfo";

    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    mSystemInfo = infoBB;

  }

  public void setExportCustomizations(boolean exportCustomizations)
  {
    final String METHOD_NAME = "setExportCustomizations";

    LOGGER.entering(CLASS_NAME, METHOD_NAME, exportCustomizations);

    mExportCustomizations = exportCustomizations;

  }

  /**
   * Note that this value is true if either i) export customizations
   * config is turned on, or ii) if export personalizations is turned on.
   * @return
   */
  public boolean getExportCustomizations()
  {
    final String METHOD_NAME = "getExportCustomizations";

    boolean retVal = false;

    // Example: customizations false and personalizations true gives true; only false and false
    // gives false.
    retVal = mExportCustomizations || mExportPersonalizations;

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);

    return retVal;
  }

  public void setExportPersonalizations(boolean exportPersonalizations)
  {
    final String METHOD_NAME = "setExportPersonalizations";

    LOGGER.entering(CLASS_NAME, METHOD_NAME, exportPersonalizations);

    mExportPersonalizations = exportPersonalizations;

  }

  public boolean getExportPersonalizations()
  {
    final String METHOD_NAME = "getExportPersonalizations";

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, mExportPersonalizations);

    return mExportPersonalizations;
  }

  public void setExportSecurity(boolean exportSecurity)
  {
    final String METHOD_NAME = "setExportSecurity";

    LOGGER.entering(CLASS_NAME, METHOD_NAME, exportSecurity);

    mExportSecurity = exportSecurity;

  }

  public boolean getExportSecurity()
  {
    final String METHOD_NAME = "getExportSecurity";

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, mExportSecurity);

    return mExportSecurity;
  }

  public void setExportConnections(boolean exportConnections)
  {
    final String METHOD_NAME = "setExportConnections";

    LOGGER.entering(CLASS_NAME, METHOD_NAME, exportConnections);

    mExportConnections = exportConnections;

  }

  public boolean getExportConnections()
  {
    final String METHOD_NAME = "getExportConnections";

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, mExportConnections);

    return mExportConnections;
  }

  public void setExportCredentialStore(boolean exportCredentialStore)
  {
    final String METHOD_NAME = "setExportCredentialStore";

    LOGGER.entering(CLASS_NAME, METHOD_NAME, exportCredentialStore);

    mExportCredentialStore = exportCredentialStore;

  }

  public boolean getExportCredentialStore()
  {
    final String METHOD_NAME = "getExportCredentialStore";

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, mExportCredentialStore);

    return mExportCredentialStore;
  }

  public void setExportData(boolean exportData)
  {
    final String METHOD_NAME = "setExportData";

    LOGGER.entering(CLASS_NAME, METHOD_NAME, exportData);

    mExportData = exportData;

  }

  public boolean getExportData()
  {
    final String METHOD_NAME = "getExportData";

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, mExportData);

    return mExportData;
  }

  public void setSelectedScopeIntegerList(List<Integer> scopeIndexes)
  {
    final String METHOD_NAME = "setSelectedScopeIntegerList";

    LOGGER.entering(CLASS_NAME, METHOD_NAME, scopeIndexes);

    // Stores the caller's list itself rather than a copy. A null or empty list makes getScopeNames
    // fall back to the static names, or to null when there are none.
    mScopeIndexes = scopeIndexes;

  }

  public List<Integer> getSelectedScopeIntegerList()
  {
    final String METHOD_NAME = "getSelectedScopeIntegerList";

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, mScopeIndexes);

    return mScopeIndexes;
  }


  /**
   * Returns the static scope name list if one was set; if scope indexes were
   * selected, returns instead the labels of the matching system scope select
   * items.
   *
   * @return
   */
  public List<String> getScopeNames()
  {
    final String METHOD_NAME = "getScopeNames";

    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    List<String> retVal = null;

    // The static list is only a first choice; the index branch below replaces it whenever indexes
    // exist.
    if(mIsStaticScopeList)
    {
      retVal = mScopeNames;
    }

    // Example: static names "a/b" together with indexes [2] returns only the label of select item
    // 2, not [a, b]. After reset this list is empty rather than null, so the branch is skipped.
    if(mScopeIndexes != null && mScopeIndexes.size() > 0)
    {
      retVal = new ArrayList<String>();

      for(int si : mScopeIndexes)
      {
        // Each index is a position in the system info's select item list, and UISystemInfo makes
        // each label equal to its scope name. An index outside that list makes List.get throw
        // IndexOutOfBoundsException.
        retVal.add(((SelectItem)mSystemInfo.getAllScopesSelectItems().get(si)).getLabel());
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);

    // null when no static list was set and no indexes were chosen.
    return retVal;
  }

  public void setStaticScopeNames(String slashSeparatedListOfScopes)
  {
    final String METHOD_NAME = "setStaticScopeNames";

    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {slashSeparatedListOfScopes});


    // A null or blank argument changes nothing, including an earlier static list and its flag.
    if(slashSeparatedListOfScopes != null &&
       !slashSeparatedListOfScopes.trim().equals(""))
    {

      mIsStaticScopeList = true;

      // Replaces any earlier static list instead of adding to it.
      mScopeNames = new ArrayList<String>();

      // StringTokenizer already skips empty pieces between consecutive slashes; the trim below
      // also drops pieces made only of spaces. Example: " a / /b " gives tokens " a ", " " and "b
      // ", which end up as [a, b].
      StringTokenizer st = new StringTokenizer(slashSeparatedListOfScopes,"/");

      while(st.hasMoreTokens())
      {
        String scopeName = st.nextToken().trim();

        if(!"".equals(scopeName))
        {
          mScopeNames.add(scopeName);

          LOGGER.fine(CLASS_NAME, METHOD_NAME, "Added scope name {0} to return list",
            new Object[] {scopeName});
        }
        else
        {
          LOGGER.fine(CLASS_NAME, METHOD_NAME, "Detected empty scope name in scope list - ignoring");
        }
      }

    }


  }

  public boolean isStaticScopeList()
  {
    final String METHOD_NAME = "isStaticScopeList";

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, mIsStaticScopeList);

    return mIsStaticScopeList;
  }

  /**
   * Sets the boolean variable that indicates which is the export mode in effect.
   * @param isFullApplicationExport
   */
  public void setFullApplicationExport(boolean isFullApplicationExport)
  {
    final String METHOD_NAME = "setFullApplicationExport";

    LOGGER.entering(CLASS_NAME, METHOD_NAME, isFullApplicationExport);

    mIsFullApplicationExport = isFullApplicationExport;
  }

  /**
   * Tells you whether or not the kind of export requested by the user through the
   * wrapping jsf page is a full application export or not.
   *
   * @return
   */
  public boolean isFullApplicationExport()
  {
    final String METHOD_NAME = "isFullApplicationExport";

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, mIsFullApplicationExport);

    return mIsFullApplicationExport;
  }

  /**
   * Sets the export mode to the <b>not</b> of the input parameter passed to
   * this method.
   *
   * @param isScopeExport - true is scope based export, false is for full application export
   */
  public void setScopedExport(boolean isScopeExport)
  {
    final String METHOD_NAME = "setScopedExport";

    LOGGER.entering(CLASS_NAME, METHOD_NAME, isScopeExport);

    // Inverted on purpose: true here stores false in mIsFullApplicationExport.
    mIsFullApplicationExport = !isScopeExport;

  }

  /**
   * The opposite of isFullApplicationExport
   * @return
   */
  public boolean isScopedExport()
  {
    final String METHOD_NAME = "isScopedExport";

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, !mIsFullApplicationExport);

    // Always the negation of isFullApplicationExport, because both read the one field.
    return !mIsFullApplicationExport;
  }
}
