/*
 * Holds an element type, a text object, a value and a URL behind plain accessors. With NON_NULL
 * inclusion, Jackson leaves out any of them that is null.
 */
package com.welvoza.server.core.utils.logging.pool;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Interactive element of an actions block; it holds its text object from the start.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActionElement {

    private ActionElementType type;
    /**
     * Starts as an empty Field, so callers can fill getText() directly and the text is written
     * unless setText(null) removes it.
     */
    private Field text = new Field();
    private String value;
    private String url;

    public ActionElementType getType() {
        return type;
    }

    public void setType(ActionElementType type) {
        this.type = type;
    }

    public Field getText() {
        return text;
    }

    public void setText(Field text) {
        this.text = text;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
