/*
 * A VCRValidator constructed with false; it adds no members of its own.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

final class NoOpVCRValidator extends VCRValidator {
    NoOpVCRValidator() {
        super(false);
    }
}
