package com.welvoza.server.core.domain.module_1_1.process.process_processdescription;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact;
import com.welvoza.server.core.domain.module_1_1.process.process_basepractice.PROCESS_BasePractice;
import com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup;
import com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome;
import com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel;
import com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.IPROCESS_Artefact;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_basepractice.IPROCESS_BasePractice;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_outcome.IPROCESS_Outcome;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_sequenceflow.IPROCESS_SequenceFlow;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persistent process description, indexed for full-text search through one class-level field named
 * fullText. It holds several many-to-many collections that all follow the same add, remove and
 * contains rules.
 */
@Entity
@NamedQueries({
		// Every named query limits rows to the current client domain and keeps a row only when
		// objdeleted is null or equals the bound :objdeleted value. A caller must therefore bind
		// :objdeleted and :currentClientDomain, or the query fails at execution.
		@NamedQuery(name = "process_ProcessDescription.forBusinessUnit", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE (process_ProcessDescription.secownerbusinessunit IN (:businessUnitList)) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"),
		@NamedQuery(name = "process_ProcessDescription.withScorecards", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE (process_ProcessDescription.processscorecards IS NOT EMPTY) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"),
		@NamedQuery(name = "process_ProcessDescription.forGroup", query = "SELECT obj FROM PROCESS_ProcessDescription obj WHERE ((:processgroup) IN elements(obj.processgroups)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
		@NamedQuery(name = "process_ProcessDescription.forEmptyGroup", query = "SELECT obj FROM PROCESS_ProcessDescription obj WHERE (obj.processgroups IS EMPTY) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
		@NamedQuery(name = "process_ProcessDescription.forRole", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE ((:processRole) IN elements(process_ProcessDescription.processroles)) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"),
		@NamedQuery(name = "process_ProcessDescription.forArtefacts", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE ((:processArtefact) IN elements(process_ProcessDescription.processartefacttransfer)) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)")
})
@Indexed
@ClassBridge(
		name="fullText",
		impl= FullTextClassBridge.class,
		index= org.hibernate.search.annotations.Index.YES,
		store= Store.YES,
		analyze=Analyze.YES)
@Table(name = "PROCESS_PROCESSDESCRIPTION", indexes = {
		@Index(name = "process_processdescription_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "process_processdescription_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "process_processdescription_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "process_processdescription_objname_hidx", columnList = "objname")})
public class PROCESS_ProcessDescription implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_ProcessDescription>, IPROCESS_ProcessDescription {

	private PROCESS_FunctionalGroup responsiblefunctionalgroup;
	private String responsiblefunctionalgroupId;
	private ObjectRef responsiblefunctionalgroupRef;


	// Keeps the in-memory id in step with the related group. Passing null clears both the group
	// and its id, so the two are never out of sync after this call.
	public void setResponsiblefunctionalgroup(PROCESS_FunctionalGroup  responsiblefunctionalgroup) {
		this.responsiblefunctionalgroup = responsiblefunctionalgroup;
		if(responsiblefunctionalgroup != null) {
			this.setResponsiblefunctionalgroupId(responsiblefunctionalgroup.getId());
		} else {
			this.setResponsiblefunctionalgroupId(null);
		}
	}

	// The column is mapped with insertable and updatable set to false, so Hibernate never writes
	// this column from this property. The field only mirrors the stored value, and changing it
	// alone never reaches the database.
	@Override
	@Column(name = "responsiblefunctionalgroupId"
	, insertable = false
	, updatable = false
	, length = 38)
	public String getResponsiblefunctionalgroupId() {
		return responsiblefunctionalgroupId;
	}

	public void setResponsiblefunctionalgroupId(String responsiblefunctionalgroupId) {
		this.responsiblefunctionalgroupId = responsiblefunctionalgroupId;
	}

	@Transient
	public ObjectRef getResponsiblefunctionalgroupRef() {
		return responsiblefunctionalgroupRef;
	}

	// This ref is transient and never persisted. It stays null until a caller sets it.
	public void setResponsiblefunctionalgroupRef(ObjectRef ResponsiblefunctionalgroupRef) {
		this.responsiblefunctionalgroupRef = ResponsiblefunctionalgroupRef;
	}

	// Starts as an empty list, so the add and contains methods work on a new instance. A setter
	// may still replace it with null.
	private List<PROCESS_Activity> processactivities = new ArrayList<PROCESS_Activity>();
	private List<ObjectRef> processactivitiesRef;

	// The cascade covers only PERSIST and REFRESH. Saving this description also saves new
	// activities in the list, but deleting or merging it does not cascade to them. Only rows in
	// the join table tie the two sides.
	@Override
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_PROCESS_ACTIVITY", joinColumns = { @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")}, inverseJoinColumns = { @JoinColumn(name = "PROCESS_ACTIVITY_ID")})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Activity> getProcessactivities() {
		return processactivities;
	}
	@Override
	public void setProcessactivities(List<? extends IPROCESS_Activity> processactivities) {
		// The given list is stored as it is, with an unchecked cast and no copy. Later changes the
		// caller makes to that list show up here. Elements that are not PROCESS_Activity only fail
		// when they are read as that type.
		this.processactivities = (List<PROCESS_Activity>) processactivities;
	}

	@Transient
	public List<ObjectRef> getProcessactivitiesRef() {
		return processactivitiesRef;
	}

	public void setProcessactivitiesRef(List<ObjectRef> ProcessactivitiesRef) {
		this.processactivitiesRef = ProcessactivitiesRef;
	}

	/** add Processactivities **/
	@Override
	public boolean addProcessactivities(IPROCESS_Activity processactivities) {
		boolean added = false;
		if(processactivities != null && getProcessactivities() != null) {
			// When the candidate has an id, duplicates are found by id alone. An entry with the
			// same id but a different instance is refused. For example, if the list holds an
			// activity with id "a1", a second object with id "a1" returns false.
			if(processactivities.isIdSet()) {
				// The id list is rebuilt on every call, so each add costs one pass over the
				// current entries.
				List<String> idList = new ArrayList<String>();
				for(IPROCESS_Activity processactivitiesEntry : getProcessactivities()) {
					idList.add(processactivitiesEntry.getId());
				}
				if(!idList.contains(processactivities.getId())) {
					getProcessactivities().add((PROCESS_Activity) processactivities);
					added = true;
				}
			} else {
				// When the candidate has no id yet, duplicates are found through the list's
				// contains, which depends on the element's equals. Two unsaved objects that are
				// not equal are both added.
				if(!getProcessactivities().contains(processactivities)) {
					getProcessactivities().add((PROCESS_Activity) processactivities);
					added = true;
				} else {
						added = false;
				}
			}
		}
		return added;
	}
	/** remove Processactivities **/
	public boolean removeProcessactivities(IPROCESS_Activity processactivities) {
		// Unlike add and contains, this does not guard against a null list. The list must be
		// non-null before calling. The method returns true only if an element equal to the
		// argument was removed.
		boolean removed = getProcessactivities().remove(processactivities);
		return removed;
	}
	/** contains Processactivities **/
	public boolean containsProcessactivities(IPROCESS_Activity processactivities) {
		// A null list counts as "not contained" and returns false without an exception.
		return (getProcessactivities() != null && getProcessactivities().contains(processactivities));
	}

	// Same rules as the activities list: it starts empty, is saved through PERSIST and REFRESH
	// only, and its refs are transient.
	private List<PROCESS_SequenceFlow> processsequenceflows = new ArrayList<PROCESS_SequenceFlow>();
	private List<ObjectRef> processsequenceflowsRef;

	@Override
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_PROCESS_SEQUENCEFLOW", joinColumns = { @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")}, inverseJoinColumns = { @JoinColumn(name = "PROCESS_SEQUENCEFLOW_ID")})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_SequenceFlow> getProcesssequenceflows() {
		return processsequenceflows;
	}
	@Override
	public void setProcesssequenceflows(List<? extends IPROCESS_SequenceFlow> processsequenceflows) {
		// Stored without copying, under an unchecked cast, as with the activities setter.
		this.processsequenceflows = (List<PROCESS_SequenceFlow>) processsequenceflows;
	}

	@Transient
	public List<ObjectRef> getProcesssequenceflowsRef() {
		return processsequenceflowsRef;
	}

	public void setProcesssequenceflowsRef(List<ObjectRef> ProcesssequenceflowsRef) {
		this.processsequenceflowsRef = ProcesssequenceflowsRef;
	}

	/** add Processsequenceflows **/
	@Override
	public boolean addProcesssequenceflows(IPROCESS_SequenceFlow processsequenceflows) {
		boolean added = false;
		if(processsequenceflows != null && getProcesssequenceflows() != null) {
			if(processsequenceflows.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IPROCESS_SequenceFlow processsequenceflowsEntry : getProcesssequenceflows()) {
					idList.add(processsequenceflowsEntry.getId());
				}
				if(!idList.contains(processsequenceflows.getId())) {
					getProcesssequenceflows().add((PROCESS_SequenceFlow) processsequenceflows);
					added = true;
				}
			} else {
				if(!getProcesssequenceflows().contains(processsequenceflows)) {
					getProcesssequenceflows().add((PROCESS_SequenceFlow) processsequenceflows);
					added = true;
				} else {
						added = false;
				}
			}
		}
		return added;
	}
	/** remove Processsequenceflows **/
	public boolean removeProcesssequenceflows(IPROCESS_SequenceFlow processsequenceflows) {
		// Requires a non-null list.
		boolean removed = getProcesssequenceflows().remove(processsequenceflows);
		return removed;
	}
	/** contains Processsequenceflows **/
	public boolean containsProcesssequenceflows(IPROCESS_SequenceFlow processsequenceflows) {
		return (getProcesssequenceflows() != null && getProcesssequenceflows().contains(processsequenceflows));
	}

	// Same rules as the activities list. The join table
	// PROCESS_PROCESSDESCRIPTION_PROCESS_ARTEFACT links the two sides.
	private List<PROCESS_Artefact> processartefacts = new ArrayList<PROCESS_Artefact>();
	private List<ObjectRef> processartefactsRef;

	@Override
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_PROCESS_ARTEFACT", joinColumns = { @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")}, inverseJoinColumns = { @JoinColumn(name = "PROCESS_ARTEFACT_ID")})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Artefact> getProcessartefacts() {
		return processartefacts;
	}
	@Override
	public void setProcessartefacts(List<? extends IPROCESS_Artefact> processartefacts) {
		this.processartefacts = (List<PROCESS_Artefact>) processartefacts;
	}

	@Transient
	public List<ObjectRef> getProcessartefactsRef() {
		return processartefactsRef;
	}

	public void setProcessartefactsRef(List<ObjectRef> ProcessartefactsRef) {
		this.processartefactsRef = ProcessartefactsRef;
	}

	/** add Processartefacts **/
	@Override
	public boolean addProcessartefacts(IPROCESS_Artefact processartefacts) {
		boolean added = false;
		if(processartefacts != null && getProcessartefacts() != null) {
			if(processartefacts.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IPROCESS_Artefact processartefactsEntry : getProcessartefacts()) {
					idList.add(processartefactsEntry.getId());
				}
				if(!idList.contains(processartefacts.getId())) {
					getProcessartefacts().add((PROCESS_Artefact) processartefacts);
					added = true;
				}
			} else {
				if(!getProcessartefacts().contains(processartefacts)) {
					getProcessartefacts().add((PROCESS_Artefact) processartefacts);
					added = true;
				} else {
						added = false;
				}
			}
		}
		return added;
	}
	/** remove Processartefacts **/
	public boolean removeProcessartefacts(IPROCESS_Artefact processartefacts) {
		// Requires a non-null list.
		boolean removed = getProcessartefacts().remove(processartefacts);
		return removed;
	}
	/** contains Processartefacts **/
	public boolean containsProcessartefacts(IPROCESS_Artefact processartefacts) {
		return (getProcessartefacts() != null && getProcessartefacts().contains(processartefacts));
	}

	// Links to service applications through the same many-to-many pattern. The related type lives
	// outside the process package, but the cascade rules are the same.
	private List<SERVICE_ServiceApplication> processserviceapplications = new ArrayList<SERVICE_ServiceApplication>();
	private List<ObjectRef> processserviceapplicationsRef;

	@Override
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_SERVICE_SERVICEAPPLICATION", joinColumns = { @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")}, inverseJoinColumns = { @JoinColumn(name = "SERVICE_SERVICEAPPLICATION_ID")})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_ServiceApplication> getProcessserviceapplications() {
		return processserviceapplications;
	}
	@Override
	public void setProcessserviceapplications(List<? extends ISERVICE_ServiceApplication> processserviceapplications) {
		this.processserviceapplications = (List<SERVICE_ServiceApplication>) processserviceapplications;
	}

	@Transient
	public List<ObjectRef> getProcessserviceapplicationsRef() {
		return processserviceapplicationsRef;
	}

	public void setProcessserviceapplicationsRef(List<ObjectRef> ProcessserviceapplicationsRef) {
		this.processserviceapplicationsRef = ProcessserviceapplicationsRef;
	}

	/** add Processserviceapplications **/
	@Override
	public boolean addProcessserviceapplications(ISERVICE_ServiceApplication processserviceapplications) {
		boolean added = false;
		if(processserviceapplications != null && getProcessserviceapplications() != null) {
			if(processserviceapplications.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ISERVICE_ServiceApplication processserviceapplicationsEntry : getProcessserviceapplications()) {
					idList.add(processserviceapplicationsEntry.getId());
				}
				if(!idList.contains(processserviceapplications.getId())) {
					getProcessserviceapplications().add((SERVICE_ServiceApplication) processserviceapplications);
					added = true;
				}
			} else {
				if(!getProcessserviceapplications().contains(processserviceapplications)) {
					getProcessserviceapplications().add((SERVICE_ServiceApplication) processserviceapplications);
					added = true;
				} else {
						added = false;
				}
			}
		}
		return added;
	}
	/** remove Processserviceapplications **/
	public boolean removeProcessserviceapplications(ISERVICE_ServiceApplication processserviceapplications) {
		// Requires a non-null list.
		boolean removed = getProcessserviceapplications().remove(processserviceapplications);
		return removed;
	}
	/** contains Processserviceapplications **/
	public boolean containsProcessserviceapplications(ISERVICE_ServiceApplication processserviceapplications) {
		return (getProcessserviceapplications() != null && getProcessserviceapplications().contains(processserviceapplications));
	}

	// Same rules as the activities list, even though the name is singular.
	private List<PROCESS_Outcome> processoutcome = new ArrayList<PROCESS_Outcome>();
	private List<ObjectRef> processoutcomeRef;

	@Override
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_PROCESS_OUTCOME", joinColumns = { @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")}, inverseJoinColumns = { @JoinColumn(name = "PROCESS_OUTCOME_ID")})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Outcome> getProcessoutcome() {
		return processoutcome;
	}
	@Override
	public void setProcessoutcome(List<? extends IPROCESS_Outcome> processoutcome) {
		this.processoutcome = (List<PROCESS_Outcome>) processoutcome;
	}

	@Transient
	public List<ObjectRef> getProcessoutcomeRef() {
		return processoutcomeRef;
	}

	public void setProcessoutcomeRef(List<ObjectRef> ProcessoutcomeRef) {
		this.processoutcomeRef = ProcessoutcomeRef;
	}

	/** add Processoutcome **/
	@Override
	public boolean addProcessoutcome(IPROCESS_Outcome processoutcome) {
		boolean added = false;
		if(processoutcome != null && getProcessoutcome() != null) {
			if(processoutcome.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IPROCESS_Outcome processoutcomeEntry : getProcessoutcome()) {
					idList.add(processoutcomeEntry.getId());
				}
				if(!idList.contains(processoutcome.getId())) {
					getProcessoutcome().add((PROCESS_Outcome) processoutcome);
					added = true;
				}
			} else {
				if(!getProcessoutcome().contains(processoutcome)) {
					getProcessoutcome().add((PROCESS_Outcome) processoutcome);
					added = true;
				} else {
						added = false;
				}
			}
		}
		return added;
	}
	/** remove Processoutcome **/
	public boolean removeProcessoutcome(IPROCESS_Outcome processoutcome) {
		// Requires a non-null list.
		boolean removed = getProcessoutcome().remove(processoutcome);
		return removed;
	}
	/** contains Processoutcome **/
	public boolean containsProcessoutcome(IPROCESS_Outcome processoutcome) {
		return (getProcessoutcome() != null && getProcessoutcome().contains(processoutcome));
	}

	// Same rules as the activities list, stored in
	// PROCESS_PROCESSDESCRIPTION_PROCESS_BASEPRACTICE.
	private List<PROCESS_BasePractice> processbasepractices = new ArrayList<PROCESS_BasePractice>();
	private List<ObjectRef> processbasepracticesRef;

	@Override
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_PROCESS_BASEPRACTICE", joinColumns = { @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")}, inverseJoinColumns = { @JoinColumn(name = "PROCESS_BASEPRACTICE_ID")})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_BasePractice> getProcessbasepractices() {
		return processbasepractices;
	}
	@Override
	public void setProcessbasepractices(List<? extends IPROCESS_BasePractice> processbasepractices) {
		this.processbasepractices = (List<PROCESS_BasePractice>) processbasepractices;
	}

	@Transient
	public List<ObjectRef> getProcessbasepracticesRef() {
		return processbasepracticesRef;
	}

	public void setProcessbasepracticesRef(List<ObjectRef> ProcessbasepracticesRef) {
		this.processbasepracticesRef = ProcessbasepracticesRef;
	}

	/** add Processbasepractices **/
	@Override
	public boolean addProcessbasepractices(IPROCESS_BasePractice processbasepractices) {
		boolean added = false;
		if(processbasepractices != null && getProcessbasepractices() != null) {
			if(processbasepractices.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IPROCESS_BasePractice processbasepracticesEntry : getProcessbasepractices()) {
					idList.add(processbasepracticesEntry.getId());
				}
				if(!idList.contains(processbasepractices.getId())) {
					getProcessbasepractices().add((PROCESS_BasePractice) processbasepractices);
					added = true;
				}
			} else {
				if(!getProcessbasepractices().contains(processbasepractices)) {
					getProcessbasepractices().add((PROCESS_BasePractice) processbasepractices);
					added = true;
				} else {
						added = false;
				}
			}
		}
		return added;
	}
	/** remove Processbasepractices **/
	public boolean removeProcessbasepractices(IPROCESS_BasePractice processbasepractices) {
		// Requires a non-null list.
		boolean removed = getProcessbasepractices().remove(processbasepractices);
		return removed;
	}
	/** contains Processbasepractices **/
	public boolean containsProcessbasepractices(IPROCESS_BasePractice processbasepractices) {
		return (getProcessbasepractices() != null && getProcessbasepractices().contains(processbasepractices));
	}


	// The model, its id and its transient ref form the same triple as the responsible functional
	// group. The id is meant to track the object it names.
	private PROCESS_ProcessModel processmodel;
	private String processmodelId;
	private ObjectRef processmodelRef;

}
