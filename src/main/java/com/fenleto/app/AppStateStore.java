/*
 * Saves app state to files in the app's private internal storage and clears cached folders on
 * external storage. saveTempData serializes the static fields of ChatCache into one object stream,
 * and loadTempData reads them back in the same sequence and assigns them to ChatCache, so the two
 * methods must change together. savePushData and loadPushData do the same for the single string
 * AppFlags.pushClientId in a separate file. The save and load methods catch and print checked I/O
 * errors instead of throwing them, and return 1 in every path except the null check in the
 * loaders.
 */
package com.fenleto.app;

import android.content.Context;
import android.os.Environment;

import com.fenleto.R;
import com.fenleto.cache.ChatCache;
import com.fenleto.model2.AppFlags;
import com.fenleto.model.School;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.List;

public class AppStateStore {
   /**
    * File names in the app's internal files directory: tempFileName holds the ChatCache snapshot
    * and pushFileName the push client id.
    */
   public static String basicFileName = "utips_basic";
   public static String tempFileName = "utips_temp";
   public static String pushFileName = "utips_push";

   /**
    * Returns 0 only when openFileInput returns null; a missing file makes openFileInput throw
    * FileNotFoundException instead, which is caught, so the method returns 1 and ChatCache keeps
    * its current values.
    */
   public static int loadTempData(Context context) {
      context.getResources().getString(R.string.rootFolder);
      String fileName = tempFileName;
      ObjectInputStream objectIn = null;
      FileInputStream fileIn = null;

      try {
         if(context.openFileInput(fileName) == null) {
            return 0;
         }

         fileIn = context.openFileInput(fileName);
         objectIn = new ObjectInputStream(fileIn);

         // objects are read in the order saveTempData writes them
         try {
            Object school = objectIn.readObject();
            Object schools = objectIn.readObject();
            Object selectedCampuses = objectIn.readObject();
            Object campuses = objectIn.readObject();
            Object groupClasses = objectIn.readObject();
            Object channels = objectIn.readObject();
            Object shownChannels = objectIn.readObject();
            Object hiddenChannels = objectIn.readObject();
            Object groups = objectIn.readObject();
            Object shownGroupsByClass = objectIn.readObject();
            Object hiddenGroupsByClass = objectIn.readObject();
            // The first eleven values are assigned only after all eleven were read, so a failure
            // among them leaves ChatCache untouched; later values are assigned as they are read,
            // so a failure at channelInfos leaves those eleven fields and both time tags restored
            // and the rest unchanged.
            ChatCache.school = (School)school;
            ChatCache.schools = (List)schools;
            ChatCache.selectedCampuses = (List)selectedCampuses;
            ChatCache.campuses = (List)campuses;
            ChatCache.classes = (List)groupClasses;
            ChatCache.channels = (List)channels;
            ChatCache.shownChannels = (List)shownChannels;
            ChatCache.hiddenChannels = (List)hiddenChannels;
            ChatCache.groups = (List)groups;
            ChatCache.shownGroupsByClass = (List)shownGroupsByClass;
            ChatCache.hiddenGroupsByClass = (List)hiddenGroupsByClass;
            // The two time tags are primitive longs in the stream, so they are read with readLong
            // between the eleven list objects and the info maps, exactly where saveTempData writes
            // them.
            ChatCache.channelTimeTag = objectIn.readLong();
            ChatCache.groupTimeTag = objectIn.readLong();
            Object channelInfos = objectIn.readObject();
            Object groupInfos = objectIn.readObject();
            ChatCache.channelInfos = (HashMap)channelInfos;
            ChatCache.groupInfos = (HashMap)groupInfos;
            Object downloadedFiles = objectIn.readObject();
            Object webPageFiles = objectIn.readObject();
            ChatCache.downloadedFiles = (HashMap)downloadedFiles;
            ChatCache.webPageFiles = (HashMap)webPageFiles;
            ChatCache.msgList = (List)objectIn.readObject();
            Object subscribedChannels = objectIn.readObject();
            Object subscribedGroups = objectIn.readObject();
            Object channelSubscribeInfos = objectIn.readObject();
            Object groupSubscribeInfos = objectIn.readObject();
            ChatCache.subscribedChannels = (List)subscribedChannels;
            ChatCache.subscribedGroups = (List)subscribedGroups;
            ChatCache.channelSubscribeInfos = (List)channelSubscribeInfos;
            ChatCache.groupSubscribeInfos = (List)groupSubscribeInfos;
            // lastPollTime comes last and is read with readUTF to match writeUTF, so a new field
            // must be added at the same position in both methods.
            ChatCache.lastPollTime = objectIn.readUTF();
         } catch (ClassNotFoundException e) {
            e.printStackTrace();
         }
      } catch (FileNotFoundException e) {
         e.printStackTrace();
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         // objectIn is closed first because closing it also closes fileIn; the later close on
         // fileIn then has nothing left to release.
         try {
            if(objectIn != null) {
               objectIn.close();
            }

            if(fileIn != null) {
               fileIn.close();
            }
         } catch (IOException e) {
            e.printStackTrace();
         }
      }

      return 1;
   }

