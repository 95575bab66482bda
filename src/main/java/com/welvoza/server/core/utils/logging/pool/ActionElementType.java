package com.welvoza.server.core.utils.logging.pool;

/**
 * The lower-case name is emitted unchanged as the element's type value.
 */
public enum ActionElementType {
    button // only a “button” type
}
