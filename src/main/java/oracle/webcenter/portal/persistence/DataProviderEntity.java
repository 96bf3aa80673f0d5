/*
 * A data provider of a business object: what it maps to in its data service, the data service, and
 * the parameters it passes.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

public interface DataProviderEntity
  extends ManagedResource
{
  @PersistProperty(offset = 3)
  String getMappedTo();

  void setMappedTo(String mappedTo);

  @PersistReference
  DataServiceEntity getDataService();

  void setDataService(DataServiceEntity dataService);

  @PersistReference(strong = true)
  List<ParameterEntity> getParameters();

  void setParameters(List<ParameterEntity> parameters);

  void addToParameters(ParameterEntity parametersItem);

  void removeFromParameters(ParameterEntity parametersItem);

  void clearParameters();
}
