package com.melveza.dods.gui;

import java.io.File;

/**
 * File system helpers.
 */
public final class FileSystem
{
  private FileSystem() {}

  /**
   * Deletes a directory with everything in it.
   * @return null when done, else the path that could not be deleted
   */
  public static String rmdir(File dir)
  {
    File[] files = dir.listFiles();
    if (files != null) {
      for (int i = 0; i < files.length; i++) {
        String stuck = files[i].isDirectory() && !java.nio.file.Files.isSymbolicLink(files[i].toPath())
          ? rmdir(files[i]) : (files[i].delete() ? null : files[i].getAbsolutePath());
        if (stuck != null) { return stuck; }
      }
    }
    return dir.delete() ? null : dir.getAbsolutePath();
  }
}
