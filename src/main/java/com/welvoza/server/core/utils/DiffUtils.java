package com.welvoza.server.core.utils;

/**
 * The diff helpers (changed attributes, equality) for the server's utilities.
 */
public class DiffUtils extends io.promind.utils.DiffUtils {
}
