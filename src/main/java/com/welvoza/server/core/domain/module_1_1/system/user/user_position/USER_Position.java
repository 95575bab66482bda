/*
 * Maps one position record to the USER_POSITION table and carries the state the wider system
 * shares across its records: permission flags, German and English subject and description texts,
 * external-sync references, contributor and audit links, security ownership, deletion markers and
 * transient UI state. Language-dependent getters read the current session's language code and pass
 * the matching _en or _de text first to PropertyUtils.getMLString. The merge methods copy state
 * from another instance, and prepersist derives objname and then objuniquekey before saving. Each
 * many-to-one setter writes both the linked entity and its mirrored id column, which is mapped
 * read-only. Equality is decided by the hash from PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.system.user.user_position;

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
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_position.IUSER_Position;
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
@Table(
	name = "USER_POSITION",
	indexes = {
		@Index(
			name = "user_position_externalReference", 
			columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"
		),
		@Index(
			name = "user_position_objectInstance_hidx", 
			columnList = "objectInstance"
		),
		@Index(
			name = "user_position_objexternalkey_hidx", 
			columnList = "objexternalkey"
		),
		@Index(
			name = "user_position_objname_hidx", 
			columnList = "objname"
		),
	}
)
public class USER_Position implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<USER_Position>, IUSER_Position {
	
	//	*********************************************************************************
	//	CONST
	//	*********************************************************************************
	
	private static final long serialVersionUID = 1L;
	// Used only as the logger handed to persistableHashBuilder in hashCode.
	private static final Logger log = LoggerFactory.getLogger(USER_Position.class);
	
	//	*********************************************************************************
	//	VARS
	//	*********************************************************************************
	
	private List<Diff> diffList;
	
	//	*********************************************************************************
	//	FIELDS
	//	*********************************************************************************
	
	//	Permission object	
	private Boolean permitAdmin;
	// Each permission flag is a nullable Boolean, so null is a third state beside true and false,
	// and mergeFull with ignoreNullValues keeps the target's flag when the origin's is null.
	private Boolean permitSearch;
	private Boolean permitCreate;
	private Boolean permitView;
	private Boolean permitEdit;
	private Boolean permitDelete;
		
	//	Subject	
	private String subjectString;
	// getSubjectMLString builds its result from the _de and _en fields instead of returning this
	// field; setSubjectMLString writes only here and changes nothing the getter returns.
	@Field private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	// The Orig variants mirror the subject fields: a derived getter picks between
	// subjectMLStringOrig_de and _en, and the plain field is only written by its setter.
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	// Description
	private String descriptionString;
	// As with subjectMLString, getDescriptionMLString ignores this field and derives its value
	// from the language-specific description fields.
	@Field private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// Persisted through getDescriptionMLStringSyntax with @Enumerated(STRING), so the enum
	// constant's name is stored and renaming a BASE_Syntax constant breaks existing rows.
	private BASE_Syntax descriptionMLStringSyntax;

	// Backs the indexed objectInstance column declared in the table annotation.
	private String objectInstance;
	
	//	*********************************************************************************
	//	CONSTRUCTOR
	//	*********************************************************************************
	
	public USER_Position() {
		// The no-argument form runs initDefaultValues on every construction, including when
		// Hibernate instantiates rows it loads.
		super();
		initDefaultValues();
	}
	
	public USER_Position(Boolean performInit) {
		super();
		// performInit must be non-null; unboxing through equals on a null Boolean throws
		// NullPointerException. With false, the instance skips initDefaultValues and starts with
		// only the field initializers.
		if(performInit.equals(true)) {
			initDefaultValues();
		} 
	}
	
	public USER_Position(String primaryKey) {
		super();
		// setId caps the value at 240 characters through StringUtils.abbreviate before storing it.
		setId(primaryKey);
		initDefaultValues();
	}

	public USER_Position(USER_Position duplicate) {
		super();
		// Copies exactly the properties merge(USER_Position) sets, so the copy gets no id, no
		// custom fields or linked objects, no version and no subjectString or descriptionString,
		// and initDefaultValues is not run.
		this.merge(duplicate);
	}
	
	//	*********************************************************************************
	//	GETTER/SETTER - ICOCKPITPERSITABLE
	//	*********************************************************************************

	@Transient
		@Override
	public List<String> getAttributeList() {
		// Builds a fresh list on each call, so callers may change it freely. It names stored
		// per-language fields rather than the derived getters, and it leaves out objectInstance
		// and the id, version and deletion fields, so any consumer iterating this list never sees
		// those properties.
		List<String> objAttributeList = new ArrayList<String>();
		//	Permission object
		objAttributeList.add("permitAdmin");
		objAttributeList.add("permitSearch");
		objAttributeList.add("permitCreate");
		objAttributeList.add("permitView");
		objAttributeList.add("permitEdit");
		objAttributeList.add("permitDelete");
		//	Subject
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		//	Description
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");
		//	Basic Core Objects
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
		//	Base Objects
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
		//	Custom fields
		objAttributeList.add("dummyfield");
		return objAttributeList;
	}

	@Transient
		@Override
	public List<Diff> getDiff() {
		// Created lazily so a new or loaded instance carries no list until a diff is requested;
		// the same list is then returned on every later call.
		if(this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}
	
		@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException for any other ICockpitPersistable; a null origin
		// passes the cast and then does nothing, since the typed merge checks for null.
		merge(((USER_Position)origin));
	}
	
		@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so every value of origin, null included,
		// overwrites this instance's value.
		mergeFull(((USER_Position)origin), false);
	}
	
		@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull(((USER_Position)origin), ignoreNullValues);
	}

		@Override
	public void merge(USER_Position origin) {
		// Overwrites unconditionally, so null values in origin replace values here. The derived
		// getters getSubjectMLString and getDescriptionMLString read the calling session's
		// language, and the language setters log the old value and cap length on the way in.
		// Relation setters such as setSecclientdomain also refresh the matching id fields, and
		// collections, id and version are not touched.
		if(origin != null) {
			//	Permission object
			setPermitAdmin(origin.getPermitAdmin());
			setPermitSearch(origin.getPermitSearch());
			setPermitCreate(origin.getPermitCreate());
			setPermitView(origin.getPermitView());
			setPermitEdit(origin.getPermitEdit());
			setPermitDelete(origin.getPermitDelete());
			//	Subject
			setSubjectMLString(origin.getSubjectMLString());
			setSubjectMLString_de(origin.getSubjectMLString_de());
			setSubjectMLString_en(origin.getSubjectMLString_en());
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			//	Description
			setDescriptionMLString(origin.getDescriptionMLString());
			setDescriptionMLString_de(origin.getDescriptionMLString_de());
			setDescriptionMLString_en(origin.getDescriptionMLString_en());
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			//	Object status
			setObjectInstance(origin.getObjectInstance());
			//	Basic Core Objects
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
			//	Base Objects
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
			//	Custom fields
			setDummyfield(origin.getDummyfield());
		}
	}
	
	// Each property is copied unless ignoreNullValues is true and origin's value is null. For
	// example, with ignoreNullValues true and origin.permitAdmin null, this instance keeps its own
	// permitAdmin; with false it becomes null. Unlike merge, this also covers version,
	// external-sync, deletion and transient UI fields, and it appends collection entries instead
	// of replacing lists.
	public void mergeFull(USER_Position origin, boolean ignoreNullValues) {
		if(origin != null) {
			//	Permission object
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getPermitAdmin() != null)) {
				setPermitAdmin(origin.getPermitAdmin());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getPermitSearch() != null)) {
				setPermitSearch(origin.getPermitSearch());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getPermitCreate() != null)) {
				setPermitCreate(origin.getPermitCreate());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getPermitView() != null)) {
				setPermitView(origin.getPermitView());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getPermitEdit() != null)) {
				setPermitEdit(origin.getPermitEdit());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getPermitDelete() != null)) {
				setPermitDelete(origin.getPermitDelete());
			}
			//	Subject
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectString() != null)) {
				// subjectString is a plain transient value with no language selection, so its null
				// check applies to the field itself.
				setSubjectString(origin.getSubjectString());
			}
			// The guard tests the derived getter, which returns a value chosen from origin's _de
			// and _en fields. Each of those is then copied only when set, if nulls are ignored.
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The Orig group follows the same rule: when the derived value is non-null, each Orig
			// language field is copied only when set, if nulls are ignored.
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			//	Description
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionString() != null)) {
				// setDescriptionString records the old value through LogChangeUtils before
				// assigning, so a merge that overwrites it shows up in the change log.
				setDescriptionString(origin.getDescriptionString());
			}
			// The description group works like the subject group. The combined getter gates the
			// block, and each of the _de and _en texts is copied only when set, if nulls are ignored.
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null)) {
				// The syntax is copied independently of the description texts, so the texts and
				// their syntax may come from different merges when nulls are ignored.
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			//	Object status
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}
			//	Custom fields
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCustomFields() != null)) {
				// With ignoreNullValues false and a null origin list, the outer test passes but
				// this check skips the loop, so the existing entries are never cleared. Entries
				// are added one by one through addCustomFields, which drops items already present
				// by id or by equals.
				if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}
			//	Linked objects
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLinkedObjects() != null)) {
				// Same append-only rule as the custom fields: origin's links are added through
				// addLinkedObjects, and links already held here stay even when origin lacks them.
				if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			//	Object status
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjversion() != null)) {
				// objversion backs the @Version column, so copying it changes the version
				// Hibernate checks when it next updates this instance.
				setObjversion(origin.getObjversion());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			// The origin getter returns the concrete DTX_ContentProviderContext, so the concrete
			// setter overload runs and also refreshes objexternalcontentprovidercontextId.
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}
			//	Instance fields
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceForm() != null)) {
				// The instance, core-object and UI-state blocks below copy transient values that
				// never reach the table but travel with the object in memory; cockpitActionPayload
				// is not among them.
				setInstanceForm(origin.getInstanceForm());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			//	Core Objects
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			//	Base Objects
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecclientdomain() != null)) {
				// Resolves to the concrete setSecclientdomain overload, which logs the previous
				// domain and sets secclientdomainId from the new one or to null.
				setSecclientdomain(origin.getSecclientdomain());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeleted() != null)) {
				// objdeleted, objdeletionbyId and objdeletion are copied separately, so with
				// ignoreNullValues true a merge can set the flag without the deletion user or
				// date, or the reverse.
				setObjdeleted(origin.getObjdeleted());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjname() != null)) {
				setObjname(origin.getObjname());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			//	Object status
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getPersisted() != null)) {
				// persisted, editmode, selected and globalFilter are all transient, so these
				// copies affect only the in-memory object.
				setPersisted(origin.getPersisted());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			//	Custom fields
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}

		@Override
	public void prepareDelete() {
		// Empties both collections and the processing messages in place, then detaches every
		// many-to-one link; each relation setter also nulls its id field. The object is only
		// marked as deleted; nothing here removes a row. getObjprocessingmessages must return a
		// list here, so a null set through setObjprocessingmessages would throw
		// NullPointerException.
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
	
	@Transient
		@Override
	public boolean isIdSet() {
		// An empty string counts as no id, the same as null.
		return (this.id != null && !this.id.isEmpty());
	}

		@Override @SuppressWarnings("javadoc")
	public USER_Position prepersist() {
		// objname is built from the session-language subject text followed by the item identifier,
		// which is passed to getFormatted with " (" and ")" as its surrounding arguments. Because
		// getSubjectMLString reads the calling session's language, the same record can get a
		// German or an English objname depending on who saves it. The result is capped at 240
		// characters, and a blank result falls back to PropertyUtils.getFallbackForObjname.
		StringBuilder tmpStringValue = null;
		
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getItemIdentifier(), "", true, " (", ")"));
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString() ,240));

		// isBlank catches both a null and a whitespace-only name, so the fallback also covers
		// records with neither subject nor identifier.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		//	Update objuniquekey
		updateDuplicateCheck();
		
		//	Exit
		return this;
	}
	
		@SuppressWarnings("javadoc")
	public void updateDuplicateCheck() {
		// No parts are appended before the builder is read, so the key stored is the upper-cased
		// builder content; setObjuniquekey then applies the same 240-character cap as the other
		// keys.
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
			// Each call fills string fields with 20 characters drawn by
			// RandomStringUtils.random(20), which may include characters outside plain letters and
			// digits. Only subjectString and descriptionString are set for the texts, so the
			// per-language fields read by getSubjectMLString stay as they were, and collections,
			// relations, dates and flags are not touched.
			@SuppressWarnings("javadoc")
	public void initRandomData() {
		//	Subject
		this.setSubjectString(RandomStringUtils.random(20));
		
		//	Description
		this.setDescriptionString(RandomStringUtils.random(20));
		
		// Twenty characters fit within the 240-character cap these setters apply, so the random
		// values are stored unshortened.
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
		
		//	Custom fields
		this.setDummyfield(RandomStringUtils.random(20));
		
	}
	
		@Override
	public Boolean getPermitAdmin() {
		return permitAdmin;
	}
		@Override
	public void setPermitAdmin(Boolean permitAdmin) {
		this.permitAdmin = permitAdmin;
	}
		@Override
	public Boolean getPermitSearch() {
		return permitSearch;
	}
		@Override
	public void setPermitSearch(Boolean permitSearch) {
		this.permitSearch = permitSearch;
	}
		@Override
	public Boolean getPermitCreate() {
		return permitCreate;
	}
		@Override
	public void setPermitCreate(Boolean permitCreate) {
		this.permitCreate = permitCreate;
	}
		@Override
	public Boolean getPermitView() {
		return permitView;
	}
		@Override
	public void setPermitView(Boolean permitView) {
		this.permitView = permitView;
	}
		@Override
	public Boolean getPermitEdit() {
		return permitEdit;
	}
		@Override
	public void setPermitEdit(Boolean permitEdit) {
		this.permitEdit = permitEdit;
	}
		@Override
	public Boolean getPermitDelete() {
		return permitDelete;
	}
		@Override
	public void setPermitDelete(Boolean permitDelete) {
		this.permitDelete = permitDelete;
	}
		@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
		@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
		@Override
	@Transient
	public String getSubjectMLString() {
		// Needs a non-null language code from the session; equalsIgnoreCase on null would throw
		// NullPointerException. A code of EN or en passes the English text first; any other code,
		// such as de or fr, passes the German text first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}
		@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	@Field
		@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
		@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The old value is logged before it is replaced; swapping these two lines would make
		// LogChangeUtils record the new value instead of the previous one.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// Subject texts are capped at 240 characters by StringUtils.abbreviate, whereas the
		// description texts below are stored at full length in TEXT columns.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de , 240);
	}
	@Field
		@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
		@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en , 240);
	}
		@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language rule as getSubjectMLString, applied to the Orig pair, so it also depends
		// on the current session having a language code.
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
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
		@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de , 240);
	}
		@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
		@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en , 240);
	}
		@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
		@Override
	public void setDescriptionString(String descriptionString) {
		// Unlike setSubjectString, this setter records the previous value in the change log before
		// assigning.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
		@Override
	@Transient
	public String getDescriptionMLString() {
		// Follows the same English-first or German-first choice as the subject getters, based on
		// the session language code.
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
	// Mapped as an unbounded TEXT column through Hibernate's TextType, which is why
	// setDescriptionMLString_de stores the value without the 240-character cap the subject setters
	// use.
	@Column(columnDefinition="TEXT")
	@Lob
    	@Type(type="org.hibernate.type.TextType")
	@Field 
		@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
		@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// No length cap here, matching the TEXT column; only the change log entry precedes the
		// assignment.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	@Column(columnDefinition="TEXT")
	@Lob
    	@Type(type="org.hibernate.type.TextType")
	@Field 
		@Override
	public String getDescriptionMLString_en() {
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
	// The Orig description texts use the same TEXT mapping but are not marked for the full-text
	// index, unlike the non-Orig pair.
	@Column(columnDefinition="TEXT")
	@Lob
    	@Type(type="org.hibernate.type.TextType")
		@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
		@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	@Column(columnDefinition="TEXT")
	@Lob
    	@Type(type="org.hibernate.type.TextType")
		@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
		@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	@Enumerated(EnumType.STRING)
		@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
		@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
		// Persisted as the indexed objectInstance column; merge and mergeFull copy it directly.
		@Override
	public String getObjectInstance() {
		return objectInstance;
	}
		@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

			// Starts as an empty list so addCustomFields and prepareDelete can use it on a new
			// instance without a null check.
			private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
			private List<ObjectRef> customFieldsRef;
			

			// The getter is @Transient, so under getter-based access JPA stores nothing for this
			// list; it lives only on the object.
			@Transient
				@SuppressWarnings({ "unchecked" })
				@Override
			public List<BASE_CustomFieldValue> getCustomFields() {
				return customFields;
			}

			@SuppressWarnings("unchecked")
				@Override
			public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
				// The given list is stored as is, not copied, so later changes by the caller show
				// here too; elements not of BASE_CustomFieldValue type would fail only when read
				// as that type.
				this.customFields = (List<BASE_CustomFieldValue>)customFields;
			}
			
			@Transient
			public List<ObjectRef> getCustomFieldsRef() {
				return customFieldsRef;
			}
			
			public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
				this.customFieldsRef = CustomFieldsRef;
			}
			
			// With an id, membership is decided by comparing ids of current entries; without one,
			// by List.contains and so by the element's equals. For example, holding entries with
			// ids A and B, adding an item with id B returns false and leaves the list unchanged.
			// Returns false for a null item or a null list, and the cast throws ClassCastException
			// for another IBASE_CustomFieldValue type.
			public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
				boolean added = false;
				if(customFields != null && this.getCustomFields() != null ) {
			        if (customFields.isIdSet()) {
							List<String> idList = new ArrayList<String>();
							for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
								idList.add(customFieldsEntry.getId());
							}
			        	    if (!idList.contains(customFields.getId())) {
								this.getCustomFields().add((BASE_CustomFieldValue)customFields);
								added = true;
			        	    }
			        } else {
			        	    if (!this.getCustomFields().contains(customFields)) {
			        	    	this.getCustomFields().add((BASE_CustomFieldValue)customFields);
								added = true;
			        	    } else {
			        	    	added = false;
			        	    }
			        }
				}
				return added;
			}
			
			public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
				// Removes the first element equal to the argument and reports whether one was
				// found; unlike addCustomFields it reads the list without a null check.
				boolean removed = this.getCustomFields().remove(customFields);
				return removed;
			}	
			
			public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
				// Returns false rather than throwing when the list has been set to null.
				return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
			}	

			// Starts empty for the same reason as customFields: mergeFull and prepareDelete call
			// methods on it directly.
			private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
			private List<ObjectRef> linkedObjectsRef;
			// Backing field for the @Version getter.
			private Integer objversion;
	@Field private String objexternalkey;
			private Boolean objsyncsource;
			private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Mirrors the id of objexternalcontentprovidercontext; only the relation setters should change
	// it so the two stay consistent.
	private String objexternalcontentprovidercontextId;
			private ObjectRef objexternalcontentprovidercontextRef;
			private String objexternalcontentproviderrecordid;
			private Date objexternalcontentproviderlastupdate;
			private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
			private String objexternalcontentproviderperformaction;

			@Transient
				@SuppressWarnings({ "unchecked" })
				@Override
			public List<DTX_Link> getLinkedObjects() {
				return linkedObjects;
			}

				@SuppressWarnings("unchecked")
			public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
				this.linkedObjects = (List<DTX_Link>)linkedObjects;
			}
			
				@Transient
			public List<ObjectRef> getLinkedObjectsRef() {
				return linkedObjectsRef;
			}
			
			public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
				this.linkedObjectsRef = LinkedObjectsRef;
			}
			
			// Same rules as addCustomFields: links with an id are matched by id, links without one
			// by equals, and a null link or null list returns false.
			public boolean addLinkedObjects(IDTX_Link linkedObjects) {
				boolean added = false;
				if(linkedObjects != null && this.getLinkedObjects() != null ) {
			        if (linkedObjects.isIdSet()) {
							List<String> idList = new ArrayList<String>();
							for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
								idList.add(linkedObjectsEntry.getId());
							}
			        	    if (!idList.contains(linkedObjects.getId())) {
								this.getLinkedObjects().add((DTX_Link)linkedObjects);
								added = true;
			        	    }
			        } else {
			        	    if (!this.getLinkedObjects().contains(linkedObjects)) {
			        	    		this.getLinkedObjects().add((DTX_Link)linkedObjects);
								added = true;
			        	    } else {
			        	    		added = false;
			        	    }
			        }
				}
				return added;
			}
			
			public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
				// Removes by equals and returns whether a match was found; a null list throws.
				boolean removed = this.getLinkedObjects().remove(linkedObjects);
				return removed;
			}	
			
			public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
				return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
			}	

						// JPA's optimistic-lock version for this row; Hibernate advances it on
						// update and compares it to detect concurrent changes.
						@Version
			@Override
			public Integer getObjversion() {
				return this.objversion;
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
							// External keys are capped at 240 characters; null passes through
							// unchanged.
							this.objexternalkey = StringUtils.abbreviate(objexternalkey , 240);			}
			@Transient
			public Boolean getObjsyncsource() {
				return objsyncsource;
			}
			public void setObjsyncsource(Boolean objsyncsource) {
				this.objsyncsource = objsyncsource;
		}
	// Lazily fetched, so the getter may return an uninitialised proxy outside an open session.
	// Persist cascades through both the JPA and Hibernate annotations, so a new context is saved
	// along with this record.
	@JoinColumn(name="objexternalcontentprovidercontextId")	@ManyToOne(
		cascade = { CascadeType.PERSIST },
		fetch = FetchType.LAZY
	)
		@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
		@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
		@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast throws ClassCastException for any implementation other than
		// DTX_ContentProviderContext, and the id field is refreshed to the new context's id or to
		// null.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext!=null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	// Chosen at compile time whenever the argument's static type is the concrete class, including
	// calls from merge and mergeFull.
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext!=null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	// insertable and updatable are false because the same column is written through the
	// @JoinColumn of the relation; setting only this id does not change what is stored.
	@Column(name="objexternalcontentprovidercontextId", length=38, insertable=false, updatable=false)
	@Override
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
			// Transient reference form of the context, never filled by the relation setters, so it
			// can differ from the linked entity.
			@Transient
		public ObjectRef getObjexternalcontentprovidercontextRef() {
			return objexternalcontentprovidercontextRef;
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
							this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid , 240);			}
							@Override
			public Date getObjexternalcontentproviderlastupdate() {
				return objexternalcontentproviderlastupdate;
			}
			public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
							this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;			}
							// The audit event is stored by enum name, as with the description
							// syntax.
							@Enumerated(EnumType.STRING)
			@Override
			public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
				return objexternalcontentproviderlastsyncaction;
			}
			@Override
			public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
							this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;			}
			@Transient
			public String getObjexternalcontentproviderperformaction() {
				return objexternalcontentproviderperformaction;
			}
			public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
				this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
		}

		// Initialised so prepareDelete can clear it on a new instance; the getter is @Transient,
		// so the messages are never stored.
		private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
		private Boolean objtemplate;
			private String objtemplatebasedon;
			private Date dxcreation;
			// dxcreationby and dxlastmodifiedby follow the same entity, id and Ref triple as the
			// content-provider context.
			private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
			private ObjectRef dxcreationbyRef;
			private Date dxlastmodified;
			private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
			private ObjectRef dxlastmodifiedbyRef;
	@Field private String itemIdentifier;
	@Field private String itemIdentifierUser;
			private String parentIdentifier;
			private String itemUrl;
			private String itemUrlUser;
			private String latestDiff;
			private Integer sortOrder;
			private Boolean instanceForm;
			private String instanceFormEndpoint;
			private String instanceDataEndpoint;
			// Backing field for the UUID primary key; isIdSet treats null and empty alike.
			private String id;
			private String selfURI;
			private String selfClass;
			private String cockpitId;
			private String cockpitAction;
			// The only core-object value that mergeFull does not copy.
			private Object cockpitActionPayload;
			private SYSTEM_ObjectState cockpitObjectState;
			private CLIENT_Domain secclientdomain;
	@Field private String secclientdomainId;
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
	@Field private Boolean objdeleted;
			private String objdeletionbyId;
			private Date objdeletion;
	@Field private String objname;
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
			// persisted, editmode, selected and globalFilter have @Transient getters and hold only
			// in-memory state.
			private Boolean persisted;
			private Boolean editmode;
			private Boolean selected;
			private String globalFilter;
		//	Custom fields
			private String dummyfield;

			@Transient
		@Override
		public List<ProcessingResultMessage> getObjprocessingmessages() {
			return objprocessingmessages;
		}
		@SuppressWarnings("unchecked")
		public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
			this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
		}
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
		// Same lazy, persist-cascading many-to-one as the context link; dxcreationbyId is the
		// read-only mirror of its join column.
		@JoinColumn(name="dxcreationbyId")	@ManyToOne(
			cascade = { CascadeType.PERSIST },
			fetch = FetchType.LAZY
		)
		@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
			@Override
		public DTX_Contributor getDxcreationby() {
			return dxcreationby;
		}
			@Override
		public void setDxcreationby(IDTX_Contributor dxcreationby) {
			// The cast limits callers to the DTX_Contributor implementation, and the id mirror is
			// set from the new contributor or cleared.
			this.dxcreationby = (DTX_Contributor)dxcreationby;
			if (dxcreationby!=null) {
				setDxcreationbyId(dxcreationby.getId());
			} else {
				setDxcreationbyId(null);
			}
		}
		public void setDxcreationby(DTX_Contributor dxcreationby) {
			this.dxcreationby = dxcreationby;
			if (dxcreationby!=null) {
				setDxcreationbyId(dxcreationby.getId());
			} else {
				setDxcreationbyId(null);
			}
		}
		// Read-only mapping of the join column; the relation setters keep it in step in memory.
		@Column(name="dxcreationbyId", length=38, insertable=false, updatable=false)
		@Override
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
		// Same mapping pattern as dxcreationby, for the last modifier.
		@JoinColumn(name="dxlastmodifiedbyId")	@ManyToOne(
			cascade = { CascadeType.PERSIST },
			fetch = FetchType.LAZY
		)
		@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
			@Override
		public DTX_Contributor getDxlastmodifiedby() {
			return dxlastmodifiedby;
		}
			@Override
		public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
			this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
			if (dxlastmodifiedby!=null) {
				setDxlastmodifiedbyId(dxlastmodifiedby.getId());
			} else {
				setDxlastmodifiedbyId(null);
			}
		}
		public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
			this.dxlastmodifiedby = dxlastmodifiedby;
			if (dxlastmodifiedby!=null) {
				setDxlastmodifiedbyId(dxlastmodifiedby.getId());
			} else {
				setDxlastmodifiedbyId(null);
			}
		}
		@Column(name="dxlastmodifiedbyId", length=38, insertable=false, updatable=false)
		@Override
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
			@Override
			public String getItemIdentifier() {
				return itemIdentifier;
			}
			@Override
			public void setItemIdentifier(String itemIdentifier) {
							// itemIdentifier feeds objname in prepersist, so its 240-character cap
							// bounds that part of the name too.
							this.itemIdentifier = StringUtils.abbreviate(itemIdentifier , 240);			}
							@Override
			public String getItemIdentifierUser() {
				return itemIdentifierUser;
			}
			@Override
			public void setItemIdentifierUser(String itemIdentifierUser) {
							this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser , 240);			}
								@Override
			public String getParentIdentifier() {
				return parentIdentifier;
			}
			@Override
			public void setParentIdentifier(String parentIdentifier) {
							this.parentIdentifier = StringUtils.abbreviate(parentIdentifier , 240);			}
							@Override
			public String getItemUrl() {
				return itemUrl;
			}
			@Override
			public void setItemUrl(String itemUrl) {
							this.itemUrl = StringUtils.abbreviate(itemUrl , 240);			}
			@Override
			public String getItemUrlUser() {
				return itemUrlUser;
			}
			@Override
			public void setItemUrlUser(String itemUrlUser) {
							this.itemUrlUser = StringUtils.abbreviate(itemUrlUser , 240);			}
				public String getLatestDiff() {
					return latestDiff;
				}
				public void setLatestDiff(String latestDiff) {
								// latestDiff is capped at 240 characters like the other string
								// keys.
								this.latestDiff = StringUtils.abbreviate(latestDiff , 240);				}
				@Override
		public Integer getSortOrder() {
			return sortOrder;
		}
		@Override
		public void setSortOrder(Integer sortOrder) {
			this.sortOrder = sortOrder;
		}
		// The three instance fields have @Transient getters and are only carried in memory.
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
			// Hibernate's uuid2 strategy generates the id when the row is first persisted if none
			// was set; its standard text form of 36 characters fits the 38-character column.
			@Column(name="ID", length=38, nullable = false, unique = true)
		@GeneratedValue(generator = "uuid")
		@GenericGenerator(name = "uuid", strategy = "uuid2")
		@Id
		@Override
		public String getId() {
			return id;
		}
		@Override
			@SuppressWarnings("javadoc")
		public void setId(String id) {
						// Uses the same 240-character cap as the other key setters.
						this.id = StringUtils.abbreviate(id , 240);		}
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
			// Transient and untyped; mergeFull leaves it unchanged.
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
	// Lazily fetched, persist-cascading link to the client domain; its id mirror is also indexed
	// for full-text search and is the last column of the external-reference index.
	@JoinColumn(name="secclientdomainId")	@ManyToOne(
		cascade = { CascadeType.PERSIST },
		fetch = FetchType.LAZY
	)
		@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
			@Override
		public CLIENT_Domain getSecclientdomain() {
			return secclientdomain;
		}
			@Override
		public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
			// Of the relation setters, only the client-domain pair logs the previous linked value
			// before replacing it, so changes of domain appear in the change log.
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
			this.secclientdomain = (CLIENT_Domain)secclientdomain;
			if (secclientdomain!=null) {
				setSecclientdomainId(secclientdomain.getId());
			} else {
				setSecclientdomainId(null);
			}
		}
		public void setSecclientdomain(CLIENT_Domain secclientdomain) {
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
			this.secclientdomain = secclientdomain;
			if (secclientdomain!=null) {
				setSecclientdomainId(secclientdomain.getId());
			} else {
				setSecclientdomainId(null);
			}
		}
		// Read-only column; write it through setSecclientdomain, since setting only the id does
		// not change the stored link.
		@Column(name="secclientdomainId", length=38, insertable=false, updatable=false)
		@Override
		public String getSecclientdomainId() {
			return secclientdomainId;
		}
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
			@SuppressWarnings("javadoc")
		public void setSecacl(String secacl) {
						// The access-list string is capped at 240 characters.
						this.secacl = StringUtils.abbreviate(secacl , 240);		}
		// Same lazy, persist-cascading pattern for the access definition; secaccessdefId mirrors
		// its join column.
		@JoinColumn(name="secaccessdefId")	@ManyToOne(
			cascade = { CascadeType.PERSIST },
			fetch = FetchType.LAZY
		)
		@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
			@Override
		public SECURITY_AccessDefinition getSecaccessdef() {
			return secaccessdef;
		}
			@Override
		public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
			this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
			if (secaccessdef!=null) {
				setSecaccessdefId(secaccessdef.getId());
			} else {
				setSecaccessdefId(null);
			}
		}
		public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
			this.secaccessdef = secaccessdef;
			if (secaccessdef!=null) {
				setSecaccessdefId(secaccessdef.getId());
			} else {
				setSecaccessdefId(null);
			}
		}
		@Column(name="secaccessdefId", length=38, insertable=false, updatable=false)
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
			@SuppressWarnings("javadoc")
		public void setSecetag(String secetag) {
						this.secetag = StringUtils.abbreviate(secetag , 240);		}
		// Owning business unit link; prepareDelete clears it together with its id mirror.
		@JoinColumn(name="secownerbusinessunitId")	@ManyToOne(
			cascade = { CascadeType.PERSIST },
			fetch = FetchType.LAZY
		)
		@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
			@Override
		public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
			return secownerbusinessunit;
		}
			@Override
		public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
			if (secownerbusinessunit!=null) {
				setSecownerbusinessunitId(secownerbusinessunit.getId());
			} else {
				setSecownerbusinessunitId(null);
			}
		}
		public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = secownerbusinessunit;
			if (secownerbusinessunit!=null) {
				setSecownerbusinessunitId(secownerbusinessunit.getId());
			} else {
				setSecownerbusinessunitId(null);
			}
		}
		@Column(name="secownerbusinessunitId", length=38, insertable=false, updatable=false)
		@Override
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
			// Owning assignment link with the same entity, id and Ref triple as the other
			// relations.
			@JoinColumn(name="secownerassignmentId")	@ManyToOne(
			cascade = { CascadeType.PERSIST },
			fetch = FetchType.LAZY
		)
		@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
			@Override
		public ORGANIZATION_Assignment getSecownerassignment() {
			return secownerassignment;
		}
			@Override
		public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
			this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
			if (secownerassignment!=null) {
				setSecownerassignmentId(secownerassignment.getId());
			} else {
				setSecownerassignmentId(null);
			}
		}
		public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
			this.secownerassignment = secownerassignment;
			if (secownerassignment!=null) {
				setSecownerassignmentId(secownerassignment.getId());
			} else {
				setSecownerassignmentId(null);
			}
		}
		@Column(name="secownerassignmentId", length=38, insertable=false, updatable=false)
		@Override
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
				// Set to true by prepareDelete; this flag marks deletion while the row itself
				// stays.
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
		@SuppressWarnings("javadoc")
		public void setObjdeletionbyId(String objdeletionbyId) {
						this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId , 240);		}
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
			@Override
		public String valueOfObjname() {
			prepersist();
			return this.objname;
		}
		@Override
			public void setObjname(String objname) {
			// The previous name is logged before the capped new name is stored.
			LogChangeUtils.logChange(this, "objname", this.objname);
						this.objname = StringUtils.abbreviate(objname , 240);				}
		public String getObjownerId() {
			return objownerId;
		}
		@SuppressWarnings("javadoc")
		public void setObjownerId(String objownerId) {
						this.objownerId = StringUtils.abbreviate(objownerId , 240);		}
			@Override
		public String getObjcreationbyId() {
			return objcreationbyId;
		}
			@Override
		@SuppressWarnings("javadoc")
		public void setObjcreationbyId(String objcreationbyId) {
						this.objcreationbyId = StringUtils.abbreviate(objcreationbyId , 240);		}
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
		@SuppressWarnings("javadoc")
		public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
						this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId , 240);		}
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
		@SuppressWarnings("javadoc")
		public void setObjclass(String objclass) {
						this.objclass = StringUtils.abbreviate(objclass , 240);		}
		public String getObjclassshortname() {
			return objclassshortname;
		}
			@Override
		@SuppressWarnings("javadoc")
		public void setObjclassshortname(String objclassshortname) {
						this.objclassshortname = StringUtils.abbreviate(objclassshortname , 240);		}
			@Override
		public String getObjicon() {
			return objicon;
		}
			@Override
		@SuppressWarnings("javadoc")
		public void setObjicon(String objicon) {
						this.objicon = StringUtils.abbreviate(objicon , 240);		}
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
		@SuppressWarnings("javadoc")
		public void setObjuniquekey(String objuniquekey) {
						// Stores the key built by updateDuplicateCheck, capped at 240 characters.
						this.objuniquekey = StringUtils.abbreviate(objuniquekey , 240);		}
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
		//	Custom fields
		public String getDummyfield() {
			return dummyfield;
		}
		@SuppressWarnings("javadoc")
		public void setDummyfield(String dummyfield) {
						this.dummyfield = StringUtils.abbreviate(dummyfield , 240);		}
	// Called by the no-argument and id constructors, and by the Boolean constructor only when its
	// argument is true; it is empty, so those paths leave fields at their initialisers.
	public void initDefaultValues() {
		//	IGNORE - MODULE SPECIFIC
	}

	//	*********************************************************************************
	//	PRIVATE - HELPER 
	//	*********************************************************************************

	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	// Created on first access by getOldValues and marked transient, so it is not serialized with
	// the object.
	private transient Map<String, Object> oldValues;
	
	private TextSearchEngine.SearchResult fullTextSearchResult;

	
	// Keyed scratch data for callers, created lazily by getInternal.
	private transient Map<String, Object> internal;

	
		@Override
	public int hashCode() {
		// The hash comes entirely from PersistableHashBuilder, and equals relies on it, so
		// changing what the builder reads changes equality too.
		return persistableHashBuilder.hash(log, this);
	}
	
		@SuppressWarnings("all")
		@Override
	public boolean equals(Object other) {
		// Two distinct instances count as equal when both are USER_Position and their hash codes
		// match; List.contains and List.remove on collections of this type follow that rule.
		return ((this == other) || ((other instanceof USER_Position) && this.hashCode() == other.hashCode()));
	}
	
		@Override
	public String toString() {
        // Returns objname as stored, which is null until prepersist or setObjname has run.
        return this.getObjname();
	}
	
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Lazily created with Guava's Maps.newHashMap, so callers always receive a map and can add
		// to it directly.
		if (oldValues == null)
			oldValues = Maps.newHashMap();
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
		if (internal == null)
			internal = Maps.newHashMap();
		return internal;
	}
	public void addInternal(String key, Object value) {
		// A null key or null value is ignored, so the map never holds null values.
		if (key != null && value != null)
			getInternal().put(key, value);
	}
	public Object getInternalByKey(String key) {
		// Because null values are never stored, a null result means the key is absent.
		Object value = null;
		if (getInternal().containsKey(key))
			value = getInternal().get(key);
		return value;
	}

}
