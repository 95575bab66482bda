/*
 * Maps the EVENT_EVENTTYPE table as a JPA entity using property access: the @Id sits on getId, so
 * every getter without @Transient becomes a column, and the private fields at the end only hold
 * state. Localized subject and description text is kept in separate German and English columns,
 * and the combined getters choose between them by the session user's language code. prepersist
 * derives objname from that localized subject and then refreshes objuniquekey, and valueOfObjname
 * runs it on demand. merge and mergeFull copy state between instances; mergeFull can skip nulls
 * and appends to the custom field and link lists. Each to-one relation keeps an object, a
 * read-only id mirror and a transient ObjectRef, and the relation setters keep the object and its
 * id in step.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENT_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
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
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "EVENT_EVENTTYPE",
	indexes = { 
		@javax.persistence.Index(name = "event_eventtype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), 
		@javax.persistence.Index(name = "event_eventtype_objectInstance_hidx", columnList = "objectInstance"), 
		@javax.persistence.Index(name = "event_eventtype_objexternalkey_hidx", columnList = "objexternalkey"), 
		@javax.persistence.Index(name = "event_eventtype_objname_hidx", columnList = "objname") 
	}
)
public class EVENT_EventType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<EVENT_EventType>,
                                        IEVENT_EventType {

	private static final long serialVersionUID = 1L;
	// In the shown code its only use is as the first argument to persistableHashBuilder.hash in
	// hashCode.
	private static final Logger log = LoggerFactory.getLogger(EVENT_EventType.class);
	
	
	/* attribute list for object EVENT_EventType */
	@Transient
	@Override
	public List<String> getAttributeList() {
		// Builds a fresh list on each call, so a caller may modify the result without affecting
		// later calls. The names are a fixed selection of properties. The avatar URLs,
		// objectInstance, id, version, objname and the collections are not among them, so a new
		// property that must appear here has to be added by hand.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("primaryImage");
		objAttributeList.add("styleBackgroundColor");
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
	
	@Transient
	@Override
	public List<Diff> getDiff() {
		// Created on first access and then kept, so every later call returns the same list and
		// additions made by one caller are seen by the next.
		if(this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}
	// Field initializers run before this body, so customFields, linkedObjects,
	// objprocessingmessages and persistableHashBuilder already exist when initDefaultValues is
	// called.
	public EVENT_EventType() {
		initDefaultValues();		
	}	
	
	// Runs initDefaultValues only when the flag equals Boolean.TRUE, so false leaves the field
	// initializers as the only defaults. A null argument throws NullPointerException from the
	// equals call.
	public EVENT_EventType(Boolean performInit) {
		if(performInit.equals(Boolean.TRUE)) {
			initDefaultValues();
		}
	}
	
	// The key goes through setId, so it passes the same abbreviate call with limit 240 before the
	// default values step runs.
	public EVENT_EventType(String primaryKey) {
		this.setId(primaryKey);
		initDefaultValues();
	}	
	// Copies through merge, so only merge's subset of properties arrives: id, version, objname,
	// the collection contents and the deletion data stay at their initial values.
	// initDefaultValues is not called on this path, and a null duplicate gives a blank instance
	// because merge ignores a null origin.
	public EVENT_EventType(EVENT_EventType duplicate) {
		this.merge(duplicate);
	}
	// Casts and delegates to the typed overload. A null origin passes the cast and is then
	// ignored, while an object of another class throws ClassCastException.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((EVENT_EventType) origin);
	}
	
	// Delegates with ignoreNullValues false, so every property handled by mergeFull is
	// overwritten, nulls from origin included.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((EVENT_EventType) origin, false);
	}
	
	// Uses the same cast as merge, so an origin of another class throws ClassCastException and a
	// null origin does nothing.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((EVENT_EventType) origin, ignoreNullValues);
	}
	@Override
	public void merge(EVENT_EventType origin) {
		// Copies without null checks, so null values in origin overwrite values here. The language
		// column setters call LogChangeUtils.logChange with their previous value, so a merge
		// passes the old subject and description values of every column it touches to that
		// utility.
		if(origin != null) {
			this.setPrimaryImage(origin.getPrimaryImage());
			
				
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			
				
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			
				
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			
				
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			
				
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			
				
			// On origin, getSubjectMLString is resolved by the current session language, and
			// setSubjectMLString stores that result only in the non-column subjectMLString field;
			// the language columns themselves are copied on the following lines.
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
			
				
			// merge ends after dummyfield and leaves subjectString, descriptionString, the
			// version, the external key and record data, the deletion, owner and creation data,
			// objname, objuniquekey and all transient flags untouched; mergeFull covers those.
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
	
	// Unlike merge, this also covers transient state, the version, the external key and the
	// deletion and owner data. With ignoreNullValues true each condition reduces to the origin
	// value being non-null: if origin has objname null and sortOrder 5, this instance keeps its
	// objname and gets sortOrder 5. The id is never copied in either mode.
	public void mergeFull(EVENT_EventType origin, boolean ignoreNullValues) {
		if(origin != null) {
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
					this.setPrimaryImage(origin.getPrimaryImage());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
					this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
					this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
					this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
					this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
					this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString is copied only here; merge does not copy it.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
					this.setSubjectString(origin.getSubjectString());
			}
			// The null check on the combined value gates the group. Each language column is then
			// copied only when it is non-null, if nulls are ignored, so a null language column leaves
			// the existing one.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
					this.setSubjectMLString(origin.getSubjectMLString());
					if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
					if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
					this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
					this.setDescriptionString(origin.getDescriptionString());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
					this.setDescriptionMLString(origin.getDescriptionMLString());
					if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
					if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
					this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
					this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
					this.setObjectInstance(origin.getObjectInstance());
			}
			// Items are appended through addCustomFields, which skips duplicates, so existing
			// entries are never removed. A null or empty origin list changes nothing in either
			// mode, because the extra null and isEmpty checks apply whatever the flag.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null &&
					!origin.getCustomFields().isEmpty()) {
				for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}			
			// Same rule as for the custom fields: linked objects are added one by one through the
			// duplicate check of addLinkedObjects, and none are taken away.
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null &&
					!origin.getLinkedObjects().isEmpty()) {
				for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}			
			// objversion backs the @Version property, so copying it sets the value the persistence
			// provider compares for optimistic locking when this instance is next written.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
					this.setObjversion(origin.getObjversion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
					this.setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
					this.setObjsyncsource(origin.getObjsyncsource());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
					this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
					this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
					this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
					this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
					this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// Stores origin's list reference rather than appending, so after this both instances
			// share one processing message list; with ignoreNullValues true it is copied whenever
			// origin's list is non-null.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
					this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
					this.setObjtemplate(origin.getObjtemplate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
					this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
					this.setDxcreation(origin.getDxcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
					this.setDxcreationby(origin.getDxcreationby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
					this.setDxlastmodified(origin.getDxlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
					this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
					this.setItemIdentifier(origin.getItemIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
					this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
					this.setParentIdentifier(origin.getParentIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
					this.setItemUrl(origin.getItemUrl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
					this.setItemUrlUser(origin.getItemUrlUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
					this.setLatestDiff(origin.getLatestDiff());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
					this.setSortOrder(origin.getSortOrder());
			}
			// The transient request and display properties are copied too, but
			// cockpitActionPayload and the ObjectRef holders are not.
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
					this.setInstanceForm(origin.getInstanceForm());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
					this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
					this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
					this.setSelfURI(origin.getSelfURI());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
					this.setSelfClass(origin.getSelfClass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
					this.setCockpitId(origin.getCockpitId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
					this.setCockpitAction(origin.getCockpitAction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
					this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
					this.setSecclientdomain(origin.getSecclientdomain());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
					this.setSecacl(origin.getSecacl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
					this.setSecaccessdef(origin.getSecaccessdef());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
					this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
					this.setSecetag(origin.getSecetag());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
					this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
					this.setSecownerassignment(origin.getSecownerassignment());
			}
			// With ignoreNullValues false, a null objdeleted in origin clears the flag here, and
			// the same applies to the deletion, owner and creation values that follow.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
					this.setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
					this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
					this.setObjdeletion(origin.getObjdeletion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
					this.setObjname(origin.getObjname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
					this.setObjownerId(origin.getObjownerId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
					this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
					this.setObjcreation(origin.getObjcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
					this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
					this.setObjlastmodified(origin.getObjlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
					this.setObjclass(origin.getObjclass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
					this.setObjclassshortname(origin.getObjclassshortname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
					this.setObjicon(origin.getObjicon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
					this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
					this.setObjuniquekey(origin.getObjuniquekey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
					this.setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
					this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient properties, not
			// columns, yet they are copied like the stored ones.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
					this.setPersisted(origin.getPersisted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
					this.setEditmode(origin.getEditmode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
					this.setSelected(origin.getSelected());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
					this.setGlobalFilter(origin.getGlobalFilter());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
					this.setDummyfield(origin.getDummyfield());
			}
		}
	}
	
	// Detaches this entity from its related objects: each to-one relation is set to null, which
	// also nulls its id mirror, and the three lists are emptied in place. It then sets objdeleted
	// to true; it neither removes the row nor touches the id. Emptying in place also empties a
	// list that was handed in through a list setter or shared by mergeFull, for every holder of
	// that list.
	@Override
	public void prepareDelete() {
		this.setPrimaryImage(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		this.setObjdeleted(true);
	}
	
	// Both null and an empty string count as not set.
	@Transient
	@Override
	public boolean isIdSet() {
		return id != null && !this.id.isEmpty();
	}
	
	// Derives objname from the localized subject: the session-resolved subject is formatted by
	// PropertyUtils.getFormatted, limited to 240 through abbreviate and stored, and a blank result
	// is replaced by PropertyUtils.getFallbackForObjname. updateDuplicateCheck then refreshes
	// objuniquekey. Because getSubjectMLString depends on the session language, the stored objname
	// can differ with the user whose session runs this.
	@Override	
	public EVENT_EventType prepersist() {
		StringBuilder tmpStringValue = null;	
		
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		
		// setObjname applies the 240 limit again and calls LogChangeUtils.logChange with the
		// previous name on every run, even when the name does not change.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}		
		
		this.updateDuplicateCheck();		
		return this;
	}	
	// Builds the key from a StringBuilder, uppercases it and stores it through setObjuniquekey
	// with its 240 limit; prepersist calls this after setting the name.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString()
			.toUpperCase());
	}
	
	// Fills only String properties, with 20 characters each from RandomStringUtils.random, which
	// draws from the whole character range, so values may contain unprintable characters.
	// Relations, dates, booleans, numbers, the language columns and the id stay unchanged, and the
	// 240 limit of the abbreviating setters is never reached.
	public void initRandomData() {
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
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

	// Lazy fetch loads the image on first access within a session, and the PERSIST cascade, given
	// both as a JPA and a Hibernate annotation, persists a new image assigned here together with
	// this entity. This join column is the writable mapping of primaryImageId.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)

	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}
	// Overload for callers holding an ICONTENT_Image; the cast throws ClassCastException for other
	// implementations. The id mirror follows the image, so an image without an id yet leaves
	// primaryImageId null until the image is set again.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	// merge and mergeFull pass the CONTENT_Image returned by getPrimaryImage, so they reach this
	// overload; its body has to stay in step with the interface overload above.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	// insertable and updatable false make this a read-only view of the join column written through
	// the relation, so calling setPrimaryImageId alone does not change the stored foreign key.
	@Override
@Column(name = "primaryImageId",insertable = false, updatable = false, length = 38 )
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
	// Transient reference holder: not stored, and not copied by merge or mergeFull. The same holds
	// for every other Ref property in this class.
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	
	// With no @Transient, each avatar URL getter maps to its own column under property access, and
	// these setters, unlike most String setters here, apply no 240 limit.
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	// Limited to 240 through StringUtils.abbreviate, like the other short text setters in this
	// class.
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
		
	}	
	// Transient plain subject, kept apart from the localized columns; prepersist does not read it.
	@Transient
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}


	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// Computed on each call, not stored. The session language decides the order: "en" in any
	// letter case passes the English column first, any other code passes the German column first,
	// and PropertyUtils.getMLString combines the pair. The subjectMLString field is never read
	// here.
	@Transient
	@Override
	public String getSubjectMLString() {	
		// The language code must be non-null, because equalsIgnoreCase is called on it directly.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
	
	// Writes only the subjectMLString field, so neither the language columns nor the getter's
	// result change.
	@Override	
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
		
	// @Field on the getter puts this language column into the search index.
	@Field
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	// LogChangeUtils.logChange gets the value before assignment; moving the call below the
	// assignment would pass the new value instead. The stored text is then limited to 240 through
	// abbreviate.
	@Override	
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		
		// abbreviate string if necessary
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	@Field
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override	
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		
		// abbreviate string if necessary
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	

	// Same language selection as getSubjectMLString, applied to the Orig columns.
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}
	
	@Override	
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
		
	// Unlike the plain subject columns, the Orig columns carry no @Field annotation, so they are
	// not added to the search index.
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	@Override	
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		
		// abbreviate string if necessary
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	@Override	
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		
		// abbreviate string if necessary
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	

	@Transient
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}


	@Override
	public void setDescriptionString(String descriptionString) {
		// Logs the previous value even though the property is @Transient and never stored.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// Same language selection as the subject getter, over the description columns; the
	// descriptionMLString field is not consulted.
	@Transient
	@Override
	public String getDescriptionMLString() {	
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}
	
	@Override	
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
		
	// Mapped as TEXT through columnDefinition, Hibernate's TextType and @Lob, and its setter
	// applies no abbreviate, so description text has no 240 limit, unlike the subject columns.
	@javax.persistence.Column(columnDefinition = "TEXT")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Lob
	@Field
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	@Override	
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	@javax.persistence.Column(columnDefinition = "TEXT")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Lob
	@Field
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	@Override	
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	

	@Transient
	@Override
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
		
	@javax.persistence.Column(columnDefinition = "TEXT")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Lob
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	@Override	
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	@javax.persistence.Column(columnDefinition = "TEXT")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Lob
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	@Override	
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	// Stored by enum constant name, so renaming a BASE_Syntax constant makes existing rows
	// unreadable as that value, while reordering the constants does no harm.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}


	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	// Plain column with its own table index; the setter applies no length limit.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	// Starts as an empty list, so addCustomFields and mergeFull find a list to add to. The getter
	// is @Transient, so these values are not stored through this entity's mapping.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	// Keeps the given list itself, not a copy, so later changes through either reference are seen
	// by both. The cast is unchecked: elements of another IBASE_CustomFieldValue type are not
	// rejected here and fail with ClassCastException only when read as BASE_CustomFieldValue.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	private List<ObjectRef> customFieldsRef;
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}	

	// The duplicate check depends on whether the item has an id. With an id, the ids of all
	// current entries are compared: if entries have ids "a" and "b", adding another item with id
	// "b" returns false and the list stays at two. Without an id, List.contains decides through
	// equals. A null item or a null list returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		
		if (customFields != null && getCustomFields() != null) {	
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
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

	// Removes the first element equal to the argument by equals, not by id, and reports whether
	// one was found.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {										
		boolean removed = getCustomFields().remove(customFields);				
		return removed;
	}
	
	// Returns false when the list is null and otherwise uses equals, unlike the id comparison in
	// addCustomFields, so an item with a matching id can still be reported as absent.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {								
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}
	// Same structure and rules as customFields: starts empty, has a transient getter, and the
	// setter keeps the given list with an unchecked cast.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
	private List<ObjectRef> linkedObjectsRef;
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}	

	// Same id-first, equals-second duplicate check as addCustomFields, casting the added item to
	// DTX_Link.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		
		if (linkedObjects != null && getLinkedObjects() != null) {	
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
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
	// @Version on the getter: the provider compares and increments this value on update. merge
	// leaves it alone, mergeFull copies it.
	@Override
	@javax.persistence.Version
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

	// The value is indexed in the table and, through the @Field on its field, in the search index.
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		
	}
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	// The column of this relation leads the composite external reference index, followed by the
	// record id and secclientdomainId.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)

	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	@Override
@Column(name = "objexternalcontentprovidercontextId",insertable = false, updatable = false, length = 38 )
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(io.promind.adapter.facade.model.ObjectRef ObjexternalcontentprovidercontextRef) {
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
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by constant name, as with descriptionMLStringSyntax.
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}


	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	// Transient message list, emptied by prepareDelete; mergeFull shares origin's list instead of
	// appending to this one.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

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
	// Creation contributor relation; the dxcreation date above it is a separate column set
	// independently.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)

	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	@Override
@Column(name = "dxcreationbyId",insertable = false, updatable = false, length = 38 )
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(io.promind.adapter.facade.model.ObjectRef DxcreationbyRef) {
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
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)

	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	@Override
@Column(name = "dxlastmodifiedbyId",insertable = false, updatable = false, length = 38 )
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(io.promind.adapter.facade.model.ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	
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
	
	// With no @Transient this is a stored column, limited to 240 by its setter, and both merge
	// variants copy it.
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
	
	
	// Transient, like the two endpoint properties after it, so none of the three is stored.
	@Transient
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	private String id;


// uuid2 makes Hibernate generate a UUID string when the entity is persisted without an id; the
// column is 38 long, not nullable and unique.
@javax.persistence.Column( name = "ID",  nullable = false, unique = true, length = 38)
	@javax.persistence.GeneratedValue(generator = "uuid")
	@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
	@javax.persistence.Id
	@Override
	public String getId() {
		return id;
	}
	
	// Passes through abbreviate with limit 240 like the other string setters, including from the
	// key constructor.
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Transient
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	@Transient
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	@Transient
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	@Transient
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	// The only cockpit property that mergeFull does not copy.
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	// The id of this domain is part of the external reference index, and its id field carries
	// @Field for the search index.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)

	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Unlike the other relation setters, both overloads of this one log the previous domain
		// before replacing it.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	@Override
@Column(name = "secclientdomainId",insertable = false, updatable = false, length = 38 )
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	
	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
		
	}
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)

	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
@Column(name = "secaccessdefId",insertable = false, updatable = false, length = 38 )
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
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
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)

	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	@Override
@Column(name = "secownerbusinessunitId",insertable = false, updatable = false, length = 38 )
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)

	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	@Override
@Column(name = "secownerassignmentId",insertable = false, updatable = false, length = 38 )
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	
	// Set to true by prepareDelete; the field is also indexed through @Field.
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}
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
	
	// Has a side effect: it runs prepersist, which recomputes objname from the session-dependent
	// subject and refreshes objuniquekey, before returning the name.
	@Override
	
	public String valueOfObjname() {
		prepersist();
		return this.objname;
	
	}
	

	@Override
	public void setObjname(String objname) {
		// Called before the assignment so the previous name is what gets logged.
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
	@Transient
	@Override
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
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		
	}	
	
	// Stored as given; nothing in this class checks that validfrom comes before validuntil.
	@Override 
	public Date getValidfrom() {
		return this.validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom)	{
		this.validfrom = validfrom;
	}
	@Override	
	public Date getValiduntil() {
		return this.validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil)	{
		this.validuntil = validuntil;
	}
	// Transient, like editmode, selected and globalFilter below, yet mergeFull copies all four.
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

	
	// Stored column, limited to 240, included in the attribute list and copied by both merge
	// variants.
	public String getDummyfield() {
		return this.dummyfield;
	}
	
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
	
	// Has an empty body; defaults placed here would apply to the no-argument, key and performInit
	// true constructors, but not to the copy constructor.
	public void initDefaultValues() {
	}

	// The value comes entirely from PersistableHashBuilder.hash, and equals below relies on it.
	@Override
	public int hashCode() {
		 return persistableHashBuilder.hash(log, this);
	}
	
	// Two distinct instances are equal exactly when both are EVENT_EventType and their hash codes
	// match, so equality follows whatever hashCode takes into account.
	@Override
	public boolean equals(Object other) {
		return this == other || (other instanceof EVENT_EventType && this.hashCode() == other.hashCode());
	}
	
	// Returns objname as stored, which is null until prepersist, valueOfObjname or setObjname sets
	// it.
	@Override
	public String toString() {
		return this.getObjname();
	}
	
	// A Guava HashMap created on first access; the field is declared transient, so Java
	// serialization skips it, and the @Transient getter keeps it out of the JPA mapping.
	@Override
	@Transient 
	public Map<String, Object> getOldValues() { 
		if(this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}
	
	// Not mapped by JPA, but unlike oldValues and internal its field is not declared transient.
	@Transient 
	public TextSearchEngine.SearchResult getFullTextSearchResult() { 
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Created on first access like oldValues, and likewise kept out of serialization and the JPA
	// mapping.
	@Transient 
	public Map<String, Object> getInternal() { 
		if(this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	// Ignores a null key or a null value, so entries added through this method never hold null.
	public void addInternal(String key, Object value) {
		if(key != null && value != null) 
			getInternal().put(key,  value);
	}

	// An absent key yields null, the same result a direct get on the map would give.
	public Object getInternalByKey(String key) {
		Object value=null;
		if(getInternal().containsKey(key))
			value = getInternal().get(key);
		return value;
	}
	
	
	// Filled only through the list that getDiff returns; no setter exists.
	private List<Diff> diffList;
	
	private CONTENT_Image primaryImage;
	
	private String primaryImageId;
	
	private io.promind.adapter.facade.model.ObjectRef primaryImageRef;
		
	private String avatarURL16x16Url;
		
	private String avatarURL24x24Url;
		
	private String avatarURL32x32Url;
		
	private String avatarURL48x48Url;
		
	private String styleBackgroundColor;
		
	private String subjectString;
		
	// Hibernate Search reads this field directly, so the index sees only what setSubjectMLString
	// last stored, not the value that getSubjectMLString computes from the language columns.
	@Field
	private String subjectMLString;
		
	private String subjectMLString_de;
		
	private String subjectMLString_en;
		
	private String subjectMLStringOrig;
		
	private String subjectMLStringOrig_de;
		
	private String subjectMLStringOrig_en;
		
	private String descriptionString;
		
	// Same as subjectMLString: the index sees only the value last passed to
	// setDescriptionMLString.
	@Field
	private String descriptionMLString;
		
	private String descriptionMLString_de;
		
	private String descriptionMLString_en;
		
	private String descriptionMLStringOrig;
		
	private String descriptionMLStringOrig_de;
		
	private String descriptionMLStringOrig_en;
		
	private BASE_Syntax descriptionMLStringSyntax;
		
	private String objectInstance;
		
	
	private Integer objversion;
		
	@Field
	private String objexternalkey;
		
	private Boolean objsyncsource;
		
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	
	private String objexternalcontentprovidercontextId;
	
	private io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
		
	private String objexternalcontentproviderrecordid;
		
	private Date objexternalcontentproviderlastupdate;
		
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
		
	private String objexternalcontentproviderperformaction;
		
	private Boolean objtemplate;
		
	private String objtemplatebasedon;
		
	private Date dxcreation;
		
	private DTX_Contributor dxcreationby;
	
	private String dxcreationbyId;
	
	private io.promind.adapter.facade.model.ObjectRef dxcreationbyRef;
		
	private Date dxlastmodified;
		
	private DTX_Contributor dxlastmodifiedby;
	
	private String dxlastmodifiedbyId;
	
	private io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
		
	// Indexed through @Field together with itemIdentifierUser below.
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
		
	private String selfURI;
		
	private String selfClass;
		
	private String cockpitId;
		
	private String cockpitAction;
		
	private Object cockpitActionPayload;
		
	private SYSTEM_ObjectState cockpitObjectState;
		
	private CLIENT_Domain secclientdomain;
	
	@Field
	private String secclientdomainId;
	
	private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;
		
	private String secacl;
		
	private SECURITY_AccessDefinition secaccessdef;
	
	private String secaccessdefId;
	
	private io.promind.adapter.facade.model.ObjectRef secaccessdefRef;
		
	private String secinheritfrom;
		
	private String secetag;
		
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	
	private String secownerbusinessunitId;
	
	private io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef;
		
	private ORGANIZATION_Assignment secownerassignment;
	
	private String secownerassignmentId;
	
	private io.promind.adapter.facade.model.ObjectRef secownerassignmentRef;
		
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
		

	// Each instance gets its own builder, created along with the object.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder(); 
		

	// Excluded from Java serialization by the transient keyword and from the JPA mapping by the
	// @Transient getter.
	private transient Map<String, Object> oldValues;
	
	private TextSearchEngine.SearchResult fullTextSearchResult;

	private transient Map<String, Object> internal; 

	
}
