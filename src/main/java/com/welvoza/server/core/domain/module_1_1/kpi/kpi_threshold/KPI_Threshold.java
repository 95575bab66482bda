/*
 * Holds one persisted threshold record: a threshold type, two float values and optional expression
 * text. It also carries the metadata each row keeps here, such as multilingual subject and
 * description, workflow state, image and security references, external-sync keys and audit dates.
 * The @Id sits on a getter, so JPA uses property access and Hibernate reads and writes through
 * these getters and setters; the setters' 240 limits and change logging therefore run on load as
 * well as on edits. merge and mergeFull copy state between instances. prepersist rebuilds objname
 * and the unique key, and prepareDelete detaches references and sets the deletion flag. Properties
 * marked @Transient hold state that never reaches the table.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold;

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
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold.IKPI_Threshold;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_thresholdtype.KPI_ThresholdType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_style.BASE_Style;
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
 * Maps to table KPI_THRESHOLD. The composite index covers the content-provider context id, the
 * provider record id and the client domain id, so it serves lookups that filter on those three
 * columns together. The other three indexes each cover a single column: objectInstance,
 * objexternalkey and objname.
 */
@Entity
@Table(name = "KPI_THRESHOLD",
       indexes = {
           @Index(name = "kpi_threshold_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
           , @Index(name = "kpi_threshold_objectInstance_hidx", columnList = "objectInstance")
           , @Index(name = "kpi_threshold_objexternalkey_hidx", columnList = "objexternalkey")
           , @Index(name = "kpi_threshold_objname_hidx", columnList = "objname")
       })
public class KPI_Threshold implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<KPI_Threshold>, IKPI_Threshold {
    private static final long serialVersionUID = 1L;
    // Used only by hashCode, which hands it to PersistableHashBuilder along with this instance.
    private static final Logger log            = LoggerFactory.getLogger(KPI_Threshold.class);

    /**
     * KPI_Threshold constructor; initializes the default values of this instance
     */
    public KPI_Threshold() {
        // initDefaultValues has an empty body, so this leaves every field at its declared initial
        // value. That means the three lists start empty, the hash builder is created, and
        // everything else is null.
        this.initDefaultValues();
    }

    /**
     * KPI_Threshold constructor with performInit parameter
     * @param performInit whether the default values of this entity are initialized
     */
    public KPI_Threshold(Boolean performInit) {
        // Boolean.equals(true) autoboxes the literal. A null argument throws NullPointerException
        // here rather than counting as false, and false skips initDefaultValues entirely.
        if (performInit.equals(true))
            this.initDefaultValues();
    }

    /**
     * KPI_Threshold constructor with primaryKey parameter
     * @param primaryKey the id to set on this entity
     */
    public KPI_Threshold(String primaryKey) {
        // The key goes through setId, so it passes StringUtils.abbreviate with a limit of 240
        // before initDefaultValues runs; any default logic would already see the id in place.
        this.setId(primaryKey);

        this.initDefaultValues();
    }

    /**
     * KPI_Threshold constructor with duplicate entity parameter
     * @param duplicate the entity to create a new entity from
     */
    public KPI_Threshold(KPI_Threshold duplicate) {
        // Copies through merge, not mergeFull, so only merge's subset arrives. The id, objversion,
        // custom fields, linked objects, current state, objexternalkey, objname, objuniquekey,
        // objdeleted and all transient fields stay at their declared values, and initDefaultValues
        // is not called.
        this.merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        // A new list is built on every call, so a caller that edits the returned list changes
        // nothing shared. The names are fixed strings in a fixed order, and they include
        // language-suffixed columns such as subjectMLString_de rather than the language-resolved
        // properties. id, objname, objdeleted and the threshold expression columns are not listed,
        // so a property added to this class appears here only if its name is added to this list as
        // well.
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("thresholdType");
        objAttributeList.add("value1");
        objAttributeList.add("value2");
        objAttributeList.add("styleStyle");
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

    // Created lazily by getDiff. There is no setter, so callers fill it through the list that
    // getDiff returns, and merge and mergeFull never touch it.
    private List<Diff> diffList;

    @Override
    @Transient
    public List<Diff> getDiff() {
        // The first call creates the list and later calls return that same instance, so entries
        // added by one caller are seen by the next.
        if (diffList == null) diffList = new ArrayList<Diff>();
        return diffList;
    }

    // merging
    @Override
    public void merge(ICockpitPersistable origin) {
        // Narrows the interface argument with a cast, so any other ICockpitPersistable type throws
        // ClassCastException. A null argument casts without error and reaches the null check in
        // the typed merge.
        this.merge((KPI_Threshold) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so every field that mergeFull covers is
        // overwritten, null values included.
        this.mergeFull((KPI_Threshold) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast as merge, so the argument must be a KPI_Threshold or null.
        this.mergeFull((KPI_Threshold) origin, ignoreNullValues);
    }

    @Override
    public void merge(KPI_Threshold origin) {
        // Copies a fixed subset of fields unconditionally, so a null on origin clears the matching
        // field here. Several of the setters called below trim the value or record the previous
        // value through LogChangeUtils, so a merge also produces change-log entries for those
        // fields. A null origin leaves this instance untouched.
        if (origin != null) {
            this.setThresholdType(origin.getThresholdType());
            this.setValue1(origin.getValue1());
            this.setValue2(origin.getValue2());
            this.setStyleStyle(origin.getStyleStyle());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            // setCurrentnumber records the value being replaced, so merging two instances whose
            // numbers differ leaves a change entry for currentnumber.
            this.setCurrentnumber(origin.getCurrentnumber());
            // The workflow reference is copied but the current state reference is not. Only the
            // state group and the state name follow on the next lines, so after a merge the state
            // reference may not match them.
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // The value passed here comes from the language-resolved getter, so it depends on the
            // session language at the time of the call. The _de and _en columns are then copied on
            // their own.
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
            // objectInstance is copied as is; its setter applies no length limit.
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
            // The client-domain setter logs the previous domain before replacing it, so every
            // merge records the old domain even when the value is unchanged.
            this.setSecclientdomain(origin.getSecclientdomain());
            this.setSecacl(origin.getSecacl());
            this.setSecaccessdef(origin.getSecaccessdef());
            // secinheritfrom is copied here although getAttributeList does not name it.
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

    public void mergeFull(KPI_Threshold origin, boolean ignoreNullValues) {
        if (origin != null) {
            // Besides merge's fields, this also copies currentstate, the external-sync fields,
            // objversion, objname, objuniquekey, the deletion fields and the transient UI state.
            // The id, the threshold expression fields, cockpitActionPayload and every Ref property
            // stay untouched. Each condition reduces to !ignoreNullValues || value != null. For
            // example, with ignoreNullValues true, origin value1 = null and value2 = 3.5, value1
            // keeps its current value and value2 becomes 3.5.
            if (!ignoreNullValues || (ignoreNullValues && origin.getThresholdType() != null)) this.setThresholdType(origin.getThresholdType());
            if (!ignoreNullValues || (ignoreNullValues && origin.getValue1() != null)) this.setValue1(origin.getValue1());
            if (!ignoreNullValues || (ignoreNullValues && origin.getValue2() != null)) this.setValue2(origin.getValue2());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleStyle() != null)) this.setStyleStyle(origin.getStyleStyle());
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) this.setPrimaryImage(origin.getPrimaryImage());
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) this.setCurrentnumber(origin.getCurrentnumber());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) this.setCurrentworkflow(origin.getCurrentworkflow());
            // Unlike merge, this copies the current state reference, and its setter keeps
            // currentstateId in step with it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) this.setCurrentstate(origin.getCurrentstate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) this.setCurrentstategroup(origin.getCurrentstategroup());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) this.setCurrentstatename(origin.getCurrentstatename());
            // dtx_FolderName is copied here but not by merge, and getAttributeList does not name
            // it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) this.setDtx_FolderName(origin.getDtx_FolderName());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // subjectString is transient, so copying it affects only this in-memory instance.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) this.setSubjectString(origin.getSubjectString());
            // The multilingual group is gated on the language-resolved getter, and then each column
            // on its own value. If either language column is set, the group is entered, and a null
            // column on origin keeps the matching column here when nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // This applies the same rule to the original-subject
            // columns.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // descriptionString's setter logs the value it replaces, so this line adds a change
            // entry even though the field is transient.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) this.setDescriptionString(origin.getDescriptionString());
            // This applies the same rule to the description columns. Each TEXT column is
            // overwritten only when set on origin, if nulls are ignored.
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
            // Enum fields are copied by reference; there is nothing to trim.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) this.setObjectInstance(origin.getObjectInstance());
            // Custom fields are appended through addCustomFields and never replaced or removed, so
            // entries already here survive even when ignoreNullValues is false. The outer test
            // lets a null list through when nulls are not ignored, which is why the inner test
            // checks for null again before iterating. An empty origin list changes nothing.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                if (origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()) {
                    for(BASE_CustomFieldValue customFieldsItem:origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }
            // Linked objects follow the same append-only rule. addLinkedObjects skips an entry
            // whose id is already present, and it skips an entry without an id that the list
            // already contains.
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()) {
                    for(DTX_Link linkedObjectsItem:origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // objversion is the @Version property. With ignoreNullValues false, this instance
            // takes origin's version, null included, and that is the value JPA's optimistic
            // locking checks on the next update of this instance.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) this.setObjversion(origin.getObjversion());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) this.setObjexternalkey(origin.getObjexternalkey());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) this.setObjsyncsource(origin.getObjsyncsource());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            // setObjprocessingmessages keeps the list object it receives, so after this line both
            // instances share one messages list. Clearing it on one, as prepareDelete does,
            // empties it for the other.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) this.setObjprocessingmessages(origin.getObjprocessingmessages());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) this.setObjtemplate(origin.getObjtemplate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) this.setDxcreation(origin.getDxcreation());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) this.setDxcreationby(origin.getDxcreationby());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) this.setDxlastmodified(origin.getDxlastmodified());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) this.setItemIdentifier(origin.getItemIdentifier());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) this.setItemIdentifierUser(origin.getItemIdentifierUser());
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) this.setParentIdentifier(origin.getParentIdentifier());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) this.setItemUrl(origin.getItemUrl());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) this.setItemUrlUser(origin.getItemUrlUser());
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) this.setLatestDiff(origin.getLatestDiff());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) this.setSortOrder(origin.getSortOrder());
            // The transient form and endpoint fields are copied too, so the receiving instance
            // takes origin's request-facing state.
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) this.setInstanceForm(origin.getInstanceForm());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) this.setSelfURI(origin.getSelfURI());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) this.setSelfClass(origin.getSelfClass());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) this.setCockpitId(origin.getCockpitId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) this.setCockpitAction(origin.getCockpitAction());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) this.setCockpitObjectState(origin.getCockpitObjectState());
            // As in merge, the client domain goes through the logging setter.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) this.setSecclientdomain(origin.getSecclientdomain());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) this.setSecacl(origin.getSecacl());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) this.setSecaccessdef(origin.getSecaccessdef());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) this.setSecinheritfrom(origin.getSecinheritfrom());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) this.setSecetag(origin.getSecetag());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) this.setSecownerassignment(origin.getSecownerassignment());
            // The deletion flag, the deleter id and the deletion date are carried over, so merging
            // from an origin whose flag is set marks this instance deleted as well.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) this.setObjdeleted(origin.getObjdeleted());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) this.setObjdeletionbyId(origin.getObjdeletionbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) this.setObjdeletion(origin.getObjdeletion());
            // objname is copied as stored. Any later prepersist call rebuilds it from the subject,
            // replacing this copy.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) this.setObjname(origin.getObjname());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) this.setObjownerId(origin.getObjownerId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) this.setObjcreationbyId(origin.getObjcreationbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) this.setObjcreation(origin.getObjcreation());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) this.setObjlastmodified(origin.getObjlastmodified());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) this.setObjclass(origin.getObjclass());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) this.setObjclassshortname(origin.getObjclassshortname());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) this.setObjicon(origin.getObjicon());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            // objuniquekey is copied here, but prepersist overwrites it through
            // updateDuplicateCheck.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) this.setObjuniquekey(origin.getObjuniquekey());
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) this.setValidfrom(origin.getValidfrom());
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) this.setValiduntil(origin.getValiduntil());
            // The transient flags persisted, editmode, selected and globalFilter are carried over
            // as well, so mergeFull can change UI state on the receiving instance.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) this.setPersisted(origin.getPersisted());
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) this.setEditmode(origin.getEditmode());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) this.setSelected(origin.getSelected());
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) this.setGlobalFilter(origin.getGlobalFilter());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) this.setDummyfield(origin.getDummyfield());

        }
    }

    @Override
    public void prepareDelete() {
        // Detaches each to-one reference. Each setter clears both the association and its mirrored
        // id property, so both agree on null. Only this instance changes; removing or saving the
        // row is left to whoever calls this.
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        // The three lists are cleared in place. Any other holder of the same list object sees it
        // empty, and a list that a setter replaced with null makes clear throw
        // NullPointerException.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // The client-domain setter logs the domain being dropped, so preparing a delete leaves a
        // change entry for it.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);

        // The flag is set last, after all detaching. The enum fields, the state name and group,
        // the texts, sortOrder and the external keys are not cleared.
        this.setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset, the same as null. addCustomFields and addLinkedObjects
        // make the same check on their arguments, through the interface, to choose between id
        // comparison and equals.
        return this.id != null && !this.id.isEmpty();
    }

    @Override
    public KPI_Threshold prepersist() {
        // Each call overwrites objname from the language-resolved subject, so a name set directly
        // through setObjname lasts only until the next prepersist. Because getSubjectMLString
        // reads the session language, the stored name follows the language of whichever session
        // triggers this call.
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // The formatted subject goes through StringUtils.abbreviate with a limit of 240, and
        // setObjname then applies the same limit and logs the replaced name.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // When the formatted subject is blank, PropertyUtils supplies a fallback name computed
        // from this instance, so objname is only left blank if that fallback is blank too.
        if (StringUtils.isBlank(this.getObjname()))
            this.setObjname(PropertyUtils.getFallbackForObjname(this));

        // Recomputes objuniquekey on every run, so a key set earlier through setObjuniquekey or
        // initRandomData is replaced here.
        this.updateDuplicateCheck();

        // Returns this so the call can be chained, as valueOfObjname does before reading the
        // field.
        return this;
    }

    public void updateDuplicateCheck() {
        // No parts are appended before the builder is read, so the key written holds no
        // characters. The method is public, so it can also run outside prepersist.
        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    public void initRandomData() {
        // Fills most plain String properties with 20-character values from
        // RandomStringUtils.random, which draws from the whole character range, so the values may
        // hold unprintable or surrogate characters. Numbers, dates, enums, references, the
        // language columns, the threshold expressions, objtemplatebasedon, secinheritfrom and id
        // are left alone.
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
        // The logging setters (currentnumber, currentstatename, objname) record the prior value
        // here just as they do for any other edit.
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
        // The random unique key holds only until the next prepersist, which rewrites it through
        // updateDuplicateCheck.
        this.setObjuniquekey(RandomStringUtils.random(20));
        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    }

    private KPI_ThresholdType thresholdType;

    // Stored by constant name because of EnumType.STRING, so renaming a constant stops existing
    // rows from mapping back to it, while reordering the constants does not.
    @Override
    @Enumerated(EnumType.STRING)
    public KPI_ThresholdType getThresholdType() {
        return thresholdType;
    }

    @Override
    public void setThresholdType(KPI_ThresholdType thresholdType) {
        this.thresholdType = thresholdType;
    }

    // A boxed Float, so it can be null. mergeFull with ignoreNullValues true treats null as absent
    // and keeps the current value.
    private Float value1;

    @Override
    public Float getValue1() {
        return value1;
    }

    @Override
    public void setValue1(Float value1) {
        this.value1 = value1;
    }

    // A boxed Float like value1, and merge and mergeFull copy both the same way.
    private Float value2;

    @Override
    public Float getValue2() {
        return value2;
    }

    @Override
    public void setValue2(Float value2) {
        this.value2 = value2;
    }

    private String thresholdExpression;

    // Mapped as a TEXT column through @Lob and Hibernate's TextType rather than a length-limited
    // column, and its setter applies no 240 limit. Neither merge nor mergeFull copies this field
    // or the one below.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getThresholdExpression() {
        return thresholdExpression;
    }

    @Override
    public void setThresholdExpression(String thresholdExpression) {
        this.thresholdExpression = thresholdExpression;
    }

    private String thresholdExpressionIncludeServices;

    // Same TEXT mapping as thresholdExpression; the setter stores the value as given.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getThresholdExpressionIncludeServices() {
        return thresholdExpressionIncludeServices;
    }

    @Override
    public void setThresholdExpressionIncludeServices(String thresholdExpressionIncludeServices) {
        this.thresholdExpressionIncludeServices = thresholdExpressionIncludeServices;
    }

    private String thresholdExpressionEventTriggerPreProcessed;

    // This field and the three after it are @Transient, so their values are never stored. Neither
    // merge nor mergeFull carries them over.
    @Override
    @Transient
    public String getThresholdExpressionEventTriggerPreProcessed() {
        return thresholdExpressionEventTriggerPreProcessed;
    }

    @Override
    public void setThresholdExpressionEventTriggerPreProcessed(String thresholdExpressionEventTriggerPreProcessed) {
        this.thresholdExpressionEventTriggerPreProcessed = thresholdExpressionEventTriggerPreProcessed;
    }

    private String thresholdExpressionEvalResult;

    @Override
    @Transient
    public String getThresholdExpressionEvalResult() {
        return thresholdExpressionEvalResult;
    }

    @Override
    public void setThresholdExpressionEvalResult(String thresholdExpressionEvalResult) {
        this.thresholdExpressionEvalResult = thresholdExpressionEvalResult;
    }

    private String thresholdExpressionEvalObjId1;

    @Override
    @Transient
    public String getThresholdExpressionEvalObjId1() {
        return thresholdExpressionEvalObjId1;
    }

    @Override
    public void setThresholdExpressionEvalObjId1(String thresholdExpressionEvalObjId1) {
        this.thresholdExpressionEvalObjId1 = thresholdExpressionEvalObjId1;
    }

    private String thresholdExpressionEvalObjId2;

    @Override
    @Transient
    public String getThresholdExpressionEvalObjId2() {
        return thresholdExpressionEvalObjId2;
    }

    @Override
    public void setThresholdExpressionEvalObjId2(String thresholdExpressionEvalObjId2) {
        this.thresholdExpressionEvalObjId2 = thresholdExpressionEvalObjId2;
    }

    private BASE_Style styleStyle;

    // Stored by constant name like the other enum properties, so renaming a BASE_Style constant
    // affects existing rows.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Style getStyleStyle() {
        return styleStyle;
    }

    @Override
    public void setStyleStyle(BASE_Style styleStyle) {
        this.styleStyle = styleStyle;
    }

    private CONTENT_Image primaryImage;

    // A lazy many-to-one written through join column primaryImageId. The separate primaryImageId
    // property maps that same column read-only (insertable and updatable false), so only this
    // association decides what is stored. Persisting this entity cascades a persist to the image.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // The cast means another ICONTENT_Image implementation throws ClassCastException. Both
        // overloads then copy the image's id into primaryImageId, or clear it on null, keeping the
        // mirror in step.
        this.primaryImage = (CONTENT_Image) primaryImage;

        if (primaryImage != null)
            this.setPrimaryImageId(primaryImage.getId());
        else
            this.setPrimaryImageId(null);
    }

    // The compiler picks this overload when the argument is statically a CONTENT_Image. A literal
    // null, as in prepareDelete, also resolves here because this parameter type is the more
    // specific one.
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;

        if (primaryImage != null)
            this.setPrimaryImageId(primaryImage.getId());
        else
            this.setPrimaryImageId(null);
    }

    private String primaryImageId;

    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    // Changes only the in-memory mirror. Because the column is read-only in the mapping, calling
    // this alone does not change the stored reference, and the next call to setPrimaryImage
    // overwrites it.
    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    // A transient ObjectRef that no setter here derives from primaryImage, so it stays null unless
    // set directly. The other Ref properties in this class follow the same rule.
    private ObjectRef primaryImageRef;

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    private CONTENT_Image primaryImageScaled;

    // Same mapping and id mirroring as primaryImage, on column primaryImageScaledId.
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        // Same cast and mirror update as the interface overload of setPrimaryImage.
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;

        if (primaryImageScaled != null)
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        else
            this.setPrimaryImageScaledId(null);
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;

        if (primaryImageScaled != null)
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        else
            this.setPrimaryImageScaledId(null);
    }

    private String primaryImageScaledId;

    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    // Like setPrimaryImageId, this changes only the read-only mirror.
    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    private ObjectRef primaryImageScaledRef;

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Passes through StringUtils.abbreviate with a limit of 240 and is not change-logged,
        // unlike currentnumber below.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    private BASE_BackgroundStyle styleBackgroundStyle;

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    private String currentnumber;

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // The value being replaced is read from the field before the assignment. Reversing the two
        // lines would hand LogChangeUtils the new value instead of the old one.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    private STATE_Workflow currentworkflow;

    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // The cast requires a STATE_Workflow; the id mirror is then updated or cleared to match.
        this.currentworkflow = (STATE_Workflow) currentworkflow;

        if (currentworkflow != null)
            this.setCurrentworkflowId(currentworkflow.getId());
        else
            this.setCurrentworkflowId(null);
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;

        if (currentworkflow != null)
            this.setCurrentworkflowId(currentworkflow.getId());
        else
            this.setCurrentworkflowId(null);
    }

    private String currentworkflowId;

    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    private ObjectRef currentworkflowRef;

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    private STATE_State currentstate;

    // The state reference is independent of currentstategroup and currentstatename. None of these
    // setters updates the others, so whoever changes one must keep the rest consistent.
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // Same cast and mirror update as the workflow setter, using currentstateId.
        this.currentstate = (STATE_State) currentstate;

        if (currentstate != null)
            this.setCurrentstateId(currentstate.getId());
        else
            this.setCurrentstateId(null);
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;

        if (currentstate != null)
            this.setCurrentstateId(currentstate.getId());
        else
            this.setCurrentstateId(null);
    }

    private String currentstateId;

    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    private ObjectRef currentstateRef;

    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    // @Field here is the Hibernate Search annotation that indexes the value. The JPA mapping,
    // stored by enum name, comes from the getter because this entity uses property access.
    @Field
    private STATE_statusgroup currentstategroup;

    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    private String currentstatename;

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // Logs the previous state name before storing the new one through the 240 limit.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    private String dtx_FolderName;

    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        // A persisted column with the 240 limit. getAttributeList does not name it and merge does
        // not copy it, but mergeFull does.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    private String dtx_ownCloudCurrentFolder;

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        // The same 240 limit as dtx_FolderName; this one is also listed in getAttributeList and
        // copied by merge.
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    private String subjectString;

    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        // Transient and not logged. mergeFull copies it, merge does not.
        this.subjectString = subjectString;
    }

    @Field
    private String subjectMLString;

    @Override
    @Transient
    public String getSubjectMLString() {
        // When CockpitSessionUtils reports "en" in any letter case, the English column goes first
        // and the German column second to PropertyUtils.getMLString; for any other code German
        // goes first. For example, code "EN" with subject_en = "Limit" and subject_de = "Grenze"
        // passes "Limit" first, while code "fr" passes "Grenze" first. The code must be non-null,
        // because equalsIgnoreCase is called on it.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    private String subjectMLString_de;

    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // Records the old German subject and then stores the new one through the 240 limit.
        // Because of property access, Hibernate also goes through this path when it loads a row.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    private String subjectMLString_en;

    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        // Same log-then-store order as the German column.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    private String subjectMLStringOrig;

    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Same language rule as getSubjectMLString, applied to the two original-subject columns.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // Records the old value and stores the new one through the 240 limit, matching the other
        // subject columns.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    private String descriptionString;

    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // Although the field is transient, this setter logs the replaced value, unlike
        // setSubjectString.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Field
    private String descriptionMLString;

    @Override
    @Transient
    public String getDescriptionMLString() {
        // Same language rule as getSubjectMLString, applied to the description columns.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    private String descriptionMLString_de;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Field
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Logs the old value but does not pass through abbreviate, so the 240 limit of the subject
        // columns does not apply to descriptions.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    private String descriptionMLString_en;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Field
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    private String descriptionMLStringOrig;

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        // Same language rule, applied to the original-description columns.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    private String descriptionMLStringOrig_de;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        // Logs and stores without a length limit, like the other description setters.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    private String descriptionMLStringOrig_en;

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

    private BASE_Syntax descriptionMLStringSyntax;

    // Stored by constant name; merge and mergeFull copy it on its own, not as part of the
    // description groups.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Backs the single-column objectInstance index. Its setter applies no length limit.
    private String objectInstance;

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }


    // The getter is @Transient, so JPA does not map this list on this entity. It starts empty,
    // grows through addCustomFields and is replaced wholesale by setCustomFields.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // An unchecked cast of the wildcard list. The list object itself is kept, so later
        // additions through addCustomFields land in the caller's list.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    // Transient and null until set; nothing here fills it from customFields.
    private List<ObjectRef> customFieldsRef;

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // Returns true only when the value was appended. A null argument, or a list that a setter
        // replaced with null, returns false without change.
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            // Entries that carry an id are deduplicated by id: two different objects with id "a"
            // count as one, and the second is rejected. Entries without an id fall back to
            // List.contains, which uses the element's equals.
            if (customFields.isIdSet()) {
                // The id list is rebuilt on every call, so each addition makes one pass over the
                // current entries.
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                   idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    // The cast to BASE_CustomFieldValue means another implementation of the
                    // interface throws ClassCastException at this point.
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
        // Removes through List.remove, which goes by the element's equals rather than by id,
        // unlike addCustomFields. A list that a setter replaced with null makes this throw
        // NullPointerException.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Unlike removeCustomFields, this returns false instead of throwing when the list is null.
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    // Transient like customFields: it starts empty, is filled through addLinkedObjects and is
    // cleared in place by prepareDelete.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // An unchecked cast that keeps the caller's list object, as setCustomFields does.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    private List<ObjectRef> linkedObjectsRef;

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // Follows the same rules as addCustomFields: ids are compared when the argument has one,
        // equals is used otherwise, and a null argument or null list returns false.
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                   idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    // The cast to DTX_Link throws ClassCastException for another IDTX_Link
                    // implementation.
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
        // Removes by equals, not by id, and throws NullPointerException if the list was replaced
        // with null.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        // Null-safe membership test by equals.
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    private Integer objversion;

    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    // Indexed by Hibernate Search and by the table's objexternalkey index, and stored through the
    // 240 limit.
    @Field
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    private Boolean objsyncsource;

    // Transient and not copied by merge; mergeFull copies it.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The cast and mirror update follow the same pattern as the other to-one setters.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;

        if (objexternalcontentprovidercontext != null)
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else
            this.setObjexternalcontentprovidercontextId(null);
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

        if (objexternalcontentprovidercontext != null)
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else
            this.setObjexternalcontentprovidercontextId(null);
    }

    private String objexternalcontentprovidercontextId;

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    // Changes only the read-only mirror; the stored reference follows
    // setObjexternalcontentprovidercontext.
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    private ObjectRef objexternalcontentprovidercontextRef;

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Stored through the 240 limit. It is the second column of the composite
        // external-reference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    private String objexternalcontentproviderperformaction;

    // Transient, and unlike the persisted string columns its setter applies no limit.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // A transient list that starts empty; prepareDelete clears it in place and
    // setObjprocessingmessages replaces the object.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // An unchecked cast that keeps the caller's list, so mergeFull leaves origin and target
        // sharing it.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    private String objtemplatebasedon;

    // Persisted and copied by both merges, but getAttributeList does not name it and its setter
    // applies no limit.
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    private DTX_Contributor dxcreationby;

    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast requires a DTX_Contributor; the id mirror is then updated or cleared to match.
        this.dxcreationby = (DTX_Contributor) dxcreationby;

        if (dxcreationby != null)
            this.setDxcreationbyId(dxcreationby.getId());
        else
            this.setDxcreationbyId(null);
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;

        if (dxcreationby != null)
            this.setDxcreationbyId(dxcreationby.getId());
        else
            this.setDxcreationbyId(null);
    }

    private String dxcreationbyId;

    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    private ObjectRef dxcreationbyRef;

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    private DTX_Contributor dxlastmodifiedby;

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Same cast and mirror update as setDxcreationby.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;

        if (dxlastmodifiedby != null)
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else
            this.setDxlastmodifiedbyId(null);
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;

        if (dxlastmodifiedby != null)
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else
            this.setDxlastmodifiedbyId(null);
    }

    private String dxlastmodifiedbyId;

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    private ObjectRef dxlastmodifiedbyRef;

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // Indexed by Hibernate Search and stored through the 240 limit; itemIdentifierUser below is
    // handled the same way.
    @Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    private String itemUrl;

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    private String latestDiff;

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // A persisted string with the 240 limit, separate from the in-memory diffList that getDiff
        // returns.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    private Boolean instanceForm;

    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    private String instanceFormEndpoint;

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    private String instanceDataEndpoint;

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    private String id;

    // Hibernate's uuid2 generator fills the id when the entity is persisted without one. Placing
    // @Id on this getter is what gives the whole entity property access.
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    @Column(name = "ID", nullable = false, length = 38, unique = true)
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        // Values pass through StringUtils.abbreviate with a limit of 240. The column itself is
        // declared with length 38, unique and not null.
        this.id = StringUtils.abbreviate(id, 240);
    }

    private String selfURI;

    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    private String selfClass;

    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    private String cockpitId;

    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    private String cockpitAction;

    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    private Object cockpitActionPayload;

    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    private SYSTEM_ObjectState cockpitObjectState;

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    private CLIENT_Domain secclientdomain;

    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // This is the only to-one setter that logs a change. It records the old domain before both
        // the association and the mirrored id are updated.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

        this.secclientdomain = (CLIENT_Domain) secclientdomain;

        if (secclientdomain != null)
            this.setSecclientdomainId(secclientdomain.getId());
        else
            this.setSecclientdomainId(null);
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // Same log-then-assign order as the interface overload.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

        this.secclientdomain = secclientdomain;

        if (secclientdomain != null)
            this.setSecclientdomainId(secclientdomain.getId());
        else
            this.setSecclientdomainId(null);
    }

    // Unlike the other id mirrors, this one is indexed by Hibernate Search, and its setter
    // implements an interface method.
    @Field
    private String secclientdomainId;

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    private ObjectRef secclientdomainRef;

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    private String secacl;

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // Stored through the 240 limit and not logged.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    private SECURITY_AccessDefinition secaccessdef;

    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // The cast requires a SECURITY_AccessDefinition; the id mirror is then updated or cleared
        // to match.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;

        if (secaccessdef != null)
            this.setSecaccessdefId(secaccessdef.getId());
        else
            this.setSecaccessdefId(null);
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;

        if (secaccessdef != null)
            this.setSecaccessdefId(secaccessdef.getId());
        else
            this.setSecaccessdefId(null);
    }

    private String secaccessdefId;

    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    private ObjectRef secaccessdefRef;

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    private String secinheritfrom;

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored as given, with no length limit, unlike secacl and secetag.
        this.secinheritfrom = secinheritfrom;
    }

    private String secetag;

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // Stored through the 240 limit.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;

        if (secownerbusinessunit != null)
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
            this.setSecownerbusinessunitId(null);
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;

        if (secownerbusinessunit != null)
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
            this.setSecownerbusinessunitId(null);
    }

    private String secownerbusinessunitId;

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    private ObjectRef secownerbusinessunitRef;

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    private ORGANIZATION_Assignment secownerassignment;

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;

        if (secownerassignment != null)
            this.setSecownerassignmentId(secownerassignment.getId());
        else
            this.setSecownerassignmentId(null);
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;

        if (secownerassignment != null)
            this.setSecownerassignmentId(secownerassignment.getId());
        else
            this.setSecownerassignmentId(null);
    }

    private String secownerassignmentId;

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    private ObjectRef secownerassignmentRef;

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Indexed by Hibernate Search. prepareDelete sets it to true as its last step, and both merges
    // leave it unchanged except mergeFull, which copies it.
    @Field
    private Boolean objdeleted;

    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        // Stored through the 240 limit; the deletion date below is stored as given.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    private Date objdeletion;

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Indexed by Hibernate Search and by the table's objname index. prepersist fills it from the
    // subject.
    @Field
    private String objname;

    @Override
    public String getObjname() {
        return objname;
    }

    @Override
    public String valueOfObjname() {
        // Runs prepersist first, so reading the name this way also rewrites objname from the
        // current session's subject, resets objuniquekey and logs the replaced name. getObjname
        // reads the field without those side effects.
        this.prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the old name first, then stores the new one through the 240 limit.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    private String objownerId;

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        // Stored through the 240 limit. Neither this nor the other creator and modifier id fields
        // below are named in getAttributeList.
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    private String objcreationbyId;

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    private Date objcreation;

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    private String objlastmodifiedbyId;

    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    private Date objlastmodified;

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    private String objclass;

    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        // Stored through the 240 limit and named in getAttributeList together with
        // objclassshortname and objicon.
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    private String objclassshortname;

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    private String objicon;

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    private String objexternalcontextcode;

    // Transient, so it is not stored; mergeFull copies it and initRandomData fills it.
    @Transient
    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    private String objuniquekey;

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Written by updateDuplicateCheck during prepersist, and stored through the 240 limit.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    private Date validfrom;

    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        // Stored as given; the class keeps no ordering rule between validfrom and validuntil.
        this.validfrom = validfrom;
    }

    private Date validuntil;

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    private Boolean persisted;

    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    private Boolean editmode;

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    private Boolean selected;

    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    private String globalFilter;

    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    private String dummyfield;

    public String getDummyfield() {
        // Persisted, named in getAttributeList and stored through the 240 limit.
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Called by the no-argument constructor, the primary-key constructor and the performInit=true
    // constructor. The copy constructor skips it.
    public void initDefaultValues() {

    }

    // Each instance creates its own builder, including one made by the copy constructor. hashCode
    // delegates to it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Java-transient, so serialization skips it; getOldValues creates it on first use.
    private transient Map<String, Object> oldValues;
    // Not Java-transient, but its getter is @Transient, so JPA does not map it.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Java-transient like oldValues, and created lazily by getInternal.
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // The hash comes from PersistableHashBuilder given the logger and this instance, so
        // whatever that builder reads decides both the hash and equals below.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // A distinct instance is equal when it is a KPI_Threshold with the same hashCode. That is
        // the equality List.contains and List.remove use when other code searches lists of
        // thresholds.
        return this == other || (other instanceof KPI_Threshold && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns the stored objname without running prepersist, so it is null until a name has
        // been set or derived.
        return this.getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // The map is created on first access and kept, so callers share the same instance
        // afterward.
        if (oldValues == null) oldValues = Maps.newHashMap();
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
        // Created on first access and reused after that; addInternal and getInternalByKey both go
        // through this getter.
        if (internal == null) internal = Maps.newHashMap();
        return internal;
    }

    public void addInternal(String key, Object value) {
        // Null keys and null values are ignored rather than stored, so a mapping to null is never
        // added through here. An existing key is overwritten.
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Going through getInternal creates the map if needed. A missing key returns null, the
        // same as a key that was never added.
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }

}
