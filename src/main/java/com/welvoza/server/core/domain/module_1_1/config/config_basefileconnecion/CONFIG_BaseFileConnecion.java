/*
 * Defines a JPA entity, mapped to table CONFIG_BASEFILECONNECION, that stores cfg_filename,
 * cfg_cdomsubfolder and the cfg_absolutepath flag. Alongside these it holds German and English
 * subject and description texts, references to related entities (content provider context,
 * contributors, client domain, access definition, business unit, assignment), and many working
 * fields that are never persisted. The getters for the language-neutral subject and description
 * pick the _de or _en value from the current session language at each call. prepersist uses that
 * choice to derive objname. merge and mergeFull copy state from another instance, and each
 * reference setter updates the matching *Id field in the same call. Equality is decided only by
 * identity or by equal hash codes from PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.config.config_basefileconnecion;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_basefileconnecion.ICONFIG_BaseFileConnecion;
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
import javax.persistence.Lob;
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
@Table(name="CONFIG_BASEFILECONNECION"
	,indexes = {
		@Index(name = "config_basefileconnecion_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		,@Index(name = "config_basefileconnecion_objectInstance_hidx", columnList = "objectInstance")
		,@Index(name = "config_basefileconnecion_objexternalkey_hidx", columnList = "objexternalkey")
		,@Index(name = "config_basefileconnecion_objname_hidx", columnList = "objname")
	}
)
public class CONFIG_BaseFileConnecion 

	implements 
		Identifiable<String>, ICockpitPersistable, ICockpitPersist<CONFIG_BaseFileConnecion>, ICONFIG_BaseFileConnecion{ 
	
	private static final long serialVersionUID=1L;

	// The only use is in hashCode, where the logger is handed to the hash builder. No other method
	// logs through it.
	private static final Logger log = LoggerFactory.getLogger(CONFIG_BaseFileConnecion.class);
	
    //  --------------- Transient Attributes --------------------
	private List<Diff> diffList;

	
	//  --------------- Persistent Attributes --------------------
	private String cfg_filename;
	private String cfg_cdomsubfolder;
	// The boxed Boolean has three states: null, TRUE and FALSE. With ignoreNullValues set,
	// mergeFull keeps the current value when origin's value is null, and plain merge copies the
	// null.
	private java.lang.Boolean cfg_absolutepath;

	
	// SubjectML Attributes
	private String subjectString;
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	// Description Attributes
	private String descriptionString;
	@Field
	private String descriptionMLString;

	private String descriptionMLString_de;
	private String descriptionMLString_en;

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// Persisted by constant name through @Enumerated(EnumType.STRING) on its getter, so renaming a
	// BASE_Syntax constant leaves existing rows holding a name that no longer matches.
	private BASE_Syntax descriptionMLStringSyntax;
	// Backed by the config_basefileconnecion_objectInstance_hidx index. merge, and mergeFull when
	// the value is non-null or nulls are not ignored, copy it as given, with no abbreviate call.
	private String objectInstance;
	
	//  --------------- Default constructors --------------------

	public CONFIG_BaseFileConnecion() {
		// Instance field initializers, such as the empty customFields and linkedObjects lists and
		// the hash builder, have already run by the time this body executes, even though they are
		// declared further down.
		initDefaultValues();
	}
	
	/**
	 * Constructor that initialises the default values only if performInit is true
	 * 
	 * @param performInit
	 */
	public CONFIG_BaseFileConnecion(Boolean performInit) {
		// Only Boolean.TRUE runs initDefaultValues, and FALSE skips it. In this class
		// initDefaultValues is empty, so both cases give the same instance today.
		if (performInit.equals(Boolean.TRUE))
			initDefaultValues();
	}
	
	public CONFIG_BaseFileConnecion(String primaryKey) {
		// The id goes through setId, so it passes StringUtils.abbreviate with limit 240 before the
		// default hook runs.
		setId(primaryKey);
		initDefaultValues();
	}
	
	public CONFIG_BaseFileConnecion(CONFIG_BaseFileConnecion duplicate) {
		// Built through merge(CONFIG_BaseFileConnecion), the more specific overload, so the copy
		// gets only the fields merge copies. The copy has no id, objversion, objname,
		// objuniquekey, custom fields or linked objects, and initDefaultValues is not called.
		merge(duplicate);
	}
	

	// ------------- Attribute List ----------------

	@Transient
	public List<String> getAttributeList(){
		// A new list of 37 names is built on every call, so a caller may modify the result without
		// affecting other callers. It names the per-language _de and _en fields and not the
		// session-dependent subjectMLString or descriptionMLString.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("cfg_filename");
		objAttributeList.add("cfg_cdomsubfolder");
		objAttributeList.add("cfg_absolutepath");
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
		objAttributeList.add("secownerassignment");		objAttributeList.add("objclass");
		objAttributeList.add("objclassshortname");
		objAttributeList.add("objicon");		objAttributeList.add("validfrom");		objAttributeList.add("validuntil");
		objAttributeList.add("dummyfield");
		return objAttributeList;
	}


	// ------------- Differences List ------------------------

	/**
	 * Returns the list of differences, creating it on first access.
	 */
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created lazily and kept in diffList, so every call returns the same list object and
		// never null.
		if (diffList == null)
			diffList = new ArrayList<Diff>();
		return diffList;
	}
	
	// ---------- Merge Operation ----------

	/**
	 * Merges the given object into the current instance.
	 * 
	 * To perform a full merge, use mergeFull instead.
	 * @see mergeFull
	 * 
	 * @param origin object which should be merged into the current instance.
	 */
	public void merge(ICockpitPersistable origin) {
		// The cast means origin must be a CONFIG_BaseFileConnecion at runtime, or a
		// ClassCastException is thrown. A null origin casts fine and the typed merge then does
		// nothing.
		merge((CONFIG_BaseFileConnecion)origin);
	}
	
	/**
	 * Merges a complete object including all foreign key references.
	 * 
	 * @param origin object which should be merged into the current instance.
	 */
	public void mergeFull(ICockpitPersistable origin) {
		// Equivalent to mergeFull(origin, false): every field is copied, including nulls, and
		// custom fields and linked objects are appended.
		mergeFull((CONFIG_BaseFileConnecion)origin, false);
	}
	
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((CONFIG_BaseFileConnecion)origin, ignoreNullValues);
	}

	/**
	 * Copies Values from origin into this instance
	 * @param origin
	 */
	@Override
	public void merge(CONFIG_BaseFileConnecion origin) {
		// Copies a fixed subset of fields unconditionally, nulls included. It does not touch id,
		// objversion, objname, objuniquekey, objexternalkey, subjectString, descriptionString,
		// custom fields or linked objects. The subject and description _de and _en setters pass
		// the old value to LogChangeUtils.logChange, so each copied field produces a call even
		// when the value is unchanged.
		if (origin != null) {
			setCfg_filename(origin.getCfg_filename());
			setCfg_cdomsubfolder(origin.getCfg_cdomsubfolder());
			setCfg_absolutepath(origin.getCfg_absolutepath());
			
			// subject attributes
			setSubjectMLString(origin.getSubjectMLString());
			// The per-language values are copied after the derived value, and the _de and _en
			// fields are what getSubjectMLString later reads on this instance.
			setSubjectMLString_de(origin.getSubjectMLString_de());
			setSubjectMLString_en(origin.getSubjectMLString_en());


			// original subject attributes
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
			// Setting the reference through its setter also copies origin's context id into
			// objexternalcontentprovidercontextId, so the id and the object stay in step.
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
			setSecownerassignment(origin.getSecownerassignment());			setObjclass(origin.getObjclass());
			setObjclassshortname(origin.getObjclassshortname());
			setObjicon(origin.getObjicon());			setValidfrom(origin.getValidfrom());			setValiduntil(origin.getValiduntil());
			setDummyfield(origin.getDummyfield());
		}
	}
	
	// For every scalar field, the condition (!ignoreNullValues || (ignoreNullValues && x != null))
	// reduces to: copy unless nulls are ignored and origin's value is null. Example: origin
	// cfg_filename null, target "a.txt". With false the target becomes null. With true the target
	// keeps "a.txt". A null origin leaves this instance unchanged.
	public void mergeFull(CONFIG_BaseFileConnecion origin, boolean ignoreNullValues) {
		if(origin != null) {
			// The repeated ignoreNullValues inside the parentheses changes nothing; the outcome is
			// decided by origin.getCfg_filename() != null whenever ignoreNullValues is true.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCfg_filename() != null)) {
				setCfg_filename(origin.getCfg_filename());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCfg_cdomsubfolder() != null)) {
				setCfg_cdomsubfolder(origin.getCfg_cdomsubfolder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCfg_absolutepath() != null)) {
				setCfg_absolutepath(origin.getCfg_absolutepath());
			}			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// The condition tests the derived getter, which depends on the current session
			// language. With ignoreNullValues the _de and _en values are then each copied only
			// when set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}
			// Custom fields are appended through addCustomFields, never replaced or removed, and
			// the extra null check means a null origin list is skipped even when nulls are not
			// ignored. Example: this has ids a and b, origin has b and c, so the result is a, b,
			// c, because b is rejected as a duplicate id.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null ) {
				if (!origin.getCustomFields().isEmpty()) {
					for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}
			// Same append-only rule as custom fields, with duplicates filtered by
			// addLinkedObjects.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null ) {
				if (!origin.getLinkedObjects().isEmpty()) {
					for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// objversion is the @Version property, so the copied number is the one the persistence
			// provider compares on the next update of this instance.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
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
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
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
			// The instance form, endpoint, self and cockpit fields are all transient working
			// state. mergeFull copies them, while plain merge leaves them alone, and
			// cockpitActionPayload is not copied by either method.
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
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
			// Deletion state, objname and objuniquekey come across here. A later prepersist
			// recomputes objname and objuniquekey, so copied values for those two last only until
			// then.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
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
			}			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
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

	// The order does not matter because each step is independent. The three lists are cleared in
	// place, so any list a caller handed in through a setter is emptied too. Each reference setter
	// also nulls its *Id field. The row is only flagged through objdeleted and is not removed by
	// this method.
	@Override
	public void prepareDelete() {
		getCustomFields().clear();
		getLinkedObjects().clear();		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();		setDxcreationby(null);
		setDxlastmodifiedby(null);		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		
		setObjdeleted(Boolean.TRUE);
	}
	
	// ------------------------- Persistance ----------------------------
	
	@Override
	@Transient
	public boolean isIdSet() {
		// Both null and "" count as unset. Example: a new instance built with the no-argument
		// constructor returns false, and one built with "x1" returns true.
		return (this.id != null && !this.id.isEmpty());
	}

	@Override
	public CONFIG_BaseFileConnecion prepersist() {
		StringBuilder tmpStringValue = null;

		// generate objname from the subjectMLString value
		tmpStringValue = new StringBuilder();
		// The subject comes from getSubjectMLString, so the derived objname depends on the session
		// language at the time prepersist runs: an English session yields the English subject when
		// one is present.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// When the formatted subject is blank, for example when both subjectMLString_de and
		// subjectMLString_en are null, the name is taken from PropertyUtils.getFallbackForObjname
		// with this instance. The fallback is then set through setObjname, which triggers a second
		// logChange call.
		if (StringUtils.isBlank(getObjname())) setObjname(PropertyUtils.getFallbackForObjname(this));
		// generate unique key
		updateDuplicateCheck();

		return this;
	}
	
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		// generate unique key
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	//-------------- Utility functions ------------------
	public void initRandomData() {setCfg_filename(RandomStringUtils.random(20));
		// initRandomData fills most String fields with RandomStringUtils.random(20), which draws
		// 20 characters from the whole character range, so values may include unprintable
		// characters. Values go through the normal setters, so abbreviate and logChange run as
		// usual. Booleans, dates, references, lists and the per-language subject and description
		// fields are left as they are.
		setCfg_cdomsubfolder(RandomStringUtils.random(20));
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
	
	// ----------------------- Properties ------------------------------
	
	public String getCfg_filename() {
		return cfg_filename;
	}

	public void setCfg_filename(String cfg_filename) {
		// Like most persisted String setters here, the value is passed through
		// StringUtils.abbreviate with limit 240 before it is stored.
		this.cfg_filename = StringUtils.abbreviate(cfg_filename, 240);
	}
	public String getCfg_cdomsubfolder() {
		return cfg_cdomsubfolder;
	}

	public void setCfg_cdomsubfolder(String cfg_cdomsubfolder) {
		this.cfg_cdomsubfolder = StringUtils.abbreviate(cfg_cdomsubfolder, 240);
	}
	public java.lang.Boolean getCfg_absolutepath() {
		return cfg_absolutepath;
	}

	public void setCfg_absolutepath(java.lang.Boolean cfg_absolutepath) {
		this.cfg_absolutepath = cfg_absolutepath;
	}
	// SubjectML Attributes

	/**
	 * Subject field that should be used for merge, lists and forms
	 */
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}


	/**
	 * Multilanguage subject
	 * 
	 * Returns only the translated subjectMLString_xx property value by language code
	 */
	@Transient
	public String getSubjectMLString() {
		// Example: a language code of "EN" or "en" matches case-insensitively, so getMLString gets
		// the English value first and the German second. Any other code, such as "de" or "fr",
		// gets German first and English second. The result is recomputed on every call and is not
		// read from the subjectMLString field.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(getSubjectMLString_en(), getSubjectMLString_de());
		} else {
			return PropertyUtils.getMLString(getSubjectMLString_de(), getSubjectMLString_en());				
		}
	}

	/**
	 * Replacement setter for transient attribute
	 * @param subjectMLString
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Multilanguage subject (German)
	 * 
	 */
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * Setter for the German subject
	 * @param subjectMLString_de
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		// logChange runs before the assignment, so it receives the previous value of
		// subjectMLString_de together with the field name.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	/**
	 * Multilanguage subject (English)
	 * 
	 */
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * Setter for the English subject
	 * @param subjectMLString_en
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	/**
	 * Multilanguage original subject
	 * 
	 * Returns only the translated subjectMLStringOrig_xx property value by language code
	 */
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language selection as getSubjectMLString, applied to the original-subject pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(getSubjectMLStringOrig_en(), getSubjectMLStringOrig_de());
		} else {
			return PropertyUtils.getMLString(getSubjectMLStringOrig_de(), getSubjectMLStringOrig_en());				
		}
	}

	/**
	 * Replacement setter for transient attribute
	 * @param subjectMLStringOrig
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Multilanguage original subject (German)
	 * 
	 */
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * Setter for the German original subject
	 * @param subjectMLStringOrig_de
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	/**
	 * Multilanguage original subject (English)
	 * 
	 */
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * Setter for the English original subject
	 * @param subjectMLStringOrig_en
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}


	// Description Attributes
	/**
	 * Description field that should be used for merge, lists and forms
	 */
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(String descriptionString) {
		// Unlike setSubjectString, this setter reports the old value to logChange, although the
		// getter is @Transient and the value is not persisted.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	/** Multilanguage description
	 * 
	 * Returns only the translated descriptionMLString_xx property value by language code
	 */
	@Transient
	public String getDescriptionMLString() {
		// Same language selection as getSubjectMLString, applied to the description pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(getDescriptionMLString_en(), getDescriptionMLString_de());
		} else {
			return PropertyUtils.getMLString(getDescriptionMLString_de(), getDescriptionMLString_en());				
		}
	}

	/**
	 * Replacement setter for transient attribute
	 * @param descriptionMLString
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Multilanguage description (German)
	 * 
	 */
	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")	@Field()
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * Setter for the German description
	 * @param descriptionMLString_de
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Description values are stored without abbreviate, which matches the TEXT and @Lob
		// mapping on the getter. The subject setters cut their values at 240.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Multilanguage description (English)
	 * 
	 */
	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")	@Field()
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * Setter for the English description
	 * @param descriptionMLString_en
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/** Multilanguage original description
	 * 
	 * Returns only the translated descriptionMLStringOrig_xx property value by language code
	 */
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(getDescriptionMLStringOrig_en(), getDescriptionMLStringOrig_de());
		} else {
			return PropertyUtils.getMLString(getDescriptionMLStringOrig_de(), getDescriptionMLStringOrig_en());				
		}
	}

	/**
	 * Replacement setter for transient attribute
	 * @param descriptionMLStringOrig
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Multilanguage original description (German)
	 * 
	 */
	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")	
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	/**
	 * Setter for the German original description
	 * @param descriptionMLStringOrig_de
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Multilanguage original description (English)
	 * 
	 */
	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")	
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * Setter for the English original description
	 * @param descriptionMLStringOrig_en
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}


	/**
	 * Syntax definition for description
	 * 
	 */
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Mapped by constant name, and included in getAttributeList under the name
		// descriptionMLStringSyntax.
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}



	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();	private List<ObjectRef> customFieldsRef;
	
	/**
	 * List Property customFields
	 * @return
	 */
	@Transient	public List<BASE_CustomFieldValue> getCustomFields() {
		// The getter is @Transient, so JPA persists no column or relationship for custom fields.
		// The list starts empty and is replaced only by setCustomFields.
		return customFields;
	}

	public void setCustomFields(List<? extends IBASE_CustomFieldValue> objects) {
			// The unchecked cast keeps the caller's list object itself and makes no copy. Later
			// edits on either side are shared, and passing null leaves customFields null.
			this.customFields = (List<BASE_CustomFieldValue>) objects;
	}

	/**
	 * List Property customFieldsRef
	 * @return
	 */
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	// Returns true only when the value was appended. It returns false for a null argument, a null
	// list, or a duplicate. The cast requires the argument to be a BASE_CustomFieldValue at
	// runtime.
	public boolean addCustomFields(IBASE_CustomFieldValue object) {
		boolean added = false;
		if (object != null) {
			if (getCustomFields() != null) {
				// Objects with an id are deduplicated by id alone. Example: with entries of ids a
				// and b, adding a different object with id b returns false. Objects without an id
				// fall to the contains check, which relies on the element's equals.
				if (object.isIdSet()) {
					// check for Ids
					List<String> idList = new ArrayList<String>();
					for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
						idList.add(customFieldsEntry.getId());
					}

					if (!idList.contains(object.getId())) {
						getCustomFields().add((BASE_CustomFieldValue) object);
						added = true;
					}
				} else {
					// check for objects
					if (!getCustomFields().contains(object)) {
						getCustomFields().add((BASE_CustomFieldValue) object);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue object) {
		// Delegates to List.remove(Object), which removes the first element equal to the argument
		// and returns whether one was found.
		boolean removed = getCustomFields().remove(object);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue object) {
		boolean contains = false;
		// Returns false instead of failing when the list has been set to null. Membership is
		// decided by equals, not by id as in addCustomFields.
		contains = (getCustomFields() != null) ? getCustomFields().contains(object) : false;
		return contains;
	}

	
	private List<DTX_Link> linkedObjects = new ArrayList<>();	private List<ObjectRef> linkedObjectsRef;
	
	/**
	 * List Property linkedObjects
	 * @return
	 */
	@Transient	public List<DTX_Link> getLinkedObjects() {
		// Linked objects follow the same rules as custom fields: the getter is transient, the
		// setter keeps the list as given, adding deduplicates by id or equals, and removal uses
		// the first equal element.
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> objects) {
			this.linkedObjects = (List<DTX_Link>) objects;
	}

	/**
	 * List Property linkedObjectsRef
	 * @return
	 */
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	// Mirrors addCustomFields. The cast requires a DTX_Link at runtime, and a link with an id
	// already present is rejected even if its other fields differ.
	public boolean addLinkedObjects(IDTX_Link object) {
		boolean added = false;
		if (object != null) {
			if (getLinkedObjects() != null) {
				if (object.isIdSet()) {
					// check for Ids
					List<String> idList = new ArrayList<String>();
					for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
						idList.add(linkedObjectsEntry.getId());
					}

					if (!idList.contains(object.getId())) {
						getLinkedObjects().add((DTX_Link) object);
						added = true;
					}
				} else {
					// check for objects
					if (!getLinkedObjects().contains(object)) {
						getLinkedObjects().add((DTX_Link) object);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link object) {
		boolean removed = getLinkedObjects().remove(object);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link object) {
		boolean contains = false;
		contains = (getLinkedObjects() != null) ? getLinkedObjects().contains(object) : false;
		return contains;
	}

	
	
	// The @Version property: the persistence provider increments this number on update and uses it
	// for optimistic locking.
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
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
	
	public String getObjexternalkey() {
		return objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	// The sync-source flag is transient here even though mergeFull copies it, so it lives only on
	// the in-memory instance.
	@Transient	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	// The lazy many-to-one association owns the objexternalcontentprovidercontextId join column.
	// The PERSIST cascade, both JPA and Hibernate, lets a new context be saved together with this
	// entity.
	@Override
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)	@JoinColumn(name="objexternalcontentprovidercontextId")	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	
	// The interface-typed overload casts to DTX_ContentProviderContext and then behaves like the
	// class-typed one. The id is read at call time, so a context whose id is assigned later leaves
	// this *Id field at null until the setter is called again.
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	// The column is mapped read-only, with insertable and updatable both false, because the
	// association above writes it. Setting only this id through its setter changes the in-memory
	// value without changing the stored reference.
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)	
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	// The ObjectRef holder is transient and independent: neither the association setter nor the id
	// setter reads or changes it.
	@Transient	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	// Stored as the AUDIT_ModificationEvent constant name.
	@Enumerated(EnumType.STRING)	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	/**
	 * Temporary field indicating the operation that should be performed by a sync
	 * @return
	 */
	@Transient	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	// The processing message list is transient, starts empty, and is cleared in place by
	// prepareDelete.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();	private Boolean objtemplate;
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
	
	
	/**
	 * List Property objprocessingmessages
	 * @return
	 */
	@Transient	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	/**
	 * List Property objprocessingmessages
	 */
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Unchecked cast. The given list is kept as is and not copied.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	// Creation and last-modification contributors follow the same pattern as the content provider
	// context: a lazy PERSIST-cascaded association, a read-only *Id column kept in step by both
	// setter overloads, and a separate transient Ref.
	@Override
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)	@JoinColumn(name="dxcreationbyId")	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	// Read-only mirror of the join column. It is filled from the contributor's id when
	// setDxcreationby is called.
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)	
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	
	@Transient	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	@Override
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)	@JoinColumn(name="dxlastmodifiedbyId")	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)	
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	@Transient	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	// The item identifier, URL, parent and latestDiff setters all pass their value through
	// abbreviate with limit 240.
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	// Transient form and data endpoint fields. They are copied by mergeFull only and filled with
	// random strings by initRandomData.
	@Transient	public Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	@Transient	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	@Transient	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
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
	
	// Marked @GeneratedValue with Hibernate's uuid2 generator, and the column is limited to 38
	// characters.
	@Override
	@Column(name="ID", nullable=false, unique=true, length=38)	@GeneratedValue(generator = "uuid")	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}
	// selfURI, selfClass, cockpitId, cockpitAction, the payload and the object state are all
	// @Transient, so none of them reaches the database.
	@Override
	@Transient	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	@Override
	@Transient	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	@Override
	@Transient	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	@Override
	@Transient	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	// Neither merge nor mergeFull copies the payload, so a merged instance keeps its own.
	@Override
	@Transient	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	@Override
	@Transient	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	@Override
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)	@JoinColumn(name="secclientdomainId")	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	@Override
	
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Of the reference setters, only the client domain ones call logChange. Each passes the
		// previous domain before the field changes.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	// The class-typed overload repeats the logging and id update, so either overload leaves
	// secclientdomainId equal to the new domain's id, or null.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	// Read-only mirror of the client domain join column, which is also part of the composite
	// externalReference index.
	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)	
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	@Override
	
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
	@Transient	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
		this.secclientdomainRef = secclientdomainRef;
	}
	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// The ACL string and the etag are cut at 240 by abbreviate, while secinheritfrom below is
		// stored as given.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	@Override
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)	@JoinColumn(name="secaccessdefId")	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)	
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
	@Transient	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
		this.secaccessdefRef = secaccessdefRef;
	}
	// Stored without abbreviate. merge and mergeFull copy it, but it is not listed in
	// getAttributeList.
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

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
	// Owner business unit and owner assignment follow the same association and *Id mirror pattern
	// as the access definition, and prepareDelete sets both to null.
	@Override
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)	@JoinColumn(name="secownerbusinessunitId")	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)	
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	@Transient	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	@Override
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)	@JoinColumn(name="secownerassignmentId")	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)	
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
	@Transient	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	// prepareDelete sets this flag to TRUE, which is the only deletion marking done inside the
	// entity.
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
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
	
	// Calls prepersist for its side effects: objname is recomputed from the session-language
	// subject and objuniquekey is reset before the name is returned.
	public String valueOfObjname() {
		this.prepersist();
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// Each call reports the previous objname to logChange, including the calls made from
		// prepersist.
		LogChangeUtils.logChange(this,"objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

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
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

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

	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	public String getObjclassshortname() {
		return objclassshortname;
	}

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
	// Transient, so the value exists only on the instance. mergeFull copies it.
	@Override
	@Transient	public String getObjexternalcontextcode() {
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
	// Transient UI state: persisted, editmode and selected are never written to the table.
	@Transient	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	@Transient	public Boolean getEditmode() {
		return editmode;
	}

	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	@Transient	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	@Transient	public String getGlobalFilter() {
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
	 * Hook for default values; empty in this class.
	 */
	public void initDefaultValues() {
	}
	/**
	 * Persistable Hash Builder
	 */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	// The hash comes entirely from PersistableHashBuilder.hash, given this class's logger and the
	// instance. equals depends on it.
	@Override
	public int hashCode() {
		return this.persistableHashBuilder.hash(log,this);
	}
	
	/**
	 * Two instances are equal if they are identical or of this type with the same hash code.
	 */
	@Override
	public boolean equals(Object other) {
		boolean result = false;
		// Two distinct instances count as equal whenever they are both CONFIG_BaseFileConnecion
		// and their hash codes match. Example: a and b with equal hashCode() values make
		// a.equals(b) true even if they differ elsewhere. This also decides contains and remove on
		// lists of this type.
		if((this == other) || ((other instanceof CONFIG_BaseFileConnecion) && (this.hashCode() == other.hashCode())) ) {
			result = true;
		} else {
			result = false;
		}
		return result;
	}
	
	@Override
	public String toString() {
		// Returns objname as stored, which is null until it is set or prepersist has run.
		return this.getObjname();
	}

    private transient Map<String, Object> oldValues;
    
    @Override
	@Transient
    public Map<String, Object> getOldValues() {
    	// Created lazily as a HashMap on first access. The field is Java-transient, so default
    	// serialization skips it.
    	if (oldValues == null) oldValues = Maps.newHashMap();
		return oldValues;
	}
    
	// ------------- fulltextsearch result field ---------------
    
    private TextSearchEngine.SearchResult fullTextSearchResult;
    
    @Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Transient holder for a full-text search result. It is not copied by merge or mergeFull.
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	
	// ------------- Additional History / Internal Properties
	
	private transient Map<String, Object> internal;
	
	@Transient
	public Map<String, Object> getInternal() {
		// Created lazily on first access and then reused. Like oldValues, it is Java-transient.
		if (this.internal == null) internal = Maps.newHashMap();
		return internal;
	}
	
	/**
	 * adds a single key value pair to the internal collection
	 * @param key
	 * @param value
	 */
	public void addInternal(String key, Object value) {
		// Pairs with a null key or a null value are silently dropped, so addInternal never stores
		// a null.
		if (key != null && value != null) getInternal().put(key,value);
	}
	
	/**
	 * returns the internal field value by key
	 * @param key
	 * @return
	 */
	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null both for a missing key and for a key that was mapped to null directly
		// through getInternal, so the two cases look the same to the caller.
		if (getInternal().containsKey(key)) {
			value =  getInternal().get(key);
		}
		return value;
	}
	
	

}
