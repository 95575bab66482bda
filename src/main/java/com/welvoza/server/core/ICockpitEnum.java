package com.welvoza.server.core;

/**
 * An enum whose values are shown through a resource label.
 */
public interface ICockpitEnum {

	String getLabelKey();
}
