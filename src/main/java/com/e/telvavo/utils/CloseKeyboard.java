/*
 * Declares an empty utility class with no fields or methods.
 */
package com.e.telvavo.utils;

public class CloseKeyboard {
}
