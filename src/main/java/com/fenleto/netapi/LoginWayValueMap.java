/*
 * Maps wire numbers to LoginWay constants for the protobuf runtime, returning null for numbers
 * without a constant.
 */
package com.fenleto.netapi;

import com.google.protobuf.Internal;

class LoginWayValueMap implements Internal.EnumLiteMap {

	LoginWayValueMap() {
		super();
	}
	
    public UserLoginRequest.LoginWay findValueByNumber(int number) {
        return UserLoginRequest.LoginWay.valueOf(number);
      }
}
