/*
 * Holds ids of the form 0x7f08EEEE for integer resources. The stored number comes from
 * Resources.getInteger(id), so del1 is the id 0x7f080001, not the integer itself.
 */
package com.fenleto;

public final class R$integer {
    public static final int del1 = 0x7f080001;
    public static final int del2 = 0x7f080002;
    public static final int maingz = 0x7f080000;
    public static final int main_right = 0x7f080005;
    public static final int pull = 0x7f080004;
    public static final int thirdlist_offsetY = 0x7f080003;
    /**
     * circle_r and circle_pad take indices 6 and 7 and follow the others out of name order.
     */
    public static final int circle_r = 0x7f080006;
    public static final int circle_pad = 0x7f080007;
}
