/*
 * A JPA and Hibernate entity for the ROLE_EMPLOYMENTRELATION table. Each row ties an employee to a
 * labor contract and also holds images, workflow state, German and English subject and description
 * texts, external-sync metadata, and audit and security references. Each many-to-one reference is
 * kept three ways: the mapped object, an id string that its setters keep in step and that maps to
 * a read-only column, and a transient ObjectRef that nothing here sets. merge copies a fixed
 * subset of attributes as they are, while mergeFull copies nearly all of them and can skip nulls.
 * prepersist, also reached through valueOfObjname, rebuilds objname and objuniquekey before
 * saving, and equality is decided by the hash from PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_laborcontract.IHR_LaborContract;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.IROLE_Employee;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employmentrelation.IROLE_EmploymentRelation;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** 
 * Entity implementation class for Entity: ROLE_EmploymentRelation
 * 
 * EmploymentRelation
 * Base object to describe a EmploymentRelation
 * 
 */
@Entity
@Table(name = "ROLE_EMPLOYMENTRELATION", indexes = {
		@Index(name = "role_employmentrelation_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "role_employmentrelation_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "role_employmentrelation_objexternalkey_hidx",  columnList = "objexternalkey"),
		@Index(name = "role_employmentrelation_objname_hidx",  columnList = "objname")
}) 
public class ROLE_EmploymentRelation implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ROLE_EmploymentRelation>, IROLE_EmploymentRelation
{ 
	
	private static final long serialVersionUID = 1L;
    
	// The only use of this logger in the class is as an argument to PersistableHashBuilder.hash
	// inside hashCode.
	private static final Logger log =  LoggerFactory.getLogger(ROLE_EmploymentRelation.class);
	
	// Created lazily by getDiff. No method in this class adds entries, so any content comes from
	// callers that hold the returned list.
	private List<Diff> diffList; 
	
	// The employee object, employeeId and employeeRef form the three-way pattern used for every
	// reference. setEmployee keeps employeeId in step with the object, while employeeRef is only
	// changed through its own setter.
	private ROLE_Employee employee;
	private String employeeId;
	private ObjectRef employeeRef;
	private HR_LaborContract contract;
	private String contractId;
	private ObjectRef contractRef;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	// Stored as a free string and passed through abbreviate with a limit of 240 on every set. No
	// colour format is checked.
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	// Its setter records the previous value through LogChangeUtils before replacing it.
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// Marked for the Hibernate Search full-text index. The JPA column mapping comes from the
	// getter, which stores the enum by its constant name.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	// Persisted through its getter, but it is absent from getAttributeList and merge. Only
	// mergeFull and initRandomData write it here.
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	// Its getter is @Transient, so this value is never written to the table and lives only in
	// memory.
	private String subjectString;
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	// Backs the objectInstance column, which has its own table index for lookups by this value.
	private String objectInstance;
	
	// initDefaultValues is currently empty, so a new instance keeps Java defaults. The exceptions
	// are customFields, linkedObjects and objprocessingmessages, which start as empty lists from
	// their field initializers.
	public ROLE_EmploymentRelation() { initDefaultValues(); };

	// Passing null throws NullPointerException at equals. Passing false skips initDefaultValues,
	// which today makes no difference because that method does nothing.
	public ROLE_EmploymentRelation(Boolean performInit)
	{
		if(performInit.equals(true)){
			initDefaultValues();
		}
	}

	// setId passes the key through abbreviate with a limit of 240. A key longer than the
	// 38-character ID column would therefore be shortened only to 240, not to 38.
	public ROLE_EmploymentRelation(String primaryKey)
	{
		this.setId(primaryKey);
		initDefaultValues();
	}
	
	// Copies through merge, so only merge's subset is taken over. The id, objname, currentstate,
	// the lists, objversion and the deletion fields stay at their defaults, and initDefaultValues
	// is not called. A null duplicate produces an empty object.
	public ROLE_EmploymentRelation(ROLE_EmploymentRelation duplicate)
	{
		this.merge(duplicate);
	}
	
