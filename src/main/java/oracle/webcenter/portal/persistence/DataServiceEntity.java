/*
 * A data service asset (the data control it defines, where its definition lies, its connection); the
 * SOAP, REST and SQL data services are its kinds. It keeps references to the business objects built on it.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

@AbstractEntity
public interface DataServiceEntity
  extends AssetResource
{
  @PersistProperty(offset = 13)
  String getDCId();

  void setDCId(String dcId);

  @PersistProperty(offset = 14)
  String getDCXPath();

  void setDCXPath(String dcxPath);

  @PersistProperty(offset = 15)
  String getDSType();

  void setDSType(String dsType);

  @PersistProperty(offset = 16)
  String getConnectionName();

  void setConnectionName(String connectionName);

  @PersistProperty(offset = 17)
  String getExternalAppId();

  void setExternalAppId(String externalAppId);

  @PersistProperty(offset = 18)
  String getAuthenticationType();

  void setAuthenticationType(String authenticationType);

  @PersistReference
  List<BusinessObjectEntity> getBusinessObjectRefs();

  void setBusinessObjectRefs(List<BusinessObjectEntity> businessObjectRefs);

  void addToBusinessObjectRefs(BusinessObjectEntity businessObjectRefsItem);

  void removeFromBusinessObjectRefs(BusinessObjectEntity businessObjectRefsItem);

  void clearBusinessObjectRefs();
}
