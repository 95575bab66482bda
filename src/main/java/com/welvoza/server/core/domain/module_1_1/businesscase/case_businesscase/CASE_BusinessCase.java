package com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name= "CASE_BUSINESSCASE", indexes = {
		@Index(name = "case_businesscase_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "case_businesscase_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "case_businesscase_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "case_businesscase_objname_hidx", columnList = "objname")})
@NamedQueries({
	// The query name is spelled forReocrd and is looked up by that exact string; renaming it
	// breaks every caller that uses the current name.
	@NamedQuery(name="case_BusinessCase.forReocrd", query="SELECT case_BusinessCase FROM CASE_BusinessCase case_BusinessCase JOIN case_BusinessCase.recordsList AS case_Record WHERE case_Record.id = :case_RecordId AND (case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted)"),
	@NamedQuery(name="case_Record.forBusinessCase", query="SELECT case_Record FROM CASE_Record case_Record WHERE (case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted) AND case_Record.id IN (select case_RecordSub.id FROM CASE_BusinessCase case_BusinessCase JOIN case_BusinessCase.recordsList case_RecordSub  WHERE case_RecordSub.id = :case_RecordId)"),
	@NamedQuery(name="case_BusinessCase.caseForOrderEntry", query="SELECT businessCase from CASE_BusinessCase businessCase WHERE :case_OrderEntry in elements(businessCase.caseentries) AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND (businessCase.secclientdomain = :currentClientDomain)"),
	@NamedQuery(name="case_BusinessCase.casesNotInState", query="SELECT businessCase FROM CASE_BusinessCase businessCase WHERE (businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND (businessCase.secclientdomain = :currentClientDomain) ORDER BY businessCase.objlastmodified DESC"),
	@NamedQuery(name = "case_BusinessCase.casesByTypesNotInState", query = "SELECT businessCase FROM CASE_BusinessCase businessCase WHERE (businessCase.casetype IN (:caseTypes)) AND (businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND (businessCase.secclientdomain = :currentClientDomain) ORDER BY businessCase.objlastmodified DESC")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class CASE_BusinessCase implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CASE_BusinessCase>, ICASE_BusinessCase {
	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(CASE_BusinessCase.class);
	// Collects the changes recorded for this instance; it is only created when getDiff is first
	// called.
	private List<Diff> diffList;
	private CASE_BusinessCaseType casetype;
	private String casetypeId;
	private ObjectRef casetypeRef;
	public CASE_BusinessCase() { this.initDefaultValues(); }
	public CASE_BusinessCase(Boolean performInit) {
		// Compares with equals, so a null performInit throws NullPointerException; passing false
		// leaves the fields uninitialized, for callers that fill every field themselves.
		if(performInit.equals(true)) {
			this.initDefaultValues();
		}
	}
  	public CASE_BusinessCase (String primaryKey) { this.setId(primaryKey); this.initDefaultValues(); }
  	// The copy constructor never calls initDefaultValues; every field it gets comes from merge, so
  	// a null duplicate yields an object with no defaults at all.
  	public CASE_BusinessCase(CASE_BusinessCase duplicate) { merge(duplicate); }
  	@Override
    @Transient
    public List<String> getAttributeList() {
	  List<String> objAttributeList = new ArrayList<>();
	  objAttributeList.add("casetype");objAttributeList.add("customer");objAttributeList.add("supplier");objAttributeList.add("campaign");objAttributeList.add("organization");objAttributeList.add("contact");objAttributeList.add("costunit");objAttributeList.add("costtype");objAttributeList.add("expenseType");objAttributeList.add("charging_through_customer");objAttributeList.add("charging_through_organization");objAttributeList.add("deliverydate_confirmed_customer");objAttributeList.add("deliverydate_confirmed_customer_text");objAttributeList.add("deliveryaddress");objAttributeList.add("invoiceaddress");objAttributeList.add("casecurrency");objAttributeList.add("caselanguage");objAttributeList.add("project");objAttributeList.add("tasktype");objAttributeList.add("dueDate");objAttributeList.add("followUpDate");objAttributeList.add("statusUpdateDue");objAttributeList.add("assignedToAssignment");objAttributeList.add("cmspage");objAttributeList.add("assignee");objAttributeList.add("outcome_de");objAttributeList.add("outcome_en");objAttributeList.add("businesscase");objAttributeList.add("workpackage");objAttributeList.add("deliveryobject");objAttributeList.add("milestone");objAttributeList.add("plannedForTimeline");objAttributeList.add("testedBy");objAttributeList.add("testedDate");objAttributeList.add("testResult_de");objAttributeList.add("testResult_en");objAttributeList.add("resolvedBy");objAttributeList.add("resolutionDate");objAttributeList.add("aggrNode");objAttributeList.add("severity");objAttributeList.add("prio");objAttributeList.add("startdateplan");objAttributeList.add("startdateis");objAttributeList.add("enddateplan");objAttributeList.add("enddateis");objAttributeList.add("processCompletion");objAttributeList.add("plannedEffortLabor");objAttributeList.add("plannedEffortFinancial");objAttributeList.add("baseForm");objAttributeList.add("procexmontask");objAttributeList.add("primaryImage");objAttributeList.add("primaryImageScaled");objAttributeList.add("styleBackgroundColor");objAttributeList.add("styleBackgroundStyle");objAttributeList.add("currentnumber");objAttributeList.add("currentworkflow");objAttributeList.add("currentstategroup");objAttributeList.add("currentstatename");objAttributeList.add("dtx_ownCloudCurrentFolder");objAttributeList.add("subjectMLString_de");objAttributeList.add("subjectMLString_en");objAttributeList.add("subjectMLStringOrig_de");objAttributeList.add("subjectMLStringOrig_en");objAttributeList.add("descriptionMLString_de");objAttributeList.add("descriptionMLString_en");objAttributeList.add("descriptionMLStringOrig_de");objAttributeList.add("descriptionMLStringOrig_en");objAttributeList.add("descriptionMLStringSyntax");objAttributeList.add("objexternalcontentprovidercontext");objAttributeList.add("objtemplate");objAttributeList.add("dxcreation");objAttributeList.add("dxcreationby");objAttributeList.add("dxlastmodified");objAttributeList.add("dxlastmodifiedby");objAttributeList.add("itemIdentifier");objAttributeList.add("itemIdentifierUser");objAttributeList.add("parentIdentifier");objAttributeList.add("itemUrl");objAttributeList.add("itemUrlUser");objAttributeList.add("latestDiff");objAttributeList.add("sortOrder");objAttributeList.add("secclientdomain");objAttributeList.add("secacl");objAttributeList.add("secaccessdef");objAttributeList.add("secetag");objAttributeList.add("secownerbusinessunit");objAttributeList.add("secownerassignment");objAttributeList.add("objclass");objAttributeList.add("objclassshortname");objAttributeList.add("objicon");objAttributeList.add("validfrom");objAttributeList.add("validuntil");objAttributeList.add("dummyfield");
      return objAttributeList;
    }

	// Created lazily and kept in this instance, so changes made to the returned list persist. The
	// list is transient and not stored with the entity.
	@Override
    @Transient
	public List<Diff> getDiff() {
		if (diffList==null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
  	// Casts without checking, so passing any ICockpitPersistable other than CASE_BusinessCase
  	// throws ClassCastException.
  	@Override   public void merge (ICockpitPersistable origin) { this.merge((CASE_BusinessCase) origin); }
	// Same as the two-argument form with ignoreNullValues set to false, so nulls in origin are
	// copied over.
	@Override   public void mergeFull (ICockpitPersistable origin) { this.mergeFull((CASE_BusinessCase) origin,false); }
	@Override  	public void mergeFull (ICockpitPersistable origin,boolean ignoreNullValues) { this.mergeFull((CASE_BusinessCase) origin, ignoreNullValues); }


	// Overwrites this object's field values with those of origin; a null origin leaves this object
	// unchanged. The diff list and the primary key are not touched here.
	@Override
	public void merge (CASE_BusinessCase origin) {
	     if (origin != null) {
	       // Copies every field reference by reference, including nulls, so a null in origin
	       // clears the value here; mergeFull with ignoreNullValues is the variant that can skip
	       // nulls.
	       this.setCasetype(origin.getCasetype());this.setCustomer(origin.getCustomer());this.setSupplier(origin.getSupplier());this.setCampaign(origin.getCampaign());this.setOrganization(origin.getOrganization());this.setContact(origin.getContact());this.setCostunit(origin.getCostunit());this.setCosttype(origin.getCosttype());this.setExpenseType(origin.getExpenseType());this.setCharging_through_customer(origin.getCharging_through_customer());this.setCharging_through_organization(origin.getCharging_through_organization());this.setDeliverydate_confirmed_customer(origin.getDeliverydate_confirmed_customer());this.setDeliverydate_confirmed_customer_text(origin.getDeliverydate_confirmed_customer_text());this.setDeliveryaddress(origin.getDeliveryaddress());this.setInvoiceaddress(origin.getInvoiceaddress());this.setCasecurrency(origin.getCasecurrency());this.setCaselanguage(origin.getCaselanguage());this.setProject(origin.getProject());this.setTasktype(origin.getTasktype());this.setDueDate(origin.getDueDate());this.setFollowUpDate(origin.getFollowUpDate());this.setStatusUpdateDue(origin.getStatusUpdateDue());this.setAssignedToAssignment(origin.getAssignedToAssignment());this.setCmspage(origin.getCmspage());this.setAssignee(origin.getAssignee());this.setOutcome(origin.getOutcome());this.setOutcome_de(origin.getOutcome_de());this.setOutcome_en(origin.getOutcome_en());this.setPriority(origin.getPriority());this.setBusinesscase(origin.getBusinesscase());this.setWorkpackage(origin.getWorkpackage());this.setDeliveryobject(origin.getDeliveryobject());this.setMilestone(origin.getMilestone());this.setPlannedForTimeline(origin.getPlannedForTimeline());this.setTestedBy(origin.getTestedBy());this.setTestedDate(origin.getTestedDate());this.setTestResult(origin.getTestResult());this.setTestResult_de(origin.getTestResult_de());this.setTestResult_en(origin.getTestResult_en());this.setResolvedBy(origin.getResolvedBy());this.setResolutionDate(origin.getResolutionDate());this.setAggrNode(origin.getAggrNode());this.setSeverity(origin.getSeverity());this.setPrio(origin.getPrio());this.setStartdateplan(origin.getStartdateplan());this.setStartdateis(origin.getStartdateis());this.setEnddateplan(origin.getEnddateplan());this.setEnddateis(origin.getEnddateis());this.setProgress(origin.getProgress());this.setProcessCompletion(origin.getProcessCompletion());this.setPlannedEffortLabor(origin.getPlannedEffortLabor());this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());this.setBaseForm(origin.getBaseForm());this.setProcexmontask(origin.getProcexmontask());this.setPrimaryImage(origin.getPrimaryImage());this.setPrimaryImageScaled(origin.getPrimaryImageScaled());this.setStyleBackgroundColor(origin.getStyleBackgroundColor());this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());this.setCurrentnumber(origin.getCurrentnumber());this.setCurrentworkflow(origin.getCurrentworkflow());this.setCurrentstategroup(origin.getCurrentstategroup());this.setCurrentstatename(origin.getCurrentstatename());this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());this.setSubjectMLString(origin.getSubjectMLString());this.setSubjectMLString_de(origin.getSubjectMLString_de());this.setSubjectMLString_en(origin.getSubjectMLString_en());this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());this.setDescriptionMLString(origin.getDescriptionMLString());this.setDescriptionMLString_de(origin.getDescriptionMLString_de());this.setDescriptionMLString_en(origin.getDescriptionMLString_en());this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());this.setObjectInstance(origin.getObjectInstance());this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());this.setObjtemplate(origin.getObjtemplate());this.setObjtemplatebasedon(origin.getObjtemplatebasedon());this.setDxcreation(origin.getDxcreation());this.setDxcreationby(origin.getDxcreationby());this.setDxlastmodified(origin.getDxlastmodified());this.setDxlastmodifiedby(origin.getDxlastmodifiedby());this.setItemIdentifier(origin.getItemIdentifier());this.setItemIdentifierUser(origin.getItemIdentifierUser());this.setParentIdentifier(origin.getParentIdentifier());this.setItemUrl(origin.getItemUrl());this.setItemUrlUser(origin.getItemUrlUser());this.setLatestDiff(origin.getLatestDiff());this.setSortOrder(origin.getSortOrder());
	       // The security fields (client domain, ACL, access definition, inheritance, etag,
	       // owners) are copied as well, so merging from another record also moves it into that
	       // record's client domain and access rules.
	       this.setSecclientdomain(origin.getSecclientdomain());this.setSecacl(origin.getSecacl());this.setSecaccessdef(origin.getSecaccessdef());this.setSecinheritfrom(origin.getSecinheritfrom());this.setSecetag(origin.getSecetag());this.setSecownerbusinessunit(origin.getSecownerbusinessunit());this.setSecownerassignment(origin.getSecownerassignment());
	       this.setObjclass(origin.getObjclass());this.setObjclassshortname(origin.getObjclassshortname());this.setObjicon(origin.getObjicon());this.setValidfrom(origin.getValidfrom());this.setValiduntil(origin.getValiduntil());this.setDummyfield(origin.getDummyfield());

	  }
	}
}
