package com.welvoza.server.core.domain.module_1_1.data.data_object;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType;
import com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_object.IDATA_Object;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The first index covers the provider context, the provider record id and the client domain
 * together, so lookups by external record are meant to be scoped to one client domain.
 */
@Entity
@Table(name = "DATA_OBJECT", indexes = {
        @Index(name = "data_object_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "data_object_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "data_object_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "data_object_objname_hidx", columnList = "objname")
})
public class DATA_Object implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DATA_Object>, IDATA_Object {

    private static final long serialVersionUID = 1L;

    private static final Logger log = LoggerFactory.getLogger(DATA_Object.class);

    private List<Diff> diffList;

    private PROCESS_SecurityDefinition securityDefinition;

    private String securityDefinitionId;

    private ObjectRef securityDefinitionRef;

    private DATA_ObjectType objectType;

    private String objectTypeId;

    private ObjectRef objectTypeRef;

    public DATA_Object() {
        this.initDefaultValues();
    }

    public DATA_Object(Boolean performInit) {
        // Throws NullPointerException when performInit is null; passing false yields an object
        // without default values.
        if (performInit.equals(true)) {
            this.initDefaultValues();
        }
    }

    public DATA_Object(String primaryKey) {
        // The id is set before the defaults are applied, so initDefaultValues can rely on it being
        // present.
        this.setId(primaryKey);
        this.initDefaultValues();
    }

    // Copy constructor: takes over the values of the given object without default initialisation
    public DATA_Object(DATA_Object duplicate) {
        // The copy constructor skips initDefaultValues(), so every field holds exactly what merge
        // copies from the source; a null source leaves all fields at their Java defaults because
        // merge does nothing on null.
        this.merge(duplicate);
    }

    @Transient
    @Override
    public List<String> getAttributeList() {
        // A new list is built on every call, so callers may change the returned list without
        // affecting later calls. Names follow the persisted property names, with per-language
        // variants listed separately.
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("securityDefinition");
        objAttributeList.add("objectType");
        // Some properties copied by merge, such as outcome, priority, progress, testResult,
        // objectInstance, objtemplatebasedon and secinheritfrom, do not appear in this list, so
        // list and merge are not interchangeable descriptions of the fields.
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
        objAttributeList.add("dummyfield");
        return objAttributeList;
    }

    @Transient
    @Override
    public List<Diff> getDiff() {
        // Created lazily on first access and then kept, so every caller shares and appends to the
        // same list for this instance.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException when origin is not a DATA_Object; a null origin
        // passes the cast and is then ignored by merge(DATA_Object).
        this.merge((DATA_Object) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        this.mergeFull((DATA_Object) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Both mergeFull overloads delegate to a typed overload that takes the same boolean;
        // mergeFull(origin) always passes false, so null values in the origin are not skipped
        // there.
        this.mergeFull((DATA_Object) origin, ignoreNullValues);
    }

    @Override
    public void merge(DATA_Object origin) {
        // A null origin leaves this object unchanged. Otherwise every listed property is
        // overwritten, including with null values from the origin, so this is a full copy rather
        // than a partial patch.
        if (origin != null) {
            // References such as the security definition and object type are assigned as they come
            // from the origin; whether the setter also updates the matching Id and Ref fields is
            // decided by the setter.
            this.setSecurityDefinition(origin.getSecurityDefinition());
            this.setObjectType(origin.getObjectType());
            this.setTasktype(origin.getTasktype());
            this.setDueDate(origin.getDueDate());
            this.setFollowUpDate(origin.getFollowUpDate());
            this.setStatusUpdateDue(origin.getStatusUpdateDue());
            this.setAssignedToAssignment(origin.getAssignedToAssignment());
            this.setCmspage(origin.getCmspage());
            this.setAssignee(origin.getAssignee());
            // Both the combined value and its _de and _en variants are copied, so the language
            // variants end up matching the origin whatever the setter of the combined value does
            // to them.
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
            this.setObjectInstance(origin.getObjectInstance());
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            this.setObjtemplate(origin.getObjtemplate());
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            // Creation and modification audit fields are copied as well, so a merged object
            // carries the origin's timestamps and authors rather than fresh ones.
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
            // Security fields, including the client domain that is part of the external reference
            // index, are taken over from the origin; merging across client domains moves the
            // object with them.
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