	// Builds a new list on every call, so a caller may modify the result without affecting later
	// calls. The names match property names, but the set is not the same as what merge or
	// mergeFull copies.
	@Override
	@Transient 
	public List<String> getAttributeList() 
	{ 
		List<String> objAttributeList = new ArrayList<String>(); 
		objAttributeList.add("employee"); 
		objAttributeList.add("contract"); 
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
	
	// Returns the same lazily created list on every call, so entries added by one caller are seen
	// by the next. The list is never null.
	@Override
	@Transient
	public List<Diff> getDiff() { 
		if(this.diffList == null){
			this.diffList = new ArrayList<>();
		}
	    return this.diffList;
	 }
	
	// Bridge for the interface type. The cast throws ClassCastException for any other persistable,
	// and a null origin passes the cast and is then ignored by the typed merge.
	@Override
	public void merge(ICockpitPersistable origin)
	{
		merge((ROLE_EmploymentRelation) origin);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin)
	{
		// Delegates with ignoreNullValues set to false, so every attribute mergeFull handles is
		// overwritten, including with nulls.
		mergeFull((ROLE_EmploymentRelation) origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
	{
		// The cast makes overload resolution choose the more specific
		// mergeFull(ROLE_EmploymentRelation, boolean), so this call does not recurse into itself.
		mergeFull((ROLE_EmploymentRelation) origin, ignoreNullValues);
	}
	
	// Copies each listed attribute without a null check, so nulls in origin clear values here.
	// Reference setters re-derive their id fields, and the logged setters record the old values.
	// The id, objname, currentstate, the collections, objversion and the deletion fields are left
	// untouched.
	@Override
	public void merge(ROLE_EmploymentRelation origin)
	{
		if(origin != null){
			this.setEmployee(origin.getEmployee()); 
			this.setContract(origin.getContract()); 
			this.setPrimaryImage(origin.getPrimaryImage()); 
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled()); 
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor()); 
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle()); 
			this.setCurrentnumber(origin.getCurrentnumber()); 
			this.setCurrentworkflow(origin.getCurrentworkflow()); 
			this.setCurrentstategroup(origin.getCurrentstategroup()); 
			this.setCurrentstatename(origin.getCurrentstatename()); 
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder()); 
			// getSubjectMLString is computed from origin's language fields for the current session
			// language. The stored combined field therefore receives the resolved text, not
			// origin's own combined field.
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
			// This is the last reference copied before the audit and security block. Its setter
			// also updates objexternalcontentprovidercontextId, which is part of the
			// external-reference composite index.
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
			// setSecclientdomain logs the previous domain before switching. A merge that changes
			// the client domain is therefore recorded like a direct edit.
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
	
	// Each block copies one attribute. With ignoreNullValues false, every attribute is copied,
	// nulls included. With true, the condition reduces to a non-null check. For example, with the
	// flag true and origin.getContract() null, this object keeps its own contract while a non-null
	// employee is still copied.
	public void mergeFull(ROLE_EmploymentRelation origin, boolean ignoreNullValues)
	{
		if(origin != null){
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getEmployee() != null)
				){
				this.setEmployee(origin.getEmployee()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getContract() != null)
				){
				this.setContract(origin.getContract()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getPrimaryImage() != null)
				){
				this.setPrimaryImage(origin.getPrimaryImage()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getPrimaryImageScaled() != null)
				){
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getStyleBackgroundColor() != null)
				){
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getStyleBackgroundStyle() != null)
				){
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getCurrentnumber() != null)
				){
				this.setCurrentnumber(origin.getCurrentnumber()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getCurrentworkflow() != null)
				){
				this.setCurrentworkflow(origin.getCurrentworkflow()); 
			}
			// Unlike merge, mergeFull does carry over the current state. Its setter also rewrites
			// currentstateId.
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getCurrentstate() != null)
				){
				this.setCurrentstate(origin.getCurrentstate()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getCurrentstategroup() != null)
				){
				this.setCurrentstategroup(origin.getCurrentstategroup()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getCurrentstatename() != null)
				){
				this.setCurrentstatename(origin.getCurrentstatename()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getDtx_FolderName() != null)
				){
				this.setDtx_FolderName(origin.getDtx_FolderName()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)
				){
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getSubjectString() != null)
				){
				this.setSubjectString(origin.getSubjectString()); 
			}
			// The gate reads the combined getter, which is computed from the _de and _en fields
			// for the session language rather than from the stored combined field. When it passes,
			// each language field is copied only when set, if nulls are ignored, so a null does not
			// overwrite this object's value.
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getSubjectMLString() != null)
				){
				this.setSubjectMLString(origin.getSubjectMLString()); 
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de()); 
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en()); 
			}
			// Same rule as the subject: both original-language fields follow one gate on
			// the computed combined value and their own null checks.
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getSubjectMLStringOrig() != null)
				){
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig()); 
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de()); 
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getDescriptionString() != null)
				){
				this.setDescriptionString(origin.getDescriptionString()); 
			}
			// Same rule as for the subject; the description language fields are TEXT columns
			// and are not shortened by their setters.
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getDescriptionMLString() != null)
				){
				this.setDescriptionMLString(origin.getDescriptionMLString()); 
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de()); 
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getDescriptionMLStringOrig() != null)
				){
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig()); 
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de()); 
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)
				){
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjectInstance() != null)
				){
				this.setObjectInstance(origin.getObjectInstance());  
			}
			// Custom fields are appended, never replaced. A null or empty origin list leaves this
			// list unchanged even when nulls are not ignored, and addCustomFields skips entries
			// that are already present. mergeFull therefore never removes custom fields.
			if(!ignoreNullValues
					||
					(ignoreNullValues && origin.getCustomFields() != null)
					){
					if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()){
						for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) { 
							this.addCustomFields(customFieldsItem); 
						} 
					} 
				}
			// Linked objects follow the same append-only rule as custom fields, so entries only
			// present on this object survive the merge.
			if(!ignoreNullValues
					||
					(ignoreNullValues && origin.getLinkedObjects() != null)
					){
					if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()){
						for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) { 
							this.addLinkedObjects(linkedObjectsItem); 
						} 
					} 
				}
			// objversion backs the @Version property. Copying it replaces the version value that
			// optimistic locking compares when this entity is next updated.
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjversion() != null)
				){
				this.setObjversion(origin.getObjversion()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjexternalkey() != null)
				){
				this.setObjexternalkey(origin.getObjexternalkey()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjsyncsource() != null)
				){
				this.setObjsyncsource(origin.getObjsyncsource()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)
				){
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)
				){
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)
				){
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)
				){
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)
				){
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction()); 
			}
			// setObjprocessingmessages stores the list reference itself. After this copy both
			// objects share one message list, so adding to or clearing it on either object affects
			// the other.
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjprocessingmessages() != null)
				){
				this.setObjprocessingmessages(origin.getObjprocessingmessages()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjtemplate() != null)
				){
				this.setObjtemplate(origin.getObjtemplate()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjtemplatebasedon() != null)
				){
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getDxcreation() != null)
				){
				this.setDxcreation(origin.getDxcreation()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getDxcreationby() != null)
				){
				this.setDxcreationby(origin.getDxcreationby()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getDxlastmodified() != null)
				){
				this.setDxlastmodified(origin.getDxlastmodified()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getDxlastmodifiedby() != null)
				){
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getItemIdentifier() != null)
				){
				this.setItemIdentifier(origin.getItemIdentifier()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getItemIdentifierUser() != null)
				){
				this.setItemIdentifierUser(origin.getItemIdentifierUser()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getParentIdentifier() != null)
				){
				this.setParentIdentifier(origin.getParentIdentifier()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getItemUrl() != null)
				){
				this.setItemUrl(origin.getItemUrl()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getItemUrlUser() != null)
				){
				this.setItemUrlUser(origin.getItemUrlUser()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getLatestDiff() != null)
				){
				this.setLatestDiff(origin.getLatestDiff()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getSortOrder() != null)
				){
				this.setSortOrder(origin.getSortOrder()); 
			}
			// instanceForm, the two endpoint fields, selfURI, selfClass and the cockpit fields
			// that follow are all @Transient. Copying them only affects the in-memory object.
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getInstanceForm() != null)
				){
				this.setInstanceForm(origin.getInstanceForm()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getInstanceFormEndpoint() != null)
				){
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getInstanceDataEndpoint() != null)
				){
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getSelfURI() != null)
				){
				this.setSelfURI(origin.getSelfURI()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getSelfClass() != null)
				){
				this.setSelfClass(origin.getSelfClass()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getCockpitId() != null)
				){
				this.setCockpitId(origin.getCockpitId()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getCockpitAction() != null)
				){
				this.setCockpitAction(origin.getCockpitAction()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getCockpitObjectState() != null)
				){
				this.setCockpitObjectState(origin.getCockpitObjectState()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getSecclientdomain() != null)
				){
				this.setSecclientdomain(origin.getSecclientdomain()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getSecacl() != null)
				){
				this.setSecacl(origin.getSecacl()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getSecaccessdef() != null)
				){
				this.setSecaccessdef(origin.getSecaccessdef()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getSecinheritfrom() != null)
				){
				this.setSecinheritfrom(origin.getSecinheritfrom()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getSecetag() != null)
				){
				this.setSecetag(origin.getSecetag()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getSecownerbusinessunit() != null)
				){
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getSecownerassignment() != null)
				){
				this.setSecownerassignment(origin.getSecownerassignment()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjdeleted() != null)
				){
				this.setObjdeleted(origin.getObjdeleted()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjdeletionbyId() != null)
				){
				this.setObjdeletionbyId(origin.getObjdeletionbyId()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjdeletion() != null)
				){
				this.setObjdeletion(origin.getObjdeletion()); 
			}
			// The copied name lasts only until the next prepersist or valueOfObjname call, which
			// rebuilds objname from the subject, employee and contract.
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjname() != null)
				){
				this.setObjname(origin.getObjname()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjownerId() != null)
				){
				this.setObjownerId(origin.getObjownerId()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjcreationbyId() != null)
				){
				this.setObjcreationbyId(origin.getObjcreationbyId()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjcreation() != null)
				){
				this.setObjcreation(origin.getObjcreation()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjlastmodifiedbyId() != null)
				){
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjlastmodified() != null)
				){
				this.setObjlastmodified(origin.getObjlastmodified()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjclass() != null)
				){
				this.setObjclass(origin.getObjclass()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjclassshortname() != null)
				){
				this.setObjclassshortname(origin.getObjclassshortname()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjicon() != null)
				){
				this.setObjicon(origin.getObjicon()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjexternalcontextcode() != null)
				){
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode()); 
			}
			// updateDuplicateCheck, run by prepersist, overwrites whatever unique key is copied
			// here.
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getObjuniquekey() != null)
				){
				this.setObjuniquekey(origin.getObjuniquekey()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getValidfrom() != null)
				){
				this.setValidfrom(origin.getValidfrom()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getValiduntil() != null)
				){
				this.setValiduntil(origin.getValiduntil()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getPersisted() != null)
				){
				this.setPersisted(origin.getPersisted()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getEditmode() != null)
				){
				this.setEditmode(origin.getEditmode()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getSelected() != null)
				){
				this.setSelected(origin.getSelected()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getGlobalFilter() != null)
				){
				this.setGlobalFilter(origin.getGlobalFilter()); 
			}
			if(!ignoreNullValues
				||
				(ignoreNullValues && origin.getDummyfield() != null)
				){
				this.setDummyfield(origin.getDummyfield()); 
			}
		} 
	} 
 
	// Prepares a soft delete. Every association, and through the setters its id field, is nulled,
	// the three lists are cleared and objdeleted is set to true, while plain attributes stay as
	// they are. The clear calls expect the lists to be non-null.
	@Override
	public void prepareDelete() {
		
		this.setEmployee(null);		
		this.setContract(null);		
		this.setPrimaryImage(null);		
		this.setPrimaryImageScaled(null);		
		this.setCurrentworkflow(null);		
		this.setCurrentstate(null);				
		this.getCustomFields().clear();				
		this.getLinkedObjects().clear();		
		this.setObjexternalcontentprovidercontext(null);		
		this.getObjprocessingmessages().clear();		
		this.setDxcreationby(null);		
		this.setDxlastmodifiedby(null);		
		this.setSecclientdomain(null);		
		this.setSecaccessdef(null);		
		this.setSecownerbusinessunit(null);		
		this.setSecownerassignment(null);		
		
		this.setObjdeleted(true);
		
	}
	
	// Both a null id and an empty string count as not set.
	@Override
	@Transient
	public boolean isIdSet() { return (id != null && !id.isEmpty()); }
 
	// Must run before saving so that objname and objuniquekey reflect the current data. It returns
	// this so calls can be chained.
	@Override
	public ROLE_EmploymentRelation prepersist(){
		
		StringBuilder tmpStringValue = null;
		
		
		tmpStringValue = new StringBuilder();
		// The subject text comes from getSubjectMLString, which depends on the session language.
		// The generated name can therefore differ between two users saving the same object.
		tmpStringValue.append( PropertyUtils.getFormatted(this.getSubjectMLString(), ""  , true,"",": " ) );
		tmpStringValue.append( PropertyUtils.getFormatted(this.getEmployee(), ""  , false,"","" ) );
		// The contract part is passed " - " as its prefix argument, where the subject part was
		// passed ": " as its last argument, and the three parts are appended in the order subject,
		// employee, contract.
		tmpStringValue.append( PropertyUtils.getFormatted(this.getContract(), ""  , false," - ","" ) );
		// The joined text is passed through abbreviate with a limit of 240 here, and setObjname
		// applies the same limit again while logging the old name.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		// A blank result, for example when subject, employee and contract are all missing, is
		// replaced by a name from PropertyUtils.getFallbackForObjname so the row never keeps a
		// blank objname.
		if(StringUtils.isBlank(this.getObjname())){
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		updateDuplicateCheck();
		
		return this;
	}
	
	public void updateDuplicateCheck()
	{
		// no attributes make up the unique key, so it stays empty
		StringBuilder tmpStringValue = new StringBuilder();
		// Every call overwrites objuniquekey, so any key set by a caller or copied in by merge
		// does not survive prepersist.
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills every plain string attribute with a 20-character value from RandomStringUtils.random,
	// which can draw from the whole character range. References, dates, booleans, enums, lists and
	// the id are left unchanged, and setters that log changes record the replaced values.
	public void initRandomData(){
		
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		this.setCurrentnumber(RandomStringUtils.random(20));
		this.setCurrentstatename(RandomStringUtils.random(20));
		this.setDtx_FolderName(RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
		this.setSubjectString(RandomStringUtils.random(20));
		this.setDescriptionString(RandomStringUtils.random(20));
		this.setObjexternalkey(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		this.setItemIdentifier(RandomStringUtils.random(20));
		this.setItemIdentifierUser(RandomStringUtils.random(20));
		this.setParentIdentifier(RandomStringUtils.random(20));
		this.setItemUrl(RandomStringUtils.random(20));
		this.setItemUrlUser(RandomStringUtils.random(20));
		this.setLatestDiff(RandomStringUtils.random(20));
		this.setInstanceFormEndpoint(RandomStringUtils.random(20));
		this.setInstanceDataEndpoint(RandomStringUtils.random(20));
		this.setSelfURI(RandomStringUtils.random(20));
		this.setSelfClass(RandomStringUtils.random(20));
		this.setCockpitId(RandomStringUtils.random(20));
		this.setCockpitAction(RandomStringUtils.random(20));
		this.setSecacl(RandomStringUtils.random(20));
		this.setSecetag(RandomStringUtils.random(20));
		this.setObjdeletionbyId(RandomStringUtils.random(20));
		// A later prepersist call replaces this random name with one built from the subject,
		// employee and contract.
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));
	}
		
	// JPA mapping is read from getters, as the @Id on getId shows. The association is loaded
	// lazily, and persisting this entity cascades the persist to a new employee. The employeeId
	// join column is written from this association, not from the employeeId property.
	@Override
    @JoinColumn( name = "employeeId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public ROLE_Employee getEmployee() {
		return employee;
	}

	// Interface overload. The cast throws ClassCastException for any implementation that is not
	// ROLE_Employee. The id mirror is taken from the argument, or cleared when the argument is
	// null.
	@Override
	public void setEmployee(IROLE_Employee employee) {
		this.employee = (ROLE_Employee) employee;
		if (employee != null) {
			this.setEmployeeId(employee.getId());
		} else {
			this.setEmployeeId(null);
		}
	} 

	// Concrete overload. A call with a plain null, as in prepareDelete, resolves here because this
	// parameter type is more specific.
	public void setEmployee(ROLE_Employee employee) {
		this.employee = employee;
		if (employee != null) {
			this.setEmployeeId(employee.getId());
		} else {
			this.setEmployeeId(null);
		}
	}

	// The column is insertable=false and updatable=false, so this property only mirrors the join
	// column. Setting employeeId alone never changes the stored reference.
	@Override
	@Column( name = "employeeId" ,length = 38,  insertable=false, updatable=false )
	public String getEmployeeId() {
		return this.employeeId;
	}
	
	public void setEmployeeId(String idString) {
		this.employeeId = idString;
	}
	
	// Transient and never touched by setEmployee, so it can disagree with the employee and
	// employeeId fields.
	@Transient
	public ObjectRef getEmployeeRef() {
		return employeeRef;
	}

	public void setEmployeeRef(ObjectRef EmployeeRef) {
		this.employeeRef = EmployeeRef;
	}
		
	// Same lazy, persist-cascading mapping as employee. contractId is the owning join column, and
	// getContractId only reads it.
	@Override
    @JoinColumn( name = "contractId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public HR_LaborContract getContract() {
		return contract;
	}

	// Casts to HR_LaborContract, which throws ClassCastException for other implementations, and
	// copies the contract's id into contractId or clears it for null.
	@Override
	public void setContract(IHR_LaborContract contract) {
		this.contract = (HR_LaborContract) contract;
		if (contract != null) {
			this.setContractId(contract.getId());
		} else {
			this.setContractId(null);
		}
	} 

	public void setContract(HR_LaborContract contract) {
		this.contract = contract;
		if (contract != null) {
			this.setContractId(contract.getId());
		} else {
			this.setContractId(null);
		}
	}

	@Override
	@Column( name = "contractId" ,length = 38,  insertable=false, updatable=false )
	public String getContractId() {
		return this.contractId;
	}
	
	public void setContractId(String idString) {
		this.contractId = idString;
	}
	
	@Transient
	public ObjectRef getContractRef() {
		return contractRef;
	}

	public void setContractRef(ObjectRef ContractRef) {
		this.contractRef = ContractRef;
	}
		
	// The full-size primary image uses the same lazy, persist-cascading mapping. The scaled
	// variant below is a separate reference with its own join column.
	@Override
    @JoinColumn( name = "primaryImageId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	} 

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	@Override
	@Column( name = "primaryImageId" ,length = 38,  insertable=false, updatable=false )
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}
	
	public void setPrimaryImageId(String idString) {
		this.primaryImageId = idString;
	}
	
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
		
	// Independent of primaryImage. Setting one image never changes the other or its id field.
	@Override
    @JoinColumn( name = "primaryImageScaledId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	} 

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	@Override
	@Column( name = "primaryImageScaledId" ,length = 38,  insertable=false, updatable=false )
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}
	
	public void setPrimaryImageScaledId(String idString) {
		this.primaryImageScaledId = idString;
	}
	
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	
    @Override
    public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Unlike the setters that follow, this one does not log the change through LogChangeUtils.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
    // Stored by constant name. Renaming a BASE_BackgroundStyle constant would leave existing rows
    // unreadable as that enum.
    @Override
	@Enumerated(EnumType.STRING) 
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
    @Override
    public String getCurrentnumber() {
		return this.currentnumber;
	}

	// The old value is handed to LogChangeUtils before assignment. Logging after the assignment
	// would record the new value instead of the replaced one.
	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
		
	// Same lazy, persist-cascading mapping as the other references. Only mergeFull and
	// prepareDelete change the workflow and the state together.
	@Override
    @JoinColumn( name = "currentworkflowId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	} 

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	@Override
	@Column( name = "currentworkflowId" ,length = 38,  insertable=false, updatable=false )
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}
	
	public void setCurrentworkflowId(String idString) {
		this.currentworkflowId = idString;
	}
	
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
		
	// The current state is excluded from merge but included in mergeFull and prepareDelete.
	@Override
    @JoinColumn( name = "currentstateId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_State getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	} 

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	@Override
	@Column( name = "currentstateId" ,length = 38,  insertable=false, updatable=false )
	public String getCurrentstateId() {
		return this.currentstateId;
	}
	
	public void setCurrentstateId(String idString) {
		this.currentstateId = idString;
	}
	
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}
	
    // Stored by constant name and also indexed through the @Field on its backing field.
    @Override
	@Enumerated(EnumType.STRING) 
    public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
    @Override
    public String getCurrentstatename() {
		return this.currentstatename;
	}

	// Logs the previous state name before replacing it, then passes the new one through abbreviate
	// with a limit of 240.
	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
    public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	// No change logging, only the 240 limit via abbreviate.
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	
    public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	
    @Override
	@Transient
    public String getSubjectString() {
		return this.subjectString;
	}

	// Unlike setDescriptionString, this setter does not log the change.
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
    // The session language picks the order of arguments to PropertyUtils.getMLString. "en", in any
    // case such as "EN", passes the English field first and German second; any other code passes
    // German first. A null language code throws NullPointerException at equalsIgnoreCase.
    @Override
	@Transient
    public String getSubjectMLString() {
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if(currentUserLanguageCode.equalsIgnoreCase("en")){
    		return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    	} else {
    		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    	}
	}

	// The stored value is never returned by getSubjectMLString, so calling this setter does not
	// change what callers read back.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
    // Indexed by Hibernate Search and persisted as a column. With the English field, it is the
    // real storage behind the combined subject getter.
    @Override
	@Field
    public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	// Logs the previous German subject before assignment, then applies the 240 limit via
	// abbreviate.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
    @Override
	@Field
    public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
    // Same session-language ordering as getSubjectMLString, applied to the two Orig fields. A
    // value set through setSubjectMLStringOrig has no effect on the result.
    @Override
	@Transient
    public String getSubjectMLStringOrig() {
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if(currentUserLanguageCode.equalsIgnoreCase("en")){
    		return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    	} else {
    		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    	}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
    @Override
    public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	// Logs the previous value first and applies the 240 limit, like the other subject language
	// setters.
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	
    @Override
    public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
    // @Transient, so it is never stored, yet its setter still logs each change.
    @Override
	@Transient
    public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
    // Resolves the description from the German and English TEXT columns using the same rule as
    // getSubjectMLString. It expects a non-null session language code.
    @Override
	@Transient
    public String getDescriptionMLString() {
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if(currentUserLanguageCode.equalsIgnoreCase("en")){
    		return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    	} else {
    		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    	}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
    // Mapped as a TEXT large object through Hibernate's TextType. Its setter, unlike the subject
    // setters, applies no length limit.
    @Override
	@Column(  columnDefinition ="TEXT" )
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
    public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	// Logs the previous German description and stores the new one at full length.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
    @Override
	@Column(  columnDefinition ="TEXT" )
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
    public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	// Logs the previous English description, then stores the new value without any length limit.
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
    // Combined view over the two Orig description columns, using the same language ordering as the
    // other computed getters.
    @Override
	@Transient
    public String getDescriptionMLStringOrig() {
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if(currentUserLanguageCode.equalsIgnoreCase("en")){
    		return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    	} else {
    		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    	}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
    // A TEXT column like the translated descriptions, but without @Field, so this text is not
    // added to the Hibernate Search index.
    @Override
	@Column(  columnDefinition ="TEXT" )
	@Lob
	@Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
    @Override
	@Column(  columnDefinition ="TEXT" )
	@Lob
	@Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
    // Stored by constant name. It is copied by both merge and mergeFull.
    @Override
	@Enumerated(EnumType.STRING) 
    public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
    @Override
    public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Starts as an empty list. Its getter is @Transient, so this entity mapping does not persist
	// the collection.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>(); 
	private List<ObjectRef> customFieldsRef; 
 
	@Override
	@Transient 
	public List<BASE_CustomFieldValue> getCustomFields() { return this.customFields; } 
	// The unchecked cast keeps the caller's list itself, not a copy. Later changes through either
	// reference are shared, and passing null makes addCustomFields return false.
	@Override
 	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) { 
		 this.customFields = (List<BASE_CustomFieldValue>) customFields; 
 	} 
 	@Transient 
	public List<ObjectRef> getCustomFieldsRef() { return customFieldsRef; } 
 	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) { customFieldsRef = CustomFieldsRef; }

	
	// Returns true only when the value was appended. Null input or a null list gives false. A
	// value with an id is rejected if any entry has the same id. Otherwise List.contains, which
	// uses equals, decides. For example, with entries of ids "a" and "b", a different object with
	// id "a" is not added.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields){ 
	
		boolean addValue = false;
	
		if(customFields == null
		|| getCustomFields() == null){
		 return false;
			 
		}
		
		if(customFields.isIdSet()){
	
			List<String> idList = new ArrayList<>();
			for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
			 idList.add(customFieldsEntry.getId()); 
			}
		
			if(!idList.contains(customFields.getId())){
			 // This cast throws ClassCastException for any IBASE_CustomFieldValue that is not a
			 // BASE_CustomFieldValue.
			 getCustomFields().add( (BASE_CustomFieldValue) customFields);
			 addValue = true;
		}
	
	} else {
	
		if (!getCustomFields().contains(customFields)){
			 getCustomFields().add( (BASE_CustomFieldValue) customFields);
			addValue = true;
		} else {
			 addValue = false;
		}
	
	}
	return addValue;
 
}

 // Removes the first entry equal to the argument, using equals, not id matching as addCustomFields
 // does. It expects the list to be non-null.
 public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
 	
 	boolean removed = getCustomFields().remove(customFields);
 	return removed;
} 

