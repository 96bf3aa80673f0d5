/*
 * Pairs one model class with its link element states keyed by resource path string; the factory
 * reads and writes both public fields directly, and ConcurrentHashMap rejects null paths and
 * states.
 */
package oracle.webcenter.jaxrs.framework.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Convenience class to hold a modelClass and the corresponding map of
 * links.
 * 
 * @see LinkElementStateFactory
 */
public class ModelLinks
{
    public Class referencedModelClass = null;
    public Map<String, LinkElementState> pathUrnToLesMap = new ConcurrentHashMap<String, LinkElementState>();

    public ModelLinks(Class referencedModelClass)
    {
        this.referencedModelClass = referencedModelClass;
    }
}
