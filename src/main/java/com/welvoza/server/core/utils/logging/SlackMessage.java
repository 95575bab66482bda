/*
 * Holds the JSON payload of a Slack message: its text, color, blocks and attachments. The add
 * methods create their lists on first use and return the new element for the caller to fill, so a
 * message can be built up step by step before SlackCommands serializes it.
 */
package com.welvoza.server.core.utils.logging;

import com.welvoza.server.core.utils.logging.pool.Attachment;
import com.welvoza.server.core.utils.logging.pool.Block;
import com.welvoza.server.core.utils.logging.pool.BlockType;
import com.welvoza.server.core.utils.logging.pool.Field;
import com.welvoza.server.core.utils.logging.pool.FieldType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Tells Jackson to leave out null fields, so lists that were never added to do not appear in its
 * output.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class SlackMessage {

	private String text;
	private String color;
	private List<Block> blocks;
	private List<Attachment> attachments;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public List<Block> getBlocks() {
		return blocks;
	}

	public void setBlocks(List<Block> blocks) {
		this.blocks = blocks;
	}

	public List<Attachment> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<Attachment> attachments) {
		this.attachments = attachments;
	}

	/**
	 * Appends an empty attachment and returns it so the caller can fill it in place.
	 */
	public Attachment addAttachment() {
        if(this.attachments==null) {
            this.attachments=Lists.newArrayList();
        }
        Attachment attachment = new Attachment();
        this.attachments.add(attachment);
        return attachment;
    }

	/**
	 * Appends a block of the given type and returns it so the caller can set its content.
	 */
	public Block addBlock(BlockType type) {
        if(this.blocks==null) {
            this.blocks=Lists.newArrayList();
        }
        Block block = new Block();
        block.setType(type);
        this.blocks.add(block);
        return block;
    }
	
	/**
	 * Adds a header block whose text is a plain_text field holding the given string.
	 */
	public Block addHeaderBlock(String text) {
        Block headerBlock=addBlock(BlockType.header);
        Field textElement=new Field();
        textElement.setType(FieldType.plain_text);
        textElement.setText(text);
        headerBlock.setText(textElement);
        return headerBlock;
    }

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}
	
}
