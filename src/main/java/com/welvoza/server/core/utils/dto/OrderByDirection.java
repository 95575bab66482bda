package com.welvoza.server.core.utils.dto;

/**
 * Direction for OrderBy. find falls back to DESC on objlastmodified.
 */
public enum OrderByDirection
{
    /**
     * Order data by ascending value.
     */
    ASC,

    /**
     * Order data by descending value.
     */
    DESC
}
