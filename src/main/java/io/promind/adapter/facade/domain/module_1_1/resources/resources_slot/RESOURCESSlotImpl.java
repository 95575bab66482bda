/*
 * Implements IRESOURCESSlot by holding each value in its own field, with getters that return the
 * field and setters that replace it. For the parent slot, both resources and the shift, the
 * object, its ObjectRef and its ObjectRefInfo sit in separate fields. Setting one of these leaves
 * the other two unchanged, so a caller that swaps the object must also update the reference forms
 * if they are to match. No value is checked, defaulted or derived.
 */
package io.promind.adapter.facade.domain.module_1_1.resources.resources_slot;

import io.promind.adapter.facade.domain.module_1_1.resources.resources_resource.IRESOURCESResource;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public class RESOURCESSlotImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IRESOURCESSlot {
	/**
	 * The parent is stored as given. Walking getParentSlot upward ends at the first slot whose
	 * parent is null, which is the default until setParentSlot is called.
	 */
	private IRESOURCESSlot parentSlot;
	private ObjectRef parentSlotRef;
	private ObjectRefInfo parentSlotRefInfo;
	/**
	 * The two resource links are separate fields of the same type, with no ordering or uniqueness
	 * rule. Both may hold the same resource, or either may be null.
	 */
	private IRESOURCESResource resRes1;
	private ObjectRef resRes1Ref;
	private ObjectRefInfo resRes1RefInfo;
	private IRESOURCESResource resRes2;
	private ObjectRef resRes2Ref;
	private ObjectRefInfo resRes2RefInfo;
	private IRESOURCESShift slotShift;
	private ObjectRef slotShiftRef;
	private ObjectRefInfo slotShiftRefInfo;
	/**
	 * The untyped timespan and its two Date bounds are set independently. The bounds are the same
	 * Date instances the caller passed in, so changes the caller later makes to them show through
	 * the getters, and nothing checks that from precedes to.
	 */
	private Object slotTimespan;
	private Date slotTimespanRangeFrom;
	private Date slotTimespanRangeTo;

	public IRESOURCESSlot getParentSlot() { return parentSlot; }
	public void setParentSlot(IRESOURCESSlot parentSlot) { this.parentSlot = parentSlot; }
	public ObjectRef getParentSlotRef() { return parentSlotRef; }
	public void setParentSlotRef(ObjectRef parentSlotRef) { this.parentSlotRef = parentSlotRef; }
	public ObjectRefInfo getParentSlotRefInfo() { return parentSlotRefInfo; }
	public void setParentSlotRefInfo(ObjectRefInfo parentSlotRefInfo) { this.parentSlotRefInfo = parentSlotRefInfo; }
	public IRESOURCESResource getResRes1() { return resRes1; }
	public void setResRes1(IRESOURCESResource resRes1) { this.resRes1 = resRes1; }
	public ObjectRef getResRes1Ref() { return resRes1Ref; }
	public void setResRes1Ref(ObjectRef resRes1Ref) { this.resRes1Ref = resRes1Ref; }
	public ObjectRefInfo getResRes1RefInfo() { return resRes1RefInfo; }
	public void setResRes1RefInfo(ObjectRefInfo resRes1RefInfo) { this.resRes1RefInfo = resRes1RefInfo; }
	public IRESOURCESResource getResRes2() { return resRes2; }
	public void setResRes2(IRESOURCESResource resRes2) { this.resRes2 = resRes2; }
	public ObjectRef getResRes2Ref() { return resRes2Ref; }
	public void setResRes2Ref(ObjectRef resRes2Ref) { this.resRes2Ref = resRes2Ref; }
	public ObjectRefInfo getResRes2RefInfo() { return resRes2RefInfo; }
	public void setResRes2RefInfo(ObjectRefInfo resRes2RefInfo) { this.resRes2RefInfo = resRes2RefInfo; }
	public IRESOURCESShift getSlotShift() { return slotShift; }
	public void setSlotShift(IRESOURCESShift slotShift) { this.slotShift = slotShift; }
	public ObjectRef getSlotShiftRef() { return slotShiftRef; }
	public void setSlotShiftRef(ObjectRef slotShiftRef) { this.slotShiftRef = slotShiftRef; }
	public ObjectRefInfo getSlotShiftRefInfo() { return slotShiftRefInfo; }
	public void setSlotShiftRefInfo(ObjectRefInfo slotShiftRefInfo) { this.slotShiftRefInfo = slotShiftRefInfo; }
	public Object getSlotTimespan() { return slotTimespan; }
	public void setSlotTimespan(Object slotTimespan) { this.slotTimespan = slotTimespan; }
	public Date getSlotTimespanRangeFrom() { return slotTimespanRangeFrom; }
	public void setSlotTimespanRangeFrom(Date slotTimespanRangeFrom) { this.slotTimespanRangeFrom = slotTimespanRangeFrom; }
	public Date getSlotTimespanRangeTo() { return slotTimespanRangeTo; }
	public void setSlotTimespanRangeTo(Date slotTimespanRangeTo) { this.slotTimespanRangeTo = slotTimespanRangeTo; }
}
