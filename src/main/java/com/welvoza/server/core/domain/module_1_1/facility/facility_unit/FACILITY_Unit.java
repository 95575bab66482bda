/*
 * Defines the JPA/Hibernate entity for one facility unit, stored in table FACILITY_UNIT. A unit
 * holds links to its building, floor, zone, usage type, caretaker, contacts, business case, images
 * and workflow state, plus German and English subject and description texts and the shared
 * security, audit and sync columns. The mapping annotations sit on getters, so JPA uses property
 * access: a getter marked @Transient holds in-memory state only, and an unannotated getter with a
 * setter becomes a column. Each many-to-one link is kept three ways: the entity, a read-only Id
 * mirror that its setters keep in step, and a transient ObjectRef. Callers copy data between
 * instances with merge or mergeFull, grow collections through add methods that skip duplicates,
 * call prepersist before saving to derive objname, and call prepareDelete to detach links and flag
 * the row as deleted.
 */
package com.welvoza.server.core.domain.module_1_1.facility.facility_unit;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building;
import com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType;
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
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_building.IFACILITY_Building;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_floor.IFACILITY_Floor;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unittype.IFACILITY_UnitType;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_usage.IFACILITY_Usage;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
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
 * The composite index covers the columns that locate an externally synced record: content provider
 * context, that provider's record id and client domain. The three single-column indexes support
 * lookups by objectInstance, objexternalkey and objname.
 */
