/*
 * Declares a slot on the image-and-workflow base that can link to a parent slot, two resources and
 * a shift, and that carries a timespan as an untyped value plus from/to dates. Each link comes in
 * three forms, the object, an ObjectRef and an ObjectRefInfo, and each form has its own getter and
 * setter.
 */
package io.promind.adapter.facade.domain.module_1_1.resources.resources_slot;

import io.promind.adapter.facade.domain.module_1_1.resources.resources_resource.IRESOURCESResource;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IRESOURCESSlot extends IBASEObjectMLWithImageAndWorkflow {
	/**
	 * The parent has the slot's own type, so slots can nest into a chain.
	 */
	IRESOURCESSlot getParentSlot();
	void setParentSlot(IRESOURCESSlot parentSlot);
	ObjectRef getParentSlotRef();
	void setParentSlotRef(ObjectRef parentSlotRef);
	ObjectRefInfo getParentSlotRefInfo();
	void setParentSlotRefInfo(ObjectRefInfo parentSlotRefInfo);
	IRESOURCESResource getResRes1();
	void setResRes1(IRESOURCESResource resRes1);
	ObjectRef getResRes1Ref();
	void setResRes1Ref(ObjectRef resRes1Ref);
	ObjectRefInfo getResRes1RefInfo();
	void setResRes1RefInfo(ObjectRefInfo resRes1RefInfo);
	IRESOURCESResource getResRes2();
	void setResRes2(IRESOURCESResource resRes2);
	ObjectRef getResRes2Ref();
	void setResRes2Ref(ObjectRef resRes2Ref);
	ObjectRefInfo getResRes2RefInfo();
	void setResRes2RefInfo(ObjectRefInfo resRes2RefInfo);
	IRESOURCESShift getSlotShift();
	void setSlotShift(IRESOURCESShift slotShift);
	ObjectRef getSlotShiftRef();
	void setSlotShiftRef(ObjectRef slotShiftRef);
	ObjectRefInfo getSlotShiftRefInfo();
	void setSlotShiftRefInfo(ObjectRefInfo slotShiftRefInfo);
	/**
	 * The timespan is exposed both as an untyped Object and as two Date bounds, and the interface
	 * does not tie these together.
	 */
	Object getSlotTimespan();
	void setSlotTimespan(Object slotTimespan);
	Date getSlotTimespanRangeFrom();
	void setSlotTimespanRangeFrom(Date slotTimespanRangeFrom);
	Date getSlotTimespanRangeTo();
	void setSlotTimespanRangeTo(Date slotTimespanRangeTo);
}
