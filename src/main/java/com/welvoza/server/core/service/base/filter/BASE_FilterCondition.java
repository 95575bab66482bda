/*
 * Enumerates the five comparison kinds a filter entry can apply.
 */
package com.welvoza.server.core.service.base.filter;

public enum BASE_FilterCondition {
    IS, ISNOT, GT, LT, CONTAINS;
    
    
}
