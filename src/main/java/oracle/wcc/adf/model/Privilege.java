/*
 * Decodes a numeric privilege mask into per-permission flags, an ordered list of Permission values
 * and a string of one-letter codes, all computed once in the constructor; the getters only read
 * those results. The bits are 1, 2, 4 and 8 for read, write, delete and admin, and 64, 128 and 256
 * for the standard, restricted and hidden annotations. For example 66 (64 + 2) gives WRITE and
 * STANDARD, codes WS, an RWDA value of 3 because write implies read, and an annotations value of
 * 64. Permission also maps each constant to localized names from PrivilegeBundle.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.logging.Level;

import oracle.wcc.adf.model.resource.PrivilegeBundle;
import oracle.wcc.adf.model.util.LocalizationUtils;

/**
 * This class contains a static inner enum that can be used to define a user's
 * permissions for a particular item in the ECM repository.
 */
public class Privilege implements Serializable
{
  /**
   * This enum defines the values that are used to indicate what a particular
   * user is allowed to do with a particular item in the ECM repository.
   */
  public static enum Permission
  {
    /**
     * The READ permission is sufficient to permit a user read but not write
     * access to a particular item.
     */
    READ(USER_READ_PERMISSION, "R", "R"),

    /**
     * The WRITE permission is sufficient to permit a user both read and write
     * access to a particular item.
     */
    WRITE(USER_WRITE_PERMISSION, "W", "RW"),

    /**
     * The DELETE permission is sufficient to permit a user read, write, and
     * delete access to a particular item.
     */
    DELETE(USER_DELETE_PERMISSION, "D", "RWD"),

    /**
     * The ADMIN permission is sufficient to permit a user read, write, delete,
     * and administrative access to a particular item.
     */
    ADMIN(USER_ADMIN_PERMISSION, "A", "RWDA"),

    /**
     * The STANDARD permission annotation.
     */
    STANDARD(USER_STANDARD_PERMISSION, "S", ""),

    /**
     * The RESTRICTED permission annotation.
     */
    RESTRICTED(USER_RESTRICTED_PERMISSION, "T", ""),

    /**
     * The HIDDEN permission annotation.
     */
    HIDDEN(USER_HIDDEN_PERMISSION, "H", "");

    /**
     * The constructor for this enum.
     *
     * @param value The privilege value (as an integer).
     * @param code The privilege code (as a single character).
     * @param codes The corresponding code string.
     */
    private Permission(int value, String code, String codes)
    {
      // The value is the bit the Privilege constructor tests for, code is the letter it appends to
      // the code string, and codes is the cumulative string of what the level allows, such as RWD
      // for DELETE, left empty for the three annotations.
      m_Value = value;
      m_Code = code;
      m_Codes = codes;
    }

    /**
     * @return The integer value of the current privilege.
     */
    public int getValue()
    {
      return(m_Value);
    }

    /**
     * @return The character code for the current privilege.
     */
    public String getCode()
    {
      return(m_Code);
    }

    /**
     * @return The codes string value associated with the current privilege.
     */
    public String getCodes()
    {
      return(m_Codes);
    }

    /**
     * @return The name of the current privilege.
     */
    public String getName()
    {
      // The message key is the constant's name, such as WRITE, looked up in PrivilegeBundle
      // through LocalizationUtils.
      Class<?> clazz = PrivilegeBundle.class;
      return(LocalizationUtils.formatMessage(clazz, toString()));
    }

    /**
     * @return The name of the current privilege (including annotations).
     */
    public String getAnnotationName()
    {
      Class<?> clazz = PrivilegeBundle.class;
      // Same lookup with _ANNOTATIONS appended to the key, such as ADMIN_ANNOTATIONS.
      return(LocalizationUtils.formatMessage(clazz, toString() + "_ANNOTATIONS"));
    }

    /**
     * The integer value of the current privilege.
     */
    private final int m_Value;

    /**
     * The character code associated with the current privilege.
     */
    private final String m_Code;

    /**
     * The codes string associated with the current privilege.
     */
    private final String m_Codes;
  }

  /**
   * The logger for this class.
   */
  private static final WccLogger s_Logger = WccLogger.getLogger();
  
  /**
   * The integer value of the read permission.
   */
  public static final int USER_READ_PERMISSION = 1;
  
