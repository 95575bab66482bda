/*
 * Persistent shift-plan entity holding a list of shifts, a repeat setting, German and English
 * subject and description texts, and ownership, security, sync and audit attributes, with its
 * stored attributes mapped to RESOURCES_SHIFTPLAN through JPA annotations on the getters. Callers
 * fill it through setters or the merge methods. merge copies a fixed set of scalar fields and
 * single relations, while mergeFull covers nearly every property, appends to the shift,
 * custom-field and linked-object lists, and can skip null source values. Before saving, prepersist
 * derives objname from the session-language subject and resets the unique key; prepareDelete
 * detaches relations and sets the deleted flag. Relation setters keep a parallel Id string in
 * step, and several text setters record the previous value through LogChangeUtils before
 * assigning.
 */
package com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.IRESOURCES_Shift;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCES_ShiftPlan;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shiftrepeat.RESOURCES_ShiftRepeat;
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
@Table(name = "RESOURCES_SHIFTPLAN"
	, indexes = {
		  @Index(name = "resources_shiftplan_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" )
		, @Index(name = "resources_shiftplan_objectInstance_hidx", columnList = "objectInstance" )
		, @Index(name = "resources_shiftplan_objexternalkey_hidx", columnList = "objexternalkey" )
		, @Index(name = "resources_shiftplan_objname_hidx", columnList = "objname" )
	}
)
public class RESOURCES_ShiftPlan implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RESOURCES_ShiftPlan> 
	,IRESOURCES_ShiftPlan {

	
	private static final long serialVersionUID = 1L;
	// Used only as an argument to the hash builder in hashCode; no other method here logs through
	// it.
	private static final Logger log = LoggerFactory.getLogger(RESOURCES_ShiftPlan.class);

	
	// Created on the first getDiff call rather than at construction, so an instance that never
	// asks for diffs holds null here; it has no column because JPA reads getters and getDiff is
	// @Transient.
	private List<Diff> diffList;
	
	
	
	
	/**
	 * default constructor
	 */
	public RESOURCES_ShiftPlan() {		
		// initDefaultValues has an empty body, so this constructor leaves every field at its Java
		// default or field initializer; shifts, customFields, linkedObjects and
		// objprocessingmessages already hold new empty lists because field initializers run before
		// the constructor body.
		initDefaultValues();
	} 
	
	/**
	 * Constructor with pre-init of default values.
	 * 
	 * @param performInit	init object instance with default values in case true parameter is passed.
	 */
	public RESOURCES_ShiftPlan(Boolean performInit) {	
		// equals is called on the argument itself, so a null argument throws NullPointerException;
		// false skips initDefaultValues.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	} 
	
	/**
	 * Constructor supporting simple construction with primary key identifier.
	 * 
	 * @param primaryKey	Sets object primary key 
	 */
	public RESOURCES_ShiftPlan(String primaryKey) {
		// The key goes through setId, so it passes abbreviate with width 240 before being stored;
		// initDefaultValues runs only after the id is in place.
		setId(primaryKey);
		initDefaultValues();
	}
	
	
	public RESOURCES_ShiftPlan(RESOURCES_ShiftPlan duplicate) {
		// Copies through merge, not mergeFull, so the new instance receives origin's scalar fields
		// and single relations but not its id, objname, version, shifts, custom fields or linked
		// objects; those lists start empty from their field initializers. initDefaultValues is not
		// called on this path, and a null duplicate leaves every field at its initial value
		// because merge ignores null.
		merge(duplicate);
	}
	
	
	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a fresh list on each call, so a caller may modify the result without affecting
		// later calls. The entries match getter property names, but several mapped properties such
		// as shifts, id, objname and objversion are absent, so code iterating this list does not
		// reach them.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("repeats");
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
		// Once created, the same mutable list is returned on every call, so diffs appended by
		// callers accumulate on this instance; nothing in this class clears it.
		if (diffList==null) diffList=new ArrayList<Diff>();
		return diffList;
	}

	/**
	 * base merge function. copies the main values
	 * @param origin
	 */
	@Override
	public void merge(ICockpitPersistable origin) {
		// Narrows to the concrete type and delegates to merge(RESOURCES_ShiftPlan); an origin of
		// any other ICockpitPersistable type fails with ClassCastException, while null passes the
		// cast and is ignored by the delegate.
		merge((RESOURCES_ShiftPlan) origin);
	}
	
	
	/**
	 * base merge function. copies all values including values of child objects.
	 * @param origin
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Equivalent to mergeFull with ignoreNullValues false, so null values in origin overwrite
		// this instance's fields; the collections are still only appended to, never cleared.
		mergeFull((RESOURCES_ShiftPlan) origin, false);
	}
	
	
	/**
	 * base merge function. copies all values including values of child objects.
	 * @param origin
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same narrowing as merge: an origin that is not a RESOURCES_ShiftPlan throws
		// ClassCastException, and null is ignored.
		mergeFull((RESOURCES_ShiftPlan) origin, ignoreNullValues);
	}
	
	
	/**
	 * base merge function. copies the main values
	 * @param origin
	 */
	@Override
	public void merge(RESOURCES_ShiftPlan origin) {
		// Copies each listed property unconditionally, so a null in origin clears the matching
		// value here. Among the properties not copied are the collections, id, objname,
		// objversion, objexternalkey, the provider record id, the objcreation and objlastmodified
		// audit fields, the deletion fields and the transient cockpit and UI flags. Relation
		// setters refresh their Id mirrors from the copied object, and setters that call
		// LogChangeUtils record this instance's previous values.
		if (origin!=null) {
			
		// singular fields and relations		
			setRepeats(origin.getRepeats());
			setPrimaryImage(origin.getPrimaryImage() );
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// origin's getSubjectMLString resolves from origin's _de and _en values by the current
			// session language, so a session language code must be available here; the resolved
			// text lands in subjectMLString before the separate _de and _en copies.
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
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext() );
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			setDxcreation(origin.getDxcreation());
			setDxcreationby(origin.getDxcreationby() );
			setDxlastmodified(origin.getDxlastmodified());
			setDxlastmodifiedby(origin.getDxlastmodifiedby() );
			setItemIdentifier(origin.getItemIdentifier());
			setItemIdentifierUser(origin.getItemIdentifierUser());
			setParentIdentifier(origin.getParentIdentifier());
			setItemUrl(origin.getItemUrl());
			setItemUrlUser(origin.getItemUrlUser());
			setLatestDiff(origin.getLatestDiff());
			setSortOrder(origin.getSortOrder());
			setSecclientdomain(origin.getSecclientdomain() );
			setSecacl(origin.getSecacl());
			setSecaccessdef(origin.getSecaccessdef() );
			setSecinheritfrom(origin.getSecinheritfrom());
			setSecetag(origin.getSecetag());
			setSecownerbusinessunit(origin.getSecownerbusinessunit() );
			setSecownerassignment(origin.getSecownerassignment() );
			setObjclass(origin.getObjclass());
			setObjclassshortname(origin.getObjclassshortname());
			setObjicon(origin.getObjicon());
			setValidfrom(origin.getValidfrom());
			setValiduntil(origin.getValiduntil());
			setDummyfield(origin.getDummyfield());
		}
	}
	
	
	/**
	 * base fullMerge function. copies all values including all sub elements
	 * @param origin
	 */
	public void mergeFull(RESOURCES_ShiftPlan origin, boolean ignoreNullValues) {
		// Covers every getter-backed property except id and cockpitActionPayload, including
		// objversion, objname, the unique key and the transient cockpit fields. Shifts, custom
		// fields and linked objects from origin are added to the existing lists instead of
		// replacing them. The Ref fields, diff list, old values, internal map and search result
		// are not copied.
		if (origin!=null) {
			
		// having assosiated objects
			if ((!ignoreNullValues ||ignoreNullValues && origin.getShifts()!=null) 
					&& origin.getShifts()!=null && !origin.getShifts().isEmpty()) {
				// Each origin shift goes through addShifts, which skips a shift whose id already
				// appears here, or an id-less shift already contained. Example: this holding shift
				// ids {a} and origin holding {a, b} ends with {a, b}, and the existing a object is
				// kept rather than replaced. A null or empty origin list leaves this list
				// unchanged.
				for(RESOURCES_Shift shiftsItem: origin.getShifts()) {
					this.addShifts(shiftsItem);
				}
			}
		
		// singular fields and relations
			if (!ignoreNullValues ||ignoreNullValues && origin.getRepeats()!=null)  			setRepeats(origin.getRepeats());
			// Each gate of this form reduces to !ignoreNullValues || value != null. With
			// ignoreNullValues false the setter always runs, so a null primaryImage in origin
			// clears this one and its Id mirror; with true, a null is skipped and the current
			// value kept.
			if (!ignoreNullValues ||ignoreNullValues && origin.getPrimaryImage()!=null) 			setPrimaryImage(origin.getPrimaryImage() );
			if (!ignoreNullValues ||ignoreNullValues && origin.getAvatarURL16x16Url()!=null) 			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			if (!ignoreNullValues ||ignoreNullValues && origin.getAvatarURL24x24Url()!=null) 			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			if (!ignoreNullValues ||ignoreNullValues && origin.getAvatarURL32x32Url()!=null) 			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			if (!ignoreNullValues ||ignoreNullValues && origin.getAvatarURL48x48Url()!=null) 			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			if (!ignoreNullValues ||ignoreNullValues && origin.getStyleBackgroundColor()!=null) 			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// subjectString and descriptionString have @Transient getters, so these copies change
			// only the in-memory instance.
			if (!ignoreNullValues ||ignoreNullValues && origin.getSubjectString()!=null) 			setSubjectString(origin.getSubjectString());
			// The _de and _en parts are gated by the language-resolved getter. Each part is then
			// copied only when it is set, if nulls are ignored.
			if (!ignoreNullValues ||ignoreNullValues && origin.getSubjectMLString()!=null) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues ||ignoreNullValues && origin.getSubjectMLStringOrig()!=null) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues ||ignoreNullValues && origin.getDescriptionString()!=null) 			setDescriptionString(origin.getDescriptionString());
			if (!ignoreNullValues ||ignoreNullValues && origin.getDescriptionMLString()!=null) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues ||ignoreNullValues && origin.getDescriptionMLStringOrig()!=null) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues ||ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null) 			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjectInstance()!=null) 			setObjectInstance(origin.getObjectInstance());
			// Custom fields are appended through addCustomFields with the same id-or-instance
			// duplicate check as shifts; their getter is @Transient, so the merged list lives only
			// in memory and is not written by this entity's mapping.
			if ((!ignoreNullValues ||ignoreNullValues && origin.getCustomFields()!=null) 
					&& origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()) {
				for(BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			if ((!ignoreNullValues ||ignoreNullValues && origin.getLinkedObjects()!=null) 
					&& origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()) {
				for(DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// Because getObjversion is the @Version property, this copy replaces the version this
			// instance presents on its next update with origin's value.
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjversion()!=null) 			setObjversion(origin.getObjversion());
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjexternalkey()!=null) 			setObjexternalkey(origin.getObjexternalkey());
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjsyncsource()!=null) 			setObjsyncsource(origin.getObjsyncsource());
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null) 			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext() );
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null) 			setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null) 			setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null) 			setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null) 			setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjprocessingmessages()!=null) 			setObjprocessingmessages(origin.getObjprocessingmessages());
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjtemplate()!=null) 			setObjtemplate(origin.getObjtemplate());
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjtemplatebasedon()!=null) 			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			if (!ignoreNullValues ||ignoreNullValues && origin.getDxcreation()!=null) 			setDxcreation(origin.getDxcreation());
			if (!ignoreNullValues ||ignoreNullValues && origin.getDxcreationby()!=null) 			setDxcreationby(origin.getDxcreationby() );
			if (!ignoreNullValues ||ignoreNullValues && origin.getDxlastmodified()!=null) 			setDxlastmodified(origin.getDxlastmodified());
			if (!ignoreNullValues ||ignoreNullValues && origin.getDxlastmodifiedby()!=null) 			setDxlastmodifiedby(origin.getDxlastmodifiedby() );
			if (!ignoreNullValues ||ignoreNullValues && origin.getItemIdentifier()!=null) 			setItemIdentifier(origin.getItemIdentifier());
			if (!ignoreNullValues ||ignoreNullValues && origin.getItemIdentifierUser()!=null) 			setItemIdentifierUser(origin.getItemIdentifierUser());
			if (!ignoreNullValues ||ignoreNullValues && origin.getParentIdentifier()!=null) 			setParentIdentifier(origin.getParentIdentifier());
			if (!ignoreNullValues ||ignoreNullValues && origin.getItemUrl()!=null) 			setItemUrl(origin.getItemUrl());
			if (!ignoreNullValues ||ignoreNullValues && origin.getItemUrlUser()!=null) 			setItemUrlUser(origin.getItemUrlUser());
			if (!ignoreNullValues ||ignoreNullValues && origin.getLatestDiff()!=null) 			setLatestDiff(origin.getLatestDiff());
			if (!ignoreNullValues ||ignoreNullValues && origin.getSortOrder()!=null) 			setSortOrder(origin.getSortOrder());
			// From here through getCockpitObjectState the values have @Transient getters, so
			// merging them changes only the in-memory instance; cockpitActionPayload is not among
			// them and keeps its current value.
			if (!ignoreNullValues ||ignoreNullValues && origin.getInstanceForm()!=null) 			setInstanceForm(origin.getInstanceForm());
			if (!ignoreNullValues ||ignoreNullValues && origin.getInstanceFormEndpoint()!=null) 			setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			if (!ignoreNullValues ||ignoreNullValues && origin.getInstanceDataEndpoint()!=null) 			setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			if (!ignoreNullValues ||ignoreNullValues && origin.getSelfURI()!=null) 			setSelfURI(origin.getSelfURI());
			if (!ignoreNullValues ||ignoreNullValues && origin.getSelfClass()!=null) 			setSelfClass(origin.getSelfClass());
			if (!ignoreNullValues ||ignoreNullValues && origin.getCockpitId()!=null) 			setCockpitId(origin.getCockpitId());
			if (!ignoreNullValues ||ignoreNullValues && origin.getCockpitAction()!=null) 			setCockpitAction(origin.getCockpitAction());
			if (!ignoreNullValues ||ignoreNullValues && origin.getCockpitObjectState()!=null) 			setCockpitObjectState(origin.getCockpitObjectState());
			if (!ignoreNullValues ||ignoreNullValues && origin.getSecclientdomain()!=null) 			setSecclientdomain(origin.getSecclientdomain() );
			if (!ignoreNullValues ||ignoreNullValues && origin.getSecacl()!=null) 			setSecacl(origin.getSecacl());
			if (!ignoreNullValues ||ignoreNullValues && origin.getSecaccessdef()!=null) 			setSecaccessdef(origin.getSecaccessdef() );
			if (!ignoreNullValues ||ignoreNullValues && origin.getSecinheritfrom()!=null) 			setSecinheritfrom(origin.getSecinheritfrom());
			if (!ignoreNullValues ||ignoreNullValues && origin.getSecetag()!=null) 			setSecetag(origin.getSecetag());
			if (!ignoreNullValues ||ignoreNullValues && origin.getSecownerbusinessunit()!=null) 			setSecownerbusinessunit(origin.getSecownerbusinessunit() );
			if (!ignoreNullValues ||ignoreNullValues && origin.getSecownerassignment()!=null) 			setSecownerassignment(origin.getSecownerassignment() );
			// objdeleted, objdeletionbyId and objdeletion are copied one by one, so with
			// ignoreNullValues false a null deleted flag in origin clears this instance's flag,
			// while with true each of the three is kept or replaced on its own.
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjdeleted()!=null) 			setObjdeleted(origin.getObjdeleted());
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjdeletionbyId()!=null) 			setObjdeletionbyId(origin.getObjdeletionbyId());
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjdeletion()!=null) 			setObjdeletion(origin.getObjdeletion());
			// The copied objname lasts only until the next prepersist or valueOfObjname call,
			// which recomputes it from the subject.
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjname()!=null) 			setObjname(origin.getObjname());
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjownerId()!=null) 			setObjownerId(origin.getObjownerId());
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjcreationbyId()!=null) 			setObjcreationbyId(origin.getObjcreationbyId());
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjcreation()!=null) 			setObjcreation(origin.getObjcreation());
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjlastmodifiedbyId()!=null) 			setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjlastmodified()!=null) 			setObjlastmodified(origin.getObjlastmodified());
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjclass()!=null) 			setObjclass(origin.getObjclass());
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjclassshortname()!=null) 			setObjclassshortname(origin.getObjclassshortname());
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjicon()!=null) 			setObjicon(origin.getObjicon());
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjexternalcontextcode()!=null) 			setObjexternalcontextcode(origin.getObjexternalcontextcode());
			// The copied unique key is likewise overwritten by updateDuplicateCheck on the next
			// prepersist.
			if (!ignoreNullValues ||ignoreNullValues && origin.getObjuniquekey()!=null) 			setObjuniquekey(origin.getObjuniquekey());
			if (!ignoreNullValues ||ignoreNullValues && origin.getValidfrom()!=null) 			setValidfrom(origin.getValidfrom());
			if (!ignoreNullValues ||ignoreNullValues && origin.getValiduntil()!=null) 			setValiduntil(origin.getValiduntil());
			// persisted, editmode, selected and globalFilter have @Transient getters, so these
			// copies move UI state between instances without touching the stored row.
			if (!ignoreNullValues ||ignoreNullValues && origin.getPersisted()!=null) 			setPersisted(origin.getPersisted());
			if (!ignoreNullValues ||ignoreNullValues && origin.getEditmode()!=null) 			setEditmode(origin.getEditmode());
			if (!ignoreNullValues ||ignoreNullValues && origin.getSelected()!=null) 			setSelected(origin.getSelected());
			if (!ignoreNullValues ||ignoreNullValues && origin.getGlobalFilter()!=null) 			setGlobalFilter(origin.getGlobalFilter());
			if (!ignoreNullValues ||ignoreNullValues && origin.getDummyfield()!=null) 			setDummyfield(origin.getDummyfield());
		}
	}
	
	
	/**
	 * prepare entity for delete
	 */
	@Override
	public void prepareDelete() {
		// Detaches the plan before removal. Clearing the shift list drops this plan's join-table
		// rows when a managed instance is flushed, while the shifts themselves remain, since only
		// PERSIST and REFRESH cascade. Custom fields, linked objects and processing messages are
		// @Transient, so clearing them affects memory only. Each single relation set to null also
		// nulls its Id mirror.
		getShifts().clear();
		setPrimaryImage(null);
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
		// The row itself is not deleted by this method: objdeleted marks the instance, and every
		// field that is not a relation, including subject and description, keeps its value.
		setObjdeleted(true);
	}
	
	
	
	
	@Override
	@Transient
	public boolean isIdSet() {
		// Both null and an empty string count as unset, so a plan built with an empty primary key
		// behaves like a new object here.
		return id!=null && !id.isEmpty();
	}
	
	
	@Override
	public RESOURCES_ShiftPlan prepersist() {
		// objname
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// objname is built from the session-language subject through PropertyUtils.getFormatted
		// with the remaining arguments fixed as shown, then passed through abbreviate with width
		// 240. Because getSubjectMLString depends on the current user's language, the same plan
		// can get a different objname depending on the session that persists it.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the formatted subject is blank per StringUtils.isBlank,
        // PropertyUtils.getFallbackForObjname supplies the name; setObjname then runs twice in one
        // call, and LogChangeUtils sees both changes.
        if (StringUtils.isBlank(getObjname())) {
        	setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        
        // set duplicate check
        updateDuplicateCheck();
        
        // return itself
		return this;
	}

	
	// Runs on every prepersist and overwrites objuniquekey, so a key copied by mergeFull, set by
	// initRandomData or assigned directly does not survive the next prepersist or valueOfObjname
	// call.
	public void updateDuplicateCheck() {
		// no attribute contributes to the unique key, so it stays empty
		StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	
	
	/**
	 * create random data for object
	 */
	public void initRandomData() {
		// Fills the string properties with RandomStringUtils.random(20), which draws 20 characters
		// from the full character range, so values may include non-printable or surrogate
		// characters; setters that abbreviate still apply. Relations, enums, dates, booleans,
		// collections and id stay as they were. The subject _de and _en fields are not set, so the
		// random objname is replaced on the next prepersist, which reads those fields.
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
	

// ################################# singular fields and relations #################################

// ---------------- shifts ----------------
private List<RESOURCES_Shift> shifts = new ArrayList<RESOURCES_Shift>();
// Transient reference list kept next to the entity list; no method here derives it from shifts,
// and neither merge method copies it.
private List<ObjectRef> shiftsRef;

	/**
	 * get list of shifts
	 */
	@Override
	@JoinTable(
		name="RESOURCES_SHIFTPLAN_RESOURCES_SHIFT"
		, joinColumns={ @JoinColumn(name="RESOURCES_SHIFTPLAN_ID") }
		, inverseJoinColumns={ @JoinColumn(name="RESOURCES_SHIFT_ID") }
	)
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RESOURCES_Shift> getShifts() {
		// Owning side of the many-to-many: the join table holds one row per pair of plan id and
		// shift id. JPA and Hibernate PERSIST cascade saves new shifts added here, and REFRESH
		// propagates refreshes; with no remove cascade, taking a shift out of the list or deleting
		// the plan leaves the shift entity in place.
		return this.shifts;
	}

	@Override
	public void setShifts(List<? extends IRESOURCES_Shift> shifts) {
		// Stores the caller's list object itself after an unchecked cast, so later changes to that
		// list show up here; because of erasure, an element that is not a RESOURCES_Shift fails
		// only when it is read as one.
		this.shifts = (List<RESOURCES_Shift>) shifts;
	}
		
	@Transient
	public List<ObjectRef> getShiftsRef() {
		return this.shiftsRef;
	}
	public void setShiftsRef(List<ObjectRef> ShiftsRef) {
		this.shiftsRef = ShiftsRef;
	}

	@Override
	public boolean addShifts(IRESOURCES_Shift shifts) {
		boolean added=false;
		// Returns true only when the shift was appended; a null shift or a null list gives false.
		// A shift with an id is compared by id against every current entry, and one without an id
		// by List.contains, which uses the shift type's equals. Example: with entries of ids x and
		// y, adding another object with id y returns false and leaves the list alone, while a
		// shift with id z is appended and returns true.
		if ( shifts != null && getShifts() != null ) {
			if ( shifts.isIdSet() ) {
				// The id list is rebuilt on each call from the current entries; entries without an
				// id contribute null, which never matches the set id being checked.
				List<String> idList = new ArrayList<>();
				for (IRESOURCES_Shift shiftsEntry: getShifts()) {
					idList.add(shiftsEntry.getId());
				}
				// check for entities with same id
				if (!idList.contains(shifts.getId())) {
					getShifts().add((RESOURCES_Shift) shifts);
					added=true;
				}
			} else {
				// check for instance of object
				if (!getShifts().contains(shifts)) {
					getShifts().add((RESOURCES_Shift) shifts);
					added=true;
				} else {
					added=false;
				}
			}
		}
		return added;
	}
	
	// Delegates to List.remove(Object), which removes only the first element equal to the argument
	// under the element's equals and reports whether one was found; unlike addShifts, ids are not
	// consulted.
	public boolean removeShifts(IRESOURCES_Shift shifts) {
		// remove
		boolean removed = getShifts().remove(shifts);
		return removed;
	}
	
	public boolean containsShifts(IRESOURCES_Shift shifts) {
		// A null list gives false. Matching uses equals, not the id, so another object with the
		// same id counts as contained only if the shift type's equals treats the two as equal.
		return getShifts()!=null && getShifts().contains(shifts);
	}
	
// ---------------- repeats ----------------
private RESOURCES_ShiftRepeat repeats;

	@Override
	@Enumerated(EnumType.STRING)
	public RESOURCES_ShiftRepeat getRepeats() {
		// Stored as the enum constant's name, so renaming a RESOURCES_ShiftRepeat constant leaves
		// existing rows without a matching constant, while reordering constants changes nothing
		// stored.
		return this.repeats;
	}
	
	@Override
	public void setRepeats(RESOURCES_ShiftRepeat repeats) {
		this.repeats = repeats;
	}
		
// ---------------- primaryImage ----------------
private CONTENT_Image primaryImage;
// Holds the image's id so it can be read without loading the lazy relation; both setPrimaryImage
// overloads keep it in step, and it maps the same column read-only.
private String primaryImageId;
// Transient reference form of the image; no setter here updates it when primaryImage or
// primaryImageId changes.
private ObjectRef primaryImageRef;

	@Override
	@JoinColumn(
		name = "primaryImageId"
		)
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public CONTENT_Image getPrimaryImage() {
		// Fetched lazily, so reading the image's own fields outside an open persistence context
		// can fail, while getPrimaryImageId needs no load. Only PERSIST cascades: a new image
		// reachable here is saved with the plan, but deleting the plan leaves the image.
		return this.primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// The cast throws ClassCastException for ICONTENT_Image implementations other than
		// CONTENT_Image. The mirror takes the id the image has at call time and is not updated if
		// the image receives one later.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if ( primaryImage != null ) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	
	// Chosen at compile time when the argument's static type is CONTENT_Image, and does the same
	// without a cast; a bare null, as in prepareDelete, resolves to the more specific of the two
	// overloads.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if ( primaryImage != null ) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	

	@Override
	@Column(
		name = "primaryImageId"
		, insertable = false
		, updatable = false
		, length = 38
	)
	public String getPrimaryImageId() {
		// insertable and updatable are false because the primaryImage join column already writes
		// primaryImageId, and JPA allows only one writable mapping per column; the stored value
		// therefore comes from setPrimaryImage, not from setPrimaryImageId.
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
		
// ---------------- avatarURL16x16Url ----------------
private String avatarURL16x16Url;

	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
		
// ---------------- avatarURL24x24Url ----------------
private String avatarURL24x24Url;

	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
		
// ---------------- avatarURL32x32Url ----------------
private String avatarURL32x32Url;

	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
		
// ---------------- avatarURL48x48Url ----------------
private String avatarURL48x48Url;

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
		
// ---------------- styleBackgroundColor ----------------
private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Each set passes through abbreviate with width 240, so the getter returns that result
		// rather than the raw input.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
		
// ---------------- subjectString ----------------
private String subjectString;

	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
		
// ---------------- subjectMLString ----------------
@Field
private String subjectMLString;

	@Override
	@Transient
	public String getSubjectMLString() {
		// Resolved from the _de and _en fields on each call, not from the subjectMLString field: a
		// session code of en in any letter case passes English first and German second to
		// PropertyUtils.getMLString, and any other code passes them the other way round. The
		// session must supply a non-null code, since equalsIgnoreCase is called on it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {
			return PropertyUtils.getMLString(subjectMLString_en,subjectMLString_de); 
		} else {
			return PropertyUtils.getMLString(subjectMLString_de,subjectMLString_en); 
		}
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Assigns the subjectMLString field, which getSubjectMLString does not read; to change
		// what that getter returns, set the _de or _en variant.
		this.subjectMLString = subjectMLString;
	}
		
// ---------------- subjectMLString_de ----------------
private String subjectMLString_de;

	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// logChange receives the previous value because it runs before the assignment; moving it
		// after the assignment would pass the new value instead.
		LogChangeUtils.logChange(this,"subjectMLString_de", this.subjectMLString_de);
		// Subject texts pass through abbreviate with width 240, whereas the description texts are
		// stored whole in TEXT columns.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
		
// ---------------- subjectMLString_en ----------------
private String subjectMLString_en;

	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this,"subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
		
// ---------------- subjectMLStringOrig ----------------
private String subjectMLStringOrig;

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language switch as getSubjectMLString, over the Orig pair; the Orig _de and _en
		// getters carry no @Field, so unlike the plain subject pair they are not indexed by
		// Hibernate Search.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en,subjectMLStringOrig_de); 
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de,subjectMLStringOrig_en); 
		}
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
		
// ---------------- subjectMLStringOrig_de ----------------
private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this,"subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
		
// ---------------- subjectMLStringOrig_en ----------------
private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this,"subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
		
// ---------------- descriptionString ----------------
private String descriptionString;

	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionString) {
		// descriptionString is @Transient, yet its setter still records the previous value through
		// LogChangeUtils, unlike setSubjectString.
		LogChangeUtils.logChange(this,"descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
		
// ---------------- descriptionMLString ----------------
@Field
private String descriptionMLString;

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Resolved per call from the description _de and _en fields, in the same English-first or
		// German-first order as the subject; the descriptionMLString field assigned by the setter
		// below does not feed it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {
			return PropertyUtils.getMLString(descriptionMLString_en,descriptionMLString_de); 
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de,descriptionMLString_en); 
		}
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
		
// ---------------- descriptionMLString_de ----------------
private String descriptionMLString_de;

	@Override
	@Column(
		columnDefinition = "TEXT"
	)
	@Lob
	@Type(
		type = "org.hibernate.type.TextType"
	)
	@Field
	public String getDescriptionMLString_de() {
		// Mapped as a LOB with a TEXT column definition and Hibernate's TextType, and the setter
		// does not abbreviate, so the whole text is handed to the database column.
		return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this,"descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
		
// ---------------- descriptionMLString_en ----------------
private String descriptionMLString_en;

	@Override
	@Column(
		columnDefinition = "TEXT"
	)
	@Lob
	@Type(
		type = "org.hibernate.type.TextType"
	)
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this,"descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
		
// ---------------- descriptionMLStringOrig ----------------
private String descriptionMLStringOrig;

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en,descriptionMLStringOrig_de); 
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de,descriptionMLStringOrig_en); 
		}
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
		
