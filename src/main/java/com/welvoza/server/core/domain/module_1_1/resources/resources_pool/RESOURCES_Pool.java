/*
 * Represents one resource pool as a JPA and Hibernate entity. A pool holds a many-to-many list of
 * RESOURCES_Resource members and a list of source business units. It also holds localized subject
 * and description text, security and ownership references, and bookkeeping for external data
 * exchange. Several text setters record the previous value through LogChangeUtils before
 * assigning, and prepersist derives objname from the localized subject before storage. merge
 * copies a fixed subset of simple fields, while mergeFull also appends collection members through
 * the add methods, which skip entries already present by id or by equals. The localized getters
 * read the session language from CockpitSessionUtils on every call, so their results depend on the
 * calling user's session.
 */
package com.welvoza.server.core.domain.module_1_1.resources.resources_pool;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource;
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
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_pool.IRESOURCES_Pool;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_resource.IRESOURCES_Resource;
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

/**
 * Maps the pool to table RESOURCES_POOL. The first index spans the external content provider
 * context id, the external record id and the client domain id, so lookups that filter on all three
 * together can use one index. The other three indexes cover objectInstance, objexternalkey and
 * objname on their own, matching the shadow and plain columns declared further down.
 */
@Entity
@Table(name = "RESOURCES_POOL", indexes = {@Index(name = "resources_pool_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
						@Index(name = "resources_pool_objectInstance_hidx", columnList = "objectInstance"),
						@Index(name = "resources_pool_objexternalkey_hidx", columnList = "objexternalkey"),
						@Index(name = "resources_pool_objname_hidx", columnList = "objname")})
public class RESOURCES_Pool  implements  Identifiable<String>,ICockpitPersistable,ICockpitPersist<RESOURCES_Pool>,IRESOURCES_Pool {

	// Serialization version stamp, kept at 1; changing it makes instances serialized under the old
	// value unreadable.
	private final static long serialVersionUID=1L;
	// Static logger shared by every instance; hashCode hands it to PersistableHashBuilder together
	// with this object.
	private final static Logger log = LoggerFactory.getLogger(RESOURCES_Pool.class);

	//Diff Tracking Info
	private List<Diff> diffList;

	// No-argument constructor, the one JPA needs to instantiate rows; it runs initDefaultValues,
	// as the String-key constructor also does.
	public RESOURCES_Pool() {

		initDefaultValues();
	}

	// Lets the caller skip initDefaultValues by passing false. performInit must be non-null,
	// because equals is invoked on it directly.
	public RESOURCES_Pool(Boolean performInit) {
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	// Builds a pool for a known primary key. The key goes through setId, so it passes through
	// abbreviate with the 240 limit before being stored, and defaults are applied only after the
	// id is in place.
	public RESOURCES_Pool(String primaryKey) {
		this.setId(primaryKey);

		initDefaultValues();
	}

	// Copy constructor that fills the new instance through merge, so only the fields merge covers
	// are copied. The id, the collections, objname, objversion and the other fields outside merge
	// keep their initial values, and initDefaultValues is not run on this path.
	public RESOURCES_Pool(RESOURCES_Pool duplicate) {
		merge(duplicate);
	}


	@Override
	@Transient
	public List<String> getAttributeList() {

		// Builds a new list on each call, so a caller may modify the result without affecting
		// later calls. It names 36 attributes, and that set differs from what merge copies: the
		// avatar URLs, objectInstance and secinheritfrom are merged but not listed here.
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

		// The list is created lazily and diffList is assigned nowhere else, so callers get a
		// non-null list and every later call returns this same instance.
		if (this.diffList==null) {
			this.diffList = new ArrayList<Diff>();
		}

		return this.diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// Adapter from the ICockpitPersistable interface: it casts origin to RESOURCES_Pool and
		// delegates, so passing any other persistable type raises ClassCastException.
		merge((RESOURCES_Pool) origin);
	}	

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// The variant without a flag passes false, so null values in origin overwrite this pool's
		// fields.
		mergeFull((RESOURCES_Pool) origin,false);
	}	

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Casts and forwards the caller's flag to the typed mergeFull below.
		mergeFull((RESOURCES_Pool) origin,ignoreNullValues);
	}	


	//#################### MERGE METHODS ###################

	@Override
	public void merge(RESOURCES_Pool origin) {
		// Copies a fixed set of simple fields and single references from origin, nulls included,
		// so a null in origin clears the matching field here. Collections, id, objname,
		// objversion, objexternalkey and the transient view flags are left untouched. A null
		// origin changes nothing.
		if (origin != null) {
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());			
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// The combined subject getter resolves through the session language, and its result
			// lands in the separate combined field. The _de and _en values are copied directly on
			// the following lines, and each of those setters logs the previous value before
			// overwriting it.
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
			// objectInstance has its own table index but is not part of getAttributeList; merge
			// still copies it unconditionally.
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
			// The client domain setter logs the previous domain for diff tracking. Every reference
			// setter in this block also rewrites its shadow id field, so the ids stay equal to the
			// copied references.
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


	public void mergeFull(RESOURCES_Pool origin, boolean ignoreNullValues) {
		// Because && binds tighter than ||, each scalar guard below reads as !ignoreNullValues ||
		// value != null. With false, every field is overwritten, nulls included; with true, only
		// non-null values are taken. Example: origin has sortOrder null and objname "North".
		// Merging with true keeps this pool's sortOrder and sets objname to "North", while merging
		// with false sets sortOrder to null as well.
		if (origin != null) {
			// Collections are appended, not replaced. Whatever the flag, members of a non-null,
			// non-empty origin list are passed one by one to addResources, which skips members
			// already present, so nothing is ever removed from this pool's list here.
			if ((!ignoreNullValues || (ignoreNullValues)) && origin.getResources() != null) {
				if (origin.getResources() != null && !origin.getResources().isEmpty()) {
					for (RESOURCES_Resource resourcesItem : origin.getResources()) {
						this.addResources(resourcesItem);
					}
				}
			}
			// Business units follow the same append-only rule through addFromBusinessUnits, which
			// skips units already present by id or by equals.
			if ((!ignoreNullValues || (ignoreNullValues)) && origin.getFromBusinessUnits() != null) {
				if (origin.getFromBusinessUnits() != null && !origin.getFromBusinessUnits().isEmpty()) {
					for (ORGANIZATION_BusinessUnit fromBusinessUnitsItem : origin.getFromBusinessUnits()) {
						this.addFromBusinessUnits(fromBusinessUnitsItem);
					}
				}
			}
			// setPrimaryImage also rewrites primaryImageId, so the shadow id follows whichever
			// image ends up here, including null when origin has none and the flag is false.
			if (!ignoreNullValues || (ignoreNullValues) && origin.getPrimaryImage() != null) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getAvatarURL16x16Url() != null) {
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());			
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getAvatarURL24x24Url() != null) {
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getAvatarURL32x32Url() != null) {
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getAvatarURL48x48Url() != null) {
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getStyleBackgroundColor() != null) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString is transient and independent of the localized subject fields, so it is
			// copied under its own guard.
			if (!ignoreNullValues || (ignoreNullValues) && origin.getSubjectString() != null) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The de and en variants are gated by the combined getter. If nulls are ignored, each
			// is copied only when it is set in origin.
			if (!ignoreNullValues || (ignoreNullValues) && origin.getSubjectMLString() != null) {
				this.setSubjectMLString(origin.getSubjectMLString());			
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());			
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());			
			}
			// The original-language subject copies follow the same gating as the subject above:
			// the combined getter decides whether the block runs, and then each language value is
			// checked individually when nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues) && origin.getSubjectMLStringOrig() != null) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());			
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());			
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());			
			}
			// The plain description setter logs the previous value, so this copy also adds an
			// entry to diff tracking when it runs.
			if (!ignoreNullValues || (ignoreNullValues) && origin.getDescriptionString() != null) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getDescriptionMLString() != null) {
				this.setDescriptionMLString(origin.getDescriptionMLString());			
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());			
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());			
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getDescriptionMLStringOrig() != null) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());			
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());			
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());			
			}
			// The syntax enum is copied on the same rule; the description text and its syntax can
			// therefore come from different sources when nulls are ignored and one of them is null
			// in origin.
			if (!ignoreNullValues || (ignoreNullValues) && origin.getDescriptionMLStringSyntax() != null) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			// objectInstance is not covered by the language gating; it is copied as a single
			// value.
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjectInstance() != null) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// Custom field values and linked objects are transient lists. Like the associations
			// above, they are merged by appending through the add methods, so a null or empty
			// origin list changes nothing here under either flag.
			if ((!ignoreNullValues || (ignoreNullValues) && origin.getCustomFields() != null)) {
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues) && origin.getLinkedObjects() != null)) {
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// objversion is the @Version attribute, so copying it changes the value JPA compares
			// for optimistic locking on the next update of this entity.
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjversion() != null) {
				this.setObjversion(origin.getObjversion());
			}
			// The external key setter passes the value through abbreviate with a 240 limit, so the
			// copied key may differ from origin's if it is longer.
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjexternalkey() != null) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjsyncsource() != null) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			// Copying the provider context also sets its shadow id, one of the three columns of
			// the external reference index.
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjexternalcontentprovidercontext() != null) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjexternalcontentproviderrecordid() != null) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjexternalcontentproviderlastupdate() != null) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjexternalcontentproviderlastsyncaction() != null) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjexternalcontentproviderperformaction() != null) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjprocessingmessages() != null) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjtemplate() != null) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjtemplatebasedon() != null) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getDxcreation() != null) {
				this.setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getDxcreationby() != null) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getDxlastmodified() != null) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getDxlastmodifiedby() != null) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getItemIdentifier() != null) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getItemIdentifierUser() != null) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getParentIdentifier() != null) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getItemUrl() != null) {
				this.setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getItemUrlUser() != null) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getLatestDiff() != null) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getSortOrder() != null) {
				this.setSortOrder(origin.getSortOrder());
			}
			// From here through the cockpit object state, the fields are @Transient, so copying
			// them affects only the in-memory object. cockpitActionPayload is not among them and
			// is not copied.
			if (!ignoreNullValues || (ignoreNullValues) && origin.getInstanceForm() != null) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getInstanceFormEndpoint() != null) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getInstanceDataEndpoint() != null) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getSelfURI() != null) {
				this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getSelfClass() != null) {
				this.setSelfClass(origin.getSelfClass());
			}
			// cockpitId and cockpitAction are copied as plain strings, with no abbreviation on
			// these setters.
			if (!ignoreNullValues || (ignoreNullValues) && origin.getCockpitId() != null) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getCockpitAction() != null) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getCockpitObjectState() != null) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			// Security references: each setter rewrites its shadow id column as well, and
			// setSecclientdomain logs the previous domain before replacing it.
			if (!ignoreNullValues || (ignoreNullValues) && origin.getSecclientdomain() != null) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getSecacl() != null) {
				this.setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getSecaccessdef() != null) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getSecinheritfrom() != null) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getSecetag() != null) {
				this.setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getSecownerbusinessunit() != null) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getSecownerassignment() != null) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion markers are copied like any other field, so with the flag false a null
			// objdeleted in origin clears this pool's flag.
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjdeleted() != null) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjdeletionbyId() != null) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjdeletion() != null) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied here, but prepersist rebuilds it from the subject, so a merged
			// name is replaced the next time prepersist or valueOfObjname runs.
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjname() != null) {
				this.setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjownerId() != null) {
				this.setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjcreationbyId() != null) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjcreation() != null) {
				this.setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjlastmodifiedbyId() != null) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjlastmodified() != null) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjclass() != null) {
				this.setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjclassshortname() != null) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjicon() != null) {
				this.setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjexternalcontextcode() != null) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// A copied objuniquekey is overwritten again by updateDuplicateCheck whenever
			// prepersist runs.
			if (!ignoreNullValues || (ignoreNullValues) && origin.getObjuniquekey() != null) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getValidfrom() != null) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getValiduntil() != null) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient view state and never
			// reach the database.
			if (!ignoreNullValues || (ignoreNullValues) && origin.getPersisted() != null) {
				this.setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getEditmode() != null) {
				this.setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getSelected() != null) {
				this.setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getGlobalFilter() != null) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues) && origin.getDummyfield() != null) {
				this.setDummyfield(origin.getDummyfield());
			}

		} 
	}

	/**
	 *
	 * used to clear CockpitObjects for DeleteOperation
	 *
	 */
	@Override
	public void prepareDelete () {

		// Cuts every link before deletion. The two join-table lists are emptied, so a flush
		// removes their join rows, and the transient lists are cleared. Single references are set
		// to null, which also nulls their shadow ids. clear is called directly on each getter's
		// result, so all these lists must be non-null at this point.
		this.getResources().clear();
		this.getFromBusinessUnits().clear();
		// Clearing the image reference does not cascade to the image itself; the pool only drops
		// its pointer and primaryImageId.
		this.setPrimaryImage(null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear(); 
		this.setObjexternalcontentprovidercontext(null);
		// The processing messages list is transient, so clearing it affects only the in-memory
		// object.
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// Only the deletion flag is set. objdeletion and objdeletionbyId keep whatever values they
		// already had, and the row itself is not removed by this method.
		this.setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// An empty id counts as unset, the same as null. The add methods of other entities use
		// this check to choose between id comparison and equals.
		return (this.id!=null && !this.id.isEmpty());
	}

	@Override
	public RESOURCES_Pool prepersist() {
		// Derives objname from the localized subject. PropertyUtils.getFormatted formats
		// getSubjectMLString, the result passes through abbreviate with 240, and setObjname logs
		// the old name. Because getSubjectMLString reads the session language, an English session
		// builds the name from the English text first and any other session from the German text
		// first. The method returns this, so calls can be chained.
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));

		// The limit of 240 matches the one setObjname applies itself, so the name is limited
		// before the fallback check sees it.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));

		// if objname is empty, create a fallback
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Runs after objname is settled, so the unique key is recomputed on every prepersist,
		// including calls made through valueOfObjname.
		updateDuplicateCheck();
		return this;
	}

	/**
	 *
	 * updates Duplicate Check
	 *
	 */
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

	}

	public void initRandomData() {
		// Fills the String fields with 20-character values from RandomStringUtils.random, which
		// draws from the whole character range, so values can hold characters that are not
		// printable. References, collections, dates, booleans, numbers and the id are left alone.
		// The normal setters still apply, so abbreviation and change logging happen as for any
		// other assignment.
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		// subjectString is transient, so this random value does not feed getSubjectMLString or the
		// objname that prepersist derives.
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



	// #################### ASSOCIATIONS #####################

	// ASSOCIATION Resources - ...

	private List<RESOURCES_Resource> resources = new ArrayList<RESOURCES_Resource>();
	// Holds ObjectRef handles for the resources, kept apart from the mapped list; nothing in this
	// class copies values between the two.
	private List<ObjectRef> resourcesRef;

	/**
	 *
	 * Association Resources (many to many)
	 *
	 */
	@Override
	@JoinTable(name = "RESOURCES_POOL_RESOURCES_RESOURCE",
	joinColumns = { @JoinColumn(name = "RESOURCES_POOL_ID") },
	inverseJoinColumns = { @JoinColumn(name = "RESOURCES_RESOURCE_ID") }
			)
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RESOURCES_Resource> getResources() {
		// Returns the live list, so callers' changes go straight into the association. PERSIST
		// cascades through both the JPA and Hibernate annotations and REFRESH through Hibernate,
		// so saving the pool also saves new resources, while REMOVE is not cascaded and deleting
		// the pool leaves the resources in place.
		return this.resources;
	}

	@Override
	public void setResources(List<? extends IRESOURCES_Resource>  resources) {
		// Stores the passed list itself after an unchecked cast, so its elements must be
		// RESOURCES_Resource at run time and later changes through either reference are shared.
		this.resources = (List<RESOURCES_Resource>) resources;
	}

	@Transient
	public List<ObjectRef> getResourcesRef() {
		return resourcesRef;
	}

	public void setResourcesRef(List<ObjectRef> ResourcesRef) {
		this.resourcesRef = ResourcesRef;
	}

	@Override
	public boolean addResources(IRESOURCES_Resource resources) {		
		// Adds without duplicates and returns true only when the candidate was appended. A
		// candidate with an id is compared by id against the current members' ids, and one without
		// an id is compared with contains, which relies on equals. Example: with members of ids A
		// and B, adding another object with id B returns false, while a new resource without an id
		// is appended and returns true. A null candidate or a null list returns false.
		boolean added = false;
		if (resources != null && this.getResources() != null) {

			// The id list is rebuilt on every call, so the cost grows with the number of members.
			if (resources.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IRESOURCES_Resource resourcesEntry : this.getResources()) {
					idList.add(resourcesEntry.getId());
				}

				if (!idList.contains(resources.getId())) {
					// The cast needs the concrete RESOURCES_Resource class; any other
					// implementation of the interface raises ClassCastException here.
					this.getResources().add((RESOURCES_Resource) resources);
					added = true;
				}

			} else {
				// Without an id, two distinct new objects that compare equal are treated as one,
				// so the second is rejected.
				if (!this.getResources().contains(resources)) {
					this.getResources().add((RESOURCES_Resource) resources);
					added = true;
				} else {
					added = false;
				}

			}

		}
		return added;
	}

	public boolean removeResources(IRESOURCES_Resource resources) {
		// Delegates to List.remove, which drops the first element equal to the argument. It
		// matches by equals, not by id, and returns whether something was removed.
		boolean removed = this.getResources().remove(resources);
		return removed;
	}

	public boolean containsResources(IRESOURCES_Resource resources) {
		// Uses equals only, and returns false rather than throwing when the list is null.
		return (this.getResources()!=null && this.getResources().contains(resources));
	}

	// ASSOCIATION FromBusinessUnits - ...

	private List<ORGANIZATION_BusinessUnit> fromBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
	// Reference handles for the business units, separate from the mapped list, as with
	// resourcesRef.
	private List<ObjectRef> fromBusinessUnitsRef;

	/**
	 *
	 * Association FromBusinessUnits (many to many)
	 *
	 */
	@Override
	@JoinTable(name = "RESOURCES_POOL_ORGANIZATION_BUSINESSUNIT",
	joinColumns = { @JoinColumn(name = "RESOURCES_POOL_ID") },
	inverseJoinColumns = { @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID") }
			)
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<ORGANIZATION_BusinessUnit> getFromBusinessUnits() {
		// Live list mapped through join table RESOURCES_POOL_ORGANIZATION_BUSINESSUNIT, with the
		// same cascade rules as the resources: PERSIST and REFRESH, but no REMOVE.
		return this.fromBusinessUnits;
	}

	@Override
	public void setFromBusinessUnits(List<? extends IORGANIZATION_BusinessUnit>  fromBusinessUnits) {
		// Keeps the caller's list after an unchecked cast, so its elements must be
		// ORGANIZATION_BusinessUnit at run time.
		this.fromBusinessUnits = (List<ORGANIZATION_BusinessUnit>) fromBusinessUnits;
	}

	@Transient
	public List<ObjectRef> getFromBusinessUnitsRef() {
		return fromBusinessUnitsRef;
	}

	public void setFromBusinessUnitsRef(List<ObjectRef> FromBusinessUnitsRef) {
		this.fromBusinessUnitsRef = FromBusinessUnitsRef;
	}

	@Override
	public boolean addFromBusinessUnits(IORGANIZATION_BusinessUnit fromBusinessUnits) {		
		// Same duplicate rule as addResources: a candidate with an id is compared by id, one
		// without an id by equals; null input returns false.
		boolean added = false;
		if (fromBusinessUnits != null && this.getFromBusinessUnits() != null) {

			if (fromBusinessUnits.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IORGANIZATION_BusinessUnit fromBusinessUnitsEntry : this.getFromBusinessUnits()) {
					idList.add(fromBusinessUnitsEntry.getId());
				}

				// A unit whose id already appears among the members is not added again, even if it
				// is a different object.
				if (!idList.contains(fromBusinessUnits.getId())) {
					this.getFromBusinessUnits().add((ORGANIZATION_BusinessUnit) fromBusinessUnits);
					added = true;
				}

			} else {
				if (!this.getFromBusinessUnits().contains(fromBusinessUnits)) {
					this.getFromBusinessUnits().add((ORGANIZATION_BusinessUnit) fromBusinessUnits);
					added = true;
				} else {
					added = false;
				}

			}

		}
		return added;
	}

	public boolean removeFromBusinessUnits(IORGANIZATION_BusinessUnit fromBusinessUnits) {
		// Removal matches by equals, not by id, so an object that is equal only by id may stay in
		// the list.
		boolean removed = this.getFromBusinessUnits().remove(fromBusinessUnits);
		return removed;
	}

	public boolean containsFromBusinessUnits(IORGANIZATION_BusinessUnit fromBusinessUnits) {
		// Returns false when the list is null instead of throwing.
		return (this.getFromBusinessUnits()!=null && this.getFromBusinessUnits().contains(fromBusinessUnits));
	}

	// ASSOCIATION PrimaryImage - URL

	private CONTENT_Image primaryImage;
	// Mirrors the id of primaryImage. It is kept in step by both setPrimaryImage overloads.
	private String primaryImageId;
	// Transient reference handle for the image, independent of primaryImage and its id.
	private ObjectRef primaryImageRef;

	/**
	 *
	 * Association PrimaryImage (many to one)
	 *
	 */
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
		// Fetched lazily, so reading the returned image may need an open persistence session.
		// Saving the pool also saves a new image through the PERSIST cascade.
		return primaryImage;
	}	

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// The interface overload casts to CONTENT_Image. Both overloads set primaryImageId to the
		// image's id, or to null when the image is null.
		this.primaryImage = (CONTENT_Image) primaryImage;

		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);			
		}

	}


	public void setPrimaryImage(CONTENT_Image primaryImage) {
		// Concrete-type overload with the same id synchronization as the interface version.
		this.primaryImage = primaryImage;

		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);			
		}

	}

	/**
	 * shadow property for PrimaryImageRef Reference 
	 *
	 */
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		// The column is marked insertable and updatable false because the same column is written
		// through the join column of the association; this getter only exposes it.
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		// Transient, so the reference handle is never stored.
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	// Avatar URLs are copied by merge and mergeFull but are not in getAttributeList, and their
	// setters store the value without abbreviation.
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	private String subjectString;
	// The search index annotation sits on the field that setSubjectMLString writes, not on the
	// language-resolved value that getSubjectMLString returns.
	@Field
	private String subjectMLString;
	// German and English subject values are the persisted source for the combined,
	// language-resolved subject getter.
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
	// Syntax of the description text, stored by enum name.
	private BASE_Syntax descriptionMLStringSyntax;
	// Free-form instance marker backed by its own table index.
	private String objectInstance;

	// Base field avatarURL16x16
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}	

	// Base field avatarURL24x24
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}	

	// Base field avatarURL32x32
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}	

	// Base field avatarURL48x48
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}	

	// Base field styleBackgroundColor
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The colour text passes through abbreviate with a 240 limit; no format check is made on
		// the value.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}	

	// Base field subjectString
	@Override
	@Transient
	public String getSubjectString() {
		// Transient and unrelated to the localized subject columns.
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}	

	// Base field subjectMLString
	@Override
	@Transient
	public String getSubjectMLString() {

		// Picks the subject for the session language. For an English session, written "en" in any
		// letter case, the English value goes first and the German value second to
		// PropertyUtils.getMLString; for every other code the order is reversed. The stored
		// subjectMLString field is not read here.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}

	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes only the combined field and leaves _de and _en unchanged, so it does not alter
		// what getSubjectMLString returns.
		this.subjectMLString = subjectMLString;
	}	

	// Base field subjectMLString_de
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {

		//diff tracking
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// logChange receives the previous value before the assignment; swapping the two lines
		// would log the new value instead. The new value then passes through abbreviate with 240.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
	}	

	// Base field subjectMLString_en
	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {

		//diff tracking
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		// English subject follows the same order: log the old value, then store the value after
		// abbreviate with 240.
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
	}	

	// Base field subjectMLStringOrig
	@Override
	@Transient
	public String getSubjectMLStringOrig() {

		// Same language rule as getSubjectMLString, applied to the original-language pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}

	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Like setSubjectMLString, it writes only the combined field, which the getter does not
		// read.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}	

	// Base field subjectMLStringOrig_de
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {

		//diff tracking
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		// The original German subject is logged and abbreviated like the translated one.
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
	}	

	// Base field subjectMLStringOrig_en
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {

		//diff tracking
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
	}	

	// Base field descriptionString
	@Override
	@Transient
	public String getDescriptionString() {
		// Transient, so the plain description is never persisted despite its change logging.
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {

		//diff tracking
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		// Unlike subjectString, the plain description logs its previous value even though it is
		// not stored.
		this.descriptionString = descriptionString;
	}	

	// Base field descriptionMLString
	@Override
	@Transient
	public String getDescriptionMLString() {

		// Same language rule as the subject: an English session prefers the English description,
		// and every other language prefers the German one.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}

	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Writes the combined field only; getDescriptionMLString keeps deriving its value from _de
		// and _en.
		this.descriptionMLString = descriptionMLString;
	}	

	// Base field descriptionMLString_de
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		// Stored as a TEXT column through @Lob and Hibernate TextType. Its setter stores the value
		// without abbreviation, unlike the subject setters, so long descriptions are kept whole.
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {

		//diff tracking
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Logs the old value before assignment, with no length limit on the new one.
		this.descriptionMLString_de = descriptionMLString_de;
	}	

	// Base field descriptionMLString_en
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

		//diff tracking
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}	

	// Base field descriptionMLStringOrig
	@Override
	@Transient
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

	// Base field descriptionMLStringOrig_de
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		// Original-language description, also a TEXT column, but without @Field, so it is not part
		// of the search index.
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {

		//diff tracking
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}	

	// Base field descriptionMLStringOrig_en
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {

		//diff tracking
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}	

	// Base field descriptionMLStringSyntax
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {

		// Stored by enum name (EnumType.STRING), so reordering BASE_Syntax constants is harmless,
		// but renaming one leaves existing rows with a name that no longer maps.
		return descriptionMLStringSyntax;

	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}	



	// Base field objectInstance
	@Override
	public String getObjectInstance() {
		// Returned as stored; no abbreviation is applied on the way in.
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}	

	// ASSOCIATION CustomFields - Output Base

	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	// Reference handles for custom fields, transient like the list itself.
	private List<ObjectRef> customFieldsRef;

	/**
	 *
	 * Association CustomFields for outbound changes
	 *
	 */
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// Not mapped to any table. The list exists only in memory, so changes to it are not saved
		// with the pool.
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue>  customFields) {
		// Keeps the caller's list after an unchecked cast; its elements must be
		// BASE_CustomFieldValue at run time.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {		
		boolean added = false;
		// Same duplicate rule as the associations: compare by id when the value has one, by equals
		// otherwise; null input returns false.
		if (customFields != null && this.getCustomFields() != null) {

			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}

				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}

			} else {
				if (!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}

			}

		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Matches by equals, not by id.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (this.getCustomFields()!=null && this.getCustomFields().contains(customFields));
	}	

	// ASSOCIATION LinkedObjects - Output DTX

	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;

	/**
	 *
	 * Association LinkedObjects for outbound changes
	 *
	 */
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		// Transient like customFields, so linked objects live only on the in-memory pool.
		return this.linkedObjects;
	}

	// Unchecked cast; the elements must be DTX_Link at run time.
	public void setLinkedObjects(List<? extends IDTX_Link>  linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	public boolean addLinkedObjects(IDTX_Link linkedObjects) {		
		boolean added = false;
		// Duplicate rule identical to addCustomFields; a null link or a null list returns false.
		if (linkedObjects != null && this.getLinkedObjects() != null) {

			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}

				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}

			} else {
				if (!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}

			}

		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects));
	}	

	// Version counter used for optimistic locking; see getObjversion.
	private Integer objversion;
	@Field
	private String objexternalkey;
	// Transient flag, never written to the table.
	private Boolean objsyncsource;

	// Base field objversion
	@Override
	@Version
	public Integer getObjversion() {
		// With @Version, JPA raises this counter on each update and checks it against the stored
		// row, so overwriting it through mergeFull can make a later update fail as a stale write.
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}	

	// Base field objexternalkey
	@Override

	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passes through abbreviate with a 240 limit. The key has its own table index and search
		// field, so the stored form is the one lookups match.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}	

	// Base field objsyncsource
	@Transient
	public Boolean getObjsyncsource() {
		// Transient, so the sync-source flag survives only in memory.
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}	

	// ASSOCIATION Objexternalcontentprovidercontext - Output Base

	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Shadow id of the provider context and the first column of the external reference index.
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	// Second column of the external reference index; its setter abbreviates to the 240 limit.
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	// Last synchronization action, stored by enum name.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;


	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Lazy many-to-one with a PERSIST cascade, so a new context is saved together with the
		// pool.
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Both overloads keep objexternalcontentprovidercontextId equal to the context's id or
		// null, which the composite index relies on.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;

		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);			
		}

	}


	// Concrete-type overload with the same id synchronization.
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);			
		}

	}

	/**
	 * shadow property for ObjexternalcontentprovidercontextRef Reference 
	 *
	 */
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		// Read-only column; writes go through the association's join column.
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

	// Base field objexternalcontentproviderrecordid
	@Override

	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is abbreviated before storage.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}	

	// Base field objexternalcontentproviderlastupdate
	@Override

	public Date getObjexternalcontentproviderlastupdate() {
		// Timestamp of the last provider update, stored without conversion.
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}	

	// Base field objexternalcontentproviderlastsyncaction
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {

		// Stored by name, so renaming an AUDIT_ModificationEvent constant leaves old rows
		// unmatched.
		return objexternalcontentproviderlastsyncaction;

	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}	

	// Base field objexternalcontentproviderperformaction
	@Transient

	public String getObjexternalcontentproviderperformaction() {
		// Transient, so the requested provider action is not persisted.
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}	

	// Starts as an empty list, so prepareDelete can clear it on a new pool; replacing it with null
	// through the setter would break that call.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	// Template flag, copied by merge along with objtemplatebasedon.
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;

	// Base field objprocessingmessages
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage>  objprocessingmessages) {
		// Keeps the caller's list after an unchecked cast.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}	

	// Base field objtemplate
	@Override

	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}	

	// Base field objtemplatebasedon

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}	

	// Base field dxcreation
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}	

	// ASSOCIATION Dxcreationby - Output DTX

	private DTX_Contributor dxcreationby;
	// Shadow id of the creating contributor, kept in step by both setDxcreationby overloads.
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;




	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		// Lazy reference with a PERSIST cascade, so a new contributor is saved with the pool.
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Casts the interface to DTX_Contributor and syncs dxcreationbyId; a null contributor
		// clears the id.
		this.dxcreationby = (DTX_Contributor) dxcreationby;

		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);			
		}

	}


	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;

		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);			
		}

	}

	/**
	 * shadow property for DxcreationbyRef Reference 
	 *
	 */
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		// Read-only column, written only through the association mapping.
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

	// Last modification time of the external data, copied by both merge methods.
	private Date dxlastmodified;

	// Base field dxlastmodified
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}	

	// ASSOCIATION Dxlastmodifiedby - Output DTX

	private DTX_Contributor dxlastmodifiedby;
	// Shadow id of the last modifying contributor.
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;




	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same cast and id synchronization as setDxcreationby.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;

		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);			
		}

	}


	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;

		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);			
		}

	}

	/**
	 * shadow property for DxlastmodifiedbyRef Reference 
	 *
	 */
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		// Read-only column; the association mapping writes it.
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

	// itemIdentifier and itemIdentifierUser are indexed for search, and both setters abbreviate to
	// 240.
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	// Text form of the latest change, abbreviated to 240 like the identifiers.
	private String latestDiff;
	// Sort position, copied as is by both merge methods.
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// Primary key backing field; see getId for its generation and column rules.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Not copied by merge or mergeFull, so the payload is lost when a pool is duplicated through
	// either one.
	private Object cockpitActionPayload;
	// Transient object state, copied only by mergeFull.
	private SYSTEM_ObjectState cockpitObjectState;

	// Base field itemIdentifier
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Abbreviated to 240 before storage, the same limit used by most other string setters
		// here.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}	

	// Base field itemIdentifierUser
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}	

	// Base field parentIdentifier
	@Override

	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}	

	// Base field itemUrl
	@Override

	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}	

	// Base field itemUrlUser
	@Override

	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}	

	// Base field latestDiff

	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// latestDiff is abbreviated to the 240 limit, so a long change record is stored in
		// shortened form.
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}	

	// Base field sortOrder
	@Override

	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// Stored as given; null is allowed.
		this.sortOrder = sortOrder;
	}	

	// Base field instanceForm
	@Override
	@Transient
	public Boolean getInstanceForm() {
		// Transient, like the two endpoint fields below.
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}	

	// Base field instanceFormEndpoint
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}	

	// Base field instanceDataEndpoint
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}	

	// Base field id
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		// When the pool is saved without an id, Hibernate generates one with its uuid2 strategy.
		// The column is unique, non-null and 38 characters long.
		return this.id;
	}

	@Override
	public void setId(String id) {
		// The id passes through abbreviate with a 240 limit; isIdSet treats null and empty as
		// unset.
		this.id = StringUtils.abbreviate(id,240);
	}

	// Base field selfURI
	@Override
	@Transient
	public String getSelfURI() {
		// Transient self link, never stored.
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}	

	// Base field selfClass
	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}	

	// Base field cockpitId
	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}	

	// Base field cockpitAction
	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}	

	// Base field cockpitActionPayload
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}	

	// Base field cockpitObjectState
	@Override
	@Transient

	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}	

	// ASSOCIATION Secclientdomain - Output Base

	private CLIENT_Domain secclientdomain;
	// Shadow id of the client domain, indexed for search and part of the external reference index.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;




	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logs the previous domain before the field changes, then rewrites the shadow id: the
		// domain's id, or null for a null domain.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;

		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);			
		}

	}


	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// Concrete-type overload with the same logging and id synchronization.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;

		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);			
		}

	}

	/**
	 * shadow property for SecclientdomainRef Reference 
	 *
	 */
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		// Read-only column; only the association mapping writes it.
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

	// Access control text, abbreviated to 240 in its setter.
	private String secacl;

	// Base field secacl
	@Override

	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl,240);
	}	

	// ASSOCIATION Secaccessdef - Output Base

	private SECURITY_AccessDefinition secaccessdef;
	// Shadow id of the access definition, synchronized by both setters.
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;




	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Casts to SECURITY_AccessDefinition and updates secaccessdefId; no change is logged,
		// unlike the client domain.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;

		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);			
		}

	}


	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;

		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);			
		}

	}

	/**
	 * shadow property for SecaccessdefRef Reference 
	 *
	 */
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

	// secinheritfrom is stored without abbreviation, while secetag is abbreviated to 240.
	private String secinheritfrom;
	private String secetag;

	// Base field secinheritfrom
	@Override

	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored as given, with no length limit applied.
		this.secinheritfrom = secinheritfrom;
	}	

	// Base field secetag
	@Override

	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// The etag passes through abbreviate with the 240 limit.
		this.secetag = StringUtils.abbreviate(secetag,240);
	}	

	// ASSOCIATION Secownerbusinessunit - Output Base

	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	// Shadow id of the owning business unit.
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;




	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Cast and id synchronization as for the other references; no diff logging.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;

		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);			
		}

	}


	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;

		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);			
		}

	}

	/**
	 * shadow property for SecownerbusinessunitRef Reference 
	 *
	 */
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

	// ASSOCIATION Secownerassignment - Output Base

	private ORGANIZATION_Assignment secownerassignment;
	// Shadow id of the owning assignment, set by both setSecownerassignment overloads.
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;




	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Casts to ORGANIZATION_Assignment and syncs secownerassignmentId, or nulls it for a null
		// assignment.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;

		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);			
		}

	}


	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;

		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);			
		}

	}

	/**
	 * shadow property for SecownerassignmentRef Reference 
	 *
	 */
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

	// Deletion flag, indexed for search, set to true by prepareDelete.
	@Field
	private Boolean objdeleted;
	// Id of the deleting party, abbreviated to 240 in its setter.
	private String objdeletionbyId;
	private Date objdeletion;
	// Display name, indexed for search and by a table index, and normally rebuilt by prepersist.
	@Field
	private String objname;
	// Owner id, abbreviated to 240 like the other id strings.
	private String objownerId;
	private String objcreationbyId;
	private Date objcreation;
	private String objlastmodifiedbyId;
	private Date objlastmodified;
	private String objclass;
	private String objclassshortname;
	private String objicon;
	private String objexternalcontextcode;
	// Duplicate-check key that updateDuplicateCheck writes during prepersist.
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	// persisted, editmode, selected and globalFilter are transient view state.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

	// Base field objdeleted
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		// Stored as given; null is distinct from false here.
		this.objdeleted = objdeleted;
	}	

	// Base field objdeletionbyId
	@Override

	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		// Abbreviated to the 240 limit.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
	}	

	// Base field objdeletion
	@Override

	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}	

	// Base field objname
	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Runs prepersist first, so reading the name this way rewrites objname and objuniquekey
		// from the current subject and logs the change. Use getObjname to read without side
		// effects.
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {

		//diff tracking
		LogChangeUtils.logChange(this, "objname", this.objname);
		// Logs the old name before the assignment, then stores the value after abbreviate with
		// 240; prepersist goes through this setter too.
		this.objname = StringUtils.abbreviate(objname,240);
	}

	// Base field objownerId

	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		// Owner id is abbreviated before storage.
		this.objownerId = StringUtils.abbreviate(objownerId,240);
	}	

	// Base field objcreationbyId
	@Override

	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
	}	

	// Base field objcreation
	@Override

	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}	

	// Base field objlastmodifiedbyId
	@Override

	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
	}	

	// Base field objlastmodified
	@Override

	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		// Stored as given, without conversion.
		this.objlastmodified = objlastmodified;
	}	

	// Base field objclass

	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass,240);
	}	

	// Base field objclassshortname

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
	}	

	// Base field objicon
	@Override

	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Icon text is abbreviated to 240.
		this.objicon = StringUtils.abbreviate(objicon,240);
	}	

	// Base field objexternalcontextcode
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Transient, so the context code is kept only in memory.
		this.objexternalcontextcode = objexternalcontextcode;
	}	

	// Base field objuniquekey
	@Override

	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The key passes through abbreviate with 240; prepersist overwrites it through
		// updateDuplicateCheck.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}	

	// Base field validfrom
	@Override

	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		// Validity start, stored as given; no check against validuntil is made.
		this.validfrom = validfrom;
	}	

	// Base field validuntil
	@Override

	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}	

	// Base field persisted
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		// Transient flag, not read anywhere in this class.
		this.persisted = persisted;
	}	

	// Base field editmode
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}	

	// Base field selected
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}	

	// Base field globalFilter
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}	

	// Base field dummyfield
	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		// Abbreviated to 240 like the other stored strings.
		this.dummyfield = StringUtils.abbreviate(dummyfield,240);
	}	

	/**
	 * initializes default values
	 *
	 */
	public void  initDefaultValues(){
	}

	// ############# UTILS ################


	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Transient and created lazily by getOldValues.
	private transient Map<String, Object> oldValues;

	// Search result attached to this pool in memory; not mapped.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Transient key-value store filled through addInternal and read through getInternalByKey.
	private transient Map<String, Object> internal;

	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with this class's logger, so the hash is whatever
		// that builder computes for this object. equals and the equals-based duplicate checks on
		// pools depend on it.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two pools count as equal when they are the same object, or when both are RESOURCES_Pool
		// and their hashCode values match.
		return (this == other)
				|| (other instanceof RESOURCES_Pool && this.hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname as stored, which may be null on a pool that has not been named or passed
		// through prepersist.
		return this.getObjname();
	}


	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first use, so callers never receive null and later calls share one map.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Plain accessor for the transient search result; nothing here fills it.
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map<String, Object> getInternal() {
		// Lazily creates the map, so getInternalByKey can call containsKey without a null check.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are ignored silently, so entries added through this method
		// never hold null.
		if(key==null || value==null) return;
		getInternal().put(key, value);
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Checks containsKey before get; an absent key yields null.
		if(getInternal().containsKey(key))
			value = getInternal().get(key);
		return value;
	}	

}