  /**
   * The integer value of the write permission.
   */
  public static final int USER_WRITE_PERMISSION = 2;
  
  /**
   * The integer value of the delete permission.
   */
  public static final int USER_DELETE_PERMISSION = 4;

  /**
   * The integer value of the admin permission.
   */
  public static final int USER_ADMIN_PERMISSION = 8;
  
  /**
   * The integer value of the standard privilege.
   */
  public static final int USER_STANDARD_PERMISSION = 64;

  /**
   * The integer value of the restricted privilege.
   */
  public static final int USER_RESTRICTED_PERMISSION = 128;

  /**
   * The integer value of the hidden privilege.
   */
  public static final int USER_HIDDEN_PERMISSION = 256;

  /**
   * Stored as passed, including zero or negative values that the constructor does not decode.
   */
  private Long	m_PrivilegeValue;
  private String  m_PrivilegeCodes;	
  /**
   * Filled in test order READ, WRITE, DELETE, ADMIN, STANDARD, RESTRICTED, HIDDEN, so each
   * Permission appears at most once and always in that order.
   */
  private ArrayList<Permission>	m_Perms;
  
  /**
   * Convenience boolean values to help with easier evaluation based on the
   * specific combination of READ,WRITE,DELETE,ADMIN privileges.
   */
  private boolean	m_IsReadPerm;
  private boolean	m_IsWritePerm;
  private boolean 	m_IsDeletePerm;
  private boolean 	m_IsAdminPerm;
  private boolean 	m_IsStandardPerm;
  private boolean   m_IsRestrictedPerm;
  private boolean   m_IsHiddenPerm;

  /**
   * The constructor for the privilege class.
   */
  public Privilege(Long value)
  {
    s_Logger.log(Level.FINEST, "Enter...");
    m_PrivilegeValue = value;
    m_Perms = new ArrayList<Permission>();
    m_PrivilegeCodes = "";

    // The value must be non-null because this comparison unboxes it. Zero or a negative value
    // skips every test, leaving all flags false, the list empty and the codes empty. Bits other
    // than the seven tested, such as 16 or 32, are ignored.
    if(value > 0)
    {
      /* Check read,write,delete,admin permissions */
      if (((value & USER_READ_PERMISSION) == USER_READ_PERMISSION))
      {
        // Each set bit adds its flag, its list entry and its letter; for 7 the codes grow from R
        // to RW to RWD.
        m_IsReadPerm = true;
        m_Perms.add(Permission.READ);
        m_PrivilegeCodes = m_PrivilegeCodes + Permission.READ.getCode();      		
      }
      else
      {
        m_IsReadPerm = false;
      }
      if (((value & USER_WRITE_PERMISSION) == USER_WRITE_PERMISSION))
      {
        m_IsWritePerm = true;
        m_Perms.add(Permission.WRITE);
        m_PrivilegeCodes = m_PrivilegeCodes + Permission.WRITE.getCode();      		
      }
      else
      {
        m_IsWritePerm = false;
      }
      if (((value & USER_DELETE_PERMISSION) == USER_DELETE_PERMISSION))
      {
        m_IsDeletePerm = true;
        m_Perms.add(Permission.DELETE);
        m_PrivilegeCodes = m_PrivilegeCodes + Permission.DELETE.getCode();            	
      }
      else
      {
        m_IsDeletePerm = false;
      }
      if (((value & USER_ADMIN_PERMISSION) == USER_ADMIN_PERMISSION))
      {
        m_IsAdminPerm = true;
        m_Perms.add(Permission.ADMIN);
        m_PrivilegeCodes = m_PrivilegeCodes + Permission.ADMIN.getCode();        	
      }
      else
      {
        m_IsAdminPerm = false;    			
      }
      
      /* Check standard,restricted,hidden permissions*/
      if (((value & USER_STANDARD_PERMISSION) == USER_STANDARD_PERMISSION))
      {
        // Annotation letters are appended after the permission letters, so 194 (128 + 64 + 2)
        // gives WST.
        m_IsStandardPerm = true;
        m_Perms.add(Permission.STANDARD);
        m_PrivilegeCodes = m_PrivilegeCodes + Permission.STANDARD.getCode();  		
      }
      else
      {
        m_IsStandardPerm = false;
      }     
      if (((value & USER_RESTRICTED_PERMISSION) == USER_RESTRICTED_PERMISSION))
      {
        m_IsRestrictedPerm = true;
        m_Perms.add(Permission.RESTRICTED);
        m_PrivilegeCodes = m_PrivilegeCodes + Permission.RESTRICTED.getCode();             
      }
      else
      {
        m_IsRestrictedPerm = false;
      }
      if (((value & USER_HIDDEN_PERMISSION) == USER_HIDDEN_PERMISSION))
      {
        m_IsHiddenPerm = true;
        m_Perms.add(Permission.HIDDEN);
        m_PrivilegeCodes = m_PrivilegeCodes + Permission.HIDDEN.getCode();             
      }
      else
      {
        m_IsHiddenPerm = false;
      }
    }

    s_Logger.log(Level.FINEST, "PrivilegeCodes = " + this.m_PrivilegeCodes);
  }

