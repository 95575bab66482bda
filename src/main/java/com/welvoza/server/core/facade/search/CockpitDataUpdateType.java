package com.welvoza.server.core.facade.search;

/**
 * The kind of data update handed to data update handlers; no kind is used yet.
 */
public enum CockpitDataUpdateType {
}
