/*
 * Lets a pluggable provider name the JNDI data source for a tenant before that tenant's
 * MDSInstance is created.
 */
package oracle.wsm.repository.service;

public interface DataSourceConnectionProvider {

    /**
     * Returns jndi name and will be called before creating MDSInstance
     * 
     * @param tenantId
     * @return jndiName or null (null would use default jndi)
     */
    public String getDataSourceJndi(String tenantId);
}
