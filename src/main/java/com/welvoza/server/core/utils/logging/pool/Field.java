package com.welvoza.server.core.utils.logging.pool;

/**
 * A text object of a block: its type says how Slack renders the text.
 */
public class Field {

    private FieldType type;
    private String text;

    public FieldType getType() {
        return type;
    }

    public void setType(FieldType type) {
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