  /**
   * @return The value of the privilege values.
   */
  public Long getPrivilegeValue()
  {
    // Returns the value as passed, which can still hold bits the constructor ignored.
    return m_PrivilegeValue;
  }

  /**
   * @return The combined read/write/delete/admin value implied by the
   * highest included permission.
   */
  public long getPrivilegeRWDAValue()
  {
    // Only the highest flag counts, and it implies every level below it even when their bits were
    // not set: a value of 4, delete alone, gives 1 + 2 + 4 = 7, and 8 gives 15. With no read,
    // write, delete or admin flag the result is 0.
    long perm = 0;
    if (isIncludeAdminPermission())
    {
      perm = Permission.READ.getValue()
             + Permission.WRITE.getValue()
             + Permission.DELETE.getValue()
             + Permission.ADMIN.getValue();      
    }
    else if (isIncludeDeletePermission())
    {
      perm = Permission.READ.getValue()
             + Permission.WRITE.getValue()
             + Permission.DELETE.getValue();
    }
    else if (isIncludeWritePermission())
    {
      perm = Permission.READ.getValue()
             + Permission.WRITE.getValue();
    }
    else if (isIncludeReadPermission())
    {
      perm = Permission.READ.getValue();
    }

    return perm;
  }

  /**
   * @return The value of the privilege annotations values.
   */
  public long getPrivilegeAnnotationsValue()
  {
    // Unlike the permission levels, annotations do not imply each other; each set flag adds only
    // its own bit, so 64 and 256 together give 320.
    long perm = 0;
      
    if(isIncludeStandardPermission())
    {
      perm += Permission.STANDARD.getValue();
    }
      
    if(isIncludeRestrictedPermission())
    {
      perm += Permission.RESTRICTED.getValue();                
    }
      
    if(isIncludeHiddenPermission())
    {
      perm += Permission.HIDDEN.getValue();      
    }
      
    return perm;
  }

  /**
   * @return The codes of the privilege values.
   */
  public String getPrivilegeCodes()
  {
    // The codes list only the bits actually set, so a value of 4 gives D even though
    // getPrivilegeRWDAValue reports 7.
    return m_PrivilegeCodes;
  }

  /**
   * @return True if the privilege includes read permission, otherwise false.
   */
  public boolean isIncludeReadPermission()
  {
    // The flags are assigned only in the constructor, so a Privilege's answers never change after
    // it is built.
    return(m_IsReadPerm);
  }
  
  /**
   * @return True if the privilege includes write permission, otherwise false.
   */
  public boolean isIncludeWritePermission()
  {
    return(m_IsWritePerm);	
  }
  
  /**
   * @return True if the privilege includes delete permission, otherwise false.
   */
  public boolean isIncludeDeletePermission()
  {
    return(m_IsDeletePerm);	
  }
  
  /**
   * @return True if the privilege includes admin permission, otherwise false.
   */
  public boolean isIncludeAdminPermission()
  {
    return(m_IsAdminPerm);	
  }
  
  /**
   * @return True if the privilege includes standard permission, otherwise false.
   */
  public boolean isIncludeStandardPermission()
  {
    return(m_IsStandardPerm);
  }
  
  /**
   * @return True if the privilege includes restricted permission, otherwise false.
   */
  public boolean isIncludeRestrictedPermission()
  {
    return(m_IsRestrictedPerm);
  }
  
  /**
   * @return True if the privilege includes hidden permission, otherwise false.
   */
  public boolean isIncludeHiddenPermission()
  {
    return(m_IsHiddenPerm);
  }
}
