/*
 * Implements the subscription accessors as plain fields over NOTIFICATIONBaseImpl, which supplies
 * the disabled flag. Values are stored and returned by reference with no validation, and the two
 * add methods create their list on first use.
 */
package io.promind.adapter.facade.domain.module_1_1.notification.notification_subscr;

import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_action.INOTIFICATIONAction;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_base.NOTIFICATIONBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NOTIFICATIONSubscrImpl extends NOTIFICATIONBaseImpl implements INOTIFICATIONSubscr {
	/**
	 * forchannels and forchannelsRef are independent lists; forchannelsRefInfo changes only
	 * through its own setter.
	 */
	private List<ICHATChannel> forchannels;
	private List<ObjectRef> forchannelsRef;
	private ObjectRefInfo forchannelsRefInfo;
	/**
	 * Holds the caller's Date object itself, so mutating that Date later also changes what
	 * getLastsuccess returns.
	 */
	private Date lastsuccess;
	private INOTIFICATIONAction performaction;
	private ObjectRef performactionRef;
	private ObjectRefInfo performactionRefInfo;
	/**
	 * Stored as given; it stays null until setRefreshinterval is called, with no default interval.
	 */
	private DTXupdateinterval refreshinterval;

	public List<ICHATChannel> getForchannels() { return forchannels; }
	public void setForchannels(List<ICHATChannel> forchannels) { this.forchannels = forchannels; }
	/**
	 * Lazily creates the list. For example, two calls on a new object leave [a, b] in forchannels,
	 * with forchannelsRef still null. If the list came from setForchannels, that same list grows.
	 */
	public void addForchannels(ICHATChannel forchannels) {
		if (this.forchannels == null) this.forchannels = new ArrayList<>();
		this.forchannels.add(forchannels);
	}
	/**
	 * Appends to forchannelsRef only; duplicates and nulls are kept.
	 */
	public void addForchannelsByRef(ObjectRef forchannels) {
		if (this.forchannelsRef == null) this.forchannelsRef = new ArrayList<>();
		this.forchannelsRef.add(forchannels);
	}
	public List<ObjectRef> getForchannelsRef() { return forchannelsRef; }
	public void setForchannelsRef(List<ObjectRef> forchannelsRef) { this.forchannelsRef = forchannelsRef; }
	public ObjectRefInfo getForchannelsRefInfo() { return forchannelsRefInfo; }
	public void setForchannelsRefInfo(ObjectRefInfo forchannelsRefInfo) { this.forchannelsRefInfo = forchannelsRefInfo; }
	public Date getLastsuccess() { return lastsuccess; }
	public void setLastsuccess(Date lastsuccess) { this.lastsuccess = lastsuccess; }
	public INOTIFICATIONAction getPerformaction() { return performaction; }
	public void setPerformaction(INOTIFICATIONAction performaction) { this.performaction = performaction; }
	public ObjectRef getPerformactionRef() { return performactionRef; }
	public void setPerformactionRef(ObjectRef performactionRef) { this.performactionRef = performactionRef; }
	public ObjectRefInfo getPerformactionRefInfo() { return performactionRefInfo; }
	public void setPerformactionRefInfo(ObjectRefInfo performactionRefInfo) { this.performactionRefInfo = performactionRefInfo; }
	public DTXupdateinterval getRefreshinterval() { return refreshinterval; }
	public void setRefreshinterval(DTXupdateinterval refreshinterval) { this.refreshinterval = refreshinterval; }
}
