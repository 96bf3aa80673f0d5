package oracle.webcenter.search.crawl;

/**
 * A data structure that defines the properties of a crawler source.
 * Besides the source type, it contains a @{link CrawlerSourceType} attributes:
 * <ul>
 * <li>Source URL</li>
 * <li> Username </li>
 * <li> Password </li>
 * <li> Authentication type </li>
 * <li> Number of connection attempts </li>
 * </ul>
 */
public interface CrawlerSource {


    /**
     * Returns the crawler source type.
     *
     * @return crawler source type
     */
    public CrawlerSourceType getType();

    /**
     * Sets the crawler source type.
     *
     * @param type crawler source type
     */
    public void setType (CrawlerSourceType type);

    /**
     * Returns the URL of the crawler source.
     *
     * @return URL of the crawler source
     */
    public String getUrl();


    /**
     * Sets the URL of the crawler source.
     *
     * @param dataSourceUrl URL of the crawler source
     */
    public void setUrl (String dataSourceUrl);

    /**
     * Returns the username associated with the crawler source.
     *
     * @return username
     */
    public String getUsername();

    /**
     * Sets the username associated with the crawler source.
     *
     * @param username string
     */
    public void setUsername (String username);

    /**
     * Returns the password associated with the crawler source.
     *
     * @return password
     */
    public String getPassword();

    /**
     * Sets the password associated with the crawler source.
     *
     * @param password password
     */
    public void setPassword (String password);

    /**
     * Returns the authentication type associated with the crawler source,
     * such as BASIC, or NATIVE (for Documents type).
     *
     * @return authentication type
     */
    public String getAuthType();


    /**
     * Sets the authentication type associated with the crawler source,
     * such as BASIC, or NATIVE (for Documents type).
     *
     * @param authType authentication type
     */
    public void setAuthType (String authType);


    /**
     * Returns the maximum number of attempts to connect to the crawler source.
     *
     * @return maximum number of attempts to connect
     */
    public int getConnAttempts();


    /**
     * Sets the maximum number of attempts to connect to the crawler source.
     *
     * @param connAttempts maximum number of attempts to connect
     */
    public void setConnAttempts (int connAttempts);

}
