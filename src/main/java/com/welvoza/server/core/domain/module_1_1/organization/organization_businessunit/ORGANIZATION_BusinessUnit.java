/*
 * Maps one business unit to the ORGANIZATION_BUSINESSUNIT table through JPA property access, and
 * holds the copy, delete-preparation and naming logic run around saving it. Each many-to-one
 * relation is kept three ways: the entity reference, a read-only foreign-key string that the
 * relation setters keep in step, and a transient ObjectRef. Subject and description texts are
 * stored per language, German and English, and resolved on read from the current session's
 * language code. Before saving, prepersist derives objname from the subject and organization and
 * refreshes objuniquekey. merge and mergeFull copy state between instances, and lazily created
 * transient maps and lists hold in-memory data that is never written to the table.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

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
@Table(name = "ORGANIZATION_BUSINESSUNIT", indexes =  {
		    @Index(name = "organization_businessunit_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		    @Index(name = "organization_businessunit_objectInstance_hidx", columnList = "objectInstance"),
		    @Index(name = "organization_businessunit_objexternalkey_hidx", columnList = "objexternalkey"),
		    @Index(name = "organization_businessunit_objname_hidx", columnList = "objname")
  })
public class ORGANIZATION_BusinessUnit implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ORGANIZATION_BusinessUnit>, IORGANIZATION_BusinessUnit {
	
	private static final long serialVersionUID = 1L;
	// Used only as an argument to the hash builder in hashCode.
	private static final Logger log = LoggerFactory.getLogger(ORGANIZATION_BusinessUnit.class);
	
	// Not mapped, because its getter is @Transient. It is created on the first getDiff call, and
	// neither merge nor mergeFull copies it.
	private List<Diff> diffList;
	// Builds a new list on each call, so callers may change the result freely. It names 42
	// attributes. The multilingual texts appear only as their _de, _en and Orig variants, not as
	// the resolved subjectMLString or descriptionMLString. The avatar URLs, objectInstance,
	// objname, objversion and id do not appear at all.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("organization");
		objAttributeList.add("parentunit");
		objAttributeList.add("bucostunit");
		objAttributeList.add("hiddenInOrgchart");
		objAttributeList.add("indexPage");
		objAttributeList.add("profilePagePublic");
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
	
	
	// Creates the list on first use so callers can append without a null check; later calls return
	// the same instance.
	@Override
	@Transient
	public List<Diff> getDiff(){
		if(this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}
	
	// initDefaultValues has an empty body, so a new unit starts with every attribute null. The
	// only exceptions are the custom-field, linked-object and processing-message lists and the
	// hash builder, which are set at declaration.
	public ORGANIZATION_BusinessUnit() {
		initDefaultValues();
	}
	
	// performInit must be non-null, because equals is called on it. Passing false skips only the
	// empty initDefaultValues, so the result matches the no-argument constructor.
	public ORGANIZATION_BusinessUnit(Boolean performInit) {
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}

	/**
	 * initialize with primary key
	 */
	public ORGANIZATION_BusinessUnit(String primaryKey) {
	 	// The key goes through setId, so it gets the same StringUtils.abbreviate call with width
	 	// 240 as any other id assignment.
	 	this.setId(primaryKey);	    
	 	initDefaultValues();
	}
	
	/**
	 * initialize with duplicate object
	 */
	@SuppressWarnings("unchecked")
	public ORGANIZATION_BusinessUnit(ORGANIZATION_BusinessUnit duplicate) {
		// Copies only what merge copies. Id, objversion, objname, custom fields and linked objects
		// stay at their defaults, and initDefaultValues is not run. A null duplicate leaves
		// everything unset.
		this.merge(duplicate);
	}
	
	// Casts the origin to this class, so any other ICockpitPersistable type throws
	// ClassCastException. A null origin passes the cast and is then ignored by merge.
	@Override
	@SuppressWarnings("unchecked")
	public void merge(ICockpitPersistable origin) {
		this.merge((ORGANIZATION_BusinessUnit)origin);
	}
	
	// Passes ignoreNullValues as false, so null scalar and reference values in the origin
	// overwrite this unit's values. Custom fields and linked objects are still only appended.
	@Override
	@SuppressWarnings("unchecked")
	public void mergeFull(ICockpitPersistable origin) {
		this.mergeFull((ORGANIZATION_BusinessUnit)origin, false);
	}
	
	// Uses the same cast as merge(ICockpitPersistable) and passes the flag through unchanged.
	@Override
	@SuppressWarnings("unchecked")
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((ORGANIZATION_BusinessUnit)origin, ignoreNullValues);
	}
	
	/**
	 * merge ORGANIZATION_BusinessUnit attributes including ManyToOne
	 */
	@Override
	public void merge(ORGANIZATION_BusinessUnit origin) {
		// Copies relations and persisted attributes, nulls included. It does not copy
		// subjectString, descriptionString, objexternalkey, the other external-provider fields,
		// objversion, objname, objuniquekey, the deletion, creation and modification stamps,
		// custom fields, linked objects or transient UI state; mergeFull covers those. Neither
		// method copies id.
		if(origin != null) {
			// Each relation setter also copies the related object's id into the matching Id field,
			// so the foreign-key strings follow the references being merged.
			setOrganization(origin.getOrganization());
			setParentunit(origin.getParentunit());
			setBucostunit(origin.getBucostunit());
			setHiddenInOrgchart(origin.getHiddenInOrgchart());
			setIndexPage(origin.getIndexPage());
			setProfilePagePublic(origin.getProfilePagePublic());
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// Reads the origin's resolved subject, using the session language of the current call,
			// and stores it in this unit's subjectMLString field. The raw _de and _en texts are
			// copied separately next.
			setSubjectMLString(origin.getSubjectMLString());
			// Each language setter passes the previous text to LogChangeUtils.logChange before
			// overwriting it, so a merge makes one logChange call per language text.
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
			// setSecclientdomain also hands the outgoing client domain to LogChangeUtils before
			// replacing it.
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

	/**
	 * merge ORGANIZATION_BusinessUnit attributes including ManyToOne and OneToMany
	 */
	public void mergeFull(ORGANIZATION_BusinessUnit origin, boolean ignoreNullValues) {
		// Every guard below reduces to: copy when ignoreNullValues is false or when the origin's
		// value is non-null. The inner ignoreNullValues test in each guard does not change the
		// outcome.
		if(origin != null) {
			// Example: with ignoreNullValues true and an origin whose organization is null, this
			// unit keeps its current organization and organizationId. With false, both are
			// cleared.
			if(!ignoreNullValues || (ignoreNullValues && origin.getOrganization() != null)) {
				setOrganization(origin.getOrganization());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentunit() != null)) {
				setParentunit(origin.getParentunit());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getBucostunit() != null)) {
				setBucostunit(origin.getBucostunit());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getHiddenInOrgchart() != null)) {
				setHiddenInOrgchart(origin.getHiddenInOrgchart());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getIndexPage() != null)) {
				setIndexPage(origin.getIndexPage());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getProfilePagePublic() != null)) {
				setProfilePagePublic(origin.getProfilePagePublic());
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
			// subjectString is a transient plain text, separate from the language texts. It is
			// copied here, but merge does not copy it.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// Whether to copy the _de and _en texts is decided by the origin's resolved subject and then
			// by each text itself, so with ignoreNullValues set, a null _de is skipped even when the _en
			// text resolves to a non-null value.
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
			// descriptionString is copied here only. Its setter logs the old value, whereas
			// setSubjectString does not.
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
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}
			// Custom fields are appended through addCustomFields rather than replacing the list.
			// Entries already on this unit stay, and duplicates by id or by equality are skipped.
			// With ignoreNullValues false and a null origin list, the outer test passes and the
			// inner null check skips the loop.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {


				if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}	
				}

			}
			// Linked objects follow the same append-and-skip-duplicates rule as custom fields,
			// through addLinkedObjects.
			if(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {


				if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}	
				}

			}
			// Replaces the optimistic-lock version that this instance carries; merge leaves it
			// alone.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// setObjprocessingmessages stores the origin's list itself. Both units then share one
			// list, so a later prepareDelete on either clears it for both.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}
			// The transient form, endpoint, self and cockpit fields from here through
			// cockpitObjectState are copied only by mergeFull. cockpitActionPayload,
			// fullTextSearchResult and the internal and old-value maps are copied by neither
			// method.
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// The deletion, ownership, creation and modification stamps are copied here but never
			// by merge.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied as stored and is recomputed only when prepersist or valueOfObjname
			// runs. setObjname also passes the previous name to LogChangeUtils.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				setObjname(origin.getObjname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// objuniquekey is copied as stored, and this unit's next prepersist overwrites it.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient in-memory flags, not
			// columns.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				setPersisted(origin.getPersisted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}
		
	/**
	 * prepare object to be deleted
	 */
	@Override
	public void prepareDelete() {
		// Clears every many-to-one reference, and through the setters each matching Id field,
		// before the unit is flagged deleted. The casts select the concrete-typed setter
		// overloads. The transient Ref fields are left as they are.
		setOrganization((CRM_Organization) null);
		setParentunit((ORGANIZATION_BusinessUnit) null);
		setBucostunit((COSTING_CostUnit) null);
		setIndexPage((CMS_Page) null);
		setProfilePagePublic((CMS_Page) null);
		setPrimaryImage((CONTENT_Image) null);

		// Clears the lists in place, so both must be non-null. A list handed in through
		// setCustomFields or setLinkedObjects is emptied for every holder of it.
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);

		// Relies on the processing-message list being non-null, which holds unless
		// setObjprocessingmessages was given null.
		getObjprocessingmessages().clear();
		setDxcreationby((DTX_Contributor) null);
		setDxlastmodifiedby((DTX_Contributor) null);
		// setSecclientdomain logs the outgoing client domain before it is cleared.
		setSecclientdomain((CLIENT_Domain) null);
		setSecaccessdef((SECURITY_AccessDefinition) null);
		setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
		setSecownerassignment((ORGANIZATION_Assignment) null);
		
		// Only the flag is set. objdeletion and objdeletionbyId keep whatever values they had.
		setObjdeleted(true);
	}
	
	@Override
	@Transient
	public boolean isIdSet() {
		// Both a null id and an empty id count as unset. A unit from the no-argument constructor
		// reports false until an id is assigned.
		return (this.id != null && !this.id.isEmpty());
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public ORGANIZATION_BusinessUnit prepersist() {
		// Builds objname from two parts, each rendered by PropertyUtils.getFormatted. The first is
		// the resolved subject; the second is the organization, with a space, an @ and a
		// non-breaking space as the fourth argument. Because getSubjectMLString reads the session
		// language, the stored name follows the language of whoever runs prepersist last.
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getOrganization(), "", false, " @\u00a0", ""));
		
		// The joined text is passed to StringUtils.abbreviate with width 240. setObjname then
		// applies the same call again and logs the previous name.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// A blank result, for instance when neither part contributes any text, is replaced by
		// PropertyUtils.getFallbackForObjname for this unit.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs after objname is settled, so the duplicate key is refreshed on every prepersist.
		// Returning this lets callers chain the call.
		updateDuplicateCheck();
		return this;
	}
	
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		// Upper-cases the assembled text and stores it through setObjuniquekey, which applies the
		// same width-240 abbreviation as the other string setters.
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills String attributes with RandomStringUtils.random(20), which draws 20 characters from
	// the whole character range, so values may hold unprintable or surrogate characters. Boolean,
	// Date, numeric, enum and relation fields, id, and the _de, _en and Orig texts are left
	// unchanged.
	public void initRandomData() {
		setStyleBackgroundColor(RandomStringUtils.random(20));
		// Only the plain subjectString and descriptionString are filled. The language texts that
		// getSubjectMLString and prepersist read are untouched.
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
		// The random objname and objuniquekey are both recomputed by the next prepersist or
		// valueOfObjname call.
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
	
	// Each many-to-one relation is held as a triple: the entity reference mapped through its
	// getter, a string copy of its id that the setters keep in step, and a transient ObjectRef.
	// Nothing in this class reads the ObjectRef apart from its own accessors.
	private CRM_Organization		organization;
	private String organizationId;
	private ObjectRef organizationRef;
	private ORGANIZATION_BusinessUnit		parentunit;
	private String parentunitId;
	private ObjectRef parentunitRef;
	private COSTING_CostUnit		bucostunit;
	private String bucostunitId;
	private ObjectRef bucostunitRef;
	// Persisted as a nullable column under property access, so null and false are stored as
	// distinct values.
	private Boolean hiddenInOrgchart;
	private CMS_Page		indexPage;
	private String indexPageId;
	private ObjectRef indexPageRef;
	private CMS_Page		profilePagePublic;
	private String profilePagePublicId;
	private ObjectRef profilePagePublicRef;
	private CONTENT_Image		primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	// The four avatar URLs are persisted columns, and their setters apply no length bound.
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	// subjectString and descriptionString are transient plain texts. The stored multilingual texts
	// live in the _de and _en fields and their Orig variants.
	private String subjectString;
	// The value kept here is not what getSubjectMLString returns; that getter derives its result
	// from the _de and _en fields. The field carries a Hibernate Search @Field annotation, while
	// its getter is @Transient.
	private  @Field String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	private  @Field String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// Records the markup syntax of the description texts and is stored by enum constant name.
	private BASE_Syntax descriptionMLStringSyntax;
	// Backed by the organization_businessunit_objectInstance_hidx index for lookups by this value.
	private String objectInstance;
	
	/**
	 * @return the organization
	 */
	@Override
	@ManyToOne(fetch = FetchType.LAZY,  cascade = javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name="organizationId" )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CRM_Organization getOrganization() {
		// Lazy fetching means a loaded unit may return a provider proxy here. Cascade PERSIST,
		// declared through both the JPA and Hibernate annotations, means persisting this unit also
		// persists an organization that is still new.
		return organization;
	}
	
	/**
	 * @param organization value to set
	 */
	@Override
	public void setOrganization(ICRM_Organization organization) {
		// The cast requires a CRM_Organization or null; any other ICRM_Organization type throws
		// ClassCastException. The id is copied once, at call time, so a later change to the
		// organization's id does not reach organizationId until the setter runs again.
		this.organization = (CRM_Organization) organization;
		if(organization != null ) {
			this.setOrganizationId(organization.getId());
		} else {
			this.setOrganizationId(null);
		}
	}
	
	/**
	 * @param organization value to set
	 */
	public void setOrganization(CRM_Organization organization) {
		// Same as the interface overload without the cast. merge and prepareDelete reach this
		// overload, because their argument's static type is CRM_Organization.
		this.organization = organization;
		if(organization != null ) {
			this.setOrganizationId(organization.getId());
		} else {
			this.setOrganizationId(null);
		}
	}
	
	@Override
	@Column(name="organizationId", insertable=false, updatable=false, length = 38)
	public String getOrganizationId() {
		// Shares the organizationId column with the join column but is neither insertable nor
		// updatable. The stored foreign key is written only through the organization relation, so
		// setting this string alone never changes the row.
		return organizationId;
	}
	
	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}
	
	@Transient
	public ObjectRef getOrganizationRef() {
		// Transient reference form of the organization. No method here derives it from the
		// organization field or applies it back.
		return organizationRef;
	}
	
	public void setOrganizationRef(ObjectRef OrganizationRef) {
		this.organizationRef = OrganizationRef;
	}
	
	/**
	 * @return the parentunit
	 */
	@Override
	@ManyToOne(fetch = FetchType.LAZY,  cascade = javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name="parentunitId" )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getParentunit() {
		// Points to another instance of this same class, so units chain upward through
		// parentunitId. Loading and cascading work as for organization.
		return parentunit;
	}
	
	/**
	 * @param parentunit value to set
	 */
	@Override
	public void setParentunit(IORGANIZATION_BusinessUnit parentunit) {
		// Same cast-and-copy pattern as setOrganization: a non-null parent contributes its current
		// id to parentunitId, and null clears it.
		this.parentunit = (ORGANIZATION_BusinessUnit) parentunit;
		if(parentunit != null ) {
			this.setParentunitId(parentunit.getId());
		} else {
			this.setParentunitId(null);
		}
	}
	
	/**
	 * @param parentunit value to set
	 */
	public void setParentunit(ORGANIZATION_BusinessUnit parentunit) {
		this.parentunit = parentunit;
		if(parentunit != null ) {
			this.setParentunitId(parentunit.getId());
		} else {
			this.setParentunitId(null);
		}
	}
	
	@Override
	@Column(name="parentunitId", insertable=false, updatable=false, length = 38)
	public String getParentunitId() {
		// Read-only mirror of the parentunitId join column, like organizationId.
		return parentunitId;
	}
	
	public void setParentunitId(String parentunitId) {
		this.parentunitId = parentunitId;
	}
	
	@Transient
	public ObjectRef getParentunitRef() {
		return parentunitRef;
	}
	
	public void setParentunitRef(ObjectRef ParentunitRef) {
		this.parentunitRef = ParentunitRef;
	}
	
	/**
	 * @return the bucostunit
	 */
	@Override
	@ManyToOne(fetch = FetchType.LAZY,  cascade = javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name="bucostunitId" )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public COSTING_CostUnit getBucostunit() {
		// Cost-unit relation, lazily fetched and cascaded on persist like the other relations.
		return bucostunit;
	}
	
	/**
	 * @param bucostunit value to set
	 */
	@Override
	public void setBucostunit(ICOSTING_CostUnit bucostunit) {
		// The cast requires a COSTING_CostUnit or null; the id is copied at call time.
		this.bucostunit = (COSTING_CostUnit) bucostunit;
		if(bucostunit != null ) {
			this.setBucostunitId(bucostunit.getId());
		} else {
			this.setBucostunitId(null);
		}
	}
	
	/**
	 * @param bucostunit value to set
	 */
	public void setBucostunit(COSTING_CostUnit bucostunit) {
		this.bucostunit = bucostunit;
		if(bucostunit != null ) {
			this.setBucostunitId(bucostunit.getId());
		} else {
			this.setBucostunitId(null);
		}
	}
	
	@Override
	@Column(name="bucostunitId", insertable=false, updatable=false, length = 38)
	public String getBucostunitId() {
		return bucostunitId;
	}
	
	public void setBucostunitId(String bucostunitId) {
		this.bucostunitId = bucostunitId;
	}
	
	@Transient
	public ObjectRef getBucostunitRef() {
		return bucostunitRef;
	}
	
	public void setBucostunitRef(ObjectRef BucostunitRef) {
		this.bucostunitRef = BucostunitRef;
	}
	
	@Override
	public Boolean getHiddenInOrgchart() {
		return hiddenInOrgchart;
	}
	
	@Override
	public void setHiddenInOrgchart(Boolean hiddenInOrgchart) {
		this.hiddenInOrgchart = hiddenInOrgchart;
	}
	
	/**
	 * @return the indexPage
	 */
	@Override
	@ManyToOne(fetch = FetchType.LAZY,  cascade = javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name="indexPageId" )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CMS_Page getIndexPage() {
		// indexPage and profilePagePublic both reference CMS_Page rows through separate join
		// columns, so they may point to the same page or to different ones.
		return indexPage;
	}
	
	/**
	 * @param indexPage value to set
	 */
	@Override
	public void setIndexPage(ICMS_Page indexPage) {
		// The cast requires a CMS_Page or null, and indexPageId follows the page's id at call
		// time.
		this.indexPage = (CMS_Page) indexPage;
		if(indexPage != null ) {
			this.setIndexPageId(indexPage.getId());
		} else {
			this.setIndexPageId(null);
		}
	}
	
	/**
	 * @param indexPage value to set
	 */
	public void setIndexPage(CMS_Page indexPage) {
		this.indexPage = indexPage;
		if(indexPage != null ) {
			this.setIndexPageId(indexPage.getId());
		} else {
			this.setIndexPageId(null);
		}
	}
	
	@Override
	@Column(name="indexPageId", insertable=false, updatable=false, length = 38)
	public String getIndexPageId() {
		return indexPageId;
	}
	
	public void setIndexPageId(String indexPageId) {
		this.indexPageId = indexPageId;
	}
	
	@Transient
	public ObjectRef getIndexPageRef() {
		return indexPageRef;
	}
	
	public void setIndexPageRef(ObjectRef IndexPageRef) {
		this.indexPageRef = IndexPageRef;
	}
	
	/**
	 * @return the profilePagePublic
	 */
	@Override
	@ManyToOne(fetch = FetchType.LAZY,  cascade = javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name="profilePagePublicId" )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CMS_Page getProfilePagePublic() {
		return profilePagePublic;
	}
	
	/**
	 * @param profilePagePublic value to set
	 */
	@Override
	public void setProfilePagePublic(ICMS_Page profilePagePublic) {
		// Same pattern as setIndexPage, writing profilePagePublicId instead.
		this.profilePagePublic = (CMS_Page) profilePagePublic;
		if(profilePagePublic != null ) {
			this.setProfilePagePublicId(profilePagePublic.getId());
		} else {
			this.setProfilePagePublicId(null);
		}
	}
	
	/**
	 * @param profilePagePublic value to set
	 */
	public void setProfilePagePublic(CMS_Page profilePagePublic) {
		this.profilePagePublic = profilePagePublic;
		if(profilePagePublic != null ) {
			this.setProfilePagePublicId(profilePagePublic.getId());
		} else {
			this.setProfilePagePublicId(null);
		}
	}
	
	@Override
	@Column(name="profilePagePublicId", insertable=false, updatable=false, length = 38)
	public String getProfilePagePublicId() {
		return profilePagePublicId;
	}
	
	public void setProfilePagePublicId(String profilePagePublicId) {
		this.profilePagePublicId = profilePagePublicId;
	}
	
	@Transient
	public ObjectRef getProfilePagePublicRef() {
		return profilePagePublicRef;
	}
	
	public void setProfilePagePublicRef(ObjectRef ProfilePagePublicRef) {
		this.profilePagePublicRef = ProfilePagePublicRef;
	}
	
	/**
	 * @return the primaryImage
	 */
	@Override
	@ManyToOne(fetch = FetchType.LAZY,  cascade = javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name="primaryImageId" )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		// Image relation, lazily fetched and cascaded on persist, with primaryImageId mirrored
		// read-only.
		return primaryImage;
	}
	
	/**
	 * @param primaryImage value to set
	 */
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// The cast requires a CONTENT_Image or null.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null ) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	
	/**
	 * @param primaryImage value to set
	 */
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null ) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	
	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length = 38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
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
	
	// Unlike the avatar URLs, the colour value is passed through StringUtils.abbreviate with width
	// 240 rather than being rejected.
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
//		Require: styleBackgroundColor to be lesser then 240 characters
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	@Transient
	@Override
	public String getSubjectString()
	{
		return subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString)
	{
		this.subjectString = subjectString;
	}
	@Transient
	@Override
	public String getSubjectMLString() {
		// Reads the session language code on every call, and the code must be non-null. For "en"
		// in any letter case, the English text is passed to getMLString first and the German
		// second. Any other code, such as "fr", takes the German-first order.
		String currentUserLanguageCode = com.welvoza.server.core.utils.session.CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
			
		}
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes only the subjectMLString field. The _de and _en fields, and so the getter's
		// result, stay unchanged: after setSubjectMLString("X"), getSubjectMLString still resolves
		// from the language fields.
		this.subjectMLString = subjectMLString;
	}
	
	@Field
	@Override
	public String getSubjectMLString_de() {
		// Persisted and indexed by Hibernate Search. Unlike the description texts, it is an
		// ordinary column and not a @Lob.
		return subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The previous value is passed to LogChangeUtils before the field is overwritten. Swapping
		// these two steps would log the new value instead of the old.
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
//		Require: subjectMLString_de to be lesser then 240 characters
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	@Field
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
//		Require: subjectMLString_en to be lesser then 240 characters
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		// The Orig texts resolve by the same language rule as the subject and need the same
		// non-null language code.
		String currentUserLanguageCode = com.welvoza.server.core.utils.session.CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
			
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
		// Orig subject texts log their previous values and are abbreviated with width 240, as the
		// subject texts are.
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
//		Require: subjectMLStringOrig_de to be lesser then 240 characters
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
//		Require: subjectMLStringOrig_en to be lesser then 240 characters
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	@Transient
	@Override
	public String getDescriptionString()
	{
		return descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionString)
	{
		// Logs the old value even though the field is transient; setSubjectString makes no such
		// call.
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	@Transient
	@Override
	public String getDescriptionMLString() {
		// Same language rule as getSubjectMLString: "en" puts the English description first, and
		// any other code puts the German one first.
		String currentUserLanguageCode = com.welvoza.server.core.utils.session.CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
			
		}
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Like setSubjectMLString, this writes a field that the resolving getter does not read.
		this.descriptionMLString = descriptionMLString;
	}
	
	// Stored as TEXT through @Lob and TextType. Unlike the subject texts, the setter applies no
	// 240 abbreviation, so long descriptions are kept whole.
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Passes the previous description to LogChangeUtils before replacing it.
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	@Field
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = com.welvoza.server.core.utils.session.CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
			
		}
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	// The Orig descriptions are TEXT columns like the descriptions but carry no @Field, so no
	// Hibernate Search index entry comes from these annotations.
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	// Stored by enum constant name through EnumType.STRING, so renaming a BASE_Syntax constant
	// leaves existing rows holding a name that no longer maps.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * @return the objectInstance
	 */
	@Override
	public String getObjectInstance() {
		// Stored as a column and indexed by organization_businessunit_objectInstance_hidx.
		return objectInstance;
	}
	
	/**
	 * @param objectInstance value to set
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	// Custom field values
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// Marked @Transient, so JPA neither loads nor stores this list with the unit.
		return customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Stores the given list itself, with no copy. Because generics are erased, a list of
		// another IBASE_CustomFieldValue type is accepted here and fails with ClassCastException
		// only when its elements are read as BASE_CustomFieldValue. A null list makes
		// prepareDelete and removeCustomFields throw NullPointerException.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	/**
	 * @param customFields field to add
	 */
	@SuppressWarnings("unchecked")
	public boolean addCustomFields(IBASE_CustomFieldValue customFields){
		// Returns true only when the item was appended. A null item, a null list or a duplicate
		// returns false.
		boolean added = false;
		
		if(customFields != null && this.getCustomFields() != null) {
			// Items that report an id are matched by id: the ids of all current entries are
			// collected, and the item is added if its id is not among them. For example, with
			// entries holding ids a and b, adding an item with id b returns false and one with id
			// c returns true.
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()){
					idList.add(customFieldsEntry.getId());
				}
				
				if(!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else if(!this.getCustomFields().contains(customFields)) {
				this.getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else {
				added = false;
			}
			
		}
		
		return added;
	}
	
	/**
	 * @param customFields field to delete
	 */
	public boolean removeCustomFields (IBASE_CustomFieldValue customFields){
		boolean removed = false;
		
		// List.remove(Object) removes the first entry equal to the argument and reports whether
		// one was found. No id comparison is made here, unlike in addCustomFields.
		removed = this.getCustomFields().remove(customFields);
		
		return removed;
	}
	
	/**
	 * @param customFields field which should exists
	 */
	public boolean containsCustomFields (IBASE_CustomFieldValue customFields){
		// Checks by equality only, never by id, and tolerates a null list by returning false.
		if(this.getCustomFields() != null && this.getCustomFields().contains(customFields)){
			return true;
		} else {
			return false;
		}
	}

	

	// Linked objects
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		// Transient like the custom fields, so linked objects are neither loaded nor stored with
		// the unit.
		return linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Stores the given list itself, with the same unchecked cast and null caveats as
		// setCustomFields.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	/**
	 * @param linkedObjects field to add
	 */
	@SuppressWarnings("unchecked")
	public boolean addLinkedObjects(IDTX_Link linkedObjects){
		// Same id-first, equality-second duplicate check as addCustomFields, returning true only
		// when the link was appended.
		boolean added = false;
		
		if(linkedObjects != null && this.getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()){
					idList.add(linkedObjectsEntry.getId());
				}
				
				if(!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else if(!this.getLinkedObjects().contains(linkedObjects)) {
				this.getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else {
				added = false;
			}
			
		}
		
		return added;
	}
	
	/**
	 * @param linkedObjects field to delete
	 */
	public boolean removeLinkedObjects (IDTX_Link linkedObjects){
		boolean removed = false;
		
		// Removes by equality alone, and throws NullPointerException if the list was set to null.
		removed = this.getLinkedObjects().remove(linkedObjects);
		
		return removed;
	}
	
	/**
	 * @param linkedObjects field which should exists
	 */
	public boolean containsLinkedObjects (IDTX_Link linkedObjects){
		// Equality-only check that returns false for a null list.
		if(this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects)){
			return true;
		} else {
			return false;
		}
	}

	
	// Optimistic-lock version column; its getter carries @Version.
	private Integer objversion;
	// Indexed both by Hibernate Search and by the organization_businessunit_objexternalkey_hidx
	// table index.
	private  @Field String objexternalkey;
	// Transient flag; mergeFull copies it, but merge does not.
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private java.util.Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;
	
	/**
	 * @return the objversion
	 */
	@Version
	@Override
	public Integer getObjversion() {
		// @Version makes JPA increment this value on each update and reject an update whose stored
		// version no longer matches the one held here.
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
//		Require: objexternalkey to be lesser then 240 characters
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	@Transient
	public Boolean getObjsyncsource(){
		return this.objsyncsource;
	}
	
	public void setObjsyncsource(Boolean objsyncsource){
		this.objsyncsource = objsyncsource;
	}
	
	/**
	 * @return the objexternalcontentprovidercontext
	 */
	@Override
	@ManyToOne(fetch = FetchType.LAZY,  cascade = javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name="objexternalcontentprovidercontextId" )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Content-provider context relation. Its id column is the first column of the
		// externalReference index.
		return objexternalcontentprovidercontext;
	}
	
	/**
	 * @param objexternalcontentprovidercontext value to set
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast requires a DTX_ContentProviderContext or null, and the context id is copied at
		// call time.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null ) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
	/**
	 * @param objexternalcontentprovidercontext value to set
	 */
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null ) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		// Read-only mirror of the join column, used by the externalReference index together with
		// the record id and the client domain id.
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
		// Provider record id, persisted and used as the second column of the externalReference
		// index.
		return objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
