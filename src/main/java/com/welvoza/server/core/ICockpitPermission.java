package com.welvoza.server.core;

/**
 * A permission; permissions are collected as Spring beans.
 */
public interface ICockpitPermission {

	String getPermissionName();

	String getPermissionFullReference();
}
