package io.promind.adapter.facade.utils;

/** The kind of client a user works with. */
public enum UserContextClientType {
	WEBSITE, PRIME, NEBULAR
}
