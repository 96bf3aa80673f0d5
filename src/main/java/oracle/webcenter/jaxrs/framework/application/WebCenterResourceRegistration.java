/*
 * Declares the callback MultiPropertyResourceConfig looks up by name and invokes with itself, so
 * implementers can register further components.
 */
package oracle.webcenter.jaxrs.framework.application;

/**
 * For decorated jersey ResourceConfig
 * registration and mapping, this interface specifies the registration
 * method signature and expects the MultiPropertyResourceConfig as input.
 */

public interface WebCenterResourceRegistration {
    public void registerFactoriesAndBinders(MultiPropertyResourceConfig mrc);
}
