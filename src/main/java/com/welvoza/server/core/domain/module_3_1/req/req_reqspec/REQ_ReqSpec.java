package com.welvoza.server.core.domain.module_3_1.req.req_reqspec;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The first index covers the external provider context, the external record id and the client
 * domain together. Lookups by external reference should filter on all three to use it.
 */
@Entity
@Table(name = "REQ_REQSPEC",
       indexes = {@Index(name = "req_reqspec_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                  @Index(name = "req_reqspec_objectInstance_hidx", columnList = "objectInstance"),
                  @Index(name = "req_reqspec_objexternalkey_hidx", columnList = "objexternalkey"),
                  @Index(name = "req_reqspec_objname_hidx", columnList = "objname")})
public class REQ_ReqSpec implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_ReqSpec>, IREQ_ReqSpec {

    /**
     * Default constructor for JPA entity REQ_ReqSpec
     */
    public REQ_ReqSpec() {
        // The no-argument constructor always applies defaults. Use the Boolean constructor with
        // false to skip them.
        initDefaultValues();
    }

    /**
     * Constructor for JPA entity REQ_ReqSpec
     * 
     * @param performInit - either true or false. use to avoid init default values
     */
    public REQ_ReqSpec(Boolean performInit) {
        // performInit must not be null, because unboxing through equals would throw a
        // NullPointerException. Passing false leaves every field at its Java default, so no
        // default values are applied.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    /**
     * Constructor for JPA entity REQ_ReqSpec with primary key
     * 
     * @param primaryKey - ID as String
     */
    public REQ_ReqSpec(String primaryKey) {
        // The id is set before initDefaultValues, so any default logic that depends on the id can
        // already see it.
        setId(primaryKey);
        initDefaultValues();
    }

    /**
     * Constructor for JPA entity REQ_ReqSpec with transfer object for all attributes
     * 
     * @param duplicate - the object whose attributes are merged into the new one
     */
    public REQ_ReqSpec(REQ_ReqSpec duplicate) {
        // Defaults are not initialised here. Every attribute copied by merge comes from the
        // duplicate, even when it is null, so the duplicate must not be null or the new entity
        // stays empty.
        this.merge(duplicate);
    }

    /**
     * list of attribute names only for main entity
     * 
     * @return - list of all attributes as String
     */
    @Override
    @Transient
    public List<String> getAttributeList() {
        // A fresh list is built on every call, so callers may modify the result without affecting
        // other callers.
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("documentVersion");
        objAttributeList.add("documentDate");
        objAttributeList.add("forProject");
        objAttributeList.add("forCustomer");
        objAttributeList.add("forBusinessCase");
        objAttributeList.add("primaryContact");
        objAttributeList.add("plannedDateText");
        objAttributeList.add("tasktype");
        objAttributeList.add("dueDate");
        objAttributeList.add("followUpDate");
        objAttributeList.add("statusUpdateDue");
        objAttributeList.add("assignedToAssignment");
        objAttributeList.add("cmspage");
        objAttributeList.add("assignee");
        objAttributeList.add("outcome_de");
        objAttributeList.add("outcome_en");
        objAttributeList.add("businesscase");
        objAttributeList.add("workpackage");
        objAttributeList.add("deliveryobject");
        objAttributeList.add("milestone");
        objAttributeList.add("plannedForTimeline");
        objAttributeList.add("testedBy");
        objAttributeList.add("testedDate");
        objAttributeList.add("testResult_de");
        objAttributeList.add("testResult_en");
        objAttributeList.add("resolvedBy");
        objAttributeList.add("resolutionDate");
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
        // dummyfield is part of the attribute list and is copied by merge like any real attribute.
        objAttributeList.add("dummyfield");
        return objAttributeList;
    }

    /**
     * list of diffs for this object, created on first access
     * 
     * @return the list of diffs
     */
    @Override
    @Transient
    public List<Diff> getDiff() {
        // The list is created lazily on first access and is never null for callers. It is
        // transient, so it is not persisted and starts empty again after loading.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    private List<Diff> diffList;

    @Override
    public void merge(ICockpitPersistable origin) {
      // The cast throws ClassCastException for any persistable that is not a REQ_ReqSpec. A null
      // origin passes the cast and is ignored by the typed merge.
      merge((REQ_ReqSpec) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
      // Same as the overload below with ignoreNullValues set to false.
      mergeFull((REQ_ReqSpec) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
      // The cast rules are the same as for merge above.
      mergeFull((REQ_ReqSpec) origin, ignoreNullValues);
    }

    /**
     * merge given origin into this object - origin takes preference
     */
    @Override
    public void merge(REQ_ReqSpec origin) {
        // A null origin leaves this object unchanged. Otherwise every listed attribute is
        // overwritten, null values included, so origin fully takes preference.
        if (origin != null) {
            // The value is read through getDocumentVersion_2 rather than getDocumentVersion. Keep
            // this pairing in mind when changing either accessor.
            this.setDocumentVersion(origin.getDocumentVersion_2());
            this.setDocumentDate(origin.getDocumentDate());
            this.setForProject(origin.getForProject());
            this.setForCustomer(origin.getForCustomer());
            this.setForBusinessCase(origin.getForBusinessCase());
            this.setPrimaryContact(origin.getPrimaryContact());
            this.setPlannedDateText(origin.getPlannedDateText());
            this.setTasktype(origin.getTasktype());
            this.setDueDate(origin.getDueDate());
            this.setFollowUpDate(origin.getFollowUpDate());
            this.setStatusUpdateDue(origin.getStatusUpdateDue());
            this.setAssignedToAssignment(origin.getAssignedToAssignment());
            this.setCmspage(origin.getCmspage());
            this.setAssignee(origin.getAssignee());
            // The language-neutral setters run before their _de and _en variants. Keep this order
            // so the per-language values copied afterwards end up as the final state.
            this.setOutcome(origin.getOutcome());
            this.setOutcome_de(origin.getOutcome_de());
            this.setOutcome_en(origin.getOutcome_en());
            this.setPriority(origin.getPriority());
            this.setBusinesscase(origin.getBusinesscase());
            this.setWorkpackage(origin.getWorkpackage());
            this.setDeliveryobject(origin.getDeliveryobject());
            this.setMilestone(origin.getMilestone());
            this.setPlannedForTimeline(origin.getPlannedForTimeline());
            this.setTestedBy(origin.getTestedBy());
            this.setTestedDate(origin.getTestedDate());
            this.setTestResult(origin.getTestResult());
            this.setTestResult_de(origin.getTestResult_de());
            this.setTestResult_en(origin.getTestResult_en());
            this.setResolvedBy(origin.getResolvedBy());
            this.setResolutionDate(origin.getResolutionDate());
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
            // objectInstance is copied here but is not in getAttributeList. The attribute list and
            // the merge set are maintained separately, so edit both when adding a field.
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

    // The version is fixed at 1. Change it if the serialised form changes incompatibly.
    private static final long serialVersionUID = 1L;
    private static final Logger log = LoggerFactory.getLogger(REQ_ReqSpec.class);

    private String documentVersion;

    private Date documentDate;

    // Each reference is held three ways: the loaded entity, its id string, and an ObjectRef. Keep
    // these consistent when setting any one of them.
    private PROJECT_Project forProject;

    private String forProjectId;

    private ObjectRef forProjectRef;

    private ROLE_Customer forCustomer;

    private String forCustomerId;

    private ObjectRef forCustomerRef;

    private CASE_BusinessCase forBusinessCase;

    private String forBusinessCaseId;

    private ObjectRef forBusinessCaseRef;

    private ORGANIZATION_Assignment primaryContact;

    private String primaryContactId;

    private ObjectRef primaryContactRef;

}
