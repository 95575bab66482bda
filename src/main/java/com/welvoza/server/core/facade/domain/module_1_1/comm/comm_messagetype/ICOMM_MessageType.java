/*
 * Declares a message type with a COMM_Type category and a boxed allow-comments flag, built on the
 * image and quick-action base.
 */
package com.welvoza.server.core.facade.domain.module_1_1.comm.comm_messagetype;

import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_type.COMM_Type;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASE_ObjectMLWithImageAndQuickActions;

public interface ICOMM_MessageType extends IBASE_ObjectMLWithImageAndQuickActions {

	COMM_Type getMsgType();
	void setMsgType(COMM_Type msgType);
	Boolean getAllowComments();
	void setAllowComments(Boolean allowComments);

}
