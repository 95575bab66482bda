/*
 * Adds two settings to the base object it extends, a Boolean comment flag and a COMMType, both
 * stored and returned unchanged.
 */
package io.promind.adapter.facade.domain.module_1_1.comm.comm_messagetype;

import io.promind.adapter.facade.domain.module_1_1.comm.comm_type.COMMType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASEObjectMLWithImageAndQuickActionsImpl;

public class COMMMessageTypeImpl extends BASEObjectMLWithImageAndQuickActionsImpl implements ICOMMMessageType {
	/**
	 * A Boolean wrapper, so it can be null as well as true or false, and callers must handle all
	 * three.
	 */
	private Boolean allowComments;
	private COMMType msgType;

	public Boolean getAllowComments() { return allowComments; }
	public void setAllowComments(Boolean allowComments) { this.allowComments = allowComments; }
	public COMMType getMsgType() { return msgType; }
	public void setMsgType(COMMType msgType) { this.msgType = msgType; }
}
