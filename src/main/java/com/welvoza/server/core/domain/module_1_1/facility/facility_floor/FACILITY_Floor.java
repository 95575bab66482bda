package com.welvoza.server.core.domain.module_1_1.facility.facility_floor;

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
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_floor.IFACILITY_Floor;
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

// @formatter:off
@Entity(name = "FACILITY_Floor")
@Table(
    name = "FACILITY_FLOOR",
    indexes = {
        @Index(name = "facility_floor_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "facility_floor_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "facility_floor_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "facility_floor_objname_hidx", columnList = "objname"),
    }
)

// @formatter:on
public class FACILITY_Floor implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<FACILITY_Floor>, IFACILITY_Floor {

    private static final long serialVersionUID = 1L;

    /**
     * SLF4J Logging
     */
    private static final Logger log = LoggerFactory.getLogger(FACILITY_Floor.class);

    /**
     * Floor attributes and their references
     */
    private Float totalSpace;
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

    @Override
    @Transient
    public List<String> getAttributeList() {

        // A fresh list is built on each call, so callers may change it. Relation ids, refs and
        // several transient fields are not in it.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("totalSpace");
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

    /**
     * Default Constructor
     */
    public FACILITY_Floor() {
        // initDefaultValues is empty, so a default-constructed floor starts with empty lists and
        // null attributes.
        initDefaultValues();
    }

    /**
     * Constructor with init handler
     */
    public FACILITY_Floor(Boolean performInit) {
        // Only Boolean.TRUE runs the default initialisation. FALSE leaves every field at its
        // declared initial value.
        if(performInit.equals(true)) {
            initDefaultValues();
        }
    }

    /**
     * Constructor with Primary Key
     */
    public FACILITY_Floor(String primaryKey) {
        // The id passes through setId, so it is abbreviated to 240 characters before being stored.
        this.setId(primaryKey);
        initDefaultValues();
    }

    /**
     * Constructor with existing FACILITY_Floor
     * 
     * @param duplicate
     */
    public FACILITY_Floor(FACILITY_Floor duplicate) {
        // Only the attributes handled by merge are taken over. The id is not copied and
        // initDefaultValues is not run, so the copy starts without a primary key.
        merge(duplicate);
    }

    private List<Diff> diffList;

    @Override
    @Transient
    public List<Diff> getDiff() {
        // The list is created lazily, so callers always get a non-null list they can add to.
        if(this.diffList == null) {
            this.diffList = new ArrayList<>();
        }
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        merge((FACILITY_Floor) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((FACILITY_Floor) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((FACILITY_Floor) origin, ignoreNullValues);
    }

    /**
     * Merge another FACILITY_Floor in this one. The values of the given instance are taken over, including null values
     * 
     * @param origin
     */
    public void merge(FACILITY_Floor origin) {

        // A null origin leaves this instance unchanged. Every listed attribute is overwritten,
        // including with nulls. Id, objversion, the three lists, objname and the transient UI
        // flags are not copied here; mergeFull covers them.
        if(origin != null) {

            this.setTotalSpace(origin.getTotalSpace());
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
     * Merge another FACILITY_Floor in this one. The values of the given instance overwrite the values of this one; with ignoreNullValues
     * null values of the given instance are skipped. Collection entries of the given instance are added
     * 
     * @param origin
     */
    public void mergeFull(FACILITY_Floor origin, boolean ignoreNullValues) {

        if(origin != null) {

            // With ignoreNullValues false, every scalar is copied, nulls included. With true, only
            // non-null values from origin replace ours. The right-hand ignoreNullValues test is
            // redundant, but keeping it does not change the result.
            if(!ignoreNullValues || (ignoreNullValues && origin.getTotalSpace() != null)) {
                this.setTotalSpace(origin.getTotalSpace());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getUsagetype() != null)) {
                this.setUsagetype(origin.getUsagetype());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getZone() != null)) {
                this.setZone(origin.getZone());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCaretaker() != null)) {
                this.setCaretaker(origin.getCaretaker());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCaretakercontact() != null)) {
                this.setCaretakercontact(origin.getCaretakercontact());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) {
                this.setBusinesscase(origin.getBusinesscase());
            }

            // Collections are only ever appended through the add methods, never replaced or
            // cleared. Even with ignoreNullValues false, an empty or null origin list leaves our
            // entries intact.
            if(!ignoreNullValues || (ignoreNullValues && origin.getVisualCharts() != null)) {
                if(origin.getVisualCharts() != null && !origin.getVisualCharts().isEmpty()) {
                    for (VISUAL_Chart visualChartsItem : origin.getVisualCharts()) {
                        this.addVisualCharts(visualChartsItem);
                    }
                }
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }

            // The gate reads the virtual getter. Once it passes, each language variant is copied
            // only when it is non-null, if nulls are ignored.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            // Same pattern as the subject: the gate uses the language-dependent getter, and the
            // _de and _en originals are each copied only when set.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }

            // Each description language is copied only when set, once the language-dependent getter is
            // non-null.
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

            // Custom fields are transient, so appending them here affects only this instance in
            // memory.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }

            // Copying objversion takes over the origin's optimistic-lock version. Merging a stale
            // origin can therefore cause a version conflict on the next flush.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }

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

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }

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

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }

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

    // Relations are cut, the collections are emptied and the floor is flagged objdeleted. The row
    // itself is not removed here. setObjdeleted runs last, so the flag is set only once every
    // reference has been cleared.
    @Override
    public void prepareDelete() {

        setUsagetype(null);
        setZone(null);
        setCaretaker(null);
        setCaretakercontact(null);
        setAssignedToAssignment(null);
        setBusinesscase(null);
        // Clearing the list empties the FACILITY_FLOOR_VISUAL_CHART join rows on flush. The charts
        // themselves are kept.
        getVisualCharts().clear();
        setPrimaryImage(null);
        setPrimaryImageScaled(null);
        setCurrentworkflow(null);
        setCurrentstate(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        // clear() throws NullPointerException if setObjprocessingmessages was given null.
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        setObjdeleted(true);
    }

    /**
     * Utility to check if ObjectId is set
     */
    @Transient
    public boolean isIdSet() {
        // Empty strings count as unset, so they never enter the id-based duplicate check in the
        // add methods.
        return this.id != null && !this.id.isEmpty();
    }

    /**
     * Prepare Entity before persist. This method is called from Storage Layer and should contain all required values for this entity
     */
    public FACILITY_Floor prepersist() {

        // Generate specific value transformation here...
        StringBuilder tmpStringValue = null;

        // objname
        tmpStringValue = new StringBuilder();
        // objname is the subject in the current session language, followed by the usage type in
        // parentheses. For example, subject "Ground floor" with usage "Office" gives "Ground floor
        // (Office)". Because the subject is language-dependent, the stored name depends on who
        // persisted last.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(getUsagetype(), "", true, " (", ")"));
        // The result is cut to 240 characters, the same limit every string setter applies.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // A blank composed name is replaced by the PropertyUtils fallback, so objname is not left
        // empty after prepersist.
        if(StringUtils.isBlank(getObjname()))
            this.setObjname(PropertyUtils.getFallbackForObjname(this));

        // Update Unique Key
        updateDuplicateCheck();

        return this;
    }

    /**
     * Update Unique Key. Duplicate Key is not intended to be unique but allows to ensure expected identify check for multiple entries.
     *
     * Must contain an UPPERCASE String without spaces for best results running on different database types
     */
    public void updateDuplicateCheck() {

        // Generate specific value transformation here...
        StringBuilder tmpStringValue = new StringBuilder();

        // Upper-casing keeps the key comparable across databases with different collation rules,
        // as the method documentation requires.
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * initialize with test data!
     */
    public void initRandomData() {
        // RandomStringUtils.random(20) draws from the full character range, including unprintable
        // and surrogate characters. Values exceed no setter limit because 20 is under 240.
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
     * Get totalSpace
     * 
     * @return totalSpace
     */
    public Float getTotalSpace() {
        return this.totalSpace;
    }

    /**
     * Set totalSpace
     * 
     * @param totalSpace
     */
    public void setTotalSpace(Float totalSpace) {
        this.totalSpace = totalSpace;
    }

    /**
     * Get usagetype
     * 
     * @return usagetype
     */
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "usagetypeId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FACILITY_Usage getUsagetype() {
        return this.usagetype;
    }

    /**
     * Set by Interface usagetype
     * 
     * @param usagetype
     */
    public void setUsagetype(IFACILITY_Usage usagetype) {
        // The cast fails with ClassCastException for any IFACILITY_Usage that is not a
        // FACILITY_Usage. The id field is kept in step with the reference, and a null reference
        // also clears the id.
        this.usagetype = (FACILITY_Usage) usagetype;
        if(usagetype != null) {
            this.setUsagetypeId(usagetype.getId());
        } else
            this.setUsagetypeId(null);
    }

    /**
     * Set Entity type of usagetype
     * 
     * @param usagetype
     */
    public void setUsagetype(FACILITY_Usage usagetype) {
        // The reference and usagetypeId must change together. The id column is read-only, and the
        // database value comes from the join column.
        this.usagetype = usagetype;
        if(usagetype != null) {
            this.setUsagetypeId(usagetype.getId());
        } else
            this.setUsagetypeId(null);
    }

    /**
     * Get usagetypeId
     *
     * ID for usagetype *
     *
     * @return usagetypeId
     */
    @Column(name = "usagetypeId", insertable = false, updatable = false, length = 38)
    public String getUsagetypeId() {
        return this.usagetypeId;
    }

    /**
     * Set usagetypeId
     * 
     * @param usagetypeId
     */
    public void setUsagetypeId(String usagetypeId) {
        this.usagetypeId = usagetypeId;
    }

    /**
     * Get usagetypeRef
     * 
     * @return usagetypeRef
     */
    @Transient
    public ObjectRef getUsagetypeRef() {
        return this.usagetypeRef;
    }

    /**
     * Set usagetypeRef
     * 
     * @param UsagetypeRef
     */
    public void setUsagetypeRef(ObjectRef UsagetypeRef) {
        this.usagetypeRef = UsagetypeRef;
    }

    /**
     * Get zone
     * 
     * @return zone
     */
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "zoneId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FACILITY_Zone getZone() {
        return this.zone;
    }

    /**
     * Set by Interface zone
     * 
     * @param zone
     */
    public void setZone(IFACILITY_Zone zone) {
        // The interface is cast to the entity, and the id mirror is updated or cleared with it.
        this.zone = (FACILITY_Zone) zone;
        if(zone != null) {
            this.setZoneId(zone.getId());
        } else
            this.setZoneId(null);
    }

    /**
     * Set Entity type of zone
     * 
     * @param zone
     */
    public void setZone(FACILITY_Zone zone) {
        this.zone = zone;
        if(zone != null) {
            this.setZoneId(zone.getId());
        } else
            this.setZoneId(null);
    }

    /**
     * Get zoneId
     *
     * ID for zone *
     *
     * @return zoneId
     */
    @Column(name = "zoneId", insertable = false, updatable = false, length = 38)
    public String getZoneId() {
        return this.zoneId;
    }

    /**
     * Set zoneId
     * 
     * @param zoneId
     */
    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    /**
     * Get zoneRef
     * 
     * @return zoneRef
     */
    @Transient
    public ObjectRef getZoneRef() {
        return this.zoneRef;
    }

    /**
     * Set zoneRef
     * 
     * @param ZoneRef
     */
    public void setZoneRef(ObjectRef ZoneRef) {
        this.zoneRef = ZoneRef;
    }

    /**
     * Get caretaker
     * 
     * @return caretaker
     */
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "caretakerId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ROLE_Supplier getCaretaker() {
        return this.caretaker;
    }

    /**
     * Set by Interface caretaker
     * 
     * @param caretaker
     */
    public void setCaretaker(IROLE_Supplier caretaker) {
        this.caretaker = (ROLE_Supplier) caretaker;
        if(caretaker != null) {
            this.setCaretakerId(caretaker.getId());
        } else
            this.setCaretakerId(null);
    }

    /**
     * Set Entity type of caretaker
     * 
     * @param caretaker
     */
    public void setCaretaker(ROLE_Supplier caretaker) {
        this.caretaker = caretaker;
        if(caretaker != null) {
            this.setCaretakerId(caretaker.getId());
        } else
            this.setCaretakerId(null);
    }

    /**
     * Get caretakerId
     *
     * ID for caretaker *
     *
     * @return caretakerId
     */
    @Column(name = "caretakerId", insertable = false, updatable = false, length = 38)
    public String getCaretakerId() {
        return this.caretakerId;
    }

    /**
     * Set caretakerId
     * 
     * @param caretakerId
     */
    public void setCaretakerId(String caretakerId) {
        this.caretakerId = caretakerId;
    }

    /**
     * Get caretakerRef
     * 
     * @return caretakerRef
     */
    @Transient
    public ObjectRef getCaretakerRef() {
        return this.caretakerRef;
    }

    /**
     * Set caretakerRef
     * 
     * @param CaretakerRef
     */
    public void setCaretakerRef(ObjectRef CaretakerRef) {
        this.caretakerRef = CaretakerRef;
    }

    /**
     * Get caretakercontact
     * 
     * @return caretakercontact
     */
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "caretakercontactId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getCaretakercontact() {
        return this.caretakercontact;
    }

    /**
     * Set by Interface caretakercontact
     * 
     * @param caretakercontact
     */
    public void setCaretakercontact(IORGANIZATION_Assignment caretakercontact) {
        this.caretakercontact = (ORGANIZATION_Assignment) caretakercontact;
        if(caretakercontact != null) {
            this.setCaretakercontactId(caretakercontact.getId());
        } else
            this.setCaretakercontactId(null);
    }

    /**
     * Set Entity type of caretakercontact
     * 
     * @param caretakercontact
     */
    public void setCaretakercontact(ORGANIZATION_Assignment caretakercontact) {
        this.caretakercontact = caretakercontact;
        if(caretakercontact != null) {
            this.setCaretakercontactId(caretakercontact.getId());
        } else
            this.setCaretakercontactId(null);
    }

    /**
     * Get caretakercontactId
     *
     * ID for caretakercontact *
     *
     * @return caretakercontactId
     */
    @Column(name = "caretakercontactId", insertable = false, updatable = false, length = 38)
    public String getCaretakercontactId() {
        return this.caretakercontactId;
    }

    /**
     * Set caretakercontactId
     * 
     * @param caretakercontactId
     */
    public void setCaretakercontactId(String caretakercontactId) {
        this.caretakercontactId = caretakercontactId;
    }

    /**
     * Get caretakercontactRef
     * 
     * @return caretakercontactRef
     */
    @Transient
    public ObjectRef getCaretakercontactRef() {
        return this.caretakercontactRef;
    }

    /**
     * Set caretakercontactRef
     * 
     * @param CaretakercontactRef
     */
    public void setCaretakercontactRef(ObjectRef CaretakercontactRef) {
        this.caretakercontactRef = CaretakercontactRef;
    }

    /**
     * Get assignedToAssignment
     * 
     * @return assignedToAssignment
     */
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "assignedToAssignmentId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return this.assignedToAssignment;
    }

    /**
     * Set by Interface assignedToAssignment
     * 
     * @param assignedToAssignment
     */
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // The old value is logged before assignment. Swapping these two lines would record the new
        // value as the previous one.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if(assignedToAssignment != null) {
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else
            this.setAssignedToAssignmentId(null);
    }

    /**
     * Set Entity type of assignedToAssignment
     * 
     * @param assignedToAssignment
     */
    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        // The previous value must be logged before it is replaced, as in the interface overload.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if(assignedToAssignment != null) {
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else
            this.setAssignedToAssignmentId(null);
    }

    /**
     * Get assignedToAssignmentId
     *
     * ID for assignedToAssignment *
     *
     * @return assignedToAssignmentId
     */
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    public String getAssignedToAssignmentId() {
        return this.assignedToAssignmentId;
    }

    /**
     * Set assignedToAssignmentId
     * 
     * @param assignedToAssignmentId
     */
    public void setAssignedToAssignmentId(String assignedToAssignmentId) {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    /**
     * Get assignedToAssignmentRef
     * 
     * @return assignedToAssignmentRef
     */
    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return this.assignedToAssignmentRef;
    }

    /**
     * Set assignedToAssignmentRef
     * 
     * @param AssignedToAssignmentRef
     */
    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }

    /**
     * Get businesscase
     * 
     * @return businesscase
     */
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "businesscaseId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getBusinesscase() {
        return this.businesscase;
    }

    /**
     * Set by Interface businesscase
     * 
     * @param businesscase
     */
    public void setBusinesscase(ICASE_BusinessCase businesscase) {
        this.businesscase = (CASE_BusinessCase) businesscase;
        if(businesscase != null) {
            this.setBusinesscaseId(businesscase.getId());
        } else
            this.setBusinesscaseId(null);
    }

    /**
     * Set Entity type of businesscase
     * 
     * @param businesscase
     */
    public void setBusinesscase(CASE_BusinessCase businesscase) {
        this.businesscase = businesscase;
        if(businesscase != null) {
            this.setBusinesscaseId(businesscase.getId());
        } else
            this.setBusinesscaseId(null);
    }

    /**
     * Get businesscaseId
     *
     * ID for businesscase *
     *
     * @return businesscaseId
     */
    @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
    public String getBusinesscaseId() {
        return this.businesscaseId;
    }

    /**
     * Set businesscaseId
     * 
     * @param businesscaseId
     */
    public void setBusinesscaseId(String businesscaseId) {
        this.businesscaseId = businesscaseId;
    }

    /**
     * Get businesscaseRef
     * 
     * @return businesscaseRef
     */
    @Transient
    public ObjectRef getBusinesscaseRef() {
        return this.businesscaseRef;
    }

    /**
     * Set businesscaseRef
     * 
     * @param BusinesscaseRef
     */
    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
        this.businesscaseRef = BusinesscaseRef;
    }

    /**
     * Visual Charts
     */
    private List<VISUAL_Chart> visualCharts = new ArrayList<>();

    /**
     * Reference Names of visualCharts
     */
    private List<ObjectRef> visualChartsRef;

    /**
     * Get visualCharts
     * 
     * @return visualCharts
     */
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "FACILITY_FLOOR_VISUAL_CHART", joinColumns = @JoinColumn(name = "FACILITY_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "VISUAL_CHART_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<VISUAL_Chart> getVisualCharts() {
        return this.visualCharts;
    }

    /**
     * Set visualCharts
     * 
     * @param visualCharts
     */
    public void setVisualCharts(List<? extends IVISUAL_Chart> visualCharts) {
        // The caller's list is stored as is, with an unchecked cast, so later adds and removes
        // here also change the caller's list.
        this.visualCharts = (List<VISUAL_Chart>) visualCharts;
    }

    /**
     * Get visualChartsRef
     * 
     * @return visualChartsRef
     */
    @Transient
    public List<ObjectRef> getVisualChartsRef() {
        return this.visualChartsRef;
    }

    /**
     * Set visualChartsRef
     * 
     * @param VisualChartsRef
     */
    public void setVisualChartsRef(List<ObjectRef> VisualChartsRef) {
        this.visualChartsRef = VisualChartsRef;
    }

    /**
     * Add visualCharts
     */
    public boolean addVisualCharts(IVISUAL_Chart visualCharts) {
        boolean added = false;
        // A null argument or a null list returns false and changes nothing, because
        // setVisualCharts can replace the list with null.
        if(visualCharts != null && this.getVisualCharts() != null) {

            // Check id visualCharts
            if(visualCharts.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IVISUAL_Chart visualChartsEntry : this.getVisualCharts()) {
                    idList.add(visualChartsEntry.getId());
                }
                if(!idList.contains(visualCharts.getId())) {
                    this.getVisualCharts().add((VISUAL_Chart) visualCharts);
                    added = true;
                }

            } else {
                // Entries without an id fall back to List.contains, which uses the hash-based
                // equals of the element type.
                if(!this.getVisualCharts().contains(visualCharts)) {
                    this.getVisualCharts().add((VISUAL_Chart) visualCharts);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    /**
     * Remove visualCharts
     */
    public boolean removeVisualCharts(IVISUAL_Chart visualCharts) {
        // remove uses equals, not the id comparison used by addVisualCharts. This throws
        // NullPointerException if the list was set to null.
        boolean removed = this.getVisualCharts().remove(visualCharts);
        return removed;
    }

    /**
     * Utility function to check if visualCharts exists in visualCharts list
     */
    public boolean containsVisualCharts(IVISUAL_Chart visualCharts) {
        return this.getVisualCharts() != null && this.getVisualCharts().contains(visualCharts);
    }

    /**
     * Image, style and workflow state attributes
     */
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
    // The search field annotation sits on the field, while the JPA mapping is on the getter.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;

    /**
     * Get primaryImage
     * 
     * @return primaryImage
     */
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "primaryImageId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

    /**
     * Set by Interface primaryImage
     * 
     * @param primaryImage
     */
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else
            this.setPrimaryImageId(null);
    }

    /**
     * Set Entity type of primaryImage
     * 
     * @param primaryImage
     */
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else
            this.setPrimaryImageId(null);
    }

    /**
     * Get primaryImageId
     *
     * ID for primaryImage *
     *
     * @return primaryImageId
     */
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return this.primaryImageId;
    }

    /**
     * Set primaryImageId
     * 
     * @param primaryImageId
     */
    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    /**
     * Get primaryImageRef
     * 
     * @return primaryImageRef
     */
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    /**
     * Set primaryImageRef
     * 
     * @param PrimaryImageRef
     */
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    /**
     * Get primaryImageScaled
     * 
     * @return primaryImageScaled
     */
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "primaryImageScaledId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }

    /**
     * Set by Interface primaryImageScaled
     * 
     * @param primaryImageScaled
     */
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if(primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else
            this.setPrimaryImageScaledId(null);
    }

    /**
     * Set Entity type of primaryImageScaled
     * 
     * @param primaryImageScaled
     */
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if(primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else
            this.setPrimaryImageScaledId(null);
    }

    /**
     * Get primaryImageScaledId
     *
     * ID for primaryImageScaled *
     *
     * @return primaryImageScaledId
     */
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return this.primaryImageScaledId;
    }

    /**
     * Set primaryImageScaledId
     * 
     * @param primaryImageScaledId
     */
    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    /**
     * Get primaryImageScaledRef
     * 
     * @return primaryImageScaledRef
     */
    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return this.primaryImageScaledRef;
    }

    /**
     * Set primaryImageScaledRef
     * 
     * @param PrimaryImageScaledRef
     */
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    /**
     * Get styleBackgroundColor
     * 
     * @return styleBackgroundColor
     */
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    /**
     * Set styleBackgroundColor
     * 
     * @param styleBackgroundColor
     */
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Abbreviation to 240 characters keeps the value inside the column limit. Longer input is
        // shortened with an ellipsis rather than rejected.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    /**
     * Get styleBackgroundStyle
     * 
     * @return styleBackgroundStyle
     */
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }

    /**
     * Set styleBackgroundStyle
     * 
     * @param styleBackgroundStyle
     */
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    /**
     * Get currentnumber
     * 
     * @return currentnumber
     */
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    /**
     * Set currentnumber
     * 
     * @param currentnumber
     */
    public void setCurrentnumber(String currentnumber) {
        // The old number is captured before the abbreviated new value is stored.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    /**
     * Get currentworkflow
     * 
     * @return currentworkflow
     */
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "currentworkflowId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    /**
     * Set by Interface currentworkflow
     * 
     * @param currentworkflow
     */
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if(currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else
            this.setCurrentworkflowId(null);
    }

    /**
     * Set Entity type of currentworkflow
     * 
     * @param currentworkflow
     */
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if(currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else
            this.setCurrentworkflowId(null);
    }

    /**
     * Get currentworkflowId
     *
     * ID for currentworkflow *
     *
     * @return currentworkflowId
     */
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return this.currentworkflowId;
    }

    /**
     * Set currentworkflowId
     * 
     * @param currentworkflowId
     */
    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    /**
     * Get currentworkflowRef
     * 
     * @return currentworkflowRef
     */
    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }

    /**
     * Set currentworkflowRef
     * 
     * @param CurrentworkflowRef
     */
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    /**
     * Get currentstate
     *
     * current state of current workflow if not used a private workflow
     *
     * @return currentstate
     */
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "currentstateId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }

    /**
     * Set by Interface currentstate
     * 
     * @param currentstate
     */
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if(currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else
            this.setCurrentstateId(null);
    }

    /**
     * Set Entity type of currentstate
     * 
     * @param currentstate
     */
    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if(currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else
            this.setCurrentstateId(null);
    }

    /**
     * Get currentstateId
     *
     * ID for currentstate *
     *
     * @return currentstateId
     */
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return this.currentstateId;
    }

    /**
     * Set currentstateId
     * 
     * @param currentstateId
     */
    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    /**
     * Get currentstateRef
     * 
     * @return currentstateRef
     */
    @Transient
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }

    /**
     * Set currentstateRef
     * 
     * @param CurrentstateRef
     */
    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    /**
     * Get currentstategroup
     * 
     * @return currentstategroup
     */
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }

    /**
     * Set currentstategroup
     * 
     * @param currentstategroup
     */
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    /**
     * Get currentstatename
     * 
     * @return currentstatename
     */
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    /**
     * Set currentstatename
     * 
     * @param currentstatename
     */
    public void setCurrentstatename(String currentstatename) {
        // The prior state name is logged first, then the new one is stored abbreviated to 240
        // characters.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    /**
     * Name sub folder to be created for dtx
     */
    private String dtx_FolderName;

    /**
     * Get dtx_FolderName
     * 
     * @return dtx_FolderName
     */
    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }

    /**
     * Set dtx_FolderName
     * 
     * @param dtx_FolderName
     */
    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    /**
     * Current Folder in Document Management Service
     */
    private String dtx_ownCloudCurrentFolder;

    /**
     * Get dtx_ownCloudCurrentFolder
     * 
     * @return dtx_ownCloudCurrentFolder
     */
    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    /**
     * Set dtx_ownCloudCurrentFolder
     * 
     * @param dtx_ownCloudCurrentFolder
     */
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    /**
     * Subject or short description
     */
    private String subjectString;

    /**
     * Get subjectString
     * 
     * @return subjectString
     */
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    /**
     * Set subjectString
     * 
     * @param subjectString
     */
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    /**
     * Subject of Document, Language aware Attribute as virtual
     */
    @Field
    private String subjectMLString;

    /**
     * Get subjectMLString
     * 
     * @return subjectMLString
     */
    @Transient
    public String getSubjectMLString() {
        // Only the language code "en", in any case, prefers the English text. Every other language
        // prefers German, with the other language as the second choice.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }

    /**
     * Set subjectMLString
     * 
     * @param subjectMLString
     */
    public void setSubjectMLString(String subjectMLString) {
        // The virtual field is stored but never read by its getter, which derives its value from
        // the _de and _en fields.
        this.subjectMLString = subjectMLString;
    }

    /**
     * Subject of Document
     */
    private String subjectMLString_de;

    /**
     * Get subjectMLString_de
     * 
     * @return subjectMLString_de
     */
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    /**
     * Set subjectMLString_de
     * 
     * @param subjectMLString_de
     */
    public void setSubjectMLString_de(String subjectMLString_de) {
        // The change is logged with the previous value before abbreviation and assignment.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    /**
     * Subject of Document
     */
    private String subjectMLString_en;

    /**
     * Get subjectMLString_en
     * 
     * @return subjectMLString_en
     */
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    /**
     * Set subjectMLString_en
     * 
     * @param subjectMLString_en
     */
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    /**
     * Original Subject of Document, Language aware Attribute as virtual
     */
    private String subjectMLStringOrig;

    /**
     * Get subjectMLStringOrig
     * 
     * @return subjectMLStringOrig
     */
    @Transient
    public String getSubjectMLStringOrig() {
        // Same language rule as the subject: "en" prefers English, everything else prefers German.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }

    /**
     * Set subjectMLStringOrig
     * 
     * @param subjectMLStringOrig
     */
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    /**
     * Original Subject of Document
     */
    private String subjectMLStringOrig_de;

    /**
     * Get subjectMLStringOrig_de
     * 
     * @return subjectMLStringOrig_de
     */
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    /**
     * Set subjectMLStringOrig_de
     * 
     * @param subjectMLStringOrig_de
     */
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    /**
     * Original Subject of Document
     */
    private String subjectMLStringOrig_en;

    /**
     * Get subjectMLStringOrig_en
     * 
     * @return subjectMLStringOrig_en
     */
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    /**
     * Set subjectMLStringOrig_en
     * 
     * @param subjectMLStringOrig_en
     */
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    /**
     * Simple Text Description for the object
     */
    private String descriptionString;

    /**
     * Get descriptionString
     * 
     * @return descriptionString
     */
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    /**
     * Set descriptionString
     * 
     * @param descriptionString
     */
    public void setDescriptionString(String descriptionString) {
        // Logged although the field is transient. The change record keeps the previous in-memory
        // text.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    /**
     * Plain Description Based on optional syntax setting
     */
    @Field
    private String descriptionMLString;

    /**
     * Get descriptionMLString
     * 
     * @return descriptionMLString
     */
    @Transient
    public String getDescriptionMLString() {
        // "en" prefers the English description, and every other code prefers German.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }

    /**
     * Set descriptionMLString
     * 
     * @param descriptionMLString
     */
    public void setDescriptionMLString(String descriptionMLString) {
        // The value set here is not returned by getDescriptionMLString, which reads the language
        // fields.
        this.descriptionMLString = descriptionMLString;
    }

    /**
     * Plain Description Based on optional syntax setting
     */
    private String descriptionMLString_de;

    /**

     * Get descriptionMLString_de
     * 
     * @return descriptionMLString_de
     */
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    /**
     * Set descriptionMLString_de
     * 
     * @param descriptionMLString_de
     */
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Unlike the subject, descriptions are not abbreviated, because the column is TEXT.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    /**
     * Plain Description Based on optional syntax setting
     */
    private String descriptionMLString_en;

    /**

     * Get descriptionMLString_en
     * 
     * @return descriptionMLString_en
     */
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    /**
     * Set descriptionMLString_en
     * 
     * @param descriptionMLString_en
     */
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    /**
     * Original Description Based on optional syntax setting
     */
    private String descriptionMLStringOrig;

    /**
     * Get descriptionMLStringOrig
     * 
     * @return descriptionMLStringOrig
     */
    @Transient
    public String getDescriptionMLStringOrig() {
        // Same language selection as the other ML getters.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }

    /**
     * Set descriptionMLStringOrig
     * 
     * @param descriptionMLStringOrig
     */
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    /**
     * Original Description Based on optional syntax setting
     */
    private String descriptionMLStringOrig_de;

    /**
     * Get descriptionMLStringOrig_de

     * 
     * @return descriptionMLStringOrig_de
     */
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    /**
     * Set descriptionMLStringOrig_de
     * 
     * @param descriptionMLStringOrig_de
     */
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    /**
     * Original Description Based on optional syntax setting
     */
    private String descriptionMLStringOrig_en;

    /**
     * Get descriptionMLStringOrig_en

     * 
     * @return descriptionMLStringOrig_en
     */
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    /**
     * Set descriptionMLStringOrig_en
     * 
     * @param descriptionMLStringOrig_en
     */
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    /**
     * Syntax of description to ensure correct processing
     */
    private BASE_Syntax descriptionMLStringSyntax;

    /**
     * Get descriptionMLStringSyntax
     * 
     * @return descriptionMLStringSyntax
     */
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    /**
     * Set descriptionMLStringSyntax
     * 
     * @param descriptionMLStringSyntax
     */
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /**
     * Object Instance ID
     */
    private String objectInstance;

    /**
     * Get objectInstance
     *
     * Object Instance ID if isObjectInstance==true
     *
     * @return objectInstance
     */
    public String getObjectInstance() {
        return this.objectInstance;
    }

    /**
     * Set objectInstance
     * 
     * @param objectInstance
     */
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    /**
     * Custom Fields
     */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    /**
     * Reference Names of customFields
     */
    private List<ObjectRef> customFieldsRef;

    /**
     * Get customFields
     * 
     * @return customFields
     */
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    /**
     * Set customFields
     * 
     * @param customFields
     */
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // The caller's list is stored without copying, and null is accepted.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    /**
     * Get customFieldsRef
     * 
     * @return customFieldsRef
     */
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    /**
     * Set customFieldsRef
     * 
     * @param CustomFieldsRef
     */
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    /**
     * Add customFields
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if(customFields != null && this.getCustomFields() != null) {

            // Check id customFields
            if(customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }

            } else {
                if(!this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    /**
     * Remove customFields
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // remove uses equals, not the id comparison used by addCustomFields.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    /**
     * Utility function to check if customFields exists in customFields list
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    /**
     * Defines external link objects for this object
     */
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    /**
     * Reference Names of linkedObjects
     */
    private List<ObjectRef> linkedObjectsRef;

    /**
     * Get linkedObjects
     * 
     * @return linkedObjects
     */
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    /**
     * Set linkedObjects
     * 
     * @param linkedObjects
     */
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // The caller's list is stored without copying, and null is accepted.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    /**
     * Get linkedObjectsRef
     * 
     * @return linkedObjectsRef
     */
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    /**
     * Set linkedObjectsRef
     * 
     * @param LinkedObjectsRef
     */
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    /**
     * Add linkedObjects
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if(linkedObjects != null && this.getLinkedObjects() != null) {

            // Check id linkedObjects
            if(linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }

            } else {
                if(!this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    /**
     * Remove linkedObjects
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // remove uses equals, not the id comparison used by addLinkedObjects.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    /**
     * Utility function to check if linkedObjects exists in linkedObjects list
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    /**
     * Get objversion
     *
     * Version Information for optimistic locking handling *
     *
     * @return objversion
     */
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    /**
     * Stored version
     */
    private Integer objversion;

    /**
     * Set objversion
     * 
     * @param objversion
     */
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    /**
     * External Key reference
     */
    @Field
    private String objexternalkey;

    /**
     * Get objexternalkey
     *
     * External Key reference for edtb *
     *
     * @return objexternalkey
     */
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    /**
     * Set objexternalkey
     * 
     * @param objexternalkey
     */
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    /**
     * If true the sync with remote systems was last processed from this system. if false the sync was made from a remote system and the local value has been updated/overwritten
     */
    private Boolean objsyncsource;

    /**
     * Get objsyncsource
     * 
     * @return objsyncsource
     */
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    /**
     * Set objsyncsource
     * 
     * @param objsyncsource
     */
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    /**
     * Objects context provider configuration
     */
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    /**
     * Objects context provider configuration Id
     */
    private String objexternalcontentprovidercontextId;

    /**
     * Objects context provider configuration Reference Name
     */
    private ObjectRef objexternalcontentprovidercontextRef;

    /**
     * Get objexternalcontentprovidercontext
     * 
     * @return objexternalcontentprovidercontext
     */
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    /**
     * Set by Interface objexternalcontentprovidercontext
     * 
     * @param objexternalcontentprovidercontext
     */
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else
            this.setObjexternalcontentprovidercontextId(null);
    }

    /**
     * Set Entity type of objexternalcontentprovidercontext
     * 
     * @param objexternalcontentprovidercontext
     */
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else
            this.setObjexternalcontentprovidercontextId(null);
    }

    /**
     * Get objexternalcontentprovidercontextId
     *
     * Objects context provider configuration *
     *
     * @return objexternalcontentprovidercontextId
     */
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    /**
     * Set objexternalcontentprovidercontextId
     * 
     * @param objexternalcontentprovidercontextId
     */
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    /**
     * Get objexternalcontentprovidercontextRef
     * 
     * @return objexternalcontentprovidercontextRef
     */
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    /**
     * Set objexternalcontentprovidercontextRef
     * 
     * @param ObjexternalcontentprovidercontextRef
     */
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    /**
     * External Object Id in context/provider system
     */
    private String objexternalcontentproviderrecordid;

    /**
     * Get objexternalcontentproviderrecordid
     *
     * External Object Id in context/provider system *
     *
     * @return objexternalcontentproviderrecordid
     */
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    /**
     * Set objexternalcontentproviderrecordid
     * 
     * @param objexternalcontentproviderrecordid
     */
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    /**
     * Last update registered from
     */
    private Date objexternalcontentproviderlastupdate;

    /**
     * Get objexternalcontentproviderlastupdate
     * 
     * @return objexternalcontentproviderlastupdate
     */
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    /**
     * Set objexternalcontentproviderlastupdate
     * 
     * @param objexternalcontentproviderlastupdate
     */
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    /**
     * Action Info for updating client changes based on queue processing from remote systems
     */
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    /**
     * Get objexternalcontentproviderlastsyncaction
     * 
     * @return objexternalcontentproviderlastsyncaction
     */
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    /**
     * Set objexternalcontentproviderlastsyncaction
     * 
     * @param objexternalcontentproviderlastsyncaction
     */
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    /**
     * CRUD action to be performed asyncron
     */
    private String objexternalcontentproviderperformaction;

    /**
     * Get objexternalcontentproviderperformaction
     * 
     * @return objexternalcontentproviderperformaction
     */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    /**
     * Set objexternalcontentproviderperformaction
     * 
     * @param objexternalcontentproviderperformaction
     */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    /**
     * Resulting Process Messages from current processing
     */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    /**
     * Get objprocessingmessages
     * 
     * @return objprocessingmessages
     */
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    /**
     * Set objprocessingmessages
     * 
     * @param objprocessingmessages
     */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // The caller's list is stored without copying. prepareDelete calls clear() on it, so a
        // null here would fail there.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    /**
     * Object is a template for new objects
     */
    private Boolean objtemplate;

    /**
     * Get objtemplate
     *
     * Object is a template for new objects *
     *
     * @return objtemplate
     */
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    /**
     * Set objtemplate
     * 
     * @param objtemplate
     */
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    /**
     * Based on template - please update client side instances
     */
    private String objtemplatebasedon;

    /**
     * Get objtemplatebasedon
     * 
     * @return objtemplatebasedon
     */
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    /**
     * Set objtemplatebasedon
     * 
     * @param objtemplatebasedon
     */
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    /**
     * Creation of this object
     */
    private Date dxcreation;

    /**
     * Get dxcreation
     *
     * creation of this object
     *
     * @return dxcreation
     */
    public Date getDxcreation() {
        return this.dxcreation;
    }

    /**
     * Set dxcreation
     * 
     * @param dxcreation
     */
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * User that created this object
     */
    private DTX_Contributor dxcreationby;

    /**
     * User that created this object Id
     */
    private String dxcreationbyId;

    /**
     * User that created this object Reference Name
     */
    private ObjectRef dxcreationbyRef;

    /**
     * Get dxcreationby
     * 
     * @return dxcreationby
     */
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxcreationbyId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    /**
     * Set by Interface dxcreationby
     * 
     * @param dxcreationby
     */
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else
            this.setDxcreationbyId(null);
    }

    /**
     * Set Entity type of dxcreationby
     * 
     * @param dxcreationby
     */
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else
            this.setDxcreationbyId(null);
    }

    /**
     * Get dxcreationbyId
     *
     * User that created this object *
     *
     * @return dxcreationbyId
     */
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    /**
     * Set dxcreationbyId
     * 
     * @param dxcreationbyId
     */
    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    /**
     * Get dxcreationbyRef
     * 
     * @return dxcreationbyRef
     */
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    /**
     * Set dxcreationbyRef
     * 
     * @param DxcreationbyRef
     */
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    /**
     * Last Modification of this object
     */
    private Date dxlastmodified;

    /**
     * Get dxlastmodified
     *
     * Last Modification of this object
     *
     * @return dxlastmodified
     */
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    /**
     * Set dxlastmodified
     * 
     * @param dxlastmodified
     */
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * User that modified this object
     */
    private DTX_Contributor dxlastmodifiedby;

    /**
     * User that modified this object Id
     */
    private String dxlastmodifiedbyId;

    /**
     * User that modified this object Reference Name
     */
    private ObjectRef dxlastmodifiedbyRef;

    /**
     * Get dxlastmodifiedby
     * 
     * @return dxlastmodifiedby
     */
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxlastmodifiedbyId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    /**
     * Set by Interface dxlastmodifiedby
     * 
     * @param dxlastmodifiedby
     */
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else
            this.setDxlastmodifiedbyId(null);
    }

    /**
     * Set Entity type of dxlastmodifiedby
     * 
     * @param dxlastmodifiedby
     */
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else
            this.setDxlastmodifiedbyId(null);
    }

    /**
     * Get dxlastmodifiedbyId
     *
     * User that modified this object *
     *
     * @return dxlastmodifiedbyId
     */
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    /**
     * Set dxlastmodifiedbyId
     * 
     * @param dxlastmodifiedbyId
     */
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    /**
     * Get dxlastmodifiedbyRef
     * 
     * @return dxlastmodifiedbyRef
     */
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    /**
     * Set dxlastmodifiedbyRef
     * 
     * @param DxlastmodifiedbyRef
     */
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    /**
     * Identification string to identify items in synced space
     */
    @Field
    private String itemIdentifier;

    /**
     * Get itemIdentifier
     *
     * Identification string to identify items in synced space *
     *
     * @return itemIdentifier
     */
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    /**
     * Set itemIdentifier
     * 
     * @param itemIdentifier
     */
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    /**
     * Identification string to identify items in synced space from user perspective
     */
    @Field
    private String itemIdentifierUser;

    /**
     * Get itemIdentifierUser
     *
     * Identification string to identify items in synced space from user perspective *
     *
     * @return itemIdentifierUser
     */
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    /**
     * Set itemIdentifierUser
     * 
     * @param itemIdentifierUser
     */
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    /**
     * Identification string to identify parent folder in synced space
     */
    private String parentIdentifier;

    /**
     * Get parentIdentifier
     *
     * Identification string to identify parent folder in synced space *
     *
     * @return parentIdentifier
     */
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    /**
     * Set parentIdentifier
     * 
     * @param parentIdentifier
     */
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    /**
     * URL inside Synced Cloud
     */
    private String itemUrl;

    /**
     * Get itemUrl
     *
     * URL inside Synced Cloud *
     *
     * @return itemUrl
     */
    public String getItemUrl() {
        return this.itemUrl;
    }

    /**
     * Set itemUrl
     * 
     * @param itemUrl
     */
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    /**
     * URL for Users
     */
    private String itemUrlUser;

    /**
     * Get itemUrlUser
     *
     * URL for Users *
     *
     * @return itemUrlUser
     */
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    /**
     * Set itemUrlUser
     * 
     * @param itemUrlUser
     */
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    /**
     * Latest Diff Operation on this NODE and CHILD Relations
     */
    private String latestDiff;

    /**
     * Get latestDiff
     * 
     * @return latestDiff
     */
    public String getLatestDiff() {
        return this.latestDiff;
    }

    /**
     * Set latestDiff
     * 
     * @param latestDiff
     */
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    /**
     * Optional Sort Order if List is rendered
     */
    private Integer sortOrder;

    /**
     * Get sortOrder
     *
     * Optional Sort Order if List is rendered *
     *
     * @return sortOrder
     */
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    /**
     * Set sortOrder
     * 
     * @param sortOrder
     */
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Instance form flag
     */
    private Boolean instanceForm;

    /**
     * Get instanceForm
     * 
     * @return instanceForm
     */
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    /**
     * Set instanceForm
     * 
     * @param instanceForm
     */
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    /**
     * Action to execute for form data schema
     */
    private String instanceFormEndpoint;

    /**
     * Get instanceFormEndpoint
     * 
     * @return instanceFormEndpoint
     */
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    /**
     * Set instanceFormEndpoint
     * 
     * @param instanceFormEndpoint
     */
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /**
     * Action to execute for form instance data
     */
    private String instanceDataEndpoint;

    /**
     * Get instanceDataEndpoint
     * 
     * @return instanceDataEndpoint
     */
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    /**
     * Set instanceDataEndpoint
     * 
     * @param instanceDataEndpoint
     */
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /**
     * Definition of identifier
     */
    private String id;

    /**
     * Get id
     *
     * Object ID *
     *
     * @return id
     */
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(
            name = "uuid",
            strategy = "uuid2"
    )
    @Id
    public String getId() {
        return this.id;
    }

    /**
     * Set id
     * 
     * @param id
     */
    public void setId(String id) {
        // The generated uuid2 value is 36 characters and fits the length-38 column. An id set by
        // hand is only cut at 240, so anything over 38 characters exceeds the column.
        this.id = StringUtils.abbreviate(id, 240);
    }

    /**
     * Self EFM Information
     */
    private String selfURI;

    /**
     * Get selfURI
     *
     * Self EFM Information *
     *
     * @return selfURI
     */
    @Transient
    public String getSelfURI() {
        return this.selfURI;
    }

    /**
     * Set selfURI
     * 
     * @param selfURI
     */
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    /**
     * Type information
     */
    private String selfClass;

    /**
     * Get selfClass
     *
     * Type information *
     *
     * @return selfClass
     */
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    /**
     * Set selfClass
     * 
     * @param selfClass
     */
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    /**
     * Cockpit ID of this object including resolve path
     */
    private String cockpitId;

    /**
     * Get cockpitId
     *
     * Cockpit ID of this object including resolve path *
     *
     * @return cockpitId
     */
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    /**
     * Set cockpitId
     * 
     * @param cockpitId
     */
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    /**
     * CRUD Action to be performed with this object request
     */
    private String cockpitAction;

    /**
     * Get cockpitAction
     *
     * CRUD Action to be performed with this object request *
     *
     * @return cockpitAction
     */
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    /**
     * Set cockpitAction
     * 
     * @param cockpitAction
     */
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    /**
     * ActionTyped Payload of action
     */
    private Object cockpitActionPayload;

    /**
     * Get cockpitActionPayload
     *
     * ActionTyped Payload of action *
     *
     * @return cockpitActionPayload
     */
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    /**
     * Set cockpitActionPayload
     * 
     * @param cockpitActionPayload
     */
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /**
     * Recent Object Status Information
     */
    private SYSTEM_ObjectState cockpitObjectState;

    /**
     * Get cockpitObjectState
     *
     * Recent Object Status Information *
     *
     * @return cockpitObjectState
     */
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    /**
     * Set cockpitObjectState
     * 
     * @param cockpitObjectState
     */
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * Security Client Domain Context to identify top level security container
     */
    private CLIENT_Domain secclientdomain;

    /**
     * Security Client Domain Context to identify top level security container Id
     */
    @Field
    private String secclientdomainId;

    /**
     * Security Client Domain Context to identify top level security container Reference Name
     */
    private ObjectRef secclientdomainRef;

    /**
     * Get secclientdomain
     * 
     * @return secclientdomain
     */
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secclientdomainId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    /**
     * Set by Interface secclientdomain
     * 
     * @param secclientdomain
     */
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The client domain change is logged with the old domain before the reference and id are
        // replaced.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else
            this.setSecclientdomainId(null);
    }

    /**
     * Set Entity type of secclientdomain
     * 
     * @param secclientdomain
     */
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // Same ordering as the interface overload: log the previous domain, then assign.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else
            this.setSecclientdomainId(null);
    }

    /**
     * Get secclientdomainId
     *
     * Security Client Domain Context to identify top level security container *
     *
     * @return secclientdomainId
     */
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    /**
     * Set secclientdomainId
     * 
     * @param secclientdomainId
     */
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    /**
     * Get secclientdomainRef
     * 
     * @return secclientdomainRef
     */
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    /**
     * Set secclientdomainRef
     * 
     * @param SecclientdomainRef
     */
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    /**
     * External packed security Access Information to be used for claims
     */
    private String secacl;

    /**
     * Get secacl
     *
     * External packed security Access Information to be used for claims *
     *
     * @return secacl
     */
    public String getSecacl() {
        return this.secacl;
    }

    /**
     * Set secacl
     * 
     * @param secacl
     */
    public void setSecacl(String secacl) {
        // The packed access string is abbreviated to 240 characters, so anything longer is stored
        // shortened with an ellipsis.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    /**
     * Access Definition used by this object
     */
    private SECURITY_AccessDefinition secaccessdef;

    /**
     * Access Definition used by this object Id
     */
    private String secaccessdefId;

    /**
     * Access Definition used by this object Reference Name
     */
    private ObjectRef secaccessdefRef;

    /**
     * Get secaccessdef
     * 
     * @return secaccessdef
     */
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secaccessdefId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    /**
     * Set by Interface secaccessdef
     * 
     * @param secaccessdef
     */
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else
            this.setSecaccessdefId(null);
    }

    /**
     * Set Entity type of secaccessdef
     * 
     * @param secaccessdef
     */
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else
            this.setSecaccessdefId(null);
    }

    /**
     * Get secaccessdefId
     *
     * Access Definition used by this object Id *
     *
     * @return secaccessdefId
     */
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    /**
     * Set secaccessdefId
     * 
     * @param secaccessdefId
     */
    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    /**
     * Get secaccessdefRef
     * 
     * @return secaccessdefRef
     */
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    /**
     * Set secaccessdefRef
     * 
     * @param SecaccessdefRef
     */
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    /**
     * Parent Object which provides Sec Information
     */
    private String secinheritfrom;

    /**
     * Get secinheritfrom
     *
     * Parent Object which provides Sec Information *
     *
     * @return secinheritfrom
     */
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    /**
     * Set secinheritfrom
     * 
     * @param secinheritfrom
     */
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    /**
     * Additional TAG's for Security exchange
     */
    private String secetag;

    /**
     * Get secetag
     *
     * Additional TAG's for Security exchange. Tags are bitwise kept to ensure fast flagging *
     *
     * @return secetag
     */
    public String getSecetag() {
        return this.secetag;
    }

    /**
     * Set secetag
     * 
     * @param secetag
     */
    public void setSecetag(String secetag) {
        // Tags beyond 240 characters are shortened by abbreviation.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /**
     * Business Unit with owner write access
     */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    /**
     * Business Unit with owner write access Id
     */
    private String secownerbusinessunitId;

    /**
     * Business Unit with owner write access Reference Name
     */
    private ObjectRef secownerbusinessunitRef;

    /**
     * Get secownerbusinessunit
     * 
     * @return secownerbusinessunit
     */
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerbusinessunitId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    /**
     * Set by Interface secownerbusinessunit
     * 
     * @param secownerbusinessunit
     */
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else
            this.setSecownerbusinessunitId(null);
    }

    /**
     * Set Entity type of secownerbusinessunit
     * 
     * @param secownerbusinessunit
     */
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else
            this.setSecownerbusinessunitId(null);
    }

    /**
     * Get secownerbusinessunitId
     *
     * Business Unit with owner write access *
     *
     * @return secownerbusinessunitId
     */
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    /**
     * Set secownerbusinessunitId
     * 
     * @param secownerbusinessunitId
     */
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    /**
     * Get secownerbusinessunitRef
     * 
     * @return secownerbusinessunitRef
     */
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    /**
     * Set secownerbusinessunitRef
     * 
     * @param SecownerbusinessunitRef
     */
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    /**
     * Assignment with full write access
     */
    private ORGANIZATION_Assignment secownerassignment;

    /**
     * Assignment with full write access Id
     */
    private String secownerassignmentId;

    /**
     * Assignment with full write access Reference Name
     */
    private ObjectRef secownerassignmentRef;

    /**
     * Get secownerassignment
     * 
     * @return secownerassignment
     */
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerassignmentId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    /**
     * Set by Interface secownerassignment
     * 
     * @param secownerassignment
     */
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else
            this.setSecownerassignmentId(null);
    }

    /**
     * Set Entity type of secownerassignment
     * 
     * @param secownerassignment
     */
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else
            this.setSecownerassignmentId(null);
    }

    /**
     * Get secownerassignmentId
     *
     * Assignment with full write access *
     *
     * @return secownerassignmentId
     */
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    /**
     * Set secownerassignmentId
     * 
     * @param secownerassignmentId
     */
    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    /**
     * Get secownerassignmentRef
     * 
     * @return secownerassignmentRef
     */
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    /**
     * Set secownerassignmentRef
     * 
     * @param SecownerassignmentRef
     */
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    /**
     * Deletion information
     */
    @Field
    private Boolean objdeleted;
    // Deletion metadata is set separately from objdeleted. prepareDelete sets only the flag.
    private String objdeletionbyId;
    private Date objdeletion;

    /**
     * Get objdeleted
     *
     * Indication that this object has been deleted. * @field
     *
     * @return objdeleted
     */
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    /**
     * Set objdeleted
     * 
     * @param objdeleted
     */
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    /**
     * Get objdeletionbyId
     *
     * Id of user who deleted this object *
     *
     * @return objdeletionbyId
     */
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    /**
     * Set objdeletionbyId
     * 
     * @param objdeletionbyId
     */
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    /**
     * Get objdeletion
     *
     * Timestamp of deletion *
     *
     * @return objdeletion
     */
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    /**
     * Set objdeletion
     * 
     * @param objdeletion
     */
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    /**
     * Object name
     */
    @Field
    private String objname;

    /**
     * Get objname
     *
     * The object name is always required. * @field
     *
     * @return objname
     */
    public String getObjname() {
        return this.objname;
    }

    /**
     * Get objname after running prepersist to ensure it is set
     * 
     * @return objname
     */
    public String valueOfObjname() {
        // This calls prepersist, so reading the name also rewrites objname and objuniquekey as a
        // side effect.
        this.prepersist();
        return this.objname;
    }

    /**
     * Set objname
     * 
     * @param objname
     */
    public void setObjname(String objname) {
        // The previous name is logged before the new one, abbreviated to 240 characters, replaces
        // it.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    /**
     * OwnerId of this object.
     */
    private String objownerId;

    /**
     * Get objownerId
     *
     * OwnerId of this object. *
     *
     * @return objownerId
     */
    public String getObjownerId() {
        return this.objownerId;
    }

    /**
     * Set objownerId
     * 
     * @param objownerId
     */
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    /**
     * Creation and modification information
     */
    private String objcreationbyId;
    private Date objcreation;
    private String objlastmodifiedbyId;
    private Date objlastmodified;

    /**
     * Get objcreationbyId
     *
     * ID of the User who created this object. *
     *
     * @return objcreationbyId
     */
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    /**
     * Set objcreationbyId
     * 
     * @param objcreationbyId
     */
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    /**
     * Get objcreation
     *
     * Timestamp of creation * @field
     *
     * @return objcreation
     */
    public Date getObjcreation() {
        return this.objcreation;
    }

    /**
     * Set objcreation
     * 
     * @param objcreation
     */
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * Get objlastmodifiedbyId
     *
     * ID of the User who modified this object as last *
     *
     * @return objlastmodifiedbyId
     */
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    /**
     * Set objlastmodifiedbyId
     * 
     * @param objlastmodifiedbyId
     */
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    /**
     * Get objlastmodified
     *
     * Timestamp of last modification * @field
     *
     * @return objlastmodified
     */
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    /**
     * Set objlastmodified
     * 
     * @param objlastmodified
     */
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * Classification information
     */
    private String objclass;

    /**
     * Get objclass
     *
     * Classification information
     *
     * @return objclass
     */
    public String getObjclass() {
        return this.objclass;
    }

    /**
     * Set objclass
     * 
     * @param objclass
     */
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    /**
     * Shortname for entity
     */
    private String objclassshortname;

    /**
     * Get objclassshortname
     *
     * Shortname for entity
     *
     * @return objclassshortname
     */
    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    /**
     * Set objclassshortname
     * 
     * @param objclassshortname
     */
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    /**
     * Icon information
     */
    private String objicon;

    /**
     * Get objicon
     *
     * Icon information
     *
     * @return objicon
     */
    public String getObjicon() {
        return this.objicon;
    }

    /**
     * Set objicon
     * 
     * @param objicon
     */
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    /**
     * Default Context Code
     */
    private String objexternalcontextcode;

    /**
     * Get objexternalcontextcode
     *
     * Default Context Code
     *
     * @return objexternalcontextcode
     */
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    /**
     * Set objexternalcontextcode
     * 
     * @param objexternalcontextcode
     */
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    /**
     * Optional unique string for object to validate duplicate
     */
    private String objuniquekey;

    /**
     * Get objuniquekey
     *
     * Optional unique string for object to validate duplicate.  * @toupdate updateDuplicateCheck * @persistant
     *
     * @return objuniquekey
     */
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    /**
     * Set objuniquekey
     * 
     * @param objuniquekey
     */
    public void setObjuniquekey(String objuniquekey) {
        // The stored key is limited to 240 characters. updateDuplicateCheck overwrites it on every
        // prepersist.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    /**
     * Validity period
     */
    private Date validfrom;
    private Date validuntil;

    /**
     * Get validfrom
     *
     * Valid From the Object is permanently persisted in database
     *
     * @return validfrom
     */
    public Date getValidfrom() {
        return this.validfrom;
    }

    /**
     * Set validfrom
     * 
     * @param validfrom
     */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Get validuntil
     *
     * Valid until Date
     *
     * @return validuntil
     */
    public Date getValiduntil() {
        return this.validuntil;
    }

    /**
     * Set validuntil
     * 
     * @param validuntil
     */
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Must be true if this object has been persisted in Storage * @type {boolean}
     */
    private Boolean persisted;

    /**
     * Get persisted
     *
     * Must be true if this object has been persisted in Storage * @type {boolean}
     *
     * @return persisted
     */
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }

    /**
     * Set persisted
     * 
     * @param persisted
     */
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    /**
     * Indicator for ui to open object in edit mode
     */
    private Boolean editmode;

    /**
     * Get editmode
     *
     * Indicator for ui to open object in edit mode
     *
     * @return editmode
     */
    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

    /**
     * Set editmode
     * 
     * @param editmode
     */
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    /**
     * Recent selection status * @type {boolean}
     */
    private Boolean selected;

    /**
     * Get selected
     *
     * Recent selection status * @type {boolean}
     *
     * @return selected
     */
    @Transient
    public Boolean getSelected() {
        return this.selected;
    }

    /**
     * Set selected
     * 
     * @param selected
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /**
     * Global filter value!
     */
    private String globalFilter;

    /**
     * Get globalFilter
     * 
     * @return globalFilter
     */
    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    /**
     * Set globalFilter
     * 
     * @param globalFilter
     */
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    /**
     * Dummy field
     */
    private String dummyfield;

    /**
     * Get dummyfield
     * 
     * @return dummyfield
     */
    public String getDummyfield() {
        return this.dummyfield;
    }

    /**
     * Set dummyfield
     * 
     * @param dummyfield
     */
    public void setDummyfield(String dummyfield) {
        // Truncated to 240 characters like every other short string attribute.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    /**
     * Initialize default values
     */
    public void initDefaultValues() {
    }

    /**
     * PersistableHashBuilder to generate hashcode for persistable objects
     */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    /**
     * Map of values before change
     */
    private transient Map<String, Object> oldValues;

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash comes from PersistableHashBuilder over this instance, and equals relies on it.
        // The two must stay consistent.
        return this.persistableHashBuilder.hash(log, this);
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object other) {
        // Equality is decided by hash value alone: any other FACILITY_Floor whose
        // persistableHashBuilder hash matches counts as equal. This drives contains and remove on
        // the relation lists, so changing hashCode changes which entries count as duplicates.
        return this == other || other instanceof FACILITY_Floor && this.hashCode() == other.hashCode();
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // Returns objname, which is null until a name is set or prepersist runs.
        return this.getObjname();
    }

    /**
     * Get oldValues
     *
     * Map of values before change *
     *
     * @return oldValues
     */
    @Transient
    public Map<String, Object> getOldValues() {
        // Created lazily, the map is never null for callers. The field is transient and not
        // serialised.
        if(oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    /**
     * Search Result Information if component is constructed from result
     */
    private TextSearchEngine.SearchResult fullTextSearchResult;

    /**
     * Get fullTextSearchResult
     * 
     * @return fullTextSearchResult
     */
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }

    /**
     * Set fullTextSearchResult
     * 
     * @param fullTextSearchResult
     */
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /**
     * Internal Environment for application (API)
     */
    private transient Map<String, Object> internal;

    /**
     * Get internal
     * 
     * @return internal
     */
    @Transient
    public Map<String, Object> getInternal() {
        // Created on first access; transient and absent after deserialisation until it is used
        // again.
        if(this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    /**
     * Add internal Information
     */
    public void addInternal(String key, Object value) {
        // Null keys and null values are dropped silently, so a stored null never overrides an
        // existing entry.
        if(key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    /**
     * Get internal information using specific key
     */
    public Object getInternalByKey(String key) {
        Object value = null;
        // A missing key yields null, the same result as the lookup itself. The containsKey check
        // does not distinguish the two cases.
        if(this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }
}
