/*
 * Central record of a processing activity. By reference, it gathers most of the other privacy
 * entities, plus organizations, metric assignments and a process role from other modules. Single
 * references use a getter, a setter and a read-only id accessor. Many-valued ones use a list
 * getter, a whole-list setter and an add method. The interface only stores links, so any
 * consistency between related properties is left to implementations and callers.
 */
package com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processingactivity;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACY_DataCategory;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datasubjectgroup.IPRIVACY_DataSubjectGroup;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACY_DeletionPeriod;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACY_LegalBasis;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processingpurpose.IPRIVACY_ProcessingPurpose;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processor.IPRIVACY_Processor;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_purposetransmition.IPRIVACY_PurposeTransmition;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_recipient.IPRIVACY_Recipient;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_safeguard.IPRIVACY_Safeguard;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACY_Tom;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;

import java.util.List;

public interface IPRIVACY_ProcessingActivity extends IPRIVACY_Base {

	/**
	 * The wildcard type List<? extends IKPI_MetricAssignment> lets callers read elements but not
	 * add an IKPI_MetricAssignment without an unchecked cast. Single additions therefore go
	 * through addInternalReceivers and full replacement through setInternalReceivers. The same
	 * holds for every list property in this interface.
	 */
	List<? extends IKPI_MetricAssignment> getInternalReceivers();
	void setInternalReceivers(List<? extends IKPI_MetricAssignment> internalReceivers);
	boolean addInternalReceivers(IKPI_MetricAssignment internalReceivers);
	List<? extends ICRM_Organization> getControllers();
	void setControllers(List<? extends ICRM_Organization> controllers);
	boolean addControllers(ICRM_Organization controllers);
	/**
	 * No id setter is declared, so in this interface the role link changes only by passing a role
	 * object to setDpoRole. getDpoRoleId then reads the id of that link.
	 */
	IPROCESS_Role getDpoRole();
	void setDpoRole(IPROCESS_Role dpoRole);
	String getDpoRoleId();
	List<? extends IPRIVACY_Processor> getDpProcessors();
	void setDpProcessors(List<? extends IPRIVACY_Processor> dpProcessors);
	boolean addDpProcessors(IPRIVACY_Processor dpProcessors);
	List<? extends IPRIVACY_ProcessingPurpose> getPurposes();
	void setPurposes(List<? extends IPRIVACY_ProcessingPurpose> purposes);
	boolean addPurposes(IPRIVACY_ProcessingPurpose purposes);
	/**
	 * Each transmission holds its own recipient, legal bases and data categories. These can
	 * therefore be reached both directly from this activity and through its transmissions, and
	 * nothing declared here keeps the two paths in step.
	 */
	List<? extends IPRIVACY_PurposeTransmition> getTransmissions();
	void setTransmissions(List<? extends IPRIVACY_PurposeTransmition> transmissions);
	boolean addTransmissions(IPRIVACY_PurposeTransmition transmissions);
	List<? extends IPRIVACY_DataSubjectGroup> getDataSubjectGroups();
	void setDataSubjectGroups(List<? extends IPRIVACY_DataSubjectGroup> dataSubjectGroups);
	boolean addDataSubjectGroups(IPRIVACY_DataSubjectGroup dataSubjectGroups);
	List<? extends IPRIVACY_DataCategory> getDataCategories();
	void setDataCategories(List<? extends IPRIVACY_DataCategory> dataCategories);
	boolean addDataCategories(IPRIVACY_DataCategory dataCategories);
	List<? extends IPRIVACY_LegalBasis> getLegalBases();
	void setLegalBases(List<? extends IPRIVACY_LegalBasis> legalBases);
	boolean addLegalBases(IPRIVACY_LegalBasis legalBases);
	List<? extends IPRIVACY_Recipient> getRecipients();
	void setRecipients(List<? extends IPRIVACY_Recipient> recipients);
	boolean addRecipients(IPRIVACY_Recipient recipients);
	List<? extends IPRIVACY_Tom> getToms();
	void setToms(List<? extends IPRIVACY_Tom> toms);
	boolean addToms(IPRIVACY_Tom toms);
	/**
	 * The nullable transfer flag and the safeguard list below are separate properties. Setting the
	 * flag to true does not require any safeguard here, and a null flag must be handled before
	 * unboxing.
	 */
	Boolean getThirdCountryTransfer();
	void setThirdCountryTransfer(Boolean thirdCountryTransfer);
	List<? extends IPRIVACY_Safeguard> getThirdCountrySafeguards();
	void setThirdCountrySafeguards(List<? extends IPRIVACY_Safeguard> thirdCountrySafeguards);
	boolean addThirdCountrySafeguards(IPRIVACY_Safeguard thirdCountrySafeguards);
	/**
	 * Data categories carry their own deletion period of the same type, and this activity-level
	 * period is set independently of them.
	 */
	IPRIVACY_DeletionPeriod getDeletionPeriod();
	void setDeletionPeriod(IPRIVACY_DeletionPeriod deletionPeriod);
	String getDeletionPeriodId();

}
