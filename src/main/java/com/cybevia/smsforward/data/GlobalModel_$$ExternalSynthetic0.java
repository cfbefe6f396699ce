package com.cybevia.smsforward.data;

/**
 * Empty class with no members; nothing in this library refers to it.
 */
public class GlobalModel_$$ExternalSynthetic0 {
}
