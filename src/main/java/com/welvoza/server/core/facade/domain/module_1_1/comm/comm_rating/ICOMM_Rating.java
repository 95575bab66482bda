/*
 * Declares a rating with an author assignment, a boxed Float score and the message it refers to;
 * each reference has an id getter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.comm.comm_rating;

import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_message.ICOMM_Message;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface ICOMM_Rating extends IBASE_ObjectML {

	IORGANIZATION_Assignment getAuthor();
	void setAuthor(IORGANIZATION_Assignment author);
	String getAuthorId();
	/**
	 * The score is a boxed Float, so it can be null, and the interface sets no range for it.
	 */
	Float getRating();
	void setRating(Float rating);
	ICOMM_Message getRefMessage();
	void setRefMessage(ICOMM_Message refMessage);
	String getRefMessageId();

}
