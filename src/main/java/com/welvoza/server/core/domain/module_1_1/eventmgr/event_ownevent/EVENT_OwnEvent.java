/*
 * Maps an event record to the EVENT_OWNEVENT table through JPA and Hibernate, with indexes on the
 * external-provider triple, objectInstance, objexternalkey and objname. Mapping annotations sit on
 * the getters and @Id is on getId, so JPA uses property access: each getter not marked @Transient
 * is a column or association, and Hibernate writes loaded values back through the setters. Single
 * references keep an entity, its id string and an ObjectRef side by side, while list relations
 * grow through add methods that skip duplicates. merge and mergeFull copy state between instances,
 * prepareDelete detaches links and sets the deletion flag, and prepersist derives objname before
 * saving.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENT_EventArrangement;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENT_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_ownevent.IEVENT_OwnEvent;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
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
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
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
 * EVENT_OwnEvent provides the persistence model
 */
@Entity
@Table( name = "EVENT_OWNEVENT",
	    indexes = { 
	    			@Index(name = "event_ownevent_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	    			@Index(name = "event_ownevent_objectInstance_hidx", columnList = "objectInstance"),
	    			@Index(name = "event_ownevent_objexternalkey_hidx", columnList = "objexternalkey"),
	    			@Index(name = "event_ownevent_objname_hidx", columnList = "objname")
	    			})
public class EVENT_OwnEvent implements Identifiable<java.lang.String>, ICockpitPersistable, ICockpitPersist<EVENT_OwnEvent>, IEVENT_OwnEvent {

	private static final long serialVersionUID = 1L;
	// The logger is used in one place only: it is handed to PersistableHashBuilder inside
	// hashCode.
	private static final Logger log = LoggerFactory.getLogger(EVENT_OwnEvent.class);
	// Created on first use by getDiff. There is no setter, so callers fill the list that getDiff
	// returns. Its getter is @Transient, and neither merge method copies it, so diffs live only on
	// this instance.
	private List<Diff> diffList;
	
	// initDefaultValues has an empty body, so a new instance holds only what the field
	// initializers give: empty ArrayLists for the five list properties, a fresh hash builder, and
	// null everywhere else.
	public EVENT_OwnEvent() {
		initDefaultValues();
	}
	
	// performInit is compared through equals, so passing a null Boolean throws
	// NullPointerException. Because initDefaultValues has an empty body, true and false currently
	// produce the same state.
	public EVENT_OwnEvent(Boolean performInit) {
		if(performInit.equals(true)) initDefaultValues();
	}
	
	
	// The key goes through setId and so through abbreviate with width 240 before it is stored,
	// then initDefaultValues runs. isIdSet returns true afterwards unless the given key was null
	// or empty.
	public EVENT_OwnEvent(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies only what merge copies: the scalar fields and single references named there. Lists
	// keep their empty initializers, and id, objversion, objname, objexternalkey and the obj*
	// audit fields stay null, so the copy has no id and isIdSet is false. initDefaultValues is not
	// called on this path.
	public EVENT_OwnEvent(EVENT_OwnEvent duplicate) {
		merge(duplicate);
	}

	// Builds a new list on every call, so a caller may change the result without affecting later
	// calls. It names scalar and single-reference properties spelled as their accessors, such as
	// organizier. No list property, no property with a @Transient getter, and neither id, objname,
	// objversion nor currentstate appears.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("project");
		objAttributeList.add("eventType");
		objAttributeList.add("organizier");
		objAttributeList.add("organizierMainContact");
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
	

	@Override
	@Transient	
	public List<Diff> getDiff() {
		// Creating the list on first access means getDiff never returns null, and every later call
		// hands back the same list instance.
		if (this.diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		
		return diffList;
	}


	// The unchecked cast throws ClassCastException when origin is another ICockpitPersistable
	// type; a null origin passes the cast and is then ignored by the typed merge. The cast is also
	// what selects the typed overload, because without it this call would resolve to this method
	// again and recurse.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((EVENT_OwnEvent)origin);
	}
	
	
	// Delegates with ignoreNullValues set to false, so every null in origin overwrites the
	// matching value here.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((EVENT_OwnEvent)origin, false);
	}

	// The cast picks the mergeFull(EVENT_OwnEvent, boolean) overload. Without it the call would
	// bind to this same method again and recurse until the stack overflows.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues){
		mergeFull((EVENT_OwnEvent)origin, ignoreNullValues);
	}

	
	// Copies each listed value unconditionally, nulls included, through the setters, so abbreviate
	// and change logging apply as for any other assignment. No list property is touched, nor id,
	// objversion, objname, objexternalkey, the obj* audit fields or most @Transient fields.
	// Calling it with null does nothing.
	@Override
	public void merge(EVENT_OwnEvent origin) {
		if (origin != null){					
			// getProject returns PROJECT_Project, so the concrete setter overload is chosen. Like
			// every reference setter here, it also copies the id into projectId.
			setProject(origin.getProject());
			setEventType(origin.getEventType());
			setOrganizier(origin.getOrganizier());
			setOrganizierMainContact(origin.getOrganizierMainContact());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString on origin resolves by the caller's session language, not from
			// origin's plain field. The plain value copied here therefore depends on who runs the
			// merge. The _de and _en fields are copied on their own in the next lines.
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

	
	// Each guard reduces to !ignoreNullValues || value != null. With false, every field is
	// overwritten, nulls included. With true, only non-null origin values replace values here.
	// Example: origin has no project and this instance has one. With false, project and projectId
	// become null; with true, both stay. Unlike merge, this method also copies transient fields,
	// sync fields, objversion, objname and the audit ids. It never copies id.
	public void mergeFull(EVENT_OwnEvent origin, boolean ignoreNullValues){
		if (origin != null){					
		
			if(!ignoreNullValues || (ignoreNullValues && origin.getProject() != null)) setProject(origin.getProject());
			if(!ignoreNullValues || (ignoreNullValues && origin.getEventType() != null)) setEventType(origin.getEventType());
			// List properties are only appended to, never cleared or replaced, in either mode. A
			// null or empty origin list changes nothing. Each item goes through
			// addEventArranagements, which drops one whose id, or an equal instance, is already
			// present. Example: this list holds ids a and b, origin holds b and c; afterwards it
			// holds a, b and c.
			if((!ignoreNullValues || (ignoreNullValues && origin.getEventArranagements() != null)) && origin.getEventArranagements() != null && !origin.getEventArranagements().isEmpty()){
					for(EVENT_EventArrangement eventArranagementsItem : origin.getEventArranagements()){
							addEventArranagements(eventArranagementsItem);
					}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getOrganizier() != null)) setOrganizier(origin.getOrganizier());
			if(!ignoreNullValues || (ignoreNullValues && origin.getOrganizierMainContact() != null)) setOrganizierMainContact(origin.getOrganizierMainContact());
			// Attachments follow the same append-only rule through addAttachments, so attachments
			// already on this instance are kept even when origin has none.
			if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()){
					for(CONTENT_Document attachmentsItem : origin.getAttachments()){
							addAttachments(attachmentsItem);
					}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) setPrimaryImage(origin.getPrimaryImage());
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) setPrimaryImageScaled(origin.getPrimaryImageScaled());
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) setStyleBackgroundColor(origin.getStyleBackgroundColor());
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) setCurrentnumber(origin.getCurrentnumber());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) setCurrentworkflow(origin.getCurrentworkflow());
			// merge leaves currentstate untouched; only this method carries the workflow state
			// over, and setCurrentstate updates currentstateId with it.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) setCurrentstate(origin.getCurrentstate());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) setCurrentstategroup(origin.getCurrentstategroup());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) setCurrentstatename(origin.getCurrentstatename());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) setDtx_FolderName(origin.getDtx_FolderName());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) setSubjectString(origin.getSubjectString());
			// The guard checks the language-resolved getter, which is non-null if either language
			// text is. Each language field is then copied only when it is non-null, so neither is
			// set to null in the ignoreNullValues mode.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)){
				// The plain field receives origin's language-resolved text. The language fields
				// are copied next under the guard described above.
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)){
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) setDescriptionString(origin.getDescriptionString());
			// The description setters do not call abbreviate, so long texts arrive whole, while
			// the subject fields pass through abbreviate with width 240.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)){
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)){
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) setObjectInstance(origin.getObjectInstance());
			// Custom fields and linked objects are @Transient lists. They are merged by appending
			// through their add methods, which skip entries whose id is already present.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()){
					for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()){
							addCustomFields(customFieldsItem);
					}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()){
					for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()){
							addLinkedObjects(linkedObjectsItem);
					}
			}
			// objversion is the @Version property. Copying it gives this instance origin's version
			// number, and Hibernate then checks against that number on the next update of this
			// row.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) setObjversion(origin.getObjversion());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) setObjexternalkey(origin.getObjexternalkey());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) setObjsyncsource(origin.getObjsyncsource());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			// setObjprocessingmessages stores the list it receives. After this step both instances
			// share one list object, and a message added through either one shows in both.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) setObjprocessingmessages(origin.getObjprocessingmessages());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) setObjtemplate(origin.getObjtemplate());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) setObjtemplatebasedon(origin.getObjtemplatebasedon());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) setDxcreation(origin.getDxcreation());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) setDxcreationby(origin.getDxcreationby());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) setDxlastmodified(origin.getDxlastmodified());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) setDxlastmodifiedby(origin.getDxlastmodifiedby());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) setItemIdentifier(origin.getItemIdentifier());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) setItemIdentifierUser(origin.getItemIdentifierUser());
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) setParentIdentifier(origin.getParentIdentifier());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) setItemUrl(origin.getItemUrl());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) setItemUrlUser(origin.getItemUrlUser());
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) setLatestDiff(origin.getLatestDiff());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) setSortOrder(origin.getSortOrder());
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) setInstanceForm(origin.getInstanceForm());
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) setSelfURI(origin.getSelfURI());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) setSelfClass(origin.getSelfClass());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) setCockpitId(origin.getCockpitId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) setCockpitAction(origin.getCockpitAction());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) setCockpitObjectState(origin.getCockpitObjectState());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) setSecclientdomain(origin.getSecclientdomain());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) setSecacl(origin.getSecacl());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) setSecaccessdef(origin.getSecaccessdef());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) setSecinheritfrom(origin.getSecinheritfrom());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) setSecetag(origin.getSecetag());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) setSecownerbusinessunit(origin.getSecownerbusinessunit());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) setSecownerassignment(origin.getSecownerassignment());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) setObjdeleted(origin.getObjdeleted());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) setObjdeletionbyId(origin.getObjdeletionbyId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) setObjdeletion(origin.getObjdeletion());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) setObjname(origin.getObjname());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) setObjownerId(origin.getObjownerId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) setObjcreationbyId(origin.getObjcreationbyId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) setObjcreation(origin.getObjcreation());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) setObjlastmodified(origin.getObjlastmodified());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) setObjclass(origin.getObjclass());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) setObjclassshortname(origin.getObjclassshortname());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) setObjicon(origin.getObjicon());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) setObjexternalcontextcode(origin.getObjexternalcontextcode());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) setObjuniquekey(origin.getObjuniquekey());
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) setValidfrom(origin.getValidfrom());
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) setValiduntil(origin.getValiduntil());
			// persisted, editmode, selected and globalFilter have @Transient getters, so copying
			// them affects only the in-memory instance and is never written to the table.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) setPersisted(origin.getPersisted());
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) setEditmode(origin.getEditmode());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) setSelected(origin.getSelected());
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) setGlobalFilter(origin.getGlobalFilter());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) setDummyfield(origin.getDummyfield());
		}
	}

	
	// Nulls every single reference, and each setter also nulls the matching id. It then empties
	// the live lists the getters return and sets objdeleted. Clearing eventArranagements and
	// attachments removes their join-table rows when a managed instance is flushed; the other
	// lists are transient. A list replaced with null through its setter makes its clear call throw
	// NullPointerException. Scalar columns, id, currentstategroup, currentstatename and the
	// ObjectRef fields are left as they are.
	@Override
	public void prepareDelete() {
		setProject(null);
		setEventType(null);
		getEventArranagements().clear();
		setOrganizier(null);
		setOrganizierMainContact(null);
		getAttachments().clear();
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		setCurrentstate(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// The null literal resolves to the more specific CLIENT_Domain overload. That setter,
		// unlike the other reference setters called here, logs the previous domain before clearing
		// it.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Only the flag is set. objdeletion and objdeletionbyId keep whatever values they held, so
		// the deletion date and the deleting user must be set elsewhere if they are wanted.
		this.setObjdeleted(true);
	}
	

	// An empty id counts as unset, the same as null. The add methods call isIdSet on incoming
	// items to decide between comparing ids and falling back to List.contains.
	@Override
	@Transient
	public boolean isIdSet() {
		return id != null && !id.isEmpty();
	}


	// Derives objname from the subject in the session language. getSubjectMLString passes the en
	// text first when the session code is en, otherwise the de text first.
	// PropertyUtils.getFormatted then formats it, and the result goes through abbreviate with
	// width 240. If the result is blank, PropertyUtils.getFallbackForObjname supplies the name.
	// updateDuplicateCheck then rewrites objuniquekey. Because the name depends on the caller's
	// language, saving the same event from an English and a German session can store different
	// names.
	@Override
	public EVENT_OwnEvent prepersist(){
		StringBuilder tmpStringValue = null;		
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString() , "",  false, "", ""));

		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));			
		if(StringUtils.isBlank(getObjname())){
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		updateDuplicateCheck();

		return this;
	}
	
	
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	
	// Fills a set of String properties with RandomStringUtils.random(20). That method draws from
	// the whole character range, so the values may contain unprintable characters. The language
	// text fields, id, objectInstance, secinheritfrom and every reference, list, date, number,
	// boolean and enum are left untouched. Values pass through the normal setters, so abbreviate
	// and change logging run, and objname and objuniquekey keep these random values until the next
	// prepersist.
	public void initRandomData() {
		setStyleBackgroundColor(RandomStringUtils.random(20));
		setCurrentnumber(RandomStringUtils.random(20));
		setCurrentstatename(RandomStringUtils.random(20));
		setDtx_FolderName(RandomStringUtils.random(20));
		setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
		setSubjectString(RandomStringUtils.random(20));
		setDescriptionString(RandomStringUtils.random(20));
		setObjexternalkey(RandomStringUtils.random(20));
		setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		setItemIdentifier(RandomStringUtils.random(20));
		setItemIdentifierUser(RandomStringUtils.random(20));
		setParentIdentifier(RandomStringUtils.random(20));
		setItemUrl(RandomStringUtils.random(20));
		setItemUrlUser(RandomStringUtils.random(20));
		setLatestDiff(RandomStringUtils.random(20));
		setInstanceFormEndpoint(RandomStringUtils.random(20));
		setInstanceDataEndpoint(RandomStringUtils.random(20));
		setSelfURI(RandomStringUtils.random(20));
		setSelfClass(RandomStringUtils.random(20));
		setCockpitId(RandomStringUtils.random(20));
		setCockpitAction(RandomStringUtils.random(20));
		setSecacl(RandomStringUtils.random(20));
		setSecetag(RandomStringUtils.random(20));
		setObjdeletionbyId(RandomStringUtils.random(20));
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
	}	
	

	/**
	 * project provides the class getter property 
	 */	
	private PROJECT_Project project;
	// Holds the project's id. Both setProject overloads keep it in step, including setting it to
	// null. Its column mapping is read-only, so the stored foreign key comes from the project
	// association, and calling setProjectId alone changes nothing in the table.
	private String projectId;
	// A transient reference holder. Nothing in this class derives it from project or projectId,
	// and merge, mergeFull and prepareDelete leave it alone.
	private ObjectRef projectRef;
	
	// Lazy many-to-one on column projectId. The PERSIST cascade means that persisting this event
	// also persists a project it points to that has not been saved yet.
	@JoinColumn(name="projectId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override public PROJECT_Project getProject() { return project; 
	} 
	// The cast throws ClassCastException for an IPROJECT_Project that is not a PROJECT_Project. A
	// null argument passes the cast and clears projectId.
	@Override public void setProject(IPROJECT_Project project) {
		this.project = (PROJECT_Project)project;
		if(project != null){
			setProjectId(project.getId());
		} else {
			setProjectId(null);
		}
	}	
	// The compiler picks this overload whenever the argument's static type is PROJECT_Project, as
	// in both merge methods. It behaves the same as the interface overload, apart from the cast.
	public void setProject(PROJECT_Project project) {

		this.project = project;
		if(project != null){
			setProjectId(project.getId());
		} else {
			setProjectId(null);
		}
	}
	
	
	// Marking this mapping insertable=false and updatable=false lets it share the projectId column
	// with the association without Hibernate writing the column twice.
	@Column(name="projectId", insertable=false, updatable=false, length=38)
	@Override public String getProjectId() { return projectId; }
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	
	@Transient
	public ObjectRef getProjectRef() { return projectRef; }
	public void setProjectRef(ObjectRef ProjectRef) { this.projectRef = ProjectRef; }

	/**
	 * eventType provides the class getter property 
	 */	
	private EVENT_EventType eventType;
	private String eventTypeId;
	private ObjectRef eventTypeRef;
	
	// Event type follows the project pattern: a lazy many-to-one with PERSIST cascade, an id kept
	// in step by both setters, and a read-only id column.
	@JoinColumn(name="eventTypeId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override public EVENT_EventType getEventType() { return eventType; 
	} 
	@Override public void setEventType(IEVENT_EventType eventType) {
		this.eventType = (EVENT_EventType)eventType;
		if(eventType != null){
			setEventTypeId(eventType.getId());
		} else {
			setEventTypeId(null);
		}
	}	
	public void setEventType(EVENT_EventType eventType) {

		this.eventType = eventType;
		if(eventType != null){
			setEventTypeId(eventType.getId());
		} else {
			setEventTypeId(null);
		}
	}
	
	
	@Column(name="eventTypeId", insertable=false, updatable=false, length=38)
	@Override public String getEventTypeId() { return eventTypeId; }
	public void setEventTypeId(String eventTypeId) {
		this.eventTypeId = eventTypeId;
	}
	
	@Transient
	public ObjectRef getEventTypeRef() { return eventTypeRef; }
	public void setEventTypeRef(ObjectRef EventTypeRef) { this.eventTypeRef = EventTypeRef; }

	/**
	 * eventArranagements provides the class getter property 
	 */	
	private List<EVENT_EventArrangement> eventArranagements = new ArrayList<EVENT_EventArrangement>();
	private List<ObjectRef> eventArranagementsRef;
	
	// Many-to-many through EVENT_OWNEVENT_EVENT_EVENTARRANGEMENT. It is lazy, the JPA default for
	// this kind of relation, and cascades persist and refresh. The getter returns the live list,
	// so changes made through it are what Hibernate flushes.
	@JoinTable(name="EVENT_OWNEVENT_EVENT_EVENTARRANGEMENT", joinColumns=@JoinColumn(name="EVENT_BASE_ID"), inverseJoinColumns=@JoinColumn(name="EVENT_EVENTARRANGEMENT_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override public List<EVENT_EventArrangement> getEventArranagements() { return eventArranagements;	
	} 
	// Stores the given list itself after an unchecked cast. A list holding another
	// IEVENT_EventArrangement implementation fails only later, when an element is read as
	// EVENT_EventArrangement. A null list makes the add method return false and makes
	// prepareDelete throw.
	@Override public void setEventArranagements(List<? extends IEVENT_EventArrangement> eventArranagements) {
		this.eventArranagements = (List<EVENT_EventArrangement>)eventArranagements;
	}
	
	
	@Transient
	public List<ObjectRef> getEventArranagementsRef() { return eventArranagementsRef; }
	public void setEventArranagementsRef(List<ObjectRef> EventArranagementsRef) { this.eventArranagementsRef = EventArranagementsRef;	}

	
	// Returns false for a null item or a null list. When the item has an id, the method collects
	// the ids already present and appends only a new one. Example: with entries a and b, adding b
	// returns false, while adding c appends it and returns true. Without an id, it falls back to
	// List.contains and therefore to EVENT_EventArrangement.equals. The cast throws for another
	// implementation.
	@Override public boolean addEventArranagements(IEVENT_EventArrangement eventArranagements){
		boolean added = false;

		if(eventArranagements != null && this.getEventArranagements() != null ){
			if(eventArranagements.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IEVENT_EventArrangement eventArranagementsEntry : this.getEventArranagements()){
					idList.add(eventArranagementsEntry.getId());
				}
				if(!idList.contains(eventArranagements.getId())){
					this.getEventArranagements().add((EVENT_EventArrangement)eventArranagements);
					added = true;
				}
			} else {
				if(!this.getEventArranagements().contains(eventArranagements)){
					this.getEventArranagements().add((EVENT_EventArrangement)eventArranagements);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	// List.remove compares through equals, not by id, so this can miss an entry that add would
	// have treated as a duplicate by id. A null list throws NullPointerException.
	public boolean removeEventArranagements(IEVENT_EventArrangement eventArranagements) {
		boolean removed = getEventArranagements().remove(eventArranagements);
		return removed;
	}
	
	// A null list gives false instead of an exception; matching again goes through equals.
	public boolean containsEventArranagements(IEVENT_EventArrangement eventArranagements) {
		return (getEventArranagements() != null && getEventArranagements().contains(eventArranagements));
	}


	/**
	 * organizier provides the class getter property 
	 */	
	private CRM_Organization organizier;
	private String organizierId;
	private ObjectRef organizierRef;
	
	@JoinColumn(name="organizierId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override public CRM_Organization getOrganizier() { return organizier; 
	} 
	// Organizer setters keep organizierId in step. The interface overload throws
	// ClassCastException for an ICRM_Organization that is not a CRM_Organization.
	@Override public void setOrganizier(ICRM_Organization organizier) {
		this.organizier = (CRM_Organization)organizier;
		if(organizier != null){
			setOrganizierId(organizier.getId());
		} else {
			setOrganizierId(null);
		}
	}	
	public void setOrganizier(CRM_Organization organizier) {

		this.organizier = organizier;
		if(organizier != null){
			setOrganizierId(organizier.getId());
		} else {
			setOrganizierId(null);
		}
	}
	
	
	@Column(name="organizierId", insertable=false, updatable=false, length=38)
	@Override public String getOrganizierId() { return organizierId; }
	public void setOrganizierId(String organizierId) {
		this.organizierId = organizierId;
	}
	
	@Transient
	public ObjectRef getOrganizierRef() { return organizierRef; }
	public void setOrganizierRef(ObjectRef OrganizierRef) { this.organizierRef = OrganizierRef; }

	/**
	 * organizierMainContact provides the class getter property 
	 */	
	private CRM_Person organizierMainContact;
	private String organizierMainContactId;
	private ObjectRef organizierMainContactRef;
	
	// The main contact has its own column, organizierMainContactId. Nothing here checks that this
	// person belongs to the organizer organization.
	@JoinColumn(name="organizierMainContactId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override public CRM_Person getOrganizierMainContact() { return organizierMainContact; 
	} 
	@Override public void setOrganizierMainContact(ICRM_Person organizierMainContact) {
		this.organizierMainContact = (CRM_Person)organizierMainContact;
		if(organizierMainContact != null){
			setOrganizierMainContactId(organizierMainContact.getId());
		} else {
			setOrganizierMainContactId(null);
		}
	}	
	public void setOrganizierMainContact(CRM_Person organizierMainContact) {

		this.organizierMainContact = organizierMainContact;
		if(organizierMainContact != null){
			setOrganizierMainContactId(organizierMainContact.getId());
		} else {
			setOrganizierMainContactId(null);
		}
	}
	
	
	@Column(name="organizierMainContactId", insertable=false, updatable=false, length=38)
	@Override public String getOrganizierMainContactId() { return organizierMainContactId; }
	public void setOrganizierMainContactId(String organizierMainContactId) {
		this.organizierMainContactId = organizierMainContactId;
	}
	
	@Transient
	public ObjectRef getOrganizierMainContactRef() { return organizierMainContactRef; }
	public void setOrganizierMainContactRef(ObjectRef OrganizierMainContactRef) { this.organizierMainContactRef = OrganizierMainContactRef; }
	

	/**
	 * attachments provides the class getter property 
	 */	
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	
	// A second owning join table, EVENT_OWNEVENT_CONTENT_DOCUMENT. It is keyed by the column
	// BASE_OBJECTMLWITHATTACHMENTS_ID and cascades persist and refresh like the arrangements.
	@JoinTable(name="EVENT_OWNEVENT_CONTENT_DOCUMENT", joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override public List<CONTENT_Document> getAttachments() { return attachments;	
	} 
	@Override public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>)attachments;
	}
	
	
	@Transient
	public List<ObjectRef> getAttachmentsRef() { return attachmentsRef; }
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) { this.attachmentsRef = AttachmentsRef;	}

	
	// Same duplicate rules as addEventArranagements: documents are compared by id when the
	// incoming one has an id, otherwise through CONTENT_Document equality via List.contains.
	@Override public boolean addAttachments(ICONTENT_Document attachments){
		boolean added = false;

		if(attachments != null && this.getAttachments() != null ){
			if(attachments.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Document attachmentsEntry : this.getAttachments()){
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())){
					this.getAttachments().add((CONTENT_Document)attachments);
					added = true;
				}
			} else {
				if(!this.getAttachments().contains(attachments)){
					this.getAttachments().add((CONTENT_Document)attachments);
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


	/**
	 * primaryImage provides the class getter property 
	 */	
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	
	// The primary image and its scaled variant are two independent references, each with its own
	// id column. Setting one never updates the other.
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override public CONTENT_Image getPrimaryImage() { return primaryImage; 
	} 
	@Override public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage != null){
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}	
	public void setPrimaryImage(CONTENT_Image primaryImage) {

		this.primaryImage = primaryImage;
		if(primaryImage != null){
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	
	
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	@Override public String getPrimaryImageId() { return primaryImageId; }
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageRef() { return primaryImageRef; }
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) { this.primaryImageRef = PrimaryImageRef; }

	/**
	 * primaryImageScaled provides the class getter property 
	 */	
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	
	@JoinColumn(name="primaryImageScaledId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override public CONTENT_Image getPrimaryImageScaled() { return primaryImageScaled; 
	} 
	@Override public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if(primaryImageScaled != null){
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}	
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {

		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null){
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}
	
	
	@Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
	@Override public String getPrimaryImageScaledId() { return primaryImageScaledId; }
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageScaledRef() { return primaryImageScaledRef; }
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) { this.primaryImageScaledRef = PrimaryImageScaledRef; }


	/**
	 * styleBackgroundColor provides the class getter property 
	 */	
	private String styleBackgroundColor;
	@Override public String getStyleBackgroundColor() { return styleBackgroundColor; 
	}
	// Goes through abbreviate with width 240 and, unlike currentnumber, is not change-logged.
	@Override	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}


	/**
	 * styleBackgroundStyle provides the class getter property 
	 */	
	private BASE_BackgroundStyle styleBackgroundStyle;
	
	// EnumType.STRING stores the constant name. Renaming a BASE_BackgroundStyle constant leaves
	// existing rows unreadable, while reordering the constants is harmless.
	@Enumerated(EnumType.STRING)	
	@Override public BASE_BackgroundStyle getStyleBackgroundStyle() { return styleBackgroundStyle; } 
	@Override public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	

	/**
	 * currentnumber provides the class getter property 
	 */	
	private String currentnumber;
	@Override public String getCurrentnumber() { return currentnumber; 
	}
	// logChange receives this.currentnumber before the assignment, so it sees the previous value.
	// Under property access this setter also runs when Hibernate loads the row.
	@Override	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);

		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}


	/**
	 * currentworkflow provides the class getter property 
	 */	
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	
	// The workflow reference and currentstate are separate columns. Neither setter checks that the
	// state belongs to the workflow.
	@JoinColumn(name="currentworkflowId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override public STATE_Workflow getCurrentworkflow() { return currentworkflow; 
	} 
	@Override public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if(currentworkflow != null){
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}	
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {

		this.currentworkflow = currentworkflow;
		if(currentworkflow != null){
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}
	
	
	@Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
	@Override public String getCurrentworkflowId() { return currentworkflowId; }
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	
	@Transient
	public ObjectRef getCurrentworkflowRef() { return currentworkflowRef; }
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) { this.currentworkflowRef = CurrentworkflowRef; }

	/**
	 * currentstate provides the class getter property 
	 */	
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	
	@JoinColumn(name="currentstateId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override public STATE_State getCurrentstate() { return currentstate; 
	} 
	// merge skips this property, while mergeFull and prepareDelete handle it.
	@Override public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State)currentstate;
		if(currentstate != null){
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}	
	public void setCurrentstate(STATE_State currentstate) {

		this.currentstate = currentstate;
		if(currentstate != null){
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}
	
	
	@Column(name="currentstateId", insertable=false, updatable=false, length=38)
	@Override public String getCurrentstateId() { return currentstateId; }
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}
	
	@Transient
	public ObjectRef getCurrentstateRef() { return currentstateRef; }
	public void setCurrentstateRef(ObjectRef CurrentstateRef) { this.currentstateRef = CurrentstateRef; }


	/**
	 * currentstategroup provides the class getter property 
	 */	
	@Field
	private STATE_statusgroup currentstategroup;
	
	// Stored by constant name. The @Field on the field marks it for Hibernate Search, so renaming
	// a STATE_statusgroup constant affects both the table and the search index.
	@Enumerated(EnumType.STRING)
	@Override public STATE_statusgroup getCurrentstategroup() { return currentstategroup; } 
	@Override public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}


	/**
	 * currentstatename provides the class getter property 
	 */	
	private String currentstatename;
	@Override public String getCurrentstatename() { return currentstatename; 
	}
	// Change-logged like currentnumber. It is kept apart from the currentstate reference, and
	// neither setter updates the other.
	@Override	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);

		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}


	/**
	 * dtx_FolderName provides the class getter property 
	 */	
	private String dtx_FolderName;
	// This getter has no @Transient, so under property access the value is a persisted column,
	// even though getAttributeList omits it. mergeFull copies it; merge does not.
	public String getDtx_FolderName() { return dtx_FolderName; 
	}
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}


	/**
	 * dtx_ownCloudCurrentFolder provides the class getter property 
	 */	
	private String dtx_ownCloudCurrentFolder;
	public String getDtx_ownCloudCurrentFolder() { return dtx_ownCloudCurrentFolder; 
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}


	/**
	 * subjectString provides the class getter property 
	 */	
	private String subjectString;
	
	// @Transient, so the value exists only on the instance. Its setter does not log changes,
	// unlike descriptionString.
	@Transient
	@Override public String getSubjectString() { return subjectString; 
	}
	@Override	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}


	/**
	 * subjectMLString provides the class getter property 
	 */	
	@Field
	private String subjectMLString;
	
	// Computes the text on every call from subjectMLString_de and subjectMLString_en, never from
	// the plain subjectMLString field. A session code of "en" or "EN" passes the English text
	// first; any other code, such as "de" or "fr", passes the German text first. If the session
	// has no language code, equalsIgnoreCase throws NullPointerException.
	@Transient
	@Override public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}	
	}
	// Writes the plain field, which the getter above never reads. A value set here is therefore
	// not what getSubjectMLString returns.
	@Override	public void setSubjectMLString(String subjectMLString) { this.subjectMLString = subjectMLString; }


	/**
	 * subjectMLString_de provides the class getter property 
	 */	
	private String subjectMLString_de;
	// The @Field on this getter marks the German subject for search indexing. The setter logs the
	// old value, then stores the text after abbreviate with width 240.
	@Field
	@Override public String getSubjectMLString_de() { return subjectMLString_de; 
	}
	@Override	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);

		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}


	/**
	 * subjectMLString_en provides the class getter property 
	 */	
	private String subjectMLString_en;
	@Field
	@Override public String getSubjectMLString_en() { return subjectMLString_en; 
	}
	@Override	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);

		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}


	/**
	 * subjectMLStringOrig provides the class getter property 
	 */	
	private String subjectMLStringOrig;
	
	// Resolves the Orig texts by session language in the same way. Neither this getter nor the
	// Orig language getters carry @Field, so these texts are not indexed.
	@Transient
	@Override public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}	
	}
	@Override	public void setSubjectMLStringOrig(String subjectMLStringOrig) { this.subjectMLStringOrig = subjectMLStringOrig; }


	/**
	 * subjectMLStringOrig_de provides the class getter property 
	 */	
	private String subjectMLStringOrig_de;
	
	@Override public String getSubjectMLStringOrig_de() { return subjectMLStringOrig_de; 
	}
	@Override	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);

		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}


	/**
	 * subjectMLStringOrig_en provides the class getter property 
	 */	
	private String subjectMLStringOrig_en;
	
	@Override public String getSubjectMLStringOrig_en() { return subjectMLStringOrig_en; 
	}
	@Override	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);

		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}


	/**
	 * descriptionString provides the class getter property 
	 */	
	private String descriptionString;
	
	@Transient
	@Override public String getDescriptionString() { return descriptionString; 
	}
	@Override	public void setDescriptionString(String descriptionString) {
		// This transient text is change-logged before assignment, unlike subjectString.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);

		this.descriptionString = descriptionString;
	}


	/**
	 * descriptionMLString provides the class getter property 
	 */	
	@Field
	private String descriptionMLString;
	
	// Resolved from the two description language fields by session language, the same way as the
	// subject.
	@Transient
	@Override public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}	
	}
	@Override	public void setDescriptionMLString(String descriptionMLString) { this.descriptionMLString = descriptionMLString; }


	/**
	 * descriptionMLString_de provides the class getter property 
	 */	
	private String descriptionMLString_de;
	
	// A TEXT column with @Lob and Hibernate's TextType. The setter does not call abbreviate, so
	// descriptions keep their full length, unlike the subject fields.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	@Override public String getDescriptionMLString_de() { return descriptionMLString_de; 
	}
	@Override public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);

		this.descriptionMLString_de = descriptionMLString_de;
	}


	/**
	 * descriptionMLString_en provides the class getter property 
	 */	
	private String descriptionMLString_en;
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	@Override public String getDescriptionMLString_en() { return descriptionMLString_en; 
	}
	@Override public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);

		this.descriptionMLString_en = descriptionMLString_en;
	}


	/**
	 * descriptionMLStringOrig provides the class getter property 
	 */	
	private String descriptionMLStringOrig;
	
	@Transient
	@Override public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}	
	}
	@Override	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) { this.descriptionMLStringOrig = descriptionMLStringOrig; }


	/**
	 * descriptionMLStringOrig_de provides the class getter property 
	 */	
	private String descriptionMLStringOrig_de;
	
	// Same large-text mapping as the description fields, but without @Field, so the Orig
	// descriptions are stored but not indexed.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override public String getDescriptionMLStringOrig_de() { return descriptionMLStringOrig_de; 
	}
	@Override public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);

		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}


	/**
	 * descriptionMLStringOrig_en provides the class getter property 
	 */	
	private String descriptionMLStringOrig_en;
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override public String getDescriptionMLStringOrig_en() { return descriptionMLStringOrig_en; 
	}
	@Override public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);

		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}


	/**
	 * descriptionMLStringSyntax provides the class getter property 
	 */	
	private BASE_Syntax descriptionMLStringSyntax;
	
	// The syntax is stored by constant name, with the same rename caution as the other enum
	// columns.
	@Enumerated(EnumType.STRING)	
	@Override public BASE_Syntax getDescriptionMLStringSyntax() { return descriptionMLStringSyntax; } 
	@Override public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	

	/**
	 * objectInstance provides the class getter property 
	 */	
	private String objectInstance;
	
	// Backed by the objectInstance index. The setter stores the value as given, without
	// abbreviate.
	@Override public String getObjectInstance() { return objectInstance; 
	}
	@Override	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	/**
	 * customFields provides the class getter property 
	 */	
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	
	// @Transient: custom field values are held only on this instance and are not written through
	// this entity's mapping. prepareDelete still clears the list, and mergeFull still appends to
	// it.
	@Transient
	@Override public List<BASE_CustomFieldValue> getCustomFields() { return customFields;	
	} 
	@Override public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
	
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() { return customFieldsRef; }
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) { this.customFieldsRef = CustomFieldsRef;	}

	
	// Same rules as addEventArranagements. A BASE_CustomFieldValue without an id is compared
	// through its equals.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields){
		boolean added = false;

		if(customFields != null && this.getCustomFields() != null ){
			if(customFields.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()){
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())){
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				if(!this.getCustomFields().contains(customFields)){
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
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


	/**
	 * linkedObjects provides the class getter property 
	 */	
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	
	// Also @Transient. Unlike the other list setters, setLinkedObjects carries no @Override.
	@Transient
	@Override public List<DTX_Link> getLinkedObjects() { return linkedObjects;	
	} 
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
	
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() { return linkedObjectsRef; }
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) { this.linkedObjectsRef = LinkedObjectsRef;	}

	
	public boolean addLinkedObjects(IDTX_Link linkedObjects){
		boolean added = false;

		if(linkedObjects != null && this.getLinkedObjects() != null ){
			if(linkedObjects.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()){
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())){
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				if(!this.getLinkedObjects().contains(linkedObjects)){
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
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


	/**
	 * objversion provides the class getter property 
	 */	
	private Integer objversion;
	
	// The @Version column: Hibernate increments it on each update and includes it in the update's
	// condition. An update made with a stale value therefore fails with an optimistic lock
	// exception.
	@Version
	@Override public Integer getObjversion() { return objversion; 
	}
	// The setter is public, and mergeFull calls it. Setting the value by hand changes which stored
	// version the next update expects.
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}


	/**
	 * objexternalkey provides the class getter property 
	 */	
	@Field	private String objexternalkey;	
	// Indexed in the table and marked @Field for search. The setter goes through abbreviate with
	// width 240.
	@Override public String getObjexternalkey() { return objexternalkey; 
	}
	@Override	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}


	/**
	 * objsyncsource provides the class getter property 
	 */	
	private Boolean objsyncsource;
	
	@Transient
	public Boolean getObjsyncsource() { return objsyncsource; 
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}


	/**
	 * objexternalcontentprovidercontext provides the class getter property 
	 */	
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	// Its id column forms the event_ownevent_externalReference index together with
	// objexternalcontentproviderrecordid and secclientdomainId, which serves lookups by provider
	// context, record id and client domain.
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override public DTX_ContentProviderContext getObjexternalcontentprovidercontext() { return objexternalcontentprovidercontext; 
	} 
	@Override public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null){
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {

		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null){
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
	
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	@Override public String getObjexternalcontentprovidercontextId() { return objexternalcontentprovidercontextId; }
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() { return objexternalcontentprovidercontextRef; }
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; }


	/**
	 * objexternalcontentproviderrecordid provides the class getter property 
	 */	
	private String objexternalcontentproviderrecordid;
	
	@Override public String getObjexternalcontentproviderrecordid() { return objexternalcontentproviderrecordid; 
	}
	// The record id is the middle column of that external-reference index. It goes through
	// abbreviate with width 240.
	@Override	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}


	/**
	 * objexternalcontentproviderlastupdate provides the class getter property 
	 */	
	private Date objexternalcontentproviderlastupdate;
	
	@Override public Date getObjexternalcontentproviderlastupdate() { return objexternalcontentproviderlastupdate; 
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}


	/**
	 * objexternalcontentproviderlastsyncaction provides the class getter property 
	 */	
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	
	// The last sync action is stored by the name of its AUDIT_ModificationEvent constant.
	@Enumerated(EnumType.STRING)	
	@Override public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() { return objexternalcontentproviderlastsyncaction; } 
	@Override public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	

	/**
	 * objexternalcontentproviderperformaction provides the class getter property 
	 */	
	private String objexternalcontentproviderperformaction;
	
	// @Transient, so the requested sync action is never stored. mergeFull carries it across; merge
	// does not.
	@Transient
	public String getObjexternalcontentproviderperformaction() { return objexternalcontentproviderperformaction; 
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}


	/**
	 * objprocessingmessages provides the class getter property 
	 */	
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	
	// Processing messages are transient. prepareDelete clears this same list object, so a caller
	// holding it sees it emptied.
	@Transient
	@Override public List<ProcessingResultMessage> getObjprocessingmessages() { return objprocessingmessages;	
	} 
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
	

	/**
	 * objtemplate provides the class getter property 
	 */	
	private Boolean objtemplate;
	
	// Persisted Boolean, copied by both merge methods. getAttributeList includes objtemplate but
	// not objtemplatebasedon.
	@Override public Boolean getObjtemplate() { return objtemplate; 
	}
	@Override	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}


	/**
	 * objtemplatebasedon provides the class getter property 
	 */	
	private String objtemplatebasedon;
	
	public String getObjtemplatebasedon() { return objtemplatebasedon; 
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}


	/**
	 * dxcreation provides the class getter property 
	 */	
	private Date dxcreation;
	
	@Override public Date getDxcreation() { return dxcreation; 
	}
	@Override	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}


	/**
	 * dxcreationby provides the class getter property 
	 */	
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	
	// Creator contributor reference, nulled by prepareDelete. The plain date dxcreation is
	// separate and is not cleared there.
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override public DTX_Contributor getDxcreationby() { return dxcreationby; 
	} 
	@Override public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null){
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}	
	public void setDxcreationby(DTX_Contributor dxcreationby) {

		this.dxcreationby = dxcreationby;
		if(dxcreationby != null){
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	
	
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
	@Override public String getDxcreationbyId() { return dxcreationbyId; }
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	
	@Transient
	public ObjectRef getDxcreationbyRef() { return dxcreationbyRef; }
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) { this.dxcreationbyRef = DxcreationbyRef; }

	/**
	 * dxlastmodified provides the class getter property 
	 */	
	private Date dxlastmodified;
	
	@Override public Date getDxlastmodified() { return dxlastmodified; 
	}
	@Override	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}


	/**
	 * dxlastmodifiedby provides the class getter property 
	 */	
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	
	// Last-modifier reference, with the same pattern as dxcreationby.
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override public DTX_Contributor getDxlastmodifiedby() { return dxlastmodifiedby; 
	} 
	@Override public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null){
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {

		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null){
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	
	
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	@Override public String getDxlastmodifiedbyId() { return dxlastmodifiedbyId; }
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() { return dxlastmodifiedbyRef; }
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }


	/**
	 * itemIdentifier provides the class getter property 
	 */	
	@Field	private String itemIdentifier;	
	// Both item identifiers are marked @Field and go through abbreviate with width 240.
	@Override public String getItemIdentifier() { return itemIdentifier; 
	}
	@Override	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}


	/**
	 * itemIdentifierUser provides the class getter property 
	 */	
	@Field	private String itemIdentifierUser;	
	@Override public String getItemIdentifierUser() { return itemIdentifierUser; 
	}
	@Override	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}


	/**
	 * parentIdentifier provides the class getter property 
	 */	
	private String parentIdentifier;
	
	@Override public String getParentIdentifier() { return parentIdentifier; 
	}
	@Override	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}


	/**
	 * itemUrl provides the class getter property 
	 */	
	private String itemUrl;
	
	@Override public String getItemUrl() { return itemUrl; 
	}
	@Override	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}


	/**
	 * itemUrlUser provides the class getter property 
	 */	
	private String itemUrlUser;
	
	@Override public String getItemUrlUser() { return itemUrlUser; 
	}
	@Override	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}


	/**
	 * latestDiff provides the class getter property 
	 */	
	private String latestDiff;
	
	public String getLatestDiff() { return latestDiff; 
	}
	// Unlike most setters here, it has no @Override, yet it is still capped through abbreviate and
	// appears in getAttributeList.
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}


	/**
	 * sortOrder provides the class getter property 
	 */	
	private Integer sortOrder;
	
	// Persisted Integer. No range is enforced, and null is allowed.
	@Override public Integer getSortOrder() { return sortOrder; 
	}
	@Override	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}


	/**
	 * instanceForm provides the class getter property 
	 */	
	private Boolean instanceForm;
	
	// The instance form values are all @Transient. They are copied by mergeFull and never stored.
	@Transient
	@Override public Boolean getInstanceForm() { return instanceForm; 
	}
	@Override	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}


	/**
	 * instanceFormEndpoint provides the class getter property 
	 */	
	private String instanceFormEndpoint;
	
	@Transient
	@Override public String getInstanceFormEndpoint() { return instanceFormEndpoint; 
	}
	@Override	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}


	/**
	 * instanceDataEndpoint provides the class getter property 
	 */	
	private String instanceDataEndpoint;
	
	@Transient
	@Override public String getInstanceDataEndpoint() { return instanceDataEndpoint; 
	}
	@Override	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}


	/**
	 * id provides the class getter property 
	 */	
	private String id;
	
	// Hibernate's uuid2 strategy generates the key. The column is unique, non-null and 38
	// characters long.
	@GenericGenerator(name="uuid", strategy="uuid2")
	@GeneratedValue(generator="uuid")
	@Column(name="ID", unique=true, nullable=false, length=38)
	@Id
	@Override public String getId() { return id; 
	}
	// The id goes through abbreviate with width 240. isIdSet later treats an empty result like
	// null.
	@Override	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}


	/**
	 * selfURI provides the class getter property 
	 */	
	private String selfURI;
	
	// The self and cockpit values are transient, instance-only state; mergeFull copies each of
	// them.
	@Transient
	@Override public String getSelfURI() { return selfURI; 
	}
	@Override	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}


	/**
	 * selfClass provides the class getter property 
	 */	
	private String selfClass;
	
	@Transient
	@Override public String getSelfClass() { return selfClass; 
	}
	@Override	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}


	/**
	 * cockpitId provides the class getter property 
	 */	
	private String cockpitId;
	
	@Transient
	@Override public String getCockpitId() { return cockpitId; 
	}
	@Override	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}


	/**
	 * cockpitAction provides the class getter property 
	 */	
	private String cockpitAction;
	
	@Transient
	@Override public String getCockpitAction() { return cockpitAction; 
	}
	@Override	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}


	/**
	 * cockpitActionPayload provides the class getter property 
	 */	
	private Object cockpitActionPayload;
	
	// mergeFull copies the other cockpit values but not this payload, so it stays on the instance
	// it was set on.
	@Transient
	@Override public Object getCockpitActionPayload() { return cockpitActionPayload; 
	}
	@Override	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}


	/**
	 * cockpitObjectState provides the class getter property 
	 */	
	private SYSTEM_ObjectState cockpitObjectState;
	
	@Transient
	@Override public SYSTEM_ObjectState getCockpitObjectState() { return cockpitObjectState; 
	}
	@Override	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}


	/**
	 * secclientdomain provides the class getter property 
	 */	
	private CLIENT_Domain secclientdomain;
	// The client domain id carries @Field, so it is indexed for search, and it is the last column
	// of the external-reference table index.
	@Field	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	
	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override public CLIENT_Domain getSecclientdomain() { return secclientdomain; 
	} 
	// Both overloads log the previous domain before reassigning it; no other reference setter in
	// this class logs.
	@Override public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null){
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}	
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

		this.secclientdomain = secclientdomain;
		if(secclientdomain != null){
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	
	
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	@Override public String getSecclientdomainId() { return secclientdomainId; }
	// Because the column mapping is read-only, this setter changes only the in-memory id and never
	// the stored foreign key.
	@Override public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
	@Transient
	public ObjectRef getSecclientdomainRef() { return secclientdomainRef; }
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) { this.secclientdomainRef = SecclientdomainRef; }


	/**
	 * secacl provides the class getter property 
	 */	
	private String secacl;
	
	@Override public String getSecacl() { return secacl; 
	}
	// The ACL string goes through abbreviate with width 240 and is copied by both merge methods.
	@Override	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}


	/**
	 * secaccessdef provides the class getter property 
	 */	
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	
	// Access definition reference with the usual id bookkeeping. prepareDelete nulls it.
	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override public SECURITY_AccessDefinition getSecaccessdef() { return secaccessdef; 
	} 
	@Override public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null){
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {

		this.secaccessdef = secaccessdef;
		if(secaccessdef != null){
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	
	
	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
	public String getSecaccessdefId() { return secaccessdefId; }
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
	@Transient
	public ObjectRef getSecaccessdefRef() { return secaccessdefRef; }
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) { this.secaccessdefRef = SecaccessdefRef; }


	/**
	 * secinheritfrom provides the class getter property 
	 */	
	private String secinheritfrom;
	
	@Override public String getSecinheritfrom() { return secinheritfrom; 
	}
	// Stored as given, with no abbreviate, and copied by both merge methods.
	@Override	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}


	/**
	 * secetag provides the class getter property 
	 */	
	private String secetag;
	
	@Override public String getSecetag() { return secetag; 
	}
	@Override	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}


	/**
	 * secownerbusinessunit provides the class getter property 
	 */	
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	
	// The owner business unit and the owner assignment are independent references; neither setter
	// touches the other.
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override public ORGANIZATION_BusinessUnit getSecownerbusinessunit() { return secownerbusinessunit; 
	} 
	@Override public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null){
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {

		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null){
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	
	
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
	@Override public String getSecownerbusinessunitId() { return secownerbusinessunitId; }
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	@Transient
	public ObjectRef getSecownerbusinessunitRef() { return secownerbusinessunitRef; }
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }

	/**
	 * secownerassignment provides the class getter property 
	 */	
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override public ORGANIZATION_Assignment getSecownerassignment() { return secownerassignment; 
	} 
	@Override public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null){
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {

		this.secownerassignment = secownerassignment;
		if(secownerassignment != null){
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	
	
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
	@Override public String getSecownerassignmentId() { return secownerassignmentId; }
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
	@Transient
	public ObjectRef getSecownerassignmentRef() { return secownerassignmentRef; }
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) { this.secownerassignmentRef = SecownerassignmentRef; }

	/**
	 * objdeleted provides the class getter property 
	 */	
	@Field	private Boolean objdeleted;	
	// Set to true by prepareDelete. The @Field on the field makes the flag available to search
	// queries.
	@Override public Boolean getObjdeleted() { return objdeleted; 
	}
	@Override	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}


	/**
	 * objdeletionbyId provides the class getter property 
	 */	
	private String objdeletionbyId;
	
	@Override public String getObjdeletionbyId() { return objdeletionbyId; 
	}
	// Goes through abbreviate with width 240. Nothing in this class sets it together with
	// objdeleted.
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}


	/**
	 * objdeletion provides the class getter property 
	 */	
	private Date objdeletion;
	
	@Override public Date getObjdeletion() { return objdeletion; 
	}
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}


	/**
	 * objname provides the class getter property 
	 */	
	@Field	private String objname;	
	@Override public String getObjname() { return objname; 
	}
	
	// Not a plain getter: it runs prepersist first, so each call rewrites objname and objuniquekey
	// from the current session's language and logs the name change. Callers receive the freshly
	// derived name, not the one stored before the call.
	@Override 
	public String valueOfObjname() {
		prepersist();
		
		return objname;
	}
	
	// Called from prepersist with the derived name, so the old name is logged on every
	// recomputation.
	@Override	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);

		this.objname = StringUtils.abbreviate(objname, 240);
	}


	/**
	 * objownerId provides the class getter property 
	 */	
	private String objownerId;
	
	public String getObjownerId() { return objownerId; 
	}
	// Owner id as a plain string. It goes through abbreviate with width 240 and is copied only by
	// mergeFull.
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}


	/**
	 * objcreationbyId provides the class getter property 
	 */	
	private String objcreationbyId;
	
	@Override public String getObjcreationbyId() { return objcreationbyId; 
	}
	@Override	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}


	/**
	 * objcreation provides the class getter property 
	 */	
	private Date objcreation;
	
	@Override public Date getObjcreation() { return objcreation; 
	}
	@Override	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}


	/**
	 * objlastmodifiedbyId provides the class getter property 
	 */	
	private String objlastmodifiedbyId;
	
	@Override public String getObjlastmodifiedbyId() { return objlastmodifiedbyId; 
	}
	@Override	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}


	/**
	 * objlastmodified provides the class getter property 
	 */	
	private Date objlastmodified;
	
	@Override public Date getObjlastmodified() { return objlastmodified; 
	}
	@Override	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}


	/**
	 * objclass provides the class getter property 
	 */	
	private String objclass;
	
	// The getters of objclass and objclassshortname lack @Override, while their setters have it.
	// Both are persisted and go through abbreviate.
	public String getObjclass() { return objclass; 
	}
	@Override	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}


	/**
	 * objclassshortname provides the class getter property 
	 */	
	private String objclassshortname;
	
	public String getObjclassshortname() { return objclassshortname; 
	}
	@Override	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}


	/**
	 * objicon provides the class getter property 
	 */	
	private String objicon;
	
	@Override public String getObjicon() { return objicon; 
	}
	@Override	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}


	/**
	 * objexternalcontextcode provides the class getter property 
	 */	
	private String objexternalcontextcode;
	
	// @Transient, so this code lives only on the instance. mergeFull copies it.
	@Transient
	@Override public String getObjexternalcontextcode() { return objexternalcontextcode; 
	}
	@Override	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}


	/**
	 * objuniquekey provides the class getter property 
	 */	
	private String objuniquekey;
	
	// Written by updateDuplicateCheck during prepersist, and by initRandomData.
	@Override public String getObjuniquekey() { return objuniquekey; 
	}
	@Override	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}


	/**
	 * validfrom provides the class getter property 
	 */	
	private Date validfrom;
	
	// The validity dates are stored as given. No check here keeps validfrom before validuntil.
	@Override public Date getValidfrom() { return validfrom; 
	}
	@Override public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}


	/**
	 * validuntil provides the class getter property 
	 */	
	private Date validuntil;
	
	@Override public Date getValiduntil() { return validuntil; 
	}
	@Override public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}


	/**
	 * persisted provides the class getter property 
	 */	
	private Boolean persisted;
	
	// The UI-state flags have @Transient getters and therefore never reach the table.
	@Transient
	public Boolean getPersisted() { return persisted; 
	}
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}


	/**
	 * editmode provides the class getter property 
	 */	
	private Boolean editmode;
	
	@Transient
	public Boolean getEditmode() { return editmode; 
	}
	@Override public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}


	/**
	 * selected provides the class getter property 
	 */	
	private Boolean selected;
	
	@Transient
	public Boolean getSelected() { return selected; 
	}
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}


	/**
	 * globalFilter provides the class getter property 
	 */	
	private String globalFilter;
	
	@Transient
	public String getGlobalFilter() { return globalFilter; 
	}
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}


	/**
	 * dummyfield provides the class getter property 
	 */	
	private String dummyfield;
	
	public String getDummyfield() { return dummyfield; 
	}
	// Persisted and listed in getAttributeList. It goes through abbreviate with width 240.
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}



	/**
	 * initDefaultValues - no default values are defined for this entity
	 * 
	 */	
	public void initDefaultValues(){
	}


	// Each instance has its own builder from this initializer. hashCode delegates to it on every
	// call.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// transient keeps the map out of Java serialization. getOldValues creates it on first access.
	private transient Map<String, Object> oldValues;
	private TextSearchEngine.SearchResult fullTextSearchResult;

	
	// Whatever PersistableHashBuilder reads from this instance decides the hash. Because equals
	// compares hashes, the same reading also decides equality.
	@Override	public int hashCode(){
		return persistableHashBuilder.hash(log, this);
	}
	
	// Two distinct EVENT_OwnEvent instances are equal exactly when their hash codes match. Any
	// other type gives false, and so does null, since instanceof is false for null.
	@Override	public boolean equals(Object other)	{
		return (   (this == other) 
				|| (   (other instanceof EVENT_OwnEvent)
    				&& (this.hashCode() == other.hashCode())));
    }

	
	// Returns objname as stored, which can be null. It does not call valueOfObjname, so it never
	// triggers prepersist.
	@Override
	public String toString(){
		return getObjname();
	}


	// Never returns null, and repeated calls share one map. The getter is @Transient, so the map
	// is not persisted.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(oldValues == null){
			oldValues = Maps.newHashMap();
		}
		
		return oldValues;
	}
	

	// A plain transient holder for a search hit. Neither merge method copies it.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	/**
	 * @param fullTextSearchResult the fullTextSearchResult to set
	 */
	public void setFullTextSearchResult(
			TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	
	// Instance-only key-value store, created on first call to getInternal and skipped by Java
	// serialization.
	private transient Map<String, Object> internal;
	@Transient public Map<String, Object> getInternal() {
		if(internal == null){
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	// A null key or null value is dropped without notice, and an existing key is overwritten.
	public void addInternal(String key, Object value){
		if(key != null && value != null){
			getInternal().put(key, value);
		}
	}

	
	// A missing key yields null, the same result a direct get on the map would give.
	public Object getInternalByKey(String key){
		Object value = null;
		if(getInternal().containsKey(key)){
			value = getInternal().get(key);
		}
		return value;
	}
	

}
