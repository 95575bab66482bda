/*
 * Holds an accessory type, an image address and its alternative text, each read and written
 * through a plain getter and setter. No field has a default, so any field left unset stays null.
 */
package com.welvoza.server.core.utils.logging.pool;

/**
 * Image shown beside a block; the member names are the JSON keys.
 */
public class Accessory {

    private AccessoryType type;
    private String image_url;
    private String alt_text;

    public AccessoryType getType() {
        return type;
    }

    public void setType(AccessoryType type) {
        this.type = type;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getAlt_text() {
        return alt_text;
    }

    public void setAlt_text(String alt_text) {
        this.alt_text = alt_text;
    }

}
