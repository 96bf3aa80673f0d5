package oracle.webcenter.framework.richtext;

/**
 * Factory for rich content, e.g. HTML links.
 * 
 */
public class RichContentFactory
{
    private RichContentFactory()
    {
        super();
    }
    
    public RichText createLinkedRichText(String plainText)
    {
        return new RichText(plainText);
    }
    
    public RichLink createRichLink(String url)
    {
        return new RichLink(url);
    }

    /**
    * Returns singleton instance of this class.
    */
    static public final RichContentFactory getInstance()
    {
        return sFactory;
    }
    
    private static final RichContentFactory sFactory = new RichContentFactory();
}
