package com.welvoza.server.core.converter.module_1_1.role;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.campaign.CAMPAIGN_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.FICO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_base.IROLE_Base;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_member.IROLE_Member;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_rolestate.ROLE_RoleState;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_base.IROLEBase;
import io.promind.adapter.facade.domain.module_1_1.role.role_label.IROLELabel;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Converts role objects between their adapter and domain forms, resolving references
// and creating nested instances where needed.
public class ROLE_AdapterConverter implements ICockpitAdapterConverter {
    /**
     * Logs each nested single-reference instance this converter has to create.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_AdapterConverter.class);

    /**
     * Copies an adapter member onto a domain member. References are resolved through the search
     * service, and nested objects that cannot be found are created, converted and saved. A null
     * source returns the target as given, which may itself be null. A null target is replaced by a
     * fresh ROLE_Member, so callers must use the returned object.
     */
    public static IROLE_Member convertFromAdapter(IROLEMember source, IROLE_Member target, boolean ignoreNullValues) {
        if(source == null) return target;
        if(target == null) target = new ROLE_Member();

            // Copy the fields inherited from the role base
            convertFromAdapter((IROLEBase) source, (IROLE_Base) target, ignoreNullValues);
// Both permissions are checked once and then reused. EDIT guards almost every field, while
// EDITSECREL alone guards objtemplate, objcreation and objlastmodified. Without EDIT, none of the
// EDIT-guarded fields change, whatever the source holds.
boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
if(allowedEdit) {
// A Ref list, when present, replaces the target's list wholesale with whatever the search service
// resolves. Each result is cast to CASE_BusinessCase, so an object of another class in the result
// throws ClassCastException.
if(source.getBusinesscasesRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CASE_BusinessCase");
List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getBusinesscasesRef(), classRefs);
List<CASE_BusinessCase> businesscasesList = new ArrayList<CASE_BusinessCase>();
List<String> businesscasesIdList = Lists.newArrayList();
for(CASE_BusinessCase businesscasesListEntry : businesscasesList) {
    businesscasesIdList.add(businesscasesListEntry.getId());
}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
    if(!businesscasesIdList.contains(searchResult.getId())) {
    businesscasesList.add((CASE_BusinessCase) searchResult);
    }
}
// The set must come before the embedded loop below, which appends with addBusinesscases. Reversing
// the two would wipe the embedded entries.
target.setBusinesscases(businesscasesList);
}
// Each embedded business case is converted into an instance obtained from getNewInstance and then
// appended. Unlike single references, these entries get no cockpit id lookup and are not saved by
// this method. A null or empty list adds nothing and leaves the target list as it is.
if (source.getBusinesscases() != null && !source.getBusinesscases().isEmpty()) {
    for (ICASEBusinessCase businesscasesInstance : source.getBusinesscases()) {
        CASE_BusinessCase newInstance = new CASE_BusinessCase();
        // Without a search service, the entry stays a plain new object with no context key or
        // record id attached.
        if(getSearchService() != null) {
            if(source !=null && businesscasesInstance != null) {
                // A child without its own context code inherits the parent's. This writes into the
                // source adapter object.
                if(StringUtils.isBlank(businesscasesInstance.getObjexternalcontextcode())) businesscasesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                // The child's record id is paired with the parent's context code, not with the
                // child's own code.
                newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), businesscasesInstance.getObjexternalcontentproviderrecordid());
            } else {
                newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
            }
        }
    	// The converter's return value replaces newInstance, so the cast must match the class the
    	// converter hands back.
    	newInstance = (CASE_BusinessCase) BUSINESSCASE_AdapterConverter.convertFromAdapter(businesscasesInstance, newInstance, ignoreNullValues);
        target.addBusinesscases(newInstance);
    }
}
}
// Records follow the same list pattern as business cases and are also converted by
// BUSINESSCASE_AdapterConverter.
if(allowedEdit) {
if(source.getRecordsRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CASE_Record");
List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getRecordsRef(), classRefs);
List<CASE_Record> recordsList = new ArrayList<CASE_Record>();
List<String> recordsIdList = Lists.newArrayList();
for(CASE_Record recordsListEntry : recordsList) {
    recordsIdList.add(recordsListEntry.getId());
}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
    if(!recordsIdList.contains(searchResult.getId())) {
    recordsList.add((CASE_Record) searchResult);
    }
}
target.setRecords(recordsList);
}
if (source.getRecords() != null && !source.getRecords().isEmpty()) {
    for (ICASERecord recordsInstance : source.getRecords()) {
        CASE_Record newInstance = new CASE_Record();
        if(getSearchService() != null) {
            if(source !=null && recordsInstance != null) {
                if(StringUtils.isBlank(recordsInstance.getObjexternalcontextcode())) recordsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), recordsInstance.getObjexternalcontentproviderrecordid());
            } else {
                newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance);
            }
        }
    	newInstance = (CASE_Record) BUSINESSCASE_AdapterConverter.convertFromAdapter(recordsInstance, newInstance, ignoreNullValues);
        target.addRecords(newInstance);
    }
}
}
// Member contacts follow the list pattern with CRM_Person targets, converted by
// CRM_AdapterConverter.
if(allowedEdit) {
if(source.getMemberrolesContactsListRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CRM_Person");
List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getMemberrolesContactsListRef(), classRefs);
List<CRM_Person> memberrolesContactsListList = new ArrayList<CRM_Person>();
List<String> memberrolesContactsListIdList = Lists.newArrayList();
for(CRM_Person memberrolesContactsListListEntry : memberrolesContactsListList) {
    memberrolesContactsListIdList.add(memberrolesContactsListListEntry.getId());
}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
    if(!memberrolesContactsListIdList.contains(searchResult.getId())) {
    memberrolesContactsListList.add((CRM_Person) searchResult);
    }
}
target.setMemberrolesContactsList(memberrolesContactsListList);
}
if (source.getMemberrolesContactsList() != null && !source.getMemberrolesContactsList().isEmpty()) {
    for (ICRMPerson memberrolesContactsListInstance : source.getMemberrolesContactsList()) {
        CRM_Person newInstance = new CRM_Person();
        if(getSearchService() != null) {
            if(source !=null && memberrolesContactsListInstance != null) {
                if(StringUtils.isBlank(memberrolesContactsListInstance.getObjexternalcontextcode())) memberrolesContactsListInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), memberrolesContactsListInstance.getObjexternalcontentproviderrecordid());
            } else {
                newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
            }
        }
    	newInstance = (CRM_Person) CRM_AdapterConverter.convertFromAdapter(memberrolesContactsListInstance, newInstance, ignoreNullValues);
        target.addMemberrolesContactsList(newInstance);
    }
}
}
// Member accounts follow the list pattern with ACCOUNT_VirtualRoleAccount targets, converted by
// FICO_AdapterConverter.
if(allowedEdit) {
if(source.getMemberAccountsRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("ACCOUNT_VirtualRoleAccount");
List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getMemberAccountsRef(), classRefs);
List<ACCOUNT_VirtualRoleAccount> memberAccountsList = new ArrayList<ACCOUNT_VirtualRoleAccount>();
List<String> memberAccountsIdList = Lists.newArrayList();
for(ACCOUNT_VirtualRoleAccount memberAccountsListEntry : memberAccountsList) {
    memberAccountsIdList.add(memberAccountsListEntry.getId());
}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
    if(!memberAccountsIdList.contains(searchResult.getId())) {
    memberAccountsList.add((ACCOUNT_VirtualRoleAccount) searchResult);
    }
}
target.setMemberAccounts(memberAccountsList);
}
if (source.getMemberAccounts() != null && !source.getMemberAccounts().isEmpty()) {
    for (IACCOUNTVirtualRoleAccount memberAccountsInstance : source.getMemberAccounts()) {
        ACCOUNT_VirtualRoleAccount newInstance = new ACCOUNT_VirtualRoleAccount();
        if(getSearchService() != null) {
            if(source !=null && memberAccountsInstance != null) {
                if(StringUtils.isBlank(memberAccountsInstance.getObjexternalcontextcode())) memberAccountsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                newInstance = (ACCOUNT_VirtualRoleAccount) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), memberAccountsInstance.getObjexternalcontentproviderrecordid());
            } else {
                newInstance = (ACCOUNT_VirtualRoleAccount) getSearchService().getNewInstance(newInstance);
            }
        }
    	newInstance = (ACCOUNT_VirtualRoleAccount) FICO_AdapterConverter.convertFromAdapter(memberAccountsInstance, newInstance, ignoreNullValues);
        target.addMemberAccounts(newInstance);
    }
}
}
// Single references resolve in three stages. First an explicit Ref object is resolved. Then the
// embedded object is looked up by cockpit id, and after that by context key plus record id. Only
// if the field is still null is a new instance created, converted and saved.
if(allowedEdit) {
// A Ref sets the field first. If the embedded object is also present and passes the lookup
// condition below, the lookup result overwrites what the Ref resolved.
if(source.getRoleAggrNodeRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("KPI_MetricAssignment");
target.setRoleAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getRoleAggrNodeRef(), classRefs));
}
if(source.getRoleAggrNode() != null ) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("KPI_MetricAssignment");
	// LookUp from ID
	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRoleAggrNode().getObjexternalcontentproviderrecordid())) {
		// One ObjectRef serves both lookups. The cockpit id is cleared after the first lookup so
		// that the second searches only by context key and identifier.
		ObjectRef objectRef = new ObjectRef(null);
		if(StringUtils.isNotBlank(source.getRoleAggrNode().getCockpitId())) {
			objectRef.setCockpitId(source.getRoleAggrNode().getCockpitId());
			target.setRoleAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		// Reached when there was no cockpit id or when the cockpit id matched nothing.
		if(target.getRoleAggrNode() == null) {
			objectRef.setContextKey(source.getRoleAggrNode().getObjexternalcontextcode());
			// A blank context code on the embedded object falls back to the parent's. For example,
			// a child with "" and a parent with "CRM1" search under "CRM1".
			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getRoleAggrNode().getObjexternalcontentproviderrecordid());
			target.setRoleAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
		}
	}
	// Create and fill new instance
	if(target.getRoleAggrNode() == null) {
		KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
		if(getSearchService() != null) {
if(source !=null && source.getRoleAggrNode() != null) {
// Fills a blank context code on the source's embedded object from the parent before creating the
// instance. This writes into the caller's adapter object, so the caller sees the change after the
// call.
if(StringUtils.isBlank(source.getRoleAggrNode().getObjexternalcontextcode())) source.getRoleAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
// The leading "1" and "2" in these messages tell a keyed instance apart from an empty one in the
// log.
LOGGER.info("1 Created new instance RoleAggrNode for {} - {}", source.getObjexternalcontextcode(), source.getRoleAggrNode().getObjexternalcontentproviderrecordid());
newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleAggrNode().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for RoleAggrNode");
newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
}
}
// The new instance is saved right after conversion, before the parent itself. Nested single
// references are persisted by this method, while list entries are not.
target.setRoleAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getRoleAggrNode(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getRoleAggrNode() != null) {
getSearchService().saveInstance(target.getRoleAggrNode());
}
	}
	// These three steps run for found and newly created instances alike. The child takes the
	// parent's provider context only when it has none. If it still has none, it gets the source's
	// context code instead.
	if(target.getRoleAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getRoleAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	if(target.getRoleAggrNode().getObjexternalcontentprovidercontext() == null) target.getRoleAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
	// A child without a record id takes the embedded object's item identifier. For example, a
	// blank record id and an item identifier of "A-7" give a record id of "A-7".
	if(StringUtils.isBlank(target.getRoleAggrNode().getObjexternalcontentproviderrecordid())) target.getRoleAggrNode().setObjexternalcontentproviderrecordid(source.getRoleAggrNode().getItemIdentifier());
}
}
// The role group follows the single-reference pattern with ROLE_RoleGroup.
if(allowedEdit) {
if(source.getRolegroupRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("ROLE_RoleGroup");
target.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(source.getRolegroupRef(), classRefs));
}
if(source.getRolegroup() != null ) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("ROLE_RoleGroup");
	// LookUp from ID
	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRolegroup().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if(StringUtils.isNotBlank(source.getRolegroup().getCockpitId())) {
			objectRef.setCockpitId(source.getRolegroup().getCockpitId());
			target.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if(target.getRolegroup() == null) {
			objectRef.setContextKey(source.getRolegroup().getObjexternalcontextcode());
			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getRolegroup().getObjexternalcontentproviderrecordid());
			target.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(objectRef, classRefs));
		}
	}
	// Create and fill new instance
	if(target.getRolegroup() == null) {
		ROLE_RoleGroup newInstance = new ROLE_RoleGroup();
		if(getSearchService() != null) {
if(source !=null && source.getRolegroup() != null) {
if(StringUtils.isBlank(source.getRolegroup().getObjexternalcontextcode())) source.getRolegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
LOGGER.info("1 Created new instance Rolegroup for {} - {}", source.getObjexternalcontextcode(), source.getRolegroup().getObjexternalcontentproviderrecordid());
newInstance = (ROLE_RoleGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRolegroup().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Rolegroup");
newInstance = (ROLE_RoleGroup) getSearchService().getNewInstance(newInstance);
}
}
// Calls this class's own role group overload, so the nested role object is converted under the
// same rules.
target.setRolegroup(ROLE_AdapterConverter.convertFromAdapter(source.getRolegroup(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getRolegroup() != null) {
getSearchService().saveInstance(target.getRolegroup());
}
	}
	if(target.getRolegroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getRolegroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	if(target.getRolegroup().getObjexternalcontentprovidercontext() == null) target.getRolegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
	if(StringUtils.isBlank(target.getRolegroup().getObjexternalcontentproviderrecordid())) target.getRolegroup().setObjexternalcontentproviderrecordid(source.getRolegroup().getItemIdentifier());
}
}
// Enum fields are mapped by constant name, so both enums must declare the same names or valueOf
// throws IllegalArgumentException. A null source value never clears the target, whatever
// ignoreNullValues says.
if(allowedEdit) {
if(source.getRolestate() != null) {
target.setRolestate(ROLE_RoleState.valueOf(source.getRolestate().name()));
}
}
// Role labels follow the list pattern, and each embedded label is converted by this class's label
// overload.
if(allowedEdit) {
if(source.getRoleLabelsRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("ROLE_Label");
List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getRoleLabelsRef(), classRefs);
List<ROLE_Label> roleLabelsList = new ArrayList<ROLE_Label>();
List<String> roleLabelsIdList = Lists.newArrayList();
for(ROLE_Label roleLabelsListEntry : roleLabelsList) {
    roleLabelsIdList.add(roleLabelsListEntry.getId());
}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
    if(!roleLabelsIdList.contains(searchResult.getId())) {
    roleLabelsList.add((ROLE_Label) searchResult);
    }
}
target.setRoleLabels(roleLabelsList);
}
if (source.getRoleLabels() != null && !source.getRoleLabels().isEmpty()) {
    for (IROLELabel roleLabelsInstance : source.getRoleLabels()) {
        ROLE_Label newInstance = new ROLE_Label();
        if(getSearchService() != null) {
            if(source !=null && roleLabelsInstance != null) {
                if(StringUtils.isBlank(roleLabelsInstance.getObjexternalcontextcode())) roleLabelsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                newInstance = (ROLE_Label) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), roleLabelsInstance.getObjexternalcontentproviderrecordid());
            } else {
                newInstance = (ROLE_Label) getSearchService().getNewInstance(newInstance);
            }
        }
    	newInstance = (ROLE_Label) ROLE_AdapterConverter.convertFromAdapter(roleLabelsInstance, newInstance, ignoreNullValues);
        target.addRoleLabels(newInstance);
    }
}
}
// Campaign follows the single-reference pattern with CAMPAIGN_Campaign, converted by
// CAMPAIGN_AdapterConverter.
if(allowedEdit) {
if(source.getCampaignRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CAMPAIGN_Campaign");
target.setCampaign((CAMPAIGN_Campaign) getSearchService().processReference(source.getCampaignRef(), classRefs));
}
if(source.getCampaign() != null ) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("CAMPAIGN_Campaign");
	// LookUp from ID
	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCampaign().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if(StringUtils.isNotBlank(source.getCampaign().getCockpitId())) {
			objectRef.setCockpitId(source.getCampaign().getCockpitId());
			target.setCampaign((CAMPAIGN_Campaign) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if(target.getCampaign() == null) {
			objectRef.setContextKey(source.getCampaign().getObjexternalcontextcode());
			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getCampaign().getObjexternalcontentproviderrecordid());
			target.setCampaign((CAMPAIGN_Campaign) getSearchService().processReference(objectRef, classRefs));
		}
	}
	// Create and fill new instance
	if(target.getCampaign() == null) {
		CAMPAIGN_Campaign newInstance = new CAMPAIGN_Campaign();
		if(getSearchService() != null) {
if(source !=null && source.getCampaign() != null) {
if(StringUtils.isBlank(source.getCampaign().getObjexternalcontextcode())) source.getCampaign().setObjexternalcontextcode(source.getObjexternalcontextcode());
LOGGER.info("1 Created new instance Campaign for {} - {}", source.getObjexternalcontextcode(), source.getCampaign().getObjexternalcontentproviderrecordid());
newInstance = (CAMPAIGN_Campaign) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCampaign().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Campaign");
newInstance = (CAMPAIGN_Campaign) getSearchService().getNewInstance(newInstance);
}
}
target.setCampaign(CAMPAIGN_AdapterConverter.convertFromAdapter(source.getCampaign(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getCampaign() != null) {
getSearchService().saveInstance(target.getCampaign());
}
	}
	if(target.getCampaign().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCampaign().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	if(target.getCampaign().getObjexternalcontentprovidercontext() == null) target.getCampaign().setObjexternalcontextcode(source.getObjexternalcontextcode());
	if(StringUtils.isBlank(target.getCampaign().getObjexternalcontentproviderrecordid())) target.getCampaign().setObjexternalcontentproviderrecordid(source.getCampaign().getItemIdentifier());
}
}
// Main contact follows the single-reference pattern with CRM_Person, converted by
// CRM_AdapterConverter.
if(allowedEdit) {
if(source.getMaincontactRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CRM_Person");
target.setMaincontact((CRM_Person) getSearchService().processReference(source.getMaincontactRef(), classRefs));
}
if(source.getMaincontact() != null ) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("CRM_Person");
	// LookUp from ID
	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMaincontact().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if(StringUtils.isNotBlank(source.getMaincontact().getCockpitId())) {
			objectRef.setCockpitId(source.getMaincontact().getCockpitId());
			target.setMaincontact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if(target.getMaincontact() == null) {
			objectRef.setContextKey(source.getMaincontact().getObjexternalcontextcode());
			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getMaincontact().getObjexternalcontentproviderrecordid());
			target.setMaincontact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
		}
	}
	// Create and fill new instance
	if(target.getMaincontact() == null) {
		CRM_Person newInstance = new CRM_Person();
		if(getSearchService() != null) {
if(source !=null && source.getMaincontact() != null) {
if(StringUtils.isBlank(source.getMaincontact().getObjexternalcontextcode())) source.getMaincontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
LOGGER.info("1 Created new instance Maincontact for {} - {}", source.getObjexternalcontextcode(), source.getMaincontact().getObjexternalcontentproviderrecordid());
newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMaincontact().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Maincontact");
newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
}
}
target.setMaincontact(CRM_AdapterConverter.convertFromAdapter(source.getMaincontact(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getMaincontact() != null) {
getSearchService().saveInstance(target.getMaincontact());
}
	}
	if(target.getMaincontact().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getMaincontact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	if(target.getMaincontact().getObjexternalcontentprovidercontext() == null) target.getMaincontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
	if(StringUtils.isBlank(target.getMaincontact().getObjexternalcontentproviderrecordid())) target.getMaincontact().setObjexternalcontentproviderrecordid(source.getMaincontact().getItemIdentifier());
}
}
// Main organization follows the single-reference pattern with CRM_Organization.
if(allowedEdit) {
if(source.getMainorganizationRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CRM_Organization");
target.setMainorganization((CRM_Organization) getSearchService().processReference(source.getMainorganizationRef(), classRefs));
}
if(source.getMainorganization() != null ) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("CRM_Organization");
	// LookUp from ID
	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMainorganization().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if(StringUtils.isNotBlank(source.getMainorganization().getCockpitId())) {
			objectRef.setCockpitId(source.getMainorganization().getCockpitId());
			target.setMainorganization((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if(target.getMainorganization() == null) {
			objectRef.setContextKey(source.getMainorganization().getObjexternalcontextcode());
			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getMainorganization().getObjexternalcontentproviderrecordid());
			target.setMainorganization((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
		}
	}
	// Create and fill new instance
	if(target.getMainorganization() == null) {
		CRM_Organization newInstance = new CRM_Organization();
		if(getSearchService() != null) {
if(source !=null && source.getMainorganization() != null) {
if(StringUtils.isBlank(source.getMainorganization().getObjexternalcontextcode())) source.getMainorganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
LOGGER.info("1 Created new instance Mainorganization for {} - {}", source.getObjexternalcontextcode(), source.getMainorganization().getObjexternalcontentproviderrecordid());
newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMainorganization().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Mainorganization");
newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
}
}
target.setMainorganization(CRM_AdapterConverter.convertFromAdapter(source.getMainorganization(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getMainorganization() != null) {
getSearchService().saveInstance(target.getMainorganization());
}
	}
	if(target.getMainorganization().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getMainorganization().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	if(target.getMainorganization().getObjexternalcontentprovidercontext() == null) target.getMainorganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
	if(StringUtils.isBlank(target.getMainorganization().getObjexternalcontentproviderrecordid())) target.getMainorganization().setObjexternalcontentproviderrecordid(source.getMainorganization().getItemIdentifier());
}
}
// Invoice address follows the single-reference pattern with CRM_Communication.
if(allowedEdit) {
if(source.getInvoiceaddressRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CRM_Communication");
target.setInvoiceaddress((CRM_Communication) getSearchService().processReference(source.getInvoiceaddressRef(), classRefs));
}
if(source.getInvoiceaddress() != null ) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("CRM_Communication");
	// LookUp from ID
	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getInvoiceaddress().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if(StringUtils.isNotBlank(source.getInvoiceaddress().getCockpitId())) {
			objectRef.setCockpitId(source.getInvoiceaddress().getCockpitId());
			target.setInvoiceaddress((CRM_Communication) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if(target.getInvoiceaddress() == null) {
			objectRef.setContextKey(source.getInvoiceaddress().getObjexternalcontextcode());
			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getInvoiceaddress().getObjexternalcontentproviderrecordid());
			target.setInvoiceaddress((CRM_Communication) getSearchService().processReference(objectRef, classRefs));
		}
	}
	// Create and fill new instance
	if(target.getInvoiceaddress() == null) {
		CRM_Communication newInstance = new CRM_Communication();
		if(getSearchService() != null) {
if(source !=null && source.getInvoiceaddress() != null) {
if(StringUtils.isBlank(source.getInvoiceaddress().getObjexternalcontextcode())) source.getInvoiceaddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
LOGGER.info("1 Created new instance Invoiceaddress for {} - {}", source.getObjexternalcontextcode(), source.getInvoiceaddress().getObjexternalcontentproviderrecordid());
newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getInvoiceaddress().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Invoiceaddress");
newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance);
}
}
target.setInvoiceaddress(CRM_AdapterConverter.convertFromAdapter(source.getInvoiceaddress(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getInvoiceaddress() != null) {
getSearchService().saveInstance(target.getInvoiceaddress());
}
	}
	if(target.getInvoiceaddress().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getInvoiceaddress().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	if(target.getInvoiceaddress().getObjexternalcontentprovidercontext() == null) target.getInvoiceaddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
	if(StringUtils.isBlank(target.getInvoiceaddress().getObjexternalcontentproviderrecordid())) target.getInvoiceaddress().setObjexternalcontentproviderrecordid(source.getInvoiceaddress().getItemIdentifier());
}
}
// A plain value is copied when ignoreNullValues is false or when the source value is non-null.
// With ignoreNullValues true, a null rolefolder keeps the target's value. With false, the target's
// rolefolder becomes null.
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getRolefolder() != null) )) {
target.setRolefolder(source.getRolefolder());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getRolesince() != null) )) {
target.setRolesince(source.getRolesince());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getRoleuntil() != null) )) {
target.setRoleuntil(source.getRoleuntil());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getVatnr() != null) )) {
target.setVatnr(source.getVatnr());
}
// Tax profile follows the single-reference pattern with TAX_TaxProfile.
if(allowedEdit) {
if(source.getTaxprofileRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("TAX_TaxProfile");
target.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(source.getTaxprofileRef(), classRefs));
}
if(source.getTaxprofile() != null ) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("TAX_TaxProfile");
	// LookUp from ID
	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTaxprofile().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if(StringUtils.isNotBlank(source.getTaxprofile().getCockpitId())) {
			objectRef.setCockpitId(source.getTaxprofile().getCockpitId());
			target.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if(target.getTaxprofile() == null) {
			objectRef.setContextKey(source.getTaxprofile().getObjexternalcontextcode());
			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getTaxprofile().getObjexternalcontentproviderrecordid());
			target.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(objectRef, classRefs));
		}
	}
	// Create and fill new instance
	if(target.getTaxprofile() == null) {
		TAX_TaxProfile newInstance = new TAX_TaxProfile();
		if(getSearchService() != null) {
if(source !=null && source.getTaxprofile() != null) {
if(StringUtils.isBlank(source.getTaxprofile().getObjexternalcontextcode())) source.getTaxprofile().setObjexternalcontextcode(source.getObjexternalcontextcode());
LOGGER.info("1 Created new instance Taxprofile for {} - {}", source.getObjexternalcontextcode(), source.getTaxprofile().getObjexternalcontentproviderrecordid());
newInstance = (TAX_TaxProfile) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTaxprofile().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Taxprofile");
newInstance = (TAX_TaxProfile) getSearchService().getNewInstance(newInstance);
}
}
target.setTaxprofile(TAX_AdapterConverter.convertFromAdapter(source.getTaxprofile(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getTaxprofile() != null) {
getSearchService().saveInstance(target.getTaxprofile());
}
	}
	if(target.getTaxprofile().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getTaxprofile().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	if(target.getTaxprofile().getObjexternalcontentprovidercontext() == null) target.getTaxprofile().setObjexternalcontextcode(source.getObjexternalcontextcode());
	if(StringUtils.isBlank(target.getTaxprofile().getObjexternalcontentproviderrecordid())) target.getTaxprofile().setObjexternalcontentproviderrecordid(source.getTaxprofile().getItemIdentifier());
}
}
// The default bookkeeping account follows the single-reference pattern with
// ACCOUNT_BookkeepingAccount, converted by FICO_AdapterConverter.
if(allowedEdit) {
if(source.getDefaultBookKeepingAccountRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("ACCOUNT_BookkeepingAccount");
target.setDefaultBookKeepingAccount((ACCOUNT_BookkeepingAccount) getSearchService().processReference(source.getDefaultBookKeepingAccountRef(), classRefs));
}
if(source.getDefaultBookKeepingAccount() != null ) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("ACCOUNT_BookkeepingAccount");
	// LookUp from ID
	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if(StringUtils.isNotBlank(source.getDefaultBookKeepingAccount().getCockpitId())) {
			objectRef.setCockpitId(source.getDefaultBookKeepingAccount().getCockpitId());
			target.setDefaultBookKeepingAccount((ACCOUNT_BookkeepingAccount) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if(target.getDefaultBookKeepingAccount() == null) {
			objectRef.setContextKey(source.getDefaultBookKeepingAccount().getObjexternalcontextcode());
			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid());
			target.setDefaultBookKeepingAccount((ACCOUNT_BookkeepingAccount) getSearchService().processReference(objectRef, classRefs));
		}
	}
	// Create and fill new instance
	if(target.getDefaultBookKeepingAccount() == null) {
		ACCOUNT_BookkeepingAccount newInstance = new ACCOUNT_BookkeepingAccount();
		if(getSearchService() != null) {
if(source !=null && source.getDefaultBookKeepingAccount() != null) {
if(StringUtils.isBlank(source.getDefaultBookKeepingAccount().getObjexternalcontextcode())) source.getDefaultBookKeepingAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());
LOGGER.info("1 Created new instance DefaultBookKeepingAccount for {} - {}", source.getObjexternalcontextcode(), source.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid());
newInstance = (ACCOUNT_BookkeepingAccount) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for DefaultBookKeepingAccount");
newInstance = (ACCOUNT_BookkeepingAccount) getSearchService().getNewInstance(newInstance);
}
}
target.setDefaultBookKeepingAccount(FICO_AdapterConverter.convertFromAdapter(source.getDefaultBookKeepingAccount(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getDefaultBookKeepingAccount() != null) {
getSearchService().saveInstance(target.getDefaultBookKeepingAccount());
}
	}
	if(target.getDefaultBookKeepingAccount().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDefaultBookKeepingAccount().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	if(target.getDefaultBookKeepingAccount().getObjexternalcontentprovidercontext() == null) target.getDefaultBookKeepingAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());
	if(StringUtils.isBlank(target.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid())) target.getDefaultBookKeepingAccount().setObjexternalcontentproviderrecordid(source.getDefaultBookKeepingAccount().getItemIdentifier());
}
}
// The default cost center resolves to COSTING_CostUnit and is converted by
// COSTING_AdapterConverter.
if(allowedEdit) {
if(source.getDefaultCostCenterRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("COSTING_CostUnit");
target.setDefaultCostCenter((COSTING_CostUnit) getSearchService().processReference(source.getDefaultCostCenterRef(), classRefs));
}
if(source.getDefaultCostCenter() != null ) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("COSTING_CostUnit");
	// LookUp from ID
	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultCostCenter().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if(StringUtils.isNotBlank(source.getDefaultCostCenter().getCockpitId())) {
			objectRef.setCockpitId(source.getDefaultCostCenter().getCockpitId());
			target.setDefaultCostCenter((COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if(target.getDefaultCostCenter() == null) {
			objectRef.setContextKey(source.getDefaultCostCenter().getObjexternalcontextcode());
			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getDefaultCostCenter().getObjexternalcontentproviderrecordid());
			target.setDefaultCostCenter((COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
		}
	}
	// Create and fill new instance
	if(target.getDefaultCostCenter() == null) {
		COSTING_CostUnit newInstance = new COSTING_CostUnit();
		if(getSearchService() != null) {
if(source !=null && source.getDefaultCostCenter() != null) {
if(StringUtils.isBlank(source.getDefaultCostCenter().getObjexternalcontextcode())) source.getDefaultCostCenter().setObjexternalcontextcode(source.getObjexternalcontextcode());
LOGGER.info("1 Created new instance DefaultCostCenter for {} - {}", source.getObjexternalcontextcode(), source.getDefaultCostCenter().getObjexternalcontentproviderrecordid());
newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultCostCenter().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for DefaultCostCenter");
newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance);
}
}
target.setDefaultCostCenter(COSTING_AdapterConverter.convertFromAdapter(source.getDefaultCostCenter(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getDefaultCostCenter() != null) {
getSearchService().saveInstance(target.getDefaultCostCenter());
}
	}
	if(target.getDefaultCostCenter().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDefaultCostCenter().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	if(target.getDefaultCostCenter().getObjexternalcontentprovidercontext() == null) target.getDefaultCostCenter().setObjexternalcontextcode(source.getObjexternalcontextcode());
	if(StringUtils.isBlank(target.getDefaultCostCenter().getObjexternalcontentproviderrecordid())) target.getDefaultCostCenter().setObjexternalcontentproviderrecordid(source.getDefaultCostCenter().getItemIdentifier());
}
}
// Costing entries follow the list pattern with PROJECT_CostingEntry, converted by
// PROJECT_AdapterConverter.
if(allowedEdit) {
if(source.getCostingEntriesRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("PROJECT_CostingEntry");
List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getCostingEntriesRef(), classRefs);
List<PROJECT_CostingEntry> costingEntriesList = new ArrayList<PROJECT_CostingEntry>();
List<String> costingEntriesIdList = Lists.newArrayList();
for(PROJECT_CostingEntry costingEntriesListEntry : costingEntriesList) {
    costingEntriesIdList.add(costingEntriesListEntry.getId());
}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
    if(!costingEntriesIdList.contains(searchResult.getId())) {
    costingEntriesList.add((PROJECT_CostingEntry) searchResult);
    }
}
target.setCostingEntries(costingEntriesList);
}
if (source.getCostingEntries() != null && !source.getCostingEntries().isEmpty()) {
    for (IPROJECTCostingEntry costingEntriesInstance : source.getCostingEntries()) {
        PROJECT_CostingEntry newInstance = new PROJECT_CostingEntry();
        if(getSearchService() != null) {
            if(source !=null && costingEntriesInstance != null) {
                if(StringUtils.isBlank(costingEntriesInstance.getObjexternalcontextcode())) costingEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), costingEntriesInstance.getObjexternalcontentproviderrecordid());
            } else {
                newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance);
            }
        }
    	newInstance = (PROJECT_CostingEntry) PROJECT_AdapterConverter.convertFromAdapter(costingEntriesInstance, newInstance, ignoreNullValues);
        target.addCostingEntries(newInstance);
    }
}
}
// Role measures follow the list pattern with RISK_Measure, converted by RISK_AdapterConverter.
if(allowedEdit) {
if(source.getRoleMeasuresRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("RISK_Measure");
List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getRoleMeasuresRef(), classRefs);
List<RISK_Measure> roleMeasuresList = new ArrayList<RISK_Measure>();
List<String> roleMeasuresIdList = Lists.newArrayList();
for(RISK_Measure roleMeasuresListEntry : roleMeasuresList) {
    roleMeasuresIdList.add(roleMeasuresListEntry.getId());
}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
    if(!roleMeasuresIdList.contains(searchResult.getId())) {
    roleMeasuresList.add((RISK_Measure) searchResult);
    }
}
target.setRoleMeasures(roleMeasuresList);
}
if (source.getRoleMeasures() != null && !source.getRoleMeasures().isEmpty()) {
    for (IRISKMeasure roleMeasuresInstance : source.getRoleMeasures()) {
        RISK_Measure newInstance = new RISK_Measure();
        if(getSearchService() != null) {
            if(source !=null && roleMeasuresInstance != null) {
                if(StringUtils.isBlank(roleMeasuresInstance.getObjexternalcontextcode())) roleMeasuresInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), roleMeasuresInstance.getObjexternalcontentproviderrecordid());
            } else {
                newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance);
            }
        }
    	newInstance = (RISK_Measure) RISK_AdapterConverter.convertFromAdapter(roleMeasuresInstance, newInstance, ignoreNullValues);
        target.addRoleMeasures(newInstance);
    }
}
}
// Agenda items follow the list pattern with MINUTES_AgendaItem, converted by
// MINUTES_AdapterConverter.
if(allowedEdit) {
if(source.getAgendaitemsRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("MINUTES_AgendaItem");
List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getAgendaitemsRef(), classRefs);
List<MINUTES_AgendaItem> agendaitemsList = new ArrayList<MINUTES_AgendaItem>();
List<String> agendaitemsIdList = Lists.newArrayList();
for(MINUTES_AgendaItem agendaitemsListEntry : agendaitemsList) {
    agendaitemsIdList.add(agendaitemsListEntry.getId());
}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
    if(!agendaitemsIdList.contains(searchResult.getId())) {
    agendaitemsList.add((MINUTES_AgendaItem) searchResult);
    }
}
target.setAgendaitems(agendaitemsList);
}
if (source.getAgendaitems() != null && !source.getAgendaitems().isEmpty()) {
    for (IMINUTESAgendaItem agendaitemsInstance : source.getAgendaitems()) {
        MINUTES_AgendaItem newInstance = new MINUTES_AgendaItem();
        if(getSearchService() != null) {
            if(source !=null && agendaitemsInstance != null) {
                if(StringUtils.isBlank(agendaitemsInstance.getObjexternalcontextcode())) agendaitemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                newInstance = (MINUTES_AgendaItem) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), agendaitemsInstance.getObjexternalcontentproviderrecordid());
            } else {
                newInstance = (MINUTES_AgendaItem) getSearchService().getNewInstance(newInstance);
            }
        }
    	newInstance = (MINUTES_AgendaItem) MINUTES_AdapterConverter.convertFromAdapter(agendaitemsInstance, newInstance, ignoreNullValues);
        target.addAgendaitems(newInstance);
    }
}
}
// The base form follows the single-reference pattern with FORMS_FormDefinition.
if(allowedEdit) {
if(source.getBaseFormRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("FORMS_FormDefinition");
target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
}
if(source.getBaseForm() != null ) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("FORMS_FormDefinition");
	// LookUp from ID
	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
			objectRef.setCockpitId(source.getBaseForm().getCockpitId());
			target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if(target.getBaseForm() == null) {
			objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
			target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
		}
	}
	// Create and fill new instance
	if(target.getBaseForm() == null) {
		FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
		if(getSearchService() != null) {
if(source !=null && source.getBaseForm() != null) {
if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for BaseForm");
newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
}
}
target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getBaseForm() != null) {
getSearchService().saveInstance(target.getBaseForm());
}
	}
	if(target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
	if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
}
}
// The single procexmontask and the procexmontasks list below both resolve to TASK_Task, but each
// is resolved on its own.
if(allowedEdit) {
if(source.getProcexmontaskRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("TASK_Task");
target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
}
if(source.getProcexmontask() != null ) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("TASK_Task");
	// LookUp from ID
	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
			objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
			target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if(target.getProcexmontask() == null) {
			objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
			target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
		}
	}
	// Create and fill new instance
	if(target.getProcexmontask() == null) {
		TASK_Task newInstance = new TASK_Task();
		if(getSearchService() != null) {
if(source !=null && source.getProcexmontask() != null) {
if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Procexmontask");
newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
}
}
target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getProcexmontask() != null) {
getSearchService().saveInstance(target.getProcexmontask());
}
	}
	if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null) target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
	if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
}
}
if(allowedEdit) {
if(source.getProcexmontasksRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("TASK_Task");
List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
List<TASK_Task> procexmontasksList = new ArrayList<TASK_Task>();
List<String> procexmontasksIdList = Lists.newArrayList();
for(TASK_Task procexmontasksListEntry : procexmontasksList) {
    procexmontasksIdList.add(procexmontasksListEntry.getId());
}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
    if(!procexmontasksIdList.contains(searchResult.getId())) {
    procexmontasksList.add((TASK_Task) searchResult);
    }
}
target.setProcexmontasks(procexmontasksList);
}
if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
    for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
        TASK_Task newInstance = new TASK_Task();
        if(getSearchService() != null) {
            if(source !=null && procexmontasksInstance != null) {
                if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
            } else {
                newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
            }
        }
    	newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
        target.addProcexmontasks(newInstance);
    }
}
}
if(allowedEdit) {
if(source.getAttachmentsRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CONTENT_Document");
List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
List<String> attachmentsIdList = Lists.newArrayList();
for(CONTENT_Document attachmentsListEntry : attachmentsList) {
    attachmentsIdList.add(attachmentsListEntry.getId());
}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
    if(!attachmentsIdList.contains(searchResult.getId())) {
    attachmentsList.add((CONTENT_Document) searchResult);
    }
}
target.setAttachments(attachmentsList);
}
if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
    for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
        CONTENT_Document newInstance = new CONTENT_Document();
        if(getSearchService() != null) {
            if(source !=null && attachmentsInstance != null) {
                if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
            } else {
                newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
            }
        }
    	newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
        target.addAttachments(newInstance);
    }
}
}
// The primary image and the scaled image below are resolved separately and may end up pointing at
// different CONTENT_Image objects.
if(allowedEdit) {
if(source.getPrimaryImageRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CONTENT_Image");
target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
}
if(source.getPrimaryImage() != null ) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("CONTENT_Image");
	// LookUp from ID
	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
			objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if(target.getPrimaryImage() == null) {
			objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		}
	}
	// Create and fill new instance
	if(target.getPrimaryImage() == null) {
		CONTENT_Image newInstance = new CONTENT_Image();
		if(getSearchService() != null) {
if(source !=null && source.getPrimaryImage() != null) {
if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for PrimaryImage");
newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
}
}
target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getPrimaryImage() != null) {
getSearchService().saveInstance(target.getPrimaryImage());
}
	}
	if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
	if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
}
}
if(allowedEdit) {
if(source.getPrimaryImageScaledRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CONTENT_Image");
target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
}
if(source.getPrimaryImageScaled() != null ) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("CONTENT_Image");
	// LookUp from ID
	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
			objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
			target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if(target.getPrimaryImageScaled() == null) {
			objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
			target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		}
	}
	// Create and fill new instance
	if(target.getPrimaryImageScaled() == null) {
		CONTENT_Image newInstance = new CONTENT_Image();
		if(getSearchService() != null) {
if(source !=null && source.getPrimaryImageScaled() != null) {
if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
}
}
target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
getSearchService().saveInstance(target.getPrimaryImageScaled());
}
	}
	if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
	if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
}
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getStyleBackgroundColor() != null) )) {
target.setStyleBackgroundColor(source.getStyleBackgroundColor());
}
// The background style is mapped by enum name. A null source value leaves the target unchanged.
if(allowedEdit) {
if(source.getStyleBackgroundStyle() != null) {
target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
}
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getCurrentnumber() != null) )) {
target.setCurrentnumber(source.getCurrentnumber());
}
// The current workflow follows the single-reference pattern with STATE_Workflow.
if(allowedEdit) {
if(source.getCurrentworkflowRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("STATE_Workflow");
target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
}
if(source.getCurrentworkflow() != null ) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("STATE_Workflow");
	// LookUp from ID
	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
			objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if(target.getCurrentworkflow() == null) {
			objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
		}
	}
	// Create and fill new instance
	if(target.getCurrentworkflow() == null) {
		STATE_Workflow newInstance = new STATE_Workflow();
		if(getSearchService() != null) {
if(source !=null && source.getCurrentworkflow() != null) {
if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Currentworkflow");
newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
}
}
target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getCurrentworkflow() != null) {
getSearchService().saveInstance(target.getCurrentworkflow());
}
	}
	if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
	if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
}
}
// The current state resolves to STATE_State. The state group and state name below are copied from
// the source on their own and are not taken from the resolved state.
if(allowedEdit) {
if(source.getCurrentstateRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("STATE_State");
target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
}
if(source.getCurrentstate() != null ) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("STATE_State");
	// LookUp from ID
	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
			objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
			target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if(target.getCurrentstate() == null) {
			objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
			target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
		}
	}
	// Create and fill new instance
	if(target.getCurrentstate() == null) {
		STATE_State newInstance = new STATE_State();
		if(getSearchService() != null) {
if(source !=null && source.getCurrentstate() != null) {
if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Currentstate");
newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
}
}
target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getCurrentstate() != null) {
getSearchService().saveInstance(target.getCurrentstate());
}
	}
	if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
	if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
}
}
// The state group is mapped by enum name. A null source value leaves the target unchanged.
if(allowedEdit) {
if(source.getCurrentstategroup() != null) {
target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
}
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getCurrentstatename() != null) )) {
target.setCurrentstatename(source.getCurrentstatename());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getSubjectString() != null) )) {
target.setSubjectString(source.getSubjectString());
}
// The null check covers only the base string, and its _de and _en variants follow it. With
// ignoreNullValues true and a null base string, the translations are skipped even if they are set.
// With a non-null base string, null translations overwrite the target's.
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getSubjectMLString() != null) )) {
target.setSubjectMLString(source.getSubjectMLString());
target.setSubjectMLString_de(source.getSubjectMLString_de());
target.setSubjectMLString_en(source.getSubjectMLString_en());
}
// The original subject string and its _de and _en variants follow the same rule as the subject
// string above.
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getSubjectMLStringOrig() != null) )) {
target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getDescriptionString() != null) )) {
target.setDescriptionString(source.getDescriptionString());
}
// The description and its _de and _en variants are gated on the base string alone.
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getDescriptionMLString() != null) )) {
target.setDescriptionMLString(source.getDescriptionMLString());
target.setDescriptionMLString_de(source.getDescriptionMLString_de());
target.setDescriptionMLString_en(source.getDescriptionMLString_en());
}
// The original description and its _de and _en variants are gated on the base string alone.
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getDescriptionMLStringOrig() != null) )) {
target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
}
// The description syntax is mapped by enum name. A null source value leaves the target unchanged.
if(allowedEdit) {
if(source.getDescriptionMLStringSyntax() != null) {
target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
}
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getObjectInstance() != null) )) {
target.setObjectInstance(source.getObjectInstance());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getObjexternalkey() != null) )) {
target.setObjexternalkey(source.getObjexternalkey());
}
// The provider context itself follows the single-reference pattern with
// DTX_ContentProviderContext. Nested references resolved earlier in this method copied the
// target's provider context as it stood then, before this block could change it.
if(allowedEdit) {
if(source.getObjexternalcontentprovidercontextRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("DTX_ContentProviderContext");
target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
}
if(source.getObjexternalcontentprovidercontext() != null ) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_ContentProviderContext");
	// LookUp from ID
	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
			objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if(target.getObjexternalcontentprovidercontext() == null) {
			objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
		}
	}
	// Create and fill new instance
	if(target.getObjexternalcontentprovidercontext() == null) {
		DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
		if(getSearchService() != null) {
if(source !=null && source.getObjexternalcontentprovidercontext() != null) {
if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
}
}
target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
}
	}
	if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
}
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null) )) {
target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
}
// The template is guarded by EDITSECREL rather than EDIT.
if(allowedEditSecrel && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getObjtemplate() != null) )) {
target.setObjtemplate(source.getObjtemplate());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getDxcreation() != null) )) {
target.setDxcreation(source.getDxcreation());
}
// The creator resolves to DTX_Contributor through the single-reference pattern.
if(allowedEdit) {
if(source.getDxcreationbyRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("DTX_Contributor");
target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
}
if(source.getDxcreationby() != null ) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_Contributor");
	// LookUp from ID
	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
			objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if(target.getDxcreationby() == null) {
			objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		}
	}
	// Create and fill new instance
	if(target.getDxcreationby() == null) {
		DTX_Contributor newInstance = new DTX_Contributor();
		if(getSearchService() != null) {
if(source !=null && source.getDxcreationby() != null) {
if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Dxcreationby");
newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
}
}
target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getDxcreationby() != null) {
getSearchService().saveInstance(target.getDxcreationby());
}
	}
	if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
}
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getDxlastmodified() != null) )) {
target.setDxlastmodified(source.getDxlastmodified());
}
// The last modifier resolves to DTX_Contributor, independently of the creator.
if(allowedEdit) {
if(source.getDxlastmodifiedbyRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("DTX_Contributor");
target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
}
if(source.getDxlastmodifiedby() != null ) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_Contributor");
	// LookUp from ID
	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
			objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if(target.getDxlastmodifiedby() == null) {
			objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		}
	}
	// Create and fill new instance
	if(target.getDxlastmodifiedby() == null) {
		DTX_Contributor newInstance = new DTX_Contributor();
		if(getSearchService() != null) {
if(source !=null && source.getDxlastmodifiedby() != null) {
if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
}
}
target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
getSearchService().saveInstance(target.getDxlastmodifiedby());
}
	}
	if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
}
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getItemIdentifier() != null) )) {
target.setItemIdentifier(source.getItemIdentifier());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getItemIdentifierUser() != null) )) {
target.setItemIdentifierUser(source.getItemIdentifierUser());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getParentIdentifier() != null) )) {
target.setParentIdentifier(source.getParentIdentifier());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getItemUrl() != null) )) {
target.setItemUrl(source.getItemUrl());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getItemUrlUser() != null) )) {
target.setItemUrlUser(source.getItemUrlUser());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getSortOrder() != null) )) {
target.setSortOrder(source.getSortOrder());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getInstanceForm() != null) )) {
target.setInstanceForm(source.getInstanceForm());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getInstanceFormEndpoint() != null) )) {
target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getInstanceDataEndpoint() != null) )) {
target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
}
target.setCockpitId(source.getCockpitId());
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getSelfURI() != null) )) {
target.setSelfURI(source.getSelfURI());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getSelfClass() != null) )) {
target.setSelfClass(source.getSelfClass());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getCockpitId() != null) )) {
target.setCockpitId(source.getCockpitId());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getCockpitAction() != null) )) {
target.setCockpitAction(source.getCockpitAction());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getCockpitActionPayload() != null) )) {
target.setCockpitActionPayload(source.getCockpitActionPayload());
}
// The object state is mapped by enum name. A null source value leaves the target unchanged.
if(allowedEdit) {
if(source.getCockpitObjectState() != null) {
target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
}
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getSecetag() != null) )) {
target.setSecetag(source.getSecetag());
}
// The owning business unit follows the single-reference pattern with ORGANIZATION_BusinessUnit.
if(allowedEdit) {
if(source.getSecownerbusinessunitRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("ORGANIZATION_BusinessUnit");
target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
}
if(source.getSecownerbusinessunit() != null ) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("ORGANIZATION_BusinessUnit");
	// LookUp from ID
	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
			objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if(target.getSecownerbusinessunit() == null) {
			objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
		}
	}
	// Create and fill new instance
	if(target.getSecownerbusinessunit() == null) {
		ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
		if(getSearchService() != null) {
if(source !=null && source.getSecownerbusinessunit() != null) {
if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
}
}
target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
getSearchService().saveInstance(target.getSecownerbusinessunit());
}
	}
	if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
}
}
// The owning assignment follows the single-reference pattern with ORGANIZATION_Assignment.
if(allowedEdit) {
if(source.getSecownerassignmentRef() != null ) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("ORGANIZATION_Assignment");
target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
}
if(source.getSecownerassignment() != null ) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("ORGANIZATION_Assignment");
	// LookUp from ID
	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
			objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if(target.getSecownerassignment() == null) {
			objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
		}
	}
	// Create and fill new instance
	if(target.getSecownerassignment() == null) {
		ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
		if(getSearchService() != null) {
if(source !=null && source.getSecownerassignment() != null) {
if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Secownerassignment");
newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
}
}
target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getSecownerassignment() != null) {
getSearchService().saveInstance(target.getSecownerassignment());
}
	}
	if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
}
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getObjname() != null) )) {
target.setObjname(source.getObjname());
}
// The creation and last-modified stamps need EDITSECREL rather than EDIT.
if(allowedEditSecrel && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getObjcreation() != null) )) {
target.setObjcreation(source.getObjcreation());
}
if(allowedEditSecrel && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getObjlastmodified() != null) )) {
target.setObjlastmodified(source.getObjlastmodified());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getObjicon() != null) )) {
target.setObjicon(source.getObjicon());
}
// The target's own context code is set only here, after every nested lookup above has read it.
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getObjexternalcontextcode() != null) )) {
target.setObjexternalcontextcode(source.getObjexternalcontextcode());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getObjuniquekey() != null) )) {
target.setObjuniquekey(source.getObjuniquekey());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getValidfrom() != null) )) {
target.setValidfrom(source.getValidfrom());
}
if(allowedEdit && ( ( !ignoreNullValues)  || (ignoreNullValues && source.getValiduntil() != null) )) {
target.setValiduntil(source.getValiduntil());
}

        // Returns a new ROLE_Member when null was passed as the target.
        return target;
    }

    /**
     * ################################################################
     * Conversion from domain to adapter classes
     * ################################################################
     */

    public static IROLEMember convertToAdapter(IROLE_Member source, IROLEMember target) {
        // Uses the defaults of no expansion list and reference info included.
        return convertToAdapter(source, target, null, true);
    }

    /**
     * @param includeRefInfo allows control over referenced information to be returned
     */
    public static IROLEMember convertToAdapter(IROLE_Member source, IROLEMember target, boolean includeRefInfo) {
        // Passes no expansion list.
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Always includes reference info.
     */
    public static IROLEMember convertToAdapter(IROLE_Member source, IROLEMember target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
