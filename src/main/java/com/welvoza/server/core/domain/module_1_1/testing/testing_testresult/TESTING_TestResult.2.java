package com.welvoza.server.core.domain.module_1_1.testing.testing_testresult;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion.SERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresult.ITESTING_TestResult;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * JPA entity for table TESTING_TESTRESULT. The externalReference index spans the external provider
 * context id, the external record id and the client domain id together, so a lookup that supplies
 * all three can use it; the other three indexes each cover one column, objectInstance,
 * objexternalkey and objname.
 */
@Entity
@Table(name = "TESTING_TESTRESULT", indexes = {
                @Index(name = "testing_testresult_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId") ,
                @Index(name = "testing_testresult_objectInstance_hidx", columnList = "objectInstance") ,
                @Index(name = "testing_testresult_objexternalkey_hidx", columnList = "objexternalkey") ,
                @Index(name = "testing_testresult_objname_hidx", columnList = "objname")})
public class TESTING_TestResult 	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TESTING_TestResult>, ITESTING_TestResult {

    /**
     * Copies field values from origin into this object and adds the items of
     * origin's collections; with ignoreNullValues, null source values are skipped.
     */
    public void mergeFull(TESTING_TestResult origin,  boolean ignoreNullValues) {
		// A null origin turns the whole merge into a no-op and leaves this object untouched. With
		// ignoreNullValues false, every scalar field is overwritten, nulls included, so a sparsely
		// filled origin will blank out values held here. With true, only non-null source values
		// are copied, which makes the call a partial update. The second operand of each condition
		// repeats the flag that the first operand has already settled, so every condition amounts
		// to "flag off, or source value non-null".
		if (origin != null) {
	            // The order of the steps below matters only where setters have side effects; read
	            // back from top to bottom, each assignment reads origin and writes this object
	            // independently of the others.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getTestStart() != null)) {
	                setTestStart(origin.getTestStart());
	            }
	            // Collections behave unlike scalar fields here: they are never replaced or
	            // cleared, only appended to through the add methods. When ignoreNullValues is
	            // false and origin's collection is null or empty, the inner check skips the loop
	            // and this object's collection keeps every item it already had. Merging the same
	            // origin twice calls add for each item twice, so whether duplicates appear depends
	            // on the add method and the collection type behind it.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getTestResultEntries() != null)){
	               // Needed even when ignoreNullValues is false, because the outer test then
	               // passes regardless and iterating a null collection would throw a
	               // NullPointerException.
	               if (!(origin.getTestResultEntries() == null) && !origin.getTestResultEntries().isEmpty()) {
	                    for (TESTING_TestResultEntry testResultEntriesItem : origin.getTestResultEntries()) {
	                        addTestResultEntries(testResultEntriesItem);
	                    }
	                }
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedVersions() != null)){
	               if (!(origin.getTestedVersions() == null) && !origin.getTestedVersions().isEmpty()) {
	                    for (SERVICE_ServiceApplicationVersion testedVersionsItem : origin.getTestedVersions()) {
	                        addTestedVersions(testedVersionsItem);
	                    }
	                }
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getTestEnd() != null)) {
	                setTestEnd(origin.getTestEnd());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null)) {
	                setTasktype(origin.getTasktype());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null)) {
	                setDueDate(origin.getDueDate());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null)) {
	                setFollowUpDate(origin.getFollowUpDate());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null)) {
	                setStatusUpdateDue(origin.getStatusUpdateDue());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
	                setAssignedToAssignment(origin.getAssignedToAssignment());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)){
	               if (!(origin.getCandidateAssignments() == null) && !origin.getCandidateAssignments().isEmpty()) {
	                    for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
	                        addCandidateAssignments(candidateAssignmentsItem);
	                    }
	                }
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)){
	               if (!(origin.getCandidateBusinessUnits() == null) && !origin.getCandidateBusinessUnits().isEmpty()) {
	                    for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
	                        addCandidateBusinessUnits(candidateBusinessUnitsItem);
	                    }
	                }
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)){
	               if (!(origin.getCandidateProcessRoles() == null) && !origin.getCandidateProcessRoles().isEmpty()) {
	                    for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
	                        addCandidateProcessRoles(candidateProcessRolesItem);
	                    }
	                }
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)){
	               if (!(origin.getCandidateTeams() == null) && !origin.getCandidateTeams().isEmpty()) {
	                    for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
	                        addCandidateTeams(candidateTeamsItem);
	                    }
	                }
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) {
	                setCmspage(origin.getCmspage());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) {
	                setAssignee(origin.getAssignee());
	            }
	            // Only the base outcome value is null-checked, but the _de and _en variants are
	            // copied along with it. If origin has an outcome but no German text, the German
	            // text here is set to null even when ignoreNullValues is true. If origin's base
	            // outcome is null while its _de and _en hold text, those translations are not
	            // copied at all.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
	                setOutcome(origin.getOutcome());
	                setOutcome_de(origin.getOutcome_de());
	                setOutcome_en(origin.getOutcome_en());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null)) {
	                setPriority(origin.getPriority());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) {
	                setBusinesscase(origin.getBusinesscase());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) {
	                setWorkpackage(origin.getWorkpackage());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) {
	                setDeliveryobject(origin.getDeliveryobject());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) {
	                setMilestone(origin.getMilestone());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null)) {
	                setPlannedForTimeline(origin.getPlannedForTimeline());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null)) {
	                setTestedBy(origin.getTestedBy());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null)) {
	                setTestedDate(origin.getTestedDate());
	            }
	            // The same rule holds as for outcome: the null check of the base test result
	            // decides whether all three language variants are copied together, so a null _de
	            // or _en can overwrite existing text here.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
	                setTestResult(origin.getTestResult());
	                setTestResult_de(origin.getTestResult_de());
	                setTestResult_en(origin.getTestResult_en());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)) {
	                setResolvedBy(origin.getResolvedBy());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)) {
	                setResolutionDate(origin.getResolutionDate());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null)) {
	                setIsDeputy(origin.getIsDeputy());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) {
	                setAggrNode(origin.getAggrNode());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)) {
	                setSeverity(origin.getSeverity());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)) {
	                setPrio(origin.getPrio());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)) {
	                setStartdateplan(origin.getStartdateplan());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)) {
	                setStartdateis(origin.getStartdateis());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)) {
	                setEnddateplan(origin.getEnddateplan());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)) {
	                setEnddateis(origin.getEnddateis());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)) {
	                setProgress(origin.getProgress());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)) {
	                setProcessCompletion(origin.getProcessCompletion());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) {
	                setPlannedEffortLabor(origin.getPlannedEffortLabor());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) {
	                setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)){
	               if (!(origin.getDecisions() == null) && !origin.getDecisions().isEmpty()) {
	                    for (KPI_Decision decisionsItem : origin.getDecisions()) {
	                        addDecisions(decisionsItem);
	                    }
	                }
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
	                setBaseForm(origin.getBaseForm());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
	                setProcexmontask(origin.getProcexmontask());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)){
	               if (!(origin.getProcexmontasks() == null) && !origin.getProcexmontasks().isEmpty()) {
	                    for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
	                        addProcexmontasks(procexmontasksItem);
	                    }
	                }
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)){
	               if (!(origin.getAttachments() == null) && !origin.getAttachments().isEmpty()) {
	                    for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
	                        addAttachments(attachmentsItem);
	                    }
	                }
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
	                setPrimaryImage(origin.getPrimaryImage());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
	                setPrimaryImageScaled(origin.getPrimaryImageScaled());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
	                setStyleBackgroundColor(origin.getStyleBackgroundColor());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
	                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
	                setCurrentnumber(origin.getCurrentnumber());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
	                setCurrentworkflow(origin.getCurrentworkflow());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
	                setCurrentstate(origin.getCurrentstate());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
	                setCurrentstategroup(origin.getCurrentstategroup());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
	                setCurrentstatename(origin.getCurrentstatename());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
	                setDtx_FolderName(origin.getDtx_FolderName());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
	                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
	                setSubjectString(origin.getSubjectString());
	            }
	            // The base subject value decides on its own whether both language variants are
	            // copied as well; a null _de or _en on origin is copied over when the base value
	            // is set.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
	                setSubjectMLString(origin.getSubjectMLString());
	                setSubjectMLString_de(origin.getSubjectMLString_de());
	                setSubjectMLString_en(origin.getSubjectMLString_en());
	            }
	            // This block follows the same rule as the subject block above: the base value
	            // gates all three language fields, so they are always copied as one group.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
	                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
	                setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
	                setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
	                setDescriptionString(origin.getDescriptionString());
	            }
	            // The base description value gates the copying of its _de and _en variants, so
	            // those two variants can be overwritten with null whenever the base value is
	            // present.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
	                setDescriptionMLString(origin.getDescriptionMLString());
	                setDescriptionMLString_de(origin.getDescriptionMLString_de());
	                setDescriptionMLString_en(origin.getDescriptionMLString_en());
	            }
	            // The base value gates all three language fields, which are always copied as one
	            // group, in the same way as for the original subject.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
	                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
	                setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
	                setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
	            }
	            // Only the syntax value is copied here. Neither the base description nor its
	            // language variants depend on this check.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
	                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
	                setObjectInstance(origin.getObjectInstance());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)){
	               if (!(origin.getCustomFields() == null) && !origin.getCustomFields().isEmpty()) {
	                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
	                        addCustomFields(customFieldsItem);
	                    }
	                }
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)){
	               if (!(origin.getLinkedObjects() == null) && !origin.getLinkedObjects().isEmpty()) {
	                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
	                        addLinkedObjects(linkedObjectsItem);
	                    }
	                }
	            }
	            // When ignoreNullValues is false, the version, the identity fields and the audit
	            // fields below are overwritten with whatever origin holds, nulls included. The
	            // merged object then carries origin's versioning and bookkeeping values, not its
	            // own.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
	                setObjversion(origin.getObjversion());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
	                setObjexternalkey(origin.getObjexternalkey());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
	                setObjsyncsource(origin.getObjsyncsource());
	            }
	            // Together with the record id below and the client domain, this field makes up the
	            // columns of the externalReference index. Copying them moves this object's
	            // external reference over to origin's reference.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
	                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
	                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
	                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
	                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
	                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
	                setObjprocessingmessages(origin.getObjprocessingmessages());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
	                setObjtemplate(origin.getObjtemplate());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
	                setObjtemplatebasedon(origin.getObjtemplatebasedon());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
	                setDxcreation(origin.getDxcreation());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
	                setDxcreationby(origin.getDxcreationby());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
	                setDxlastmodified(origin.getDxlastmodified());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
	                setDxlastmodifiedby(origin.getDxlastmodifiedby());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
	                setItemIdentifier(origin.getItemIdentifier());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
	                setItemIdentifierUser(origin.getItemIdentifierUser());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
	                setParentIdentifier(origin.getParentIdentifier());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
	                setItemUrl(origin.getItemUrl());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
	                setItemUrlUser(origin.getItemUrlUser());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
	                setLatestDiff(origin.getLatestDiff());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
	                setSortOrder(origin.getSortOrder());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
	                setInstanceForm(origin.getInstanceForm());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
	                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
	                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
	                setSelfURI(origin.getSelfURI());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
	                setSelfClass(origin.getSelfClass());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
	                setCockpitId(origin.getCockpitId());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
	                setCockpitAction(origin.getCockpitAction());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
	                setCockpitObjectState(origin.getCockpitObjectState());
	            }
	            // The client domain is the third column of the externalReference index, so
	            // overwriting it changes which client domain the external reference lookup finds
	            // this record under.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
	                setSecclientdomain(origin.getSecclientdomain());
	            }
	            // The access-related fields from here through the owner assignment are copied from
	            // origin like any other field. A merge can therefore replace this object's ACL,
	            // access definition, inheritance source, etag and owners.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
	                setSecacl(origin.getSecacl());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
	                setSecaccessdef(origin.getSecaccessdef());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
	                setSecinheritfrom(origin.getSecinheritfrom());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
	                setSecetag(origin.getSecetag());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
	                setSecownerbusinessunit(origin.getSecownerbusinessunit());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
	                setSecownerassignment(origin.getSecownerassignment());
	            }
	            // The deletion flag, the deleting user and the deletion timestamp are each checked
	            // on their own. With ignoreNullValues true, a partial origin can therefore set the
	            // flag without setting the time, or the reverse.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
	                setObjdeleted(origin.getObjdeleted());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
	                setObjdeletionbyId(origin.getObjdeletionbyId());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
	                setObjdeletion(origin.getObjdeletion());
	            }
	            // objname is an indexed column, so a merge that overwrites it also changes the
	            // value that lookups on the name index will match.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
	                setObjname(origin.getObjname());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
	                setObjownerId(origin.getObjownerId());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
	                setObjcreationbyId(origin.getObjcreationbyId());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
	                setObjcreation(origin.getObjcreation());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
	                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
	                setObjlastmodified(origin.getObjlastmodified());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
	                setObjclass(origin.getObjclass());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
	                setObjclassshortname(origin.getObjclassshortname());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
	                setObjicon(origin.getObjicon());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
	                setObjexternalcontextcode(origin.getObjexternalcontextcode());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
	                setObjuniquekey(origin.getObjuniquekey());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
	                setValidfrom(origin.getValidfrom());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
	                setValiduntil(origin.getValiduntil());
	            }
	            // These trailing flags are merged under the same null rule as the persisted data.
	            // With ignoreNullValues false, a null value on origin clears them here as well.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
	                setPersisted(origin.getPersisted());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
	                setEditmode(origin.getEditmode());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
	                setSelected(origin.getSelected());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
	                setGlobalFilter(origin.getGlobalFilter());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
	                setDummyfield(origin.getDummyfield());
	            }
	        }
	    }
	
}
