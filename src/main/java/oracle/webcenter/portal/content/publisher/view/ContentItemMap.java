/*
 * Presents the content items of one type on a page as a Map from content id to a property bean
 * interface. It reads the page on every call rather than holding entries of its own. A get for an
 * id the page lacks creates a new item through the portal object repository and adds it to the
 * page, so a lookup creates the item on first use. Values from get are proxies over the item's
 * locale-specific properties, built with AutoSandboxAndResourceLookupInvocationHandler, so setters
 * land in the sandbox and "##" strings are localized. put and putAll also create items, while
 * remove, clear and entrySet change nothing.
 */
package oracle.webcenter.portal.content.publisher.view;

import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.BasePagePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.content.publisher.model.ContentItem;
import oracle.webcenter.portal.content.publisher.model.ContentItemPropertyBean;
import oracle.webcenter.portal.content.publisher.model.ContentItemPropertyBeanImpl;
import oracle.webcenter.portal.utils.BeanLookup;

public class ContentItemMap<I extends ContentItemPropertyBean, B extends ContentItemPropertyBeanImpl, T extends ContentItem<B>> implements
                                                                                                                              Map<String,
                                                                                                                                  I> {

    /**
     * Page that backs every query. mType selects which content items belong to this map. mBean is
     * the concrete bean class instantiated for new items, and its interfaces are the ones the
     * proxies implement.
     */
    private BasePage<? extends BasePagePropertyBean> mPage;
    private Class<T> mType;
    private Class<B> mBean;

    public ContentItemMap(BasePage page, Class<T> type, Class<B> bean) {
        mPage = page;
        mType = type;
        mBean = bean;
    }

    @Override
    public int size() {
        // A null content list from the page counts as an empty map.
        return mPage.getContentByType(mType) == null ? 0 : mPage.getContentByType(mType).size();
    }

    @Override
    public boolean isEmpty() {
        return mPage.getContentByType(mType) == null ? true : mPage.getContentByType(mType).isEmpty();
    }

    @Override
    public boolean containsKey(Object o) {
        // Keys are matched by their toString form, so any object whose string is a content id
        // finds the item.
        return mPage.getContentById(mType, o.toString()) != null;
    }

    @Override
    public boolean containsValue(Object o) {
        // Only a property bean can match. The page item with the same content id must also have
        // the same short id.
        if (o instanceof ContentItemPropertyBean) {
            @SuppressWarnings("unchecked")
            ContentItemPropertyBean object = (ContentItemPropertyBean)o;
            ContentItem content = mPage.getContentById(mType, object.getContentId());
            return content == null ? false :
                   ((ContentItem)content).getProperties().getShortId().equals(object.getShortId());
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public I get(Object o) {
        String contentId = o.toString();
        T content;
        content = (T)mPage.getContentById(mType, contentId);
        // Missing item: a fresh bean gets the requested id as both name and content id, plus the
        // ADF locale, and the repository creates the item for the page's portal.
        if (content == null) {
            PortalObjectRepository repository =
                (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
          B bean;
            try {
                bean = mBean.newInstance();
              BasePagePropertyBean page;
                page=(BasePagePropertyBean)mPage.getProperties();
                bean.setName(contentId);
                bean.setContentId(contentId);
                bean.setLocale(Utility.getADFLocale());
                content = (T)repository.create(bean, mPage.getPortal());
            } catch (InstantiationException e) {
            } catch (IllegalAccessException e) {
            }
            mPage.addContentItem(content);
        }
        // Properties are fetched for the current ADF locale, so the same id can give different
        // beans in different locales.
        B bean = content.getProperties(Utility.getADFLocale());
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        I result;
        // The proxy implements the interfaces returned by mBean.getInterfaces(). Every call on it
        // reaches the handler, which picks the sandboxed copy of the bean when there is one.
        result =
          (I)Proxy.newProxyInstance(loader, mBean.getInterfaces(),
                                    new AutoSandboxAndResourceLookupInvocationHandler(bean));
        return result;
    }

    @Override
    public I put(String s, I contentItem) {
        // Routed through putAll so single and bulk puts create items the same way. The content id
        // comes from the bean, not from the key, and the return value is always null.
        Map<String, I> map = new HashMap<String, I>();
        map.put(s, contentItem);
        putAll(map);
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void putAll(Map<? extends String, ? extends I> map) {
        PortalObjectRepository repository =
            (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
        for (String key : map.keySet()) {
            // Each value is passed straight to the repository, so values must be bean
            // implementations rather than the proxies that get returns.
            B bean = (B)map.get(key);
            T content = (T)repository.create(bean, mPage.getPortal());
            mPage.addContentItem(content);
        }
    }

    @Override
    public I remove(Object o) {
        // Unsupported
        return null;
    }

    @Override
    public void clear() {
        // Unsupported
    }

    @Override
    public Set<String> keySet() {
        Set<String> result = new HashSet<String>();
        List<T> content;
        content = mPage.getContentByType(mType);
        if (content == null) {
            return result;
        }
        for (T object : content) {
            // Keys are the content ids from each item's properties, the same ids that get and
            // containsKey look up.
            result.add(((ContentItemPropertyBeanImpl)object.getProperties()).getContentId());
        }
        return result;
    }

    @Override
    public Collection<I> values() {
        Collection<I> result = new LinkedList<I>();
        List<T> content;
        content = mPage.getContentByType(mType);
        if (content == null) {
            return result;
        }
        for (T object : content) {
            // Unlike get, values here are the items' raw properties, not sandbox proxies, so they
            // neither show nor record sandbox edits.
            result.add((I)((ContentItem)object).getProperties());
        }
        return result;
    }

    @Override
    public Set<Entry<String, I>> entrySet() {
        // Unsupported
        return null;
    }


}
