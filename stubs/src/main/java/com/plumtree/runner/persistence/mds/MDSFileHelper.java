// Stand-in for the pagelet producer runtime's store of uploaded and generated files (outside code):
// each file is kept under a generated id at the path the subclass names, and files older than a
// timeout can be deleted.
package com.plumtree.runner.persistence.mds;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.UUID;
import java.util.logging.Logger;

import oracle.mds.exception.MDSException;

public abstract class MDSFileHelper {
  protected final Logger logger;

  protected MDSFileHelper(String loggerName) {
    logger = Logger.getLogger(loggerName);
  }

  public abstract String getFilePath(String id);

  public abstract String getFilesLocation();

  public String createFile(InputStream content) throws MDSException {
    String id = UUID.randomUUID().toString();
    try {
      File file = new File(getFilePath(id));
      file.getParentFile().mkdirs();
      Files.copy(content, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      return id;
    } catch (IOException e) {
      throw new MDSException("Cannot store file " + id, e);
    }
  }

  /** The file's content as UTF-8 text, or null when there is no file of that id. */
  public String getTextFileContent(String id) throws MDSException {
    if (id == null || !id.matches("[A-Za-z0-9-]+"))
      return null;
    File file = new File(getFilePath(id));
    if (!file.isFile())
      return null;
    try {
      return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new MDSException("Cannot read file " + id, e);
    }
  }

  /** Deletes the files (whose names start with prefix, when one is given) older than timeout ms. */
  public void deleteExpiredFiles(String prefix, long timeout) throws MDSException {
    File[] files = new File(getFilesLocation()).listFiles();
    if (files == null)
      return;
    long now = System.currentTimeMillis();
    for (File f : files)
      if ((prefix == null || f.getName().startsWith(prefix)) && now - f.lastModified() > timeout && !f.delete())
        throw new MDSException("Cannot delete " + f);
  }
}
