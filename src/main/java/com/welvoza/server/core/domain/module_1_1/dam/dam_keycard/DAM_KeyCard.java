/*
 * Maps a key card record to the DAM_KEYCARD table through JPA and Hibernate annotations placed on
 * its getters. It holds references to a card type, an issuing assignment, an owner identity, a
 * tech service, two images, a workflow and a state, and a list of facility units the card grants
 * access to, next to shared bookkeeping, security and sync fields. Each reference is kept twice:
 * as the entity object, which drives the foreign-key column, and as a read-only id string that the
 * reference setter keeps in step. merge and mergeFull copy state from another instance, prepersist
 * derives objname and objuniquekey, and prepareDelete detaches references and sets the deletion
 * flag. Subject and description text is stored per language and resolved by the current session's
 * language when read, and equals and hashCode rest on persistableHashBuilder's hash of the
 * instance rather than on the id.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_keycard;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType;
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
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycard.IDAM_KeyCard;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycardtype.IDAM_KeyCardType;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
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
 * The composite index covers the content-provider context id, the provider record id and the
 * client domain id columns in that order, so a query that filters on all three, or on a leading
 * part of them, can use one index. objectInstance, objexternalkey and objname each get an index of
 * their own; renaming any of these columns means updating the index definitions here as well.
 */
