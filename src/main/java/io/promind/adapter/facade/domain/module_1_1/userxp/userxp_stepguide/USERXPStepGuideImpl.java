/*
 * Implements IUSERXPStepGuide with plain fields over USERXPBaseImpl, keeping the app link, the
 * steps and a weight. Steps can be attached either as objects or as ObjectRefs, and each kind goes
 * into its own lazily created list.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide;

import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_base.USERXPBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class USERXPStepGuideImpl extends USERXPBaseImpl implements IUSERXPStepGuide {
	private ILICENSINGApp forApp;
	private ObjectRef forAppRef;
	private ObjectRefInfo forAppRefInfo;
	/**
	 * Steps stay in insertion order; nothing here sorts them by stepNumber, stepWeight or this
	 * guide's weight.
	 */
	private List<IUSERXPStepGuideStep> guidesteps;
	private List<ObjectRef> guidestepsRef;
	private ObjectRefInfo guidestepsRefInfo;
	/**
	 * A boxed Integer with no default or range check, so it reads as null on a fresh guide and
	 * accepts negative values.
	 */
	private Integer weight;

	public ILICENSINGApp getForApp() { return forApp; }
	public void setForApp(ILICENSINGApp forApp) { this.forApp = forApp; }
	public ObjectRef getForAppRef() { return forAppRef; }
	public void setForAppRef(ObjectRef forAppRef) { this.forAppRef = forAppRef; }
	public ObjectRefInfo getForAppRefInfo() { return forAppRefInfo; }
	public void setForAppRefInfo(ObjectRefInfo forAppRefInfo) { this.forAppRefInfo = forAppRefInfo; }
	public List<IUSERXPStepGuideStep> getGuidesteps() { return guidesteps; }
	public void setGuidesteps(List<IUSERXPStepGuideStep> guidesteps) { this.guidesteps = guidesteps; }
	/**
	 * Creates the ArrayList on the first call. On a new guide, adding s1 then s2 yields [s1, s2]
	 * while guidestepsRef stays null.
	 */
	public void addGuidesteps(IUSERXPStepGuideStep guidesteps) {
		if (this.guidesteps == null) this.guidesteps = new ArrayList<>();
		this.guidesteps.add(guidesteps);
	}
	/**
	 * Appends to guidestepsRef only, which getGuidesteps never reads.
	 */
	public void addGuidestepsByRef(ObjectRef guidesteps) {
		if (this.guidestepsRef == null) this.guidestepsRef = new ArrayList<>();
		this.guidestepsRef.add(guidesteps);
	}
	public List<ObjectRef> getGuidestepsRef() { return guidestepsRef; }
	public void setGuidestepsRef(List<ObjectRef> guidestepsRef) { this.guidestepsRef = guidestepsRef; }
	public ObjectRefInfo getGuidestepsRefInfo() { return guidestepsRefInfo; }
	public void setGuidestepsRefInfo(ObjectRefInfo guidestepsRefInfo) { this.guidestepsRefInfo = guidestepsRefInfo; }
	public Integer getWeight() { return weight; }
	public void setWeight(Integer weight) { this.weight = weight; }
}
