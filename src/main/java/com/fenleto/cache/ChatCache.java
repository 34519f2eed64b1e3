package com.fenleto.cache;

import android.content.Context;

import com.fenleto.R;
import com.fenleto.model.Campus;
import com.fenleto.model.Channel;
import com.fenleto.model.Group;
import com.fenleto.model.GroupClass;
import com.fenleto.model.Msg;
import com.fenleto.model.School;
import com.fenleto.model2.IdNamePair;
import com.fenleto.netapi.GetSubscribeMsgResponse;
import com.fenleto.netapi.IntIntKeyValuePair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ChatCache {
 // 常量和路径
 public static String logoFolder="logo",
               imgFolder="img",
               logoPath=null,
               imgPath=null;
 public static int clientVersionCode= 13;
 // 学校和分组相关
 public static School school=null;
 public static List schools=null,
        campuses=null;
 public static List<Campus> selectedCampuses=null;
 // 频道相关
 public static List<Channel> channels=null,
        shownChannels=null,
        hiddenChannels=null;
 public static long channelTimeTag=0; // 频道最后更新时间
 public static  HashMap typeMap=null;
 // 分类相关
 public static List msgList=null;
 public static List<GroupClass> classes=null;
 public static List<Group> groups=null;
 public static long groupTimeTag=0; // 分类最后更新时间
 public static List<List<Group>> shownGroupsByClass =null,
                    hiddenGroupsByClass =null;
 public static HashMap<Long, Group> groupIndex=null;  // 分类索引
 public static List<IntIntKeyValuePair> pendingChannels =null;
 public static List<IntIntKeyValuePair> pendingGroups = null;
 public static boolean scroll=false;
 // 用户和订阅相关
 public static HashMap downloadedFiles=null;
 public static HashMap webPageFiles=null;
 public static HashMap<Long, IdNamePair> channelInfos; // 频道信息
 public static HashMap<Long, IdNamePair> groupInfos;  // 分类信息
 public static List<IntIntKeyValuePair> subscribedChannels=null,
         subscribedGroups=null;
 public static List<GetSubscribeMsgResponse.SubscribeInfoUnit> channelSubscribeInfos=null,
         groupSubscribeInfos=null;
 public static String lastPollTime = "";
 // 资源和状态
 public static String helpUrl=null,
        aboutUrl=null;
 public static int pageIndex = 0;
 public static String strLastName="";
 public static int loadedCount=0;
 public static String route="";
 public static int id = -1,
         cid = -1,
         pos = 0;
 public static String strName="",
         strLogoUrl="",
         schoolUri="";

 public static String getNoValue(){
  return null;
 }

 /**
  * Both paths end in "/" so a file name can be appended directly. Always returns 1.
  */
 public static int initImagePaths(Context context) {
  logoPath = context.getResources().getString(R.string.rootFolder) + "/" + logoFolder + "/";
  imgPath = context.getResources().getString(R.string.rootFolder) + "/" + imgFolder + "/";
  return 1;
 }

 public static boolean needsReload() {
  // && binds tighter than ||. The last two clauses fire when a subscription list is loaded but its
  // info list is not.
  return school == null || selectedCampuses == null ||
          channels == null || msgList == null || groups == null ||
          channels.size() == 0 || groups.size() == 0 ||
          subscribedChannels != null && channelSubscribeInfos == null ||
          subscribedGroups != null && groupSubscribeInfos == null;
 }

 /**
  * The two info maps are always replaced with empty ones. Every other field is kept if already
  * set. Each bucket list gets four empty lists, one per class.
  */
 public static void initCollections() {
  if (channels == null) channels = new ArrayList<>();
  if (shownChannels == null) shownChannels = new ArrayList<>();
  if (hiddenChannels == null) hiddenChannels = new ArrayList<>();
  if (classes == null) classes = new ArrayList<>();
  if (groups == null) groups = new ArrayList<>();
  if (shownGroupsByClass == null) {
   shownGroupsByClass = new ArrayList<>();
   for (int i = 0; i < 4; i++) {
    shownGroupsByClass.add(new ArrayList<>());
   }
  }
  if (hiddenGroupsByClass == null) {
   hiddenGroupsByClass = new ArrayList<>();
   for (int i = 0; i < 4; i++) {
    hiddenGroupsByClass.add(new ArrayList<>());
   }
  }
  if (msgList == null) msgList = new ArrayList<>();
  channelInfos = new HashMap<>();
  groupInfos = new HashMap<>();
  if (subscribedChannels == null) subscribedChannels = new ArrayList<>();
  if (channelSubscribeInfos == null) channelSubscribeInfos = new ArrayList<>();
  if (subscribedGroups == null) subscribedGroups = new ArrayList<>();
  if (groupSubscribeInfos == null) groupSubscribeInfos = new ArrayList<>();
 }

 public static void updateGroups(List<GroupClass> classList, List<Group> groupList, long timeTag, boolean isIncrement) {
  if (isIncrement) {
   // A repeated time tag means nothing changed, so the whole update, including the index rebuild,
   // is skipped.
   if (groupTimeTag == timeTag) {
    return;
   }
   groupTimeTag = timeTag;
   classes = classList;
   if (groups == null) {
    groups = new ArrayList<>();
   }
   if (shownGroupsByClass == null) {
    shownGroupsByClass = new ArrayList<>();
    for (int i = 0; i < 4; i++) {
     shownGroupsByClass.add(new ArrayList<>());
    }
   }
   if (hiddenGroupsByClass == null) {
    hiddenGroupsByClass = new ArrayList<>();
    for (int i = 0; i < 4; i++) {
     hiddenGroupsByClass.add(new ArrayList<>());
    }
   }
   List<Long> duplicateGroupIds = new ArrayList<>();
   for (Group group : groupList) {
    // Groups equal to one already held are skipped. Only new or changed groups are filed.
    if (groups.contains(group)) {
     continue;
    }
    long classId = group.getGroupClassId();

    if (group.getIsShow() == 1) {
     for (int i = 0; i < 4; i++) {
      // Incremental path finds the bucket by position in classes instead, so classes needs at
      // least four entries. A group whose class is not among the first four is put in no bucket.
      if (classes.get(i).getGroupClassId() == classId) {
       if (!shownGroupsByClass.get(i).contains(group)) {
        // 按 ID 升序插入，同 ID 则替换
        boolean shouldAdd = true;
        for (int j = 0; j < shownGroupsByClass.get(i).size(); j++) {
         if (shownGroupsByClass.get(i).get(j).getGId() == group.getGId()) {
          shownGroupsByClass.get(i).remove(j);
          shownGroupsByClass.get(i).add(j, group);
          duplicateGroupIds.add(group.getGId());
          shouldAdd = false;
          break;
         } else if (shownGroupsByClass.get(i).get(j).getGId() > group.getGId()) {
          shownGroupsByClass.get(i).add(j, group);
          shouldAdd = false;
          break;
         }
        }
        if (shouldAdd) {
         shownGroupsByClass.get(i).add(shownGroupsByClass.get(i).size(), group);
        }
       }
       break;
      }
     }
    } else {
     for (int i = 0; i < 4; i++) {
      if (classes.get(i).getGroupClassId() == classId) {
       if (!hiddenGroupsByClass.get(i).contains(group)) {
        boolean shouldAdd = true;
        for (int j = 0; j < hiddenGroupsByClass.get(i).size(); j++) {
         if (hiddenGroupsByClass.get(i).get(j).getGId() == group.getGId()) {
          hiddenGroupsByClass.get(i).remove(j);
          hiddenGroupsByClass.get(i).add(j, group);
          duplicateGroupIds.add(group.getGId());
          shouldAdd = false;
          break;
         } else if (hiddenGroupsByClass.get(i).get(j).getGId() > group.getGId()) {
          hiddenGroupsByClass.get(i).add(j, group);
          shouldAdd = false;
          break;
         }
        }
        if (shouldAdd) {
         hiddenGroupsByClass.get(i).add(hiddenGroupsByClass.get(i).size(), group);
        }
       }
       break;
      }
     }
    }
   }
   // Removal uses the old group's own isShow and class, so it empties the bucket it was filed in,
   // not the one the new data would pick.
   for (Group group : groups) {
    if (!groupList.contains(group)) {
     long classId = group.getGroupClassId();
     if (group.getIsShow() == 1) {
      for (int i = 0; i < 4; i++) {
       if (classes.get(i).getGroupClassId() == classId) {
        shownGroupsByClass.get(i).remove(group);
        break;
       }
      }
     } else {
      for (int i = 0; i < 4; i++) {
       if (classes.get(i).getGroupClassId() == classId) {
        hiddenGroupsByClass.get(i).remove(group);
        break;
       }
      }
     }
     // A group missing from the new list loses its subscription unless its ID was replaced above.
     // This keeps subscriptions for groups that only changed. Both subscription lists must be
     // non-null when this runs.
     if (!duplicateGroupIds.contains(group.getGId())) {
      List<GetSubscribeMsgResponse.SubscribeInfoUnit> newSubscribeInfos = new ArrayList<>();
      newSubscribeInfos.addAll(groupSubscribeInfos);
      IntIntKeyValuePair subscribedPair = findSubscribedGroupPair(group.getGId());
      if (subscribedPair != null) {
       subscribedGroups.remove(subscribedPair);
       for (GetSubscribeMsgResponse.SubscribeInfoUnit unit : groupSubscribeInfos) {
        if (unit.getUnitId() == subscribedPair.getKey()) {
         newSubscribeInfos.remove(unit);
         break;
        }
       }
      }
      groupSubscribeInfos = newSubscribeInfos;
     }
    }
   }
   groups = groupList;
  } else {
   // Buckets are rebuilt from scratch in incoming order. No ID sort is done here.
   groups = groupList;
   groupTimeTag = timeTag;
   classes = classList;
   shownGroupsByClass = new ArrayList<>();
   hiddenGroupsByClass = new ArrayList<>();
   for (int i = 0; i < 4; i++) {
    shownGroupsByClass.add(new ArrayList<>());
    hiddenGroupsByClass.add(new ArrayList<>());
   }
   for (Group group : groups) {
    if (group.getIsShow() == 1) {
     // Full reload indexes buckets by class ID minus one, so every class ID must be 1 to 4; class
     // 1 goes to bucket 0, class 4 to bucket 3. Anything else throws.
     shownGroupsByClass.get((int) group.getGroupClassId() - 1).add(group);
    } else {
     hiddenGroupsByClass.get((int) group.getGroupClassId() - 1).add(group);
    }
   }
   // A full reload drops all subscription state. With both lists null, needsReload does not ask
   // for a reload because of them.
   subscribedGroups = null;
   groupSubscribeInfos = null;
   groupInfos = null;
  }
  rebuildGroupIndex();
 }

 /**
  * Channels follow the same incremental and full-reload rules as updateGroups, with no class
  * buckets.
  */
 public static void updateChannels(List<Channel> channelList, long timeTag, boolean isIncrement) {
  System.out.println("channeltimeTag:"+ChatCache.channelTimeTag);
  System.out.println("channeltimeTag:"+timeTag);
  if (isIncrement) {
   if (channelTimeTag == timeTag) {
    return;
   }
   channelTimeTag = timeTag;
   if (channels == null) {
    channels = new ArrayList<>();
   }
   if (shownChannels == null) {
    shownChannels = new ArrayList<>();
   }
   if (hiddenChannels == null) {
    hiddenChannels = new ArrayList<>();
   }
   List<Long> duplicateChannelIds = new ArrayList<>();
   for (Channel channel : channelList) {
    if (channels.contains(channel)) {
     continue;
    }
    if (channel.getIsShow() == 1) {
     // Keeps both channel lists in ascending ID order. A channel with the same ID replaces the old
     // one in place.
     if (!shownChannels.contains(channel)) {
      // 按 ID 升序插入，同 ID 则替换
      boolean shouldAdd = true;
      for (int j = 0; j < shownChannels.size(); j++) {
       if (shownChannels.get(j).getChaId() == channel.getChaId()) {
        shownChannels.remove(j);
        shownChannels.add(j, channel);
        duplicateChannelIds.add(channel.getChaId());
        shouldAdd = false;
        break;
       } else if (shownChannels.get(j).getChaId() > channel.getChaId()) {
        shownChannels.add(j, channel);
        shouldAdd = false;
        break;
       }
      }
      if (shouldAdd) {
       shownChannels.add(shownChannels.size(), channel);
      }
     }
    } else {
     if (!hiddenChannels.contains(channel)) {
      boolean shouldAdd = true;
      for (int j = 0; j < hiddenChannels.size(); j++) {
       if (hiddenChannels.get(j).getChaId() == channel.getChaId()) {
        hiddenChannels.remove(j);
        hiddenChannels.add(j, channel);
        duplicateChannelIds.add(channel.getChaId());
        shouldAdd = false;
        break;
       } else if (hiddenChannels.get(j).getChaId() > channel.getChaId()) {
        hiddenChannels.add(j, channel);
        shouldAdd = false;
        break;
       }
      }
      if (shouldAdd) {
       hiddenChannels.add(hiddenChannels.size(), channel);
      }
     }
    }
   }
   for (Channel channel : channels) {
    if (!channelList.contains(channel)) {
     if (channel.getIsShow() == 1) {
      shownChannels.remove(channel);
     } else {
      hiddenChannels.remove(channel);
     }
     // A channel missing from the new list loses its subscription unless its ID was replaced
     // above. channelSubscribeInfos and subscribedChannels must be non-null here.
     if (!duplicateChannelIds.contains(channel.getChaId())) {
      List<GetSubscribeMsgResponse.SubscribeInfoUnit> newSubscribeInfos = new ArrayList<>();
      newSubscribeInfos.addAll(channelSubscribeInfos);
      IntIntKeyValuePair subscribedPair = findSubscribedChannelPair(channel.getChaId());
      if (subscribedPair != null) {
       subscribedChannels.remove(subscribedPair);
       for (GetSubscribeMsgResponse.SubscribeInfoUnit unit : channelSubscribeInfos) {
        if (unit.getUnitId() == subscribedPair.getKey()) {
         newSubscribeInfos.remove(unit);
         break;
        }
       }
      }
      channelSubscribeInfos = newSubscribeInfos;
     }
    }
   }
   channels = channelList;
  } else {
   // Full reload keeps the incoming order in the shown and hidden lists and drops all channel
   // subscription state.
   channels = channelList;
   channelTimeTag = timeTag;
   shownChannels = new ArrayList<>();
   hiddenChannels = new ArrayList<>();
   for (Channel channel : channels) {
    if (channel.getIsShow() == 1) {
     shownChannels.add(channel);
    } else {
     hiddenChannels.add(channel);
    }
   }
   subscribedChannels = null;
   channelSubscribeInfos = null;
   channelInfos = null;
  }
 }

 /**
  * The map is reused and cleared. When groups is null, the old index is left as it was.
  */
 public static void rebuildGroupIndex() {
  if (groups != null) {
   if (groupIndex == null) {
    groupIndex = new HashMap<>();
   } else {
    groupIndex.clear();
   }
   for (Group group : groups) {
    groupIndex.put(group.getGId(), group);
   }
  }
 }

 // 二分查找，列表按 ID 升序
 public static Group findGroupById(long groupId) {
  if (groups != null && groups.size() != 0) {
   int low = 0;
   int high = groups.size() - 1;
   while (high >= low) {
    int mid = (low + high) / 2;
    if (groups.get(mid).getGId() == groupId) {
     return groups.get(mid);
    } else if (groups.get(mid).getGId() > groupId) {
     high = mid - 1;
    } else {
     low = mid + 1;
    }
   }
  }
  return null;
 }

 // 二分查找，列表按 ID 升序
 public static Channel findChannelById(long channelId) {
  if (channels != null && channels.size() != 0) {
   int low = 0;
   int high = channels.size() - 1;
   while (high >= low) {
    int mid = (low + high) / 2;
    if (channels.get(mid).getChaId() == channelId) {
     return channels.get(mid);
    } else if (channels.get(mid).getChaId() > channelId) {
     high = mid - 1;
    } else {
     low = mid + 1;
    }
   }
  }
  return null;
 }

 public static GetSubscribeMsgResponse.SubscribeInfoUnit createSubscribeInfoUnit(long unitId) {
  GetSubscribeMsgResponse.SubscribeInfoUnit.Builder builder =
          GetSubscribeMsgResponse.SubscribeInfoUnit.getDefaultInstance().toBuilder();
  builder.setUnitId(unitId);
  builder.setNewNum(0);
  return builder.build();
 }

 /**
  * The result holds exactly the keys in subscribedChannels. Incoming pairs win when keys match.
  * Incoming {1, 3} with subscribed {3, 4} gives [1, 3, 4] and then [3, 4]. The list passed in is
  * changed and returned.
  */
 public static List<IntIntKeyValuePair> mergeChannelPairs(List<IntIntKeyValuePair> newPairs) {
  List<IntIntKeyValuePair> removedPairs = new ArrayList<>();
  removedPairs.addAll(newPairs);
  for (IntIntKeyValuePair pair : subscribedChannels) {
   boolean found = false;
   for (IntIntKeyValuePair newPair : newPairs) {
    if (newPair.getKey() == pair.getKey()) {
     found = true;
     break;
    }
   }
   if (!found) {
    // Subscribed pairs are appended after the incoming ones, so incoming order comes first.
    newPairs.add(pair);
   }
  }
  for (IntIntKeyValuePair pair : removedPairs) {
   boolean found = true;
   for (IntIntKeyValuePair subPair : subscribedChannels) {
    if (subPair.getKey() == pair.getKey()) {
     found = false;
     break;
    }
   }
   if (found) {
    // remove drops the first equal element, so only one copy of a repeated incoming pair goes per
    // pass.
    newPairs.remove(pair);
   }
  }
  return newPairs;
 }

 public static List<IntIntKeyValuePair> mergeGroupPairs(List<IntIntKeyValuePair> newPairs) {
  List<IntIntKeyValuePair> removedPairs = new ArrayList<>();
  removedPairs.addAll(newPairs);
  for (IntIntKeyValuePair pair : subscribedGroups) {
   boolean found = false;
   for (IntIntKeyValuePair newPair : newPairs) {
    if (newPair.getKey() == pair.getKey()) {
     found = true;
     break;
    }
   }
   if (!found) {
    newPairs.add(pair);
   }
  }
  for (IntIntKeyValuePair pair : removedPairs) {
   boolean found = true;
   for (IntIntKeyValuePair subPair : subscribedGroups) {
    if (subPair.getKey() == pair.getKey()) {
     found = false;
     break;
    }
   }
   if (found) {
    newPairs.remove(pair);
   }
  }
  return newPairs;
 }

 public static void resetGroupNewNum(int index) {
  // Units are immutable messages, so the changed unit is rebuilt and the whole list replaced.
  // index must be within groupSubscribeInfos.
  GetSubscribeMsgResponse.SubscribeInfoUnit.Builder builder = groupSubscribeInfos.get(index).toBuilder();
  builder.setNewNum(0);
  GetSubscribeMsgResponse.SubscribeInfoUnit unit = builder.build();
  Collection<GetSubscribeMsgResponse.SubscribeInfoUnit> collection = new ArrayList<>();
  Collections.unmodifiableCollection(collection);

  for (int i = 0; i < index; i++) {
   collection.add(groupSubscribeInfos.get(i));
  }

  collection.add(unit);

  for (int i = index + 1; i < groupSubscribeInfos.size(); i++) {
   collection.add(groupSubscribeInfos.get(i));
  }

  // The new list is an ArrayList, so the cast holds.
  groupSubscribeInfos = (List<GetSubscribeMsgResponse.SubscribeInfoUnit>) collection;
 }

 public static void resetChannelNewNum(int index) {
  // Same rebuild as resetGroupNewNum, for channels. index must be in range.
  GetSubscribeMsgResponse.SubscribeInfoUnit.Builder builder = channelSubscribeInfos.get(index).toBuilder();
  builder.setNewNum(0);
  GetSubscribeMsgResponse.SubscribeInfoUnit unit = builder.build();
  Collection<GetSubscribeMsgResponse.SubscribeInfoUnit> collection = new ArrayList<>();
  Collections.unmodifiableCollection(collection);

  for (int i = 0; i < index; i++) {
   collection.add(channelSubscribeInfos.get(i));
  }

  collection.add(unit);

  for (int i = index + 1; i < channelSubscribeInfos.size(); i++) {
   collection.add(channelSubscribeInfos.get(i));
  }

  channelSubscribeInfos = (List<GetSubscribeMsgResponse.SubscribeInfoUnit>) collection;
 }

 /**
  * Returns true only when the first unit with this ID has a nonzero count. An unknown ID or a zero
  * count leaves the list untouched.
  */
 public static boolean markGroupUnitRead(long unitId) {
  boolean needsUpdate = false;

  for (GetSubscribeMsgResponse.SubscribeInfoUnit unit : groupSubscribeInfos) {
   if (unit.getUnitId() == unitId) {
    needsUpdate = unit.getNewNum() != 0;
    break;
   }
  }

  if (needsUpdate) {
   Collection<GetSubscribeMsgResponse.SubscribeInfoUnit> collection = new ArrayList<>();
   Collections.unmodifiableCollection(collection);

   for (int i = 0; i < groupSubscribeInfos.size(); i++) {
    if (groupSubscribeInfos.get(i).getUnitId() == unitId) {
     // Every unit with this ID is zeroed, not just the first one checked above.
     collection.add(groupSubscribeInfos.get(i).toBuilder().setNewNum(0).build());
    } else {
     collection.add(groupSubscribeInfos.get(i));
    }
   }

   groupSubscribeInfos = (List<GetSubscribeMsgResponse.SubscribeInfoUnit>) collection;
  }

  return needsUpdate;
 }

 public static boolean markChannelUnitRead(long unitId) {
  boolean needsUpdate = false;

  for (GetSubscribeMsgResponse.SubscribeInfoUnit unit : channelSubscribeInfos) {
   if (unit.getUnitId() == unitId) {
    needsUpdate = unit.getNewNum() != 0;
    break;
   }
  }

  if (needsUpdate) {
   Collection<GetSubscribeMsgResponse.SubscribeInfoUnit> collection = new ArrayList<>();
   Collections.unmodifiableCollection(collection);

   for (int i = 0; i < channelSubscribeInfos.size(); i++) {
    if (channelSubscribeInfos.get(i).getUnitId() == unitId) {
     collection.add(channelSubscribeInfos.get(i).toBuilder().setNewNum(0).build());
    } else {
     collection.add(channelSubscribeInfos.get(i));
    }
   }

   channelSubscribeInfos = (List<GetSubscribeMsgResponse.SubscribeInfoUnit>) collection;
  }

  return needsUpdate;
 }

 /**
  * Returns the first pair with this key, or null. pendingChannels must be non-null.
  */
 public static IntIntKeyValuePair findPendingChannelPair(long id) {
  IntIntKeyValuePair targetPair = null;

  for (IntIntKeyValuePair pair : pendingChannels) {
   if (pair.getKey() == id) {
    targetPair = pair;
    break;
   }
  }

  return targetPair;
 }

 /**
  * Returns the message with the most clicks across channel units, then group units, leaving out
  * the message whose id is exceptId. A tie keeps the first one seen. Returns null when no unit has
  * another message. Both info lists must be non-null.
  */
 public static Msg getTopClickMsg(int exceptId) {
  Msg topMsg = null;

  for (GetSubscribeMsgResponse.SubscribeInfoUnit unit : channelSubscribeInfos) {
   for (Msg msg : unit.getMsgListList()) {
    if (msg.getMId() == exceptId) {
     continue;
    }
    if (topMsg == null) {
     topMsg = msg;
    } else if (topMsg.getClick() < msg.getClick()) {
     topMsg = msg;
    }
   }
  }

  for (GetSubscribeMsgResponse.SubscribeInfoUnit unit : groupSubscribeInfos) {
   for (Msg msg : unit.getMsgListList()) {
    if (msg.getMId() == exceptId) {
     continue;
    }
    if (topMsg == null) {
     topMsg = msg;
    } else if (topMsg.getClick() < msg.getClick()) {
     topMsg = msg;
    }
   }
  }

  return topMsg;
 }

 public static IntIntKeyValuePair findPendingGroupPair(long id) {
  IntIntKeyValuePair targetPair = null;

  for (IntIntKeyValuePair pair : pendingGroups) {
   if (pair.getKey() == id) {
    targetPair = pair;
    break;
   }
  }

  return targetPair;
 }

 /**
  * Returns the first matching pair, or null. subscribedChannels must be non-null.
  */
 public static IntIntKeyValuePair findSubscribedChannelPair(long id) {
  IntIntKeyValuePair targetPair = null;
  for (IntIntKeyValuePair pair : subscribedChannels) {
   if (pair.getKey() == id) {
    targetPair = pair;
    break;
   }
  }
  return targetPair;
 }

 /**
  * Compares key sets only; values are ignored. True as soon as a key is in one list but not the
  * other.
  */
 public static boolean hasChannelChanges(List<IntIntKeyValuePair> newPairs) {
  for (IntIntKeyValuePair subscribedPair : subscribedChannels) {
   boolean exists = false;
   for (IntIntKeyValuePair newPair : newPairs) {
    if (newPair.getKey() == subscribedPair.getKey()) {
     exists = true;
     break;
    }
   }
   if (!exists) {
    return true;
   }
  }
  for (IntIntKeyValuePair newPair : newPairs) {
   boolean exists = false;
   for (IntIntKeyValuePair subscribedPair : subscribedChannels) {
    if (subscribedPair.getKey() == newPair.getKey()) {
     exists = true;
     break;
    }
   }
   if (!exists) {
    return true;
   }
  }
  return false;
 }

 public static boolean hasGroupChanges(List<IntIntKeyValuePair> newPairs) {
  for (IntIntKeyValuePair subscribedPair : subscribedGroups) {
   boolean exists = false;
   for (IntIntKeyValuePair newPair : newPairs) {
    if (newPair.getKey() == subscribedPair.getKey()) {
     exists = true;
     break;
    }
   }
   if (!exists) {
    return true;
   }
  }
  for (IntIntKeyValuePair newPair : newPairs) {
   boolean exists = false;
   for (IntIntKeyValuePair subscribedPair : subscribedGroups) {
    if (subscribedPair.getKey() == newPair.getKey()) {
     exists = true;
     break;
    }
   }
   if (!exists) {
    return true;
   }
  }
  return false;
 }

 /**
  * ID -1 sorts before any non-negative ID in the ascending lists. The logo URL is the literal text
  * "null".
  */
 public static Channel createChannel(String name) {
  Channel.Builder builder = Channel.newBuilder();
  builder.setCanDel(0);
  builder.setChaId(-1);
  builder.setIsShow(1);
  builder.setLogoUrl("null");
  builder.setName(name);
  builder.setType(Channel.Type.Normal);
  return builder.build();
 }

 /**
  * channelInfos is null after a full channel reload, so this call needs it set again first.
  */
 public static IdNamePair getChannelInfo(long id) {
  return channelInfos.get(id);
 }

 /**
  * Same key merge as mergeChannelPairs, also keeping the unit list in step. Appended subscriptions
  * get a unit with a zero count.
  */
 public static List<IntIntKeyValuePair> mergeChannelSubscriptions(List<IntIntKeyValuePair> newPairs) {
  List<IntIntKeyValuePair> removedPairs = new ArrayList<>();
  removedPairs.addAll(newPairs);

  List<GetSubscribeMsgResponse.SubscribeInfoUnit> newSubscribeInfos = new ArrayList<>();
  newSubscribeInfos.addAll(channelSubscribeInfos);

  for (int i = 0; i < subscribedChannels.size(); i++) {
   IntIntKeyValuePair subscribedPair = subscribedChannels.get(i);
   boolean exists = false;
   for (IntIntKeyValuePair newPair : newPairs) {
    if (newPair.getKey() == subscribedPair.getKey()) {
     exists = true;
     break;
    }
   }
   if (!exists) {
    newPairs.add(subscribedPair);
    newSubscribeInfos.add(createSubscribeInfoUnit(subscribedPair.getKey()));
   }
  }

  for (int i = 0; i < removedPairs.size(); i++) {
   IntIntKeyValuePair pair = removedPairs.get(i);
   boolean shouldRemove = true;
   for (IntIntKeyValuePair subPair : subscribedChannels) {
    if (subPair.getKey() == pair.getKey()) {
     shouldRemove = false;
     break;
    }
   }
   if (shouldRemove) {
    newPairs.remove(pair);
    // The unit at position i is taken to belong to the i-th incoming pair. channelSubscribeInfos
    // must have at least as many entries as the incoming list when one is removed.
    newSubscribeInfos.remove(channelSubscribeInfos.get(i));
   }
  }

  // A new list is built rather than the old one changed, so holders of the old list keep the old
  // contents.
  subscribedChannels = new ArrayList<>();
  subscribedChannels.addAll(newPairs);
  channelSubscribeInfos = newSubscribeInfos;
  return newPairs;
 }

 public static List<IntIntKeyValuePair> mergeGroupSubscriptions(List<IntIntKeyValuePair> newPairs) {
  List<IntIntKeyValuePair> removedPairs = new ArrayList<>();
  removedPairs.addAll(newPairs);

  List<GetSubscribeMsgResponse.SubscribeInfoUnit> newSubscribeInfos = new ArrayList<>();
  newSubscribeInfos.addAll(groupSubscribeInfos);

  for (int i = 0; i < subscribedGroups.size(); i++) {
   IntIntKeyValuePair subscribedPair = subscribedGroups.get(i);
   boolean exists = false;
   for (IntIntKeyValuePair newPair : newPairs) {
    if (newPair.getKey() == subscribedPair.getKey()) {
     exists = true;
     break;
    }
   }
   if (!exists) {
    newPairs.add(subscribedPair);
    newSubscribeInfos.add(createSubscribeInfoUnit(subscribedPair.getKey()));
   }
  }

  for (int i = 0; i < removedPairs.size(); i++) {
   IntIntKeyValuePair pair = removedPairs.get(i);
   boolean shouldRemove = true;
   for (IntIntKeyValuePair subPair : subscribedGroups) {
    if (subPair.getKey() == pair.getKey()) {
     shouldRemove = false;
     break;
    }
   }
   if (shouldRemove) {
    newPairs.remove(pair);
    // The unit at position i is taken to belong to the i-th incoming pair, as in the channel
    // version.
    newSubscribeInfos.remove(groupSubscribeInfos.get(i));
   }
  }

  subscribedGroups = new ArrayList<>();
  subscribedGroups.addAll(newPairs);
  groupSubscribeInfos = newSubscribeInfos;
  return newPairs;
 }

 public static IntIntKeyValuePair findSubscribedGroupPair(long id) {
  IntIntKeyValuePair targetPair = null;
  for (IntIntKeyValuePair pair : subscribedGroups) {
   if (pair.getKey() == id) {
    targetPair = pair;
    break;
   }
  }
  return targetPair;
 }

 /**
  * True if either info map holds at least one entry. Null maps count as empty.
  */
 public static boolean hasMapEntries() {
  return channelInfos != null && channelInfos.size() != 0 ||
          groupInfos != null && groupInfos.size() != 0;
 }

 public static IdNamePair getGroupInfo(long id) {
  return groupInfos.get(id);
 }

 public static boolean hasSubscriptions() {
  return subscribedChannels != null && subscribedChannels.size() != 0 ||
          subscribedGroups != null && subscribedGroups.size() != 0;
 }

 public static Group createGroup(int classId, String name) {
  Group.Builder builder = Group.newBuilder();
  builder.setGroupClassId(classId);
  builder.setGId(-1);
  builder.setName(name);
  builder.setLogoUrl("null");
  builder.setSummary("");
  builder.setType(Group.Type.Normal);
  builder.setIsShow(1);
  return builder.build();
 }

 public static IntIntKeyValuePair createKeyValuePair(long key, long value) {
  IntIntKeyValuePair.Builder builder = IntIntKeyValuePair.newBuilder();
  builder.setKey(key);
  builder.setValue(value);
  return builder.build();
 }

 /**
  * Same as createGroup apart from the fixed name.
  */
 public static Group createPlaceholderGroup(int classId) {
  Group.Builder builder = Group.newBuilder();
  builder.setGroupClassId(classId);
  builder.setGId(-1);
  builder.setName("未显示");
  builder.setLogoUrl("null");
  builder.setSummary("");
  builder.setType(Group.Type.Normal);
  builder.setIsShow(1);
  return builder.build();
 }

 /**
  * Works on shownChannels by index. [A, B, C] with (0, 2) becomes [C, B, A]. Each remove is
  * followed by an add, so the size never changes and the second index still points to the right
  * slot.
  */
 public static void swapChannels(int firstIndex, int secondIndex) {
  Channel firstChannel = shownChannels.get(firstIndex);
  Channel secondChannel = shownChannels.get(secondIndex);

  shownChannels.remove(firstIndex);
  shownChannels.add(firstIndex, secondChannel);
  shownChannels.remove(secondIndex);
  shownChannels.add(secondIndex, firstChannel);
 }

 /**
  * classes, groupIndex, typeMap, pageIndex and the other paging and selection fields are not reset
  * here.
  */
 public static void clear(){
  school=null;
  selectedCampuses=null;
  schools=null;
  campuses=null;
  channels=null;
  shownChannels=null;
  hiddenChannels=null;
  channelTimeTag=0;
  msgList=null;
  groups=null;
  groupTimeTag=0;
  shownGroupsByClass =null;
  hiddenGroupsByClass =null;
  pendingChannels =null;
  pendingGroups = null;
  scroll=false;
  channelInfos=null;
  groupInfos=null;
  subscribedChannels=null;
  subscribedGroups=null;
  channelSubscribeInfos=null;
  groupSubscribeInfos=null;
  lastPollTime="";
  helpUrl=null;
  aboutUrl=null;
  downloadedFiles=null;
  webPageFiles=null;
 }

}