// ---------------- descriptionMLStringOrig_de ----------------
private String descriptionMLStringOrig_de;

	@Override
	@Column(
		columnDefinition = "TEXT"
	)
	@Lob
	@Type(
		type = "org.hibernate.type.TextType"
	)
	public String getDescriptionMLStringOrig_de() {
		// Also a TEXT LOB but without @Field, so the Orig description variants are stored yet not
		// full-text indexed.
		return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
		
// ---------------- descriptionMLStringOrig_en ----------------
private String descriptionMLStringOrig_en;

	@Override
	@Column(
		columnDefinition = "TEXT"
	)
	@Lob
	@Type(
		type = "org.hibernate.type.TextType"
	)
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
		
// ---------------- descriptionMLStringSyntax ----------------
private BASE_Syntax descriptionMLStringSyntax;

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored by constant name like repeats; both merge methods copy it separately from the
		// description texts, so a syntax value can stay while the texts change.
		return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
		
// ---------------- objectInstance ----------------
private String objectInstance;

	// Indexed on its own column by objectInstance_hidx, and unlike most plain string properties
	// here its setter applies no abbreviate.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
		

// ################################# one to many #################################

// ---------------- customFields ----------------	
private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// @Transient: custom fields are not mapped by this entity, so the list lives only on this
		// instance and starts empty whenever JPA creates the plan through the default constructor.
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast as in setShifts: the caller's list object is kept, not copied.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
		
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Same duplicate rules as addShifts: by id when the value has one, otherwise by List.contains;
	// returns true only when appended, and false for a null value or a null list.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added=false;
		if ( customFields != null && getCustomFields() != null ) {
			if ( customFields.isIdSet() ) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry: getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				// check for entities with same id
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added=true;
				}
			} else {
				// check for instance of object
				if (!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added=true;
				} else {
					added=false;
				}
			}
		}
		return added;
	}
	
	// Removes the first equal element only; ids are not compared, so a different object with the
	// same id is removed only if the value type's equals treats the two as equal.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// remove
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields()!=null && getCustomFields().contains(customFields);
	}
	
