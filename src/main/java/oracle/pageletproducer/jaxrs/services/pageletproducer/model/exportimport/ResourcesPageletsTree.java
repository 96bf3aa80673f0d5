/*
 * Builds an XML tree, rooted at resourcenames, of resources and producers. Callers add a
 * ResourceName or ProducerName through the add methods and then fill in the returned node's
 * pagelets and hosts. Each list is created empty with its owner and returned live by its getter,
 * so JAXB writes whatever has been added, and adding to a getter's list has the same effect as
 * calling the add methods. Names and types become attributes, while pagelets, hosts, resources and
 * producers become repeated child elements in insertion order.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model.exportimport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "resourcenames")
@XmlType(name = "resourcenames")
public class ResourcesPageletsTree
{
  /**
   * One resource element with a name attribute and repeated pagelet and host children; duplicates
   * are not checked, so adding the same host twice writes it twice.
   */
  @XmlType(name = "resourcename")
  public static class ResourceName
  {
    private List<PageletName> pagelets = new ArrayList<PageletName>();
    private List<String> hosts = new ArrayList<String>();
    private String name;
    
    public ResourceName()
    {}
    
    public ResourceName(String name)
    {
      this.name = name;
    }

    @XmlElement(name = "pagelet")
    public List<PageletName> getPagelets()
    {
      return pagelets;
    }
    
    @XmlElement(name = "host")
    public List<String> getHosts()
    {
      return hosts;
    }
    
    
    @XmlAttribute(name = "name")
    public String getName()
    {
      return name;
    }
    
    public void addPagelet( String pagelet, String library )
    {
      pagelets.add( new PageletName(pagelet, library));
    }
    
    public void addHost( String host )
    {
      hosts.add( host );
    }
  }
  
  /**
   * One pagelet element carrying name and library attributes; it has no setters, so in the code
   * shown the two-argument constructor is the only place these values are set.
   */
  @XmlType(name = "pageletname")
  public static class PageletName
  {
    public PageletName()
    {}
    
    public PageletName(String name, String library)
    {
      this.name = name;
      this.library = library;
    }
    
    private String name;
    private String library;
    
    @XmlAttribute(name = "name")
    public String getName()
    {
      return name;
    }

    @XmlAttribute(name = "library")
    public String getLibrary()
    {
      return library;
    }
  }
  
  /**
   * One producer element with name and type attributes and host children; note that the
   * constructor takes type before name, matching addProducerName.
   */
  @XmlType(name = "producername")
  public static class ProducerName
  {
    private List<String> hosts = new ArrayList<String>();
    private String name;
    private String type;
    
    public ProducerName()
    {}
    
    public ProducerName(String type, String name)
    {
      this.name = name;
      this.type = type;
    }
    
    @XmlElement(name = "host")
    public List<String> getHosts()
    {
      return hosts;
    }
    
    @XmlAttribute(name = "name")
    public String getName()
    {
      return this.name;
    }
    
    @XmlAttribute(name = "type")
    public String getType()
    {
      return this.type;
    }
    
    public void addHost( String host )
    {
      hosts.add( host );
    }
  }
  
  
  private List<ResourceName> resources = new ArrayList<ResourceName>();
  
  private List<ProducerName> producers = new ArrayList<ProducerName>();
  
  @XmlElement(name = "resource")
  public List<ResourceName> getResourceName()
  {
    return resources;
  }
  
  @XmlElement(name = "producer")
  public List<ProducerName> getProducerName()
  {
    return producers;
  }
  
  /**
   * Returns the node just appended so the caller can add pagelets and hosts to it; a repeated name
   * produces a separate entry rather than reusing the existing one.
   */
  public ResourceName addResourceName( String name )
  {
    ResourceName rn = new ResourceName(name);
    resources.add( rn );
    return rn;
  }
  
  public ProducerName addProducerName( String type, String name)
  {
    ProducerName rn = new ProducerName(type, name);
    producers.add( rn );
    return rn;
  }
  
}
