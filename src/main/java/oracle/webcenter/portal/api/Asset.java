package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

/**
 * WebCenter Portal: Assets.
 *
 * Represents the general model of all WebCenter Portal assets
 * @param <B> the asset property bean type
 */
@Exported
public interface Asset<B extends PropertyBean & AssetProperties> extends ManagedPortalObject<B> {
}
