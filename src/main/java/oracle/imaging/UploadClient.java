/*
 * Posts form fields and files to a URL as one multipart/form-data request and returns the
 * response body as text.
 */
package oracle.imaging;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

public class UploadClient {
  /**
   * Cookie header text that goes first in every postMultipart request; null or empty means only
   * the map's entries are sent.
   */
  private String rawCookies;

  /**
   * One file part: the form field name, the file name sent with it, and its content.
   */
  public static class UploadFileStreamData {
    private final String fieldName;
    private final String fileName;
    private final InputStream stream;

    public UploadFileStreamData(String fieldName, String fileName, InputStream stream) {
      this.fieldName = fieldName;
      this.fileName = fileName;
      this.stream = stream;
    }
  }

  /** The Cookie header sent with each request, as the browser gave it. */
  public void setRawCookies(String rawCookies) {
    this.rawCookies = rawCookies;
  }

  public String postMultipart(String url, Map formFields, UploadFileStreamData[] files, Map cookies)
      throws IOException {
    // A random boundary, "----upload" plus 32 hex digits, so the separator is unlikely to appear
    // inside field values or file bytes.
    String boundary = "----upload" + UUID.randomUUID().toString().replace("-", "");
    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
    conn.setDoOutput(true);
    conn.setRequestMethod("POST");
    conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
    StringBuilder cookieHeader = new StringBuilder(rawCookies == null ? "" : rawCookies);
    if (cookies != null) {
      for (Object o : cookies.entrySet()) {
        Map.Entry e = (Map.Entry) o;
        // Entries are joined with "; ", so raw "a=1" and the map {b=2} give "a=1; b=2"; no
        // separator goes before the first entry when there are no raw cookies.
        cookieHeader.append(cookieHeader.length() > 0 ? "; " : "").append(e.getKey()).append('=').append(e.getValue());
      }
    }
    if (cookieHeader.length() > 0) {
      conn.setRequestProperty("Cookie", cookieHeader.toString());
    }
    try (OutputStream out = conn.getOutputStream()) {
      if (formFields != null) {
        for (Object o : formFields.entrySet()) {
          Map.Entry e = (Map.Entry) o;
          // Each field is its own part: the boundary line, the disposition header, a blank line,
          // then the value as text.
          write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + e.getKey() + "\"\r\n\r\n"
                + e.getValue() + "\r\n");
        }
      }
      if (files != null) {
        for (UploadFileStreamData f : files) {
          write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + f.fieldName
                + "\"; filename=\"" + f.fileName + "\"\r\nContent-Type: application/octet-stream\r\n\r\n");
          // The file's bytes are copied unchanged after its headers; the CRLF written next ends
          // the part before the next boundary.
          f.stream.transferTo(out);
          write(out, "\r\n");
        }
      }
      // The closing boundary, marked by its trailing "--", ends the body.
      write(out, "--" + boundary + "--\r\n");
    }
    // Any 4xx or 5xx status becomes an IOException that carries the code, and the response body is
    // not read.
    if (conn.getResponseCode() >= 400) {
      throw new IOException("Upload failed: HTTP " + conn.getResponseCode());
    }
    try (InputStream in = conn.getInputStream()) {
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      in.transferTo(body);
      String text = body.toString(StandardCharsets.UTF_8.name()).trim();
      // The body is decoded as UTF-8 and trimmed, so a body that is empty or only whitespace gives
      // null rather than an empty string.
      return text.isEmpty() ? null : text;
    }
  }

  private static void write(OutputStream out, String s) throws IOException {
    out.write(s.getBytes(StandardCharsets.UTF_8));
  }
}
