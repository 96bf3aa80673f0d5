/*
 * An ID whose uid is one of the CMIS base object type values, carrying the matching
 * EnumBaseObjectTypeIds so the type can be read directly. Instances come only from forType, and
 * the static set of all enum values lets other code test a uid before building one.
 */
package oracle.webcenter.content.integration.cmis.ids;

import java.util.HashSet;
import java.util.Set;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.schema.cmis.core.EnumBaseObjectTypeIds;

/** 
 * 
 *  CMIS-specific BaseTypeId class<br>
 *        internal ID representation using the VCR ID format<br>
 *        the base types are those defined in the CMIS core schema enum EnumBaseObjectTypeIds so it is possible to convert it to the JAXB-generated data type<br>
 *       
 * 
 */
public class BaseTypeId extends ID {
	private static final long serialVersionUID = -2048367830027533312L;

  /**
   * Holds value() of every enum constant, filled once at class load.
   */
  private static final Set<String> baseTypeIds;
  
  static {
    baseTypeIds = new HashSet<String>();
    for (EnumBaseObjectTypeIds t : EnumBaseObjectTypeIds.values())
      baseTypeIds.add(t.value());
  }
  
  public static boolean isBaseTypeUid(String id) {
    return baseTypeIds.contains(id);
  }

  public static BaseTypeId forType(String repoName, EnumBaseObjectTypeIds type) {
    return new BaseTypeId(repoName, type);
  }
  
	private BaseTypeId(String repoName, EnumBaseObjectTypeIds type) {
    super(repoName, type.value());
    this.type = type;
  }

  private final EnumBaseObjectTypeIds type;

  public EnumBaseObjectTypeIds getType() {
    return type;
  }
  
  /**
   * Returns only the uid, without the repository name.
   */
  public String toString() {
    return getUid();
  }

  /**
   * Hides ID.fromString and always throws; base type strings are parsed by CmisId.fromString
   * instead.
   */
  public static ID fromString(String s) {
    throw new UnsupportedOperationException();
  }
}
