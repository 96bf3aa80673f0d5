/*
 * An attribute of a business object: what it maps to in its data provider, and its child attributes.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

public interface AttributeEntity
  extends ManagedResource
{
  @PersistProperty(offset = 3)
  String getMappedTo();

  void setMappedTo(String mappedTo);

  @PersistReference(strong = true)
  List<AttributeEntity> getChildAttributes();

  void setChildAttributes(List<AttributeEntity> childAttributes);

  void addToChildAttributes(AttributeEntity childAttributesItem);

  void removeFromChildAttributes(AttributeEntity childAttributesItem);

  void clearChildAttributes();

  @PersistReference
  DataProviderEntity getDataProvider();

  void setDataProvider(DataProviderEntity dataProvider);
}
