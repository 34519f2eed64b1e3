package com.fenleto.netapi;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.fenleto.netapi.LikeMessageRequest.Action}
 */
public enum LikeMessageRequest$Action
  implements ProtocolMessageEnum {
  /**
   * <code>Like = 1;</code>
   */
  Like(0, 1),
  /**
   * <code>CancelLike = 2;</code>
   */
  CancelLike(1, 2),;

  /**
   * <code>Like = 1;</code>
   */
  public static final int                                                 Like_VALUE       = 1;
  /**
   * <code>CancelLike = 2;</code>
   */
  public static final int                                                 CancelLike_VALUE = 2;

  /**
   * Returns the wire number, which differs from the declaration index. Like has index 0 and number
   * 1.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number other than 1 or 2. The parser relies on this null to keep unknown
   * values aside.
   */
  public static LikeMessageRequest$Action valueOf(int value) {
    switch (value) {
      case 1:
        return Like;
      case 2:
        return CancelLike;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  private static Internal$EnumLiteMap internalValueMap = new Internal$EnumLiteMap() {
                                                           public LikeMessageRequest$Action findValueByNumber(int number) {
                                                             return LikeMessageRequest$Action.valueOf(number);
                                                           }
                                                         };

  public final Descriptors$EnumValueDescriptor getValueDescriptor() {
    // index is the declaration position and must match the order of values in the descriptor.
    return getDescriptor().getValues().get(index);
  }

  public final Descriptors$EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors$EnumDescriptor getDescriptor() {
    // Takes the first enum type nested in LikeMessageRequest, so this depends on Action being
    // declared first there.
    return LikeMessageRequest.getDescriptor().getEnumTypes().get(0);
  }

  private static final LikeMessageRequest$Action[] VALUES = values();

  public static LikeMessageRequest$Action valueOf(Descriptors$EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected before VALUES is indexed.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private LikeMessageRequest$Action(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.fenleto.netapi.LikeMessageRequest.Action)
}
