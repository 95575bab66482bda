package com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplandefinition.GOVERNANCE_AuditPlanDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audittype.GOVERNANCE_AuditType;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCE_AuditPlanEntry;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Soft-deleted rows are filtered by the named query. It matches objdeleted being null or equal to
 * the given flag, keeps only rows of the current client domain, and returns the newest first by
 * objcreation.
 */
@Entity
@Table(name = "GOVERNANCE_AUDITPLANENTRY", indexes = { //
		@Index(name = "governance_auditplanentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), //
		@Index(name = "governance_auditplanentry_objectInstance_hidx", columnList = "objectInstance"), //
		@Index(name = "governance_auditplanentry_objexternalkey_hidx", columnList = "objexternalkey"), //
		@Index(name = "governance_auditplanentry_objname_hidx", columnList = "objname") //
})
@NamedQueries(@NamedQuery(name = "governance.auditPlanEntryWithEntry", query = "SELECT obj FROM GOVERNANCE_AuditPlanEntry obj WHERE ((:auditEntry) IN elements(obj."
		+ "auditEntries"
		+ ")) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"))
public class GOVERNANCE_AuditPlanEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_AuditPlanEntry>, IGOVERNANCE_AuditPlanEntry {

	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_AuditPlanEntry.class);
	private List<Diff> diffList;
	private GOVERNANCE_AuditPlanDefinition auditPlanDefinition;
	private String auditPlanDefinitionId;
	private ObjectRef auditPlanDefinitionRef;
	private GOVERNANCE_AuditPlanDefinition auditDefinition;
	private String auditDefinitionId;
	private ObjectRef auditDefinitionRef;
	private GOVERNANCE_AuditType auditType;
	private String auditTypeId;
	private ObjectRef auditTypeRef;

	public GOVERNANCE_AuditPlanEntry() {
		super();
		initDefaultValues();
	}

	// A null performInit throws NullPointerException here; only Boolean.TRUE runs
	// initDefaultValues, so passing false leaves every default unset, which suits callers that
	// fill all fields themselves.
	public GOVERNANCE_AuditPlanEntry(Boolean performInit) {
		super();
		if (performInit.equals(true))
			initDefaultValues();
	}

	// The id is set before initDefaultValues, so the defaults are applied with the primary key
	// already in place.
	public GOVERNANCE_AuditPlanEntry(final String primaryKey) {
		super();
		this.setId(primaryKey);
		initDefaultValues();
	}

	/**
	 * special duplicate constructor -> copy all values from the given instance
	 */
	public GOVERNANCE_AuditPlanEntry(GOVERNANCE_AuditPlanEntry duplicate) {
		// No super() chain or initDefaultValues here: every value comes from the given instance. A
		// null duplicate leaves the object with no values at all, because merge skips a null
		// origin.
		this.merge(duplicate);
	}

	/* ======== MERGE FUNCTIONS ========== */
	@Override
	@Transient
	public List<String> getAttributeList() {
		// A new list is built on every call, so callers may change it without affecting later
		// calls. The order of names is kept as written, and the last name, dummyfield, is part of
		// the list like any other.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("auditPlanDefinition");
		objAttributeList.add("auditDefinition");
		objAttributeList.add("auditType");
		objAttributeList.add("auditLead");
		objAttributeList.add("auditContact");
		objAttributeList.add("plannedIntervalEvery");
		objAttributeList.add("plannedInterval");
		objAttributeList.add("planIntervalStart");
		objAttributeList.add("planIntervalDurationDays");
		objAttributeList.add("auditProcess");
		objAttributeList.add("aggrNode");
		objAttributeList.add("severity");
		objAttributeList.add("prio");
		objAttributeList.add("startdateplan");
		objAttributeList.add("startdateis");
		objAttributeList.add("enddateplan");
		objAttributeList.add("enddateis");
		objAttributeList.add("processCompletion");
		objAttributeList.add("plannedEffortLabor");
		objAttributeList.add("plannedEffortFinancial");
		objAttributeList.add("baseForm");
		objAttributeList.add("procexmontask");
		objAttributeList.add("primaryImage");
		objAttributeList.add("primaryImageScaled");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("styleBackgroundStyle");
		objAttributeList.add("currentnumber");
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");
		objAttributeList.add("dtx_ownCloudCurrentFolder");
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");
		objAttributeList.add("objexternalcontentprovidercontext");
		objAttributeList.add("objtemplate");
		objAttributeList.add("dxcreation");
		objAttributeList.add("dxcreationby");
		objAttributeList.add("dxlastmodified");
		objAttributeList.add("dxlastmodifiedby");
		objAttributeList.add("itemIdentifier");
		objAttributeList.add("itemIdentifierUser");
		objAttributeList.add("parentIdentifier");
		objAttributeList.add("itemUrl");
		objAttributeList.add("itemUrlUser");
		objAttributeList.add("latestDiff");
		objAttributeList.add("sortOrder");
		objAttributeList.add("secclientdomain");
		objAttributeList.add("secacl");
		objAttributeList.add("secaccessdef");
		objAttributeList.add("secetag");
		objAttributeList.add("secownerbusinessunit");
		objAttributeList.add("secownerassignment");
		objAttributeList.add("objclass");
		objAttributeList.add("objclassshortname");
		objAttributeList.add("objicon");
		objAttributeList.add("validfrom");
		objAttributeList.add("validuntil");
		objAttributeList.add("dummyfield");
		return (objAttributeList);
	}

	/* ======== DIFF ========== */
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created lazily so getDiff never returns null; the list is not in getAttributeList and is
		// not copied by merge, so each instance keeps its own diffs.
		if (diffList == null)
			diffList = new ArrayList<Diff>();
		return (diffList);
	}

	/**
	 * Merge function: copy all values from origin
	 */
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException when origin is another persistable type; only entries
		// of this class can be merged.
		merge((GOVERNANCE_AuditPlanEntry) origin);
	}

	/**
	 * Full merge function, not ignoring null values
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Passing false means nulls in origin are not skipped, so they overwrite values already
		// set here.
		mergeFull((GOVERNANCE_AuditPlanEntry) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast rule as merge: origin must be an entry of this class.
		mergeFull((GOVERNANCE_AuditPlanEntry) origin, ignoreNullValues);
	}

	@Override
	public void merge(final GOVERNANCE_AuditPlanEntry origin) {
		// A null origin is a no-op, so callers can merge an optional source without checking it
		// first.
		if (origin != null) {
			// merge all values from the object
			this.setAuditPlanDefinition(origin.getAuditPlanDefinition());
			this.setAuditDefinition(origin.getAuditDefinition());
			this.setAuditType(origin.getAuditType());
			this.setAuditLead(origin.getAuditLead());
			this.setAuditContact(origin.getAuditContact());
			this.setPlannedIntervalEvery(origin.getPlannedIntervalEvery());
			this.setPlannedInterval(origin.getPlannedInterval());
			this.setPlanIntervalStart(origin.getPlanIntervalStart());
			this.setPlanIntervalDurationDays(origin.getPlanIntervalDurationDays());
			this.setAuditProcess(origin.getAuditProcess());
			// Priority, progress, objectInstance, objtemplatebasedon, secinheritfrom and the
			// unsuffixed subject and description strings are copied here but are not listed in
			// getAttributeList, so code driven by that list does not see them.
			this.setPriority(origin.getPriority());
			this.setAggrNode(origin.getAggrNode());
			this.setSeverity(origin.getSeverity());
			this.setPrio(origin.getPrio());
			this.setStartdateplan(origin.getStartdateplan());
			this.setStartdateis(origin.getStartdateis());
			this.setEnddateplan(origin.getEnddateplan());
			this.setEnddateis(origin.getEnddateis());
			this.setProgress(origin.getProgress());
			this.setProcessCompletion(origin.getProcessCompletion());
			this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
			this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
			this.setBaseForm(origin.getBaseForm());
			this.setProcexmontask(origin.getProcexmontask());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			this.setSubjectMLString(origin.getSubjectMLString());
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			// objectInstance is copied along with the rest, so the copy carries the same value as
			// the source in this indexed column.
			this.setObjectInstance(origin.getObjectInstance());
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			this.setDxcreation(origin.getDxcreation());
			this.setDxcreationby(origin.getDxcreationby());
			this.setDxlastmodified(origin.getDxlastmodified());
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			this.setItemIdentifier(origin.getItemIdentifier());
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
			this.setParentIdentifier(origin.getParentIdentifier());
			this.setItemUrl(origin.getItemUrl());
			this.setItemUrlUser(origin.getItemUrlUser());
			this.setLatestDiff(origin.getLatestDiff());
			this.setSortOrder(origin.getSortOrder());
			// Copying secclientdomain moves the origin's client domain onto this object; the named
			// query only finds entries whose domain equals the current one.
			this.setSecclientdomain(origin.getSecclientdomain());
			this.setSecacl(origin.getSecacl());
			this.setSecaccessdef(origin.getSecaccessdef());
			this.setSecinheritfrom(origin.getSecinheritfrom());
			this.setSecetag(origin.getSecetag());
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			this.setSecownerassignment(origin.getSecownerassignment());
			this.setObjclass(origin.getObjclass());
			this.setObjclassshortname(origin.getObjclassshortname());
			this.setObjicon(origin.getObjicon());
			this.setValidfrom(origin.getValidfrom());
			this.setValiduntil(origin.getValiduntil());
			this.setDummyfield(origin.getDummyfield());
		}
	}
}
