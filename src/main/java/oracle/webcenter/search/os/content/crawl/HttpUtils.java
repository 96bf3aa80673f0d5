/*
 * Downloads a document's file from the content server for the extractor processor: a GET of the
 * document's URL signed in with the crawl user (HTTP basic authentication). The connection
 * settings come from extractor.properties in the search engine's configuration folder
 * (connection.attempts, connection.timeout in milliseconds), read when the plug-in registers.
 */
package oracle.webcenter.search.os.content.crawl;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Map;
import java.util.Properties;

public class HttpUtils {
    static final String CONFIG_FILE = "extractor.properties";

    private static volatile int sConnAttempts = 1;
    private static volatile int sTimeout = 60000;

    private HttpUtils() {
    }

    /** Reads the connection settings from the configuration folder; settings it lacks keep their defaults. */
    public static void readConfigFile(String configDir) {
        Path file = Paths.get(configDir, CONFIG_FILE);
        if (!Files.isReadable(file)) {
            return;
        }
        Properties props = new Properties();
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            props.load(reader);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
        sConnAttempts = Integer.parseInt(props.getProperty("connection.attempts", String.valueOf(sConnAttempts)).trim());
        sTimeout = Integer.parseInt(props.getProperty("connection.timeout", String.valueOf(sTimeout)).trim());
    }

    /** The file at the document's URL (docUrl); a refusal or a server that can't be reached throws. */
    public static InputStream getHTTPInputStream(String user, char[] password, Map<String, String> docInfoMap)
        throws IOException {
        String url = docInfoMap.get("docUrl");
        IOException last = null;
        for (int i = 0; i < Math.max(1, sConnAttempts); i++) {
            try {
                HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
                con.setConnectTimeout(sTimeout);
                con.setReadTimeout(sTimeout);
                String pair = user + ":" + new String(password);
                con.setRequestProperty("Authorization",
                                       "Basic " + Base64.getEncoder().encodeToString(pair.getBytes(StandardCharsets.UTF_8)));
                int status = con.getResponseCode();
                if (status / 100 == 2) {
                    return con.getInputStream();
                }
                con.disconnect();
                last = new IOException("HTTP status " + status + " from " + url);
                break;
            } catch (IOException e) {
                last = e;
            }
        }
        throw last;
    }
}
