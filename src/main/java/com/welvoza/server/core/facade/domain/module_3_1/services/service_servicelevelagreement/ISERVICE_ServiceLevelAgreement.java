/*
 * Declares a service level agreement as an attachment-capable base object. It refers to a software
 * feature parent, an SLA type, a scorecard, a contract and a default process description. Its
 * per-severity timing rules live in a list of ISERVICE_ServiceLevelAgreementDetail entries, and
 * each entry names a severity with a first-response time and a close time.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement;

import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.ICONTRACT_Contract;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreementdetail.ISERVICE_ServiceLevelAgreementDetail;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreementtype.ISERVICE_ServiceLevelAgreementType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;

import java.util.List;

public interface ISERVICE_ServiceLevelAgreement extends IBASE_ObjectMLWithAttachments {

	/**
	 * The parent is typed ISERVICE_SoftwareFeature rather than another agreement, so agreements do
	 * not nest through this property.
	 */
	ISERVICE_SoftwareFeature getParent();
	void setParent(ISERVICE_SoftwareFeature parent);
	String getParentId();
	ISERVICE_ServiceLevelAgreementType getSlaType();
	void setSlaType(ISERVICE_ServiceLevelAgreementType slaType);
	String getSlaTypeId();
	IBSC_Scorecard getScorecard();
	void setScorecard(IBSC_Scorecard scorecard);
	String getScorecardId();
	/**
	 * Each element carries both a first-response time and a close time for the severity it names.
	 */
	List<? extends ISERVICE_ServiceLevelAgreementDetail> getSlaResponseTimes();
	void setSlaResponseTimes(List<? extends ISERVICE_ServiceLevelAgreementDetail> slaResponseTimes);
	/**
	 * Appends one detail; the wildcard list type rules out adding through the list the getter
	 * returns.
	 */
	boolean addSlaResponseTimes(ISERVICE_ServiceLevelAgreementDetail slaResponseTimes);
	ICONTRACT_Contract getContract();
	void setContract(ICONTRACT_Contract contract);
	String getContractId();
	IPROCESS_ProcessDescription getDefaultProcess();
	void setDefaultProcess(IPROCESS_ProcessDescription defaultProcess);
	String getDefaultProcessId();

}
