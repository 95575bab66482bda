/*
 * Maps a travel expense report to the TIMETRACKING_TRAVELEXPENSEREPORT table. A report holds a
 * many-to-many list of time tracking entries, plus workflow state, German and English subject and
 * description texts, external-sync data and security ownership references. The JPA annotations sit
 * on getters, so property access applies: each getter/setter pair not marked @Transient becomes a
 * column, while @Transient getters carry UI, session or transfer data only. Each to-one reference
 * is kept as an entity, a mirrored id string and an ObjectRef, and its setters keep the entity and
 * the id in step. merge and mergeFull copy state from another report, prepersist derives objname
 * and objuniquekey before saving, and prepareDelete detaches references and sets the deletion
 * flag. Equality and hashing rest on PersistableHashBuilder, which the add methods fall back to
 * when an item has no id.
 */
package com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKING_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_travelexpensereport.ITIMETRACKING_TravelExpenseReport;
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
import java.util.List;
import java.util.Map;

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
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entity implementation class for Entity: TIMETRACKING_TravelExpenseReport
 */

@Entity
@Table(
	name = "TIMETRACKING_TRAVELEXPENSEREPORT", 
	indexes = {
		@Index(
			name = "timetracking_travelexpensereport_externalReference", 
			columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"
			),
			@Index(
			name = "timetracking_travelexpensereport_objectInstance_hidx", 
			columnList = "objectInstance"
			),@Index(
			name = "timetracking_travelexpensereport_objexternalkey_hidx", 
			columnList = "objexternalkey"
			),@Index(
			name = "timetracking_travelexpensereport_objname_hidx", 
			columnList = "objname"
			)}
)

