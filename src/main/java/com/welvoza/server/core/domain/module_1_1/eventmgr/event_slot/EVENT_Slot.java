/*
 * Maps a slot record onto the EVENT_SLOT table through JPA and Hibernate annotations placed on the
 * getters, and carries extra non-persistent state used at runtime. Single references are stored
 * twice: once as the related entity object and once as a read-only id mirror that each setter
 * keeps in step. Collections are grown with add methods that skip duplicates. merge copies a fixed
 * set of fields, overwriting with nulls, while mergeFull copies almost every field, can skip
 * nulls, and appends collection entries instead of replacing them. prepersist must run before
 * saving, because it derives objname from the subject text in the current session user's language
 * and then refreshes objuniquekey.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot;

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
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_slottype.EVENT_SlotType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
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
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_slot.IEVENT_Slot;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_slottype.IEVENT_SlotType;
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
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The first index covers the external-provider context id, the provider record id and the client
 * domain id together, so lookups of a synced record within one client domain can use a single
 * index; it is not declared unique, so the database does not reject two rows with the same triple.
 */
@Entity
@Table(name = "EVENT_SLOT", indexes = {
		@Index(name = "event_slot_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
,@Index(name = "event_slot_objectInstance_hidx", columnList = "objectInstance")
,@Index(name = "event_slot_objexternalkey_hidx", columnList = "objexternalkey")
,@Index(name = "event_slot_objname_hidx", columnList = "objname")
})
public class EVENT_Slot implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<EVENT_Slot>, IEVENT_Slot {

	private static final long serialVersionUID = 1L;
	// In the code shown, the logger is used only as an argument to the hash builder inside
	// hashCode.
	private static final Logger log = LoggerFactory.getLogger(EVENT_Slot.class);
	
	// ####### DYNAMIC DIFF LIST ######
	private java.util.List<Diff> diffList;
	// ####### DYNAMIC DIFF LIST ######

	public EVENT_Slot() {
		// initDefaultValues has an empty body here, so a slot built this way starts with null
		// scalar fields and empty relation lists from the field initializers.
		initDefaultValues();
	}
	
	// Skips initDefaultValues unless the flag is true; because the check calls equals on the
	// Boolean, passing null throws a NullPointerException instead of being treated as false.
	public EVENT_Slot(Boolean performInit) {
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// The id goes through setId, so it is passed through abbreviate with a limit of 240 before
	// initDefaultValues runs.
	public EVENT_Slot(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Only merge is applied, so the copy gets the single references and the simple attributes that
	// merge lists, but not the id, objversion, objname, currentstate or any collection entries;
	// its lists remain the empty ones from the field initializers, and initDefaultValues is not
	// called.
	public EVENT_Slot(EVENT_Slot duplicate) {
		merge(duplicate);
	}

	@Override
	@Transient
	public List<String> getAttributeList() { 
		// A new list is built on every call, so callers can modify the result without affecting
		// later calls. The names match the fields that merge copies (id, objname, currentstate and
		// the collections are left out), except that the combined subjectMLString and
		// descriptionMLString are not listed, only their language variants.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("slotType");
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

	// ####### DYNAMIC DIFF LIST ######
	@Override
	@Transient
	public List<Diff> getDiff() {
		// The list is created on first access and then kept, so every caller works on the same
		// instance; it is not persisted, because the getter is @Transient.
		if(diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
	// ####### DYNAMIC DIFF LIST ######

	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast requires origin to be an EVENT_Slot or a subclass; any other
		// ICockpitPersistable fails with ClassCastException before any field is copied.
		merge((EVENT_Slot)origin);
	}
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// The one-argument form is the strict variant: with ignoreNullValues set to false, null
		// values from origin overwrite the fields of this slot.
		mergeFull((EVENT_Slot)origin, false);
	}
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((EVENT_Slot)origin, ignoreNullValues);
	}
	
	// Copies unconditionally, so a null field in origin clears the corresponding field here.
	// Collections, the id, objversion, objname, currentstate, the transient runtime flags and
	// several provider fields are not touched, so use mergeFull when those must follow origin too.
	@Override
	public void merge(EVENT_Slot origin) {
		// A null origin leaves this slot unchanged instead of failing.
		if (origin != null) {
			
	    	//First-level Single Relations
			setSlotType(origin.getSlotType());
			setEventType(origin.getEventType());
			setOrganizier(origin.getOrganizier());
			setOrganizierMainContact(origin.getOrganizierMainContact());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());

			//Simple Attributes
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// The value passed in comes from the language-dependent getter, so the stored
			// subjectMLString field takes the text chosen for the current user's language, while
			// the two language columns are then copied directly.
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
			// objectInstance is indexed in the table definition but written here without the
			// 240-character limit, since its setter does not abbreviate.
			setObjectInstance(origin.getObjectInstance());

			//Simple Attributes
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
			// latestDiff is limited again by its own setter, so copying a value that is already
			// short leaves it unchanged.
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
			// merge stops here; the deletion markers, owner ids and creation or modification ids
			// are left as they were.
			setDummyfield(origin.getDummyfield());

		}
	}

	// Each test of the form !ignoreNullValues || (ignoreNullValues && value != null) reduces to
	// !ignoreNullValues || value != null: with false every field is copied, nulls included; with
	// true only non-null values from origin overwrite. For example, with ignoreNullValues true and
	// origin.getEventType() null, the current event type and eventTypeId are kept.
	public void mergeFull(EVENT_Slot origin, boolean ignoreNullValues) {
		// A null origin is ignored in both modes.
		if (origin != null) {
			
	    	//First-level Single Relations
			if(!ignoreNullValues || ignoreNullValues && origin.getSlotType() != null) {
				setSlotType(origin.getSlotType());
			}
			// Collections are only ever added to: even in strict mode an empty or null list in
			// origin is skipped, and entries already here are never removed, so the result is the
			// union of both lists as filtered by addPresenterSkills.
			if((!ignoreNullValues || ignoreNullValues && origin.getPresenterSkills() != null) && origin.getPresenterSkills() != null && !origin.getPresenterSkills().isEmpty()) {
				for(TALENT_Skill presenterSkillsItem : origin.getPresenterSkills()) {
					addPresenterSkills(presenterSkillsItem);
				}
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getEventType() != null) {
				setEventType(origin.getEventType());
			}
			if((!ignoreNullValues || ignoreNullValues && origin.getEventArranagements() != null) && origin.getEventArranagements() != null && !origin.getEventArranagements().isEmpty()) {
				for(EVENT_EventArrangement eventArranagementsItem : origin.getEventArranagements()) {
					addEventArranagements(eventArranagementsItem);
				}
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getOrganizier() != null) {
				setOrganizier(origin.getOrganizier());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getOrganizierMainContact() != null) {
				setOrganizierMainContact(origin.getOrganizierMainContact());
			}
			if((!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
				for(CONTENT_Document attachmentsItem : origin.getAttachments()) {
					addAttachments(attachmentsItem);
				}
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
				setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}

			//Simple Attributes
			if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
				setCurrentnumber(origin.getCurrentnumber());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
				setCurrentworkflow(origin.getCurrentworkflow());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
				// Unlike merge, mergeFull also carries the current state, together with its id
				// through the setter.
				setCurrentstate(origin.getCurrentstate());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
				setCurrentstategroup(origin.getCurrentstategroup());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
				setCurrentstatename(origin.getCurrentstatename());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
				// dtx_FolderName is copied only here; merge and getAttributeList do not include
				// it.
				setDtx_FolderName(origin.getDtx_FolderName());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
				// subjectString is a transient holder, so copying it affects only the in-memory
				// object.
				setSubjectString(origin.getSubjectString());
			}
			// The combined value gates the language-specific fields, and each of _de and _en is then
			// copied only when it is non-null, if nulls are ignored. As the combined getter falls back
			// to the other language, which columns are copied does not depend on the current user.
			if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The same rule applies to the original subject: the combined getter gates the group, and
			// each language field is copied only when set.
			if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
				setDescriptionString(origin.getDescriptionString());
			}
			// The description fields are gated by the combined getter, and each language field is
			// copied only when set.
			if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
				// The custom fields and linked objects that follow are transient lists, so
				// appending to them here does not change any database rows.
				setObjectInstance(origin.getObjectInstance());
			}
			if((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			if((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
				// objversion is the @Version column, so copying it makes this slot carry origin's
				// version number into the next optimistic-lock check.
				setObjversion(origin.getObjversion());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
				// The processing-message list is replaced by reference, not appended, unlike the
				// relation lists above, so both slots share the same list object after this call.
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
				setObjtemplate(origin.getObjtemplate());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
				setDxcreation(origin.getDxcreation());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
				setDxcreationby(origin.getDxcreationby());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
				setItemUrl(origin.getItemUrl());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
				setLatestDiff(origin.getLatestDiff());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
				setSortOrder(origin.getSortOrder());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
				// The instance and cockpit fields from here on are transient, so they only affect
				// the in-memory state of this slot.
				setInstanceForm(origin.getInstanceForm());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
				setSelfURI(origin.getSelfURI());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
				setSelfClass(origin.getSelfClass());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
				setCockpitId(origin.getCockpitId());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
				setCockpitAction(origin.getCockpitAction());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
				// The client domain setter records a change before assigning, so this step also
				// triggers change logging for secclientdomain.
				setSecclientdomain(origin.getSecclientdomain());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
				setSecacl(origin.getSecacl());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
				setSecetag(origin.getSecetag());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
				// The soft-delete flag, deletion time and deleting user id are copied as a group,
				// so a merge from a deleted origin marks this slot deleted too.
				setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
				setObjdeletion(origin.getObjdeletion());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
				// objname is copied as stored; prepersist will rebuild it from the subject, so the
				// copied value only lasts until the next prepersist call.
				setObjname(origin.getObjname());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
				setObjownerId(origin.getObjownerId());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
				setObjcreation(origin.getObjcreation());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
				setObjclass(origin.getObjclass());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
				setObjicon(origin.getObjicon());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
				setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
				setValiduntil(origin.getValiduntil());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
				// The runtime flags persisted, editmode, selected and globalFilter are transient
				// and copied like the rest, so the UI state of origin carries over as well.
				setPersisted(origin.getPersisted());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
				setEditmode(origin.getEditmode());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
				setSelected(origin.getSelected());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if(!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
				setDummyfield(origin.getDummyfield());
			}

		}
	}

    // Detaches the slot before deletion: each single reference is set to null through its setter,
    // which also clears the id mirror, and each list is emptied in place. The lists are cleared,
    // not replaced, so any code holding the same list objects sees them emptied. The call fails
    // with NullPointerException if one of the lists was set to null beforehand.
    @Override
    public void prepareDelete() {
    	setSlotType(null);getPresenterSkills().clear();
    	setEventType(null);getEventArranagements().clear();
    	setOrganizier(null);
    	setOrganizierMainContact(null);getAttachments().clear();
    	setPrimaryImage(null);
    	setPrimaryImageScaled(null);
    	setCurrentworkflow(null);
    	setCurrentstate(null);getCustomFields().clear();getLinkedObjects().clear();
    	setObjexternalcontentprovidercontext(null);getObjprocessingmessages().clear();
    	setDxcreationby(null);
    	setDxlastmodifiedby(null);
    	setSecclientdomain(null);
    	setSecaccessdef(null);
    	setSecownerbusinessunit(null);
    	setSecownerassignment(null);

        // Sets the soft-delete flag last, after the relations have been cleared; objdeletion and
        // objdeletionbyId are left for the caller to fill in.
        setObjdeleted(true);
    }
    	
	@Override
	@Transient
	public boolean isIdSet() { 
		// Both a null id and an empty string count as unset, which is what the add methods of
		// other entities rely on when they call isIdSet on their items.
		return id != null && !id.isEmpty();                            
	}
	
	// Must run before saving because objname is not kept in sync by the subject setters. It
	// derives objname from the current-language subject, falls back when the result is blank, and
	// then refreshes objuniquekey. It returns this slot so calls can be chained.
	@Override
	public EVENT_Slot prepersist() {
		StringBuilder tmpStringValue = null;

tmpStringValue = new StringBuilder();
// getSubjectMLString picks the language from the current session, so the same slot can get a
// different objname depending on which user's session calls prepersist.
tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"",false,"",""));
// The text is limited to 240 characters before setObjname (which applies the same limit again and
// logs the previous name); if the result is blank by isBlank, PropertyUtils.getFallbackForObjname
// supplies a name computed from this slot.
setObjname(io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(),240));if(io.promind.utils.StringUtils.isBlank(getObjname())){setObjname(PropertyUtils.getFallbackForObjname(this));};
		// Runs after objname is final, so any key derived later from the slot sees the new name.
		updateDuplicateCheck();
		return this;
	}
	
	// Builds the duplicate-check key and stores it uppercased through setObjuniquekey, which
	// applies the 240-character limit; prepersist calls it, and it can also be called alone after
	// key fields change.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills only String fields with 20 random characters drawn from the whole character range by
	// RandomStringUtils.random, so values can contain characters that are not printable. The
	// 240-character limits in the setters never cut these values, and relations, dates, enums and
	// numbers are left unset.
	public void initRandomData() {
		setStyleBackgroundColor(org.apache.commons.lang3.RandomStringUtils.random(20));
		setCurrentnumber(org.apache.commons.lang3.RandomStringUtils.random(20));
		setCurrentstatename(org.apache.commons.lang3.RandomStringUtils.random(20));
		setDtx_FolderName(org.apache.commons.lang3.RandomStringUtils.random(20));
		setDtx_ownCloudCurrentFolder(org.apache.commons.lang3.RandomStringUtils.random(20));
		setSubjectString(org.apache.commons.lang3.RandomStringUtils.random(20));
		setDescriptionString(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjexternalkey(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjexternalcontentproviderrecordid(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjexternalcontentproviderperformaction(org.apache.commons.lang3.RandomStringUtils.random(20));
		setItemIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
		setItemIdentifierUser(org.apache.commons.lang3.RandomStringUtils.random(20));
		setParentIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
		setItemUrl(org.apache.commons.lang3.RandomStringUtils.random(20));
		setItemUrlUser(org.apache.commons.lang3.RandomStringUtils.random(20));
		setLatestDiff(org.apache.commons.lang3.RandomStringUtils.random(20));
		setInstanceFormEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
		setInstanceDataEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
		setSelfURI(org.apache.commons.lang3.RandomStringUtils.random(20));
		setSelfClass(org.apache.commons.lang3.RandomStringUtils.random(20));
		setCockpitId(org.apache.commons.lang3.RandomStringUtils.random(20));
		setCockpitAction(org.apache.commons.lang3.RandomStringUtils.random(20));
		setSecacl(org.apache.commons.lang3.RandomStringUtils.random(20));
		setSecetag(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjdeletionbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjname(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjownerId(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjcreationbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjlastmodifiedbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjclass(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjclassshortname(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjicon(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjexternalcontextcode(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjuniquekey(org.apache.commons.lang3.RandomStringUtils.random(20));
		setGlobalFilter(org.apache.commons.lang3.RandomStringUtils.random(20));
		setDummyfield(org.apache.commons.lang3.RandomStringUtils.random(20));
	}

	//<editor-fold desc="## SingleRef: slotType:EVENT_SlotType">

	private EVENT_SlotType slotType;

	// The many-to-one link is loaded lazily and only PERSIST is cascaded, so saving a slot with a
	// new, unsaved slot type also saves the type, while deletes and merges do not cascade. The
	// slotTypeId column is written through this join column, not through the id mirror.
	@Override
	@JoinColumn(name = "slotTypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public EVENT_SlotType getSlotType() {
    	return slotType;
    }

	// The interface overload casts to EVENT_SlotType, so any other IEVENT_SlotType implementation
	// fails with ClassCastException; the id mirror is set from the argument, so it stays null if
	// the type has not been saved yet.
	@Override
	public void setSlotType(IEVENT_SlotType slotType) {
		this.slotType = (EVENT_SlotType) slotType;
		if(slotType != null) {
			setSlotTypeId(slotType.getId());
		} else {
			setSlotTypeId(null);
		}
	}
    // The concrete overload does the same work without a cast; Java picks it when the compile-time
    // type of the argument is EVENT_SlotType.
    public void setSlotType(EVENT_SlotType slotType) {
    	this.slotType = slotType;
    	if(slotType != null) {
    		setSlotTypeId(slotType.getId());
    	} else {
    		setSlotTypeId(null);
    	}
    }

	// Mapped to the same column as the join column but declared insertable=false, updatable=false,
	// so this String only mirrors the foreign key; changing it through setSlotTypeId alone does
	// not change which slot type is stored.
	@Override
    @Column(name = "slotTypeId", insertable = false, updatable = false, length=38)
	public String getSlotTypeId() {
		return this.slotTypeId;
	}
	public void setSlotTypeId(String slotTypeId) {
		this.slotTypeId = slotTypeId;
	}	
	private String slotTypeId;

	// A transient reference holder that is never persisted or derived from slotType in the code
	// shown; it has to be filled and read explicitly by the caller.
	@Transient
    public io.promind.adapter.facade.model.ObjectRef getSlotTypeRef() {
		return this.slotTypeRef;
	}

	public void setSlotTypeRef(io.promind.adapter.facade.model.ObjectRef SlotTypeRef) {
		this.slotTypeRef = SlotTypeRef;
	}	
	private io.promind.adapter.facade.model.ObjectRef slotTypeRef;

	//</editor-fold>
	
	//<editor-fold desc="## MultiRef: presenterSkills:TALENT_Skill">
	private List<TALENT_Skill> presenterSkills = new ArrayList<TALENT_Skill>();

	// Stored in the EVENT_SLOT_TALENT_SKILL join table with EVENT_SLOT_ID as this side's column;
	// PERSIST and REFRESH cascade to the skills, so saving the slot also saves new skills and a
	// refresh reloads them.
	@Override
	@JoinTable(name = "EVENT_SLOT_TALENT_SKILL", joinColumns = @JoinColumn(name = "EVENT_SLOT_ID"), inverseJoinColumns = @JoinColumn(name = "TALENT_SKILL_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TALENT_Skill> getPresenterSkills() {
		return presenterSkills;
	}
	@Override
	public void setPresenterSkills(List<? extends ITALENT_Skill> presenterSkills) {
		// Stores the caller's list object itself after an unchecked cast; later changes made by
		// the caller to that list show up here, and a null list makes addPresenterSkills return
		// false and makes prepareDelete fail.
		this.presenterSkills = (List<TALENT_Skill>) presenterSkills;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getPresenterSkillsRef() {
		return presenterSkillsRef;
	}
	public void setPresenterSkillsRef(List<io.promind.adapter.facade.model.ObjectRef> PresenterSkillsRef) {
		this.presenterSkillsRef = PresenterSkillsRef;
	}
	private List<io.promind.adapter.facade.model.ObjectRef> presenterSkillsRef;

	// Returns false for a null item or a null list. If the item reports its id as set, duplicates
	// are found by comparing ids: with entries "s1" and "s2", adding an item with id "s2" leaves
	// two entries and returns false, while id "s3" is appended and returns true. Items without an
	// id fall back to List.contains, which uses the skill's equals.
	@Override
	public boolean addPresenterSkills(ITALENT_Skill presenterSkills) {
		boolean added = false;
		if(presenterSkills != null && getPresenterSkills() != null) {
			if(presenterSkills.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ITALENT_Skill presenterSkillsEntry : getPresenterSkills()) {
					idList.add(presenterSkillsEntry.getId());
				}
				if(!idList.contains(presenterSkills.getId())) {
					getPresenterSkills().add((TALENT_Skill)presenterSkills);
					added = true;
				}
			} else {
				if(!getPresenterSkills().contains(presenterSkills)) {
					getPresenterSkills().add((TALENT_Skill)presenterSkills);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removal uses List.remove, so it matches by the skill's equals, not by id, unlike the id
	// check in addPresenterSkills.
	public boolean removePresenterSkills(ITALENT_Skill presenterSkills) {
		boolean removed = getPresenterSkills().remove(presenterSkills);
		return removed;
	}

	// A null list gives false instead of throwing an exception; the test uses equals, like
	// removePresenterSkills.
	public boolean containsPresenterSkills(ITALENT_Skill presenterSkills) {
		return getPresenterSkills() != null && getPresenterSkills().contains(presenterSkills);
	}
	//</editor-fold>

	//<editor-fold desc="## SingleRef: eventType:EVENT_EventType">

	private EVENT_EventType eventType;

	// Lazy, PERSIST-cascaded link whose foreign key is written through eventTypeId; the setter
	// pair below keeps the object and the id mirror in step, in the same way as for slotType.
	@Override
	@JoinColumn(name = "eventTypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public EVENT_EventType getEventType() {
    	return eventType;
    }

	@Override
	public void setEventType(IEVENT_EventType eventType) {
		this.eventType = (EVENT_EventType) eventType;
		if(eventType != null) {
			setEventTypeId(eventType.getId());
		} else {
			setEventTypeId(null);
		}
	}
    public void setEventType(EVENT_EventType eventType) {
    	this.eventType = eventType;
    	if(eventType != null) {
    		setEventTypeId(eventType.getId());
    	} else {
    		setEventTypeId(null);
    	}
    }

	@Override
    @Column(name = "eventTypeId", insertable = false, updatable = false, length=38)
	public String getEventTypeId() {
		return this.eventTypeId;
	}
	public void setEventTypeId(String eventTypeId) {
		this.eventTypeId = eventTypeId;
	}	
	private String eventTypeId;

	@Transient
    public io.promind.adapter.facade.model.ObjectRef getEventTypeRef() {
		return this.eventTypeRef;
	}

	public void setEventTypeRef(io.promind.adapter.facade.model.ObjectRef EventTypeRef) {
		this.eventTypeRef = EventTypeRef;
	}	
	private io.promind.adapter.facade.model.ObjectRef eventTypeRef;

	//</editor-fold>
	
	//<editor-fold desc="## MultiRef: eventArranagements:EVENT_EventArrangement">
	private List<EVENT_EventArrangement> eventArranagements = new ArrayList<EVENT_EventArrangement>();

	// This join table's owner column is named EVENT_BASE_ID, not EVENT_SLOT_ID as in the skills
	// table, so queries against EVENT_SLOT_EVENT_EVENTARRANGEMENT must use that name.
	@Override
	@JoinTable(name = "EVENT_SLOT_EVENT_EVENTARRANGEMENT", joinColumns = @JoinColumn(name = "EVENT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "EVENT_EVENTARRANGEMENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<EVENT_EventArrangement> getEventArranagements() {
		return eventArranagements;
	}
	@Override
	public void setEventArranagements(List<? extends IEVENT_EventArrangement> eventArranagements) {
		// The given list is stored as-is after an unchecked cast, so the caller and this slot
		// share one list object.
		this.eventArranagements = (List<EVENT_EventArrangement>) eventArranagements;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getEventArranagementsRef() {
		return eventArranagementsRef;
	}
	public void setEventArranagementsRef(List<io.promind.adapter.facade.model.ObjectRef> EventArranagementsRef) {
		this.eventArranagementsRef = EventArranagementsRef;
	}
	private List<io.promind.adapter.facade.model.ObjectRef> eventArranagementsRef;

	// Duplicate filtering works as in addPresenterSkills: id comparison when the arrangement
	// reports an id, otherwise List.contains; the result is true only when the list actually grew.
	@Override
	public boolean addEventArranagements(IEVENT_EventArrangement eventArranagements) {
		boolean added = false;
		if(eventArranagements != null && getEventArranagements() != null) {
			if(eventArranagements.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IEVENT_EventArrangement eventArranagementsEntry : getEventArranagements()) {
					idList.add(eventArranagementsEntry.getId());
				}
				if(!idList.contains(eventArranagements.getId())) {
					getEventArranagements().add((EVENT_EventArrangement)eventArranagements);
					added = true;
				}
			} else {
				if(!getEventArranagements().contains(eventArranagements)) {
					getEventArranagements().add((EVENT_EventArrangement)eventArranagements);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeEventArranagements(IEVENT_EventArrangement eventArranagements) {
		boolean removed = getEventArranagements().remove(eventArranagements);
		return removed;
	}

	public boolean containsEventArranagements(IEVENT_EventArrangement eventArranagements) {
		return getEventArranagements() != null && getEventArranagements().contains(eventArranagements);
	}
	//</editor-fold>

	//<editor-fold desc="## SingleRef: organizier:CRM_Organization">

	private CRM_Organization organizier;

	// The organizer link is lazy and PERSIST-cascaded; its foreign key column is organizierId,
	// spelled as in the property name.
	@Override
	@JoinColumn(name = "organizierId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CRM_Organization getOrganizier() {
    	return organizier;
    }

	@Override
	public void setOrganizier(ICRM_Organization organizier) {
		this.organizier = (CRM_Organization) organizier;
		if(organizier != null) {
			setOrganizierId(organizier.getId());
		} else {
			setOrganizierId(null);
		}
	}
    public void setOrganizier(CRM_Organization organizier) {
    	this.organizier = organizier;
    	if(organizier != null) {
    		setOrganizierId(organizier.getId());
    	} else {
    		setOrganizierId(null);
    	}
    }

	@Override
    @Column(name = "organizierId", insertable = false, updatable = false, length=38)
	public String getOrganizierId() {
		return this.organizierId;
	}
	public void setOrganizierId(String organizierId) {
		this.organizierId = organizierId;
	}	
	private String organizierId;

	@Transient
    public io.promind.adapter.facade.model.ObjectRef getOrganizierRef() {
		return this.organizierRef;
	}

	public void setOrganizierRef(io.promind.adapter.facade.model.ObjectRef OrganizierRef) {
		this.organizierRef = OrganizierRef;
	}	
	private io.promind.adapter.facade.model.ObjectRef organizierRef;

	//</editor-fold>

	//<editor-fold desc="## SingleRef: organizierMainContact:CRM_Person">

	private CRM_Person organizierMainContact;

	@Override
	@JoinColumn(name = "organizierMainContactId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CRM_Person getOrganizierMainContact() {
    	return organizierMainContact;
    }

	@Override
	public void setOrganizierMainContact(ICRM_Person organizierMainContact) {
		// As with every interface overload here, the cast rejects other ICRM_Person
		// implementations, and the id mirror is taken from the person's current id.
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
    @Column(name = "organizierMainContactId", insertable = false, updatable = false, length=38)
	public String getOrganizierMainContactId() {
		return this.organizierMainContactId;
	}
	public void setOrganizierMainContactId(String organizierMainContactId) {
		this.organizierMainContactId = organizierMainContactId;
	}	
	private String organizierMainContactId;

	@Transient
    public io.promind.adapter.facade.model.ObjectRef getOrganizierMainContactRef() {
		return this.organizierMainContactRef;
	}

	public void setOrganizierMainContactRef(io.promind.adapter.facade.model.ObjectRef OrganizierMainContactRef) {
		this.organizierMainContactRef = OrganizierMainContactRef;
	}	
	private io.promind.adapter.facade.model.ObjectRef organizierMainContactRef;

	//</editor-fold>
	
	//<editor-fold desc="## MultiRef: attachments:CONTENT_Document">
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();

	// Attachments use BASE_OBJECTMLWITHATTACHMENTS_ID as this side's column in
	// EVENT_SLOT_CONTENT_DOCUMENT; with PERSIST and REFRESH cascaded, a new document added here is
	// saved together with the slot.
	@Override
	@JoinTable(name = "EVENT_SLOT_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		// Shares the given list object rather than copying it.
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	public void setAttachmentsRef(List<io.promind.adapter.facade.model.ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}
	private List<io.promind.adapter.facade.model.ObjectRef> attachmentsRef;

	// Returns true only when the document was appended; for documents with an id the check
	// compares ids, for the rest it uses List.contains.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if(attachments != null && getAttachments() != null) {
			if(attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())) {
					getAttachments().add((CONTENT_Document)attachments);
					added = true;
				}
			} else {
				if(!getAttachments().contains(attachments)) {
					getAttachments().add((CONTENT_Document)attachments);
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
		return getAttachments() != null && getAttachments().contains(attachments);
	}
	//</editor-fold>

	//<editor-fold desc="## SingleRef: primaryImage:CONTENT_Image">

	private CONTENT_Image primaryImage;

	// The primary image and the scaled image are two separate lazy links with separate id columns;
	// nothing here derives one from the other.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
    	return primaryImage;
    }

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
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
    @Column(name = "primaryImageId", insertable = false, updatable = false, length=38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}	
	private String primaryImageId;

	@Transient
    public io.promind.adapter.facade.model.ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}	
	private io.promind.adapter.facade.model.ObjectRef primaryImageRef;

	//</editor-fold>

	//<editor-fold desc="## SingleRef: primaryImageScaled:CONTENT_Image">

	private CONTENT_Image primaryImageScaled;

	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
    	return primaryImageScaled;
    }

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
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
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length=38)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}	
	private String primaryImageScaledId;

	@Transient
    public io.promind.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}	
	private io.promind.adapter.facade.model.ObjectRef primaryImageScaledRef;

	//</editor-fold>
	
	@Override
    public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passed through abbreviate with a limit of 240 before storing, as are most short text
		// fields here; a null argument is passed to abbreviate unchanged.
		this.styleBackgroundColor = io.promind.utils.StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	private String styleBackgroundColor;

	// The enum is stored by constant name, so renaming a BASE_BackgroundStyle constant breaks
	// reading existing rows, while reordering the constants does not.
	@Override
	@Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	private BASE_BackgroundStyle styleBackgroundStyle;

	@Override
    public String getCurrentnumber() {
		return currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber) {
		// The previous value is read before the assignment below, so logChange receives the old
		// number; moving the call after the assignment would pass the new value instead.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		
		this.currentnumber = io.promind.utils.StringUtils.abbreviate(currentnumber, 240);
	}
	private String currentnumber;

	//<editor-fold desc="## SingleRef: currentworkflow:STATE_Workflow">

	private STATE_Workflow currentworkflow;

	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
    	return currentworkflow;
    }

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		// The workflow and the current state are independent links; no setter here checks that the
		// state belongs to the workflow.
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
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length=38)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}	
	private String currentworkflowId;

	@Transient
    public io.promind.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(io.promind.adapter.facade.model.ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}	
	private io.promind.adapter.facade.model.ObjectRef currentworkflowRef;

	//</editor-fold>

	//<editor-fold desc="## SingleRef: currentstate:STATE_State">

	private STATE_State currentstate;

	// currentstate is copied by mergeFull but not by merge, so the copy constructor leaves it
	// null.
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
    	return currentstate;
    }

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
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
    @Column(name = "currentstateId", insertable = false, updatable = false, length=38)
	public String getCurrentstateId() {
		return this.currentstateId;
	}
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}	
	private String currentstateId;

	@Transient
    public io.promind.adapter.facade.model.ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(io.promind.adapter.facade.model.ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}	
	private io.promind.adapter.facade.model.ObjectRef currentstateRef;

	//</editor-fold>

	@Override
	@Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	// The status group is stored by enum name and also annotated as a search field on the
	// property.
	@Field
	private STATE_statusgroup currentstategroup;

	@Override
    public String getCurrentstatename() {
		return currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Records the old state name before it is replaced and limited to 240 characters.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		
		this.currentstatename = io.promind.utils.StringUtils.abbreviate(currentstatename, 240);
	}
	private String currentstatename;

    public String getDtx_FolderName() {
		return dtx_FolderName;
	}
	public void setDtx_FolderName(String dtx_FolderName) {
		// Limited to 240 characters but, unlike the folder field below, not listed in
		// getAttributeList.
		this.dtx_FolderName = io.promind.utils.StringUtils.abbreviate(dtx_FolderName, 240);
	}
	private String dtx_FolderName;

    public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = io.promind.utils.StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	private String dtx_ownCloudCurrentFolder;

	// subjectString is transient and not limited in length, so it can hold text longer than the
	// 240 characters kept in the subject columns.
	@Override
	@Transient
    public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	private String subjectString;

	/* Multi-Language Property */
	
	@Override
	@Transient
    public String getSubjectMLString() {
		// Chooses the lookup order from the session language: only a code equal to "en" ignoring
		// case, for example "EN", puts the English column first; every other code, such as "fr",
		// puts the German column first. PropertyUtils.getMLString decides the result from that
		// pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}
	// The value is kept in the subjectMLString field, but getSubjectMLString never reads that
	// field, so setting it does not change what the getter returns; only the _de and _en setters
	// do.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	@Field
	private String subjectMLString;

	@Override
	@Field
    public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The German subject is logged and then limited to 240 characters; since prepersist builds
		// objname from this text, the name is bounded by the same limit.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		
		this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(subjectMLString_de, 240);
	}
	private String subjectMLString_de;

	@Override
	@Field
    public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		
		this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(subjectMLString_en, 240);
	}
	private String subjectMLString_en;

	@Override
	@Transient
    public String getSubjectMLStringOrig() {
		// Same language rule as getSubjectMLString, applied to the original-subject columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// As with the subject, the stored field is not read by getSubjectMLStringOrig.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	private String subjectMLStringOrig;

	@Override
    public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		
		this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	private String subjectMLStringOrig_de;

	@Override
    public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		
		this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	private String subjectMLStringOrig_en;

	@Override
	@Transient
    public String getDescriptionString() {
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		// A change is logged even though descriptionString is transient, so edits to it are still
		// passed to the change log.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		
		this.descriptionString = descriptionString;
	}
	private String descriptionString;

	/* Multi-Language Property */
	
	@Override
	@Transient
    public String getDescriptionMLString() {
		// Same language rule as the subject: "en" ignoring case gives English first, any other
		// code gives German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// This field is only written; getDescriptionMLString always derives its result from the
		// two language columns.
		this.descriptionMLString = descriptionMLString;
	}
	@Field
	private String descriptionMLString;

	// The language descriptions are TEXT large objects with no 240-character limit in their
	// setters, unlike the subject columns.
	@Override
	@Field
	@Column(columnDefinition="TEXT")
	@Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		
		// Stored without shortening, so arbitrarily long descriptions reach the TEXT column
		// unchanged.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	private String descriptionMLString_de;

	@Override
	@Field
	@Column(columnDefinition="TEXT")
	@Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		
		this.descriptionMLString_en = descriptionMLString_en;
	}
	private String descriptionMLString_en;

	@Override
	@Transient
    public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	private String descriptionMLStringOrig;

	// The original-description columns are large TEXT columns like the descriptions but have no
	// search annotation.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	private String descriptionMLStringOrig_de;

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	private String descriptionMLStringOrig_en;

	// The syntax enum is stored by constant name; it is copied by both merge variants.
	@Override
	@Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	private BASE_Syntax descriptionMLStringSyntax;

	@Override
    public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored without a length limit.
		this.objectInstance = objectInstance;
	}
	private String objectInstance;

	//<editor-fold desc="## MultiRef: customFields:BASE_CustomFieldValue">
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

	// customFields is @Transient, so the values held here are never written through this entity's
	// mapping and come back empty when a slot is loaded.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<io.promind.adapter.facade.model.ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	private List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef;

	// Same deduplication as the other add methods: ids are compared when the value reports its id,
	// otherwise equals-based contains; null input returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && getCustomFields() != null) {
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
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
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	//</editor-fold>
	
	//<editor-fold desc="## MultiRef: linkedObjects:DTX_Link">
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

	// linkedObjects is transient as well; its setter stores the caller's list directly.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<io.promind.adapter.facade.model.ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	private List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef;

	// Returns true only when the link was appended; a link whose id already appears among the
	// entries is skipped.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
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
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	//</editor-fold>
	
	@Version
	@Override
    public Integer getObjversion() {
		return objversion;
	}
	// Hibernate increments the @Version value on each update and uses it for optimistic locking,
	// so setting it by hand, as mergeFull does, changes which database version a later update
	// expects.
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	private Integer objversion;

	@Override
    public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is limited to 240 characters and has its own table index.
		this.objexternalkey = io.promind.utils.StringUtils.abbreviate(objexternalkey, 240);
	}
	@Field
	private String objexternalkey;

	// The sync-source flag is transient and is never written to the table.
	@Transient
    public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	private Boolean objsyncsource;

	//<editor-fold desc="## SingleRef: objexternalcontentprovidercontext:DTX_ContentProviderContext">

	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	// Lazy link to the external provider context; its id column is the first part of the composite
	// externalReference index.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    	return objexternalcontentprovidercontext;
    }

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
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
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}	
	private String objexternalcontentprovidercontextId;

	@Transient
    public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(io.promind.adapter.facade.model.ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}	
	private io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;

	//</editor-fold>

	@Override
    public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The provider record id is limited to 240 characters and forms the second part of the
		// externalReference index, together with the client domain id.
		this.objexternalcontentproviderrecordid = io.promind.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	private String objexternalcontentproviderrecordid;

	@Override
    public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	private Date objexternalcontentproviderlastupdate;

	// The last sync action is stored by enum constant name, so renaming a constant breaks existing
	// rows.
	@Override
	@Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// The pending provider action is transient, so it exists only while the object is in memory.
	@Transient
    public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	private String objexternalcontentproviderperformaction;

	//<editor-fold desc="## MultiValue: objprocessingmessages:ProcessingResultMessage">
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	// Processing messages are transient; prepareDelete clears this list and mergeFull replaces it
	// by reference.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	//</editor-fold>

	@Override
    public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	private Boolean objtemplate;

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	private String objtemplatebasedon;

	// dxcreation and dxlastmodified are plain dates copied by both merge variants; nothing here
	// sets them automatically.
	@Override
    public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	private Date dxcreation;

	//<editor-fold desc="## SingleRef: dxcreationby:DTX_Contributor">

	private DTX_Contributor dxcreationby;

	// Lazy, PERSIST-cascaded link to the creating contributor, with dxcreationbyId as its
	// read-only id mirror.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
    	return dxcreationby;
    }

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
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
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length=38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}	
	private String dxcreationbyId;

	@Transient
    public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(io.promind.adapter.facade.model.ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}	
	private io.promind.adapter.facade.model.ObjectRef dxcreationbyRef;

	//</editor-fold>

	@Override
    public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	private Date dxlastmodified;

	//<editor-fold desc="## SingleRef: dxlastmodifiedby:DTX_Contributor">

	private DTX_Contributor dxlastmodifiedby;

	// The last-modifying contributor follows the same pattern and is set to null by prepareDelete.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
    	return dxlastmodifiedby;
    }

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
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
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}	
	private String dxlastmodifiedbyId;

	@Transient
    public io.promind.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(io.promind.adapter.facade.model.ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}	
	private io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;

	//</editor-fold>

	@Override
    public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = io.promind.utils.StringUtils.abbreviate(itemIdentifier, 240);
	}
	// The item identifier is limited to 240 characters and annotated as a search field.
	@Field
	private String itemIdentifier;

	@Override
    public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = io.promind.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	@Field
	private String itemIdentifierUser;

	@Override
    public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = io.promind.utils.StringUtils.abbreviate(parentIdentifier, 240);
	}
	private String parentIdentifier;

	@Override
    public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = io.promind.utils.StringUtils.abbreviate(itemUrl, 240);
	}
	private String itemUrl;

	@Override
    public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(itemUrlUser, 240);
	}
	private String itemUrlUser;

	public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		// latestDiff is limited to 240 characters like the other short text fields.
		this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff, 240);
	}
	private String latestDiff;

	@Override
    public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	private Integer sortOrder;

	// The instance-form flag and the two endpoint strings below are transient and have no length
	// limit.
	@Transient
	@Override
    public Boolean getInstanceForm() {
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	private Boolean instanceForm;

	@Transient
	@Override
    public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	private String instanceFormEndpoint;

	@Transient
	@Override
    public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	private String instanceDataEndpoint;

	// Ids are generated by Hibernate's uuid2 strategy when the slot is first saved with no id; the
	// column is limited to 38 characters, which fits the 36-character UUID text form.
	@Column(name = "ID", nullable=false, unique=true, length=38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Override
    public String getId() {
		return id;
	}
	
	@Override
	public void setId(String id) {
		// An id set by hand is passed through abbreviate with a limit of 240, which is larger than
		// the 38-character column, so longer ids get past this setter.
		this.id = io.promind.utils.StringUtils.abbreviate(id, 240);
	}
	private String id;

	// selfURI, selfClass, cockpitId, cockpitAction and the payload below are transient runtime
	// values.
	@Transient
	
	@Override
    public String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	private String selfURI;

	@Transient
	
	@Override
    public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	private String selfClass;

	@Transient
	
	@Override
    public String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	private String cockpitId;

	@Transient
	
	@Override
    public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	private String cockpitAction;

	// The action payload is not copied by merge or mergeFull, so a merged slot keeps its own
	// payload.
	@Transient
	
	@Override
    public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	private Object cockpitActionPayload;

	@Transient
	
	@Override
    public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	private SYSTEM_ObjectState cockpitObjectState;

	//<editor-fold desc="## SingleRef: secclientdomain:CLIENT_Domain">

	private CLIENT_Domain secclientdomain;

	// Lazy link to the client domain whose id forms the third part of the externalReference index.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
    	return secclientdomain;
    }

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Unlike the other relation setters, both overloads of this setter log the previous domain
		// before replacing it.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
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

	@Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length=38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}	
	// The domain id mirror is annotated as a search field, so search queries can filter by client
	// domain without loading the relation.
	@Field
	private String secclientdomainId;

	@Transient
    public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}	
	private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;

	//</editor-fold>

	@Override
	
    public String getSecacl() {
		return secacl;
	}
	@Override
	public void setSecacl(String secacl) {
		// The ACL text is limited to 240 characters.
		this.secacl = io.promind.utils.StringUtils.abbreviate(secacl, 240);
	}
	private String secacl;

	//<editor-fold desc="## SingleRef: secaccessdef:SECURITY_AccessDefinition">

	private SECURITY_AccessDefinition secaccessdef;

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
    	return secaccessdef;
    }

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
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

    // The getter of this id mirror has no @Override, unlike the other id getters, but it uses the
    // same read-only column mapping.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length=38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}	
	private String secaccessdefId;

	@Transient
    public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}	
	private io.promind.adapter.facade.model.ObjectRef secaccessdefRef;

	//</editor-fold>

	@Override
	
    public String getSecinheritfrom() {
		return secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// secinheritfrom is stored without the 240-character limit that the neighbouring security
		// strings have.
		this.secinheritfrom = secinheritfrom;
	}
	private String secinheritfrom;

	@Override
	
    public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		this.secetag = io.promind.utils.StringUtils.abbreviate(secetag, 240);
	}
	private String secetag;

	//<editor-fold desc="## SingleRef: secownerbusinessunit:ORGANIZATION_BusinessUnit">

	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	// Owner business unit and owner assignment are two separate lazy links; prepareDelete sets
	// both to null.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    	return secownerbusinessunit;
    }

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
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
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length=38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}	
	private String secownerbusinessunitId;

	@Transient
    public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}	
	private io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef;

	//</editor-fold>

	//<editor-fold desc="## SingleRef: secownerassignment:ORGANIZATION_Assignment">

	private ORGANIZATION_Assignment secownerassignment;

	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
    	return secownerassignment;
    }

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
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
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length=38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}	
	private String secownerassignmentId;

	@Transient
    public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}	
	private io.promind.adapter.facade.model.ObjectRef secownerassignmentRef;

	//</editor-fold>

	@Override
    public Boolean getObjdeleted() {
		return objdeleted;
	}
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		// mergeFull copies this flag, and prepareDelete sets it to true.
		this.objdeleted = objdeleted;
	}
	@Field
	private Boolean objdeleted;

	@Override
	
    public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionbyId, 240);
	}
	private String objdeletionbyId;

	@Override
	
    public Date getObjdeletion() {
		return objdeletion;
	}
	// The deletion date is not set by prepareDelete; it is left to the caller.
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	private Date objdeletion;

	@Override
    public String getObjname() {
		return objname;
	}
	// Reading the name through this method runs the whole prepersist, so it rewrites objname and
	// objuniquekey and triggers a change-log call through setObjname each time.
	@Override
	public String valueOfObjname() {
		
		prepersist();
		
		return objname;
	}
	@Override
	public void setObjname(String objname) {
		// The previous name is logged before being replaced by the value limited to 240
		// characters.
		LogChangeUtils.logChange(this, "objname", this.objname);
		
		this.objname = io.promind.utils.StringUtils.abbreviate(objname, 240);
	}
	@Field
	private String objname;

    public String getObjownerId() {
		return objownerId;
	}
	public void setObjownerId(String objownerId) {
		// The owner id is limited to 240 characters and copied only by mergeFull.
		this.objownerId = io.promind.utils.StringUtils.abbreviate(objownerId, 240);
	}
	private String objownerId;

	@Override
	
    public String getObjcreationbyId() {
		return objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationbyId, 240);
	}
	private String objcreationbyId;

	@Override
	
    public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	private Date objcreation;

	@Override
	
    public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	private String objlastmodifiedbyId;

	@Override
	
    public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	private Date objlastmodified;

    // The getter has no @Override while the setter has one; both limit nothing beyond the 240
    // characters applied in the setter.
    public String getObjclass() {
		return objclass;
	}
	@Override
	public void setObjclass(String objclass) {
		this.objclass = io.promind.utils.StringUtils.abbreviate(objclass, 240);
	}
	private String objclass;

    public String getObjclassshortname() {
		return objclassshortname;
	}
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname, 240);
	}
	private String objclassshortname;

	@Override
    public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon = io.promind.utils.StringUtils.abbreviate(objicon, 240);
	}
	private String objicon;

	// The external context code is transient and has no length limit.
	@Transient
	
	@Override
    public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	private String objexternalcontextcode;

	@Override
	
    public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is limited to 240 characters; prepersist writes it through
		// updateDuplicateCheck.
		this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey, 240);
	}
	private String objuniquekey;

	@Override
	
    public Date getValidfrom() {
		return validfrom;
	}
	// validfrom and validuntil are stored as given; nothing here checks that the start comes
	// before the end.
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	private Date validfrom;

	@Override
	
    public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	private Date validuntil;

	// persisted, editmode, selected and globalFilter are transient UI state that is never written
	// to the table.
	@Transient
	
    public Boolean getPersisted() {
		return persisted;
	}
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	private Boolean persisted;

	@Transient
    public Boolean getEditmode() {
		return editmode;
	}
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	private Boolean editmode;

	@Transient
	
    public Boolean getSelected() {
		return selected;
	}
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	private Boolean selected;

	@Transient
	
    public String getGlobalFilter() {
		return globalFilter;
	}
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	private String globalFilter;

	
    public String getDummyfield() {
		return dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		// Limited to 240 characters and copied by both merge variants.
		this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield, 240);
	}
	private String dummyfield;

	// The body is empty, so the constructors that call it add nothing to the field initializers.
	public void initDefaultValues() {
		
		
	}
	
	// Each slot has its own builder instance, created with the object.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	// Marked transient, so the map is not included in Java serialization.
	private transient java.util.Map<String, Object> oldValues;
	@Override
	public int hashCode() {		
		// The hash is computed by the builder from this slot's current state, so it can change
		// when fields change.
		return persistableHashBuilder.hash(log, this);
	}
	
	@Override
	public boolean equals(Object other) {
		// Two different objects are equal when the other is an EVENT_Slot (subclasses included)
		// and both hash codes match; equal objects therefore always have equal hash codes.
		return this == other || ((other instanceof EVENT_Slot) && this.hashCode() == other.hashCode());
	}
	
	@Override
	public java.lang.String toString() {
		// Returns the stored objname without running prepersist, so it is null for a slot that was
		// never prepared or named.
		return getObjname();
	}
	
	@Override
	@Transient
	public java.util.Map<String, Object> getOldValues() {
		// Created on first access as a Guava HashMap, so callers never receive null.
		if(oldValues == null) {
			oldValues = com.google.common.collect.Maps.newHashMap();
		}
		return oldValues;
	}
	
	// ############ FULLTEXT SEARCH #############
	private io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
	public io.promind.utils.TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Holds the latest full-text search result for this slot; it is transient and set only by
		// callers.
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	// ############ FULLTEXT SEARCH #############	

	// ############ INTERNAL || CACHING #############	
	private transient java.util.Map<String, Object> internal;	
	
	@Transient
	public java.util.Map<String, Object> getInternal() {
		// Created on first access, so getInternalByKey and addInternal can use it directly.
		if(internal == null) {
			internal = com.google.common.collect.Maps.newHashMap();
		}
		return internal;
	}
	
	public void addInternal(String key, Object value) {
		// Pairs with a null key or a null value are dropped silently, so the map never receives
		// nulls through this method.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}	

	public Object getInternalByKey(String key) {	
		Object value = null;
		
		// Checks containsKey first and returns null for a missing key; because addInternal never
		// stores null, a null result means the key is absent, unless the map was filled directly
		// through getInternal.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		} 
		
		return value; 
	}
	// ############ INTERNAL || CACHING #############	
}
