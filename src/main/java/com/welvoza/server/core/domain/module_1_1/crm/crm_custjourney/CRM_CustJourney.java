/*
 * Defines a JPA entity for the CRM_CUSTJOURNEY table that ties a product, a persona, a list of
 * touchpoints, images, workflow state and owner and security references to one journey record.
 * Mapping uses property access: the @Id sits on getId, so the getter annotations define the
 * columns, and any getter not marked @Transient is stored. Each to-one relation keeps three views:
 * the entity, a read-only Id column that its setters keep in step, and a transient ObjectRef.
 * merge and mergeFull copy values from another instance, prepersist derives objname and the
 * duplicate-check key, and prepareDelete detaches relations and sets the deletion flag. Several
 * setters pass the old value to LogChangeUtils before assigning, and equals rests on the hash from
 * PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_custjourney.ICRM_CustJourney;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpoint.ICRM_Touchpoint;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.IPROCESS_Persona;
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
@Table(name = "CRM_CUSTJOURNEY", indexes = {
    @Index(name = "crm_custjourney_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "crm_custjourney_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "crm_custjourney_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "crm_custjourney_objname_hidx", columnList = "objname"),
}) 
public class CRM_CustJourney implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CRM_CustJourney>, ICRM_CustJourney {
	private static final long serialVersionUID = 1L;
	// Used only by hashCode, which hands it to PersistableHashBuilder.hash together with this
	// instance.
	private static final Logger log = LoggerFactory.getLogger(CRM_CustJourney.class);

	/*
	 * Field builder
	 */
	@Transient
	public List<java.lang.String> getAttributeList() {
		// Builds a new list on every call, so a caller can change it without affecting later
		// calls. The @Transient above keeps JPA from reading this get-prefixed method as a mapped
		// property. The 45 names follow the property order of the class but leave out several
		// properties, such as touchpoints, currentstate, objectInstance and the custom field and
		// link lists, so this list does not describe what merge or mergeFull copy.
		List<java.lang.String> objAttributeList = new ArrayList<>();
        objAttributeList.add("forProduct");
        objAttributeList.add("forPersona");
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

	/*
	 * Initialization
	 */
	private List<Diff> diffList;

	// Calls initDefaultValues, whose body is empty, so a new instance starts with only the field
	// initializers: empty touchpoint, custom field, link and processing-message lists and null for
	// everything else.
	public CRM_CustJourney() {
		super();
		initDefaultValues();
	}

	// performInit is compared with equals, so passing a null Boolean throws NullPointerException.
	// Passing false skips initDefaultValues and leaves the instance exactly as the field
	// initializers set it.
	public CRM_CustJourney(Boolean performInit) {
		super();
		if(performInit.equals(true)) initDefaultValues();
	}

	// The key goes through setId, so it is shortened by StringUtils.abbreviate to the 240 limit
	// before it is stored. initDefaultValues runs after the id is set.
	public CRM_CustJourney( String primaryKey ) {
		super();
		setId(primaryKey);
		initDefaultValues();
	}

	// Built with merge, not mergeFull, so id, objversion, currentstate, objname, the deletion
	// fields and all collections stay at their defaults, and initDefaultValues is not run.
	// Relation entities are shared by reference with duplicate, not cloned. A null duplicate
	// leaves a bare instance, because merge ignores null.
	public CRM_CustJourney(CRM_CustJourney duplicate) {
		super();
		merge(duplicate);
	}

	@Transient
	public List<Diff> getDiff() {
		// Created on first use, so an instance that never records a diff carries no list. Later
		// calls return the same list, so callers add to it in place. The @Transient above keeps it
		// out of the mapping.
		if(diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}
	
	/**
	 * Consistent interface method
	 */
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException for any origin that is not a CRM_CustJourney. A null
		// origin casts without error, and merge then does nothing.
		merge((CRM_CustJourney) origin);
	}

	/**
	 * Consistent interface method
	 */
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so every property that mergeFull handles is
		// overwritten from origin, nulls included. The three collection merges are the exception:
		// they add entries and never remove any.
		mergeFull((CRM_CustJourney) origin, false);
	}

	/**
	 * Consistent interface method
	 */
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// The same cast rule as merge applies: any other ICockpitPersistable type throws
		// ClassCastException.
		mergeFull((CRM_CustJourney) origin, ignoreNullValues);
	}
	
	// Copies a fixed subset of properties without testing for null, so a null in origin clears the
	// value here. Collections, currentstate, id, objversion, objname, the deletion fields and most
	// transient fields are left untouched. Relations are copied by reference through the
	// concrete-type setters, which also refresh the mirrored Id fields.
	public void merge(CRM_CustJourney origin) {
		if(origin != null) {
                setForProduct( origin.getForProduct() );
                setForPersona( origin.getForPersona() );
                setPrimaryImage( origin.getPrimaryImage() );
                setPrimaryImageScaled( origin.getPrimaryImageScaled() );
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
                setStyleBackgroundStyle( origin.getStyleBackgroundStyle() );
			// setCurrentnumber passes this object's old value to LogChangeUtils before assigning.
			// The same happens below for currentstatename, the subject and description language
			// columns and secclientdomain.
			setCurrentnumber(origin.getCurrentnumber());
                setCurrentworkflow( origin.getCurrentworkflow() );
                setCurrentstategroup( origin.getCurrentstategroup() );
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString composes its value from origin's _de and _en columns in the
			// session language. The raw subjectMLString field here therefore receives that
			// composed text, not origin's own field.
			setSubjectMLString(origin.getSubjectMLString());
			// The language columns are copied separately, because setSubjectMLString writes only
			// the raw field. The order of these calls has no effect on the result.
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
                setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
			// objectInstance is not named in getAttributeList but is still copied here. Add any
			// new property to both merge methods when it must survive a copy.
			setObjectInstance(origin.getObjectInstance());
                setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
                setObjtemplate( origin.getObjtemplate() );
                setObjtemplatebasedon( origin.getObjtemplatebasedon() );
                setDxcreation( origin.getDxcreation() );
                setDxcreationby( origin.getDxcreationby() );
                setDxlastmodified( origin.getDxlastmodified() );
                setDxlastmodifiedby( origin.getDxlastmodifiedby() );
			setItemIdentifier(origin.getItemIdentifier());
			setItemIdentifierUser(origin.getItemIdentifierUser());
			setParentIdentifier(origin.getParentIdentifier());
			setItemUrl(origin.getItemUrl());
			setItemUrlUser(origin.getItemUrlUser());
			setLatestDiff( origin.getLatestDiff() );
			setSortOrder(origin.getSortOrder());
                setSecclientdomain( origin.getSecclientdomain() );
			setSecacl(origin.getSecacl());
                setSecaccessdef( origin.getSecaccessdef() );
                // secinheritfrom is a stored column, since its getter carries no @Transient, even
                // though getAttributeList does not list it.
                setSecinheritfrom( origin.getSecinheritfrom() );
			setSecetag(origin.getSecetag());
                setSecownerbusinessunit( origin.getSecownerbusinessunit() );
                setSecownerassignment( origin.getSecownerassignment() );
                setObjclass( origin.getObjclass() );
                setObjclassshortname( origin.getObjclassshortname() );
                setObjicon( origin.getObjicon() );
                setValidfrom( origin.getValidfrom() );
                setValiduntil( origin.getValiduntil() );
                setDummyfield( origin.getDummyfield() );
		}
	}

	// Each property is copied when ignoreNullValues is false, or when origin's value is non-null.
	// The extra ignoreNullValues inside each test does not change that outcome. For example, with
	// ignoreNullValues true and origin.getForProduct() null, forProduct here stays as it was.
	// Unlike merge, this also covers the version, the deletion fields and the transient UI and
	// cockpit fields, but still not id or cockpitActionPayload.
	public void mergeFull(CRM_CustJourney origin, boolean ignoreNullValues) {
		if(origin != null) {
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getForProduct() != null)) {
                setForProduct( origin.getForProduct() );
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getForPersona() != null)) {
                setForPersona( origin.getForPersona() );
			}
			// Collections are appended, never replaced. Only a non-null, non-empty origin list is
			// walked, whatever ignoreNullValues says, and addTouchpoints skips entries already
			// present by id or by equals. Touchpoints here that are missing from origin are kept,
			// so this method never removes any.
			if((!ignoreNullValues
				|| ignoreNullValues && origin.getTouchpoints() != null)
				&& origin.getTouchpoints() != null && !origin.getTouchpoints().isEmpty()) {
				for(CRM_Touchpoint touchpointsItem : origin.getTouchpoints()) {
					// origin's list is typed CRM_Touchpoint, so the cast inside addTouchpoints
					// holds for every entry taken from it.
					addTouchpoints(touchpointsItem);
				}
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getPrimaryImage() != null)) {
                setPrimaryImage( origin.getPrimaryImage() );
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                setPrimaryImageScaled( origin.getPrimaryImageScaled() );
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                setStyleBackgroundStyle( origin.getStyleBackgroundStyle() );
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getCurrentnumber() != null)) {
			setCurrentnumber(origin.getCurrentnumber());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                setCurrentworkflow( origin.getCurrentworkflow() );
			}
			// currentstate is merged only here, because merge leaves it alone. A copy built with
			// the copy constructor therefore starts without a state.
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getCurrentstate() != null)) {
                setCurrentstate( origin.getCurrentstate() );
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                setCurrentstategroup( origin.getCurrentstategroup() );
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getCurrentstatename() != null)) {
			setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName, subjectString and descriptionString are also written only by
			// mergeFull, not by merge.
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getDtx_FolderName() != null)) {
			setDtx_FolderName(origin.getDtx_FolderName());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getSubjectString() != null)) {
			setSubjectString(origin.getSubjectString());
			}
			// The null test uses the composed getter, which reads the _de and _en values in the
			// session language. Once the test passes, each language column is copied only when it
			// is set, if nulls are ignored.
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getSubjectMLString() != null)) {
			setSubjectMLString(origin.getSubjectMLString());
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getDescriptionString() != null)) {
			setDescriptionString(origin.getDescriptionString());
			}
			// As with the subject group, one composed-value test gates the description language
			// columns, each copied only when set if nulls are ignored, so a null _de or _en in
			// origin never overwrites this object's text.
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getDescriptionMLString() != null)) {
			setDescriptionMLString(origin.getDescriptionMLString());
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
			}
			// objectInstance is stored and indexed, so with ignoreNullValues false a null origin
			// value clears it in the database on the next flush.
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjectInstance() != null)) {
			setObjectInstance(origin.getObjectInstance());
			}
			// customFields and linkedObjects have @Transient getters, so merging them changes only
			// the lists in memory, not any stored rows. As with touchpoints, entries are only ever
			// added.
			if((!ignoreNullValues
				|| ignoreNullValues && origin.getCustomFields() != null)
				&& origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			if((!ignoreNullValues
				|| ignoreNullValues && origin.getLinkedObjects() != null)
				&& origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion backs @Version optimistic locking. Copying origin's value means the next
			// update of this entity is checked against origin's version. With ignoreNullValues
			// true, the current version is kept when origin has none, as on a new instance.
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjversion() != null)) {
			setObjversion(origin.getObjversion());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjexternalkey() != null)) {
			setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjsyncsource() != null)) {
			setObjsyncsource(origin.getObjsyncsource());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
			}
			// The record id forms the composite index crm_custjourney_externalReference, together
			// with the context id and the client domain id.
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
			setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
			setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
			setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// Unlike the other lists, processing messages are replaced, not appended. origin's
			// list object itself becomes this object's list, so later additions on either side
			// show in both. With ignoreNullValues false, a null origin list is stored as null, and
			// prepareDelete would then throw NullPointerException on clear().
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
			setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate( origin.getObjtemplate() );
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon( origin.getObjtemplatebasedon() );
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getDxcreation() != null)) {
                setDxcreation( origin.getDxcreation() );
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby( origin.getDxcreationby() );
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified( origin.getDxlastmodified() );
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby( origin.getDxlastmodifiedby() );
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getItemIdentifier() != null)) {
			setItemIdentifier(origin.getItemIdentifier());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
			setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getParentIdentifier() != null)) {
			setParentIdentifier(origin.getParentIdentifier());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getItemUrl() != null)) {
			setItemUrl(origin.getItemUrl());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getItemUrlUser() != null)) {
			setItemUrlUser(origin.getItemUrlUser());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getLatestDiff() != null)) {
                setLatestDiff( origin.getLatestDiff() );
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getSortOrder() != null)) {
			setSortOrder(origin.getSortOrder());
			}
				// instanceForm through cockpitObjectState have @Transient getters, so they are
				// carried over in memory only. merge leaves all of them alone.
				if(!ignoreNullValues
				|| (ignoreNullValues && origin.getInstanceForm() != null)) {
			setInstanceForm(origin.getInstanceForm());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
			setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
			setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
				if(!ignoreNullValues
				|| (ignoreNullValues && origin.getSelfURI() != null)) {
			setSelfURI(origin.getSelfURI());
			}
				if(!ignoreNullValues
				|| (ignoreNullValues && origin.getSelfClass() != null)) {
			setSelfClass(origin.getSelfClass());
			}
				if(!ignoreNullValues
				|| (ignoreNullValues && origin.getCockpitId() != null)) {
			setCockpitId(origin.getCockpitId());
			}
				if(!ignoreNullValues
				|| (ignoreNullValues && origin.getCockpitAction() != null)) {
			setCockpitAction(origin.getCockpitAction());
			}
				if(!ignoreNullValues
				|| (ignoreNullValues && origin.getCockpitObjectState() != null)) {
			setCockpitObjectState(origin.getCockpitObjectState());
			}
			// This goes through the concrete overload, so LogChangeUtils receives the previous
			// domain on every merge that reaches this line, even when the domain does not change.
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain( origin.getSecclientdomain() );
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getSecacl() != null)) {
			setSecacl(origin.getSecacl());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef( origin.getSecaccessdef() );
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom( origin.getSecinheritfrom() );
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getSecetag() != null)) {
			setSecetag(origin.getSecetag());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit( origin.getSecownerbusinessunit() );
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment( origin.getSecownerassignment() );
			}
			// The deletion fields are copied like any other. With ignoreNullValues false, an
			// origin whose objdeleted is null clears a deletion flag set here, for example one set
			// by prepareDelete.
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjdeleted() != null)) {
			setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
			setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjdeletion() != null)) {
			setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied as is, but the next prepersist derives it again from the subject
			// and overwrites this value.
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjname() != null)) {
			setObjname(origin.getObjname());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjownerId() != null)) {
			setObjownerId(origin.getObjownerId());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjcreationbyId() != null)) {
			setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjcreation() != null)) {
			setObjcreation(origin.getObjcreation());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
			setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjlastmodified() != null)) {
			setObjlastmodified(origin.getObjlastmodified());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass( origin.getObjclass() );
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname( origin.getObjclassshortname() );
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon( origin.getObjicon() );
			}
				if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
			setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
				// objuniquekey is copied as is. updateDuplicateCheck, which prepersist runs,
				// replaces it afterwards.
				if(!ignoreNullValues
				|| (ignoreNullValues && origin.getObjuniquekey() != null)) {
			setObjuniquekey(origin.getObjuniquekey());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom( origin.getValidfrom() );
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil( origin.getValiduntil() );
			}
				// The runtime flags persisted, editmode and selected are copied too, so a
				// mergeFull takes over the source's UI state along with its data.
				if(!ignoreNullValues
				|| (ignoreNullValues && origin.getPersisted() != null)) {
			setPersisted(origin.getPersisted());
			}
				if(!ignoreNullValues
				|| (ignoreNullValues && origin.getEditmode() != null)) {
			setEditmode(origin.getEditmode());
			}
				if(!ignoreNullValues
				|| (ignoreNullValues && origin.getSelected() != null)) {
			setSelected(origin.getSelected());
			}
				if(!ignoreNullValues
				|| (ignoreNullValues && origin.getGlobalFilter() != null)) {
			setGlobalFilter(origin.getGlobalFilter());
			}
			if(!ignoreNullValues
				|| (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield( origin.getDummyfield() );
			}
		}
	}

	/*
	 * Delete, null relations to reduce database inconsistencies
	 */
	public void prepareDelete() {
        // Each null is cast to one parameter type, so the call resolves to a single overload. A
        // bare null would match both the interface and the concrete setter and would not compile.
        // Both overloads also null the mirrored Id field.
        setForProduct((ITEM_Product)null);
        setForPersona((PROCESS_Persona)null);
		// Clearing the managed list removes this journey's rows from the
		// CRM_CUSTJOURNEY_CRM_TOUCHPOINT join table when the change is flushed. The touchpoint
		// entities themselves stay, because only PERSIST and REFRESH are cascaded.
		getTouchpoints().clear();
        setPrimaryImage((CONTENT_Image)null);
        setPrimaryImageScaled((CONTENT_Image)null);
        setCurrentworkflow((ISTATE_Workflow)null);
        setCurrentstate((ISTATE_State)null);
		// These lists are @Transient, so clearing them affects only this instance. Each call needs
		// a non-null list; a null one set through a setter or through mergeFull throws
		// NullPointerException here.
		getCustomFields().clear();
		getLinkedObjects().clear();
        setObjexternalcontentprovidercontext((IDTX_ContentProviderContext)null);
		getObjprocessingmessages().clear();

        // Only the contributor relations are dropped. The plain-string objcreationbyId and
        // objlastmodifiedbyId and all the date fields are kept.
        setDxcreationby((IDTX_Contributor)null);
        setDxlastmodifiedby((IDTX_Contributor)null);

        // setSecclientdomain passes the previous domain to LogChangeUtils before clearing it, so
        // the client assignment is reported like any other change of that field.
        setSecclientdomain((ICLIENT_Domain)null);
        setSecaccessdef((ISECURITY_AccessDefinition)null);
        setSecownerbusinessunit((IORGANIZATION_BusinessUnit)null);
        setSecownerassignment((IORGANIZATION_Assignment)null);

		// Only the flag is set. objdeletion and objdeletionbyId stay as they were, scalar fields
		// such as objname and the subject columns survive, and the row itself is not removed by
		// this method.
		setObjdeleted(true);
	}

	/*
	 * JPA Prepersist and Preupdate operations
	 */
	@Transient
	public boolean isIdSet() {
		// Both null and empty ids count as not set. The @Transient above stops JPA from reading
		// this is-prefixed method as a boolean property named idSet.
		return id != null && !id.isEmpty();
	}

	// Builds objname from the composed subject in the current session language, so the same row
	// can get an _en-first or a _de-first name depending on who saves it. The result is limited to
	// 240. When it is blank, PropertyUtils supplies a fallback. The method returns this so that
	// calls can be chained.
	public CRM_CustJourney prepersist() {

		StringBuilder tmpStringValue = null;

		// Automatic Objectname creation
		tmpStringValue = new StringBuilder();
        tmpStringValue.append( PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", "") );
		// abbreviate caps the name at 240 before setObjname runs, which applies the same limit
		// again and reports the old name to LogChangeUtils.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // This runs after the subject-based value is set, so the fallback replaces only a blank
        // result, for example when neither subject column holds text.
        if(StringUtils.isBlank(getObjname())) setObjname(PropertyUtils.getFallbackForObjname(this));

		// updateDuplicateCheck
		updateDuplicateCheck();

		return this;
	}

	/*
	 * Update duplicate check field
	 */
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	/**
	 * init properties with random values
	 */
	public void initRandomData() {
		// Fills string properties with 20-character values from RandomStringUtils.random, whose
		// characters are drawn from the whole character range, not just letters. Relations, dates,
		// enums, booleans and numbers are left as they are. Each value still goes through its
		// setter, so logged setters report their old values and the 240 limits apply where
		// present.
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
		// This random name lasts only until the next prepersist, which replaces it with the name
		// derived from the subject.
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		// Likewise overwritten by updateDuplicateCheck on the next prepersist.
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));



	}

	/* ************************************************ 
	 * BUSINESS FIELD: forProduct
	 * DESCRIPTION:    Product that is meant to be bought
	 **************************************************/
	@JoinColumn(name = "forProductId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ITEM_Product getForProduct() {
		// Fetched lazily, so on a loaded entity this may return a Hibernate proxy that needs an
		// open session to read anything beyond its id. The PERSIST cascade means that saving this
		// journey also persists an unsaved product set here.
		return this.forProduct;
	}
	
    // With @Id on getId, JPA maps the annotated getters, so this field is plain state behind them
    // and carries no mapping of its own.
    private ITEM_Product forProduct;
	
    // Interface overload. The cast throws ClassCastException for any IITEM_Product that is not an
    // ITEM_Product. forProductId is set to the product's id, or to null when the product is null.
    public void setForProduct( IITEM_Product forProduct ) {
        this.forProduct = (ITEM_Product) forProduct;
        if (forProduct != null) {
			this.setForProductId(forProduct.getId());
        } else {
			this.setForProductId(null);
        }
    }
    
    // Concrete overload with the same id bookkeeping. merge and mergeFull reach this one, because
    // getForProduct returns ITEM_Product.
    public void setForProduct( ITEM_Product forProduct ) {
		this.forProduct = forProduct;
        if (forProduct != null) {
			this.setForProductId(forProduct.getId());
        } else {
			this.setForProductId(null);
        }
    }
	
	// The column is mapped twice: by the @JoinColumn on getForProduct and by this getter.
	// insertable and updatable false leave the join column as the only writer, so changing
	// forProductId alone does not change the stored relation.
	@Column(name = "forProductId", insertable = false, updatable = false, length = 38)
	public String getForProductId() {
		return this.forProductId;
	}
	
	// Setting only the id leaves forProduct unchanged. The entity setters call this method to keep
	// both values in step.
	public void setForProductId(String forProductId) {
		this.forProductId = forProductId;
	}
	
	@Transient
	public ObjectRef getForProductRef() {
		// Nothing in this class fills the ObjectRef from forProduct or reads it. It is held only
		// for callers, and the @Transient keeps it out of the table.
		return forProductRef;
	}
	
	public void setForProductRef(ObjectRef ForProductRef) {
		this.forProductRef = ForProductRef;
	}
	
	private String forProductId;
	
	private ObjectRef forProductRef;

	/* ************************************************ 
	 * BUSINESS FIELD: forPersona
	 * DESCRIPTION:    Persona that is the focus of the Journey
	 **************************************************/
	@JoinColumn(name = "forPersonaId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PROCESS_Persona getForPersona() {
		// Same lazy fetch and PERSIST cascade as forProduct.
		return this.forPersona;
	}
	
    private PROCESS_Persona forPersona;
	
    // Same cast and id bookkeeping as setForProduct. A persona that is not a PROCESS_Persona
    // throws ClassCastException.
    public void setForPersona( IPROCESS_Persona forPersona ) {
        this.forPersona = (PROCESS_Persona) forPersona;
        if (forPersona != null) {
			this.setForPersonaId(forPersona.getId());
        } else {
			this.setForPersonaId(null);
        }
    }
    
    public void setForPersona( PROCESS_Persona forPersona ) {
		this.forPersona = forPersona;
        if (forPersona != null) {
			this.setForPersonaId(forPersona.getId());
        } else {
			this.setForPersonaId(null);
        }
    }
	
	// Read-only mirror of the forPersonaId join column. It is written only through the forPersona
	// setters.
	@Column(name = "forPersonaId", insertable = false, updatable = false, length = 38)
	public String getForPersonaId() {
		return this.forPersonaId;
	}
	
	public void setForPersonaId(String forPersonaId) {
		this.forPersonaId = forPersonaId;
	}
	
	@Transient
	public ObjectRef getForPersonaRef() {
		return forPersonaRef;
	}
	
	public void setForPersonaRef(ObjectRef ForPersonaRef) {
		this.forPersonaRef = ForPersonaRef;
	}
	
	private String forPersonaId;
	
	private ObjectRef forPersonaRef;

	/* ************************************************ 
	 * BUSINESS FIELD: touchpoints
	 * DESCRIPTION:    List of touchpoints
	 **************************************************/
	@JoinTable(name = "CRM_CUSTJOURNEY_CRM_TOUCHPOINT",
        joinColumns = {@JoinColumn(name = "CRM_CUSTJOURNEY_ID")},
        inverseJoinColumns = {@JoinColumn(name = "CRM_TOUCHPOINT_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CRM_Touchpoint> getTouchpoints() {
		// A ManyToMany is fetched lazily by default, so on a loaded entity this list may be a
		// Hibernate collection that needs an open session. REFRESH is cascaded in addition to
		// PERSIST, so refreshing the journey also refreshes its touchpoints. Removal is not
		// cascaded.
		return this.touchpoints;
	}
	
    // Starts empty, so add, remove and contains work on a new instance without a null check.
    private List<CRM_Touchpoint> touchpoints = new ArrayList<>();
	
	public void setTouchpoints(List<? extends ICRM_Touchpoint> touchpoints) {
		// Stores the caller's list itself through an unchecked cast. Later changes to that list
		// show here, and an element of another ICRM_Touchpoint type fails with ClassCastException
		// only when it is read as CRM_Touchpoint. A null argument makes removeTouchpoints and
		// prepareDelete throw NullPointerException.
		this.touchpoints = (List<CRM_Touchpoint>) touchpoints;
	}
	
	@Transient
	public List<ObjectRef> getTouchpointsRef() {
		return touchpointsRef;
	}
	
	public void setTouchpointsRef(List<ObjectRef> TouchpointsRef) {
		this.touchpointsRef = TouchpointsRef;
	}
	
	// Returns false for a null item or a null list. An item with an id is added only when no
	// current entry has the same id; for example, with ids a and b present, adding another item
	// with id b gives false. An item without an id falls back to contains, which uses the item's
	// equals. The cast throws ClassCastException for other implementations.
	public boolean addTouchpoints( ICRM_Touchpoint touchpoints ) {
		boolean added=false;
		if(touchpoints != null && getTouchpoints() != null) {
			if (touchpoints.isIdSet()) {
				// The id list is rebuilt on every call, so adding n items one at a time costs time
				// that grows with n squared.
				List<String> idList = new ArrayList<>();
				for (ICRM_Touchpoint touchpointsEntry : getTouchpoints()) {
					idList.add(touchpointsEntry.getId());
				}
				
				if(!idList.contains(touchpoints.getId())) {
					getTouchpoints().add((CRM_Touchpoint) touchpoints);
					added=true;
				}
			} else {
				if(!getTouchpoints().contains(touchpoints))  {
					getTouchpoints().add((CRM_Touchpoint) touchpoints);
					added=true;
				} else {
					added=false;
				}
			}
		}
		return added;
	}
	
	public boolean removeTouchpoints(ICRM_Touchpoint touchpoints) {
		// List.remove(Object) removes the first element that the argument's equals accepts, and
		// returns false when none matches. The list must not be null.
		boolean removed = getTouchpoints().remove(touchpoints);
		return removed;
	}

	public boolean containsTouchpoints(ICRM_Touchpoint touchpoints) {
		// Unlike removeTouchpoints, this is null-safe on the list. It matches by equals, not by
		// id.
		return getTouchpoints() != null && getTouchpoints().contains(touchpoints);
	}
	
	private List<ObjectRef> touchpointsRef;

	/* ************************************************ 
	 * BUSINESS FIELD: primaryImage
	 * DESCRIPTION:    Primary Image for the item
	 **************************************************/
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
		// Same lazy fetch and PERSIST cascade as forProduct. The scaled image below is a separate
		// relation with its own join column, so the two can point to different images.
		return this.primaryImage;
	}
	
    private CONTENT_Image primaryImage;
	
    // Same cast and id bookkeeping as setForProduct, for CONTENT_Image.
    public void setPrimaryImage( ICONTENT_Image primaryImage ) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
        } else {
			this.setPrimaryImageId(null);
        }
    }
    
    public void setPrimaryImage( CONTENT_Image primaryImage ) {
		this.primaryImage = primaryImage;
        if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
        } else {
			this.setPrimaryImageId(null);
        }
    }
	
	// Read-only mirror of the primaryImageId join column, kept in step by both primaryImage
	// setters.
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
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
	
	private String primaryImageId;
	
	private ObjectRef primaryImageRef;

	/* ************************************************ 
	 * BUSINESS FIELD: primaryImageScaled
	 * DESCRIPTION:    Primary Image for the item scaled for detail view
	 **************************************************/
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	
    private CONTENT_Image primaryImageScaled;
	
    // Same cast and id bookkeeping as setForProduct, for the scaled image.
    public void setPrimaryImageScaled( ICONTENT_Image primaryImageScaled ) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
			this.setPrimaryImageScaledId(null);
        }
    }
    
    public void setPrimaryImageScaled( CONTENT_Image primaryImageScaled ) {
		this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
			this.setPrimaryImageScaledId(null);
        }
    }
	
	// Read-only mirror of the primaryImageScaledId join column.
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}
	
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	
	private String primaryImageScaledId;
	
	private ObjectRef primaryImageScaledRef;

	/* ************************************************ 
	 * BUSINESS FIELD: styleBackgroundColor
	 * DESCRIPTION:    Background color
	 **************************************************/
	public String getStyleBackgroundColor() {
		// A stored column, since the getter has no @Transient. Only its setter applies the 240
		// limit.
		return this.styleBackgroundColor;
	}
	
    private String styleBackgroundColor;
	
    public void setStyleBackgroundColor( String styleBackgroundColor ) {
        // Values longer than 240 are shortened by StringUtils.abbreviate before they are stored.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: styleBackgroundStyle
	 * DESCRIPTION:    Standard color style
	 **************************************************/
	@Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
		// Stored by enum constant name, so renaming a BASE_BackgroundStyle constant leaves
		// existing rows holding a name that no longer maps to a constant.
		return this.styleBackgroundStyle;
	}
	
    private BASE_BackgroundStyle styleBackgroundStyle;
	
    public void setStyleBackgroundStyle( BASE_BackgroundStyle styleBackgroundStyle ) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: currentnumber
	 * DESCRIPTION:    Current number
	 **************************************************/
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	
    private String currentnumber;
	
    public void setCurrentnumber( String currentnumber ) {
        // The old value goes to LogChangeUtils before the assignment. Swapping these two lines
        // would report the new value instead.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: currentworkflow
	 * DESCRIPTION:    
	 **************************************************/
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_Workflow getCurrentworkflow() {
		// Same lazy fetch and PERSIST cascade as forProduct.
		return this.currentworkflow;
	}
	
    private STATE_Workflow currentworkflow;
	
    public void setCurrentworkflow( ISTATE_Workflow currentworkflow ) {
        // Same cast and id bookkeeping as setForProduct, for STATE_Workflow.
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
        } else {
			this.setCurrentworkflowId(null);
        }
    }
    
    public void setCurrentworkflow( STATE_Workflow currentworkflow ) {
		this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
        } else {
			this.setCurrentworkflowId(null);
        }
    }
	
	// Read-only mirror of the currentworkflowId join column.
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}
	
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
	
	private String currentworkflowId;
	
	private ObjectRef currentworkflowRef;

	/* ************************************************ 
	 * BUSINESS FIELD: currentstate
	 * DESCRIPTION:    
	 **************************************************/
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_State getCurrentstate() {
		// currentstate is handled by mergeFull and prepareDelete, but not by merge or
		// getAttributeList.
		return this.currentstate;
	}
	
    private STATE_State currentstate;
	
    public void setCurrentstate( ISTATE_State currentstate ) {
        // Same cast and id bookkeeping as setForProduct, for STATE_State.
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
        } else {
			this.setCurrentstateId(null);
        }
    }
    
    public void setCurrentstate( STATE_State currentstate ) {
		this.currentstate = currentstate;
        if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
        } else {
			this.setCurrentstateId(null);
        }
    }
	
	// Read-only mirror of the currentstateId join column.
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return this.currentstateId;
	}
	
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}
	
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}
	
	private String currentstateId;
	
	private ObjectRef currentstateRef;

	/* ************************************************ 
	 * BUSINESS FIELD: currentstategroup
	 * DESCRIPTION:    Current status group
	 **************************************************/
	@Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
		// Stored by constant name, like styleBackgroundStyle. The @Field on the field below
		// indexes it for Hibernate Search.
		return this.currentstategroup;
	}
	
    // @Field sits on the field here, so Hibernate Search reads the field directly, whatever the
    // getter does.
    @Field
    private STATE_statusgroup currentstategroup;
	
    public void setCurrentstategroup( STATE_statusgroup currentstategroup ) {
        this.currentstategroup = currentstategroup;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: currentstatename
	 * DESCRIPTION:    Current state name
	 **************************************************/
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	
    private String currentstatename;
	
    public void setCurrentstatename( String currentstatename ) {
        // Logged before the assignment, like currentnumber, and limited to 240.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: dtx_FolderName
	 * DESCRIPTION:    
	 **************************************************/
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}
	
    private String dtx_FolderName;
	
    public void setDtx_FolderName( String dtx_FolderName ) {
        // A stored column that merge and getAttributeList leave out. Only mergeFull and
        // initRandomData write it within this class.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: dtx_ownCloudCurrentFolder
	 * DESCRIPTION:    
	 **************************************************/
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}
	
    private String dtx_ownCloudCurrentFolder;
	
    public void setDtx_ownCloudCurrentFolder( String dtx_ownCloudCurrentFolder ) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: subjectString
	 * DESCRIPTION:    Subject as Multi-lang string
	 **************************************************/
	@Transient
	public String getSubjectString() {
		// In memory only. subjectString plays no part in getSubjectMLString or in objname.
		return this.subjectString;
	}
	
    private String subjectString;
	
    public void setSubjectString( String subjectString ) {
        this.subjectString = subjectString;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: subjectMLString
	 * DESCRIPTION:    Subject as Multi-lang string
	 **************************************************/
	@Transient
	public String getSubjectMLString() {
        // Reads the session language on every call, so the same instance can return different text
        // for different users. A code of en, in any case, passes the _en column first and the _de
        // column second to PropertyUtils.getMLString; any other code reverses them. The
        // subjectMLString field is not read here. A null language code throws NullPointerException
        // at equalsIgnoreCase.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);

        } else {
		    return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
	}
	
    // Set by setSubjectMLString and by merge with the composed value, and indexed by Hibernate
    // Search through @Field. The getter does not return it, and it has no column, since the getter
    // is @Transient.
    @Field
    private String subjectMLString;
	
    public void setSubjectMLString(String subjectMLString) {
	    this.subjectMLString = subjectMLString;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: subjectMLString_de
	 * DESCRIPTION:    
	 **************************************************/
	@Field
	public String getSubjectMLString_de() {
		// @Field on this getter indexes the stored _de column for Hibernate Search.
		return this.subjectMLString_de;
	}
	
    private String subjectMLString_de;
	
    public void setSubjectMLString_de( String subjectMLString_de ) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Subject columns are limited to 240 here, unlike the description columns, which are TEXT
        // and are not shortened.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: subjectMLString_en
	 * DESCRIPTION:    
	 **************************************************/
	@Field
	public String getSubjectMLString_en() {
		// Indexed like the _de column. It is the first argument to getMLString when the session
		// language is en.
		return this.subjectMLString_en;
	}
	
    private String subjectMLString_en;
	
    public void setSubjectMLString_en( String subjectMLString_en ) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: subjectMLStringOrig
	 * DESCRIPTION:    Subject as Multi-lang string
	 **************************************************/
	@Transient
	public String getSubjectMLStringOrig() {
        // Composed in the same way as getSubjectMLString, but from the Orig columns. The
        // subjectMLStringOrig field is not read.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);

        } else {
		    return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
	}
	
    // No @Field here, unlike subjectMLString, so this value is not indexed. With a @Transient
    // getter, it exists only in memory.
    private String subjectMLStringOrig;
	
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	    this.subjectMLStringOrig = subjectMLStringOrig;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: subjectMLStringOrig_de
	 * DESCRIPTION:    Subject as Multi-lang string
	 **************************************************/
	public String getSubjectMLStringOrig_de() {
		// A stored column without a search index, limited to 240 by its setter.
		return this.subjectMLStringOrig_de;
	}
	
    private String subjectMLStringOrig_de;
	
    public void setSubjectMLStringOrig_de( String subjectMLStringOrig_de ) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: subjectMLStringOrig_en
	 * DESCRIPTION:    Subject as Multi-lang string
	 **************************************************/
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
    private String subjectMLStringOrig_en;
	
    public void setSubjectMLStringOrig_en( String subjectMLStringOrig_en ) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: descriptionString
	 * DESCRIPTION:    Description
	 **************************************************/
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
    private String descriptionString;
	
    public void setDescriptionString( String descriptionString ) {
        // Unlike subjectString, this transient value is reported to LogChangeUtils before it is
        // replaced. It is not shortened.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: descriptionMLString
	 * DESCRIPTION:    Description
	 **************************************************/
	@Transient
	public String getDescriptionMLString() {
        // Same language choice as getSubjectMLString, applied to the two description columns.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);

        } else {
		    return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
	}
	
    @Field
    private String descriptionMLString;
	
    public void setDescriptionMLString(String descriptionMLString) {
	    this.descriptionMLString = descriptionMLString;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: descriptionMLString_de
	 * DESCRIPTION:    Description
	 **************************************************/
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
    @Field
	public String getDescriptionMLString_de() {
		// Stored as TEXT through Hibernate's TextType and indexed with @Field. The setter applies
		// no length limit, so long descriptions are kept whole.
		return this.descriptionMLString_de;
	}
	
    private String descriptionMLString_de;
	
    public void setDescriptionMLString_de( String descriptionMLString_de ) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: descriptionMLString_en
	 * DESCRIPTION:    Description
	 **************************************************/
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
    @Field
	public String getDescriptionMLString_en() {
		// Same TEXT mapping and search indexing as the _de column.
		return this.descriptionMLString_en;
	}
	
    private String descriptionMLString_en;
	
    public void setDescriptionMLString_en( String descriptionMLString_en ) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: descriptionMLStringOrig
	 * DESCRIPTION:    Description
	 **************************************************/
	@Transient
	public String getDescriptionMLStringOrig() {
        // Composed from the Orig description columns, which, unlike the non-Orig columns, carry no
        // @Field.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);

        } else {
		    return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
	}
	
    private String descriptionMLStringOrig;
	
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	    this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: descriptionMLStringOrig_de
	 * DESCRIPTION:    Description
	 **************************************************/
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		// Stored as TEXT like the other description columns, but not indexed for search.
		return this.descriptionMLStringOrig_de;
	}
	
    private String descriptionMLStringOrig_de;
	
    public void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_de ) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: descriptionMLStringOrig_en
	 * DESCRIPTION:    Description
	 **************************************************/
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
    private String descriptionMLStringOrig_en;
	
    public void setDescriptionMLStringOrig_en( String descriptionMLStringOrig_en ) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: descriptionMLStringSyntax
	 * DESCRIPTION:    
	 **************************************************/
	@Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored by BASE_Syntax constant name, so renaming a constant affects existing rows.
		return this.descriptionMLStringSyntax;
	}
	
    private BASE_Syntax descriptionMLStringSyntax;
	
    public void setDescriptionMLStringSyntax( BASE_Syntax descriptionMLStringSyntax ) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: objectInstance
	 * DESCRIPTION:    
	 **************************************************/
	public String getObjectInstance() {
		// Stored and indexed by crm_custjourney_objectInstance_hidx. merge and mergeFull copy it,
		// though getAttributeList does not name it.
		return this.objectInstance;
	}
	
    private String objectInstance;
	
    public void setObjectInstance( String objectInstance ) {
        this.objectInstance = objectInstance;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: customFields
	 * DESCRIPTION:    Custom Fields
	 **************************************************/
	@Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
		// @Transient: custom field values are not loaded or stored through this entity, and the
		// list holds only what callers put into it.
		return this.customFields;
	}
	
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Stores the caller's list itself, unchecked, as setTouchpoints does.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	// Same rules as addTouchpoints: a null item or a null list gives false, items with an id are
	// matched by id, and all others by equals.
	public boolean addCustomFields( IBASE_CustomFieldValue customFields ) {
		boolean added=false;
		if(customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				
				if(!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added=true;
				}
			} else {
				if(!getCustomFields().contains(customFields))  {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added=true;
				} else {
					added=false;
				}
			}
		}
		return added;
	}
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Requires a non-null list and matches by equals.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	
	private List<ObjectRef> customFieldsRef;

	/* ************************************************ 
	 * BUSINESS FIELD: linkedObjects
	 * DESCRIPTION:    Links to linked objects
	 **************************************************/
	@Transient
    public List<DTX_Link> getLinkedObjects() {
		// @Transient, like customFields: links live only on this instance.
		return this.linkedObjects;
	}
	
    private List<DTX_Link> linkedObjects = new ArrayList<>();
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	// Same id-or-equals rule as addTouchpoints, for links.
	public boolean addLinkedObjects( IDTX_Link linkedObjects ) {
		boolean added=false;
		if(linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				
				if(!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added=true;
				}
			} else {
				if(!getLinkedObjects().contains(linkedObjects))  {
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
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	
	private List<ObjectRef> linkedObjectsRef;

	/* ************************************************ 
	 * BUSINESS FIELD: objversion
	 * DESCRIPTION:    
	 **************************************************/
	@Version
    public Integer getObjversion() {
		// JPA increments this on each update and rejects an update whose version differs from the
		// stored one. Set it only from the row that the change is based on.
		return this.objversion;
	}
	
    private Integer objversion;
	
    public void setObjversion( Integer objversion ) {
        this.objversion = objversion;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: objexternalkey
	 * DESCRIPTION:    
	 **************************************************/
    public String getObjexternalkey() {
		// Indexed both in the database, by crm_custjourney_objexternalkey_hidx, and by Hibernate
		// Search through the @Field on the field.
		return this.objexternalkey;
	}
	
    @Field
    private String objexternalkey;
	
    public void setObjexternalkey( String objexternalkey ) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: objsyncsource
	 * DESCRIPTION:    
	 **************************************************/
	@Transient
    public Boolean getObjsyncsource() {
		// In memory only. It is not part of merge, but mergeFull copies it.
		return this.objsyncsource;
	}
	
    private Boolean objsyncsource;
	
    public void setObjsyncsource( Boolean objsyncsource ) {
        this.objsyncsource = objsyncsource;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: objexternalcontentprovidercontext
	 * DESCRIPTION:    
	 **************************************************/
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// A lazy, PERSIST-cascaded relation. Its join column is the first column of the
		// crm_custjourney_externalReference index.
		return this.objexternalcontentprovidercontext;
	}
	
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
	
    public void setObjexternalcontentprovidercontext( IDTX_ContentProviderContext objexternalcontentprovidercontext ) {
        // Same cast and id bookkeeping as setForProduct, for DTX_ContentProviderContext.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
			this.setObjexternalcontentprovidercontextId(null);
        }
    }
    
    public void setObjexternalcontentprovidercontext( DTX_ContentProviderContext objexternalcontentprovidercontext ) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
			this.setObjexternalcontentprovidercontextId(null);
        }
    }
	
	// Read-only mirror of the context join column used in the external-reference index.
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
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
	
	private String objexternalcontentprovidercontextId;
	
	private ObjectRef objexternalcontentprovidercontextRef;

	/* ************************************************ 
	 * BUSINESS FIELD: objexternalcontentproviderrecordid
	 * DESCRIPTION:    
	 **************************************************/
    public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
    private String objexternalcontentproviderrecordid;
	
    public void setObjexternalcontentproviderrecordid( String objexternalcontentproviderrecordid ) {
        // Limited to 240 before it is stored in the composite external-reference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: objexternalcontentproviderlastupdate
	 * DESCRIPTION:    
	 **************************************************/
    public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	
    private Date objexternalcontentproviderlastupdate;
	
    public void setObjexternalcontentproviderlastupdate( Date objexternalcontentproviderlastupdate ) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: objexternalcontentproviderlastsyncaction
	 * DESCRIPTION:    
	 **************************************************/
	@Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored by AUDIT_ModificationEvent constant name.
		return this.objexternalcontentproviderlastsyncaction;
	}
	
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	
    public void setObjexternalcontentproviderlastsyncaction( AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction ) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: objexternalcontentproviderperformaction
	 * DESCRIPTION:    
	 **************************************************/
	@Transient
    public String getObjexternalcontentproviderperformaction() {
		// In memory only. mergeFull carries it over, and initRandomData fills it.
		return this.objexternalcontentproviderperformaction;
	}
	
    private String objexternalcontentproviderperformaction;
	
    public void setObjexternalcontentproviderperformaction( String objexternalcontentproviderperformaction ) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: objprocessingmessages
	 * DESCRIPTION:    Calculation / Logging Messages during Processing of Event
	 **************************************************/
	@Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
		// @Transient: the messages exist only on this instance, and prepareDelete clears the list
		// in place.
		return this.objprocessingmessages;
	}
	
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stores the caller's list itself. mergeFull relies on this setter, so both instances end
		// up sharing one list.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	
	/* ************************************************ 
	 * BUSINESS FIELD: objtemplate
	 * DESCRIPTION:    
	 **************************************************/
    public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
    private Boolean objtemplate;
	
    public void setObjtemplate( Boolean objtemplate ) {
        this.objtemplate = objtemplate;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: objtemplatebasedon
	 * DESCRIPTION:    Based on Template creation instruction
	 **************************************************/
    public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	
    private String objtemplatebasedon;
	
    public void setObjtemplatebasedon( String objtemplatebasedon ) {
        this.objtemplatebasedon = objtemplatebasedon;
    }
	
	/* ************************************************ 
	 * BUSINESS FIELD: dxcreation
	 * DESCRIPTION:    Creation Date
	 **************************************************/
    public Date getDxcreation() {
		return this.dxcreation;
	}
	
    private Date dxcreation;
	
    public void setDxcreation( Date dxcreation ) {
        this.dxcreation = dxcreation;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: dxcreationby
	 * DESCRIPTION:    Created by
	 **************************************************/
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
		// A lazy, PERSIST-cascaded relation to the creating contributor. prepareDelete nulls it.
		return this.dxcreationby;
	}
	
    private DTX_Contributor dxcreationby;
	
    public void setDxcreationby( IDTX_Contributor dxcreationby ) {
        // Same cast and id bookkeeping as setForProduct, for DTX_Contributor.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
        } else {
			this.setDxcreationbyId(null);
        }
    }
    
    public void setDxcreationby( DTX_Contributor dxcreationby ) {
		this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
        } else {
			this.setDxcreationbyId(null);
        }
    }
	
	// Read-only mirror of the dxcreationbyId join column.
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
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
	
	private String dxcreationbyId;
	
	private ObjectRef dxcreationbyRef;

	/* ************************************************ 
	 * BUSINESS FIELD: dxlastmodified
	 * DESCRIPTION:    Date/Time Last Modified
	 **************************************************/
    public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
    private Date dxlastmodified;
	
    public void setDxlastmodified( Date dxlastmodified ) {
        this.dxlastmodified = dxlastmodified;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: dxlastmodifiedby
	 * DESCRIPTION:    Last Modification done by
	 **************************************************/
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
		// Same lazy relation as dxcreationby, for the last modifier.
		return this.dxlastmodifiedby;
	}
	
    private DTX_Contributor dxlastmodifiedby;
	
    public void setDxlastmodifiedby( IDTX_Contributor dxlastmodifiedby ) {
        // Same cast and id bookkeeping as setDxcreationby.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
			this.setDxlastmodifiedbyId(null);
        }
    }
    
    public void setDxlastmodifiedby( DTX_Contributor dxlastmodifiedby ) {
		this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
			this.setDxlastmodifiedbyId(null);
        }
    }
	
	// Read-only mirror of the dxlastmodifiedbyId join column.
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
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
	
	private String dxlastmodifiedbyId;
	
	private ObjectRef dxlastmodifiedbyRef;

	/* ************************************************ 
	 * BUSINESS FIELD: itemIdentifier
	 * DESCRIPTION:    Item Code
	 **************************************************/
    public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
    @Field
    private String itemIdentifier;
	
    public void setItemIdentifier( String itemIdentifier ) {
        // Indexed by Hibernate Search through the field and limited to 240.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: itemIdentifierUser
	 * DESCRIPTION:    Item Code for the user.
	 **************************************************/
    public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
    @Field
    private String itemIdentifierUser;
	
    public void setItemIdentifierUser( String itemIdentifierUser ) {
        // Indexed and limited in the same way as itemIdentifier.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: parentIdentifier
	 * DESCRIPTION:    Parent code
	 **************************************************/
    public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
    private String parentIdentifier;
	
    public void setParentIdentifier( String parentIdentifier ) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: itemUrl
	 * DESCRIPTION:    Itemcode URL
	 **************************************************/
    public String getItemUrl() {
		return this.itemUrl;
	}
	
    private String itemUrl;
	
    public void setItemUrl( String itemUrl ) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: itemUrlUser
	 * DESCRIPTION:    Itemcode URL for user
	 **************************************************/
    public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
    private String itemUrlUser;
	
    public void setItemUrlUser( String itemUrlUser ) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: latestDiff
	 * DESCRIPTION:    Latest updated diff hash
	 **************************************************/
    public String getLatestDiff() {
		return this.latestDiff;
	}
	
    private String latestDiff;
	
    public void setLatestDiff( String latestDiff ) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: sortOrder
	 * DESCRIPTION:    
	 **************************************************/
    public Integer getSortOrder() {
		return this.sortOrder;
	}
	
    private Integer sortOrder;
	
    public void setSortOrder( Integer sortOrder ) {
        this.sortOrder = sortOrder;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: instanceForm
	 * DESCRIPTION:    
	 **************************************************/
	@Transient
    public Boolean getInstanceForm() {
		// instanceForm and the two endpoint fields below exist only in memory. mergeFull carries
		// them over.
		return this.instanceForm;
	}
	
    private Boolean instanceForm;
	
    public void setInstanceForm( Boolean instanceForm ) {
        this.instanceForm = instanceForm;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: instanceFormEndpoint
	 * DESCRIPTION:    
	 **************************************************/
	@Transient
    public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
    private String instanceFormEndpoint;
	
    public void setInstanceFormEndpoint( String instanceFormEndpoint ) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: instanceDataEndpoint
	 * DESCRIPTION:    
	 **************************************************/
	@Transient
    public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
    private String instanceDataEndpoint;
	
    public void setInstanceDataEndpoint( String instanceDataEndpoint ) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: id
	 * DESCRIPTION:    Identifier (Primary Key)
	 **************************************************/
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    public String getId() {
		// The uuid2 generator assigns a UUID string when the entity is persisted without an id.
		// The column holds 38 characters, enough for the 36-character text form of a UUID.
		return this.id;
	}
	
    private String id;
	
    public void setId( String id ) {
        // Ids set by hand pass through the 240 limit of abbreviate, but they must also fit the
        // 38-character column to be stored.
        this.id = StringUtils.abbreviate(id, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: selfURI
	 * DESCRIPTION:    
	 **************************************************/
	@Transient
    public String getSelfURI() {
		// selfURI, selfClass and the cockpit fields below have @Transient getters. They travel
		// with the instance but never reach the table.
		return this.selfURI;
	}
	
    private String selfURI;
	
    public void setSelfURI( String selfURI ) {
        this.selfURI = selfURI;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: selfClass
	 * DESCRIPTION:    
	 **************************************************/
	@Transient
    public String getSelfClass() {
		return this.selfClass;
	}
	
    private String selfClass;
	
    public void setSelfClass( String selfClass ) {
        this.selfClass = selfClass;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: cockpitId
	 * DESCRIPTION:    
	 **************************************************/
	@Transient
    public String getCockpitId() {
		return this.cockpitId;
	}
	
    private String cockpitId;
	
    public void setCockpitId( String cockpitId ) {
        this.cockpitId = cockpitId;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: cockpitAction
	 * DESCRIPTION:    
	 **************************************************/
	@Transient
    public String getCockpitAction() {
		return this.cockpitAction;
	}
	
    private String cockpitAction;
	
    public void setCockpitAction( String cockpitAction ) {
        this.cockpitAction = cockpitAction;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: cockpitActionPayload
	 * DESCRIPTION:    
	 **************************************************/
	@Transient
    public Object getCockpitActionPayload() {
		// Unlike cockpitAction, the payload is not copied by merge or mergeFull.
		return this.cockpitActionPayload;
	}
	
    private Object cockpitActionPayload;
	
    public void setCockpitActionPayload( Object cockpitActionPayload ) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: cockpitObjectState
	 * DESCRIPTION:    
	 **************************************************/
	@Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
    private SYSTEM_ObjectState cockpitObjectState;
	
    public void setCockpitObjectState( SYSTEM_ObjectState cockpitObjectState ) {
        this.cockpitObjectState = cockpitObjectState;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: secclientdomain
	 * DESCRIPTION:    Assignment to Client
	 **************************************************/
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
		// A lazy, PERSIST-cascaded relation. Its id mirror is both indexed for Hibernate Search
		// and the third column of the external-reference index.
		return this.secclientdomain;
	}
	
    private CLIENT_Domain secclientdomain;
	
    public void setSecclientdomain( ICLIENT_Domain secclientdomain ) {
        // This overload also passes the old domain to LogChangeUtils before the assignment, so
        // both setter paths report the change.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
        } else {
			this.setSecclientdomainId(null);
        }
    }
    
    public void setSecclientdomain( CLIENT_Domain secclientdomain ) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
        } else {
			this.setSecclientdomainId(null);
        }
    }
	
	// Read-only mirror of the secclientdomainId join column.
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	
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
	
	// @Field on the id field indexes the domain id for Hibernate Search without loading the domain
	// entity.
	@Field
	private String secclientdomainId;
	
	private ObjectRef secclientdomainRef;

	/* ************************************************ 
	 * BUSINESS FIELD: secacl
	 * DESCRIPTION:    Security (access control definition)
	 **************************************************/
	public String getSecacl() {
		return this.secacl;
	}
	
    private String secacl;
	
    public void setSecacl( String secacl ) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: secaccessdef
	 * DESCRIPTION:    Security (access control inheriting)
	 **************************************************/
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	
    private SECURITY_AccessDefinition secaccessdef;
	
    public void setSecaccessdef( ISECURITY_AccessDefinition secaccessdef ) {
        // Same cast and id bookkeeping as setForProduct, for SECURITY_AccessDefinition.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
        } else {
			this.setSecaccessdefId(null);
        }
    }
    
    public void setSecaccessdef( SECURITY_AccessDefinition secaccessdef ) {
		this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
        } else {
			this.setSecaccessdefId(null);
        }
    }
	
	// Read-only mirror of the secaccessdefId join column.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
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
	
	private String secaccessdefId;
	
	private ObjectRef secaccessdefRef;

	/* ************************************************ 
	 * BUSINESS FIELD: secinheritfrom
	 * DESCRIPTION:    Security (access control inheriting)
	 **************************************************/
    public String getSecinheritfrom() {
		// A stored plain string that merge and mergeFull copy and that prepareDelete leaves in
		// place.
		return this.secinheritfrom;
	}
	
    private String secinheritfrom;
	
    public void setSecinheritfrom( String secinheritfrom ) {
        this.secinheritfrom = secinheritfrom;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: secetag
	 * DESCRIPTION:    Security Information for data synchronisation
	 **************************************************/
	public String getSecetag() {
		return this.secetag;
	}
	
    private String secetag;
	
    public void setSecetag( String secetag ) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: secownerbusinessunit
	 * DESCRIPTION:    Assignment to Client
	 **************************************************/
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
	
    public void setSecownerbusinessunit( IORGANIZATION_BusinessUnit secownerbusinessunit ) {
        // Same cast and id bookkeeping as setForProduct, for ORGANIZATION_BusinessUnit.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
			this.setSecownerbusinessunitId(null);
        }
    }
    
    public void setSecownerbusinessunit( ORGANIZATION_BusinessUnit secownerbusinessunit ) {
		this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
			this.setSecownerbusinessunitId(null);
        }
    }
	
	// Read-only mirror of the secownerbusinessunitId join column.
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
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
	
	private String secownerbusinessunitId;
	
	private ObjectRef secownerbusinessunitRef;

	/* ************************************************ 
	 * BUSINESS FIELD: secownerassignment
	 * DESCRIPTION:    Assignment to an user
	 **************************************************/
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
    private ORGANIZATION_Assignment secownerassignment;
	
    public void setSecownerassignment( IORGANIZATION_Assignment secownerassignment ) {
        // Same cast and id bookkeeping as setForProduct, for ORGANIZATION_Assignment.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
        } else {
			this.setSecownerassignmentId(null);
        }
    }
    
    public void setSecownerassignment( ORGANIZATION_Assignment secownerassignment ) {
		this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
        } else {
			this.setSecownerassignmentId(null);
        }
    }
	
	// Read-only mirror of the secownerassignmentId join column.
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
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
	
	private String secownerassignmentId;
	
	private ObjectRef secownerassignmentRef;

	/* ************************************************ 
	 * BUSINESS FIELD: objdeleted
	 * DESCRIPTION:    Deletion indicator: if not NULL the object is deleted
	 **************************************************/
    public Boolean getObjdeleted() {
		// prepareDelete sets this to true. mergeFull can set it back to false or to null.
		return this.objdeleted;
	}
	
    @Field
    private Boolean objdeleted;
	
    public void setObjdeleted( Boolean objdeleted ) {
        this.objdeleted = objdeleted;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: objdeletionbyId
	 * DESCRIPTION:    Deleted by (original)
	 **************************************************/
    public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	
    private String objdeletionbyId;
	
    public void setObjdeletionbyId( String objdeletionbyId ) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: objdeletion
	 * DESCRIPTION:    Date/Time of  deleting the object (original)
	 **************************************************/
    public Date getObjdeletion() {
		return this.objdeletion;
	}
	
    private Date objdeletion;
	
    public void setObjdeletion( Date objdeletion ) {
        this.objdeletion = objdeletion;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: objname
	 * DESCRIPTION:    Name of the object (automatic object name build triggered OnSave)
	 **************************************************/
    public String getObjname() {
		return this.objname;
	}
	
	// Runs the full prepersist before returning, so reading the name also rewrites objname and
	// objuniquekey and reports the old name to LogChangeUtils. The result depends on the session
	// language.
	public String valueOfObjname() {
		prepersist();
		return objname;
	}
	
    // Indexed both by Hibernate Search and by crm_custjourney_objname_hidx.
    @Field
    private String objname;
	
    public void setObjname( String objname ) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: objownerId
	 * DESCRIPTION:    Owner
	 **************************************************/
    public String getObjownerId() {
		return this.objownerId;
	}
	
    private String objownerId;
	
    public void setObjownerId( String objownerId ) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: objcreationbyId
	 * DESCRIPTION:    Created by
	 **************************************************/
    public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	
    private String objcreationbyId;
	
    public void setObjcreationbyId( String objcreationbyId ) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: objcreation
	 * DESCRIPTION:    Date/Time of creation (filled automatically)
	 **************************************************/
    public Date getObjcreation() {
		return this.objcreation;
	}
	
    private Date objcreation;
	
    public void setObjcreation( Date objcreation ) {
        this.objcreation = objcreation;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: objlastmodifiedbyId
	 * DESCRIPTION:    Last Modification done by
	 **************************************************/
    public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	
    private String objlastmodifiedbyId;
	
    public void setObjlastmodifiedbyId( String objlastmodifiedbyId ) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: objlastmodified
	 * DESCRIPTION:    Date/Time Last Modified
	 **************************************************/
    public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
    private Date objlastmodified;
	
    public void setObjlastmodified( Date objlastmodified ) {
        this.objlastmodified = objlastmodified;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: objclass
	 * DESCRIPTION:    Class of the object
	 **************************************************/
    public String getObjclass() {
		return this.objclass;
	}
	
    private String objclass;
	
    public void setObjclass( String objclass ) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: objclassshortname
	 * DESCRIPTION:    Short name of the class of the object
	 **************************************************/
    public String getObjclassshortname() {
		return this.objclassshortname;
	}
	
    private String objclassshortname;
	
    public void setObjclassshortname( String objclassshortname ) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: objicon
	 * DESCRIPTION:    Icon (technical) for display of this object
	 **************************************************/
    public String getObjicon() {
		return this.objicon;
	}
	
    private String objicon;
	
    public void setObjicon( String objicon ) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: objexternalcontextcode
	 * DESCRIPTION:    Externally defined context code - site, tenant...
	 **************************************************/
	@Transient
    public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
    private String objexternalcontextcode;
	
    public void setObjexternalcontextcode( String objexternalcontextcode ) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: objuniquekey
	 * DESCRIPTION:    Unique identification based on the objclass, objexternalkey, etc.
	 **************************************************/
    public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
    private String objuniquekey;
	
    public void setObjuniquekey( String objuniquekey ) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: validfrom
	 * DESCRIPTION:    Date valid from
	 **************************************************/
    public Date getValidfrom() {
		return this.validfrom;
	}
	
    private Date validfrom;
	
    public void setValidfrom( Date validfrom ) {
        this.validfrom = validfrom;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: validuntil
	 * DESCRIPTION:    Date valid until
	 **************************************************/
    public Date getValiduntil() {
		return this.validuntil;
	}
	
    private Date validuntil;
	
    public void setValiduntil( Date validuntil ) {
        this.validuntil = validuntil;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: persisted
	 * DESCRIPTION:    
	 **************************************************/
	@Transient
    public Boolean getPersisted() {
		// persisted, editmode and selected have no column. mergeFull copies them, and merge does
		// not.
		return this.persisted;
	}
	
    private Boolean persisted;
	
    public void setPersisted( Boolean persisted ) {
        this.persisted = persisted;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: editmode
	 * DESCRIPTION:    
	 **************************************************/
	@Transient
    public Boolean getEditmode() {
		return this.editmode;
	}
	
    private Boolean editmode;
	
    public void setEditmode( Boolean editmode ) {
        this.editmode = editmode;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: selected
	 * DESCRIPTION:    
	 **************************************************/
	@Transient
    public Boolean getSelected() {
		return this.selected;
	}
	
    private Boolean selected;
	
    public void setSelected( Boolean selected ) {
        this.selected = selected;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: globalFilter
	 * DESCRIPTION:    
	 **************************************************/
	@Transient
    public String getGlobalFilter() {
		return this.globalFilter;
	}
	
    private String globalFilter;
	
    public void setGlobalFilter( String globalFilter ) {
        this.globalFilter = globalFilter;
    }

	
	/* ************************************************ 
	 * BUSINESS FIELD: dummyfield
	 * DESCRIPTION:    
	 **************************************************/
    public String getDummyfield() {
		return this.dummyfield;
	}
	
    private String dummyfield;
	
    public void setDummyfield( String dummyfield ) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

	
	/* ************************************************ 
	 * INITIALIZATION OF DEFAULT VALUES
	 **************************************************/
	public void initDefaultValues() {
	}
	
	/* ************************************************ 
	 * INTERNAL HASH HANDLING
	 **************************************************/
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	@Override
	public int hashCode() {
		// Recomputed by PersistableHashBuilder on every call. equals depends on this value, as
		// does any hash-based collection that holds a journey.
		return persistableHashBuilder.hash(log, this);
	}
	
	@Override
	public boolean equals(Object other) {
		// Equal when the objects are the same instance, or when both are journeys with matching
		// hashCode values. Any other type, and null, fails the instanceof test and gives false.
		return this == other || (other instanceof CRM_CustJourney && this.hashCode() == other.hashCode());
	}
	
	@Override
	public String toString() {
		// Returns objname as stored, which stays null until prepersist or a setter fills it.
		return getObjname();
	}
	
	/*
	 * Transient store of old values for diff creation on update operations
	 */
	private transient Map<String, Object> oldValues;

	@Transient
	public Map<String, Object> getOldValues() {
		// A HashMap created on first use. The Java transient modifier keeps it out of
		// serialization, and the @Transient getter keeps it out of the mapping.
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}

		return oldValues;
	}
	
	/*
	 * Build transient support field for fullTextSearchResult
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		// Held only in memory; the @Transient getter keeps it out of the mapping.
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/*
	 * Build transient support field for internal values
	 */
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		// Created on first use, like oldValues, and excluded from both serialization and the
		// mapping.
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	public void addInternal(String key, Object value) {
		// Null keys and null values are dropped without notice, so a null from getInternalByKey
		// means that no entry was added through this method.
		if(key != null
			&& value != null) {
			getInternal().put(key, value);
		}
	}
	public Object getInternalByKey(String key) {
		Object value=null;
		// containsKey guards the lookup, so a missing key returns null instead of touching the map
		// a second time.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
