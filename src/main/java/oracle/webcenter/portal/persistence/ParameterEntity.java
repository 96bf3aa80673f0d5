/*
 * A parameter of a business object's data provider: what it maps to, its default value, whether it
 * is hidden, and its child parameters.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

public interface ParameterEntity
  extends ManagedResource
{
  @PersistProperty(offset = 3)
  String getMappedTo();

  void setMappedTo(String mappedTo);

  @PersistProperty(offset = 4)
  String getDefaultValue();

  void setDefaultValue(String defaultValue);

  @PersistProperty(offset = 5)
  String getHidden();

  void setHidden(String hidden);

  @PersistReference(strong = true)
  List<ParameterEntity> getChildParameters();

  void setChildParameters(List<ParameterEntity> childParameters);

  void addToChildParameters(ParameterEntity childParametersItem);

  void removeFromChildParameters(ParameterEntity childParametersItem);

  void clearChildParameters();
}
