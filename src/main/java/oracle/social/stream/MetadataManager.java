/*
 * Answers which activity types, business object types and namespaces the application has,
 * either from the metadata loaded locally or from the bus. MetadataManagerImpl implements it.
 */
package oracle.social.stream;

import java.util.List;

import oracle.social.stream.context.ConnectionContext;

public interface MetadataManager
{
    void init(ConnectionContext connectionContext);

    List<ActivityType> getActivityTypes(String namespace) throws MetadataException;

    List<ActivityType> getActivityTypes() throws MetadataException;

    List<BusinessObjectType> getBusinessObjectTypes(String namespace) throws MetadataException;

    List<BusinessObjectType> getBusinessObjectTypes() throws MetadataException;

    List<String> getNamespaces() throws MetadataException;

    BusinessObjectType getBusinessObjectType(String namespace, String typeName) throws MetadataException;

    ActivityType getActivityType(String namespace, String typeName) throws MetadataException;
}
