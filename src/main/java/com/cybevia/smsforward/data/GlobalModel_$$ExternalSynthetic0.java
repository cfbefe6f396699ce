package com.cybevia.smsforward.data;

/**
 * Empty class with no members; nothing in the shown code refers to it.
 */
public class GlobalModel_$$ExternalSynthetic0 {
}
