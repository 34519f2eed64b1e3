package com.fenleto.netapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Kind of collect change. The first argument is the declaration index used for descriptor lookup;
 * the second is the number sent on the wire.
 */
public enum SynchronizeUserCollectMsgRequest$CollectChangeAction$Action
      implements ProtocolMessageEnum {
    AddCollect(0, 1),
    CancelCollect(1, 2),
    ;
    
    public static final int AddCollect_VALUE = 1;
    public static final int CancelCollect_VALUE = 2;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Returns null for unknown numbers. The parser then keeps the raw number as an unknown field.
     */
    public static SynchronizeUserCollectMsgRequest$CollectChangeAction$Action valueOf(int value) {
      switch (value) {
        case 1: return AddCollect;
        case 2: return CancelCollect;
        default: return null;
      }
    }
    
    public static Internal.EnumLiteMap<SynchronizeUserCollectMsgRequest$CollectChangeAction$Action>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<SynchronizeUserCollectMsgRequest$CollectChangeAction$Action> internalValueMap =
          new SynchronizeUserCollectMsgRequest$CollectChangeAction$Action$1();
    
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first nested enum (index 0) of CollectChangeAction.
      return SynchronizeUserCollectMsgRequest$CollectChangeAction.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final SynchronizeUserCollectMsgRequest$CollectChangeAction$Action[] VALUES = values();
    
    /**
     * Rejects descriptors of other enum types. The descriptor index selects by declaration order,
     * so the order of VALUES must match the order of the descriptor's values.
     */
    public static SynchronizeUserCollectMsgRequest$CollectChangeAction$Action valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private SynchronizeUserCollectMsgRequest$CollectChangeAction$Action(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
