/*
 * Holds a service level agreement as plain fields on top of the attachment-capable base
 * implementation. Every getter returns its field as stored, and every setter overwrites its field
 * without checks. Null is therefore accepted, and a setter for one form of a link leaves the other
 * two forms untouched. Lists are passed by reference, so setSlaResponseTimesRef keeps the caller's
 * own list and changes made on either side show in the other. The only add method creates the
 * reference list on first use.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreement;

import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreementdetail.ISERVICEServiceLevelAgreementDetail;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class SERVICEServiceLevelAgreementImpl extends BASEObjectMLWithAttachmentsImpl implements ISERVICEServiceLevelAgreement {
	/**
	 * Contract link in three forms. All three start null and are set independently, so anyone who
	 * changes one must decide whether the other two need changing as well.
	 */
	private ICONTRACTContract contract;
	private ObjectRef contractRef;
	private ObjectRefInfo contractRefInfo;
	private IPROCESSProcessDescription defaultProcess;
	private ObjectRef defaultProcessRef;
	private ObjectRefInfo defaultProcessRefInfo;
	private ISERVICESoftwareFeature parent;
	private ObjectRef parentRef;
	private ObjectRefInfo parentRefInfo;
	private IBSCScorecard scorecard;
	private ObjectRef scorecardRef;
	private ObjectRefInfo scorecardRefInfo;
	/**
	 * Detail objects and their references sit in separate lists that may differ in length and
	 * order, and nothing here keeps them aligned.
	 */
	private List<ISERVICEServiceLevelAgreementDetail> slaResponseTimes;
	private List<ObjectRef> slaResponseTimesRef;
	private ObjectRefInfo slaResponseTimesRefInfo;
	/**
	 * The type link exists only as a reference and its info; there is no type object field.
	 */
	private ObjectRef slaTypeRef;
	private ObjectRefInfo slaTypeRefInfo;

	public ICONTRACTContract getContract() { return contract; }
	public void setContract(ICONTRACTContract contract) { this.contract = contract; }
	public ObjectRef getContractRef() { return contractRef; }
	public void setContractRef(ObjectRef contractRef) { this.contractRef = contractRef; }
	public ObjectRefInfo getContractRefInfo() { return contractRefInfo; }
	public void setContractRefInfo(ObjectRefInfo contractRefInfo) { this.contractRefInfo = contractRefInfo; }
	public IPROCESSProcessDescription getDefaultProcess() { return defaultProcess; }
	public void setDefaultProcess(IPROCESSProcessDescription defaultProcess) { this.defaultProcess = defaultProcess; }
	public ObjectRef getDefaultProcessRef() { return defaultProcessRef; }
	public void setDefaultProcessRef(ObjectRef defaultProcessRef) { this.defaultProcessRef = defaultProcessRef; }
	public ObjectRefInfo getDefaultProcessRefInfo() { return defaultProcessRefInfo; }
	public void setDefaultProcessRefInfo(ObjectRefInfo defaultProcessRefInfo) { this.defaultProcessRefInfo = defaultProcessRefInfo; }
	public ISERVICESoftwareFeature getParent() { return parent; }
	public void setParent(ISERVICESoftwareFeature parent) { this.parent = parent; }
	public ObjectRef getParentRef() { return parentRef; }
	public void setParentRef(ObjectRef parentRef) { this.parentRef = parentRef; }
	public ObjectRefInfo getParentRefInfo() { return parentRefInfo; }
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) { this.parentRefInfo = parentRefInfo; }
	public IBSCScorecard getScorecard() { return scorecard; }
	public void setScorecard(IBSCScorecard scorecard) { this.scorecard = scorecard; }
	public ObjectRef getScorecardRef() { return scorecardRef; }
	public void setScorecardRef(ObjectRef scorecardRef) { this.scorecardRef = scorecardRef; }
	public ObjectRefInfo getScorecardRefInfo() { return scorecardRefInfo; }
	public void setScorecardRefInfo(ObjectRefInfo scorecardRefInfo) { this.scorecardRefInfo = scorecardRefInfo; }
	/**
	 * Returns the stored list itself, or null if none was set, so a caller that modifies the list
	 * changes this object's state.
	 */
	public List<ISERVICEServiceLevelAgreementDetail> getSlaResponseTimes() { return slaResponseTimes; }
	public void setSlaResponseTimes(List<ISERVICEServiceLevelAgreementDetail> slaResponseTimes) { this.slaResponseTimes = slaResponseTimes; }
	/**
	 * Creates an ArrayList on the first call, so adding works on a fresh instance without a prior
	 * set. A null argument and repeated references are appended as given; adding r twice leaves
	 * [r, r].
	 */
	public void addSlaResponseTimesByRef(ObjectRef slaResponseTimes) {
		if (this.slaResponseTimesRef == null) this.slaResponseTimesRef = new ArrayList<>();
		this.slaResponseTimesRef.add(slaResponseTimes);
	}
	public List<ObjectRef> getSlaResponseTimesRef() { return slaResponseTimesRef; }
	/**
	 * Replaces the whole reference list, including one built up by addSlaResponseTimesByRef.
	 * Passing null resets it, and the next add then starts a new empty list.
	 */
	public void setSlaResponseTimesRef(List<ObjectRef> slaResponseTimesRef) { this.slaResponseTimesRef = slaResponseTimesRef; }
	public ObjectRefInfo getSlaResponseTimesRefInfo() { return slaResponseTimesRefInfo; }
	public void setSlaResponseTimesRefInfo(ObjectRefInfo slaResponseTimesRefInfo) { this.slaResponseTimesRefInfo = slaResponseTimesRefInfo; }
	public ObjectRef getSlaTypeRef() { return slaTypeRef; }
	public void setSlaTypeRef(ObjectRef slaTypeRef) { this.slaTypeRef = slaTypeRef; }
	public ObjectRefInfo getSlaTypeRefInfo() { return slaTypeRefInfo; }
	public void setSlaTypeRefInfo(ObjectRefInfo slaTypeRefInfo) { this.slaTypeRefInfo = slaTypeRefInfo; }
}
