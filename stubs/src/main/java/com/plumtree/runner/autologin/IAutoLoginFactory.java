// Stand-in for the pagelet producer runtime's auto-login module factory (outside code).
package com.plumtree.runner.autologin;

import com.plumtree.runner.credentialmapper.IVendorCredentialMapperService;

public interface IAutoLoginFactory {
  IVendorCredentialMapperService createCredentialMapperService(String vendor);
}
