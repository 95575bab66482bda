/*
 * Holds one EVENT_SLOTTYPE row as a JPA entity with property access, plus session-only state such
 * as ObjectRef placeholders, edit flags, diff lists and internal maps that are excluded from the
 * table. Each many-to-one link is held twice, as the related entity and as a read-only id column,
 * and the entity setters keep the two in step. merge and mergeFull copy values from another
 * instance; mergeFull also appends collection entries and can skip nulls. prepersist derives
 * objname and objuniquekey, and prepareDelete detaches links and raises objdeleted. Equality and
 * hashing both go through PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_slottype;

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

@Entity
@Table(indexes = {
		@Index(name="event_slottype_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name="event_slottype_objectInstance_hidx", columnList="objectInstance"),
		@Index(name="event_slottype_objexternalkey_hidx", columnList="objexternalkey"),
		@Index(name="event_slottype_objname_hidx", columnList="objname")
		}, name = "EVENT_SLOTTYPE")
public class EVENT_SlotType
		implements 
			Identifiable<String>,
			ICockpitPersistable,
			ICockpitPersist<EVENT_SlotType>,
			IEVENT_SlotType 			{
	/****************************************************************************************/
	/** SERIALIZATION AND LOGGING                                                          **/
	/****************************************************************************************/
	private static final long serialVersionUID = 1L;
	// The logger's only use in this class is as the first argument to persistableHashBuilder.hash
	// in hashCode.
	private static final Logger log = LoggerFactory.getLogger(EVENT_SlotType.class);
	
	/****************************************************************************************/
	/** ATTRIBUTE LIST                                                                      **/
	/****************************************************************************************/
	@Override
	@Transient
	public List<String> getAttributeList() {
		// A new list is built on each call, so a caller may add to or remove from the result
		// without changing what the next call returns. The order of the adds below is the order
		// callers see.
		List<String> objAttributeList = new ArrayList<>();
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
				
	/****************************************************************************************/
	/** DIFF MODEL                                                                          **/
	/****************************************************************************************/
	private List<Diff> diffList;
	@Transient
	public List<Diff> getDiff() {
		// Created lazily on first access, so callers get a non-null list even when nothing has
		// been recorded yet. The getter is @Transient, so the list never reaches the table, and
		// neither merge nor mergeFull copies it.
		if(diffList==null) diffList = new ArrayList<>();
		return diffList;
	}
	
	/****************************************************************************************/
	/** MERGE            																	**/
	/****************************************************************************************/
	@Override
	public void merge(ICockpitPersistable origin) { merge((EVENT_SlotType) origin); }
	// Delegates with ignoreNullValues set to false, so nulls held by origin overwrite this
	// object's values, and the cast throws ClassCastException if origin is another
	// ICockpitPersistable type.
	@Override
	public void mergeFull(ICockpitPersistable origin) { mergeFull((EVENT_SlotType) origin, false); }
	// Same delegation with the caller's choice of ignoreNullValues; the cast to EVENT_SlotType is
	// a precondition on origin.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) { mergeFull((EVENT_SlotType) origin, ignoreNullValues); }
	
	// A null origin leaves this object unchanged. Only the listed scalars and references are
	// copied: id, objversion, currentstate, the four collections and the session flags are left as
	// they are. Reference values go through the entity setters, so each copied link also updates
	// its id mirror, for example copying an organizer with id X sets organizierId to X as well.
	// Nulls in origin overwrite values here.
	public void merge(EVENT_SlotType origin) {
		if(origin != null) {
			setSlotDuration(origin.getSlotDuration());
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
			// getSubjectMLString resolves a value for the current session's language; it lands in
			// the subjectMLString field, which the getter does not read, so the _de and _en copies
			// below carry the text that is actually stored.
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
			// objectInstance is one of the indexed columns, so copying it makes this object match
			// lookups on the origin's instance value.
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
			// setSecclientdomain records the previous domain through LogChangeUtils before
			// replacing it, so a merge shows up as a change of client domain.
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
	
	// Every scalar guard reduces to "!ignoreNullValues || value != null": with ignoreNullValues
	// false each value is copied, nulls included; with true only non-null values are. Collections
	// are handled differently: entries from origin are appended through the add methods and
	// nothing is removed, in both modes. A null origin is ignored. id and cockpitActionPayload are
	// not copied.
	public void mergeFull(EVENT_SlotType origin, boolean ignoreNullValues) {
		if(origin != null) {
            // Worked case: this holds event type A and origin holds none. With ignoreNullValues
            // true the block is skipped and A stays; with false, setEventType(null) runs, clearing
            // both the link and eventTypeId.
            if(!ignoreNullValues || (ignoreNullValues && origin.getEventType() != null)) {
            	setEventType(origin.getEventType());
			}
			// Runs only when origin's list is non-null and non-empty, whatever ignoreNullValues
			// says. Example: this list holds ids a and b, origin holds b and c;
			// addEventArranagements rejects b by id and appends c, giving a, b, c.
			if((!ignoreNullValues || (ignoreNullValues && origin.getEventArranagements() != null))  && (origin.getEventArranagements() != null && !origin.getEventArranagements().isEmpty())) {
                for(EVENT_EventArrangement eventArranagementsItem : origin.getEventArranagements()) {
					addEventArranagements(eventArranagementsItem);
				}
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getOrganizier() != null)) {
            	setOrganizier(origin.getOrganizier());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getOrganizierMainContact() != null)) {
            	setOrganizierMainContact(origin.getOrganizierMainContact());
			}
			// Attachments follow the same append-only rule: an empty or null list in origin
			// removes nothing here.
			if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null))  && (origin.getAttachments() != null && !origin.getAttachments().isEmpty())) {
                for(CONTENT_Document attachmentsItem : origin.getAttachments()) {
					addAttachments(attachmentsItem);
				}
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
            	setPrimaryImage(origin.getPrimaryImage());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
            	setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
            	setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
            	setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
            	setCurrentnumber(origin.getCurrentnumber());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
            	setCurrentworkflow(origin.getCurrentworkflow());
			}
            // currentstate is copied here, whereas merge leaves it out, so a full merge also moves
            // the workflow state link and its id.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
            	setCurrentstate(origin.getCurrentstate());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
            	setCurrentstategroup(origin.getCurrentstategroup());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
            	setCurrentstatename(origin.getCurrentstatename());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
            	setDtx_FolderName(origin.getDtx_FolderName());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
            	setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
            	setSubjectString(origin.getSubjectString());
			}
            // The guard tests the language-resolved getter, not the stored field. The _de and _en
            // setters then copy each value only when it is non-null, if nulls are ignored.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
            	setSubjectMLString(origin.getSubjectMLString());
            	if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
            	if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
            	setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            	if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            	if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
            	setDescriptionString(origin.getDescriptionString());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
            	setDescriptionMLString(origin.getDescriptionMLString());
            	if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
            	if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
            	setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            	if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            	if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
            	setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
            // objectInstance is an indexed column; with ignoreNullValues false a null origin value
            // clears it here.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
            	setObjectInstance(origin.getObjectInstance());
			}
			// customFields and linkedObjects are @Transient, so the entries appended by these two
			// loops live only in memory on this instance.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))  && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
                for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))  && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
                for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
            // objversion is the @Version value JPA compares when this entity is next updated, so
            // copying it from origin changes which stored version the update is checked against.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
            	setObjversion(origin.getObjversion());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
            	setObjexternalkey(origin.getObjexternalkey());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
            	setObjsyncsource(origin.getObjsyncsource());
			}
            // Copies the provider context link; with the record id below it feeds the composite
            // external-reference index.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
            	setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
            	setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
            	setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
            	setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
            	setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
            	setObjprocessingmessages(origin.getObjprocessingmessages());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
            	setObjtemplate(origin.getObjtemplate());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
            	setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
            	setDxcreation(origin.getDxcreation());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
            	setDxcreationby(origin.getDxcreationby());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
            	setDxlastmodified(origin.getDxlastmodified());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
            	setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
            	setItemIdentifier(origin.getItemIdentifier());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
            	setItemIdentifierUser(origin.getItemIdentifierUser());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
            	setParentIdentifier(origin.getParentIdentifier());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
            	setItemUrl(origin.getItemUrl());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
            	setItemUrlUser(origin.getItemUrlUser());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
            	setLatestDiff(origin.getLatestDiff());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
            	setSortOrder(origin.getSortOrder());
			}
            // From here to the client domain the copied values are session-only (@Transient
            // getters), so they affect in-memory behaviour but no column.
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
            	setInstanceForm(origin.getInstanceForm());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
            	setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
            	setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
            	setSelfURI(origin.getSelfURI());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
            	setSelfClass(origin.getSelfClass());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
            	setCockpitId(origin.getCockpitId());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
            	setCockpitAction(origin.getCockpitAction());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
            	setCockpitObjectState(origin.getCockpitObjectState());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
            	setSecclientdomain(origin.getSecclientdomain());
			}
			
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
            	setSecacl(origin.getSecacl());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
            	setSecaccessdef(origin.getSecaccessdef());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
            	setSecinheritfrom(origin.getSecinheritfrom());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
            	setSecetag(origin.getSecetag());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
            	setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
            	setSecownerassignment(origin.getSecownerassignment());
			}
            // The deletion flag and its metadata are copied too, so a full merge from a deleted
            // origin marks this object deleted as well.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
            	setObjdeleted(origin.getObjdeleted());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
            	setObjdeletionbyId(origin.getObjdeletionbyId());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
            	setObjdeletion(origin.getObjdeletion());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
            	setObjname(origin.getObjname());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
            	setObjownerId(origin.getObjownerId());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
            	setObjcreationbyId(origin.getObjcreationbyId());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
            	setObjcreation(origin.getObjcreation());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
            	setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
            	setObjlastmodified(origin.getObjlastmodified());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
            	setObjclass(origin.getObjclass());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
            	setObjclassshortname(origin.getObjclassshortname());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
            	setObjicon(origin.getObjicon());
			}
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
            	setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
            
            // The copied objuniquekey is replaced on the next prepersist, since
            // updateDuplicateCheck rewrites it unconditionally.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
            	setObjuniquekey(origin.getObjuniquekey());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
            	setValidfrom(origin.getValidfrom());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
            	setValiduntil(origin.getValiduntil());
			}
            // persisted, editmode, selected and globalFilter are @Transient view state; they are
            // copied only by mergeFull, never by merge.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
            	setPersisted(origin.getPersisted());
			}
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
            	setEditmode(origin.getEditmode());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
            	setSelected(origin.getSelected());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
            	setGlobalFilter(origin.getGlobalFilter());
			}

            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
            	setDummyfield(origin.getDummyfield());
            }
            // slotDuration is copied last here but first in merge; order does not matter since it
            // is a plain field without change logging.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSlotDuration() != null)) {
            	setSlotDuration(origin.getSlotDuration());
            }

		}
	}
	
	/****************************************************************************************/
	/** OBJECT INSTANCE ACTION FUNCTIONS                                                   **/
	/****************************************************************************************/
	@Override
	public void prepareDelete() {		
		// References are cleared through their setters so each id mirror also becomes null.
		// Collections are cleared in place with clear(), which requires each list to be non-null;
		// a list replaced with null through its setter would make this throw NullPointerException.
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
		// The processing-message list is session-only but is emptied with the rest so no stale
		// messages survive on the instance.
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// This only raises the flag; nothing is removed from the database here, and id plus scalar
		// values such as objname stay set.
		setObjdeleted(true);
	}
	
	@Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts as unset just like null: "" gives false. The add methods of other
		// entities call isIdSet to decide between id comparison and equals.
		return this.id != null && !this.id.isEmpty();
	}
			
	/****************************************************************************************/
	/** LOCAL OBJECT LIFECYCLE AND EVENTHANDLING                                            **/
	/****************************************************************************************/	
	@Override
	public EVENT_SlotType prepersist()
	{
		// Derives the display name and the duplicate key in that order, then returns this so calls
		// can be chained.
		StringBuilder tmpStringValue = null;
		
				
		tmpStringValue = new StringBuilder();
		// The source is the language-resolved subject, so objname depends on the session language
		// of whoever triggers the save: an English session formats the English-first value, others
		// the German-first one.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		 
		// Abbreviated to 240 here, and setObjname applies the same width again while logging the
		// previous name.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// When the formatted subject comes out blank, PropertyUtils.getFallbackForObjname supplies
		// a name from this object instead, so objname is not left blank by this step.
		if(StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// Runs after objname is final so a key built from the name would see the new value.
		updateDuplicateCheck();
		
		return this;
	}
	
	public void updateDuplicateCheck() {
		// no duplicate-check fields are defined, so the unique key stays empty
		StringBuilder tmpStringValue = new StringBuilder();
		
		
		// Every call overwrites objuniquekey with the builder's content, discarding any key set
		// earlier by mergeFull, initRandomData or a direct setter call.
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
		
	/****************************************************************************************/
	/** TEST DATA                                                                          **/
	/****************************************************************************************/
	public void initRandomData() {
		// RandomStringUtils.random(20) from commons-lang3 draws 20 characters from the whole
		// character range, so values may include unprintable and surrogate characters. Only a
		// subset of the String fields is filled: id, slotDuration, secinheritfrom and the language
		// fields keep their values, and references, dates and booleans are untouched.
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
		// A random objname lasts only until the next prepersist, which derives the name from the
		// subject again.
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		// Likewise overwritten by updateDuplicateCheck on the next prepersist.
		setObjuniquekey(RandomStringUtils.random(20));

		setGlobalFilter(RandomStringUtils.random(20));
		
		setDummyfield(RandomStringUtils.random(20));
	}
	
	/****************************************************************************************/
	/** FIELDS                                                                              **/
	/****************************************************************************************/
	private String slotDuration;
	// Stored as given: no abbreviation and no change logging, unlike most String setters in this
	// class.
	public String getSlotDuration() { return slotDuration; }
	public void setSlotDuration(String slotDuration) { this.slotDuration = slotDuration; }

	// Each many-to-one link uses three fields: the lazily loaded entity, a String id mirror
	// written by the entity setters, and an ObjectRef that is never persisted.
	private EVENT_EventType eventType;
    private String eventTypeId;
	private ObjectRef eventTypeRef;
	
	// The join column and the read-only eventTypeId column share one name; the relation writes the
	// column and the getter below only reads it back.
	@JoinColumn(name="eventTypeId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public EVENT_EventType getEventType() { return eventType; }
	
	// The interface overload casts to EVENT_EventType, so passing another IEVENT_EventType
	// implementation throws ClassCastException. Null clears both the link and the id mirror.
	public void setEventType(IEVENT_EventType eventType) { 
		this.eventType = (EVENT_EventType) eventType;
		if(eventType!=null) {
			setEventTypeId(eventType.getId());
		} else {
			setEventTypeId(null);
		}
	}
	
	// Java picks an overload by the argument's static type, so callers holding an IEVENT_EventType
	// reach the casting variant above and callers holding the concrete type reach this one.
	public void setEventType(EVENT_EventType eventType) { 
		this.eventType = eventType;
		if(eventType!=null) {
			setEventTypeId(eventType.getId());
		} else {
			setEventTypeId(null);
		}
	}
	
	// insertable and updatable false make this column read-only to JPA; the @ManyToOne on
	// getEventType is what writes eventTypeId.
	@Column(name ="eventTypeId", insertable = false, updatable = false, length=38)
	public String getEventTypeId() {
		return eventTypeId;
	}

	// Setting the id alone changes only the in-memory mirror; the stored link still follows the
	// eventType field.
	public void setEventTypeId(String eventTypeId) {
		this.eventTypeId = eventTypeId;
	}
	
	// The ObjectRef is @Transient; nothing in this class fills it from eventType or the other way
	// round.
	@Transient
	public ObjectRef getEventTypeRef() {
		return eventTypeRef;
	}

	public void setEventTypeRef(ObjectRef EventTypeRef) {
		this.eventTypeRef = EventTypeRef;
	}

	// Starts as an empty list so the add, remove and clear calls work on a new instance without a
	// null check.
	private List<EVENT_EventArrangement> eventArranagements = new ArrayList<EVENT_EventArrangement>();
	private List<ObjectRef> eventArranagementsRef;
	
	// The join table links this object's ID to arrangement IDs; PERSIST cascade saves new
	// arrangements added here, and REFRESH reloads them when this entity is refreshed.
	@JoinTable(
	        name="EVENT_SLOTTYPE_EVENT_EVENTARRANGEMENT",
	        joinColumns= @JoinColumn(name="EVENT_BASE_ID"),
	        inverseJoinColumns=@JoinColumn(name="EVENT_EVENTARRANGEMENT_ID")
	)
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<EVENT_EventArrangement> getEventArranagements() { return eventArranagements; }
	
	// Stores the caller's list object itself through an unchecked cast, so later changes to that
	// list show up here. Passing null makes addEventArranagements return false and
	// removeEventArranagements throw NullPointerException.
	public void setEventArranagements(List<? extends IEVENT_EventArrangement> eventArranagements) { this.eventArranagements =  (List<EVENT_EventArrangement>) eventArranagements;}
	
	@Transient
	public List<ObjectRef> getEventArranagementsRef() { return eventArranagementsRef; }
	
	public void setEventArranagementsRef(List<ObjectRef> EventArranagementsRef) { this.eventArranagementsRef = EventArranagementsRef; }
	
	// Returns false for a null argument or a null list. With an id set, duplicates are judged by
	// id; without one, by List.contains, which uses the argument's equals. Example: entries with
	// ids a and b, adding another instance whose id is a returns false and the list stays at two
	// entries.
	public boolean addEventArranagements(IEVENT_EventArrangement eventArranagements) {
		boolean added = false;
		if(eventArranagements!=null && getEventArranagements()!=null) {
			if(eventArranagements.isIdSet()) {
				// The id list is rebuilt on every call, so each add costs a pass over all current
				// entries.
				List<String> idList = new ArrayList<String>();
				for(IEVENT_EventArrangement eventArranagementsEntry : getEventArranagements()) {
					idList.add(eventArranagementsEntry.getId());
				}
				if(!idList.contains(eventArranagements.getId())) {
					getEventArranagements().add((EVENT_EventArrangement) eventArranagements);
					added = true;
				} else {
					added = false;
				}
			} else {
				// Without an id the item is matched by equals, which for entities in this package
				// can depend on hash values rather than identity.
				if(!getEventArranagements().contains(eventArranagements)) {
					getEventArranagements().add((EVENT_EventArrangement) eventArranagements);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeEventArranagements(IEVENT_EventArrangement eventArranagements) {
		// List.remove matches by equals and removes only the first matching entry; unlike add it
		// does not compare ids.
		boolean removed = (getEventArranagements().remove(eventArranagements));
		return removed;
	}
	
	public boolean containsEventArranagements(IEVENT_EventArrangement eventArranagements) {
		// Null-safe on the list, so a list set to null reports false instead of throwing.
		return getEventArranagements()!=null && getEventArranagements().contains(eventArranagements);
	}
	
	// Organizer link: same entity, id mirror and ObjectRef trio as eventType, with organizierId as
	// its read-only column.
	private CRM_Organization organizier;
    private String organizierId;
	private ObjectRef organizierRef;
	
	@JoinColumn(name="organizierId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CRM_Organization getOrganizier() { return organizier; }
	
	// Casts to CRM_Organization, so a different ICRM_Organization implementation throws
	// ClassCastException; null clears the id mirror too.
	public void setOrganizier(ICRM_Organization organizier) { 
		this.organizier = (CRM_Organization) organizier;
		if(organizier!=null) {
			setOrganizierId(organizier.getId());
		} else {
			setOrganizierId(null);
		}
	}
	
	public void setOrganizier(CRM_Organization organizier) { 
		this.organizier = organizier;
		if(organizier!=null) {
			setOrganizierId(organizier.getId());
		} else {
			setOrganizierId(null);
		}
	}
	
	@Column(name ="organizierId", insertable = false, updatable = false, length=38)
	public String getOrganizierId() {
		return organizierId;
	}

	public void setOrganizierId(String organizierId) {
		this.organizierId = organizierId;
	}
	
	@Transient
	public ObjectRef getOrganizierRef() {
		return organizierRef;
	}

	public void setOrganizierRef(ObjectRef OrganizierRef) {
		this.organizierRef = OrganizierRef;
	}

	// Main contact link, a CRM_Person held with the same trio and read-only
	// organizierMainContactId column.
	private CRM_Person organizierMainContact;
    private String organizierMainContactId;
	private ObjectRef organizierMainContactRef;
	
	@JoinColumn(name="organizierMainContactId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CRM_Person getOrganizierMainContact() { return organizierMainContact; }
	
	public void setOrganizierMainContact(ICRM_Person organizierMainContact) { 
		this.organizierMainContact = (CRM_Person) organizierMainContact; 
		if(organizierMainContact!=null) {
			setOrganizierMainContactId(organizierMainContact.getId());
		} else {
			setOrganizierMainContactId(null);
		}
	}
	
	public void setOrganizierMainContact(CRM_Person organizierMainContact) { 
		this.organizierMainContact = organizierMainContact; 
		if(organizierMainContact!=null) {
			setOrganizierMainContactId(organizierMainContact.getId());
		} else {
			setOrganizierMainContactId(null);
		}
	}
	
	@Column(name ="organizierMainContactId", insertable = false, updatable = false, length=38)
	public String getOrganizierMainContactId() {
		return organizierMainContactId;
	}

	public void setOrganizierMainContactId(String organizierMainContactId) {
		this.organizierMainContactId = organizierMainContactId;
	}
	
	@Transient
	public ObjectRef getOrganizierMainContactRef() {
		return organizierMainContactRef;
	}

	public void setOrganizierMainContactRef(ObjectRef OrganizierMainContactRef) {
		this.organizierMainContactRef = OrganizierMainContactRef;
	}

	// Starts empty; like eventArranagements it is persisted through a join table and cascades
	// PERSIST and REFRESH.
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	
	// Join column BASE_OBJECTMLWITHATTACHMENTS_ID holds this object's ID and CONTENT_DOCUMENT_ID
	// the attached document's.
	@JoinTable(
	        name="EVENT_SLOTTYPE_CONTENT_DOCUMENT",
	        joinColumns= @JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID"),
	        inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID")
	)
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() { return attachments; }
	
	// Keeps the caller's list object through an unchecked cast, so the same null and sharing rules
	// as for eventArranagements apply.
	public void setAttachments(List<? extends ICONTENT_Document> attachments) { this.attachments =  (List<CONTENT_Document>) attachments;}
	
	@Transient
	public List<ObjectRef> getAttachmentsRef() { return attachmentsRef; }
	
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) { this.attachmentsRef = AttachmentsRef; }
	
	// Same duplicate rules as addEventArranagements: id comparison when the document has an id,
	// equals otherwise, false for null input or a null list.
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if(attachments!=null && getAttachments()!=null) {
			if(attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else {
					added = false;
				}
			} else {
				if(!getAttachments().contains(attachments)) {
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
		boolean removed = (getAttachments().remove(attachments));
		return removed;
	}
	
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return getAttachments()!=null && getAttachments().contains(attachments);
	}
	
	// Image link with the usual trio; prepareDelete clears it together with primaryImageScaled.
	private CONTENT_Image primaryImage;
    private String primaryImageId;
	private ObjectRef primaryImageRef;
	
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() { return primaryImage; }
	
	public void setPrimaryImage(ICONTENT_Image primaryImage) { 
		this.primaryImage = (CONTENT_Image) primaryImage; 
		if(primaryImage!=null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	
	public void setPrimaryImage(CONTENT_Image primaryImage) { 
		this.primaryImage = primaryImage; 
		if(primaryImage!=null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	
	@Column(name ="primaryImageId", insertable = false, updatable = false, length=38)
	public String getPrimaryImageId() {
		return primaryImageId;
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

	// Second image link, kept separate from primaryImage with its own primaryImageScaledId column.
	private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	
	@JoinColumn(name="primaryImageScaledId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() { return primaryImageScaled; }
	
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) { 
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled; 
		if(primaryImageScaled!=null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}
	
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) { 
		this.primaryImageScaled = primaryImageScaled; 
		if(primaryImageScaled!=null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}
	
	@Column(name ="primaryImageScaledId", insertable = false, updatable = false, length=38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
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
	public String getStyleBackgroundColor() { return styleBackgroundColor; }
	// The value goes through StringUtils.abbreviate with width 240 before storing; the other
	// abbreviating setters below use the same width.
	public void setStyleBackgroundColor(String styleBackgroundColor) { this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240); }

	private BASE_BackgroundStyle styleBackgroundStyle;
	// EnumType.STRING stores the constant's name, so renaming a BASE_BackgroundStyle constant
	// leaves existing rows holding a name the enum no longer has.
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() { return styleBackgroundStyle; }
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle){ this.styleBackgroundStyle = styleBackgroundStyle; }

	private String currentnumber;
	public String getCurrentnumber() { return currentnumber; }
	// logChange receives the field's value before the assignment on the same line, so it sees the
	// old number; reordering the two statements would log the new value instead.
	public void setCurrentnumber(String currentnumber) { LogChangeUtils.logChange(this, "currentnumber", this.currentnumber); this.currentnumber = StringUtils.abbreviate(currentnumber, 240); }

	// Workflow link; prepareDelete clears it along with currentstate, while merge copies the
	// workflow but not the state.
	private STATE_Workflow currentworkflow;
    private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	
	@JoinColumn(name="currentworkflowId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() { return currentworkflow; }
	
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) { 
		this.currentworkflow = (STATE_Workflow) currentworkflow; 
		if(currentworkflow!=null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}
	
	public void setCurrentworkflow(STATE_Workflow currentworkflow) { 
		this.currentworkflow = currentworkflow; 
		if(currentworkflow!=null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}
	
	@Column(name ="currentworkflowId", insertable = false, updatable = false, length=38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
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

	// State link; only mergeFull and prepareDelete touch it among the bulk methods.
	private STATE_State currentstate;
    private String currentstateId;
	private ObjectRef currentstateRef;
	
	@JoinColumn(name="currentstateId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() { return currentstate; }
	
	public void setCurrentstate(ISTATE_State currentstate) { 
		this.currentstate = (STATE_State) currentstate; 
		if(currentstate!=null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}
	
	public void setCurrentstate(STATE_State currentstate) { 
		this.currentstate = currentstate; 
		if(currentstate!=null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}
	
	@Column(name ="currentstateId", insertable = false, updatable = false, length=38)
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

	// @Field marks the private field for the full-text index, while the @Enumerated on the getter
	// governs the column, which holds the enum name.
	@Field
	private STATE_statusgroup currentstategroup;
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() { return currentstategroup; }
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) { this.currentstategroup = currentstategroup; }

	private String currentstatename;
	public String getCurrentstatename() { return currentstatename; }
	public void setCurrentstatename(String currentstatename) { LogChangeUtils.logChange(this, "currentstatename", this.currentstatename); this.currentstatename = StringUtils.abbreviate(currentstatename, 240); }

	// Folder name field; only mergeFull and initRandomData set it in bulk, merge skips it.
	private String dtx_FolderName;
	public String getDtx_FolderName() { return dtx_FolderName; }
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	private String dtx_ownCloudCurrentFolder;
	public String getDtx_ownCloudCurrentFolder() { return dtx_ownCloudCurrentFolder; }
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// Session-only plain subject; the getter is @Transient and the setter does not log changes.
	private String subjectString;
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	@Field
	private String subjectMLString;
	@Transient
	public String getSubjectMLString() {
		// The session language code must be non-null, since equalsIgnoreCase is called on it
		// directly.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// The match ignores case, so "EN" or "En" also take the English-first branch; any other
		// code, German or not, takes the German-first one.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			// PropertyUtils.getMLString receives the English field first here and the German field
			// first in the else branch; the subjectMLString field itself is not read.
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}
	// Stores into a field that getSubjectMLString does not read, so a value set here is not
	// returned by the getter.
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	private String subjectMLString_de;
	@Field
	public String getSubjectMLString_de() { return subjectMLString_de; }
	// Logs the previous German subject before replacing it, and abbreviates to width 240.
	public void setSubjectMLString_de(String subjectMLString_de) { LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de); this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240); }
	
	private String subjectMLString_en;
	@Field
	public String getSubjectMLString_en() { return subjectMLString_en; }
	public void setSubjectMLString_en(String subjectMLString_en) { LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en); this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240); }
	
	private String subjectMLStringOrig;
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language switch as getSubjectMLString, applied to the Orig pair of fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	private String subjectMLStringOrig_de;
	public String getSubjectMLStringOrig_de() { return subjectMLStringOrig_de; }
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de); this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240); }
	
	private String subjectMLStringOrig_en;
	public String getSubjectMLStringOrig_en() { return subjectMLStringOrig_en; }
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en); this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240); }
	
	private String descriptionString;
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	public void setDescriptionString(String descriptionString) {
		// Logs a change even though the value is @Transient and never persisted.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString); this.descriptionString = descriptionString;
	}
	
	@Field
	private String descriptionMLString;
	@Transient
	public String getDescriptionMLString() {
		// Resolved the same way as the subject, from the two description fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	private String descriptionMLString_de;
	// The description texts are TEXT columns mapped with Hibernate's TextType, and their setters
	// do not abbreviate, so unlike the subject fields they can hold text of any length.
	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() { return descriptionMLString_de; }
	// Logs the old German description, then stores the new one unshortened.
	public void setDescriptionMLString_de(String descriptionMLString_de) { LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de); this.descriptionMLString_de = descriptionMLString_de; }
	
	private String descriptionMLString_en;
	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() { return descriptionMLString_en; }
	public void setDescriptionMLString_en(String descriptionMLString_en) { LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en); this.descriptionMLString_en = descriptionMLString_en; }
	
	private String descriptionMLStringOrig;
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	// The Orig description variants are TEXT columns too but carry no @Field, so they are not in
	// the full-text index.
	private String descriptionMLStringOrig_de;
	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() { return descriptionMLStringOrig_de; }
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de); this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; }
	
	private String descriptionMLStringOrig_en;
	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() { return descriptionMLStringOrig_en; }
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) { LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en); this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; }
	
	// The syntax is stored by enum name and copied by both merge methods.
	private BASE_Syntax descriptionMLStringSyntax;
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() { return descriptionMLStringSyntax; }
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	private String objectInstance;
	public String getObjectInstance() {
		return objectInstance;
	}
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	// Starts empty; the getter is @Transient, so custom field values live only in memory on this
	// instance.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() { return customFields; }
	
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) { this.customFields =  (List<BASE_CustomFieldValue>) customFields;}
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() { return customFieldsRef; }
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) { this.customFieldsRef = CustomFieldsRef; }
	
	// Same rules as the other add methods: ids decide when set, equals otherwise, and null input
	// or list returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields!=null && getCustomFields()!=null) {
			if(customFields.isIdSet()) { 
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			} else {
				if(!getCustomFields().contains(customFields)) {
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
		boolean removed = (getCustomFields().remove(customFields));
		return removed;
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields()!=null && getCustomFields().contains(customFields);
	}

	// Linked objects are @Transient as well; prepareDelete clears the list.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	
	@Transient
	public List<DTX_Link> getLinkedObjects() { return linkedObjects; }
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) { this.linkedObjects =  (List<DTX_Link>) linkedObjects;}
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() { return linkedObjectsRef; }
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) { this.linkedObjectsRef = LinkedObjectsRef; }
	
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects!=null && getLinkedObjects()!=null) {
			if(linkedObjects.isIdSet()) { 
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			} else {
				if(!getLinkedObjects().contains(linkedObjects)) {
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
		boolean removed = (getLinkedObjects().remove(linkedObjects));
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
	}
	
	private Integer objversion;
	// JPA uses this value for optimistic locking, incrementing it on each update and rejecting an
	// update when the stored version differs.
	@Version
	public Integer getObjversion() { return objversion; }
	public void setObjversion(Integer objversion) { this.objversion = objversion; }

	// The external key is abbreviated to width 240 and has its own index.
	@Field
	private String objexternalkey;
	public String getObjexternalkey() {
		return objexternalkey;
	}
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Session-only flag; mergeFull copies it, merge does not.
	private Boolean objsyncsource;
	@Transient
	public Boolean getObjsyncsource() { return objsyncsource; }
	public void setObjsyncsource(Boolean objsyncsource) { this.objsyncsource = objsyncsource; }

	private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	// Provider context link; its id column is the first column of the composite external-reference
	// index.
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() { return objexternalcontentprovidercontext; }
	
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) { 
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext; 
		if(objexternalcontentprovidercontext!=null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) { 
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext; 
		if(objexternalcontentprovidercontext!=null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
	@Column(name ="objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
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

	// Second column of the composite external-reference index, abbreviated to width 240.
	private String objexternalcontentproviderrecordid;
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	private Date objexternalcontentproviderlastupdate;
	public Date getObjexternalcontentproviderlastupdate() { return objexternalcontentproviderlastupdate; }
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Last sync action stored by AUDIT_ModificationEvent constant name.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() { return objexternalcontentproviderlastsyncaction; }
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	private String objexternalcontentproviderperformaction;
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Session-only message list that prepareDelete clears in place, so it must stay non-null for
	// that call.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() { return objprocessingmessages; }
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) { this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages; }

	private Boolean objtemplate;
	public Boolean getObjtemplate() { return objtemplate; }
	public void setObjtemplate(Boolean objtemplate) { this.objtemplate = objtemplate; }


	private String objtemplatebasedon;
	public String getObjtemplatebasedon() { return objtemplatebasedon; }
	public void setObjtemplatebasedon(String objtemplatebasedon){ this.objtemplatebasedon = objtemplatebasedon; }

	private Date dxcreation;
	public Date getDxcreation() { return dxcreation; }
	public void setDxcreation(Date dxcreation) { this.dxcreation = dxcreation; }

	// Creator link held as a DTX_Contributor with the usual trio; merge and prepareDelete both
	// handle it.
	private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() { return dxcreationby; }
	
	public void setDxcreationby(IDTX_Contributor dxcreationby) { 
		this.dxcreationby = (DTX_Contributor) dxcreationby; 
		if(dxcreationby!=null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby) { 
		this.dxcreationby = dxcreationby; 
		if(dxcreationby!=null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	
	@Column(name ="dxcreationbyId", insertable = false, updatable = false, length=38)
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

	private Date dxlastmodified;
	public Date getDxlastmodified() { return dxlastmodified; }
	public void setDxlastmodified(Date dxlastmodified) { this.dxlastmodified = dxlastmodified; }

	// Last-modifier link, same pattern as dxcreationby.
	private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() { return dxlastmodifiedby; }
	
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) { 
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby; 
		if(dxlastmodifiedby!=null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) { 
		this.dxlastmodifiedby = dxlastmodifiedby; 
		if(dxlastmodifiedby!=null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	
	@Column(name ="dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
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

	// Item identifier carries @Field for the full-text index and is abbreviated to width 240.
	@Field
	private String itemIdentifier;
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Field
	private String itemIdentifierUser;
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	private String parentIdentifier;
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	private String itemUrl;
	public String getItemUrl() {
		return itemUrl;
	}
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	private String itemUrlUser;
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	private String latestDiff;
	public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	private Integer sortOrder;
	public Integer getSortOrder() { return sortOrder; }
	public void setSortOrder(Integer sortOrder){ this.sortOrder = sortOrder; }

	private Boolean instanceForm;
	@Transient
	public Boolean getInstanceForm() { return instanceForm; }
	public void setInstanceForm(Boolean instanceForm) { this.instanceForm = instanceForm; }

	private String instanceFormEndpoint;
	@Transient
	public String getInstanceFormEndpoint() { return instanceFormEndpoint; }
	public void setInstanceFormEndpoint(String instanceFormEndpoint) { this.instanceFormEndpoint = instanceFormEndpoint; }

	
	private String instanceDataEndpoint;
	@Transient
	public String getInstanceDataEndpoint() { return instanceDataEndpoint; }
	public void setInstanceDataEndpoint(String instanceDataEndpoint) { this.instanceDataEndpoint = instanceDataEndpoint; }
	
	// No other field of this class is set from the id; merge and mergeFull skip it, so copies
	// start without an id.
	private String id;
	// The uuid2 generator produces a 36-character UUID string, which fits the declared column
	// length of 38.
	@Id
	@Column(name = "ID", unique = true,nullable=false, length=38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	public String getId() { return this.id; }
	// Abbreviated to width 240 like the other identifier strings; EVENT_SlotType(String) sets the
	// id through this setter.
	public void setId(String id) { this.id = StringUtils.abbreviate(id, 240); }
       
	private String selfURI;
	@Transient
	public String getSelfURI() {
		return selfURI;
	}
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	private String selfClass;
	@Transient
	public String getSelfClass() {
		return selfClass;
	}
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	private String cockpitId;
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	private String cockpitAction;
	@Transient
	public String getCockpitAction() { 
		return cockpitAction; 
	}
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	// The payload is @Transient and neither merge method copies it, so it stays with the instance
	// it was set on.
	private Object cockpitActionPayload;
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	private SYSTEM_ObjectState cockpitObjectState;
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() { return cockpitObjectState; }
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) { this.cockpitObjectState = cockpitObjectState; }
	
	// Client domain link; its id column is the last column of the composite external-reference
	// index.
	private CLIENT_Domain secclientdomain;
	// @Field indexes the domain id for full-text search, which lets search results be narrowed by
	// domain id.
	@Field
    private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	
	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() { return secclientdomain; }
	
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) { 
		// Logs the previous domain entity before the cast and assignment, so the log sees the old
		// link.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain); 
		this.secclientdomain = (CLIENT_Domain) secclientdomain; 
		if(secclientdomain!=null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	
	public void setSecclientdomain(CLIENT_Domain secclientdomain) { 
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain); 
		this.secclientdomain = secclientdomain; 
		if(secclientdomain!=null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	
	@Column(name ="secclientdomainId", insertable = false, updatable = false, length=38)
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

	private String secacl;
	public String getSecacl() {
		return secacl;
	}
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Access definition link, cleared by prepareDelete along with the other security references.
	private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	
	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() { return secaccessdef; }
	
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) { 
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef; 
		if(secaccessdef!=null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) { 
		this.secaccessdef = secaccessdef; 
		if(secaccessdef!=null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	
	@Column(name ="secaccessdefId", insertable = false, updatable = false, length=38)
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

	// Inheritance source string, stored without abbreviation and copied by both merge methods.
	private String secinheritfrom;
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	private String secetag;
	public String getSecetag() {
		return secetag;
	}
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Owner business unit link with the usual trio.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() { return secownerbusinessunit; }
	
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) { 
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit; 
		if(secownerbusinessunit!=null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) { 
		this.secownerbusinessunit = secownerbusinessunit; 
		if(secownerbusinessunit!=null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	
	@Column(name ="secownerbusinessunitId", insertable = false, updatable = false, length=38)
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

	// Owner assignment link with the usual trio.
	private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() { return secownerassignment; }
	
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) { 
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment; 
		if(secownerassignment!=null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) { 
		this.secownerassignment = secownerassignment; 
		if(secownerassignment!=null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	
	@Column(name ="secownerassignmentId", insertable = false, updatable = false, length=38)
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

	// Indexed for full-text search; prepareDelete sets it to true.
	@Field
	private Boolean objdeleted;
	public Boolean getObjdeleted() 								{ return objdeleted; }
	public void setObjdeleted(Boolean objdeleted) 			{ this.objdeleted = objdeleted; }

	private String objdeletionbyId;
	public String getObjdeletionbyId() 								{ return objdeletionbyId; }
	public void setObjdeletionbyId(String objdeletionbyId) 			{ this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240); }

	private Date objdeletion;
	public Date getObjdeletion() 								{ return objdeletion; }
	public void setObjdeletion(Date objdeletion) 			{ this.objdeletion = objdeletion; }

	@Field
	private String objname;
	public String getObjname() { return objname; }
	// Runs the whole prepersist before returning, so reading the name this way also rewrites
	// objname and objuniquekey and logs the name change.
	public String valueOfObjname() { prepersist(); return objname; }
	// Logs the old name before storing the new one abbreviated to width 240.
	public void setObjname(String objname)			{ LogChangeUtils.logChange(this, "objname", this.objname); this.objname = StringUtils.abbreviate(objname, 240); }

	private String objownerId;
	public String getObjownerId() 								{ return objownerId; }
	public void setObjownerId(String objownerId) 			{ this.objownerId = StringUtils.abbreviate(objownerId, 240); }

	private String objcreationbyId;
	public String getObjcreationbyId() 								{ return objcreationbyId; }
	public void setObjcreationbyId(String objcreationbyId) 			{ this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240); }

	private Date objcreation;
	public Date getObjcreation() 								{ return objcreation; }
	public void setObjcreation(Date objcreation) 			{ this.objcreation = objcreation; }

	private String objlastmodifiedbyId;
	public String getObjlastmodifiedbyId() 								{ return objlastmodifiedbyId; }
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) 			{ this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240); }

	private Date objlastmodified;
	public Date getObjlastmodified() 								{ return objlastmodified; }
	public void setObjlastmodified(Date objlastmodified) 			{ this.objlastmodified = objlastmodified; }

	private String objclass;
	public String getObjclass() { return objclass; }
	public void setObjclass(String objclass) 			{ this.objclass = StringUtils.abbreviate(objclass, 240); }
	private String objclassshortname;
	public String getObjclassshortname() { return objclassshortname; }
	public void setObjclassshortname(String objclassshortname) 			{ this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240); }
	private String objicon;
	public String getObjicon() 								{ return objicon; }
	public void setObjicon(String objicon) 			{ this.objicon = StringUtils.abbreviate(objicon, 240); }

	private String objexternalcontextcode;
	@Transient
	public String getObjexternalcontextcode() { return objexternalcontextcode; }
	public void setObjexternalcontextcode(String objexternalcontextcode) 			{ this.objexternalcontextcode = objexternalcontextcode; }

	// Rewritten by updateDuplicateCheck on every prepersist, so direct writes last only until
	// then.
	private String objuniquekey;
	public String getObjuniquekey() { return objuniquekey; }
	public void setObjuniquekey(String objuniquekey) {  this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); }

	private Date validfrom;
	public Date getValidfrom() 								{ return validfrom; }
	public void setValidfrom(Date validfrom) 				{ this.validfrom = validfrom; }
	private Date validuntil;
	public Date getValiduntil() 								{ return validuntil; }
	public void setValiduntil(Date validuntil) 				{ this.validuntil = validuntil; }
	
	private Boolean persisted;
	// The @Transient annotation sits on the same line as the getter and keeps persisted out of the
	// table.
	@Transient	public Boolean getPersisted() 							{ return persisted; }
	public void setPersisted(Boolean persisted) 					{ this.persisted = persisted; }
	
	private Boolean editmode;
	@Transient public Boolean getEditmode()								{ return editmode; }
	// editmode is the only view flag whose setter carries @Override, so its setter is part of an
	// implemented interface.
	@Override
	public void setEditmode(Boolean editmode)							{ this.editmode = editmode; }
	
	private Boolean selected;
	@Transient public Boolean getSelected() {return this.selected;}
	public void setSelected(Boolean selected) {this.selected = selected;}
	
	private String globalFilter;
	@Transient public String getGlobalFilter() {return globalFilter; }
	public void setGlobalFilter(String globalFilter) { this.globalFilter = globalFilter; }

    // Persisted and abbreviated to width 240; it is in the attribute list, copied by both merge
    // methods and filled by initRandomData.
    private String dummyfield;
    public String getDummyfield() {return dummyfield;}
    public void setDummyfield(String dummyfield) {this.dummyfield = StringUtils.abbreviate(dummyfield, 240);}
	/****************************************************************************************/
	/** CONSTRUCTOR/INITER                                                                  **/
	/****************************************************************************************/
	public EVENT_SlotType() {
		// initDefaultValues is empty, so a new instance starts with only the empty lists and the
		// hash builder that the field initializers create.
		initDefaultValues();
	}
	
	public EVENT_SlotType(Boolean performInit) {
		// A null argument throws NullPointerException from equals; false skips initDefaultValues.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	public EVENT_SlotType(String primaryKey) {
		// The id is set before initDefaultValues runs, so any defaults added there would see it.
		this.setId(primaryKey);
    initDefaultValues();
	}
	
	public EVENT_SlotType(EVENT_SlotType duplicate) {
		// Field initializers run first, so the copy gets fresh empty lists; merge then copies
		// scalars and references but not id, version or collections, and initDefaultValues is not
		// called.
		merge(duplicate);
	}
	
	// Called by the default and String constructors, and by the Boolean constructor when its
	// argument is true.
	public void initDefaultValues() {
	}
	
	/****************************************************************************************/
	/** FULL TEXT SEARCH & TOSTRING                                                         **/
	/****************************************************************************************/
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	@Override
    public int hashCode() {
		// The logger and this object go to PersistableHashBuilder.hash, which computes the value;
		// equals relies on this result.
		return persistableHashBuilder.hash(log, this);
    }
	
	@Override
    public boolean equals(Object other) {
        // Two distinct instances are equal when both are EVENT_SlotType and their hash values
        // match, so equals is only as discriminating as the hash. A null or another class gives
        // false through instanceof.
        return (this == other) || (other instanceof EVENT_SlotType && hashCode() == other.hashCode());
    }
	
	@Override
	public String toString() {
		// Returns objname as is, which is null until a name is set or prepersist runs.
		return getObjname();
	}
	
	// Marked transient so it is excluded from persistence and Java serialization; created lazily
	// by the getter below.
	private transient Map<String, Object> oldValues;
    
	@Override @Transient
	public Map<String, Object> getOldValues() {
		if(oldValues==null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	// Holds the full-text search hit for this instance in memory only.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() 			{ return fullTextSearchResult; }
	public void setFullTextSearchResult(TextSearchEngine.SearchResult value){ this.fullTextSearchResult = value; }
	
	/****************************************************************************************/
	/** INTERNAL MAP                                                                        **/
	/****************************************************************************************/
	private transient Map<String, Object> internal;
	// Created lazily so callers always get a non-null map; the transient field keeps it out of
	// persistence.
	@Transient public Map<String, Object> getInternal() { if(internal==null) internal = Maps.newHashMap(); return internal; }
	// A null key or null value is ignored rather than stored.
	public void addInternal(String key, Object value) { if(key!=null && value!=null) { getInternal().put(key, value); } }
	// Returns null when the key is absent from the map.
	public Object getInternalByKey(String key) { Object value = null; if(getInternal().containsKey(key)) { value = getInternal().get(key); } return value; }
}
