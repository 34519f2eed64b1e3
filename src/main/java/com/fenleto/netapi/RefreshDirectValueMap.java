/*
 * Adapts RefreshDirect.valueOf(int) to the library's EnumLiteMap number lookup.
 */
package com.fenleto.netapi;

import com.google.protobuf.Internal;

class RefreshDirectValueMap implements Internal.EnumLiteMap<RefreshDirect> {
    @Override
    public RefreshDirect findValueByNumber(int number) {
        return RefreshDirect.valueOf(number);
    }
}
