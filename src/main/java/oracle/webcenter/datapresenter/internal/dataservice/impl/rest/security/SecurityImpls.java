/*
 * Registry mapping each authentication type key to its implementation class name, filled once when
 * the class initializes. Each listed class is instantiated only to read its type, and later
 * lookups build a new instance on every call.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;

public class SecurityImpls {
    
    public SecurityImpls() {
    }
    static Map<String,String> _securityImpls;
    
    public static Map<String,String> getSecurityImpls() {
        return _securityImpls;
    }
    
    public static RestSecurity getSecurityImpl(String type) throws ClassNotFoundException,
                                                                   InstantiationException,
                                                                   IllegalAccessException {
        // Each call returns a new instance of the registered class, so implementations carry no
        // state between calls.
        String implClass = _securityImpls.get(type);
        if (implClass == null) {
            throw new ClassNotFoundException(type);
        }
        RestSecurity secClass = (RestSecurity)Class.forName(implClass).newInstance();
        return secClass;

    }
    
    private static void loadSecurityImpls() {
        Map<String,String> securityImpls = new HashMap<String, String>();
        List<String> implClasses = getImplClasses();
        Iterator<String> itr = implClasses.iterator();
        while(itr.hasNext()) {
            String implClass = itr.next();
            try {
                RestSecurity secClass = (RestSecurity)Class.forName(implClass).newInstance();
                // If two classes report the same type, the one later in the list replaces the
                // earlier one.
                securityImpls.put(secClass.getType(), implClass);
            } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
                // A class that cannot be loaded or built is skipped, so its type is simply absent
                // from the registry.
                _LOG.warning(e);
            }
        }
        // Wrapped as unmodifiable, so callers of getSecurityImpls cannot change the registry.
        _securityImpls = Collections.unmodifiableMap(securityImpls);
    }
    
    private static List<String> getImplClasses() {
        List<String> classes = new ArrayList<String>();
        classes.add("oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security.TaleoTokenGenerator");
        classes.add("oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security.BasicAuth");
        classes.add("oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security.Oauth");
        
        return classes;
    }

    private static String CLASS_NAME = SecurityImpls.class.getName();
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(SecurityImpls.class);

    // Placed after _LOG so that classes failing to load can be logged
    static {
        loadSecurityImpls();
    }

}
