/*
 * Maps one privacy data-type record to table PRIVACY_DATATYPE as a JPA/Hibernate entity with
 * property access, so every getter not marked @Transient becomes a column. Each to-one link is
 * written through its relation, and its id is copied into a read-only xxxId field. Callers fill an
 * instance through setters or the merge methods. They call prepersist before saving so that
 * objname and objuniquekey are derived, and prepareDelete to unlink relations and set the deleted
 * flag. Subject and description text are kept in German and English fields, and the combined
 * getters choose between them by the current session language.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACY_DataType;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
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
 * The entity implements both the generic persistence contracts and its own facade interface, so
 * interface-typed arguments reach it and are cast down to concrete types. The composite
 * externalReference index lists the external context id, the external record id and the client
 * domain id in that order, which serves lookups of an imported record within one client domain.
 */
@SuppressWarnings("serial")
@Entity
@Table(name="PRIVACY_DATATYPE", indexes = {
@Index(name="privacy_datatype_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name="privacy_datatype_objectInstance_hidx", columnList="objectInstance"),
@Index(name="privacy_datatype_objexternalkey_hidx", columnList="objexternalkey"),
@Index(name="privacy_datatype_objname_hidx", columnList="objname")
})
public class PRIVACY_DataType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PRIVACY_DataType>, IPRIVACY_DataType {

	private static final long serialVersionUID = 1L;

	// Only hashCode uses this logger, handing it to PersistableHashBuilder on every call.
	private static final Logger log = LoggerFactory.getLogger(PRIVACY_DataType.class);


	// Created on first use by getDiff. It is not listed in getAttributeList and neither merge
	// method copies it, so each instance keeps its own diff entries.
	private List<Diff> diffList;
	//property definition
	/**
	 * special category
	 */
	private Boolean specialCategory;


	// JPA needs a no-argument constructor to create entities when loading rows, so this one must
	// stay public and without parameters. It runs initDefaultValues as every other constructor
	// except the copy constructor does.
	public PRIVACY_DataType() {
		initDefaultValues();
	}

	// performInit must not be null, because equals is called on it directly. Passing false skips
	// initDefaultValues and leaves every field at its declared initial value.
	public PRIVACY_DataType(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// setId passes the key through the same 240 abbreviate as other identifier setters, and
	// defaults are applied after the id is in place.
	public PRIVACY_DataType(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Builds the copy through merge alone, so the new instance gets no id, no version, no
	// collection entries and no deletion flags from the duplicate. initDefaultValues is not run
	// here.
	public PRIVACY_DataType(PRIVACY_DataType duplicate) {
		merge(duplicate);
	}

	// A fresh list is built on every call, so callers can change it without affecting later calls.
	// It names 45 attributes: per-language text fields rather than the combined getters, to-one
	// links by their object names, and no collections, ids or transient UI flags.
	@Override
	@Transient
	public List<String> getAttributeList(){
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("specialCategory");
		objAttributeList.add("aggrNode");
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

	// Created on first access so callers can append to the returned list directly. The same list
	// is returned each time after that.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}
	
	// The cast requires origin to be a PRIVACY_DataType, or a ClassCastException is thrown. A null
	// origin passes the cast, and the typed merge then does nothing.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((PRIVACY_DataType) origin);
	}

	// Delegates with ignoreNullValues false, so every scalar value of origin, null included,
	// overwrites this instance's value.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((PRIVACY_DataType) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((PRIVACY_DataType) origin, ignoreNullValues);
	}

	// Copies a fixed subset of fields unconditionally, nulls included. It skips the collections,
	// id, objversion, currentstate, objname, deletion and creation-by fields, the external record
	// fields and the transient UI fields. mergeFull covers most of those. To-one links go through
	// the setters, so the matching xxxId mirrors follow along.
	@Override
	public void merge(PRIVACY_DataType origin) {
		if (origin != null) {

			setSpecialCategory(origin.getSpecialCategory());
			setAggrNode(origin.getAggrNode());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString on origin resolves by the current session language, so the copied
			// combined value depends on who is logged in, while the per-language fields below copy
			// exactly.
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
			// Copied here so a merged instance keeps the value indexed by
			// privacy_datatype_objectInstance_hidx.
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

	// Copies almost every field from origin. When ignoreNullValues is true, only non-null origin
	// values overwrite. When it is false, every value overwrites, including null. Collections are
	// never replaced; origin's entries are appended through the add methods, so existing entries
	// stay. The id and the Ref objects are not touched.
	public void mergeFull(PRIVACY_DataType origin, boolean ignoreNullValues) {
		if (origin != null) {

			// The condition reduces to "not ignoring, or origin value non-null". With
			// ignoreNullValues true and origin specialCategory null, this instance keeps its own
			// value. With false it becomes null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSpecialCategory() != null))
				setSpecialCategory(origin.getSpecialCategory());

			// Appends only when origin's list is non-null and non-empty, whatever the flag. For
			// example, if this holds a service with id s1 and origin holds s1 and s2, only s2 is
			// added, because addServices compares ids.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getServices() != null)) && origin.getServices() != null && !origin.getServices().isEmpty()) {
				for (SERVICE_Service servicesItem : origin.getServices()) {
					addServices(servicesItem);
				}
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null))
				setAggrNode(origin.getAggrNode());

			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
				setPrimaryImage(origin.getPrimaryImage());

			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
				setPrimaryImageScaled(origin.getPrimaryImageScaled());

			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
				setStyleBackgroundColor(origin.getStyleBackgroundColor());

			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
				setCurrentnumber(origin.getCurrentnumber());

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
				setCurrentworkflow(origin.getCurrentworkflow());

			// Unlike merge, mergeFull also copies currentstate, and the setter keeps
			// currentstateId in step.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
				setCurrentstate(origin.getCurrentstate());

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
				setCurrentstategroup(origin.getCurrentstategroup());

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
				setCurrentstatename(origin.getCurrentstatename());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
				setDtx_FolderName(origin.getDtx_FolderName());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
				setSubjectString(origin.getSubjectString());

			// The language group is gated on the combined getter of origin. Within it, each
			// language value is copied only when set, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)){
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)){
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
				setDescriptionString(origin.getDescriptionString());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)){
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)){
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
				setObjectInstance(origin.getObjectInstance());

			// Custom fields go through addCustomFields, so entries whose id is already present are
			// skipped rather than duplicated.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}

			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}

			// Copying objversion carries origin's optimistic-lock version into this instance,
			// which is the value JPA checks on the next update.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
				setObjversion(origin.getObjversion());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
				setObjexternalkey(origin.getObjexternalkey());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
				setObjsyncsource(origin.getObjsyncsource());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());

			// Unlike the other collections, this assigns origin's list reference, so both
			// instances share one list afterwards and the previous list is dropped.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
				setObjprocessingmessages(origin.getObjprocessingmessages());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
				setObjtemplate(origin.getObjtemplate());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
				setObjtemplatebasedon(origin.getObjtemplatebasedon());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
				setDxcreation(origin.getDxcreation());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
				setDxcreationby(origin.getDxcreationby());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
				setDxlastmodified(origin.getDxlastmodified());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
				setDxlastmodifiedby(origin.getDxlastmodifiedby());

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
				setItemIdentifier(origin.getItemIdentifier());

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
				setItemIdentifierUser(origin.getItemIdentifierUser());

			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
				setParentIdentifier(origin.getParentIdentifier());

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
				setItemUrl(origin.getItemUrl());

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
				setItemUrlUser(origin.getItemUrlUser());

			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
				setLatestDiff(origin.getLatestDiff());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
				setSortOrder(origin.getSortOrder());

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
				setInstanceForm(origin.getInstanceForm());

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
				setSelfURI(origin.getSelfURI());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
				setSelfClass(origin.getSelfClass());

			// The cockpit transport fields are copied, but cockpitActionPayload is copied by
			// neither merge method.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
				setCockpitId(origin.getCockpitId());

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
				setCockpitAction(origin.getCockpitAction());

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
				setCockpitObjectState(origin.getCockpitObjectState());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
				setSecclientdomain(origin.getSecclientdomain());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
				setSecacl(origin.getSecacl());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
				setSecaccessdef(origin.getSecaccessdef());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
				setSecinheritfrom(origin.getSecinheritfrom());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
				setSecetag(origin.getSecetag());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
				setSecownerbusinessunit(origin.getSecownerbusinessunit());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
				setSecownerassignment(origin.getSecownerassignment());

			// The soft-delete fields are copied as a group here, so merging from a deleted origin
			// with ignoreNullValues false also marks this instance deleted.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
				setObjdeleted(origin.getObjdeleted());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
				setObjdeletionbyId(origin.getObjdeletionbyId());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
				setObjdeletion(origin.getObjdeletion());

			// objname is copied as stored, not recomputed. A later prepersist replaces it with the
			// value derived from the subject.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
				setObjname(origin.getObjname());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
				setObjownerId(origin.getObjownerId());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
				setObjcreationbyId(origin.getObjcreationbyId());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
				setObjcreation(origin.getObjcreation());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
				setObjlastmodified(origin.getObjlastmodified());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
				setObjclass(origin.getObjclass());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
				setObjclassshortname(origin.getObjclassshortname());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
				setObjicon(origin.getObjicon());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
				setObjexternalcontextcode(origin.getObjexternalcontextcode());

			// Copies the duplicate-check key as stored. prepersist recomputes it through
			// updateDuplicateCheck.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
				setObjuniquekey(origin.getObjuniquekey());

			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
				setValidfrom(origin.getValidfrom());

			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
				setValiduntil(origin.getValiduntil());

			// persisted, editmode, selected and globalFilter are transient UI state, yet they are
			// copied so the target looks the same in the client.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
				setPersisted(origin.getPersisted());

			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
				setEditmode(origin.getEditmode());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
				setSelected(origin.getSelected());

			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
				setGlobalFilter(origin.getGlobalFilter());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
				setDummyfield(origin.getDummyfield());

		}
	}

	// Detaches the entity from everything it points to before it is marked deleted. Collections
	// are emptied in place, and to-one links are set to null through their setters, which also
	// clears their xxxId mirrors. Scalar fields, enums and objname stay as they are.
	@Override
	public void prepareDelete() {

		// clear works on the list object itself, so a list handed in through setServices is also
		// emptied for any other holder of that reference.
		getServices().clear();
		setAggrNode(null);
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		setCurrentstate(null);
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

		// The row is flagged through objdeleted, which is indexed for search, after all links are
		// cut.
		setObjdeleted(true);
	}

	// An empty string counts as unset, the same as null. addServices and the other add methods
	// rely on this to choose between id comparison and equals.
	@Override
	@Transient
	public boolean isIdSet() {
		return (id != null && !id.isEmpty());
	}

	// Derives the persisted display name and the duplicate key. It returns this so it can be
	// chained, and it is also run by valueOfObjname.
	@Override
	public PRIVACY_DataType prepersist(){

		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// Builds the name from the session-language subject through PropertyUtils.getFormatted,
		// with the empty prefix, suffix and separator arguments and the false flag passed as
		// shown.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		// The result goes through abbreviate at 240, and setObjname abbreviates again and logs the
		// change against the previous name.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// When the subject yields a blank name, PropertyUtils.getFallbackForObjname supplies one
		// built from this instance, so objname is not left blank by the subject alone.
		if(StringUtils.isBlank(getObjname())){
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs after objname is final, so anything derived for the duplicate check sees the
		// settled name.
		updateDuplicateCheck();
		return this;
	}
	// Rebuilds objuniquekey from a StringBuilder and upper-cases it. setObjuniquekey then applies
	// the 240 abbreviate, and prepersist calls this after each name derivation.
	public void updateDuplicateCheck(){

		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	/**
	 * Fills the string properties with random values
	 */
	public void initRandomData() {
		// RandomStringUtils.random(20) draws 20 characters from the whole character range, not
		// just letters. Setters that log changes, such as currentnumber and objname, record each
		// replacement through LogChangeUtils.
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		this.setCurrentnumber(RandomStringUtils.random(20));
		this.setCurrentstatename(RandomStringUtils.random(20));
		this.setDtx_FolderName(RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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
		// A random objname lasts only until prepersist runs, which derives the name from the
		// subject instead.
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

	/**
	 * @return the specialCategory
	 */
	@Override
	public Boolean getSpecialCategory() {
		return specialCategory;
	}

	/**
	 * @param specialCategory the specialCategory to set
	 */
	@Override
	public void setSpecialCategory(Boolean specialCategory) {
		this.specialCategory = specialCategory;
	}
	

	// Starts as an empty list so add, clear and contains work on a new instance. When a row is
	// loaded, Hibernate supplies its own collection through setServices.
	private List<SERVICE_Service> services = new ArrayList<>();
	// The Ref fields carry lightweight references for transfer. They are @Transient, and neither
	// merge method copies them.
	private List<ObjectRef> servicesRef;
	// Each to-one link uses three fields: the entity, an id string kept in step by the entity
	// setter, and a transient ObjectRef set separately.
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// Indexed for Hibernate Search. The getter stores the enum by its constant name.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	// Persisted as a column through its getter, though getAttributeList leaves it out and merge
	// skips it.
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	// Held only in memory, because its getter is @Transient.
	private String subjectString;
	// Stores what setSubjectMLString receives, but getSubjectMLString does not read this field; it
	// resolves from the _de and _en fields.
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
	// Stored by enum constant name, and merged together with the description fields.
	private BASE_Syntax descriptionMLStringSyntax;
	// Plain persisted string with no length cap in its setter. It has its own table index for
	// lookups.
	private String objectInstance;

	// Many-to-many through join table PRIVACY_DATATYPE_SERVICE_SERVICE. Saving this entity
	// cascades persist to new services, and refreshing it refreshes them. Deleting it does not
	// cascade.
	@Override
	@JoinTable(name = "PRIVACY_DATATYPE_SERVICE_SERVICE", joinColumns = { @JoinColumn(name = "PRIVACY_DATATYPE_ID") },
	inverseJoinColumns = { @JoinColumn(name = "SERVICE_SERVICE_ID") })
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Service> getServices() {
		return services;
	}

	// Keeps the caller's list object rather than copying it, so later add and remove calls change
	// the caller's list too. A list holding a different ISERVICE_Service implementation fails only
	// when an element is read as SERVICE_Service.
	@Override
	public void setServices(List<? extends ISERVICE_Service> services) {
		this.services = (List<SERVICE_Service>) services;
	}

	@Transient
	public List<ObjectRef> getServicesRef(){
		return servicesRef;
	}
	public void setServicesRef(List<ObjectRef> ServicesRef) {
		this.servicesRef = ServicesRef;
	}

	// Returns true only when the element was appended. A null argument or a null list returns
	// false.
	@Override
	public boolean addServices(ISERVICE_Service services) {

		boolean added = false;

		if (services != null && getServices() != null) {
			// For a service with an id, the current ids are collected on each call and compared.
			// If s1 is already listed, a different instance with id s1 is refused.
			if (services.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (ISERVICE_Service servicesEntry : getServices()) {
					idList.add(servicesEntry.getId());
				}
				if (!idList.contains(services.getId())) {
					getServices().add((SERVICE_Service) services);
					added = true;
				}
			} else if (!getServices().contains(services)) {
				getServices().add((SERVICE_Service) services);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Matches by the element's equals, not by the id comparison addServices uses. Returns whether
	// an element was removed.
	public boolean removeServices(ISERVICE_Service services) {

		boolean removed = getServices()
				.remove(services);

		return removed;
	}

	// Returns false rather than failing when the list has been set to null.
	public boolean containsServices(ISERVICE_Service services) {
		return getServices()!=null && getServices()
				.contains(services);
	}
	// Fetched lazily, so reading it outside an open session may fail to load. Saving this entity
	// also persists a new, unsaved aggrNode.
	@Override
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public KPI_MetricAssignment getAggrNode() {
		return aggrNode;
	}
	// Casts to KPI_MetricAssignment, so another implementation of the interface throws
	// ClassCastException. Keeps aggrNodeId equal to the node's id, or null.
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if(aggrNode != null)
			setAggrNodeId(aggrNode.getId());
		else
			setAggrNodeId(null);
	}

	// This concrete overload is chosen for KPI_MetricAssignment arguments and keeps the id mirror
	// the same way without a cast.
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if(aggrNode != null)
			setAggrNodeId(aggrNode.getId());
		else
			setAggrNodeId(null);
	}

	/**
	 * @return the aggrNodeId
	 */
	@Override
	@Column(name="aggrNodeId", insertable=false, updatable=false, length=38)
	public String getAggrNodeId() {
		// The column is mapped read-only, so it is filled from the database but never written from
		// this property. The foreign key is written only through the aggrNode relation.
		return aggrNodeId;
	}

	/**
	 * @param aggrNodeId the aggrNodeId to set
	 */
	public void setAggrNodeId(String aggrNodeId) {
		// Changing this alone does not change the stored link, because the column is not
		// insertable or updatable through this property.
		this.aggrNodeId = aggrNodeId;
	}

	@Transient
	public ObjectRef getAggrNodeRef(){
		return aggrNodeRef;
	}
	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}

	// Lazy, persist-cascading link to the main image. Its key lives in column primaryImageId,
	// which the getter below reads back read-only.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// The cast requires a CONTENT_Image. The id mirror is updated in the same call, so the two
		// never disagree after a set.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null)
			setPrimaryImageId(primaryImage.getId());
		else
			setPrimaryImageId(null);
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null)
			setPrimaryImageId(primaryImage.getId());
		else
			setPrimaryImageId(null);
	}

	/**
	 * @return the primaryImageId
	 */
	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	/**
	 * @param primaryImageId the primaryImageId to set
	 */
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef(){
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	// Separate link to a second image with its own column, cascaded and lazily fetched the same
	// way as primaryImage.
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled != null)
			setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			setPrimaryImageScaledId(null);
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null)
			setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			setPrimaryImageScaledId(null);
	}

	/**
	 * @return the primaryImageScaledId
	 */
	@Override
	@Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}

	/**
	 * @param primaryImageScaledId the primaryImageScaledId to set
	 */
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef(){
		return primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {

		// Background colour text is capped through abbreviate at 240, the limit used by most plain
		// string setters here.
		this.styleBackgroundColor = StringUtils
				.abbreviate(styleBackgroundColor, 240);
	}
	// Stored as the enum constant name, so renaming a BASE_BackgroundStyle constant leaves
	// existing rows unreadable as that constant.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		
// logChange receives the previous value, so it must stay before the assignment. Otherwise the old
// value would be lost.
LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils
				.abbreviate(currentnumber, 240);
	}
	// Workflow link. Like the others, it is nulled by prepareDelete and copied by both merge
	// methods.
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow != null)
			setCurrentworkflowId(currentworkflow.getId());
		else
			setCurrentworkflowId(null);
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null)
			setCurrentworkflowId(currentworkflow.getId());
		else
			setCurrentworkflowId(null);
	}

	/**
	 * @return the currentworkflowId
	 */
	@Override
	@Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}

	/**
	 * @param currentworkflowId the currentworkflowId to set
	 */
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef(){
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	// The current state is copied by mergeFull only, not by merge. Its key is in currentstateId.
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_State getCurrentstate() {
		return currentstate;
	}
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if(currentstate != null)
			setCurrentstateId(currentstate.getId());
		else
			setCurrentstateId(null);
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null)
			setCurrentstateId(currentstate.getId());
		else
			setCurrentstateId(null);
	}

	/**
	 * @return the currentstateId
	 */
	@Override
	@Column(name="currentstateId", insertable=false, updatable=false, length=38)
	public String getCurrentstateId() {
		return currentstateId;
	}

	/**
	 * @param currentstateId the currentstateId to set
	 */
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef(){
		return currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}
	// Stored by enum name and indexed for search through the field annotation.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		
