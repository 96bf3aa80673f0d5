/*
 * Wraps a Scope, splitting its name into a path and a short name. It also converts scope GUIDs
 * between three forms: MDS form with a leading 's' and '_' separators, real form with '-'
 * separators and no 's', and account form with no separators and the 's' kept. Static overloads
 * apply the same conversions to any Scope or string. guidsEquals compares GUIDs across these
 * forms.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.webcenter.framework.service.Scope;

public final class ScopeInfo
{
  // MDS Scope GUID has start char 's' and '_' separator, real Scope GUID has '-' separator
  private static final String MDS_START_CHAR = "s";
  private static final String MDS_GUID_SEPARATOR = "_";
  private static final String REAL_GUID_SEPARATOR = "-";

  // Scope object from Portal Framework
  private final Scope mScope;

  private String mScopePath;
  private String mScopeName;

  public ScopeInfo(Scope scope)
  {
    mScope = scope;

    String scopeName = scope.getName();
    // Splits at the last "/": "a/b/c" gives path "a/b" and name "c"; "c" gives path "" and name
    // "c"; "a/" gives name "".
    int pos = scopeName.lastIndexOf("/");
    if (pos == -1)
    {
      mScopePath = "";
      mScopeName = scopeName;
    }
    else
    {
      mScopePath = scopeName.substring(0, pos);
      mScopeName = scopeName.substring(pos + 1);
    }

  }

  /**
   * Returns the path part of the scope name.
   * 
   * @return the scope path, empty if there is none
   */
  public String getPath()
  {
    return mScopePath;
  }

  /**
   * Returns the scope name without the path.
   * 
   * @return the scope name
   */
  public String getName()
  {
    return mScopeName;
  }
  
  public String getMdsGUID()
  {
    return mScope.getGUID();
  }
  
  public Scope getScope() 
  {
    return mScope; 
  }
  
  public String getRealGUID()
  {
    String rtn = convertMdsGUIDtoRealGUID(mScope.getGUID()); 
    return rtn; 
  }
  
  /**
   * Helper method to get real GUID from Scope
   * 
   * @param scope the scope
   * @return the real GUID
   */
  public static String getRealGUID(Scope scope)
  {
    return convertMdsGUIDtoRealGUID(scope.getGUID()); 
  }
  
  /**
   * Helper method to get real GUID of security parent from Scope
   * 
   * @param scope the scope
   * @return the real GUID of the security parent
   */
  public static String getSecurityParentRealGUID(Scope scope)
  {
    return convertMdsGUIDtoRealGUID(scope.getSecurityParentGUID()); 
  }
  
  /**
   * Converts a MDS format GUID to real one.
   * 
   * @param mdsFormatGUID the MDS format GUID
   * @return GUID with real scope separator and without the 's' start char
   */
  public static String convertMdsGUIDtoRealGUID( String mdsFormatGUID )
  {
    // Drops one leading lowercase 's' and turns every '_' into '-', so "sAAAA_BB" becomes
    // "AAAA-BB"; null stays null.
    return replaceSeparatorAndStartChar(mdsFormatGUID, MDS_START_CHAR, MDS_GUID_SEPARATOR, REAL_GUID_SEPARATOR); 
  }
  
  public String getAccountGUID()
  {
    return convertMdsGUIDtoAccountGUID(mScope.getGUID()); 
  }
  
  /**
   * Helper method to get account GUID from Scope
   * 
   * @param scope the scope
   * @return the account GUID
   */
  public static String getAccountGUID(Scope scope)
  {
    return convertMdsGUIDtoAccountGUID(scope.getGUID()); 
  }
  
  /**
   * Removes the '_' separators of a MDS GUID; the start char is kept.
   * @param scopeMDSGuid the MDS format GUID
   * @return the account GUID
   */
  private static String convertMdsGUIDtoAccountGUID(String scopeMDSGuid) 
  {  
    // startChar is null, so the 's' is kept and only the '_' separators are removed: "sAAAA_BB"
    // becomes "sAAAABB".
    return replaceSeparatorAndStartChar(scopeMDSGuid, null, MDS_GUID_SEPARATOR, ""); 
  }

  /**
   * Converts the guid of an Oracle ECM account to the MDS guid form.
   * Oracle ECM account contains guid without separators; the '_' separators are inserted.
   * @param accountGUID the account GUID
   * @return the GUID with MDS separators
   */
  public static String convertAccountGUIDtoMdsGUID(String accountGUID) 
  {
    return insertMDSGUIDChars(accountGUID, MDS_GUID_SEPARATOR);
  }

  private static String insertMDSGUIDChars(String accountGUID, final String sep)
  {
    // Uses "> 0" rather than ">= 0", so a '_' only at index 0 does not count as already converted.
    if ( accountGUID.indexOf(sep) > 0 )
      return accountGUID; // Already converted 

    // Splits an optional 's' plus 8 hex digits, three groups of 4 and the remaining hex digits
    // with separators, giving the 8_4_4_4_12 layout for 32 digits. Input with fewer than 20
    // leading hex digits does not match and is returned unchanged.
    Pattern pattern = Pattern.compile("([sS]?[0-9a-fA-F]{8}?)([0-9a-fA-F]{4}?)([0-9a-fA-F]{4}?)([0-9a-fA-F]{4}?)([0-9a-fA-F]*)");
    Matcher matcher = pattern.matcher(accountGUID);
    return matcher.replaceAll("$1"+sep+"$2"+sep+"$3"+sep+"$4"+sep+"$5");
  }

  public static boolean guidsEquals(String guid1, String guid2)
  {
    // Ignore the first 's' and the '_' and '-' separators

    if (guid1.startsWith(MDS_START_CHAR))
    {
      guid1 = guid1.substring(1);
    }
    if (guid2.startsWith(MDS_START_CHAR))
    {
      guid2 = guid2.substring(1);
    }

    guid1 = guid1.replace(MDS_GUID_SEPARATOR, "");
    guid2 = guid2.replace(MDS_GUID_SEPARATOR, "");

    guid1 = guid1.replace(REAL_GUID_SEPARATOR, "");
    guid2 = guid2.replace(REAL_GUID_SEPARATOR, "");

    return guid1.equals(guid2);

  }

  
  private static String replaceSeparatorAndStartChar(String guid, String startChar, String origSep, String replaceSep)
  {
    String resultStr = guid; 
    // Null input is returned as null; otherwise the start character is removed once, only when
    // present, before every separator is replaced.
    if ( guid != null ) {
      if ( startChar != null && resultStr.startsWith(startChar) )
        resultStr = resultStr.substring(startChar.length());  // Remove guid start character 
      resultStr = resultStr.replace(origSep, replaceSep);      
    }
    return resultStr;
  }
  
  public boolean hasPath()
  {
    if ( mScopePath != null && mScopePath.length() > 0 ) 
      return true; 
    
    return false; 
  }
  
  public String[] getPathAsArray()
  {
    if ( hasPath() ) {
      // Removes one leading "/" and stores the result back in mScopePath, so getPath also returns
      // the stripped form afterwards; "/a/b" yields ["a", "b"].
      if (mScopePath.startsWith("/")) 
        mScopePath = mScopePath.substring(1); 
      return mScopePath.split("/"); 
    }
    
    return new String[0];
  }

  /* =====  Static helpers ===== */
  private static final Pattern MDS_GUID_PATTERN;
  static 
  {
    // s00000000_0000_0000_0000_000000000000
    MDS_GUID_PATTERN = Pattern.compile(MDS_START_CHAR + "\\p{XDigit}{8}" + MDS_GUID_SEPARATOR + 
                                       "\\p{XDigit}{4}" + MDS_GUID_SEPARATOR + 
                                       "\\p{XDigit}{4}" + MDS_GUID_SEPARATOR + 
                                       "\\p{XDigit}{4}" + MDS_GUID_SEPARATOR + 
                                       "\\p{XDigit}{12}");
  }
  
  /**
   * Return true if it looks like the scope GUID passed as parameter is a MDS GUID.
   * 
   * @param guid the GUID to check
   * @return true if the GUID has the MDS format
   */
  public static boolean isScopeMdsGUID( String guid ) 
  {
    // 37 is the full MDS length (one 's', 32 hex digits, four separators), so other lengths are
    // rejected before the regex runs.
    if ( guid != null && guid.length() == 37 ) // s00000000_0000_0000_0000_000000000000 
      return MDS_GUID_PATTERN.matcher(guid).matches();
    
    return false;
  }
}
