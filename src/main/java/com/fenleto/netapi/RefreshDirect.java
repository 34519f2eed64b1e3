/*
 * Lists three constants of a protocol buffer enum type, each with a wire number (0, 1, 2) and a
 * separate position in the type's descriptor, which here coincide. Lookups run from a wire number
 * through valueOf(int), also reached by RefreshDirectValueMap, and from a descriptor value through
 * valueOf(EnumValueDescriptor).
 */
package com.fenleto.netapi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum RefreshDirect
        implements ProtocolMessageEnum {
    /**
     * <code>RefreshDirect_LoadNew = 0;</code>
     */
    RefreshDirect_LoadNew(0, 0),
    /**
     * <code>RefreshDirect_LoadMore = 1;</code>
     */
    RefreshDirect_LoadMore(1, 1),
    /**
     * <code>RefreshDirect_Refresh = 2;</code>
     */
    RefreshDirect_Refresh(2, 2),;

    /**
     * <code>RefreshDirect_LoadNew = 0;</code>
     */
    public static final int RefreshDirect_LoadNew_VALUE = 0;
    /**
     * <code>RefreshDirect_LoadMore = 1;</code>
     */
    public static final int RefreshDirect_LoadMore_VALUE = 1;
    /**
     * <code>RefreshDirect_Refresh = 2;</code>
     */
    public static final int RefreshDirect_Refresh_VALUE = 2;


    /**
     * Position of the constant among the descriptor's values, read by getValueDescriptor.
     */
    private final int index;
    /**
     * Number stored on the wire and returned by getNumber.
     */
    private final int value;

    private RefreshDirect(int index, int value) {
        this.index = index;
        this.value = value;
    }

    private static Internal.EnumLiteMap<RefreshDirect> internalValueMap =
            new RefreshDirectValueMap();

    public final int getNumber() {
        return value;
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return NetAPI.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RefreshDirect valueOf(int value) {
        // Numbers outside 0 to 2 give null instead of an exception; for example valueOf(5) returns
        // null.
        switch (value) {
            case 0:
                return RefreshDirect_LoadNew;
            case 1:
                return RefreshDirect_LoadMore;
            case 2:
                return RefreshDirect_Refresh;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RefreshDirect>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static RefreshDirect valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors belonging to any other enum type.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // getIndex is the declaration position, so a descriptor at index 2 yields
        // RefreshDirect_Refresh.
        return VALUES[desc.getIndex()];
    }

    /**
     * Cached once because values() builds a new array on every call.
     */
    private static final RefreshDirect[] VALUES = values();

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }
}
