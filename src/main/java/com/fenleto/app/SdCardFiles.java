/*
 * Static helpers for files under the /Utips/ folder of external storage and its Download/
 * subfolder: building and creating directories, reading and writing whole text files, measuring
 * sizes, deleting files and listing downloads. Each method rebuilds its path from
 * Environment.getExternalStorageDirectory() on every call, and most I/O errors are printed and
 * turned into an empty or zero result instead of being thrown.
 */
package com.fenleto.app;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.http.util.EncodingUtils;

import com.fenleto.log.DebugLog;

public class SdCardFiles {
   /**
    * The methods below build their paths from string literals equal to these constants, so editing
    * a constant alone moves no file; getFileSuffix returns the same text as unknownType.
    */
   public static final String rootDirName = "/Utips/";
   public static final String unknownType = "unknown_type";
   public static final String downloadDirName = "Download/";

   /**
    * Returns the byte count reported by available(), which for a regular file is its length; a
    * missing file or a read error gives 0.
    */
   public static long getFileSize(File file) {
      long size = 0L;
      if(file.exists()) {
         FileInputStream stream = null;

         try {
            stream = new FileInputStream(file);
            size = (long)stream.available();
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if(stream != null) {
               try {
                  stream.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }
      }

      return size;
   }

   /**
    * dirName is appended right after /Utips/, so it needs no leading slash: "Download/" gives
    * .../Utips/Download/. mkdirs also creates /Utips/ when it is missing.
    */
   public static File getOrCreateDir(String dirName) {
      StringBuilder rootBuilder = new StringBuilder(String.valueOf(Environment.getExternalStorageDirectory()));
      rootBuilder.append("/Utips/");
      String rootPath = rootBuilder.toString();
      File dir = new File(new StringBuilder(String.valueOf(rootPath)).append(dirName).toString());
      if(!dir.exists()) {
         dir.mkdirs();
      }

      return dir;
   }

   /**
    * Replaces the whole file at /Utips/fileName with text encoded by getBytes() in the platform
    * default charset; failures are printed and ignored.
    */
   public static void writeTextFile(String fileName, String text) {
      StringBuilder pathBuilder = new StringBuilder(String.valueOf(Environment.getExternalStorageDirectory()));
      pathBuilder.append("/Utips/");
      String path = pathBuilder + fileName;

      try {
         FileOutputStream stream = new FileOutputStream(path);
         stream.write(text.getBytes());
         stream.close();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   public static boolean isSdCardAvailable() {
      boolean available;
      // Any state other than "removed" counts as available, so for example "unmounted" also
      // returns true.
      if(Environment.getExternalStorageState() != null && !Environment.getExternalStorageState().equals("removed")) {
         available = true;
      } else {
         available = false;
      }

      return available;
   }

   /**
    * Recursively sums getFileSize over every file below dir; a null or missing dir gives 0.
    */
   public static long getDirSize(File dir) {
      long total = 0L;
      if(dir != null && dir.exists()) {
         File[] files = dir.listFiles();
         for(int i = 0; i < files.length; ++i) {
            if(files[i].isDirectory()) {
               total += getDirSize(files[i]);
            } else {
               total += getFileSize(files[i]);
            }
         }
      }

      return total;
   }

   /**
    * Reads the file with one read into a buffer sized by available() and decodes it as UTF-8; any
    * failure returns the empty string.
    */
   public static String readTextFile(String fileName) {
      StringBuilder pathBuilder = new StringBuilder(String.valueOf(Environment.getExternalStorageDirectory()));
      pathBuilder.append("/Utips/");
      String path = pathBuilder + fileName;
      String text = "";

      try {
         FileInputStream stream = new FileInputStream(path);
         byte[] buffer = new byte[stream.available()];
         stream.read(buffer);
         text = EncodingUtils.getString(buffer, "UTF-8");
         stream.close();
      } catch (Exception e) {
         e.printStackTrace();
      }

      return text;
   }

   public static void ensureRootDir() {
      StringBuilder pathBuilder = new StringBuilder(String.valueOf(Environment.getExternalStorageDirectory()));
      pathBuilder.append("/Utips/");
      File dir = new File(pathBuilder.toString());
      if(!dir.exists()) {
         dir.mkdirs();
      }

   }

   /**
    * Deletes each direct entry of /Utips/; File.list returns null when the folder is missing, and
    * the method then returns early.
    */
   public static void clearRootDir() {
      StringBuilder pathBuilder = new StringBuilder(String.valueOf(Environment.getExternalStorageDirectory()));
      pathBuilder.append("/Utips/");
      String[] names = (new File(pathBuilder.toString())).list();
      if(names == null) {
         return;
      }

      for(int i = 0; i < names.length; ++i) {
         StringBuilder dirBuilder = new StringBuilder(String.valueOf(Environment.getExternalStorageDirectory()));
         dirBuilder.append("/Utips/");
         (new File(dirBuilder.toString(), names[i])).delete();
      }

   }

   public static void deleteFile(String fileName) {
      StringBuilder pathBuilder = new StringBuilder(String.valueOf(Environment.getExternalStorageDirectory()));
      pathBuilder.append("/Utips/");
      String path = pathBuilder + fileName;
      File file = new File(path);
      if(file.exists()) {
         file.delete();
      }

   }

   public static void clearDownloadDir() {
      StringBuilder pathBuilder = new StringBuilder(String.valueOf(Environment.getExternalStorageDirectory()));
      pathBuilder.append("/Utips/Download/");
      String[] names = (new File(pathBuilder.toString())).list();
      if(names == null) {
         return;
      }

      for(int i = 0; i < names.length; ++i) {
         StringBuilder dirBuilder = new StringBuilder(String.valueOf(Environment.getExternalStorageDirectory()));
         dirBuilder.append("/Utips/Download/");
         (new File(dirBuilder.toString(), names[i])).delete();
      }

   }

   /**
    * The path is logged whether or not a file existed there.
    */
   public static void deleteDownloadFile(String fileName) {
      StringBuilder pathBuilder = new StringBuilder(String.valueOf(Environment.getExternalStorageDirectory()));
      pathBuilder.append("/Utips/Download/");
      String path = pathBuilder + fileName;
      File file = new File(path);
      if(file.exists()) {
         file.delete();
      }

      DebugLog.info("SDCard", "delete " + path);
   }

   /**
    * Takes everything from the first dot, dot included: "a.tar.gz" gives ".tar.gz" and ".cfg"
    * gives ".cfg", while "notes." with the dot last, a name with no dot, null or empty all give
    * "unknown_type".
    */
   public static String getFileSuffix(String fileName) {
      String suffix;
      if(fileName != null && fileName.length() > 0) {
         int dotIndex;
         if((dotIndex = fileName.indexOf(".")) > -1 && dotIndex < fileName.length() - 1) {
            suffix = fileName.substring(dotIndex);
            return suffix;
         }

         suffix = "unknown_type";
      } else {
         suffix = "unknown_type";
      }

      return suffix;
   }

   public static ArrayList listDownloadFiles() {
      ArrayList files = new ArrayList();
      StringBuilder pathBuilder = new StringBuilder(String.valueOf(Environment.getExternalStorageDirectory()));
      pathBuilder.append("/Utips/Download/");
      String dirPath = pathBuilder.toString();
      File dir = new File(dirPath);
      // mkdir creates only the last level, so when /Utips/ itself is missing the folder is not
      // created, list returns null and an empty list is returned.
      if(!dir.exists()) {
         dir.mkdir();
      }

      String[] names = dir.list();
      if(names != null) {
         for(int i = 0; i < names.length; ++i) {
            files.add(new File(dirPath, names[i]));
         }
      }

      return files;
   }
}
