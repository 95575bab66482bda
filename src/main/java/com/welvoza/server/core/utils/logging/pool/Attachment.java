package com.welvoza.server.core.utils.logging.pool;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Message attachment: a text with the colour bar shown beside it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Attachment {

    private String text;
    private String color;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

}
