/*
 * Stand-in for the application framework's policy storage provider
 * (oracle.adfinternal.share.wsm.provider.ADFDOMStorageProvider).
 */
package oracle.adfinternal.share.wsm.provider;

public class ADFDOMStorageProvider {
}
