/*
 * Stand-in for the Java Advanced Imaging (JAI) codec library, which no registry serves:
 * a seekable stream over one file.
 */
package com.sun.media.jai.codec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public class FileSeekableStream extends InputStream {
  private final File file;
  private final RandomAccessFile raf;

  public FileSeekableStream(String fileName) throws IOException {
    this.file = new File(fileName);
    this.raf = new RandomAccessFile(file, "r");
  }

  File getFile() {
    return file;
  }

  public void seek(long pos) throws IOException {
    raf.seek(pos);
  }

  @Override
  public int read() throws IOException {
    return raf.read();
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    return raf.read(b, off, len);
  }

  @Override
  public void close() throws IOException {
    raf.close();
  }
}
