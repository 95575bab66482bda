/*
 * Serializable bean holding one entry of an item's change history. It records when the event
 * happened, the field diffs and their summary, and display data for the item such as name, icon,
 * class name and URL. Each getter and setter reads or writes its field directly, with no checks or
 * copying.
 */
package com.welvoza.server.core.service.link.model;

import io.promind.utils.model.Diff;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class HistoryItem implements Serializable {

    /**
     * A fixed value stops Java serialization from deriving one from the class shape, so fields
     * added later deserialize as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field stays null until its setter is called.
     */
    private Date eventTime;
    /**
     * setDiffList stores the caller's list reference, so later changes to that list show through
     * getDiffList.
     */
    private List<Diff> diffList;
    private String diffSummary;
    private String itemClassName;
    private String itemIcon;
    private String logTrigger;
    private String itemName;
    private String itemUrl;
    private String eventTitle;
    private String objexternalcontentprovidercontextId;

    public String getItemClassName() {
	return this.itemClassName;
    }

    public void setItemClassName(String itemClassName) {
	this.itemClassName = itemClassName;
    }

    public String getItemIcon() {
	return this.itemIcon;
    }

    public void setItemIcon(String itemIcon) {
	this.itemIcon = itemIcon;
    }

    public String getLogTrigger() {
	return this.logTrigger;
    }

    public void setLogTrigger(String logTrigger) {
	this.logTrigger = logTrigger;
    }

    public String getItemName() {
	return this.itemName;
    }

    public void setItemName(String itemName) {
	this.itemName = itemName;
    }

    public Date getEventTime() {
	return this.eventTime;
    }

    public void setEventTime(Date eventTime) {
	this.eventTime = eventTime;
    }

    public List<Diff> getDiffList() {
	return this.diffList;
    }

    public void setDiffList(List<Diff> diffList) {
	this.diffList = diffList;
    }

    public String getDiffSummary() {
	return this.diffSummary;
    }

    public void setDiffSummary(String diffSummary) {
	this.diffSummary = diffSummary;
    }

    public String getItemUrl() {
	return this.itemUrl;
    }

    public void setItemUrl(String itemUrl) {
	this.itemUrl = itemUrl;
    }

    public String getObjexternalcontentprovidercontextId() {
	return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
	this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    public String getEventTitle() {
	return this.eventTitle;
    }

    public void setEventTitle(String eventTitle) {
	this.eventTitle = eventTitle;
    }

}