// ---------------- linkedObjects ----------------	
private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
private List<ObjectRef> linkedObjectsRef;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		// Also @Transient, so linked objects are neither written nor loaded with the plan;
		// addLinkedObjects and mergeFull build the list in memory.
		return this.linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
		
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Mirrors addShifts: a matching id blocks re-adding an item, and an item without an id is
	// added unless List.contains finds it.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added=false;
		if ( linkedObjects != null && getLinkedObjects() != null ) {
			if ( linkedObjects.isIdSet() ) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry: getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				// check for entities with same id
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added=true;
				}
			} else {
				// check for instance of object
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added=true;
				} else {
					added=false;
				}
			}
		}
		return added;
	}
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// remove
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
	}
	
// ---------------- objversion ----------------
private Integer objversion;

	@Override
	@Version
	public Integer getObjversion() {
		// Optimistic-lock version maintained by the persistence provider, which sets it on persist
		// and increments it on each update; a plan that has never been persisted holds null here.
		return this.objversion;
	}
	
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
		
// ---------------- objexternalkey ----------------
@Field
private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passes abbreviate with width 240 and is indexed both in the table by objexternalkey_hidx
		// and for full-text search through the field's @Field.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
		
// ---------------- objsyncsource ----------------
private Boolean objsyncsource;

	@Transient
	public Boolean getObjsyncsource() {
		// @Transient, so the flag is lost on reload; mergeFull copies it and merge does not.
		return this.objsyncsource;
	}
	
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
		
