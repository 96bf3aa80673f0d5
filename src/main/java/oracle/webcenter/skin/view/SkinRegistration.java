/*
 * Registers the portal's skins with the UI framework's skin factory. The portal API loads this
 * class by name after a skin is created, changed or deleted: the factory drops what it loaded
 * before (reload), and every skin asset is added again from its properties: its skin id and
 * family, the skin it extends, and its style sheet, read from the metadata store (mds: prefix).
 * A skin whose style sheet is gone (a skin being deleted removes it first) is left out.
 */
package oracle.webcenter.skin.view;

import java.util.List;

import javax.faces.context.FacesContext;

import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.Skin;
import oracle.webcenter.portal.api.SkinBridge;
import oracle.webcenter.portal.api.SkinPropertyBean;
import oracle.webcenter.portal.api.impl.SkinImpl;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.utils.BeanLookup;

import org.apache.myfaces.trinidad.skin.SkinFactory;
import org.apache.myfaces.trinidad.skin.SkinMetadata;

public class SkinRegistration implements SkinBridge {

    public void updateAllSkins() {
        // Without a UI framework there is no factory to register with.
        SkinFactory factory = SkinFactory.getFactory();
        if (factory == null) {
            return;
        }
        factory.reload();
        PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
        List<Skin> skins = repository.queryByType(Skin.class);
        FacesContext context = FacesContext.getCurrentInstance();
        for (Skin skin : skins) {
            SkinPropertyBean properties = skin.getProperties();
            if (!MDSUtils.metadataObjectExists(properties.getDocumentRef())) {
                continue;
            }
            SkinMetadata metadata = new SkinMetadata.Builder()
                .id(properties.getSkinId())
                .family(properties.getSkinFamily())
                .baseSkinId(properties.getSkinExtends())
                .renderKitId(SkinMetadata.RenderKitId.DESKTOP)
                .styleSheetName(SkinImpl.MDS_PREFIX + properties.getDocumentRef())
                .build();
            factory.addSkin(properties.getSkinId(), factory.createSkin(context, metadata));
        }
    }
}
