/*
 * Maps a product group to the ITEM_PRODUCTGROUP table. A group can point to a parent group of its
 * own type and carries tags, images, a unit, a workflow and state, German and English subject and
 * description text, sync data for an external content provider, and ownership and access
 * references. Each single-valued relation is held twice, as the related object and as a read-only
 * id column, and both overloads of each relation setter keep the two in step. merge and mergeFull
 * copy state from another instance, prepersist derives objname from the subject text resolved for
 * the session language, and prepareDelete detaches the relations and sets the deleted flag.
 * Several maps and lists (diffs, old values, internal values) are marked @Transient on their
 * getters and live only in memory.
 */
package com.welvoza.server.core.domain.module_1_1.item.item_productgroup;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.IGEO_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_productgroup.IITEM_ProductGroup;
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
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "ITEM_PRODUCTGROUP", indexes = {
        @Index(name = "item_productgroup_externalReference",
                columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"
        ),
        @Index(name = "item_productgroup_objectInstance_hidx",
                columnList = "objectInstance"
        ),
        @Index(name = "item_productgroup_objexternalkey_hidx",
                columnList = "objexternalkey"
        ),
        @Index(name = "item_productgroup_objname_hidx",
                columnList = "objname"
        )
})
@NamedQueries({
        // Returns the groups whose productGroupTags collection holds the :tag entity, whose
        // objdeleted is NULL or equals :objdeleted, and whose client domain is
        // :currentClientDomain. A NULL flag always passes the deleted test. With :objdeleted set
        // to false, the result is every group whose flag is NULL or false. :tag is compared with
        // collection elements, so it must be bound to a TAG_Tag instance, not an id string.
        @NamedQuery(
                name = "item.productGroupsByTag",
                query = "SELECT item FROM ITEM_ProductGroup item "
                        + "WHERE ((:tag) IN elements(item.productGroupTags)) "
                        + "AND (item.objdeleted IS NULL OR item.objdeleted = :objdeleted) "
                        + "AND (item.secclientdomain = :currentClientDomain)"
        )
})
public class ITEM_ProductGroup implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ITEM_ProductGroup>, IITEM_ProductGroup {

    private static final long serialVersionUID = 1L;
    // Used only in hashCode, where it is passed to PersistableHashBuilder.
    private static final Logger log = LoggerFactory.getLogger(ITEM_ProductGroup.class);

    // Stays null until getDiff creates it. Neither merge nor mergeFull copies it, so each instance
    // keeps its own list of diffs.
    private List<Diff> diffList;

    // initDefaultValues has an empty body. A new instance therefore starts with its Java defaults,
    // apart from the field initializers, which create empty ArrayLists for tags, custom fields,
    // linked objects and processing messages.
    public ITEM_ProductGroup() {
        initDefaultValues();
    }

    // performInit must not be null: equals is called on it, so a null throws NullPointerException.
    // With false, initDefaultValues is skipped, but the field initializers still run and the list
    // fields are still empty lists.
    public ITEM_ProductGroup(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // setId stores the key first and passes it through StringUtils.abbreviate with 240 as the
    // limit. initDefaultValues runs after that.
    public ITEM_ProductGroup(String primaryKey) {
        this.setId(primaryKey);
        initDefaultValues();
    }

    // Copies through merge. merge sets a fixed set of scalar values and single-valued relations,
    // but not the id, objversion, objname or the tag, custom field and linked object lists. The
    // copy therefore has a null id and empty collections. initDefaultValues is not called here.
    public ITEM_ProductGroup(ITEM_ProductGroup duplicate) {
        merge(duplicate);
    }

    // Builds a new list on every call, so callers can change the result freely. All 46 names are
    // properties that merge also copies. merge copies seven more that are not listed here: the
    // four language-resolved subject and description values, objectInstance, objtemplatebasedon
    // and secinheritfrom.
    @Transient
    @Override
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("parentGroup");
        objAttributeList.add("itemdefaultamountUnit");
        objAttributeList.add("inventoryitem");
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

    // Creates the list on first use and then returns the same instance every time. Callers record
    // a change by adding to the returned list.
    @Transient
    @Override
    public List<Diff> getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    // Casts to ITEM_ProductGroup, so an origin of any other ICockpitPersistable class throws
    // ClassCastException. A null origin survives the cast and is then ignored by the typed
    // overload.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((ITEM_ProductGroup) origin);
    }