// ---------------- objexternalcontentprovidercontext ----------------
private DTX_ContentProviderContext objexternalcontentprovidercontext;
private String objexternalcontentprovidercontextId;
private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	@JoinColumn(
		name = "objexternalcontentprovidercontextId"
		)
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// This join column is the first column of the composite external-reference index; fetch
		// and cascade follow the primaryImage pattern.
		return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if ( objexternalcontentprovidercontext != null ) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if ( objexternalcontentprovidercontext != null ) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	

	@Override
	@Column(
		name = "objexternalcontentprovidercontextId"
		, insertable = false
		, updatable = false
		, length = 38
	)
	public String getObjexternalcontentprovidercontextId() {
		// Read-only mirror of the context join column, kept in step by both
		// setObjexternalcontentprovidercontext overloads and nulled with the relation by
		// prepareDelete.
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
		
// ---------------- objexternalcontentproviderrecordid ----------------
private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is the middle column of the composite external-reference index and is
		// stored after abbreviate with width 240; mergeFull copies it, merge does not.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
		
// ---------------- objexternalcontentproviderlastupdate ----------------
private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
		
// ---------------- objexternalcontentproviderlastsyncaction ----------------
private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
		
// ---------------- objexternalcontentproviderperformaction ----------------
private String objexternalcontentproviderperformaction;

	// @Transient and stored without abbreviate, unlike the record id; initRandomData and mergeFull
	// set it, merge does not.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
		
// ---------------- objprocessingmessages ----------------
private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// @Transient and initialised to an empty list, so prepareDelete's clear() works on a fresh
		// instance; setting it to null makes that clear() call throw NullPointerException.
		return this.objprocessingmessages;
	}
	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
		
