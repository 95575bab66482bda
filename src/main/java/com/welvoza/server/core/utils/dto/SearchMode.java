package com.welvoza.server.core.utils.dto;

/**
 * How string values of the example and the search pattern are matched.
 */
public enum SearchMode
{
    /**
     * The value must be equal.
     */
    EQUALS,

    /**
     * The value is a LIKE pattern, e.g. "%abc%".
     */
    LIKE
}