    // Passes ignoreNullValues as false. Every guarded property of origin then overwrites this one,
    // nulls included.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((ITEM_ProductGroup) origin, false);
    }

    // Uses the same cast as the other interface overloads and passes the flag through unchanged.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((ITEM_ProductGroup) origin, ignoreNullValues);
    }

    // Copies a fixed set of values from origin without any null check. It goes through the
    // setters, so the Id mirrors follow their relations and the logging setters record each
    // replaced value. The id, objversion, objname, the collections, the external key and record
    // id, and the deletion and owner ids are left alone. A null origin leaves this instance
    // unchanged.
    @Override
    public void merge(ITEM_ProductGroup origin) {
        if (origin != null) {
            // Going through the setter also copies the parent's id into parentGroupId. Assigning
            // the field directly would leave the mirror holding the previous parent's id.
            this.setParentGroup(origin.getParentGroup());
            this.setItemdefaultamountUnit(origin.getItemdefaultamountUnit());
            this.setInventoryitem(origin.getInventoryitem());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            // setCurrentnumber passes the value being replaced to LogChangeUtils before storing
            // origin's value. currentstatename, the subject language fields, the description
            // fields and secclientdomain are logged the same way below.
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // This stores into a field that getSubjectMLString never returns. The _de and _en
            // values copied on the next two lines are what the getter resolves from, so the order
            // of these three calls does not matter.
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
            // Among the relation setters, only the secclientdomain ones log the previous value.
            // This copy therefore adds a change entry for the domain it replaces.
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

    // Each guard has the form !ignoreNullValues || ignoreNullValues && value != null. That means:
    // always copy when the flag is false, and copy only non-null values when it is true. Example:
    // this.sortOrder is 5 and origin.sortOrder is null. With false the result is null; with true
    // it stays 5. Collections are never replaced; origin's entries are appended through the add
    // methods, so existing entries survive either way. The id, the six addToCartParams values and
    // cockpitActionPayload are not copied.
    public void mergeFull(ITEM_ProductGroup origin, boolean ignoreNullValues) {
        if (origin != null) {

            // The parent is copied as a reference, so after this both instances point to the same
            // parent object.
            if (!ignoreNullValues || ignoreNullValues && origin.getParentGroup() != null) {
                this.setParentGroup(origin.getParentGroup());
            }
            // Tags are appended one by one, so origin's list object is never shared with this
            // instance. A null or empty list in origin adds nothing, whatever the flag.
            // addProductGroupTags filters duplicates, by id when the incoming tag has one.
            if ((!ignoreNullValues || ignoreNullValues && origin.getProductGroupTags() != null) && origin.getProductGroupTags() != null && !origin.getProductGroupTags().isEmpty()) {
                for (TAG_Tag productGroupTagsItem :
                        origin.getProductGroupTags()) {
                    this.addProductGroupTags(productGroupTagsItem);
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemdefaultamountUnit() != null) {
                this.setItemdefaultamountUnit(origin.getItemdefaultamountUnit());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInventoryitem() != null) {
                this.setInventoryitem(origin.getInventoryitem());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // mergeFull copies currentstate, which merge leaves out. Both methods copy the
            // workflow, the state group and the state name.
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // A transient plain value, copied separately from the language-specific subject fields
            // below and stored without any logging.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The three subject values are guarded by the resolved value, and each language value then
            // by its own. If that resolves to null while skipping nulls, neither language value is
            // copied.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values are appended with the same duplicate rule as tags.
            // getCustomFields is @Transient, so these entries are not saved through this entity's
            // mapping.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem :
                        origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            // Linked objects are merged in the same way and are likewise not mapped by this
            // entity, because their getter is @Transient.
            if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem :
                        origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is the @Version column, so this carries origin's optimistic-lock version
            // onto this instance. With the flag false, a null version from an unsaved origin
            // clears this one's version.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                this.setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // Each of the five provider sync values has its own guard. With ignoreNullValues true,
            // an origin that holds only a new record id replaces the record id but keeps this
            // instance's context, last update and actions, leaving a mix of old and new values.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // Processing messages are assigned as a list reference rather than appended, unlike
            // the other lists. After this, both instances share one list object, and clearing it
            // on one clears it on the other.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
                this.setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
                this.setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
                this.setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
                this.setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
                this.setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // The security references go through the same guard. With the flag false, a null
            // client domain in origin clears this one's domain and logs the old domain.
            if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
                this.setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
                this.setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion flag, the deletion date and the deleting user id are copied like any
            // other field. Merging from a deleted origin therefore marks this instance as deleted
            // too.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
                this.setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
                this.setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
                this.setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
                this.setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
                this.setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter have @Transient getters and are never
            // stored, but mergeFull copies them along with the stored values.
            if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
                this.setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
                this.setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
                this.setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    // Detaches the group ahead of deletion. Every single-valued relation is set to null through
    // its setter, which also clears its Id mirror. The tag, custom field, linked object and
    // processing message lists are emptied in place, and objdeleted becomes true. The row is not
    // removed here, and scalar values such as objname stay. The four lists must be non-null,
    // because clear is called on them directly.
    @Override
    public void prepareDelete() {
        // A bare null argument resolves to the ITEM_ProductGroup overload, the more specific of
        // the two setParentGroup methods. It behaves the same way as the interface overload.
        this.setParentGroup(null);
        // This is the owning side of the many-to-many relation. Emptying the list removes this
        // group's rows from ITEM_PRODUCTGROUP_TAG_TAG when the change is flushed; the tags
        // themselves are kept.
        this.getProductGroupTags().clear();
        this.setItemdefaultamountUnit(null);
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // setSecclientdomain logs the outgoing domain through LogChangeUtils before clearing it.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // Marks the group as deleted. The named query accepts only rows whose flag is NULL or
        // equals its :objdeleted parameter.
        this.setObjdeleted(true);
    }

    // Requires a non-null, non-empty id. A blank string such as a single space still counts as
    // set.
    @Override
    @Transient
    public boolean isIdSet() {
        return this.id != null && !this.id.isEmpty();
    }

    // Builds objname from the subject text that getSubjectMLString resolves for the current
    // session language, formatted by PropertyUtils.getFormatted. If that yields a blank name,
    // PropertyUtils.getFallbackForObjname supplies one instead. Subject resolution depends on the
    // session language, so saving the same group from an English session and from another session
    // can store different names. It returns this, so the call can be chained.
    @Override
    public ITEM_ProductGroup prepersist() {
        StringBuilder tmpStringValue = null;
        //Objname
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // abbreviate with 240 as the limit runs here and again inside setObjname. setObjname also
        // logs the name it replaces.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        this.updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Sets a fixed set of String properties to 20 characters each from RandomStringUtils.random.
    // That method draws from the whole character range, so values can contain unprintable
    // characters. Relations, enums, dates, numbers, Booleans and the language-specific subject and
    // description fields are left untouched. The setters that log changes record each value they
    // replace.
    public void initRandomData() {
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

    /*
		Field: Implementation for 'parentGroup'
	 */

    private ITEM_ProductGroup parentGroup;
    // Id mirror of the parent, kept in step by both setParentGroup overloads. Its column is
    // read-only in the mapping, so the database value comes only from the parentGroup relation.
    private String parentGroupId;

    // Self-referencing many-to-one that loads lazily, so the returned object can be a Hibernate
    // proxy until it is first used. CascadeType.PERSIST means persisting this group also persists
    // a new, unsaved parent.
    @Override
    @JoinColumn(name = "parentGroupId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ITEM_ProductGroup getParentGroup() {
        return this.parentGroup;
    }

    // Casts to ITEM_ProductGroup, so another IITEM_ProductGroup implementation throws
    // ClassCastException. The mirror takes the parent's id at the moment of the call. If the
    // parent receives its id later, the mirror keeps the earlier value until the parent is set
    // again.
    @Override
    public void setParentGroup(IITEM_ProductGroup parentGroup) {
        this.parentGroup = (ITEM_ProductGroup) parentGroup;
        if (parentGroup != null) {
            this.setParentGroupId(parentGroup.getId());
        } else {
            this.setParentGroupId(null);
        }
    }

    // Same behavior as the interface overload, without the cast.
    public void setParentGroup(ITEM_ProductGroup parentGroup) {
        this.parentGroup = parentGroup;
        if (parentGroup != null) {
            this.setParentGroupId(parentGroup.getId());
        } else {
            this.setParentGroupId(null);
        }
    }

    // insertable and updatable are false because parentGroupId is already written through the
    // @JoinColumn on getParentGroup. A second writable mapping of the same column fails at mapping
    // time. Length 38 matches the ID column.
    @Override
    @Column(name = "parentGroupId", insertable = false, updatable = false, length = 38)
    public String getParentGroupId() {
        return this.parentGroupId;
    }

    public void setParentGroupId(String parentGroupId) {
        this.parentGroupId = parentGroupId;
    }

    // Transient reference. No method here keeps it in step with parentGroup or parentGroupId.
    private ObjectRef parentGroupRef;

    @Transient
    public ObjectRef getParentGroupRef() {
        return this.parentGroupRef;
    }

    public void setParentGroupRef(ObjectRef ParentGroupRef) {
        this.parentGroupRef = ParentGroupRef;
    }

    // Backs the mapped tag relation. It starts as an empty list so that add, contains and
    // prepareDelete work on a new instance.
    private List<TAG_Tag> productGroupTags = new ArrayList<>();
    private List<ObjectRef> productGroupTagsRef;
    // addToCartParams and addToCartParamsIncludeServices map to TEXT columns, while the four
    // fields after them have @Transient getters. Neither merge nor mergeFull copies any of the
    // six.
    private String addToCartParams;
    private String addToCartParamsIncludeServices;
    private String addToCartParamsEventTriggerPreProcessed;
    private String addToCartParamsEvalResult;
    private String addToCartParamsEvalObjId1;
    private String addToCartParamsEvalObjId2;
    private GEO_Unit itemdefaultamountUnit;
    private String itemdefaultamountUnitId;
    private ObjectRef itemdefaultamountUnitRef;
    private Boolean inventoryitem;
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
    // The Hibernate Search @Field sits on the Java field. The column mapping comes from the
    // getter, which stores the enum constant name.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    private String subjectString;
    // Indexed by Hibernate Search, but its getter is @Transient and returns a value resolved from
    // the two language fields, not this field.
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

    /*
	Field: Implementation for 'productGroupTags'
	 */
    @Override
    @JoinTable(
            name = "ITEM_PRODUCTGROUP_TAG_TAG",
            joinColumns = @JoinColumn(name = "ITEM_PRODUCTGROUP_ID"),
            inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TAG_Tag> getProductGroupTags() {
        // Returns the live list, so callers that add to it directly bypass the duplicate check in
        // addProductGroupTags. The join table holds one row per group and tag pair. Persist and
        // refresh cascade to the tags; removal does not.
        return this.productGroupTags;
    }

    @Override
    @SuppressWarnings("all")
    public void setProductGroupTags(List<? extends ITAG_Tag> productGroupTags) {
        // Unchecked cast. The given list object is stored as it is, so later changes through
        // either reference are shared. A list holding another ITAG_Tag implementation fails only
        // when an element is read as TAG_Tag.
        this.productGroupTags = (List<TAG_Tag>) productGroupTags;
    }

    /*
	Field: Implementation for 'productGroupTags'
	 */
    @Transient
    public List<ObjectRef> getProductGroupTagsRef() {
        return this.productGroupTagsRef;
    }

    public void setProductGroupTagsRef(List<ObjectRef> ProductGroupTagsRef) {
        this.productGroupTagsRef = ProductGroupTagsRef;
    }

    /*
	Field: Implementation for 'productGroupTags'
	 */

    @Override
    public boolean addProductGroupTags(ITAG_Tag productGroupTags) {
        // Returns true only when the tag is appended. A tag with an id is compared against the ids
        // of the current entries, so a second instance of the same stored tag is rejected. A tag
        // without an id falls back to List.contains, which uses equals. A null argument, or a list
        // set to null, returns false and changes nothing. Example: with tags A and B in the list,
        // another instance with id B returns false, and one with id C is appended and returns
        // true.
        boolean added = false;
        if (productGroupTags != null && this.getProductGroupTags() != null) {
            if (productGroupTags.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITAG_Tag productGroupTagsEntry : this.getProductGroupTags()) {
                    idList.add(productGroupTagsEntry.getId());
                }
                if (!idList.contains(productGroupTags.getId())) {
                    // The cast means only TAG_Tag instances can be stored; another ITAG_Tag
                    // implementation throws ClassCastException here.
                    this.getProductGroupTags().add((TAG_Tag) productGroupTags);
                    added = true;
                }
            } else if (!this.getProductGroupTags().contains(productGroupTags)) {
                this.getProductGroupTags().add((TAG_Tag) productGroupTags);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeProductGroupTags(ITAG_Tag productGroupTags) {
        // List.remove matches by equals, not by id as addProductGroupTags does. It throws
        // NullPointerException when the list has been set to null.
        boolean removed = this.getProductGroupTags().remove(productGroupTags);
        return removed;
    }

    @SuppressWarnings("all")
    public boolean containsProductGroupTags(ITAG_Tag productGroupTags) {
        // Checks the list for null first and matches by equals.
        return this.getProductGroupTags() != null && this.getProductGroupTags().contains(productGroupTags);
    }

    /*
		Field: Implementation for 'addToCartParams'
	 */

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getAddToCartParams() {
        // Maps to an unbounded TEXT column through @Lob and Hibernate's TextType, so unlike most
        // short String setters here its setter applies no 240 limit.
        return this.addToCartParams;
    }

    @Override
    public void setAddToCartParams(String addToCartParams) {
        this.addToCartParams = addToCartParams;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getAddToCartParamsIncludeServices() {
        return this.addToCartParamsIncludeServices;
    }

    @Override
    public void setAddToCartParamsIncludeServices(String addToCartParamsIncludeServices) {
        this.addToCartParamsIncludeServices = addToCartParamsIncludeServices;
    }

    @Override
    @Transient
    public String getAddToCartParamsEventTriggerPreProcessed() {
        return this.addToCartParamsEventTriggerPreProcessed;
    }

    @Override
    public void setAddToCartParamsEventTriggerPreProcessed(String addToCartParamsEventTriggerPreProcessed) {
        this.addToCartParamsEventTriggerPreProcessed = addToCartParamsEventTriggerPreProcessed;
    }

    @Override
    @Transient
    public String getAddToCartParamsEvalResult() {
        return this.addToCartParamsEvalResult;
    }

    @Override
    public void setAddToCartParamsEvalResult(String addToCartParamsEvalResult) {
        this.addToCartParamsEvalResult = addToCartParamsEvalResult;
    }

    @Override
    @Transient
    public String getAddToCartParamsEvalObjId1() {
        return this.addToCartParamsEvalObjId1;
    }

    @Override
    public void setAddToCartParamsEvalObjId1(String addToCartParamsEvalObjId1) {
        this.addToCartParamsEvalObjId1 = addToCartParamsEvalObjId1;
    }

    @Override
    @Transient
    public String getAddToCartParamsEvalObjId2() {
        return this.addToCartParamsEvalObjId2;
    }

    @Override
    public void setAddToCartParamsEvalObjId2(String addToCartParamsEvalObjId2) {
        this.addToCartParamsEvalObjId2 = addToCartParamsEvalObjId2;
    }

    /*
		Field: Implementation for 'itemdefaultamountUnit'
	 */

    @Override
    @JoinColumn(name = "itemdefaultamountUnitId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public GEO_Unit getItemdefaultamountUnit() {
        // Lazy many-to-one to GEO_Unit. Its join column is mirrored into itemdefaultamountUnitId
        // in the same way as the parent group.
        return this.itemdefaultamountUnit;
    }

    @Override
    public void setItemdefaultamountUnit(IGEO_Unit itemdefaultamountUnit) {
        // Casts to GEO_Unit. The other interface-typed relation setters below cast in the same
        // way, so a foreign implementation throws ClassCastException.
        this.itemdefaultamountUnit = (GEO_Unit) itemdefaultamountUnit;
        if (itemdefaultamountUnit != null) {
            this.setItemdefaultamountUnitId(itemdefaultamountUnit.getId());
        } else {
            this.setItemdefaultamountUnitId(null);
        }
    }

    public void setItemdefaultamountUnit(GEO_Unit itemdefaultamountUnit) {
        this.itemdefaultamountUnit = itemdefaultamountUnit;
        if (itemdefaultamountUnit != null) {
            this.setItemdefaultamountUnitId(itemdefaultamountUnit.getId());
        } else {
            this.setItemdefaultamountUnitId(null);
        }
    }

    @Override
    @Column(name = "itemdefaultamountUnitId", insertable = false, updatable = false, length = 38)
    public String getItemdefaultamountUnitId() {
        return this.itemdefaultamountUnitId;
    }

    public void setItemdefaultamountUnitId(String itemdefaultamountUnitId) {
        this.itemdefaultamountUnitId = itemdefaultamountUnitId;
    }

    @Transient
    public ObjectRef getItemdefaultamountUnitRef() {
        return this.itemdefaultamountUnitRef;
    }

    public void setItemdefaultamountUnitRef(ObjectRef ItemdefaultamountUnitRef) {
        this.itemdefaultamountUnitRef = ItemdefaultamountUnitRef;
    }

    /*
		Field: Implementation for 'inventoryitem'
	 */

    @Override
    public Boolean getInventoryitem() {
        // A Boolean, so null is a third value distinct from false. mergeFull with ignoreNullValues
        // true keeps the existing value when origin's is null.
        return this.inventoryitem;
    }

    @Override
    public void setInventoryitem(Boolean inventoryitem) {
        this.inventoryitem = inventoryitem;
    }

    /*
		Field: Implementation for 'primaryImage'
	 */

    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
        // primaryImage and primaryImageScaled are two independent relations, each with its own
        // join column and mirror. Setting one never changes the other.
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

    /*
		Field: Implementation for 'primaryImageScaled'
	 */

    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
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

    /*
		Field: Implementation for 'styleBackgroundColor'
	 */

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Passes through StringUtils.abbreviate with 240 as the limit before storing, as most
        // short String setters here do. Setters backed by TEXT columns, such as the description
        // language fields, store the value unchanged.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    /*
		Field: Implementation for 'styleBackgroundStyle'
	 */

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        // Stored as the enum constant name. Renaming a BASE_BackgroundStyle constant breaks
        // loading of rows that hold the old name, while reordering constants has no effect.
        return this.styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    /*
		Field: Implementation for 'currentnumber'
	 */

    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // LogChangeUtils.logChange receives the value about to be replaced, so it must run before
        // the assignment. Swapping the two lines would log the new value instead.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    /*
		Field: Implementation for 'currentworkflow'
	 */

    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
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

    /*
		Field: Implementation for 'currentstate'
	 */

    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_State getCurrentstate() {
        // Lazy relation to the current state. getCurrentstategroup and getCurrentstatename are
        // separate stored values that this relation does not update.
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

    /*
		Field: Implementation for 'currentstategroup'
	 */

    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        // Stored as the enum constant name, like styleBackgroundStyle.
        return this.currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    /*
		Field: Implementation for 'currentstatename'
	 */

    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // Same order as setCurrentnumber: log the old value, then store the new one limited to
        // 240.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    /*
		Field: Implementation for 'dtx_FolderName'
	 */

    public String getDtx_FolderName() {
        // dtx_FolderName and dtx_ownCloudCurrentFolder are not interface overrides, but neither
        // getter is @Transient, so both map to columns. merge copies only the second; mergeFull
        // copies both.
        return this.dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    /*
		Field: Implementation for 'dtx_ownCloudCurrentFolder'
	 */

    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    /*
		Field: Implementation for 'subjectString'
	 */

    @Override
    @Transient
    public String getSubjectString() {
        // Transient, and its setter logs nothing. The setter of descriptionString, by contrast,
        // does log.
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    /*
		Field: Implementation for 'subjectMLString'
	 */

    @Override
    @Transient
    public String getSubjectMLString() {
        // Reads the user's language code from CockpitSessionUtils on every call, so the result
        // depends on the calling session. For en in any letter case, the English value is passed
        // first to PropertyUtils.getMLString and the German value second; for every other code the
        // order is reversed. The field written by setSubjectMLString is not read here.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Stores into subjectMLString, which Hibernate Search indexes through its field
        // annotation, although getSubjectMLString does not return it.
        this.subjectMLString = subjectMLString;
    }

    /*
		Field: Implementation for 'subjectMLString_de'
	 */

    @Override
    @Field
    public String getSubjectMLString_de() {
        // Indexed by Hibernate Search and mapped to a column under the property name. Its setter
        // logs the old value and then applies the 240 limit.
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    /*
		Field: Implementation for 'subjectMLString_en'
	 */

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

    /*
		Field: Implementation for 'subjectMLStringOrig'
	 */

    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Same resolution as getSubjectMLString, applied to the Orig language pair. The plain
        // subjectMLStringOrig field is not read.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    /*
		Field: Implementation for 'subjectMLStringOrig_de'
	 */

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    /*
		Field: Implementation for 'subjectMLStringOrig_en'
	 */

    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    /*
		Field: Implementation for 'descriptionString'
	 */

    @Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // Logs the replaced value even though the property is @Transient and never stored. No
        // length limit is applied.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    /*
		Field: Implementation for 'descriptionMLString'
	 */

    @Override
    @Transient
    public String getDescriptionMLString() {
        // Same session-language resolution as the subject getters, applied to the description
        // pair.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    /*
		Field: Implementation for 'descriptionMLString_de'
	 */

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        // German description, stored in a TEXT column. Its setter therefore stores the value
        // without abbreviate, unlike the subject language fields.
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    /*
		Field: Implementation for 'descriptionMLString_en'
	 */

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

    /*
		Field: Implementation for 'descriptionMLStringOrig'
	 */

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

    /*
		Field: Implementation for 'descriptionMLStringOrig_de'
	 */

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

    /*
		Field: Implementation for 'descriptionMLStringOrig_en'
	 */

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

    /*
		Field: Implementation for 'descriptionMLStringSyntax'
	 */

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // Stored as the BASE_Syntax constant name. Both merge methods copy it alongside the
        // description text.
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /*
		Field: Implementation for 'objectInstance'
	 */

    @Override
    public String getObjectInstance() {
        // Has its own index, item_productgroup_objectInstance_hidx. It is stored as given, with no
        // length limit and no change logging.
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    /*
		Field: Implementation for 'customFields'
	 */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        // Transient: these values are neither loaded nor saved through this entity's mapping.
        return this.customFields;
    }

    @Override
    @SuppressWarnings("all")
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Unchecked cast that stores the caller's list object itself, so changes through either
        // reference are shared.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    /*
	Field: Implementation for 'customFields'
	 */
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    /*
	Field: Implementation for 'customFields'
	 */

    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // Same duplicate rule as addProductGroupTags: match by id when the value has one,
        // otherwise by equals. Returns true only when the value is appended.
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else if (!this.getCustomFields().contains(customFields)) {
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // Matches by equals and throws NullPointerException when the list has been set to null.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    @SuppressWarnings("all")
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    /*
		Field: Implementation for 'linkedObjects'
	 */
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;
    // Optimistic-lock counter, mapped through @Version on its getter.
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
        // Transient like the custom field list, so linked objects are not mapped by this entity.
        return this.linkedObjects;
    }

    @SuppressWarnings("all")
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    /*
	Field: Implementation for 'linkedObjects'
	 */
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    /*
	Field: Implementation for 'linkedObjects'
	 */

    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // Same rules as addCustomFields. A DTX_Link without an id is matched by equals.
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else if (!this.getLinkedObjects().contains(linkedObjects)) {
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    @SuppressWarnings("all")
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    /*
		Field: Implementation for 'objversion'
	 */

    @Override
    @Version
    public Integer getObjversion() {
        // JPA @Version: the provider raises this on each update and rejects an update whose
        // version no longer matches the row. Setting it by hand, as mergeFull does, decides which
        // row version a later update is checked against.
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    /*
		Field: Implementation for 'objexternalkey'
	 */

    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Indexed both in the table and by Hibernate Search. Values pass through abbreviate with
        // 240 as the limit.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    /*
		Field: Implementation for 'objsyncsource'
	 */

    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    /*
		Field: Implementation for 'objexternalcontentprovidercontext'
	 */

    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Its join column objexternalcontentprovidercontextId is the first column of the composite
        // item_productgroup_externalReference index. objexternalcontentproviderrecordid and
        // secclientdomainId complete it.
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

    /*
		Field: Implementation for 'objexternalcontentproviderrecordid'
	 */

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Second column of the external reference index, stored after abbreviate with 240 as the
        // limit.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    /*
		Field: Implementation for 'objexternalcontentproviderlastupdate'
	 */

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    /*
		Field: Implementation for 'objexternalcontentproviderlastsyncaction'
	 */

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored as the AUDIT_ModificationEvent constant name.
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    /*
		Field: Implementation for 'objexternalcontentproviderperformaction'
	 */

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // Transient, so a value set here is lost when the entity is loaded again.
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    /*
		Field: Implementation for 'objprocessingmessages'
	 */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Unchecked cast that keeps the given list object. prepareDelete later calls clear on
        // whatever list is stored here.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    /*
		Field: Implementation for 'objtemplate'
	 */
    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    private String objtemplatebasedon;

    // Has no @Override and no @Transient, so it maps to a column. merge and mergeFull both copy
    // it.
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    /*
		Field: Implementation for 'dxcreation'
	 */
    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /*
		Field: Implementation for 'dxcreationby'
	 */
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        // The creation and last-modification contributors are relations, separate from the plain
        // id strings objcreationbyId and objlastmodifiedbyId further down. Neither pair updates
        // the other.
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

    /*
		Field: Implementation for 'dxlastmodified'
	 */
    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /*
		Field: Implementation for 'dxlastmodifiedby'
	 */
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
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

    /*
		Field: Implementation for 'itemIdentifier'
	 */
    @Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    /*
		Field: Implementation for 'itemIdentifierUser'
	 */
    @Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    /*
		Field: Implementation for 'parentIdentifier'
	 */
    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        // A plain string, independent of the parentGroup relation and its parentGroupId mirror.
        // Setting one does not change the other.
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    /*
		Field: Implementation for 'itemUrl'
	 */
    private String itemUrl;

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    /*
		Field: Implementation for 'itemUrlUser'
	 */
    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    /*
		Field: Implementation for 'latestDiff'
	 */
    private String latestDiff;

    public String getLatestDiff() {
        // Stored string limited by abbreviate at 240. Nothing here writes the Diff list from
        // getDiff into it.
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    /*
		Field: Implementation for 'sortOrder'
	 */
    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /*
		Field: Implementation for 'instanceForm'
	 */
    private Boolean instanceForm;

    @Override
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    /*
		Field: Implementation for 'instanceFormEndpoint'
	 */
    private String instanceFormEndpoint;

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /*
		Field: Implementation for 'instanceDataEndpoint'
	 */
    private String instanceDataEndpoint;

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /*
		Field: Implementation for 'ID'
	 */

    @Override
    @Column(name = "ID", length = 38, unique = true, nullable = false)
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    public String getId() {
        // Primary key of up to 38 characters, unique and not null. Hibernate's uuid2 generator
        // supplies a UUID string on persist. Because this getter carries @Id, JPA uses property
        // access for the whole entity: annotations on the getters define the columns, while those
        // on the fields are read only by Hibernate Search.
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    private String id;

    /*
		Field: Implementation for 'selfURI'
	 */
    private String selfURI;

    @Override
    @Transient
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    /*
		Field: Implementation for 'selfClass'
	 */
    private String selfClass;

    @Override
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    /*
		Field: Implementation for 'cockpitId'
	 */
    private String cockpitId;

    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    /*
		Field: Implementation for 'cockpitAction'
	 */
    private String cockpitAction;

    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    /*
		Field: Implementation for 'cockpitActionPayload'
	 */
    private Object cockpitActionPayload;

    @Override
    @Transient
    public Object getCockpitActionPayload() {
        // Held only in memory. Neither merge nor mergeFull copies it.
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /*
		Field: Implementation for 'cockpitObjectState'
	 */
    private SYSTEM_ObjectState cockpitObjectState;

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /*
		Field: Implementation for 'secclientdomain'
	 */
    private CLIENT_Domain secclientdomain;
    // Indexed by Hibernate Search. In the table it is the read-only mirror of the secclientdomain
    // join column.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;

    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        // The named query compares this relation with its :currentClientDomain parameter, and its
        // id column is the last column of the external reference index.
        return this.secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The previous domain is logged before it is replaced. The interface overload and the
        // concrete overload both do this.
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

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        // Public and part of the interface, so callers can set the mirror directly. Doing so does
        // not change the secclientdomain relation, and the column is written only through that
        // relation.
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    /*
		Field: Implementation for 'secacl'
	 */
    private String secacl;

    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    /*
		Field: Implementation for 'secaccessdef'
	 */
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;

    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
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

    /*
		Field: Implementation for 'secinheritfrom'
	 */
    private String secinheritfrom;

    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored without abbreviate, unlike secacl and secetag.
        this.secinheritfrom = secinheritfrom;
    }

    /*
		Field: Implementation for 'secetag'
	 */
    private String secetag;

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /*
		Field: Implementation for 'secownerbusinessunit'
	 */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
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

    /*
		Field: Implementation for 'secownerassignment'
	 */
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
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

    /*
		Field: Implementation for 'objdeleted'
	 */
    @Field
    private Boolean objdeleted;

    @Override
    public Boolean getObjdeleted() {
        // With :objdeleted false, the named query treats both null and false as not deleted.
        // prepareDelete sets the flag to true.
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    /*
		Field: Implementation for 'objdeletionby'
	 */
    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    /*
		Field: Implementation for 'objdeletion'
	 */
    private Date objdeletion;

    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    /*
		Field: Implementation for 'objname'
	 */
    @Field
    private String objname;

    @Override
    public String getObjname() {
        return this.objname;
    }

    // Calls prepersist, so reading the name this way recomputes objname from the session's subject
    // text. As a side effect it logs the replaced name and resets objuniquekey.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the old name before storing the new one, limited by abbreviate at 240. toString
        // returns the stored name.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    /*
		Field: Implementation for 'objowner'
	 */
    private String objownerId;

    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    /*
		Field: Implementation for 'objcreationby'
	 */
    private String objcreationbyId;

    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    /*
		Field: Implementation for 'objcreation'
	 */
    private Date objcreation;

    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /*
		Field: Implementation for 'objlastmodifiedby'
	 */
    private String objlastmodifiedbyId;

    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    /*
		Field: Implementation for 'objlastmodified'
	 */
    private Date objlastmodified;

    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /*
		Field: Implementation for 'objclass'
	 */
    private String objclass;

    public String getObjclass() {
        return this.objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    /*
		Field: Implementation for 'objclassshortname'
	 */
    private String objclassshortname;

    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    /*
		Field: Implementation for 'objicon'
	 */
    private String objicon;

    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    /*
		Field: Implementation for 'objexternalcontextcode'
	 */
    private String objexternalcontextcode;

    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    /*
		Field: Implementation for 'objuniquekey'
	 */
    private String objuniquekey;

    // prepersist calls updateDuplicateCheck, which overwrites this value. Anything set here or
    // copied by mergeFull lasts only until the next prepersist or valueOfObjname call.
    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    /*
		Field: Implementation for 'validfrom'
	 */
    private Date validfrom;

    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /*
		Field: Implementation for 'validuntil'
	 */
    private Date validuntil;

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /*
		Field: Implementation for 'persisted'
	 */
    private Boolean persisted;

    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    /*
		Field: Implementation for 'editmode'
	 */
    private Boolean editmode;

    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    /*
		Field: Implementation for 'selected'
	 */
    private Boolean selected;

    @Transient
    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /*
		Field: Implementation for 'globalFilter'
	 */
    private String globalFilter;

    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // Stored column. merge and mergeFull copy it, and getAttributeList names it.
    private String dummyfield;

    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    public void initDefaultValues() {

    }

    // Each instance gets its own builder through this initializer, including instances built by
    // the copy constructor, which skips initDefaultValues.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Java-transient, so Java serialization skips it. getOldValues fills it on first use.
    private transient Map<String, Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Delegates to PersistableHashBuilder with the class logger. Which properties the hash covers
    // is decided there, and equals depends on it.
    @Override
    public int hashCode() {
        return this.persistableHashBuilder.hash(this.log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Equal when other is the same object, or is an ITEM_ProductGroup whose hashCode matches
        // this one. No fields are compared directly.
        return this == other || (other instanceof ITEM_ProductGroup && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns objname, which stays null until something sets it or prepersist derives it.
        return this.getObjname();
    }

    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        // Created on first access and then reused, so entries put into the returned map persist
        // for the life of this instance.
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

    // INTERNAL FIELDS ==============================================================================================

    private transient Map<String, Object> internal;

    // Created on first access and then reused. The field is Java-transient and the getter is
    // @Transient, so neither serialization nor JPA keeps the map.
    @Transient
    public Map<String, Object> getInternal() {
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    // Ignores a null key or a null value, so no null value is stored through this method. A second
    // call with the same key replaces the earlier value.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // Returns null for an absent key. The first call creates the empty map through getInternal.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}
