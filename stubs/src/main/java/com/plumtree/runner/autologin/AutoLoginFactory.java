// Stand-in for the pagelet producer runtime's auto-login module factory (outside code): every
// credential mapper it hands out writes to one in-memory credential vault.
package com.plumtree.runner.autologin;

import com.plumtree.runner.credentialmapper.IVendorCredentialMapperService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AutoLoginFactory implements IAutoLoginFactory {
  private static final Map<String, String> VAULT = new ConcurrentHashMap<String, String>();

  public IVendorCredentialMapperService createCredentialMapperService(String vendor) {
    return new IVendorCredentialMapperService() {
      public void setCredentialValue(String user, String propertyName, String value) {
        String key = user + "/" + propertyName;
        if (value == null)
          VAULT.remove(key);
        else
          VAULT.put(key, value);
      }

      public String getCredentialValue(String user, String propertyName) {
        return VAULT.get(user + "/" + propertyName);
      }
    };
  }
}