@Entity
@Table(
    name = "FACILITY_UNIT", indexes = {
	@Index(name = "facility_unit_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "facility_unit_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "facility_unit_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "facility_unit_objname_hidx", columnList = "objname")}
)
@NamedQueries({
	// Returns the units whose unitsTypes collection contains :unitType, inside the caller's client
	// domain, newest modification first. A null state group always passes, as does a group not in
	// the exclusion list. A null objdeleted also always passes: with :objdeleted = false a row
	// with null or false matches, and with true a row with null or true matches. A unit whose
	// secclientdomain is null, as after prepareDelete, never matches, because an equality test
	// against null is not true.
	@NamedQuery(
	    name = "facility.unitsForType", query = "SELECT obj FROM FACILITY_Unit obj WHERE ((:unitType) IN elements(obj.unitsTypes))"
		    + " AND (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList))"
		    + " AND (obj.secclientdomain = :currentClientDomain)"
		    + " AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" + " ORDER BY obj.objlastmodified DESC"
	)
})

public class FACILITY_Unit
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<FACILITY_Unit>, IFACILITY_Unit {

    private static final long serialVersionUID = 1L;

    // Used only by hashCode, which hands it to PersistableHashBuilder.
    private static final Logger log = LoggerFactory.getLogger(FACILITY_Unit.class);

    // Created on first call to getDiff. Because getDiff is @Transient and access is by property,
    // this list is never stored in a column.
    private List<Diff> diffList;

    ///////////////////////////////////////////////////////////
    // constructor
    ///////////////////////////////////////////////////////////
    public FACILITY_Unit() {
        // All field initializers, including the empty collection lists declared further down, run
        // before this body, so a new unit starts with non-null, empty lists.
        initDefaultValues();
    }

    // Runs initDefaultValues only when the flag is true. equals is called on the argument itself,
    // so the flag must not be null.
    public FACILITY_Unit(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    public FACILITY_Unit(String primaryKey) {
        // The id passes through setId's abbreviate call before initDefaultValues runs.
        setId(primaryKey);
        initDefaultValues();
    }

    public FACILITY_Unit(FACILITY_Unit duplicate) {
        // Java resolves this call to the merge(FACILITY_Unit) overload, which is more specific.
        // The copy therefore takes the single-valued fields only: its id stays unset, its
        // collections stay the fresh empty lists, and initDefaultValues never runs. A null
        // duplicate leaves every field at its initializer value.
        this.merge(duplicate);
    }

    // Builds a new list on every call, so a caller may change the result without touching later
    // calls. It lists single-valued attribute names in a fixed order. No collection attribute
    // appears, nor id, objname or objversion.
    @Override
    @Transient
    public List<String> getAttributeList() {

	List<String> objAttributeList = new ArrayList<>();

	//
	// add single attributes
	//
	objAttributeList.add("building");
	objAttributeList.add("floor");
	objAttributeList.add("addressSuffix");
	objAttributeList.add("livingSpace");
	objAttributeList.add("utilitySpace");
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

    ///////////////////////////////////////////////////////////
    // interface ICockpitPersistable
    ///////////////////////////////////////////////////////////

    @Override
    @Transient
    public List<Diff> getDiff() {
        // The lazy creation lets callers append diffs without a null check. Every call returns the
        // same list instance.
        if (this.diffList == null) {
            this.diffList = new ArrayList<>();
        }
        return this.diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast makes Java pick the FACILITY_Unit overload. Passing origin uncast would call
        // this same method again without end. An origin of any other class throws
        // ClassCastException.
        merge((FACILITY_Unit)origin);
    }
    
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Passing false means every origin value overwrites this unit, nulls included. Collections
        // still only grow, because mergeFull adds entries and never removes any.
        mergeFull((FACILITY_Unit)origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((FACILITY_Unit)origin, ignoreNullValues);
    }

    @Override
    public void merge(FACILITY_Unit origin) {
	if (origin != null) {

	    this.setBuilding(origin.getBuilding());
	    this.setFloor(origin.getFloor());
	    this.setAddressSuffix(origin.getAddressSuffix());
	    this.setLivingSpace(origin.getLivingSpace());
	    this.setUtilitySpace(origin.getUtilitySpace());
	    this.setUsagetype(origin.getUsagetype());
	    this.setZone(origin.getZone());
	    this.setCaretaker(origin.getCaretaker());
	    this.setCaretakercontact(origin.getCaretakercontact());
	    this.setAssignedToAssignment(origin.getAssignedToAssignment());
	    this.setBusinesscase(origin.getBusinesscase());
	    this.setPrimaryImage(origin.getPrimaryImage());
	    this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
	    this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
	    this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
	    this.setCurrentnumber(origin.getCurrentnumber());
	    this.setCurrentworkflow(origin.getCurrentworkflow());
	    this.setCurrentstategroup(origin.getCurrentstategroup());
	    this.setCurrentstatename(origin.getCurrentstatename());
	    this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
	    // getSubjectMLString on origin returns text resolved for the current session language, so
	    // the value stored here depends on who runs the merge. The _de and _en copies that follow
	    // carry the per-language column values.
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

	    // The dx audit fields are copied as they are, including their creator and modifier links,
	    // so the target takes on origin's history.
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
	    
	    // setSecclientdomain logs the previous domain before replacing it. The security group,
	    // including the inherited-from value, moves as one block.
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

    // For each attribute, a null origin value is skipped when ignoreNullValues is true and written
    // otherwise. Single values are replaced. Collection entries are added through the add methods,
    // which skip duplicates, so a collection only grows. For example, a target with types [A] and
    // an origin with [A, B] ends with [A, B], and an origin with [] leaves [A]. Unlike merge, this
    // also copies currentstate, objversion, objname, objuniquekey, the deletion fields and the
    // transient UI flags. It never copies id or cockpitActionPayload.
    public void mergeFull(FACILITY_Unit origin, boolean ignoreNullValues) {
	if (origin != null) {

	    // The outer test only skips a null list when nulls are ignored. The inner test also skips
	    // null and empty lists when they are not ignored, so no flag setting can clear existing
	    // entries.
	    if (!(ignoreNullValues && origin.getUnitsTypes() == null)) {
                if (origin.getUnitsTypes() != null && !origin.getUnitsTypes().isEmpty()) {
                    for (FACILITY_UnitType unitsTypesItem : origin.getUnitsTypes()) {
                        addUnitsTypes(unitsTypesItem);
                    }
                }
            }

	    // Each entry goes through addUnitUnits, so a unit already present here, by id or by
	    // equals, is not added a second time.
	    if (!(ignoreNullValues && origin.getUnitUnits() == null)) {
                if (origin.getUnitUnits() != null && !origin.getUnitUnits().isEmpty()) {
                    for (FACILITY_Unit unitUnitsItem : origin.getUnitUnits()) {
                        addUnitUnits(unitUnitsItem);
                    }
                }
            }

	    // With ignoreNullValues true and a null origin building, this unit keeps its building and
	    // buildingId. With false, both become null through setBuilding.
	    if (!(ignoreNullValues && origin.getBuilding() == null)) {
                setBuilding(origin.getBuilding());
            }

	    if (!(ignoreNullValues && origin.getFloor() == null)) {
                setFloor(origin.getFloor());
            }

	    if (!(ignoreNullValues && origin.getAddressSuffix() == null)) {
                setAddressSuffix(origin.getAddressSuffix());
            }

	    if (!(ignoreNullValues && origin.getLivingSpace() == null)) {
                setLivingSpace(origin.getLivingSpace());
            }

	    if (!(ignoreNullValues && origin.getUtilitySpace() == null)) {
                setUtilitySpace(origin.getUtilitySpace());
            }

	    if (!(ignoreNullValues && origin.getUsagetype() == null)) {
                setUsagetype(origin.getUsagetype());
            }

	    if (!(ignoreNullValues && origin.getZone() == null)) {
                setZone(origin.getZone());
            }

	    if (!(ignoreNullValues && origin.getCaretaker() == null)) {
                setCaretaker(origin.getCaretaker());
            }

	    if (!(ignoreNullValues && origin.getCaretakercontact() == null)) {
                setCaretakercontact(origin.getCaretakercontact());
            }

	    if (!(ignoreNullValues && origin.getAssignedToAssignment() == null)) {
                setAssignedToAssignment(origin.getAssignedToAssignment());
            }

	    if (!(ignoreNullValues && origin.getBusinesscase() == null)) {
                setBusinesscase(origin.getBusinesscase());
            }

	    // Visual charts merge the same way: origin entries are appended and existing ones kept.
	    if (!(ignoreNullValues && origin.getVisualCharts() == null)) {
                if (origin.getVisualCharts() != null && !origin.getVisualCharts().isEmpty()) {
                    for (VISUAL_Chart visualChartsItem : origin.getVisualCharts()) {
                        addVisualCharts(visualChartsItem);
                    }
                }
            }

	    if (!(ignoreNullValues && origin.getPrimaryImage() == null)) {
                setPrimaryImage(origin.getPrimaryImage());
            }

	    if (!(ignoreNullValues && origin.getPrimaryImageScaled() == null)) {
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }

	    if (!(ignoreNullValues && origin.getStyleBackgroundColor() == null)) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

	    if (!(ignoreNullValues && origin.getStyleBackgroundStyle() == null)) {
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }

	    if (!(ignoreNullValues && origin.getCurrentnumber() == null)) {
                setCurrentnumber(origin.getCurrentnumber());
            }

	    if (!(ignoreNullValues && origin.getCurrentworkflow() == null)) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }

	    // currentstate is copied only here. The plain merge copies workflow, state group and state
	    // name but leaves this link unchanged.
	    if (!(ignoreNullValues && origin.getCurrentstate() == null)) {
                setCurrentstate(origin.getCurrentstate());
            }

	    if (!(ignoreNullValues && origin.getCurrentstategroup() == null)) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }

	    if (!(ignoreNullValues && origin.getCurrentstatename() == null)) {
                setCurrentstatename(origin.getCurrentstatename());
            }

	    if (!(ignoreNullValues && origin.getDtx_FolderName() == null)) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }

	    if (!(ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() == null)) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

	    // subjectString is a transient value, so copying it changes only the in-memory object.
	    if (!(ignoreNullValues && origin.getSubjectString() == null)) {
                setSubjectString(origin.getSubjectString());
            }

	    // The guard tests the language-resolved getter, which falls back across languages. Each
	    // variant is then copied only when it is non-null, if nulls are ignored, so a null single
	    // variant keeps the local value.
	    if (!(ignoreNullValues && origin.getSubjectMLString() == null)) {
                // Within this block, setSubjectMLString receives origin's text resolved for the
                // session language. The two lines below copy the per-language columns, under the
                // per-variant rule the block comment describes.
                setSubjectMLString(origin.getSubjectMLString());
		if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
		if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }

	    if (!(ignoreNullValues && origin.getSubjectMLStringOrig() == null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
		if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
		if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

	    if (!(ignoreNullValues && origin.getDescriptionString() == null)) {
                setDescriptionString(origin.getDescriptionString());
            }

	    if (!(ignoreNullValues && origin.getDescriptionMLString() == null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
		if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
		if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

	    if (!(ignoreNullValues && origin.getDescriptionMLStringOrig() == null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
		if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
		if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

	    if (!(ignoreNullValues && origin.getDescriptionMLStringSyntax() == null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

	    if (!(ignoreNullValues && origin.getObjectInstance() == null)) {
                setObjectInstance(origin.getObjectInstance());
            }

	    // customFields is a @Transient list, so the entries merged here stay in memory and are not
	    // saved with the unit.
	    if (!(ignoreNullValues && origin.getCustomFields() == null)) {
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        addCustomFields(customFieldsItem);
                    }
                }
            }

	    // linkedObjects is @Transient as well; merging it affects only the in-memory object.
	    if (!(ignoreNullValues && origin.getLinkedObjects() == null)) {
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        addLinkedObjects(linkedObjectsItem);
                    }
                }
            }

	    // objversion is the @Version property. Copying origin's value makes this instance carry
	    // origin's version into JPA's optimistic lock check on the next flush.
	    if (!(ignoreNullValues && origin.getObjversion() == null)) {
                setObjversion(origin.getObjversion());
            }

	    if (!(ignoreNullValues && origin.getObjexternalkey() == null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }

	    if (!(ignoreNullValues && origin.getObjsyncsource() == null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }

	    if (!(ignoreNullValues && origin.getObjexternalcontentprovidercontext() == null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

	    if (!(ignoreNullValues && origin.getObjexternalcontentproviderrecordid() == null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

	    if (!(ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() == null)) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

	    if (!(ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() == null)) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

	    if (!(ignoreNullValues && origin.getObjexternalcontentproviderperformaction() == null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

	    if (!(ignoreNullValues && origin.getObjprocessingmessages() == null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }

	    if (!(ignoreNullValues && origin.getObjtemplate() == null)) {
                setObjtemplate(origin.getObjtemplate());
            }

	    if (!(ignoreNullValues && origin.getObjtemplatebasedon() == null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

	    if (!(ignoreNullValues && origin.getDxcreation() == null)) {
                setDxcreation(origin.getDxcreation());
            }

	    if (!(ignoreNullValues && origin.getDxcreationby() == null)) {
                setDxcreationby(origin.getDxcreationby());
            }

	    if (!(ignoreNullValues && origin.getDxlastmodified() == null)) {
                setDxlastmodified(origin.getDxlastmodified());
            }

	    if (!(ignoreNullValues && origin.getDxlastmodifiedby() == null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

	    if (!(ignoreNullValues && origin.getItemIdentifier() == null)) {
                setItemIdentifier(origin.getItemIdentifier());
            }

	    if (!(ignoreNullValues && origin.getItemIdentifierUser() == null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }

	    if (!(ignoreNullValues && origin.getParentIdentifier() == null)) {
                setParentIdentifier(origin.getParentIdentifier());
            }

	    if (!(ignoreNullValues && origin.getItemUrl() == null)) {
                setItemUrl(origin.getItemUrl());
            }

	    if (!(ignoreNullValues && origin.getItemUrlUser() == null)) {
                setItemUrlUser(origin.getItemUrlUser());
            }

	    if (!(ignoreNullValues && origin.getLatestDiff() == null)) {
                setLatestDiff(origin.getLatestDiff());
            }

	    if (!(ignoreNullValues && origin.getSortOrder() == null)) {
                setSortOrder(origin.getSortOrder());
            }

	    if (!(ignoreNullValues && origin.getInstanceForm() == null)) {
                setInstanceForm(origin.getInstanceForm());
            }

	    if (!(ignoreNullValues && origin.getInstanceFormEndpoint() == null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

	    if (!(ignoreNullValues && origin.getInstanceDataEndpoint() == null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

	    if (!(ignoreNullValues && origin.getSelfURI() == null)) {
                setSelfURI(origin.getSelfURI());
            }

	    if (!(ignoreNullValues && origin.getSelfClass() == null)) {
                setSelfClass(origin.getSelfClass());
            }

	    // The cockpit id, action and object state are transient UI values and are copied like the
	    // rest. The action payload has no counterpart here.
	    if (!(ignoreNullValues && origin.getCockpitId() == null)) {
                setCockpitId(origin.getCockpitId());
            }

	    if (!(ignoreNullValues && origin.getCockpitAction() == null)) {
                setCockpitAction(origin.getCockpitAction());
            }

	    if (!(ignoreNullValues && origin.getCockpitObjectState() == null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }

	    // setSecclientdomain also updates secclientdomainId, which the named query and the
	    // external-reference index depend on.
	    if (!(ignoreNullValues && origin.getSecclientdomain() == null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }

	    if (!(ignoreNullValues && origin.getSecacl() == null)) {
                setSecacl(origin.getSecacl());
            }

	    if (!(ignoreNullValues && origin.getSecaccessdef() == null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }

	    if (!(ignoreNullValues && origin.getSecinheritfrom() == null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }

	    if (!(ignoreNullValues && origin.getSecetag() == null)) {
                setSecetag(origin.getSecetag());
            }

	    if (!(ignoreNullValues && origin.getSecownerbusinessunit() == null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

	    if (!(ignoreNullValues && origin.getSecownerassignment() == null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }

	    // The deletion flag, the deleting user and the deletion date are copied separately, so
	    // with ignoreNullValues true a partial origin can set some of them and leave others.
	    if (!(ignoreNullValues && origin.getObjdeleted() == null)) {
                setObjdeleted(origin.getObjdeleted());
            }

	    if (!(ignoreNullValues && origin.getObjdeletionbyId() == null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }

	    if (!(ignoreNullValues && origin.getObjdeletion() == null)) {
                setObjdeletion(origin.getObjdeletion());
            }

	    // Copying objname here does not run prepersist. A later prepersist or valueOfObjname call
	    // rebuilds it from the subject and item identifier.
	    if (!(ignoreNullValues && origin.getObjname() == null)) {
                setObjname(origin.getObjname());
            }

	    if (!(ignoreNullValues && origin.getObjownerId() == null)) {
                setObjownerId(origin.getObjownerId());
            }

	    if (!(ignoreNullValues && origin.getObjcreationbyId() == null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }

	    if (!(ignoreNullValues && origin.getObjcreation() == null)) {
                setObjcreation(origin.getObjcreation());
            }

	    if (!(ignoreNullValues && origin.getObjlastmodifiedbyId() == null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

	    if (!(ignoreNullValues && origin.getObjlastmodified() == null)) {
                setObjlastmodified(origin.getObjlastmodified());
            }

	    if (!(ignoreNullValues && origin.getObjclass() == null)) {
                setObjclass(origin.getObjclass());
            }

	    if (!(ignoreNullValues && origin.getObjclassshortname() == null)) {
                setObjclassshortname(origin.getObjclassshortname());
            }

	    if (!(ignoreNullValues && origin.getObjicon() == null)) {
                setObjicon(origin.getObjicon());
            }

	    if (!(ignoreNullValues && origin.getObjexternalcontextcode() == null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

	    if (!(ignoreNullValues && origin.getObjuniquekey() == null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }

	    if (!(ignoreNullValues && origin.getValidfrom() == null)) {
                setValidfrom(origin.getValidfrom());
            }

	    if (!(ignoreNullValues && origin.getValiduntil() == null)) {
                setValiduntil(origin.getValiduntil());
            }

	    // persisted, editmode, selected and globalFilter are @Transient, so they travel only
	    // between in-memory objects.
	    if (!(ignoreNullValues && origin.getPersisted() == null)) {
                setPersisted(origin.getPersisted());
            }

	    if (!(ignoreNullValues && origin.getEditmode() == null)) {
                setEditmode(origin.getEditmode());
            }

	    if (!(ignoreNullValues && origin.getSelected() == null)) {
                setSelected(origin.getSelected());
            }

	    if (!(ignoreNullValues && origin.getGlobalFilter() == null)) {
                setGlobalFilter(origin.getGlobalFilter());
            }

	    if (!(ignoreNullValues && origin.getDummyfield() == null)) {
                setDummyfield(origin.getDummyfield());
            }

	}
    }
    
    // Prepares a soft delete. It empties the collections, nulls every many-to-one link and its Id
    // mirror, and flags the unit as deleted. Plain values such as addressSuffix, livingSpace,
    // objname and the text variants stay, so the row remains readable.
    @Override
    public void prepareDelete() {

	// unitsTypes, unitUnits and visualCharts are owning @ManyToMany sides with their own join
	// tables. Clearing them removes their join-table rows when the change is flushed.
	this.getUnitsTypes().clear();

	this.getUnitUnits().clear();

	this.setBuilding(null);

	this.setFloor(null);

	// Each of these setters also sets the matching Id mirror to null, so the Id getters read null
	// before any reload.
	this.setUsagetype(null);

	this.setZone(null);

	this.setCaretaker(null);

	this.setCaretakercontact(null);

	this.setAssignedToAssignment(null);

	this.setBusinesscase(null);

	this.getVisualCharts().clear();

	this.setPrimaryImage(null);

	this.setPrimaryImageScaled(null);

	this.setCurrentworkflow(null);

	this.setCurrentstate(null);

	// customFields, linkedObjects and objprocessingmessages are @Transient, so clearing them
	// changes only the in-memory object.
	this.getCustomFields().clear();

	this.getLinkedObjects().clear();

	this.setObjexternalcontentprovidercontext(null);

	this.getObjprocessingmessages().clear();

	this.setDxcreationby(null);

	this.setDxlastmodifiedby(null);

	// This also logs the old client domain. With the domain gone, the unit no longer matches
	// facility.unitsForType, whose client-domain test cannot be true for a null value.
	this.setSecclientdomain(null);

	this.setSecaccessdef(null);

	this.setSecownerbusinessunit(null);

	this.setSecownerassignment(null);

	// The flag is set last, once every link has been released. The named query's objdeleted filter
	// reads this value.
	this.setObjdeleted(true);
    }

    // False for both a null id and an empty one: id "" gives false, "abc" gives true. The add
    // methods of other entities use this check to choose between id matching and equals matching.
    @Override
    @Transient
    public boolean isIdSet() {
	return this.id != null && !this.id.isEmpty();
    }

    // Derives objname from the subject and item identifier, falling back to PropertyUtils when the
    // result is blank, then refreshes objuniquekey. It returns this so the call can be chained.
    @Override
    public FACILITY_Unit prepersist() {

	StringBuilder tmpStringValue = null;
	tmpStringValue = new StringBuilder();

	// The subject comes from the language-resolved getter. The order in which it passes the _en
	// and _de texts to getMLString depends on the session language, so saves from an English and a
	// German session can produce different objname values.
	tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
	// The item identifier is formatted with " (" and ")" as the surrounding arguments and appended
	// after the subject.
	tmpStringValue.append(PropertyUtils.getFormatted(this.getItemIdentifier(), "", true, " (", ")"));
        // setObjname applies the same 240 limit and logs the previous name, so this step records a
        // change entry on every prepersist.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // A blank combined name, for example when both subject texts and the item identifier are
        // empty, is replaced with the PropertyUtils fallback built from this unit.
        if(StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after objname is final, so the unique key is refreshed on every prepersist and
        // therefore on every valueOfObjname call.
        this.updateDuplicateCheck();
        return this;
    }

    // Replaces objuniquekey through setObjuniquekey, upper-casing the builder's contents first.
    public void updateDuplicateCheck() {

	StringBuilder tmpStringValue = new StringBuilder();

	this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills the String attributes with values from RandomStringUtils.random(20). Each is twenty
    // characters drawn from the whole character range, not only letters and digits. Links,
    // numbers, dates, enums and collections are untouched.
    public void initRandomData() {
	// Every setter still applies, so the logged fields record their previous values and the
	// abbreviate calls run, although twenty characters stay under the 240 limit.
	this.setAddressSuffix(RandomStringUtils.random(20));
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
	// objname and objuniquekey set here last only until the next prepersist, which rebuilds both.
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
    
	// The owning side of the unit-to-unit-type many-to-many. It starts empty so the add methods
	// can append at once.
	private List<FACILITY_UnitType> 	unitsTypes 	= new ArrayList<>();
	
	// Transient references to unit types. Nothing in this class fills or reads this list.
	private List<ObjectRef>	unitsTypesRef;

    // Owning side, with join table FACILITY_UNIT_FACILITY_UNITTYPE. No fetch type is set, so the
    // JPA default for @ManyToMany applies, which is lazy. Persisting the unit cascades to new unit
    // types, and a Hibernate refresh of the unit also refreshes them.
    @Override
    @JoinTable(
	    name = "FACILITY_UNIT_FACILITY_UNITTYPE",
	    joinColumns = @JoinColumn(name = "FACILITY_UNIT_ID"),
	    inverseJoinColumns = @JoinColumn(name = "FACILITY_UNITTYPE_ID")
    )
    @ManyToMany(
	    cascade = {
		CascadeType.PERSIST
	    }
    )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<FACILITY_UnitType> getUnitsTypes() {
		return unitsTypes;
	}
	
    // Stores the given list itself, with no copy, so later changes to the caller's list show up
    // here. The unchecked cast only succeeds at use if every element is a FACILITY_UnitType.
    @Override
	public void setUnitsTypes(List<? extends IFACILITY_UnitType> unitsTypes) {
		this.unitsTypes = (List<FACILITY_UnitType>) unitsTypes;
	}

	@Transient
	public List<ObjectRef> getUnitsTypesRef() {
		return unitsTypesRef;
	}

	public void setUnitsTypesRef(List<ObjectRef> UnitsTypesRef) {
		this.unitsTypesRef = UnitsTypesRef;
	}

	// Adds a unit type unless it is already present and returns whether the list changed. A null
	// argument, or a null list after setUnitsTypes(null), gives false. An argument of another
	// IFACILITY_UnitType class fails the cast.
	@Override
	public boolean addUnitsTypes(IFACILITY_UnitType unitsTypes) {
		boolean added = false;
		if (unitsTypes != null && this.getUnitsTypes() != null) {
			// With an id, the match is by id alone. A different instance with id "x" is rejected
			// when an entry with id "x" is already present, even if other fields differ.
			if (unitsTypes.isIdSet()) {
				// skip entries whose id is already in the list
				//
				List<String> idList = new ArrayList<String>();
				// Entries without an id add null to this list. Because the argument's id is
				// non-empty here, such entries never cause a false match.
				for (IFACILITY_UnitType unitsTypesEntry : this.getUnitsTypes()) {
					idList.add(unitsTypesEntry.getId());
				}
				if (!idList.contains(unitsTypes.getId())) {
					this.getUnitsTypes().add((FACILITY_UnitType)unitsTypes);
					added = true;
				}
			} else {
				// simple add
				//
				if (!this.getUnitsTypes().contains(unitsTypes)) {
					// Without an id, List.contains uses FACILITY_UnitType.equals, so duplicate
					// detection depends on that class.
					this.getUnitsTypes().add((FACILITY_UnitType) unitsTypes);
					added = true;
				} else {
					added = false;
				}
			}
		}
		// Stays false when the id branch finds a match, since that branch has no else.
		return added;
	}

	// List.remove uses equals and removes only the first matching entry.
	public boolean removeUnitsTypes(IFACILITY_UnitType unitsTypes) {
		boolean removed = this.getUnitsTypes().remove(unitsTypes);
		return removed;
	}

	// Null-safe on the list; membership is by equals.
	public boolean containsUnitsTypes(IFACILITY_UnitType unitsTypes) {
		return this.getUnitsTypes() != null && this.getUnitsTypes().contains(unitsTypes);
	}

	// Self-referencing many-to-many: each unit lists other units through its own join table.
	private List<FACILITY_Unit> 	unitUnits 	= new ArrayList<>();
	
	private List<ObjectRef>	unitUnitsRef;

    // The loaded building link. The getter maps it as lazy, so after loading it may be a Hibernate
    // proxy until first use.
    private FACILITY_Building		building	;
    // Mirrors the buildingId column. Only setBuilding keeps it in step with the building.
    private String			buildingId;
    // Transient reference form of the building, which this class neither fills nor reads.
    private ObjectRef			buildingRef;
    private FACILITY_Floor		floor	;
    private String			floorId;
    private ObjectRef			floorRef;
    private String 			addressSuffix;
    // Living and utility space are nullable Floats with no range check; null means not set.
    private Float			livingSpace;
    private Float			utilitySpace;
    private FACILITY_Usage		usagetype	;
    private String			usagetypeId;
    private ObjectRef			usagetypeRef;
    private FACILITY_Zone		zone	;
    private String			zoneId;
    private ObjectRef			zoneRef;
    // caretaker points to a supplier role, while caretakercontact and assignedToAssignment are two
    // separate organization assignments, each in its own column.
    private ROLE_Supplier		caretaker	;
    private String			caretakerId;
    private ObjectRef			caretakerRef;
    private ORGANIZATION_Assignment		caretakercontact	;
    private String			caretakercontactId;
    private ObjectRef			caretakercontactRef;
    private ORGANIZATION_Assignment		assignedToAssignment	;
    private String			assignedToAssignmentId;
    private ObjectRef			assignedToAssignmentRef;
    private CASE_BusinessCase		businesscase	;
    private String			businesscaseId;
    private ObjectRef			businesscaseRef;

    // Join table FACILITY_UNIT_FACILITY_UNIT, where FACILITY_UNIT_TO_ID holds the linked unit.
    // Persist cascades to linked units that are new, and a Hibernate refresh of the unit also
    // refreshes them.
    @Override
    @JoinTable(
	    name = "FACILITY_UNIT_FACILITY_UNIT",
	    joinColumns = @JoinColumn(name = "FACILITY_UNIT_ID"),
	    inverseJoinColumns = @JoinColumn(name = "FACILITY_UNIT_TO_ID")
    )
    @ManyToMany(
	    cascade = {
		CascadeType.PERSIST
	    }
    )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<FACILITY_Unit> getUnitUnits() {
		return unitUnits;
	}
	
    @Override
	public void setUnitUnits(List<? extends IFACILITY_Unit> unitUnits) {
		this.unitUnits = (List<FACILITY_Unit>) unitUnits;
	}

	@Transient
	public List<ObjectRef> getUnitUnitsRef() {
		return unitUnitsRef;
	}

	public void setUnitUnitsRef(List<ObjectRef> UnitUnitsRef) {
		this.unitUnitsRef = UnitUnitsRef;
	}

	// Same duplicate rule as addUnitsTypes. Without an id, contains uses this class's equals,
	// which compares hash codes, so two units with equal PersistableHashBuilder hashes count as
	// the same entry.
	@Override
	public boolean addUnitUnits(IFACILITY_Unit unitUnits) {
		boolean added = false;
		if (unitUnits != null && this.getUnitUnits() != null) {
			if (unitUnits.isIdSet()) {
				// skip entries whose id is already in the list
				//
				List<String> idList = new ArrayList<String>();
				for (IFACILITY_Unit unitUnitsEntry : this.getUnitUnits()) {
					idList.add(unitUnitsEntry.getId());
				}
				if (!idList.contains(unitUnits.getId())) {
					this.getUnitUnits().add((FACILITY_Unit)unitUnits);
					added = true;
				}
			} else {
				// simple add
				//
				if (!this.getUnitUnits().contains(unitUnits)) {
					this.getUnitUnits().add((FACILITY_Unit) unitUnits);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removal also goes through this class's equals, so the first entry whose hash matches is
	// removed.
	public boolean removeUnitUnits(IFACILITY_Unit unitUnits) {
		boolean removed = this.getUnitUnits().remove(unitUnits);
		return removed;
	}

	public boolean containsUnitUnits(IFACILITY_Unit unitUnits) {
		return this.getUnitUnits() != null && this.getUnitUnits().contains(unitUnits);
	}

    // Owns the buildingId foreign key. Lazy fetch loads the building on first access, and
    // persisting a unit with a new building persists the building too.
    @Override
    @JoinColumn(name = "buildingId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FACILITY_Building getBuilding() {
        return this.building;
    }

    // Interface-typed overload. The cast throws for an IFACILITY_Building that is not a
    // FACILITY_Building. Setting the entity and its id together keeps getBuildingId right without
    // a reload.
    @Override
    public void setBuilding(IFACILITY_Building building) {
        this.building = (FACILITY_Building) building;
        if (building != null) {
            this.setBuildingId(building.getId());
        } else {
            this.setBuildingId(null);
        }
    }

    // Concrete overload. A literal setBuilding(null), as in prepareDelete, resolves here because
    // FACILITY_Building is the more specific parameter type.
    public void setBuilding(FACILITY_Building building) {
        this.building = building;
        if (building != null) {
            this.setBuildingId(building.getId());
        } else {
            this.setBuildingId(null);
        }
    }

    // Maps the same column as the relation but as read-only, so the relation alone writes
    // buildingId. Length 38 leaves room for a 36-character generated UUID.
    @Override
    @Column(name = "buildingId", insertable = false, updatable = false, length = 38)
    public String getBuildingId() {
        return this.buildingId;
    }

    // Changing only this value alters the in-memory id and is not written, since the column is
    // neither insertable nor updatable through this property.
    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    @Transient
    public ObjectRef getBuildingRef() {
        return this.buildingRef;
    }

    public void setBuildingRef(ObjectRef BuildingRef) {
        this.buildingRef = BuildingRef;
    }

    // Floor follows the building pattern: lazy, cascades persist, and its id is mirrored in a
    // read-only floorId column.
    @Override
    @JoinColumn(name = "floorId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FACILITY_Floor getFloor() {
        return this.floor;
    }

    @Override
    public void setFloor(IFACILITY_Floor floor) {
        this.floor = (FACILITY_Floor) floor;
        if (floor != null) {
            this.setFloorId(floor.getId());
        } else {
            this.setFloorId(null);
        }
    }

    public void setFloor(FACILITY_Floor floor) {
        this.floor = floor;
        if (floor != null) {
            this.setFloorId(floor.getId());
        } else {
            this.setFloorId(null);
        }
    }

    @Override
    @Column(name = "floorId", insertable = false, updatable = false, length = 38)
    public String getFloorId() {
        return this.floorId;
    }

    public void setFloorId(String floorId) {
        this.floorId = floorId;
    }

    @Transient
    public ObjectRef getFloorRef() {
        return this.floorRef;
    }

    public void setFloorRef(ObjectRef FloorRef) {
        this.floorRef = FloorRef;
    }

    @Override
    public String getAddressSuffix() {
        return this.addressSuffix;
    }

    @Override
    public void setAddressSuffix(String addressSuffix) {
        // Passed through StringUtils.abbreviate with a limit of 240, like most String setters
        // here.
        this.addressSuffix = StringUtils.abbreviate(addressSuffix, 240);
    }

    @Override
    public Float getLivingSpace() {
        return this.livingSpace;
    }

    @Override
    public void setLivingSpace(Float livingSpace) {
        this.livingSpace = livingSpace;
    }

    @Override
    public Float getUtilitySpace() {
        return this.utilitySpace;
    }

    @Override
    public void setUtilitySpace(Float utilitySpace) {
        this.utilitySpace = utilitySpace;
    }

    // Usage type link, lazy, with its id mirrored in a read-only usagetypeId column.
    @Override
    @JoinColumn(name = "usagetypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FACILITY_Usage getUsagetype() {
        return this.usagetype;
    }

    @Override
    public void setUsagetype(IFACILITY_Usage usagetype) {
        this.usagetype = (FACILITY_Usage) usagetype;
        if (usagetype != null) {
            this.setUsagetypeId(usagetype.getId());
        } else {
            this.setUsagetypeId(null);
        }
    }

    public void setUsagetype(FACILITY_Usage usagetype) {
        this.usagetype = usagetype;
        if (usagetype != null) {
            this.setUsagetypeId(usagetype.getId());
        } else {
            this.setUsagetypeId(null);
        }
    }

    @Override
    @Column(name = "usagetypeId", insertable = false, updatable = false, length = 38)
    public String getUsagetypeId() {
        return this.usagetypeId;
    }

    public void setUsagetypeId(String usagetypeId) {
        this.usagetypeId = usagetypeId;
    }

    @Transient
    public ObjectRef getUsagetypeRef() {
        return this.usagetypeRef;
    }

    public void setUsagetypeRef(ObjectRef UsagetypeRef) {
        this.usagetypeRef = UsagetypeRef;
    }

    // Zone link, lazy, with its id mirrored in a read-only zoneId column.
    @Override
    @JoinColumn(name = "zoneId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FACILITY_Zone getZone() {
        return this.zone;
    }

    @Override
    public void setZone(IFACILITY_Zone zone) {
        this.zone = (FACILITY_Zone) zone;
        if (zone != null) {
            this.setZoneId(zone.getId());
        } else {
            this.setZoneId(null);
        }
    }

    public void setZone(FACILITY_Zone zone) {
        this.zone = zone;
        if (zone != null) {
            this.setZoneId(zone.getId());
        } else {
            this.setZoneId(null);
        }
    }

    @Override
    @Column(name = "zoneId", insertable = false, updatable = false, length = 38)
    public String getZoneId() {
        return this.zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    @Transient
    public ObjectRef getZoneRef() {
        return this.zoneRef;
    }

    public void setZoneRef(ObjectRef ZoneRef) {
        this.zoneRef = ZoneRef;
    }

    // Caretaker link to a supplier role, lazy, with its id mirrored in a read-only caretakerId
    // column.
    @Override
    @JoinColumn(name = "caretakerId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ROLE_Supplier getCaretaker() {
        return this.caretaker;
    }

    @Override
    public void setCaretaker(IROLE_Supplier caretaker) {
        this.caretaker = (ROLE_Supplier) caretaker;
        if (caretaker != null) {
            this.setCaretakerId(caretaker.getId());
        } else {
            this.setCaretakerId(null);
        }
    }

    public void setCaretaker(ROLE_Supplier caretaker) {
        this.caretaker = caretaker;
        if (caretaker != null) {
            this.setCaretakerId(caretaker.getId());
        } else {
            this.setCaretakerId(null);
        }
    }

    @Override
    @Column(name = "caretakerId", insertable = false, updatable = false, length = 38)
    public String getCaretakerId() {
        return this.caretakerId;
    }

    public void setCaretakerId(String caretakerId) {
        this.caretakerId = caretakerId;
    }

    @Transient
    public ObjectRef getCaretakerRef() {
        return this.caretakerRef;
    }

    public void setCaretakerRef(ObjectRef CaretakerRef) {
        this.caretakerRef = CaretakerRef;
    }

    // Contact assignment for the caretaker. It is a different column from assignedToAssignment,
    // although both hold ORGANIZATION_Assignment.
    @Override
    @JoinColumn(name = "caretakercontactId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getCaretakercontact() {
        return this.caretakercontact;
    }

    @Override
    public void setCaretakercontact(IORGANIZATION_Assignment caretakercontact) {
        this.caretakercontact = (ORGANIZATION_Assignment) caretakercontact;
        if (caretakercontact != null) {
            this.setCaretakercontactId(caretakercontact.getId());
        } else {
            this.setCaretakercontactId(null);
        }
    }

    public void setCaretakercontact(ORGANIZATION_Assignment caretakercontact) {
        this.caretakercontact = caretakercontact;
        if (caretakercontact != null) {
            this.setCaretakercontactId(caretakercontact.getId());
        } else {
            this.setCaretakercontactId(null);
        }
    }

    @Override
    @Column(name = "caretakercontactId", insertable = false, updatable = false, length = 38)
    public String getCaretakercontactId() {
        return this.caretakercontactId;
    }

    public void setCaretakercontactId(String caretakercontactId) {
        this.caretakercontactId = caretakercontactId;
    }

    @Transient
    public ObjectRef getCaretakercontactRef() {
        return this.caretakercontactRef;
    }

    public void setCaretakercontactRef(ObjectRef CaretakercontactRef) {
        this.caretakercontactRef = CaretakercontactRef;
    }

    @Override
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return this.assignedToAssignment;
    }

    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // The log call runs before the field changes, so LogChangeUtils receives the previous
        // assignment. Moving it below the assignment would pass the new value instead.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if (assignedToAssignment != null) {
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            this.setAssignedToAssignmentId(null);
        }
    }

    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        // Same ordering as the interface overload: log the old value, then replace it.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment != null) {
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            this.setAssignedToAssignmentId(null);
        }
    }

    @Override
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    public String getAssignedToAssignmentId() {
        return this.assignedToAssignmentId;
    }

    public void setAssignedToAssignmentId(String assignedToAssignmentId) {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return this.assignedToAssignmentRef;
    }

    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }

    // Business case link, lazy, with its id mirrored in a read-only businesscaseId column.
    @Override
    @JoinColumn(name = "businesscaseId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getBusinesscase() {
        return this.businesscase;
    }

    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase) {
        this.businesscase = (CASE_BusinessCase) businesscase;
        if (businesscase != null) {
            this.setBusinesscaseId(businesscase.getId());
        } else {
            this.setBusinesscaseId(null);
        }
    }

    public void setBusinesscase(CASE_BusinessCase businesscase) {
        this.businesscase = businesscase;
        if (businesscase != null) {
            this.setBusinesscaseId(businesscase.getId());
        } else {
            this.setBusinesscaseId(null);
        }
    }

    @Override
    @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
    public String getBusinesscaseId() {
        return this.businesscaseId;
    }

    public void setBusinesscaseId(String businesscaseId) {
        this.businesscaseId = businesscaseId;
    }

    @Transient
    public ObjectRef getBusinesscaseRef() {
        return this.businesscaseRef;
    }

    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
        this.businesscaseRef = BusinesscaseRef;
    }

	// Charts attached to the unit, kept in their own join table.
	private List<VISUAL_Chart> 	visualCharts 	= new ArrayList<>();
	
	private List<ObjectRef>	visualChartsRef;

    private CONTENT_Image		primaryImage	;
    private String			primaryImageId;
    private ObjectRef			primaryImageRef;
    private CONTENT_Image		primaryImageScaled	;
    private String			primaryImageScaledId;
    private ObjectRef			primaryImageScaledRef;
    private String 			styleBackgroundColor;
    private BASE_BackgroundStyle		styleBackgroundStyle;
    private String 			currentnumber;
    private STATE_Workflow		currentworkflow	;
    private String			currentworkflowId;
    private ObjectRef			currentworkflowRef;
    private STATE_State		currentstate	;
    private String			currentstateId;
    private ObjectRef			currentstateRef;
    // The state group is stored as its enum name and also marked for the Hibernate Search index.
    // The named query excludes units by this value.
    @Field
    private STATE_statusgroup		currentstategroup;
    private String 			currentstatename;
    private String			dtx_FolderName;
    private String			dtx_ownCloudCurrentFolder;
    private String 			subjectString;
    // Receives only what setSubjectMLString stores. getSubjectMLString does not read it, but
    // builds its result from the _de and _en fields.
    @Field
    private String 			subjectMLString;
    private String 			subjectMLString_de;
    private String 			subjectMLString_en;
    private String 			subjectMLStringOrig;
    private String 			subjectMLStringOrig_de;
    private String 			subjectMLStringOrig_en;
    // Transient description text; it is not a column because its getter is @Transient.
    private String 			descriptionString;
    @Field
    private String 			descriptionMLString;
    private String 			descriptionMLString_de;
    private String 			descriptionMLString_en;
    private String 			descriptionMLStringOrig;
    private String 			descriptionMLStringOrig_de;
    private String 			descriptionMLStringOrig_en;
    // Syntax of the description text, stored by enum name.
    private BASE_Syntax		descriptionMLStringSyntax;
    // Backed by its own single-column index on FACILITY_UNIT.
    private String 			objectInstance;

    // Join table FACILITY_UNIT_VISUAL_CHART. The unit-side column here is named FACILITY_BASE_ID,
    // unlike FACILITY_UNIT_ID in the other two join tables.
    @Override
    @JoinTable(
	    name = "FACILITY_UNIT_VISUAL_CHART",
	    joinColumns = @JoinColumn(name = "FACILITY_BASE_ID"),
	    inverseJoinColumns = @JoinColumn(name = "VISUAL_CHART_ID")
    )
    @ManyToMany(
	    cascade = {
		CascadeType.PERSIST
	    }
    )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<VISUAL_Chart> getVisualCharts() {
		return visualCharts;
	}
	
    @Override
	public void setVisualCharts(List<? extends IVISUAL_Chart> visualCharts) {
		this.visualCharts = (List<VISUAL_Chart>) visualCharts;
	}

	@Transient
	public List<ObjectRef> getVisualChartsRef() {
		return visualChartsRef;
	}

	public void setVisualChartsRef(List<ObjectRef> VisualChartsRef) {
		this.visualChartsRef = VisualChartsRef;
	}

	// Same duplicate rule as the other add methods: match by id when the chart has one, otherwise
	// by VISUAL_Chart.equals. Returns false for null or when the chart is already present.
	@Override
	public boolean addVisualCharts(IVISUAL_Chart visualCharts) {
		boolean added = false;
		if (visualCharts != null && this.getVisualCharts() != null) {
			if (visualCharts.isIdSet()) {
				// skip entries whose id is already in the list
				//
				List<String> idList = new ArrayList<String>();
				for (IVISUAL_Chart visualChartsEntry : this.getVisualCharts()) {
					idList.add(visualChartsEntry.getId());
				}
				if (!idList.contains(visualCharts.getId())) {
					this.getVisualCharts().add((VISUAL_Chart)visualCharts);
					added = true;
				}
			} else {
				// simple add
				//
				if (!this.getVisualCharts().contains(visualCharts)) {
					this.getVisualCharts().add((VISUAL_Chart) visualCharts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeVisualCharts(IVISUAL_Chart visualCharts) {
		boolean removed = this.getVisualCharts().remove(visualCharts);
		return removed;
	}

	public boolean containsVisualCharts(IVISUAL_Chart visualCharts) {
		return this.getVisualCharts() != null && this.getVisualCharts().contains(visualCharts);
	}

    // Primary image link, lazy, with its id in a read-only primaryImageId column.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return this.primaryImageId;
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

    // The scaled image is a separate image link with its own column, not derived from primaryImage
    // here.
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return this.primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return this.primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // The color is stored as a free-form string, passed through abbreviate with a 240 limit
        // and not otherwise checked.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // EnumType.STRING stores the constant's name, so renaming a BASE_BackgroundStyle constant
    // leaves existing rows holding the old name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // Logs the previous number before it is replaced, and applies the 240 limit.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Workflow link, lazy, with its id in a read-only currentworkflowId column.
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return this.currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    // State link, lazy, with its id in a read-only currentstateId column. The state group and
    // state name are separate fields with their own setters, so this setter does not change them.
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return this.currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    // Stored by enum name. The named query compares this column to its exclusion list.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // Logs the previous state name before storing the new one under the 240 limit.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // A persisted column, since the getter is not @Transient. Only mergeFull and initRandomData
    // set it inside this class.
    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    @Override
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // value in the current user's language, the other language as second choice
    @Override
    @Transient
    public String getSubjectMLString() {
        // Any language code other than "en", compared without case, for example "fr", takes the
        // German-first branch below.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // A persisted, full-text indexed column with the German subject.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // Logs the previous German subject before replacing it. The 240 limit matches the short
        // text columns.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Same language rule as getSubjectMLString, applied to the Orig variants.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    @Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // Logs a change although descriptionString is @Transient, so the log entry describes
        // in-memory state only.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // The description is mapped as a TEXT large object with Hibernate's TextType and is also
    // full-text indexed.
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
        // No abbreviate call here, unlike the subject setters, so long descriptions are kept
        // whole.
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

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // The Orig description variants are TEXT columns but carry no @Field, so they are not in the
    // full-text index.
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

    // Stored by enum name, like the other enum attributes.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Stored as given, with no length limit applied in the setter.
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

	// In-memory custom field values. getCustomFields is @Transient, so this list is not saved with
	// the unit.
	private List<BASE_CustomFieldValue>	customFields                      = new ArrayList<>();
	
	private List<ObjectRef>	customFieldsRef;

    @Override
    @Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	
    // Keeps the caller's list as it is, with an unchecked cast, like the other collection setters.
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

	// Same duplicate rule as the other add methods, but only affects the transient list, so the
	// change lives as long as this instance.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				// skip entries whose id is already in the list
				//
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				// simple add
				//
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
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	 
	// In-memory links to other objects. Its getter is @Transient, so the list is not persisted
	// with the unit.
	private List<DTX_Link>	linkedObjects                      = new ArrayList<>();
	
	private List<ObjectRef>	linkedObjectsRef;

    // Optimistic-lock counter; see getObjversion.
    private Integer 			objversion;
    // External key column, full-text indexed and covered by its own table index.
    @Field
    private String 			objexternalkey;
    // Transient sync flag; never saved.
    private Boolean 			objsyncsource;
    // Context link of the external content provider. Its id column, the record id and the client
    // domain id together make up the composite externalReference index.
    private DTX_ContentProviderContext		objexternalcontentprovidercontext	;
    private String			objexternalcontentprovidercontextId;
    private ObjectRef			objexternalcontentprovidercontextRef;
    // Record id within the provider context, passed through abbreviate with a 240 limit.
    private String 			objexternalcontentproviderrecordid;
    private Date 			objexternalcontentproviderlastupdate;
    // Last sync action, stored by enum name.
    private AUDIT_ModificationEvent		objexternalcontentproviderlastsyncaction;
    private String 			objexternalcontentproviderperformaction;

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

	// Same duplicate rule as the other add methods, applied to the transient link list.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				// skip entries whose id is already in the list
				//
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				// simple add
				//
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
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

    // JPA increments this value on each update and rejects a flush whose version no longer matches
    // the row with an optimistic lock exception. Setting it by hand, as mergeFull does, changes
    // which row version is expected.
    @Override
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient; the flag exists only on the loaded instance.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Lazy link that owns the objexternalcontentprovidercontextId column used in the composite
    // index.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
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

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient; the action string is never saved.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // In-memory processing messages; the getter is @Transient and prepareDelete clears the list.
    private List<ProcessingResultMessage>	objprocessingmessages	= new ArrayList<>();
    // Template flag stored as a nullable Boolean. objtemplatebasedon below is also a persisted
    // column.
    private Boolean 			objtemplate;
    private String 			objtemplatebasedon;
    private Date 			dxcreation;
    private DTX_Contributor		dxcreationby	;
    private String			dxcreationbyId;
    private ObjectRef			dxcreationbyRef;
    private Date 			dxlastmodified;
    private DTX_Contributor		dxlastmodifiedby	;
    private String			dxlastmodifiedbyId;
    private ObjectRef			dxlastmodifiedbyRef;
    @Field
    private String 			itemIdentifier;
    @Field
    private String 			itemIdentifierUser;
    private String 			parentIdentifier;
    private String 			itemUrl;
    private String 			itemUrlUser;
    private String 			latestDiff;
    private Integer 			sortOrder;
    private Boolean 			instanceForm;
    private String 			instanceFormEndpoint;
    private String 			instanceDataEndpoint;
    // Primary key, left null until set by hand or generated at persist.
    private String			id;
    private String 			selfURI;
    private String 			selfClass;
    private String 			cockpitId;
    private String 			cockpitAction;
    // Transient payload that neither merge nor mergeFull copies.
    private Object 			cockpitActionPayload;
    private SYSTEM_ObjectState 		cockpitObjectState;
    // Owning client domain. The named query filters on it and its id is part of the
    // external-reference index.
    private CLIENT_Domain		secclientdomain	;
    // The client domain id is also put into the full-text index so search results can be limited
    // by domain.
    @Field
    private String			secclientdomainId;
    private ObjectRef			secclientdomainRef;
    private String 			secacl;
    private SECURITY_AccessDefinition		secaccessdef	;
    private String			secaccessdefId;
    private ObjectRef			secaccessdefRef;
    private String 			secinheritfrom;
    private String 			secetag;
    private ORGANIZATION_BusinessUnit		secownerbusinessunit	;
    private String			secownerbusinessunitId;
    private ObjectRef			secownerbusinessunitRef;
    private ORGANIZATION_Assignment		secownerassignment	;
    private String			secownerassignmentId;
    private ObjectRef			secownerassignmentRef;
    // Soft-delete flag, full-text indexed. Null is treated like not deleted by the named query.
    @Field
    private Boolean 			objdeleted;
    private String 			objdeletionbyId;
    private Date 			objdeletion;
    // Display name built by prepersist; it has its own table index and toString returns it.
    @Field
    private String 			objname;
    private String 			objownerId;
    private String 			objcreationbyId;
    private Date 			objcreation;
    private String 			objlastmodifiedbyId;
    private Date 			objlastmodified;
    private String 			objclass;
    private String 			objclassshortname;
    private String 			objicon;
    private String 			objexternalcontextcode;
    private String 			objuniquekey;
    private Date 			validfrom;
    private Date 			validuntil;
    private Boolean 			persisted;
    private Boolean			editmode;
    private Boolean			selected;
    private String 			globalFilter;
    private String dummyfield;

    // @Transient, so messages added here are never saved with the unit.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    // Keeps the caller's list through an unchecked cast.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // Persisted as a column; merge and mergeFull both copy it.
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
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

    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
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

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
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

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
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

    // The item identifier is also part of objname, which prepersist builds.
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // Applies the 240 limit, so a longer diff text is cut down before it is stored.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Hibernate's uuid2 generator assigns a UUID string at persist when the id is null. The column
    // is unique, not null, and 38 characters long.
    @Override
    @Column(
        name = "ID",
        nullable = false,
        unique = true,
        length = 38
    )
    @GeneratedValue(
        generator = "uuid"
    )
    @GenericGenerator(
        name = "uuid",
        strategy = "uuid2"
    )
    @Id
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        // Passes through abbreviate with a 240 limit, while the column itself is declared with
        // length 38.
        this.id = StringUtils.abbreviate(id, 240);
    }

    // The self URI, class, cockpit values and object state are all @Transient and exist only on
    // the loaded instance.
    @Override
    @Transient
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy link that owns secclientdomainId, the column the named query compares to the caller's
    // domain.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the previous domain before it is replaced. This also happens when prepareDelete
        // sets it to null.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    // Unlike the other Id mirrors, this setter overrides an interface method. It still does not
    // reach the database, because the column is read-only through this property.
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

    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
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

    // Read-only mirror of the access-definition column, kept in step by setSecaccessdef.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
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

    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Owning business unit, lazy, with its id in a read-only column.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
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

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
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

    // Owning assignment, lazy, with its id in a read-only column.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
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

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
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

    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return this.objname;
    }

    // Runs the whole prepersist, so reading the name also rebuilds objname and objuniquekey and
    // logs a change through setObjname.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // The log call sees the old name because it runs before the field is replaced.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass() {
        return this.objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Applies the 240 limit to any key set from outside, such as by merge or initRandomData.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // persisted, editmode, selected and globalFilter are transient UI state. Only mergeFull and
    // their own setters change them here.
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }

    public void setPersisted(Boolean persisted) {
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
    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // A persisted column, passed through abbreviate with a 240 limit.
    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
	
	// Called by the no-argument and String constructors, and by the Boolean constructor only for
	// true. The copy constructor does not call it.
	public void initDefaultValues() {
			
		}
   
	// Has no getter, so with property access it is not mapped. It computes the hash that equals
	// relies on.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Marked transient, so Java serialization skips it. It is created on first use by
	// getOldValues.
	private transient Map<String, Object> oldValues;
	
	// Holds the last full-text search hit for this unit. The getter is @Transient, so it is never
	// saved.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	// Free-form per-instance map for internal values. It is transient and created on first use.
	private transient Map<String, Object> internal;

	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder, so whichever fields it reads decide both the hash
		// and, through equals, membership in every list here.
		return persistableHashBuilder.hash(log, this);
	}
	
	@Override
	public boolean equals(Object other) {
		// Any two units with the same hash code are equal. instanceof also accepts subclass
		// instances such as Hibernate proxies, so a proxy and its loaded unit compare through
		// their hashes.
		return ((this == other) || ((other instanceof FACILITY_Unit) && (this.hashCode() == other.hashCode())));
	}
	
	@Override
	public String toString() {
		// Returns objname as it stands, which is null until prepersist or a setter has filled it.
		return this.getObjname();
	}
	
	// Lazily creates a Guava HashMap, so callers always get a non-null map that they can write to.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(oldValues==null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}
	
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	// Created on first call, so getInternalByKey and addInternal never see a null map.
	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	// Ignores a null key or a null value, so the map never holds null values.
	public void addInternal(String key, Object value) {
		if(key!=null&&value!=null) {
			this.getInternal().put(key, value);
		}
	}
	
	// Since addInternal never stores null, a null result means the key was never added.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}

}
