package com.fenleto.netapi;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * index is the position in the descriptor's value list; value is the number sent on the wire.
 */
public enum UserLoginRequest$LoginWay implements ProtocolMessageEnum
{
    /**
     * Index 0, wire number 1. No constant has wire number 0.
     */
    PhoneNumVerifyCode(0, 1);

    public static final int PhoneNumVerifyCode_VALUE = 1;
	private static Internal$EnumLiteMap internalValueMap = new LoginWayValueMap();
    private static final UserLoginRequest$LoginWay[] VALUES = values();
    private final int index;
    private final int value;

    private UserLoginRequest$LoginWay(int index, int value)
    {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors$EnumDescriptor getDescriptor()
    {
        return (Descriptors$EnumDescriptor)UserLoginRequest.getDescriptor().getEnumTypes().get(0);
    }
    
    public static Internal$EnumLiteMap internalGetValueMap() {
        return internalValueMap;
      }
    
    /**
     * Returns null for every number except 1. The parser treats null as an unknown value.
     */
    public static UserLoginRequest$LoginWay valueOf(int value)
    {
        UserLoginRequest$LoginWay loginway;
        switch(value)
        {
        case 1:
            loginway = PhoneNumVerifyCode;
            break;

        default:
            loginway = null;
            break;
        }
        return loginway;
    }

    /**
     * VALUES is indexed by descriptor index, so the constant order must match the descriptor's
     * value order.
     */
    public static UserLoginRequest$LoginWay valueOf(Descriptors$EnumValueDescriptor desc)
    {
        if(desc.getType() != getDescriptor())
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        else
            return VALUES[desc.getIndex()];
    }

    public final Descriptors$EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    public final int getNumber()
    {
        return value;
    }

    public final Descriptors$EnumValueDescriptor getValueDescriptor()
    {
        return (Descriptors$EnumValueDescriptor)getDescriptor().getValues().get(index);
    }
}
