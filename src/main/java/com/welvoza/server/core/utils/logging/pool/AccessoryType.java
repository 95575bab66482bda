package com.welvoza.server.core.utils.logging.pool;

/**
 * Constant names are lower case because Jackson writes enums by name.
 */
public enum AccessoryType {

    image // There's only one type, and its value is “image”.

}