// Returns false when the list is null. Otherwise the result is decided by List.contains, which
// uses equals.
public boolean containsCustomFields(IBASE_CustomFieldValue customFields){ 
			boolean contains = false; 
					
			if(getCustomFields() !=null 
					&& getCustomFields().contains(customFields)){ 
				contains = true; 
			} 
					
			return contains; 
		}

	// Starts empty and is not persisted through this mapping, because its getter is @Transient.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>(); 
	private List<ObjectRef> linkedObjectsRef; 
	private Integer objversion;
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;
 
	@Override
	@Transient 
	public List<DTX_Link> getLinkedObjects() { return this.linkedObjects; } 
 	// Stores the given list reference without copying, so the caller and this object share it.
 	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) { 
		 this.linkedObjects = (List<DTX_Link>) linkedObjects; 
 	} 
 	@Transient 
	public List<ObjectRef> getLinkedObjectsRef() { return linkedObjectsRef; } 
 	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) { linkedObjectsRef = LinkedObjectsRef; }

	
	// Same rules as addCustomFields: null input gives false, an id match blocks adding, and
	// entries without an id are compared with equals.
	public boolean addLinkedObjects(IDTX_Link linkedObjects){ 
	
		boolean addValue = false;
	
		if(linkedObjects == null
		|| getLinkedObjects() == null){
		 return false;
			 
		}
		
		if(linkedObjects.isIdSet()){
	
			List<String> idList = new ArrayList<>();
			for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
			 idList.add(linkedObjectsEntry.getId()); 
			}
		
			if(!idList.contains(linkedObjects.getId())){
			 getLinkedObjects().add( (DTX_Link) linkedObjects);
			 addValue = true;
		}
	
	} else {
	
		if (!getLinkedObjects().contains(linkedObjects)){
			 getLinkedObjects().add( (DTX_Link) linkedObjects);
			addValue = true;
		} else {
			 addValue = false;
		}
	
	}
	return addValue;
 
}

 // Equality-based removal that expects a non-null list. An entry with the same id but not equal to
 // the argument stays in the list.
 public boolean removeLinkedObjects(IDTX_Link linkedObjects){
 	
 	boolean removed = getLinkedObjects().remove(linkedObjects);
 	return removed;
} 

