/*
 * Seeds a substituter with the source-to-target portal id pairs, both as given and after
 * IdConverter.toJavaFormatId. Each document copy starts with these mappings before its subclass
 * adds its own entries.
 */
package oracle.webcenter.portal.api.impl.mds;

import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.utils.IdConverter;

/**
 * Maps source Portal attributes with the Target portal attributes.
 * Maps the given and the Java format id's of source and target with each other
 */
public class PortalSubstituter extends AttributeAndMappingSubstituter {


  /**
   * Uses only the ids of the two resources; names and other attributes are not mapped here.
   */
  public PortalSubstituter(PortalResource source, PortalResource target) {
    this(source.getId(),target.getId());
  }


  /**
   * IDs assumed to be in framework or java format.
   */
  public PortalSubstituter(String sourceID, String targetID) {
    // IDs are added as they arrive.
    addMapping(sourceID, targetID);
    // Also map the Java format of the IDs.
    // When IDs are already in that format this will make no difference.
    addMapping(IdConverter.toJavaFormatId(sourceID), IdConverter.toJavaFormatId(targetID));
  }
}
