/*
 * Signals that the handler class named by an extension registry entry could not be obtained, and
 * keeps that registry entry for callers.
 */
package oracle.webcenter.framework.service;

import oracle.webcenter.framework.internal.service.ExtensionRegistryInfo;

public class ExtensionHandlerNotFoundException extends ExtensionHandlerException {
  
  private ExtensionRegistryInfo mExtensionRegistryInfo;
  
  private static final String
  KEY_EXTENSION_HANDLER_NOT_FOUND = "EXTENSION_HANDLER_NOT_FOUND";

  public ExtensionHandlerNotFoundException(ExtensionRegistryInfo regInfo) {
    this(regInfo, null);
  }

  public ExtensionHandlerNotFoundException(ExtensionRegistryInfo regInfo,
                                           Throwable cause) {
    // regInfo must not be null; its handler class and ID become the message arguments, and the
    // one-argument constructor passes a null cause.
    super(KEY_EXTENSION_HANDLER_NOT_FOUND, ERROR_BUNDLE_CLASS_NAME,
          new Object[] { regInfo.getHandlerClass(), regInfo.getId() },
          cause);
    mExtensionRegistryInfo = regInfo;
  }

  public ExtensionRegistryInfo getExtensionRegistryInfo() {
    return mExtensionRegistryInfo;
  }

}
