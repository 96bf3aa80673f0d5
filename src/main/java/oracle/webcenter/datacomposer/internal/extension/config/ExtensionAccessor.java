/*
 * Answers lookups over a map of ExtensionImpl objects keyed by "type.id". The map is the one
 * passed in, not copied, so entries the loader adds or changes later show up here. Type queries
 * scan every key and keep those that contain the given text.
 */
package oracle.webcenter.datacomposer.internal.extension.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class ExtensionAccessor {

    Map<String,ExtensionImpl> extensionMap = new HashMap<String,ExtensionImpl>();

    public ExtensionAccessor(Map<String,ExtensionImpl> map) {
        extensionMap = map;
    }

    /**
     * Builds the key as type.id, e.g. id bar and type chart look up chart.bar.
     */
    public Properties getExtensinoImplProperties(String idStr, String typeStr) {
        if ((idStr != null) && (typeStr != null)) {
            ExtensionImpl impl = extensionMap.get(typeStr+"."+idStr);
            return (impl != null) ? impl.getProperties() : null;
        }
        return null;
    }

    public Map<String, ExtensionImpl> getExtensionImplsAsMap(String typeStr) {
        Iterator ite = extensionMap.keySet().iterator();
        Map<String, ExtensionImpl> implMap = new HashMap<String, ExtensionImpl>();
        ExtensionImpl impls = new ExtensionImpl();
        while (ite.hasNext()){
            String key = ite.next().toString();
            // Matches when typeStr occurs anywhere in the key, e.g. chart matches chart.bar;
            // results are keyed by id, so a later match with the same id replaces an earlier one.
            if (key.indexOf(typeStr) >= 0) {
                impls = extensionMap.get(key);
                implMap.put(impls.getId(), impls);
            }
        }
        return implMap;
    }
    public List<ExtensionImpl> getExtensionImplsAsList(String typeStr) {
        Iterator ite = extensionMap.keySet().iterator();
        List<ExtensionImpl> extList = new ArrayList<ExtensionImpl>();
        ExtensionImpl impls = new ExtensionImpl();
        while (ite.hasNext()){
            String key = ite.next().toString();
            if (key.indexOf(typeStr) >= 0) {
                impls = extensionMap.get(key);
                extList.add(impls);
            }
        }
        return extList;
    }

    public List<String> getExtensionImplTypes() {
        Iterator ite = extensionMap.keySet().iterator();
        List<String> typeList = new ArrayList<String>();
        while (ite.hasNext()){
            // One entry per implementation, so a type shared by several implementations is listed
            // several times, in hash order.
            typeList.add(extensionMap.get(ite.next()).getType());

        }
        return typeList;
    }
}
