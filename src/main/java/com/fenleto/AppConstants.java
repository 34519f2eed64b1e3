/*
 * Declares an empty final class with no members.
 */
package com.fenleto;

public final class AppConstants {
}