// Logs the old state name before the abbreviated new one replaces it.
LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils
				.abbreviate(currentstatename, 240);
	}
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {

		this.dtx_FolderName = StringUtils
				.abbreviate(dtx_FolderName, 240);
	}
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {

		this.dtx_ownCloudCurrentFolder = StringUtils
				.abbreviate(dtx_ownCloudCurrentFolder, 240);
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
	// Resolves per call from the session language. The code "en", in any letter case, passes the
	// English value first and the German second. Every other code, such as "de" or "fr", passes
	// German first.
	@Override
	@Transient
	public String getSubjectMLString() {

		String currentUserLanguageCode = CockpitSessionUtils
				.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en,	subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de,	subjectMLString_en);
		}
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Only sets the in-memory field. The persisted values are the _de and _en fields.
		this.subjectMLString = subjectMLString;
	}

	// Persisted column that is also indexed for search, and read by getSubjectMLString.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		
// Logs the old German subject before replacing it. The value is abbreviated at 240, unlike the
// description language fields, which keep full text.
LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils
				.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		
LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils
				.abbreviate(subjectMLString_en, 240);
	}
	// Chooses between the Orig language fields by the same session-language rule as
	// getSubjectMLString.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils
				.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en,	subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de,	subjectMLStringOrig_en);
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
// Logs the previous value first, then stores the capped one.
LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils
				.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils
				.abbreviate(subjectMLStringOrig_en, 240);
	}
	// Transient, yet its setter logs changes, so edits are recorded even though the value is not
	// stored.
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	// Same session-language choice as the subject getter, applied to the description pair.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils
				.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en,	descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de,	descriptionMLString_en);
		}
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	// Mapped as a TEXT large object with no 240 cap, so long descriptions are stored whole and
	// indexed for search.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