   /**
    * Replaces the temp file with a snapshot of ChatCache and returns 1 even when writing failed
    * partway and the file holds only part of the data.
    */
   public static int saveTempData(Context context) {
      FileOutputStream fileOut = null;
      context.getResources().getString(R.string.rootFolder);
      String fileName = tempFileName;
      ObjectOutputStream objectOut = null;

      try {
         // Mode 0 is Context.MODE_PRIVATE: the file is created or truncated and readable only by
         // this app.
         fileOut = context.openFileOutput(fileName, 0);
         objectOut = new ObjectOutputStream(fileOut);
         // Objects written into one stream share back-references, so an element that appears in
         // more than one of these lists is restored by loadTempData as one shared instance.
         objectOut.writeObject(ChatCache.school);
         objectOut.writeObject(ChatCache.schools);
         objectOut.writeObject(ChatCache.selectedCampuses);
         objectOut.writeObject(ChatCache.campuses);
         objectOut.writeObject(ChatCache.classes);
         objectOut.writeObject(ChatCache.channels);
         objectOut.writeObject(ChatCache.shownChannels);
         objectOut.writeObject(ChatCache.hiddenChannels);
         objectOut.writeObject(ChatCache.groups);
         objectOut.writeObject(ChatCache.shownGroupsByClass);
         objectOut.writeObject(ChatCache.hiddenGroupsByClass);
         objectOut.writeLong(ChatCache.channelTimeTag);
         objectOut.writeLong(ChatCache.groupTimeTag);
         objectOut.writeObject(ChatCache.channelInfos);
         objectOut.writeObject(ChatCache.groupInfos);
         objectOut.writeObject(ChatCache.downloadedFiles);
         objectOut.writeObject(ChatCache.webPageFiles);
         objectOut.writeObject(ChatCache.msgList);
         objectOut.writeObject(ChatCache.subscribedChannels);
         objectOut.writeObject(ChatCache.subscribedGroups);
         objectOut.writeObject(ChatCache.channelSubscribeInfos);
         objectOut.writeObject(ChatCache.groupSubscribeInfos);
         // A null lastPollTime makes writeUTF throw NullPointerException, which is not caught here.
         // The file then ends after groupSubscribeInfos, and loading restores every other field
         // before readUTF fails.
         objectOut.writeUTF(ChatCache.lastPollTime);
      } catch (FileNotFoundException e) {
         e.printStackTrace();
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         try {
            if(objectOut != null) {
               objectOut.close();
            }

            if(fileOut != null) {
               fileOut.close();
            }
         } catch (IOException e) {
            e.printStackTrace();
         }
      }

      return 1;
   }

   /**
    * Stores AppFlags.pushClientId alone with writeUTF; a value over 65535 encoded bytes throws
    * UTFDataFormatException, an IOException caught below, while a null value throws an uncaught
    * NullPointerException.
    */
   public static int savePushData(Context context) {
      FileOutputStream fileOut = null;
      String fileName = pushFileName;
      DataOutputStream dataOut = null;

      try {
         fileOut = context.openFileOutput(fileName, 0);
         dataOut = new DataOutputStream(fileOut);
         dataOut.writeUTF(AppFlags.pushClientId);
      } catch (FileNotFoundException e) {
         e.printStackTrace();
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         try {
            if(dataOut != null) {
               dataOut.close();
            }

            if(fileOut != null) {
               fileOut.close();
            }
         } catch (IOException e) {
            e.printStackTrace();
         }
      }

      return 1;
   }

   /**
    * When the push file is missing, the caught FileNotFoundException leaves AppFlags.pushClientId
    * unchanged and 1 is still returned.
    */
   public static int loadPushData(Context context) {
      String fileName = pushFileName;
      DataInputStream dataIn = null;
      FileInputStream fileIn = null;

      try {
         if(context.openFileInput(fileName) == null) {
            return 0;
         }

         fileIn = context.openFileInput(fileName);
         dataIn = new DataInputStream(fileIn);
         AppFlags.pushClientId = dataIn.readUTF();
      } catch (FileNotFoundException e) {
         e.printStackTrace();
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         try {
            if(dataIn != null) {
               dataIn.close();
            }

            if(fileIn != null) {
               fileIn.close();
            }
         } catch (IOException e) {
            e.printStackTrace();
         }
      }

      return 1;
   }

   /**
    * Deletes the internal temp snapshot, then three entries under the external rootFolder
    * directory: the folder named by ChatCache.logoFolder, the one named by WebSaveUtil.webDirName,
    * and my_icons. The push file is not touched, so the push client id survives this call.
    */
   public static void clearFiles(Context context) {
      context.getResources().getString(R.string.rootFolder);
      String fileName = tempFileName;
      if(context.getFileStreamPath(fileName).exists()) {
         context.getFileStreamPath(fileName).delete();
      }

      StringBuilder pathBuilder = new StringBuilder(String.valueOf(Environment.getExternalStorageDirectory().getPath()));
      pathBuilder.append(File.separator);
      pathBuilder.append(context.getResources().getString(R.string.rootFolder));
      String dirPath = pathBuilder.toString();
      // The three entries are removed only when the external rootFolder directory exists, so
      // nothing more happens if it was never created.
      if((new File(dirPath)).exists()) {
         File logoFile = new File(new StringBuilder(String.valueOf(dirPath)).append("/").append(ChatCache.logoFolder).toString());
         if(logoFile.exists()) {
            logoFile.delete();
         }

         File webFile = new File(new StringBuilder(String.valueOf(dirPath)).append("/").append(WebSaveUtil.webDirName).toString());
         if(webFile.exists()) {
            webFile.delete();
         }

         File iconsFile = new File(new StringBuilder(String.valueOf(dirPath)).append("/").append("my_icons").toString());
         if(iconsFile.exists()) {
            iconsFile.delete();
         }
      }

   }
}
