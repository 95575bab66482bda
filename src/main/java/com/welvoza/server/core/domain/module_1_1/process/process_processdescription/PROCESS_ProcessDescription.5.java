package com.welvoza.server.core.domain.module_1_1.process.process_processdescription;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric;
import com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARY_Term;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.IKPI_Metric;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESS_ArtefactTransformation;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphase.IPROCESS_ExecutionPhase;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processmodel.IPROCESS_ProcessModel;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * The externalReference index covers the context id, record id and client domain together, so
 * lookups that filter on all three columns can use it. The class bridge adds one analyzed, stored
 * "fullText" field to the search index for each description.
 */
@Entity
@Table(name = "PROCESS_PROCESSDESCRIPTION", indexes = {
	@Index(name = "process_processdescription_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "process_processdescription_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "process_processdescription_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "process_processdescription_objname_hidx", columnList = "objname")
})
@NamedQueries({
	// Every named query restricts results to the current client domain. Each also treats a null
	// objdeleted the same as the passed :objdeleted value, so rows that were never flagged still
	// match.
	@NamedQuery(name = "process_ProcessDescription.forBusinessUnit", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE (process_ProcessDescription.secownerbusinessunit IN (:businessUnitList)) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"),
	@NamedQuery(name = "process_ProcessDescription.withScorecards", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE (process_ProcessDescription.processscorecards IS NOT EMPTY) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"),
	@NamedQuery(name = "process_ProcessDescription.forGroup", query = "SELECT obj FROM PROCESS_ProcessDescription obj WHERE ((:processgroup) IN elements(obj.processgroups)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
	@NamedQuery(name = "process_ProcessDescription.forEmptyGroup", query = "SELECT obj FROM PROCESS_ProcessDescription obj WHERE (obj.processgroups IS EMPTY) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
	@NamedQuery(name = "process_ProcessDescription.forRole", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE ((:processRole) IN elements(process_ProcessDescription.processroles)) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"),
	@NamedQuery(name = "process_ProcessDescription.forArtefacts", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE ((:processArtefact) IN elements(process_ProcessDescription.processartefacttransfer)) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"),
})
@Indexed
@ClassBridge(
	name = "fullText",
	impl = FullTextClassBridge.class,
	index = org.hibernate.search.annotations.Index.YES,
	store = Store.YES,
	analyze = Analyze.YES
	)
public class PROCESS_ProcessDescription implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_ProcessDescription>, IPROCESS_ProcessDescription {

	// The process model is held three ways: as the mapped entity, as its bare id, and as a
	// transient ObjectRef. Only the entity and the id are tied to the database column.
	private PROCESS_ProcessModel processmodel;
	private String processmodelId;
	private ObjectRef processmodelRef;

	// The model is fetched lazily, so reading it outside an open session may not load it. Only
	// PERSIST cascades, so saving this description also saves a new model, but deleting or merging
	// the description does not touch the model.
	@Override
	@JoinColumn(name = "processmodelId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROCESS_ProcessModel getProcessmodel() {
		return processmodel;
	}

	// This overload takes the facade type and casts it to the entity class. Any other
	// implementation of IPROCESS_ProcessModel throws ClassCastException here, before the id is
	// copied. Passing null clears both the entity and its id.
	@Override
	public void setProcessmodel(IPROCESS_ProcessModel processmodel) {
		this.processmodel = (PROCESS_ProcessModel) processmodel;
		if(processmodel != null) {
			this.setProcessmodelId(processmodel.getId());
		} else {
			this.setProcessmodelId(null);
		}
	}

	// This overload is the entity-typed twin of the interface setter and follows the same rule.
	// The id is taken from the given model, so a model that has no id yet leaves processmodelId
	// null until the field is set again.
	public void setProcessmodel(PROCESS_ProcessModel processmodel) {
		this.processmodel = processmodel;
		if(processmodel != null) {
			this.setProcessmodelId(processmodel.getId());
		} else {
			this.setProcessmodelId(null);
		}
	}

	// This column is marked insertable = false and updatable = false because the same
	// "processmodelId" column is already written through the join column on getProcessmodel. The
	// id therefore only mirrors the association. Setting it alone does not change what gets
	// stored; the two setProcessmodel overloads keep it in sync.
	@Override
	@Column(name = "processmodelId", insertable = false, updatable = false, length = 38)
	public String getProcessmodelId() {
		return processmodelId;
	}

	public void setProcessmodelId(String processmodelId) {
		this.processmodelId = processmodelId;
	}

	// Ref fields are transient and exist only for transfer, so they are never loaded from or
	// written to the database.
	@Transient
	public ObjectRef getProcessmodelRef() {
		return processmodelRef;
	}

	public void setProcessmodelRef(ObjectRef ProcessmodelRef) {
		this.processmodelRef = ProcessmodelRef;
	}

	private List<GLOSSARY_Term> processterms = new ArrayList<>();
	private List<ObjectRef> processtermsRef;

	// Terms are linked through a separate join table. Saving cascades PERSIST to new terms, and
	// refreshing this entity also refreshes the linked terms.
	@Override
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_GLOSSARY_TERM", joinColumns = {
		@JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")
	}, inverseJoinColumns = {
		@JoinColumn(name = "GLOSSARY_TERM_ID")
	})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<GLOSSARY_Term> getProcessterms() {
		return processterms;
	}

	// The given list is kept as the live collection without copying, so later changes by the
	// caller show up in this entity. The unchecked cast only fails when an element is read as the
	// concrete entity type.
	@Override
	public void setProcessterms(List<? extends IGLOSSARY_Term> processterms) {
		this.processterms =  (List<GLOSSARY_Term>) processterms;
	}

	@Transient
	public List<ObjectRef> getProcesstermsRef() {
		return processtermsRef;
	}

	public void setProcesstermsRef(List<ObjectRef> ProcesstermsRef) {
		this.processtermsRef = ProcesstermsRef;
	}

	// The method returns true only when the term was appended. A null argument, or a null list,
	// returns false and changes nothing. When the term already has an id, duplicates are detected
	// by id, not by equals. For example, with terms of ids A and B in the list, adding another
	// instance with id B returns false. Terms without an id fall back to List.contains, which uses
	// equals.
	@Override
	public boolean addProcessterms(IGLOSSARY_Term processterms) {

		boolean added = false;
		if (processterms != null && getProcessterms() != null) {

			if (processterms.isIdSet()) {
				// The ids are collected into a fresh list on every call, so each add costs one
				// full pass over the current terms.
				List<String> idList = new ArrayList<>();
				for (IGLOSSARY_Term processtermsEntry : getProcessterms()) {
					idList.add(processtermsEntry.getId());
				}
				if (!idList.contains(processterms.getId())) {
					getProcessterms().add((GLOSSARY_Term) processterms);
					added = true;
				}
			} else if (!getProcessterms().contains(processterms)) {
				getProcessterms().add((GLOSSARY_Term) processterms);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	// Removal uses List.remove and therefore equals, not the id comparison used when adding. Only
	// the first matching entry is removed.
	public boolean removeProcessterms(IGLOSSARY_Term processterms) {
		boolean removed = getProcessterms().remove(processterms);
		return removed;
	}

	// This returns false when the list is null. Like remove, it matches by equals.
	public boolean containsProcessterms(IGLOSSARY_Term processterms) {
		return (getProcessterms() != null && getProcessterms().contains(processterms));
	}

	private String processtrigger;
	private String processtrigger_de;
	private String processtrigger_en;

	// The trigger text is resolved per request from the session user's language and is not
	// persisted. A code equal to "en", in any case, puts the English text first and the German
	// second. Every other code, such as "de" or "fr", puts German first. The session code must not
	// be null, or equalsIgnoreCase throws.
	@Override
	@Transient
	public String getProcesstrigger() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(processtrigger_en, processtrigger_de);
		}
		return PropertyUtils.getMLString(processtrigger_de, processtrigger_en);
	}

	// This setter fills a field that none of the getters read, so the resolved trigger text still
	// comes from the _de and _en fields.
	@Override
	public void setProcesstrigger(String processtrigger) {
		this.processtrigger = processtrigger;
	}

	// Each language variant is an unbounded TEXT column, mapped through Hibernate's TextType
	// rather than a length-limited varchar.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getProcesstrigger_de() {
		return processtrigger_de;
	}

	@Override
	public void setProcesstrigger_de(String processtrigger_de) {
		this.processtrigger_de = processtrigger_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getProcesstrigger_en() {
		return processtrigger_en;
	}

	@Override
	public void setProcesstrigger_en(String processtrigger_en) {
		this.processtrigger_en = processtrigger_en;
	}

	private String processresult;
	private String processresult_de;
	private String processresult_en;

	// This uses the same language rule as getProcesstrigger: "en" prefers the English result text,
	// and all other languages prefer German.
	@Override
	@Transient
	public String getProcessresult() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(processresult_en, processresult_de);
		}
		return PropertyUtils.getMLString(processresult_de, processresult_en);
	}

	@Override
	public void setProcessresult(String processresult) {
		this.processresult = processresult;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getProcessresult_de() {
		return processresult_de;
	}

	@Override
	public void setProcessresult_de(String processresult_de) {
		this.processresult_de = processresult_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getProcessresult_en() {
		return processresult_en;
	}

	@Override
	public void setProcessresult_en(String processresult_en) {
		this.processresult_en = processresult_en;
	}

	private String processsuccessfactors;
	private String processsuccessfactors_de;
	private String processsuccessfactors_en;

	// This uses the same language rule as getProcesstrigger: "en" prefers the English success
	// factors, and all other languages prefer German.
	@Override
	@Transient
	public String getProcesssuccessfactors() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(processsuccessfactors_en, processsuccessfactors_de);
		}
		return PropertyUtils.getMLString(processsuccessfactors_de, processsuccessfactors_en);
	}

	@Override
	public void setProcesssuccessfactors(String processsuccessfactors) {
		this.processsuccessfactors = processsuccessfactors;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getProcesssuccessfactors_de() {
		return processsuccessfactors_de;
	}

	@Override
	public void setProcesssuccessfactors_de(String processsuccessfactors_de) {
		this.processsuccessfactors_de = processsuccessfactors_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getProcesssuccessfactors_en() {
		return processsuccessfactors_en;
	}

	@Override
	public void setProcesssuccessfactors_en(String processsuccessfactors_en) {
		this.processsuccessfactors_en = processsuccessfactors_en;
	}

	private List<PROCESS_ArtefactTransformation> processartefacttransfer = new ArrayList<>();
	private List<ObjectRef> processartefacttransferRef;

	// The forArtefacts named query matches against this collection.
	@Override
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_PROCESS_ARTEFACTTRANSFORMATION", joinColumns = {
		@JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")
	}, inverseJoinColumns = {
		@JoinColumn(name = "PROCESS_ARTEFACTTRANSFORMATION_ID")
	})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_ArtefactTransformation> getProcessartefacttransfer() {
		return processartefacttransfer;
	}

	@Override
	public void setProcessartefacttransfer(List<? extends IPROCESS_ArtefactTransformation> processartefacttransfer) {
		this.processartefacttransfer =  (List<PROCESS_ArtefactTransformation>) processartefacttransfer;
	}

	@Transient
	public List<ObjectRef> getProcessartefacttransferRef() {
		return processartefacttransferRef;
	}

	public void setProcessartefacttransferRef(List<ObjectRef> ProcessartefacttransferRef) {
		this.processartefacttransferRef = ProcessartefacttransferRef;
	}

	// This follows the same rules as addProcessterms: a null argument or null list returns false,
	// items with an id are compared by id, and items without one are compared by equals.
	@Override
	public boolean addProcessartefacttransfer(IPROCESS_ArtefactTransformation processartefacttransfer) {

		boolean added = false;
		if (processartefacttransfer != null && getProcessartefacttransfer() != null) {

			if (processartefacttransfer.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROCESS_ArtefactTransformation processartefacttransferEntry : getProcessartefacttransfer()) {
					idList.add(processartefacttransferEntry.getId());
				}
				if (!idList.contains(processartefacttransfer.getId())) {
					getProcessartefacttransfer().add((PROCESS_ArtefactTransformation) processartefacttransfer);
					added = true;
				}
			} else if (!getProcessartefacttransfer().contains(processartefacttransfer)) {
				getProcessartefacttransfer().add((PROCESS_ArtefactTransformation) processartefacttransfer);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	public boolean removeProcessartefacttransfer(IPROCESS_ArtefactTransformation processartefacttransfer) {
		boolean removed = getProcessartefacttransfer().remove(processartefacttransfer);
		return removed;
	}

	public boolean containsProcessartefacttransfer(IPROCESS_ArtefactTransformation processartefacttransfer) {
		return (getProcessartefacttransfer() != null && getProcessartefacttransfer().contains(processartefacttransfer));
	}

	private List<KPI_Metric> processkpi = new ArrayList<>();
	private List<ObjectRef> processkpiRef;

	@Override
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_KPI_METRIC", joinColumns = {
		@JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")
	}, inverseJoinColumns = {
		@JoinColumn(name = "KPI_METRIC_ID")
	})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<KPI_Metric> getProcesskpi() {
		return processkpi;
	}

	@Override
	public void setProcesskpi(List<? extends IKPI_Metric> processkpi) {
		this.processkpi =  (List<KPI_Metric>) processkpi;
	}

	@Transient
	public List<ObjectRef> getProcesskpiRef() {
		return processkpiRef;
	}

	public void setProcesskpiRef(List<ObjectRef> ProcesskpiRef) {
		this.processkpiRef = ProcesskpiRef;
	}

	// This follows the same rules as addProcessterms: a null argument or null list returns false,
	// KPIs with an id are compared by id, and KPIs without one are compared by equals.
	@Override
	public boolean addProcesskpi(IKPI_Metric processkpi) {

		boolean added = false;
		if (processkpi != null && getProcesskpi() != null) {

			if (processkpi.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IKPI_Metric processkpiEntry : getProcesskpi()) {
					idList.add(processkpiEntry.getId());
				}
				if (!idList.contains(processkpi.getId())) {
					getProcesskpi().add((KPI_Metric) processkpi);
					added = true;
				}
			} else if (!getProcesskpi().contains(processkpi)) {
				getProcesskpi().add((KPI_Metric) processkpi);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	public boolean removeProcesskpi(IKPI_Metric processkpi) {
		boolean removed = getProcesskpi().remove(processkpi);
		return removed;
	}

	public boolean containsProcesskpi(IKPI_Metric processkpi) {
		return (getProcesskpi() != null && getProcesskpi().contains(processkpi));
	}

	private List<BSC_Scorecard> processscorecards = new ArrayList<>();
	private List<ObjectRef> processscorecardsRef;

	// The withScorecards named query relies on this join table through "IS NOT EMPTY".
	@Override
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_BSC_SCORECARD", joinColumns = {
		@JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")
	}, inverseJoinColumns = {
		@JoinColumn(name = "BSC_SCORECARD_ID")
	})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<BSC_Scorecard> getProcessscorecards() {
		return processscorecards;
	}

	@Override
	public void setProcessscorecards(List<? extends IBSC_Scorecard> processscorecards) {
		this.processscorecards =  (List<BSC_Scorecard>) processscorecards;
	}

	@Transient
	public List<ObjectRef> getProcessscorecardsRef() {
		return processscorecardsRef;
	}

	public void setProcessscorecardsRef(List<ObjectRef> ProcessscorecardsRef) {
		this.processscorecardsRef = ProcessscorecardsRef;
	}

	// This follows the same rules as addProcessterms: a null argument or null list returns false,
	// scorecards with an id are compared by id, and scorecards without one are compared by equals.
	@Override
	public boolean addProcessscorecards(IBSC_Scorecard processscorecards) {

		boolean added = false;
		if (processscorecards != null && getProcessscorecards() != null) {

			if (processscorecards.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBSC_Scorecard processscorecardsEntry : getProcessscorecards()) {
					idList.add(processscorecardsEntry.getId());
				}
				if (!idList.contains(processscorecards.getId())) {
					getProcessscorecards().add((BSC_Scorecard) processscorecards);
					added = true;
				}
			} else if (!getProcessscorecards().contains(processscorecards)) {
				getProcessscorecards().add((BSC_Scorecard) processscorecards);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	public boolean removeProcessscorecards(IBSC_Scorecard processscorecards) {
		boolean removed = getProcessscorecards().remove(processscorecards);
		return removed;
	}

	public boolean containsProcessscorecards(IBSC_Scorecard processscorecards) {
		return (getProcessscorecards() != null && getProcessscorecards().contains(processscorecards));
	}

	// Phases have only a setter and no add, remove or contains helpers, so callers change the list
	// directly.
	private List<PROCESS_ExecutionPhase> processphases = new ArrayList<>();
	private List<ObjectRef> processphasesRef;

	@Override
	@JoinTable(name = "PROCESS_PROCESSDESCRIPTION_PROCESS_EXECUTIONPHASE", joinColumns = {
		@JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")
	}, inverseJoinColumns = {
		@JoinColumn(name = "PROCESS_EXECUTIONPHASE_ID")
	})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_ExecutionPhase> getProcessphases() {
		return processphases;
	}

	@Override
	public void setProcessphases(List<? extends IPROCESS_ExecutionPhase> processphases) {
		this.processphases =  (List<PROCESS_ExecutionPhase>) processphases;
	}

	@Transient
	public List<ObjectRef> getProcessphasesRef() {
		return processphasesRef;
	}

	public void setProcessphasesRef(List<ObjectRef> ProcessphasesRef) {
		this.processphasesRef = ProcessphasesRef;
	}

}