// Stored as given without abbreviate, matching the unbounded TEXT column.
LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de =  descriptionMLString_de;
	}
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en =  descriptionMLString_en;
	}
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils
				.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en,	descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de,	descriptionMLStringOrig_en);
		}
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	// TEXT column like the main description, but without the search-field annotation, so the Orig
	// texts are not indexed.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de =  descriptionMLStringOrig_de;
	}
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en =  descriptionMLStringOrig_en;
	}
	// Stored by enum constant name.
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

	// Held in memory only, because getCustomFields is @Transient. Entries survive within this
	// instance but are not written by this entity's mapping.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	// Keeps the caller's list reference. The unchecked cast is checked only when an element is
	// later read as BASE_CustomFieldValue.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef(){
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Same rules as addServices: comparison by id when the element has one, otherwise by equals.
	// Returns true only when appended.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {

		boolean added = false;

		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else if (!getCustomFields().contains(customFields)) {
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Removal uses equals, so it can differ from the id test used when adding.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {

		boolean removed = getCustomFields()
				.remove(customFields);

		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields()!=null && getCustomFields()
				.contains(customFields);
	}

	// Linked objects are transient like the custom fields and are emptied by prepareDelete.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;
	private Integer objversion;
	// Indexed both for search and in the table, and capped at 240 by its setter.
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

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef(){
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	public boolean addLinkedObjects(IDTX_Link linkedObjects) {

		boolean added = false;

		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else if (!getLinkedObjects().contains(linkedObjects)) {
				getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {

		boolean removed = getLinkedObjects()
				.remove(linkedObjects);

		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects()!=null && getLinkedObjects()
				.contains(linkedObjects);
	}
	// The JPA optimistic-lock version. The provider increments it on update and rejects a stale
	// update whose version no longer matches.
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

		this.objexternalkey = StringUtils
				.abbreviate(objexternalkey, 240);
	}
	// In memory only, yet copied by mergeFull.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	// This link's key column is the first part of the externalReference composite index.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast requires DTX_ContentProviderContext. The id mirror feeds the indexed column
		// read back below.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}

	/**
	 * @return the objexternalcontentprovidercontextId
	 */
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	/**
	 * @param objexternalcontentprovidercontextId the objexternalcontentprovidercontextId to set
	 */
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef(){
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

		// Capped at 240 and stored as the second part of the externalReference index.
		this.objexternalcontentproviderrecordid = StringUtils
				.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	// Stored by the AUDIT_ModificationEvent constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	// Transient and stored without a cap, unlike the persisted record id.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Starts empty so prepareDelete can clear it. It is transient, and mergeFull replaces it by
	// reference.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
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
	// Primary key string, generated when unset and tested by isIdSet.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Held only in memory, and copied by neither merge method.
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
	// Indexed for search, so deleted rows can be filtered out.
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	// Indexed for search and in the table. prepersist sets it and toString returns it.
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
	// persisted, editmode, selected and globalFilter are transient UI flags with no column.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	// Stores the given list object itself, so the caller and this entity share it afterwards.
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
	// Creator link. Its key column dxcreationbyId is mirrored read-only, like every to-one link
	// here.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}

	/**
	 * @return the dxcreationbyId
	 */
	@Override
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	/**
	 * @param dxcreationbyId the dxcreationbyId to set
	 */
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef(){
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
	// Last-modifier link, set to null by prepareDelete along with the creator link.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}

	/**
	 * @return the dxlastmodifiedbyId
	 */
	@Override
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	/**
	 * @param dxlastmodifiedbyId the dxlastmodifiedbyId to set
	 */
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef(){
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

		this.itemIdentifier = StringUtils
				.abbreviate(itemIdentifier, 240);
	}
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {

		this.itemIdentifierUser = StringUtils
				.abbreviate(itemIdentifierUser, 240);
	}
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {

		this.parentIdentifier = StringUtils
				.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {

		this.itemUrl = StringUtils
				.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {

		this.itemUrlUser = StringUtils
				.abbreviate(itemUrlUser, 240);
	}

	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		
		this.latestDiff = StringUtils
				.abbreviate(latestDiff, 240);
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
	// Hibernate's uuid2 strategy fills this with a UUID string when the id is unset at persist.
	// The UUID fits the length-38 unique column.
	@Override
	@Column(name="ID", nullable=false, length=38, unique=true)
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid", strategy="uuid2")
	@Id
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {

		// abbreviate is applied at 240, while the column itself is declared with length 38.
		this.id = StringUtils
				.abbreviate(id, 240);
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
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	// Logs the previous client domain before the link and its id mirror change. The concrete
	// overload below does the same.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null)
			setSecclientdomainId(secclientdomain.getId());
		else
			setSecclientdomainId(null);
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null)
			setSecclientdomainId(secclientdomain.getId());
		else
			setSecclientdomainId(null);
	}

	/**
	 * @return the secclientdomainId
	 */
	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	/**
	 * @param secclientdomainId the secclientdomainId to set
	 */
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		// Part of the facade interface, but it sets only the read-only mirror and not the stored
		// link.
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef(){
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
	public void setSecacl(String secacl) {

		this.secacl = StringUtils
				.abbreviate(secacl, 240);
	}
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast requires SECURITY_AccessDefinition. The id mirror is then kept in step.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null)
			setSecaccessdefId(secaccessdef.getId());
		else
			setSecaccessdefId(null);
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null)
			setSecaccessdefId(secaccessdef.getId());
		else
			setSecaccessdefId(null);
	}

	/**
	 * @return the secaccessdefId
	 */
	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	/**
	 * @param secaccessdefId the secaccessdefId to set
	 */
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef(){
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
	public void setSecetag(String secetag) {

		this.secetag = StringUtils
				.abbreviate(secetag, 240);
	}
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Business-unit owner link, with the same cast and id-mirror rules as the other links.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null)
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			setSecownerbusinessunitId(null);
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null)
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			setSecownerbusinessunitId(null);
	}

	/**
	 * @return the secownerbusinessunitId
	 */
	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	/**
	 * @param secownerbusinessunitId the secownerbusinessunitId to set
	 */
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef(){
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Assignment owner link, nulled by prepareDelete.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null)
			setSecownerassignmentId(secownerassignment.getId());
		else
			setSecownerassignmentId(null);
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null)
			setSecownerassignmentId(secownerassignment.getId());
		else
			setSecownerassignmentId(null);
	}

	/**
	 * @return the secownerassignmentId
	 */
	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	/**
	 * @param secownerassignmentId the secownerassignmentId to set
	 */
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef(){
		return secownerassignmentRef;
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
		// prepareDelete sets this to true, and the search index can filter on it.
		this.objdeleted = objdeleted;
	}
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {

		this.objdeletionbyId = StringUtils
				.abbreviate(objdeletionbyId, 240);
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
	// Calls prepersist before returning, so reading the name this way also recomputes objname and
	// objuniquekey and logs the name change.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}
	@Override
	public void setObjname(String objname) {
		
// Logs the old name first, then stores the abbreviated value.
LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils
				.abbreviate(objname, 240);
	}
	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {

		this.objownerId = StringUtils
				.abbreviate(objownerId, 240);
	}
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {

		this.objcreationbyId = StringUtils
				.abbreviate(objcreationbyId, 240);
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

		this.objlastmodifiedbyId = StringUtils
				.abbreviate(objlastmodifiedbyId, 240);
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

		this.objclass = StringUtils
				.abbreviate(objclass, 240);
	}
	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {

		this.objclassshortname = StringUtils
				.abbreviate(objclassshortname, 240);
	}
	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {

		this.objicon = StringUtils
				.abbreviate(objicon, 240);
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

		// Abbreviated at 240. updateDuplicateCheck upper-cases the value before passing it here.
		this.objuniquekey = StringUtils
				.abbreviate(objuniquekey, 240);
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

		this.dummyfield = StringUtils
				.abbreviate(dummyfield, 240);
	}


	/**
	 * initialize default values
	 */
	public void initDefaultValues(){
	}

	//utility fields
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Marked transient, so it comes back null after deserialization. getOldValues therefore
	// creates it on demand.
	private transient Map<String, Object> oldValues;
	// Holds the last full-text search hit for this instance. It is not mapped, because no
	// getter-based column covers it.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Transient map for arbitrary per-instance values, created lazily by getInternal.
	private transient Map<String, Object> internal;


	@Override
	public int hashCode() {
		// The hash comes from PersistableHashBuilder using this instance, so it follows whatever
		// state that builder reads.
		return this.persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two distinct instances are equal when both are PRIVACY_DataType and their hashCode
		// values match. Any other type, including null, is never equal.
		if (this == other) {
			return true;
		}
		return (other instanceof PRIVACY_DataType) && (hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns the stored objname, which is null until prepersist or a setter fills it.
		return getObjname();
	}

	// Created lazily so it also works after deserialization has reset the transient field to null.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map<String, Object> getInternal() {
		// Lazily created for the same reason as oldValues: the field is transient.
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	public void addInternal(String key, Object value) {
		// A null key or null value is ignored silently, so values added this way are never null.
		if (key == null || value == null) {
			return;
		}
		getInternal().put(key, value);
	}

	public Object getInternalByKey(String key) {
		// Returns null when the key is missing.
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}

}