// Null-tolerant membership check that uses equals, not ids.
public boolean containsLinkedObjects(IDTX_Link linkedObjects){ 
			boolean contains = false; 
					
			if(getLinkedObjects() !=null 
					&& getLinkedObjects().contains(linkedObjects)){ 
				contains = true; 
			} 
					
			return contains; 
		}

	
	// As the @Version property, Hibernate sets and increments this value on save and checks it on
	// update to detect concurrent changes.
	@Override
    @Version
    public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	
    @Override
    public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passes the key through abbreviate with a limit of 240. The column is indexed both by the
		// table index and by Hibernate Search.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	// @Transient, so this flag exists only in memory and is copied only by mergeFull.
	@Transient
    public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
		
	// With objexternalcontentproviderrecordid and secclientdomainId, this reference's id column
	// forms the composite external-reference index on the table.
	@Override
    @JoinColumn( name = "objexternalcontentprovidercontextId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	} 

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	@Override
	@Column( name = "objexternalcontentprovidercontextId" ,length = 38,  insertable=false, updatable=false )
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}
	
	public void setObjexternalcontentprovidercontextId(String idString) {
		this.objexternalcontentprovidercontextId = idString;
	}
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	
    @Override
    public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is passed through abbreviate with a limit of 240, and that result is the
		// value the composite index sees.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	
    // The last sync action is stored by AUDIT_ModificationEvent constant name.
    @Override
	@Enumerated(EnumType.STRING) 
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	// @Transient, so the requested action only lives on the in-memory object.
	@Transient
    public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Starts empty. prepareDelete clears it in place, which also clears any list shared through
	// setObjprocessingmessages.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>(); 
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// Backs the uuid2-generated primary key declared on getId.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// @Transient and copied by neither merge nor mergeFull, so a payload never passes to another
	// instance through these methods.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	// Indexed by Hibernate Search, which allows full-text results to be narrowed by client domain.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	private String secinheritfrom;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	@Field
	private String objname;
	private String objownerId;
	private String objcreationbyId;
	private Date objcreation;
	private String objlastmodifiedbyId;
	private Date objlastmodified;
	private String objclass;
	private String objclassshortname;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;
 	
	// @Transient, so messages are kept only for the lifetime of this object.
	@Override
	@Transient 
	public List<ProcessingResultMessage> getObjprocessingmessages() { return this.objprocessingmessages; } 
 	// The unchecked cast stores the caller's list itself, so mergeFull leaves two objects sharing
 	// one list.
 	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) { 
		 this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages; 
 	} 
	
    @Override
    public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	
    @Override
    public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
		
	// Creator contributor reference. prepareDelete clears it together with dxlastmodifiedby.
	@Override
    @JoinColumn( name = "dxcreationbyId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	} 

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	@Override
	@Column( name = "dxcreationbyId" ,length = 38,  insertable=false, updatable=false )
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}
	
	public void setDxcreationbyId(String idString) {
		this.dxcreationbyId = idString;
	}
	
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	
    @Override
    public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
		
	// Last-modifier contributor reference, with the same lazy, persist-cascading mapping and
	// read-only id column as the creator.
	@Override
    @JoinColumn( name = "dxlastmodifiedbyId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	} 

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	@Override
	@Column( name = "dxlastmodifiedbyId" ,length = 38,  insertable=false, updatable=false )
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}
	
	public void setDxlastmodifiedbyId(String idString) {
		this.dxlastmodifiedbyId = idString;
	}
	
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	
    @Override
    public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passes the value through abbreviate with a limit of 240. The field is indexed for
		// full-text search, as is itemIdentifierUser.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
    @Override
    public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
    @Override
    public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
    @Override
    public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
    @Override
    public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
    public String getLatestDiff() {
		return this.latestDiff;
	}

	// Not overriding an interface method. It is copied by merge and mergeFull and limited to 240
	// via abbreviate.
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	
    @Override
    public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
    @Override
	@Transient
    public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
    @Override
	@Transient
    public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
    @Override
	@Transient
    public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
    // When no id is assigned, Hibernate generates one with its uuid2 strategy at persist time. The
    // column is unique, non-null and 38 characters wide.
    @Override
	@Column( name = "ID" ,length = 38,  insertable=true, updatable=true, unique = true, nullable = false  )
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
    public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		// The limit here is 240, not the column width of 38.
		this.id = StringUtils.abbreviate(id, 240);
	}
	
    @Override
	@Transient
    public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
    @Override
	@Transient
    public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
    @Override
	@Transient
    public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
    @Override
	@Transient
    public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
    // Holds any object for the current action. It is @Transient and never copied by the merge
    // methods.
    @Override
	@Transient
    public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
    @Override
	@Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
		
	// Client-domain reference. Changes to it are the only reference changes that are logged.
	@Override
    @JoinColumn( name = "secclientdomainId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The previous domain object is logged before the cast. If the cast then fails, the log
		// entry already exists while the field is unchanged.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	} 

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	@Override
	@Column( name = "secclientdomainId" ,length = 38,  insertable=false, updatable=false )
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	
	// Declared on the interface, so callers can set the id mirror directly. Because the column is
	// read-only, this does not change the stored domain.
	@Override
	public void setSecclientdomainId(String idString) {
		this.secclientdomainId = idString;
	}
	
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	
    @Override
    public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// The access-control string is passed through abbreviate with a limit of 240 and is copied
		// verbatim by both merge methods.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
		
	@Override
    @JoinColumn( name = "secaccessdefId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	} 

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	// Unlike the other id getters, this one carries no @Override, but it is mapped the same way as
	// a read-only column.
	@Column( name = "secaccessdefId" ,length = 38,  insertable=false, updatable=false )
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	
	public void setSecaccessdefId(String idString) {
		this.secaccessdefId = idString;
	}
	
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	
    @Override
    public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored without any length limit, unlike secacl and secetag.
		this.secinheritfrom = secinheritfrom;
	}
	
    @Override
    public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
		
	// Owning business unit, mapped like the other references. It is nulled by prepareDelete.
	@Override
    @JoinColumn( name = "secownerbusinessunitId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	} 

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	@Override
	@Column( name = "secownerbusinessunitId" ,length = 38,  insertable=false, updatable=false )
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}
	
	public void setSecownerbusinessunitId(String idString) {
		this.secownerbusinessunitId = idString;
	}
	
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
		
	// Owning assignment, mapped like the other references. It is nulled by prepareDelete.
	@Override
    @JoinColumn( name = "secownerassignmentId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	} 

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	@Override
	@Column( name = "secownerassignmentId" ,length = 38,  insertable=false, updatable=false )
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}
	
	public void setSecownerassignmentId(String idString) {
		this.secownerassignmentId = idString;
	}
	
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	
    @Override
    public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	// prepareDelete sets this to true. The backing field is indexed by Hibernate Search.
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	
    @Override
    public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	
    @Override
    public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	
    @Override
    public String getObjname() {
		return this.objname;
	}

	// Not a plain read: it runs prepersist, which rebuilds objname, logs the change and resets
	// objuniquekey before the name is returned.
	@Override
	public String valueOfObjname() {
		prepersist();
		
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Logs the previous name before replacing it. Every prepersist call therefore produces a
		// log entry for objname, even when the name does not change.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
    public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	
    @Override
    public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	
    @Override
    public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
    @Override
    public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	
    @Override
    public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
    public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	
    public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	
    @Override
    public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
    // @Transient, so the context code is not stored and is copied only by mergeFull.
    @Override
	@Transient
    public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
    @Override
    public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The limit of 240 does not matter for prepersist, which always sets the key through
		// updateDuplicateCheck.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
    @Override
    public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
    @Override
    public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	// persisted, editmode, selected and globalFilter are in-memory flags. They are mapped
	// @Transient and copied only by mergeFull.
	@Transient
    public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	
	@Transient
    public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	
	@Transient
    public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	
	@Transient
    public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
    public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
	// Called by the no-argument, primary-key and Boolean(true) constructors. Defaults added here
	// would not reach copies made with the copy constructor.
	public void initDefaultValues() { 
		
	}
	
	// Each instance owns its own builder, which is created when the instance is created.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	@Override
	public int hashCode() {
	// The hash comes entirely from PersistableHashBuilder, given this class's logger and this
	// object. equals, and so every list contains and remove call here, depends on it.
	return persistableHashBuilder.hash(log, this);
	}
	
	@Override
	public boolean equals(Object other) {
	    // Two distinct instances are equal exactly when both are ROLE_EmploymentRelation and their
	    // hash values match. No other attribute is compared.
	    return (this == other)
	        || (other instanceof ROLE_EmploymentRelation && hashCode() == other.hashCode());
	}
	
	@Override
    public String toString() {
        // Returns the stored objname as it is. It is null until a name has been set or prepersist
        // has run.
        return this.getObjname();
    }
	
	// The Java transient keyword keeps this map out of serialization, and @Transient on its getter
	// keeps it out of the JPA mapping. It is created on first use.
	private transient Map<String, Object> oldValues;
	
	@Override
	@Transient
	public Map<String, Object> getOldValues(){
		
		if(oldValues == null) {
			oldValues = Maps.newHashMap(); 
		}
		return oldValues;
	}
		
	// Not stored: the @Transient getter excludes it from the JPA mapping.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
    // Created lazily by getInternal. Like oldValues, it is excluded from serialization by the Java
    // transient keyword.
    private transient Map<String, Object> internal;
    
    @Transient
    public Map<String, Object> getInternal() {
    	if(internal == null) {
    		internal = Maps.newHashMap();
    	}
    	return internal;
    }
    
    // Ignores the call when either the key or the value is null. A repeated key replaces the
    // earlier value.
    public void addInternal(String key, Object value) {
    	if(key != null && value != null) {
    		getInternal().put(key, value);
    	}
    }
    
    // Returns null for a missing key, and creates the map if it does not exist yet.
    public Object getInternalByKey(String key) {
        Object value = null;

        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }

        return value;
    }

	
}
