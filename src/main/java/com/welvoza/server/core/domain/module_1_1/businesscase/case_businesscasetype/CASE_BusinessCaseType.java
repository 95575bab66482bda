/*
 * Maps one row of table CASE_BUSINESSCASETYPE as a JPA and Hibernate entity that holds the
 * settings of a business case type: default workflows, form, processes, expense type, report
 * templates, teams, dynamic tasks, multilingual subject and description, ownership and security
 * links, and sync bookkeeping. Each to-one link is kept three ways: the entity, a read-only id
 * string that its setters keep in step, and a transient ObjectRef. merge copies scalar and to-one
 * values. mergeFull also appends list members through add methods that skip duplicates and can
 * ignore nulls. prepersist derives objname from the subject in the session language, and equality
 * rests on PersistableHashBuilder hash codes.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASE_BusinessCaseType;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTING_ExpenseType;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_activity.IPROJECT_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKING_Chargeability;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;

@Entity
@Table(name = "CASE_BUSINESSCASETYPE", indexes = {
		@Index(name = "case_businesscasetype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "case_businesscasetype_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "case_businesscasetype_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "case_businesscasetype_objname_hidx", columnList = "objname") })
public class CASE_BusinessCaseType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CASE_BusinessCaseType>, ICASE_BusinessCaseType {


	// Serialization version stamp; changing it makes previously serialized instances of this class
	// fail to deserialize.
	private static final long serialVersionUID = 1L;
	
    //---------------------------------------------------------------------
    // Members                                                          
    //---------------------------------------------------------------------
	
    // Gets a logging instance.
    final private static Logger log = org.slf4j.LoggerFactory.getLogger(CASE_BusinessCaseType.class);
	
    // The properties which have been modified. 
    private List<Diff> diffList;

	
	// ===================================================================
	// Constructors / Destructors
	// ===================================================================
	
    /**
     * Constructor
     */
    public CASE_BusinessCaseType() {
    	// default init
    	initDefaultValues();
    }
    
    /**
     * Constructor
     * @param performInit
     *            If true, the default values are inited.
     *            If false, default values are not inited.
     */
    public CASE_BusinessCaseType(final Boolean performInit) {
    	// performInit must not be null, because calling equals on a null Boolean throws
    	// NullPointerException. The literal true is autoboxed to Boolean.TRUE, so only TRUE runs
    	// initDefaultValues. FALSE leaves every field at its initializer, which for the list
    	// properties is a new empty ArrayList.
    	if (performInit.equals(true)) {
    		initDefaultValues();
    	}
    }
    
    // The id is set before default initialization. setId passes the key through
    // StringUtils.abbreviate with width 240, and isIdSet then reports true for any non-empty key.
    public CASE_BusinessCaseType (final String primaryKey) {
    	setId(primaryKey);
    	initDefaultValues();
    }
    
    // This copy constructor is built on merge, so it takes only scalar and to-one values. The id
    // is not copied, list properties stay as the empty lists from their field initializers, and
    // initDefaultValues is not called. A null duplicate yields an instance with every field at its
    // initializer.
    public CASE_BusinessCaseType(CASE_BusinessCaseType duplicate) {
    	merge(duplicate);
	}
		
    // ===================================================================
	// Getter Methods
	// ===================================================================
    /**
     * Returns the names of the attributes of this type.
     * @return The list of attribute names. 
     */
	@Override
	@Transient
	public List<String> getAttributeList() {
		// A fresh list is built on every call, so a caller may change it without affecting later
		// calls. None of the list properties appear in it, and neither do id, objname, objversion
		// or currentstate, so code that walks this list never visits those properties.
		List<String> objAttributeList = new ArrayList<String>();
		
		objAttributeList.add("defaultTaskWorkflow");
		objAttributeList.add("expenseType");
		objAttributeList.add("timetracking");
		objAttributeList.add("timetrackingDefaultActivity");
		objAttributeList.add("chargeability");
		objAttributeList.add("defaultworkflow");
		objAttributeList.add("defaultForm");
		objAttributeList.add("rootType");
		objAttributeList.add("defaultProcess");
		objAttributeList.add("defaultProcessPost");
		objAttributeList.add("itemIdentifierPrefix");
		objAttributeList.add("primaryImage");
		objAttributeList.add("primaryImageScaled");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("styleBackgroundStyle");
		objAttributeList.add("currentnumber");
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");
		objAttributeList.add("dtx_ownCloudCurrentFolder");
		// Only the stored language variants are listed. The derived getters subjectMLString and
		// descriptionMLString, and the transient subjectString and descriptionString, are absent.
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
    
    /**
     * Returns the list of Diff instances, created on first access.
     * @return The list of Diff instances describing the property differences.
     */
    @Override
    @Transient
    public List<Diff> getDiff() {
        // The list is created lazily and then kept, so every call returns the same list and
        // entries added by callers pile up on this instance. Nothing in this class clears it, and
        // neither merge variant copies it.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }
    
	// ===================================================================
	// Merge / Duplicate Methods
	// ===================================================================
	
    /**
     * Merges the simple properties of the given origin.
     * @param origin The template object which should be merged into the self object.
     */
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException when origin is another ICockpitPersistable
		// implementation. A null origin passes the cast, and the typed merge then does nothing.
		merge((CASE_BusinessCaseType) origin);
	}
	
	/**
	 * Merges all properties from the given origin instance into the current
	 * using a deep copy. Transient properties will also be merged.
	 * @param origin
	 *            The instance which has all new to apply values.
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so null values in origin overwrite this
		// instance's scalar and to-one values. List properties are still only appended to, never
		// replaced or cleared.
		mergeFull((CASE_BusinessCaseType) origin, false);
	}

	/**
	 * Merges all properties from the given origin instance into the current
	 * using a deep copy. Transient properties will also be merged.
	 * @param origin
	 *            The instance which has all new to apply values.
	 * @param ignoreNullValues
	 *            If true, then all null values of origin instance will be ignored.
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Follows the same cast rule as merge: a foreign ICockpitPersistable type throws
		// ClassCastException, and null passes through with no effect.
		mergeFull((CASE_BusinessCaseType) origin, ignoreNullValues);
	}
    
    /**
     * Merges only the simple properties (means no lists) from property "origin".
     * @param origin The template object which should be merged into the self object.
     */
	@Override
	public void merge(CASE_BusinessCaseType origin) {
    	// Every property below is overwritten even when origin holds null. Unlike mergeFull it
    	// copies no list property, id, objversion, currentstate, dtx_FolderName, objname,
    	// objexternalkey or creation and deletion bookkeeping. Because the getters return concrete
    	// types, the compiler picks the concrete setter overloads.
    	if(origin != null) {

    		// Each to-one setter here also refreshes its Id mirror. After this line,
    		// defaultTaskWorkflowId equals the id of origin's workflow, or null when origin has
    		// none.
    		setDefaultTaskWorkflow (origin.getDefaultTaskWorkflow()); 
			setExpenseType (origin.getExpenseType()); 
			setTimetracking (origin.getTimetracking()); 
			setTimetrackingDefaultActivity (origin.getTimetrackingDefaultActivity()); 
			setChargeability (origin.getChargeability()); 
			setDefaultworkflow (origin.getDefaultworkflow()); 
			setDefaultForm (origin.getDefaultForm()); 
			setRootType (origin.getRootType()); 
			setDefaultProcess (origin.getDefaultProcess()); 
			setDefaultProcessPost (origin.getDefaultProcessPost()); 
			setItemIdentifierPrefix (origin.getItemIdentifierPrefix()); 
			setPrimaryImage (origin.getPrimaryImage()); 
			setPrimaryImageScaled (origin.getPrimaryImageScaled()); 
			setStyleBackgroundColor (origin.getStyleBackgroundColor()); 
			setStyleBackgroundStyle (origin.getStyleBackgroundStyle()); 
			// setCurrentnumber hands the previous value to LogChangeUtils before overwriting it.
			// So do the subject and description variant setters and setSecclientdomain further
			// down, so a merge produces change-log calls for each of them.
			setCurrentnumber (origin.getCurrentnumber()); 
			setCurrentworkflow (origin.getCurrentworkflow()); 
			setCurrentstategroup (origin.getCurrentstategroup()); 
			setCurrentstatename (origin.getCurrentstatename()); 
			setDtx_ownCloudCurrentFolder (origin.getDtx_ownCloudCurrentFolder()); 
			// setSubjectMLString stores into the subjectMLString field, which getSubjectMLString
			// does not read back. The getter is derived from the _de and _en variants copied on
			// the following lines, and origin's getter value already reflects the session
			// language.
			setSubjectMLString(origin.getSubjectMLString());
			setSubjectMLString_de (origin.getSubjectMLString_de()); 
			setSubjectMLString_en (origin.getSubjectMLString_en()); 
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			setSubjectMLStringOrig_de (origin.getSubjectMLStringOrig_de()); 
			setSubjectMLStringOrig_en (origin.getSubjectMLStringOrig_en()); 
			setDescriptionMLString(origin.getDescriptionMLString());
			setDescriptionMLString_de (origin.getDescriptionMLString_de()); 
			setDescriptionMLString_en (origin.getDescriptionMLString_en()); 
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			setDescriptionMLStringOrig_de (origin.getDescriptionMLStringOrig_de()); 
			setDescriptionMLStringOrig_en (origin.getDescriptionMLStringOrig_en()); 
			setDescriptionMLStringSyntax (origin.getDescriptionMLStringSyntax()); 
			// objectInstance has its own index on the table. Its setter stores the value as given,
			// without the 240-width abbreviate that most string setters here apply.
			setObjectInstance (origin.getObjectInstance()); 
			setObjexternalcontentprovidercontext (origin.getObjexternalcontentprovidercontext()); 
			setObjtemplate (origin.getObjtemplate()); 
			setObjtemplatebasedon (origin.getObjtemplatebasedon()); 
			setDxcreation (origin.getDxcreation()); 
			setDxcreationby (origin.getDxcreationby()); 
			setDxlastmodified (origin.getDxlastmodified()); 
			setDxlastmodifiedby (origin.getDxlastmodifiedby()); 
			setItemIdentifier (origin.getItemIdentifier()); 
			setItemIdentifierUser (origin.getItemIdentifierUser()); 
			setParentIdentifier (origin.getParentIdentifier()); 
			setItemUrl (origin.getItemUrl()); 
			setItemUrlUser (origin.getItemUrlUser()); 
			setLatestDiff (origin.getLatestDiff()); 
			setSortOrder (origin.getSortOrder()); 
			// Copying the client domain also replaces secclientdomainId, one of the three columns
			// of the externalReference index. setSecclientdomain logs the previous domain before
			// the change.
			setSecclientdomain (origin.getSecclientdomain()); 
			setSecacl (origin.getSecacl()); 
			setSecaccessdef (origin.getSecaccessdef()); 
			setSecinheritfrom (origin.getSecinheritfrom()); 
			setSecetag (origin.getSecetag()); 
			setSecownerbusinessunit (origin.getSecownerbusinessunit()); 
			setSecownerassignment (origin.getSecownerassignment()); 
			setObjclass (origin.getObjclass()); 
			setObjclassshortname (origin.getObjclassshortname()); 
			setObjicon (origin.getObjicon()); 
			setValidfrom (origin.getValidfrom()); 
			setValiduntil (origin.getValiduntil()); 
			setDummyfield (origin.getDummyfield()); 
			
    	}
    }	

	
	/**
	 * A more complex merge version, that merges beside the simple also the
	 * list and link properties as well as transient properties.
	 * @param origin
	 *            The instance which has all new to apply values.
	 * @param ignoreNullValues
	 *            If true, then all null values of origin instance will be ignored.
	 */
	public void mergeFull(CASE_BusinessCaseType origin, boolean ignoreNullValues) {
		// Each property is handled under the test !ignoreNullValues || (ignoreNullValues && value
		// != null), which reduces to !ignoreNullValues || value != null. With the flag false
		// everything is assigned; with it true, a null in origin leaves this instance's value in
		// place. Example: origin expenseType is null and this holds X. Flag false yields null;
		// flag true keeps X.
		if(origin != null) {

    		// List properties are appended, never replaced. Entries already on this instance stay,
    		// and each origin entry goes through addDefaultCaseEntries, which skips a duplicate. A
    		// null or empty origin list changes nothing, whatever the flag. Example: this holds
    		// ids A and B, origin holds B and C, and afterwards this holds A, B and C.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultCaseEntries() != null)) {
    			if (origin.getDefaultCaseEntries() != null && !origin.getDefaultCaseEntries().isEmpty()) {
					for (final CASE_OrderEntry defaultCaseEntriesItem : origin.getDefaultCaseEntries()) {
						addDefaultCaseEntries(defaultCaseEntriesItem);
					}					
				};
    		}
			
    		// Scalar and to-one values use the gate described above. To-one setters also refresh
    		// their Id mirror, here defaultTaskWorkflowId.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultTaskWorkflow() != null)) {
				setDefaultTaskWorkflow (origin.getDefaultTaskWorkflow()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getExpenseType() != null)) {
				setExpenseType (origin.getExpenseType()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getTimetracking() != null)) {
				setTimetracking (origin.getTimetracking()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getTimetrackingDefaultActivity() != null)) {
				setTimetrackingDefaultActivity (origin.getTimetrackingDefaultActivity()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getChargeability() != null)) {
				setChargeability (origin.getChargeability()); 
    		}
			
    		// casetypeReports and typeReports are separate lists in separate join tables. A
    		// template already in one list is not checked against the other, so it can end up in
    		// both.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getCasetypeReports() != null)) {
    			if (origin.getCasetypeReports() != null && !origin.getCasetypeReports().isEmpty()) {
					for (final REPORTS_ReportTemplate casetypeReportsItem : origin.getCasetypeReports()) {
						addCasetypeReports(casetypeReportsItem);
					}					
				};
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultworkflow() != null)) {
				setDefaultworkflow (origin.getDefaultworkflow()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultForm() != null)) {
				setDefaultForm (origin.getDefaultForm()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultTypeTeams() != null)) {
    			if (origin.getDefaultTypeTeams() != null && !origin.getDefaultTypeTeams().isEmpty()) {
					for (final PROJECT_Team defaultTypeTeamsItem : origin.getDefaultTypeTeams()) {
						addDefaultTypeTeams(defaultTypeTeamsItem);
					}					
				};
    		}
			
    		// Pre, main and post dynamic tasks are merged separately into three lists, and each
    		// list is deduplicated only against itself. The same task can therefore sit in more
    		// than one phase.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPreTasks() != null)) {
    			if (origin.getDefaultDynamicPreTasks() != null && !origin.getDefaultDynamicPreTasks().isEmpty()) {
					for (final TASK_DynamicTask defaultDynamicPreTasksItem : origin.getDefaultDynamicPreTasks()) {
						addDefaultDynamicPreTasks(defaultDynamicPreTasksItem);
					}					
				};
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicTasks() != null)) {
    			if (origin.getDefaultDynamicTasks() != null && !origin.getDefaultDynamicTasks().isEmpty()) {
					for (final TASK_DynamicTask defaultDynamicTasksItem : origin.getDefaultDynamicTasks()) {
						addDefaultDynamicTasks(defaultDynamicTasksItem);
					}					
				};
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPostTasks() != null)) {
    			if (origin.getDefaultDynamicPostTasks() != null && !origin.getDefaultDynamicPostTasks().isEmpty()) {
					for (final TASK_DynamicTask defaultDynamicPostTasksItem : origin.getDefaultDynamicPostTasks()) {
						addDefaultDynamicPostTasks(defaultDynamicPostTasksItem);
					}					
				};
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getRootType() != null)) {
				setRootType (origin.getRootType()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getTypeReports() != null)) {
    			if (origin.getTypeReports() != null && !origin.getTypeReports().isEmpty()) {
					for (final REPORTS_ReportTemplate typeReportsItem : origin.getTypeReports()) {
						addTypeReports(typeReportsItem);
					}					
				};
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcess() != null)) {
				setDefaultProcess (origin.getDefaultProcess()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcessPost() != null)) {
				setDefaultProcessPost (origin.getDefaultProcessPost()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierPrefix() != null)) {
				setItemIdentifierPrefix (origin.getItemIdentifierPrefix()); 
    		}
			
    		// Quick actions and attachments follow the same append-and-dedupe rule through
    		// addQuickActions and addAttachments.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null)) {
    			if (origin.getQuickActions() != null && !origin.getQuickActions().isEmpty()) {
					for (final USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
						addQuickActions(quickActionsItem);
					}					
				};
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) {
    			if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
					for (final CONTENT_Document attachmentsItem : origin.getAttachments()) {
						addAttachments(attachmentsItem);
					}					
				};
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				setPrimaryImage (origin.getPrimaryImage()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
				setPrimaryImageScaled (origin.getPrimaryImageScaled()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor (origin.getStyleBackgroundColor()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
				setStyleBackgroundStyle (origin.getStyleBackgroundStyle()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				setCurrentnumber (origin.getCurrentnumber()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				setCurrentworkflow (origin.getCurrentworkflow()); 
    		}
			
    		// mergeFull copies currentstate, which merge omits. Only the full merge carries the
    		// state link across together with currentworkflow.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
				setCurrentstate (origin.getCurrentstate()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				setCurrentstategroup (origin.getCurrentstategroup()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				setCurrentstatename (origin.getCurrentstatename()); 
    		}
			
    		// dtx_FolderName is also copied here but not by merge, and it is absent from
    		// getAttributeList.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				setDtx_FolderName (origin.getDtx_FolderName()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				setDtx_ownCloudCurrentFolder (origin.getDtx_ownCloudCurrentFolder()); 
    		}
			
    		// subjectString is a transient value kept apart from the language variants. Copying it
    		// has no effect on what getSubjectMLString returns.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
    		}
			
    		// The subject values are gated on the combined getter. With ignoreNullValues true,
    		// each language variant is copied only when origin holds a non-null value for it.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				// With the flag false both variants are overwritten, nulls included. So an origin
				// that has only a German subject clears this instance's English subject.
				if(!ignoreNullValues || origin.getSubjectMLString_de() != null) {
					setSubjectMLString_de (origin.getSubjectMLString_de()); 
				}
				if(!ignoreNullValues || origin.getSubjectMLString_en() != null) {
					setSubjectMLString_en (origin.getSubjectMLString_en()); 
				}
    		}
			
    		// This block follows the same rule for the original-text subject.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if(!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) {
					setSubjectMLStringOrig_de (origin.getSubjectMLStringOrig_de()); 
				}
				if(!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) {
					setSubjectMLStringOrig_en (origin.getSubjectMLStringOrig_en()); 
				}
    		}
			
    		// descriptionString is transient and never stored, yet its setter still hands the
    		// previous value to LogChangeUtils before assigning.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
    		}
			
    		// Follows the same language-variant rule as the subject blocks. The outer gate reads
    		// the derived getter, so whether this block runs with the flag true depends on the
    		// session language and on which variants origin holds.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if(!ignoreNullValues || origin.getDescriptionMLString_de() != null) {
					setDescriptionMLString_de (origin.getDescriptionMLString_de()); 
				}
				if(!ignoreNullValues || origin.getDescriptionMLString_en() != null) {
					setDescriptionMLString_en (origin.getDescriptionMLString_en()); 
				}
    		}
			
    		// The original-text description uses the same two-level gate as the original-text
    		// subject above.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if(!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) {
					setDescriptionMLStringOrig_de (origin.getDescriptionMLStringOrig_de()); 
				}
				if(!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) {
					setDescriptionMLStringOrig_en (origin.getDescriptionMLStringOrig_en()); 
				}
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax (origin.getDescriptionMLStringSyntax()); 
    		}
			
    		// objectInstance is copied verbatim and keeps its indexed column in step with origin.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance (origin.getObjectInstance()); 
    		}
			
    		// customFields and linkedObjects have @Transient getters. These merges only change the
    		// in-memory lists and write no join table.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
    			if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}					
				};
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
    			if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}					
				};
    		}
			
    		// Copies the value behind getObjversion, the @Version property the persistence
    		// provider uses for optimistic locking. The copied number then takes part in that
    		// check for this instance.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion (origin.getObjversion()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey (origin.getObjexternalkey()); 
    		}
			
    		// objsyncsource has a @Transient getter, so copying it affects only the in-memory
    		// instance.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource (origin.getObjsyncsource()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext (origin.getObjexternalcontentprovidercontext()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid (origin.getObjexternalcontentproviderrecordid()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate (origin.getObjexternalcontentproviderlastupdate()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction (origin.getObjexternalcontentproviderlastsyncaction()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction (origin.getObjexternalcontentproviderperformaction()); 
    		}
			
    		// setObjprocessingmessages stores origin's list instance itself, so both objects then
    		// share one message list. Clearing it on one object, as prepareDelete does, empties it
    		// for the other.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages (origin.getObjprocessingmessages()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate (origin.getObjtemplate()); 
    		}
			
    		// objtemplatebasedon is copied by both merge variants but is absent from
    		// getAttributeList.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon (origin.getObjtemplatebasedon()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation (origin.getDxcreation()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby (origin.getDxcreationby()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified (origin.getDxlastmodified()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby (origin.getDxlastmodifiedby()); 
    		}
			
    		// Identifier and URL strings pass through their setters' abbreviate with width 240 on
    		// the way in.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier (origin.getItemIdentifier()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser (origin.getItemIdentifierUser()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier (origin.getParentIdentifier()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl (origin.getItemUrl()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser (origin.getItemUrlUser()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff (origin.getLatestDiff()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder (origin.getSortOrder()); 
    		}
			
    		// instanceForm, its two endpoints, selfURI, selfClass and the cockpit values all have
    		// @Transient getters, so mergeFull carries them only in memory. cockpitActionPayload
    		// is not copied at all.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm (origin.getInstanceForm()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint (origin.getInstanceFormEndpoint()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint (origin.getInstanceDataEndpoint()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI (origin.getSelfURI()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass (origin.getSelfClass()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId (origin.getCockpitId()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction (origin.getCockpitAction()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState (origin.getCockpitObjectState()); 
    		}
			
    		// Security and ownership links are copied like the other to-one values. Each of them
    		// also refreshes its Id mirror column.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain (origin.getSecclientdomain()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl (origin.getSecacl()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef (origin.getSecaccessdef()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom (origin.getSecinheritfrom()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag (origin.getSecetag()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit (origin.getSecownerbusinessunit()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment (origin.getSecownerassignment()); 
    		}
			
    		// Deletion markers are copied too, so merging from an origin whose objdeleted is true
    		// marks this instance deleted. prepareDelete is the other place that sets this flag.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted (origin.getObjdeleted()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId (origin.getObjdeletionbyId()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion (origin.getObjdeletion()); 
    		}
			
    		// objname copied here is replaced again whenever prepersist or valueOfObjname runs,
    		// because both derive it from the subject variants.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				setObjname (origin.getObjname()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId (origin.getObjownerId()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId (origin.getObjcreationbyId()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation (origin.getObjcreation()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId (origin.getObjlastmodifiedbyId()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified (origin.getObjlastmodified()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass (origin.getObjclass()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname (origin.getObjclassshortname()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon (origin.getObjicon()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode (origin.getObjexternalcontextcode()); 
    		}
			
    		// The same applies to objuniquekey: updateDuplicateCheck, which prepersist calls,
    		// replaces it.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey (origin.getObjuniquekey()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom (origin.getValidfrom()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil (origin.getValiduntil()); 
    		}
			
    		// persisted, editmode, selected and globalFilter have @Transient getters and exist
    		// only in memory.
    		if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				setPersisted (origin.getPersisted()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode (origin.getEditmode()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				setSelected (origin.getSelected()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter (origin.getGlobalFilter()); 
    		}
			
    		if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield (origin.getDummyfield()); 
    		}
			
		}
	}
    
    /** 
     * Prepares instance to be deleted.
     */
    @Override
    public void prepareDelete() {
    	// prepareDelete empties every list property in place and nulls every to-one link, which
    	// also nulls each Id mirror, then sets objdeleted. Each list must be non-null here,
    	// because clear is called without a check. timetracking, currentstategroup,
    	// defaultProcessPost and the text values are left as they are.
    	getDefaultCaseEntries().clear();
		setDefaultTaskWorkflow (null); 
		setExpenseType (null); 
		setTimetrackingDefaultActivity (null); 
    	getCasetypeReports().clear();
		setDefaultworkflow (null); 
		setDefaultForm (null); 
    	getDefaultTypeTeams().clear();
    	getDefaultDynamicPreTasks().clear();
    	getDefaultDynamicTasks().clear();
    	getDefaultDynamicPostTasks().clear();
    	getTypeReports().clear();
		setDefaultProcess (null); 
    	getQuickActions().clear();
    	getAttachments().clear();
		setPrimaryImage (null); 
		setPrimaryImageScaled (null); 
		setCurrentworkflow (null); 
		setCurrentstate (null); 
    	getCustomFields().clear();
    	getLinkedObjects().clear();
		setObjexternalcontentprovidercontext (null); 
    	getObjprocessingmessages().clear();
		setDxcreationby (null); 
		setDxlastmodifiedby (null); 
		setSecclientdomain (null); 
		setSecaccessdef (null); 
		setSecownerbusinessunit (null); 
		setSecownerassignment (null); 
		// The last step only marks the instance deleted; nothing here removes the row.
		setObjdeleted (true);

	}

	@Override
    @Transient
    public boolean isIdSet() {
        // An empty id counts as unset, the same as null.
        return (id != null && !id.isEmpty());
    }	    
            
    /**
     * Performs updates before object is persisted.
     */
    @Override
    public CASE_BusinessCaseType prepersist() {

        StringBuilder tmpStringValue = null;
        
    	// Update "objname" property from the MultiLanguage String: Subject
        tmpStringValue = new StringBuilder();
        // The subject is read through getSubjectMLString, so the resulting objname depends on the
        // session language. With code en the English subject is tried first; otherwise the German
        // one is.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // objname is abbreviated at width 240 here, and setObjname applies the same width again.
        // setObjname also hands the previous name to LogChangeUtils.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // fallback
        if (StringUtils.isBlank(getObjname())) {
            // When the formatted subject is blank, PropertyUtils.getFallbackForObjname supplies a
            // name derived from this instance instead.
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        
		// Update duplicate Check property
		updateDuplicateCheck();
        
        // Returns this same instance, not a copy, so a caller can pass the result straight on.
        return this;
    }

    /**
     * Duplicate Check (UniqueKey).
     * This method creates the "objuniquekey"; for this type no
     * properties are included, so the key is empty.
     */
    public void updateDuplicateCheck() {
    	// Whatever objuniquekey held before, for example from mergeFull or initRandomData, is
    	// replaced each time this runs.
    	StringBuilder tmpStringValue = new StringBuilder();

        // Updates the property value
    	setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
	
    // Fills the string properties with random data
    public void initRandomData() {

		// RandomStringUtils.random(20) draws 20 characters from the whole character range, so
		// values can contain non-printable characters. Only String properties are filled here;
		// Boolean, Date, enum, list and to-one properties keep their values. Setters that log
		// changes also log these writes.
		setItemIdentifierPrefix( RandomStringUtils.random(20) );
		setStyleBackgroundColor( RandomStringUtils.random(20) );
		setCurrentnumber( RandomStringUtils.random(20) );
		setCurrentstatename( RandomStringUtils.random(20) );
		setDtx_FolderName( RandomStringUtils.random(20) );
		setDtx_ownCloudCurrentFolder( RandomStringUtils.random(20) );
		setSubjectString( RandomStringUtils.random(20) );
		setDescriptionString( RandomStringUtils.random(20) );
		setObjexternalkey( RandomStringUtils.random(20) );
		setObjexternalcontentproviderrecordid( RandomStringUtils.random(20) );
		setObjexternalcontentproviderperformaction( RandomStringUtils.random(20) );
		setItemIdentifier( RandomStringUtils.random(20) );
		setItemIdentifierUser( RandomStringUtils.random(20) );
		setParentIdentifier( RandomStringUtils.random(20) );
		setItemUrl( RandomStringUtils.random(20) );
		setItemUrlUser( RandomStringUtils.random(20) );
		setLatestDiff( RandomStringUtils.random(20) );
		setInstanceFormEndpoint( RandomStringUtils.random(20) );
		setInstanceDataEndpoint( RandomStringUtils.random(20) );
		setSelfURI( RandomStringUtils.random(20) );
		setSelfClass( RandomStringUtils.random(20) );
		setCockpitId( RandomStringUtils.random(20) );
		setCockpitAction( RandomStringUtils.random(20) );
		setSecacl( RandomStringUtils.random(20) );
		setSecetag( RandomStringUtils.random(20) );
		setObjdeletionbyId( RandomStringUtils.random(20) );
		setObjname( RandomStringUtils.random(20) );
		setObjownerId( RandomStringUtils.random(20) );
		setObjcreationbyId( RandomStringUtils.random(20) );
		setObjlastmodifiedbyId( RandomStringUtils.random(20) );
		setObjclass( RandomStringUtils.random(20) );
		setObjclassshortname( RandomStringUtils.random(20) );
		setObjicon( RandomStringUtils.random(20) );
		setObjexternalcontextcode( RandomStringUtils.random(20) );
		// objname and objuniquekey set here are overwritten by the next prepersist call.
		setObjuniquekey( RandomStringUtils.random(20) );
		setGlobalFilter( RandomStringUtils.random(20) );
		setDummyfield( RandomStringUtils.random(20) );
		
    }

	// The list is created eagerly so that add, contains, clear and the mergeFull loop work on a
	// new instance. setDefaultCaseEntries can later replace it with the caller's own list or with
	// null.
	private List<CASE_OrderEntry> defaultCaseEntries = new ArrayList<CASE_OrderEntry>();
	// This transient list of ObjectRef values is held beside the entity list. No method here fills
	// it from defaultCaseEntries or the other way round.
	private List<ObjectRef> defaultCaseEntriesRef;

	// Many-to-many through CASE_BUSINESSCASETYPE_CASE_ORDERENTRY, joined by
	// CASE_BUSINESSCASETYPE_ID and CASE_ORDERENTRY_ID. Persist and refresh cascade to the order
	// entries; removal does not, so deleting this type leaves the entries themselves in place.
	@Override 
    @javax.persistence.JoinTable(name = "CASE_BUSINESSCASETYPE_CASE_ORDERENTRY", joinColumns = @javax.persistence.JoinColumn(name = "CASE_BUSINESSCASETYPE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "CASE_ORDERENTRY_ID")) 
    @javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST) 
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH}) 
	public List<CASE_OrderEntry> getDefaultCaseEntries() {
	   return this.defaultCaseEntries;
	}
	@Override 
	public void setDefaultCaseEntries(List<? extends ICASE_OrderEntry> defaultCaseEntries) {
		// This is an unchecked cast. The list is stored as given, not copied, so later changes by
		// the caller show up here, and a wrongly typed element fails only when it is read as
		// CASE_OrderEntry.
		this.defaultCaseEntries = (List<CASE_OrderEntry>) defaultCaseEntries;
	}
	
	// Not mapped: the @Transient annotation keeps this list out of the table under property
	// access.
	@Transient
    public List<ObjectRef> getDefaultCaseEntriesRef() {        
		return defaultCaseEntriesRef;
	}                                                
	public void setDefaultCaseEntriesRef(List<ObjectRef> DefaultCaseEntriesRef) {                                                        
		this.defaultCaseEntriesRef = DefaultCaseEntriesRef;                    
	}  
	
	// An item with an id is deduplicated by id: the ids of the current entries are collected, and
	// the item is appended only if its id is absent. An item without an id falls back to
	// List.contains, which uses the element's equals. Example: entries have ids A and B. Adding
	// another object with id B returns false. Adding an unsaved entry returns true unless an equal
	// one is already listed. A null item or a null list returns false.
	@Override 
    public boolean addDefaultCaseEntries(ICASE_OrderEntry defaultCaseEntries) {
    	boolean added = false;
    	if (defaultCaseEntries != null && getDefaultCaseEntries() != null) {
	        if (defaultCaseEntries.isIdSet()) {
	        	List<String> idList = new ArrayList<String>();
		    	for (ICASE_OrderEntry defaultCaseEntriesEntry : getDefaultCaseEntries()) {
		    		idList.add(defaultCaseEntriesEntry.getId());
		    	}
				if (!idList.contains(defaultCaseEntries.getId())) {
			    	// The cast requires a CASE_OrderEntry; any other ICASE_OrderEntry
			    	// implementation throws ClassCastException here.
			    	getDefaultCaseEntries().add((CASE_OrderEntry) defaultCaseEntries);
			    	added = true;
				}
	        } else {
		    	if (!getDefaultCaseEntries().contains(defaultCaseEntries)) {
			    	getDefaultCaseEntries().add((CASE_OrderEntry) defaultCaseEntries);
			    	added = true;
		    	} else {
			    	added = false;
		    	} 
	        }
    	}
    	return added;
    }
	// Unlike add, removal matches by equals rather than by id, and only the first equal element is
	// removed. The list must be non-null.
	public boolean removeDefaultCaseEntries(ICASE_OrderEntry defaultCaseEntries) {
		boolean removed = getDefaultCaseEntries().remove(defaultCaseEntries);
		return removed;
	}
	// Also matches by equals, so it can answer false for an entry whose id is present. A null list
	// gives false.
	public boolean containsDefaultCaseEntries(ICASE_OrderEntry defaultCaseEntries) {
		return (getDefaultCaseEntries() != null && getDefaultCaseEntries().contains(defaultCaseEntries));
	}

	// The mapped link is defaultTaskWorkflow. The Id field mirrors its id, and the Ref field is a
	// transient reference held alongside; none of the setters here fills the Ref.
	private STATE_Workflow defaultTaskWorkflow;
	private String defaultTaskWorkflowId;
	private ObjectRef defaultTaskWorkflowRef;

	// Lazy many-to-one through column defaultTaskWorkflowId, so the getter may return an
	// uninitialized proxy. Persist cascades to a new workflow; remove and merge do not.
	@Override 
    @javax.persistence.JoinColumn(name = "defaultTaskWorkflowId") 
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	public STATE_Workflow getDefaultTaskWorkflow() {
	   return this.defaultTaskWorkflow;
	}
	// This is the interface overload. It casts to STATE_Workflow, so any other ISTATE_Workflow
	// implementation throws ClassCastException. It then refreshes the Id mirror, and a null
	// argument clears it.
	@Override 
	public void setDefaultTaskWorkflow(ISTATE_Workflow defaultTaskWorkflow) {
		this.defaultTaskWorkflow = (STATE_Workflow) defaultTaskWorkflow;
    	if (defaultTaskWorkflow != null) {
    		setDefaultTaskWorkflowId(defaultTaskWorkflow.getId());
    	} else {
    		setDefaultTaskWorkflowId(null);
    	}
	}
	// The compiler chooses this overload when the argument's static type is STATE_Workflow, as in
	// merge and mergeFull. It performs the same mirror update without the cast.
	public void setDefaultTaskWorkflow(STATE_Workflow defaultTaskWorkflow) {
		this.defaultTaskWorkflow = defaultTaskWorkflow;
    	if (defaultTaskWorkflow != null) {
    		setDefaultTaskWorkflowId(defaultTaskWorkflow.getId());
    	} else {
    		setDefaultTaskWorkflowId(null);
    	}
	}
	
	// insertable and updatable are false, so the foreign key is written only through the
	// @JoinColumn on getDefaultTaskWorkflow. Calling setDefaultTaskWorkflowId alone changes this
	// field in memory but not the stored link.
	@Override 
    @Column(name = "defaultTaskWorkflowId", insertable = false, updatable = false, length = 38) 
	public String getDefaultTaskWorkflowId() {
	   	return this.defaultTaskWorkflowId;
	}
	// The link setters call this to keep the mirror in step. Because the property is mapped
	// read-only, the provider also fills it from the same column on load.
	public void setDefaultTaskWorkflowId(String defaultTaskWorkflowId) {
		this.defaultTaskWorkflowId = defaultTaskWorkflowId;
	}
	
	@Transient
    public ObjectRef getDefaultTaskWorkflowRef() {        
		return defaultTaskWorkflowRef;
	}                                                
	public void setDefaultTaskWorkflowRef(ObjectRef DefaultTaskWorkflowRef) {                                                        
		this.defaultTaskWorkflowRef = DefaultTaskWorkflowRef;                    
	}  
	

	private COSTING_ExpenseType expenseType;
	private String expenseTypeId;
	private ObjectRef expenseTypeRef;

	// Lazy link through expenseTypeId. prepareDelete nulls it, and both merge variants copy it.
	// Its Id mirror follows the same read-only rule as defaultTaskWorkflowId.
	@Override 
    @javax.persistence.JoinColumn(name = "expenseTypeId") 
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	public COSTING_ExpenseType getExpenseType() {
	   return this.expenseType;
	}
	// The cast to COSTING_ExpenseType throws ClassCastException for other implementations. A null
	// argument clears expenseTypeId too.
	@Override 
	public void setExpenseType(ICOSTING_ExpenseType expenseType) {
		this.expenseType = (COSTING_ExpenseType) expenseType;
    	if (expenseType != null) {
    		setExpenseTypeId(expenseType.getId());
    	} else {
    		setExpenseTypeId(null);
    	}
	}
	public void setExpenseType(COSTING_ExpenseType expenseType) {
		this.expenseType = expenseType;
    	if (expenseType != null) {
    		setExpenseTypeId(expenseType.getId());
    	} else {
    		setExpenseTypeId(null);
    	}
	}
	
	// Read-only mirror of the expenseTypeId join column, with a length of 38 like the other id
	// columns.
	@Override 
    @Column(name = "expenseTypeId", insertable = false, updatable = false, length = 38) 
	public String getExpenseTypeId() {
	   	return this.expenseTypeId;
	}
	public void setExpenseTypeId(String expenseTypeId) {
		this.expenseTypeId = expenseTypeId;
	}
	
	@Transient
    public ObjectRef getExpenseTypeRef() {        
		return expenseTypeRef;
	}                                                
	public void setExpenseTypeRef(ObjectRef ExpenseTypeRef) {                                                        
		this.expenseTypeRef = ExpenseTypeRef;                    
	}  
	

	private Boolean timetracking;

	// Boolean, so null is a third state next to true and false. mergeFull with ignoreNullValues
	// true cannot reset it to null, and prepareDelete leaves it unchanged.
	@Override 
	public Boolean getTimetracking() {
	   return this.timetracking;
	}
	@Override 
	public void setTimetracking(Boolean timetracking) {
		this.timetracking = timetracking;
	}
	

	private PROJECT_Activity timetrackingDefaultActivity;
	private String timetrackingDefaultActivityId;
	private ObjectRef timetrackingDefaultActivityRef;

	// Lazy link through timetrackingDefaultActivityId, nulled by prepareDelete and copied by both
	// merge variants.
	@Override 
    @javax.persistence.JoinColumn(name = "timetrackingDefaultActivityId") 
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	public PROJECT_Activity getTimetrackingDefaultActivity() {
	   return this.timetrackingDefaultActivity;
	}
	// The cast to PROJECT_Activity throws ClassCastException for other IPROJECT_Activity
	// implementations. The mirror id follows the argument, or becomes null.
	@Override 
	public void setTimetrackingDefaultActivity(IPROJECT_Activity timetrackingDefaultActivity) {
		this.timetrackingDefaultActivity = (PROJECT_Activity) timetrackingDefaultActivity;
    	if (timetrackingDefaultActivity != null) {
    		setTimetrackingDefaultActivityId(timetrackingDefaultActivity.getId());
    	} else {
    		setTimetrackingDefaultActivityId(null);
    	}
	}
	public void setTimetrackingDefaultActivity(PROJECT_Activity timetrackingDefaultActivity) {
		this.timetrackingDefaultActivity = timetrackingDefaultActivity;
    	if (timetrackingDefaultActivity != null) {
    		setTimetrackingDefaultActivityId(timetrackingDefaultActivity.getId());
    	} else {
    		setTimetrackingDefaultActivityId(null);
    	}
	}
	
	// Read-only mirror; to change the stored activity, go through setTimetrackingDefaultActivity
	// rather than this id setter.
	@Override 
    @Column(name = "timetrackingDefaultActivityId", insertable = false, updatable = false, length = 38) 
	public String getTimetrackingDefaultActivityId() {
	   	return this.timetrackingDefaultActivityId;
	}
	public void setTimetrackingDefaultActivityId(String timetrackingDefaultActivityId) {
		this.timetrackingDefaultActivityId = timetrackingDefaultActivityId;
	}
	
	@Transient
    public ObjectRef getTimetrackingDefaultActivityRef() {        
		return timetrackingDefaultActivityRef;
	}                                                
	public void setTimetrackingDefaultActivityRef(ObjectRef TimetrackingDefaultActivityRef) {                                                        
		this.timetrackingDefaultActivityRef = TimetrackingDefaultActivityRef;                    
	}  
	

	private TIMETRACKING_Chargeability chargeability;

	// Stored by enum constant name (EnumType.STRING). Renaming a TIMETRACKING_Chargeability
	// constant leaves existing rows unreadable, while reordering the constants is harmless.
	@Override 
    @Enumerated(javax.persistence.EnumType.STRING) 
	public TIMETRACKING_Chargeability getChargeability() {
	   return this.chargeability;
	}
	@Override 
	public void setChargeability(TIMETRACKING_Chargeability chargeability) {
		this.chargeability = chargeability;
	}
	

	// casetypeReports starts as an empty list. prepareDelete clears it, and mergeFull appends to
	// it.
	private List<REPORTS_ReportTemplate> casetypeReports = new ArrayList<REPORTS_ReportTemplate>();
	private List<ObjectRef> casetypeReportsRef;

	// Many-to-many through CASE_BUSINESSCASETYPE_REPORTS_REPORTTEMPLATE, joined by
	// CASE_BUSINESSCASETYPE_ID. This table is distinct from the one behind typeReports, and the
	// names must match the database because the provider reads and writes rows through them.
	@Override 
    @javax.persistence.JoinTable(name = "CASE_BUSINESSCASETYPE_REPORTS_REPORTTEMPLATE", joinColumns = @javax.persistence.JoinColumn(name = "CASE_BUSINESSCASETYPE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID")) 
    @javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST) 
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH}) 
	public List<REPORTS_ReportTemplate> getCasetypeReports() {
	   return this.casetypeReports;
	}
	@Override 
	public void setCasetypeReports(List<? extends IREPORTS_ReportTemplate> casetypeReports) {
		// The caller's list is stored as given, without copying or element checks.
		this.casetypeReports = (List<REPORTS_ReportTemplate>) casetypeReports;
	}
	
	@Transient
    public List<ObjectRef> getCasetypeReportsRef() {        
		return casetypeReportsRef;
	}                                                
	public void setCasetypeReportsRef(List<ObjectRef> CasetypeReportsRef) {                                                        
		this.casetypeReportsRef = CasetypeReportsRef;                    
	}  
	
	// Uses the same rule as addDefaultCaseEntries: dedupe by id when the template has one,
	// otherwise by equals. Returns true only when the template was appended.
	@Override 
    public boolean addCasetypeReports(IREPORTS_ReportTemplate casetypeReports) {
    	boolean added = false;
    	if (casetypeReports != null && getCasetypeReports() != null) {
	        if (casetypeReports.isIdSet()) {
	        	List<String> idList = new ArrayList<String>();
		    	for (IREPORTS_ReportTemplate casetypeReportsEntry : getCasetypeReports()) {
		    		idList.add(casetypeReportsEntry.getId());
		    	}
				if (!idList.contains(casetypeReports.getId())) {
			    	getCasetypeReports().add((REPORTS_ReportTemplate) casetypeReports);
			    	added = true;
				}
	        } else {
		    	if (!getCasetypeReports().contains(casetypeReports)) {
			    	getCasetypeReports().add((REPORTS_ReportTemplate) casetypeReports);
			    	added = true;
		    	} else {
			    	added = false;
		    	} 
	        }
    	}
    	return added;
    }
	// Matches by equals, not by id; only the first match is removed.
	public boolean removeCasetypeReports(IREPORTS_ReportTemplate casetypeReports) {
		boolean removed = getCasetypeReports().remove(casetypeReports);
		return removed;
	}
	public boolean containsCasetypeReports(IREPORTS_ReportTemplate casetypeReports) {
		return (getCasetypeReports() != null && getCasetypeReports().contains(casetypeReports));
	}

	private STATE_Workflow defaultworkflow;
	private String defaultworkflowId;
	private ObjectRef defaultworkflowRef;

	// Lazy link through defaultworkflowId. It is a separate link from defaultTaskWorkflow and
	// currentworkflow, although all three point at STATE_Workflow.
	@Override 
    @javax.persistence.JoinColumn(name = "defaultworkflowId") 
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	public STATE_Workflow getDefaultworkflow() {
	   return this.defaultworkflow;
	}
	// The cast to STATE_Workflow throws ClassCastException for other ISTATE_Workflow
	// implementations, and the mirror id follows.
	@Override 
	public void setDefaultworkflow(ISTATE_Workflow defaultworkflow) {
		this.defaultworkflow = (STATE_Workflow) defaultworkflow;
    	if (defaultworkflow != null) {
    		setDefaultworkflowId(defaultworkflow.getId());
    	} else {
    		setDefaultworkflowId(null);
    	}
	}
	public void setDefaultworkflow(STATE_Workflow defaultworkflow) {
		this.defaultworkflow = defaultworkflow;
    	if (defaultworkflow != null) {
    		setDefaultworkflowId(defaultworkflow.getId());
    	} else {
    		setDefaultworkflowId(null);
    	}
	}
	
	// Read-only mirror of defaultworkflowId; it is written only through the link above.
	@Override 
    @Column(name = "defaultworkflowId", insertable = false, updatable = false, length = 38) 
	public String getDefaultworkflowId() {
	   	return this.defaultworkflowId;
	}
	public void setDefaultworkflowId(String defaultworkflowId) {
		this.defaultworkflowId = defaultworkflowId;
	}
	
	@Transient
    public ObjectRef getDefaultworkflowRef() {        
		return defaultworkflowRef;
	}                                                
	public void setDefaultworkflowRef(ObjectRef DefaultworkflowRef) {                                                        
		this.defaultworkflowRef = DefaultworkflowRef;                    
	}  
	

	private FORMS_FormDefinition defaultForm;
	private String defaultFormId;
	private ObjectRef defaultFormRef;

	// Lazy link through defaultFormId, nulled by prepareDelete and copied by both merge variants.
	@Override 
    @javax.persistence.JoinColumn(name = "defaultFormId") 
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	public FORMS_FormDefinition getDefaultForm() {
	   return this.defaultForm;
	}
	// The cast to FORMS_FormDefinition throws ClassCastException for other implementations. A null
	// argument also clears defaultFormId.
	@Override 
	public void setDefaultForm(IFORMS_FormDefinition defaultForm) {
		this.defaultForm = (FORMS_FormDefinition) defaultForm;
    	if (defaultForm != null) {
    		setDefaultFormId(defaultForm.getId());
    	} else {
    		setDefaultFormId(null);
    	}
	}
	public void setDefaultForm(FORMS_FormDefinition defaultForm) {
		this.defaultForm = defaultForm;
    	if (defaultForm != null) {
    		setDefaultFormId(defaultForm.getId());
    	} else {
    		setDefaultFormId(null);
    	}
	}
	
	// Read-only mirror of the defaultFormId join column.
	@Override 
    @Column(name = "defaultFormId", insertable = false, updatable = false, length = 38) 
	public String getDefaultFormId() {
	   	return this.defaultFormId;
	}
	public void setDefaultFormId(String defaultFormId) {
		this.defaultFormId = defaultFormId;
	}
	
	@Transient
    public ObjectRef getDefaultFormRef() {        
		return defaultFormRef;
	}                                                
	public void setDefaultFormRef(ObjectRef DefaultFormRef) {                                                        
		this.defaultFormRef = DefaultFormRef;                    
	}  
	

	private List<PROJECT_Team> defaultTypeTeams = new ArrayList<PROJECT_Team>();
	private List<ObjectRef> defaultTypeTeamsRef;

	// Many-to-many through CASE_BUSINESSCASETYPE_PROJECT_TEAM_TEAMS. Its owner column is
	// BASE_OBJECTBASETYPE_ID rather than CASE_BUSINESSCASETYPE_ID, so the column names differ
	// between the join tables of this entity.
	@Override 
    @javax.persistence.JoinTable(name = "CASE_BUSINESSCASETYPE_PROJECT_TEAM_TEAMS", joinColumns = @javax.persistence.JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "PROJECT_TEAM_ID")) 
    @javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST) 
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH}) 
	public List<PROJECT_Team> getDefaultTypeTeams() {
	   return this.defaultTypeTeams;
	}
	@Override 
	public void setDefaultTypeTeams(List<? extends IPROJECT_Team> defaultTypeTeams) {
		// Stores the caller's list itself, so team lists can end up shared between objects.
		this.defaultTypeTeams = (List<PROJECT_Team>) defaultTypeTeams;
	}
	
	@Transient
    public List<ObjectRef> getDefaultTypeTeamsRef() {        
		return defaultTypeTeamsRef;
	}                                                
	public void setDefaultTypeTeamsRef(List<ObjectRef> DefaultTypeTeamsRef) {                                                        
		this.defaultTypeTeamsRef = DefaultTypeTeamsRef;                    
	}  
	
	// Teams with an id are compared by id. Unsaved teams are compared by equals. Returns false for
	// null input or when the team is already present.
	@Override 
    public boolean addDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
    	boolean added = false;
    	if (defaultTypeTeams != null && getDefaultTypeTeams() != null) {
	        if (defaultTypeTeams.isIdSet()) {
	        	List<String> idList = new ArrayList<String>();
		    	for (IPROJECT_Team defaultTypeTeamsEntry : getDefaultTypeTeams()) {
		    		idList.add(defaultTypeTeamsEntry.getId());
		    	}
				if (!idList.contains(defaultTypeTeams.getId())) {
			    	getDefaultTypeTeams().add((PROJECT_Team) defaultTypeTeams);
			    	added = true;
				}
	        } else {
		    	if (!getDefaultTypeTeams().contains(defaultTypeTeams)) {
			    	getDefaultTypeTeams().add((PROJECT_Team) defaultTypeTeams);
			    	added = true;
		    	} else {
			    	added = false;
		    	} 
	        }
    	}
    	return added;
    }
	// Matches by equals; a team with the same id but unequal by equals stays in the list.
	public boolean removeDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
		boolean removed = getDefaultTypeTeams().remove(defaultTypeTeams);
		return removed;
	}
	public boolean containsDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
		return (getDefaultTypeTeams() != null && getDefaultTypeTeams().contains(defaultTypeTeams));
	}

	private List<TASK_DynamicTask> defaultDynamicPreTasks = new ArrayList<TASK_DynamicTask>();
	private List<ObjectRef> defaultDynamicPreTasksRef;

	// Pre-phase tasks live in CASE_BUSINESSCASETYPE_TASK_DYNAMICTASK_PRE. The main and post lists
	// use their own tables with the same column names, so the table name alone separates the
	// phases.
	@Override 
    @javax.persistence.JoinTable(name = "CASE_BUSINESSCASETYPE_TASK_DYNAMICTASK_PRE", joinColumns = @javax.persistence.JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "TASK_DYNAMICTASK_ID")) 
    @javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST) 
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH}) 
	public List<TASK_DynamicTask> getDefaultDynamicPreTasks() {
	   return this.defaultDynamicPreTasks;
	}
	@Override 
	public void setDefaultDynamicPreTasks(List<? extends ITASK_DynamicTask> defaultDynamicPreTasks) {
		this.defaultDynamicPreTasks = (List<TASK_DynamicTask>) defaultDynamicPreTasks;
	}
	
	@Transient
    public List<ObjectRef> getDefaultDynamicPreTasksRef() {        
		return defaultDynamicPreTasksRef;
	}                                                
	public void setDefaultDynamicPreTasksRef(List<ObjectRef> DefaultDynamicPreTasksRef) {                                                        
		this.defaultDynamicPreTasksRef = DefaultDynamicPreTasksRef;                    
	}  
	
	// Dedupes only against the pre-phase list, by id or else by equals.
	@Override 
    public boolean addDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
    	boolean added = false;
    	if (defaultDynamicPreTasks != null && getDefaultDynamicPreTasks() != null) {
	        if (defaultDynamicPreTasks.isIdSet()) {
	        	List<String> idList = new ArrayList<String>();
		    	for (ITASK_DynamicTask defaultDynamicPreTasksEntry : getDefaultDynamicPreTasks()) {
		    		idList.add(defaultDynamicPreTasksEntry.getId());
		    	}
				if (!idList.contains(defaultDynamicPreTasks.getId())) {
			    	getDefaultDynamicPreTasks().add((TASK_DynamicTask) defaultDynamicPreTasks);
			    	added = true;
				}
	        } else {
		    	if (!getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks)) {
			    	getDefaultDynamicPreTasks().add((TASK_DynamicTask) defaultDynamicPreTasks);
			    	added = true;
		    	} else {
			    	added = false;
		    	} 
	        }
    	}
    	return added;
    }
	public boolean removeDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
		boolean removed = getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
		return removed;
	}
	public boolean containsDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
		return (getDefaultDynamicPreTasks() != null && getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks));
	}

	private List<TASK_DynamicTask> defaultDynamicTasks = new ArrayList<TASK_DynamicTask>();
	private List<ObjectRef> defaultDynamicTasksRef;

	// Main-phase tasks use table CASE_BUSINESSCASETYPE_TASK_DYNAMICTASK without a suffix. Renaming
	// it would make the pre or post phases collide only if their table names matched.
	@Override 
    @javax.persistence.JoinTable(name = "CASE_BUSINESSCASETYPE_TASK_DYNAMICTASK", joinColumns = @javax.persistence.JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "TASK_DYNAMICTASK_ID")) 
    @javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST) 
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH}) 
	public List<TASK_DynamicTask> getDefaultDynamicTasks() {
	   return this.defaultDynamicTasks;
	}
	@Override 
	public void setDefaultDynamicTasks(List<? extends ITASK_DynamicTask> defaultDynamicTasks) {
		this.defaultDynamicTasks = (List<TASK_DynamicTask>) defaultDynamicTasks;
	}
	
	@Transient
    public List<ObjectRef> getDefaultDynamicTasksRef() {        
		return defaultDynamicTasksRef;
	}                                                
	public void setDefaultDynamicTasksRef(List<ObjectRef> DefaultDynamicTasksRef) {                                                        
		this.defaultDynamicTasksRef = DefaultDynamicTasksRef;                    
	}  
	
	// Dedupes against the main-phase list only, with the same id-then-equals rule.
	@Override 
    public boolean addDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {
    	boolean added = false;
    	if (defaultDynamicTasks != null && getDefaultDynamicTasks() != null) {
	        if (defaultDynamicTasks.isIdSet()) {
	        	List<String> idList = new ArrayList<String>();
		    	for (ITASK_DynamicTask defaultDynamicTasksEntry : getDefaultDynamicTasks()) {
		    		idList.add(defaultDynamicTasksEntry.getId());
		    	}
				if (!idList.contains(defaultDynamicTasks.getId())) {
			    	getDefaultDynamicTasks().add((TASK_DynamicTask) defaultDynamicTasks);
			    	added = true;
				}
	        } else {
		    	if (!getDefaultDynamicTasks().contains(defaultDynamicTasks)) {
			    	getDefaultDynamicTasks().add((TASK_DynamicTask) defaultDynamicTasks);
			    	added = true;
		    	} else {
			    	added = false;
		    	} 
	        }
    	}
    	return added;
    }
	public boolean removeDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {
		boolean removed = getDefaultDynamicTasks().remove(defaultDynamicTasks);
		return removed;
	}
	public boolean containsDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {
		return (getDefaultDynamicTasks() != null && getDefaultDynamicTasks().contains(defaultDynamicTasks));
	}

	private List<TASK_DynamicTask> defaultDynamicPostTasks = new ArrayList<TASK_DynamicTask>();
	private List<ObjectRef> defaultDynamicPostTasksRef;

	// Post-phase tasks use table CASE_BUSINESSCASETYPE_TASK_DYNAMICTASK_POST.
	@Override 
    @javax.persistence.JoinTable(name = "CASE_BUSINESSCASETYPE_TASK_DYNAMICTASK_POST", joinColumns = @javax.persistence.JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "TASK_DYNAMICTASK_ID")) 
    @javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST) 
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH}) 
	public List<TASK_DynamicTask> getDefaultDynamicPostTasks() {
	   return this.defaultDynamicPostTasks;
	}
	@Override 
	public void setDefaultDynamicPostTasks(List<? extends ITASK_DynamicTask> defaultDynamicPostTasks) {
		this.defaultDynamicPostTasks = (List<TASK_DynamicTask>) defaultDynamicPostTasks;
	}
	
	@Transient
    public List<ObjectRef> getDefaultDynamicPostTasksRef() {        
		return defaultDynamicPostTasksRef;
	}                                                
	public void setDefaultDynamicPostTasksRef(List<ObjectRef> DefaultDynamicPostTasksRef) {                                                        
		this.defaultDynamicPostTasksRef = DefaultDynamicPostTasksRef;                    
	}  
	
	// Dedupes against the post-phase list only. A task present in the pre or main list is still
	// accepted here.
	@Override 
    public boolean addDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {
    	boolean added = false;
    	if (defaultDynamicPostTasks != null && getDefaultDynamicPostTasks() != null) {
	        if (defaultDynamicPostTasks.isIdSet()) {
	        	List<String> idList = new ArrayList<String>();
		    	for (ITASK_DynamicTask defaultDynamicPostTasksEntry : getDefaultDynamicPostTasks()) {
		    		idList.add(defaultDynamicPostTasksEntry.getId());
		    	}
				if (!idList.contains(defaultDynamicPostTasks.getId())) {
			    	getDefaultDynamicPostTasks().add((TASK_DynamicTask) defaultDynamicPostTasks);
			    	added = true;
				}
	        } else {
		    	if (!getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks)) {
			    	getDefaultDynamicPostTasks().add((TASK_DynamicTask) defaultDynamicPostTasks);
			    	added = true;
		    	} else {
			    	added = false;
		    	} 
	        }
    	}
    	return added;
    }
	public boolean removeDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {
		boolean removed = getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
		return removed;
	}
	public boolean containsDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {
		return (getDefaultDynamicPostTasks() != null && getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks));
	}

	private Boolean rootType;

	// Boolean stored as a column under property access; null is distinct from false, and mergeFull
	// with the flag true keeps the current value when origin's is null.
	@Override 
	public Boolean getRootType() {
	   return this.rootType;
	}
	@Override 
	public void setRootType(Boolean rootType) {
		this.rootType = rootType;
	}
	

	private List<REPORTS_ReportTemplate> typeReports = new ArrayList<REPORTS_ReportTemplate>();
	private List<ObjectRef> typeReportsRef;

	// Second report-template list, in CASE_BUSINESSCASETYPE_REPORTS_REPORTTEMPLATE_TYPEREP with
	// owner column BASE_OBJECTBASETYPE_ID. It is independent of casetypeReports.
	@Override 
    @javax.persistence.JoinTable(name = "CASE_BUSINESSCASETYPE_REPORTS_REPORTTEMPLATE_TYPEREP", joinColumns = @javax.persistence.JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID")) 
    @javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST) 
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH}) 
	public List<REPORTS_ReportTemplate> getTypeReports() {
	   return this.typeReports;
	}
	@Override 
	public void setTypeReports(List<? extends IREPORTS_ReportTemplate> typeReports) {
		this.typeReports = (List<REPORTS_ReportTemplate>) typeReports;
	}
	
	@Transient
    public List<ObjectRef> getTypeReportsRef() {        
		return typeReportsRef;
	}                                                
	public void setTypeReportsRef(List<ObjectRef> TypeReportsRef) {                                                        
		this.typeReportsRef = TypeReportsRef;                    
	}  
	
	// Same add rule as addCasetypeReports, checked only against typeReports.
	@Override 
    public boolean addTypeReports(IREPORTS_ReportTemplate typeReports) {
    	boolean added = false;
    	if (typeReports != null && getTypeReports() != null) {
	        if (typeReports.isIdSet()) {
	        	List<String> idList = new ArrayList<String>();
		    	for (IREPORTS_ReportTemplate typeReportsEntry : getTypeReports()) {
		    		idList.add(typeReportsEntry.getId());
		    	}
				if (!idList.contains(typeReports.getId())) {
			    	getTypeReports().add((REPORTS_ReportTemplate) typeReports);
			    	added = true;
				}
	        } else {
		    	if (!getTypeReports().contains(typeReports)) {
			    	getTypeReports().add((REPORTS_ReportTemplate) typeReports);
			    	added = true;
		    	} else {
			    	added = false;
		    	} 
	        }
    	}
    	return added;
    }
	public boolean removeTypeReports(IREPORTS_ReportTemplate typeReports) {
		boolean removed = getTypeReports().remove(typeReports);
		return removed;
	}
	public boolean containsTypeReports(IREPORTS_ReportTemplate typeReports) {
		return (getTypeReports() != null && getTypeReports().contains(typeReports));
	}

	private PROCESS_ProcessDescription defaultProcess;
	private String defaultProcessId;
	private ObjectRef defaultProcessRef;

	// Lazy link through defaultProcessId, nulled by prepareDelete. The separate text property
	// defaultProcessPost is not a link and is not touched there.
	@Override 
    @javax.persistence.JoinColumn(name = "defaultProcessId") 
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	public PROCESS_ProcessDescription getDefaultProcess() {
	   return this.defaultProcess;
	}
	// The cast to PROCESS_ProcessDescription throws ClassCastException for other implementations,
	// and the mirror id follows.
	@Override 
	public void setDefaultProcess(IPROCESS_ProcessDescription defaultProcess) {
		this.defaultProcess = (PROCESS_ProcessDescription) defaultProcess;
    	if (defaultProcess != null) {
    		setDefaultProcessId(defaultProcess.getId());
    	} else {
    		setDefaultProcessId(null);
    	}
	}
	public void setDefaultProcess(PROCESS_ProcessDescription defaultProcess) {
		this.defaultProcess = defaultProcess;
    	if (defaultProcess != null) {
    		setDefaultProcessId(defaultProcess.getId());
    	} else {
    		setDefaultProcessId(null);
    	}
	}
	
	// Read-only mirror of the defaultProcessId join column.
	@Override 
    @Column(name = "defaultProcessId", insertable = false, updatable = false, length = 38) 
	public String getDefaultProcessId() {
	   	return this.defaultProcessId;
	}
	public void setDefaultProcessId(String defaultProcessId) {
		this.defaultProcessId = defaultProcessId;
	}
	
	@Transient
    public ObjectRef getDefaultProcessRef() {        
		return defaultProcessRef;
	}                                                
	public void setDefaultProcessRef(ObjectRef DefaultProcessRef) {                                                        
		this.defaultProcessRef = DefaultProcessRef;                    
	}  
	

	private String defaultProcessPost;

	// TEXT column marked @Lob with Hibernate TextType. Unlike most strings here, its setter does
	// not abbreviate it to 240.
	@Override 
    @javax.persistence.Column(columnDefinition = "TEXT") 
    @Lob 
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType") 
	public String getDefaultProcessPost() {
	   return this.defaultProcessPost;
	}
	@Override 
	public void setDefaultProcessPost(String defaultProcessPost) {
	    // The old value is passed to LogChangeUtils before the assignment; swapping the two lines
	    // would log the new value instead.
	    LogChangeUtils.logChange(this, "defaultProcessPost", this.defaultProcessPost);
		this.defaultProcessPost = defaultProcessPost;
	}
	

	private String itemIdentifierPrefix;

	@Override 
	public String getItemIdentifierPrefix() {
	   return this.itemIdentifierPrefix;
	}
	@Override 
	public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
		// The value passes through abbreviate with width 240. With no @Column given, the column
		// uses JPA's default varchar length of 255.
		this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
	}
	

	private List<USERXP_StepGuide> quickActions = new ArrayList<USERXP_StepGuide>();
	private List<ObjectRef> quickActionsRef;

	// Many-to-many through CASE_BUSINESSCASETYPE_USERXP_STEPGUIDE with owner column
	// BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID. Persist and refresh cascade to the step guides.
	@Override 
    @javax.persistence.JoinTable(name = "CASE_BUSINESSCASETYPE_USERXP_STEPGUIDE", joinColumns = @javax.persistence.JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "USERXP_STEPGUIDE_ID")) 
    @javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST) 
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH}) 
	public List<USERXP_StepGuide> getQuickActions() {
	   return this.quickActions;
	}
	@Override 
	public void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions) {
		this.quickActions = (List<USERXP_StepGuide>) quickActions;
	}
	
	@Transient
    public List<ObjectRef> getQuickActionsRef() {        
		return quickActionsRef;
	}                                                
	public void setQuickActionsRef(List<ObjectRef> QuickActionsRef) {                                                        
		this.quickActionsRef = QuickActionsRef;                    
	}  
	
	// Step guides are deduplicated by id when they have one, otherwise by equals.
	@Override 
    public boolean addQuickActions(IUSERXP_StepGuide quickActions) {
    	boolean added = false;
    	if (quickActions != null && getQuickActions() != null) {
	        if (quickActions.isIdSet()) {
	        	List<String> idList = new ArrayList<String>();
		    	for (IUSERXP_StepGuide quickActionsEntry : getQuickActions()) {
		    		idList.add(quickActionsEntry.getId());
		    	}
				if (!idList.contains(quickActions.getId())) {
			    	getQuickActions().add((USERXP_StepGuide) quickActions);
			    	added = true;
				}
	        } else {
		    	if (!getQuickActions().contains(quickActions)) {
			    	getQuickActions().add((USERXP_StepGuide) quickActions);
			    	added = true;
		    	} else {
			    	added = false;
		    	} 
	        }
    	}
    	return added;
    }
	public boolean removeQuickActions(IUSERXP_StepGuide quickActions) {
		boolean removed = getQuickActions().remove(quickActions);
		return removed;
	}
	public boolean containsQuickActions(IUSERXP_StepGuide quickActions) {
		return (getQuickActions() != null && getQuickActions().contains(quickActions));
	}

	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;

	// Many-to-many through CASE_BUSINESSCASETYPE_CONTENT_DOCUMENT with owner column
	// BASE_OBJECTMLWITHATTACHMENTS_ID. prepareDelete clears only the link rows, not the documents.
	@Override 
    @javax.persistence.JoinTable(name = "CASE_BUSINESSCASETYPE_CONTENT_DOCUMENT", joinColumns = @javax.persistence.JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "CONTENT_DOCUMENT_ID")) 
    @javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST) 
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH}) 
	public List<CONTENT_Document> getAttachments() {
	   return this.attachments;
	}
	@Override 
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}
	
	@Transient
    public List<ObjectRef> getAttachmentsRef() {        
		return attachmentsRef;
	}                                                
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {                                                        
		this.attachmentsRef = AttachmentsRef;                    
	}  
	
	// Documents with an id are compared by id, unsaved ones by equals. A duplicate returns false
	// and leaves the list unchanged.
	@Override 
    public boolean addAttachments(ICONTENT_Document attachments) {
    	boolean added = false;
    	if (attachments != null && getAttachments() != null) {
	        if (attachments.isIdSet()) {
	        	List<String> idList = new ArrayList<String>();
		    	for (ICONTENT_Document attachmentsEntry : getAttachments()) {
		    		idList.add(attachmentsEntry.getId());
		    	}
				if (!idList.contains(attachments.getId())) {
			    	getAttachments().add((CONTENT_Document) attachments);
			    	added = true;
				}
	        } else {
		    	if (!getAttachments().contains(attachments)) {
			    	getAttachments().add((CONTENT_Document) attachments);
			    	added = true;
		    	} else {
			    	added = false;
		    	} 
	        }
    	}
    	return added;
    }
	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return (getAttachments() != null && getAttachments().contains(attachments));
	}

	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	// Lazy link through primaryImageId. It is independent of primaryImageScaled, so setting one
	// never updates the other.
	@Override 
    @javax.persistence.JoinColumn(name = "primaryImageId") 
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	public CONTENT_Image getPrimaryImage() {
	   return this.primaryImage;
	}
	// The cast to CONTENT_Image throws ClassCastException for other ICONTENT_Image
	// implementations.
	@Override 
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
    	if (primaryImage != null) {
    		setPrimaryImageId(primaryImage.getId());
    	} else {
    		setPrimaryImageId(null);
    	}
	}
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
    	if (primaryImage != null) {
    		setPrimaryImageId(primaryImage.getId());
    	} else {
    		setPrimaryImageId(null);
    	}
	}
	
	// Read-only mirror of primaryImageId.
	@Override 
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38) 
	public String getPrimaryImageId() {
	   	return this.primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
	@Transient
    public ObjectRef getPrimaryImageRef() {        
		return primaryImageRef;
	}                                                
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {                                                        
		this.primaryImageRef = PrimaryImageRef;                    
	}  
	

	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;

	// Lazy link through primaryImageScaledId. Both merge variants copy it separately from
	// primaryImage.
	@Override 
    @javax.persistence.JoinColumn(name = "primaryImageScaledId") 
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	public CONTENT_Image getPrimaryImageScaled() {
	   return this.primaryImageScaled;
	}
	@Override 
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
    	if (primaryImageScaled != null) {
    		setPrimaryImageScaledId(primaryImageScaled.getId());
    	} else {
    		setPrimaryImageScaledId(null);
    	}
	}
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
    	if (primaryImageScaled != null) {
    		setPrimaryImageScaledId(primaryImageScaled.getId());
    	} else {
    		setPrimaryImageScaledId(null);
    	}
	}
	
	// Read-only mirror of primaryImageScaledId.
	@Override 
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38) 
	public String getPrimaryImageScaledId() {
	   	return this.primaryImageScaledId;
	}
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	
	@Transient
    public ObjectRef getPrimaryImageScaledRef() {        
		return primaryImageScaledRef;
	}                                                
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {                                                        
		this.primaryImageScaledRef = PrimaryImageScaledRef;                    
	}  
	

	private String styleBackgroundColor;

	@Override 
	public String getStyleBackgroundColor() {
	   return this.styleBackgroundColor;
	}
	@Override 
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value passes through abbreviate with width 240. prepareDelete leaves it untouched.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	

	private BASE_BackgroundStyle styleBackgroundStyle;

	// Stored by the BASE_BackgroundStyle constant name, so renaming a constant breaks existing
	// rows.
	@Override 
    @Enumerated(javax.persistence.EnumType.STRING) 
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
	   return this.styleBackgroundStyle;
	}
	@Override 
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	

	private String currentnumber;

	@Override 
	public String getCurrentnumber() {
	   return this.currentnumber;
	}
	@Override 
	public void setCurrentnumber(String currentnumber) {
	    // The previous value is logged before the new one is abbreviated to width 240 and stored.
	    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	

	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;

	// Lazy link through currentworkflowId. merge copies it, but it does not copy currentstate, so
	// after merge the two may belong to different sources.
	@Override 
    @javax.persistence.JoinColumn(name = "currentworkflowId") 
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	public STATE_Workflow getCurrentworkflow() {
	   return this.currentworkflow;
	}
	// The cast to STATE_Workflow throws ClassCastException for other implementations, and the
	// mirror id follows.
	@Override 
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
    	if (currentworkflow != null) {
    		setCurrentworkflowId(currentworkflow.getId());
    	} else {
    		setCurrentworkflowId(null);
    	}
	}
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
    	if (currentworkflow != null) {
    		setCurrentworkflowId(currentworkflow.getId());
    	} else {
    		setCurrentworkflowId(null);
    	}
	}
	
	// Read-only mirror of currentworkflowId.
	@Override 
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38) 
	public String getCurrentworkflowId() {
	   	return this.currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	
	@Transient
    public ObjectRef getCurrentworkflowRef() {        
		return currentworkflowRef;
	}                                                
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {                                                        
		this.currentworkflowRef = CurrentworkflowRef;                    
	}  
	

	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;

	// Lazy link through currentstateId. Only mergeFull copies it, and prepareDelete nulls it.
	@Override 
    @javax.persistence.JoinColumn(name = "currentstateId") 
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	public STATE_State getCurrentstate() {
	   return this.currentstate;
	}
	// The cast to STATE_State throws ClassCastException for other ISTATE_State implementations.
	@Override 
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
    	if (currentstate != null) {
    		setCurrentstateId(currentstate.getId());
    	} else {
    		setCurrentstateId(null);
    	}
	}
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
    	if (currentstate != null) {
    		setCurrentstateId(currentstate.getId());
    	} else {
    		setCurrentstateId(null);
    	}
	}
	
	// Read-only mirror of currentstateId.
	@Override 
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38) 
	public String getCurrentstateId() {
	   	return this.currentstateId;
	}
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}
	
	@Transient
    public ObjectRef getCurrentstateRef() {        
		return currentstateRef;
	}                                                
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {                                                        
		this.currentstateRef = CurrentstateRef;                    
	}  
	

	// Indexed for full-text search by Hibernate Search. It is set independently of currentstate,
	// so prepareDelete nulls the state but keeps this group.
	@Field
	private STATE_statusgroup currentstategroup;

	// Stored by STATE_statusgroup constant name.
	@Override 
    @Enumerated(javax.persistence.EnumType.STRING) 
	public STATE_statusgroup getCurrentstategroup() {
	   return this.currentstategroup;
	}
	@Override 
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	

	private String currentstatename;

	@Override 
	public String getCurrentstatename() {
	   return this.currentstatename;
	}
	@Override 
	public void setCurrentstatename(String currentstatename) {
	    // The old state name is logged before the new one is abbreviated to width 240.
	    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	

	private String dtx_FolderName;

	// Mapped as a column because the pair is not @Transient. mergeFull copies it, merge does not,
	// and getAttributeList leaves it out.
	public String getDtx_FolderName() {
	   return this.dtx_FolderName;
	}
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	

	private String dtx_ownCloudCurrentFolder;

	public String getDtx_ownCloudCurrentFolder() {
	   return this.dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		// Abbreviated at width 240 like dtx_FolderName. Both merge variants copy it.
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	

	private String subjectString;

	// Transient; it is never stored and plays no part in the language-variant getters.
	@Override 
    @Transient 
	public String getSubjectString() {
	   return this.subjectString;
	}
	@Override 
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	

	@Field
	private String subjectMLString;

	// Transient and derived: the value comes from the language variants, not from the
	// subjectMLString field.
	@Override 
    @Transient 
	public String getSubjectMLString() {
		// The session language code must be non-null, because equalsIgnoreCase is called on it.
		// Example: code EN matches, so English is offered first and German second. Code de, or any
		// other code, takes the German-first branch.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
	// Stores into subjectMLString, which the getter above never returns. To change the shown
	// subject, set the _de or _en variant.
	@Override 
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	

	private String subjectMLString_de;

	// German subject, a stored column indexed by Hibernate Search.
	@Override 
    @Field 
	public String getSubjectMLString_de() {
	   return this.subjectMLString_de;
	}
	@Override 
	public void setSubjectMLString_de(String subjectMLString_de) {
	    // The old value is logged first, then the new one is abbreviated to width 240.
	    // Descriptions, by contrast, are stored as TEXT without abbreviation.
	    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	

	private String subjectMLString_en;

	@Override 
    @Field 
	public String getSubjectMLString_en() {
	   return this.subjectMLString_en;
	}
	@Override 
	public void setSubjectMLString_en(String subjectMLString_en) {
	    // English subject: logged, then abbreviated to width 240, the same as the German variant.
	    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	

	private String subjectMLStringOrig;

	// Derived like getSubjectMLString, but from the _Orig variants.
	@Override 
    @Transient 
	public String getSubjectMLStringOrig() {
		// Same language rule: en in any letter case prefers the English original, and anything
		// else prefers the German one.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}
	// Stores into a field that the derived getter does not read.
	@Override 
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	

	private String subjectMLStringOrig_de;

	@Override 
	public String getSubjectMLStringOrig_de() {
	   return this.subjectMLStringOrig_de;
	}
	@Override 
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	    // The German original subject is logged, then abbreviated to width 240. It has no @Field,
	    // unlike the German subject.
	    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	

	private String subjectMLStringOrig_en;

	@Override 
	public String getSubjectMLStringOrig_en() {
	   return this.subjectMLStringOrig_en;
	}
	@Override 
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	    // The English original subject is logged, then abbreviated to width 240.
	    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	

	private String descriptionString;

	@Override 
    @Transient 
	public String getDescriptionString() {
	   return this.descriptionString;
	}
	@Override 
	public void setDescriptionString(String descriptionString) {
	    // Even though the value is transient, the setter still hands the previous one to
	    // LogChangeUtils.
	    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	

	@Field
	private String descriptionMLString;

	// Derived from descriptionMLString_en and _de by session language; this getter is transient.
	@Override 
    @Transient 
	public String getDescriptionMLString() {
		// The language code must be non-null. en prefers English, and any other code prefers
		// German.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}
	// Stores into a field that getDescriptionMLString does not read.
	@Override 
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	

	private String descriptionMLString_de;

	// TEXT column with @Lob and TextType, indexed for full-text search. Its setter stores the text
	// unabbreviated.
	@Override 
    @javax.persistence.Column(columnDefinition = "TEXT") 
    @Lob 
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType") 
    @Field 
	public String getDescriptionMLString_de() {
	   return this.descriptionMLString_de;
	}
	@Override 
	public void setDescriptionMLString_de(String descriptionMLString_de) {
	    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Logs the old description, then stores the new one at full length.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	

	private String descriptionMLString_en;

	// English description: TEXT, full length, indexed for search, and logged on change.
	@Override 
    @javax.persistence.Column(columnDefinition = "TEXT") 
    @Lob 
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType") 
    @Field 
	public String getDescriptionMLString_en() {
	   return this.descriptionMLString_en;
	}
	@Override 
	public void setDescriptionMLString_en(String descriptionMLString_en) {
	    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	

	private String descriptionMLStringOrig;

	// Derived from the _Orig description variants by session language.
	@Override 
    @Transient 
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}
	@Override 
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	

	private String descriptionMLStringOrig_de;

	// TEXT column without @Field, so the original description is stored but not search-indexed.
	@Override 
    @javax.persistence.Column(columnDefinition = "TEXT") 
    @Lob 
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType") 
	public String getDescriptionMLStringOrig_de() {
	   return this.descriptionMLStringOrig_de;
	}
	@Override 
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	

	private String descriptionMLStringOrig_en;

	// English original description, TEXT at full length. Its setter logs the old value first.
	@Override 
    @javax.persistence.Column(columnDefinition = "TEXT") 
    @Lob 
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType") 
	public String getDescriptionMLStringOrig_en() {
	   return this.descriptionMLStringOrig_en;
	}
	@Override 
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	

	private BASE_Syntax descriptionMLStringSyntax;

	// Stored by BASE_Syntax constant name. It describes the description text and is copied by both
	// merge variants.
	@Override 
    @Enumerated(javax.persistence.EnumType.STRING) 
	public BASE_Syntax getDescriptionMLStringSyntax() {
	   return this.descriptionMLStringSyntax;
	}
	@Override 
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	

	private String objectInstance;

	// Column covered by the objectInstance index. Its setter applies no abbreviation.
	@Override 
	public String getObjectInstance() {
	   return this.objectInstance;
	}
	@Override 
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	

	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

    // @Transient, so custom field values are neither loaded nor stored through this property.
    // prepareDelete still clears the list.
    @javax.persistence.Transient 
	@Override 
	public List<BASE_CustomFieldValue> getCustomFields() {
	   return this.customFields;
	}
	@Override 
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	@Transient
    public List<ObjectRef> getCustomFieldsRef() {        
		return customFieldsRef;
	}                                                
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {                                                        
		this.customFieldsRef = CustomFieldsRef;                    
	}  
	
    // This add method has no @Override but follows the same rule as the others: by id when set,
    // else by equals.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    	boolean added = false;
    	if (customFields != null && getCustomFields() != null) {
	        if (customFields.isIdSet()) {
	        	List<String> idList = new ArrayList<String>();
		    	for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
		    		idList.add(customFieldsEntry.getId());
		    	}
				if (!idList.contains(customFields.getId())) {
			    	getCustomFields().add((BASE_CustomFieldValue) customFields);
			    	added = true;
				}
	        } else {
		    	if (!getCustomFields().contains(customFields)) {
			    	getCustomFields().add((BASE_CustomFieldValue) customFields);
			    	added = true;
		    	} else {
			    	added = false;
		    	} 
	        }
    	}
    	return added;
    }
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}

	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;

    // @Transient: linked objects exist only in memory on this instance.
    @javax.persistence.Transient 
	@Override 
	public List<DTX_Link> getLinkedObjects() {
	   return this.linkedObjects;
	}
	// No @Override here. The caller's list is stored as given.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
	@Transient
    public List<ObjectRef> getLinkedObjectsRef() {        
		return linkedObjectsRef;
	}                                                
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {                                                        
		this.linkedObjectsRef = LinkedObjectsRef;                    
	}  
	
    // Links with an id are deduplicated by id, the others by equals.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    	boolean added = false;
    	if (linkedObjects != null && getLinkedObjects() != null) {
	        if (linkedObjects.isIdSet()) {
	        	List<String> idList = new ArrayList<String>();
		    	for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
		    		idList.add(linkedObjectsEntry.getId());
		    	}
				if (!idList.contains(linkedObjects.getId())) {
			    	getLinkedObjects().add((DTX_Link) linkedObjects);
			    	added = true;
				}
	        } else {
		    	if (!getLinkedObjects().contains(linkedObjects)) {
			    	getLinkedObjects().add((DTX_Link) linkedObjects);
			    	added = true;
		    	} else {
			    	added = false;
		    	} 
	        }
    	}
    	return added;
    }
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}

	private Integer objversion;

	// The optimistic-lock version managed by the persistence provider. mergeFull copies it, and
	// merge does not.
	@Override 
    @javax.persistence.Version 
	public Integer getObjversion() {
	   return this.objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	

	// Indexed both by the objexternalkey table index and for full-text search.
	@Field
	private String objexternalkey;

	@Override 
	public String getObjexternalkey() {
	   return this.objexternalkey;
	}
	@Override 
	public void setObjexternalkey(String objexternalkey) {
		// Abbreviated to width 240. Only mergeFull copies it.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	

	private Boolean objsyncsource;

	// Transient flag, copied only by mergeFull.
	@javax.persistence.Transient 
	public Boolean getObjsyncsource() {
	   return this.objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	

	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	// Lazy link through objexternalcontentprovidercontextId, the first column of the
	// externalReference index. prepareDelete nulls it.
	@Override 
    @javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId") 
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
	   return this.objexternalcontentprovidercontext;
	}
	// The cast to DTX_ContentProviderContext throws ClassCastException for other implementations,
	// and the mirror id follows.
	@Override 
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    	if (objexternalcontentprovidercontext != null) {
    		setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    	} else {
    		setObjexternalcontentprovidercontextId(null);
    	}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    	if (objexternalcontentprovidercontext != null) {
    		setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    	} else {
    		setObjexternalcontentprovidercontextId(null);
    	}
	}
	
	// Read-only mirror of the index column; the link setters are the only writers.
	@Override 
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38) 
	public String getObjexternalcontentprovidercontextId() {
	   	return this.objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	@Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {        
		return objexternalcontentprovidercontextRef;
	}                                                
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {                                                        
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;                    
	}  
	

	private String objexternalcontentproviderrecordid;

	@Override 
	public String getObjexternalcontentproviderrecordid() {
	   return this.objexternalcontentproviderrecordid;
	}
	@Override 
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id in the external source, abbreviated to width 240. Together with the
		// context and the client domain it forms the externalReference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	

	private Date objexternalcontentproviderlastupdate;

	// Stored column with no setter override. mergeFull copies it, and merge does not.
	@Override 
	public Date getObjexternalcontentproviderlastupdate() {
	   return this.objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by AUDIT_ModificationEvent constant name.
	@Override 
    @Enumerated(javax.persistence.EnumType.STRING) 
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
	   return this.objexternalcontentproviderlastsyncaction;
	}
	@Override 
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	

	private String objexternalcontentproviderperformaction;

	// Transient action text, copied only by mergeFull and filled by initRandomData.
	@javax.persistence.Transient 
	public String getObjexternalcontentproviderperformaction() {
	   return this.objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	

	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	// Transient message list, created empty and cleared by prepareDelete.
	@Override 
    @javax.persistence.Transient 
	public List<ProcessingResultMessage> getObjprocessingmessages() {
	   return this.objprocessingmessages;
	}
	// Stores the caller's list itself; mergeFull relies on this and ends up sharing origin's list.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	

	private Boolean objtemplate;

	// Boolean column, copied by both merge variants.
	@Override 
	public Boolean getObjtemplate() {
	   return this.objtemplate;
	}
	@Override 
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	

	private String objtemplatebasedon;

	// Stored column without @Override, copied by both merge variants.
	public String getObjtemplatebasedon() {
	   return this.objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	

	private Date dxcreation;

	@Override 
	public Date getDxcreation() {
	   return this.dxcreation;
	}
	@Override 
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	

	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	// Lazy link through dxcreationbyId, nulled by prepareDelete.
	@Override 
    @javax.persistence.JoinColumn(name = "dxcreationbyId") 
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	public DTX_Contributor getDxcreationby() {
	   return this.dxcreationby;
	}
	// The cast to DTX_Contributor throws ClassCastException for other implementations.
	@Override 
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
    	if (dxcreationby != null) {
    		setDxcreationbyId(dxcreationby.getId());
    	} else {
    		setDxcreationbyId(null);
    	}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
    	if (dxcreationby != null) {
    		setDxcreationbyId(dxcreationby.getId());
    	} else {
    		setDxcreationbyId(null);
    	}
	}
	
	// Read-only mirror of dxcreationbyId.
	@Override 
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38) 
	public String getDxcreationbyId() {
	   	return this.dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	
	@Transient
    public ObjectRef getDxcreationbyRef() {        
		return dxcreationbyRef;
	}                                                
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {                                                        
		this.dxcreationbyRef = DxcreationbyRef;                    
	}  
	

	private Date dxlastmodified;

	@Override 
	public Date getDxlastmodified() {
	   return this.dxlastmodified;
	}
	@Override 
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	

	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	// Lazy link through dxlastmodifiedbyId. It is a separate contributor link from dxcreationby.
	@Override 
    @javax.persistence.JoinColumn(name = "dxlastmodifiedbyId") 
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	public DTX_Contributor getDxlastmodifiedby() {
	   return this.dxlastmodifiedby;
	}
	// The cast to DTX_Contributor throws ClassCastException for other implementations, and a null
	// argument clears the mirror.
	@Override 
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    	if (dxlastmodifiedby != null) {
    		setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    	} else {
    		setDxlastmodifiedbyId(null);
    	}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
    	if (dxlastmodifiedby != null) {
    		setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    	} else {
    		setDxlastmodifiedbyId(null);
    	}
	}
	
	// Read-only mirror of dxlastmodifiedbyId.
	@Override 
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38) 
	public String getDxlastmodifiedbyId() {
	   	return this.dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	@Transient
    public ObjectRef getDxlastmodifiedbyRef() {        
		return dxlastmodifiedbyRef;
	}                                                
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {                                                        
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;                    
	}  
	

	// Search-indexed with @Field; its setter abbreviates to width 240.
	@Field
	private String itemIdentifier;

	@Override 
	public String getItemIdentifier() {
	   return this.itemIdentifier;
	}
	@Override 
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	

	// Search-indexed like itemIdentifier, and abbreviated the same way.
	@Field
	private String itemIdentifierUser;

	@Override 
	public String getItemIdentifierUser() {
	   return this.itemIdentifierUser;
	}
	@Override 
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	

	private String parentIdentifier;

	@Override 
	public String getParentIdentifier() {
	   return this.parentIdentifier;
	}
	@Override 
	public void setParentIdentifier(String parentIdentifier) {
		// Abbreviated to width 240 and copied by both merge variants.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	

	private String itemUrl;

	@Override 
	public String getItemUrl() {
	   return this.itemUrl;
	}
	@Override 
	public void setItemUrl(String itemUrl) {
		// Item URLs are abbreviated to width 240, so longer URLs are not kept at full length.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	

	private String itemUrlUser;

	@Override 
	public String getItemUrlUser() {
	   return this.itemUrlUser;
	}
	@Override 
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	

	private String latestDiff;

	public String getLatestDiff() {
	   return this.latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		// Abbreviated to width 240. It is independent of the getDiff list.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	

	private Integer sortOrder;

	// Integer column; null is allowed and is kept by mergeFull when ignoreNullValues is true.
	@Override 
	public Integer getSortOrder() {
	   return this.sortOrder;
	}
	@Override 
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	

	private Boolean instanceForm;

    // @Transient, like the two endpoint strings below; none of them reaches the table.
    @javax.persistence.Transient 
	@Override 
	public Boolean getInstanceForm() {
	   return this.instanceForm;
	}
	@Override 
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	

	private String instanceFormEndpoint;

    @javax.persistence.Transient 
	@Override 
	public String getInstanceFormEndpoint() {
	   return this.instanceFormEndpoint;
	}
	@Override 
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	

	private String instanceDataEndpoint;

    @javax.persistence.Transient 
	@Override 
	public String getInstanceDataEndpoint() {
	   return this.instanceDataEndpoint;
	}
	@Override 
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	

	private String id;

	// The primary key. When an instance is persisted with a null id, Hibernate's uuid2 strategy
	// generates a UUID string, which fits the length of 38.
	@Override 
    @javax.persistence.Column(name = "ID", nullable = false, unique = true, length = 38) 
    @javax.persistence.GeneratedValue(generator = "uuid") 
    @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2") 
    @javax.persistence.Id 
	public String getId() {
	   return this.id;
	}
	@Override 
	public void setId(String id) {
		// Ids set here must be unique and non-null to satisfy the column constraints. An empty id
		// makes isIdSet return false.
		this.id = StringUtils.abbreviate(id, 240);
	}
	

	private String selfURI;

	// Transient self reference. Like selfClass and the cockpit values, it is not stored.
	@Override 
    @javax.persistence.Transient 
	public String getSelfURI() {
	   return this.selfURI;
	}
	@Override 
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	

	private String selfClass;

	@Override 
    @javax.persistence.Transient 
	public String getSelfClass() {
	   return this.selfClass;
	}
	@Override 
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	

	private String cockpitId;

	@Override 
    @javax.persistence.Transient 
	public String getCockpitId() {
	   return this.cockpitId;
	}
	@Override 
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	

	private String cockpitAction;

	@Override 
    @javax.persistence.Transient 
	public String getCockpitAction() {
	   return this.cockpitAction;
	}
	@Override 
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	

	private Object cockpitActionPayload;

	// Transient payload. Neither merge variant nor initRandomData touches it.
	@Override 
    @javax.persistence.Transient 
	public Object getCockpitActionPayload() {
	   return this.cockpitActionPayload;
	}
	@Override 
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	

	private SYSTEM_ObjectState cockpitObjectState;

    // Transient object state, copied only by mergeFull.
    @javax.persistence.Transient 
	@Override 
	public SYSTEM_ObjectState getCockpitObjectState() {
	   return this.cockpitObjectState;
	}
	@Override 
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	

	private CLIENT_Domain secclientdomain;
	// secclientdomainId is search-indexed and is the last column of the externalReference index.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	// Lazy link through secclientdomainId. prepareDelete nulls it, which also clears the indexed
	// mirror.
	@Override 
    @javax.persistence.JoinColumn(name = "secclientdomainId") 
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	public CLIENT_Domain getSecclientdomain() {
	   return this.secclientdomain;
	}
	@Override 
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
	    // The previous domain object is logged before the change. The concrete overload below does
	    // the same, so both entry points produce a log call.
	    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
    	if (secclientdomain != null) {
    		setSecclientdomainId(secclientdomain.getId());
    	} else {
    		setSecclientdomainId(null);
    	}
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
	    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
    	if (secclientdomain != null) {
    		setSecclientdomainId(secclientdomain.getId());
    	} else {
    		setSecclientdomainId(null);
    	}
	}
	
	// Read-only mirror; setting it directly does not change the stored domain.
	@Override 
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38) 
	public String getSecclientdomainId() {
	   	return this.secclientdomainId;
	}
	// Overrides the interface setter. The JPA mapping still ignores it on insert and update.
	@Override 
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
	@Transient
    public ObjectRef getSecclientdomainRef() {        
		return secclientdomainRef;
	}                                                
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {                                                        
		this.secclientdomainRef = SecclientdomainRef;                    
	}  
	

	private String secacl;

	@Override 
	public String getSecacl() {
	   return this.secacl;
	}
	@Override 
	public void setSecacl(String secacl) {
		// The ACL string is abbreviated to width 240.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	

	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	// Lazy link through secaccessdefId, nulled by prepareDelete.
	@Override 
    @javax.persistence.JoinColumn(name = "secaccessdefId") 
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	public SECURITY_AccessDefinition getSecaccessdef() {
	   return this.secaccessdef;
	}
	@Override 
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    	if (secaccessdef != null) {
    		setSecaccessdefId(secaccessdef.getId());
    	} else {
    		setSecaccessdefId(null);
    	}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
    	if (secaccessdef != null) {
    		setSecaccessdefId(secaccessdef.getId());
    	} else {
    		setSecaccessdefId(null);
    	}
	}
	
    // This id getter has no @Override, but it keeps the same read-only mapping as the other
    // mirrors.
    @javax.persistence.Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38) 
	public String getSecaccessdefId() {
	   	return this.secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
	@Transient
    public ObjectRef getSecaccessdefRef() {        
		return secaccessdefRef;
	}                                                
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {                                                        
		this.secaccessdefRef = SecaccessdefRef;                    
	}  
	

	private String secinheritfrom;

	@Override 
	public String getSecinheritfrom() {
	   return this.secinheritfrom;
	}
	@Override 
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored as given, without abbreviation. prepareDelete keeps it.
		this.secinheritfrom = secinheritfrom;
	}
	

	private String secetag;

	@Override 
	public String getSecetag() {
	   return this.secetag;
	}
	@Override 
	public void setSecetag(String secetag) {
		// Abbreviated to width 240 and copied by both merge variants.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	

	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	// Lazy link through secownerbusinessunitId, nulled by prepareDelete.
	@Override 
    @javax.persistence.JoinColumn(name = "secownerbusinessunitId") 
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
	   return this.secownerbusinessunit;
	}
	// The cast to ORGANIZATION_BusinessUnit throws ClassCastException for other implementations.
	@Override 
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    	if (secownerbusinessunit != null) {
    		setSecownerbusinessunitId(secownerbusinessunit.getId());
    	} else {
    		setSecownerbusinessunitId(null);
    	}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
    	if (secownerbusinessunit != null) {
    		setSecownerbusinessunitId(secownerbusinessunit.getId());
    	} else {
    		setSecownerbusinessunitId(null);
    	}
	}
	
	@Override 
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38) 
	public String getSecownerbusinessunitId() {
	   	return this.secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	@Transient
    public ObjectRef getSecownerbusinessunitRef() {        
		return secownerbusinessunitRef;
	}                                                
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {                                                        
		this.secownerbusinessunitRef = SecownerbusinessunitRef;                    
	}  
	

	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	// Lazy link through secownerassignmentId, nulled by prepareDelete.
	@Override 
    @javax.persistence.JoinColumn(name = "secownerassignmentId") 
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY) 
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST) 
	public ORGANIZATION_Assignment getSecownerassignment() {
	   return this.secownerassignment;
	}
	// The cast to ORGANIZATION_Assignment throws ClassCastException for other implementations.
	@Override 
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    	if (secownerassignment != null) {
    		setSecownerassignmentId(secownerassignment.getId());
    	} else {
    		setSecownerassignmentId(null);
    	}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
    	if (secownerassignment != null) {
    		setSecownerassignmentId(secownerassignment.getId());
    	} else {
    		setSecownerassignmentId(null);
    	}
	}
	
	@Override 
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38) 
	public String getSecownerassignmentId() {
	   	return this.secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
	@Transient
    public ObjectRef getSecownerassignmentRef() {        
		return secownerassignmentRef;
	}                                                
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {                                                        
		this.secownerassignmentRef = SecownerassignmentRef;                    
	}  
	

	// Search-indexed deletion flag. prepareDelete sets it to true, and mergeFull can copy it from
	// origin.
	@Field
	private Boolean objdeleted;

	@Override 
	public Boolean getObjdeleted() {
	   return this.objdeleted;
	}
	@Override 
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	

	private String objdeletionbyId;

	@Override 
	public String getObjdeletionbyId() {
	   return this.objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
		// The deleter id is abbreviated to width 240. prepareDelete does not fill it.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	

	private Date objdeletion;

	@Override 
	public Date getObjdeletion() {
	   return this.objdeletion;
	}
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	

	// Covered by the objname index and by full-text search. prepersist recomputes it from the
	// subject.
	@Field
	private String objname;

	@Override 
	public String getObjname() {
	   return this.objname;
	}
    // Besides objname, the prepersist call here also rewrites objuniquekey and logs the previous
    // name. Reading the value therefore changes state.
    @Override 
    public String valueOfObjname() {
        // Recomputes objname via prepersist before returning it.
        prepersist();
        return this.objname;
    }
	@Override 
	public void setObjname(String objname) {
	    // The old name is logged before the new one is abbreviated to width 240.
	    LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	

	private String objownerId;

	public String getObjownerId() {
	   return this.objownerId;
	}
	// The owner id is abbreviated to width 240 and copied only by mergeFull.
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	

	private String objcreationbyId;

	@Override 
	public String getObjcreationbyId() {
	   return this.objcreationbyId;
	}
	@Override 
	public void setObjcreationbyId(String objcreationbyId) {
		// Abbreviated to width 240. merge does not copy it.
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	

	private Date objcreation;

	@Override 
	public Date getObjcreation() {
	   return this.objcreation;
	}
	@Override 
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	

	private String objlastmodifiedbyId;

	@Override 
	public String getObjlastmodifiedbyId() {
	   return this.objlastmodifiedbyId;
	}
	@Override 
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		// The last-modifier id is abbreviated to width 240 and copied only by mergeFull.
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	

	private Date objlastmodified;

	@Override 
	public Date getObjlastmodified() {
	   return this.objlastmodified;
	}
	@Override 
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	

	private String objclass;

	// The getter has no @Override, while the setter does. Both merge variants copy the value.
	public String getObjclass() {
	   return this.objclass;
	}
	@Override 
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	

	private String objclassshortname;

	public String getObjclassshortname() {
	   return this.objclassshortname;
	}
	@Override 
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	

	private String objicon;

	@Override 
	public String getObjicon() {
	   return this.objicon;
	}
	@Override 
	public void setObjicon(String objicon) {
		// The icon string is abbreviated to width 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	

	private String objexternalcontextcode;

    // Transient context code, copied only by mergeFull.
    @javax.persistence.Transient 
	@Override 
	public String getObjexternalcontextcode() {
	   return this.objexternalcontextcode;
	}
	@Override 
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	

	private String objuniquekey;

	@Override 
	public String getObjuniquekey() {
	   return this.objuniquekey;
	}
	@Override 
	public void setObjuniquekey(String objuniquekey) {
		// updateDuplicateCheck writes this through the same abbreviate as other callers.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	

	private Date validfrom;

	@Override 
	public Date getValidfrom() {
	   return this.validfrom;
	}
	@Override 
	public void setValidfrom(Date validfrom) {
		// validfrom and validuntil are stored as given, and both merge variants copy them.
		this.validfrom = validfrom;
	}
	

	private Date validuntil;

	@Override 
	public Date getValiduntil() {
	   return this.validuntil;
	}
	@Override 
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	

	private Boolean persisted;

    // Transient flag, copied only by mergeFull.
    @javax.persistence.Transient 
	public Boolean getPersisted() {
	   return this.persisted;
	}
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	

	private Boolean editmode;

    @javax.persistence.Transient 
	public Boolean getEditmode() {
	   return this.editmode;
	}
	@Override 
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	

	private Boolean selected;

    @javax.persistence.Transient 
	public Boolean getSelected() {
	   return this.selected;
	}
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	

	private String globalFilter;

    @javax.persistence.Transient 
	public String getGlobalFilter() {
	   return this.globalFilter;
	}
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	

	private String dummyfield;

	public String getDummyfield() {
	   return this.dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		// Abbreviated to width 240. It is a mapped column because the pair is not @Transient.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
	
	// ===================================================================
	// Init Default Values
	// ===================================================================
		
	/**
	 * Hook for default values; this type sets none.
	 */
	public void initDefaultValues() 
	{	    
	}

	// ===================================================================
	// Hashing Methods
	// ===================================================================
	
    private PersistableHashBuilder persistableHashBuilder =
            new PersistableHashBuilder();
	
	
	
	
	// ===================================================================
	// transient Methods
	// ===================================================================
	
	private transient java.util.Map<String, Object> oldValues;
	// Not a Java transient field, but its getter is @Transient, so it is not mapped.
	private io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult;
	// Java transient and created lazily by getInternal, so it is skipped by serialization and
	// starts empty.
	private transient java.util.Map<String, Object> internal;

    /**
     * The common hashcode method
     * @return hashcode of this entity
     */
    @Override
    public int hashCode() {
        // The hash is computed by PersistableHashBuilder over this instance and may change
        // whenever the fields it reads change. An instance stored in a hash-based collection can
        // therefore become hard to find after an update.
        return persistableHashBuilder.hash(log, this);
    }

    /**
     * Common equals method
     * @param other
     *            Other object to compare with.
     * @return
     *      True, if other is the same instance or an instance of this type with the same hash code.
     *      False otherwise.
     */
    @Override
    public boolean equals(final Object other) {
        // Two instances of this type are equal whenever their hash codes match. The contains and
        // remove calls on lists of this type follow that rule.
        return this==other || ((other instanceof CASE_BusinessCaseType) && (this.hashCode() == other.hashCode()));
    }

    /**
     * Returns the object name.
     * @return
     *      The Object name.
     */
    @Override
    public String toString() {
        // Returns objname, which can be null before prepersist or a setter has filled it.
        return getObjname();
    }
    
	/**
	 * See property oldValues above.
	 * @return The map of old values, created on first access.
	 */
	@Transient
	@Override
    public java.util.Map<String, Object> getOldValues() 
	{
		// The map is created lazily with Guava, so callers always receive the same mutable map.
		if(oldValues == null) {
			oldValues = com.google.common.collect.Maps.newHashMap();
		}
		return oldValues;
	}
	
	/**
	 * @return the fullTextSearchResult
	 */
	@Transient
    public io.promind.utils.TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Transient search hit attached after a full-text search. Neither merge variant copies it.
		return fullTextSearchResult;
	}

	/**
	 * See property fullTextSearchResult.
	 * @param fullTextSearchResult the fullTextSearchResult to set
	 */
	public void setFullTextSearchResult(io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	/**
	 * Data for internal use, created on first access.
	 * @return a map containing data for internal use.
	 */
	@Transient
    public java.util.Map<String, Object> getInternal() {
		// The map is created lazily, so reading it also creates it.
		if(internal == null) {
			internal = com.google.common.collect.Maps.newHashMap();
		}
		return internal;
	}
	
	/**
	 * Remembers any data for internal use; null keys or values are ignored.
	 * See property internal
	 * @param key the key of the entry
	 * @param value the value of the entry
	 */
	public void addInternal(String key, Object value) {
		// Null keys and null values are skipped silently, so this method never stores null.
		if(key!=null && value!=null) {
			getInternal().put(key, value);
		}
	}
	
	// Returns the stored value, or null when the key is absent. Calling it creates the internal
	// map if it does not exist yet.
	public Object getInternalByKey(String key)
	{
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