// ---------------- objtemplate ----------------
private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
		
// ---------------- objtemplatebasedon ----------------
private String objtemplatebasedon;

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
		
// ---------------- dxcreation ----------------
private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
		
// ---------------- dxcreationby ----------------
private DTX_Contributor dxcreationby;
private String dxcreationbyId;
private ObjectRef dxcreationbyRef;

	@Override
	@JoinColumn(
		name = "dxcreationbyId"
		)
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public DTX_Contributor getDxcreationby() {
		// Creator relation, fetched lazily with PERSIST cascade; both merge methods copy the
		// relation object, and each setter overload refreshes dxcreationbyId from it.
		return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if ( dxcreationby != null ) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if ( dxcreationby != null ) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	

	@Override
	@Column(
		name = "dxcreationbyId"
		, insertable = false
		, updatable = false
		, length = 38
	)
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
		
// ---------------- dxlastmodified ----------------
private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
		
// ---------------- dxlastmodifiedby ----------------
private DTX_Contributor dxlastmodifiedby;
private String dxlastmodifiedbyId;
private ObjectRef dxlastmodifiedbyRef;

	@Override
	@JoinColumn(
		name = "dxlastmodifiedbyId"
		)
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if ( dxlastmodifiedby != null ) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if ( dxlastmodifiedby != null ) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	

	@Override
	@Column(
		name = "dxlastmodifiedbyId"
		, insertable = false
		, updatable = false
		, length = 38
	)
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
		
// ---------------- itemIdentifier ----------------
@Field
private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Indexed for full-text search through the field's @Field; abbreviate with width 240
		// applies here as it does to itemIdentifierUser, parentIdentifier and both item URLs.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
		
// ---------------- itemIdentifierUser ----------------
@Field
private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
		
// ---------------- parentIdentifier ----------------
private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
		
// ---------------- itemUrl ----------------
private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
		
// ---------------- itemUrlUser ----------------
private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
		
// ---------------- latestDiff ----------------
private String latestDiff;

	public String getLatestDiff() {
		return this.latestDiff;
	}
	
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
		
// ---------------- sortOrder ----------------
private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
		
// ---------------- instanceForm ----------------
private Boolean instanceForm;

	@Override
	@Transient
	public Boolean getInstanceForm() {
		// @Transient: the form flag and both endpoint strings live in memory only; mergeFull
		// copies them, merge does not.
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
		
// ---------------- instanceFormEndpoint ----------------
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
		
// ---------------- instanceDataEndpoint ----------------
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
		
// ---------------- id ----------------
private String id;

	@Override
	@Column(
		name = "ID"
		, nullable = false
		, unique = true
		, length = 38
	)

	@GeneratedValue(
		generator = "uuid"
	)
	@GenericGenerator(
		name = "uuid"
		, strategy = "uuid2"
	)
	@Id	
	public String getId() {
		// When a plan is persisted through JPA, Hibernate's uuid2 generator supplies the id as a
		// UUID string; the column is declared non-null, unique and 38 characters long.
		return this.id;
	}
	
	@Override
	public void setId(String id) {
		// Every id, including one passed to the primary-key constructor, goes through abbreviate
		// with width 240; isIdSet then treats null and empty as unset.
		this.id = StringUtils.abbreviate(id, 240);
	}
		
// ---------------- selfURI ----------------
private String selfURI;

	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
		
// ---------------- selfClass ----------------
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
		
// ---------------- cockpitId ----------------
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
		
// ---------------- cockpitAction ----------------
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
		
// ---------------- cockpitActionPayload ----------------
private Object cockpitActionPayload;

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		// Neither merge nor mergeFull copies the payload, so it stays with the instance it was set
		// on.
		return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
		
// ---------------- cockpitObjectState ----------------
private SYSTEM_ObjectState cockpitObjectState;

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
		
// ---------------- secclientdomain ----------------
private CLIENT_Domain secclientdomain;
@Field
private String secclientdomainId;
private ObjectRef secclientdomainRef;

	@Override
	@JoinColumn(
		name = "secclientdomainId"
		)
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The previous client domain is logged before both the assignment and the Id refresh; the
		// Id field also carries @Field, so the client-domain id is full-text indexed.
		LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if ( secclientdomain != null ) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if ( secclientdomain != null ) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	

	@Override
	@Column(
		name = "secclientdomainId"
		, insertable = false
		, updatable = false
		, length = 38
	)
	public String getSecclientdomainId() {
		// Read-only mirror and the third column of the composite external-reference index;
		// setSecclientdomainId is public, but the value written to the database comes from the
		// relation's join column.
		return secclientdomainId;
	}
	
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
		
// ---------------- secacl ----------------
private String secacl;

	@Override
	public String getSecacl() {
		return this.secacl;
	}
	
	@Override
	public void setSecacl(String secacl) {
		// Stored as a plain string after abbreviate with width 240; nothing in this class reads
		// its content.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
		
// ---------------- secaccessdef ----------------
private SECURITY_AccessDefinition secaccessdef;
private String secaccessdefId;
private ObjectRef secaccessdefRef;

	@Override
	@JoinColumn(
		name = "secaccessdefId"
		)
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if ( secaccessdef != null ) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if ( secaccessdef != null ) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	

	@Column(
		name = "secaccessdefId"
		, insertable = false
		, updatable = false
		, length = 38
	)
	public String getSecaccessdefId() {
		// Maps secaccessdefId read-only like the other Id mirrors and is kept in step by both
		// setSecaccessdef overloads.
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
		
// ---------------- secinheritfrom ----------------
private String secinheritfrom;

	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	
	// Stored without abbreviate, unlike secacl and secetag.
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
		
// ---------------- secetag ----------------
private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}
	
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
		
// ---------------- secownerbusinessunit ----------------
private ORGANIZATION_BusinessUnit secownerbusinessunit;
private String secownerbusinessunitId;
private ObjectRef secownerbusinessunitRef;

	@Override
	@JoinColumn(
		name = "secownerbusinessunitId"
		)
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if ( secownerbusinessunit != null ) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if ( secownerbusinessunit != null ) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	

	@Override
	@Column(
		name = "secownerbusinessunitId"
		, insertable = false
		, updatable = false
		, length = 38
	)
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
		
// ---------------- secownerassignment ----------------
private ORGANIZATION_Assignment secownerassignment;
private String secownerassignmentId;
private ObjectRef secownerassignmentRef;

	@Override
	@JoinColumn(
		name = "secownerassignmentId"
		)
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if ( secownerassignment != null ) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if ( secownerassignment != null ) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	

	@Override
	@Column(
		name = "secownerassignmentId"
		, insertable = false
		, updatable = false
		, length = 38
	)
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
		
// ---------------- objdeleted ----------------
@Field
private Boolean objdeleted;

	@Override
	public Boolean getObjdeleted() {
		// A new plan holds null here, not false, until something sets it; prepareDelete sets true,
		// and the field's @Field makes the flag full-text indexed.
		return this.objdeleted;
	}
	
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
		
// ---------------- objdeletionbyId ----------------
private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
		
// ---------------- objdeletion ----------------
private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}
	
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
		
// ---------------- objname ----------------
@Field
private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}
	
	@Override
	public String valueOfObjname() {
		// Runs the whole prepersist, so reading the name also recomputes objname from the
		// session-language subject and resets objuniquekey as side effects.
		this.prepersist();
		return this.objname;
	}
	
	@Override
	public void setObjname(String objname) {
		// Logs the old name before replacing it; prepersist can call this twice in one run when
		// the fallback name is used.
		LogChangeUtils.logChange(this,"objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	
	}
		
// ---------------- objownerId ----------------
private String objownerId;

	public String getObjownerId() {
		return this.objownerId;
	}
	
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
		
// ---------------- objcreationbyId ----------------
private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
		
// ---------------- objcreation ----------------
private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
		
// ---------------- objlastmodifiedbyId ----------------
private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
		
// ---------------- objlastmodified ----------------
private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
		
// ---------------- objclass ----------------
private String objclass;

	public String getObjclass() {
		return this.objclass;
	}
	
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
		
// ---------------- objclassshortname ----------------
private String objclassshortname;

	public String getObjclassshortname() {
		return this.objclassshortname;
	}
	
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
		
// ---------------- objicon ----------------
private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
		
// ---------------- objexternalcontextcode ----------------
private String objexternalcontextcode;

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
		
// ---------------- objuniquekey ----------------
private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
		
// ---------------- validfrom ----------------
private Date validfrom;

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
		
// ---------------- validuntil ----------------
private Date validuntil;

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
		
// ---------------- persisted ----------------
private Boolean persisted;

	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}
	
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
		
// ---------------- editmode ----------------
private Boolean editmode;

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}
	
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
		
