/*
 * Maps one attendance record to the TIMETRACKING_ATTENDANCE table: an employee and employment
 * relation, a start and end date, a break duration, worked and regular daily time, plus shared
 * bookkeeping fields for workflow state, multilingual subject and description, external-provider
 * sync, audit and security ownership. Values enter through setters, which pass most strings
 * through StringUtils.abbreviate with a limit of 240, keep each relation's String id in step with
 * the relation object, and for some fields hand the prior value to LogChangeUtils first. merge and
 * mergeFull copy state from another instance, prepersist derives objname and objuniquekey before
 * storage, and prepareDelete detaches relations and sets the deleted flag. Two named queries fetch
 * one day's open entries for a set of owner assignments.
 */
package com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry;
import com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHR_EmployeeSalaryAccountEntry;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHR_EmployeeTimeAccountEntry;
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
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKING_Attendance;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.DateUtils;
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
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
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
 * The composite index covers lookups that match the external content provider context id, the
 * external record id and the client domain id together; the other three indexes serve
 * single-column lookups on objectInstance, objexternalkey and objname, the last of which
 * prepersist fills from the subject.
 */
@Entity
@Table(name = "TIMETRACKING_ATTENDANCE", indexes = {
    @Index(name = "timetracking_attendance_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "timetracking_attendance_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "timetracking_attendance_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "timetracking_attendance_objname_hidx", columnList = "objname")
    
})
@NamedQueries({
	// openEntries returns rows owned by any assignment in :myAssignments whose start lies between
	// :date0am and :date12pm, both ends included by BETWEEN, whose state group is not in
	// :notInStateGroups, which belong to :currentClientDomain and are not flagged deleted, newest
	// start first. A row whose objdeleted is NULL passes whatever :objdeleted is; a row with a
	// value passes only when it equals that argument, so passing false keeps rows marked by
	// prepareDelete out. openAbsenceEntries applies the same filters and order to the
	// TIMETRACKING_Absence entity.
	@NamedQuery(
		name  = "timetracking_Attendance.openEntries", 
		query = "SELECT ttattendance "
			+ "FROM TIMETRACKING_Attendance ttattendance "
			+ "WHERE (ttattendance.secownerassignment IN (:myAssignments)) "
			+ "AND (ttattendance.workrangeRangeFrom BETWEEN :date0am and :date12pm) "
			+ "AND (ttattendance.currentstategroup NOT IN (:notInStateGroups)) "
			+ "AND (ttattendance.objdeleted IS NULL OR ttattendance.objdeleted = :objdeleted) "
			+ "AND (ttattendance.secclientdomain = :currentClientDomain) "
			+ "ORDER BY ttattendance.workrangeRangeFrom DESC"
		),
	@NamedQuery(
		name  = "timetracking_Attendance.openAbsenceEntries", 
		query = "SELECT ttattendance "
			+ "FROM TIMETRACKING_Absence ttattendance "
			+ "WHERE (ttattendance.secownerassignment IN (:myAssignments)) "
			+ "AND (ttattendance.workrangeRangeFrom BETWEEN :date0am and :date12pm) "
			+ "AND (ttattendance.currentstategroup NOT IN (:notInStateGroups)) "
			+ "AND (ttattendance.objdeleted IS NULL OR ttattendance.objdeleted = :objdeleted) "
			+ "AND (ttattendance.secclientdomain = :currentClientDomain) "
			+ "ORDER BY ttattendance.workrangeRangeFrom DESC"
		)
})
public class TIMETRACKING_Attendance 
	implements Identifiable<java.lang.String>, ICockpitPersistable, ICockpitPersist<TIMETRACKING_Attendance>,
	ITIMETRACKING_Attendance {
	
	private static final long serialVersionUID = 1L;
	// Used only in hashCode, where it is handed to PersistableHashBuilder.hash.
	private static final Logger log = LoggerFactory.getLogger(TIMETRACKING_Attendance.class);
	
	// Not mapped to a column; getDiff creates it on first use, so it is null until then and lives
	// only as long as this object.
	private List<Diff> diffList;
	// Each relation is held three ways: the entity object, mapped by its getter through a join
	// column; a String id, kept in step by both setter overloads and mapped read-only onto the
	// same column; and a transient ObjectRef, which is only stored and returned here.
	private ROLE_Employee roleEmployee;
	private java.lang.String roleEmployeeId;
	private ObjectRef roleEmployeeRef;
	private ROLE_EmploymentRelation roleEmploymentRelation;
	private java.lang.String roleEmploymentRelationId;
	private ObjectRef roleEmploymentRelationRef;
	private java.lang.Object workrange;
	// Start and end of the worked span. The named queries filter and sort on the start, and
	// getWorkrange formats both into one text on each call.
	private java.util.Date workrangeRangeFrom;
	private java.util.Date workrangeRangeTo;
	// The three time values are boxed so that null can mean no value; mergeFull with
	// ignoreNullValues true skips a null here instead of clearing the target. No unit is fixed by
	// this code.
	private java.lang.Integer breakduration;
	private java.lang.Integer worktime;
	private java.lang.Integer regularWorktimeDay;

	// Builds a new list on each call, so a caller may change it without affecting later calls. It
	// names attributes in a fixed order; the id, the version, the collections and transient values
	// such as selfURI or the cockpit fields are not in it, and of the subject and description only
	// the language variants, the Orig variants and the syntax appear, not subjectMLString or
	// descriptionMLString themselves.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("roleEmployee");
		objAttributeList.add("roleEmploymentRelation");
		objAttributeList.add("workrangeRangeFrom");
		objAttributeList.add("workrangeRangeTo");
		objAttributeList.add("breakduration");
		objAttributeList.add("worktime");
		objAttributeList.add("regularWorktimeDay");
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
	
	// Created on first access and reused afterwards, so every caller that adds Diff entries works
	// on one shared list for this instance; @Transient keeps it out of the table.
	@Override
	@Transient
    public List<Diff> getDiff() {
		if(diffList == null) {
			diffList = new ArrayList<Diff>();
		}
    	return diffList;
    }
    
    // Runs initDefaultValues, whose body is empty, so a new instance starts with null attributes
    // apart from the empty lists and the hash builder created by the field initializers.
    public TIMETRACKING_Attendance() {
		super();
		initDefaultValues();
	}
    
    // performInit must not be null, because equals is called on it and a null Boolean throws
    // NullPointerException; false skips initDefaultValues and leaves only the field initializers.
    public TIMETRACKING_Attendance(Boolean performInit) {
		super();
		if(performInit.equals(true)) initDefaultValues();
	}
    
    // The key goes through setId, which applies StringUtils.abbreviate with 240, while the ID
    // column is declared with length 38; initDefaultValues runs after the id is set.
    public TIMETRACKING_Attendance(String primaryKey) {
    	super();
    	setId(primaryKey);
		initDefaultValues();
	}

	// Copies through merge, so the copy receives the plain attributes and single relations but no
	// id, version, collection items or transient cockpit fields, and initDefaultValues is not run.
	public TIMETRACKING_Attendance(TIMETRACKING_Attendance duplicate) {
		super();
		merge(duplicate);
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast means any other ICockpitPersistable implementation throws ClassCastException; a
		// null origin casts to null and merge then changes nothing.
		merge((TIMETRACKING_Attendance) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Without a flag mergeFull does not ignore nulls, so each attribute of this instance is
		// overwritten even where origin holds null, while collections are only appended to.
		mergeFull(((TIMETRACKING_Attendance) origin), false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull(((TIMETRACKING_Attendance) origin), ignoreNullValues);
	}
	
	/** Merge attributes; Does *not* merge child entity collections */
	@Override
	public void merge (TIMETRACKING_Attendance origin) {
		// A null origin leaves this instance unchanged. Every listed attribute is copied even when
		// null, so merge also clears values origin lacks. Relation setters update the matching id
		// fields along the way, and setters that call LogChangeUtils record the value being
		// replaced. Collections, id, objversion and transient fields such as selfURI, cockpitId or
		// persisted are not touched.
		if(origin != null) {
			this.setRoleEmployee(origin.getRoleEmployee());
			this.setRoleEmploymentRelation(origin.getRoleEmploymentRelation());
			this.setWorkrangeRangeFrom(origin.getWorkrangeRangeFrom());
			this.setWorkrangeRangeTo(origin.getWorkrangeRangeTo());
			this.setBreakduration(origin.getBreakduration());
			this.setWorktime(origin.getWorktime());
			this.setRegularWorktimeDay(origin.getRegularWorktimeDay());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// origin.getSubjectMLString is computed from origin's _de and _en values for the
			// current session language; the next two lines copy those language values themselves,
			// which are what the subject getters read.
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
	
	/** Merge all attributes including children collections */
	public void mergeFull (TIMETRACKING_Attendance origin, boolean ignoreNullValues) {
		// With ignoreNullValues false each attribute is overwritten, nulls included; with true
		// only non-null origin values are copied, so origin can act as a partial update.
		// Collections are never replaced: origin's items are appended through the add methods,
		// which skip items already present. Example: this holds time entries with ids t1 and t2,
		// origin holds t2 and t3; afterwards this holds t1, t2 and t3, and origin's t2 is not
		// added a second time. The id is never copied.
		if(origin != null) {
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getRoleEmployee() != null))
			) {
				this.setRoleEmployee(origin.getRoleEmployee());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getRoleEmploymentRelation() != null))
			) {
				this.setRoleEmploymentRelation(origin.getRoleEmploymentRelation());
			}
			// Each range end is checked and copied on its own, so a null date on origin does not
			// overwrite the matching date here.
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getWorkrangeRangeFrom() != null))
			) {
				this.setWorkrangeRangeFrom(origin.getWorkrangeRangeFrom());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getWorkrangeRangeTo() != null))
			) {
				this.setWorkrangeRangeTo(origin.getWorkrangeRangeTo());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getBreakduration() != null))
			) {
				this.setBreakduration(origin.getBreakduration());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getWorktime() != null))
			) {
				this.setWorktime(origin.getWorktime());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getRegularWorktimeDay() != null))
			) {
				this.setRegularWorktimeDay(origin.getRegularWorktimeDay());
			}
			// An empty or null origin list adds nothing even when ignoreNullValues is false, so a
			// collection on this instance is never emptied by mergeFull.
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getSalaryAccountEntries() != null))
			) {
				if(origin.getSalaryAccountEntries() != null && !origin.getSalaryAccountEntries().isEmpty()) {
					for(HR_EmployeeSalaryAccountEntry salaryAccountEntriesItem : origin.getSalaryAccountEntries()) {
						this.addSalaryAccountEntries(salaryAccountEntriesItem);
					}
				}
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getTimeAccountEntries() != null))
			) {
				if(origin.getTimeAccountEntries() != null && !origin.getTimeAccountEntries().isEmpty()) {
					for(HR_EmployeeTimeAccountEntry timeAccountEntriesItem : origin.getTimeAccountEntries()) {
						this.addTimeAccountEntries(timeAccountEntriesItem);
					}
				}
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getAttachments() != null))
			) {
				if(origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
					for(CONTENT_Document attachmentsItem : origin.getAttachments()) {
						this.addAttachments(attachmentsItem);
					}
				}
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getPrimaryImage() != null))
			) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getPrimaryImageScaled() != null))
			) {
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getStyleBackgroundColor() != null))
			) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getStyleBackgroundStyle() != null))
			) {
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getCurrentnumber() != null))
			) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getCurrentworkflow() != null))
			) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getCurrentstate() != null))
			) {
				this.setCurrentstate(origin.getCurrentstate());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getCurrentstategroup() != null))
			) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getCurrentstatename() != null))
			) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName and subjectString are copied here although merge does not copy them.
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getDtx_FolderName() != null))
			) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getDtx_ownCloudCurrentFolder() != null))
			) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getSubjectString() != null))
			) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The getter resolves by session language. The _de and _en values are considered only when
			// the resolved subject is non-null, and each is copied only when set, if nulls are ignored.
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getSubjectMLString() != null))
			) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getSubjectMLStringOrig() != null))
			) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getDescriptionString() != null))
			) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getDescriptionMLString() != null))
			) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getDescriptionMLStringOrig() != null))
			) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getDescriptionMLStringSyntax() != null))
			) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjectInstance() != null))
			) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getCustomFields() != null))
			) {
				if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getLinkedObjects() != null))
			) {
				if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// objversion backs the @Version column; copying it from origin means the next update
			// is checked against origin's version rather than the one loaded with this instance.
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjversion() != null))
			) {
				this.setObjversion(origin.getObjversion());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjexternalkey() != null))
			) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjsyncsource() != null))
			) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjexternalcontentprovidercontext() != null))
			) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjexternalcontentproviderrecordid() != null))
			) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjexternalcontentproviderlastupdate() != null))
			) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjexternalcontentproviderlastsyncaction() != null))
			) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjexternalcontentproviderperformaction() != null))
			) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjprocessingmessages() != null))
			) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjtemplate() != null))
			) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjtemplatebasedon() != null))
			) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getDxcreation() != null))
			) {
				this.setDxcreation(origin.getDxcreation());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getDxcreationby() != null))
			) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getDxlastmodified() != null))
			) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getDxlastmodifiedby() != null))
			) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getItemIdentifier() != null))
			) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getItemIdentifierUser() != null))
			) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getParentIdentifier() != null))
			) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getItemUrl() != null))
			) {
				this.setItemUrl(origin.getItemUrl());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getItemUrlUser() != null))
			) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getLatestDiff() != null))
			) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getSortOrder() != null))
			) {
				this.setSortOrder(origin.getSortOrder());
			}
			// The values from instanceForm down to cockpitObjectState are all transient; they
			// follow origin in memory only. cockpitActionPayload is not among the copied values.
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getInstanceForm() != null))
			) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getInstanceFormEndpoint() != null))
			) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getInstanceDataEndpoint() != null))
			) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getSelfURI() != null))
			) {
				this.setSelfURI(origin.getSelfURI());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getSelfClass() != null))
			) {
				this.setSelfClass(origin.getSelfClass());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getCockpitId() != null))
			) {
				this.setCockpitId(origin.getCockpitId());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getCockpitAction() != null))
			) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getCockpitObjectState() != null))
			) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getSecclientdomain() != null))
			) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getSecacl() != null))
			) {
				this.setSecacl(origin.getSecacl());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getSecaccessdef() != null))
			) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getSecinheritfrom() != null))
			) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getSecetag() != null))
			) {
				this.setSecetag(origin.getSecetag());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getSecownerbusinessunit() != null))
			) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getSecownerassignment() != null))
			) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// With ignoreNullValues false a null objdeleted on origin replaces a true flag here,
			// and the named queries treat a null flag as not deleted.
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjdeleted() != null))
			) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjdeletionbyId() != null))
			) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjdeletion() != null))
			) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjname() != null))
			) {
				this.setObjname(origin.getObjname());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjownerId() != null))
			) {
				this.setObjownerId(origin.getObjownerId());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjcreationbyId() != null))
			) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjcreation() != null))
			) {
				this.setObjcreation(origin.getObjcreation());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjlastmodifiedbyId() != null))
			) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjlastmodified() != null))
			) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjclass() != null))
			) {
				this.setObjclass(origin.getObjclass());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjclassshortname() != null))
			) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjicon() != null))
			) {
				this.setObjicon(origin.getObjicon());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjexternalcontextcode() != null))
			) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getObjuniquekey() != null))
			) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getValidfrom() != null))
			) {
				this.setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getValiduntil() != null))
			) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient view state; they are
			// copied so the merged instance keeps origin's state in memory.
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getPersisted() != null))
			) {
				this.setPersisted(origin.getPersisted());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getEditmode() != null))
			) {
				this.setEditmode(origin.getEditmode());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getSelected() != null))
			) {
				this.setSelected(origin.getSelected());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getGlobalFilter() != null))
			) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getDummyfield() != null))
			) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}
	
	/** prepareDelete: Clean / remove relations*/
	@Override
	public void prepareDelete() {
		// Each single relation is nulled through its setter, which also clears the matching id,
		// and each collection is emptied in place. The collection getters must return non-null
		// lists here, since clear is called on them directly. Emptying the salary entries, time
		// entries and attachments removes their join-table rows when JPA flushes; objdeleted set
		// to true is the value the named queries exclude when :objdeleted is false.
		this.setRoleEmployee(null);
		this.setRoleEmploymentRelation(null);
		this.getSalaryAccountEntries().clear();
		this.getTimeAccountEntries().clear();
		this.getAttachments().clear();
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
	
	// Both null and an empty string count as unset. The add methods of this class call isIdSet on
	// the item being added to choose between matching by id and List.contains.
	@Override
	@Transient
	public boolean isIdSet() {
		return id != null && !(id.isEmpty());
	}
	
	// Derives objname from the subject in the session language through PropertyUtils.getFormatted,
	// passes it through StringUtils.abbreviate with 240 and, when the result is blank, takes
	// PropertyUtils.getFallbackForObjname instead. Then updateDuplicateCheck rewrites
	// objuniquekey. It returns this so calls can be chained.
	@Override
	public TIMETRACKING_Attendance prepersist() {
		StringBuilder tmpStringValue = null;
		
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(
		PropertyUtils.getFormatted(
			this.getSubjectMLString(),
			"",
			false,
			"",
			""));
		// setObjname applies the same 240 limit again and hands the previous name to
		// LogChangeUtils before replacing it.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		if(StringUtils.isBlank(this.getObjname()))this.setObjname(PropertyUtils.getFallbackForObjname(this));
		/* step 2: duplicate check */
		updateDuplicateCheck();
        return this;
	}
	
	// Rebuilds objuniquekey from a builder that receives no attribute values, upper-cased and
	// stored through setObjuniquekey; prepersist calls it after objname is set.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		/* no duplicate check defined in object TIMETRACKING_Attendance ! */
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills most String attributes with RandomStringUtils.random(20), which draws 20 characters
	// from the whole character range, not only letters and digits. Relations, dates, numbers,
	// booleans, the id, objtemplatebasedon and secinheritfrom are left as they are. 20 stays below
	// the 240 limit, so the abbreviating setters keep each value whole, and the setters that call
	// LogChangeUtils record the value they replace.
	public void initRandomData() {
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

	// Lazy many-to-one: the employee is loaded on first access, and persisting this row also
	// persists a new employee through the JPA and Hibernate PERSIST cascades. This getter owns the
	// roleEmployeeId column; getRoleEmployeeId maps the same column read-only.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "roleEmployeeId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ROLE_Employee getRoleEmployee() {
		return roleEmployee;
	}

	// The interface overload casts, so passing another IROLE_Employee implementation throws
	// ClassCastException. The id is read from the argument at call time; if the employee receives
	// its id later, roleEmployeeId keeps the older value until a setter runs again.
	@Override
	public void setRoleEmployee(IROLE_Employee roleEmployee) {
		this.roleEmployee = (ROLE_Employee) roleEmployee;
		if(roleEmployee != null)
			this.setRoleEmployeeId(roleEmployee.getId());
		else
			this.setRoleEmployeeId(null);
	}

	// Chosen at compile time when the argument is statically a ROLE_Employee; it does the same as
	// the interface overload without the cast.
	public void setRoleEmployee(ROLE_Employee roleEmployee) {
		this.roleEmployee = roleEmployee;
		if(roleEmployee != null)
			this.setRoleEmployeeId(roleEmployee.getId());
		else
			this.setRoleEmployeeId(null);
	}

	// insertable and updatable are false, so JPA writes this column only through the roleEmployee
	// join column; changing roleEmployeeId alone does not change what is stored.
	@Column(name = "roleEmployeeId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public String getRoleEmployeeId() {
		return roleEmployeeId;
	}

	public void setRoleEmployeeId(String roleEmployeeId) {
		this.roleEmployeeId = roleEmployeeId;
	}

	// Transient: the reference is only kept in memory and returned, never written to the table.
	@Transient
	public ObjectRef getRoleEmployeeRef() {
		return roleEmployeeRef;
	}

	public void setRoleEmployeeRef(ObjectRef RoleEmployeeRef) {
		this.roleEmployeeRef = RoleEmployeeRef;
	}

	// Same pattern as roleEmployee: lazy loading, PERSIST cascade, and a read-only id column
	// filled by the two setter overloads below.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "roleEmploymentRelationId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ROLE_EmploymentRelation getRoleEmploymentRelation() {
		return roleEmploymentRelation;
	}

	// Casts like setRoleEmployee, so another IROLE_EmploymentRelation implementation throws
	// ClassCastException; null also clears roleEmploymentRelationId.
	@Override
	public void setRoleEmploymentRelation(IROLE_EmploymentRelation roleEmploymentRelation) {
		this.roleEmploymentRelation = (ROLE_EmploymentRelation) roleEmploymentRelation;
		if(roleEmploymentRelation != null)
			this.setRoleEmploymentRelationId(roleEmploymentRelation.getId());
		else
			this.setRoleEmploymentRelationId(null);
	}

	public void setRoleEmploymentRelation(ROLE_EmploymentRelation roleEmploymentRelation) {
		this.roleEmploymentRelation = roleEmploymentRelation;
		if(roleEmploymentRelation != null)
			this.setRoleEmploymentRelationId(roleEmploymentRelation.getId());
		else
			this.setRoleEmploymentRelationId(null);
	}

	// Read-only mapping of the join column written by getRoleEmploymentRelation.
	@Column(name = "roleEmploymentRelationId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public String getRoleEmploymentRelationId() {
		return roleEmploymentRelationId;
	}

	public void setRoleEmploymentRelationId(String roleEmploymentRelationId) {
		this.roleEmploymentRelationId = roleEmploymentRelationId;
	}

	@Transient
	public ObjectRef getRoleEmploymentRelationRef() {
		return roleEmploymentRelationRef;
	}

	public void setRoleEmploymentRelationRef(ObjectRef RoleEmploymentRelationRef) {
		this.roleEmploymentRelationRef = RoleEmploymentRelationRef;
	}

	// Builds its value on each call from workrangeRangeFrom and workrangeRangeTo through
	// DateUtils.getDateTimeRangeString, not from the workrange field, so the text always matches
	// the current dates; @Transient keeps it out of the table.
	@Transient
	public Object getWorkrange() {
		String dateTimeRangeString = DateUtils.getDateTimeRangeString( 
	                this.workrangeRangeFrom,
	                this.workrangeRangeTo);
		return dateTimeRangeString;
	}

	public void setWorkrange(Object workrange) {
		this.workrange = workrange;
	}

	@Override
	public Date getWorkrangeRangeFrom() {
		return workrangeRangeFrom;
	}

	@Override
	public void setWorkrangeRangeFrom(Date workrangeRangeFrom) {
		this.workrangeRangeFrom = workrangeRangeFrom;
	}

	@Override
	public Date getWorkrangeRangeTo() {
		return workrangeRangeTo;
	}

	@Override
	public void setWorkrangeRangeTo(Date workrangeRangeTo) {
		this.workrangeRangeTo = workrangeRangeTo;
	}

	@Override
	public Integer getBreakduration() {
		return breakduration;
	}

	@Override
	public void setBreakduration(Integer breakduration) {
		this.breakduration = breakduration;
	}

	@Override
	public Integer getWorktime() {
		return worktime;
	}

	@Override
	public void setWorktime(Integer worktime) {
		this.worktime = worktime;
	}

	@Override
	public Integer getRegularWorktimeDay() {
		return regularWorktimeDay;
	}

	@Override
	public void setRegularWorktimeDay(Integer regularWorktimeDay) {
		this.regularWorktimeDay = regularWorktimeDay;
	}

	// Initialised to an empty list so add, remove and contains work on a new instance;
	// setSalaryAccountEntries replaces the list object itself with the caller's list.
	private List<HR_EmployeeSalaryAccountEntry> salaryAccountEntries = new ArrayList<HR_EmployeeSalaryAccountEntry>();
	private List<ObjectRef> salaryAccountEntriesRef;

	// The entries live in their own table and this join table links them to the attendance.
	// Cascades cover persist and refresh only, so removing an item from the list deletes its link
	// row when JPA flushes, not the entry itself.
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "TIMETRACKING_ATTENDANCE_HR_EMPLOYEESALARYACCOUNTENTRY", joinColumns = {
			@JoinColumn(name = "TIMETRACKING_ATTENDANCE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "HR_EMPLOYEESALARYACCOUNTENTRY_ID") })
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<HR_EmployeeSalaryAccountEntry> getSalaryAccountEntries() {
		return salaryAccountEntries;
	}

	// The cast is unchecked: a list of another IHR_EmployeeSalaryAccountEntry type is stored as it
	// is and fails with ClassCastException only when an element is read as
	// HR_EmployeeSalaryAccountEntry. The list is kept, not copied, so later changes by the caller
	// show up here.
	@SuppressWarnings("unchecked")
	@Override
	public void setSalaryAccountEntries(List<? extends IHR_EmployeeSalaryAccountEntry> salaryAccountEntries) {
		this.salaryAccountEntries = (List<HR_EmployeeSalaryAccountEntry>) salaryAccountEntries;
	}

	@Transient
	public List<ObjectRef> getSalaryAccountEntriesRef() {
		return salaryAccountEntriesRef;
	}

	public void setSalaryAccountEntriesRef(List<ObjectRef> SalaryAccountEntriesRef) {
		this.salaryAccountEntriesRef = SalaryAccountEntriesRef;
	}

	// Returns true only when the item was appended. A null item or a null list adds nothing. An
	// item with an id is added unless an entry with the same id exists; an item without an id is
	// added unless List.contains, using the item's equals, finds it. Example: the list holds ids
	// e1 and e2; adding an item with id e2 returns false, one with e3 returns true.
	@Override
	public boolean addSalaryAccountEntries(IHR_EmployeeSalaryAccountEntry salaryAccountEntries) {
		boolean added = false;
		if ((salaryAccountEntries != null) && (this.getSalaryAccountEntries() != null)) {
			if (salaryAccountEntries.isIdSet()) {
				// Entries without an id add null to this list; the new item's id is set in this
				// branch, so a null never matches it.
				List<String> idList = new ArrayList<String>();
				for (IHR_EmployeeSalaryAccountEntry salaryAccountEntriesEntry : this.getSalaryAccountEntries()) {
					idList.add(salaryAccountEntriesEntry.getId());
				}
				if (!idList.contains(salaryAccountEntries.getId())) {
					this.getSalaryAccountEntries().add((HR_EmployeeSalaryAccountEntry) salaryAccountEntries);
					added = true;
				}
			} else {
				if (!this.getSalaryAccountEntries().contains(salaryAccountEntries)) {
					this.getSalaryAccountEntries().add((HR_EmployeeSalaryAccountEntry) salaryAccountEntries);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Requires a non-null list, since remove is called on it directly; it removes the first
	// element equal to the argument by equals and reports whether one was found.
	public boolean removeSalaryAccountEntries(IHR_EmployeeSalaryAccountEntry salaryAccountEntries) {
		boolean removed = this.getSalaryAccountEntries().remove(salaryAccountEntries);
		return removed;
	}
	
	// Returns false instead of throwing when the list has been set to null.
	public boolean containsSalaryAccountEntries(IHR_EmployeeSalaryAccountEntry salaryAccountEntries) {
		return (this.getSalaryAccountEntries() != null &&  this.getSalaryAccountEntries().contains(salaryAccountEntries));
	}

	// Time account entries follow the salary entries: their own join table, the same cascades and
	// the same add, remove and contains rules.
	private List<HR_EmployeeTimeAccountEntry> timeAccountEntries = new ArrayList<HR_EmployeeTimeAccountEntry>();
	private List<ObjectRef> timeAccountEntriesRef;

	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "TIMETRACKING_ATTENDANCE_HR_EMPLOYEETIMEACCOUNTENTRY", joinColumns = {
			@JoinColumn(name = "TIMETRACKING_ATTENDANCE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "HR_EMPLOYEETIMEACCOUNTENTRY_ID") })
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<HR_EmployeeTimeAccountEntry> getTimeAccountEntries() {
		return timeAccountEntries;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setTimeAccountEntries(List<? extends IHR_EmployeeTimeAccountEntry> timeAccountEntries) {
		this.timeAccountEntries = (List<HR_EmployeeTimeAccountEntry>) timeAccountEntries;
	}

	@Transient
	public List<ObjectRef> getTimeAccountEntriesRef() {
		return timeAccountEntriesRef;
	}

	public void setTimeAccountEntriesRef(List<ObjectRef> TimeAccountEntriesRef) {
		this.timeAccountEntriesRef = TimeAccountEntriesRef;
	}

	// Same rules as addSalaryAccountEntries: id match for items with an id, List.contains
	// otherwise, and false for a null item or list.
	@Override
	public boolean addTimeAccountEntries(IHR_EmployeeTimeAccountEntry timeAccountEntries) {
		boolean added = false;
		if ((timeAccountEntries != null) && (this.getTimeAccountEntries() != null)) {
			if (timeAccountEntries.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IHR_EmployeeTimeAccountEntry timeAccountEntriesEntry : this.getTimeAccountEntries()) {
					idList.add(timeAccountEntriesEntry.getId());
				}
				if (!idList.contains(timeAccountEntries.getId())) {
					this.getTimeAccountEntries().add((HR_EmployeeTimeAccountEntry) timeAccountEntries);
					added = true;
				}
			} else {
				if (!this.getTimeAccountEntries().contains(timeAccountEntries)) {
					this.getTimeAccountEntries().add((HR_EmployeeTimeAccountEntry) timeAccountEntries);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeTimeAccountEntries(IHR_EmployeeTimeAccountEntry timeAccountEntries) {
		boolean removed = this.getTimeAccountEntries().remove(timeAccountEntries);
		return removed;
	}
	
	public boolean containsTimeAccountEntries(IHR_EmployeeTimeAccountEntry timeAccountEntries) {
		return (this.getTimeAccountEntries() != null &&  this.getTimeAccountEntries().contains(timeAccountEntries));
	}

	// Attachments and both images reuse the relation pattern: an entity list or object mapped by
	// the getter, id fields filled by the setters, and transient ObjectRef values.
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	private CONTENT_Image primaryImage;
	private java.lang.String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private java.lang.String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private java.lang.String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private java.lang.String currentnumber;
	private STATE_Workflow currentworkflow;
	private java.lang.String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private java.lang.String currentstateId;
	private ObjectRef currentstateRef;
	// Annotated on the field for Hibernate Search, while JPA maps through the getters; openEntries
	// excludes rows whose group is in the given list.
	@Field
	private STATE_statusgroup currentstategroup;
	private java.lang.String currentstatename;
	private java.lang.String dtx_FolderName;
	private java.lang.String dtx_ownCloudCurrentFolder;
	private java.lang.String subjectString;
	// Written only by setSubjectMLString; getSubjectMLString computes its result from the _de and
	// _en fields and is @Transient, so the stored subject lives in the language columns.
	@Field
	private java.lang.String subjectMLString;
	private java.lang.String subjectMLString_de;
	private java.lang.String subjectMLString_en;
	private java.lang.String subjectMLStringOrig;
	private java.lang.String subjectMLStringOrig_de;
	private java.lang.String subjectMLStringOrig_en;
	private java.lang.String descriptionString;
	@Field
	private java.lang.String descriptionMLString;
	private java.lang.String descriptionMLString_de;
	private java.lang.String descriptionMLString_en;
	private java.lang.String descriptionMLStringOrig;
	private java.lang.String descriptionMLStringOrig_de;
	private java.lang.String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private java.lang.String objectInstance;

	// The owner-side join column is named BASE_OBJECTMLWITHATTACHMENTS_ID rather than after this
	// table, so direct queries on this join table must use that name.
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "TIMETRACKING_ATTENDANCE_CONTENT_DOCUMENT", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "CONTENT_DOCUMENT_ID") })
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}

	@SuppressWarnings("unchecked")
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

	// Same rules as the other add methods: id match when the document has an id, List.contains
	// otherwise.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if ((attachments != null) && (this.getAttachments() != null)) {
			if (attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (!idList.contains(attachments.getId())) {
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else {
				if (!this.getAttachments().contains(attachments)) {
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}
	
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return (this.getAttachments() != null &&  this.getAttachments().contains(attachments));
	}

	// Both images are lazy many-to-one relations with PERSIST cascade; the setters keep
	// primaryImageId and primaryImageScaledId, mapped read-only, in step.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "primaryImageId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null)
			this.setPrimaryImageId(primaryImage.getId());
		else
			this.setPrimaryImageId(null);
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null)
			this.setPrimaryImageId(primaryImage.getId());
		else
			this.setPrimaryImageId(null);
	}

	@Column(name = "primaryImageId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public java.lang.String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(java.lang.String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "primaryImageScaledId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled != null)
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			this.setPrimaryImageScaledId(null);
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null)
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			this.setPrimaryImageScaledId(null);
	}

	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public java.lang.String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(java.lang.String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	@Override
	public java.lang.String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	// Like most String setters here it applies StringUtils.abbreviate with a limit of 240 before
	// storing, so a reader can get back a shorter value than the one set.
	@Override
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	@Enumerated(EnumType.STRING)
	@Override
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	@Override
	public java.lang.String getCurrentnumber() {
		return currentnumber;
	}

	// LogChangeUtils.logChange runs before the assignment so it receives the value being replaced;
	// swapping the two lines would pass the new value instead.
	@Override
	public void setCurrentnumber(java.lang.String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// The workflow and the current state follow the relation pattern; only the current state group
	// and name are plain columns.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "currentworkflowId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow != null)
			this.setCurrentworkflowId(currentworkflow.getId());
		else
			this.setCurrentworkflowId(null);
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null)
			this.setCurrentworkflowId(currentworkflow.getId());
		else
			this.setCurrentworkflowId(null);
	}

	@Column(name = "currentworkflowId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public java.lang.String getCurrentworkflowId() {
		return currentworkflowId;
	}

	public void setCurrentworkflowId(java.lang.String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "currentstateId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if(currentstate != null)
			this.setCurrentstateId(currentstate.getId());
		else
			this.setCurrentstateId(null);
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null)
			this.setCurrentstateId(currentstate.getId());
		else
			this.setCurrentstateId(null);
	}

	@Column(name = "currentstateId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public java.lang.String getCurrentstateId() {
		return currentstateId;
	}

	public void setCurrentstateId(java.lang.String currentstateId) {
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	// Stored by enum name, so renaming a STATE_statusgroup constant leaves existing rows
	// unreadable, while reordering the constants does not.
	@Enumerated(EnumType.STRING)
	@Override
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override
	public java.lang.String getCurrentstatename() {
		return currentstatename;
	}

	// Logs the old state name before replacing it, then applies the 240 limit.
	@Override
	public void setCurrentstatename(java.lang.String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public java.lang.String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(java.lang.String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public java.lang.String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(java.lang.String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// Transient: subjectString is never written to the table and is only copied by mergeFull.
	@Transient
	@Override
	public java.lang.String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString = subjectString;
	}

	// Chooses by the session language: for a code equal to en, ignoring case, the English value is
	// passed first and the German second; for any other code the order is reversed. The code must
	// not be null, since equalsIgnoreCase is called on it. @Transient, so JPA stores only the _de
	// and _en columns.
	@Transient
	@Override
    public java.lang.String getSubjectMLString() {
		java.lang.String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}

	@Override
    public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Field
	@Override
	public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	// Subject setters log the previous value and keep at most 240 characters, unlike the
	// description setters below.
	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Field
	@Override
	public java.lang.String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// The original-subject getter applies the same language choice to the Orig_en and Orig_de
	// fields.
	@Transient
	@Override
    public java.lang.String getSubjectMLStringOrig() {
		java.lang.String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}

	@Override
    public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Transient
	@Override
	public java.lang.String getDescriptionString() {
		return descriptionString;
	}

	// Logs the old value but neither abbreviates nor stores it in a column, since the getter is
	// @Transient.
	@Override
	public void setDescriptionString(java.lang.String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// Same language choice as getSubjectMLString, over the description language fields.
	@Transient
	@Override
    public java.lang.String getDescriptionMLString() {
		java.lang.String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	@Override
    public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Mapped as TEXT with Hibernate's TextType, and the setter does not abbreviate, so
	// descriptions may exceed the 240 limit the subject fields keep.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public java.lang.String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public java.lang.String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Transient
	@Override
    public java.lang.String getDescriptionMLStringOrig() {
		java.lang.String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	@Override
    public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public java.lang.String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public java.lang.String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Stored by enum name; the syntax is copied by both merge and mergeFull.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public java.lang.String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// The getter is @Transient, so custom field values exist only in memory: mergeFull appends to
	// them and prepareDelete clears them, but JPA does not store them with this row.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@SuppressWarnings("unchecked")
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

	// Same rules as the other add methods, applied to custom field values.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if ((customFields != null) && (this.getCustomFields() != null)) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				if (!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (this.getCustomFields() != null &&  this.getCustomFields().contains(customFields));
	}

	// linkedObjects is @Transient like customFields, so its items are neither stored nor loaded
	// with this row.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	private java.lang.Integer objversion;
	@Field
	private java.lang.String objexternalkey;
	private java.lang.Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private java.lang.String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;
	private java.util.Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private java.lang.String objexternalcontentproviderperformaction;

	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	@SuppressWarnings("unchecked")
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

	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if ((linkedObjects != null) && (this.getLinkedObjects() != null)) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if (!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (this.getLinkedObjects() != null &&  this.getLinkedObjects().contains(linkedObjects));
	}

	// JPA increments this value on each update and rejects an update whose version no longer
	// matches the stored row, which is why copying it in mergeFull changes that check.
	@Version
	@Override
	public java.lang.Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(java.lang.Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}

	// Indexed through the table index and marked for Hibernate Search on the field; the value is
	// cut to 240 characters.
	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient flag, kept in memory and copied only by mergeFull.
	@Transient
	public java.lang.Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(java.lang.Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// The context's id column forms, with the record id and the client domain id, the composite
	// index declared on the table.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			this.setObjexternalcontentprovidercontextId(null);
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			this.setObjexternalcontentprovidercontextId(null);
	}

	// Read-only mapping of the join column, set only through the two setter overloads above.
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public java.lang.String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(java.lang.String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public java.util.Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by enum name of AUDIT_ModificationEvent.
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	@Transient
	public java.lang.String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(java.lang.String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Transient list of ProcessingResultMessage values; prepareDelete clears it, so it must not be
	// null then.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private java.lang.Boolean objtemplate;
	private java.lang.String objtemplatebasedon;
	private java.util.Date dxcreation;
	private DTX_Contributor dxcreationby;
	private java.lang.String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private java.util.Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private java.lang.String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@Field
	private java.lang.String itemIdentifier;
	@Field
	private java.lang.String itemIdentifierUser;
	private java.lang.String parentIdentifier;
	private java.lang.String itemUrl;
	private java.lang.String itemUrlUser;
	private java.lang.String latestDiff;
	private java.lang.Integer sortOrder;
	private java.lang.Boolean instanceForm;
	private java.lang.String instanceFormEndpoint;
	private java.lang.String instanceDataEndpoint;
	private java.lang.String id;
	private java.lang.String selfURI;
	private java.lang.String selfClass;
	private java.lang.String cockpitId;
	private java.lang.String cockpitAction;
	private java.lang.Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	// Marked for Hibernate Search on the field, while JPA reads the column through the read-only
	// getter.
	@Field
	private java.lang.String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private java.lang.String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private java.lang.String secaccessdefId;
	private ObjectRef secaccessdefRef;
	private java.lang.String secinheritfrom;
	private java.lang.String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private java.lang.String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	private java.lang.String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	@Field
	private java.lang.Boolean objdeleted;
	private java.lang.String objdeletionbyId;
	private java.util.Date objdeletion;
	@Field
	private java.lang.String objname;
	private java.lang.String objownerId;
	private java.lang.String objcreationbyId;
	private java.util.Date objcreation;
	private java.lang.String objlastmodifiedbyId;
	private java.util.Date objlastmodified;
	private java.lang.String objclass;
	private java.lang.String objclassshortname;
	private java.lang.String objicon;
	private java.lang.String objexternalcontextcode;
	private java.lang.String objuniquekey;
	private java.util.Date validfrom;
	private java.util.Date validuntil;
	private java.lang.Boolean persisted;
	private java.lang.Boolean editmode;
	private java.lang.Boolean selected;
	private java.lang.String globalFilter;
	private java.lang.String dummyfield;

	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public java.lang.String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(java.lang.String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Creator and last modifier follow the relation pattern, lazily loaded with PERSIST cascade
	// and read-only id columns.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "dxcreationbyId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null)
			this.setDxcreationbyId(dxcreationby.getId());
		else
			this.setDxcreationbyId(null);
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null)
			this.setDxcreationbyId(dxcreationby.getId());
		else
			this.setDxcreationbyId(null);
	}

	@Column(name = "dxcreationbyId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public java.lang.String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(java.lang.String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "dxlastmodifiedbyId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			this.setDxlastmodifiedbyId(null);
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			this.setDxlastmodifiedbyId(null);
	}

	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public java.lang.String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(java.lang.String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	// itemIdentifier and itemIdentifierUser carry @Field on their fields and are cut to 240
	// characters.
	@Override
	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public java.lang.String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public java.lang.String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(java.lang.String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Override
	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Transient
	@Override
	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Transient
	@Override
	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Transient
	@Override
	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// @Id on this getter gives property access, so JPA reads and writes every mapped property
	// through getters and setters; the setter logic, such as abbreviation, id syncing and change
	// logging, also runs when rows are loaded. The uuid2 generator produces UUID strings in their
	// 36-character text form, within the declared length of 38.
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Override
	public java.lang.String getId() {
		return id;
	}

	// Passes the id through StringUtils.abbreviate with 240, so the setter itself does not enforce
	// the 38-character column length.
	@Override
	public void setId(java.lang.String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Transient
	@Override
	public java.lang.String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}

	@Transient
	@Override
	public java.lang.String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}

	@Transient
	@Override
	public java.lang.String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Transient
	@Override
	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// Transient payload; neither merge nor mergeFull copies it.
	@Transient
	@Override
	public java.lang.Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "secclientdomainId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	// Hands the previous domain to LogChangeUtils before replacing it. openEntries compares this
	// relation with :currentClientDomain, so a row without a domain never matches.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null)
			this.setSecclientdomainId(secclientdomain.getId());
		else
			this.setSecclientdomainId(null);
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null)
			this.setSecclientdomainId(secclientdomain.getId());
		else
			this.setSecclientdomainId(null);
	}

	// Read-only column that is also part of the composite external-reference index.
	@Column(name = "secclientdomainId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public java.lang.String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(java.lang.String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	@Override
	public java.lang.String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(java.lang.String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "secaccessdefId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null)
			this.setSecaccessdefId(secaccessdef.getId());
		else
			this.setSecaccessdefId(null);
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null)
			this.setSecaccessdefId(secaccessdef.getId());
		else
			this.setSecaccessdefId(null);
	}

	@Column(name = "secaccessdefId", insertable = false, updatable = false, nullable = true, length = 38)
	public java.lang.String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(java.lang.String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	@Override
	public java.lang.String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(java.lang.String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public java.lang.String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(java.lang.String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "secownerbusinessunitId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null)
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			this.setSecownerbusinessunitId(null);
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null)
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			this.setSecownerbusinessunitId(null);
	}

	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public java.lang.String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(java.lang.String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// openEntries matches this relation against :myAssignments, so a row whose owner assignment is
	// null never appears in its results.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "secownerassignmentId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null)
			this.setSecownerassignmentId(secownerassignment.getId());
		else
			this.setSecownerassignmentId(null);
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null)
			this.setSecownerassignmentId(secownerassignment.getId());
		else
			this.setSecownerassignmentId(null);
	}

	@Column(name = "secownerassignmentId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public java.lang.String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(java.lang.String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// Boxed three-state flag: null and false both pass the named queries when :objdeleted is
	// false, while true, as set by prepareDelete, is excluded.
	@Override
	public java.lang.Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(java.lang.Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Override
	public java.lang.String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(java.lang.String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public java.util.Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(java.util.Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public java.lang.String getObjname() {
		return objname;
	}

	// Runs prepersist first, so reading the name this way also recomputes objuniquekey and sends
	// the previous objname to LogChangeUtils; getObjname returns the stored value without those
	// side effects.
	@Override
    public java.lang.String valueOfObjname() {
		 prepersist();
	     return objname; 
	}

	// Logs the old name before replacing it; toString and the objname index both depend on this
	// value.
	@Override
    public void setObjname(java.lang.String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public java.lang.String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(java.lang.String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public java.lang.String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(java.lang.String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public java.lang.String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(java.lang.String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public java.lang.String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(java.lang.String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public java.lang.String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(java.lang.String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public java.lang.String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// Transient context code, kept in memory and copied only by mergeFull.
	@Transient
	@Override
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	// The flags from persisted to globalFilter are transient view state and are never written to
	// the table.
	@Transient
	public java.lang.Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(java.lang.Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public java.lang.Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(java.lang.Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public java.lang.Boolean getSelected() {
		return selected;
	}

	public void setSelected(java.lang.Boolean selected) {
		this.selected = selected;
	}

	@Transient
	public java.lang.String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(java.lang.String globalFilter) {
		this.globalFilter = globalFilter;
	}

	public java.lang.String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(java.lang.String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Empty body; the no-argument and String constructors call it, and the Boolean constructor
	// calls it when passed true.
	public void initDefaultValues() {
	}

	// One builder per instance; hashCode delegates to it with the logger and this object.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Marked transient so Java serialization skips it; getOldValues creates it on demand.
	private transient Map<String, Object> oldValues;

	// The hash comes entirely from PersistableHashBuilder.hash, and equals relies on it, so
	// whatever that method reads also decides equality.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Two attendances are equal when they are the same object or when their hashCode values match;
	// an object of any other type never is.
	@Override
	public boolean equals(final Object other) {
		return (this == other) || (other instanceof TIMETRACKING_Attendance && hashCode() == other.hashCode());
	}

	// Returns objname, which may be null until prepersist or a setter fills it.
	@Override
	public String toString() {
		return getObjname();
	}

	// Created lazily as a HashMap and reused, so all callers share one map per instance.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Only stored and returned here; the getter is @Transient, so search results never reach the
	// table.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Transient scratch map for values kept beside the entity; getInternal creates it on first
	// use.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	// A null key or null value is ignored, so a stored key never maps to null; a second call with
	// the same key replaces the earlier value.
	public void addInternal(String key, Object value) {
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	// Returns null for a missing key; since addInternal never stores null, null means the key was
	// not added. Reading also creates the map when needed, through getInternal.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
