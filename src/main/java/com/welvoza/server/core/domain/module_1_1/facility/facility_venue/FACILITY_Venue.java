/*
 * JPA entity for table FACILITY_VENUE that links a record to a usage, zone, supplier, assignments,
 * business case, images, workflow and state, client domain and security owners, and holds a
 * subject and description in German and English columns. Each to-one relation is held three ways:
 * the entity itself, a read-only Id mirror that its setters keep in step, and a transient
 * ObjectRef. The subject and description getters choose between the _de and _en values by the
 * current session language, so any code that reads them, including merge, mergeFull and
 * prepersist, depends on the caller's session. merge and mergeFull copy state from another venue,
 * prepareDelete detaches relations and sets the deleted flag, and prepersist derives objname
 * before the object is saved.
 */
package com.welvoza.server.core.domain.module_1_1.facility.facility_venue;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage;
import com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_usage.IFACILITY_Usage;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_venue.IFACILITY_Venue;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_zone.IFACILITY_Zone;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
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
 * The composite index covers the provider context id, the provider record id and the client domain
 * id, so lookups that filter on all three columns can use one index; the other three indexes each
 * cover a single column.
 */
@Entity
@Table(name = "FACILITY_VENUE", indexes = {
		@Index(name = "facility_venue_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "facility_venue_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "facility_venue_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "facility_venue_objname_hidx", columnList = "objname") })
public class FACILITY_Venue implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<FACILITY_Venue>, IFACILITY_Venue {
	private static final long serialVersionUID = 1L;
	// Used only by hashCode, which hands it to persistableHashBuilder.
	private static final Logger log = LoggerFactory.getLogger(FACILITY_Venue.class);
	// Created lazily by getDiff; it has no getter of its own, so with property access it is not
	// mapped to a column.
	private List<Diff> diffList;


	// The no-argument constructor is the one JPA uses when loading rows, so whatever
	// initDefaultValues sets also applies to loaded objects before their columns are filled in.
	public FACILITY_Venue() {
		initDefaultValues();
	}

	// Unboxes by equals(true), so passing null throws NullPointerException, and passing false
	// leaves every field at its Java default.
	public FACILITY_Venue(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The key goes through setId, so it passes through StringUtils.abbreviate with limit 240
	// before defaults are applied.
	public FACILITY_Venue(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies only the fields that merge lists; id, objversion, objname, currentstate and the three
	// entity lists are not copied, so the new object has isIdSet() false and empty lists.
	// initDefaultValues is not called on this path.
	public FACILITY_Venue(FACILITY_Venue duplicate) {
		merge(duplicate);
	}

	// Builds a new list on every call, so a caller may change the result without touching other
	// callers; it holds 49 names, close to the set merge copies but not the same, for example it
	// lacks subjectMLString, objectInstance and secinheritfrom.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("usagetype");
		objAttributeList.add("zone");
		objAttributeList.add("caretaker");
		objAttributeList.add("caretakercontact");
		objAttributeList.add("assignedToAssignment");
		objAttributeList.add("businesscase");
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

	// Returns the same list on every call once created, so diffs added by one caller are seen by
	// all later callers on this instance.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	// Casts without a check; passing an ICockpitPersistable of another class throws
	// ClassCastException.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((FACILITY_Venue) origin);
	}

	// Delegates with ignoreNullValues false, so nulls in origin overwrite values here.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((FACILITY_Venue) origin, false);
	}

	// Same cast as merge; ignoreNullValues is passed through unchanged.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((FACILITY_Venue) origin, ignoreNullValues);
	}

	// A shallow copy: every listed field is set from origin, including nulls, so a null in origin
	// clears the value here. Related entities are shared by reference, not copied, and setters
	// that call LogChangeUtils record each old value as it is replaced.
	@Override
	public void merge(FACILITY_Venue origin) {
		if (origin != null) {
			setUsagetype(origin.getUsagetype());
			setZone(origin.getZone());
			setCaretaker(origin.getCaretaker());
			setCaretakercontact(origin.getCaretakercontact());
			setAssignedToAssignment(origin.getAssignedToAssignment());
			setBusinesscase(origin.getBusinesscase());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// origin.getSubjectMLString resolves a value from origin's _de and _en by the session
			// language; the _de and _en values are then copied on their own, so both languages
			// reach this object whatever the session language is.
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

	// Unlike merge, this also covers currentstate, the transient UI and action fields, objversion,
	// objname, objuniquekey and the three entity lists; it does not copy id or
	// cockpitActionPayload.
	public void mergeFull(FACILITY_Venue origin, boolean ignoreNullValues) {
		if (origin != null) {
			// Each test reduces to "!ignoreNullValues || value != null". With ignoreNullValues
			// true and origin.getUsagetype() null, false || (true && false) is false and the
			// current usage type stays. With ignoreNullValues false the value is always copied,
			// null included.
			if (!ignoreNullValues || ignoreNullValues && origin.getUsagetype() != null) {
				setUsagetype(origin.getUsagetype());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getZone() != null) {
				setZone(origin.getZone());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCaretaker() != null) {
				setCaretaker(origin.getCaretaker());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCaretakercontact() != null) {
				setCaretakercontact(origin.getCaretakercontact());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAssignedToAssignment() != null) {
				setAssignedToAssignment(origin.getAssignedToAssignment());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getBusinesscase() != null) {
				setBusinesscase(origin.getBusinesscase());
			}
			// Lists are appended to through addVisualCharts, not replaced, so entries already here
			// stay and duplicates are skipped. An empty or null origin list changes nothing even
			// when ignoreNullValues is false.
			if ((!ignoreNullValues || ignoreNullValues && origin.getVisualCharts() != null) && (origin.getVisualCharts() != null && !origin.getVisualCharts().isEmpty())) {
				for (VISUAL_Chart visualChartsItem : origin.getVisualCharts()) {
					addVisualCharts(visualChartsItem);
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
				setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
				setCurrentnumber(origin.getCurrentnumber());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
				setCurrentworkflow(origin.getCurrentworkflow());
			}
			// currentstate is copied here but not by merge; currentstategroup and currentstatename
			// are copied separately, and none of the three setters derives the others.
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
				setCurrentstate(origin.getCurrentstate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
				setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
				setCurrentstatename(origin.getCurrentstatename());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
				setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
				setSubjectString(origin.getSubjectString());
			}
			// The null test is made on the language-resolved getter, which reads the session
			// language. When it passes, the _de and _en values are each copied only when non-null,
			// if nulls are ignored.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
				setDescriptionString(origin.getDescriptionString());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
				setObjectInstance(origin.getObjectInstance());
			}
			// Same append rule as for visualCharts: addCustomFields skips entries whose id, or for
			// unsaved entries whose equals match, is already present.
			if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// Copies the optimistic-lock version from origin; with ignoreNullValues false, a null
			// version in origin is copied as well.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
				setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
				setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
				setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
				setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
				setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
				setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
				setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
				setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
				setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
				setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
				setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
				setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
				setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied as is, but prepersist and valueOfObjname rebuild it from the
			// subject, so a copied name lasts only until one of them runs.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
				setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
				setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
				setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
				setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
				setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
				setValiduntil(origin.getValiduntil());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
				setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
				setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
				setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}


	// Sets a soft-delete flag rather than removing the row itself: all 17 to-one relations are set
	// to null and the four lists are cleared. If a list was replaced by null through its setter,
	// the clear call throws NullPointerException. Scalar values such as objname and the subject
	// texts are left in place.
	@Override
	public void prepareDelete() {
		setUsagetype(null);
		setZone(null);
		setCaretaker(null);
		setCaretakercontact(null);
		setAssignedToAssignment(null);
		setBusinesscase(null);
		// visualCharts is the owning side of a many-to-many join table, so clearing it removes
		// this venue's rows in FACILITY_VENUE_VISUAL_CHART when the change is flushed.
		getVisualCharts().clear();
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		// setAssignedToAssignment and setSecclientdomain log their old values through
		// LogChangeUtils during this reset, while the other relation setters do not.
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
		// Set last, after every link has been removed, so the object is flagged as deleted only
		// once nothing else refers to it through this side.
		setObjdeleted(true);
	}

	// Treats both null and "" as no id, so an object whose id was set to an empty string counts as
	// unsaved in addVisualCharts and similar helpers on other entities.
	@Override
	@Transient
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}

	// Must run before saving: objname is rebuilt from the subject in the session language, so the
	// same record saved under an English session takes the _en subject first and under any other
	// language the _de subject first.
	@Override
	public FACILITY_Venue prepersist() {
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// The empty strings and false are formatting arguments to PropertyUtils.getFormatted; the
		// result goes through StringUtils.abbreviate with limit 240, and setObjname applies the
		// same limit again.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// When the subject yields a blank name, PropertyUtils.getFallbackForObjname supplies one
		// from this object, so objname is set from something other than the subject.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		updateDuplicateCheck();
		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills 36 string fields with RandomStringUtils.random(20), which draws 20 characters from the
	// whole character range, not only letters and digits. Relations, dates, booleans and enums are
	// left as they are, and logging setters record the replaced values. prepersist later
	// overwrites objname and objuniquekey.
	public void initRandomData() {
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

	// Each to-one relation keeps three fields: the entity, its Id string mirrored by the setters,
	// and an ObjectRef that is never mapped.
	private FACILITY_Usage usagetype;
	private String usagetypeId;
	private ObjectRef usagetypeRef;
	private FACILITY_Zone zone;
	private String zoneId;
	private ObjectRef zoneRef;
	private ROLE_Supplier caretaker;
	private String caretakerId;
	private ObjectRef caretakerRef;
	private ORGANIZATION_Assignment caretakercontact;
	private String caretakercontactId;
	private ObjectRef caretakercontactRef;
	private ORGANIZATION_Assignment assignedToAssignment;
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;
	private CASE_BusinessCase businesscase;
	private String businesscaseId;
	private ObjectRef businesscaseRef;

	// Lazy many-to-one with PERSIST cascade: saving a venue also persists a new, unsaved usage set
	// here, and the usage is loaded only when first accessed.
	@Override
	@JoinColumn(name = "usagetypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public FACILITY_Usage getUsagetype() {
		return usagetype;
	}

	// Casts to FACILITY_Usage, so another implementation of IFACILITY_Usage throws
	// ClassCastException. The Id mirror is set from the argument's getId, so an unsaved usage
	// leaves the mirror null until it is set again.
	@Override
	public void setUsagetype(IFACILITY_Usage usagetype) {
		this.usagetype = (FACILITY_Usage) usagetype;
		if (usagetype != null) {
			setUsagetypeId(usagetype.getId());
		} else {
			setUsagetypeId(null);
		}
	}

	// Overload for the concrete type; it skips the cast but keeps the same Id sync. Calls with a
	// null literal must pick an overload by cast.
	public void setUsagetype(FACILITY_Usage usagetype) {
		this.usagetype = usagetype;
		if (usagetype != null) {
			setUsagetypeId(usagetype.getId());
		} else {
			setUsagetypeId(null);
		}
	}

	// The same column is also written by the join column of getUsagetype; marking this one
	// insertable=false, updatable=false makes the Id property read-only in SQL, so only changes
	// made through setUsagetype reach the database.
	@Override
	@Column(name = "usagetypeId", insertable = false, updatable = false, length = 38)
	public String getUsagetypeId() {
		return usagetypeId;
	}

	public void setUsagetypeId(String usagetypeId) {
		this.usagetypeId = usagetypeId;
	}

	// Marked transient, so the ObjectRef is never saved and is not kept in step with the relation
	// or its Id.
	@Transient
	public ObjectRef getUsagetypeRef() {
		return usagetypeRef;
	}

	public void setUsagetypeRef(ObjectRef UsagetypeRef) {
		this.usagetypeRef = UsagetypeRef;
	}

	@Override
	@JoinColumn(name = "zoneId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public FACILITY_Zone getZone() {
		return zone;
	}

	@Override
	public void setZone(IFACILITY_Zone zone) {
		this.zone = (FACILITY_Zone) zone;
		if (zone != null) {
			setZoneId(zone.getId());
		} else {
			setZoneId(null);
		}
	}

	public void setZone(FACILITY_Zone zone) {
		this.zone = zone;
		if (zone != null) {
			setZoneId(zone.getId());
		} else {
			setZoneId(null);
		}
	}

	@Override
	@Column(name = "zoneId", insertable = false, updatable = false, length = 38)
	public String getZoneId() {
		return zoneId;
	}

	public void setZoneId(String zoneId) {
		this.zoneId = zoneId;
	}

	@Transient
	public ObjectRef getZoneRef() {
		return zoneRef;
	}

	public void setZoneRef(ObjectRef ZoneRef) {
		this.zoneRef = ZoneRef;
	}

	@Override
	@JoinColumn(name = "caretakerId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ROLE_Supplier getCaretaker() {
		return caretaker;
	}

	@Override
	public void setCaretaker(IROLE_Supplier caretaker) {
		this.caretaker = (ROLE_Supplier) caretaker;
		if (caretaker != null) {
			setCaretakerId(caretaker.getId());
		} else {
			setCaretakerId(null);
		}
	}

	public void setCaretaker(ROLE_Supplier caretaker) {
		this.caretaker = caretaker;
		if (caretaker != null) {
			setCaretakerId(caretaker.getId());
		} else {
			setCaretakerId(null);
		}
	}

	@Override
	@Column(name = "caretakerId", insertable = false, updatable = false, length = 38)
	public String getCaretakerId() {
		return caretakerId;
	}

	public void setCaretakerId(String caretakerId) {
		this.caretakerId = caretakerId;
	}

	@Transient
	public ObjectRef getCaretakerRef() {
		return caretakerRef;
	}

	public void setCaretakerRef(ObjectRef CaretakerRef) {
		this.caretakerRef = CaretakerRef;
	}

	@Override
	@JoinColumn(name = "caretakercontactId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getCaretakercontact() {
		return caretakercontact;
	}

	@Override
	public void setCaretakercontact(IORGANIZATION_Assignment caretakercontact) {
		this.caretakercontact = (ORGANIZATION_Assignment) caretakercontact;
		if (caretakercontact != null) {
			setCaretakercontactId(caretakercontact.getId());
		} else {
			setCaretakercontactId(null);
		}
	}

	public void setCaretakercontact(ORGANIZATION_Assignment caretakercontact) {
		this.caretakercontact = caretakercontact;
		if (caretakercontact != null) {
			setCaretakercontactId(caretakercontact.getId());
		} else {
			setCaretakercontactId(null);
		}
	}

	@Override
	@Column(name = "caretakercontactId", insertable = false, updatable = false, length = 38)
	public String getCaretakercontactId() {
		return caretakercontactId;
	}

	public void setCaretakercontactId(String caretakercontactId) {
		this.caretakercontactId = caretakercontactId;
	}

	@Transient
	public ObjectRef getCaretakercontactRef() {
		return caretakercontactRef;
	}

	public void setCaretakercontactRef(ObjectRef CaretakercontactRef) {
		this.caretakercontactRef = CaretakercontactRef;
	}

	@Override
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		// The old value is read before the field is replaced, so LogChangeUtils receives the
		// previous assignment, not the new one; moving the call below the assignment would log the
		// new value.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
		if (assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}

	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if (assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}

	@Override
	@Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
	public String getAssignedToAssignmentId() {
		return assignedToAssignmentId;
	}

	public void setAssignedToAssignmentId(String AssignedToAssignmentId) {
		this.assignedToAssignmentId = AssignedToAssignmentId;
	}

	@Transient
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}

	@Override
	@JoinColumn(name = "businesscaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}

	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase) businesscase;
		if (businesscase != null) {
			setBusinesscaseId(businesscase.getId());
		} else {
			setBusinesscaseId(null);
		}
	}

	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if (businesscase != null) {
			setBusinesscaseId(businesscase.getId());
		} else {
			setBusinesscaseId(null);
		}
	}

	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId() {
		return businesscaseId;
	}

	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId = businesscaseId;
	}

	@Transient
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}


	// Starts as an empty list so add, remove, contains and prepareDelete work on a new object
	// without a null check.
	private List<VISUAL_Chart> visualCharts = new ArrayList<VISUAL_Chart>();
	private List<ObjectRef> visualChartsRef;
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
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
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
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;

	// The join table links FACILITY_BASE_ID to VISUAL_CHART_ID. PERSIST and REFRESH cascade to the
	// charts, but delete does not, so removing a venue leaves the charts in place. Fetching uses
	// the many-to-many default, which is lazy.
	@Override
	@JoinTable(name = "FACILITY_VENUE_VISUAL_CHART", joinColumns = @JoinColumn(name = "FACILITY_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "VISUAL_CHART_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<VISUAL_Chart> getVisualCharts() {
		return visualCharts;
	}

	@Override
	public void setVisualCharts(List<? extends IVISUAL_Chart> visualCharts) {
		// Stores the caller's list itself, unchecked, so later changes to that list show up here.
		// A list holding another IVISUAL_Chart type fails only when an element is read as
		// VISUAL_Chart.
		this.visualCharts = (List<VISUAL_Chart>) visualCharts;
	}

	@Transient
	public List<ObjectRef> getVisualChartsRef() {
		return visualChartsRef;
	}

	public void setVisualChartsRef(List<ObjectRef> VisualChartsRef) {
		this.visualChartsRef = VisualChartsRef;
	}

	// Returns false for a null chart, a null list, or a duplicate, and true only when the chart
	// was appended.
	@Override
	public boolean addVisualCharts(IVISUAL_Chart visualCharts) {
		boolean added = false;
		if (visualCharts != null && getVisualCharts() != null) {
			// Saved charts are matched by id. For example, with entries whose ids are "a" and "b",
			// adding a chart with id "b" returns false and leaves the list unchanged, even if it
			// is a different instance.
			if (visualCharts.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IVISUAL_Chart visualChartsEntry : getVisualCharts()) {
					idList.add(visualChartsEntry.getId());
				}
				if (!idList.contains(visualCharts.getId())) {
					getVisualCharts().add((VISUAL_Chart) visualCharts);
					added = true;
				}
			} else {
				// Unsaved charts are matched by List.contains, which uses VISUAL_Chart.equals, so
				// two unsaved charts that compare equal are not both added.
				if (!getVisualCharts().contains(visualCharts)) {
					getVisualCharts().add((VISUAL_Chart) visualCharts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// List.remove removes only the first element that equals the argument; it throws
	// NullPointerException if the list was set to null.
	public boolean removeVisualCharts(IVISUAL_Chart visualCharts) {
		boolean removed = getVisualCharts().remove(visualCharts);
		return removed;
	}

	// Checks the list for null first, so it returns false instead of throwing.
	public boolean containsVisualCharts(IVISUAL_Chart visualCharts) {
		return getVisualCharts() != null && getVisualCharts().contains(visualCharts);
	}

	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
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
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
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

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	// Passes the value through StringUtils.abbreviate with limit 240; the same step appears in
	// most String setters mapped to columns below.
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Stored as the enum constant's name, so renaming a BASE_BackgroundStyle constant leaves older
	// rows holding a name that no longer maps.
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

	// Logs the old number through LogChangeUtils before the new value, limited to 240 by
	// StringUtils.abbreviate, replaces it.
	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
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

	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return currentstateId;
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

	// Stored by enum name and set on its own; nothing here derives it from currentstate or
	// currentstatename, so callers must keep the three in step.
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
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// Mapped as a column; merge does not copy it, although mergeFull and initRandomData set it.
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// Transient, so the plain subject text is never saved; only the _de and _en columns hold the
	// subject.
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// Transient and computed on each call. If the session language code equals "en" in any case,
	// such as "EN", the _en value is passed first and _de second to PropertyUtils.getMLString; for
	// any other code, such as "fr", _de goes first.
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

	// Stores into a field that getSubjectMLString does not read, so a value set here is not
	// returned by the getter.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	// Logs the previous German subject, then stores the new one through StringUtils.abbreviate
	// with limit 240; the subject column is indexed for full-text search.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// Resolves the Orig pair by the same session-language rule as getSubjectMLString.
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

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	// Transient like subjectString, but its setter logs changes through LogChangeUtils.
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

	// Mapped as a TEXT large object, so the description is not limited by a varchar length; the
	// column is also indexed for full-text search.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	// Unlike the subject setters, there is no StringUtils.abbreviate step here, so the whole text
	// is stored.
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

	// The Orig description columns share the TEXT mapping but carry no @Field, so they are not
	// indexed for search.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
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
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Has an index of its own, objectInstance_hidx, although no setter here derives it.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	// Starts empty so addCustomFields and mergeFull can append without a null check.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	// Transient: custom field values are not saved through this entity, so anything added here is
	// lost unless other code persists it.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Same rules as addVisualCharts: saved values are matched by id, unsaved ones by equals, and
	// null arguments or lists return false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				if (!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}


	// Links to other objects are held only in memory; getLinkedObjects is transient.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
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

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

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

	// Same id-or-equals duplicate check as the other add helpers; returns true only when the link
	// was appended.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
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

	// JPA optimistic-lock version: the provider increments it on each update and rejects a write
	// whose version no longer matches the row.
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
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient, so it lives only in memory and is lost when the object is reloaded.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	// The provider context is one of the three columns in the external-reference index, so
	// changing it changes how the record is found by that index.
	@Override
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

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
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
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by enum name, like the other @Enumerated fields.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}


	// Starts empty and is transient; prepareDelete clears it, and mergeFull replaces it with
	// origin's list instead of appending.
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
		return objprocessingmessages;
	}

	// Stores the given list itself, unchecked; a null argument makes prepareDelete throw when it
	// clears the list.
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

	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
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

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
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

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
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

	// The primary key: when it is null at persist time, the uuid2 generator fills it with a UUID
	// string. Because @Id sits on a getter, JPA uses property access for the whole entity, so only
	// getters, not fields, define the columns.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return id;
	}

	// Passes the key through StringUtils.abbreviate with limit 240.
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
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

	// Held only in memory and not copied by merge or mergeFull.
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
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	// Logs the old client domain before replacing it and keeps secclientdomainId in step; that Id
	// column is part of the external-reference index and is indexed for full-text search.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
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
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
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
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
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
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String SecownerbusinessunitId) {
		this.secownerbusinessunitId = SecownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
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
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String SecownerassignmentId) {
		this.secownerassignmentId = SecownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// Set to true by prepareDelete; it is indexed for search, so queries can exclude deleted rows
	// by this flag.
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

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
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

	// Not a plain getter: it runs prepersist, so reading the name rebuilds objname and
	// objuniquekey as a side effect and logs the name change.
	@Override
	public String valueOfObjname() {
		prepersist();
		return this.objname;
	}

	// Logs the old name through LogChangeUtils, then stores the new one through
	// StringUtils.abbreviate with limit 240; prepersist calls this on each run.
	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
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

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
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

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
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

	// These flags and globalFilter are transient getters, so they are held only in memory;
	// mergeFull copies them but merge does not.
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
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}


	public void initDefaultValues() {

	}

	// Created per instance; hashCode passes it the logger and this object to compute the hash.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Marked transient in Java, so it is left out of serialization and rebuilt empty by
	// getOldValues after deserializing.
	private transient Map<String, Object> oldValues;
	private TextSearchEngine.SearchResult fullTextSearchResult;
	private transient Map<String, Object> internal;

	// Delegates to persistableHashBuilder, so the hash depends on whatever state that builder
	// reads from this object at the time of the call.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Two venues are equal when they are the same instance or when their hashCode values match; no
	// field is compared directly, so lists and sets of venues match entries by hash value.
	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof FACILITY_Venue && this.hashCode() == other.hashCode();
	}

	// Returns objname, which is null until set or derived by prepersist.
	@Override
	public String toString() {
		return getObjname();
	}

	// Created lazily and kept for the life of the instance.
	@Override
	@Transient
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

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Lazily created scratch map, transient in Java and never mapped, for values that travel with
	// the object in memory only.
	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	// Ignores a null key or value, so the map never holds null values.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	// Because addInternal never stores a null value, a null result here means the key is absent.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}
}