@Entity
@Table(
        name = "DAM_KEYCARD",
        indexes = {
                @Index(name = "dam_keycard_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
                @Index(name = "dam_keycard_objectInstance_hidx", columnList = "objectInstance" ),
                @Index(name = "dam_keycard_objexternalkey_hidx",columnList = "objexternalkey"),
                @Index(name = "dam_keycard_objname_hidx", columnList = "objname" ),
        }
)

public class DAM_KeyCard implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DAM_KeyCard>, IDAM_KeyCard {

    private static final long serialVersionUID = 1L;
    // Used only by hashCode, which hands it to persistableHashBuilder; no other method in this
    // class writes to it.
    private static final Logger log = LoggerFactory.getLogger(DAM_KeyCard.class);

    // Neither constructor nor merge nor mergeFull copies this list, so each instance builds its
    // own through getDiff.
    private List<Diff> diffList;

    // @Transient keeps the list out of the table. The first call creates an empty list and every
    // later call returns that same list, so callers add diffs to it in place and never receive
    // null.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if(this.diffList == null) {
             this.diffList = new ArrayList<>();
        }
        return this.diffList;
    }

    // The interface overloads cast to DAM_KeyCard and delegate to the typed methods. Any other
    // ICockpitPersistable implementation throws ClassCastException at the cast, while null passes
    // the cast and is then ignored by the typed methods.
    @Override
    public void merge(ICockpitPersistable origin) {
        this.merge((DAM_KeyCard) origin);
    }

    // The one-argument form is mergeFull with ignoreNullValues false, so every null value in
    // origin overwrites the matching value here.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        this.mergeFull((DAM_KeyCard) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((DAM_KeyCard) origin, ignoreNullValues);
    }

    // Copies a fixed subset of fields without any null test, so a null in origin clears the value
    // here; a null origin leaves this instance unchanged. It leaves id, objversion, objname,
    // objdeleted, currentstate, objexternalkey, subjectString, descriptionString, the transient
    // form and cockpit fields and all lists untouched. origin's getters return concrete types, so
    // the concrete setter overloads are chosen and no cast takes place.
    @Override
    public void merge(DAM_KeyCard origin) {
        if (origin != null) {

            // Each reference setter also rewrites the mirrored id string, so keycardTypeId and the
            // other ids follow origin's objects rather than origin's id fields.
            this.setKeycardType(origin.getKeycardType());
            this.setDuplicateOf(origin.getDuplicateOf());
            this.setIssuedBy(origin.getIssuedBy());
            this.setIssueDate(origin.getIssueDate());
            this.setOwner(origin.getOwner());
            this.setTechService(origin.getTechService());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

            // setSubjectMLString receives origin's language-resolved value, not origin's raw
            // field, while the _de and _en setters carry the stored per-language text; only the
            // per-language fields are what the getters read back. Those setters also pass the old
            // values to LogChangeUtils and shorten the text through abbreviate.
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
            // setSecclientdomain passes the previous client domain to LogChangeUtils on every
            // merge, whether or not the domain differs.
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

    // Each block reads as !ignoreNullValues || value != null: with false every listed field is
    // overwritten, nulls included; with true a null in origin keeps the value here. Example:
    // this.owner is X and origin.owner is null; with false owner and ownerId become null, with
    // true both keep X's values. id, cockpitActionPayload, the Ref fields, the diff list and the
    // old-value and internal maps are never copied. A null origin does nothing.
    public void mergeFull(DAM_KeyCard origin, boolean ignoreNullValues) {

        if (origin != null) {

            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getKeycardType() != null)) {
                this.setKeycardType(origin.getKeycardType());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDuplicateOf() != null)) {
                this.setDuplicateOf(origin.getDuplicateOf());
            }
            // The trailing null test skips a null origin list even when ignoreNullValues is false,
            // so these lists are never cleared from origin. Units already held stay, and origin's
            // units are appended one by one through addGrantedAccessUnits, which drops duplicates.
            if ((ignoreNullValues == false || (ignoreNullValues == true && origin.getGrantedAccessUnits() != null)) && origin.getGrantedAccessUnits() != null) {
                if (!origin.getGrantedAccessUnits().isEmpty()) {
                    for (FACILITY_Unit grantedAccessUnitsItem : origin.getGrantedAccessUnits()) {
                        this.addGrantedAccessUnits(grantedAccessUnitsItem);
                    }
                }
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getIssuedBy() != null)) {
                this.setIssuedBy(origin.getIssuedBy());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getIssueDate() != null)) {
                this.setIssueDate(origin.getIssueDate());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getOwner() != null)) {
                this.setOwner(origin.getOwner());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getTechService() != null)) {
                this.setTechService(origin.getTechService());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied only here, not in merge. currentstategroup and
            // currentstatename below are separate fields and are not derived from the state
            // object.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is copied only by mergeFull; merge leaves it as it is.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

            // subjectString and descriptionString sit behind @Transient getters and are copied
            // only here, not in merge.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The _de and _en values are copied only when origin's combined getter returns
            // non-null, and with ignoreNullValues each only when it is set itself.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom fields follow the same append-only rule as the granted units: existing values
            // stay, and values whose id, or equality when they have no id, is already present are
            // skipped.
            if ((ignoreNullValues == false || (ignoreNullValues == true && origin.getCustomFields() != null)) && origin.getCustomFields() != null) {
                if (!origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }
            // Linked objects are appended the same way; a null or empty origin list adds nothing.
            if ((ignoreNullValues == false || (ignoreNullValues == true && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null) {
                if (!origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // objversion backs the @Version column, so copying it sets the version Hibernate
            // checks on the next update of this instance. With ignoreNullValues true, a null
            // origin version keeps the current one.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // Unlike the three appended lists, this block replaces the list reference, so both
            // instances then share origin's message list. With ignoreNullValues false, a null
            // origin list is stored as null.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            // The cockpit fields are copied, but cockpitActionPayload is not, so a merged instance
            // keeps its own payload.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // objdeleted, objdeletionbyId and objdeletion are copied as a group only when each is
            // non-null or nulls are not ignored; nothing keeps the three consistent with each
            // other.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // A name copied here holds only until prepersist runs, which rebuilds objname from the
            // subject, item identifier and owner.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // objuniquekey copied here is replaced by updateDuplicateCheck whenever prepersist
            // runs.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter sit behind @Transient getters, so
            // copying them moves in-memory state only.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }
 
    // Sets every many-to-one reference to null, which also clears its mirrored id, empties the
    // granted units and the three in-memory lists, and sets objdeleted to true. Scalars such as
    // issueDate, names, secacl and the language texts stay as they are, and objdeletion and
    // objdeletionbyId are not set here.
    @Override
    public void prepareDelete() {

        this.setKeycardType(null);
        this.setDuplicateOf(null);
        // Emptying the owning side of the many-to-many makes Hibernate drop this card's
        // DAM_KEYCARD_FACILITY_UNIT rows on flush. The list must not be null, since clear is
        // called on it directly; a list passed in through the setter is shared, so the caller's
        // list is emptied too.
        this.getGrantedAccessUnits().clear();
        this.setIssuedBy(null);
        this.setOwner(null);
        this.setTechService(null);
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);

        // customFields, linkedObjects and objprocessingmessages are cleared in place, so any list
        // shared through their setters is emptied for every holder.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // Clearing the client domain goes through the logging setter, so the previous domain is
        // passed to LogChangeUtils.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // Only the flag is set here; the row itself is not removed by this method.
        this.setObjdeleted(true);
    }
    
    // Both null and the empty string count as no id. The add methods call the same check on the
    // items they receive to choose between id comparison and equals.
    @Override
    @Transient
    public boolean isIdSet() {
        
        return this.id != null && !this.id.isEmpty();
    }

    // initDefaultValues has an empty body, so this constructor and the primary-key one differ only
    // in that the latter sets id.
    public DAM_KeyCard() {

        this.initDefaultValues();
    }

    // equals is called on performInit, so null throws NullPointerException; false skips
    // initDefaultValues.
    public DAM_KeyCard(Boolean performInit) {
            if (performInit.equals(true)) {
                this.initDefaultValues();
            }
        }

    // setId passes the key through abbreviate before storing it, and the uuid2 generator on getId
    // does not replace an id set this way.
    public DAM_KeyCard(String primaryKey) {
        this.setId(primaryKey);
        this.initDefaultValues();
    }

    // Copies only what merge copies: id, objversion, objname, currentstate and the other fields
    // merge skips keep their initial values, the lists start empty from their field initializers,
    // and initDefaultValues is not called. A null argument yields an instance with every field at
    // its initial value.
    public DAM_KeyCard(DAM_KeyCard duplicate) {

        this.merge(duplicate);
    }

    // Builds a new list on each call, so callers may change it freely. It names most of the fields
    // merge copies, but omits objectInstance, objtemplatebasedon, secinheritfrom and the combined
    // subject and description strings, which merge does copy.
    @Override
    @Transient
    public List<String> getAttributeList() {

        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("keycardType");
        objAttributeList.add("duplicateOf");
        objAttributeList.add("issuedBy");
        objAttributeList.add("issueDate");
        objAttributeList.add("owner");
        objAttributeList.add("techService");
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

    // No parts are appended before the builder is converted, so each call replaces whatever
    // objuniquekey held, including values set by mergeFull or initRandomData.
    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

    }

    // Builds objname, refreshes the duplicate key and returns this so calls can be chained.
    // getSubjectMLString depends on the session language, so the name built here can differ
    // depending on the session that runs it.
    @Override
    public DAM_KeyCard prepersist() {

        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // The three parts are appended in a fixed order: subject, item identifier, owner. Each
        // goes through PropertyUtils.getFormatted with its own literal arguments, ": " for the
        // subject and " " for the owner, so reordering these calls changes every stored name.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",true,"",": "));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getItemIdentifier(),"",false,"",""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getOwner(),"",true," ",""));
        // The joined text is shortened through abbreviate with 240 before setObjname, which
        // applies the same limit again and passes the previous objname to LogChangeUtils.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the formatted parts give a blank name, PropertyUtils.getFallbackForObjname receives
        // the whole entity and supplies the name instead.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // updateDuplicateCheck runs after the name is set, so any change to it that reads objname
        // sees the new value.
        updateDuplicateCheck();
        return this;
    }

    // Fills String fields with 20-character values from RandomStringUtils.random, which draws from
    // the whole character range, so values can include unprintable or surrogate characters.
    // References, dates, numbers, booleans, enums and the per-language subject and description
    // fields are not set. Each value still passes through its setter, so the limit of 240 and the
    // change logging apply.
    public void initRandomData() {

        // Fields not listed here stay as they were, so a card filled this way has no type, owner
        // or images.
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
        // This random key is replaced the next time prepersist runs.
        this.setObjuniquekey(RandomStringUtils.random(20));
        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    }

    // The relation object is what Hibernate writes to the keycardTypeId column; keycardTypeId
    // below mirrors its id for readers and is kept in step only by setKeycardType.
    private DAM_KeyCardType keycardType;

    // Holds the id of keycardType as last set or loaded; set directly, it diverges from the object
    // until the next load.
    private String keycardTypeId;

    // keycardTypeRef is @Transient and only its own setter writes it; merge, mergeFull and
    // prepareDelete leave it alone.
    private ObjectRef keycardTypeRef;

    // Lazy many-to-one, so after loading, the value can be a Hibernate proxy until it is first
    // accessed. The JPA and Hibernate PERSIST cascades save a new, unsaved type together with this
    // card.
    @Override
    @JoinColumn(name = "keycardTypeId")
    @ManyToOne(cascade = { CascadeType.PERSIST },  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DAM_KeyCardType getKeycardType() {

        return this.keycardType;
    }

    // Casts to the concrete entity, so any other IDAM_KeyCardType implementation throws
    // ClassCastException. Null is accepted and clears keycardTypeId.
    @Override
    public void setKeycardType(IDAM_KeyCardType keycardType) {

        this.keycardType = (DAM_KeyCardType) keycardType;
        if (this.keycardType != null) {
            this.setKeycardTypeId(keycardType.getId());
        }
        else {
            this.setKeycardTypeId(null);
        }
    }

    // Concrete overload with the same effect, chosen at compile time when the argument is typed as
    // DAM_KeyCardType, as in merge.
    public void setKeycardType(DAM_KeyCardType keycardType) {

        this.keycardType = keycardType;
        if (this.keycardType != null) {
            this.setKeycardTypeId(keycardType.getId());
        }
        else {
            this.setKeycardTypeId(null);
        }
    }

    // Mapped to the join column's name with insertable and updatable false, so Hibernate fills it
    // on load but never writes it. Changing only this string does not change the stored reference.
    // The length of 38 matches the ID column.
    @Override
    @Column(name = "keycardTypeId", insertable = false, updatable = false, length = 38)
    public String getKeycardTypeId() {

        return this.keycardTypeId;
    }
    // Changes only the in-memory mirror; the next load sets it back from the column.
    public void setKeycardTypeId(String keycardTypeId) {

        this.keycardTypeId = keycardTypeId;
    }

    // @Transient, so the reference object never reaches the table.
    @Transient
    public ObjectRef getKeycardTypeRef() {

        return this.keycardTypeRef;
    }
    public void setKeycardTypeRef(ObjectRef KeycardTypeRef) {

        this.keycardTypeRef = KeycardTypeRef;
    }

    // Points to another key card row through duplicateOfId. merge and mergeFull copy the reference
    // as is, so a copy points at the same card as its origin.
    private DAM_KeyCard duplicateOf;

    private String duplicateOfId;

    private ObjectRef duplicateOfRef;

    // Lazy many-to-one to this same entity with the PERSIST cascade, so an unsaved card set here
    // is saved together with this one.
    @Override
    @JoinColumn(name = "duplicateOfId")
    @ManyToOne(cascade = { CascadeType.PERSIST },  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DAM_KeyCard getDuplicateOf() {

        return this.duplicateOf;
    }

    // Casts to DAM_KeyCard, so other IDAM_KeyCard implementations throw ClassCastException; null
    // clears duplicateOfId.
    @Override
    public void setDuplicateOf(IDAM_KeyCard duplicateOf) {

        this.duplicateOf = (DAM_KeyCard) duplicateOf;
        if (this.duplicateOf != null) {
            this.setDuplicateOfId(duplicateOf.getId());
        }
        else {
            this.setDuplicateOfId(null);
        }
    }

    // Concrete overload; same effect as the interface form without a cast.
    public void setDuplicateOf(DAM_KeyCard duplicateOf) {

        this.duplicateOf = duplicateOf;
        if (this.duplicateOf != null) {
            this.setDuplicateOfId(duplicateOf.getId());
        }
        else {
            this.setDuplicateOfId(null);
        }
    }

    // Read-only mirror of the join column, filled on load and by the two setters above.
    @Override
    @Column(name = "duplicateOfId", insertable = false, updatable = false, length = 38)
    public String getDuplicateOfId() {

        return this.duplicateOfId;
    }
    public void setDuplicateOfId(String duplicateOfId) {

        this.duplicateOfId = duplicateOfId;
    }

    @Transient
    public ObjectRef getDuplicateOfRef() {

        return this.duplicateOfRef;
    }
    public void setDuplicateOfRef(ObjectRef DuplicateOfRef) {

        this.duplicateOfRef = DuplicateOfRef;
    }

    // Starts as an empty list, so add, contains and clear work on a new instance.
    // setGrantedAccessUnits can replace it with any list, including null.
    private List<FACILITY_Unit> grantedAccessUnits = new ArrayList<FACILITY_Unit>();

    // grantedAccessUnitsRef is @Transient and not copied by merge or mergeFull.
    private List<ObjectRef> grantedAccessUnitsRef;

    // Owning side of a many-to-many through DAM_KEYCARD_FACILITY_UNIT, from DAM_KEYCARD_ID to
    // FACILITY_UNIT_ID. With no fetch attribute, JPA's many-to-many default of lazy loading
    // applies. Hibernate cascades persist and refresh to the units, so new units are saved with
    // the card and refreshing the card reloads them.
    @Override
    @JoinTable(name = "DAM_KEYCARD_FACILITY_UNIT", joinColumns = { @JoinColumn(name = "DAM_KEYCARD_ID") }, inverseJoinColumns = { @JoinColumn(name = "FACILITY_UNIT_ID") })
    @ManyToMany(cascade = { CascadeType.PERSIST } )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<FACILITY_Unit> getGrantedAccessUnits() {

        return this.grantedAccessUnits;
    }
    // Stores the caller's list itself through an unchecked cast, so later changes to that list
    // show up here. An element that is another IFACILITY_Unit implementation fails only when it is
    // read as FACILITY_Unit, as in mergeFull's loop.
    @Override
    public void setGrantedAccessUnits(List<? extends IFACILITY_Unit> grantedAccessUnits) {

        this.grantedAccessUnits = (List<FACILITY_Unit>) grantedAccessUnits;
    }
    
    // @Transient; holds unit references for callers and is never derived from the unit list.
    @Transient
    public List<ObjectRef> getGrantedAccessUnitsRef() {

        return this.grantedAccessUnitsRef;
    }
    public void setGrantedAccessUnitsRef(List<ObjectRef> GrantedAccessUnitsRef) {

        this.grantedAccessUnitsRef = GrantedAccessUnitsRef;
    }
    
    // Rejects duplicates in two ways: a unit with an id is rejected when any held unit has the
    // same id, and a unit without one is rejected when equals finds it. Example: with held ids a
    // and b, adding a unit with id b returns false, while id c appends it and returns true. A null
    // argument or null list returns false and changes nothing. The id list is rebuilt on each
    // call, so adding n units costs n² comparisons.
    @Override
    public boolean addGrantedAccessUnits(IFACILITY_Unit grantedAccessUnits) {
          
          boolean added = false;
          
          if (grantedAccessUnits != null && this.getGrantedAccessUnits() != null) {
            // The id branch ignores equals entirely, so two distinct objects with the same id
            // count as one unit.
            if (grantedAccessUnits.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IFACILITY_Unit grantedAccessUnitsEntry : this.getGrantedAccessUnits()) {
                    idList.add(grantedAccessUnitsEntry.getId());
                }
                // contains on the id list compares with String.equals; a held unit without an id
                // contributes null, which never matches the id set on the new unit.
                if (!idList.contains(grantedAccessUnits.getId())) {
                        this.getGrantedAccessUnits().add((FACILITY_Unit) grantedAccessUnits);
                  added = true;
                }

            } else if (!this.getGrantedAccessUnits().contains(grantedAccessUnits)) {
                
                    this.getGrantedAccessUnits().add((FACILITY_Unit) grantedAccessUnits);
                added = true;
            } else {
                added = false;
              }   
        }
          
        return added;
    }

    // Removes the first element equal to the argument by equals, not by id. Unlike add, it calls
    // the list directly, so a null list throws NullPointerException.
    public boolean removeGrantedAccessUnits(IFACILITY_Unit grantedAccessUnits) {

        boolean removed = this.getGrantedAccessUnits().remove(grantedAccessUnits);
        return removed;
    }
    
    // Null-safe on the list, but compares with equals rather than by id as add does.
    public boolean containsGrantedAccessUnits(IFACILITY_Unit grantedAccessUnits) {

        return this.getGrantedAccessUnits() != null && this.getGrantedAccessUnits().contains(grantedAccessUnits);
    }

    // issuedBy, owner, techService, both images, currentworkflow and currentstate each follow the
    // same object, id and Ref pattern as keycardType.
    private ORGANIZATION_Assignment issuedBy;

    private String issuedById;

    private ObjectRef issuedByRef;

    // Plain Date with no @Temporal on its getter, stored by Hibernate's default mapping for
    // java.util.Date.
    private Date issueDate;

    // owner also feeds the objname that prepersist builds.
    private DAM_Identity owner;

    private String ownerId;

    private ObjectRef ownerRef;

    private SERVICE_TechService techService;

    private String techServiceId;

    private ObjectRef techServiceRef;

    // primaryImage and primaryImageScaled are independent references to CONTENT_Image; setting one
    // never changes the other.
    private CONTENT_Image primaryImage;

    private String primaryImageId;

    private ObjectRef primaryImageRef;

    private CONTENT_Image primaryImageScaled;

    private String primaryImageScaledId;

    private ObjectRef primaryImageScaledRef;

    // Free text shortened by its setter; not linked to styleBackgroundStyle.
    private String styleBackgroundColor;

    // Stored by constant name through @Enumerated(STRING) on its getter.
    private BASE_BackgroundStyle styleBackgroundStyle;

    private String currentnumber;

    // currentworkflow and currentstate are set independently; neither setter checks that the state
    // belongs to the workflow.
    private STATE_Workflow currentworkflow;

    private String currentworkflowId;

    private ObjectRef currentworkflowRef;

    private STATE_State currentstate;

    private String currentstateId;

    private ObjectRef currentstateRef;

    // @Field marks it for Hibernate Search. It is set on its own and is not derived from
    // currentstate.
    @Field
    private STATE_statusgroup currentstategroup;

    private String currentstatename;

    private String dtx_FolderName;

    private String dtx_ownCloudCurrentFolder;

    // Backed by a @Transient getter, so it lives in memory only; it is not tied to the
    // per-language subject fields.
    private String subjectString;

    // Written by setSubjectMLString and merge, but getSubjectMLString never reads it; the getter
    // rebuilds its value from the _de and _en fields.
    @Field
    private String subjectMLString;

    private String subjectMLString_de;

    private String subjectMLString_en;

    // Like subjectMLString, this combined field is written but not read back by its getter.
    private String subjectMLStringOrig;

    private String subjectMLStringOrig_de;

    private String subjectMLStringOrig_en;

    // In memory only, behind a @Transient getter, but its setter still passes the old value to
    // LogChangeUtils.
    private String descriptionString;

    // Written by its setter, but getDescriptionMLString rebuilds the value from the per-language
    // fields instead of reading it.
    @Field
    private String descriptionMLString;

    private String descriptionMLString_de;

    private String descriptionMLString_en;

    private String descriptionMLStringOrig;

    private String descriptionMLStringOrig_de;

    private String descriptionMLStringOrig_en;

    // Stored by constant name; merge and mergeFull copy it separately from the description texts.
    private BASE_Syntax descriptionMLStringSyntax;

    // Has its own index declared on the table and is copied by merge and mergeFull, but is absent
    // from getAttributeList.
    private String objectInstance;

    // Lazy, with the PERSIST cascade like the other references; issuedById mirrors its id.
    @Override
    @JoinColumn(name = "issuedById")
    @ManyToOne(cascade = { CascadeType.PERSIST },  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getIssuedBy() {

        return this.issuedBy;
    }

    // Casts to ORGANIZATION_Assignment, so other implementations throw ClassCastException; null
    // clears issuedById.
    @Override
    public void setIssuedBy(IORGANIZATION_Assignment issuedBy) {

        this.issuedBy = (ORGANIZATION_Assignment) issuedBy;
        if (this.issuedBy != null) {
            this.setIssuedById(issuedBy.getId());
        }
        else {
            this.setIssuedById(null);
        }
    }

    // Concrete overload, the one merge uses.
    public void setIssuedBy(ORGANIZATION_Assignment issuedBy) {

        this.issuedBy = issuedBy;
        if (this.issuedBy != null) {
            this.setIssuedById(issuedBy.getId());
        }
        else {
            this.setIssuedById(null);
        }
    }

    // Read-only mirror of issuedById, written by Hibernate only on load.
    @Override
    @Column(name = "issuedById", insertable = false, updatable = false, length = 38)
    public String getIssuedById() {

        return this.issuedById;
    }
    public void setIssuedById(String issuedById) {

        this.issuedById = issuedById;
    }

    @Transient
    public ObjectRef getIssuedByRef() {

        return this.issuedByRef;
    }
    public void setIssuedByRef(ObjectRef IssuedByRef) {

        this.issuedByRef = IssuedByRef;
    }

    @Override
    public Date getIssueDate() {

        return this.issueDate;
    }

    @Override
    public void setIssueDate(Date issueDate) {

        this.issueDate = issueDate;
    }

    // Lazy many-to-one to the owning identity; prepersist reads it for the name, so a lazily
    // loaded owner is initialized there.
    @Override
    @JoinColumn(name = "ownerId")
    @ManyToOne(cascade = { CascadeType.PERSIST },  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DAM_Identity getOwner() {

        return this.owner;
    }

    // Casts to DAM_Identity; null clears ownerId.
    @Override
    public void setOwner(IDAM_Identity owner) {

        this.owner = (DAM_Identity) owner;
        if (this.owner != null) {
            this.setOwnerId(owner.getId());
        }
        else {
            this.setOwnerId(null);
        }
    }

    public void setOwner(DAM_Identity owner) {

        this.owner = owner;
        if (this.owner != null) {
            this.setOwnerId(owner.getId());
        }
        else {
            this.setOwnerId(null);
        }
    }

    @Override
    @Column(name = "ownerId", insertable = false, updatable = false, length = 38)
    public String getOwnerId() {

        return this.ownerId;
    }
    public void setOwnerId(String ownerId) {

        this.ownerId = ownerId;
    }

    @Transient
    public ObjectRef getOwnerRef() {

        return this.ownerRef;
    }
    public void setOwnerRef(ObjectRef OwnerRef) {

        this.ownerRef = OwnerRef;
    }

    // Lazy with the PERSIST cascade; techServiceId mirrors its id.
    @Override
    @JoinColumn(name = "techServiceId")
    @ManyToOne(cascade = { CascadeType.PERSIST },  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_TechService getTechService() {

        return this.techService;
    }

    @Override
    public void setTechService(ISERVICE_TechService techService) {

        this.techService = (SERVICE_TechService) techService;
        if (this.techService != null) {
            this.setTechServiceId(techService.getId());
        }
        else {
            this.setTechServiceId(null);
        }
    }

    public void setTechService(SERVICE_TechService techService) {

        this.techService = techService;
        if (this.techService != null) {
            this.setTechServiceId(techService.getId());
        }
        else {
            this.setTechServiceId(null);
        }
    }

    @Override
    @Column(name = "techServiceId", insertable = false, updatable = false, length = 38)
    public String getTechServiceId() {

        return this.techServiceId;
    }
    public void setTechServiceId(String techServiceId) {

        this.techServiceId = techServiceId;
    }

    @Transient
    public ObjectRef getTechServiceRef() {

        return this.techServiceRef;
    }
    public void setTechServiceRef(ObjectRef TechServiceRef) {

        this.techServiceRef = TechServiceRef;
    }

    // Lazy with the PERSIST cascade; primaryImageId mirrors its id.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = { CascadeType.PERSIST },  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {

        return this.primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {

        this.primaryImage = (CONTENT_Image) primaryImage;
        if (this.primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        }
        else {
            this.setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {

        this.primaryImage = primaryImage;
        if (this.primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        }
        else {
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

    // Lazy with the PERSIST cascade; primaryImageScaledId mirrors its id and is set apart from
    // primaryImage.
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = { CascadeType.PERSIST },  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImageScaled() {

        return this.primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {

        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (this.primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        }
        else {
            this.setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {

        this.primaryImageScaled = primaryImageScaled;
        if (this.primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        }
        else {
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

    // Stores abbreviate's result with a limit of 240, as the other length-bounded String setters
    // here do, so a read returns that result rather than necessarily the argument.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {

        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Stored by constant name, so renaming a BASE_BackgroundStyle constant leaves rows holding the
    // old name unreadable.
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

    // Passes the previous value to LogChangeUtils before overwriting it; calling it after the
    // assignment would hand over the new value instead.
    @Override
    public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this,  "currentnumber", this.currentnumber);

        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Lazy with the PERSIST cascade; copied by both merge and mergeFull, unlike currentstate.
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = { CascadeType.PERSIST },  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_Workflow getCurrentworkflow() {

        return this.currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {

        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (this.currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        }
        else {
            this.setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {

        this.currentworkflow = currentworkflow;
        if (this.currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        }
        else {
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

    // Lazy with the PERSIST cascade; only mergeFull and prepareDelete touch it besides its own
    // setters.
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = { CascadeType.PERSIST },  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_State getCurrentstate() {

        return this.currentstate;
    }

    // Casts to STATE_State; null clears currentstateId. currentstategroup and currentstatename are
    // not updated here.
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {

        this.currentstate = (STATE_State) currentstate;
        if (this.currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        }
        else {
            this.setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate) {

        this.currentstate = currentstate;
        if (this.currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        }
        else {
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

    // Stored by constant name and indexed through the @Field on its field.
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

    // Logs the previous name before shortening and storing the new one, the same order as
    // setCurrentnumber.
    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this,  "currentstatename", this.currentstatename);

        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // Not part of the interface; only mergeFull copies it, and it is never logged.
    public String getDtx_FolderName() {

        return this.dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {

        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    // Not part of the interface; merge and mergeFull both copy it.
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

    // Ignores the subjectMLString field and resolves the text from the per-language fields by the
    // session language. A code equal to en in any case passes English first and German second to
    // PropertyUtils.getMLString, and any other code passes German first. Example: EN gives
    // getMLString(_en, _de), while fr gives getMLString(_de, _en).
    @Override
    @Transient
    public String getSubjectMLString() {
        // The returned code is dereferenced directly, so a null language code throws
        // NullPointerException here and in every caller, including merge, mergeFull and
        // prepersist.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

    // Only sets the field, which the getter does not read; to change what getSubjectMLString
    // returns, set _de or _en.
    @Override
    public void setSubjectMLString(String subjectMLString) {

        this.subjectMLString = subjectMLString;
    }

    // @Field indexes the German subject for Hibernate Search; it is a plain column, and its setter
    // applies the limit of 240.
    @Override
    @Field
    public String getSubjectMLString_de() {

        return this.subjectMLString_de;
    }

    // Logs the previous German subject, then stores the shortened new one.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this,  "subjectMLString_de", this.subjectMLString_de);

        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {

        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this,  "subjectMLString_en", this.subjectMLString_en);

        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Same language choice as getSubjectMLString over the Orig fields, with the same null-code
    // rule.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

    // Like setSubjectMLString, stores a field that its getter never returns.
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {

        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {

        return this.subjectMLStringOrig_de;
    }

    // Logs before shortening and storing, so the old text reaches LogChangeUtils unshortened.
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this,  "subjectMLStringOrig_de", this.subjectMLStringOrig_de);

        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {

        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this,  "subjectMLStringOrig_en", this.subjectMLStringOrig_en);

        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // @Transient, so the text is not stored in the table, although its setter still logs changes.
    @Override
    @Transient
    public String getDescriptionString() {

        return this.descriptionString;
    }

    // Stores the text without abbreviate, unlike most String setters here.
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this,  "descriptionString", this.descriptionString);

        this.descriptionString = descriptionString;
    }

    // Same language selection as the subject getter, applied to the description fields.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

    // Writes a field the getter ignores.
    @Override
    public void setDescriptionMLString(String descriptionMLString) {

        this.descriptionMLString = descriptionMLString;
    }

    // TEXT column with @Lob and Hibernate TextType, so no limit of 240 applies and the setter
    // stores the full text. @Field also indexes it for Hibernate Search.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {

        return this.descriptionMLString_de;
    }

    // Logs the previous German description, then stores the new one unshortened.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this,  "descriptionMLString_de", this.descriptionMLString_de);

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
        LogChangeUtils.logChange(this,  "descriptionMLString_en", this.descriptionMLString_en);

        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {

        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Also a TEXT column, but without @Field, so the original-language descriptions are not
    // indexed.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {

        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this,  "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);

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
        LogChangeUtils.logChange(this,  "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);

        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by constant name; renaming a BASE_Syntax constant breaks reads of existing rows.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {

        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {

        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Stored without any length limit or logging.
    @Override
    public String getObjectInstance() {

        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {

        this.objectInstance = objectInstance;
    }

    // The getter is @Transient, so custom field values live only in memory on this entity.
    // mergeFull carries them between instances, and prepareDelete empties them.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    private List<ObjectRef> customFieldsRef;

    // Returns the held list itself; changes made through it act on this entity.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {

        return this.customFields;
    }
    // Stores the caller's list through an unchecked cast, so it is shared, not copied.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {

        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }


    // @Transient; its own setter is the only writer.
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {

        return this.customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {

        this.customFieldsRef = CustomFieldsRef;
    }


    // Same duplicate rule as addGrantedAccessUnits: by id when the value has one, otherwise by
    // equals. Returns true only when the list grew.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
          
          boolean added = false;
          
          if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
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

    // Removes by equals and needs a non-null list.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {

        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }
    
    // Null-safe on the list; compares with equals, not by id.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {

        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    // In memory only, because its getter is @Transient; mergeFull appends to it and prepareDelete
    // empties it.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    private List<ObjectRef> linkedObjectsRef;

    // Backs the @Version getter used for optimistic locking.
    private Integer objversion;

    // Indexed both by Hibernate Search through @Field and by the table index on objexternalkey.
    @Field
    private String objexternalkey;

    // In memory only, behind a @Transient getter; mergeFull copies it and merge does not.
    private Boolean objsyncsource;

    // Its id column leads the composite external-reference index, followed by the record id and
    // the client domain id.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    private String objexternalcontentprovidercontextId;

    private ObjectRef objexternalcontentprovidercontextRef;

    // Second column of the external-reference index; shortened by its setter.
    private String objexternalcontentproviderrecordid;

    private Date objexternalcontentproviderlastupdate;

    // Stored by constant name through @Enumerated(STRING) on its getter.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    private String objexternalcontentproviderperformaction;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {

        return this.linkedObjects;
    }
    // Shares the caller's list through an unchecked cast.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {

        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }


    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {

        return this.linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {

        this.linkedObjectsRef = LinkedObjectsRef;
    }


    // Same duplicate rule as the other add methods; a link with an id is compared by id, and one
    // without is compared by equals.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
          
          boolean added = false;
          
          if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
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

    // Removes by equals and needs a non-null list.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {

        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {

        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    // Hibernate increments this on each update and fails the update when the row's version no
    // longer matches. Because of this, both setObjversion and mergeFull's copy change the value
    // that the check compares against.
    @Override
    @Version
    public Integer getObjversion() {

        return this.objversion;
    }

    // Setting this by hand changes the version the next update is checked against.
    public void setObjversion(Integer objversion) {

        this.objversion = objversion;
    }

    @Override
    public String getObjexternalkey() {

        return this.objexternalkey;
    }

    // Shortened to 240 before storing; the column is also covered by its own index.
    @Override
    public void setObjexternalkey(String objexternalkey) {

        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // @Transient, so the sync flag is not stored.
    @Transient
    public Boolean getObjsyncsource() {

        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {

        this.objsyncsource = objsyncsource;
    }

    // Lazy with the PERSIST cascade; prepareDelete sets it to null along with its id mirror.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = { CascadeType.PERSIST },  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {

        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {

        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (this.objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {

        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (this.objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only mirror, and first column of the composite index.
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

    // Shortened by its setter before storing.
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

    // Stored by constant name; renaming an AUDIT_ModificationEvent constant breaks reads of stored
    // rows.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {

        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {

        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // @Transient, so the requested action lives in memory only.
    @Transient
    public String getObjexternalcontentproviderperformaction() {

        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {

        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Starts empty; its getter is @Transient, and prepareDelete clears it in place.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    // Copied by both merge and mergeFull and listed in getAttributeList.
    private Boolean objtemplate;

    private String objtemplatebasedon;

    private Date dxcreation;

    // dxcreationby and dxlastmodifiedby follow the object, id and Ref pattern toward
    // DTX_Contributor.
    private DTX_Contributor dxcreationby;

    private String dxcreationbyId;

    private ObjectRef dxcreationbyRef;

    private Date dxlastmodified;

    private DTX_Contributor dxlastmodifiedby;

    private String dxlastmodifiedbyId;

    private ObjectRef dxlastmodifiedbyRef;

    // @Field indexes it, and prepersist puts it between the subject and the owner in objname.
    @Field
    private String itemIdentifier;

    @Field
    private String itemIdentifierUser;

    // Shortened by its setter; stored with no link to any parent entity.
    private String parentIdentifier;

    private String itemUrl;

    private String itemUrlUser;

    // Stored as text shortened by its setter; unrelated to the diff list returned by getDiff.
    private String latestDiff;

    // Plain Integer column with no range check; null is allowed.
    private Integer sortOrder;

    // instanceForm, instanceFormEndpoint and instanceDataEndpoint sit behind @Transient getters
    // and live in memory only.
    private Boolean instanceForm;

    private String instanceFormEndpoint;

    private String instanceDataEndpoint;

    // Primary key, set by uuid2 on persist or through setId; isIdSet treats both null and empty as
    // unset.
    private String id;

    private String selfURI;

    private String selfClass;

    private String cockpitId;

    private String cockpitAction;

    // Not copied by merge or mergeFull, unlike cockpitAction.
    private Object cockpitActionPayload;

    // In memory only, behind a @Transient getter; mergeFull copies it.
    private SYSTEM_ObjectState cockpitObjectState;

    // Lazy with the PERSIST cascade; both of its setters log the previous domain.
    private CLIENT_Domain secclientdomain;

    // @Field indexes the client domain id for Hibernate Search; it is also the last column of the
    // external-reference index.
    @Field
    private String secclientdomainId;

    private ObjectRef secclientdomainRef;

    // Shortened by its setter; kept apart from secaccessdef.
    private String secacl;

    // Lazy with the PERSIST cascade; secaccessdefId mirrors its id.
    private SECURITY_AccessDefinition secaccessdef;

    private String secaccessdefId;

    private ObjectRef secaccessdefRef;

    // Stored without abbreviate and absent from getAttributeList, although merge copies it.
    private String secinheritfrom;

    private String secetag;

    // secownerbusinessunit and secownerassignment each follow the object, id and Ref pattern.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    private String secownerbusinessunitId;

    private ObjectRef secownerbusinessunitRef;

    private ORGANIZATION_Assignment secownerassignment;

    private String secownerassignmentId;

    private ObjectRef secownerassignmentRef;

    // @Field indexes the deletion flag; prepareDelete sets it to true.
    @Field
    private Boolean objdeleted;

    // Shortened by its setter; prepareDelete does not set it.
    private String objdeletionbyId;

    private Date objdeletion;

    // @Field indexes the name for Hibernate Search, and a table index covers its column.
    @Field
    private String objname;

    // Shortened by its setter; not linked to the owner reference.
    private String objownerId;

    private String objcreationbyId;

    private Date objcreation;

    private String objlastmodifiedbyId;

    private Date objlastmodified;

    private String objclass;

    private String objclassshortname;

    private String objicon;

    private String objexternalcontextcode;

    // Replaced by updateDuplicateCheck on every prepersist.
    private String objuniquekey;

    // validfrom and validuntil are stored as given; no method here checks their order.
    private Date validfrom;

    private Date validuntil;

    // persisted, editmode and selected are @Transient Booleans; null is a possible value alongside
    // true and false.
    private Boolean persisted;

    private Boolean editmode;

    private Boolean selected;

    private String globalFilter;

    private String dummyfield;

    // @Transient; returns the held list itself, which prepareDelete clears.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {

        return this.objprocessingmessages;
    }
    // Shares the caller's list; null is stored as given.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {

        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    // Copied by merge and mergeFull; not interpreted anywhere in this class.
    @Override
    public Boolean getObjtemplate() {

        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {

        this.objtemplate = objtemplate;
    }

    // Not part of the interface; copied by both merge methods but absent from getAttributeList.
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

    // Lazy with the PERSIST cascade; dxcreationbyId mirrors its id.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST },  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {

        return this.dxcreationby;
    }

    // Casts to DTX_Contributor; null clears dxcreationbyId.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {

        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (this.dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        }
        else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {

        this.dxcreationby = dxcreationby;
        if (this.dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        }
        else {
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

    // Lazy with the PERSIST cascade; dxlastmodifiedbyId mirrors its id.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST },  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {

        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {

        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (this.dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {

        this.dxlastmodifiedby = dxlastmodifiedby;
        if (this.dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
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

    @Override
    public String getItemIdentifier() {

        return this.itemIdentifier;
    }

    // The shortened value is the one prepersist reads into objname.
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

    // Shortened to 240 like the other plain text columns.
    public void setLatestDiff(String latestDiff) {

        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // Copied by merge and mergeFull and listed in getAttributeList.
    @Override
    public Integer getSortOrder() {

        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {

        this.sortOrder = sortOrder;
    }

    // @Transient Boolean; mergeFull copies it and merge does not.
    @Override
    @Transient
    public Boolean getInstanceForm() {

        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {

        this.instanceForm = instanceForm;
    }

    // In memory only; not shortened.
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

    // Primary key generated by Hibernate's uuid2 strategy on persist; the 38-character column
    // holds the 36-character UUID text.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {

        return this.id;
    }

    // Passes the id through abbreviate before storing it.
    @Override
    public void setId(String id) {

        this.id = StringUtils.abbreviate(id, 240);
    }

    // In memory only; copied only by mergeFull.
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

    // cockpitId and cockpitAction are @Transient and copied by mergeFull.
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

    // @Transient Object; no merge method copies it.
    @Override
    @Transient
    public Object getCockpitActionPayload() {

        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {

        this.cockpitActionPayload = cockpitActionPayload;
    }

    // In memory only; mergeFull copies it.
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {

        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {

        this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy with the PERSIST cascade; both setters log changes through LogChangeUtils.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = { CascadeType.PERSIST },  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {

        return this.secclientdomain;
    }

    // Logs the previous domain before the cast, so a failing cast still leaves the log call made.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (this.secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else {
            this.setSecclientdomainId(null);
        }
    }

    // Concrete overload with the same logging order.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

        this.secclientdomain = secclientdomain;
        if (this.secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else {
            this.setSecclientdomainId(null);
        }
    }

    // Read-only mirror; its setter is part of the interface, unlike most id setters here.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {

        return this.secclientdomainId;
    }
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

    // Shortened to 240; prepareDelete leaves it set.
    @Override
    public void setSecacl(String secacl) {

        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Lazy with the PERSIST cascade; its id getter lacks @Override but maps the same way as the
    // others.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = { CascadeType.PERSIST },  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {

        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {

        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (this.secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        }
        else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {

        this.secaccessdef = secaccessdef;
        if (this.secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        }
        else {
            this.setSecaccessdefId(null);
        }
    }

    // Read-only mirror of secaccessdefId.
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

    // Stored without abbreviate.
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

    // Lazy with the PERSIST cascade; prepareDelete sets it to null.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = { CascadeType.PERSIST },  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {

        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {

        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (this.secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {

        this.secownerbusinessunit = secownerbusinessunit;
        if (this.secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else {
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

    // Lazy with the PERSIST cascade; holds a separate assignment from issuedBy, though of the same
    // type.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = { CascadeType.PERSIST },  fetch = FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {

        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {

        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (this.secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
        else {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {

        this.secownerassignment = secownerassignment;
        if (this.secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
        else {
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

    // Set to true by prepareDelete; only this setter and mergeFull can set it back.
    @Override
    public void setObjdeleted(Boolean objdeleted) {

        this.objdeleted = objdeleted;
    }

    // Shortened by its setter; not set by prepareDelete.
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

    // Plain Date; prepareDelete does not set it.
    public void setObjdeletion(Date objdeletion) {

        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {

        return this.objname;
    }

    // Runs prepersist first, so reading the name this way recomputes objname, replaces
    // objuniquekey and passes the old name to LogChangeUtils as side effects. The plain getter
    // returns the stored value without recomputing it.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return this.objname;
    }

    // Logs the previous name, then stores the shortened new one; prepersist calls it once or twice
    // per run.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this,  "objname", this.objname);

        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {

        return this.objownerId;
    }

    // Shortened to 240; not part of the interface.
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

    // The getter has no @Override, while the setter implements the interface.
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

    // @Transient, so the context code is not stored.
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

    // Shortened to 240; prepersist replaces it anyway.
    @Override
    public void setObjuniquekey(String objuniquekey) {

        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // Plain Date; merge and mergeFull both copy it.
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

    // @Transient; mergeFull copies it and merge does not.
    @Transient
    public Boolean getPersisted() {

        return this.persisted;
    }

    public void setPersisted(Boolean persisted) {

        this.persisted = persisted;
    }

    // @Transient; the setter implements the interface method.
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

    // @Transient text; mergeFull copies it.
    @Transient
    public String getGlobalFilter() {

        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {

        this.globalFilter = globalFilter;
    }

    // Shortened by its setter and copied by both merge methods.
    public String getDummyfield() {

        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {

        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Called by the no-argument constructor, the primary-key constructor and the performInit
    // constructor when it gets true; the copy constructor skips it.
    public void initDefaultValues() {

        // nothing to do
    }

    // One builder per instance; it has no getter, so it is not among the mapped properties.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Delegates to persistableHashBuilder with this class's logger; equals relies on this value.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // Two distinct instances are equal when the other is a DAM_KeyCard and both hash codes match;
    // no field is compared directly.
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DAM_KeyCard && this.hashCode() == other.hashCode();
    }

    // Returns the stored objname without recomputing it, so it stays null until a name is set or
    // prepersist runs.
    @Override
    public String toString() {
        return this.getObjname();
    }

    // Marked transient, so Java serialization skips it and a deserialized card creates a fresh map
    // on its first getOldValues call.
    private transient Map<String, Object> oldValues;

    // Creates the map on first use and then returns the same map, so callers can fill it in place.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    // Not marked transient, unlike oldValues and internal; @Transient on its getter keeps it out
    // of the table.
    private io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult;

    // Returns whatever the setter last stored, or null.
    @Transient
    public io.promind.utils.TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }
    public void setFullTextSearchResult(
            io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Marked transient and created lazily by getInternal.
    private transient Map<String, Object> internal;

    // Lazily creates a HashMap and returns it, so callers see and change the same map.
    @Transient
    public Map<String, Object> getInternal() {
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }
    // Ignores a null key or value without error, so this method never stores a null entry; to
    // remove an entry, use the map from getInternal.
    public void addInternal(String key, Object value) {
        if (key == null || value == null) {
            return;
        }
        this.getInternal().put(key, value);
    }
    // Returns null both for a missing key and for a null value put into the map directly through
    // getInternal.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }
}
