/*
 * Declares a notification subscription on INOTIFICATION_Base. It lists chat channels, holds a
 * refresh interval and an action to perform, and records the date of its last success.
 */
package com.welvoza.server.core.facade.domain.module_1_1.notification.notification_subscr;

import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTX_updateinterval;
import com.welvoza.server.core.facade.domain.module_1_1.notification.notification_action.INOTIFICATION_Action;
import com.welvoza.server.core.facade.domain.module_1_1.notification.notification_base.INOTIFICATION_Base;

import java.util.Date;
import java.util.List;

public interface INOTIFICATION_Subscr extends INOTIFICATION_Base {

	List<? extends ICHAT_Channel> getForchannels();
	void setForchannels(List<? extends ICHAT_Channel> forchannelsList);
	boolean addForchannels(ICHAT_Channel forchannelsItem);
	DTX_updateinterval getRefreshinterval();
	void setRefreshinterval(DTX_updateinterval refreshinterval);
	INOTIFICATION_Action getPerformaction();
	void setPerformaction(INOTIFICATION_Action performaction);
	/**
	 * The action id is read-only through this interface; only the action object itself is settable
	 * here.
	 */
	String getPerformactionId();
	Date getLastsuccess();
	void setLastsuccess(Date lastsuccess);

}
