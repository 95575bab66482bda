/*
 * Stores an access point record that links to two facility units, an optional public address,
 * another access point, two images, and a workflow and state, as a Hibernate/JPA entity. Every
 * many-to-one link is held three ways: the lazily loaded entity, a read-only Id column that both
 * setter overloads keep equal to the entity's id, and a transient ObjectRef. Subject and
 * description text live in separate de and en columns, and the combined getters choose which
 * column comes first from the current session language. merge and mergeFull copy state between
 * instances, prepersist derives objname before saving, and prepareDelete clears every association
 * and sets objdeleted to true. The customFields and linkedObjects lists are transient and exist
 * only in memory.
 */
package com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_accesspoint.IFACILITY_AccessPoint;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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
import javax.persistence.Lob;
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

@Entity
@Table(name = "FACILITY_ACCESSPOINT", indexes = {
        @Index(name = "facility_accesspoint_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        ,
        @Index(name = "facility_accesspoint_objectInstance_hidx", columnList = "objectInstance")
        ,
        @Index(name = "facility_accesspoint_objexternalkey_hidx", columnList = "objexternalkey")
        ,
        @Index(name = "facility_accesspoint_objname_hidx", columnList = "objname")
})
@NamedQueries({
        // Returns the access points attached to a unit on either side, unit1 or unit2, within the
        // current client domain, newest modification first. Rows with a null state group are
        // always kept; the rest are dropped when their group is in excludeStateGroupsList.
        // objdeleted must be null or equal the parameter. Example: passing false returns rows with
        // null or false and hides rows that prepareDelete set to true. A row whose secclientdomain
        // is null never matches, because comparing null with the parameter is not true in JPQL.
        @NamedQuery(name = "facility.unitAccessPoints",
                query = "SELECT obj FROM FACILITY_AccessPoint obj WHERE (obj.unit1 = (:unit) OR obj.unit2 = (:unit)) AND (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"
                )
})
public class FACILITY_AccessPoint implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<FACILITY_AccessPoint>, IFACILITY_AccessPoint {

    private static final long serialVersionUID = 1L;

    // Used only by hashCode, which hands it to PersistableHashBuilder together with this instance.
    private static final Logger log = LoggerFactory.getLogger(FACILITY_AccessPoint.class);

    // Change list handed out by getDiff. It is created on first access and is not copied by merge
    // or mergeFull, so a copied instance starts with its own list.
    private List<Diff> diffList;

    /* start body section */
    private Boolean unit1PublicAccess;
    // publicAddress and the two fields after it form the pattern repeated for every many-to-one
    // link: the lazily loaded entity, its id mirrored into publicAddressId by the setters, and a
    // transient ObjectRef that the mapping ignores.
    private CRM_Address publicAddress;
    private String publicAddressId;
    // The ObjectRef companions are neither mapped nor copied by merge or mergeFull, and no code
    // here fills them from the entity reference.
    private ObjectRef publicAddressRef;
    // unit1 and unit2 are both FACILITY_Unit links with their own join columns, unit1Id and
    // unit2Id. The named query matches a unit against either one.
    private FACILITY_Unit unit1;
    private String unit1Id;
    private ObjectRef unit1Ref;
    private FACILITY_Unit unit2;
    private String unit2Id;
    private ObjectRef unit2Ref;
    // Refers to another row of this same entity type through the unit2AccessOverrideId column.
    private FACILITY_AccessPoint unit2AccessOverride;
    private String unit2AccessOverrideId;
    private ObjectRef unit2AccessOverrideRef;
    // keyLock and digitalLock are nullable Boolean columns. Null is distinct from false here, and
    // mergeFull in null-ignoring mode leaves the target value alone when the origin holds null.
    private Boolean keyLock;
    private Boolean digitalLock;
    // primaryImage and primaryImageScaled are independent links to CONTENT_Image rows; setting one
    // never sets or clears the other.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    // The colour string goes through the 240 limit in its setter, while the style beside it is an
    // enum stored by constant name.
    private String styleBackgroundColor;
    private BASE_BackgroundStyle styleBackgroundStyle;
    // currentnumber and currentstatename both go through logged setters, so every change passes
    // the previous value to LogChangeUtils.
    private String currentnumber;
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    // Indexed by Hibernate Search and filtered by the named query. It is stored by constant name
    // (EnumType.STRING on its getter), so renaming a STATE_statusgroup constant leaves existing
    // rows with a name that no longer maps.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    // Both folder names are stored columns with the 240 limit. merge copies only
    // dtx_ownCloudCurrentFolder, while mergeFull copies both.
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    // Free text that is never written to the table because its getter is @Transient; only
    // mergeFull and initRandomData copy or fill it.
    private String subjectString;
    @Field
    private String subjectMLString;
    // The subject is stored in four language columns: _de, _en, Orig_de and Orig_en. The two
    // fields without a suffix have @Transient getters and are held only in memory.
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    @Field
    private String descriptionMLString;
    // The description language columns are mapped as TEXT and their setters apply no length limit,
    // unlike the subject columns.
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Stored by BASE_Syntax constant name; it is copied by both merge and mergeFull.
    private BASE_Syntax descriptionMLStringSyntax;
    // Plain string column with its own index, facility_accesspoint_objectInstance_hidx, so lookups
    // by this value do not scan the table.
    private String objectInstance;
    /* end body section */

    /**
     * Init with default values.
     */
    public FACILITY_AccessPoint() {
        // initDefaultValues runs here and in the primary-key constructor, but not after the copy
        // constructor or new FACILITY_AccessPoint(false). Defaults added there therefore reach
        // only the first two paths.
        initDefaultValues();
    }

    /**
     * Init with or without default values.
     * 
     * @param performInit
     */
    public FACILITY_AccessPoint(Boolean performInit) {
        // performInit must be non-null, because equals is called on it and null throws
        // NullPointerException. With false, every field keeps its Java default, apart from the
        // lists and builder that have initialisers.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    /**
     * Init with primary key value.
     *
     * @param primaryKey
     */
    public FACILITY_AccessPoint(String primaryKey) {
        // The key passes through setId and its 240 limit before the defaults run; nothing is
        // loaded from the database, so the instance carries the key but none of the stored values.
        setId(primaryKey);
        initDefaultValues();
    }

    /**
     * Init as a copy of the given object.
     *
     * @param duplicate
     */
    public FACILITY_AccessPoint(FACILITY_AccessPoint duplicate) {
        // Copies through merge, not mergeFull. The copy therefore leaves out id, objversion,
        // objname, currentstate, dtx_FolderName, subjectString, descriptionString, objexternalkey,
        // objdeleted, objcreation, objlastmodified and the customFields and linkedObjects lists.
        // merge reads the language-dependent subject and description getters, so the session
        // language code must be non-null. A null duplicate gives an empty instance, and
        // initDefaultValues is not run.
        merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on every call, so callers can change the result without affecting
        // later calls. The names are the base attribute names, such as unit1 or secclientdomain,
        // not their Id mirrors or Ref holders.
        final List<String> objAttributeList = new ArrayList<String>();
        /* start body section */

        objAttributeList.add("unit1PublicAccess");
        objAttributeList.add("publicAddress");
        objAttributeList.add("unit1");
        objAttributeList.add("unit2");
        objAttributeList.add("unit2AccessOverride");
        objAttributeList.add("keyLock");
        objAttributeList.add("digitalLock");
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
        // The entries from here on cover sync, audit, item, security and class metadata.
        // secinheritfrom and objtemplatebasedon are copied by merge but not named here.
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

        /* end body section */
        return objAttributeList;
    }

    @Override
    @Transient
    public List<Diff> getDiff() {
        // Created lazily so that instances built by the persistence provider or the copy
        // constructor still get a list. The same list is returned afterwards, so entries added by
        // callers accumulate until someone clears them.
        if (this.diffList == null) {
            this.diffList = new ArrayList<Diff>();
        }
        return this.diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException when origin is another ICockpitPersistable type. A
        // null origin passes the cast and is then ignored by the typed merge.
        merge((FACILITY_AccessPoint) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so null values in origin overwrite the values
        // held here.
        mergeFull((FACILITY_AccessPoint) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((FACILITY_AccessPoint) origin, ignoreNullValues);
    }

    @Override
    public void merge(FACILITY_AccessPoint origin) {
        // A null origin leaves this instance untouched. Each value is copied through its setter,
        // so the Id mirrors follow the references and the logging setters record the values this
        // instance held before.
        if (origin != null) {
            /* start body section */

            this.setUnit1PublicAccess(origin.getUnit1PublicAccess());
            this.setPublicAddress(origin.getPublicAddress());
            this.setUnit1(origin.getUnit1());
            this.setUnit2(origin.getUnit2());
            this.setUnit2AccessOverride(origin.getUnit2AccessOverride());
            this.setKeyLock(origin.getKeyLock());
            this.setDigitalLock(origin.getDigitalLock());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            this.setCurrentnumber(origin.getCurrentnumber());
            // merge copies currentworkflow, currentstategroup and currentstatename but not
            // currentstate, so the target keeps its own currentstate link and currentstateId.
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // origin.getSubjectMLString() returns the language-chosen text rather than a stored
            // column, and it calls equalsIgnoreCase on the session language code, so this line
            // throws NullPointerException when that code is null. The _de and _en columns are
            // copied on the next lines, so the chosen text never replaces either column.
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
            // The external provider context is copied, but the provider record id, last update,
            // last sync action and objexternalkey that go with it are not.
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
            // setSecclientdomain logs its previous value, so merging records the domain this
            // instance held before.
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

            /* end body section */
        }
    }

    // Copies a wider set than merge, including objversion, objdeleted, currentstate, the sync
    // fields and the transient GUI and cockpit values. With ignoreNullValues false each listed
    // value is taken even when null; with true, only non-null origin values overwrite. id,
    // cockpitActionPayload, diffList, the Ref holders and the search result are not copied.
    // customFields and linkedObjects are appended item by item, while objprocessingmessages is
    // replaced by origin's list reference.
    public void mergeFull(FACILITY_AccessPoint origin, boolean ignoreNullValues) { // NOSONAR squid:S3776
        if (origin != null) {
            /* start full section */

            if (!ignoreNullValues || (ignoreNullValues && origin.getUnit1PublicAccess() != null)) {
                this.setUnit1PublicAccess(origin.getUnit1PublicAccess());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPublicAddress() != null)) {
                this.setPublicAddress(origin.getPublicAddress());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getUnit1() != null)) {
                this.setUnit1(origin.getUnit1());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getUnit2() != null)) {
                this.setUnit2(origin.getUnit2());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getUnit2AccessOverride() != null)) {
                this.setUnit2AccessOverride(origin.getUnit2AccessOverride());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getKeyLock() != null)) {
                this.setKeyLock(origin.getKeyLock());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDigitalLock() != null)) {
                this.setDigitalLock(origin.getDigitalLock());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }

            // Unlike merge, mergeFull copies currentstate, and the setter updates currentstateId
            // with it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }

            // The _de and _en values are gated on the combined getter. In null-ignoring mode, each
            // language column is then overwritten only when its own origin value is non-null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            // This is the same rule as the subject block, applied to the Orig language
            // columns.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }

            // Each description language column is taken from origin when the combined description
            // passes the null check and, if nulls are ignored, the column itself is non-null. With
            // ignoreNullValues false, the combined getter is still called, which needs a session language.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }

            // Items are appended through addCustomFields, so entries already held here stay and
            // duplicates are skipped. A null or empty origin list is never applied, even with
            // ignoreNullValues false. Example: this instance holds ids a and b and origin holds b
            // and c; afterwards it holds a, b and c.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }

            // Same append rule as customFields, using addLinkedObjects, so links already held here
            // are kept.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }

            // objversion backs the @Version column, so copying it changes the version that this
            // instance's next update is checked against.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            // Only the list reference is copied, so afterwards both instances share one list and
            // clearing it in one clears it in the other.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }

            // The cockpit, self and instance values have @Transient getters, so copying them
            // changes only the in-memory object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }

            // Goes through the logging setter, as in merge, so the domain held before is recorded.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }

            // In null-ignoring mode, an origin whose objdeleted is null cannot clear a true flag
            // here; only an explicit FALSE in origin does.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }

            // objname is copied as stored, not recomputed; a later prepersist derives it again
            // from the subject columns.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }

            // persisted, editmode, selected and globalFilter are transient GUI values and are
            // copied under the same null rule as stored fields.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }

            /* end full section */
        }
    }

    // Clears every association reference through its setter, which also sets each Id mirror to
    // null. It also empties the three in-memory lists and sets objdeleted to true. No row is
    // removed here; the named query hides the row once objdeleted is true and the caller passes
    // false.
    @Override
    public void prepareDelete() {
        /* start body section */

        this.setPublicAddress(null);
        this.setUnit1(null);
        this.setUnit2(null);
        this.setUnit2AccessOverride(null);
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        // clear needs the lists to be non-null. They start as empty lists, but setCustomFields,
        // setLinkedObjects or setObjprocessingmessages with null would make these calls throw
        // NullPointerException.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // The domain is cleared through the logging setter, so the old client domain is recorded
        // as a change.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // objdeletion and objdeletionbyId are left as they were; only the flag changes here.
        this.setObjdeleted(true);

        /* end body section */
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty id counts as unset, the same as null, so a placeholder of an empty string is
        // treated as a new record.
        return this.id != null && !this.id.isEmpty();
    }

    // Sets objname just before saving. The formatted, language-chosen subject goes through the 240
    // limit, a fallback name is used when the result is blank, and the duplicate key is refreshed
    // last. Because getSubjectMLString depends on the session language, the stored name can differ
    // with the user who saves. Example: with en 'Main gate' and de 'Haupttor', an en session hands
    // 'Main gate' to PropertyUtils.getFormatted and a de session 'Haupttor'.
    @Override
    public FACILITY_AccessPoint prepersist() {
        // set value for objname
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // Both setObjname and this line apply the 240 limit. setObjname also passes the previous
        // name to LogChangeUtils, so each prepersist records a change entry for objname.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // set fallback value for objname
        if (StringUtils.isBlank(this.getObjname())) {
            // Reached when StringUtils.isBlank reports the derived name blank, for example when
            // both subject language columns are null; the name then comes from
            // PropertyUtils.getFallbackForObjname.
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // update DuplicateCheck
        this.updateDuplicateCheck();

        // Returns this same instance, not a copy, so callers can chain the call or keep using
        // their own reference.
        return this;
    }

    public void updateDuplicateCheck() {
        final StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * Init with random data.
     */
    public void initRandomData() {
        // Fills string fields with 20 characters from RandomStringUtils.random, which draws from
        // the whole character range, so values can include unprintable characters. Associations,
        // booleans, numbers, dates and the language columns stay untouched. objname and
        // objuniquekey are set directly here, and a later prepersist replaces them.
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

    @Override
    public Boolean getUnit1PublicAccess() {
        return unit1PublicAccess;
    }

    @Override
    public void setUnit1PublicAccess(Boolean unit1PublicAccess) {
        this.unit1PublicAccess = unit1PublicAccess;
    }

    // Lazy many-to-one with a persist cascade declared through both the JPA and the Hibernate
    // annotation, so saving this access point also saves an unsaved CRM_Address set here. Because
    // loading is lazy, the returned object may be a proxy that needs an open session to read its
    // fields.
    @Override
    @JoinColumn(name = "publicAddressId")
    @ManyToOne(cascade = {
            CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CRM_Address getPublicAddress() {
        return publicAddress;
    }

    @Override
    public void setPublicAddress(ICRM_Address publicAddress) {
        // The interface overload casts, so an ICRM_Address that is not a CRM_Address throws
        // ClassCastException. Null is accepted and clears publicAddressId.
        this.publicAddress = (CRM_Address) publicAddress;
        if (publicAddress != null) {
            setPublicAddressId(publicAddress.getId());
        } else {
            setPublicAddressId(null);
        }
    }

    // Java picks between the two overloads from the static type of the argument; both keep
    // publicAddressId in step with the reference.
    public void setPublicAddress(CRM_Address publicAddress) {
        this.publicAddress = publicAddress;
        if (publicAddress != null) {
            setPublicAddressId(publicAddress.getId());
        } else {
            setPublicAddressId(null);
        }
    }

    // Read-only view of the join column: insertable and updatable are false, so the foreign key is
    // written only from the publicAddress association. Calling setPublicAddressId alone does not
    // change the stored link.
    @Override
    @Column(name = "publicAddressId", insertable = false, updatable = false, length = 38)
    public String getPublicAddressId() {
        return publicAddressId;
    }

    public void setPublicAddressId(String publicAddressId) {
        this.publicAddressId = publicAddressId;
    }

    // Transient holder that callers fill; nothing in this class reads it or keeps it in step with
    // publicAddress.
    @Transient
    public ObjectRef getPublicAddressRef() {
        return publicAddressRef;
    }

    public void setPublicAddressRef(ObjectRef publicAddressRef) {
        this.publicAddressRef = publicAddressRef;
    }

    // Same lazy, persist-cascading pattern as publicAddress; unit1Id is one of the two columns
    // matched by facility.unitAccessPoints.
    @Override
    @JoinColumn(name = "unit1Id")
    @ManyToOne(cascade = {
            CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public FACILITY_Unit getUnit1() {
        return unit1;
    }

    @Override
    public void setUnit1(IFACILITY_Unit unit1) {
        this.unit1 = (FACILITY_Unit) unit1;
        if (unit1 != null) {
            setUnit1Id(unit1.getId());
        } else {
            setUnit1Id(null);
        }
    }

    public void setUnit1(FACILITY_Unit unit1) {
        this.unit1 = unit1;
        if (unit1 != null) {
            setUnit1Id(unit1.getId());
        } else {
            setUnit1Id(null);
        }
    }

    @Override
    @Column(name = "unit1Id", insertable = false, updatable = false, length = 38)
    public String getUnit1Id() {
        return unit1Id;
    }

    public void setUnit1Id(String unit1Id) {
        this.unit1Id = unit1Id;
    }

    @Transient
    public ObjectRef getUnit1Ref() {
        return unit1Ref;
    }

    public void setUnit1Ref(ObjectRef unit1Ref) {
        this.unit1Ref = unit1Ref;
    }

    // The named query matches a unit here as well as in unit1, so an access point is listed under
    // both of its units.
    @Override
    @JoinColumn(name = "unit2Id")
    @ManyToOne(cascade = {
            CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public FACILITY_Unit getUnit2() {
        return unit2;
    }

    @Override
    public void setUnit2(IFACILITY_Unit unit2) {
        this.unit2 = (FACILITY_Unit) unit2;
        if (unit2 != null) {
            setUnit2Id(unit2.getId());
        } else {
            setUnit2Id(null);
        }
    }

    public void setUnit2(FACILITY_Unit unit2) {
        this.unit2 = unit2;
        if (unit2 != null) {
            setUnit2Id(unit2.getId());
        } else {
            setUnit2Id(null);
        }
    }

    @Override
    @Column(name = "unit2Id", insertable = false, updatable = false, length = 38)
    public String getUnit2Id() {
        return unit2Id;
    }

    public void setUnit2Id(String unit2Id) {
        this.unit2Id = unit2Id;
    }

    @Transient
    public ObjectRef getUnit2Ref() {
        return unit2Ref;
    }

    public void setUnit2Ref(ObjectRef unit2Ref) {
        this.unit2Ref = unit2Ref;
    }

    // Self-referencing association; the persist cascade saves an unsaved referenced access point
    // together with this one.
    @Override
    @JoinColumn(name = "unit2AccessOverrideId")
    @ManyToOne(cascade = {
            CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public FACILITY_AccessPoint getUnit2AccessOverride() {
        return unit2AccessOverride;
    }

    @Override
    public void setUnit2AccessOverride(IFACILITY_AccessPoint unit2AccessOverride) {
        this.unit2AccessOverride = (FACILITY_AccessPoint) unit2AccessOverride;
        if (unit2AccessOverride != null) {
            setUnit2AccessOverrideId(unit2AccessOverride.getId());
        } else {
            setUnit2AccessOverrideId(null);
        }
    }

    public void setUnit2AccessOverride(FACILITY_AccessPoint unit2AccessOverride) {
        this.unit2AccessOverride = unit2AccessOverride;
        if (unit2AccessOverride != null) {
            setUnit2AccessOverrideId(unit2AccessOverride.getId());
        } else {
            setUnit2AccessOverrideId(null);
        }
    }

    @Override
    @Column(name = "unit2AccessOverrideId", insertable = false, updatable = false, length = 38)
    public String getUnit2AccessOverrideId() {
        return unit2AccessOverrideId;
    }

    public void setUnit2AccessOverrideId(String unit2AccessOverrideId) {
        this.unit2AccessOverrideId = unit2AccessOverrideId;
    }

    @Transient
    public ObjectRef getUnit2AccessOverrideRef() {
        return unit2AccessOverrideRef;
    }

    public void setUnit2AccessOverrideRef(ObjectRef unit2AccessOverrideRef) {
        this.unit2AccessOverrideRef = unit2AccessOverrideRef;
    }

    @Override
    public Boolean getKeyLock() {
        return keyLock;
    }

    @Override
    public void setKeyLock(Boolean keyLock) {
        this.keyLock = keyLock;
    }

    @Override
    public Boolean getDigitalLock() {
        return digitalLock;
    }

    @Override
    public void setDigitalLock(Boolean digitalLock) {
        this.digitalLock = digitalLock;
    }

    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = {
            CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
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

    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }

    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = {
            CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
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

    public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
        this.primaryImageScaledRef = primaryImageScaledRef;
    }

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // validate max String length
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Stored as the constant name, so renaming a BASE_BackgroundStyle constant leaves older rows
    // with names that no longer map.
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
        // logChange receives the previous value before the assignment; below it, the call would
        // report the new value as the old one.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        // validate max String length
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Changing the workflow does not touch currentstate, currentstategroup or currentstatename, so
    // callers must keep those consistent themselves.
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = {
            CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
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

    public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
        this.currentworkflowRef = currentworkflowRef;
    }

    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = {
            CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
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

    public void setCurrentstateRef(ObjectRef currentstateRef) {
        this.currentstateRef = currentstateRef;
    }

    // The named query always keeps rows whose group is null, whatever the exclusion list contains.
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
        // The name is stored apart from currentstate, so it does not follow changes to the
        // referenced state row.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        // validate max String length
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // Stored column that merge does not copy; apart from its setter, it is set only by mergeFull
    // and initRandomData.
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        // validate max String length
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        // validate max String length
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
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
        // The session language code sets the order of the two columns passed to
        // PropertyUtils.getMLString. Example: 'EN' matches case-insensitively and passes en first,
        // de second; 'de' or 'fr' passes de first, en second. A null code throws
        // NullPointerException at equalsIgnoreCase.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // Hibernate Search indexes each language column on its own, so de and en subjects can be
    // searched separately.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // validate max String length
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        // Subject columns pass through the 240 limit, while the description columns are TEXT and
        // are stored unchanged.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        // validate max String length
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Same language rule as getSubjectMLString, applied to the two Orig subject columns.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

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
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        // validate max String length
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        // validate max String length
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // descriptionString is transient but still passes its old value to logChange, while
        // setSubjectString logs nothing.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Override
    @Transient
    public String getDescriptionMLString() {
        // Same selection as the subject getter. merge and mergeFull both call it, so they also
        // depend on a non-null session language code.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Mapped as an unbounded TEXT column through Hibernate's TextType, and the setter applies no
    // length limit, so long descriptions are kept whole.
    @Override
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Lob
    @Column(columnDefinition = "TEXT")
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
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Mapped as TEXT like the other description columns, but without @Field, so full-text search
    // does not cover the Orig descriptions.
    @Override
    @Lob
    @Column(columnDefinition = "TEXT")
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
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by BASE_Syntax constant name.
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

    // Kept only in memory: the getter is @Transient, so these values are neither loaded with the
    // row nor saved with it. The list starts empty, so prepareDelete and the add methods can use
    // it without a null check until a setter replaces it.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Unchecked cast that stores the given list as is. Later changes the caller makes to that
        // list show here, and a null argument leaves the field null.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }

    // Returns true only when the item was appended. An item with an id is matched against the ids
    // already held; one without an id falls back to List.contains, which uses the items' equals.
    // Example: with ids a and b held, an item with id b returns false and one with id c is
    // appended. A null item, or a list set to null, returns false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) { // NOSONAR squid:S3776
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                // The id list is rebuilt on every call, so adding n items one at a time compares
                // roughly n squared ids.
                final List<String> idList = new ArrayList<>();
                for (final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                // add only if not in list
                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                // add only if not in list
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
        // Uses the list's equals-based remove and reports whether an element was found; the list
        // must be non-null.
        final boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Reports false instead of throwing when the list has been set to null.
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    // Transient like customFields, with the same add, remove and contains rules.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;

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

    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

    // Same duplicate rule as addCustomFields: an id comparison when the link has an id, and equals
    // otherwise.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) { // NOSONAR squid:S3776
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                final List<String> idList = new ArrayList<>();
                for (final IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                // add only if not in list
                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                // add only if not in list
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
        // Like removeCustomFields, this throws NullPointerException when the list has been set to
        // null.
        final boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    // Counter for optimistic locking through @Version on its getter. The persistence provider
    // checks and advances it on each update, so an update carrying a stale value fails.
    private Integer objversion;

    /* start control section */
    @Field
    private String objexternalkey;
    // Its getter is @Transient, so the flag is never stored.
    private Boolean objsyncsource;
    // Provider context, provider record id and client domain together form the
    // facility_accesspoint_externalReference index, the key for finding the row of a given
    // external record.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    // Stored by AUDIT_ModificationEvent constant name.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    // Its getter is @Transient, so the value lives only in memory.
    private String objexternalcontentproviderperformaction;
    /* end control section */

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

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = {
            CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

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

    // Read-only mirror of the join column, and one of the three columns of the external-reference
    // index.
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

    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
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

    /* start definition section */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    // merge and mergeFull both copy objtemplate and objtemplatebasedon, but getAttributeList names
    // only objtemplate.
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
    // Both item identifiers are indexed by Hibernate Search and pass through the 240 limit.
    @Field
    private String itemIdentifier;
    @Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    // latestDiff has a non-transient getter, so it is a stored column limited to 240 by its
    // setter.
    private String latestDiff;
    private Integer sortOrder;
    // The three instance values have @Transient getters and are never stored.
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    /* end definition section */

    /* start meta section */
    private String id;
    // Apart from id, every meta value has a @Transient getter and exists only in memory.
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Copied by neither merge nor mergeFull, so a copy starts without a payload.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;

    /* end meta section */

    /* start security section */
    private CLIENT_Domain secclientdomain;
    // This mirror field carries @Field, so the client domain id is part of the full-text index.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    // secacl and secetag pass through the 240 limit.
    private String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    // Stored without the 240 limit that secacl and secetag pass through.
    private String secinheritfrom;
    private String secetag;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    /* end security section */

    /* start common section */
    @Field
    private Boolean objdeleted;
    // Deletion author and time are stored, but prepareDelete sets neither.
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
    // Set by updateDuplicateCheck during prepersist and by initRandomData.
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
    /* end common section */

    /* start GUI Model section */
    private Boolean persisted;
    // persisted, editmode, selected and globalFilter have @Transient getters and are not stored.
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    // Unlike the GUI values above it, dummyfield has a non-transient getter, so it is a stored
    // column and is named by getAttributeList.
    private String dummyfield;
    /* end GUI Model section */

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Unchecked cast that stores the list by reference; this is how mergeFull ends up sharing one
    // list between two instances.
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

    // Lazy, persist-cascading link to the contributor that created the record; dxlastmodifiedby
    // follows the same pattern.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = {
            CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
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

    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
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
    @ManyToOne(cascade = {
            CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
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

    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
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

    // Nullable Integer column; the named query orders by objlastmodified, not by this value.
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

    // New rows get a generated uuid2 value, so callers need not set an id. The 38-character column
    // fits the 36-character UUID text.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return id;
    }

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

    // The named query returns only rows whose domain equals currentClientDomain, so a row without
    // a domain never appears in it.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = {
            CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Both overloads log the domain held before replacing it; the other association setters
        // log nothing.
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

    public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
        this.secclientdomainRef = secclientdomainRef;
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
    @ManyToOne(cascade = {
            CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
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

    public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
        this.secaccessdefRef = secaccessdefRef;
    }

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored without the 240 limit that the other security strings pass through.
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
    @ManyToOne(cascade = {
            CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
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

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = {
            CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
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

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }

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

    @Override
    public String valueOfObjname() {
        // Unlike getObjname, this runs prepersist first. That recomputes objname from the session
        // language, refreshes objuniquekey and logs the name change, so even a read has side
        // effects.
        prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // The old name is logged before the assignment, so every prepersist produces a change
        // entry for objname.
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
        // updateDuplicateCheck upper-cases its value before it reaches this setter.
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

    /**
     * Init default values.
     */
    public void initDefaultValues() {
        // nothing to initialize
    }

    // One builder per instance, used by hashCode on each call.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Java transient, so the map is dropped on serialization, and getOldValues creates a new empty
    // one on the next access.
    private transient Map<String, Object> oldValues;
    // Holds the last full-text search hit; @Transient on its getter keeps it out of the table.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Scratch map for callers, created lazily and dropped on serialization like oldValues.
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // PersistableHashBuilder computes the hash from this instance on every call, and equals
        // relies on this value for other objects of the same class.
        return this.persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FACILITY_AccessPoint && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns the stored objname, which stays null until prepersist or a setter fills it; it
        // does not recompute the name the way valueOfObjname does.
        return getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access, so deserialized instances, whose transient map is null, still
        // get a usable map.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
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
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    public void addInternal(final String key, final Object value) {
        // Null keys and null values are ignored, so a key added through this method always maps to
        // a non-null value.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(final String key) {
        Object value = null;
        // Returns null for a missing key; the containsKey check gives the same result as a plain
        // get.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
