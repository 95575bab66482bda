/*
 * Contract for a rating's accessors: an author assignment and a referenced message, each exposed
 * as object, ObjectRef and ObjectRefInfo, plus a Float rating.
 */
package io.promind.adapter.facade.domain.module_1_1.comm.comm_rating;

import io.promind.adapter.facade.domain.module_1_1.comm.comm_message.ICOMMMessage;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface ICOMMRating extends IBASEObjectML {
	IORGANIZATIONAssignment getAuthor();
	void setAuthor(IORGANIZATIONAssignment author);
	ObjectRef getAuthorRef();
	void setAuthorRef(ObjectRef authorRef);
	ObjectRefInfo getAuthorRefInfo();
	void setAuthorRefInfo(ObjectRefInfo authorRefInfo);
	/**
	 * Returns a boxed Float, so callers must handle null before unboxing.
	 */
	Float getRating();
	void setRating(Float rating);
	ICOMMMessage getRefMessage();
	void setRefMessage(ICOMMMessage refMessage);
	ObjectRef getRefMessageRef();
	void setRefMessageRef(ObjectRef refMessageRef);
	ObjectRefInfo getRefMessageRefInfo();
	void setRefMessageRefInfo(ObjectRefInfo refMessageRefInfo);
}
