/*
 * Declares the accessors of a subscription object on top of INOTIFICATIONBase. These cover
 * channels as an object list and a ref list, a last-success date, a linked action in three forms,
 * and a refresh interval.
 */
package io.promind.adapter.facade.domain.module_1_1.notification.notification_subscr;

import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_action.INOTIFICATIONAction;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_base.INOTIFICATIONBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface INOTIFICATIONSubscr extends INOTIFICATIONBase {
	List<ICHATChannel> getForchannels();
	void setForchannels(List<ICHATChannel> forchannels);
	/**
	 * addForchannels and addForchannelsByRef each append one element but target different lists,
	 * so adding one form does not add the other.
	 */
	void addForchannels(ICHATChannel forchannels);
	void addForchannelsByRef(ObjectRef forchannels);
	List<ObjectRef> getForchannelsRef();
	void setForchannelsRef(List<ObjectRef> forchannelsRef);
	ObjectRefInfo getForchannelsRefInfo();
	void setForchannelsRefInfo(ObjectRefInfo forchannelsRefInfo);
	/**
	 * Date is mutable, so an implementation that stores it by reference shares it with the caller.
	 */
	Date getLastsuccess();
	void setLastsuccess(Date lastsuccess);
	INOTIFICATIONAction getPerformaction();
	void setPerformaction(INOTIFICATIONAction performaction);
	ObjectRef getPerformactionRef();
	void setPerformactionRef(ObjectRef performactionRef);
	ObjectRefInfo getPerformactionRefInfo();
	void setPerformactionRefInfo(ObjectRefInfo performactionRefInfo);
	DTXupdateinterval getRefreshinterval();
	void setRefreshinterval(DTXupdateinterval refreshinterval);
}