@SuppressWarnings("serial")
public class TIMETRACKING_TravelExpenseReport implements Identifiable<String>, ICockpitPersistable
											, ICockpitPersist<TIMETRACKING_TravelExpenseReport> 
											, ITIMETRACKING_TravelExpenseReport
											
     {
	
	//serialversion uid 
	private static final long serialVersionUID = 1L;
	/**
	 * Logger
	 */
	private static final Logger log = LoggerFactory.getLogger(TIMETRACKING_TravelExpenseReport.class); 
	
	/**
	 * Diff List for analysis
	 */
	private List<Diff> diffList;
	
	/**
	 * Constructors
	 */
	public TIMETRACKING_TravelExpenseReport() {
		// JPA needs a no-argument constructor to build rows. This one runs initDefaultValues; the
		// copy constructor below does not.
		initDefaultValues();
	}
	
	// Runs initDefaultValues only for Boolean.TRUE. False leaves every field at its Java default,
	// and a null argument throws NullPointerException at the equals call.
	public TIMETRACKING_TravelExpenseReport(Boolean performInit) {
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// Assigns the primary key before the defaults run. setId passes the key through
	// StringUtils.abbreviate with the 240 limit, like the other string setters.
	public TIMETRACKING_TravelExpenseReport(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies through merge, so only the values merge handles arrive. The id, version, entry,
	// custom field and link lists, current state and objname stay unset, and initDefaultValues is
	// not called.
	public TIMETRACKING_TravelExpenseReport(TIMETRACKING_TravelExpenseReport duplicate) {
		merge(duplicate);
	}
	 
	/**
	 * Returns the attribute list representation of an object
	 */
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on each call, so callers may change the result without affecting later
		// calls. It names the stored per-language properties such as subjectMLString_de, not the
		// language-resolved subjectMLString.
		List<String> objAttributeList = new ArrayList<String>();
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
	
	/**
	 * Returns the diff list
	 */
	@Transient
	public List<Diff> getDiff() {
		// Creates the list on first access and returns that same instance afterwards, so diffs
		// appended by callers accumulate. The getter is @Transient, so the list never reaches the
		// database.
		if(diffList==null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	// Casts to the concrete type before delegating. A null origin passes the cast and ends as a
	// no-op; any other ICockpitPersistable implementation throws ClassCastException.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((TIMETRACKING_TravelExpenseReport)origin);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so every null on the origin overwrites the
		// matching value here.
		mergeFull((TIMETRACKING_TravelExpenseReport)origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast-and-delegate as the overload above, passing the caller's flag on unchanged.
		mergeFull((TIMETRACKING_TravelExpenseReport)origin, ignoreNullValues);
	}
	
	// Light copy of descriptive and security values only. The entry, custom field and link lists,
	// id, version, current state, objname, external key and record ids, and the transient UI
	// fields are left as they were. Nothing is null-checked, so a null on the origin overwrites
	// the value here.
	public void merge(TIMETRACKING_TravelExpenseReport origin) {
	if(origin!=null) {

		setCurrentnumber(origin.getCurrentnumber());
		setCurrentworkflow(origin.getCurrentworkflow());
		setCurrentstategroup(origin.getCurrentstategroup());
		setCurrentstatename(origin.getCurrentstatename());
		setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
		// Copies the session-language-resolved subject into the subjectMLString field, then the
		// two stored languages. Only the _de and _en values travel unchanged between sessions of
		// different languages.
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
        // Two setter calls share this line: objectInstance is copied, and so is the content
        // provider context, whose setter also updates objexternalcontentprovidercontextId.
        setObjectInstance(origin.getObjectInstance());		setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		setObjtemplate(origin.getObjtemplate());
		setObjtemplatebasedon(origin.getObjtemplatebasedon());
		setDxcreation(origin.getDxcreation());
		setDxcreationby(origin.getDxcreationby());
		setDxlastmodified(origin.getDxlastmodified());
		setDxlastmodifiedby(origin.getDxlastmodifiedby());
		setItemIdentifier(origin.getItemIdentifier());
		setItemIdentifierUser(origin.getItemIdentifierUser());
		setParentIdentifier(origin.getParentIdentifier());
		setItemUrl(origin.getItemUrl());
		setItemUrlUser(origin.getItemUrlUser());
		setLatestDiff(origin.getLatestDiff());
		setSortOrder(origin.getSortOrder());
		// setSecclientdomain passes the previous domain to LogChangeUtils before replacing it, and
		// also rewrites secclientdomainId.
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
	}
}
	
	// Copies every value, with ignoreNullValues choosing between overwriting with nulls (false)
	// and keeping this report's value wherever the origin has null (true). Each gate reduces to
	// one rule: copy when the flag is off or the origin value is non-null. A null origin does
	// nothing.
	public void mergeFull(TIMETRACKING_TravelExpenseReport origin, boolean ignoreNullValues) {
	if(origin!=null) {
	
		// The entry list is appended to, never replaced, and each origin entry goes through
		// addEntriesForExpenseReport, which skips duplicates. Example: this report holds ids A and
		// B, the origin holds B and C; afterwards this report holds A, B, C. An empty or null
		// origin list removes nothing, whatever the flag.
		if ( !ignoreNullValues || (ignoreNullValues && origin.getEntriesForExpenseReport()!=null) ) { 
			if ( origin.getEntriesForExpenseReport() != null && !origin.getEntriesForExpenseReport().isEmpty()) {
				for(TIMETRACKING_Entry entriesForExpenseReportItem : origin.getEntriesForExpenseReport()) {
					addEntriesForExpenseReport(entriesForExpenseReportItem);
				}
			}
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber()!=null) ) { 
			setCurrentnumber(origin.getCurrentnumber());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow()!=null) ) { 
			setCurrentworkflow(origin.getCurrentworkflow());
		}
		
		// Unlike merge, mergeFull copies currentstate; the setter also refreshes currentstateId.
		if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstate()!=null) ) { 
			setCurrentstate(origin.getCurrentstate());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup()!=null) ) { 
			setCurrentstategroup(origin.getCurrentstategroup());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename()!=null) ) { 
			setCurrentstatename(origin.getCurrentstatename());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName()!=null) ) { 
			setDtx_FolderName(origin.getDtx_FolderName());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!=null) ) { 
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
		}
		
		// subjectString and descriptionString are transient UI values copied here but not by
		// merge.
		if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null) ) { 
			setSubjectString(origin.getSubjectString());
		}
		
		// When null values are ignored, the gate is the language-resolved getter. Inside it, _de
		// and _en are each copied only when set, so a null in one language leaves the target's
		// value as it is.
		if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null) ) { 
			setSubjectMLString(origin.getSubjectMLString());
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null) ) { 
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null) ) { 
			setDescriptionString(origin.getDescriptionString());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null) ) { 
			setDescriptionMLString(origin.getDescriptionMLString());
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null) ) { 
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null) ) { 
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null) ) { 
			setObjectInstance(origin.getObjectInstance());
		}
		
		// Custom fields and linked objects are appended one by one through their add methods,
		// which skip items already present by id or by equals. Both getters are @Transient, so
		// these lists stay in memory.
		if ( !ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null) ) { 
			if ( origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null) ) { 
			if ( origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
		}
		
		// objversion is the @Version value JPA uses for optimistic locking. Copying it makes this
		// object carry the origin's version when it is next saved.
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null) ) { 
			setObjversion(origin.getObjversion());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null) ) { 
			setObjexternalkey(origin.getObjexternalkey());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null) ) { 
			setObjsyncsource(origin.getObjsyncsource());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null) ) { 
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null) ) { 
			setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null) ) { 
			setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null) ) { 
			setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null) ) { 
			setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		}
		
		// The processing message list is taken over by reference, not appended, so after the copy
		// both reports hold the same list instance.
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null) ) { 
			setObjprocessingmessages(origin.getObjprocessingmessages());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null) ) { 
			setObjtemplate(origin.getObjtemplate());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null) ) { 
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null) ) { 
			setDxcreation(origin.getDxcreation());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null) ) { 
			setDxcreationby(origin.getDxcreationby());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null) ) { 
			setDxlastmodified(origin.getDxlastmodified());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null) ) { 
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null) ) { 
			setItemIdentifier(origin.getItemIdentifier());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null) ) { 
			setItemIdentifierUser(origin.getItemIdentifierUser());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null) ) { 
			setParentIdentifier(origin.getParentIdentifier());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null) ) { 
			setItemUrl(origin.getItemUrl());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null) ) { 
			setItemUrlUser(origin.getItemUrlUser());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null) ) { 
			setLatestDiff(origin.getLatestDiff());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null) ) { 
			setSortOrder(origin.getSortOrder());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null) ) { 
			setInstanceForm(origin.getInstanceForm());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null) ) { 
			setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null) ) { 
			setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null) ) { 
			setSelfURI(origin.getSelfURI());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null) ) { 
			setSelfClass(origin.getSelfClass());
		}
		
		// The transient cockpit id, action and object state are copied, but cockpitActionPayload
		// is not copied here or in merge.
		if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null) ) { 
			setCockpitId(origin.getCockpitId());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null) ) { 
			setCockpitAction(origin.getCockpitAction());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null) ) { 
			setCockpitObjectState(origin.getCockpitObjectState());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null) ) { 
			setSecclientdomain(origin.getSecclientdomain());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null) ) { 
			setSecacl(origin.getSecacl());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null) ) { 
			setSecaccessdef(origin.getSecaccessdef());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null) ) { 
			setSecinheritfrom(origin.getSecinheritfrom());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null) ) { 
			setSecetag(origin.getSecetag());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null) ) { 
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null) ) { 
			setSecownerassignment(origin.getSecownerassignment());
		}
		
		// Deletion markers are copied too, so merging from an origin whose objdeleted is true
		// marks this report deleted.
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null) ) { 
			setObjdeleted(origin.getObjdeleted());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null) ) { 
			setObjdeletionbyId(origin.getObjdeletionbyId());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null) ) { 
			setObjdeletion(origin.getObjdeletion());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null) ) { 
			setObjname(origin.getObjname());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null) ) { 
			setObjownerId(origin.getObjownerId());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null) ) { 
			setObjcreationbyId(origin.getObjcreationbyId());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null) ) { 
			setObjcreation(origin.getObjcreation());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null) ) { 
			setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null) ) { 
			setObjlastmodified(origin.getObjlastmodified());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null) ) { 
			setObjclass(origin.getObjclass());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null) ) { 
			setObjclassshortname(origin.getObjclassshortname());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null) ) { 
			setObjicon(origin.getObjicon());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null) ) { 
			setObjexternalcontextcode(origin.getObjexternalcontextcode());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null) ) { 
			setObjuniquekey(origin.getObjuniquekey());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null) ) { 
			setValidfrom(origin.getValidfrom());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null) ) { 
			setValiduntil(origin.getValiduntil());
		}
		
		// The transient flags persisted, editmode and selected and the global filter are copied as
		// well. With ignoreNullValues false, a null on the origin clears them here.
		if ( !ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null) ) { 
			setPersisted(origin.getPersisted());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null) ) { 
			setEditmode(origin.getEditmode());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null) ) { 
			setSelected(origin.getSelected());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null) ) { 
			setGlobalFilter(origin.getGlobalFilter());
		}
		
		if ( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null) ) { 
			setDummyfield(origin.getDummyfield());
		}
	}
}
	
	
	/**
	 * Inits a deletion of the object
	 */
	public void prepareDelete() {
		
		// Empties the entry list in place. Under the many-to-many mapping this drops this report's
		// join-table rows on flush; the entries themselves stay, since no remove cascade is
		// declared.
		getEntriesForExpenseReport().clear();
		// Setting workflow and state to null also nulls currentworkflowId and currentstateId
		// through the setters.
		setCurrentworkflow(null);
		setCurrentstate(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		// getObjprocessingmessages returns the live list, so clear empties it for every holder of
		// that same list reference.
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// The client domain, access definition and owner references are dropped before the flag is
		// set. setSecclientdomain still passes the previous domain to LogChangeUtils first.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Marks the report as soft-deleted by setting objdeleted to true. This method removes no
		// row itself.
		setObjdeleted(true);
	}
	/**
	 * Returns if the ID is set
	 */
	@Override
	@Transient
	public boolean isIdSet() {
		
		// Treats both null and the empty string as unset. The add methods of other entities use
		// isIdSet to choose between comparing ids and comparing with equals.
		return ((id != null) && !id.isEmpty());
}

	 
	// Derives objname from the language-resolved subject through PropertyUtils.getFormatted and
	// passes it through StringUtils.abbreviate with the 240 limit. When the result is blank it
	// substitutes PropertyUtils.getFallbackForObjname, then refreshes objuniquekey. The subject
	// depends on the calling session's language, so the stored name can differ between German and
	// English sessions.
	@Override
	public TIMETRACKING_TravelExpenseReport prepersist() {

		StringBuilder tmpStringValue = null;
		
		// Build the name for the object
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// The blank check reads the stored value after abbreviation, so whatever getFormatted
		// returned for a missing subject is replaced when it is blank.
		if(StringUtils.isBlank(this.getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// update properties duplicate check value if any properties are used in this comparison.
		updateDuplicateCheck();
		
		// Returns this so the call can be chained. valueOfObjname uses the side effects, not the
		// return value.
		return this;
	}
	

	
	/**
	 * Update Duplicate Check Fields based on the properties involved.
	 */
	public void  updateDuplicateCheck() {

		// The builder's content is upper-cased and written through setObjuniquekey. Each call
		// therefore replaces objuniquekey, including a value set earlier by mergeFull or
		// initRandomData.
		StringBuilder tmpStringValue = new StringBuilder();
		
		// Sets the tmpStringValue as unique key
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	/*
	 * Random data for testing
	 */
	public void initRandomData() {
		// Fills string properties with RandomStringUtils.random(20), which draws 20 characters
		// from the whole character range, not only letters and digits. Values go through the
		// setters, so abbreviation and change logging apply. References, dates, enums and booleans
		// stay as they are.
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
		// objuniquekey gets a random value here, but the next prepersist call overwrites it
		// through updateDuplicateCheck.
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));
	}	
	
	/**
	 *
	 *	Timetracking entry which needs to be assigned to a travel expense report
	 *	
	 */
					
	private List<TIMETRACKING_Entry> entriesForExpenseReport = new ArrayList<TIMETRACKING_Entry>();
	
	// ObjectRef list for the entries, kept apart from the entity list; no method in this class
	// converts between the two.
	private List<ObjectRef> entriesForExpenseReportRef;
	
	
				   
	// Many-to-many through a join table, cascading persist and refresh only. Saving the report
	// therefore persists new entries, but deleting it or clearing the list never deletes an entry.
	// Under property access, this getter annotation decides the mapping.
	@ManyToMany( cascade={javax.persistence.CascadeType.PERSIST} )
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )
	@JoinTable (name = "TIMETRACKING_TRAVELEXPENSEREPORT_TIMETRACKING_ENTRY", 
	inverseJoinColumns=	@JoinColumn(name = "TIMETRACKING_TRAVELEXPENSEREPORT_ID"), 
	joinColumns = @JoinColumn(name = "TIMETRACKING_ENTRY_ID"))
	public List<TIMETRACKING_Entry> getEntriesForExpenseReport() {
		return entriesForExpenseReport;
	}
	// Stores the caller's list itself, through an unchecked cast. Its elements must be
	// TIMETRACKING_Entry instances; otherwise a ClassCastException appears later, when an element
	// is read as that type, as in mergeFull's loop.
	public void setEntriesForExpenseReport(List<? extends ITIMETRACKING_Entry> entriesForExpenseReport) {
		this.entriesForExpenseReport = (List<TIMETRACKING_Entry>)entriesForExpenseReport;
	}
	@Transient
	public List<ObjectRef> getEntriesForExpenseReportRef() {
		return entriesForExpenseReportRef;
	}
	public void setEntriesForExpenseReportRef(List<ObjectRef> EntriesForExpenseReportRef) {
		this.entriesForExpenseReportRef = EntriesForExpenseReportRef;
	}
	// Rejects duplicates in two ways. If the new entry has an id, it is compared with the ids of
	// the current entries; if not, list.contains decides, which uses equals and so the
	// PersistableHashBuilder hash. Returns true only when the entry was appended; a null entry or
	// null list gives false. Example: current ids [A, B], adding an entry with id B returns false.
	public boolean addEntriesForExpenseReport(ITIMETRACKING_Entry entriesForExpenseReport) {
		boolean added = false;
		if((entriesForExpenseReport != null) && (getEntriesForExpenseReport() != null)) {
			if(entriesForExpenseReport.isIdSet()) {
				// The id list is rebuilt on every call, so adding n entries one by one takes time
				// proportional to n squared.
				List<String> idList = new ArrayList<String>();
				for(ITIMETRACKING_Entry entriesForExpenseReportEntry:getEntriesForExpenseReport()) {
					idList.add(entriesForExpenseReportEntry.getId());
				}
				if(!idList.contains(entriesForExpenseReport.getId())) {
					// The cast needs a TIMETRACKING_Entry; any other ITIMETRACKING_Entry
					// implementation throws ClassCastException here.
					getEntriesForExpenseReport().add((TIMETRACKING_Entry)entriesForExpenseReport);
					added = true;
				}
			} else {
				if(!getEntriesForExpenseReport().contains(entriesForExpenseReport)) {
					getEntriesForExpenseReport().add((TIMETRACKING_Entry)entriesForExpenseReport);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeEntriesForExpenseReport(ITIMETRACKING_Entry entriesForExpenseReport) {
		// Removes the first element that equals the argument, and equals compares hash values, so
		// a different instance with the same hash can be the one removed. A null list throws
		// NullPointerException, whereas add and contains check for null.
		boolean removed = getEntriesForExpenseReport().remove(entriesForExpenseReport);
		return removed;
	}
	public boolean containsEntriesForExpenseReport(ITIMETRACKING_Entry entriesForExpenseReport) {
		// Returns false rather than throwing when the list was set to null.
		return (getEntriesForExpenseReport() != null) && getEntriesForExpenseReport().contains(entriesForExpenseReport);
	}
	
	/**
	 *
	 *	The current number of this document is presented here
	 *	
	 */
	private String currentnumber;
			
				   
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	// Passes the old value to LogChangeUtils before assigning, so the change log receives the
	// value being replaced; swapping the two lines would hand it the new value. The stored value
	// goes through StringUtils.abbreviate with a limit of 240.
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);				
	}
	
	// Workflow reference. The entity, its id string and its ObjectRef form one group, and only the
	// entity setters keep the first two in step.
	private STATE_Workflow currentworkflow;
			
			
	// Mirrors the currentworkflowId join column, so the id can be read without loading the lazy
	// workflow.
	private String currentworkflowId;
			
	private ObjectRef currentworkflowRef;
			
	// Lazy many-to-one that cascades persist, so saving this report also persists a new, unsaved
	// workflow set here.
	@ManyToOne( cascade={javax.persistence.CascadeType.PERSIST}, fetch= FetchType.LAZY)
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "currentworkflowId") 
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	// Casts to STATE_Workflow, so any other ISTATE_Workflow implementation throws
	// ClassCastException. Both overloads copy the id, and null clears it.
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if(currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	} 
		
	// The same column is also the join column above. JPA allows only one writable mapping per
	// column, so this one is read-only and the foreign key is written from the relationship.
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}
	// Setting the id alone changes neither the workflow reference nor the stored foreign key.
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	// In memory only; nothing here derives the ObjectRef from the workflow or its id.
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
	
	// Current state follows the same entity, id and ObjectRef pattern as the workflow, with its
	// own currentstateId join column.
	private STATE_State currentstate;
			
			
	private String currentstateId;
			
	private ObjectRef currentstateRef;
			
	@ManyToOne( cascade={javax.persistence.CascadeType.PERSIST}, fetch= FetchType.LAZY)
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "currentstateId") 
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}
	// Casts to STATE_State, with the same ClassCastException rule and id syncing as the workflow
	// setter.
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State)currentstate;
		if(currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	} 
		
	// Read-only mirror of the currentstateId join column, as with currentworkflowId.
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return currentstateId;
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
	
	/**
	 *
	 *	state group
	 *	
	 */
	@Field
	private STATE_statusgroup currentstategroup;
			
	// Stored by constant name, so renaming a STATE_statusgroup constant leaves existing rows that
	// hold the old name unreadable as this enum.
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;

	}
	

	/**
	 *
	 *	Name of the current state of the document in the tenants language
	 *	
	 */
	private String currentstatename;
			
				   
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	// Passes the old name to LogChangeUtils, then abbreviates and stores the new one, in the same
	// order as setCurrentnumber.
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);				
	}
	

	private String dtx_FolderName;
			
				   
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}
	// Unlike currentnumber, the folder name setters do not call LogChangeUtils; they only
	// abbreviate.
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);				
	}
	

	private String dtx_ownCloudCurrentFolder;
			
				   
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);				
	}
	

	/**
	 *
	 *	Subject of the entry
	 *	
	 */
	private String subjectString;
				
	// Non Persistence String for UI display
	@Transient
	public String getSubjectString() {
		// Transient UI copy of the subject. It is independent of the per-language values, and its
		// setter does not log.
		return this.subjectString;
	}
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	} 
	
	/**
	 *  ML String: Subjects
	 */
	@Transient
	public String getSubjectMLString() {
		// Picks the subject by the session's language code. For "en" in any case, English goes
		// first and German second to PropertyUtils.getMLString; any other code, such as "fr", puts
		// German first. The subjectMLString field is never read here, and a null language code
		// throws NullPointerException at equalsIgnoreCase.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.getSubjectMLString_en(), this.getSubjectMLString_de());
		}
		else { // default is 'de'
			return PropertyUtils.getMLString(this.getSubjectMLString_de(), this.getSubjectMLString_en());
		}
	}

	// Stores into subjectMLString, which getSubjectMLString never reads; this setter neither logs
	// nor abbreviates.
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	// Both subject language columns are marked for Hibernate Search indexing through @Field.
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	// Passes the previous German subject to LogChangeUtils, then stores the new one through
	// StringUtils.abbreviate with the 240 limit.
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	/**
	 *  ML String Orig: Subjects
	 */
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language selection as getSubjectMLString, applied to the Orig columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.getSubjectMLStringOrig_en(), this.getSubjectMLStringOrig_de());
		}
		else { // default is 'de'
			return PropertyUtils.getMLString(this.getSubjectMLStringOrig_de(), this.getSubjectMLStringOrig_en());
		}
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	// The Orig getters carry no @Field, so, unlike the subject columns, these values are not
	// marked for the search index.
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	// getSubjectMLString is @Transient, so this field has no persisted property and lives only in
	// memory.
	@Field
	private String subjectMLString;

	// These fields back the _de, _en and Orig getters, and they are what the language-resolving
	// getters read.
	private String subjectMLString_de;

	private String subjectMLString_en;

	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;

	private String subjectMLStringOrig_en;
											



	/**
	 *
	 *	Description string if any
	 *	
	 */
	private String descriptionString;
				
	// Non Persistence String for UI display
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}
	// Unlike setSubjectString, this transient UI value passes its old value to LogChangeUtils on
	// every change.
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	} 				

	/**
	 *  ML String: Description 
	 */
	@Transient
	public String getDescriptionMLString() {
		// Reads the language fields directly instead of their getters, with the same English-first
		// or German-first order as the subject.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		else { // default is 'de'
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// German description stored as an unbounded TEXT lob mapped with Hibernate's TextType. Its
	// setter does not abbreviate, unlike the subject setters.
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	// Orig description, resolved by the same language order as getDescriptionMLString.
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		else { // default is 'de'
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// The Orig description columns are TEXT lobs like the others but carry no @Field.
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
					
	// In memory only: getDescriptionMLString is @Transient and ignores this field.
	@Field
	private String descriptionMLString;

	private String descriptionMLString_de;

	private String descriptionMLString_en;

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

					
	/**
	 *
	 *	Syntax
	 *	
	 */
	private BASE_Syntax descriptionMLStringSyntax;
				
	// Syntax enum stored by constant name; the setter neither logs nor transforms the value.
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
			this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	

	private String objectInstance;
		
				   
	// Persisted without abbreviation and backed by the objectInstance index declared on the table.
	public String getObjectInstance() {
		return this.objectInstance;
	}
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	

	// flexible objects as custom fields, encapsulated into custom fields dynamic wrapper
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
					   
	// The getter is @Transient, so custom fields are not written by this entity's mapping and
	// exist only on the object in memory.
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
			return customFields;
	}
	// Unchecked cast: the caller's list itself is kept, and its elements must be
	// BASE_CustomFieldValue instances.
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	// Same duplicate rule as addEntriesForExpenseReport: compare ids when the item has one,
	// otherwise use equals.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if((customFields != null) && (getCustomFields() != null)) {
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry:getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				if(!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removal goes by equals, and a null list throws NullPointerException here.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (getCustomFields() != null) && getCustomFields().contains(customFields);
	}
		

	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	// Version counter for optimistic locking, mapped through the @Version getter.
	private Integer objversion;
			
	// Marked for search through @Field and backed by the objexternalkey table index.
	@Field
	private String objexternalkey;
			
	private Boolean objsyncsource;
			
	// External content provider context. Its id column, the record id and secclientdomainId
	// together make up the composite externalReference index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
			
	private ObjectRef objexternalcontentprovidercontextRef;
			
	private String objexternalcontentproviderrecordid;
			
	private java.util.Date objexternalcontentproviderlastupdate;
			
	// Last sync action, stored by AUDIT_ModificationEvent constant name.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
			
	private String objexternalcontentproviderperformaction;
				   @Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	// Same duplicate rule as the other add methods; the list is @Transient, so links stay in
	// memory.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if((linkedObjects != null) && (getLinkedObjects() != null)) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry:getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				if(!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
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
		return (getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects);
	}
		   
	// JPA raises this value on each update and rejects an update whose version no longer matches
	// the row, with an optimistic lock exception.
	@javax.persistence.Version
	public Integer getObjversion() {
		return objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	
	/**
	 *  Short Description String for external object keys
	 */
	public String getObjexternalkey() {
		return objexternalkey;
	}
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); 
	}
	// Transient flag: copied by mergeFull but never stored.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	// Lazy many-to-one cascading persist, so a new context set here is saved together with the
	// report.
	@ManyToOne( cascade={javax.persistence.CascadeType.PERSIST}, fetch= FetchType.LAZY)
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	// Casts to DTX_ContentProviderContext and keeps objexternalcontentprovidercontextId in step,
	// clearing it on null.
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	} 
	// Read-only mirror of the join column, which the relationship writes.
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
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
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	// Record id from the content provider, abbreviated to the 240 limit. It is the second column
	// of the externalReference index.
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); 
	}
	public java.util.Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	// Stored by enum constant name, like the other enum properties here.
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	// Transient action string, filled only in memory, for example by initRandomData.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}				
	/**
	 *
	 *	Used to log async or sync messages in local processing
	 *	
	 */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
			
					
	private Boolean objtemplate;
			
	private String objtemplatebasedon;
			
	private java.util.Date dxcreation;
			
	// The creator and last modifier references follow the entity, id and ObjectRef pattern, each
	// with its own join column.
	private DTX_Contributor dxcreationby;
			
	private String dxcreationbyId;
			
	private ObjectRef dxcreationbyRef;
			
	private java.util.Date dxlastmodified;
			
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
			
	// Primary key string; its mapping on getId generates a uuid2 value through Hibernate's
	// generator.
	private String id;
			
	private String selfURI;
			
	private String selfClass;
			
	private String cockpitId;
			
	private String cockpitAction;
			
	// Untyped payload kept in memory; neither merge nor mergeFull copies it.
	private Object cockpitActionPayload;
			
	private SYSTEM_ObjectState cockpitObjectState;
			
	// Client domain reference. Its id is also part of the externalReference index and is marked
	// for search via @Field on secclientdomainId.
	private CLIENT_Domain secclientdomain;
			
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
			
	// Soft-deletion flag set by prepareDelete and marked for search.
	@Field
	private Boolean objdeleted;
			
	private String objdeletionbyId;
			
	private java.util.Date objdeletion;
			
	// Display name computed by prepersist and returned by toString.
	@Field
	private String objname;
			
	private String objownerId;
			
	private String objcreationbyId;
			
	private java.util.Date objcreation;
			
	private String objlastmodifiedbyId;
			
	private java.util.Date objlastmodified;
			
	private String objclass;
			
	private String objclassshortname;
			
	private String objicon;
			
	private String objexternalcontextcode;
			
	// Duplicate-check key, rewritten by updateDuplicateCheck on each prepersist.
	private String objuniquekey;
			
	private java.util.Date validfrom;
			
	private java.util.Date validuntil;
			
	// persisted, editmode and selected are transient UI flags with plain setters.
	private Boolean persisted;
			
	private Boolean editmode;
			
	private Boolean selected;
			
	private String globalFilter;
			
	private String dummyfield;
			
				   // Processing messages live only in memory; the getter is @Transient.
				   @Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	// Keeps the caller's list itself through an unchecked cast, so later changes by either holder
	// are seen by both.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
		   
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
		   
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
		   
	public java.util.Date getDxcreation() {
		return dxcreation;
	}
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	// Lazy many-to-one cascading persist, so a new contributor set here is saved with the report.
	@ManyToOne( cascade={javax.persistence.CascadeType.PERSIST}, fetch= FetchType.LAZY )
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "dxcreationbyId") 
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	// Casts to DTX_Contributor and keeps dxcreationbyId in step, clearing it on null.
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	} 
	// Read-only mirror of the dxcreationbyId join column.
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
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
		   
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	@ManyToOne( cascade={javax.persistence.CascadeType.PERSIST}, fetch= FetchType.LAZY )
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "dxlastmodifiedbyId") 
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	} 
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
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
		   
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); 
	}
		   
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); 
	}
		   
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); 
	}
		   
	public String getItemUrl() {
		return itemUrl;
	}
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240); 
	}
		   
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); 
	}
		   
	public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240); 
	}
		   
	public Integer getSortOrder() {
		return sortOrder;
	}
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
		   @Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
		   @Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
		   @Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
		   // Not nullable and unique, with values produced by Hibernate's uuid2 generator.
		   @Id
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	public String getId() {
		return id;
	}
	// Ids pass through StringUtils.abbreviate with the 240 limit like the other string setters.
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240); 
	}
		   @Transient
	public String getSelfURI() {
		return selfURI;
	}
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
		   @Transient
	public String getSelfClass() {
		return selfClass;
	}
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
		   @Transient
	public String getCockpitId() {
		return cockpitId;
	}
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
		   @Transient
	public String getCockpitAction() {
		return cockpitAction;
	}
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
		   @Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
		   @Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	@ManyToOne( cascade={javax.persistence.CascadeType.PERSIST}, fetch= FetchType.LAZY )
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "secclientdomainId") 
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	// Both overloads pass the previous domain to LogChangeUtils before replacing it; no other
	// reference setter in this class does so.
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	} 
	// Read-only mirror of the secclientdomainId join column, also part of the externalReference
	// index.
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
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
		   
	public String getSecacl() {
		return secacl;
	}
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240); 
	}
	@ManyToOne( cascade={javax.persistence.CascadeType.PERSIST}, fetch= FetchType.LAZY )
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "secaccessdefId") 
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	} 
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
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
		   
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	// Stored without abbreviation, unlike secacl and secetag.
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
		   
	public String getSecetag() {
		return secetag;
	}
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240); 
	}
	// Owner business unit: lazy many-to-one cascading persist, with setters that keep
	// secownerbusinessunitId in step.
	@ManyToOne( cascade={javax.persistence.CascadeType.PERSIST}, fetch= FetchType.LAZY )
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "secownerbusinessunitId") 
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	} 
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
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
	// Owner assignment follows the same lazy, persist-cascading pattern with secownerassignmentId.
	@ManyToOne( cascade={javax.persistence.CascadeType.PERSIST}, fetch= FetchType.LAZY )
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "secownerassignmentId") 
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	} 
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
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
		
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	// Plain setter; prepareDelete sets true, and mergeFull copies the origin's value.
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
		   
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240); 
	}
		   
	public java.util.Date getObjdeletion() {
		return objdeletion;
	}
	public void setObjdeletion(java.util.Date objdeletion) {
		this.objdeletion = objdeletion;
	}
		
	public String getObjname() {
		return objname;
	}
	// Runs the whole prepersist before returning. Reading the name this way therefore also
	// rewrites objname and objuniquekey and passes the old name to LogChangeUtils; getObjname
	// returns the stored value with no side effects.
	public String valueOfObjname() {
		prepersist();
		return this.objname;
	}
	public void setObjname(String objname) {
		// Logs the previous name before abbreviating and storing the new one.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240); 
	}
		   
	public String getObjownerId() {
		return objownerId;
	}
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240); 
	}
		   
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240); 
	}
		   
	public java.util.Date getObjcreation() {
		return objcreation;
	}
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
		   
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240); 
	}
		   
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
		
	public String getObjclass() {
		return objclass;
	}
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240); 
	}
		
	public String getObjclassshortname() {
		return objclassshortname;
	}
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240); 
	}
		
	public String getObjicon() {
		return objicon;
	}
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240); 
	}
		   // Transient context code; copied by mergeFull, never stored.
		   @Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
		
	public String getObjuniquekey() {
		return objuniquekey;
	}
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); 
	}
		   
	public java.util.Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
		   
	public java.util.Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
		   // Transient flag that mergeFull copies and the database never sees.
		   @Transient
	public Boolean getPersisted() {
		return persisted;
	}
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
		   @Transient
	public Boolean getEditmode() {
		return editmode;
	}
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
		   @Transient
	public Boolean getSelected() {
		return selected;
	}
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
		   @Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
		
	public String getDummyfield() {
		return dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240); 
	}
	
	/**
	 * Init Helper Methods
	 */
	public void initDefaultValues() {
	}
	
	/**
	 * Internal
	 */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	/**
	 *  Old Values for Log Change Utility
	 */
	private transient Map<String, Object> oldValues;
	
	// Holds a TextSearchEngine.SearchResult set through its setter; its getter is @Transient, so
	// the value is not stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	// Key-value scratch map created on first use by getInternal; Java serialization skips it.
	private transient Map<String, Object> internal;
	
	/**
	 * Hashcode Overwrite based on the object type and primary key
	 */
	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with the class logger. equals depends on this value,
		// and through equals so do contains and remove calls on lists of these reports.
		return persistableHashBuilder.hash(log, this);
	}
	
	/**
	 * Equals Overwrite based on the object type and the hash code
	 */
	@Override
	public boolean equals(Object other) {
		// Two references are equal when identical, or when the other is a
		// TIMETRACKING_TravelExpenseReport with the same hash code. Equal hashes alone suffice, so
		// distinct reports with the same hash value compare equal.
		return (this ==other || (other instanceof TIMETRACKING_TravelExpenseReport && hashCode() == other.hashCode()));
	}
	
	public String  toString() {
		// Returns the stored objname without calling prepersist, so it is null until prepersist or
		// setObjname has run.
		return getObjname();
	}
	
	/**
	 *  GETTERS AND SETTERS FOR OLD VALUES
	 */

	@Transient
	public Map<String,Object> getOldValues() {
		 // Created on first access. The field is Java-transient, so after deserialization a new
		 // map replaces the old contents.
		 if(oldValues==null) {
			 oldValues= Maps.newHashMap();
		 }
		return oldValues;
	}

	
	/**
	 * 
	 * Full Text Search Result
	 */
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	@Transient
	public Map<String, Object> getInternal() {
		if(this.internal==null) {
			this.internal=Maps.newHashMap();
		}
		return internal;
	}
	
	// Ignores a null key or a null value; an existing key is overwritten.
	public void addInternal(String key, Object value) {
		if ((key != null) && (value != null)) {
			getInternal().put(key, value);
		}
	}
	
	
	// Returns null when the key is absent; calling getInternal first creates the map if it does
	// not exist yet.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (this.getInternal().containsKey(key)) {
			value=getInternal().get(key);
		}
		return value;
	}



}
