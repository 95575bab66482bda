/*
 * Maps one event record to the EVENT_EVENT table through JPA property access, with Hibernate
 * Search field markers on some attributes, and keeps unmapped working state beside the columns:
 * diffs, old values, reference stubs and UI flags. Each to-one relation is held twice: as the
 * related entity and as a read-only id column that the setters keep in step. Each to-many relation
 * is a list whose add method skips entries already present by id. merge copies attribute values
 * and single references; mergeFull also copies bookkeeping and unmapped fields, adds list items
 * and can keep current values where the origin holds null. prepersist derives objname before
 * saving, and prepareDelete detaches every relation and sets the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_event;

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
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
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
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_assignment.IEVENT_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_event.IEVENT_Event;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENT_EventArrangement;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENT_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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
 * The EVENT_Event entity.
 * 
 */
@Entity
@Table(
	name = "EVENT_EVENT",
	indexes = {@Index(name = "event_event_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),@Index(name = "event_event_objectInstance_hidx", columnList = "objectInstance"),@Index(name = "event_event_objexternalkey_hidx", columnList = "objexternalkey"),@Index(name = "event_event_objname_hidx", columnList = "objname")}
)
public class EVENT_Event implements Identifiable<java.lang.String>, ICockpitPersistable, ICockpitPersist<EVENT_Event>, IEVENT_Event {

	// Fixed stream version for Java serialization. The oldValues and internal maps are declared
	// transient, so they come back null after deserialization, and their getters rebuild them
	// lazily for that case.
	private static final long serialVersionUID = 1L;

	// Shared class logger. The only use shown is as the first argument to the hash builder in
	// hashCode.
	private static final Logger log = LoggerFactory.getLogger(EVENT_Event.class);
	
	/**
	 * Transient diff List 
	 */
	private List<Diff> diffList;

	// No-argument constructor, as JPA requires for the provider to instantiate loaded rows. Field
	// initializers run before this body, so the five relation lists and the processing-message
	// list already exist as empty ArrayLists when initDefaultValues is called.
	public EVENT_Event(){
		initDefaultValues();
	}

	/**
	 * constructor with perform initialization
	 * 
	 * @param performInit
	 */
	public EVENT_Event(Boolean performInit) {
		// performInit must not be null: equals is called on the Boolean itself, so a null argument
		// throws NullPointerException. Passing false skips initDefaultValues but still leaves the
		// field-initialized empty lists in place.
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	public EVENT_Event(String primaryKey) {
		// The key goes through setId, so it passes StringUtils.abbreviate with the 240 limit
		// before initDefaultValues runs. No relation, name or version is loaded or set; only the
		// id is known.
		this.setId(primaryKey);
		initDefaultValues();
	}

	public EVENT_Event(EVENT_Event duplicate) {
		// Overload resolution picks merge(EVENT_Event) here because it is more specific than
		// merge(ICockpitPersistable). The copy therefore gets only what that merge copies: no list
		// contents, no id, no objname and no version. initDefaultValues is not called on this
		// path. A null duplicate leaves the new object with only its field initializers.
		merge(duplicate);
	}

	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on every call, so callers may change the result without affecting
		// later calls. It holds 46 attribute names in a fixed order. No id, no version, no
		// collection and none of the unmapped UI fields appear. Unlike the merge below, it names
		// the language-specific variants but not the language-resolved subjectMLString,
		// subjectMLStringOrig, descriptionMLString and descriptionMLStringOrig.
		List<String> objAttributeList = new ArrayList<String>();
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
		// The diff list is created on first access and the same instance is returned afterwards,
		// so entries a caller adds are kept on the entity. It has no setter and is not mapped,
		// because the getter is @Transient.
		if(this.diffList == null) {
			this.diffList = new ArrayList<>();
		}
		return this.diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// Narrows the interface argument with a cast. Anything that is not an EVENT_Event throws
		// ClassCastException here before any field is touched. A null origin passes the cast and
		// is then ignored by the typed merge.
		merge((EVENT_Event) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Interface form of a full merge that does not ignore nulls: every scalar field is
		// overwritten, even with null. The lists are still only added to.
		mergeFull((EVENT_Event) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast as merge(ICockpitPersistable); ignoreNullValues is passed straight to the
		// typed mergeFull.
		mergeFull((EVENT_Event) origin, ignoreNullValues);
	}
	
	/**
	 * Copies the editable attributes of origin into this object.
	 * 
	 * @param origin
	 */
	@Override
	public void merge(EVENT_Event origin) {
		// A null origin makes the whole merge a no-op. Otherwise every listed attribute and single
		// reference is copied without a null check, so nulls in origin overwrite values here. It
		// copies no list, and leaves id, objversion, objname, currentstate, dtx_FolderName, the
		// plain subject and description strings, external keys, deletion and creation bookkeeping
		// and all unmapped UI fields untouched. References go through the typed setters, so each
		// mirrored id column follows the copied entity.
		if (origin != null) {
			// eventType
			this.setEventType(origin.getEventType());
			
			// organizier
			this.setOrganizier(origin.getOrganizier());
			
			// organizierMainContact
			this.setOrganizierMainContact(origin.getOrganizierMainContact());
			
			// primaryImage
			this.setPrimaryImage(origin.getPrimaryImage());
			
			// primaryImageScaled
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			
			// styleBackgroundColor
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			
			// styleBackgroundStyle
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			
			// currentnumber
			this.setCurrentnumber(origin.getCurrentnumber());
			
			// currentworkflow
			this.setCurrentworkflow(origin.getCurrentworkflow());
			
			// currentstategroup
			this.setCurrentstategroup(origin.getCurrentstategroup());
			
			// currentstatename
			this.setCurrentstatename(origin.getCurrentstatename());
			
			// dtx_ownCloudCurrentFolder
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			
			// subjectMLString
			this.setSubjectMLString(origin.getSubjectMLString());
			
			// subjectMLString_de
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			
			// subjectMLString_en
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
			
			// subjectMLStringOrig
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			
			// subjectMLStringOrig_de
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			
			// subjectMLStringOrig_en
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			
			// descriptionMLString
			this.setDescriptionMLString(origin.getDescriptionMLString());
			
			// descriptionMLString_de
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			
			// descriptionMLString_en
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			
			// descriptionMLStringOrig
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			
			// descriptionMLStringOrig_de
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			
			// descriptionMLStringOrig_en
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			
			// descriptionMLStringSyntax
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			
			// objectInstance
			this.setObjectInstance(origin.getObjectInstance());
			
			// objexternalcontentprovidercontext
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			
			// objtemplate
			this.setObjtemplate(origin.getObjtemplate());
			
			// objtemplatebasedon
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			
			// dxcreation
			this.setDxcreation(origin.getDxcreation());
			
			// dxcreationby
			this.setDxcreationby(origin.getDxcreationby());
			
			// dxlastmodified
			this.setDxlastmodified(origin.getDxlastmodified());
			
			// dxlastmodifiedby
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			
			// itemIdentifier
			this.setItemIdentifier(origin.getItemIdentifier());
			
			// itemIdentifierUser
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
			
			// parentIdentifier
			this.setParentIdentifier(origin.getParentIdentifier());
			
			// itemUrl
			this.setItemUrl(origin.getItemUrl());
			
			// itemUrlUser
			this.setItemUrlUser(origin.getItemUrlUser());
			
			// latestDiff
			this.setLatestDiff(origin.getLatestDiff());
			
			// sortOrder
			this.setSortOrder(origin.getSortOrder());
			
			// secclientdomain
			this.setSecclientdomain(origin.getSecclientdomain());
			
			// secacl
			this.setSecacl(origin.getSecacl());
			
			// secaccessdef
			this.setSecaccessdef(origin.getSecaccessdef());
			
			// secinheritfrom
			this.setSecinheritfrom(origin.getSecinheritfrom());
			
			// secetag
			this.setSecetag(origin.getSecetag());
			
			// secownerbusinessunit
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			
			// secownerassignment
			this.setSecownerassignment(origin.getSecownerassignment());
			
			// objclass
			this.setObjclass(origin.getObjclass());
			
			// objclassshortname
			this.setObjclassshortname(origin.getObjclassshortname());
			
			// objicon
			this.setObjicon(origin.getObjicon());
			
			// validfrom
			this.setValidfrom(origin.getValidfrom());
			
			// validuntil
			this.setValiduntil(origin.getValiduntil());
			
			// dummyfield
			this.setDummyfield(origin.getDummyfield());
		}
	}
	
	// Full copy from origin, covering lists, persisted bookkeeping and unmapped UI fields. Each
	// block runs when nulls are not ignored or when origin's value is non-null. The condition
	// reduces to !ignoreNullValues || value != null. Single values are replaced through their
	// setters, with the same shortening and change logging as any other set. Lists are never
	// replaced or cleared; origin's items are added through the add methods, so the result is a
	// union.
	public void mergeFull(EVENT_Event origin,boolean ignoreNullValues) {
		// A null origin leaves this object unchanged, whatever ignoreNullValues is.
		if (origin != null) {
			
			// eventAssignments
			if((!ignoreNullValues || (ignoreNullValues && origin.getEventAssignments() != null))) {
				// Lists are only added to. A null or empty origin list changes nothing here, even
				// when nulls are not ignored. For example, with assignments holding ids a1 and b2
				// here and b2 and c3 in origin, addEventAssignments rejects b2 by id and appends
				// c3, giving a1, b2 and c3.
				if ((origin.getEventAssignments() != null) && (!origin.getEventAssignments().isEmpty())) {
					for (EVENT_Assignment eventAssignmentsItem : origin.getEventAssignments()) {
						this.addEventAssignments(eventAssignmentsItem);
					}
				}
			}
			
			// eventType
			if((!ignoreNullValues || (ignoreNullValues && origin.getEventType() != null))) {
				// Worked case for single values. With ignoreNullValues true and
				// origin.getEventType() null, this event keeps its current type. With
				// ignoreNullValues false, the same origin sets the type to null and, through the
				// setter, also clears eventTypeId.
				this.setEventType(origin.getEventType());
			}
			
			// eventArranagements
			if((!ignoreNullValues || (ignoreNullValues && origin.getEventArranagements() != null))) {
				if ((origin.getEventArranagements() != null) && (!origin.getEventArranagements().isEmpty())) {
					for (EVENT_EventArrangement eventArranagementsItem : origin.getEventArranagements()) {
						// Each origin item passes through addEventArranagements, which casts it to
						// EVENT_EventArrangement. Items already present by id are skipped.
						this.addEventArranagements(eventArranagementsItem);
					}
				}
			}
			
			// organizier
			if((!ignoreNullValues || (ignoreNullValues && origin.getOrganizier() != null))) {
				this.setOrganizier(origin.getOrganizier());
			}
			
			// organizierMainContact
			if((!ignoreNullValues || (ignoreNullValues && origin.getOrganizierMainContact() != null))) {
				this.setOrganizierMainContact(origin.getOrganizierMainContact());
			}
			
			// attachments
			if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null))) {
				if ((origin.getAttachments() != null) && (!origin.getAttachments().isEmpty())) {
					for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
						// Attachments from origin join the list here. Documents that have an id
						// are matched by id and the others by List.contains, so the same document
						// is not listed twice.
						this.addAttachments(attachmentsItem);
					}
				}
			}
			
			// primaryImage
			if((!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			
			// primaryImageScaled
			if((!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))) {
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			
			// styleBackgroundColor
			if((!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			
			// styleBackgroundStyle
			if((!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))) {
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			
			// currentnumber
			if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			
			// currentworkflow
			if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			
			// currentstate
			if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))) {
				// currentstate is copied here but not by merge, so only a full merge moves the
				// workflow state reference. currentstateId follows through the setter.
				this.setCurrentstate(origin.getCurrentstate());
			}
			
			// currentstategroup
			if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			
			// currentstatename
			if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			
			// dtx_FolderName
			if((!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))) {
				// dtx_FolderName is copied only by mergeFull; merge and getAttributeList do not
				// include it.
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			
			// dtx_ownCloudCurrentFolder
			if((!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			
			// subjectString
			if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))) {
				// subjectString is unmapped (its getter is @Transient), so this copy affects only
				// the in-memory object.
				this.setSubjectString(origin.getSubjectString());
			}
			
			// subjectMLString
			if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))) {
				// The null check looks at the language-resolved getter, and the raw _de and _en
				// values are then each copied only when non-null, if nulls are ignored. A null in one
				// language therefore leaves that language here.
				this.setSubjectMLString(origin.getSubjectMLString());
				// Note that this block calls the language-resolved getter even when nulls are not
				// ignored. Worked case with ignoreNullValues true: origin _de "Fest", origin _en
				// null, and this _en "Party". Then _de becomes "Fest" through its logging setter
				// and _en stays "Party".
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			
			// subjectMLStringOrig
			if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))) {
				// Same pattern as subjectMLString: the resolved value decides, and each language
				// variant is copied only when set.
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			
			// descriptionString
			if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))) {
				// descriptionString is not persisted either, but its setter records the previous
				// value through LogChangeUtils before the copy.
				this.setDescriptionString(origin.getDescriptionString());
			}
			
			// descriptionMLString
			if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))) {
				// Same per-language copy for the description; these columns are TEXT and are not
				// shortened by their setters.
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			
			// descriptionMLStringOrig
			if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))) {
				// This block and the three language blocks above always call a language-resolved
				// getter at least once, because
				// setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig()) runs whenever
				// the block is entered. That getter calls equalsIgnoreCase on the session language
				// code, so mergeFull needs a non-null current user language.
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			
			// descriptionMLStringSyntax
			if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			
			// objectInstance
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))) {
				// objectInstance backs an indexed column; its setter stores the value as given,
				// without any length handling.
				this.setObjectInstance(origin.getObjectInstance());
			}
			
			// customFields
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))) {
				if ((origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						// customFields are unmapped (their getter is @Transient), so this union
						// exists only in memory and is not written to any join table.
						this.addCustomFields(customFieldsItem);
					}
				}
			}
			
			// linkedObjects
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))) {
				if ((origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						// Links from origin are added with the same duplicate rule as the other
						// lists; this list is also unmapped.
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			
			// objversion
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))) {
				// The @Version counter is copied too, so afterwards this object carries origin's
				// version number. The persistence provider uses that property for optimistic
				// locking.
				this.setObjversion(origin.getObjversion());
			}
			
			// objexternalkey
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))) {
				// objexternalkey backs its own index on the table; the setter passes it through
				// StringUtils.abbreviate with a limit of 240.
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			
			// objsyncsource
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			
			// objexternalcontentprovidercontext
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			
			// objexternalcontentproviderrecordid
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))) {
				// The record id, together with the content provider context id and
				// secclientdomainId, forms the composite external-reference index declared on the
				// table.
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			
			// objexternalcontentproviderlastupdate
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			
			// objexternalcontentproviderlastsyncaction
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			
			// objexternalcontentproviderperformaction
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			
			// objprocessingmessages
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))) {
				// Replaces the list object itself instead of adding entries, so both events then
				// share one message list. With ignoreNullValues false and a null origin list, the
				// field becomes null, and later calls that use the list, such as prepareDelete's
				// clear, would then need a non-null list.
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			
			// objtemplate
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			
			// objtemplatebasedon
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			
			// dxcreation
			if((!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))) {
				this.setDxcreation(origin.getDxcreation());
			}
			
			// dxcreationby
			if((!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			
			// dxlastmodified
			if((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			
			// dxlastmodifiedby
			if((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			
			// itemIdentifier
			if((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			
			// itemIdentifierUser
			if((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			
			// parentIdentifier
			if((!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			
			// itemUrl
			if((!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))) {
				this.setItemUrl(origin.getItemUrl());
			}
			
			// itemUrlUser
			if((!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			
			// latestDiff
			if((!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			
			// sortOrder
			if((!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))) {
				this.setSortOrder(origin.getSortOrder());
			}
			
			// instanceForm
			if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))) {
				// instanceForm and the two endpoint values below are unmapped, so they travel only
				// with the in-memory object.
				this.setInstanceForm(origin.getInstanceForm());
			}
			
			// instanceFormEndpoint
			if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			
			// instanceDataEndpoint
			if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			
			// selfURI
			if((!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))) {
				this.setSelfURI(origin.getSelfURI());
			}
			
			// selfClass
			if((!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))) {
				this.setSelfClass(origin.getSelfClass());
			}
			
			// cockpitId
			if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))) {
				// The cockpit id, action and object state are unmapped working values.
				// cockpitActionPayload is not copied by either merge.
				this.setCockpitId(origin.getCockpitId());
			}
			
			// cockpitAction
			if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			
			// cockpitObjectState
			if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			
			// secclientdomain
			if((!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))) {
				// Goes through the setter that first passes the previous domain to LogChangeUtils,
				// then updates secclientdomainId, which is part of the composite
				// external-reference index.
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			
			// secacl
			if((!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))) {
				this.setSecacl(origin.getSecacl());
			}
			
			// secaccessdef
			if((!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			
			// secinheritfrom
			if((!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			
			// secetag
			if((!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))) {
				this.setSecetag(origin.getSecetag());
			}
			
			// secownerbusinessunit
			if((!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			
			// secownerassignment
			if((!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			
			// objdeleted
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))) {
				// The deletion flag, the deleting user id and the deletion date are copied as they
				// are; prepareDelete is the code that sets the flag to true.
				this.setObjdeleted(origin.getObjdeleted());
			}
			
			// objdeletionbyId
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			
			// objdeletion
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			
			// objname
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))) {
				// objname is copied, but prepersist recomputes it from the subject, so a copied
				// name lasts only until the next prepersist or valueOfObjname.
				this.setObjname(origin.getObjname());
			}
			
			// objownerId
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))) {
				this.setObjownerId(origin.getObjownerId());
			}
			
			// objcreationbyId
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			
			// objcreation
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))) {
				this.setObjcreation(origin.getObjcreation());
			}
			
			// objlastmodifiedbyId
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			
			// objlastmodified
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			
			// objclass
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))) {
				this.setObjclass(origin.getObjclass());
			}
			
			// objclassshortname
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			
			// objicon
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))) {
				this.setObjicon(origin.getObjicon());
			}
			
			// objexternalcontextcode
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			
			// objuniquekey
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))) {
				// objuniquekey is copied here and is also reset by updateDuplicateCheck during
				// prepersist.
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			
			// validfrom
			if((!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))) {
				this.setValidfrom(origin.getValidfrom());
			}
			
			// validuntil
			if((!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))) {
				this.setValiduntil(origin.getValiduntil());
			}
			
			// persisted
			if((!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))) {
				// persisted, editmode, selected and globalFilter are unmapped flags and filters
				// held only in memory.
				this.setPersisted(origin.getPersisted());
			}
			
			// editmode
			if((!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))) {
				this.setEditmode(origin.getEditmode());
			}
			
			// selected
			if((!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))) {
				this.setSelected(origin.getSelected());
			}
			
			// globalFilter
			if((!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			
			// dummyfield
			if((!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Detaches the event before removal. All five relation lists and the processing messages are
	// emptied in place, and all fourteen to-one references are set to null through their setters,
	// which also clears the mirrored id columns. Scalar attributes keep their values. Each list
	// must be non-null here, because clear is called on it directly. A list set to null through
	// its setter would make this throw NullPointerException.
	@Override
	public void prepareDelete(){
		
		// eventAssignments
		this.getEventAssignments().clear();
		
		// eventType
		this.setEventType(null);
		
		// eventArranagements
		this.getEventArranagements().clear();
		
		// organizier
		this.setOrganizier(null);
		
		// organizierMainContact
		this.setOrganizierMainContact(null);
		
		// attachments
		this.getAttachments().clear();
		
		// primaryImage
		this.setPrimaryImage(null);
		
		// primaryImageScaled
		this.setPrimaryImageScaled(null);
		
		// currentworkflow
		this.setCurrentworkflow(null);
		
		// currentstate
		this.setCurrentstate(null);
		
		// customFields
		this.getCustomFields().clear();
		
		// linkedObjects
		this.getLinkedObjects().clear();
		
		// objexternalcontentprovidercontext
		this.setObjexternalcontentprovidercontext(null);
		
		// objprocessingmessages
		this.getObjprocessingmessages().clear();
		
		// dxcreationby
		this.setDxcreationby(null);
		
		// dxlastmodifiedby
		this.setDxlastmodifiedby(null);
		
		// secclientdomain
		this.setSecclientdomain(null);
		
		// secaccessdef
		this.setSecaccessdef(null);
		
		// secownerbusinessunit
		this.setSecownerbusinessunit(null);
		
		// secownerassignment
		this.setSecownerassignment(null);
		
		// The deletion flag is written to the field directly, not through setObjdeleted; that
		// setter only assigns the same field, so the result is the same.
		this.objdeleted = true;

	}

	
	@Override
	@Transient
	public boolean isIdSet() {
		// True only for a non-null, non-empty id. A whitespace-only id counts as set. The add
		// methods rely on this to choose id comparison over List.contains.
		return ((this.id != null) && (!this.id.isEmpty())) ? true : false;
	}
		
	// Runs before saving to derive objname. The subject is resolved in the current session's
	// language, so the stored name depends on whose session persists the event. A German session
	// uses _de first and an English one uses _en first. The name then goes through setObjname,
	// which logs the previous name, before objuniquekey is refreshed.
	@Override
	public EVENT_Event prepersist() {
		
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// PropertyUtils.getFormatted is given the resolved subject with empty prefix and suffix
		// arguments; the resolved subject is the only input to the name.
		tmpStringValue
			.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		
		// Limited to 240 here and again inside setObjname, which applies the same
		// StringUtils.abbreviate limit.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		// When the subject yields a blank name (null, empty or whitespace), PropertyUtils supplies
		// a fallback computed from this whole object, so objname is not left blank after
		// prepersist.
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Refreshes objuniquekey last, after objname has been settled.
		updateDuplicateCheck();
				
		return this;
	}	
	
	public void updateDuplicateCheck() {
		
		StringBuilder tmpStringValue = new StringBuilder();
		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills 36 string attributes with 20 characters each from RandomStringUtils.random(20), which
	// draws from the whole character range, so the values need not be letters or printable. Only
	// setters that take a String are used: no references, lists, dates, ids or language-specific
	// subject columns are set. objname and objuniquekey are random here but are recomputed by
	// prepersist.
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

	// #############################################################
	// attributes
	
	/**
	 * eventAssignments
	 */
	
	private List<EVENT_Assignment> eventAssignments = new ArrayList<>();
	// Unmapped list of lightweight references for the assignments. No code in this class syncs it
	// with eventAssignments; callers fill and read it separately.
	private List<io.promind.adapter.facade.model.ObjectRef> eventAssignmentsRef;

	// Many-to-many through join table EVENT_EVENT_EVENT_ASSIGNMENT, with this event's key in
	// EVENT_EVENT_ID and the assignment's key in EVENT_ASSIGNMENT_ID. Saving or refreshing the
	// event cascades to the assignments, but deleting does not. The mapping sits on the getter, so
	// the provider reads and writes the list through this property.
	@Override
	@JoinTable(
		name = "EVENT_EVENT_EVENT_ASSIGNMENT",
		inverseJoinColumns = {@JoinColumn(name = "EVENT_ASSIGNMENT_ID")},
		joinColumns = {@JoinColumn(name = "EVENT_EVENT_ID")}
	)
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	public List<EVENT_Assignment> getEventAssignments() {
		return this.eventAssignments;
	}

	@Override
	public void setEventAssignments(List<? extends IEVENT_Assignment> eventAssignments) {
		// Stores the caller's list object itself after an unchecked cast, with no copy. Later add
		// and remove calls therefore change the caller's list too, and a list holding other
		// IEVENT_Assignment implementations fails only when an element is read as
		// EVENT_Assignment.
		this.eventAssignments = (List<EVENT_Assignment>) eventAssignments;
	}
	
	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getEventAssignmentsRef() {
		// Returns whatever setEventAssignmentsRef stored, null until then; this getter is
		// @Transient, so it never reaches the database.
		return this.eventAssignmentsRef;
	}

	public void setEventAssignmentsRef(List<io.promind.adapter.facade.model.ObjectRef> EventAssignmentsRef) {
		this.eventAssignmentsRef = EventAssignmentsRef;
	}

	// Appends an assignment unless it is already present. Null items, or a null list after
	// setEventAssignments(null), return false. Items with an id are compared by id against every
	// current entry; items without an id fall back to List.contains, which uses equals. Worked
	// case: with entries a1 and b2, adding b2 returns false and adding c3 appends it and returns
	// true.
	@Override
	public boolean addEventAssignments(IEVENT_Assignment eventAssignments) {
		boolean added = false;
		if ((eventAssignments != null) && (this.getEventAssignments() != null)) {
			if (eventAssignments.isIdSet()) {
				// Collects the ids of the current entries on each call, which makes the check
				// linear in the list size. Entries without an id add null, and null never matches
				// the id of an item whose id is set.
				List<String> idList = new ArrayList<>();
				for (IEVENT_Assignment eventAssignmentsEntry : this.getEventAssignments()) {
					idList.add(eventAssignmentsEntry.getId());
				}
				if (!idList.contains(eventAssignments.getId())) {
					this.getEventAssignments().add((EVENT_Assignment) eventAssignments);
					added = true;
				}
			} else if (!this.getEventAssignments().contains(eventAssignments)) {
				// An item without an id is appended unless an equal object is already in the list.
				// Two different unsaved assignments can therefore both be added.
				this.getEventAssignments().add((EVENT_Assignment) eventAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeEventAssignments(IEVENT_Assignment eventAssignments) {
		// Delegates to List.remove, which matches by equals, not by id, and removes only the first
		// match. The list must be non-null.
		boolean removed = this.getEventAssignments().remove(eventAssignments);
		return removed;
	}

	public boolean containsEventAssignments(IEVENT_Assignment eventAssignments) {
		// Null-safe: a null list returns false instead of throwing. Matching uses equals, as in
		// remove.
		return ((this.getEventAssignments() != null) && this.getEventAssignments().contains(eventAssignments)) ? true : false;
	}

	

	/**
	 * eventType
	 */
	
	private EVENT_EventType eventType;
	// Read-only mirror of the foreign key column. The setters of eventType keep it equal to the
	// related type's id, so code can read the key without loading the lazy relation.
	private String eventTypeId;
	// Unmapped lightweight reference to the type. It is not kept in step with eventType or
	// eventTypeId by any code here.
	private io.promind.adapter.facade.model.ObjectRef eventTypeRef;

	// Lazy many-to-one, so on a loaded event the provider may return an uninitialized proxy until
	// the type is accessed. Saving the event also persists a new type, but does not delete it.
	@Override
	@JoinColumn(name = "eventTypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public EVENT_EventType getEventType() {
		return this.eventType;
	}

	@Override
	public void setEventType(IEVENT_EventType eventType) {
		// Interface overload. It casts to EVENT_EventType, so any other IEVENT_EventType
		// implementation throws ClassCastException.
		this.eventType = (EVENT_EventType) eventType;
		if(eventType != null) {
			// The id is copied when the reference is set. If the type's id changes afterwards, for
			// example when it is first assigned at persist, eventTypeId keeps the old value until
			// the reference is set again or the row is reloaded.
			setEventTypeId(eventType.getId());
		} else {
			setEventTypeId(null);
		}
	}

	// Concrete overload, chosen at compile time whenever the argument's static type is
	// EVENT_EventType, as it is in merge and mergeFull. It gives the same result as the interface
	// version, without the cast.
	public void setEventType(EVENT_EventType eventType) {
		this.eventType = eventType;
		if(eventType != null) {
			setEventTypeId(eventType.getId());
		} else {
			setEventTypeId(null);
		}
	}
	
	
	// Same column as the join column, but with insertable and updatable false. The provider
	// therefore writes the key only from the eventType relation, and changing eventTypeId alone
	// has no effect on the stored row.
	@Override
	@Column(name = "eventTypeId", insertable = false, updatable = false, length = 38)
	public String getEventTypeId() {
		return this.eventTypeId;
	}

	public void setEventTypeId(String eventTypeId) {
		// Assigns only the mirror. This does not change the relation or what is saved.
		this.eventTypeId = eventTypeId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getEventTypeRef() {
		return this.eventTypeRef;
	}

	public void setEventTypeRef(io.promind.adapter.facade.model.ObjectRef EventTypeRef) {
		this.eventTypeRef = EventTypeRef;
	}

	

	/**
	 * eventArranagements
	 */
	
	private List<EVENT_EventArrangement> eventArranagements = new ArrayList<>();
	// Unmapped reference stubs for the arrangements; they are filled and read independently of the
	// entity list.
	private List<io.promind.adapter.facade.model.ObjectRef> eventArranagementsRef;

	// Join table EVENT_EVENT_EVENT_EVENTARRANGEMENT, with this event in column EVENT_BASE_ID and
	// the arrangement in EVENT_EVENTARRANGEMENT_ID. Persist and refresh cascade; removal does not.
	@Override
	@JoinTable(
		name = "EVENT_EVENT_EVENT_EVENTARRANGEMENT",
		inverseJoinColumns = {@JoinColumn(name = "EVENT_EVENTARRANGEMENT_ID")},
		joinColumns = {@JoinColumn(name = "EVENT_BASE_ID")}
	)
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	public List<EVENT_EventArrangement> getEventArranagements() {
		return this.eventArranagements;
	}

	@Override
	public void setEventArranagements(List<? extends IEVENT_EventArrangement> eventArranagements) {
		// Keeps the caller's list object after an unchecked cast. Later adds through this class
		// change that same list.
		this.eventArranagements = (List<EVENT_EventArrangement>) eventArranagements;
	}
	
	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getEventArranagementsRef() {
		return this.eventArranagementsRef;
	}

	public void setEventArranagementsRef(List<io.promind.adapter.facade.model.ObjectRef> EventArranagementsRef) {
		this.eventArranagementsRef = EventArranagementsRef;
	}

	// Same duplicate rule as addEventAssignments. Matching is by id when the arrangement has one
	// and by equals otherwise, and it returns true only when the item was appended.
	@Override
	public boolean addEventArranagements(IEVENT_EventArrangement eventArranagements) {
		boolean added = false;
		if ((eventArranagements != null) && (this.getEventArranagements() != null)) {
			if (eventArranagements.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IEVENT_EventArrangement eventArranagementsEntry : this.getEventArranagements()) {
					idList.add(eventArranagementsEntry.getId());
				}
				if (!idList.contains(eventArranagements.getId())) {
					this.getEventArranagements().add((EVENT_EventArrangement) eventArranagements);
					added = true;
				}
			} else if (!this.getEventArranagements().contains(eventArranagements)) {
				this.getEventArranagements().add((EVENT_EventArrangement) eventArranagements);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeEventArranagements(IEVENT_EventArrangement eventArranagements) {
		// Matches by equals through List.remove; a null list throws NullPointerException.
		boolean removed = this.getEventArranagements().remove(eventArranagements);
		return removed;
	}

	public boolean containsEventArranagements(IEVENT_EventArrangement eventArranagements) {
		// Returns false for a null list instead of throwing.
		return ((this.getEventArranagements() != null) && this.getEventArranagements().contains(eventArranagements)) ? true : false;
	}

	

	/**
	 * organizier
	 */
	
	private CRM_Organization organizier;
	// Read-only mirror of organizierId, kept equal to the organization's id by both setters.
	private String organizierId;
	private io.promind.adapter.facade.model.ObjectRef organizierRef;

	// Lazy many-to-one to the organization, joined on organizierId. Persist cascades from the
	// event to a new organization.
	@Override
	@JoinColumn(name = "organizierId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CRM_Organization getOrganizier() {
		return this.organizier;
	}

	@Override
	public void setOrganizier(ICRM_Organization organizier) {
		// Cast to CRM_Organization; other ICRM_Organization implementations throw
		// ClassCastException.
		this.organizier = (CRM_Organization) organizier;
		if(organizier != null) {
			// Takes the organization's id at this moment; a null organization clears the mirror as
			// well.
			setOrganizierId(organizier.getId());
		} else {
			setOrganizierId(null);
		}
	}

	// Concrete overload, used when the caller already holds a CRM_Organization, as both merge
	// methods do.
	public void setOrganizier(CRM_Organization organizier) {
		this.organizier = organizier;
		if(organizier != null) {
			setOrganizierId(organizier.getId());
		} else {
			setOrganizierId(null);
		}
	}
	
	
	@Override
	@Column(name = "organizierId", insertable = false, updatable = false, length = 38)
	public String getOrganizierId() {
		return this.organizierId;
	}

	public void setOrganizierId(String organizierId) {
		this.organizierId = organizierId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getOrganizierRef() {
		return this.organizierRef;
	}

	public void setOrganizierRef(io.promind.adapter.facade.model.ObjectRef OrganizierRef) {
		this.organizierRef = OrganizierRef;
	}

	

	/**
	 * organizierMainContact
	 */
	
	private CRM_Person organizierMainContact;
	// Read-only mirror of the main contact's id, set only through the contact setters.
	private String organizierMainContactId;
	private io.promind.adapter.facade.model.ObjectRef organizierMainContactRef;

	// Lazy many-to-one to a person, joined on organizierMainContactId. Nothing here checks that
	// this person belongs to the organizer organization.
	@Override
	@JoinColumn(name = "organizierMainContactId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CRM_Person getOrganizierMainContact() {
		return this.organizierMainContact;
	}

	@Override
	public void setOrganizierMainContact(ICRM_Person organizierMainContact) {
		// Cast to CRM_Person; another ICRM_Person implementation throws ClassCastException.
		this.organizierMainContact = (CRM_Person) organizierMainContact;
		if(organizierMainContact != null) {
			setOrganizierMainContactId(organizierMainContact.getId());
		} else {
			setOrganizierMainContactId(null);
		}
	}

	public void setOrganizierMainContact(CRM_Person organizierMainContact) {
		this.organizierMainContact = organizierMainContact;
		if(organizierMainContact != null) {
			setOrganizierMainContactId(organizierMainContact.getId());
		} else {
			setOrganizierMainContactId(null);
		}
	}
	
	
	@Override
	@Column(name = "organizierMainContactId", insertable = false, updatable = false, length = 38)
	public String getOrganizierMainContactId() {
		return this.organizierMainContactId;
	}

	public void setOrganizierMainContactId(String organizierMainContactId) {
		this.organizierMainContactId = organizierMainContactId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getOrganizierMainContactRef() {
		return this.organizierMainContactRef;
	}

	public void setOrganizierMainContactRef(io.promind.adapter.facade.model.ObjectRef OrganizierMainContactRef) {
		this.organizierMainContactRef = OrganizierMainContactRef;
	}

	

	/**
	 * attachments
	 */
	
	private List<CONTENT_Document> attachments = new ArrayList<>();
	// Unmapped reference stubs for the attached documents; no code here syncs them with
	// attachments.
	private List<io.promind.adapter.facade.model.ObjectRef> attachmentsRef;

	// Join table EVENT_EVENT_CONTENT_DOCUMENT, with the document in CONTENT_DOCUMENT_ID and this
	// event in BASE_OBJECTMLWITHATTACHMENTS_ID. Persist and refresh cascade to the documents.
	@Override
	@JoinTable(
		name = "EVENT_EVENT_CONTENT_DOCUMENT",
		inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")},
		joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")}
	)
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		// Stores the caller's list after an unchecked cast; the event and the caller then share
		// one list.
		this.attachments = (List<CONTENT_Document>) attachments;
	}
	
	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	public void setAttachmentsRef(List<io.promind.adapter.facade.model.ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}

	// Adds a document unless present: by id when the document has one, otherwise by equals. It
	// returns false for null input, a null list or a duplicate.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if ((attachments != null) && (this.getAttachments() != null)) {
			if (attachments.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (!idList.contains(attachments.getId())) {
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else if (!this.getAttachments().contains(attachments)) {
				this.getAttachments().add((CONTENT_Document) attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAttachments(ICONTENT_Document attachments) {
		// Removes the first entry equal to the argument; requires a non-null list.
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return ((this.getAttachments() != null) && this.getAttachments().contains(attachments)) ? true : false;
	}

	

	/**
	 * primaryImage
	 */
	
	private CONTENT_Image primaryImage;
	// Read-only mirror of the primary image's id.
	private String primaryImageId;
	private io.promind.adapter.facade.model.ObjectRef primaryImageRef;

	// Lazy many-to-one to an image, joined on primaryImageId. The scaled image below is a separate
	// reference with its own column.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Cast to CONTENT_Image; also clears primaryImageId when given null.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	
	
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	

	/**
	 * primaryImageScaled
	 */
	
	private CONTENT_Image primaryImageScaled;
	// Read-only mirror of the scaled image's id, independent of primaryImageId.
	private String primaryImageScaledId;
	private io.promind.adapter.facade.model.ObjectRef primaryImageScaledRef;

	// Second lazy image reference, joined on primaryImageScaledId. Both image columns may point to
	// the same image or to different ones; nothing here links them.
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		// Cast to CONTENT_Image; a null argument also clears primaryImageScaledId.
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}
	
	
	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	

	/**
	 * styleBackgroundColor
	 */
	
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passed through StringUtils.abbreviate with a limit of 240, as are most plain string
		// attributes in this class.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	

	/**
	 * styleBackgroundStyle
	 */
	
	private BASE_BackgroundStyle styleBackgroundStyle;

	// Stored by enum constant name, so renaming a BASE_BackgroundStyle constant makes existing
	// rows unreadable as that value.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	

	/**
	 * currentnumber
	 */
	
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		
		// Logged before the assignment so that LogChangeUtils receives the previous value. Because
		// the mapping uses property access, the provider also calls this setter when it loads a
		// row, so logging runs on load as well.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	

	/**
	 * currentworkflow
	 */
	
	private STATE_Workflow currentworkflow;
	// Read-only mirror of the workflow's id.
	private String currentworkflowId;
	private io.promind.adapter.facade.model.ObjectRef currentworkflowRef;

	// Lazy many-to-one to the workflow, joined on currentworkflowId. currentstate,
	// currentstategroup and currentstatename are set separately; no code here derives one from
	// another.
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		// Cast to STATE_Workflow; a null argument also clears the id mirror.
		this.currentworkflow = (STATE_Workflow) currentworkflow;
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
	
	
	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(io.promind.adapter.facade.model.ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	

	/**
	 * currentstate
	 */
	
	private STATE_State currentstate;
	// Read-only mirror of the state's id.
	private String currentstateId;
	private io.promind.adapter.facade.model.ObjectRef currentstateRef;

	// Lazy many-to-one to the current state, joined on currentstateId. merge does not copy it;
	// mergeFull and prepareDelete do handle it.
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		// Cast to STATE_State; a null argument also clears currentstateId.
		this.currentstate = (STATE_State) currentstate;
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
	
	
	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return this.currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(io.promind.adapter.facade.model.ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	

	/**
	 * currentstategroup
	 */
	
	@Field
	private STATE_statusgroup currentstategroup;

	// The group is stored as the enum constant's name and marked on the field for the search
	// index.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	

	/**
	 * currentstatename
	 */
	
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		
		// Passes the previous state name to LogChangeUtils before storing the new one through
		// StringUtils.abbreviate with a limit of 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	

	/**
	 * dtx_FolderName
	 */
	
	private String dtx_FolderName;

	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		// Neither getAttributeList nor merge includes this folder name; only mergeFull copies it
		// and initRandomData fills it.
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	

	/**
	 * dtx_ownCloudCurrentFolder
	 */
	
	private String dtx_ownCloudCurrentFolder;

	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		// Passed through StringUtils.abbreviate with a limit of 240; merge and mergeFull both copy
		// it.
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	

	/**
	 * subjectString
	 */
	
	private String subjectString;

	// Not mapped, and it has no logging or length handling; it lives only on the in-memory object.
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	

	/**
	 * subjectMLString
	 */
	
	@Field
	private String subjectMLString;

	// Computed on every call, not stored. It reads the current session's language code and passes
	// the matching language column first and the other second to PropertyUtils.getMLString. The
	// language code must not be null, as equalsIgnoreCase is called on it, and the result changes
	// with the session.
	@Override
	@Transient
	public String getSubjectMLString() {

		// User LanguageCode
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		// English users get the English text, with German as fallback
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			// Matching ignores case, so "en", "EN" and "En" all take the English-first branch. Any
			// other code, such as "fr", takes the German-first branch.
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		// otherwise German is used by default, with English as fallback
		}else{
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}

	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	

	/**
	 * subjectMLString_de
	 */
	
	private String subjectMLString_de;

	// The German subject is mapped as a column and marked for the search index on its getter.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		
		// The previous German subject goes to LogChangeUtils first. The new one is passed through
		// StringUtils.abbreviate with a limit of 240, unlike the description columns, whose
		// setters store the value as given.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	

	/**
	 * subjectMLString_en
	 */
	
	private String subjectMLString_en;

	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		
		// Same order for English: log the old value, then store the new one with the 240 limit.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	

	/**
	 * subjectMLStringOrig
	 */
	
	private String subjectMLStringOrig;

	// Same language choice as getSubjectMLString, applied to the Orig columns, so it also needs a
	// non-null session language code.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {

		// User LanguageCode
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		// English users get the English text, with German as fallback
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			// English-first order for codes equal to "en" in any case; other codes fall to the
			// German-first branch.
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		// otherwise German is used by default, with English as fallback
		}else{
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}

	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	

	/**
	 * subjectMLStringOrig_de
	 */
	
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		
		// Logs the previous value before storing the new one with the 240 limit.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	

	/**
	 * subjectMLStringOrig_en
	 */
	
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		
		// Logs the previous value before storing the new one with the 240 limit.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	

	/**
	 * descriptionString
	 */
	
	private String descriptionString;

	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		
		// The plain description is unmapped, yet its setter still reports the previous value to
		// LogChangeUtils before replacing it.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	

	/**
	 * descriptionMLString
	 */
	
	@Field
	private String descriptionMLString;

	// Computed from the two description columns in the current session's language; it needs a
	// non-null language code, as the subject getters do.
	@Override
	@Transient
	public String getDescriptionMLString() {

		// User LanguageCode
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		// English users get the English text, with German as fallback
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			// With code "en" in any case, the English column is passed first and the German
			// second.
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		// otherwise German is used by default, with English as fallback
		}else{
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}

	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	

	/**
	 * descriptionMLString_de
	 */
	
	private String descriptionMLString_de;

	// Mapped as a TEXT large object through Hibernate's TextType and marked for the search index.
	@Override
	@Field
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		
		// Logs the previous value before replacing it; the setter sets no length limit here.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	

	/**
	 * descriptionMLString_en
	 */
	
	private String descriptionMLString_en;

	@Override
	@Field
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		
		// Logs the previous English description first; the new value is stored as given.
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	

	/**
	 * descriptionMLStringOrig
	 */
	
	private String descriptionMLStringOrig;

	// Same language choice for the Orig description columns; it needs a non-null session language
	// code.
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {

		// User LanguageCode
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		// English users get the English text, with German as fallback
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			// English-first only for codes equal to "en" ignoring case.
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		// otherwise German is used by default, with English as fallback
		}else{
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}

	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	

	/**
	 * descriptionMLStringOrig_de
	 */
	
	private String descriptionMLStringOrig_de;

	// TEXT large object column without a search-index marker, unlike descriptionMLString_de.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		
		// Records the previous value before the replacement; the value is stored as given.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	

	/**
	 * descriptionMLStringOrig_en
	 */
	
	private String descriptionMLStringOrig_en;

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		
		// Records the previous value before the replacement; the value is stored as given.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	

	/**
	 * descriptionMLStringSyntax
	 */
	
	private BASE_Syntax descriptionMLStringSyntax;

	// The syntax enum is stored by constant name in a column of its own, separate from the
	// description text columns.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	

	/**
	 * objectInstance
	 */
	
	private String objectInstance;

	// Backs an indexed column and is copied by both merge methods; its setter stores the value as
	// given.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	

	/**
	 * customFields
	 */
	
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef;

	// @Transient on the getter keeps custom field values out of this entity's mapping; they are
	// held only in memory.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Keeps the caller's list object after an unchecked cast.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<io.promind.adapter.facade.model.ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Same duplicate rule as the mapped lists: by id when set, otherwise by equals. It returns
	// true only when the value was appended.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if ((customFields != null) && (this.getCustomFields() != null)) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else if (!this.getCustomFields().contains(customFields)) {
				this.getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removes the first entry equal to the argument; the list must be non-null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return ((this.getCustomFields() != null) && this.getCustomFields().contains(customFields)) ? true : false;
	}

	

	/**
	 * linkedObjects
	 */
	
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef;

	// Unmapped list of links, kept only in memory and emptied by prepareDelete.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Stores the caller's list object; this setter does not override an interface method.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<io.promind.adapter.facade.model.ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Adds a link unless it is already present, matching by id when the link has one and by equals
	// otherwise.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if ((linkedObjects != null) && (this.getLinkedObjects() != null)) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else if (!this.getLinkedObjects().contains(linkedObjects)) {
				this.getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return ((this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects)) ? true : false;
	}

	

	/**
	 * objversion
	 */
	
	private Integer objversion;

	// Optimistic-locking version managed by the persistence provider, which checks and increments
	// it on update.
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	

	/**
	 * objexternalkey
	 */
	
	@Field
	private String objexternalkey;

	// Indexed on the table and marked on the field for the search index.
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	

	/**
	 * objsyncsource
	 */
	
	private Boolean objsyncsource;

	// Unmapped flag; only mergeFull copies it.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	

	/**
	 * objexternalcontentprovidercontext
	 */
	
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Read-only mirror of the context's id and part of the composite external-reference index with
	// the record id and secclientdomainId.
	private String objexternalcontentprovidercontextId;
	private io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;

	// Lazy many-to-one to the content provider context, joined on
	// objexternalcontentprovidercontextId, the first column of the composite external-reference
	// index.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Cast to DTX_ContentProviderContext; a null argument also clears the mirrored id.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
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
	
	
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(io.promind.adapter.facade.model.ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	

	/**
	 * objexternalcontentproviderrecordid
	 */
	
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed through StringUtils.abbreviate with a limit of 240 before it reaches the indexed
		// column.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	

	/**
	 * objexternalcontentproviderlastupdate
	 */
	
	private Date objexternalcontentproviderlastupdate;

	// Persisted date of the last provider update; only mergeFull copies it, and it is not part of
	// the attribute list.
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	

	/**
	 * objexternalcontentproviderlastsyncaction
	 */
	
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by the AUDIT_ModificationEvent constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	

	/**
	 * objexternalcontentproviderperformaction
	 */
	
	private String objexternalcontentproviderperformaction;

	// Unmapped action string; only mergeFull and initRandomData set it besides its own setter.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	

	/**
	 * objprocessingmessages
	 */
	
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	// Unmapped, so processing messages never reach the database. The list starts empty and
	// prepareDelete empties it.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stores the caller's list object after an unchecked cast.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	

	/**
	 * objtemplate
	 */
	
	private Boolean objtemplate;

	// Persisted Boolean; null is kept as null and not treated as false by this class.
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	

	/**
	 * objtemplatebasedon
	 */
	
	private String objtemplatebasedon;

	// Persisted and copied by both merges, but not listed in getAttributeList; its setter stores
	// the value as given.
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	

	/**
	 * dxcreation
	 */
	
	private Date dxcreation;

	// Persisted date, copied unconditionally by merge and by the null rule in mergeFull.
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	

	/**
	 * dxcreationby
	 */
	
	private DTX_Contributor dxcreationby;
	// Read-only mirror of the creating contributor's id.
	private String dxcreationbyId;
	private io.promind.adapter.facade.model.ObjectRef dxcreationbyRef;

	// Lazy many-to-one to the creating contributor, joined on dxcreationbyId.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Cast to DTX_Contributor; a null argument also clears dxcreationbyId.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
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
	
	
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(io.promind.adapter.facade.model.ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	

	/**
	 * dxlastmodified
	 */
	
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	

	/**
	 * dxlastmodifiedby
	 */
	
	private DTX_Contributor dxlastmodifiedby;
	// Read-only mirror of the last modifying contributor's id.
	private String dxlastmodifiedbyId;
	private io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;

	// Lazy many-to-one to the last modifying contributor, joined on dxlastmodifiedbyId; it is
	// independent of dxcreationby.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Cast to DTX_Contributor; a null argument also clears dxlastmodifiedbyId.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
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
	
	
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(io.promind.adapter.facade.model.ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	

	/**
	 * itemIdentifier
	 */
	
	@Field
	private String itemIdentifier;

	// Marked on the field for the search index and passed through StringUtils.abbreviate with a
	// limit of 240.
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	

	/**
	 * itemIdentifierUser
	 */
	
	@Field
	private String itemIdentifierUser;

	// Marked for the search index as well; it is stored separately from itemIdentifier.
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	

	/**
	 * parentIdentifier
	 */
	
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	

	/**
	 * itemUrl
	 */
	
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	

	/**
	 * itemUrlUser
	 */
	
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	

	/**
	 * latestDiff
	 */
	
	private String latestDiff;

	// Persisted and passed through StringUtils.abbreviate with a limit of 240; it has no link to
	// the in-memory list returned by getDiff.
	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	

	/**
	 * sortOrder
	 */
	
	private Integer sortOrder;

	// Persisted Integer; null stays null, as no default is set here.
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	

	/**
	 * instanceForm
	 */
	
	private Boolean instanceForm;

	// Unmapped form flag; only mergeFull copies it.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	

	/**
	 * instanceFormEndpoint
	 */
	
	private String instanceFormEndpoint;

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	

	/**
	 * instanceDataEndpoint
	 */
	
	private String instanceDataEndpoint;

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	

	/**
	 * id
	 */
	
	private String id;

	// Primary key column ID, limited to 38 characters. When no id is set at persist, Hibernate's
	// uuid2 strategy generates a UUID string.
	@Override
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		// The id is passed through StringUtils.abbreviate with a limit of 240.
		this.id = StringUtils.abbreviate(id, 240);
	}

	

	/**
	 * selfURI
	 */
	
	private String selfURI;

	// Unmapped value, carried only in memory and copied only by mergeFull.
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	

	/**
	 * selfClass
	 */
	
	private String selfClass;

	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	

	/**
	 * cockpitId
	 */
	
	private String cockpitId;

	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	

	/**
	 * cockpitAction
	 */
	
	private String cockpitAction;

	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	

	/**
	 * cockpitActionPayload
	 */
	
	private Object cockpitActionPayload;

	// Unmapped payload of any type; neither merge method copies it.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	

	/**
	 * cockpitObjectState
	 */
	
	private SYSTEM_ObjectState cockpitObjectState;

	// Unmapped object state, copied only by mergeFull.
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	

	/**
	 * secclientdomain
	 */
	
	private CLIENT_Domain secclientdomain;
	// The domain id is marked on the field for the search index and is also the last column of the
	// composite external-reference index.
	@Field
	private String secclientdomainId;
	private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;

	// Lazy many-to-one to the client domain, joined on secclientdomainId.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		
		// Reports the previous domain to LogChangeUtils before the cast and assignment, then
		// updates the mirrored id; a null argument clears both.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		
		// Concrete overload with the same logging order as the interface version, minus the cast.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	
	
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	// Public and part of the interface, but it assigns only the mirror; the stored key still comes
	// from the secclientdomain relation.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	

	/**
	 * secacl
	 */
	
	private String secacl;

	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// Passed through StringUtils.abbreviate with a limit of 240 before storing.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	

	/**
	 * secaccessdef
	 */
	
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private io.promind.adapter.facade.model.ObjectRef secaccessdefRef;

	// Lazy many-to-one to the access definition, joined on secaccessdefId.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Cast to SECURITY_AccessDefinition; a null argument also clears secaccessdefId.
		this.secaccessdef =  (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef =  secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	
	
	// Read-only column that mirrors the access definition's id, like the other id mirrors.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	

	/**
	 * secinheritfrom
	 */
	
	private String secinheritfrom;

	// Persisted string stored as given, with no length handling; both merges copy it.
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	

	/**
	 * secetag
	 */
	
	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Passed through StringUtils.abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	

	/**
	 * secownerbusinessunit
	 */
	
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef;

	// Lazy many-to-one to the owning business unit, joined on secownerbusinessunitId.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Cast to ORGANIZATION_BusinessUnit; a null argument also clears the mirror.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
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
	
	
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	

	/**
	 * secownerassignment
	 */
	
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private io.promind.adapter.facade.model.ObjectRef secownerassignmentRef;

	// Lazy many-to-one to the owning assignment, joined on secownerassignmentId.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Cast to ORGANIZATION_Assignment; a null argument also clears the mirror.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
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
	
	
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	

	/**
	 * objdeleted
	 */
	
	@Field
	private Boolean objdeleted;

	// Persisted deletion flag marked for the search index. prepareDelete sets it to true; nothing
	// here sets the deletion date or the deleting user.
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	

	/**
	 * objdeletionbyId
	 */
	
	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		// Passed through StringUtils.abbreviate with a limit of 240.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	

	/**
	 * objdeletion
	 */
	
	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	

	/**
	 * objname
	 */
	
	@Field
	private String objname;

	// Plain read of the stored name, which may be stale or null until prepersist has run.
	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Has side effects: it runs prepersist, which recomputes objname from the session-language
		// subject, logs the change and refreshes objuniquekey, and only then returns the name.
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		
		// Logs the previous name before the new one is stored; prepersist and valueOfObjname both
		// pass through here.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	

	/**
	 * objownerId
	 */
	
	private String objownerId;

	// Persisted owner id, passed through StringUtils.abbreviate with a limit of 240; merge does
	// not copy it.
	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	

	/**
	 * objcreationbyId
	 */
	
	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	

	/**
	 * objcreation
	 */
	
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	

	/**
	 * objlastmodifiedbyId
	 */
	
	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	

	/**
	 * objlastmodified
	 */
	
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	

	/**
	 * objclass
	 */
	
	private String objclass;

	// Persisted class string; both merges copy it, and initRandomData fills it.
	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	

	/**
	 * objclassshortname
	 */
	
	private String objclassshortname;

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	

	/**
	 * objicon
	 */
	
	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	

	/**
	 * objexternalcontextcode
	 */
	
	private String objexternalcontextcode;

	// Unmapped context code, copied only by mergeFull.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	

	/**
	 * objuniquekey
	 */
	
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passed through StringUtils.abbreviate with a limit of 240; prepersist resets it through
		// updateDuplicateCheck.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	

	/**
	 * validfrom
	 */
	
	private Date validfrom;

	// Persisted start date; nothing here checks it against validuntil.
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	

	/**
	 * validuntil
	 */
	
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	

	/**
	 * persisted
	 */
	
	private Boolean persisted;

	// Unmapped flag; this class never sets it itself apart from mergeFull and its setter.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	

	/**
	 * editmode
	 */
	
	private Boolean editmode;

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	

	/**
	 * selected
	 */
	
	private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	

	/**
	 * globalFilter
	 */
	
	private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	

	/**
	 * dummyfield
	 */
	
	private String dummyfield;

	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	
	
	// #######################################################
	
	public void initDefaultValues() {
	
		// set initial values, replace or complement
	
	}

	

	// #######################################################
	// # Internal
	
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	// hashcode & equals -------------------
	@Override
	public int hashCode() {
		// The hash comes entirely from the PersistableHashBuilder held by this instance, which is
		// given the class logger and this event.
		return this.persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Equal when it is the same reference, or when the other object is an EVENT_Event with the
		// same hash code. The list contains and remove calls in other classes that hold events
		// depend on this rule.
		return ((this == other) || (((other instanceof EVENT_Event)) && (this.hashCode() == other.hashCode())));
	}
	
	// ToString -----------------------------------
	@Override
	public String toString() {
		// Returns the stored objname as is; it does not run prepersist and may return null.
		return this.getObjname();
	}

	// OldValues ----------------------
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created lazily so that a deserialized event, whose transient map is null, still gets a
		// usable map.
		if(this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	// FullTextSearch ---------------------------------
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Internal ---------------------------------
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		// Lazily created for the same reason as oldValues; it is a transient map that is not
		// serialized.
		if(this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are ignored, so addInternal never stores a null entry.
		if((key != null) && (value != null)) {
			this.getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null when the key is absent; a null result cannot tell an absent key from a null
		// value put directly into the map returned by getInternal.
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}

}
