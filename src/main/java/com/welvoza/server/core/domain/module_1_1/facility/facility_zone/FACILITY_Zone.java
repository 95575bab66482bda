/*
 * Maps a zone record to the FACILITY_ZONE table and carries, next to its stored columns, in-memory
 * state for forms, sync and search. Values come in through setters: relation setters copy the
 * related entity's id into a read-only id field, many string setters pass values through
 * StringUtils.abbreviate with 240, and some setters hand the prior value to LogChangeUtils before
 * overwriting it. merge and mergeFull copy field values from another zone, and mergeFull also
 * unions the skill, custom-field and link lists by id or equals. Before storage, prepersist
 * derives objname from the language-resolved subject and then refreshes objuniquekey through
 * updateDuplicateCheck. Subject and description are held as German and English fields, and the
 * unsuffixed getters choose between them by the session's current language code; equals and
 * hashCode both come from PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.facility.facility_zone;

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
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_zone.IFACILITY_Zone;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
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
@Table(name = "FACILITY_ZONE", indexes = {@Index(name="facility_zone_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name="facility_zone_objectInstance_hidx", columnList="objectInstance"), @Index(name="facility_zone_objexternalkey_hidx", columnList="objexternalkey"), @Index(name="facility_zone_objname_hidx", columnList="objname")})
public class FACILITY_Zone implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<FACILITY_Zone>, IFACILITY_Zone {
	/**
	 * Attribute / Properties
	 *============================================== 
	 */
	 
	private static final long serialVersionUID = 1L;
	
	/**
	* Logger for FACILITY_Zone
	*/
	private static final Logger log = LoggerFactory.getLogger(FACILITY_Zone.class);

	/**
	* Transient property for diff on change
	*/
	private List<Diff> diffList;
	
	/**
	* Default constructors
	*/
	public FACILITY_Zone() {
		// JPA builds loaded rows through this no-argument constructor, so anything later placed in
		// initDefaultValues also runs for every row read from the database, before the stored
		// columns are filled in.
		initDefaultValues();
	}
	
	// Passing false skips initDefaultValues entirely. A null argument throws NullPointerException,
	// because equals is called on the Boolean itself.
	public FACILITY_Zone(Boolean performInit) {
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// The id is set before initDefaultValues, so any defaults added there could already read it.
	// setId passes the key through abbreviate with 240 before storing it.
	public FACILITY_Zone(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies only the fields merge covers. id, objversion, objname, objuniquekey, the three entity
	// lists and the transient cockpit and form fields stay at their initial values.
	// initDefaultValues is not called on this path, and a null duplicate leaves every field at its
	// declared initializer, since merge ignores null.
	public FACILITY_Zone(FACILITY_Zone duplicate) {
		merge(duplicate);
	}


	
	// Builds a new list of 36 names on each call, so a caller may change it without affecting
	// later calls. The names match the fields merge copies, minus the four avatar URLs, the
	// unsuffixed subject and description strings, objectInstance, objtemplatebasedon and
	// secinheritfrom. A new attribute appears here only if it is added by hand.
	@Override
	@Transient
	public List<String> getAttributeList() {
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
	
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created on first use and then reused, so every caller appends to and reads the same
		// list. The list has no setter, and neither merge method copies it.
		if(diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
		
	
	// merge
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException when origin is some other persistable type. A null
		// origin casts without error, and merge then does nothing.
		merge((FACILITY_Zone)origin);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Defaults ignoreNullValues to false, so a null in origin clears the matching local field.
		mergeFull((FACILITY_Zone)origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast rule as merge(ICockpitPersistable); a non-zone origin throws
		// ClassCastException before any field is touched.
		mergeFull((FACILITY_Zone)origin, ignoreNullValues);
	}
	
	@Override
	public void merge(FACILITY_Zone origin) {
		// Overwrites each listed field with origin's value, nulls included. The lists, id,
		// objversion, objname, objuniquekey, the external-key and provider-record fields,
		// objsyncsource and the transient cockpit and form fields are left as they are.
		if(origin != null) {
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// getSubjectMLString resolves by session language, so the local subjectMLString field
			// receives whichever variant origin yields for the current user, not origin's own
			// subjectMLString field. The explicit _de and _en copies that follow are what carry
			// both languages across.
			setSubjectMLString(origin.getSubjectMLString());
			// Each language setter hands this zone's previous value to LogChangeUtils before
			// assigning, so one merge produces one logChange call per such field, including when
			// the value does not change.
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
			// setSecclientdomain also calls LogChangeUtils and rewrites secclientdomainId from the
			// domain's id, or to null when the domain is null.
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
	
	// Unlike merge, this copies nearly every stored and transient field and adds to the three
	// lists instead of replacing them. With ignoreNullValues true a null in origin leaves the
	// local value; with false it overwrites. For example, a local sortOrder of 5 and an origin
	// sortOrder of null give 5 with true and null with false. id, cockpitActionPayload, the Ref
	// fields, diffList, oldValues and internal are never copied; the id mirrors change only
	// through their relation setters.
	public void mergeFull(FACILITY_Zone origin, boolean ignoreNullValues) {
		if(origin != null) {
			
			// The trailing null check means this gate only asks whether origin's list is non-null,
			// whatever ignoreNullValues is. Items go through addSkillsMustHave, so entries already
			// present are skipped and nothing local is removed: a local [a] merged with an origin
			// [a, b] gives [a, b].
			if((!ignoreNullValues || (ignoreNullValues && origin.getSkillsMustHave() != null)) && origin.getSkillsMustHave() != null ) {
				if(!origin.getSkillsMustHave().isEmpty()) {
					for(TALENT_Skill skillsMustHaveItem : origin.getSkillsMustHave()) {
						addSkillsMustHave(skillsMustHaveItem);
					}
				}
			}
			// setPrimaryImage also rewrites primaryImageId, so copying a null image with
			// ignoreNullValues false clears the id as well.
			if((!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))) {
				setSubjectString(origin.getSubjectString());
			}
			// The _de and _en variants are gated on the language-resolved getter, and each is copied
			// only when it is non-null, if nulls are ignored, so a null variant keeps the local one.
			if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))) {
				// The language-resolved subject goes into the local subjectMLString field, which
				// getSubjectMLString never reads back; only the _de and _en copies change what the
				// getter returns.
				setSubjectMLString(origin.getSubjectMLString());
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))) {
				setDescriptionString(origin.getDescriptionString());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))) {
				setDescriptionMLString(origin.getDescriptionMLString());
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))) {
				setObjectInstance(origin.getObjectInstance());
			}
			// Custom fields are unioned the same way through addCustomFields. Their getter is
			// @Transient, so the merged list stays in memory only.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null ) {
				if(!origin.getCustomFields().isEmpty()) {
					for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null ) {
				if(!origin.getLinkedObjects().isEmpty()) {
					for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// Copying objversion gives this zone origin's @Version value, so the optimistic-lock
			// check on the next update compares against origin's version, not the one this
			// instance was loaded with.
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))) {
				setObjversion(origin.getObjversion());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// setObjprocessingmessages stores origin's list object itself, so afterwards both
			// zones share one message list, and clearing it on either empties both.
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))) {
				setObjtemplate(origin.getObjtemplate());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))) {
				setDxcreation(origin.getDxcreation());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))) {
				setDxcreationby(origin.getDxcreationby());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))) {
				setItemUrl(origin.getItemUrl());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))) {
				setLatestDiff(origin.getLatestDiff());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))) {
				setSortOrder(origin.getSortOrder());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))) {
				setInstanceForm(origin.getInstanceForm());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))) {
				setSelfURI(origin.getSelfURI());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))) {
				setSelfClass(origin.getSelfClass());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))) {
				setCockpitId(origin.getCockpitId());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))) {
				setCockpitAction(origin.getCockpitAction());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))) {
				setSecacl(origin.getSecacl());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))) {
				setSecetag(origin.getSecetag());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))) {
				setObjdeleted(origin.getObjdeleted());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))) {
				setObjdeletion(origin.getObjdeletion());
			}
			// Whatever objname is copied here is replaced the next time prepersist runs, because
			// prepersist rebuilds it from the subject.
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))) {
				setObjname(origin.getObjname());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))) {
				setObjownerId(origin.getObjownerId());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))) {
				setObjcreation(origin.getObjcreation());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))) {
				setObjclass(origin.getObjclass());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))) {
				setObjicon(origin.getObjicon());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// objuniquekey is likewise recomputed by updateDuplicateCheck each time prepersist
			// runs.
			if((!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))) {
				setValidfrom(origin.getValidfrom());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))) {
				setValiduntil(origin.getValiduntil());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))) {
				setPersisted(origin.getPersisted());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))) {
				setEditmode(origin.getEditmode());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))) {
				setSelected(origin.getSelected());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if((!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}	


	/**
	 * Prepare object for deletion: detach references and mark as deleted
	 */
	@Override
	public void prepareDelete() {
		// Empties the skill, custom-field and link lists in place and nulls every single-valued
		// relation, then sets objdeleted; the row itself is not removed here. Of the three lists
		// only skillsMustHave is mapped, so only its join-table rows go away on flush. Clearing in
		// place throws NullPointerException if a setter has replaced one of these lists with null.
		getSkillsMustHave().clear();
		setPrimaryImage(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		// objprocessingmessages is @Transient, so this only empties the in-memory list, which
		// mergeFull may have made shared with another zone.
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// Going through setSecclientdomain means LogChangeUtils receives the old domain and
		// secclientdomainId is cleared along with it.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Marks the zone as deleted; objdeletion and objdeletionbyId are not filled in by this
		// method.
		setObjdeleted(true);
	}
	
	/**
	 * Check if ID is set
	 * @return true if id is not null and not empty
	 */
	@Override
	@Transient
    public boolean isIdSet() {
        // An empty id counts as unset, the same as null.
        return (this.id != null && !this.id.isEmpty());
    }
	
	 /**
     * Prepare phase to evaluate persitable attributes in runtime/sycned scenario
     */
	@Override
	public FACILITY_Zone prepersist() {
		// objname is rebuilt on every call from the subject in the current session's language, so
		// the same zone can get a German or an English objname depending on whose session calls
		// this.
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// A blank formatted subject falls back to PropertyUtils.getFallbackForObjname. In that
		// case setObjname runs twice in one pass, so LogChangeUtils sees two calls.
		if(StringUtils.isBlank(this.getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// Runs last so that objuniquekey is refreshed on every prepersist, including the ones
		// triggered through valueOfObjname.
		updateDuplicateCheck();
		return this;
	}

	
	/**
	 * Aux function to update duplicate check. Should be update each time for to be sure all mindantory fiels are good.
	 */
	public void updateDuplicateCheck() {
		// duplicate check
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills String fields that have plain setters with 20 characters from
	// RandomStringUtils.random, which draws from the whole character range, so the values may
	// contain unprintable or surrogate characters. The language-split subject and description
	// fields, dates, booleans, numbers and relations are not touched. subjectString and
	// descriptionString are set, but their getters are @Transient, so they are not stored. objname
	// and objuniquekey set here are replaced by the next prepersist.
	public void initRandomData() {
		// initialize String with random text
		setStyleBackgroundColor(RandomStringUtils.random(20));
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


	// Starts as an empty list so that add, remove and prepareDelete work on a new zone.
	// setSkillsMustHave can replace it with any list, including null.
	private List<TALENT_Skill> 	skillsMustHave 	= new ArrayList<TALENT_Skill>();
	// The Ref lists and fields hold ObjectRef handles next to the loaded entities. Their getters
	// are @Transient, and neither merge method copies them.
	private List<ObjectRef> 	skillsMustHaveRef;
	private CONTENT_Image 		primaryImage;
	// Mirrors primaryImage's id and is kept in step by both setPrimaryImage overloads. Its column
	// is read-only to JPA, so the foreign key is written from the relation.
	private String 				primaryImageId;
	private ObjectRef 			primaryImageRef;
	// The four avatar URLs are stored columns, and their setters assign values as given, without
	// abbreviate.
	private String 				avatarURL16x16Url;
	private String 				avatarURL24x24Url;
	private String 				avatarURL32x32Url;
	private String 				avatarURL48x48Url;
	private String 				styleBackgroundColor;
	// subjectString and descriptionString are single-language values kept apart from the
	// language-split fields, and their getters are @Transient.
	private String 				subjectString;
	// Written by setSubjectMLString but never read by getSubjectMLString, which builds its result
	// from the _de and _en fields. Because that getter is @Transient, this value is not stored
	// either.
	@Field
	private String 				subjectMLString;
	// The _de and _en subject fields are the stored columns. Their setters log the previous value
	// and pass the new one through abbreviate with 240.
	private String 				subjectMLString_de;
	private String 				subjectMLString_en;
	private String 				subjectMLStringOrig;
	private String 				subjectMLStringOrig_de;
	private String 				subjectMLStringOrig_en;
	private String 				descriptionString;
	// As with subjectMLString, the @Transient getter ignores this field and returns a value built
	// from the _de and _en description columns.
	@Field
	private String 				descriptionMLString;
	private String 				descriptionMLString_de;
	private String 				descriptionMLString_en;
	private String 				descriptionMLStringOrig;
	private String 				descriptionMLStringOrig_de;
	private String 				descriptionMLStringOrig_en;
	// Stored by constant name through EnumType.STRING, so renaming a BASE_Syntax constant leaves
	// existing rows holding a name that no longer maps.
	private BASE_Syntax 		descriptionMLStringSyntax;
	// Stored column with its own index, facility_zone_objectInstance_hidx, in the table
	// definition.
	private String 				objectInstance;
	
	/**
	 * Getters / Setters
	 *============================================== 
	 */


	@Override	
	@JoinTable(name="FACILITY_ZONE_TALENT_SKILL_MUST"
		, joinColumns={ @JoinColumn(name = "FACILITY_ZONE_ID")}
    	, inverseJoinColumns={ @JoinColumn(name = "TALENT_SKILL_ID")}
    )
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TALENT_Skill> getSkillsMustHave() {
		// Mapped many-to-many through FACILITY_ZONE_TALENT_SKILL_MUST. Persisting or refreshing
		// the zone cascades to the listed skills, but removal does not, so deleting a zone leaves
		// the skills in place.
		return skillsMustHave;
	}

	
	@Override	
		public void setSkillsMustHave(List<? extends ITALENT_Skill> skillsMustHave) {
		// Keeps the caller's list itself after an unchecked cast. A list holding other
		// ITALENT_Skill implementations is accepted here and throws ClassCastException only when
		// an element is later read as TALENT_Skill.
		this.skillsMustHave = (List<TALENT_Skill>)skillsMustHave;
	}
	
	@Transient
	public List<ObjectRef> getSkillsMustHaveRef() {
		return this.skillsMustHaveRef;
	}

	
	public void setSkillsMustHaveRef(List<ObjectRef> SkillsMustHaveRef) {
		this.skillsMustHaveRef = SkillsMustHaveRef;
	}
	
	@Override
	public boolean addSkillsMustHave(ITALENT_Skill skillsMustHave) {
		// Returns true only when the skill was appended. With an id, duplicates are found by
		// comparing against the ids of all current entries: entries s1 and s2 with an incoming s2
		// give false. Without an id, the list's contains, and so the skill's own equals, decides.
		// A null skill or a null list gives false. The id list is rebuilt on each call, so adding
		// n skills costs on the order of n² comparisons.
		boolean added = false;
		if(skillsMustHave != null && getSkillsMustHave() != null) {
			if(skillsMustHave.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ITALENT_Skill skillsMustHaveEntry : getSkillsMustHave()) {
					idList.add(skillsMustHaveEntry.getId());
				}
				if(!idList.contains(skillsMustHave.getId())) {
					// The cast throws ClassCastException for any ITALENT_Skill implementation
					// other than TALENT_Skill.
					this.getSkillsMustHave().add((TALENT_Skill) skillsMustHave);
					added = true;
				}
			} else if (!getSkillsMustHave().contains(skillsMustHave)) {
				this.getSkillsMustHave().add((TALENT_Skill) skillsMustHave);
				added = true;
			} else  {
				added = false;
			}
		}
		
		return added;		
	}
	
	public boolean removeSkillsMustHave(ITALENT_Skill skillsMustHave) {
		// Removes by equals, not by id as addSkillsMustHave checks, so a distinct object carrying
		// the same id may not be found. A null list throws NullPointerException.
		boolean removed = getSkillsMustHave().remove(skillsMustHave);
		return removed;
	}
	
	public boolean containsSkillsMustHave(ITALENT_Skill skillsMustHave) {
		return getSkillsMustHave() != null && getSkillsMustHave().contains(skillsMustHave); 
	}

	
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST} )
	public CONTENT_Image getPrimaryImage() {
		// Lazy many-to-one on primaryImageId, so the image may be a proxy until it is first used.
		// Cascade PERSIST saves a new image together with the zone.
		return primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Both overloads behave the same. This one casts and throws ClassCastException for other
		// ICONTENT_Image types, and setting null also clears primaryImageId.
		this.primaryImage = (CONTENT_Image)primaryImage;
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
	
	// insertable and updatable false make this a read-only copy of the join column. Changing
	// primaryImageId alone never moves the foreign key; only setPrimaryImage does.
	@Override
	@Column(name = "primaryImageId", insertable=false, updatable=false, length=38 )
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}


	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}


	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}


	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}


	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}


	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}


	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}


	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}


	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}


	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passes the value through abbreviate with 240, as most short string setters here do. The
		// description language fields are the exception: they are stored as TEXT without it.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	@Override
	@Transient
	public  String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	@Override
	@Transient
	public  String getSubjectMLString() {		
		// Only a language code equal to en, ignoring case, puts the English value first. Any other
		// code, for example fr, takes the German-first branch. A null code from
		// CockpitSessionUtils would throw NullPointerException here. The result depends on the
		// session at call time, not on this object alone.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes a field that no getter reads, so the value set here is not what
		// getSubjectMLString returns.
		this.subjectMLString = subjectMLString;
	}
	
	@Override
	@Field
	public  String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The old value is read before the assignment so that LogChangeUtils receives the previous
		// text; moving this call below the assignment would hand it the new one.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	
	@Override
	@Field
	public  String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Same order as the German setter: log the old English value first, then assign.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	
	@Override
	@Transient
	public String getSubjectMLStringOrig() {		
		// Same language choice as getSubjectMLString, applied to the Orig columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	@Override
	public  String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	
	@Override
	public  String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	
	@Override
	@Transient
	public  String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Logs the previous descriptionString even though its getter is @Transient, so the value
		// is never stored.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
	@Override
	@Transient
	public String getDescriptionMLString() {
		
		// Same rule as the subject getter: a code of en, in any case, puts English first, and any
		// other code puts German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	// Stored as TEXT with TextType, and the setter does not abbreviate, so descriptions keep their
	// full length, unlike the subject columns.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public  String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public  String getDescriptionMLString_en() {
		return descriptionMLString_en;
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
	
	// The Orig description columns are TEXT like the others but carry no @Field, so only the
	// non-Orig descriptions, and likewise the non-Orig subjects, are marked for the search index.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")	
	public  String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")	
	public  String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// customFields and linkedObjects start empty, but their getters are @Transient, so neither
	// list is stored with the zone and their contents exist only in memory.
	private List<BASE_CustomFieldValue> 	customFields	= new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> 				customFieldsRef;
	
		
	@Override	
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	
	@Override	
		public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Same unchecked, no-copy assignment as setSkillsMustHave.
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	// Same duplicate rule as addSkillsMustHave: compare by id when the value has one, otherwise by
	// equals. mergeFull uses this method to union custom fields.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && getCustomFields() != null) {
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else if (!getCustomFields().contains(customFields)) {
				this.getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else  {
				added = false;
			}
		}
		
		return added;		
	}
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removes by equals, like removeSkillsMustHave.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields); 
	}

	private List<DTX_Link> 					linkedObjects	= new ArrayList<DTX_Link>();
	private List<ObjectRef> 				linkedObjectsRef;
	// Holds the @Version value that the persistence provider increments and checks on update; no
	// method in this class increments it.
	private Integer 						objversion;
	// Marked for Hibernate Search and also covered by facility_zone_objexternalkey_hidx; its
	// setter passes values through abbreviate with 240.
	@Field
	private String 							objexternalkey;
	// The getter is @Transient, so objsyncsource lives only in memory and is copied only by
	// mergeFull.
	private Boolean 						objsyncsource;
	private DTX_ContentProviderContext 		objexternalcontentprovidercontext;
	// Read-only mirror of the provider context's id, kept in step by both context setters. It is
	// also the leading column of the external-reference index.
	private String 							objexternalcontentprovidercontextId;
	private ObjectRef 						objexternalcontentprovidercontextRef;
	private String 							objexternalcontentproviderrecordid;
	private Date 							objexternalcontentproviderlastupdate;
	// Stored by enum constant name, so renaming an AUDIT_ModificationEvent constant affects
	// existing rows.
	private AUDIT_ModificationEvent 		objexternalcontentproviderlastsyncaction;
	// Its getter is @Transient, so this value is never stored.
	private String 							objexternalcontentproviderperformaction;
	
		
	@Override	
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	
	// Keeps the caller's list object after an unchecked cast, like setSkillsMustHave.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	// Same id-then-equals duplicate rule as addSkillsMustHave, applied to DTX_Link entries;
	// mergeFull unions links through it.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else if (!getLinkedObjects().contains(linkedObjects)) {
				this.getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else  {
				added = false;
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

	
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST} )
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Lazy many-to-one on objexternalcontentprovidercontextId. Cascade PERSIST saves a new
		// context together with the zone.
		return objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Casts like setPrimaryImage and keeps objexternalcontentprovidercontextId in step,
		// nulling it when the context is null.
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
	
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38 )
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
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
	
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Starts empty but is @Transient through its getter; setObjprocessingmessages keeps the given
	// list object, not a copy.
	private List<ProcessingResultMessage> 	objprocessingmessages 	= new ArrayList<ProcessingResultMessage>();
	private Boolean 						objtemplate;
	private String 							objtemplatebasedon;
	private Date 							dxcreation;
	// dxcreationby and dxlastmodifiedby each come with an id mirror and a Ref, following the same
	// pattern as primaryImage.
	private DTX_Contributor 				dxcreationby;
	private String 							dxcreationbyId;
	private ObjectRef 						dxcreationbyRef;
	private Date 							dxlastmodified;
	private DTX_Contributor 				dxlastmodifiedby;
	private String 							dxlastmodifiedbyId;
	private ObjectRef 						dxlastmodifiedbyRef;
	// itemIdentifier and itemIdentifierUser are marked for Hibernate Search, and their setters use
	// abbreviate with 240.
	@Field
	private String 							itemIdentifier;
	@Field
	private String 							itemIdentifierUser;
	private String 							parentIdentifier;
	private String 							itemUrl;
	private String 							itemUrlUser;
	private String 							latestDiff;
	private Integer 						sortOrder;
	// instanceForm and its two endpoint strings are @Transient through their getters and are
	// copied only by mergeFull.
	private Boolean 						instanceForm;
	private String 							instanceFormEndpoint;
	private String 							instanceDataEndpoint;
	// Generated by Hibernate's uuid2 strategy at persist into a 38-character column; isIdSet
	// treats null and empty the same.
	private String 							id;
	private String 							selfURI;
	private String 							selfClass;
	private String 							cockpitId;
	private String 							cockpitAction;
	// The only cockpit field that mergeFull does not copy.
	private Object 							cockpitActionPayload;
	private SYSTEM_ObjectState 				cockpitObjectState;
	private CLIENT_Domain 					secclientdomain;
	// The client domain is the only security relation whose setters call LogChangeUtils.
	// secclientdomainId is marked for Hibernate Search and is the last column of the
	// external-reference index.
	@Field
	private String 							secclientdomainId;
	private ObjectRef 						secclientdomainRef;
	private String 							secacl;
	private SECURITY_AccessDefinition 		secaccessdef;
	private String 							secaccessdefId;
	private ObjectRef 						secaccessdefRef;
	// Stored without abbreviate and left out of getAttributeList, although both merge methods copy
	// it.
	private String 							secinheritfrom;
	private String 							secetag;
	private ORGANIZATION_BusinessUnit 		secownerbusinessunit;
	private String 							secownerbusinessunitId;
	private ObjectRef 						secownerbusinessunitRef;
	private ORGANIZATION_Assignment 		secownerassignment;
	private String 							secownerassignmentId;
	private ObjectRef 						secownerassignmentRef;
	// Soft-delete flag set by prepareDelete and marked for the search index; that method does not
	// remove the row.
	@Field
	private Boolean 						objdeleted;
	private String 							objdeletionbyId;
	private Date 							objdeletion;
	// Marked for Hibernate Search and indexed by facility_zone_objname_hidx; prepersist overwrites
	// it on every run.
	@Field
	private String 							objname;
	private String 							objownerId;
	private String 							objcreationbyId;
	private Date 							objcreation;
	private String 							objlastmodifiedbyId;
	private Date 							objlastmodified;
	private String 							objclass;
	private String 							objclassshortname;
	private String 							objicon;
	private String 							objexternalcontextcode;
	private String 							objuniquekey;
	private Date 							validfrom;
	private Date 							validuntil;
	// persisted, editmode and selected are @Transient through their getters and hold in-memory
	// flags only.
	private Boolean 						persisted;
	private Boolean 						editmode;
	private Boolean 						selected;
	private String 							globalFilter;
	// Its getter is not @Transient, so dummyfield is a stored column, and its setter uses
	// abbreviate with 240.
	private String 							dummyfield;
	
		
	@Override	
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
	
	
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	
	// Has no @Override and is not in getAttributeList, yet it is a stored column because its
	// getter is not @Transient.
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

	
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST} )
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Same cast and id mirroring as setPrimaryImage; a null contributor clears dxcreationbyId.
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
	
	@Override
	@Column(name = "dxcreationbyId", insertable=false, updatable=false, length=38 )
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}
	
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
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

	
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST} )
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same cast and id mirroring for the last-modifying contributor; null clears
		// dxlastmodifiedbyId.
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
	
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable=false, updatable=false, length=38 )
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}
	
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	
	
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// Stored column despite having no @Override; values pass through abbreviate with 240.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	
	
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}


	@Override
	@Column(name = "ID", nullable = false, unique = true, length=38)
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid", strategy = "uuid2")
	@Id
	public  String getId() {
		return id;
	}
	
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}

	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}

	
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}

	
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST} )
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logs the previous domain object, not its id, before replacing it. Setting null also
		// clears secclientdomainId.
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
	
	@Override
	@Column(name = "secclientdomainId", insertable=false, updatable=false, length=38 )
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	
	// Because this setter is public, secclientdomainId can be set apart from secclientdomain. The
	// column is read-only to JPA, so only the relation decides what is written.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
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

	
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST} )
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	
	@Override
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
	
	// Lacks @Override, unlike the other id mirrors, but is mapped the same read-only way.
	@Column(name = "secaccessdefId", insertable=false, updatable=false, length=38 )
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}
	
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	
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

	
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST} )
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	@Override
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
	
	@Override
	@Column(name = "secownerbusinessunitId", insertable=false, updatable=false, length=38 )
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST} )
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	
	@Override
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
	
	@Override
	@Column(name = "secownerassignmentId", insertable=false, updatable=false, length=38 )
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	
	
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
		return objname;
	}
	
	// Runs the whole prepersist first, so reading the name also rewrites objname and objuniquekey
	// and triggers LogChangeUtils through setObjname. getObjname reads the name without these side
	// effects.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// Logs the old name before assigning; prepersist can call this twice in one pass.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	
	public String getObjownerId() {
		return objownerId;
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
		return objclass;
	}

	
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	
	public String getObjclassshortname() {
		return objclassshortname;
	}

	
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	
	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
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
	
	public String getDummyfield() {
		return dummyfield;
	}

	
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	/**
	 * Init all attributes with a default value (if necessary)
	 */
	public void initDefaultValues() {
	}

	/**
	 * Helper
	 *============================================== 
	 */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
		
	
	
	////// BEGIN OF TRANSIENT PROPERTIES /////////////////////////////////////////////////////////////////////
	
	/**
	 * Old Values are traced with field accesseor setters
	 */
	private transient Map<String, Object> oldValues;
	
	/**
	 * Full Text Search Result - make search results avaialbe for GUI
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	/**
	 * Internal usage for components to avoid reloading of details aso... not serialized, only for inram
	 */
	private transient Map<String, Object> internal;
	
	////// END OF TRANSIENT PROPERTIES

	
	/**
	 * override hashcode
	 */
	@Override
	public int hashCode()  {
		// Delegates to the shared PersistableHashBuilder with this class's logger. If the value
		// changes while a zone is a HashSet element or HashMap key, lookups for that zone can
		// miss.
		return persistableHashBuilder.hash(log, this);
	}

	
	@Override
	public boolean equals(Object other) {
		// Two different zone objects are equal exactly when their hashCode values match, so
		// contains and remove in the add and remove helpers treat them as the same. Any non-zone,
		// including null, is unequal.
		return (this == other || (other instanceof FACILITY_Zone && this.hashCode() == other.hashCode()));
	}


	/**
	 * toString() method impl. for JPA entities.
	 */
	@Override
	public String toString() {
		// Returns objname as last set, which may be null or out of date until prepersist runs;
		// this method does not call prepersist.
		return getObjname();
	}
	
	
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access. The field is transient, so after Java deserialization it is
		// null, and this getter recreates it empty.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Not stored, because the getter is @Transient; the field is set only through
	// setFullTextSearchResult.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	
	
	@Transient
	public Map<String, Object> getInternal() {
		// Created on first use like getOldValues; its entries belong to this instance only, and no
		// merge method copies them.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	public void addInternal(String key, Object value) {
		// Null keys and values are ignored, so for entries added this way a null from
		// getInternalByKey means the key is absent.
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
		// getInternal creates the map if needed, and a missing key yields null without adding an
		// entry.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
	
	
}
