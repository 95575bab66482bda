package com.welvoza.server.core.domain.module_3_1.req.req_usecase;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona;
import com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;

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
 * The composite index covers the external content provider context, its record id and the client
 * domain together, so lookups by external reference should filter on all three columns, or at
 * least on its leading columns.
 */
@Entity
@Table(name="REQ_USECASE"
	,indexes= {
				@Index(name = "req_usecase_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
				,@Index(name = "req_usecase_objectInstance_hidx", columnList="objectInstance")
				,@Index(name = "req_usecase_objexternalkey_hidx", columnList="objexternalkey")
				,@Index(name = "req_usecase_objname_hidx", columnList="objname")
       }
)
public class REQ_UseCase implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_UseCase>, IREQ_UseCase {

	private static final long serialVersionUID = 1L;
    private static final Logger log = LoggerFactory.getLogger(REQ_UseCase.class);

    private PROCESS_Persona primaryActorPersona;
    private String primaryActorPersonaId;
    private ObjectRef primaryActorPersonaRef;
    private REQ_UseCaseLevel useCaseLevel;
    private String useCaseLevelId;
    private ObjectRef useCaseLevelRef;
    private String useCaseTrigger;
    private String useCaseTrigger_de;
    private String useCaseTrigger_en;
    private String precondition;
    private String precondition_de;
    private String precondition_en;

    // Builds a new list on every call, so callers may change the result without affecting the
    // entity or later calls. The order of names is fixed by the order of the add calls below.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("primaryActorPersona");
        objAttributeList.add("useCaseLevel");
        // Only the _de and _en variants of the trigger and precondition are listed here. The plain
        // useCaseTrigger and precondition properties, which merge does copy, are not in this list.
        objAttributeList.add("useCaseTrigger_de");
        objAttributeList.add("useCaseTrigger_en");
        objAttributeList.add("precondition_de");
        objAttributeList.add("precondition_en");
        objAttributeList.add("postcondition_de");
        objAttributeList.add("postcondition_en");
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
        objAttributeList.add("dummyfield");
        return objAttributeList;
    }

    private List<Diff> diffList;

	// The list is created lazily and kept, so this never returns null. Every caller gets the same
	// instance, and additions made through it stay on this entity.
	@Override
	@Transient
	public List<Diff> getDiff() {
		 if (diffList == null) {
			 this.diffList = new ArrayList<Diff>();
		 }
		 return diffList;
	}

     // Runs initDefaultValues, so a new instance starts with the defaults rather than all nulls.
     public REQ_UseCase() {
       super();
       initDefaultValues();
      }

      // Passing false skips initDefaultValues and leaves every field at its Java default. The
      // Boolean is unboxed through equals on the argument itself, so passing null throws a
      // NullPointerException instead of skipping the init.
      public REQ_UseCase(Boolean performInit) {
         super();
         if(performInit.equals(true))
            initDefaultValues();
         }

    // The id is set before the defaults are applied, so initDefaultValues runs on an instance that
    // already carries its primary key.
    public REQ_UseCase(String primaryKey){
       this.setId(primaryKey);
       initDefaultValues();
    }

    // This constructor does not call initDefaultValues. Every value comes from the duplicate
    // through merge. If the duplicate is null, merge does nothing and the fields keep their Java
    // defaults.
    public REQ_UseCase(REQ_UseCase duplicate) {
       merge(duplicate);
    }

    // The argument is cast to REQ_UseCase, so passing any other ICockpitPersistable type throws a
    // ClassCastException.
    @Override
    public void merge(ICockpitPersistable origin) {
       merge((REQ_UseCase) origin);
    }

    // This is the same as the two-argument form with ignoreNullValues set to false. The cast to
    // REQ_UseCase applies here as well.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
       mergeFull((REQ_UseCase) origin, false);
    }

    // Casts and then calls the typed overload, so origin must be a REQ_UseCase.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
       mergeFull((REQ_UseCase) origin, ignoreNullValues);
    }

    // Copies the values of the origin's getters onto this instance through the setters,
    // overwriting whatever was set before. Null values in the origin are copied as null too. setId
    // is not called here, so this instance keeps its own identity. A null origin leaves this
    // instance unchanged.
    @Override
    public void merge(REQ_UseCase origin) {
       if(origin != null) {
                                     // Both the related object and its value are passed through
                                     // setters. Any id or reference kept in sync by those setters
                                     // follows the same order as the setter calls.
                                     setPrimaryActorPersona(origin.getPrimaryActorPersona());
                                     setUseCaseLevel(origin.getUseCaseLevel());
                                     // The plain trigger and both language variants are copied
                                     // separately, one setter each. A change to one of them in the
                                     // origin is not derived into the others here.
                                     setUseCaseTrigger(origin.getUseCaseTrigger());
                                     setUseCaseTrigger_de(origin.getUseCaseTrigger_de());
                                     setUseCaseTrigger_en(origin.getUseCaseTrigger_en());
                                     setPrecondition(origin.getPrecondition());
                                     setPrecondition_de(origin.getPrecondition_de());
                                     setPrecondition_en(origin.getPrecondition_en());
                                     setPostcondition(origin.getPostcondition());
                                     setPostcondition_de(origin.getPostcondition_de());
                                     setPostcondition_en(origin.getPostcondition_en());
                                     setPlannedDateText(origin.getPlannedDateText());
                                     setTasktype(origin.getTasktype());
                                     setDueDate(origin.getDueDate());
                                     setFollowUpDate(origin.getFollowUpDate());
                                     setStatusUpdateDue(origin.getStatusUpdateDue());
                                     setAssignedToAssignment(origin.getAssignedToAssignment());
                                     setCmspage(origin.getCmspage());
                                     setAssignee(origin.getAssignee());
                                     setOutcome(origin.getOutcome());
                                     setOutcome_de(origin.getOutcome_de());
                                     setOutcome_en(origin.getOutcome_en());
                                     setPriority(origin.getPriority());
                                     setBusinesscase(origin.getBusinesscase());
                                     setWorkpackage(origin.getWorkpackage());
                                     setDeliveryobject(origin.getDeliveryobject());
                                     setMilestone(origin.getMilestone());
                                     setPlannedForTimeline(origin.getPlannedForTimeline());
                                     setTestedBy(origin.getTestedBy());
                                     setTestedDate(origin.getTestedDate());
                                     setTestResult(origin.getTestResult());
                                     setTestResult_de(origin.getTestResult_de());
                                     setTestResult_en(origin.getTestResult_en());
                                     setResolvedBy(origin.getResolvedBy());
                                     setResolutionDate(origin.getResolutionDate());
                                     setAggrNode(origin.getAggrNode());
                                     setSeverity(origin.getSeverity());
                                     setPrio(origin.getPrio());
                                     setStartdateplan(origin.getStartdateplan());
                                     setStartdateis(origin.getStartdateis());
                                     setEnddateplan(origin.getEnddateplan());
                                     setEnddateis(origin.getEnddateis());
                                     setProgress(origin.getProgress());
                                     setProcessCompletion(origin.getProcessCompletion());
                                     setPlannedEffortLabor(origin.getPlannedEffortLabor());
                                     setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
                                     setBaseForm(origin.getBaseForm());
                                     setProcexmontask(origin.getProcexmontask());
                                     setPrimaryImage(origin.getPrimaryImage());
                                     setPrimaryImageScaled(origin.getPrimaryImageScaled());
                                     setStyleBackgroundColor(origin.getStyleBackgroundColor());
                                     setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
                                     setCurrentnumber(origin.getCurrentnumber());
                                     setCurrentworkflow(origin.getCurrentworkflow());
                                     setCurrentstategroup(origin.getCurrentstategroup());
                                     setCurrentstatename(origin.getCurrentstatename());
                                     setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
                                     // The plain subject string is copied first and its language
                                     // variants after it. If a setter derives one from another,
                                     // the later calls win.
                                     setSubjectMLString(origin.getSubjectMLString());
                           setSubjectMLString_de(origin.getSubjectMLString_de());
                           setSubjectMLString_en(origin.getSubjectMLString_en());
                                     setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                           setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                           setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
                                     setDescriptionMLString(origin.getDescriptionMLString());
                                     setDescriptionMLString_de(origin.getDescriptionMLString_de());
                                     setDescriptionMLString_en(origin.getDescriptionMLString_en());
                                     setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                           setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                           setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
                                     setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
                                     setObjectInstance(origin.getObjectInstance());
                                     setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
                                     setObjtemplate(origin.getObjtemplate());
                                     setObjtemplatebasedon(origin.getObjtemplatebasedon());
                                     // Creation and last-modified audit values are taken from the
                                     // origin as they are, not set to the time of the merge.
                                     setDxcreation(origin.getDxcreation());
                                     setDxcreationby(origin.getDxcreationby());
                                     setDxlastmodified(origin.getDxlastmodified());
                                     setDxlastmodifiedby(origin.getDxlastmodifiedby());
                                     setItemIdentifier(origin.getItemIdentifier());
                                     setItemIdentifierUser(origin.getItemIdentifierUser());
                                     setParentIdentifier(origin.getParentIdentifier());
                                     setItemUrl(origin.getItemUrl());
                                     setItemUrlUser(origin.getItemUrlUser());
                                     // latestDiff is copied like any other property. The diff list
                                     // held in diffList is not touched by merge.
                                     setLatestDiff(origin.getLatestDiff());
                                     setSortOrder(origin.getSortOrder());
                                     // The security properties, including the client domain, ACL
                                     // and owners, are overwritten from the origin. Merging across
                                     // client domains therefore moves this instance into the
                                     // origin's domain.
                                     setSecclientdomain(origin.getSecclientdomain());
                                     setSecacl(origin.getSecacl());
                                     setSecaccessdef(origin.getSecaccessdef());
                                     setSecinheritfrom(origin.getSecinheritfrom());
                                     setSecetag(origin.getSecetag());
                                     setSecownerbusinessunit(origin.getSecownerbusinessunit());
                                     setSecownerassignment(origin.getSecownerassignment());
                                     setObjclass(origin.getObjclass());
                                     setObjclassshortname(origin.getObjclassshortname());
                                     setObjicon(origin.getObjicon());
                                     setValidfrom(origin.getValidfrom());
                                     setValiduntil(origin.getValiduntil());
                                     setDummyfield(origin.getDummyfield());
                            }    }

}
