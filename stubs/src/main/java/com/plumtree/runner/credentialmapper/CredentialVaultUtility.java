// Stand-in for the pagelet producer runtime's credential vault helper (outside code): turns the
// display name of a vault entry into the property name it is stored under.
package com.plumtree.runner.credentialmapper;

public class CredentialVaultUtility {
  public String ConvertDisplayNameToPropertyName(String displayName) {
    return "vault." + displayName.trim().replaceAll("[^A-Za-z0-9_.-]", "_");
  }
}
