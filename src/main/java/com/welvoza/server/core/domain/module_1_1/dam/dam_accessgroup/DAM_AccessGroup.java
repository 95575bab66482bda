/*
 * Maps one row of the DAM_ACCESSGROUP table to a JPA entity. The entity carries German and English
 * subject and description texts, a list of required skills, an optional image, a content provider
 * context, two contributors, a client domain, an access definition, an owning business unit and an
 * owning assignment, plus many transient fields that live only in memory. Values arrive through
 * the setters, or through merge and mergeFull from another instance, and prepersist derives
 * objname and objuniquekey from that state. Each single-reference setter keeps a matching
 * read-only Id column in step with the object it stores, and several setters hand the previous
 * value to LogChangeUtils before overwriting it. The language-dependent getters pick between the
 * _de and _en fields using the current session's language code, so their results depend on who is
 * calling, and prepareDelete drops references and sets objdeleted.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup;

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
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessgroup.IDAM_AccessGroup;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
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
@Table(name = "DAM_ACCESSGROUP", indexes = {
	@Index(name = "dam_accessgroup_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "dam_accessgroup_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "dam_accessgroup_objexternalkey_hidx", columnList = "objexternalkey"), 
	@Index(name = "dam_accessgroup_objname_hidx", columnList = "objname")})

public class DAM_AccessGroup implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DAM_AccessGroup>, IDAM_AccessGroup  {

	private static final long serialVersionUID = 1L;

	private static final Logger log = LoggerFactory.getLogger(DAM_AccessGroup.class);
																
	// Created on the first call to getDiff; nothing else in this class writes it.
	private List<Diff> diffList;
	
	
	// Field initializers run before this body, so the three entity lists and the processing
	// message list already hold empty ArrayLists; initDefaultValues then runs, and its body is
	// empty.
	public DAM_AccessGroup() {
		initDefaultValues();
	}
	
	// performInit must not be null, since equals is called on it. With false, initDefaultValues is
	// skipped, but the field initializers still create the empty lists.
	public DAM_AccessGroup(Boolean performInit) {
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// The id goes through setId, and so through StringUtils.abbreviate with a limit of 240, before
	// initDefaultValues runs.
	public DAM_AccessGroup(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}
	
	// Copies through merge, not mergeFull, so the new instance gets only the fields merge sets.
	// The id, objname, objversion, objexternalkey, subjectString, descriptionString and the three
	// entity lists are not taken over, and initDefaultValues is not called. Referenced objects
	// such as the image or the client domain are the same instances as in the source.
	public DAM_AccessGroup(final DAM_AccessGroup duplicate) {
		merge(duplicate);
	}
	
	@Override
	@Transient
	public List<String> getAttributeList(){

		// A new list is built on each call, so a caller may change the returned list without
		// affecting later calls. The avatar URLs, subjectString, descriptionString, id, objname
		// and the three entity lists are not among the names.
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
					
		// additional fields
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
	
	
	// Creates the list on first use and returns the same instance afterwards, so callers add Diff
	// entries to it directly and never get null.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(this.diffList==null) {
			this.diffList = new ArrayList<>();
		}
		return this.diffList;
	}
	
	// origin must be a DAM_AccessGroup at runtime, since it is cast before delegating; any other
	// ICockpitPersistable throws ClassCastException. A null origin passes the cast and is then
	// ignored by merge(DAM_AccessGroup).
	@Override
	public void merge(ICockpitPersistable origin){
		merge( (DAM_AccessGroup) origin);
	}


	// Same cast rule. Delegates with ignoreNullValues false, so every scalar field of origin
	// overwrites this one, nulls included.
	@Override
	public void mergeFull(ICockpitPersistable origin){
		mergeFull( (DAM_AccessGroup) origin, false);
	}


	// Same cast rule as merge(ICockpitPersistable); ignoreNullValues is passed on unchanged.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues){
		mergeFull( (DAM_AccessGroup) origin, ignoreNullValues);
	}

	// Copies a fixed subset of fields through the setters, so the setter side effects apply:
	// strings are capped, reference Id fields follow their objects, and the LogChangeUtils calls
	// fire. A null in origin overwrites the value here. subjectMLString and descriptionMLString
	// are read through getters that resolve _de or _en by the current session language, so the
	// value stored depends on the caller's language. The _de and _en fields are then copied as
	// they are.
	@Override
	public void merge(final DAM_AccessGroup origin) {
		if (origin != null) {
			
			// Only the reference is copied, so origin and this instance share one image object;
			// primaryImageId follows through setPrimaryImage.
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
						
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

			// additional fields
			
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			// The dx dates and contributors are copied as they are, including nulls.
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
			
			// setSecclientdomain hands the current client domain to LogChangeUtils before
			// replacing it, so merge records a change entry even when the domain is the same.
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
	
	// Copies nearly every property and can skip nulls, unlike merge. For scalars the test reduces
	// to !ignoreNullValues || value != null. With false, every value is copied, null included.
	// With true, a null in origin leaves the value here untouched. The id is never copied, so the
	// target keeps its own identity.
	public void mergeFull(final DAM_AccessGroup origin, final boolean ignoreNullValues) {
		if (origin != null) {
			// Collections are merged, not replaced. Items from origin are added one by one through
			// addSkillsRequired, which skips duplicates, and existing items are never removed,
			// even when ignoreNullValues is false. Example: this holds skills with ids a and b and
			// origin holds b and c; afterwards this holds a, b and c.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSkillsRequired() != null)) {
				if(origin.getSkillsRequired() != null && !origin.getSkillsRequired().isEmpty()) {
					 for(TALENT_Skill skillsRequiredItem : origin.getSkillsRequired()) {
						 addSkillsRequired(skillsRequiredItem);
					 }
				} 
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString is a separate transient value. Copying it does not touch the ML
			// subject fields below.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// The _de and _en values are copied only when the combined getter on origin returns
			// non-null, and with ignoreNullValues each only when it is set itself.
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
			// descriptionString is copied through a setter that logs the old value, even though
			// the getter is transient.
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
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}
			// Same merging rule as for skills: addCustomFields skips an item whose id is already
			// present, or that equals an existing item when it has no id.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					 for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						 addCustomFields(customFieldsItem);
					 }
				} 
			}
			// Links follow the same add-only merge, so links removed from origin stay here.
			if(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					 for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						 addLinkedObjects(linkedObjectsItem);
					 }
				} 
			}
			// getObjversion carries @Version, so the copied number is what JPA compares on the
			// next update of this instance. With ignoreNullValues false, a null version from
			// origin is copied too.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			// The setter also updates objexternalcontentprovidercontextId, so the Id mirror
			// follows the copied context.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// The list object from origin is stored itself, not its items, so afterwards both
			// instances share one processing message list.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}
			// The transient UI and session fields from here to cockpitObjectState are copied like
			// the persistent ones.
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// objdeleted and the deletion stamps are copied too, so merging from a deleted
			// instance marks this one deleted.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied, but the next prepersist call recomputes it from the subject.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// objuniquekey is likewise rewritten by updateDuplicateCheck whenever prepersist runs.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}
	
	// Detaches this entity from what it refers to. Each list is cleared in place, so any other
	// holder of the same list object sees it emptied. Each single reference is set to null, which
	// also nulls its Id field. Finally objdeleted is set to true. Every list must be non-null
	// here, since clear() is called on it directly. Texts, avatar URLs and flags such as
	// objtemplate are left as they are.
	@Override
	public void prepareDelete() {
	
		// remove any references
		getSkillsRequired().clear();
		setPrimaryImage(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// Passing null still sends the current client domain to LogChangeUtils before it is
		// dropped.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		
		setObjdeleted(true);
	
	}
	
	@Override
	@Transient
	public boolean isIdSet() {
		// An empty id counts as unset, just like null.
		return this.id != null && !this.id.isEmpty();
	}
	
	
	// Builds objname from the language-resolved subject through PropertyUtils.getFormatted and
	// caps it with abbreviate at 240. If the result is blank, PropertyUtils.getFallbackForObjname
	// supplies the name. Because getSubjectMLString depends on the session language, the same
	// entity can get a German or an English objname depending on who saves it. Returns this so
	// calls can be chained.
	@Override
	public DAM_AccessGroup prepersist() {
		
		StringBuilder tmpStringValue = null;
		
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// The blank check runs after formatting and capping, so a subject that formats to nothing
		// or whitespace falls through to the fallback name.
		if(StringUtils.isBlank(getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// updateDuplicateCheck runs after objname is settled. Every prepersist call, including the
		// one inside valueOfObjname, rewrites objuniquekey.
		updateDuplicateCheck();		
		return this;
	}
	
	public void updateDuplicateCheck() {
		
		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	/**
	 * for testing, sets random values to the String attributes
	 */
	public void initRandomData() {		
		// RandomStringUtils.random(20) from Apache Commons Lang picks from all characters, so
		// values can include control and non-Latin characters. Each value is 20 characters long,
		// below the 240 cap of the capping setters. Only String setters are called; references,
		// dates, booleans and lists stay untouched.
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
		// The random objname and objuniquekey are replaced the next time prepersist runs.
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
	 
	// Starts as an empty list so add and contains work on a fresh instance; setSkillsRequired can
	// later replace it with any list, including null.
	private List<TALENT_Skill> skillsRequired = new ArrayList<>();
	
    // Held apart from skillsRequired; nothing in this class keeps the ObjectRef list and the skill
    // list in step.
    private List<ObjectRef> skillsRequiredRef;
   
	// The image object, its Id mirrored for the read-only column, and a transient ObjectRef that
	// setPrimaryImage does not update.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	
	private String avatarURL16x16Url;
	
	private String avatarURL24x24Url;
	
	private String avatarURL32x32Url;
	
	private String avatarURL48x48Url;
	
	private String styleBackgroundColor;
	
	private String subjectString;
	// setSubjectMLString writes this field, but getSubjectMLString reads the _de and _en fields
	// instead.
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

	// Stored by enum constant name; see getDescriptionMLStringSyntax.
	private BASE_Syntax descriptionMLStringSyntax;
	
	// Covered by the dam_accessgroup_objectInstance_hidx index and copied by both merge and
	// mergeFull.
	private String objectInstance;

			
    // The join table pairs access group ids with skill ids. Cascade is PERSIST and REFRESH only,
    // so saving or refreshing this entity reaches the skills in the list, while merge and remove
    // do not cascade to them.
    @Override
    @JoinTable(name = "DAM_ACCESSGROUP_TALENT_SKILL_REQIRED", joinColumns = { @JoinColumn(name = "DAM_ACCESSGROUP_ID") }, inverseJoinColumns = {  @JoinColumn(name = "TALENT_SKILL_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH, })	
    public List<TALENT_Skill> getSkillsRequired() {
		return skillsRequired;
	}

    // Stores the given list object itself after an unchecked cast, so a caller that later changes
    // its list changes this entity's list. Elements must be TALENT_Skill at runtime, or later
    // reads of the list throw ClassCastException.
    @Override
	public void setSkillsRequired(List<? extends ITALENT_Skill> SkillsRequired) {
    	this.skillsRequired = (List<TALENT_Skill>) SkillsRequired;
    }    

    @Transient
	public List<ObjectRef> getSkillsRequiredRef() {
		return skillsRequiredRef;
	}

	public void setSkillsRequiredRef(List<ObjectRef> SkillsRequiredRef) {
		this.skillsRequiredRef = SkillsRequiredRef;
	}

	@Override
	public boolean addSkillsRequired(ITALENT_Skill SkillsRequired) {
    	// Returns true only when the skill was appended. With an id, duplicates are found by
    	// comparing that id with the id of every current entry. Without an id, List.contains uses
    	// the skills' equals. A null argument or a null list returns false. The argument must be a
    	// TALENT_Skill at runtime because of the cast. Example: with ids [a, b] in the list,
    	// adding a skill with id b returns false and the list keeps two entries.
    	boolean added = false;
		if (SkillsRequired!=null && getSkillsRequired()!=null) {
			
			if (SkillsRequired.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (final ITALENT_Skill skillsRequiredEntry:getSkillsRequired()) {
					idList.add(skillsRequiredEntry.getId());
				}
				if (!idList.contains(SkillsRequired.getId())) {
					getSkillsRequired().add( (TALENT_Skill) SkillsRequired);
					added = true;
				}
			} else {
				if (!getSkillsRequired().contains(SkillsRequired)) {
					getSkillsRequired().add( (TALENT_Skill) SkillsRequired);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		
		return added;
	}
	
	public boolean removeSkillsRequired(ITALENT_Skill SkillsRequired) {
		// Uses List.remove, which matches by equals and removes only the first match; unlike
		// addSkillsRequired there is no id comparison. The list must be non-null.
		boolean removed = getSkillsRequired().remove(SkillsRequired);
		return removed;
	}

	public boolean containsSkillsRequired(ITALENT_Skill SkillsRequired) {
		// A null list yields false instead of throwing.
		return getSkillsRequired()!=null && getSkillsRequired().contains(SkillsRequired);
	}
	    
	// LAZY fetch means the image may be a Hibernate proxy until first touched. The primaryImageId
	// join column is also mapped read-only on getPrimaryImageId, so the foreign key is written
	// only through this relation.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage(){
		return primaryImage;
	}
	
	// This overload takes the facade interface and casts it, so any other ICONTENT_Image
	// implementation throws ClassCastException. Both overloads set primaryImageId from the image's
	// id, or null, keeping the mirror equal to what the relation writes. An image without an id
	// yet leaves primaryImageId null even though the image is set.
	@Override
	public void setPrimaryImage(ICONTENT_Image PrimaryImage){
		this.primaryImage = (CONTENT_Image) PrimaryImage;
		if (PrimaryImage != null) {
			setPrimaryImageId(PrimaryImage.getId());
		}
		else {
			setPrimaryImageId(null);
		}
	}
	
	// Same as the interface overload without the cast. Java picks this one when the argument's
	// static type is CONTENT_Image.
	public void setPrimaryImage(CONTENT_Image PrimaryImage) {
		this.primaryImage = PrimaryImage;
		if (PrimaryImage != null) {
			setPrimaryImageId(PrimaryImage.getId());
		}
		else {
			setPrimaryImageId(null);
		}
	}
	// Read-only mirror of the join column: insertable and updatable are false, so
	// setPrimaryImageId changes only the in-memory value and JPA never writes it.
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId(){
		return primaryImageId;
	}
	
	public void setPrimaryImageId(String PrimaryImage){
		this.primaryImageId = PrimaryImage;
	}
	
	// Transient and not linked to primaryImage; no setter here fills it.
	@Transient
	public ObjectRef getPrimaryImageRef(){
		return primaryImageRef;
	}
	
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef){
		this.primaryImageRef = PrimaryImageRef;
	}
	
	@Override
	public String getAvatarURL16x16Url(){
		return avatarURL16x16Url;
	}
	
	@Override
	public void setAvatarURL16x16Url(String AvatarURL16x16Url){
		this.avatarURL16x16Url = AvatarURL16x16Url;
	}
	
	@Override
	public String getAvatarURL24x24Url(){
		return avatarURL24x24Url;
	}
	
	@Override
	public void setAvatarURL24x24Url(String AvatarURL24x24Url){
		this.avatarURL24x24Url = AvatarURL24x24Url;
	}
	
	@Override
	public String getAvatarURL32x32Url(){
		return avatarURL32x32Url;
	}
	
	@Override
	public void setAvatarURL32x32Url(String AvatarURL32x32Url){
		this.avatarURL32x32Url = AvatarURL32x32Url;
	}
	
	@Override
	public String getAvatarURL48x48Url(){
		return avatarURL48x48Url;
	}
	
	@Override
	public void setAvatarURL48x48Url(String AvatarURL48x48Url){
		this.avatarURL48x48Url = AvatarURL48x48Url;
	}
	
	@Override
	public String getStyleBackgroundColor(){
		return styleBackgroundColor;
	}
	
	// The value goes through StringUtils.abbreviate with a limit of 240, and the getter returns
	// the stored result.
	@Override
	public void setStyleBackgroundColor(String StyleBackgroundColor){
		this.styleBackgroundColor = StringUtils.abbreviate(StyleBackgroundColor, 240);
	}
	
	
	// Not stored, and the setter neither logs nor caps.
	@Override
	@Transient
	public String getSubjectString(){
		return subjectString;
	}
	
	@Override
	public void setSubjectString(String SubjectString){
		this.subjectString = SubjectString;
	}
	
	
	@Override
	@Transient
	public String getSubjectMLString(){

		// Returns a value built from subjectMLString_en and subjectMLString_de. When the session
		// language code equals "en", ignoring case, the English value is passed first and the
		// German second to PropertyUtils.getMLString; for any other code, such as "fr", German
		// comes first. The language code must be non-null, since equalsIgnoreCase is called on it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}

	}
	
	// Writes only the subjectMLString field. To change what getSubjectMLString returns, set the
	// _de or _en field.
	@Override
	public void setSubjectMLString(String SubjectMLString){
		this.subjectMLString = SubjectMLString;
	}
	
	@Override
	@Field
	public String getSubjectMLString_de(){
		return subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String SubjectMLString_de){
		// The previous German value goes to LogChangeUtils before the assignment, so these two
		// lines must stay in this order; swapped, the new value would be logged as the old one.
		// The new value is then capped at 240 through abbreviate.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(SubjectMLString_de, 240);
	}
	
	@Override
	@Field
	public String getSubjectMLString_en(){
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String SubjectMLString_en){
		// Same order as the German setter: log the old English value, then store the new one
		// capped at 240.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(SubjectMLString_en, 240);
	}
	
	@Override
	@Transient
	public String getSubjectMLStringOrig(){
		
		// Same language choice as getSubjectMLString, over the Orig _en and _de fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
		
	}
	
	// Writes only its own field; getSubjectMLStringOrig reads the Orig _de and _en fields.
	@Override
	public void setSubjectMLStringOrig(String SubjectMLStringOrig){
		this.subjectMLStringOrig = SubjectMLStringOrig;
	}
	
	@Override
	public String getSubjectMLStringOrig_de(){
		return subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String SubjectMLStringOrig_de){
		// Logs the old value before replacing it, then caps the new one at 240.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(SubjectMLStringOrig_de, 240);
	}
	
	@Override
	public String getSubjectMLStringOrig_en(){
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String SubjectMLStringOrig_en){
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(SubjectMLStringOrig_en, 240);
	}
	
	@Override
	@Transient
	public String getDescriptionString(){
		return descriptionString;
	}
	
	// Logs the change under "descriptionString" even though the getter is @Transient and the value
	// is not stored.
	@Override
	public void setDescriptionString(String DescriptionString){
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = DescriptionString;
	}
	
	@Override
	@Transient
	public String getDescriptionMLString(){
		
		// Same language choice as getSubjectMLString, over the description _en and _de fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
		
	}
	
	@Override
	public void setDescriptionMLString(String DescriptionMLString){
		this.descriptionMLString = DescriptionMLString;
	}
	
	// Mapped as a TEXT column through @Lob and Hibernate's TextType, and the setter applies no 240
	// cap, unlike the subject setters. Long descriptions are therefore kept whole.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de(){
		return descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String DescriptionMLString_de){
		// Logs the old value first, then stores the new one unchanged.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = DescriptionMLString_de;
	}
	
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en(){
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String DescriptionMLString_en){
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = DescriptionMLString_en;
	}
	
	@Override
	@Transient
	public String getDescriptionMLStringOrig(){
		
		// Same language choice as getSubjectMLString, over the Orig description fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
		
	}
	
	@Override
	public void setDescriptionMLStringOrig(String DescriptionMLStringOrig){
		this.descriptionMLStringOrig = DescriptionMLStringOrig;
	}
	
	// A TEXT column like the other description fields, but without @Field, so this Orig text is
	// not marked for the search index.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de(){
		return descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String DescriptionMLStringOrig_de){
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = DescriptionMLStringOrig_de;
	}
	
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en(){
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String DescriptionMLStringOrig_en){
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = DescriptionMLStringOrig_en;
	}
	
	// With EnumType.STRING the constant's name is stored, so renaming a BASE_Syntax constant makes
	// existing rows fail to load, while reordering constants is harmless.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax(){
		return descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax DescriptionMLStringSyntax){
		this.descriptionMLStringSyntax = DescriptionMLStringSyntax;
	}

		
	@Override
	public String getObjectInstance(){
		return objectInstance;
	}
	
	@Override
	public void setObjectInstance(String ObjectInstance){
		this.objectInstance = ObjectInstance;
	}
		
	
    // Starts empty. The getter is @Transient, so this entity keeps the list only in memory and
    // maps no column or join table for it.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	
    private List<ObjectRef> customFieldsRef;
   
	
    @Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

    @Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> CustomFields) {
    	// Stores the given list itself after an unchecked cast, as setSkillsRequired does;
    	// elements must be BASE_CustomFieldValue at runtime.
    	this.customFields = (List<BASE_CustomFieldValue>) CustomFields;
    }    

    @Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	public boolean addCustomFields(IBASE_CustomFieldValue CustomFields) {
    	// Same duplicate rule as addSkillsRequired: by id when the value has one, otherwise by
    	// equals. A null argument or a null list returns false, and the cast requires a
    	// BASE_CustomFieldValue.
    	boolean added = false;
		if (CustomFields!=null && getCustomFields()!=null) {
			
			if (CustomFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (final IBASE_CustomFieldValue customFieldsEntry:getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(CustomFields.getId())) {
					getCustomFields().add( (BASE_CustomFieldValue) CustomFields);
					added = true;
				}
			} else {
				if (!getCustomFields().contains(CustomFields)) {
					getCustomFields().add( (BASE_CustomFieldValue) CustomFields);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		
		return added;
	}
	
    public boolean removeCustomFields(IBASE_CustomFieldValue CustomFields) {
		// Removes the first element equal to the argument. The list must be non-null.
		boolean removed = getCustomFields().remove(CustomFields);
		return removed;
	}


	public boolean containsCustomFields(IBASE_CustomFieldValue CustomFields) {
		return getCustomFields()!=null && getCustomFields().contains(CustomFields);
	}
	    
	// Like customFields, kept only in memory, since its getter is @Transient.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	
    private List<ObjectRef> linkedObjectsRef;
   
	
    @Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> LinkedObjects) {
    	// Stores the given list object itself; elements must be DTX_Link at runtime.
    	this.linkedObjects = (List<DTX_Link>) LinkedObjects;
    }    

    @Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	public boolean addLinkedObjects(IDTX_Link LinkedObjects) {
    	// Same duplicate rule as the other add methods. Example: adding a link without an id that
    	// equals one already in the list returns false and leaves the list unchanged.
    	boolean added = false;
		if (LinkedObjects!=null && getLinkedObjects()!=null) {
			
			if (LinkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (final IDTX_Link linkedObjectsEntry:getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(LinkedObjects.getId())) {
					getLinkedObjects().add( (DTX_Link) LinkedObjects);
					added = true;
				}
			} else {
				if (!getLinkedObjects().contains(LinkedObjects)) {
					getLinkedObjects().add( (DTX_Link) LinkedObjects);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		
		return added;
	}
	
    public boolean removeLinkedObjects(IDTX_Link LinkedObjects) {
		// Matches by equals and removes at most one element.
		boolean removed = getLinkedObjects().remove(LinkedObjects);
		return removed;
	}


	public boolean containsLinkedObjects(IDTX_Link LinkedObjects) {
		return getLinkedObjects()!=null && getLinkedObjects().contains(LinkedObjects);
	}
	    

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
	
	
	// JPA raises this number on each update and compares it, so writing a stale instance fails.
	// merge does not copy it, but mergeFull does.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}
	
	public void setObjversion(Integer Objversion) {
		this.objversion = Objversion;
	}
	
	@Override
	public String getObjexternalkey(){
		return objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String Objexternalkey){
		// Capped at 240 through abbreviate; the column is covered by the
		// dam_accessgroup_objexternalkey_hidx index.
		this.objexternalkey = StringUtils.abbreviate(Objexternalkey, 240);
	}
	
	
	// Transient; only mergeFull copies it between instances.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean Objsyncsource) {
		this.objsyncsource = Objsyncsource;
	}
			
	// Same pattern as getPrimaryImage: LAZY fetch, PERSIST cascade, and a join column shared with
	// the read-only Id getter. That Id column leads the externalReference index.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext Objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) Objexternalcontentprovidercontext;
		if (Objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(Objexternalcontentprovidercontext.getId());
		}
		else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext Objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = Objexternalcontentprovidercontext;
		if (Objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(Objexternalcontentprovidercontext.getId());
		}
		else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId(){
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String Objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontextId = Objexternalcontentprovidercontext;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef(){
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef){
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	
	@Override
	public String getObjexternalcontentproviderrecordid(){
		return objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String Objexternalcontentproviderrecordid){
		// Capped at 240 through abbreviate; this column is the second part of the
		// externalReference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(Objexternalcontentproviderrecordid, 240);
	}
	
	@Override
	public Date getObjexternalcontentproviderlastupdate(){
		return objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(Date Objexternalcontentproviderlastupdate){
		this.objexternalcontentproviderlastupdate = Objexternalcontentproviderlastupdate;
	}
	
	// Stored by constant name, so the same renaming rule as for BASE_Syntax applies.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
		return objexternalcontentproviderlastsyncaction;
	}
	
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent Objexternalcontentproviderlastsyncaction){
		this.objexternalcontentproviderlastsyncaction = Objexternalcontentproviderlastsyncaction;
	}
	
	
	// Transient; set only by code outside this class or by initRandomData and mergeFull.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String Objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = Objexternalcontentproviderperformaction;
	}
	
	
	// Starts empty. prepareDelete clears it, so it must not be set to null before that call.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	
	private Boolean objtemplate;
	
	private String objtemplatebasedon;
	
	private Date dxcreation;
	
	// Contributor object, its read-only Id mirror, and a transient ObjectRef that the setters do
	// not touch.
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
	
	private String id;
	
	private String selfURI;
	
	private String selfClass;
					
	private String cockpitId;
	
	private String cockpitAction;
	
	private Object cockpitActionPayload;
	
	private SYSTEM_ObjectState cockpitObjectState;
	
	
	private CLIENT_Domain secclientdomain;
	// Also covered by @Field, in addition to being the third column of the externalReference
	// index.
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
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// @Transient, so the messages are not stored. The live list is returned, and callers add
		// to it directly.
		return objprocessingmessages;
	}
	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> Objprocessingmessages) {
		// Stores the given list itself after an unchecked cast; mergeFull relies on this, so two
		// instances can end up sharing one list.
		this.objprocessingmessages = (List<ProcessingResultMessage>) Objprocessingmessages;
	}
	

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean Objtemplate) {
		this.objtemplate = Objtemplate;
	}
	
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	
	public void setObjtemplatebasedon(String Objtemplatebasedon) {
		this.objtemplatebasedon = Objtemplatebasedon;
	}
	
	@Override
	public Date getDxcreation(){
		return dxcreation;
	}
	
	@Override
	public void setDxcreation(Date Dxcreation){
		this.dxcreation = Dxcreation;
	}
		
	// Same reference pattern as the other contributor: LAZY fetch, PERSIST cascade, and the Id
	// column written only through this relation.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby(){
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor Dxcreationby){
		this.dxcreationby = (DTX_Contributor) Dxcreationby;
		if (Dxcreationby != null) {
			setDxcreationbyId(Dxcreationby.getId());
		}
		else {
			setDxcreationbyId(null);
		}
	}
	
	public void setDxcreationby(DTX_Contributor Dxcreationby) {
		this.dxcreationby = Dxcreationby;
		if (Dxcreationby != null) {
			setDxcreationbyId(Dxcreationby.getId());
		}
		else {
			setDxcreationbyId(null);
		}
	}
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId(){
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String Dxcreationby){
		this.dxcreationbyId = Dxcreationby;
	}

	@Transient
	public ObjectRef getDxcreationbyRef(){
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef){
		this.dxcreationbyRef = DxcreationbyRef;
	}

	@Override
	public Date getDxlastmodified(){
		return dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date Dxlastmodified){
		this.dxlastmodified = Dxlastmodified;
	}
		
	// Same pattern as getDxcreationby, for the last modifier.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby(){
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor Dxlastmodifiedby){
		this.dxlastmodifiedby = (DTX_Contributor) Dxlastmodifiedby;
		if (Dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(Dxlastmodifiedby.getId());
		}
		else {
			setDxlastmodifiedbyId(null);
		}
	}
	
	public void setDxlastmodifiedby(DTX_Contributor Dxlastmodifiedby) {
		this.dxlastmodifiedby = Dxlastmodifiedby;
		if (Dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(Dxlastmodifiedby.getId());
		}
		else {
			setDxlastmodifiedbyId(null);
		}
	}
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId(){
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String Dxlastmodifiedby){
		this.dxlastmodifiedbyId = Dxlastmodifiedby;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef(){
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	
	
	@Override
	public String getItemIdentifier(){
		return itemIdentifier;
	}
	
	// Like the other identifier and URL setters that follow, caps the value at 240 through
	// abbreviate, and the getter returns the capped value.
	@Override
	public void setItemIdentifier(String ItemIdentifier){
		this.itemIdentifier = StringUtils.abbreviate(ItemIdentifier, 240);
	}
	
	@Override
	public String getItemIdentifierUser(){
		return itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String ItemIdentifierUser){
		this.itemIdentifierUser = StringUtils.abbreviate(ItemIdentifierUser, 240);
	}
	
	@Override
	public String getParentIdentifier(){
		return parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String ParentIdentifier){
		this.parentIdentifier = StringUtils.abbreviate(ParentIdentifier, 240);
	}
	
	@Override
	public String getItemUrl(){
		return itemUrl;
	}
	
	@Override
	public void setItemUrl(String ItemUrl){
		this.itemUrl = StringUtils.abbreviate(ItemUrl, 240);
	}
	
	@Override
	public String getItemUrlUser(){
		return itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String ItemUrlUser){
		this.itemUrlUser = StringUtils.abbreviate(ItemUrlUser, 240);
	}
	
	public String getLatestDiff(){
		return latestDiff;
	}
	
	public void setLatestDiff(String LatestDiff){
		this.latestDiff = StringUtils.abbreviate(LatestDiff, 240);
	}
	
	@Override
	public Integer getSortOrder(){
		return sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer SortOrder){
		this.sortOrder = SortOrder;
	}
	
	// Transient UI state, not stored; mergeFull copies it, merge does not.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean InstanceForm) {
		this.instanceForm = InstanceForm;
	}
	
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(final String InstanceFormEndpoint) {
		this.instanceFormEndpoint = InstanceFormEndpoint;
	}
	
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(final String InstanceDataEndpoint) {
		this.instanceDataEndpoint = InstanceDataEndpoint;
	}
	// Primary key. Hibernate's uuid2 generator fills it when the entity is saved without an id,
	// producing a 36-character UUID string, and the column allows 38.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name="uuid", strategy = "uuid2")
	@Id
	public String getId(){
		return id;
	}
	
	@Override
	public void setId(String Id){
		// isIdSet treats both null and an empty result from here as unset.
		this.id = 	StringUtils.abbreviate(Id, 240);
	}
	
	
	// The transient fields from here to getCockpitObjectState are not stored; only mergeFull
	// copies them.
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(final String SelfURI) {
		this.selfURI = SelfURI;
	}
		
	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(final String SelfClass){
		this.selfClass = SelfClass;
	}
	
	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(final String CockpitId) {
		this.cockpitId = CockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(final String CockpitAction) {
		this.cockpitAction = CockpitAction;
	}
	
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(final Object CockpitActionPayload) {
		this.cockpitActionPayload = CockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState CockpitObjectState) {
		this.cockpitObjectState = CockpitObjectState;
	}
			
	// Same reference pattern as the other relations. The matching Id is both in the
	// externalReference index and marked with @Field.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain(){
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain Secclientdomain){
		// Unlike the other reference setters, both secclientdomain overloads first hand the old
		// domain to LogChangeUtils, then store the new one and update secclientdomainId.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) Secclientdomain;
		if (Secclientdomain != null) {
			setSecclientdomainId(Secclientdomain.getId());
		}
		else {
			setSecclientdomainId(null);
		}
	}
	
	public void setSecclientdomain(CLIENT_Domain Secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = Secclientdomain;
		if (Secclientdomain != null) {
			setSecclientdomainId(Secclientdomain.getId());
		}
		else {
			setSecclientdomainId(null);
		}
	}
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId(){
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String Secclientdomain){
		this.secclientdomainId = Secclientdomain;
	}

	@Transient
	public ObjectRef getSecclientdomainRef(){
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef){
		this.secclientdomainRef = SecclientdomainRef;
	}
	
	@Override
	public String getSecacl(){
		return secacl;
	}
	
	@Override
	public void setSecacl(String Secacl){
		// Capped at 240 through abbreviate.
		this.secacl = StringUtils.abbreviate(Secacl, 240);
	}
	
	// Same reference pattern: LAZY fetch, PERSIST cascade, and a shared read-only Id column.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef(){
		return secaccessdef;
	}
	
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition Secaccessdef){
		this.secaccessdef = (SECURITY_AccessDefinition) Secaccessdef;
		if (Secaccessdef != null) {
			setSecaccessdefId(Secaccessdef.getId());
		}
		else {
			setSecaccessdefId(null);
		}
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition Secaccessdef) {
		this.secaccessdef = Secaccessdef;
		if (Secaccessdef != null) {
			setSecaccessdefId(Secaccessdef.getId());
		}
		else {
			setSecaccessdefId(null);
		}
	}
	// Read-only mirror of the secaccessdefId join column.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId(){
		return secaccessdefId;
	}

	public void setSecaccessdefId(String Secaccessdef){
		this.secaccessdefId = Secaccessdef;
	}

	@Transient
	public ObjectRef getSecaccessdefRef(){
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef){
		this.secaccessdefRef = SecaccessdefRef;
	}
	
	@Override
	public String getSecinheritfrom(){
		return secinheritfrom;
	}
	
	@Override
	public void setSecinheritfrom(String Secinheritfrom){
		this.secinheritfrom = Secinheritfrom;
	}
	
	@Override
	public String getSecetag(){
		return secetag;
	}
	
	@Override
	public void setSecetag(String Secetag){
		this.secetag = StringUtils.abbreviate(Secetag, 240);
	}
	
	// Same reference pattern for the owning business unit.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit Secownerbusinessunit){
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) Secownerbusinessunit;
		if (Secownerbusinessunit != null) {
			setSecownerbusinessunitId(Secownerbusinessunit.getId());
		}
		else {
			setSecownerbusinessunitId(null);
		}
	}
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit Secownerbusinessunit) {
		this.secownerbusinessunit = Secownerbusinessunit;
		if (Secownerbusinessunit != null) {
			setSecownerbusinessunitId(Secownerbusinessunit.getId());
		}
		else {
			setSecownerbusinessunitId(null);
		}
	}
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId(){
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String Secownerbusinessunit){
		this.secownerbusinessunitId = Secownerbusinessunit;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef(){
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	
	// Same reference pattern for the owning assignment.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment(){
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment Secownerassignment){
		this.secownerassignment = (ORGANIZATION_Assignment) Secownerassignment;
		if (Secownerassignment != null) {
			setSecownerassignmentId(Secownerassignment.getId());
		}
		else {
			setSecownerassignmentId(null);
		}
	}
	
	public void setSecownerassignment(ORGANIZATION_Assignment Secownerassignment) {
		this.secownerassignment = Secownerassignment;
		if (Secownerassignment != null) {
			setSecownerassignmentId(Secownerassignment.getId());
		}
		else {
			setSecownerassignmentId(null);
		}
	}
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId(){
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String Secownerassignment){
		this.secownerassignmentId = Secownerassignment;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef(){
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	
	@Override
	public Boolean getObjdeleted(){
		return objdeleted;
	}
	
	@Override
	public void setObjdeleted(Boolean Objdeleted){
		// prepareDelete sets this to true, and mergeFull copies it, so a deleted origin marks the
		// target deleted too.
		this.objdeleted = Objdeleted;
	}
	
	@Override
	public String getObjdeletionbyId(){
		return objdeletionbyId;
	}
	
	public void setObjdeletionbyId(String Objdeletionby){
		this.objdeletionbyId = StringUtils.abbreviate(Objdeletionby, 240);
	}
	
	@Override
	public Date getObjdeletion(){
		return objdeletion;
	}
	
	public void setObjdeletion(Date Objdeletion){
		this.objdeletion = Objdeletion;
	}
	
	@Override
	public String getObjname(){
		return this.objname;
	}
	
	@Override
	public String valueOfObjname(){
		// Runs prepersist first. That recomputes objname from the subject, logs the old name
		// through setObjname, and rewrites objuniquekey before the name is returned. Use
		// getObjname to read the name without these side effects.
		prepersist();
		return this.objname;
	}
	
	@Override
	public void setObjname(String Objname){
		// Logs the old name before the new value is capped at 240 and stored.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(Objname, 240);
	}
	public String getObjownerId(){
		return objownerId;
	}
	
	public void setObjownerId(String Objowner){
		this.objownerId = StringUtils.abbreviate(Objowner, 240);
	}
	
	@Override
	public String getObjcreationbyId(){
		return objcreationbyId;
	}
	
	@Override
	public void setObjcreationbyId(String Objcreationby){
		this.objcreationbyId = StringUtils.abbreviate(Objcreationby, 240);
	}
	
	@Override
	public Date getObjcreation(){
		return objcreation;
	}
	
	@Override
	public void setObjcreation(Date Objcreation){
		this.objcreation = Objcreation;
	}
	
	@Override
	public String getObjlastmodifiedbyId(){
		return objlastmodifiedbyId;
	}
	
	@Override
	public void setObjlastmodifiedbyId(String Objlastmodifiedby){
		this.objlastmodifiedbyId = StringUtils.abbreviate(Objlastmodifiedby, 240);
	}
	
	@Override
	public Date getObjlastmodified(){
		return objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date Objlastmodified){
		this.objlastmodified = Objlastmodified;
	}

	public String getObjclass(){
		return objclass;
	}
	
	@Override
	public void setObjclass(String Objclass){
		this.objclass = StringUtils.abbreviate(Objclass, 240);
	}
	
	public String getObjclassshortname(){
		return objclassshortname;
	}
	
	@Override
	public void setObjclassshortname(String Objclassshortname){
		this.objclassshortname = StringUtils.abbreviate(Objclassshortname, 240);
	}
	
	@Override
	public String getObjicon(){
		return objicon;
	}
	
	@Override
	public void setObjicon(String Objicon){
		this.objicon = StringUtils.abbreviate(Objicon, 240);
	}
			
	// Transient, and the setter applies no cap.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String Objexternalcontextcode) {
		this.objexternalcontextcode = Objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String Objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(Objuniquekey, 240);
	}

	@Override
	public Date getValidfrom(){
		return validfrom;
	}
	
	@Override
	public void setValidfrom(Date Validfrom){
		this.validfrom = Validfrom;
	}
	
	@Override
	public Date getValiduntil(){
		return validuntil;
	}
	
	@Override
	public void setValiduntil(Date Validuntil){
		this.validuntil = Validuntil;
	}
	
	// Transient in-memory flags. Nothing in this class reads them; mergeFull copies them.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}
	
	public void setPersisted(Boolean Persisted) {
		this.persisted = Persisted;
	}
	
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
	
	@Override
	public void setEditmode(Boolean Editmode) {
		this.editmode = Editmode;
	}
	
	@Transient
	public Boolean getSelected() {
		return selected;
	}
	
	public void setSelected(Boolean Selected) {
		this.selected = Selected;
	}
	
	@Transient
	public String getGlobalFilter(){
		return globalFilter;
	}
	
	public void setGlobalFilter(String GlobalFilter){
		this.globalFilter = GlobalFilter;
	}
	
	public String getDummyfield() {
		return dummyfield;
	}
	
	public void setDummyfield(String Dummyfield) {
		// Capped at 240 through abbreviate and copied by both merge and mergeFull.
		this.dummyfield = StringUtils.abbreviate(Dummyfield, 240);
	}
	
	// initialization
	public void initDefaultValues() {
	}
	
	
	// ----------------------------------
	// transient attributes
	// ----------------------------------
	
	private transient Map<String, Object> oldValues;
	
	// Excluded from mapping by its @Transient getter. Unlike oldValues and internal, it lacks the
	// Java transient keyword, so it takes part in Java serialization when the entity is
	// serialized.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	private transient Map<String, Object> internal;
	
	// One builder per instance. hashCode delegates to it, and so equals does too.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder(); 
	
	
	@Override
    public int hashCode() {
		// Delegates to PersistableHashBuilder.hash with the class logger and this entity. equals
		// and any hash-based collection holding this entity depend on the result.
		return this.persistableHashBuilder.hash(log, this);
    }
    
	@Override
    public boolean equals(final Object other) {
        // Two instances are equal when they are the same object, or when the other is a
        // DAM_AccessGroup and both hashCode results match. && binds before ||, so the instanceof
        // check always guards the hash comparison.
        return  (this == other) || (other instanceof DAM_AccessGroup) && (hashCode() == other.hashCode());
    }

	@Override
    public String toString() {
        // Returns objname, which stays null until it is set or prepersist runs; string
        // concatenation then shows "null".
        return getObjname();
    }
    
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// A HashMap created on first use and marked Java-transient; the getter never returns null.
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
    	return oldValues;
    }
    
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
    	return fullTextSearchResult;
    }
    
    
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    	this.fullTextSearchResult = fullTextSearchResult;
    }
    
    @Transient
    public Map<String, Object> getInternal() {
    	// Created on first use, so getInternalByKey and addInternal always work on a non-null map.
    	if(internal == null) {
    		internal = Maps.newHashMap();
    	}
    	return internal;
    }
    
    
    public void addInternal(String key, Object value) {
    	// Silently ignores a null key or a null value, so every entry added here maps to a
    	// non-null value.
    	if(key!= null && value != null) {
    		this.getInternal().put(key, value);
    	}
    }
    
    
    public Object getInternalByKey(String key) {
    	Object value = null;
    	// Returns null for an absent key. The containsKey check gives the same result as a plain
    	// get unless a null value was put into the map directly through getInternal.
    	if(this.getInternal().containsKey(key)) {
    		value = this.getInternal().get(key);
    	}
    	return value;
    }
	
}
