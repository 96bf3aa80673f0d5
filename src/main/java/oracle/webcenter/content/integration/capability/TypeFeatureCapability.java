package oracle.webcenter.content.integration.capability;

import oracle.webcenter.content.integration.spi.flexspi.common.capability.IFeatureCapabilityType;

/**
 * This enum contains feature capabilities available for types supported by a
 * IRepository.
 */
public enum TypeFeatureCapability implements IFeatureCapabilityType {
  /**
   * Indicates if the repository supports remote type creation operation for
   * creating document or folder types in the repository.
   */
  TypeCreate,
  /**
   * Indicates if the repository supports document and folder type inheritance
   * operations for reading and creating type inheritance in a repository.
   */
  TypeInheritance,
  /**
   * Indicates if the repository supports property binary for document
   * properties.
   */
  TypePropertyBinary,
  /**
   * Indicates if the repository supports property nested for document
   * properties.
   */
  TypePropertyNested,
  /**
   * Indicates if the repository supports property link for document
   * properties.
   */
  TypePropertyLink,
  /**
   * Indicates if the repository supports remote type remove operation for
   * removing (deleting) document or folder types in the repository.
   */
  TypeRemove,
  /**
   * Indicates if the repository supports remote type update operation for
   * updating document or folder types in the repository.
   */
  TypeUpdate,
  /**
   * Indicates if the repository supports remote type retrieval operation for
   * retrieving document or folder types in the repository.
   */
  TypeRetrieval,
  /**
   * Indicates if the repository supports mandatory property definitions.
   */
  TypePropertyDefinitionMandatory,
  /**
   * Indicates if the repository supports property choices for property
   * definitions.
   */
  TypePropertyDefinitionPropertyChoices,
  /**
   * Indicates if the repository supports multi-valued property definitions.
   */
  TypePropertyDefinitionMultiValued,
  /**
   * Indicates if the repository supports primary attribute.
   */
  TypePropertyDefinitionPrimary,
  /**
   * Indicates if the repository supports read-only attribute.
   */
  TypePropertyDefinitionReadOnly,
  /**
   * Indicates if the repository supports restricted attribute.
   */
  TypePropertyDefinitionRestricted,
  /**
   * Indicates if the repository supports searchable attribute.
   */
  TypePropertyDefinitionSearchable,
  /**
   * Indicates if the repository supports abstract types.
   */
  TypeAbstract,
  /**
   * Indicates if it will be possible to perform full text search operations on
   * types.
   */
  TypeSearchable
}
