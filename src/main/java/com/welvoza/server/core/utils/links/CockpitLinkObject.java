package com.welvoza.server.core.utils.links;

/**
 * The links of an object as kept in the link cache, keyed by the object id.
 */
public class CockpitLinkObject {
}
