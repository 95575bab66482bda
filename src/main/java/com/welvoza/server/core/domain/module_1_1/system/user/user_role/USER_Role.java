/*
 * Maps a role that ties one licensing app to one user position onto the USER_ROLE table, along
 * with shared attributes for auditing, security ownership, external synchronisation and soft
 * deletion. Mapping uses property access: annotations on the getters decide the columns, and
 * getters marked @Transient hold in-memory state only. Each reference setter keeps the related
 * entity and its read-only id property in step. merge and mergeFull copy values between instances
 * through those setters. Before storing, prepersist derives objname from the app and position and
 * resets objuniquekey, while the multi-language getters choose the German or English value by the
 * session language.
 */
package com.welvoza.server.core.domain.module_1_1.system.user.user_role;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_app.ILICENSING_App;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_position.IUSER_Position;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.IUSER_Role;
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

/**
 * <p>
 * This class represents persistable data.
 * </p>
 */
@Entity
@Table(
		name = "USER_ROLE"
		,indexes = { 
				  				  
				@Index(name="user_role_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
				
				 
				,
				@Index(name="user_role_objectInstance_hidx", columnList = "objectInstance")
				 
				,
				@Index(name="user_role_objexternalkey_hidx", columnList = "objexternalkey")
				 
				,
				@Index(name="user_role_objname_hidx", columnList = "objname")
				}
)




public class USER_Role  implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<USER_Role>, IUSER_Role {

	/**
	 * Default Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Logger
	 */
	private static final Logger log = LoggerFactory.getLogger(USER_Role.class);

	// Created lazily by getDiff and assigned nowhere else in this class, so it stays null until
	// the first getDiff call. As a plain field under property access it is not mapped to a column.
	private List<Diff> diffList;

	/**
	 * Default Constructor
	 */
	public USER_Role() {
		// Field initializers have already run at this point, so the customFields, linkedObjects
		// and objprocessingmessages lists exist before the default-value hook is called.
		this.initDefaultValues();
	}

	public USER_Role(Boolean performInit) {
		// Only Boolean.TRUE runs the hook and false skips it. performInit is the receiver of
		// equals, so a null argument throws NullPointerException instead of counting as false.
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}
	
	/**
	 * Contructor using id
	 * 
	 * @param primaryKey String the primary key of the entity
	 */
	public USER_Role(String primaryKey) {
		// The id is set before the default-value hook runs, so the hook already sees the caller's
		// key; setId passes it through StringUtils.abbreviate with a limit of 240.
		this.setId(primaryKey);
		this.initDefaultValues();
	}

	/**
	 * Copy Constructor
	 * 
	 * @param duplicate USER_Role object
	 */
	public USER_Role(USER_Role duplicate) {
		// Copies through merge only and never calls initDefaultValues. merge skips the id,
		// objversion, objname, objexternalkey, objuniquekey, the deletion attributes and both
		// child lists, so the copy starts with a null id and the empty lists from the field
		// initializers. A null duplicate leaves an entity with every value unset.
		this.merge(duplicate);
	}
		
	/**
	 * @return a list of primitive attributes as fast access via string instead
	 *         if abstract attributes
	 */
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on each call, so callers may change it without affecting later calls.
		// It holds 36 names, including the _de and _en variants but not the language-resolved
		// subjectMLString and descriptionMLString, the id, objversion, objname, objexternalkey or
		// the child lists.
		List<String> objAttributeList = new ArrayList<String>();		
		objAttributeList.add("roleApp");		
		objAttributeList.add("rolePosition");		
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
	
	/**
	 * @see ICockpitPersist#getDiff()
	 */
	@Transient
	public List<Diff> getDiff() {
		// Creates the list on first access, so an entity that never records a diff carries no
		// list. Later calls return the same instance, so entries that callers add build up on this
		// object.
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		
		return this.diffList;
	}
	
	/**
	 * @see ICockpitPersist#merge(ICockpitPersist)
	 */
	public void merge(ICockpitPersistable origin) {
		// The cast makes Java choose the merge(USER_Role) overload, so this is a delegation, not
		// recursion. An origin of another ICockpitPersistable type throws ClassCastException, and
		// null reaches the null check in that overload.
		this.merge((USER_Role) origin);
	}
	
	/**
	 * @see ICockpitPersistable#mergeFull(ICockpitPersistable)
	 */
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues set to false, so every attribute that the full merge
		// handles is overwritten, with null where the origin has no value; the cast selects the
		// USER_Role overload.
		this.mergeFull((USER_Role) origin, false);
	}

	/**
	 * @see ICockpitPersist#mergeFull(ICockpitPersist, boolean)
	 */
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast-and-delegate step as the one-argument form, with the caller's null-handling
		// flag passed through unchanged.
		this.mergeFull((USER_Role) origin, ignoreNullValues);
	}

	/**
	 * The values of the origin are assigned to the current instance using getter and setter. Use it only for setting initial values.	
	 * @param origin The given object
	 */
	public void merge(USER_Role origin) {
		
		// A null origin leaves this instance untouched. Each value goes through its setter, so
		// references also update their id mirrors, and the setters that call LogChangeUtils record
		// the value being replaced.
		if(origin != null) {

			// Unlike mergeFull, each value here is copied even when null. The transient view and
			// sync state, objversion, objname, objexternalkey, objuniquekey, objcreation,
			// objlastmodified and their by-id strings, and both child lists are left as they were.
			this.setRoleApp(origin.getRoleApp());					
			
			this.setRolePosition(origin.getRolePosition());					
			
			// The resolved value comes from the origin's language-dependent getter, so its result
			// depends on the current session's language; the two language fields are then copied
			// directly.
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
	
	/**
	 * The values of the origin are assigned to the current instance using setter and getter.
	 * Unless ignoreNullValues is set, all values which are not set in the origin will be null in the instance.
	 *
	 * @param origin The origin object with the new values.
	 * @param ignoreNullValues if true, null values of the origin are skipped
	 */
	public void mergeFull(USER_Role origin, boolean ignoreNullValues) {
		
		// Each block below copies one attribute when ignoreNullValues is false, or when it is true
		// and the origin's value is non-null. Example: with ignoreNullValues true and
		// origin.getRoleApp() null, this keeps its own roleApp and roleAppId; with false, both
		// become null.
		if(origin != null) {

			if(!ignoreNullValues || (ignoreNullValues && origin.getRoleApp() != null)) {
				this.setRoleApp(origin.getRoleApp());		
			}			
			if(!ignoreNullValues || (ignoreNullValues && origin.getRolePosition() != null)) {
				this.setRolePosition(origin.getRolePosition());		
			}			
			// subjectString and descriptionString are transient plain texts, copied on their own,
			// apart from the multi-language groups that follow each of them.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());		
			}			
			
			// The guard uses the language-resolved getter; the _de and _en values are then each
			// copied only when set, if nulls are ignored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());		
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());		
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());		
			}
			
			// When nulls are not ignored, the whole group is overwritten. An origin with only the
			// _en text set therefore clears this instance's _de text.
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
						
			// Custom fields are added and never replaced. Existing entries stay, and each origin
			// entry goes through addCustomFields, which skips entries already present by id or by
			// equality. A null origin list does nothing even when nulls are not ignored, so a full
			// merge never empties this list.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {				
				if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}			
						
			// Linked objects follow the same additive rule through addLinkedObjects. An entry
			// already present is skipped, and the false result for it is ignored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {				
				if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}			
			// objversion is the JPA @Version value, so copying it makes this instance carry the
			// origin's optimistic-lock version; merge does not copy it.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());		
			}			
			// objexternalkey, objname, the creation and modification strings and dates, and
			// objuniquekey are copied only by this full merge, not by merge.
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
			// The setter stores the list object itself, so after this step both instances share
			// one message list.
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
			// The attributes from instanceForm through cockpitObjectState are transient and kept
			// in memory only. cockpitActionPayload is copied by neither merge method.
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
			// Security references go through their setters, so setSecclientdomain also logs the
			// previous domain before it replaces it.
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
			// Deletion state is copied as is. prepareDelete sets only the flag, so objdeletion and
			// objdeletionbyId change only through their setters or this merge.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());		
			}			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());		
			}			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());		
			}			
			// objname is copied, but a later prepersist derives it again from the app and position
			// and overwrites this value.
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
			// objuniquekey is likewise reset by updateDuplicateCheck whenever prepersist runs.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());		
			}			
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());		
			}			
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());		
			}			
			// persisted, editmode, selected and globalFilter are transient flags and text for the
			// view, copied here but never stored.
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

	public void prepareDelete() {
		
		// Each reference is cleared through its setter, which also nulls the matching id property,
		// and the three lists are emptied in place. All three lists must be non-null: if one was
		// replaced with null through its setter, clear throws NullPointerException.
		this.setRoleApp(null);
		this.setRolePosition(null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		// Clearing in place also empties a message list shared with another instance through
		// setObjprocessingmessages or mergeFull.
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// Only the flag is set; objdeletion and objdeletionbyId keep whatever values they had.
		this.setObjdeleted(true);		
	}
	
	@Transient
	public boolean isIdSet() {
		// Both null and the empty string count as unset.
		return (this.id != null && !(this.id.isEmpty()));
	}
	
	public USER_Role prepersist() {	
		
		StringBuilder tmpStringValue = null;
		
		// Summary built from the role app and the role position
		tmpStringValue = new StringBuilder();
		// The app part is formatted with a single space as its last argument and the position part
		// with an empty one. The two parts are then appended with nothing added between them, and
		// the formatting rules themselves belong to PropertyUtils.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getRoleApp(), "", false, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getRolePosition(), "", false, "", ""));
		
		// Set the summary as objname
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		// Fallback when the summary is blank
		if(StringUtils.isBlank(this.getObjname())) {
			// If StringUtils.isBlank rejects the derived summary, PropertyUtils builds the name
			// from the whole entity instead.
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
			
		// The unique key is refreshed on every prepersist as well, so this one call brings both
		// derived values up to date.
		this.updateDuplicateCheck();
		
		// Returns the same instance for chaining. valueOfObjname uses this method only for its
		// side effects.
		return this;
	}
	
	public void updateDuplicateCheck(){
		// No attributes take part in the unique key, so it stays empty
		StringBuilder tmpStringValue = new StringBuilder();
		// The empty builder is uppercased and passed through setObjuniquekey, so each call
		// overwrites any key set earlier or copied in by mergeFull.
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());		
	}
	
	public void initRandomData() {

		// RandomStringUtils.random(20) draws 20 characters from the whole character range, so
		// values may include unprintable or surrogate characters. Only String attributes are
		// filled; references, dates, flags, the id and the _de and _en texts stay unset.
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
		// The random unique key lasts only until the next prepersist, which resets it through
		// updateDuplicateCheck.
		this.setObjuniquekey(RandomStringUtils.random(20));		
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));
}
	
	/**
	 * entity reference: role_app
	 */
	private LICENSING_App roleApp;

	/**
	 * foreign key id attribute for entity reference eagerLoad: role_app
	 */
	private String roleAppId;
	
	/**
	 * Necessary for posting
	 */
	private ObjectRef roleAppRef;
	
	/**
	 * @return the roleApp
	 */
	@JoinColumn(name = "roleAppId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch= FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public LICENSING_App getRoleApp() {
		// Fetched lazily, so on a managed entity the first access may load the app. Cascade
		// PERSIST means persisting this role also persists a new app it points to.
		return this.roleApp;
	}

	/**
	 * @param roleApp
	 */
	public void setRoleApp(ILICENSING_App roleApp) {
		// The cast throws ClassCastException for any ILICENSING_App that is not a LICENSING_App.
		// The id is read at call time, so an app without an id yet leaves roleAppId null until the
		// app is set again.
		this.roleApp = (LICENSING_App) roleApp;
		if(roleApp != null) {
			this.setRoleAppId(roleApp.getId());
		}
		else {
			this.setRoleAppId(null);
		}
	}	

	// Chosen when the argument's static type is LICENSING_App, with the same id handling. Example:
	// an app whose id is "X" gives roleAppId "X", and null clears both.
	public void setRoleApp(LICENSING_App roleApp) {
		
		this.roleApp = roleApp;
		if(roleApp != null) {
			this.setRoleAppId(roleApp.getId());
		}
		else {
			this.setRoleAppId(null);
		}
	}
	
		
	/**
	 * @return the roleAppId
	 */
	@Column(name = "roleAppId", insertable = false, updatable = false, length = 38)
	public String getRoleAppId() {
		// Read-only in the mapping because insertable and updatable are false: the roleAppId
		// column is written through the @JoinColumn on roleApp, and this property only mirrors it
		// in memory.
		return this.roleAppId;
	}

	/**
	 * @param roleAppId
	 */
	public void setRoleAppId(String roleAppId) {		
		// Changes only the mirror; roleApp and the join column the provider writes stay as they
		// were.
		this.roleAppId = roleAppId;		
	}
		
	@Transient
	public ObjectRef getRoleAppRef() {
		// Transient and not stored; it is kept apart from roleApp and roleAppId and is not
		// synchronised with them.
		return this.roleAppRef;
	}
	
	public void setRoleAppRef(ObjectRef RoleAppRef) {
		this.roleAppRef = RoleAppRef;
	}
		
	
	
	/**
	 * entity reference: role_position
	 */
	private USER_Position rolePosition;

	/**
	 * foreign key id attribute for entity reference eagerLoad: role_position
	 */
	private String rolePositionId;
	
	/**
	 * Necessary for posting
	 */
	private ObjectRef rolePositionRef;
	
	/**
	 * @return the rolePosition
	 */
	@JoinColumn(name = "rolePositionId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch= FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public USER_Position getRolePosition() {
		return this.rolePosition;
	}

	/**
	 * @param rolePosition
	 */
	public void setRolePosition(IUSER_Position rolePosition) {
		// Same pattern as setRoleApp: cast to USER_Position, then copy the id at call time into
		// rolePositionId.
		this.rolePosition = (USER_Position) rolePosition;
		if(rolePosition != null) {
			this.setRolePositionId(rolePosition.getId());
		}
		else {
			this.setRolePositionId(null);
		}
	}	

	public void setRolePosition(USER_Position rolePosition) {
		
		this.rolePosition = rolePosition;
		if(rolePosition != null) {
			this.setRolePositionId(rolePosition.getId());
		}
		else {
			this.setRolePositionId(null);
		}
	}
	
		
	/**
	 * @return the rolePositionId
	 */
	@Column(name = "rolePositionId", insertable = false, updatable = false, length = 38)
	public String getRolePositionId() {
		// Mirrors the rolePositionId join column, kept current by the two setters; the provider
		// does not write the column from this property.
		return this.rolePositionId;
	}

	/**
	 * @param rolePositionId
	 */
	public void setRolePositionId(String rolePositionId) {		
		this.rolePositionId = rolePositionId;		
	}
		
	@Transient
	public ObjectRef getRolePositionRef() {
		return this.rolePositionRef;
	}
	
	public void setRolePositionRef(ObjectRef RolePositionRef) {
		this.rolePositionRef = RolePositionRef;
	}
		
	
	
	/**
	 * entity reference: string
	 */
	private String subjectString;

	
	/**
	 * @return the subjectString
	 */
	@Transient
	public String getSubjectString() {
		// Transient plain text, copied by mergeFull and filled by initRandomData, separate from
		// the multi-language fields.
		return subjectString;
	}
	
	/**
	 * @param subjectString the subjectString to set
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	/**
	 * entity reference: multilangstring
	 */
	@Field
	private String subjectMLString;

	
	/**
	 * @return the subjectMLString
	 */
	@Transient
	public String getSubjectMLString() {
		
		// The session language decides the order of the arguments: "en" in any letter case passes
		// English first and German second, and any other code passes German first. Example: "EN"
		// takes the first branch, while "de" or "fr" take the second.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
		
	}
	
	/**
	 * @param subjectMLString the subjectMLString to set
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	
	/**
	 * entity reference
	 */
	private String subjectMLString_de;
	
	/**
	 * @return the subjectMLString_de
	 */
	@Field
	public String getSubjectMLString_de() {		
		return this.subjectMLString_de;
	}
	
	/**
	 * @param subjectMLString_de the subjectMLString_de to set
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
				
		// The old value goes to LogChangeUtils before the assignment, so the log sees what is
		// being replaced. The new text then passes through StringUtils.abbreviate with a limit of
		// 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);		
		this.subjectMLString_de = StringUtils.abbreviate(
			subjectMLString_de, 240);
		
	}
	
	/**
	 * entity reference
	 */
	private String subjectMLString_en;
	
	/**
	 * @return the subjectMLString_en
	 */
	@Field
	public String getSubjectMLString_en() {		
		return this.subjectMLString_en;
	}
	
	/**
	 * @param subjectMLString_en the subjectMLString_en to set
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
				
		// Same order as the German setter: log the previous value, then store the abbreviated new
		// one.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);		
		this.subjectMLString_en = StringUtils.abbreviate(
			subjectMLString_en, 240);
		
	}
	
	/**
	 * entity reference
	 */
	private String subjectMLStringOrig;
	
	
	/**
	 * @return the subjectMLStringOrig
	 */
	@Transient
	public String getSubjectMLStringOrig() {
		
		// Resolved the same way as getSubjectMLString, from the Orig pair of fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
		
	}
	
	/**
	 * @param subjectMLStringOrig the subjectMLStringOrig to set
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	
	/**
	 * entity reference
	 */
	private String subjectMLStringOrig_de;
	
	/**
	 * @return the subjectMLStringOrig_de
	 */
	public String getSubjectMLStringOrig_de() {		
		return this.subjectMLStringOrig_de;
	}
	
	/**
	 * @param subjectMLStringOrig_de the subjectMLStringOrig_de to set
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
				
		// The Orig texts get the same 240 limit and the same change logging as the subject texts.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);		
		this.subjectMLStringOrig_de = StringUtils.abbreviate(
			subjectMLStringOrig_de, 240);
		
	}
	
	/**
	 * entity reference
	 */
	private String subjectMLStringOrig_en;
	
	/**
	 * @return the subjectMLStringOrig_en
	 */
	public String getSubjectMLStringOrig_en() {		
		return this.subjectMLStringOrig_en;
	}
	
	/**
	 * @param subjectMLStringOrig_en the subjectMLStringOrig_en to set
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
				
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);		
		this.subjectMLStringOrig_en = StringUtils.abbreviate(
			subjectMLStringOrig_en, 240);
		
	}
		
	/**
	 * entity reference: string
	 */
	private String descriptionString;

	
	/**
	 * @return the descriptionString
	 */
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	
	/**
	 * @param descriptionString the descriptionString to set
	 */
	public void setDescriptionString(String descriptionString) {
		
		// Logs the previous value under the name descriptionString, although the attribute is
		// transient.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);		
		this.descriptionString = descriptionString;
		
	}
	
	/**
	 * entity reference: multilangstring
	 */
	@Field
	private String descriptionMLString;

	
	

	/**
	 * @return the descriptionMLString
	 */
	@Transient
	public String getDescriptionMLString() {
		
		// Same language choice as the subject getter, applied to the description pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
		
	}
	
	/**
	 * @param descriptionMLString the descriptionMLString to set
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	
	/**
	 * entity reference
	 */
	private String descriptionMLString_de;
	
	/**
	 * @return the descriptionMLString_de
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {		
		// Stored as TEXT through @Lob and Hibernate's TextType, so, unlike the subject texts, the
		// description setters do not abbreviate their input.
		return this.descriptionMLString_de;
	}
	
	/**
	 * @param descriptionMLString_de the descriptionMLString_de to set
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
				
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);		
		// Logged first, then stored without abbreviation.
		this.descriptionMLString_de = descriptionMLString_de;
		
	}
	
	/**
	 * entity reference
	 */
	private String descriptionMLString_en;
	
	/**
	 * @return the descriptionMLString_en
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {		
		return this.descriptionMLString_en;
	}
	
	/**
	 * @param descriptionMLString_en the descriptionMLString_en to set
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
				
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);		
		this.descriptionMLString_en = descriptionMLString_en;
		
	}
	
	/**
	 * entity reference
	 */
	private String descriptionMLStringOrig;
	
	
	/**
	 * @return the descriptionMLStringOrig
	 */
	@Transient
	public String getDescriptionMLStringOrig() {
		
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			// Same language choice again, applied to the Orig description pair.
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
		
	}
	
	/**
	 * @param descriptionMLStringOrig the descriptionMLStringOrig to set
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	
	/**
	 * entity reference
	 */
	private String descriptionMLStringOrig_de;
	
	/**
	 * @return the descriptionMLStringOrig_de
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {		
		return this.descriptionMLStringOrig_de;
	}
	
	/**
	 * @param descriptionMLStringOrig_de the descriptionMLStringOrig_de to set
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
				
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);		
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
		
	}
	
	/**
	 * entity reference
	 */
	private String descriptionMLStringOrig_en;
	
	/**
	 * @return the descriptionMLStringOrig_en
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {		
		return this.descriptionMLStringOrig_en;
	}
	
	/**
	 * @param descriptionMLStringOrig_en the descriptionMLStringOrig_en to set
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
				
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);		
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
		
	}
	
	
	/**
	 * entity reference: enum
	 */	
	private BASE_Syntax descriptionMLStringSyntax;

	
	/**
	 * @return the descriptionMLStringSyntax
	 */		
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored by constant name through EnumType.STRING, so reordering BASE_Syntax constants has
		// no effect on stored rows, but renaming one leaves existing values without a matching
		// constant.
		return this.descriptionMLStringSyntax;
	}

	/**
	 * @param descriptionMLStringSyntax the descriptionMLStringSyntax to set
	 */
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
		
	/**
	 * entity reference
	 */
	private String objectInstance;
	
	/**
	 * @return the objectInstance
	 */
	public String getObjectInstance() {		
		return this.objectInstance;
	}
	
	/**
	 * @param objectInstance the objectInstance to set
	 */
	public void setObjectInstance(String objectInstance) {		 
		// Stored without any length cap and indexed through user_role_objectInstance_hidx; merge
		// and mergeFull both copy it.
		this.objectInstance = objectInstance;
	}
	
	/**
	 * productive reference: child_collection
	 */
	
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	
	/**
	 * Necessary for mapping
	 */
	private List<ObjectRef> customFieldsRef;
	
	/**
	 * @return the customFields
	 */
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {		
		// Returns the live list, not a copy. The getter is @Transient, so the list is not mapped
		// as a column or association of USER_ROLE.
		return this.customFields;
	}
		
	/**
	 * @param customFields the customFields to set
	 */		
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast: the list object is kept as given, so foreign IBASE_CustomFieldValue
		// types fail only when an element is later read as BASE_CustomFieldValue. A null list
		// makes addCustomFields and containsCustomFields do nothing, while removeCustomFields and
		// prepareDelete throw NullPointerException.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		
		boolean added = false;
		
		 // Returns false for a null item or a null list. Items that have an id are matched by id,
		 // and items without one are matched by List.contains, which uses the element's equals.
		 if(customFields != null && this.getCustomFields() != null ) {
				
			 if(customFields.isIdSet()) {
				 
					// The id list is rebuilt on every call, so adding n items one by one costs
					// time quadratic in n. Example: with entries whose ids are "a" and "b", adding
					// an item with id "b" returns false and leaves the list unchanged, while id
					// "c" is appended.
					List<String> idList = new ArrayList<String>();
					for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
						idList.add(customFieldsEntry.getId());
					} 
					
					if(!(idList.contains(customFields.getId()))) {
						// The cast requires a BASE_CustomFieldValue, and any other implementation
						// throws ClassCastException.
						this.getCustomFields().add((BASE_CustomFieldValue) customFields);
						added = true;
					}				 
			 }
			 else {
				 
				 if(!(this.getCustomFields().contains(customFields))) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				 }
				 else {
					added = false;
				 }
			 }			
		}
		
		return added;		
	}
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {		
		
		// List.remove(Object) removes only the first equal element and returns false when none
		// matches; unlike add, it does not compare ids.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Null-safe on the list, unlike removeCustomFields.
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}
	
	
	/**
	 * productive reference: child_collection
	 */
	
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	
	/**
	 * Necessary for mapping
	 */
	private List<ObjectRef> linkedObjectsRef;
	
	/**
	 * @return the linkedObjects
	 */
	@Transient
	public List<DTX_Link> getLinkedObjects() {		
		return this.linkedObjects;
	}
		
	/**
	 * @param linkedObjects the linkedObjects to set
	 */		
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Same unchecked cast and storage of the given list object as setCustomFields.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		
		boolean added = false;
		
		 // Same rule as addCustomFields: match by id when the item has one, otherwise by equality,
		 // over DTX_Link entries.
		 if(linkedObjects != null && this.getLinkedObjects() != null ) {
				
			 if(linkedObjects.isIdSet()) {
				 
					List<String> idList = new ArrayList<String>();
					for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
						idList.add(linkedObjectsEntry.getId());
					} 
					
					if(!(idList.contains(linkedObjects.getId()))) {
						this.getLinkedObjects().add((DTX_Link) linkedObjects);
						added = true;
					}				 
			 }
			 else {
				 
				 if(!(this.getLinkedObjects().contains(linkedObjects))) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				 }
				 else {
					added = false;
				 }
			 }			
		}
		
		return added;		
	}
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {		
		
		// Removes by equality only, like removeCustomFields, and throws NullPointerException if
		// the list was set to null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}
		
	
	
	/**
	 * Attribute: Version
	 */
	private Integer objversion;
	
	/**
	 * @return the objversion
	 */
	@Version
	public Integer getObjversion() {
		
		// With @Version the JPA provider compares and increments this value on each update, and
		// fails with an optimistic-lock error when the stored value has moved on.
		return this.objversion;
		
	}
	
	/**
	 * @param objversion the objversion to set
	 */
	public void setObjversion(Integer objversion) {
		
		this.objversion = objversion;
		
	}	
	
	
	/**
	 * Attribute: ObjectExternalKey
	 */
	@Field
	private String objexternalkey;
	
	/**
	 * @return the objexternalkey
	 */
	public String getObjexternalkey() {
		
		return this.objexternalkey;
		
	}
	
	/**
	 * @param objexternalkey the objexternalkey to set
	 */
	public void setObjexternalkey(String objexternalkey) {
		
		// Capped at 240 by StringUtils.abbreviate and indexed on its own through
		// user_role_objexternalkey_hidx.
		this.objexternalkey = StringUtils.abbreviate(
			objexternalkey, 240);
	}	
	
		
	/**
	 * Technical Synch Property - not persisted to database
	 */
	private Boolean objsyncsource;
	
	/**
	 * @return the objsyncsource
	 */
	@Transient	
	public Boolean getObjsyncsource() {
		// Transient sync marker, copied only by mergeFull.
		return objsyncsource;
	}

	
	/**
	 * @param objsyncsource the objsyncsource to set
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	
	
	
	/**
	 * Attribute: ObjectExternalContextProvider
	 */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	/**
	 * foreign key id attribute for entity reference eagerLoad
	 */
	private String objexternalcontentprovidercontextId;
	
	/**
	 * @return the objexternalcontentprovidercontext
	 */
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch= FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// The join column objexternalcontentprovidercontextId, together with
		// objexternalcontentproviderrecordid and secclientdomainId, makes up the
		// user_role_externalReference index, so lookups of an external record within a client
		// domain can use it.
		return this.objexternalcontentprovidercontext;				
	}
	
	/**
	 * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext to set
	 */
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Same cast and id-at-call-time handling as the other reference setters; prepareDelete
		// clears it.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
	/**
	 * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext to set
	 */
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
	/**
	 * @return the objexternalcontentprovidercontextId
	 */
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		// Read-only mirror of the join column, kept in step by both setters.
		return this.objexternalcontentprovidercontextId;
	}
	
	/**
	 * @param objexternalcontentprovidercontextId the objexternalcontentprovidercontextId to set
	 */
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	/**
	 * Necessary for posting
	 */
	
	private ObjectRef objexternalcontentprovidercontextRef;
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	
	
	/**
	 * Attribute: ObjectExternalContentProviderRecordId
	 */
	private String objexternalcontentproviderrecordid;
	
	/**
	 * @return the objexternalcontentproviderrecordid
	 */
	public String getObjexternalcontentproviderrecordid() {		
		
		return this.objexternalcontentproviderrecordid;
	}
	
	/**
	 * @param objexternalcontentproviderrecordid the objexternalcontentproviderrecordid to set
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		
		// Second column of the external-reference index, capped at 240 by StringUtils.abbreviate.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(
			objexternalcontentproviderrecordid, 240);
	}
	
	/**
	 * Attribute: ObjectExternalContentProviderLastUpdate
	 */
	private Date objexternalcontentproviderlastupdate;
	
	/**
	 * @return the objexternalcontentproviderlastupdate
	 */
	public Date getObjexternalcontentproviderlastupdate() {
		
		return this.objexternalcontentproviderlastupdate;
	}
	
	/**
	 * @param objexternalcontentproviderlastupdate the objexternalcontentproviderlastupdate to set
	 */
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}	
	
	/**
	 * Attribute: ObjectExternalContentProviderLastSyncAction
	 */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	
	/**
	 * @return the objexternalcontentproviderlastsyncaction
	 */
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		
		// Stored by constant name, like descriptionMLStringSyntax, so renaming
		// AUDIT_ModificationEvent constants affects existing rows.
		return this.objexternalcontentproviderlastsyncaction;
	}
	
	/**
	 * @param objexternalcontentproviderlastsyncaction the objexternalcontentproviderlastsyncaction to set
	 */
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}	
	
	/**
	 * Attribute: ObjectExternalContentProviderPerformAction
	 */
	private String objexternalcontentproviderperformaction;
	
	/**
	 * @return the objexternalcontentproviderperformaction
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		
		// Transient and never stored; mergeFull and initRandomData set it.
		return this.objexternalcontentproviderperformaction;
	}
	
	/**
	 * @param objexternalcontentproviderperformaction the objexternalcontentproviderperformaction to set
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}	
	
	/**
	 * Attribute: ObjectProcessingMessages
	 */	
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
		
	/**
	 * @return the objprocessingmessages
	 */
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		
		return this.objprocessingmessages;
	}
	
	/**
	 * @param objprocessingmessages the objprocessingmessages to set
	 */
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		
		// Stores the given list object through an unchecked cast and makes no copy.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	
	
	/**
	 * Attribute: ObjectAsTemplate
	 */	
	private Boolean objtemplate;
		
	/**
	 * @return the objtemplate
	 */
	public Boolean getObjtemplate() {
		
		return this.objtemplate;
	}
	
	/**
	 * @param objtemplate the objtemplate to set
	 */
	public void setObjtemplate(Boolean objtemplate) {
		
		this.objtemplate = objtemplate;
	}
	
	
	/**
	 * Attribute: ObjectAsTemplatBasedOn
	 */	
	
	private String objtemplatebasedon;
	
	/**
	 * @return the objtemplatebasedon
	 */
	
	public String getObjtemplatebasedon() {
		// A mapped column, because its getter is not marked @Transient; merge and mergeFull both
		// copy it.
		return objtemplatebasedon;
	}
	
	/**
	 * @param objtemplatebasedon the objtemplatebasedon to set
	 */
	
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	
	
	
	/**
	 * Attribute: Creation
	 */
	private Date dxcreation;
	
	/**
	 * @return the dxcreation
	 */
	public Date getDxcreation() {
		
		return this.dxcreation;
	}
	
	/**
	 * @param dxcreation the dxcreation to set
	 */
	public void setDxcreation(Date dxcreation) {
		
		this.dxcreation = dxcreation;
	}	
	
		
	
	/**
	 * Attribute: CreationBy
	 */
	private DTX_Contributor dxcreationby;

	/**
	 * foreign key id attribute for entity reference eagerLoad
	 */
	private String dxcreationbyId;
	
	/**
	 * @return the dxcreationby
	 */
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch= FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;				
	}
	
	/**
	 * @param dxcreationby the dxcreationby to set
	 */
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Same cast and id-mirror handling as setRoleApp; prepareDelete sets it to null.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		}
		else {
			this.setDxcreationbyId(null);
		}
	}
	
	/**
	 * @param dxcreationby the dxcreationby to set
	 */
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		}
		else {
			this.setDxcreationbyId(null);
		}
	}
	
	/**
	 * @return the dxcreationbyId
	 */
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		// Read-only mirror of the dxcreationbyId join column.
		return this.dxcreationbyId;
	}
	
	/**
	 * @param dxcreationbyId the dxcreationbyId to set
	 */
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	
	/**
	 * Necessary for posting
	 */
	
	private ObjectRef dxcreationbyRef;
	
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	
		
	/**
	 * Attribute: LastModifiedOn
	 */
	private Date dxlastmodified;
	
	/**
	 * @return the dxlastmodified
	 */
	public Date getDxlastmodified() {
		
		return this.dxlastmodified;
	}
	
	/**
	 * @param dxlastmodified the dxlastmodified to set
	 */
	public void setDxlastmodified(Date dxlastmodified) {
		
		this.dxlastmodified = dxlastmodified;
	}	
	
		
	
	/**
	 * Attribute: LastModifiedBy
	 */
	private DTX_Contributor dxlastmodifiedby;

	/**
	 * foreign key id attribute for entity reference eagerLoad
	 */
	private String dxlastmodifiedbyId;
	
	/**
	 * @return the dxlastmodifiedby
	 */
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch= FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;				
	}
	
	/**
	 * @param dxlastmodifiedby the dxlastmodifiedby to set
	 */
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same cast and id-mirror handling for the last-modifying contributor.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	
	/**
	 * @param dxlastmodifiedby the dxlastmodifiedby to set
	 */
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	
	/**
	 * @return the dxlastmodifiedbyId
	 */
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}
	
	/**
	 * @param dxlastmodifiedbyId the dxlastmodifiedbyId to set
	 */
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	/**
	 * Necessary for posting
	 */
	
	private ObjectRef dxlastmodifiedbyRef;
	
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	
	
	/**
	 * Attribute: ItemIdentifier
	 */
	@Field
	private String itemIdentifier;
	
	/**
	 * @return the itemIdentifier
	 */
	public String getItemIdentifier() {
		
		// Marked @Field for search indexing, and the setter caps the value at 240 with
		// StringUtils.abbreviate.
		return this.itemIdentifier;
		
	}
	
	/**
	 * @param itemIdentifier the itemIdentifier to set
	 */
	public void setItemIdentifier(String itemIdentifier) {
		
		this.itemIdentifier = StringUtils.abbreviate(
			itemIdentifier, 240);
	}	
	
	
	/**
	 * Attribute: ItemIdentifierUser
	 */
	@Field
	private String itemIdentifierUser;
	
	/**
	 * @return the itemIdentifierUser
	 */
	public String getItemIdentifierUser() {
		
		return this.itemIdentifierUser;
		
	}
	
	/**
	 * @param itemIdentifierUser the itemIdentifierUser to set
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
		
		this.itemIdentifierUser = StringUtils.abbreviate(
			itemIdentifierUser, 240);
	}	
	
	
	/**
	 * Attribute: ParentIdentifier
	 */
	private String parentIdentifier;
	
	/**
	 * @return the parentIdentifier
	 */
	public String getParentIdentifier() {
		
		return this.parentIdentifier;
		
	}
	
	/**
	 * @param parentIdentifier the parentIdentifier to set
	 */
	public void setParentIdentifier(String parentIdentifier) {
		
		this.parentIdentifier = StringUtils.abbreviate(
			parentIdentifier, 240);
	}	
	
	
	/**
	 * Attribute: ItemUrl
	 */
	private String itemUrl;
	
	/**
	 * @return the itemUrl
	 */
	public String getItemUrl() {
		
		return this.itemUrl;
		
	}
	
	/**
	 * @param itemUrl the itemUrl to set
	 */
	public void setItemUrl(String itemUrl) {
		
		this.itemUrl = StringUtils.abbreviate(
			itemUrl, 240);
	}	
	
	
	/**
	 * Attribute: ItemUrlUser
	 */
	private String itemUrlUser;
	
	/**
	 * @return the itemUrlUser
	 */
	public String getItemUrlUser() {
		
		return this.itemUrlUser;
		
	}
	
	/**
	 * @param itemUrlUser the itemUrlUser to set
	 */
	public void setItemUrlUser(String itemUrlUser) {
		
		this.itemUrlUser = StringUtils.abbreviate(
			itemUrlUser, 240);
	}	
	
	
	/**
	 * Attribute: LatestDiff
	 */
	private String latestDiff;
	
	/**
	 * @return the latestDiff
	 */
	public String getLatestDiff() {
		
		return this.latestDiff;
		
	}
	
	/**
	 * @param latestDiff the latestDiff to set
	 */
	public void setLatestDiff(String latestDiff) {
		
		// A single capped string, separate from the in-memory Diff list returned by getDiff.
		this.latestDiff = StringUtils.abbreviate(
			latestDiff, 240);
	}	
	
	
	/**
	 * Attribute: SortOrder
	 */
	private Integer sortOrder;
	
	/**
	 * @return the sortOrder
	 */
	public Integer getSortOrder() {
		
		return this.sortOrder;
		
	}
	
	/**
	 * @param sortOrder the sortOrder to set
	 */
	public void setSortOrder(Integer sortOrder) {
		
		this.sortOrder = sortOrder;
	}	
	
	
	/**
	 * Attribute: InstanceForm
	 */
	private Boolean instanceForm;
	
	/**
	 * @return the instanceForm
	 */
	@Transient
	public Boolean getInstanceForm() { 
		// Transient; instanceForm and the two endpoint strings after it are in-memory state only.
		return this.instanceForm;
	}
	
	/**
	 * @param instanceForm the instanceForm to set
	 */
	public void setInstanceForm(Boolean instanceForm) {
		
		this.instanceForm = instanceForm;
	}
	
	
	/**
	 * Attribute: InstanceFormEndpoint
	 */
	private String instanceFormEndpoint;
	
	/**
	 * @return the instanceFormEndpoint
	 */
	@Transient
	public String getInstanceFormEndpoint() {
		
		return this.instanceFormEndpoint;
	}
	
	/**
	 * @param instanceFormEndpoint the instanceFormEndpoint to set
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	
	/**
	 * Attribute: InstanceDataEndpoint
	 */
	private String instanceDataEndpoint;
	
	/**
	 * @return the instanceDataEndpoint
	 */
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	/**
	 * @param instanceDataEndpoint the instanceDataEndpoint to set
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	
	/**
	 * Attribute: ID
	 */
	private String id;
	
	/**
	 * @return the id
	 */
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator="uuid")		
	@GenericGenerator(name="uuid", strategy = "uuid2")
	@Id
	public String getId() {
		
		// Primary key in a unique 38-character column, generated by Hibernate's uuid2 strategy;
		// @Id on this getter makes the whole entity use property access.
		return this.id;
		
	}
	
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		
		// Abbreviated with a limit of 240 and then kept as is, and isIdSet treats both null and
		// the empty string as unset.
		this.id = StringUtils.abbreviate(
			id, 240);
	}	
	
	
	/**
	 * Attribute: SelfURI
	 */
	private String selfURI;
	
	/**
	 * @return the selfURI
	 */
	@Transient
	public String getSelfURI() {
		
		return this.selfURI;
		
	}
	
	/**
	 * @param selfURI the selfURI to set
	 */
	public void setSelfURI(String selfURI) {
		
		this.selfURI = selfURI;
	}	
	
	
	/**
	 * Attribute: SelfClass
	 */
	private String selfClass;
	
	/**
	 * @return the selfClass
	 */
	@Transient
	public String getSelfClass() {
		
		return this.selfClass;
		
	}
	
	/**
	 * @param selfClass the selfClass to set
	 */
	public void setSelfClass(String selfClass) {
		
		this.selfClass = selfClass;
	}	
	
	
	/**
	 * Attribute: CockpitId
	 */
	private String cockpitId;
	
	/**
	 * @return the cockpitId
	 */
	@Transient
	public String getCockpitId() {
		
		return this.cockpitId;
		
	}
	
	/**
	 * @param cockpitId the cockpitId to set
	 */
	public void setCockpitId(String cockpitId) {
		
		this.cockpitId = cockpitId;
	}	
	
	
	/**
	 * Attribute: CockpitAction
	 */
	private String cockpitAction;
	
	/**
	 * @return the cockpitAction
	 */
	@Transient
	public String getCockpitAction() {
		
		return this.cockpitAction;
		
	}
	
	/**
	 * @param cockpitAction the cockpitAction to set
	 */
	public void setCockpitAction(String cockpitAction) {
		
		this.cockpitAction = cockpitAction;
	}	
	
	
	/**
	 * Attribute: CockpitActionPayload
	 */
	private Object cockpitActionPayload;
	
	/**
	 * @return the cockpitActionPayload
	 */
	@Transient
	public Object getCockpitActionPayload() {
		
		// Transient and not copied by either merge method, so it stays on the instance where it
		// was set.
		return this.cockpitActionPayload;
		
	}
	
	/**
	 * @param cockpitActionPayload the cockpitActionPayload to set
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		
		this.cockpitActionPayload = cockpitActionPayload;
	}	
	
	
	/**
	 * Attribute: CockpitObjectState
	 */
	private SYSTEM_ObjectState cockpitObjectState;
	
	/**
	 * @return the cockpitObjectState
	 */	
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	/**
	 * @param cockpitObjectState the cockpitObjectState to set
	 */	
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	
	/**
	 * Attribute: SecurityClientDomain
	 */
	private CLIENT_Domain secclientdomain;

	/**
	 * foreign key id attribute for entity reference eagerLoad
	 */
	@Field
	private String secclientdomainId;
	
	/**
	 * @return the secclientdomain
	 */
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch= FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;				
	}
	
	/**
	 * @param secclientdomain the secclientdomain to set
	 */
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {		
		
		// Logs the previous domain before replacing it; among the reference setters, only the two
		// domain setters log.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		}
		else {
			this.setSecclientdomainId(null);
		}
	}
	
	/**
	 * @param secclientdomain the secclientdomain to set
	 */
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		}
		else {
			this.setSecclientdomainId(null);
		}
	}
	
	/**
	 * @return the secclientdomainId
	 */
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		// Mirror of secclientdomainId, which is also the last column of the
		// user_role_externalReference index.
		return this.secclientdomainId;
	}
	
	/**
	 * @param secclientdomainId the secclientdomainId to set
	 */
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}	
	
	/**
	 * Necessary for posting
	 */
	
	private ObjectRef secclientdomainRef;
	
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}
	
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	
	
	
	/**
	 * Attribute: SecurityAccessControlList
	 */
	private String secacl;
	
	/**
	 * @return the secacl
	 */
	public String getSecacl() {
		
		return this.secacl;
		
	}
	
	/**
	 * @param secacl the secacl to set
	 */
	public void setSecacl(String secacl) {
		
		// Capped at 240 like the other identifier strings.
		this.secacl = StringUtils.abbreviate(
			secacl, 240);
	}	
	
	
	/**
	 * Attribute: SecurityAccessDefinition
	 */
	private SECURITY_AccessDefinition secaccessdef;

	/**
	 * foreign key id attribute for entity reference eagerLoad
	 */
	private String secaccessdefId;
	
	/**
	 * @return the secaccessdef
	 */
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch= FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;				
	}
	
	/**
	 * @param secaccessdef the secaccessdef to set
	 */
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Same cast and id handling as the other reference setters, for the access definition.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		}
		else {
			this.setSecaccessdefId(null);
		}
	}
	
	/**
	 * @param secaccessdef the secaccessdef to set
	 */
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		}
		else {
			this.setSecaccessdefId(null);
		}
	}
	
	/**
	 * @return the secaccessdefId
	 */
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	
	/**
	 * @param secaccessdefId the secaccessdefId to set
	 */
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}	
	
	/**
	 * Necessary for posting
	 */
	
	private ObjectRef secaccessdefRef;
	
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}
	
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	
	
	/**
	 * Attribute: SecurityInheritedFrom
	 */
	private String secinheritfrom;
	
	/**
	 * @return the secinheritfrom
	 */
	public String getSecinheritfrom() {
		
		// Stored with no length cap, unlike secacl and secetag.
		return this.secinheritfrom;
		
	}
	
	/**
	 * @param secinheritfrom the secinheritfrom to set
	 */
	public void setSecinheritfrom(String secinheritfrom) {
		
		this.secinheritfrom = secinheritfrom;
	}	
	
	
	/**
	 * Attribute: EntityTag
	 */
	private String secetag;
	
	/**
	 * @return the secetag
	 */
	public String getSecetag() {
		
		return this.secetag;
		
	}
	
	/**
	 * @param secetag the secetag to set
	 */
	public void setSecetag(String secetag) {
		
		this.secetag = StringUtils.abbreviate(
			secetag, 240);
	}	
	
	
	/**
	 * Attribute: SecurityOwnerBusinessUnit
	 */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	/**
	 * foreign key id attribute for entity reference eagerLoad
	 */
	private String secownerbusinessunitId;
	
	/**
	 * @return the secownerbusinessunit
	 */
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch= FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;				
	}
	
	/**
	 * @param secownerbusinessunit the secownerbusinessunit to set
	 */
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Same cast and id handling for the owning business unit; prepareDelete clears it.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
	/**
	 * @param secownerbusinessunit the secownerbusinessunit to set
	 */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
	/**
	 * @return the secownerbusinessunitId
	 */
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}
	
	/**
	 * @param secownerbusinessunitId the secownerbusinessunitId to set
	 */
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	/**
	 * Necessary for posting
	 */
	
	private ObjectRef secownerbusinessunitRef;
	
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	
	
	
	/**
	 * Attribute: SecurityOwnerAssignment
	 */
	private ORGANIZATION_Assignment secownerassignment;

	/**
	 * foreign key id attribute for entity reference eagerLoad
	 */
	private String secownerassignmentId;
	
	/**
	 * @return the secownerassignment
	 */
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch= FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;				
	}
	
	/**
	 * @param secownerassignment the secownerassignment to set
	 */
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Same cast and id handling for the owning assignment; prepareDelete clears it.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			this.setSecownerassignmentId(null);
		}
	}
	
	/**
	 * @param secownerassignment the secownerassignment to set
	 */
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			this.setSecownerassignmentId(null);
		}
	}
	
	/**
	 * @return the secownerassignmentId
	 */
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}
	
	/**
	 * @param secownerassignmentId the secownerassignmentId to set
	 */
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}		
	
	/**
	 * Necessary for posting
	 */
	
	private ObjectRef secownerassignmentRef;
	
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	
	
	/**
	 * Attribute: Deleted
	 */
	@Field	
	private Boolean objdeleted;
	
	/**
	 * @return the objdeleted
	 */
	public Boolean getObjdeleted() { 
		// Set to true by prepareDelete; mergeFull copies it, and merge does not.
		return this.objdeleted;
	}
	
	/**
	 * @param objdeleted the objdeleted to set
	 */
	public void setObjdeleted(Boolean objdeleted) {
		
		this.objdeleted = objdeleted;
	}
	
	
	/**
	 * Attribute: DeletedBy
	 */
	private String objdeletionbyId;
	
	/**
	 * @return the objdeletionbyId
	 */
	public String getObjdeletionbyId() {
		
		return this.objdeletionbyId;
	}
	
	/**
	 * @param objdeletionbyId the objdeletionbyId to set
	 */
	public void setObjdeletionbyId(String objdeletionbyId) {
		
		this.objdeletionbyId = StringUtils.abbreviate(
			objdeletionbyId, 240);
	}
	
	/**
	 * Attribute: Deletion
	 */
	private Date objdeletion;
	
	/**
	 * @return the objdeletion
	 */
	public Date getObjdeletion() {
		
		return this.objdeletion;
	}
	
	/**
	 * @param objdeletion the objdeletion to set
	 */
	public void setObjdeletion(Date objdeletion) {
		
		this.objdeletion = objdeletion;
	}	
	
	
	/**
	 * Attribute: Name
	 */
	@Field
	private String objname;
	
	/**
	 * @return the objname
	 */
	public String getObjname() {
		
		// Plain read of the stored value; valueOfObjname derives a fresh one first.
		return this.objname;
		
	}
	
	/**
	 * @return the objname
	 */
	public String valueOfObjname() {
		
		// Runs prepersist first, so this read rewrites objname and objuniquekey and passes the old
		// name to LogChangeUtils before it returns the derived name.
		this.prepersist();
		return this.objname;
		
	}
	
	/**
	 * @param objname the objname to set
	 */
	public void setObjname(String objname) {
		
		// prepersist and valueOfObjname reach LogChangeUtils through this setter, with the
		// previous name passed before the new one is stored.
		LogChangeUtils.logChange(this, "objname", this.objname);
		
		// Applies the same 240 limit that prepersist already used on the summary.
		this.objname = StringUtils.abbreviate(
			objname, 240);
	}	
	
	
	/**
	 * Attribute: Owner
	 */
	private String objownerId;
	
	/**
	 * @return the objownerId
	 */
	public String getObjownerId() {		
		return this.objownerId;
	}
	
	/**
	 * @param objownerId the objownerId to set
	 */
	public void setObjownerId(String objownerId) {		
		this.objownerId = StringUtils.abbreviate(
			objownerId, 240);
	}
	
	/**
	 * Attribute: CreatedBy
	 */
	private String objcreationbyId;
	
	/**
	 * @return the objcreationbyId
	 */
	public String getObjcreationbyId() {
		
		return this.objcreationbyId;
	}
	
	/**
	 * @param objcreationbyId the objcreationbyId to set
	 */
	public void setObjcreationbyId(String objcreationbyId) {
		
		this.objcreationbyId = StringUtils.abbreviate(
			objcreationbyId, 240);
	}
	
	/**
	 * Attribute: Creation
	 */
	private Date objcreation;
	
	/**
	 * @return the objcreation
	 */
	public Date getObjcreation() {
		
		return this.objcreation;
	}
	
	/**
	 * @param objcreation the objcreation to set
	 */
	public void setObjcreation(Date objcreation) {
		
		this.objcreation = objcreation;
	}	
	
	
	/**
	 * Attribute: ModifiedBy
	 */
	private String objlastmodifiedbyId;
	
	/**
	 * @return the objlastmodifiedbyId
	 */
	public String getObjlastmodifiedbyId() {
		
		return this.objlastmodifiedbyId;
	}
	
	/**
	 * @param objlastmodifiedbyId the objlastmodifiedbyId to set
	 */
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		
		this.objlastmodifiedbyId = StringUtils.abbreviate(
			objlastmodifiedbyId, 240);
	}
	
	/**
	 * Attribute: ModifiedOn
	 */	
	private Date objlastmodified;
	
	/**
	 * @return the objlastmodified
	 */	
	public Date getObjlastmodified() {
		
		return this.objlastmodified;
	}
	
	/**
	 * @param objlastmodified the objlastmodified to set
	 */
	public void setObjlastmodified(Date objlastmodified) {
		
		this.objlastmodified = objlastmodified;
	}	
	
	
	/**
	 * Attribute: Class
	 */
	private String objclass;
	
	/**
	 * @return the objclass
	 */
	public String getObjclass() {
		
		return this.objclass;
	}
	
	/**
	 * @param objclass the objclass to set
	 */
	public void setObjclass(String objclass) {
		
		this.objclass = StringUtils.abbreviate(
			objclass, 240);
	}
	
	/**
	 * Attribute: Class_ShortName
	 */
	private String objclassshortname;
	
	/**
	 * @return the objclassshortname
	 */
	public String getObjclassshortname() {
		
		return this.objclassshortname;
	}
	
	/**
	 * @param objclassshortname the objclassshortname to set
	 */
	public void setObjclassshortname(String objclassshortname) {
		
		this.objclassshortname = StringUtils.abbreviate(
			objclassshortname, 240);
	}
	
	/**
	 * Attribute: Icon
	 */
	private String objicon;
	
	/**
	 * @return the objicon
	 */
	public String getObjicon() {
		
		return this.objicon;
	}
	
	/**
	 * @param objicon the objicon to set
	 */
	public void setObjicon(String objicon) {
		
		this.objicon = StringUtils.abbreviate(
			objicon, 240);
	}
	
	/**
	 * Attribute: ObjectExternalContextCode
	 */
	
	private String objexternalcontextcode;
	
	/**
	 * @return the objexternalcontextcode
	 */
	@Transient
	public String getObjexternalcontextcode() {
		
		// Transient and not mapped; only mergeFull and initRandomData set it.
		return this.objexternalcontextcode;
		
	}
	
	/**
	 * @param objexternalcontextcode the objexternalcontextcode to set
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		
		this.objexternalcontextcode = objexternalcontextcode;
	}	
	
	
	/**
	 * Attribute: UniqueKey
	 */
	private String objuniquekey;
	
	/**
	 * @return the objuniquekey
	 */
	public String getObjuniquekey() {
		
		return this.objuniquekey;
	}
	
	/**
	 * @param objuniquekey the objuniquekey to set
	 */
	public void setObjuniquekey(String objuniquekey) {
		
		// Capped at 240; updateDuplicateCheck writes it through this setter on every prepersist.
		this.objuniquekey = StringUtils.abbreviate(
			objuniquekey, 240);
	}
	
	
	
	/**
	 * Attribute: ValidFrom
	 */	
	private Date validfrom;
	
	/**
	 * @return the validfrom
	 */	
	public Date getValidfrom() {
		
		return this.validfrom;
	}
	
	/**
	 * @param validfrom the validfrom to set
	 */
	public void setValidfrom(Date validfrom) {
		
		this.validfrom = validfrom;
	}	
	
	
	/**
	 * Attribute: ValidUntil
	 */	
	private Date validuntil;
	
	/**
	 * @return the validuntil
	 */	
	public Date getValiduntil() {
		
		return this.validuntil;
	}
	
	/**
	 * @param validuntil the validuntil to set
	 */
	public void setValiduntil(Date validuntil) {
		
		this.validuntil = validuntil;
	}	
	
	
	/**
	 * Attribute: Persisted
	 */
	private Boolean persisted;
	
	/**
	 * @return the persisted
	 */
	@Transient
	public Boolean getPersisted() {
		
		// Transient; persisted, editmode, selected and globalFilter are never stored.
		return this.persisted;
	}
	
	/**
	 * @param persisted the persisted to set
	 */
	public void setPersisted(Boolean persisted) {
		
		this.persisted = persisted;
	}
	
	
	/**
	 * Attribute: EditMode
	 */
	private Boolean editmode;
	
	/**
	 * @return the editmode
	 */
	@Transient
	public Boolean getEditmode() {
		
		return this.editmode;
	}
	
	/**
	 * @param editmode the editmode to set
	 */
	public void setEditmode(Boolean editmode) {
		
		this.editmode = editmode;
	}
	
	
	/**
	 * Attribute: Selected
	 */
	private Boolean selected;
	
	/**
	 * @return the selected
	 */
	@Transient
	public Boolean getSelected() {
		
		return this.selected;
	}
	
	/**
	 * @param selected the selected to set
	 */
	public void setSelected(Boolean selected) {
		
		this.selected = selected;
	}
	
	
	/**
	 * Attribute: GlobalFilter
	 */
	private String globalFilter;
	
	/**
	 * @return the globalFilter
	 */
	@Transient
	public String getGlobalFilter() {
		
		return this.globalFilter;
		
	}
	
	/**
	 * @param globalFilter the globalFilter to set
	 */
	public void setGlobalFilter(String globalFilter) {
		
		this.globalFilter = globalFilter;
	}	
	
		
	/**
	 * Attribute: DummyField
	 */
	private String dummyfield;
	
	/**
	 * @return the dummyfield
	 */
	public String getDummyfield() {
		
		return this.dummyfield;
		
	}
	
	/**
	 * @param dummyfield the dummyfield to set
	 */
	public void setDummyfield(String dummyfield) {
		
		// Capped at 240 and copied by both merge methods and by initRandomData.
		this.dummyfield = StringUtils.abbreviate(
			dummyfield, 240);
	}	

	/**
	 * Hook for default values on creation; this entity sets none.
	 */
	public void initDefaultValues(){
	}
	
	// Hashing
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// The transient keyword keeps it out of Java serialization; getOldValues recreates an empty
	// map on first use or after deserialization.
	private transient Map<String, Object> oldValues;
	
	// Not marked transient, unlike oldValues and internal, but its getter is @Transient, so it is
	// not mapped to a column.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Holds arbitrary per-instance entries and is created lazily by getInternal.
	private transient Map<String, Object> internal;
	
	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with this class's logger and the entity itself; the
		// logger is used only here.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Equal when the objects are the same instance, or when the other is a USER_Role with the
		// same hashCode, so equality follows whatever PersistableHashBuilder hashes; List.contains
		// and List.remove on USER_Role lists depend on it.
		return this == other || (other instanceof USER_Role && this.hashCode() == other.hashCode());
	}
	

	@Override
	public String toString() {
		// Returns objname as it stands, null until prepersist or a setter fills it; it does not
		// trigger prepersist.
		return this.getObjname();
	}
	
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first use, so the transient map is never returned as null.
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
		// Created on first use, so callers always get a map, even after deserialization.
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are ignored without notice, so an entry stored this way is
		// never null.
		if(key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
		// Values added through addInternal are never null, so a null result means the key is
		// absent, unless a null was put into the map returned by getInternal.
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		
		return value;
	}
}
