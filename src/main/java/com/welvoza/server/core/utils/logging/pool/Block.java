/*
 * Builds one layout block that Jackson serializes to JSON. Because of the NON_NULL setting below,
 * every null property is left out, so a block only carries the parts set on it. The plain setters
 * replace whole parts. The add helpers build a nested Field, ActionElement or Accessory from raw
 * values, attach it and return it so the caller can adjust it further.
 */
package com.welvoza.server.core.utils.logging.pool;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Block {

    private BlockType type;
    private Field text;
    private List<Field> fields;
    private List<ActionElement> elements;
    private Accessory accessory;

    public BlockType getType() {
        return type;
    }

    public void setType(BlockType type) {
        this.type = type;
    }

    public List<Field> getFields() {
        return fields;
    }

    public void setFields(List<Field> fields) {
        this.fields = fields;
    }

    public Field getText() {
        return text;
    }

    /**
     * Wraps the type and text in a new Field and replaces any text set before.
     */
    public void setText(FieldType type, String text) {
        Field field = new Field();
        field.setType(type);
        field.setText(text);
        this.setText(field);
    }

    public void setText(Field text) {
        this.text = text;
    }

    public List<ActionElement> getElements() {
        return elements;
    }

    public void setElements(List<ActionElement> elements) {
        this.elements = elements;
    }

    public Accessory getAccessory() {
        return accessory;
    }

    public void setAccessory(Accessory accessory) {
        this.accessory = accessory;
    }

    /**
     * Replaces any existing accessory. The type is always image; only the URL and alt text come
     * from the caller.
     */
    public Accessory addAccessory (String imageUrl, String altText) {
        Accessory accessory = new Accessory();
        accessory.setType(AccessoryType.image);
        accessory.setImage_url(imageUrl);
        accessory.setAlt_text(altText);
        this.setAccessory(accessory);
        return accessory;
    }

    /**
     * The list is created on first use, so fields stays null, and absent from the JSON, until a
     * field is added; later calls append in call order.
     */
    public Field addField(FieldType type, String text) {
        if (this.fields == null) {
            this.fields = Lists.newArrayList();
        }
        Field field = new Field();
        field.setType(type);
        field.setText(text);
        this.fields.add(field);
        return field;
    }

    /**
     * Uses the same lazy list as addField. The text type and text are written into the Field that
     * the new element's getText returns, so that call has to return an existing object.
     */
    public ActionElement addActionElement(ActionElementType type, FieldType textType, String text, String value, String url) {
        if (this.elements == null) {
            this.elements = Lists.newArrayList();
        }
        ActionElement element = new ActionElement();
        element.setType(type);
        element.getText().setType(textType);
        element.getText().setText(text);
        element.setValue(value);
        element.setUrl(url);
        this.elements.add(element);
        return element;
    }

}
