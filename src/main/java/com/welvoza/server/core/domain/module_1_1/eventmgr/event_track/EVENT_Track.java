/*
 * Holds one event track as a JPA entity in table EVENT_TRACK, with its mapping read from the
 * annotated getters. It links the track to an event type, arrangements, an organizier and
 * organizierMainContact, images, workflow state, contributors and security owners, and stores
 * German and English subject and description text. Each to-one link is kept three ways: the
 * entity, an id column that is only read and that the setter keeps in step, and a transient
 * ObjectRef. merge and mergeFull copy state from another track, the add methods grow collections
 * without duplicates, prepersist derives objname before saving, and prepareDelete detaches links
 * and marks the record deleted. The multilingual getters pick text by the current session user's
 * language, so every value built from them, objname included, depends on who is logged in when it
 * is computed.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_track;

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
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_track.IEVENT_Track;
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
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The composite index covers lookups by external origin: content provider context, record id
 * within that provider, and client domain, in that column order. A query must filter on the
 * leading column for the database to use this index. The three single-column indexes serve lookups
 * by objectInstance, objexternalkey and objname. Renaming any of these getters' columns means
 * editing the columnList strings here as well, because they are plain text and are not checked
 * against the mapping.
 */
@Entity
@Table(name = "EVENT_TRACK", indexes = { @Index(name = "event_track_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "event_track_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "event_track_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "event_track_objname_hidx", columnList = "objname") })
public class EVENT_Track implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<EVENT_Track>, IEVENT_Track {

	// Fixed at 1, so serialized forms of the entity carry no class version check across changes to
	// its fields.
	private static final long serialVersionUID = 1L;
	// Shared by every instance and handed to persistableHashBuilder in hashCode, so problems the
	// hash builder reports are logged under this class's name.
	private static final Logger log = LoggerFactory.getLogger(EVENT_Track.class);
	
	// Builds a new list on each call, so a caller may change the result without affecting other
	// callers. The names are written out as literal strings and must match the bean property names
	// exactly; renaming a getter does not update this list. Collections, the id, objname and
	// several other mapped properties are not in it, so code that walks this list does not reach
	// them.
	@Override
	@Transient
	public List<String> getAttributeList() {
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
	
	    // Created on the first getDiff call and then reused by the same instance. It is not copied
	    // by merge or mergeFull, so a copy starts with an empty diff list.
	    private List<Diff> diffList;
	    
	    @Override
	    @Transient    
	    public List<Diff> getDiff() {
	    		// Lazy creation lets callers add to the returned list directly without a null
	    		// check. The list is the live field, not a copy.
	    		if(diffList==null) diffList = new ArrayList<>();
	    		return diffList;
	    }

	    /** constructors **/
	    public EVENT_Track() {
	        // The no-argument form is the one a JPA provider uses to build instances when loading
	        // rows. initDefaultValues runs here before any loaded values are set, so a default it
	        // assigns would be overwritten by stored data.
	        initDefaultValues();
	    }

	    // Lets callers skip initDefaultValues. performInit must not be null, since equals is
	    // called on it directly; Boolean.FALSE skips the call.
	    public EVENT_Track(Boolean performInit) {
	        if(performInit .equals(true)) initDefaultValues();
	    }
	    
	    // The key goes through setId, so it is passed through StringUtils.abbreviate with a width
	    // of 240 before it is stored. initDefaultValues runs after the id is set.
	    public EVENT_Track(String primaryKey) {
	        setId(primaryKey);
	        initDefaultValues();
	    }

	    // Builds a copy only through merge, so the copy has no id, objversion, objname or
	    // currentstate, and its collections start empty. The copy is therefore a new record, not a
	    // second handle on the same row. initDefaultValues is not called here. A null duplicate
	    // leaves every field at its Java default.
	    public EVENT_Track(EVENT_Track duplicate) {
	    		merge(duplicate);
	    }

		// Casts to EVENT_Track, so passing any other ICockpitPersistable throws ClassCastException
		// before a single field is copied.
		@Override
		public void merge(ICockpitPersistable origin) {
			merge((EVENT_Track) origin);
		}
		
		@Override
		public void mergeFull(ICockpitPersistable origin) {
			// Passes false, so every scalar and reference in origin overwrites this instance,
			// nulls included. Collection items are still only added, never removed.
			mergeFull((EVENT_Track) origin, false);
		}

		@Override
		public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
			// The interface entry point for a caller-chosen null policy. It casts to EVENT_Track,
			// as the merge form does.
			mergeFull((EVENT_Track) origin, ignoreNullValues);
		}
		
	    // Copies a fixed subset of properties by overwriting, with nulls copied as they are. It
	    // leaves out id, objversion, objname, objexternalkey, currentstate, dtx_FolderName, the
	    // transient UI flags and all collections, so those keep their local values. Each setter
	    // runs with its side effects: ids for links are recomputed from the copied entities,
	    // strings pass through abbreviate, and some setters call LogChangeUtils.logChange. A null
	    // origin is ignored.
	    @Override
	    public void merge(final EVENT_Track origin) {
	    		if(origin!=null) {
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
	    		    // The value is read through getSubjectMLString, which chooses a language from
	    		    // the session, and then written to the plain subjectMLString field. The
	    		    // language fields that follow are copied separately and are what later reads
	    		    // use.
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

	    // Copies nearly every property of origin, with a caller-chosen rule for nulls. Unlike
	    // merge, it also copies currentstate, objversion, the external sync fields, the deletion
	    // and audit fields, and the transient UI flags. Collections are merged by adding origin's
	    // items through the add methods, so existing items stay and duplicates are skipped. The id
	    // is not copied, so the target keeps its own identity. A null origin is ignored.
	    public void mergeFull(final EVENT_Track origin, boolean ignoreNullValues) {
	    		if(origin!=null) {
			    // Each guard reduces to "nulls are not ignored, or origin's value is non-null".
			    // Example: with ignoreNullValues false and origin's eventType null, this track's
			    // eventType and eventTypeId both become null. With ignoreNullValues true, the same
			    // input leaves them as they are.
			    if(!ignoreNullValues || (ignoreNullValues && origin.getEventType()!=null)) setEventType(origin.getEventType());
			    // Collections are only ever added to. An empty or null list in origin has no
			    // effect whatever the flag is set to, so mergeFull cannot clear arrangements,
			    // attachments, custom fields or linked objects. Example: local items with ids A
			    // and B, origin items B and C: after the loop the list holds A, B, C.
			    if((!ignoreNullValues || (ignoreNullValues && origin.getEventArranagements()!=null)) && origin.getEventArranagements()!=null && !origin.getEventArranagements().isEmpty()) {
			    		for(EVENT_EventArrangement eventArranagementsItem : origin.getEventArranagements()) addEventArranagements(eventArranagementsItem);
			    }
			    if(!ignoreNullValues || (ignoreNullValues && origin.getOrganizier()!=null)) setOrganizier(origin.getOrganizier());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getOrganizierMainContact()!=null)) setOrganizierMainContact(origin.getOrganizierMainContact());
			    if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments()!=null)) && origin.getAttachments()!=null && !origin.getAttachments().isEmpty()) {
			    		for(CONTENT_Document attachmentsItem : origin.getAttachments()) addAttachments(attachmentsItem);
			    }
			    if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null)) setPrimaryImage(origin.getPrimaryImage());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled()!=null)) setPrimaryImageScaled(origin.getPrimaryImageScaled());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)) setStyleBackgroundColor(origin.getStyleBackgroundColor());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle()!=null)) setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber()!=null)) setCurrentnumber(origin.getCurrentnumber());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow()!=null)) setCurrentworkflow(origin.getCurrentworkflow());
			    // merge does not copy currentstate, but this method does. A caller that needs the
			    // workflow state to follow the origin must use mergeFull.
			    if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate()!=null)) setCurrentstate(origin.getCurrentstate());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup()!=null)) setCurrentstategroup(origin.getCurrentstategroup());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename()!=null)) setCurrentstatename(origin.getCurrentstatename());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName()!=null)) setDtx_FolderName(origin.getDtx_FolderName());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!=null)) setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null)) setSubjectString(origin.getSubjectString());
			    // The guard tests the language-resolved subject, and each language field is then
			    // copied only when it is non-null. Example: origin has de "Tag" and en null, with
			    // ignoreNullValues true. The guard passes because the resolved subject is "Tag",
			    // and the local en value is kept.
			    if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null)) {
			    		setSubjectMLString(origin.getSubjectMLString());
			    		if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
			    		if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			    }
			    // Same rule as for the subject: the resolved value decides, and then each language
			    // field is copied only when set, if nulls are ignored.
			    if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) {
			    		setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			    		if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			    		if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			    }
			    if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null)) setDescriptionString(origin.getDescriptionString());
			    // Same rule: a null in one language leaves that language here when nulls are
			    // ignored.
			    if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null)) {
			    		setDescriptionMLString(origin.getDescriptionMLString());
			    		if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
			    		if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			    }
			    if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)) {
			    		setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			    		if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			    		if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			    }
			    // descriptionMLStringSyntax is an enum stored by name, so copying it also copies
			    // the rule for how the description text is read.
			    if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null)) setObjectInstance(origin.getObjectInstance());
			    // customFields and linkedObjects are transient in this entity's mapping. Merging
			    // them only changes the in-memory lists and does not write join rows for this
			    // track.
			    if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null)) && origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()) {
			    		for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) addCustomFields(customFieldsItem);
			    }
			    if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null)) && origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()) {
			    		for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) addLinkedObjects(linkedObjectsItem);
			    }
			    // objversion is the @Version property. Copying it changes the version this
			    // instance presents at its next update. With ignoreNullValues false, a null here
			    // clears it.
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null)) setObjversion(origin.getObjversion());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null)) setObjexternalkey(origin.getObjexternalkey());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null)) setObjsyncsource(origin.getObjsyncsource());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			    // The origin's message list is installed by reference, not copied item by item.
			    // Both tracks then share one list, and a later clear on either one empties both.
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null)) setObjprocessingmessages(origin.getObjprocessingmessages());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null)) setObjtemplate(origin.getObjtemplate());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)) setObjtemplatebasedon(origin.getObjtemplatebasedon());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null)) setDxcreation(origin.getDxcreation());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null)) setDxcreationby(origin.getDxcreationby());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null)) setDxlastmodified(origin.getDxlastmodified());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)) setDxlastmodifiedby(origin.getDxlastmodifiedby());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null)) setItemIdentifier(origin.getItemIdentifier());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null)) setItemIdentifierUser(origin.getItemIdentifierUser());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null)) setParentIdentifier(origin.getParentIdentifier());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null)) setItemUrl(origin.getItemUrl());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null)) setItemUrlUser(origin.getItemUrlUser());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null)) setLatestDiff(origin.getLatestDiff());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null)) setSortOrder(origin.getSortOrder());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null)) setInstanceForm(origin.getInstanceForm());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null)) setSelfURI(origin.getSelfURI());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null)) setSelfClass(origin.getSelfClass());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null)) setCockpitId(origin.getCockpitId());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null)) setCockpitAction(origin.getCockpitAction());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null)) setCockpitObjectState(origin.getCockpitObjectState());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null)) setSecclientdomain(origin.getSecclientdomain());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null)) setSecacl(origin.getSecacl());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null)) setSecaccessdef(origin.getSecaccessdef());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null)) setSecinheritfrom(origin.getSecinheritfrom());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null)) setSecetag(origin.getSecetag());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)) setSecownerbusinessunit(origin.getSecownerbusinessunit());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null)) setSecownerassignment(origin.getSecownerassignment());
			    // The deletion flag, the deleting user id and the deletion date are copied one by
			    // one. Copying a deleted origin with nulls not ignored therefore carries the
			    // deleted state over as well.
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null)) setObjdeleted(origin.getObjdeleted());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null)) setObjdeletionbyId(origin.getObjdeletionbyId());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null)) setObjdeletion(origin.getObjdeletion());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null)) setObjname(origin.getObjname());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null)) setObjownerId(origin.getObjownerId());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null)) setObjcreationbyId(origin.getObjcreationbyId());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null)) setObjcreation(origin.getObjcreation());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null)) setObjlastmodified(origin.getObjlastmodified());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null)) setObjclass(origin.getObjclass());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null)) setObjclassshortname(origin.getObjclassshortname());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null)) setObjicon(origin.getObjicon());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)) setObjexternalcontextcode(origin.getObjexternalcontextcode());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null)) setObjuniquekey(origin.getObjuniquekey());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null)) setValidfrom(origin.getValidfrom());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null)) setValiduntil(origin.getValiduntil());
			    // persisted, editmode, selected and globalFilter are transient state for the user
			    // interface. They are merged here but not saved to the database.
			    if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null)) setPersisted(origin.getPersisted());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null)) setEditmode(origin.getEditmode());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null)) setSelected(origin.getSelected());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null)) setGlobalFilter(origin.getGlobalFilter());
			    if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null)) setDummyfield(origin.getDummyfield());
	 		}
	    }

	    // Detaches the track before removal. References and their id columns are set to null, the
	    // four collections and the processing messages are cleared in place, and objdeleted is set
	    // to true. Clearing in place removes join-table rows for the mapped collections when the
	    // change is flushed. Each collection getter must return a non-null list here, because
	    // clear is called without a check. Strings such as secacl and objname are kept.
	    @Override
		public void prepareDelete() {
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
			setSecclientdomain(null);
			setSecaccessdef(null);
			setSecownerbusinessunit(null);
			setSecownerassignment(null);
			setObjdeleted(true);
		}

	    // Used by the add methods of other entities to decide between comparing ids and comparing
	    // by equals.
	    @Override
	    @Transient
		public boolean isIdSet() {
			// An empty string counts as unset, just as null does.
			return this.id!=null && !this.id.isEmpty();
		}

	    // Derives objname from the subject before saving. The subject is read through
	    // getSubjectMLString, so the session language decides which text is used, and the result
	    // is passed through abbreviate with a width of 240. When that yields a blank name,
	    // PropertyUtils.getFallbackForObjname supplies one instead. Example: de "Workshop", en
	    // "Workshop day", and an English user session: the name is built from "Workshop day".
	    // updateDuplicateCheck then resets objuniquekey. The same instance is returned so calls
	    // can be chained.
	    @Override
	    public EVENT_Track prepersist() {
        		StringBuilder tmpStringValue = null;
        		
		    tmpStringValue = new StringBuilder();
		    // getFormatted receives empty strings for its prefix-like arguments and false for its
		    // flag, so the subject is formatted with no extra text of this class's own.
		    tmpStringValue.append(PropertyUtils.getFormatted( getSubjectMLString() , "", false, "", ""));
		    setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		    // Runs after abbreviate so the check sees the final stored value, and setObjname logs
		    // the change again when the fallback applies.
		    if(StringUtils.isBlank(getObjname())) setObjname(PropertyUtils.getFallbackForObjname(this));
		    updateDuplicateCheck();
    				
			return this;
	    }
		public void updateDuplicateCheck() {

			StringBuilder tmpStringValue = new StringBuilder();
			setObjuniquekey(tmpStringValue.toString().toUpperCase());
			
		}

		// Fills most string properties with 20-character values from RandomStringUtils.random,
		// which draws from the whole character range and so may give characters that are not
		// printable. References, collections, dates, numbers and the multilingual language fields
		// are left untouched. objname and objuniquekey are overwritten here too, until the next
		// prepersist recomputes them.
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

	// Each to-one link keeps three fields: the entity itself, its id string, and a transient
	// ObjectRef. The same pattern repeats below for every link.
	private EVENT_EventType eventType;
	private String eventTypeId;
	private ObjectRef eventTypeRef;

    // Loaded lazily, so reading a property of the event type outside an open persistence session
    // can fail in the provider. The JPA cascade and the Hibernate cascade both cover PERSIST, so
    // saving a track also saves a new, unsaved event type, while merges and removals do not spread
    // through this link.
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST )
	@JoinColumn(name="eventTypeId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
 	public EVENT_EventType getEventType() {
		return this.eventType;
	}
	
	// Casts the interface value to the concrete class, so an IEVENT_EventType of any other class
	// throws ClassCastException. The id is copied from the given object at call time. If that
	// object gets its id later, eventTypeId here stays null until the setter is called again.
	@Override
	public void setEventType( final IEVENT_EventType eventType ) {
		this.eventType = (EVENT_EventType) eventType;
		if(eventType!=null) this.setEventTypeId(eventType.getId());
		else this.setEventTypeId(null);
	}
	// A concrete-type overload with the same logic. The compiler picks it when the argument's
	// static type is EVENT_EventType.
	public void setEventType( final EVENT_EventType eventType ) {
		this.eventType = eventType;
		if(eventType!=null) this.setEventTypeId(eventType.getId());
		else this.setEventTypeId(null);
	}
	// The column is shared with the join column of getEventType. It is marked neither insertable
	// nor updatable, so the database value is written only through the association, and
	// setEventTypeId alone does not change what is saved.
	@Override
	@Column(name="eventTypeId", length=38, insertable = false, updatable = false)
 	public String getEventTypeId() {
		return this.eventTypeId;
	}
	
	
	public void setEventTypeId( final String eventTypeId ) {
		this.eventTypeId = eventTypeId;
	}
	
	// Transient, so it is neither loaded from nor written to the table. The setters for the link
	// do not touch it, and it can drift from eventType.
	@Transient
	public ObjectRef getEventTypeRef() {
		return this.eventTypeRef;
	}
	
	
	public void setEventTypeRef(ObjectRef EventTypeRef) {
		this.eventTypeRef=EventTypeRef;
	}

	// Starts as an empty list so that the add methods, prepareDelete and mergeFull can use it at
	// once on a new track.
	private List<EVENT_EventArrangement> eventArranagements = new ArrayList<>();
	private List<ObjectRef> eventArranagementsRef;
	private CRM_Organization organizier;
	private String organizierId;
	private ObjectRef organizierRef;
	private CRM_Person organizierMainContact;
	private String organizierMainContactId;
	private ObjectRef organizierMainContactRef;
	
    // The join table links this track to arrangements through the column EVENT_BASE_ID on this
    // side and EVENT_EVENTARRANGEMENT_ID on the other. Cascade PERSIST saves new arrangements
    // together with the track, and the Hibernate REFRESH cascade reloads them when the track is
    // refreshed.
    @Override
	@ManyToMany(cascade=CascadeType.PERSIST )
	@JoinTable(name="EVENT_TRACK_EVENT_EVENTARRANGEMENT" 
	, joinColumns={
        	@JoinColumn(name="EVENT_BASE_ID")}
	, inverseJoinColumns={
        	@JoinColumn(name="EVENT_EVENTARRANGEMENT_ID")}
			)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
 	public List<EVENT_EventArrangement> getEventArranagements() {
		return this.eventArranagements;
	}
	
	// Stores the given list object itself after an unchecked cast. Later changes made through
	// either reference are visible to both, and a list holding other IEVENT_EventArrangement
	// classes fails only when an element is read as EVENT_EventArrangement. Passing null makes add
	// return false, while remove, mergeFull and prepareDelete would throw.
	@Override
	public void setEventArranagements( final List<? extends IEVENT_EventArrangement> eventArranagements ) {
		this.eventArranagements = (List<EVENT_EventArrangement>) eventArranagements;
	}
	@Transient
	public List<ObjectRef> getEventArranagementsRef() {
		return this.eventArranagementsRef;
	}
	
	public void setEventArranagementsRef( final List<ObjectRef> EventArranagementsRef) {
		this.eventArranagementsRef=EventArranagementsRef;
	}
	// Refuses null items and a null list and returns false for them. An item with an id is added
	// only when no existing entry has the same id; the check gathers the ids of all current
	// entries into a list first, so its cost grows with the list. An item without an id is
	// compared through List.contains, which uses the elements' equals. Example: entries with ids X
	// and Y; adding an item with id Y returns false and the list is unchanged.
	@Override
	public boolean addEventArranagements( final IEVENT_EventArrangement eventArranagements ) {
		boolean added = false;
		if ( eventArranagements != null && getEventArranagements() != null ) {
			if ( eventArranagements.isIdSet() ) {
				List<String> idList = new ArrayList<String>(); 
				for(final IEVENT_EventArrangement eventArranagementsEntry : this.getEventArranagements()) {
					idList.add(eventArranagementsEntry.getId());
				}
				if(!idList.contains(eventArranagements.getId())) {
					getEventArranagements().add((EVENT_EventArrangement) eventArranagements);
					added = true;
				}
			} else {
				if(!getEventArranagements().contains(eventArranagements)) {
					getEventArranagements().add((EVENT_EventArrangement) eventArranagements);
					added = true;
				} else added = false;
				
		    }
		}
		return added;
	}
	
	// Uses List.remove, and so equals on the arrangement; id-based matching is not applied here as
	// it is in add. Unlike add and contains, it does not check the list for null first.
	public boolean removeEventArranagements( final IEVENT_EventArrangement eventArranagements ) {
		final boolean removed = getEventArranagements().remove(eventArranagements);
        return removed;
    }

	// Returns false for a null list instead of throwing. Matching goes through the elements'
	// equals.
	public boolean containsEventArranagements( final IEVENT_EventArrangement eventArranagements ) {
        return getEventArranagements() != null && getEventArranagements().contains(eventArranagements);
    }

    // Lazy, with the same PERSIST-only cascade as the other to-one links: a new organization is
    // saved with the track, but deleting the track leaves it in place.
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST )
	@JoinColumn(name="organizierId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
 	public CRM_Organization getOrganizier() {
		return this.organizier;
	}
	
	// Keeps organizierId in step with the given organization's id at call time; null clears both.
	@Override
	public void setOrganizier( final ICRM_Organization organizier ) {
		this.organizier = (CRM_Organization) organizier;
		if(organizier!=null) this.setOrganizierId(organizier.getId());
		else this.setOrganizierId(null);
	}
	public void setOrganizier( final CRM_Organization organizier ) {
		this.organizier = organizier;
		if(organizier!=null) this.setOrganizierId(organizier.getId());
		else this.setOrganizierId(null);
	}
	// The id column is written only through the organizier association, because this mapping is
	// not insertable and not updatable.
	@Override
	@Column(name="organizierId", length=38, insertable = false, updatable = false)
 	public String getOrganizierId() {
		return this.organizierId;
	}
	
	
	public void setOrganizierId( final String organizierId ) {
		this.organizierId = organizierId;
	}
	
	@Transient
	public ObjectRef getOrganizierRef() {
		return this.organizierRef;
	}
	
	
	public void setOrganizierRef(ObjectRef OrganizierRef) {
		this.organizierRef=OrganizierRef;
	}
	
    // A lazy link to the person record, with the same cascade and id-column rule as organizier. It
    // is not derived from or checked against the organizier link.
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST )
	@JoinColumn(name="organizierMainContactId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
 	public CRM_Person getOrganizierMainContact() {
		return this.organizierMainContact;
	}
	
	// The interface form casts to CRM_Person and copies the id; a non-CRM_Person implementation
	// throws ClassCastException.
	@Override
	public void setOrganizierMainContact( final ICRM_Person organizierMainContact ) {
		this.organizierMainContact = (CRM_Person) organizierMainContact;
		if(organizierMainContact!=null) this.setOrganizierMainContactId(organizierMainContact.getId());
		else this.setOrganizierMainContactId(null);
	}
	public void setOrganizierMainContact( final CRM_Person organizierMainContact ) {
		this.organizierMainContact = organizierMainContact;
		if(organizierMainContact!=null) this.setOrganizierMainContactId(organizierMainContact.getId());
		else this.setOrganizierMainContactId(null);
	}
	@Override
	@Column(name="organizierMainContactId", length=38, insertable = false, updatable = false)
 	public String getOrganizierMainContactId() {
		return this.organizierMainContactId;
	}
	
	
	public void setOrganizierMainContactId( final String organizierMainContactId ) {
		this.organizierMainContactId = organizierMainContactId;
	}
	
	@Transient
	public ObjectRef getOrganizierMainContactRef() {
		return this.organizierMainContactRef;
	}
	
	
	public void setOrganizierMainContactRef(ObjectRef OrganizierMainContactRef) {
		this.organizierMainContactRef=OrganizierMainContactRef;
	}

	// Starts as an empty list for the same reason as eventArranagements. primaryImage and
	// primaryImageScaled are two separate links and are not derived from each other.
	private List<CONTENT_Document> attachments = new ArrayList<>();
	private List<ObjectRef> attachmentsRef;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	// Stored as free text passed through abbreviate with a width of 240; its format is not checked
	// here. styleBackgroundStyle beside it is an enum.
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// The @Field annotations on these fields mark them for Hibernate Search full-text indexing,
	// separate from the JPA mapping, which is read from the getters.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	// Indexed for search, yet getSubjectMLString does not read this field and instead resolves the
	// language fields. It holds whatever setSubjectMLString or a merge last stored.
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
	
    // The join table is EVENT_TRACK_CONTENT_DOCUMENT, with BASE_OBJECTMLWITHATTACHMENTS_ID as the
    // column for this side. Queries or migrations against the table must use that column name, not
    // one based on EVENT_TRACK.
    @Override
	@ManyToMany(cascade=CascadeType.PERSIST )
	@JoinTable(name="EVENT_TRACK_CONTENT_DOCUMENT" 
	, joinColumns={
        	@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID")}
	, inverseJoinColumns={
        	@JoinColumn(name="CONTENT_DOCUMENT_ID")}
			)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
 	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}
	
	// Keeps the caller's list object after an unchecked cast, so the caller and this track share
	// one list.
	@Override
	public void setAttachments( final List<? extends ICONTENT_Document> attachments ) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}
	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	
	public void setAttachmentsRef( final List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef=AttachmentsRef;
	}
	// The same duplicate rule as addEventArranagements: ids decide when the document has one, and
	// equals decides otherwise. Example: adding an unsaved document twice returns true the first
	// time and false the second, provided its equals stays consistent between the two calls.
	@Override
	public boolean addAttachments( final ICONTENT_Document attachments ) {
		boolean added = false;
		if ( attachments != null && getAttachments() != null ) {
			if ( attachments.isIdSet() ) {
				List<String> idList = new ArrayList<String>(); 
				for(final ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else {
				if(!getAttachments().contains(attachments)) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else added = false;
				
		    }
		}
		return added;
	}
	
	// Removal goes through equals and does not guard against a null list.
	public boolean removeAttachments( final ICONTENT_Document attachments ) {
		final boolean removed = getAttachments().remove(attachments);
        return removed;
    }

	public boolean containsAttachments( final ICONTENT_Document attachments ) {
        return getAttachments() != null && getAttachments().contains(attachments);
    }

    // The full-size and scaled images are independent links. Setting one does not set or clear the
    // other, and prepareDelete clears both.
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST )
	@JoinColumn(name="primaryImageId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
 	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}
	
	@Override
	public void setPrimaryImage( final ICONTENT_Image primaryImage ) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage!=null) this.setPrimaryImageId(primaryImage.getId());
		else this.setPrimaryImageId(null);
	}
	public void setPrimaryImage( final CONTENT_Image primaryImage ) {
		this.primaryImage = primaryImage;
		if(primaryImage!=null) this.setPrimaryImageId(primaryImage.getId());
		else this.setPrimaryImageId(null);
	}
	@Override
	@Column(name="primaryImageId", length=38, insertable = false, updatable = false)
 	public String getPrimaryImageId() {
		return this.primaryImageId;
	}
	
	
	public void setPrimaryImageId( final String primaryImageId ) {
		this.primaryImageId = primaryImageId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef=PrimaryImageRef;
	}
	
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST )
	@JoinColumn(name="primaryImageScaledId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
 	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	
	@Override
	public void setPrimaryImageScaled( final ICONTENT_Image primaryImageScaled ) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled!=null) this.setPrimaryImageScaledId(primaryImageScaled.getId());
		else this.setPrimaryImageScaledId(null);
	}
	public void setPrimaryImageScaled( final CONTENT_Image primaryImageScaled ) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled!=null) this.setPrimaryImageScaledId(primaryImageScaled.getId());
		else this.setPrimaryImageScaledId(null);
	}
	@Override
	@Column(name="primaryImageScaledId", length=38, insertable = false, updatable = false)
 	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}
	
	
	public void setPrimaryImageScaledId( final String primaryImageScaledId ) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	
	
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef=PrimaryImageScaledRef;
	}

    // Returns the stored value, which has already been passed through abbreviate with a width of
    // 240 by the setter.
    @Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor( final String styleBackgroundColor ) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

    // Stored as the enum constant's name. Renaming a BASE_BackgroundStyle constant leaves existing
    // rows holding a name that no longer maps to a constant.
    @Override
	@Enumerated(javax.persistence.EnumType.STRING)
 	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	
	@Override
	public void setStyleBackgroundStyle( final BASE_BackgroundStyle styleBackgroundStyle ) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

    @Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	
	// The old value is passed to logChange before the assignment, so the change log sees the value
	// being replaced. Swapping these two lines would log the new value as the old one.
	@Override
	public void setCurrentnumber( final String currentnumber ) { 
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber,240); 
	}

    // Lazy and cascade PERSIST only. The workflow and currentstate are set through separate
    // setters, and this code does not check that the state belongs to the workflow.
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST )
	@JoinColumn(name="currentworkflowId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
 	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	
	@Override
	public void setCurrentworkflow( final ISTATE_Workflow currentworkflow ) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow!=null) this.setCurrentworkflowId(currentworkflow.getId());
		else this.setCurrentworkflowId(null);
	}
	public void setCurrentworkflow( final STATE_Workflow currentworkflow ) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow!=null) this.setCurrentworkflowId(currentworkflow.getId());
		else this.setCurrentworkflowId(null);
	}
	@Override
	@Column(name="currentworkflowId", length=38, insertable = false, updatable = false)
 	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}
	
	
	public void setCurrentworkflowId( final String currentworkflowId ) {
		this.currentworkflowId = currentworkflowId;
	}
	
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	
	
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef=CurrentworkflowRef;
	}
	
    // merge leaves currentstate alone while mergeFull and prepareDelete change it. Choose the
    // merge form with that in mind when the state must follow the source.
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST )
	@JoinColumn(name="currentstateId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
 	public STATE_State getCurrentstate() {
		return this.currentstate;
	}
	
	@Override
	public void setCurrentstate( final ISTATE_State currentstate ) {
		this.currentstate = (STATE_State) currentstate;
		if(currentstate!=null) this.setCurrentstateId(currentstate.getId());
		else this.setCurrentstateId(null);
	}
	public void setCurrentstate( final STATE_State currentstate ) {
		this.currentstate = currentstate;
		if(currentstate!=null) this.setCurrentstateId(currentstate.getId());
		else this.setCurrentstateId(null);
	}
	@Override
	@Column(name="currentstateId", length=38, insertable = false, updatable = false)
 	public String getCurrentstateId() {
		return this.currentstateId;
	}
	
	
	public void setCurrentstateId( final String currentstateId ) {
		this.currentstateId = currentstateId;
	}
	
	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	
	
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef=CurrentstateRef;
	}

    // Stored by enum name and set on its own. Setting currentstate does not update
    // currentstategroup or currentstatename, so callers keep the three in step themselves.
    @Override
	@Enumerated(javax.persistence.EnumType.STRING)
 	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup( final STATE_statusgroup currentstategroup ) {
		this.currentstategroup = currentstategroup;
	}

    @Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	
	// Logs the previous name before storing the new one, which is then passed through abbreviate
	// with a width of 240.
	@Override
	public void setCurrentstatename( final String currentstatename ) { 
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename,240); 
	}

	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}
	
	
	// Capped like the other short strings. merge does not copy this folder name, while mergeFull
	// does.
	public void setDtx_FolderName( final String dtx_FolderName ) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
	}

	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}
	
	
	public void setDtx_ownCloudCurrentFolder( final String dtx_ownCloudCurrentFolder ) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
	}

    // Transient, so a subject string set here is lost when the track is saved and reloaded. Its
    // setter does not log changes, unlike setDescriptionString.
    @Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}
	
	@Override
	public void setSubjectString( final String subjectString ) {
		this.subjectString = subjectString;
	}

    // Asks CockpitSessionUtils for the user's language code on each call. For "en", in any letter
    // case, English is passed to PropertyUtils.getMLString first and German second; any other code
    // passes German first. The code is used without a null check, so a session with no language
    // code makes this throw NullPointerException. Example: de "Eröffnung", en null, user language
    // "EN": the call is getMLString(null, "Eröffnung").
    @Override
	@Transient
	public String getSubjectMLString() {
		
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString( this.subjectMLString_en , this.subjectMLString_de);
		}
		
 		return PropertyUtils.getMLString( this.subjectMLString_de , this.subjectMLString_en);
	}
	
	// Writes only the plain subjectMLString field; subjectMLString_de and subjectMLString_en are
	// left as they are. Code that wants a language-specific subject saved must call those setters.
	@Override
	public void setSubjectMLString( final String subjectMLString ) {
		this.subjectMLString = subjectMLString;
	}

    // subjectMLString_de and subjectMLString_en are persistent columns and are also indexed for
    // full-text search through the @Field on this getter.
    @Override
    @Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	// Logs the old German subject before storing the new one passed through abbreviate with a
	// width of 240. The German subject is thus bounded, unlike the description fields.
	@Override
	public void setSubjectMLString_de( final String subjectMLString_de ) { 
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240); 
	}

    @Override
    @Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en( final String subjectMLString_en ) { 
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240); 
	}

    // Resolves the Orig pair with the same language rule and the same non-null precondition on the
    // session language code as getSubjectMLString.
    @Override
	@Transient
	public String getSubjectMLStringOrig() {
		
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString( this.subjectMLStringOrig_en , this.subjectMLStringOrig_de);
		}
		
 		return PropertyUtils.getMLString( this.subjectMLStringOrig_de , this.subjectMLStringOrig_en);
	}
	
	// Like setSubjectMLString, it writes only its own field and does not fan out to the Orig
	// language fields.
	@Override
	public void setSubjectMLStringOrig( final String subjectMLStringOrig ) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	// Logs, then stores the value passed through abbreviate with a width of 240. Unlike the
	// current subject, the Orig language fields carry no @Field, so they are not indexed for
	// search.
	@Override
	public void setSubjectMLStringOrig_de( final String subjectMLStringOrig_de ) { 
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240); 
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en( final String subjectMLStringOrig_en ) { 
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240); 
	}

    @Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	// Logs the previous text even though the property is transient, so a change shows in the
	// change log without ever reaching the database.
	@Override
	public void setDescriptionString( final String descriptionString ) { 
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

    // Same language choice as getSubjectMLString: "en" puts English first and any other code puts
    // German first. The same non-null requirement applies to the session language code.
    @Override
	@Transient
	public String getDescriptionMLString() {
		
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString( this.descriptionMLString_en , this.descriptionMLString_de);
		}
		
 		return PropertyUtils.getMLString( this.descriptionMLString_de , this.descriptionMLString_en);
	}
	
	@Override
	public void setDescriptionMLString( final String descriptionMLString ) {
		this.descriptionMLString = descriptionMLString;
	}

    // Mapped as a TEXT large object with no abbreviate in the setter, so descriptions may be far
    // longer than the 240 characters that the subject allows. It is also indexed for full-text
    // search.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	// Logs the old text and stores the new one unchanged, with no length limit. Very long texts
	// are logged in full by whatever LogChangeUtils records.
	@Override
	public void setDescriptionMLString_de( final String descriptionMLString_de ) { 
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de; 
	}

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en( final String descriptionMLString_en ) { 
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en; 
	}

    @Override
	@Transient
	public String getDescriptionMLStringOrig() {
		
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString( this.descriptionMLStringOrig_en , this.descriptionMLStringOrig_de);
		}
		
 		return PropertyUtils.getMLString( this.descriptionMLStringOrig_de , this.descriptionMLStringOrig_en);
	}
	
	@Override
	public void setDescriptionMLStringOrig( final String descriptionMLStringOrig ) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

    // Stored as TEXT like the current description, but without @Field, so the Orig descriptions
    // are kept in the table and not indexed for search.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de( final String descriptionMLStringOrig_de ) { 
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; 
	}

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en( final String descriptionMLStringOrig_en ) { 
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; 
	}

    // Stored by enum name. The syntax applies to the description text as a whole; there is no
    // separate syntax per language.
    @Override
	@Enumerated(javax.persistence.EnumType.STRING)
 	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax( final BASE_Syntax descriptionMLStringSyntax ) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

    // A plain persistent string with its own index declared on the table. The setter stores it
    // without abbreviate, so its length is not bounded here.
    @Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance( final String objectInstance ) {
		this.objectInstance = objectInstance;
	}

	// Starts as an empty list. customFieldsRef follows the same ObjectRef pattern as the other
	// reference lists and is not derived from customFields.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;

    // Transient, so custom field values are kept only in memory on this object and are not mapped
    // by this entity.
    @Override
	@Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	@Override
	 public void setCustomFields( final List<? extends IBASE_CustomFieldValue> customFields ) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	public void setCustomFieldsRef( final List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef=CustomFieldsRef;
	}
	 // The same id-first duplicate rule as the other add methods, with null items or a null list
	 // giving false.
	 public boolean addCustomFields( final IBASE_CustomFieldValue customFields ) {
		boolean added = false;
		if ( customFields != null && getCustomFields() != null ) {
			if ( customFields.isIdSet() ) {
				List<String> idList = new ArrayList<String>(); 
				for(final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				if(!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else added = false;
				
		    }
		}
		return added;
	}
	
	 public boolean removeCustomFields( final IBASE_CustomFieldValue customFields ) {
		final boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

	// The warning is silenced for the contains call; matching goes through equals on the list's
	// elements.
	@SuppressWarnings("unlikely-arg-type")
	public boolean containsCustomFields( final IBASE_CustomFieldValue customFields ) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

	// linkedObjects is transient like customFields. The fields from objversion onward cover
	// versioning and the sync state with external content providers.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;
	private Integer objversion;
	@Field
	private String objexternalkey;
	// Transient flag, so it is lost on reload.
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

    // Transient, so links added here are not saved through this entity's mapping.
    @Override
	@Transient
    public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	 // Keeps the caller's list after an unchecked cast.
	 public void setLinkedObjects( final List<? extends IDTX_Link> linkedObjects ) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef( final List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef=LinkedObjectsRef;
	}
	 // The same duplicate rule as the other add methods.
	 public boolean addLinkedObjects( final IDTX_Link linkedObjects ) {
		boolean added = false;
		if ( linkedObjects != null && getLinkedObjects() != null ) {
			if ( linkedObjects.isIdSet() ) {
				List<String> idList = new ArrayList<String>(); 
				for(final IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if(!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else added = false;
				
		    }
		}
		return added;
	}
	
	 public boolean removeLinkedObjects( final IDTX_Link linkedObjects ) {
		final boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

	@SuppressWarnings("unlikely-arg-type")
	public boolean containsLinkedObjects( final IDTX_Link linkedObjects ) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    // JPA uses this as the optimistic lock version. The provider sets it on save and checks it on
    // update, so a stale instance fails to update instead of overwriting a newer row. Setting it
    // by hand or through mergeFull changes which version the next update checks against.
    @Override
    @Version
	public Integer getObjversion() {
		return this.objversion;
	}
	
	
	public void setObjversion( final Integer objversion ) {
		this.objversion = objversion;
	}

    // Indexed both in the table and for full-text search. Values are passed through abbreviate
    // with a width of 240, so two long keys that differ only beyond that point may end up stored
    // the same.
    @Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	@Override
	public void setObjexternalkey( final String objexternalkey ) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	
	
	public void setObjsyncsource( final Boolean objsyncsource ) { 
		this.objsyncsource = objsyncsource; 
	}

    // The leading column of the table's external-reference index. Its id is kept in step by the
    // setters, as with the other links.
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST )
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
 	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext( final IDTX_ContentProviderContext objexternalcontentprovidercontext ) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else this.setObjexternalcontentprovidercontextId(null);
	}
	public void setObjexternalcontentprovidercontext( final DTX_ContentProviderContext objexternalcontentprovidercontext ) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else this.setObjexternalcontentprovidercontextId(null);
	}
	@Override
	@Column(name="objexternalcontentprovidercontextId", length=38, insertable = false, updatable = false)
 	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}
	
	
	public void setObjexternalcontentprovidercontextId( final String objexternalcontentprovidercontextId ) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef=ObjexternalcontentprovidercontextRef;
	}

    // Together with the context id and the client domain id, this value makes up the
    // external-reference index. It is passed through abbreviate with a width of 240 like the other
    // keys.
    @Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid( final String objexternalcontentproviderrecordid ) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

    @Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	
	
	public void setObjexternalcontentproviderlastupdate( final Date objexternalcontentproviderlastupdate ) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

    // Stored by enum name. The last update date and the performaction beside it are separate; only
    // this one and the date are persisted, since the performaction getter is transient.
    @Override
	@Enumerated(javax.persistence.EnumType.STRING)
 	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	
	@Override
	public void setObjexternalcontentproviderlastsyncaction( final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction ) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient instruction text, not persisted. mergeFull carries it between instances.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}
	
	
	public void setObjexternalcontentproviderperformaction( final String objexternalcontentproviderperformaction ) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Starts as an empty list because prepareDelete clears it without a null check. The transient
	// getter keeps these messages out of the table.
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
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// With property access, @Id and the generator are read from getId, not from this field.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	// Indexed for full-text search, so searches can filter by client domain id, while the column
	// itself is written through the secclientdomain link.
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

    // Transient. The setter installs the given list by reference, and mergeFull does the same.
    @Override
	@Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
	
	 public void setObjprocessingmessages( final List<? extends ProcessingResultMessage> objprocessingmessages ) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

    @Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate( final Boolean objtemplate ) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	
	
	public void setObjtemplatebasedon( final String objtemplatebasedon ) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

    @Override
	public Date getDxcreation() {
		// dxcreation and dxlastmodified are plain persisted dates. Nothing in this class sets them
		// automatically.
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation( final Date dxcreation ) {
		this.dxcreation = dxcreation;
	}

    // The creating contributor, loaded lazily with cascade PERSIST. Its id column is kept in step
    // by the setters and cleared by prepareDelete.
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST )
	@JoinColumn(name="dxcreationbyId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
 	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby( final IDTX_Contributor dxcreationby ) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby!=null) this.setDxcreationbyId(dxcreationby.getId());
		else this.setDxcreationbyId(null);
	}
	public void setDxcreationby( final DTX_Contributor dxcreationby ) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby!=null) this.setDxcreationbyId(dxcreationby.getId());
		else this.setDxcreationbyId(null);
	}
	@Override
	@Column(name="dxcreationbyId", length=38, insertable = false, updatable = false)
 	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}
	
	
	public void setDxcreationbyId( final String dxcreationbyId ) {
		this.dxcreationbyId = dxcreationbyId;
	}
	
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef=DxcreationbyRef;
	}

    @Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified( final Date dxlastmodified ) {
		this.dxlastmodified = dxlastmodified;
	}

    // The last-modifying contributor follows the same link pattern and is also cleared by
    // prepareDelete.
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST )
	@JoinColumn(name="dxlastmodifiedbyId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
 	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby( final IDTX_Contributor dxlastmodifiedby ) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby!=null) this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else this.setDxlastmodifiedbyId(null);
	}
	public void setDxlastmodifiedby( final DTX_Contributor dxlastmodifiedby ) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby!=null) this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else this.setDxlastmodifiedbyId(null);
	}
	@Override
	@Column(name="dxlastmodifiedbyId", length=38, insertable = false, updatable = false)
 	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}
	
	
	public void setDxlastmodifiedbyId( final String dxlastmodifiedbyId ) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef=DxlastmodifiedbyRef;
	}

    // Indexed for search, and capped at 240 characters by the setter through abbreviate.
    @Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier( final String itemIdentifier ) { 
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240); 
	}

    @Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser( final String itemIdentifierUser ) { 
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240); 
	}

    @Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier( final String parentIdentifier ) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

    @Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	@Override
	public void setItemUrl( final String itemUrl ) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

    @Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser( final String itemUrlUser ) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	// Holds text only, capped at 240 by the setter. It is separate from the diffList that getDiff
	// returns.
	public String getLatestDiff() {
		return this.latestDiff;
	}
	
	
	public void setLatestDiff( final String latestDiff ) {
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}

    @Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	@Override
	public void setSortOrder( final Integer sortOrder ) {
		this.sortOrder = sortOrder;
	}

    // The instance form flag and its two endpoints are transient, so they are rebuilt by callers
    // and not loaded from the table.
    @Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm( final Boolean instanceForm ) {
		this.instanceForm = instanceForm;
	}

    @Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint( final String instanceFormEndpoint ) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

    @Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint( final String instanceDataEndpoint ) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

    // When the id is null at save time, the provider generates a UUID with Hibernate's uuid2
    // strategy, 36 characters long, which fits the 38-character column. An id set by hand before
    // saving is used as given instead.
    @Override
	@Column(name="ID", length=38, nullable = false, unique = true ) 
    @GeneratedValue(generator="uuid")
    @org.hibernate.annotations.GenericGenerator(name="uuid", strategy="uuid2")
    @Id
	public String getId() {
		return this.id;
	}
	
	// The value passes through abbreviate with a width of 240 while the column allows 38
	// characters, so callers that set ids by hand are the ones who must keep them within the
	// column size.
	@Override
	public void setId( final String id ) { 
		this.id = StringUtils.abbreviate(id,240);
	}

	// selfURI, selfClass, cockpitId, cockpitAction, its payload and cockpitObjectState are all
	// transient and describe the object to clients. None of them is saved.
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI( final String selfURI ) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}
	
	@Override
	public void setSelfClass( final String selfClass ) {
		this.selfClass = selfClass;
	}

	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId( final String cockpitId ) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction( final String cockpitAction ) {
		this.cockpitAction = cockpitAction;
	}

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload( final Object cockpitActionPayload ) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState( final SYSTEM_ObjectState cockpitObjectState ) {
		this.cockpitObjectState = cockpitObjectState;
	}

    // The client domain link; its id column is part of the external-reference index.
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST )
	@JoinColumn(name="secclientdomainId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
 	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	
	// Unlike the other link setters, both overloads log the previous domain entity before
	// replacing it and its id.
	@Override
	public void setSecclientdomain( final ICLIENT_Domain secclientdomain ) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain!=null) this.setSecclientdomainId(secclientdomain.getId());
		else this.setSecclientdomainId(null);
	}
	public void setSecclientdomain( final CLIENT_Domain secclientdomain ) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain!=null) this.setSecclientdomainId(secclientdomain.getId());
		else this.setSecclientdomainId(null);
	}
	// Read-only in the mapping, as with the other link ids. setSecclientdomainId alone changes
	// only the in-memory value and the search index field, not the saved column.
	@Override
	@Column(name="secclientdomainId", length=38, insertable = false, updatable = false)
 	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	
	@Override
	public void setSecclientdomainId( final String secclientdomainId ) {
		this.secclientdomainId = secclientdomainId;
	}
	
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}
	
	
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef=SecclientdomainRef;
	}

    @Override
	public String getSecacl() {
		return this.secacl;
	}
	
	// The access control list is stored as one string passed through abbreviate with a width of
	// 240. This class does not read or parse it.
	@Override
	public void setSecacl( final String secacl ) {
		this.secacl = StringUtils.abbreviate(secacl,240);
	}

    // The access definition link; prepareDelete clears it.
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST )
	@JoinColumn(name="secaccessdefId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
 	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	
	@Override
	public void setSecaccessdef( final ISECURITY_AccessDefinition secaccessdef ) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef!=null) this.setSecaccessdefId(secaccessdef.getId());
		else this.setSecaccessdefId(null);
	}
	public void setSecaccessdef( final SECURITY_AccessDefinition secaccessdef ) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef!=null) this.setSecaccessdefId(secaccessdef.getId());
		else this.setSecaccessdefId(null);
	}
	@Column(name="secaccessdefId", length=38, insertable = false, updatable = false)
 	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	
	
	public void setSecaccessdefId( final String secaccessdefId ) {
		this.secaccessdefId = secaccessdefId;
	}
	
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}
	
	
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef=SecaccessdefRef;
	}

    // secinheritfrom is stored without abbreviate, so its length is not bounded here. merge and
    // mergeFull both copy it.
    @Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	
	@Override
	public void setSecinheritfrom( final String secinheritfrom ) {
		this.secinheritfrom = secinheritfrom;
	}

    @Override
	public String getSecetag() {
		return this.secetag;
	}
	
	@Override
	public void setSecetag( final String secetag ) {
		this.secetag = StringUtils.abbreviate(secetag,240);
	}

    // The owning business unit link, with the same pattern of entity, id column and ObjectRef.
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST )
	@JoinColumn(name="secownerbusinessunitId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
 	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit( final IORGANIZATION_BusinessUnit secownerbusinessunit ) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit!=null) this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else this.setSecownerbusinessunitId(null);
	}
	public void setSecownerbusinessunit( final ORGANIZATION_BusinessUnit secownerbusinessunit ) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit!=null) this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else this.setSecownerbusinessunitId(null);
	}
	@Override
	@Column(name="secownerbusinessunitId", length=38, insertable = false, updatable = false)
 	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}
	
	
	public void setSecownerbusinessunitId( final String secownerbusinessunitId ) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef=SecownerbusinessunitRef;
	}

    // The owning assignment link, also cleared by prepareDelete.
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST )
	@JoinColumn(name="secownerassignmentId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
 	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment( final IORGANIZATION_Assignment secownerassignment ) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment!=null) this.setSecownerassignmentId(secownerassignment.getId());
		else this.setSecownerassignmentId(null);
	}
	public void setSecownerassignment( final ORGANIZATION_Assignment secownerassignment ) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment!=null) this.setSecownerassignmentId(secownerassignment.getId());
		else this.setSecownerassignmentId(null);
	}
	@Override
	@Column(name="secownerassignmentId", length=38, insertable = false, updatable = false)
 	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}
	
	
	public void setSecownerassignmentId( final String secownerassignmentId ) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef=SecownerassignmentRef;
	}

    // Set to true by prepareDelete and indexed for search. Nothing here sets objdeletion or
    // objdeletionbyId at that point.
    @Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}
	
	@Override
	public void setObjdeleted( final Boolean objdeleted ) {
		this.objdeleted = objdeleted;
	}

    @Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	
	
	public void setObjdeletionbyId( final String objdeletionbyId ) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
	}

    @Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}
	
	
	public void setObjdeletion( final Date objdeletion ) {
		this.objdeletion = objdeletion;
	}

    // Returns the stored name as it stands. Call valueOfObjname instead to have it recomputed from
    // the current subject first.
    @Override
	public String getObjname() {
		return this.objname;
	}
	// Runs prepersist before returning, so reading the name rewrites objname, logs the change and
	// resets objuniquekey. The result depends on the current session language, like prepersist.
	@Override
	public String valueOfObjname() {
		prepersist();
		return this.objname;
	}
	
	// Logs the old name before storing the new one passed through abbreviate with a width of 240.
	// prepersist may call this twice when the fallback applies.
	@Override
	public void setObjname( final String objname ) { 
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname,240); 
	}

	public String getObjownerId() {
		return this.objownerId;
	}
	
	
	public void setObjownerId( final String objownerId ) {
		this.objownerId = StringUtils.abbreviate(objownerId,240);
	}

    @Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	
	@Override
	public void setObjcreationbyId( final String objcreationbyId ) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
	}

    @Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation( final Date objcreation ) {
		this.objcreation = objcreation;
	}

    @Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	
	@Override
	public void setObjlastmodifiedbyId( final String objlastmodifiedbyId ) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
	}

    @Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified( final Date objlastmodified ) {
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass() {
		return this.objclass;
	}
	
	@Override
	public void setObjclass( final String objclass ) {
		this.objclass = StringUtils.abbreviate(objclass,240);
	}

	public String getObjclassshortname() {
		return this.objclassshortname;
	}
	
	@Override
	public void setObjclassshortname( final String objclassshortname ) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	@Override
	public void setObjicon( final String objicon ) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	// Transient, so the external context code is not saved with the track.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode( final String objexternalcontextcode ) { 
		this.objexternalcontextcode = objexternalcontextcode; 
	}

	// Persisted and passed through abbreviate with a width of 240. updateDuplicateCheck overwrites
	// it on each prepersist.
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	@Override
	public void setObjuniquekey( final String objuniquekey ) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	// validfrom and validuntil are stored as given. This class does not check their order or use
	// them to filter anything.
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom( final Date validfrom ) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil( final Date validuntil ) {
		this.validuntil = validuntil;
	}

	// persisted, editmode, selected and globalFilter are transient state for clients. mergeFull
	// copies them, merge does not.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}
	
	
	public void setPersisted( final Boolean persisted ) {
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}
	
	@Override
	public void setEditmode( final Boolean editmode ) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}
	
	
	public void setSelected( final Boolean selected ) {
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}
	
	
	public void setGlobalFilter( final String globalFilter ) {
		this.globalFilter = globalFilter;
	}

	public String getDummyfield() {
		return this.dummyfield;
	}
	
	
	public void setDummyfield( final String dummyfield ) {
		this.dummyfield = StringUtils.abbreviate(dummyfield,240);
	}

	// Called by the no-argument and String constructors, and by the Boolean constructor when it is
	// given true.
	public void initDefaultValues() {
	}

	// Not mapped, because the mapping is read from getters and this field has none. It is created
	// per instance and used only by hashCode.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	// Transient, so values stored here are dropped when the object is serialized. It is created on
	// first access by getOldValues.
	private transient Map<String,Object> oldValues;

	// Holds the result of a full-text search for this object, with a getter marked transient, so
	// the result is not saved.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// A transient side-channel map for internal values, created on first access by getInternal.
	private transient Map<String,Object> internal;


	// Delegates to PersistableHashBuilder with this class's logger. The result depends on what
	// that builder reads from the object, so changing a field can change the hash while the track
	// sits in a HashSet or is used as a map key.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// True for the same reference, or for another EVENT_Track whose hashCode matches. The add
	// methods, remove and contains rely on this when ids are absent.
	@Override
	public boolean equals(final Object other) {
		return this==other || ( other instanceof EVENT_Track && this.hashCode()==other.hashCode() );
	}
	
	// Returns the stored objname, which may be null until prepersist or a setter assigns it, so
	// string concatenation shows "null" for a fresh track.
	@Override
	public String toString() {
		return this.getObjname();
	}

	@Override
	@Transient
	public Map<String,Object> getOldValues() {
		// Created on first use, so callers get a usable, shared map without checking for null.
		if(this.oldValues==null) this.oldValues = Maps.newHashMap();
		return this.oldValues;
	}
	
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
	    return this.fullTextSearchResult;
	}
	public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
	    this.fullTextSearchResult = fullTextSearchResult;
	}
	
	@Transient
	public Map<String,Object> getInternal() {
		// Lazy creation means getInternal, addInternal and getInternalByKey all work on a new
		// instance with no setup.
		if(this.internal==null) this.internal = Maps.newHashMap();
		return this.internal;
	}

	public void addInternal(final String key, final Object value){
		// Null keys and null values are ignored, so a key cannot be cleared by putting null under
		// it. Remove entries through getInternal instead.
		if(key!=null && value!=null) getInternal().put(key,value);
	}

	public Object getInternalByKey(final String key){
		Object value = null;
		// Returns null both when the key is absent and when a null was stored through direct
		// access to getInternal; callers cannot tell those two cases apart here.
		if(getInternal().containsKey(key)) value = getInternal().get(key);
		return value;
	}
    
}
