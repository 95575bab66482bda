/*
 * Mutable bean for a rating that extends BASEObjectMLImpl with a Float value and two links, an
 * author assignment and a referenced message. Each link is stored three ways: as the object, as an
 * ObjectRef and as ObjectRefInfo. Every setter writes only its own field, so nothing keeps an
 * object and its reference in step.
 */
package io.promind.adapter.facade.domain.module_1_1.comm.comm_rating;

import io.promind.adapter.facade.domain.module_1_1.comm.comm_message.ICOMMMessage;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class COMMRatingImpl extends BASEObjectMLImpl implements ICOMMRating {
	private IORGANIZATIONAssignment author;
	private ObjectRef authorRef;
	private ObjectRefInfo authorRefInfo;
	/**
	 * Boxed Float, so it is null until set; the class applies no range check to the value.
	 */
	private Float rating;
	private ICOMMMessage refMessage;
	private ObjectRef refMessageRef;
	private ObjectRefInfo refMessageRefInfo;

	public IORGANIZATIONAssignment getAuthor() { return author; }
	public void setAuthor(IORGANIZATIONAssignment author) { this.author = author; }
	public ObjectRef getAuthorRef() { return authorRef; }
	public void setAuthorRef(ObjectRef authorRef) { this.authorRef = authorRef; }
	public ObjectRefInfo getAuthorRefInfo() { return authorRefInfo; }
	public void setAuthorRefInfo(ObjectRefInfo authorRefInfo) { this.authorRefInfo = authorRefInfo; }
	public Float getRating() { return rating; }
	public void setRating(Float rating) { this.rating = rating; }
	public ICOMMMessage getRefMessage() { return refMessage; }
	public void setRefMessage(ICOMMMessage refMessage) { this.refMessage = refMessage; }
	public ObjectRef getRefMessageRef() { return refMessageRef; }
	public void setRefMessageRef(ObjectRef refMessageRef) { this.refMessageRef = refMessageRef; }
	public ObjectRefInfo getRefMessageRefInfo() { return refMessageRefInfo; }
	public void setRefMessageRefInfo(ObjectRefInfo refMessageRefInfo) { this.refMessageRefInfo = refMessageRefInfo; }
}
