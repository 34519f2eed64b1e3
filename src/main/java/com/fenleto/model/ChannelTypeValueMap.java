/*
 * Protobuf lite enum map that parsing code uses to turn a Channel.Type wire number into its
 * constant, by passing the number to Channel.Type.valueOf(int).
 */
package com.fenleto.model;

import com.google.protobuf.Internal;

/**
 * Lookup from wire number to constant. An unknown number yields null, as valueOf(int) does.
 */
class ChannelTypeValueMap implements Internal.EnumLiteMap<Channel.Type> {
        @Override
		public Channel.Type findValueByNumber(int number) {
          return Channel.Type.valueOf(number);
        }
      }
