/*
 * Declares the accessors of a service level agreement record. The record links to a contract, a
 * default process, a parent software feature, a scorecard, a list of agreement details and a type.
 * Most of these links come in three forms: the linked object, an ObjectRef to it, and an
 * ObjectRefInfo stored beside that reference. The interface only names the accessors and leaves
 * how the three forms relate to the implementing class.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreement;

import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreementdetail.ISERVICEServiceLevelAgreementDetail;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ISERVICEServiceLevelAgreement extends IBASEObjectMLWithAttachments {
	/**
	 * Each single link has its own getter and setter for the object, the ObjectRef and the
	 * ObjectRefInfo, and nothing here requires the three to agree.
	 */
	ICONTRACTContract getContract();
	void setContract(ICONTRACTContract contract);
	ObjectRef getContractRef();
	void setContractRef(ObjectRef contractRef);
	ObjectRefInfo getContractRefInfo();
	void setContractRefInfo(ObjectRefInfo contractRefInfo);
	IPROCESSProcessDescription getDefaultProcess();
	void setDefaultProcess(IPROCESSProcessDescription defaultProcess);
	ObjectRef getDefaultProcessRef();
	void setDefaultProcessRef(ObjectRef defaultProcessRef);
	ObjectRefInfo getDefaultProcessRefInfo();
	void setDefaultProcessRefInfo(ObjectRefInfo defaultProcessRefInfo);
	ISERVICESoftwareFeature getParent();
	void setParent(ISERVICESoftwareFeature parent);
	ObjectRef getParentRef();
	void setParentRef(ObjectRef parentRef);
	ObjectRefInfo getParentRefInfo();
	void setParentRefInfo(ObjectRefInfo parentRefInfo);
	IBSCScorecard getScorecard();
	void setScorecard(IBSCScorecard scorecard);
	ObjectRef getScorecardRef();
	void setScorecardRef(ObjectRef scorecardRef);
	ObjectRefInfo getScorecardRefInfo();
	void setScorecardRefInfo(ObjectRefInfo scorecardRefInfo);
	List<ISERVICEServiceLevelAgreementDetail> getSlaResponseTimes();
	void setSlaResponseTimes(List<ISERVICEServiceLevelAgreementDetail> slaResponseTimes);
	/**
	 * Appends one reference to the reference list, not to the detail object list returned by
	 * getSlaResponseTimes; there is no matching add for detail objects.
	 */
	void addSlaResponseTimesByRef(ObjectRef slaResponseTimes);
	List<ObjectRef> getSlaResponseTimesRef();
	void setSlaResponseTimesRef(List<ObjectRef> slaResponseTimesRef);
	ObjectRefInfo getSlaResponseTimesRefInfo();
	void setSlaResponseTimesRefInfo(ObjectRefInfo slaResponseTimesRefInfo);
	/**
	 * The agreement type is reachable only through a reference and its info, since no getter
	 * returns a type object.
	 */
	ObjectRef getSlaTypeRef();
	void setSlaTypeRef(ObjectRef slaTypeRef);
	ObjectRefInfo getSlaTypeRefInfo();
	void setSlaTypeRefInfo(ObjectRefInfo slaTypeRefInfo);
}
