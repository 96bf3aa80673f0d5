/*
 * Holds the data kept for one repository plug-in: its name, implementation class name,
 * configuration properties, a description map, capability levels keyed by capability definition,
 * and the SPI interfaces it implements. The constructor copies the description into a concurrent
 * map and starts with an empty capability map. The interface map stays null until
 * setRepositoryInterfaces is called. Capability levels build up through putCapabilityInfo, where a
 * later level replaces an earlier one for the same definition. They are read back as a full copy,
 * filtered by capability type, or one definition at a time.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityType;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;

/**
 * Internal class that represents repository-specific data that includes:
 * <ul>
 *   <li>a map of capability definitions to their capability levels
 *   <li>a set of interfaces implemented by the SPI (i.e., INodeOps, IRepositoryOps, etc)
 *   <li>the repository name
 *   <li>the implementation class name of the repository plug-in
 *   <li>repository properties
 *   <li>the description of the repository
 * </ul>
 */
final class RepositoryMetadata {

    //<editor-fold defaultstate="collapsed" desc="PRIVATE VARIABLES">
    private String repositoryName;
    private String className;
    /**
     * Stored by reference, so getProperties hands back the very object passed to the constructor.
     */
    private Properties properties;
    /**
     * A concurrent map lets capability updates and lookups run from different threads without
     * outside locking; like any ConcurrentHashMap it rejects null keys and values, so
     * putCapabilityInfo with a null level throws NullPointerException.
     */
    private ConcurrentMap<ICapabilityDefinition, CapabilityLevel> repoCapabilityInfo;
    /**
     * Null until setRepositoryInterfaces runs, so getRepositoryInterfaces and toString see null
     * before then.
     */
    private ConcurrentMap<String, ISPIMarker> repositoryInterfaces;
    private ConcurrentMap<String, String> description;
    //</editor-fold>

    /**
     * Create the metadata 
     * @param repositoryName name of the repository
     * @param repoClassName name of the class that implements the plug-in.
     * @param properties properties used to configure the plug-in
     * @param description description provided to describe the plug-in
     */
    public RepositoryMetadata(String repositoryName,
                              String repoClassName,
                              Properties properties,
                              Map<String, String> description) {
        this.repositoryName = repositoryName;
        this.className = repoClassName;
        this.properties = properties;
        // Copying through the ConcurrentHashMap constructor means a null description map, or one
        // holding a null key or value, throws NullPointerException here.
        this.description = new ConcurrentHashMap<String, String>(description);
        this.repoCapabilityInfo = new ConcurrentHashMap<ICapabilityDefinition, CapabilityLevel>();
        this.repositoryInterfaces = null;
    }

    /**
     * Gets capabilities that are definitions based on the provided capability type
     * @param type capability type
     * @return set of capabilities based on the capability type
     */
    public Set<ICapabilityDefinition> getRepositoryCapabilityDefinitions(CapabilityType type) {
        // A new set is built on every call, so callers may change it freely; it is empty when no
        // stored definition has the requested type.
        Set<ICapabilityDefinition> capDefSet = new HashSet<ICapabilityDefinition>();
        for (ICapabilityDefinition capDef : this.repoCapabilityInfo.keySet()) {
            if (capDef.getType().equals(type)) {
                capDefSet.add(capDef);
            }
        }
        return capDefSet;
    }

    /**
     * This method is both used to store repository-capabilities and to update them.
     * 
     * @param updatedCapabilities capabilities to store or update
     */
    public void putCapabilityInfo(Map<ICapabilityDefinition, CapabilityLevel> updatedCapabilities) {
        // putAll will overwrite existing capability info in the map (whose key will be the
        // ICapabilityDefinition object and whose value will be its capability level
        this.repoCapabilityInfo.putAll(updatedCapabilities);
    }

    /**
     * Gets all of the capability info including those that have been overriden
     * @return map of all capabilities 
     */
    public Map<ICapabilityDefinition, CapabilityLevel> getCapabilityInfo() {
        // return a copy of the map so callers cannot modify the stored capability info
        Map<ICapabilityDefinition, CapabilityLevel> capInfo =
            new HashMap<ICapabilityDefinition, CapabilityLevel>();
        // Iteration over a ConcurrentHashMap is weakly consistent, so entries put by another
        // thread during this copy may or may not appear in the result.
        capInfo.putAll(this.repoCapabilityInfo);
        return capInfo;
    }

    /**
     * Get the capability level using the capability definition
     * @param capDef capability definition
     * @return capability level for the provided capability definition
     */
    public CapabilityLevel getCapabilityLevel(ICapabilityDefinition capDef) {
        // Returns null for a definition that was never stored; the match depends on the equals and
        // hashCode of ICapabilityDefinition, and a null argument throws NullPointerException.
        return this.repoCapabilityInfo.get(capDef);
    }

    /**
     * Get the class name for the plug-in
     * @return class name for the plug-in
     */
    public String getClassName() {
        return this.className;
    }

    /**
     * Get the properties used to configure the plug-in.
     * @return Map of Properties associated with the plug-in
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Set the interfaces used in the plug-in
     * @param interfaces interfaces to be set
     */
    public void setRepositoryInterfaces(Map<String, ISPIMarker> interfaces) {
        // Copies the argument, so later changes to the caller's map are not seen here; a null map
        // or null entries throw NullPointerException.
        this.repositoryInterfaces = new ConcurrentHashMap<String, ISPIMarker>(interfaces);
    }

    /**
     * Get the interfaces used in the plug-in.
     * @return map of SPI-Marker Interfaces used in the plug-in
     */
    public Map<String, ISPIMarker> getRepositoryInterfaces() {
        // Returns the stored map itself rather than a copy, so a caller's changes show up in this
        // metadata.
        return this.repositoryInterfaces;
    }

    /**
     * Get description of the repository.
     * @return map of strings that describe the repository
     */
    public Map<String, String> getDescription() {
        // Also the live stored map, unlike getCapabilityInfo, which returns a copy.
        return this.description;
    }

    //<editor-fold defaultstate="collapsed" desc="toString method override">
    @Override
    public String toString() {
        // Properties and capability levels are left out of the text.
        return "[" + super.toString() + " (RepositoryMetadata)" +
               " repositoryName=" + repositoryName + ", className=" +
               className + ", description=" + description + ", repositoryInterfaces=" +
               repositoryInterfaces + "]";
    }

    //</editor-fold>
}
