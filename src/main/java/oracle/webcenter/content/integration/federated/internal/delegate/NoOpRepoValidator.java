/*
 * A RepoValidator whose ON flag is false; RepoValidator's static no-op instance is of this class.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

final class NoOpRepoValidator extends RepoValidator {
    NoOpRepoValidator() {
        super(false);
    }
}