// ---------------- selected ----------------
private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}
	
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
		
// ---------------- globalFilter ----------------
private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}
	
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
		
// ---------------- dummyfield ----------------
private String dummyfield;

	public String getDummyfield() {
		return this.dummyfield;
	}
	
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
		

	
	
	// Called by the default and primary-key constructors, and by the Boolean constructor when
	// given true; with an empty body, those paths differ only in whether an id is set.
	public void initDefaultValues() {	
		
	}

	// Each plan owns its builder, used only by hashCode; it has no getter, so JPA does not map it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Marked transient and created lazily by getOldValues, so old values are not carried through
	// Java serialization and a deserialized plan starts with an empty map.
	private transient Map<String, Object> oldValues;
	// Set through setFullTextSearchResult; its getter is @Transient, so the result is never
	// written to the table.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	private transient Map<String, Object> internal;

	@Override
	public int hashCode() {
		// Delegates to the hash builder with this class's logger; equals relies on this value, so
		// two distinct plans are equal exactly when their hashes match.
		return persistableHashBuilder.hash( log, this);
	}
	
	@Override
	public boolean equals(Object other) {
		// Identity is checked first; otherwise only another RESOURCES_ShiftPlan with the same
		// hashCode counts as equal, so List.contains and List.remove on lists of plans match by
		// that hash.
		return (this == other) || (other instanceof RESOURCES_ShiftPlan && hashCode() == other.hashCode());
	}
	
	
	@Override
	public String toString() {
		// Returns objname, which is null until prepersist, mergeFull or setObjname fills it.
		return this.getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access, so callers can put entries into the returned map directly; it
		// belongs to this instance and is not copied by either merge method.
		if(oldValues == null){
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
		// Created lazily like oldValues, so addInternal and getInternalByKey never see a null map.
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return internal;
	}
	
	/**
	 * stores a value under the given key, if both are set
	 */
	public void addInternal(String key, Object value) {
		if ( key != null && value != null ) {
			getInternal().put(key, value);					
		}
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
		// A missing key gives null; values added through addInternal are never null, so for those
		// keys a null result means no entry.
		if ( getInternal().containsKey(key) ) {
			value = getInternal().get(key);
		}
		return value;
	}

	
}
