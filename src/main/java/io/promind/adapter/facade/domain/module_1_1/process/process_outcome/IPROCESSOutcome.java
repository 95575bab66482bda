/*
 * Declares an outcome's base practices in two parallel forms, resolved IPROCESSBasePractice
 * objects and ObjectRef entries, with one ObjectRefInfo beside them, on top of
 * IBASEObjectMLWithWorkflow.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_outcome;

import io.promind.adapter.facade.domain.module_1_1.process.process_basepractice.IPROCESSBasePractice;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPROCESSOutcome extends IBASEObjectMLWithWorkflow {
	List<IPROCESSBasePractice> getBasePractices();
	void setBasePractices(List<IPROCESSBasePractice> basePractices);
	/**
	 * The add methods append a single entry; the set methods swap in a whole list.
	 */
	void addBasePractices(IPROCESSBasePractice basePractices);
	/**
	 * Targets the reference list only.
	 */
	void addBasePracticesByRef(ObjectRef basePractices);
	List<ObjectRef> getBasePracticesRef();
	void setBasePracticesRef(List<ObjectRef> basePracticesRef);
	ObjectRefInfo getBasePracticesRefInfo();
	void setBasePracticesRefInfo(ObjectRefInfo basePracticesRefInfo);
}