//		Require: objexternalcontentproviderrecordid to be lesser then 240 characters
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	@Override
	public java.util.Date getObjexternalcontentproviderlastupdate() {
		// Persisted timestamp with no derivation in this class; only the merge methods and the
		// setter change it.
		return objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored by enum constant name, so renaming an AUDIT_ModificationEvent constant breaks
		// existing rows.
		return objexternalcontentproviderlastsyncaction;
	}
	
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		// Transient, and filled with random text by initRandomData.
		return this.objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	
	// Initialised non-null at construction; prepareDelete relies on that when it clears the list.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	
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
	private  @Field String itemIdentifier;
	private  @Field String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	
	
	
	
	/**
	 * @return the objprocessingmessages
	 */
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Transient, so processing messages live only in memory with the instance.
		return objprocessingmessages;
	}
	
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
	// Carries no annotations, but as a plain getter/setter pair under property access it is still
	// a persisted column.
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
	@ManyToOne(fetch = FetchType.LAZY,  cascade = javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name="dxcreationbyId" )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		// Contributor relation for the creation stamp, lazily fetched and cascaded on persist.
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast requires a DTX_Contributor or null, and dxcreationbyId follows the
		// contributor's id at call time.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null ) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null ) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length = 38)
	@Override
	public String getDxcreationbyId() {
		// Read-only mirror of the dxcreationbyId join column.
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
	@Override
	@ManyToOne(fetch = FetchType.LAZY,  cascade = javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name="dxlastmodifiedbyId" )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		// Contributor relation for the last-modification stamp, mapped like dxcreationby.
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same cast-and-copy pattern as setDxcreationby, writing dxlastmodifiedbyId.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null ) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null ) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length = 38)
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
		// Indexed by Hibernate Search through the field annotation.
		return itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {
//		Require: itemIdentifier to be lesser then 240 characters
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
//		Require: itemIdentifierUser to be lesser then 240 characters
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
//		Require: parentIdentifier to be lesser then 240 characters
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
//		Require: itemUrl to be lesser then 240 characters
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
//		Require: itemUrlUser to be lesser then 240 characters
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public String getLatestDiff(){
		// Stored string column, separate from the transient list returned by getDiff; nothing here
		// fills one from the other.
		return latestDiff;
	}
	
	public void setLatestDiff(String latestDiff){
//		Require: latestDiff to be lesser then 240 characters
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	@Override
	
	public Integer getSortOrder() {
		// Nullable Integer column, and the merge methods copy null as readily as a number.
		return sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	private Boolean instanceForm;
	@Transient
	@Override
	public Boolean getInstanceForm() {
		// Transient, like the two endpoint strings that follow.
		return this.instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	private String instanceFormEndpoint;
	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	private String instanceDataEndpoint;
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
	
	@Column(name="ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Override
	public String getId() {
		// Primary key generated by Hibernate's uuid2 strategy into a unique, non-null column of
		// length 38. The String constructor can also set it directly through setId.
		return id;
	}
	
	@Override
	public void setId(String id) {
//		Require: id to be lesser then 240 characters
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	private String selfURI;
	@Transient
	@Override
	public String getSelfURI() {
		// Transient; selfURI, selfClass, cockpitId and cockpitAction are copied by mergeFull and
		// filled by initRandomData.
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	private String selfClass;
	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	private String cockpitId;
	@Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	private String cockpitAction;
	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	private Object cockpitActionPayload;
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		// Transient, and copied by neither merge nor mergeFull.
		return cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	private SYSTEM_ObjectState cockpitObjectState;
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		// Transient state copied by mergeFull only.
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	private CLIENT_Domain		secclientdomain;
	// The @Field annotation indexes the client domain id for full-text search, even though JPA
	// treats the column itself as read-only.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private String		secacl;
	
	/**
	 * @return the secclientdomain
	 */
	@Override
	@ManyToOne(fetch = FetchType.LAZY,  cascade = javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name="secclientdomainId" )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	
	/**
	 * @param secclientdomain value to set
	 */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logs the previous client domain before replacing it. Of all the relation setters here,
		// only the two client-domain overloads do this.
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null ) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	
	/**
	 * @param secclientdomain value to set
	 */
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null ) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	
	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length = 38)
	public String getSecclientdomainId() {
		// Read-only mirror of the secclientdomainId join column, which is also the last column of
		// the externalReference index.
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
	
	/**
	 * @return the secacl
	 */
	@Override
	public String getSecacl() {
		return secacl;
	}
	
	/**
	 * @param secacl value to set
	 */
	@Override
	public void setSecacl(String secacl) {
//		Require: secacl to be lesser then 240 characters
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
	private SECURITY_AccessDefinition		secaccessdef;
	private String secaccessdefId;
	
	private ObjectRef secaccessdefRef;
	private String		secinheritfrom;
	private String		secetag;
	
	/**
	 * @return the secaccessdef
	 */
	@Override
	@ManyToOne(fetch = FetchType.LAZY,  cascade = javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name="secaccessdefId" )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		// Access-definition relation, lazily fetched and cascaded on persist.
		return secaccessdef;
	}
	
	/**
	 * @param secaccessdef value to set
	 */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast requires a SECURITY_AccessDefinition or null, and the id is copied at call
		// time.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null ) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	
	/**
	 * @param secaccessdef value to set
	 */
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null ) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	
	@Column(name="secaccessdefId", insertable=false, updatable=false, length = 38)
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
	
	/**
	 * @return the secinheritfrom
	 */
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	
	/**
	 * @param secinheritfrom value to set
	 */
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored as given, without the width-240 abbreviation that secacl and secetag apply.
		this.secinheritfrom = secinheritfrom;
	}
	
	/**
	 * @return the secetag
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}
	
	/**
	 * @param secetag value to set
	 */
	@Override
	public void setSecetag(String secetag) {
//		Require: secetag to be lesser then 240 characters
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	private ORGANIZATION_BusinessUnit		secownerbusinessunit;
	private String secownerbusinessunitId;
	
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment		secownerassignment;
	private String secownerassignmentId;
	
	private ObjectRef secownerassignmentRef;
	
	/**
	 * @return the secownerbusinessunit
	 */
	@Override
	@ManyToOne(fetch = FetchType.LAZY,  cascade = javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name="secownerbusinessunitId" )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		// Refers back to this same class, separately from parentunit, through its own join column.
		return secownerbusinessunit;
	}
	
	/**
	 * @param secownerbusinessunit value to set
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast requires an ORGANIZATION_BusinessUnit or null, and the owner's id is copied at
		// call time.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null ) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
	/**
	 * @param secownerbusinessunit value to set
	 */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null ) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length = 38)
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
	
	/**
	 * @return the secownerassignment
	 */
	@Override
	@ManyToOne(fetch = FetchType.LAZY,  cascade = javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name="secownerassignmentId" )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		// Assignment relation for ownership, mapped like the other many-to-one relations.
		return secownerassignment;
	}
	
	/**
	 * @param secownerassignment value to set
	 */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The cast requires an ORGANIZATION_Assignment or null.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null ) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	
	/**
	 * @param secownerassignment value to set
	 */
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null ) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	
	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length = 38)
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
	
	// Indexed by Hibernate Search. prepareDelete sets it to true, and nothing in this class sets
	// it back.
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private java.util.Date objdeletion;
	@Field
	private String objname;
	private String objownerId;
	private String objcreationbyId;
	private java.util.Date objcreation;
	private String objlastmodifiedbyId;
	private java.util.Date objlastmodified;
	private String objclass;
	private String objclassshortname;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	private java.util.Date validfrom;
	private java.util.Date validuntil;
	
	/**
	 * @return the objdeleted
	 */
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	
	/**
	 * @param objdeleted value to set
	 */
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		// Accepts null, which is a third state, separate from true and false.
		this.objdeleted = objdeleted;
	}
	
	/**
	 * @return the objdeletionbyId
	 */
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	
	/**
	 * @param objdeletionbyId value to set
	 */
	public void setObjdeletionbyId(String objdeletionbyId) {
//		Require: objdeletionbyId to be lesser then 240 characters
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	
	/**
	 * @return the objdeletion
	 */
	@Override
	public java.util.Date getObjdeletion() {
		return objdeletion;
	}
	
	/**
	 * @param objdeletion value to set
	 */
	public void setObjdeletion(java.util.Date objdeletion) {
		// Kept as given; prepareDelete does not fill it.
		this.objdeletion = objdeletion;
	}
	
	/**
	 * @return the objname
	 */
	@Override
	public String getObjname() {
		// Returns the stored name without recomputing it.
		return objname;
	}
	
	@Override
	public String valueOfObjname() {
		// Runs the whole prepersist rather than reading the field. Each call recomputes objname
		// from the current session language, rewrites objuniquekey, and passes the previous name
		// to LogChangeUtils.
		this.prepersist();
		return this.objname;
	}
	
	/**
	 * @param objname value to set
	 */
	@Override
	public void setObjname(String objname) {
		// Logs the previous name before the new one is stored.
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "objname", this.objname);
//		Require: objname to be lesser then 240 characters
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	/**
	 * @return the objownerId
	 */
	public String getObjownerId() {
		return objownerId;
	}
	
	/**
	 * @param objownerId value to set
	 */
	public void setObjownerId(String objownerId) {
//		Require: objownerId to be lesser then 240 characters
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	
	/**
	 * @return the objcreationbyId
	 */
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	
	/**
	 * @param objcreationbyId value to set
	 */
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
//		Require: objcreationbyId to be lesser then 240 characters
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	
	/**
	 * @return the objcreation
	 */
	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}
	
	/**
	 * @param objcreation value to set
	 */
	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * @return the objlastmodifiedbyId
	 */
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	
	/**
	 * @param objlastmodifiedbyId value to set
	 */
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
//		Require: objlastmodifiedbyId to be lesser then 240 characters
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	
	/**
	 * @return the objlastmodified
	 */
	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}
	
	/**
	 * @param objlastmodified value to set
	 */
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * @return the objclass
	 */
	public String getObjclass() {
		// Persisted under property access even though the getter carries no annotation.
		return objclass;
	}
	
	/**
	 * @param objclass value to set
	 */
	@Override
	public void setObjclass(String objclass) {
//		Require: objclass to be lesser then 240 characters
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	
	/**
	 * @return the objclassshortname
	 */
	public String getObjclassshortname() {
		return objclassshortname;
	}
	
	/**
	 * @param objclassshortname value to set
	 */
	@Override
	public void setObjclassshortname(String objclassshortname) {
//		Require: objclassshortname to be lesser then 240 characters
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	
	/**
	 * @return the objicon
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}
	
	/**
	 * @param objicon value to set
	 */
	@Override
	public void setObjicon(String objicon) {
//		Require: objicon to be lesser then 240 characters
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	/**
	 * @return the objexternalcontextcode
	 */
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		// Transient, and unlike most strings here it is stored without abbreviation.
		return objexternalcontextcode;
	}
	
	/**
	 * @param objexternalcontextcode value to set
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	/**
	 * @return the objuniquekey
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	
	/**
	 * @param objuniquekey value to set
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
//		Require: objuniquekey to be lesser then 240 characters
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	/**
	 * @return the validfrom
	 */
	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}
	
	/**
	 * @param validfrom value to set
	 */
	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * @return the validuntil
	 */
	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}
	
	/**
	 * @param validuntil value to set
	 */
	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	
	// persisted, editmode, selected and globalFilter are transient in-memory flags, read only
	// through their @Transient getters.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	
	
	@Transient
	public Boolean getPersisted(){
		return persisted;
	}
	
	public void setPersisted(Boolean persisted){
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
	public Boolean getSelected(){
		return selected;
	}
	public void setSelected(Boolean selected){
		this.selected = selected;
	}
	@Transient
	public String getGlobalFilter(){
		return globalFilter;
	}
	public void setGlobalFilter(String globalFilter){
		this.globalFilter = globalFilter;
	}
	private String dummyfield;
	
	// A plain getter/setter pair with no @Transient, so it is a persisted column under property
	// access.
	public String getDummyfield() {
		return dummyfield;
	}
	
	public void setDummyfield(String dummyfield) {
//		Require: dummyfield to be lesser then 240 characters
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
	
	// Has no body, so the constructors that call it add nothing beyond the field initialisers.
	public void initDefaultValues() {
	}


	// Created per instance. Having no getter, it is not mapped under property access, and its hash
	// of this unit decides both hashCode and equals.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	@Override
	public int hashCode() {
		// Delegates entirely to PersistableHashBuilder, passing the class logger and this
		// instance.
		return persistableHashBuilder.hash(
				log,
				this
				);
	}
	
	@Override
	public boolean equals(Object other) {
		// Another instance of this class counts as equal whenever its hash code matches, so any
		// list lookup of units, such as contains or remove, rests on that hash comparison.
		return (this == other) || (other instanceof ORGANIZATION_BusinessUnit && this.hashCode() == other.hashCode());
	}
	
	@Override
	public String toString()
	{
 		// Returns the stored objname, so the result is null until a name is set or prepersist
 		// runs.
 		return getObjname();
	}


	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		
		// Creates the map on first use; later calls return the same instance.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		
		return oldValues;
	}
	
	// The transient keyword keeps the map out of Java serialization, and JPA sees only the
	// @Transient getter.
	private transient Map<String, Object> oldValues;
	
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Transient holder for a full-text search result; no method here sets it apart from its
		// own setter.
		return this.fullTextSearchResult;
	}
	
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
    
	private transient Map<String, Object> internal;

	
	@Transient
	public Map<String, Object> getInternal() {
		// Created on first use; the map is returned directly, so callers can also write to it
		// without the null filtering of addInternal.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		
		return internal;
	}
	
	public void addInternal(String key, Object value){
		// Null keys and null values are ignored silently, so this method cannot be used to remove
		// an entry.
		if(key != null && value != null){
			this.getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key){
		Object value = null;
		
		// Returns null for an absent key. Entries written only through addInternal are never null,
		// so for them a null result means the key is missing.
		if(this.getInternal().containsKey(key)){
			value = this.getInternal().get(key);
		}
		
		return value;
	}
}
