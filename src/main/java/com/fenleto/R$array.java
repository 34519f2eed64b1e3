/*
 * Holds the id of the one array resource, with type byte 0x0a and index 0. Its elements are read
 * through Resources at run time.
 */
package com.fenleto;

public final class R$array {
    public static final int send_webpage_item = 0x7f0a0000;
}
