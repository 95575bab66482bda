/*
 * Maps one row of table EVENT_EVENTARRANGEMENT as a JPA/Hibernate entity. The row holds German and
 * English subject and description texts, a workflow and state, images, owner and security
 * references, and bookkeeping for syncing with an external content provider. Setters keep each
 * association and its read-only id column in step, and many setters report the replaced value to
 * LogChangeUtils or pass strings through StringUtils.abbreviate with a 240 limit. merge and
 * mergeFull copy state from another instance; mergeFull appends collection items through
 * duplicate-checking add methods. Before saving, prepersist derives objname and objuniquekey;
 * prepareDelete detaches links and sets the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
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
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENT_EventArrangement;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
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

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name="EVENT_EVENTARRANGEMENT", indexes={
	   @Index(name = "event_eventarrangement_externalReference", columnList = "objexternalcontentprovidercontextId,"
	   		+ "objexternalcontentproviderrecordid,secclientdomainId"),
       @Index(name = "event_eventarrangement_objectInstance_hidx", columnList = "objectInstance"),
       @Index(name = "event_eventarrangement_objexternalkey_hidx", columnList = "objexternalkey"),
       @Index(name = "event_eventarrangement_objname_hidx", columnList = "objname")})
public class EVENT_EventArrangement implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<EVENT_EventArrangement>, IEVENT_EventArrangement  {
	
	// Fixed serialization version for the instances.
	private static final long serialVersionUID = 1L;
	// Its only use in this class is being passed to PersistableHashBuilder in hashCode.
	private static final Logger log = LoggerFactory.getLogger(EVENT_EventArrangement.class);
	
	// Builds a new list on every call, so a caller may change the result without affecting later
	// calls. The names follow property names of this class in a fixed order: the content and sync
	// group first, then the security and object-metadata group. It is a selection and not the full
	// property set; the collections, the id, dtx_FolderName and several sync fields are absent.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<>();
		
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
	
	
	
	// Per-instance list of Diff entries. It has no setter and its getter is @Transient, so it is
	// never mapped.
	private List<Diff> diffList;
	// Creates the list on first access, so it never returns null. Every caller gets and mutates
	// the same list for this entity.
	@Transient
	@Override
	public List<Diff> getDiff() {
		if(diffList==null) diffList = new ArrayList<>();
		return diffList;
	}
	
	// JPA requires this no-arg constructor. It runs initDefaultValues, so a new instance starts
	// with the field initialisers: empty lists for the five collection fields, a fresh
	// PersistableHashBuilder, and null elsewhere.
	public EVENT_EventArrangement() {
		initDefaultValues();
	}
	
	// Skips initDefaultValues when performInit is false. performInit must not be null, because
	// equals is called on it and a null Boolean throws NullPointerException.
	public EVENT_EventArrangement (Boolean performInit) {
		if (performInit.equals(true))
			initDefaultValues();
	}
	
	// Presets the primary key before the defaults run. The key goes through setId, so it gets the
	// same 240 abbreviation as other ids, and uuid2 generation then has nothing to fill in.
	public EVENT_EventArrangement(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Copy constructor built on merge rather than mergeFull. It takes only what merge copies, so
	// the id, the collections, objversion, currentstate, objexternalkey and the provider record id
	// start empty, and initDefaultValues does not run.
	public EVENT_EventArrangement(EVENT_EventArrangement duplicate) {
		merge(duplicate);
	}

	// Interface bridge that casts and delegates to the typed merge. Passing any other
	// ICockpitPersistable implementation throws ClassCastException.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((EVENT_EventArrangement)origin);
	}
	
	// Full merge without null skipping. Each copied scalar on this instance is overwritten, with
	// null when the origin holds null, while collections are only ever added to.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((EVENT_EventArrangement) origin,false);
	}
	
	// Flag-taking bridge to the typed mergeFull, with the same cast rule as merge.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((EVENT_EventArrangement) origin,ignoreNullValues);
	}

	// Shallow copy of a fixed subset of properties. Referenced objects such as images, the
	// workflow and the security entities are shared with origin, not cloned. Collections, id,
	// objversion, currentstate and the plain subject and description strings are left untouched. A
	// null origin leaves this instance unchanged.
	@Override
	public void merge(EVENT_EventArrangement origin) {
		if (origin != null) {
			// The getters return concrete types, so Java binds these calls to the concrete-typed
			// setter overloads. Those overloads behave like the interface ones apart from the
			// cast.
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			// setCurrentnumber, setCurrentstatename and the per-language text setters each hand
			// the value being replaced to LogChangeUtils. A merge therefore makes one logging call
			// for each of those properties.
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString resolves text for the current session language, and
			// setSubjectMLString stores only the plain field. The per-language values that the
			// getter reads from are copied on the next two lines.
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
	
	// Copies most properties, including transient transport and UI state, but never id,
	// cockpitActionPayload, the Ref holders or the in-memory maps. With ignoreNullValues false
	// each scalar is overwritten, nulls included; with true, a scalar is copied only when the
	// origin's value is non-null. Collections are merged, never replaced: origin items go through
	// the add methods, which skip items already present, and no existing item is removed.
	public void mergeFull(EVENT_EventArrangement origin,boolean ignoreNullValues) {
		if (origin != null) {
			// Whatever the flag, this condition reduces to origin's list being non-null, and an
			// empty list adds nothing. Example: this holds events with ids A and B and origin
			// holds B and C. Afterwards this holds A, B and C, because B is matched by id and
			// skipped.
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getEventScheduleEvents()!=null)) && (origin.getEventScheduleEvents() !=null)) {
				if (!origin.getEventScheduleEvents().isEmpty()) {
					for (SCHEDULE_Event eventScheduleEventsItem : origin.getEventScheduleEvents()) {
						addEventScheduleEvents(eventScheduleEventsItem);
					}
				}
			}
			// Attachments follow the same additive rule. An empty or null origin list leaves this
			// instance's attachments as they are, so mergeFull cannot clear them.
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getAttachments()!=null)) && (origin.getAttachments() !=null)) {
				if (!origin.getAttachments().isEmpty()) {
					for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
						addAttachments(attachmentsItem);
					}
				}
			}
			// Each scalar line below reduces to: copy when nulls are not ignored or the origin
			// value is non-null. Example with ignoreNullValues true: if origin's primaryImage is
			// null, this image stays; if origin holds image X, X replaces it and setPrimaryImage
			// also updates primaryImageId.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage()!=null)) setPrimaryImage(origin.getPrimaryImage());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImageScaled()!=null)) setPrimaryImageScaled(origin.getPrimaryImageScaled());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)) setStyleBackgroundColor(origin.getStyleBackgroundColor());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundStyle()!=null)) setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentnumber()!=null)) setCurrentnumber(origin.getCurrentnumber());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentworkflow()!=null)) setCurrentworkflow(origin.getCurrentworkflow());
			// mergeFull copies currentstate, which merge does not, and the setter refreshes
			// currentstateId along with it.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstate()!=null)) setCurrentstate(origin.getCurrentstate());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstategroup()!=null)) setCurrentstategroup(origin.getCurrentstategroup());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstatename()!=null)) setCurrentstatename(origin.getCurrentstatename());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDtx_FolderName()!=null)) setDtx_FolderName(origin.getDtx_FolderName());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!=null)) setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// subjectString is a transient holder separate from the localized fields. It is copied
			// under its own rule and does not feed the _de or _en values.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString()!=null)) setSubjectString(origin.getSubjectString());
			// When the localized subject is copied, each language variant goes with it unless it is
			// null and nulls are ignored. Because the getter is computed from the _de and _en fields,
			// this check passes whenever either language holds text.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString()!=null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString()!=null)) setDescriptionString(origin.getDescriptionString());
			// The description is handled the same way as the subject. The check uses the
			// language-resolved getter, and then each stored language is copied only when set, if
			// nulls are ignored.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString()!=null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance()!=null)) setObjectInstance(origin.getObjectInstance());
			// Custom field values are appended the same way. customFields is @Transient, so the
			// merged values exist only on this instance in memory and are not written by JPA
			// through this entity.
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields()!=null)) && (origin.getCustomFields() !=null)) {
				if (!origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}
			// Linked objects follow the same add-only rule and are @Transient as well.
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects()!=null)) && (origin.getLinkedObjects() !=null)) {
				if (!origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// objversion is the JPA @Version column. Copying it makes this instance carry origin's
			// version, and that value decides whether a later update passes the optimistic-lock
			// check against the stored row.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion()!=null)) setObjversion(origin.getObjversion());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey()!=null)) setObjexternalkey(origin.getObjexternalkey());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource()!=null)) setObjsyncsource(origin.getObjsyncsource());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			// Processing messages are replaced by reference, not appended, because the whole list
			// goes through its setter. The two instances then share one list, and with nulls not
			// ignored a null origin list leaves this instance holding null.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages()!=null)) setObjprocessingmessages(origin.getObjprocessingmessages());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate()!=null)) setObjtemplate(origin.getObjtemplate());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)) setObjtemplatebasedon(origin.getObjtemplatebasedon());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation()!=null)) setDxcreation(origin.getDxcreation());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby()!=null)) setDxcreationby(origin.getDxcreationby());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified()!=null)) setDxlastmodified(origin.getDxlastmodified());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)) setDxlastmodifiedby(origin.getDxlastmodifiedby());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier()!=null)) setItemIdentifier(origin.getItemIdentifier());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser()!=null)) setItemIdentifierUser(origin.getItemIdentifierUser());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier()!=null)) setParentIdentifier(origin.getParentIdentifier());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl()!=null)) setItemUrl(origin.getItemUrl());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser()!=null)) setItemUrlUser(origin.getItemUrlUser());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff()!=null)) setLatestDiff(origin.getLatestDiff());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder()!=null)) setSortOrder(origin.getSortOrder());
			// The transient form, endpoint, self and cockpit fields are copied here too, which
			// merge does not do.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm()!=null)) setInstanceForm(origin.getInstanceForm());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI()!=null)) setSelfURI(origin.getSelfURI());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass()!=null)) setSelfClass(origin.getSelfClass());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId()!=null)) setCockpitId(origin.getCockpitId());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction()!=null)) setCockpitAction(origin.getCockpitAction());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState()!=null)) setCockpitObjectState(origin.getCockpitObjectState());
			// Security references are copied through their setters, so the matching id mirror
			// fields follow. setSecclientdomain also reports the replaced domain to
			// LogChangeUtils.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain()!=null)) setSecclientdomain(origin.getSecclientdomain());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl()!=null)) setSecacl(origin.getSecacl());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef()!=null)) setSecaccessdef(origin.getSecaccessdef());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom()!=null)) setSecinheritfrom(origin.getSecinheritfrom());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag()!=null)) setSecetag(origin.getSecetag());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)) setSecownerbusinessunit(origin.getSecownerbusinessunit());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment()!=null)) setSecownerassignment(origin.getSecownerassignment());
			// Deletion markers are copied like any scalar. With nulls not ignored, merging an
			// origin whose objdeleted is null clears this instance's flag.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted()!=null)) setObjdeleted(origin.getObjdeleted());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId()!=null)) setObjdeletionbyId(origin.getObjdeletionbyId());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion()!=null)) setObjdeletion(origin.getObjdeletion());
			// objname is copied as stored; it is recomputed only when prepersist runs.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjname()!=null)) setObjname(origin.getObjname());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId()!=null)) setObjownerId(origin.getObjownerId());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId()!=null)) setObjcreationbyId(origin.getObjcreationbyId());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation()!=null)) setObjcreation(origin.getObjcreation());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified()!=null)) setObjlastmodified(origin.getObjlastmodified());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass()!=null)) setObjclass(origin.getObjclass());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname()!=null)) setObjclassshortname(origin.getObjclassshortname());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon()!=null)) setObjicon(origin.getObjicon());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)) setObjexternalcontextcode(origin.getObjexternalcontextcode());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey()!=null)) setObjuniquekey(origin.getObjuniquekey());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom()!=null)) setValidfrom(origin.getValidfrom());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil()!=null)) setValiduntil(origin.getValiduntil());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted()!=null)) setPersisted(origin.getPersisted());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode()!=null)) setEditmode(origin.getEditmode());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelected()!=null)) setSelected(origin.getSelected());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter()!=null)) setGlobalFilter(origin.getGlobalFilter());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield()!=null)) setDummyfield(origin.getDummyfield());
		}
	}

	// Detaches this entity from related data before removal. The many-to-many lists are cleared in
	// place, so on flush JPA empties this entity's join-table rows. The ManyToOne setters null
	// both the object and its id mirror. The lists must be non-null, because clear is called on
	// them directly. objdeletion and objdeletionbyId are not set here, and state group, state name
	// and style values stay as they are.
	@Override
	public void prepareDelete() {
		// Remove links to other entities
		getEventScheduleEvents().clear();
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
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Set deleted status for this entity
		setObjdeleted(true);		
	}
	

	// True only for a non-null, non-empty id, so a one-space id counts as set. The add methods in
	// this class call the same test on candidates to choose between id comparison and equals.
	@Transient
	@Override
	public boolean isIdSet() {
		return (id!=null && !id.isEmpty());
	}

	// Derives the stored display name and the duplicate-check key, and returns this so calls can
	// be chained. valueOfObjname also calls it, so it can run outside a save. The name comes from
	// the subject resolved for the current session language, so saving under an English and under
	// a German session can give different objname values.
	@Override
	public EVENT_EventArrangement prepersist() {
		StringBuilder tmpStringValue = null;
		
		// Set objname
		tmpStringValue = new StringBuilder();
		// The resolved subject is the only input, so objname follows whichever of the _de or _en
		// texts that resolution picks. The abbreviation to 240 is repeated inside setObjname.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"",false,"",""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		// When the formatted subject is blank, PropertyUtils.getFallbackForObjname supplies the
		// name instead. In that case setObjname, and its change logging, runs twice.
		if (StringUtils.isBlank(getObjname())) setObjname(PropertyUtils.getFallbackForObjname(this));

		// Set objuniquekey
		updateDuplicateCheck();
		
		return this;
	}

	// Rebuilds objuniquekey from a StringBuilder, upper-cased, and stores it through
	// setObjuniquekey, which applies the 240 limit. prepersist calls it after the name is set, and
	// it is public so the key can be refreshed on its own.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

		// Set objuniquekey
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills the String properties with RandomStringUtils.random(20) values, which draw from the
	// whole character range, so they may contain unprintable characters. Twenty characters is
	// under the 240 limit, so no value is cut. Enums, dates, booleans, numbers and associations
	// are left alone. Values go through the normal setters, so change logging applies, and objname
	// and objuniquekey are replaced on the next prepersist.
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

	// Owning side of the many-to-many kept in EVENT_EVENTARRANGEMENT_SCHEDULE_EVENT. It starts
	// empty so the add methods and prepareDelete work on a new instance. The transient Ref list
	// beside it is held separately and is not synchronised with the loaded events by any method
	// here.
	private List<SCHEDULE_Event> eventScheduleEvents = new ArrayList<>();
	private List<ObjectRef> eventScheduleEventsRef;
	// Both the JPA and the Hibernate cascade lists contain PERSIST, so new events are saved with
	// this entity. Hibernate adds REFRESH, so refreshing this entity also refreshes the linked
	// events. There is no REMOVE cascade, so deleting this row leaves the events in place.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "EVENT_EVENTARRANGEMENT_SCHEDULE_EVENT", joinColumns = { @JoinColumn(name = "EVENT_EVENTARRANGEMENT_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "SCHEDULE_EVENT_ID") })
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	public List<SCHEDULE_Event> getEventScheduleEvents() {
		return eventScheduleEvents;
	}
	// Stores the given list itself after an unchecked cast, so later changes the caller makes to
	// that list show up here. An element that is not a SCHEDULE_Event fails only when read as one,
	// for example in mergeFull's loop.
	@Override
	public void setEventScheduleEvents(List<? extends ISCHEDULE_Event> eventScheduleEvents) {
		this.eventScheduleEvents = (List<SCHEDULE_Event>) eventScheduleEvents;
	}
	@Transient
	public List<ObjectRef> getEventScheduleEventsRef() {
		return eventScheduleEventsRef;
	}
	public void setEventScheduleEventsRef(List<ObjectRef> EventScheduleEventsRef) {
		this.eventScheduleEventsRef = EventScheduleEventsRef;
	}
	// Adds without duplicates and reports whether it did. For a candidate with an id, duplicates
	// are found by comparing ids against a list built from the current entries; entries without an
	// id contribute null. Without an id, List.contains uses the candidate's equals. Returns false
	// for a null candidate or a null list. Example: entries A and B, candidate with id B returns
	// false; candidate C is appended and returns true.
	@Override
	public boolean addEventScheduleEvents(ISCHEDULE_Event eventScheduleEvents) {
		boolean added = false;
		if ((eventScheduleEvents != null) && (getEventScheduleEvents() != null)) {
			if (eventScheduleEvents.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ISCHEDULE_Event eventScheduleEventsEntry : getEventScheduleEvents()) {
					idList.add(eventScheduleEventsEntry.getId());
				}
				if (!idList.contains(eventScheduleEvents.getId())) {
					// The cast means an ISCHEDULE_Event implementation other than SCHEDULE_Event
					// throws ClassCastException here.
					getEventScheduleEvents().add((SCHEDULE_Event) eventScheduleEvents);
					added = true;
				}
			} else {
				if (!getEventScheduleEvents().contains(eventScheduleEvents)) {
					getEventScheduleEvents().add((SCHEDULE_Event) eventScheduleEvents);
					added = true;
				} else added = false;
			}
		}
		return added;
	}
	// Removes the first entry equal to the argument by equals, not by id. The list is used without
	// a null check, so it must be set.
	public boolean removeEventScheduleEvents(ISCHEDULE_Event eventScheduleEvents) {
		boolean removed = getEventScheduleEvents().remove(eventScheduleEvents);
		return removed;
	}
	// Null-safe on the list, but it matches by equals only. It can therefore return false for an
	// entry with the same id that addEventScheduleEvents would treat as a duplicate.
	public boolean containsEventScheduleEvents(ISCHEDULE_Event eventScheduleEvents) {
		return ( (getEventScheduleEvents() != null) && ( getEventScheduleEvents().contains(eventScheduleEvents) ) );
	}

	// Each single association below is held three ways: the mapped entity object, a String id
	// mirroring its key, and a transient ObjectRef. The object setters keep the first two in step;
	// the Ref is set only through its own setter.
	private List<CONTENT_Document> attachments = new ArrayList<>();
	private List<ObjectRef> attachmentsRef;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// Fields marked @Field are indexed by Hibernate Search.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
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
	private String objectInstance;

	// The join column is named BASE_OBJECTMLWITHATTACHMENTS_ID rather than after this table.
	// Renaming it changes the schema that existing join rows are stored under.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "EVENT_EVENTARRANGEMENT_CONTENT_DOCUMENT", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "CONTENT_DOCUMENT_ID") })
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}
	// Same unchecked cast and store-by-reference behaviour as setEventScheduleEvents.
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
	// Same id-then-equals duplicate test as addEventScheduleEvents. mergeFull calls it once for
	// each origin attachment.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if ((attachments != null) && (getAttachments() != null)) {
			if (attachments.isIdSet()) {
				List<String> idList = new ArrayList<>();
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
				} else added = false;
			}
		}
		return added;
	}
	// Removes by equals, and the list must be non-null.
	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return ( (getAttachments() != null) && ( getAttachments().contains(attachments) ) );
	}

	// Lazy ManyToOne: on a managed instance the returned object may be a Hibernate proxy that
	// loads on first access, so reading its fields after the session closes can fail. The PERSIST
	// cascade saves a new image together with this entity.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "primaryImageId")
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
	// Two overloads exist so that callers holding either the interface or the concrete type
	// compile. Each one stores the object and copies its id into primaryImageId, or clears the id
	// when given null. This overload casts, so other ICONTENT_Image implementations throw
	// ClassCastException.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage!=null) setPrimaryImageId(primaryImage.getId());
		else setPrimaryImageId(null);
	}
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage!=null) setPrimaryImageId(primaryImage.getId());
		else setPrimaryImageId(null);
	}
	// Read-only view of the join column: insertable and updatable are false, so the database value
	// is written only through the primaryImage association. Setting this id alone does not change
	// the stored link.
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	// Transient reference holder; setPrimaryImage does not touch it.
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	// Second image reference, mapped the same way on its own column primaryImageScaledId.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "primaryImageScaledId")
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled!=null) setPrimaryImageScaledId(primaryImageScaled.getId());
		else setPrimaryImageScaledId(null);
	}
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled!=null) setPrimaryImageScaledId(primaryImageScaled.getId());
		else setPrimaryImageScaledId(null);
	}
	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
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
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	// The 240 limit is applied in the setter. Because property access calls setters on load,
	// stored values also pass through it when a row is read.
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	// Stored as the enum constant's name, so renaming a BASE_BackgroundStyle constant stops
	// existing rows from loading.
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
	// Hibernate also calls this setter when it loads a row, so the change logging and the 240
	// limit run on load as well as on edits. The old value is read before the assignment, which is
	// why logChange comes first.
	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	// Workflow association, lazy and cascading PERSIST like the other single references.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "currentworkflowId")
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow!=null) setCurrentworkflowId(currentworkflow.getId());
		else setCurrentworkflowId(null);
	}
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow!=null) setCurrentworkflowId(currentworkflow.getId());
		else setCurrentworkflowId(null);
	}
	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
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
	// currentstate has its own id and Ref trio. No setter here derives currentstategroup or
	// currentstatename from it, so those columns change only when set directly.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "currentstateId")
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return currentstate;
	}
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate!=null) setCurrentstateId(currentstate.getId());
		else setCurrentstateId(null);
	}
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate!=null) setCurrentstateId(currentstate.getId());
		else setCurrentstateId(null);
	}
	@Override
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
	// Status group stored by constant name, and indexed through @Field on the field.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	// Not marked @Transient, so under property access it is a persisted column even though
	// getAttributeList omits it.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	// Transient: exists only in memory and is never written to the table.
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	// Computed, not read from the subjectMLString field. It fetches the session language and, for
	// "en" in any letter case, passes the English text first and the German second to
	// PropertyUtils.getMLString. Any other code, such as "de" or "fr", reverses the order. The
	// language code must not be null, since equalsIgnoreCase is called on it.
	@Override
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if( currentUserLanguageCode.equalsIgnoreCase("en") ) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
	// Stores only the plain field. It does not write _de or _en, so the value set here is not what
	// getSubjectMLString returns.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	// The per-language values are the persisted columns and, through @Field, indexed ones. Their
	// setters apply the 240 limit and log the previous value.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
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
	// Same language resolution as getSubjectMLString, applied to the Orig pair, which is persisted
	// but not indexed.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if( currentUserLanguageCode.equalsIgnoreCase("en") ) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		else {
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
	// Transient like subjectString, yet its setter logs changes, while setSubjectString does not.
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
	// Same resolution as the subject getter, over the description pair. It needs the same non-null
	// session language code.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if( currentUserLanguageCode.equalsIgnoreCase("en") ) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	// Stored as TEXT with Hibernate's TextType, and the setter applies no length limit, so
	// descriptions can exceed the 240 kept for subjects. The Orig variants further down use the
	// same mapping but lack @Field, so they are not indexed.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if( currentUserLanguageCode.equalsIgnoreCase("en") ) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	// Syntax is stored by constant name, like the other enums here.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	// Backed by the objectInstance index declared on the table.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Transient collection held in memory only. It starts empty so mergeFull and prepareDelete can
	// use it directly.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;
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
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	// Same duplicate rule as addEventScheduleEvents, applied to custom field values.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if ((customFields != null) && (getCustomFields() != null)) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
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
				} else added = false;
			}
		}
		return added;
	}
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return ( (getCustomFields() != null) && ( getCustomFields().contains(customFields) ) );
	}

	// Sync bookkeeping for an external content provider: the context association with its id
	// mirror, the provider's record id, its last update time and its last sync action.
	// objsyncsource and the perform-action string are transient.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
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

	// Transient, so linked objects are not written through this entity.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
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
	// Same id-then-equals duplicate test as the other add methods.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if ((linkedObjects != null) && (getLinkedObjects() != null)) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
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
				} else added = false;
			}
		}
		return added;
	}
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return ( (getLinkedObjects() != null) && ( getLinkedObjects().contains(linkedObjects) ) );
	}
	// @Version column: JPA increments it on each update and rejects an update whose value no
	// longer matches the row. setObjversion and mergeFull's copy of it therefore directly affect
	// optimistic locking.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	// Backed by its own table index and indexed by Hibernate Search through @Field on the field.
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	// Transient flag; never stored.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	// Together with objexternalcontentproviderrecordid and the client domain id, the context's id
	// column forms the composite index. A lookup of one provider record within a domain can
	// therefore use that index.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext!=null) setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else setObjexternalcontentprovidercontextId(null);
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext!=null) setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else setObjexternalcontentprovidercontextId(null);
	}
	@Override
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
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	// Last sync action stored by AUDIT_ModificationEvent constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	// Transient. Unlike the record id, its setter applies no length limit.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// The message list is transient and starts empty so prepareDelete can clear it. The dx
	// creation and modification dates are plain columns, and the matching by-fields are
	// contributor associations with id mirrors.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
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

	// Transient: messages exist only for the in-memory instance.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	// Template flag; objtemplatebasedon below is a separate persisted string with no length limit.
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	// Creator contributor, lazy and cascading PERSIST; its id mirror column is read-only.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "dxcreationbyId")
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby!=null) setDxcreationbyId(dxcreationby.getId());
		else setDxcreationbyId(null);
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby!=null) setDxcreationbyId(dxcreationby.getId());
		else setDxcreationbyId(null);
	}
	@Override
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
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	// Last modifier contributor, mapped the same way as dxcreationby.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "dxlastmodifiedbyId")
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby!=null) setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else setDxlastmodifiedbyId(null);
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby!=null) setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else setDxlastmodifiedbyId(null);
	}
	@Override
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
	// Item identifiers are indexed through @Field on their fields and capped at 240 by their
	// setters.
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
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
	// A persisted string capped at 240, separate from the in-memory Diff list returned by getDiff.
	public String getLatestDiff() {
		return this.latestDiff;
	}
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

	// Transient transport fields plus the primary key id. The key is generated by Hibernate's
	// uuid2 strategy when it is still null at persist time.
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;

	// Security and ownership references, each with an object, an id mirror and a Ref holder,
	// followed by deletion, naming, audit and validity fields.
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
	// A 36-character uuid2 string fits the 38-length column. Placing @Id on this getter is what
	// makes JPA use property access for the class.
	@Id
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
	@Override
	public String getId() {
		return id;
	}
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}
	@Transient
	@Override
	public String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	@Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	// Arbitrary transient payload. Neither merge nor mergeFull copies it.
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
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
	// Client domain association. Its id column is part of the composite external-reference index
	// and is indexed by Hibernate Search through @Field on the id field.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "secclientdomainId")
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	// Among the security setters, only the two client-domain overloads log the replaced value, and
	// they do so before assigning.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain!=null) setSecclientdomainId(secclientdomain.getId());
		else setSecclientdomainId(null);
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain!=null) setSecclientdomainId(secclientdomain.getId());
		else setSecclientdomainId(null);
	}
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	// Sets only the mirror; the stored column still follows the association.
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
	@Override
	public String getSecacl() {
		return secacl;
	}
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	// Access definition association; its id column is read-only like the other mirrors.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "secaccessdefId")
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef!=null) setSecaccessdefId(secaccessdef.getId());
		else setSecaccessdefId(null);
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef!=null) setSecaccessdefId(secaccessdef.getId());
		else setSecaccessdefId(null);
	}
	// Same read-only mapping as the other id mirrors.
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
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	// Stored as given, with no length limit in the setter.
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	// Owning business unit, lazy with PERSIST cascade; prepareDelete nulls it.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "secownerbusinessunitId")
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit!=null) setSecownerbusinessunitId(secownerbusinessunit.getId());
		else setSecownerbusinessunitId(null);
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit!=null) setSecownerbusinessunitId(secownerbusinessunit.getId());
		else setSecownerbusinessunitId(null);
	}
	@Override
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
	// Owning assignment, mapped the same way as the business unit.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "secownerassignmentId")
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment!=null) setSecownerassignmentId(secownerassignment.getId());
		else setSecownerassignmentId(null);
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment!=null) setSecownerassignmentId(secownerassignment.getId());
		else setSecownerassignmentId(null);
	}
	@Override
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
	// Soft-delete flag set by prepareDelete and indexed through @Field on the field.
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	@Override
	public String getObjname() {
		return this.objname;
	}
	// Runs prepersist before returning. Reading the name this way recomputes objname and
	// objuniquekey from the current subject and session language, and logs the name change.
	@Override
	public String valueOfObjname() {
		prepersist();
		return this.objname;
	}
	// Logs the previous name before replacing it; prepersist calls this once or twice.
	@Override
	public void setObjname(String objname) {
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
		return objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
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
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	// Written by updateDuplicateCheck during prepersist, so any value set directly is overwritten
	// on the next prepersist.
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	// Validity window stored as plain dates; nothing here checks that validfrom precedes
	// validuntil.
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
	// Transient UI state flags; mergeFull copies them, merge does not.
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
	@Override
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
	// Persisted under property access and capped at 240 by its setter.
	public String getDummyfield() {
		return dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Called by the no-arg constructor, the String constructor and the true-flag constructor. Its
	// body is empty, so those constructors add nothing beyond the field initialisers.
	public void initDefaultValues() {
	}

	// Per-instance helper used by hashCode. As a field without a getter it is not mapped under
	// property access.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Delegated to PersistableHashBuilder with this class's logger and the instance. Because
	// equals is defined by this value, whatever the builder hashes also decides equality.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Equal when identical, or when the other object is also an EVENT_EventArrangement with the
	// same hashCode. Two instances whose hashes match therefore compare equal.
	@Override
	public boolean equals(Object other) {
		return (this == other || (other instanceof EVENT_EventArrangement && this.hashCode() == other.hashCode()));
	}
	// Returns objname, which is null until it is set or prepersist runs.
	@Override
	public String toString() {
		return this.getObjname();
	}

	// The transient keyword keeps it out of Java serialization, and @Transient on the getter keeps
	// it out of JPA. It is created lazily, so callers never see null.
	private transient Map<String, Object> oldValues;
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(oldValues == null){
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Result of a TextSearchEngine search attached to this instance; transient and never copied by
	// either merge.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Free-form per-instance map, created lazily and excluded from both serialization and JPA.
	private transient Map<String, Object> internal;
	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null){
			internal = Maps.newHashMap();
		}
		return internal;
	}
	// Ignores null keys and null values, so this method never stores null. An existing key is
	// overwritten.
	public void addInternal(String key, Object value){
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	// Returns null for a missing key. The containsKey check does not change the result for a
	// HashMap, since get also returns null there.
	public Object getInternalByKey(String key){
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
