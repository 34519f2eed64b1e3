package com.fenleto.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * index is the position in the enum descriptor. value is the number carried on the wire.
 */
public enum Channel$Type
    implements ProtocolMessageEnum
  {
    Normal(0, 0), 
    Html(1, 1);

    public static final int Normal_VALUE = 0;
    public static final int Html_VALUE = 1;


    @Override
	public final int getNumber() { return this.value; }

    /**
     * Returns null for an unknown number. The Channel parser relies on this to move the value into
     * the unknown fields.
     */
    public static Channel$Type valueOf(int value)
    {
      switch (value) {
      case 0:
        return Normal;
      case 1:
        return Html;
      }
      return null;
    }

    public static Internal.EnumLiteMap<Channel$Type> internalGetValueMap()
    {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<Channel$Type> internalValueMap = 
      new Channel$Type$1();

    @Override
	public final Descriptors.EnumValueDescriptor getValueDescriptor() { return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index); }

    @Override
	public final Descriptors.EnumDescriptor getDescriptorForType()
    {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      // This is the first enum type nested in Channel's descriptor.
      return (Descriptors.EnumDescriptor)Channel.getDescriptor().getEnumTypes().get(0);
    }

    private static final Channel$Type[] VALUES = values();

    /**
     * Throws for a descriptor from another enum. VALUES is indexed by descriptor position, so
     * declaration order must match descriptor order.
     */
    public static Channel$Type valueOf(Descriptors.EnumValueDescriptor desc)
    {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;
    private Channel$Type(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
