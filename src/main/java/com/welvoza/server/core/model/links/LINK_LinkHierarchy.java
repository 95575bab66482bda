package com.welvoza.server.core.model.links;

/**
 * How deep linked objects are followed (parent - sub, parent - sub - sub); no depth is used yet.
 */
public enum LINK_LinkHierarchy {
}
