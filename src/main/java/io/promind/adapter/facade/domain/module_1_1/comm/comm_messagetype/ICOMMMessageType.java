/*
 * Declares get and set access to a message type's comment flag and COMMType, on top of
 * IBASEObjectMLWithImageAndQuickActions.
 */
package io.promind.adapter.facade.domain.module_1_1.comm.comm_messagetype;

import io.promind.adapter.facade.domain.module_1_1.comm.comm_type.COMMType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions;

public interface ICOMMMessageType extends IBASEObjectMLWithImageAndQuickActions {
	Boolean getAllowComments();
	void setAllowComments(Boolean allowComments);
	COMMType getMsgType();
	void setMsgType(COMMType msgType);
}
