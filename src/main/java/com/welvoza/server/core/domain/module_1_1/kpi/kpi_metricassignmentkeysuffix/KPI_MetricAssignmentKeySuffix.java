/*
 * Maps one persistent record onto table KPI_METRICASSIGNMENTKEYSUFFIX through JPA property access,
 * so the mapping annotations sit on the getters and any getter marked @Transient stays out of the
 * table. Each related record is held three ways: as the lazy entity, as a read-only id column that
 * the entity setters keep in step, and as a transient ObjectRef. Callers copy state in with merge
 * or mergeFull, call prepersist before saving to derive objname and objuniquekey, and call
 * prepareDelete to detach relations and flag the row as deleted instead of removing it. Display
 * texts exist as German and English variants, and the combined getters pick one by the session
 * language on every call.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix;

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
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.IKPI_MetricAssignmentKeySuffix;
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

/**
 * Each index backs one lookup. The first finds a record synced from an external provider by
 * provider context, provider record id and client domain together. The other three serve
 * single-column searches on objectInstance, objexternalkey and objname. Renaming any of these
 * columns needs the matching columnList changed too.
 */
@Entity
@Table(name = "KPI_METRICASSIGNMENTKEYSUFFIX", indexes = { @Index(name = "kpi_metricassignmentkeysuffix_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "kpi_metricassignmentkeysuffix_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "kpi_metricassignmentkeysuffix_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "kpi_metricassignmentkeysuffix_objname_hidx", columnList = "objname") })
public class KPI_MetricAssignmentKeySuffix implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<KPI_MetricAssignmentKeySuffix>, IKPI_MetricAssignmentKeySuffix {

	private static final long	serialVersionUID	= 1L;

	// Its only use is as the first argument to the hash builder in hashCode.
	private static final Logger	log					= LoggerFactory.getLogger(KPI_MetricAssignmentKeySuffix.class);


	// A new list is built on each call, so a caller may change it without affecting later calls.
	// It names 36 attributes. For the display texts it lists only the German and English variants,
	// not the derived combined values. It lists none of id, objversion, objname, the avatar URLs,
	// the creation or modification ids or the transient UI flags.
	@Override
	@Transient
	public List< String > getAttributeList() {
		List< String > objAttributeList = new ArrayList<>();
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


	// Created on the first getDiff call and kept afterwards, so every caller of getDiff gets the
	// same list and changes made through it are shared. No other member of this class writes to
	// it.
	private List< Diff >	diffList;


	@Override
	@Transient
	public List< Diff > getDiff() {
		// Lazy creation means getDiff never returns null, even on an instance built by the copy
		// constructor.
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}


	// The three interface overloads cast the argument to this class before delegating, so any
	// other ICockpitPersistable ends in a ClassCastException. A null argument passes through the
	// cast and reaches the null check in the typed method.
	@Override
	public void merge( ICockpitPersistable origin ) {
		merge(( KPI_MetricAssignmentKeySuffix ) origin);
	}


	// Delegates with ignoreNullValues false, so every field that mergeFull handles is overwritten,
	// nulls included.
	@Override
	public void mergeFull( ICockpitPersistable origin ) {
		mergeFull(( KPI_MetricAssignmentKeySuffix ) origin, false);
	}


	@Override
	public void mergeFull( ICockpitPersistable origin, boolean ignoreNullValues ) {
		mergeFull(( KPI_MetricAssignmentKeySuffix ) origin, ignoreNullValues);
	}


	// Copies a fixed subset of fields from origin, nulls included, and does nothing when origin is
	// null. It leaves untouched id, objversion, the custom field and linked object lists, objname,
	// objdeleted, objcreation, objuniquekey, objexternalkey, the provider record id, the
	// processing messages and the transient UI and cockpit fields. Use mergeFull when these must
	// follow too.
	@Override
	public void merge( KPI_MetricAssignmentKeySuffix origin ) {
		if (origin != null) {

			// Relations are copied as the same referenced objects, not as new ones, and their id
			// columns follow through the setters.
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// The getter yields the value derived for the current session language, and the setter
			// stores it in a field the getter never reads. The stored language texts therefore
			// come from the _de and _en lines that follow.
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
			// The client domain setter records the previous domain with logChange, so every merge
			// leaves a change entry here even when the value is the same.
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


	// Copies every field handled below from origin. With ignoreNullValues true, any field whose
	// origin value is null is skipped, so the current value stays. Custom fields and linked
	// objects are never replaced: the origin items are appended through the add methods, which
	// drop duplicates. The id and cockpitActionPayload are not copied. Example: ignoreNullValues
	// true, origin sortOrder 3 and secacl null gives this instance sortOrder 3 while keeping its
	// own secacl.
	public void mergeFull( KPI_MetricAssignmentKeySuffix origin, boolean ignoreNullValues ) {
		if (origin != null) {
			// Each guard passes when ignoreNullValues is false or when the origin value is
			// non-null. The same shape repeats for every single-valued field below.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// The guard checks the derived display value, which is chosen by the session language.
			// Once it passes, each language variant is copied only when non-null, if ignoreNullValues is
			// true, so a null variant on the origin keeps a filled one here.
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
			// Unlike the subject text, the description setter logs the old value, so a full merge
			// also records a change entry here.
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
			// The extra null and isEmpty checks let the loop run only for a non-empty origin list,
			// whatever ignoreNullValues is. Passing false therefore never clears this list. Each
			// item goes through addCustomFields, so an item whose id is already present is
			// skipped.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for ( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
					addCustomFields(customFieldsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for ( DTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion backs the @Version lock column, so a full merge also carries over
			// origin's lock value.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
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
				// Replaces this list with origin's own list object, so both instances share it
				// afterwards. customFields and linkedObjects are instead appended item by item.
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
			// The transient form, endpoint and cockpit fields from here on are copied as well, so
			// a merged instance takes over origin's UI and request state along with its stored
			// data.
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
			// objdeleted and the deletion stamps are copied like any other field, so a full merge
			// from a deleted origin marks this instance as deleted too.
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
			// Any value copied here is overwritten by the next prepersist, because
			// updateDuplicateCheck rewrites objuniquekey.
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


	// Detaches every lazy relation, empties the three lists and sets objdeleted. It sets no
	// deletion date or deleting user, and the record itself is only flagged, not removed.
	@Override
	public void prepareDelete() {
		setPrimaryImage(null);
		// clear acts on the list object the setter last installed, which may be the caller's own
		// list passed to setCustomFields.
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// The client domain setter logs the previous domain before clearing it. The other relation
		// setters cleared here log nothing.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		setObjdeleted(true);
	}


	// Example: null and the empty string give false, while a string of spaces counts as set.
	@Override
	@Transient
	public boolean isIdSet() {
		return (id != null && !id.isEmpty());
	}


	// initDefaultValues has an empty body, so the new instance holds only the field initializers:
	// three empty lists and a hash builder.
	public KPI_MetricAssignmentKeySuffix() {
		initDefaultValues();
	}


	// performInit must not be null, because equals is called on it. false skips initDefaultValues.
	public KPI_MetricAssignmentKeySuffix( Boolean performInit ) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}


	// The key passes through setId and gets the same abbreviate limit of 240 as any other assigned
	// id.
	public KPI_MetricAssignmentKeySuffix( String primaryKey ) {
		setId(primaryKey);
		initDefaultValues();
	}


	// Builds a partial copy through merge, so every field that merge skips keeps its initial
	// value: id, version and the lists among them. initDefaultValues is not run. A null duplicate
	// gives an instance with only the field initializers applied.
	public KPI_MetricAssignmentKeySuffix( KPI_MetricAssignmentKeySuffix duplicate ) {
		this.merge(duplicate);
	}


	// Derives objname from the subject text for the current session language, so one record saved
	// under a German and an English session can get different names. A blank result is replaced by
	// PropertyUtils.getFallbackForObjname. Returns this so calls can be chained.
	@Override
	public KPI_MetricAssignmentKeySuffix prepersist() {
		StringBuilder tmpStringValue = null;
		// The builder holds only the formatted subject, which is then passed through abbreviate
		// with 240 here and again inside setObjname.
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs after objname is final, so objuniquekey is refreshed on every prepersist together
		// with the name.
		updateDuplicateCheck();
		return this;
	}


	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}


	// Fills most String fields with 20 characters from RandomStringUtils.random, which draws from
	// the whole character range, so values may hold unprintable or surrogate characters. It sets
	// no relations, dates, numbers, Booleans, id or language variants. Subject and description go
	// only into the transient single-language fields, so prepersist still sees no subject text
	// unless the variants were set earlier.
	public void initRandomData() {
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


	// The relation is kept as the lazy entity, as its id in primaryImageId and as a transient
	// ObjectRef. The entity setters keep the first two in step, while the ref changes only through
	// its own setter.
	private CONTENT_Image	primaryImage;
	private String			primaryImageId;
	private ObjectRef		primaryImageRef;


	// This relation owns the primaryImageId join column. Persisting this record also persists a
	// new image through the PERSIST cascade, but removal does not cascade.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}


	@Override
	public void setPrimaryImage( ICONTENT_Image primaryImage ) {
		// The cast makes any other ICONTENT_Image implementation fail with ClassCastException. The
		// id is then read from the argument, or set to null when the image is cleared.
		this.primaryImage = ( CONTENT_Image ) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}


	// Java picks this overload whenever the argument's static type is CONTENT_Image. It keeps the
	// id in step the same way as the interface version.
	public void setPrimaryImage( CONTENT_Image primaryImage ) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}


	// Maps the same column as the join column but read-only, so Hibernate writes the foreign key
	// only through the relation.
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}


	// Setting the id alone changes this object but not the stored foreign key, because the column
	// is neither insertable nor updatable here.
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}


	// Transient, so the reference is kept only in memory and neither merge nor mergeFull copies
	// it.
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}


	public void setPrimaryImageRef( ObjectRef PrimaryImageRef ) {
		this.primaryImageRef = PrimaryImageRef;
	}


	/** URL of the 16x16 avatar image
     */
	private String	avatarURL16x16Url; 

	// Not marked @Transient, so under property access it is mapped as a column with default
	// settings. Its setter applies no abbreviate limit, and the same holds for the other three
	// avatar sizes.
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
    }

	/** URL of the 24x24 avatar image
     */
	private String	avatarURL24x24Url; 

	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
    }

	/** URL of the 32x32 avatar image
     */
	private String	avatarURL32x32Url; 

	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
    }

	/** URL of the 48x48 avatar image
     */
	private String	avatarURL48x48Url; 

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
    }

	/** Background color within the circled avatar
     */
	private String	styleBackgroundColor; 

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The 240 passed to abbreviate bounds the stored text. The same call and limit recur in
		// most String setters of persisted columns below. The TEXT description variants do not use
		// it.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }

	/** Name der Suffix Komponente
     */
	private String	subjectString; 

	// Transient. Only callers, mergeFull and initRandomData set it, and neither the combined
	// subject getter nor prepersist reads it.
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
    }

	/** Name der Suffix Komponente (Anzeige)
     */
	@Field
	private String	subjectMLString;
	// These two variants are the stored texts. getSubjectMLString picks between them and ignores
	// the subjectMLString field above, which only setSubjectMLString writes.
	private String	subjectMLString_de;
	private String	subjectMLString_en;

	// The language code must not be null, because equalsIgnoreCase is called on it. Only a code
	// equal to en, in any case, takes the first branch, and every other code such as fr treats
	// German as preferred. Example: code EN, _en Region and _de Gebiet passes Region first and
	// Gebiet second to getMLString.
	@Override
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
    }

	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// logChange receives the old value before the field is overwritten. Putting the assignment
		// first would log the new value as the old one.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }

	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }

	/** Name der Suffix Komponente (Original)
     */
	private String	subjectMLStringOrig;
	private String	subjectMLStringOrig_de;
	private String	subjectMLStringOrig_en;

	// Same language choice as getSubjectMLString, applied to the original-text variants.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
    }

	// The Orig variants carry no @Field, so only the display variants reach the search index.
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }

	/** Beschreibung der Suffix Komponente
     */
	private String	descriptionString; 

	// Transient, like subjectString, but its setter records the old value with logChange.
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
    }

	/** Beschreibung der Suffix Komponente
     */
	@Field
	private String	descriptionMLString;
	private String	descriptionMLString_de;
	private String	descriptionMLString_en;

	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
    }

	// Stored as a TEXT lob and indexed for search, so unlike the subject variants its setter
	// applies no 240 limit.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
    }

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
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
    }

	/** Beschreibung der Suffix Komponente (Original)
     */
	private String	descriptionMLStringOrig;
	private String	descriptionMLStringOrig_de;
	private String	descriptionMLStringOrig_en;

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

	// Stored as TEXT like the display variants but without @Field, so original descriptions are
	// not searchable through the index.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

	/** Syntax of description
     */
	private BASE_Syntax	descriptionMLStringSyntax; 

	// Stored by enum constant name, so renaming a BASE_Syntax constant leaves rows holding the old
	// name unreadable as that enum.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

	/** Object instance
     */
	private String	objectInstance; 

	// Backed by its own table index, so it can be used for direct lookups.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
    }

	// Starts empty. The getter is @Transient, so these values are not stored through this entity's
	// mapping.
	private List< BASE_CustomFieldValue > customFields = new ArrayList<>();

	private List<ObjectRef> customFieldsRef;


	@Override
	@Transient
	public List< BASE_CustomFieldValue > getCustomFields() {
		return customFields;
	}


	// Stores the caller's list object itself after an unchecked cast, so later changes through
	// either reference are seen by both. An element of another IBASE_CustomFieldValue type fails
	// only when it is read as BASE_CustomFieldValue.
	@Override
	public void setCustomFields( List< ? extends IBASE_CustomFieldValue > customFields ) {
		this.customFields = ( List< BASE_CustomFieldValue > ) customFields;
	}


	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}


	public void setCustomFieldsRef( List<ObjectRef> CustomFieldsRef ) {
		this.customFieldsRef = CustomFieldsRef;
	}


	// Returns true only when the item was appended. A null item or a null list returns false. An
	// item with an id is compared by id against every current entry, and a fresh id list is built
	// on each call. An item without an id is compared with contains, which uses equals. Example:
	// with entries a and b, adding id b returns false and adding id c appends it and returns true.
	public boolean addCustomFields( IBASE_CustomFieldValue customFields ) {
		boolean added = false;
		if (customFields != null) {
			if (this.getCustomFields() != null) {
				if (customFields.isIdSet()) {
					List<String> idList = new ArrayList<>();
					for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
						idList.add(customFieldsEntry.getId());
					}
					if (!idList.contains(customFields.getId())) {
						this.getCustomFields().add(( BASE_CustomFieldValue ) customFields);
						added = true;
					}
				} else if (!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add(( BASE_CustomFieldValue ) customFields);
					added = true;
				}
			}
		}
		return added;
	}


	// List.remove matches by equals and removes only the first equal entry, reporting whether one
	// was found.
	public boolean removeCustomFields( IBASE_CustomFieldValue customFields ) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}


	// Null-safe, and matches by equals, while addCustomFields matches items that have an id by id.
	public boolean containsCustomFields( IBASE_CustomFieldValue customFields ) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}


	// Handled like customFields: the getter is transient, the list starts empty, and the same add,
	// remove and contains rules apply to DTX_Link items.
	private List< DTX_Link > linkedObjects = new ArrayList<>();

	private List<ObjectRef> linkedObjectsRef;


	@Override
	@Transient
	public List< DTX_Link > getLinkedObjects() {
		return linkedObjects;
	}


	// The list is stored as given after an unchecked cast, so the caller and this instance share
	// one list.
	public void setLinkedObjects( List< ? extends IDTX_Link > linkedObjects ) {
		this.linkedObjects = ( List< DTX_Link > ) linkedObjects;
	}


	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}


	public void setLinkedObjectsRef( List<ObjectRef> LinkedObjectsRef ) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}


	// Same dedup rule as addCustomFields. Example: with links x and y, adding another link with id
	// y returns false and leaves the list at two entries.
	public boolean addLinkedObjects( IDTX_Link linkedObjects ) {
		boolean added = false;
		if (linkedObjects != null) {
			if (this.getLinkedObjects() != null) {
				if (linkedObjects.isIdSet()) {
					List<String> idList = new ArrayList<>();
					for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
						idList.add(linkedObjectsEntry.getId());
					}
					if (!idList.contains(linkedObjects.getId())) {
						this.getLinkedObjects().add(( DTX_Link ) linkedObjects);
						added = true;
					}
				} else if (!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add(( DTX_Link ) linkedObjects);
					added = true;
				}
			}
		}
		return added;
	}


	public boolean removeLinkedObjects( IDTX_Link linkedObjects ) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}


	public boolean containsLinkedObjects( IDTX_Link linkedObjects ) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}


	/** Optimistic Locking for Record
	   */
	private Integer	objversion; 


	// Under @Version, the persistence provider sets and increments this value on each update and
	// uses it to detect concurrent changes. merge leaves it alone, while mergeFull copies it.
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}


	public void setObjversion( Integer objversion ) {
		this.objversion = objversion;
	}


	/** Key-field for synchronization object
	   */
	@Field
	private String	objexternalkey; 


	// Indexed both by a table index and for full-text search, and passed through abbreviate with
	// 240 before storing.
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}


	@Override
	public void setObjexternalkey( String objexternalkey ) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}


	/** persistable object serves as Sync Source for synchronization of linked objects
	   */
	private Boolean	objsyncsource; 


	// Transient, so the flag lives only in memory, although mergeFull copies it.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}


	public void setObjsyncsource( Boolean objsyncsource ) {
		this.objsyncsource = objsyncsource;
	}


	/** ContentProviderContext for synchronization
	   */
	private DTX_ContentProviderContext	objexternalcontentprovidercontext;
	// This id is the first column of the composite externalReference index, together with the
	// provider record id and the client domain id.
	private String						objexternalcontentprovidercontextId;
	private ObjectRef					objexternalcontentprovidercontextRef;


	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}


	@Override
	public void setObjexternalcontentprovidercontext( IDTX_ContentProviderContext objexternalcontentprovidercontext ) {
		// The cast rejects other IDTX_ContentProviderContext implementations with
		// ClassCastException, and the read-only id column follows the relation.
		this.objexternalcontentprovidercontext = ( DTX_ContentProviderContext ) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}


	public void setObjexternalcontentprovidercontext( DTX_ContentProviderContext objexternalcontentprovidercontext ) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}


	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}


	// Changes only this object, because the column is read-only in this mapping.
	public void setObjexternalcontentprovidercontextId( String objexternalcontentprovidercontextId ) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}


	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}


	public void setObjexternalcontentprovidercontextRef( ObjectRef ObjexternalcontentprovidercontextRef ) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}


	/** RecordID at external DataProvider at last sync
	   */
	private String	objexternalcontentproviderrecordid; 


	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}


	@Override
	public void setObjexternalcontentproviderrecordid( String objexternalcontentproviderrecordid ) {
		// The second column of the externalReference index. A value longer than 240 is passed
		// through abbreviate before it is stored.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}


	/** timestamp of last update of content provider record
	   */
	private Date	objexternalcontentproviderlastupdate; 


	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}


	public void setObjexternalcontentproviderlastupdate( Date objexternalcontentproviderlastupdate ) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}


	/** last sync action of content provider record
	   */
	private AUDIT_ModificationEvent	objexternalcontentproviderlastsyncaction; 


	// Stored by enum constant name, like descriptionMLStringSyntax.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}


	@Override
	public void setObjexternalcontentproviderlastsyncaction( AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction ) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}


	/** Action to be performed for external dataprovider
	   */
	private String	objexternalcontentproviderperformaction; 


	// Transient, so it is never stored, although initRandomData and mergeFull both set it.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}


	public void setObjexternalcontentproviderperformaction( String objexternalcontentproviderperformaction ) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}


	/** Messages
	   */
	private List< ProcessingResultMessage > objprocessingmessages = new ArrayList<>();


	// Transient. prepareDelete empties this list in place, and mergeFull replaces it with origin's
	// list object.
	@Override
	@Transient
	public List< ProcessingResultMessage > getObjprocessingmessages() {
		return objprocessingmessages;
	}


	// Stores the given list object after an unchecked cast, so it is shared with the caller.
	public void setObjprocessingmessages( List< ? extends ProcessingResultMessage > objprocessingmessages ) {
		this.objprocessingmessages = ( List< ProcessingResultMessage > ) objprocessingmessages;
	}


	/** marks object as template (for cloning)
	   */
	private Boolean	objtemplate; 


	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}


	@Override
	public void setObjtemplate( Boolean objtemplate ) {
		this.objtemplate = objtemplate;
	}


	/** Link to object this entity serves as template for
	   */
	private String	objtemplatebasedon; 


	// A plain stored string, not a relation, and it is not part of the attribute list.
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}


	public void setObjtemplatebasedon( String objtemplatebasedon ) {
		this.objtemplatebasedon = objtemplatebasedon;
	}


	/** Date of creation of element in external system
	   */
	private Date	dxcreation; 


	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}


	@Override
	public void setDxcreation( Date dxcreation ) {
		this.dxcreation = dxcreation;
	}


	/** User of creation of element in external system
	   */
	private DTX_Contributor	dxcreationby;
	private String			dxcreationbyId;
	private ObjectRef		dxcreationbyRef;


	// Same three-way layout as primaryImage: the lazy relation, a read-only id column and a
	// transient ref. prepareDelete clears it.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}


	@Override
	public void setDxcreationby( IDTX_Contributor dxcreationby ) {
		// The cast rejects other IDTX_Contributor implementations, and the id column follows the
		// relation or becomes null.
		this.dxcreationby = ( DTX_Contributor ) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}


	public void setDxcreationby( DTX_Contributor dxcreationby ) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}


	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}


	public void setDxcreationbyId( String dxcreationbyId ) {
		this.dxcreationbyId = dxcreationbyId;
	}


	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}


	public void setDxcreationbyRef( ObjectRef DxcreationbyRef ) {
		this.dxcreationbyRef = DxcreationbyRef;
	}


	/** Date of last modification in external system
	   */
	private Date	dxlastmodified; 


	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}


	@Override
	public void setDxlastmodified( Date dxlastmodified ) {
		this.dxlastmodified = dxlastmodified;
	}


	/** User of last modification in external system
	   */
	private DTX_Contributor	dxlastmodifiedby;
	private String			dxlastmodifiedbyId;
	private ObjectRef		dxlastmodifiedbyRef;


	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}


	@Override
	public void setDxlastmodifiedby( IDTX_Contributor dxlastmodifiedby ) {
		// Same cast and id sync as setDxcreationby.
		this.dxlastmodifiedby = ( DTX_Contributor ) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}


	public void setDxlastmodifiedby( DTX_Contributor dxlastmodifiedby ) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}


	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}


	public void setDxlastmodifiedbyId( String dxlastmodifiedbyId ) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}


	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}


	public void setDxlastmodifiedbyRef( ObjectRef DxlastmodifiedbyRef ) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}


	/** Identifier in external system
	   */
	@Field
	private String	itemIdentifier; 


	// Indexed for full-text search and passed through abbreviate with 240, like itemIdentifierUser
	// below.
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}


	@Override
	public void setItemIdentifier( String itemIdentifier ) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}


	/** Identifier of item
	   */
	@Field
	private String	itemIdentifierUser; 


	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}


	@Override
	public void setItemIdentifierUser( String itemIdentifierUser ) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}


	/** Identifier in external system of parent item
	   */
	private String	parentIdentifier; 


	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}


	@Override
	public void setParentIdentifier( String parentIdentifier ) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}


	/** Link to item
	   */
	private String	itemUrl; 


	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}


	@Override
	public void setItemUrl( String itemUrl ) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}


	/** Link to item for user
	   */
	private String	itemUrlUser; 


	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}


	@Override
	public void setItemUrlUser( String itemUrlUser ) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}


	// Stored and listed in getAttributeList, and its setter passes values through abbreviate with
	// 240.
	private String	latestDiff; 


	public String getLatestDiff() {
		return this.latestDiff;
	}


	public void setLatestDiff( String latestDiff ) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}


	/** Sort order
	   */
	private Integer	sortOrder; 


	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}


	@Override
	public void setSortOrder( Integer sortOrder ) {
		this.sortOrder = sortOrder;
	}


	/** flag for form support
	   */
	private Boolean	instanceForm; 


	// This and the two endpoint fields below are transient, so they describe the instance in
	// memory only.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}


	@Override
	public void setInstanceForm( Boolean instanceForm ) {
		this.instanceForm = instanceForm;
	}


	/** endpoint to get form support
	   */
	private String	instanceFormEndpoint; 


	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}


	@Override
	public void setInstanceFormEndpoint( String instanceFormEndpoint ) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}


	/** endpoint to get specific data content
	   */
	private String	instanceDataEndpoint; 


	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}


	@Override
	public void setInstanceDataEndpoint( String instanceDataEndpoint ) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}


	/** Primary Key, generated as UUID
	   */
	private String	id;


	// Hibernate's uuid2 strategy generates a 36-character UUID string, which fits the column
	// length of 38. The column is unique and not null.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return this.id;
	}


	@Override
	public void setId( String id ) {
		// Assigned ids, including those from the String constructor, pass through abbreviate with
		// 240.
		this.id = StringUtils.abbreviate(id, 240);
	}


	/** URI (identifer) to the resource
	   */
	private String	selfURI; 


	// Transient like selfClass, cockpitId and cockpitAction below. mergeFull copies all four.
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}


	@Override
	public void setSelfURI( String selfURI ) {
		this.selfURI = selfURI;
	}


	/** Java Class of the resource
	   */
	private String	selfClass; 


	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}


	@Override
	public void setSelfClass( String selfClass ) {
		this.selfClass = selfClass;
	}


	/** Unique Identifier internal to this domain
	   */
	private String	cockpitId; 


	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}


	@Override
	public void setCockpitId( String cockpitId ) {
		this.cockpitId = cockpitId;
	}


	/** Action to be performed for this domain
	   */
	private String	cockpitAction; 


	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}


	@Override
	public void setCockpitAction( String cockpitAction ) {
		this.cockpitAction = cockpitAction;
	}


	/** payload of the action
	   */
	private Object	cockpitActionPayload; 


	// Transient, and the only field here that mergeFull does not copy besides id.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}


	@Override
	public void setCockpitActionPayload( Object cockpitActionPayload ) {
		this.cockpitActionPayload = cockpitActionPayload;
	}


	/** current status of this domain
	   */
	private SYSTEM_ObjectState	cockpitObjectState; 


	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}


	@Override
	public void setCockpitObjectState( SYSTEM_ObjectState cockpitObjectState ) {
		this.cockpitObjectState = cockpitObjectState;
	}


	/** Client Domain
	   */
	private CLIENT_Domain	secclientdomain;
	// The id, not the relation, carries @Field, so searches filter by client domain id. It is also
	// the third column of the externalReference index.
	@Field
	private String			secclientdomainId;
	private ObjectRef		secclientdomainRef;


	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}


	// Both overloads log the previous domain before replacing it, so clearing it in prepareDelete
	// is logged as well.
	@Override
	public void setSecclientdomain( ICLIENT_Domain secclientdomain ) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = ( CLIENT_Domain ) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}


	public void setSecclientdomain( CLIENT_Domain secclientdomain ) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}


	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}


	// Writing only the id leaves the relation and the stored column unchanged, because the column
	// is read-only here.
	@Override
	public void setSecclientdomainId( String secclientdomainId ) {
		this.secclientdomainId = secclientdomainId;
	}


	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}


	public void setSecclientdomainRef( ObjectRef SecclientdomainRef ) {
		this.secclientdomainRef = SecclientdomainRef;
	}


	/** Security Access Control List (for Access checks)
	   */
	private String	secacl; 


	// Passed through abbreviate with 240 before storing. Both merge and mergeFull copy it as plain
	// text.
	@Override
	public String getSecacl() {
		return this.secacl;
	}


	@Override
	public void setSecacl( String secacl ) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}


	/** Security Access Control List (Definition of access details)
	   */
	private SECURITY_AccessDefinition	secaccessdef;
	private String						secaccessdefId;
	private ObjectRef					secaccessdefRef;


	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}


	@Override
	public void setSecaccessdef( ISECURITY_AccessDefinition secaccessdef ) {
		this.secaccessdef = ( SECURITY_AccessDefinition ) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}


	public void setSecaccessdef( SECURITY_AccessDefinition secaccessdef ) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}


	// Read-only column mirrored from the secaccessdef relation by its setters.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}


	public void setSecaccessdefId( String secaccessdefId ) {
		this.secaccessdefId = secaccessdefId;
	}


	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}


	public void setSecaccessdefRef( ObjectRef SecaccessdefRef ) {
		this.secaccessdefRef = SecaccessdefRef;
	}


	/** Optional object where to inherit security definition from
	   */
	private String	secinheritfrom; 


	// A plain string, not a relation. prepareDelete does not clear it, and it is not in the
	// attribute list.
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}


	@Override
	public void setSecinheritfrom( String secinheritfrom ) {
		this.secinheritfrom = secinheritfrom;
	}


	/** Security Entity Tag
	   */
	private String	secetag; 


	@Override
	public String getSecetag() {
		return this.secetag;
	}


	@Override
	public void setSecetag( String secetag ) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}


	/** Security Owner is BusinessUnit
	   */
	private ORGANIZATION_BusinessUnit	secownerbusinessunit;
	private String						secownerbusinessunitId;
	private ObjectRef					secownerbusinessunitRef;


	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}


	@Override
	public void setSecownerbusinessunit( IORGANIZATION_BusinessUnit secownerbusinessunit ) {
		// The cast rejects other IORGANIZATION_BusinessUnit implementations, and the read-only id
		// follows the relation.
		this.secownerbusinessunit = ( ORGANIZATION_BusinessUnit ) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}


	public void setSecownerbusinessunit( ORGANIZATION_BusinessUnit secownerbusinessunit ) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}


	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}


	public void setSecownerbusinessunitId( String secownerbusinessunitId ) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}


	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}


	public void setSecownerbusinessunitRef( ObjectRef SecownerbusinessunitRef ) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}


	/** Security Owner is Assignment Object
	   */
	private ORGANIZATION_Assignment	secownerassignment;
	private String					secownerassignmentId;
	private ObjectRef				secownerassignmentRef;


	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}


	@Override
	public void setSecownerassignment( IORGANIZATION_Assignment secownerassignment ) {
		// The cast rejects other IORGANIZATION_Assignment implementations, and the read-only id
		// follows the relation.
		this.secownerassignment = ( ORGANIZATION_Assignment ) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}


	public void setSecownerassignment( ORGANIZATION_Assignment secownerassignment ) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}


	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}


	public void setSecownerassignmentId( String secownerassignmentId ) {
		this.secownerassignmentId = secownerassignmentId;
	}


	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}


	public void setSecownerassignmentRef( ObjectRef SecownerassignmentRef ) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}


	/** flags the object as logical deleted
	   */
	@Field
	private Boolean	objdeleted; 


	// Indexed for search. prepareDelete sets it to true, which is the only deletion step taken
	// here.
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}


	@Override
	public void setObjdeleted( Boolean objdeleted ) {
		this.objdeleted = objdeleted;
	}


	/** ID of deletion user
	   */
	private String	objdeletionbyId; 


	// prepareDelete sets neither this nor objdeletion below, so whoever deletes must fill them
	// separately.
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}


	public void setObjdeletionbyId( String objdeletionbyId ) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}


	/** Date of deletion
	   */
	private Date	objdeletion; 


	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}


	public void setObjdeletion( Date objdeletion ) {
		this.objdeletion = objdeletion;
	}


	/** Name for object (internal purpose)
	   */
	@Field
	private String	objname; 


	// The stored name, which is also backed by a table index and the search index.
	@Override
	public String getObjname() {
		return this.objname;
	}


	// Not a plain getter. It runs prepersist first, which rewrites objname and objuniquekey and
	// logs the name change, so calling it for display changes the instance. The result follows the
	// session language at the time of the call.
	@Override
	public String valueOfObjname() {
		prepersist();
		return this.objname;
	}


	@Override
	public void setObjname( String objname ) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		// The old name is logged before the new value is shortened and stored, so each prepersist
		// adds a change entry.
		this.objname = StringUtils.abbreviate(objname, 240);
	}


	/** user ID of owner
	   */
	private String	objownerId; 


	// Has no @Override and is stored through abbreviate with 240. merge does not copy it,
	// mergeFull does.
	public String getObjownerId() {
		return this.objownerId;
	}


	public void setObjownerId( String objownerId ) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}


	/** user ID who is creator of object
	   */
	private String	objcreationbyId; 


	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}


	@Override
	public void setObjcreationbyId( String objcreationbyId ) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}


	/** timestamp of creation
	   */
	private Date	objcreation; 


	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}


	@Override
	public void setObjcreation( Date objcreation ) {
		this.objcreation = objcreation;
	}


	/** user ID who modified object most recently
	   */
	private String	objlastmodifiedbyId; 


	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}


	@Override
	public void setObjlastmodifiedbyId( String objlastmodifiedbyId ) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}


	/** timestamp of last modification
	   */
	private Date	objlastmodified; 


	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}


	@Override
	public void setObjlastmodified( Date objlastmodified ) {
		this.objlastmodified = objlastmodified;
	}


	/** object class for dispatching purpose
	   */
	private String	objclass; 


	// Stored column whose getter carries no @Override. The setter passes the value through
	// abbreviate with 240.
	public String getObjclass() {
		return this.objclass;
	}


	@Override
	public void setObjclass( String objclass ) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}


	/** object class for dispatching purpose - short name for GUI display
	   */
	private String	objclassshortname; 


	public String getObjclassshortname() {
		return this.objclassshortname;
	}


	@Override
	public void setObjclassshortname( String objclassshortname ) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}


	/** object icon for dispatching in UI
	   */
	private String	objicon; 


	@Override
	public String getObjicon() {
		return this.objicon;
	}


	@Override
	public void setObjicon( String objicon ) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}


	/** ExternalContext Code for Import/Export purposes
	   */
	private String	objexternalcontextcode; 


	// Transient, so the code is kept only in memory.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}


	@Override
	public void setObjexternalcontextcode( String objexternalcontextcode ) {
		this.objexternalcontextcode = objexternalcontextcode;
	}


	/** Unique Key for Duplicate Detection
	   */
	private String	objuniquekey; 


	// Rewritten by updateDuplicateCheck on every prepersist, which replaces any value set here or
	// copied by mergeFull.
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}


	@Override
	public void setObjuniquekey( String objuniquekey ) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}


	/** Valid from
	   */
	private Date	validfrom; 


	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}


	@Override
	public void setValidfrom( Date validfrom ) {
		this.validfrom = validfrom;
	}


	/** Valid until
	   */
	private Date	validuntil; 


	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}


	@Override
	public void setValiduntil( Date validuntil ) {
		this.validuntil = validuntil;
	}


	/** signals cockpit whether to use persistence function
	   */
	private Boolean	persisted; 


	// This flag and editmode, selected and globalFilter below are transient and never stored.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}


	public void setPersisted( Boolean persisted ) {
		this.persisted = persisted;
	}


	/** signals cockpit whether object is in edit mode
	   */
	private Boolean	editmode; 


	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}


	@Override
	public void setEditmode( Boolean editmode ) {
		this.editmode = editmode;
	}


	/** signals cockpit whether object is selected
	   */
	private Boolean	selected; 


	@Transient
	public Boolean getSelected() {
		return this.selected;
	}


	public void setSelected( Boolean selected ) {
		this.selected = selected;
	}


	/** signals GUI to filter on this value
	   */
	private String	globalFilter; 


	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}


	public void setGlobalFilter( String globalFilter ) {
		this.globalFilter = globalFilter;
	}


	/** Dummy Field
	   */
	private String	dummyfield; 


	// A stored column listed in getAttributeList, and copied by both merge variants.
	public String getDummyfield() {
		return this.dummyfield;
	}


	public void setDummyfield( String dummyfield ) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}


	// Has an empty body. The no-argument and String constructors call it, the Boolean one only
	// when given true, and the copy constructor never.
	public void initDefaultValues() {
		// none
	}


	// The result comes wholly from PersistableHashBuilder.hash. Because equals relies on it, what
	// the builder reads decides which instances count as equal.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}


	// Initialized at declaration, so it exists before any constructor body runs, including the
	// merge in the copy constructor.
	private PersistableHashBuilder	persistableHashBuilder	= new PersistableHashBuilder();

	// Java-transient and created on first use by getOldValues, so it is not serialized and starts
	// empty again after deserialization.
	private transient Map<String, Object>	oldValues;

	// Not Java-transient, unlike oldValues and internal, and its getter is @Transient, so it stays
	// out of the table.
	private TextSearchEngine.SearchResult	fullTextSearchResult;

	private transient Map<String, Object>	internal;


	// Identity is checked first. Otherwise the other object must be this class or a subclass with
	// the same hashCode, and no field is compared directly. Any two such instances whose hashes
	// match count as equal.
	@Override
	public boolean equals( Object other ) {
		return this == other || (other instanceof KPI_MetricAssignmentKeySuffix && this.hashCode() == other.hashCode());
	}


	// Returns the stored objname without running prepersist, so it is null for an instance that
	// was never named. String concatenation then shows the text null.
	@Override
	public String toString() {

		return getObjname();

	}


	// Created on first use, so getOldValues never returns null and all callers share the one map.
	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}


	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}


	public void setFullTextSearchResult( TextSearchEngine.SearchResult fullTextSearchResult ) {
		this.fullTextSearchResult = fullTextSearchResult;
	}


	@Transient
	public Map<String, Object> getInternal() {
		// Lazy creation means even a pure read through getInternalByKey allocates the map.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}


	// A null key or value is ignored. Example: addInternal(k, null) leaves any earlier value under
	// k in place.
	public void addInternal( String key, Object value ) {
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}


	// Returns null for a key that is absent. The containsKey check keeps a missing key from being
	// looked up with get.
	public Object getInternalByKey( String key ) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
