/*
 * Holds the work-package content in plain fields. Each getter returns its field and each setter
 * overwrites it, so a value reads as null until it is set. For the two list links, resolved
 * objects and ObjectRefs sit in separate lists, and each of the four add methods creates an
 * ArrayList on first use before appending. No method keeps the object, ref and ref-info forms of a
 * link in step, so a caller who sets one form must set the others itself if they must agree.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_workpackagecontent;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PROJECTWorkPackageContentImpl extends BASEObjectMLWithImageImpl implements IPROJECTWorkPackageContent {
	private Integer complexity;
	/**
	 * Null until setForFunctReqs or the first addForFunctReqs. An add never replaces an existing
	 * list, so items added after a set go into the list object the caller passed in.
	 */
	private List<IREQFunctReq> forFunctReqs;
	private List<ObjectRef> forFunctReqsRef;
	private ObjectRefInfo forFunctReqsRefInfo;
	private IRISKMeasure forMeasure;
	private ObjectRef forMeasureRef;
	private ObjectRefInfo forMeasureRefInfo;
	private IREQReqSpec forReqSpec;
	private ObjectRef forReqSpecRef;
	private ObjectRefInfo forReqSpecRefInfo;
	private List<IREQUseCase> forUseCases;
	private List<ObjectRef> forUseCasesRef;
	private ObjectRefInfo forUseCasesRefInfo;

	public Integer getComplexity() { return complexity; }
	public void setComplexity(Integer complexity) { this.complexity = complexity; }
	/**
	 * Returns the stored list itself, not a copy, so changes the caller makes to it show up in
	 * this object.
	 */
	public List<IREQFunctReq> getForFunctReqs() { return forFunctReqs; }
	/**
	 * Stores the given reference as is. Passing null clears the list, and a later add then starts
	 * a fresh ArrayList.
	 */
	public void setForFunctReqs(List<IREQFunctReq> forFunctReqs) { this.forFunctReqs = forFunctReqs; }
	public void addForFunctReqs(IREQFunctReq forFunctReqs) {
		// Creating the list here keeps the first add on a new object from throwing
		// NullPointerException. Null items and duplicates are appended without checks, so adding
		// the same requirement twice leaves two entries.
		if (this.forFunctReqs == null) this.forFunctReqs = new ArrayList<>();
		this.forFunctReqs.add(forFunctReqs);
	}
	public void addForFunctReqsByRef(ObjectRef forFunctReqs) {
		// Writes only to forFunctReqsRef. After one addForFunctReqs and one addForFunctReqsByRef,
		// each list holds exactly one entry.
		if (this.forFunctReqsRef == null) this.forFunctReqsRef = new ArrayList<>();
		this.forFunctReqsRef.add(forFunctReqs);
	}
	public List<ObjectRef> getForFunctReqsRef() { return forFunctReqsRef; }
	public void setForFunctReqsRef(List<ObjectRef> forFunctReqsRef) { this.forFunctReqsRef = forFunctReqsRef; }
	public ObjectRefInfo getForFunctReqsRefInfo() { return forFunctReqsRefInfo; }
	public void setForFunctReqsRefInfo(ObjectRefInfo forFunctReqsRefInfo) { this.forFunctReqsRefInfo = forFunctReqsRefInfo; }
	public IRISKMeasure getForMeasure() { return forMeasure; }
	public void setForMeasure(IRISKMeasure forMeasure) { this.forMeasure = forMeasure; }
	public ObjectRef getForMeasureRef() { return forMeasureRef; }
	public void setForMeasureRef(ObjectRef forMeasureRef) { this.forMeasureRef = forMeasureRef; }
	public ObjectRefInfo getForMeasureRefInfo() { return forMeasureRefInfo; }
	public void setForMeasureRefInfo(ObjectRefInfo forMeasureRefInfo) { this.forMeasureRefInfo = forMeasureRefInfo; }
	public IREQReqSpec getForReqSpec() { return forReqSpec; }
	public void setForReqSpec(IREQReqSpec forReqSpec) { this.forReqSpec = forReqSpec; }
	public ObjectRef getForReqSpecRef() { return forReqSpecRef; }
	public void setForReqSpecRef(ObjectRef forReqSpecRef) { this.forReqSpecRef = forReqSpecRef; }
	public ObjectRefInfo getForReqSpecRefInfo() { return forReqSpecRefInfo; }
	public void setForReqSpecRefInfo(ObjectRefInfo forReqSpecRefInfo) { this.forReqSpecRefInfo = forReqSpecRefInfo; }
	public List<IREQUseCase> getForUseCases() { return forUseCases; }
	public void setForUseCases(List<IREQUseCase> forUseCases) { this.forUseCases = forUseCases; }
	public void addForUseCases(IREQUseCase forUseCases) {
		// Same lazy creation as for requirements. If setForUseCases was given an unmodifiable
		// list, this add throws UnsupportedOperationException from that list.
		if (this.forUseCases == null) this.forUseCases = new ArrayList<>();
		this.forUseCases.add(forUseCases);
	}
	public void addForUseCasesByRef(ObjectRef forUseCases) {
		// Fills only forUseCasesRef. The object list forUseCases is left as it was.
		if (this.forUseCasesRef == null) this.forUseCasesRef = new ArrayList<>();
		this.forUseCasesRef.add(forUseCases);
	}
	public List<ObjectRef> getForUseCasesRef() { return forUseCasesRef; }
	public void setForUseCasesRef(List<ObjectRef> forUseCasesRef) { this.forUseCasesRef = forUseCasesRef; }
	public ObjectRefInfo getForUseCasesRefInfo() { return forUseCasesRefInfo; }
	public void setForUseCasesRefInfo(ObjectRefInfo forUseCasesRefInfo) { this.forUseCasesRefInfo = forUseCasesRefInfo; }
}
