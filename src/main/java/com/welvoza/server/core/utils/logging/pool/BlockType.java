package com.welvoza.server.core.utils.logging.pool;

// Block types
public enum BlockType {
    /**
     * Names are lower case so Jackson writes them unchanged as type values.
     */
    section,    // A section is one of the most flexible blocks available. It can be used as a simple text block, in combination with text fields, or side-by-side with any of the available block elements.
    header,     // header displays text in a larger, bold format
    divider,    // divider line
    actions     // Interactive block that contains interactive elements like buttons, menus, etc
}
