// Stand-in for the pagelet producer runtime's credential mapper (outside code): credentials by user
// and property name.
package com.plumtree.runner.credentialmapper;

public interface IVendorCredentialMapperService {
  void setCredentialValue(String user, String propertyName, String value);

  String getCredentialValue(String user, String propertyName);
}
