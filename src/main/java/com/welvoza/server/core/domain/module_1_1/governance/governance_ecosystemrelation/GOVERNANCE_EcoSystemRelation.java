/*
 * Maps one GOVERNANCE_ECOSYSTEMRELATION row to a JPA entity that references a relation type,
 * supplier, customer, stakeholder group and image, and holds German and English subject and
 * description text, ownership, security and external-sync data. Each single reference is held as
 * the entity, an id string that its setters keep in step and that reads the join column back, and
 * a transient ObjectRef. merge copies a fixed subset of fields, and mergeFull copies nearly all of
 * them, optionally skipping nulls. prepersist derives objname from the subject in the session
 * language and refreshes the unique key, and prepareDelete detaches references and sets the
 * deleted flag. Several setters pass the old value to LogChangeUtils first.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelation;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelationtype.GOVERNANCE_EcoSystemRelationType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystemrelation.IGOVERNANCE_EcoSystemRelation;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystemrelationtype.IGOVERNANCE_EcoSystemRelationType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_stakeholdergroup.IORGANIZATION_StakeholderGroup;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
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

@Entity
@Table(name = "GOVERNANCE_ECOSYSTEMRELATION", indexes = {
                @Index(name = "governance_ecosystemrelation_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "governance_ecosystemrelation_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "governance_ecosystemrelation_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "governance_ecosystemrelation_objname_hidx", columnList = "objname")})
public class GOVERNANCE_EcoSystemRelation
                implements
                    Identifiable<String>,
                    ICockpitPersistable,
                    ICockpitPersist<GOVERNANCE_EcoSystemRelation>,
                    IGOVERNANCE_EcoSystemRelation {
        // Keeps the Java serialization version fixed at 1. Changing the serialized fields does not
        // change this number by itself.
        private static final long serialVersionUID = 1L;
        // Used only by hashCode, which hands it to the PersistableHashBuilder along with this
        // instance.
        private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_EcoSystemRelation.class);

        // Created on the first getDiff call and assigned nowhere else, so it stays null until
        // then. Neither merge nor mergeFull copies it, so a copy starts with no diffs.
        private List<Diff> diffList;

        // Instance field initializers run before this body, including the empty customFields,
        // linkedObjects and processing-message lists and the hash builder. initDefaultValues
        // therefore already sees them set. JPA also needs a no-argument constructor to create
        // instances when it loads rows.
        public GOVERNANCE_EcoSystemRelation() {
                this.initDefaultValues();
        }

        // Lets the caller choose whether initDefaultValues runs. Boolean.TRUE runs it and
        // Boolean.FALSE skips it. A null argument throws NullPointerException, because equals is
        // called on the argument itself.
        public GOVERNANCE_EcoSystemRelation(Boolean performInit) {
                if(performInit.equals(true)) {
                        this.initDefaultValues();
                }
        }

        // Stores the key through setId first, which passes it to StringUtils.abbreviate with a
        // limit of 240, and then runs initDefaultValues. The copy constructor does neither step.
        public GOVERNANCE_EcoSystemRelation(String primaryKey) {
                this.setId(primaryKey);
                this.initDefaultValues();
        }

        // Takes over only what merge copies and never calls initDefaultValues. Fields outside
        // merge's list keep their initial values: id, objname, objversion, customFields,
        // linkedObjects, the external key and record id, and the cockpit fields stay null or keep
        // the empty lists from their initializers. A null argument leaves every field at those
        // initial values, because merge ignores null.
        public GOVERNANCE_EcoSystemRelation(GOVERNANCE_EcoSystemRelation duplicate) {
                this.merge(duplicate);
        }

        // Builds a new list on each call, so callers may change it without affecting later calls.
        // It names 40 attributes. It lists the German and English subject and description fields
        // but not the derived subjectMLString and descriptionMLString. It leaves out id, objname,
        // objversion, objectInstance, the four avatar URLs, customFields and linkedObjects.
        @Override
        @Transient

        public List<String> getAttributeList() {
                List<String> objAttributeList = new ArrayList<String>();
                                objAttributeList.add("relationType");
                                objAttributeList.add("supplier");
                                objAttributeList.add("customer");
                                objAttributeList.add("stakeholdergroup");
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

        // Returns the same mutable list on every call after creating it once, so diffs that
        // callers append collect on this instance. The @Transient mark keeps it out of the
        // mapping.
        @Override
        @Transient
        public List<Diff> getDiff() {
                if(diffList == null) {
                        diffList = new ArrayList<>();
                }
                return this.diffList;
        }

        // The cast lets the typed merge run. An origin of any other ICockpitPersistable class
        // throws ClassCastException. A null origin passes the cast and is then ignored by the
        // typed merge.
        @Override
        public void merge(ICockpitPersistable origin) {
                this.merge((GOVERNANCE_EcoSystemRelation)origin);
        }

        // Same as the two-argument form with ignoreNullValues false, so null values in origin
        // overwrite the values held here.
        @Override
        public void mergeFull(ICockpitPersistable origin) {
                this.mergeFull((GOVERNANCE_EcoSystemRelation)origin, false);
        }

        // Casts and delegates like merge, under the same ClassCastException rule for other
        // classes.
        @Override
        public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
                this.mergeFull((GOVERNANCE_EcoSystemRelation)origin, ignoreNullValues);
        }

        // Copies scalar fields and single references one by one through the setters. The id
        // mirrors therefore follow each reference, and the setters that call LogChangeUtils record
        // the old values. Nulls in origin are copied too. The lists, id, objversion, objname,
        // objexternalkey, the provider record id, the last update and sync action, and the cockpit
        // and UI-state fields are not copied; mergeFull covers most of those.
        @Override
        public void merge(GOVERNANCE_EcoSystemRelation origin) {
                // A null origin skips the whole block and leaves this instance unchanged.
                if(origin != null) {
                                this.setRelationType(origin.getRelationType());
                                this.setSupplier(origin.getSupplier());
                                this.setCustomer(origin.getCustomer());
                                this.setStakeholdergroup(origin.getStakeholdergroup());
                                this.setPrimaryImage(origin.getPrimaryImage());
                                this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
                                this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
                                this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
                                this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
                                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
                                // getSubjectMLString is computed from the _de and _en fields for
                                // the caller's session language, so the value passed in here
                                // depends on who calls merge. The getter never reads back the
                                // field this stores into. The same applies to the Orig and
                                // description pairs below.
                                this.setSubjectMLString(origin.getSubjectMLString());
                                // The language fields are copied after the derived value, so they
                                // end up exactly as in origin.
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
                                // The client domain setter records the old domain with
                                // LogChangeUtils, so merging always produces a change entry for
                                // it.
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

        // Each guard reduces to !ignoreNullValues || value != null. With false, every value is
        // copied, nulls included. With true, only non-null values overwrite: for mergeFull(o,
        // true) with o.getSortOrder() == null, this sortOrder stays as it was. It does not copy
        // id, cockpitActionPayload, the ObjectRef fields, the diff list or the transient maps. A
        // null origin does nothing.
        public void mergeFull(GOVERNANCE_EcoSystemRelation origin, boolean ignoreNullValues) {
                if(origin != null) {
                                // Association setters also set or clear the matching id mirror, so
                                // the relationTypeId here follows whatever this step copies.
                                if(!ignoreNullValues || (ignoreNullValues && origin.getRelationType() != null)){
                                                this.setRelationType(origin.getRelationType());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getSupplier() != null)){
                                                this.setSupplier(origin.getSupplier());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getCustomer() != null)){
                                                this.setCustomer(origin.getCustomer());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getStakeholdergroup() != null)){
                                                this.setStakeholdergroup(origin.getStakeholdergroup());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)){
                                                this.setPrimaryImage(origin.getPrimaryImage());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)){
                                                this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)){
                                                this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)){
                                                this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)){
                                                this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)){
                                                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
                                }
                                // subjectString is a separate, non-persisted text field. It is
                                // copied on its own and does not affect the language-specific
                                // subject fields below.
                                if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)){
                                                this.setSubjectString(origin.getSubjectString());
                                }
                                // The language fields are gated on the derived subject,
                                // and each is then copied only when it is non-null,
                                // so a null _de or _en leaves the value here when
                                // ignoreNullValues is set.
                                if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)){
                                                this.setSubjectMLString(origin.getSubjectMLString());
                                                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                                                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
                                }
                                // This is the same rule for the original subject. The derived value gates the group,
                                // and each language field is checked on its own.
                                if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)){
                                                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                                                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                                                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)){
                                                this.setDescriptionString(origin.getDescriptionString());
                                }
                                // This is the same rule for the description. Each language is copied only when it is
                                // present.
                                if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)){
                                                this.setDescriptionMLString(origin.getDescriptionMLString());
                                                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                                                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
                                }
                                // This is the same rule for the original description.
                                if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)){
                                                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                                                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                                                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
                                }
                                // The syntax enum is copied like any scalar. With ignoreNullValues
                                // false, a null in origin clears it here.
                                if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)){
                                                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)){
                                                this.setObjectInstance(origin.getObjectInstance());
                                }
                                // The second null test keeps a null list in origin from being
                                // iterated even when ignoreNullValues is false, so a null list
                                // never clears this one. Entries are appended through
                                // addCustomFields, which rejects items already present, so this
                                // list only grows: entries that origin lacks stay here.
                                if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) 
                                        && origin.getCustomFields() != null) {
                                    if (!origin.getCustomFields().isEmpty()) {
                                            for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                                                    this.addCustomFields(customFieldsItem);
                                            }
                                    }
                                }
                                // Linked objects follow the same append-only rule through
                                // addLinkedObjects. An entry is skipped when its id, or, for
                                // entries without an id, an equal object, is already in this list.
                                if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) 
                                        && origin.getLinkedObjects() != null) {
                                    if (!origin.getLinkedObjects().isEmpty()) {
                                            for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                                                    this.addLinkedObjects(linkedObjectsItem);
                                            }
                                    }
                                }
                                // objversion backs the @Version column. Copying origin's value
                                // here changes the version this instance carries into its next
                                // update.
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)){
                                                this.setObjversion(origin.getObjversion());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)){
                                                this.setObjexternalkey(origin.getObjexternalkey());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)){
                                                this.setObjsyncsource(origin.getObjsyncsource());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)){
                                                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)){
                                                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)){
                                                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)){
                                                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)){
                                                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
                                }
                                // The list reference itself is taken from origin, not its entries.
                                // Both instances then share one list, so a later prepareDelete on
                                // either one empties it for both.
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)){
                                                this.setObjprocessingmessages(origin.getObjprocessingmessages());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)){
                                                this.setObjtemplate(origin.getObjtemplate());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)){
                                                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)){
                                                this.setDxcreation(origin.getDxcreation());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)){
                                                this.setDxcreationby(origin.getDxcreationby());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)){
                                                this.setDxlastmodified(origin.getDxlastmodified());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)){
                                                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)){
                                                this.setItemIdentifier(origin.getItemIdentifier());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)){
                                                this.setItemIdentifierUser(origin.getItemIdentifierUser());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)){
                                                this.setParentIdentifier(origin.getParentIdentifier());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)){
                                                this.setItemUrl(origin.getItemUrl());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)){
                                                this.setItemUrlUser(origin.getItemUrlUser());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)){
                                                this.setLatestDiff(origin.getLatestDiff());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)){
                                                this.setSortOrder(origin.getSortOrder());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)){
                                                this.setInstanceForm(origin.getInstanceForm());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)){
                                                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)){
                                                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)){
                                                this.setSelfURI(origin.getSelfURI());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)){
                                                this.setSelfClass(origin.getSelfClass());
                                }
                                // The transient cockpit id, action and object state are copied,
                                // but cockpitActionPayload is not.
                                if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)){
                                                this.setCockpitId(origin.getCockpitId());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)){
                                                this.setCockpitAction(origin.getCockpitAction());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)){
                                                this.setCockpitObjectState(origin.getCockpitObjectState());
                                }
                                // With ignoreNullValues false and no domain in origin, the domain
                                // here is cleared. The setter passes the old domain to
                                // LogChangeUtils either way.
                                if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)){
                                                this.setSecclientdomain(origin.getSecclientdomain());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)){
                                                this.setSecacl(origin.getSecacl());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)){
                                                this.setSecaccessdef(origin.getSecaccessdef());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)){
                                                this.setSecinheritfrom(origin.getSecinheritfrom());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)){
                                                this.setSecetag(origin.getSecetag());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)){
                                                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)){
                                                this.setSecownerassignment(origin.getSecownerassignment());
                                }
                                // The deletion flag, deleter id and deletion date are copied as
                                // well, so merging from a record marked deleted marks this one
                                // deleted.
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)){
                                                this.setObjdeleted(origin.getObjdeleted());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)){
                                                this.setObjdeletionbyId(origin.getObjdeletionbyId());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)){
                                                this.setObjdeletion(origin.getObjdeletion());
                                }
                                // objname is copied as stored. A later prepersist recomputes it
                                // from the subject and replaces this value.
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)){
                                                this.setObjname(origin.getObjname());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)){
                                                this.setObjownerId(origin.getObjownerId());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)){
                                                this.setObjcreationbyId(origin.getObjcreationbyId());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)){
                                                this.setObjcreation(origin.getObjcreation());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)){
                                                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)){
                                                this.setObjlastmodified(origin.getObjlastmodified());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)){
                                                this.setObjclass(origin.getObjclass());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)){
                                                this.setObjclassshortname(origin.getObjclassshortname());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)){
                                                this.setObjicon(origin.getObjicon());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)){
                                                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
                                }
                                // Any key copied here lasts only until the next prepersist, which
                                // rewrites objuniquekey through updateDuplicateCheck.
                                if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)){
                                                this.setObjuniquekey(origin.getObjuniquekey());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)){
                                                this.setValidfrom(origin.getValidfrom());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)){
                                                this.setValiduntil(origin.getValiduntil());
                                }
                                // persisted, editmode, selected and globalFilter have @Transient
                                // getters, so copying them only changes state held in memory.
                                if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)){
                                                this.setPersisted(origin.getPersisted());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)){
                                                this.setEditmode(origin.getEditmode());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)){
                                                this.setSelected(origin.getSelected());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)){
                                                this.setGlobalFilter(origin.getGlobalFilter());
                                }
                                if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)){
                                                this.setDummyfield(origin.getDummyfield());
                                }

                }
        }

        // Readies the record for removal. It drops every single reference, and each setter nulls
        // its id mirror as well. It empties the custom field, linked object and processing message
        // lists in place and sets objdeleted to true. Scalar fields are left as they are. Because
        // the lists are cleared in place, a list handed in earlier through a setter, or shared
        // with another instance through mergeFull, is emptied too.
        @Override
        public void prepareDelete() {
                        this.setRelationType(null);
                        this.setSupplier(null);
                        this.setCustomer(null);
                        this.setStakeholdergroup(null);
                        this.setPrimaryImage(null);
                        this.getCustomFields().clear();
                        this.getLinkedObjects().clear();
                        this.setObjexternalcontentprovidercontext(null);
                        this.getObjprocessingmessages().clear();
                        this.setDxcreationby(null);
                        this.setDxlastmodifiedby(null);
                        // The client domain setter logs the old domain before clearing it, so
                        // deleting leaves a change entry.
                        this.setSecclientdomain(null);
                        this.setSecaccessdef(null);
                        this.setSecownerbusinessunit(null);
                        this.setSecownerassignment(null);
                        // Only the flag is set. objdeletion and objdeletionbyId keep whatever
                        // values they already had.
                        this.setObjdeleted(true);
        }

        // True for any id that is non-null and non-empty, so an id made only of spaces counts as
        // set. addCustomFields and addLinkedObjects call an isIdSet method on their items to
        // choose between an id check and an equals check.
        @Override
        @Transient
        public boolean isIdSet() {
                return this.id != null && !this.id.isEmpty();
        }

        // Derives objname from the session-language subject, formatted by
        // PropertyUtils.getFormatted and limited to 240 characters. If the result is blank it
        // takes PropertyUtils.getFallbackForObjname, then refreshes objuniquekey, and returns this
        // for chaining. In an "en" session the English subject field is offered first, in any
        // other session the German one, so saving the same record from sessions in different
        // languages can give different names.
        @Override
        public GOVERNANCE_EcoSystemRelation prepersist() {
                        StringBuilder tmpStringValue = null;
                // A fresh builder on every call means objname is rebuilt from the subject each
                // time, never appended to the previous name.
                tmpStringValue = new StringBuilder();
                tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
                // setObjname passes the previous name to LogChangeUtils before replacing it, so
                // every prepersist call reaches the change log. Its own 240 limit repeats the one
                // applied here.
                this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

                        // The blank test looks at the name as just stored, after the 240-character
                        // limit, not at the raw formatted text.
                        if(StringUtils.isBlank(this.getObjname())) {
                                this.setObjname(PropertyUtils.getFallbackForObjname(this));
                        }
                // Runs on every prepersist, so objuniquekey is overwritten each time. A value set
                // earlier through setObjuniquekey, for example by mergeFull or initRandomData,
                // does not survive this call.
                updateDuplicateCheck();
                return this;
        }

        // Public, so callers can refresh objuniquekey without recomputing objname. The value is
        // upper-cased and then passes through setObjuniquekey and its 240 limit.
        public void updateDuplicateCheck() {
                StringBuilder tmpStringValue = new StringBuilder();
                this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
        }

        // Fills 32 String properties with RandomStringUtils.random(20). That call draws 20
        // characters from the whole character range, not just letters and digits, so values may
        // hold control or non-ASCII characters. References, dates, numbers, booleans and the
        // language-specific subject and description fields stay unset; subject and description get
        // only their plain String fields. At 20 characters, no value reaches the 240 limit of the
        // setters.
        public void initRandomData() {
                        this.setStyleBackgroundColor(RandomStringUtils.random(20)); 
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

        // Each single reference is kept three ways. The first is the loaded entity. The second is
        // its id string, which the entity setters keep in step and which maps the join column
        // read-only. The third is a transient ObjectRef that neither the mapping nor merge,
        // mergeFull or prepareDelete touch. The same triple repeats for supplier, customer,
        // stakeholdergroup, primaryImage, the provider context, both contributors and the four
        // security references.
        private GOVERNANCE_EcoSystemRelationType relationType;
        private String relationTypeId;
        private ObjectRef relationTypeRef;

        private ROLE_Supplier supplier;
        private String supplierId;
        private ObjectRef supplierRef;

        private ROLE_Customer customer;
        private String customerId;
        private ObjectRef customerRef;

        private ORGANIZATION_StakeholderGroup stakeholdergroup;
        private String stakeholdergroupId;
        private ObjectRef stakeholdergroupRef;

        private CONTENT_Image primaryImage;
        private String primaryImageId;
        private ObjectRef primaryImageRef;

        // The four avatar URL getters carry no @Transient. Since @Id sits on getId, JPA uses
        // property access, so these are stored columns even though getAttributeList does not name
        // them.
        private String avatarURL16x16Url;

        private String avatarURL24x24Url;

        private String avatarURL32x32Url;

        private String avatarURL48x48Url;

        private String styleBackgroundColor;

        // Plain subject text. Its getter is @Transient, so it is held only in memory and is
        // unrelated to the language-specific subject fields.
        private String subjectString;

        // Written by setSubjectMLString but not read by getSubjectMLString, which computes its
        // value from the _de and _en fields. Because @Field is placed on the field, the search
        // index takes this stored value, not the derived getter result.
        @Field
        private String subjectMLString;

        private String subjectMLString_de;

        private String subjectMLString_en;

        // Same arrangement as subjectMLString for the original subject. The derived getter reads
        // the Orig language fields, and this stored field is not persisted.
        private String subjectMLStringOrig;

        private String subjectMLStringOrig_de;

        private String subjectMLStringOrig_en;

        private String descriptionString;

        // Same as subjectMLString: setDescriptionMLString writes it, the getter derives its result
        // from the language fields, and @Field indexes this stored value.
        @Field
        private String descriptionMLString;

        private String descriptionMLString_de;

        private String descriptionMLString_en;

        private String descriptionMLStringOrig;

        private String descriptionMLStringOrig_de;

        private String descriptionMLStringOrig_en;

        private BASE_Syntax descriptionMLStringSyntax;

        // Mapped to a plain column that carries its own single-column table index. The setter
        // stores the value as given, with no length limit.
        private String objectInstance;

        // Starts as an empty list, so addCustomFields, containsCustomFields and prepareDelete work
        // on a new instance. The getter is @Transient, so entries live only in memory on this
        // entity.
        private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

        // Starts null, unlike customFields, and is not touched by merge, mergeFull or
        // prepareDelete.
        private List<ObjectRef> customFieldsRef;
        // Like customFields, it starts empty and is held only in memory, because its getter is
        // @Transient.
        private List<DTX_Link> linkedObjects = new ArrayList<>();

        private List<ObjectRef> linkedObjectsRef;

        // Version counter for optimistic locking; see getObjversion.
        private Integer objversion;

        // Indexed twice: the @Field puts it in the search index, and the table declares a
        // single-column database index on objexternalkey.
        @Field
        private String objexternalkey;

        // In memory only, because the getter is @Transient. merge does not copy it; mergeFull
        // does.
        private Boolean objsyncsource;

        private DTX_ContentProviderContext objexternalcontentprovidercontext;
        private String objexternalcontentprovidercontextId;
        private ObjectRef objexternalcontentprovidercontextRef;

        private String objexternalcontentproviderrecordid;

        private Date objexternalcontentproviderlastupdate;

        private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

        private String objexternalcontentproviderperformaction;

        // Starts empty. The getter is @Transient, so messages stay in memory, and prepareDelete
        // clears them in place.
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

        // Primary key. Hibernate fills it with a uuid2 value on insert (see getId), or it is
        // supplied through the String constructor or setId.
        private String id;

        private String selfURI;

        private String selfClass;

        private String cockpitId;

        private String cockpitAction;

        // The one cockpit property that mergeFull skips. It is transient and is copied by neither
        // merge method.
        private Object cockpitActionPayload;

        private SYSTEM_ObjectState cockpitObjectState;

        private CLIENT_Domain secclientdomain;
        // The id mirror carries @Field, so the search index holds the client domain id of each
        // record.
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

        // Indexed through @Field. prepareDelete sets it to true, and merge does not copy it.
        @Field
        private Boolean objdeleted;

        private String objdeletionbyId;

        private Date objdeletion;

        // Indexed through @Field and by a single-column table index. prepersist and valueOfObjname
        // recompute it from the subject.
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

        // Rewritten by updateDuplicateCheck on every prepersist. Values set in between are
        // replaced at that point.
        private String objuniquekey;

        private Date validfrom;

        private Date validuntil;

        // persisted, editmode, selected and globalFilter have @Transient getters, so they hold
        // per-instance state that is never written to the table.
        private Boolean persisted;

        private Boolean editmode;

        private Boolean selected;

        private String globalFilter;

        private String dummyfield;

        // Lazily fetched, so outside an open session the returned object may be an uninitialized
        // proxy. PERSIST cascade is declared both through JPA and through Hibernate's own
        // annotation. Persisting this record therefore also persists a new, unsaved relation type
        // assigned to it. Merge and remove are not cascaded.
        @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        @JoinColumn(name = "relationTypeId")
        public GOVERNANCE_EcoSystemRelationType getRelationType() {
                                return this.relationType;
        }

        // Interface overload. It casts to the concrete class, so another implementation throws
        // ClassCastException, and then copies the id so relationTypeId matches the object. Passing
        // null clears both.
        @Override
        public void setRelationType(IGOVERNANCE_EcoSystemRelationType relationType) {
                this.relationType = (GOVERNANCE_EcoSystemRelationType)relationType;
                if(relationType != null ) {
                        // The id is read at assignment time. If the related entity has no id yet,
                        // relationTypeId stays null until the setter is called again after that
                        // entity is saved.
                        this.setRelationTypeId(relationType.getId());
                } else {
                    this.setRelationTypeId(null);
                }
        }

        // Concrete overload with the same id handling. Java picks it at compile time when the
        // argument's static type is GOVERNANCE_EcoSystemRelationType, as it is in merge and
        // mergeFull, where the argument comes from getRelationType.
        public void setRelationType(GOVERNANCE_EcoSystemRelationType relationType) {
                        this.relationType = relationType;
            if(relationType != null ) {
                this.setRelationTypeId(relationType.getId());
            } else {
                this.setRelationTypeId(null);
            }
        }

        // Maps the same relationTypeId column as the @JoinColumn on getRelationType. The column is
        // marked insertable=false and updatable=false, so only the association writes it and JPA
        // does not see two writable mappings of one column. This property only reads the column
        // back, so calling setRelationTypeId alone changes nothing in the database.
        @Override
        @Column(name = "relationTypeId", length = 38, insertable = false, updatable = false)
        public String getRelationTypeId() {
                        return this.relationTypeId;
        }

        public void setRelationTypeId(String relationTypeId) {
                        this.relationTypeId = relationTypeId;
        }

        // @Transient, so the reference is never stored. Setting it does not change relationType or
        // relationTypeId. The same holds for every other Ref property here.
        @Transient
        public ObjectRef getRelationTypeRef() {
                                return this.relationTypeRef;
        }

        public void setRelationTypeRef(ObjectRef RelationTypeRef) {
                        relationTypeRef = RelationTypeRef;
        }

        // Same lazy fetch and persist-only cascade as relationType. Its join column, supplierId,
        // is read back through getSupplierId.
        @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        @JoinColumn(name = "supplierId")
        public ROLE_Supplier getSupplier() {
                                return this.supplier;
        }

        // Same cast, id handling and null clearing as setRelationType.
        @Override
        public void setSupplier(IROLE_Supplier supplier) {
                this.supplier = (ROLE_Supplier)supplier;
                if(supplier != null ) {
                        this.setSupplierId(supplier.getId());
                } else {
                    this.setSupplierId(null);
                }
        }

        public void setSupplier(ROLE_Supplier supplier) {
                        this.supplier = supplier;
            if(supplier != null ) {
                this.setSupplierId(supplier.getId());
            } else {
                this.setSupplierId(null);
            }
        }

        @Override
        @Column(name = "supplierId", length = 38, insertable = false, updatable = false)
        public String getSupplierId() {
                        return this.supplierId;
        }

        public void setSupplierId(String supplierId) {
                        this.supplierId = supplierId;
        }

        @Transient
        public ObjectRef getSupplierRef() {
                                return this.supplierRef;
        }

        public void setSupplierRef(ObjectRef SupplierRef) {
                        supplierRef = SupplierRef;
        }

        // Customer reference: lazy, persist-only cascade, and a read-only id mirror on customerId.
        @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        @JoinColumn(name = "customerId")
        public ROLE_Customer getCustomer() {
                                return this.customer;
        }

        // Same cast, id handling and null clearing as setRelationType.
        @Override
        public void setCustomer(IROLE_Customer customer) {
                this.customer = (ROLE_Customer)customer;
                if(customer != null ) {
                        this.setCustomerId(customer.getId());
                } else {
                    this.setCustomerId(null);
                }
        }

        public void setCustomer(ROLE_Customer customer) {
                        this.customer = customer;
            if(customer != null ) {
                this.setCustomerId(customer.getId());
            } else {
                this.setCustomerId(null);
            }
        }

        @Override
        @Column(name = "customerId", length = 38, insertable = false, updatable = false)
        public String getCustomerId() {
                        return this.customerId;
        }

        public void setCustomerId(String customerId) {
                        this.customerId = customerId;
        }

        @Transient
        public ObjectRef getCustomerRef() {
                                return this.customerRef;
        }

        public void setCustomerRef(ObjectRef CustomerRef) {
                        customerRef = CustomerRef;
        }

        // Stakeholder group reference, following the same lazy, persist-only pattern with a
        // read-only stakeholdergroupId mirror.
        @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        @JoinColumn(name = "stakeholdergroupId")
        public ORGANIZATION_StakeholderGroup getStakeholdergroup() {
                                return this.stakeholdergroup;
        }

        @Override
        public void setStakeholdergroup(IORGANIZATION_StakeholderGroup stakeholdergroup) {
                this.stakeholdergroup = (ORGANIZATION_StakeholderGroup)stakeholdergroup;
                if(stakeholdergroup != null ) {
                        this.setStakeholdergroupId(stakeholdergroup.getId());
                } else {
                    this.setStakeholdergroupId(null);
                }
        }

        public void setStakeholdergroup(ORGANIZATION_StakeholderGroup stakeholdergroup) {
                        this.stakeholdergroup = stakeholdergroup;
            if(stakeholdergroup != null ) {
                this.setStakeholdergroupId(stakeholdergroup.getId());
            } else {
                this.setStakeholdergroupId(null);
            }
        }

        @Override
        @Column(name = "stakeholdergroupId", length = 38, insertable = false, updatable = false)
        public String getStakeholdergroupId() {
                        return this.stakeholdergroupId;
        }

        public void setStakeholdergroupId(String stakeholdergroupId) {
                        this.stakeholdergroupId = stakeholdergroupId;
        }

        @Transient
        public ObjectRef getStakeholdergroupRef() {
                                return this.stakeholdergroupRef;
        }

        public void setStakeholdergroupRef(ObjectRef StakeholdergroupRef) {
                        stakeholdergroupRef = StakeholdergroupRef;
        }

        // Image reference, lazy with persist-only cascade. prepareDelete clears it along with
        // primaryImageId.
        @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        @JoinColumn(name = "primaryImageId")
        public CONTENT_Image getPrimaryImage() {
                                return this.primaryImage;
        }

        @Override
        public void setPrimaryImage(ICONTENT_Image primaryImage) {
                this.primaryImage = (CONTENT_Image)primaryImage;
                if(primaryImage != null ) {
                        this.setPrimaryImageId(primaryImage.getId());
                } else {
                    this.setPrimaryImageId(null);
                }
        }

        public void setPrimaryImage(CONTENT_Image primaryImage) {
                        this.primaryImage = primaryImage;
            if(primaryImage != null ) {
                this.setPrimaryImageId(primaryImage.getId());
            } else {
                this.setPrimaryImageId(null);
            }
        }

        @Override
        @Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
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
                        primaryImageRef = PrimaryImageRef;
        }

        @Override
        public String getAvatarURL16x16Url(){
                return this.avatarURL16x16Url;
        }

        @Override
        public void setAvatarURL16x16Url(String avatarURL16x16Url){
                this.avatarURL16x16Url = avatarURL16x16Url;
        }
        @Override
        public String getAvatarURL24x24Url(){
                return this.avatarURL24x24Url;
        }

        @Override
        public void setAvatarURL24x24Url(String avatarURL24x24Url){
                this.avatarURL24x24Url = avatarURL24x24Url;
        }
        @Override
        public String getAvatarURL32x32Url(){
                return this.avatarURL32x32Url;
        }

        @Override
        public void setAvatarURL32x32Url(String avatarURL32x32Url){
                this.avatarURL32x32Url = avatarURL32x32Url;
        }
        @Override
        public String getAvatarURL48x48Url(){
                return this.avatarURL48x48Url;
        }

        @Override
        public void setAvatarURL48x48Url(String avatarURL48x48Url){
                this.avatarURL48x48Url = avatarURL48x48Url;
        }
        @Override
        public String getStyleBackgroundColor() {
                        return this.styleBackgroundColor;
        }

        // Passes the value through StringUtils.abbreviate with a limit of 240, like most String
        // setters here. The description language fields, subjectString, descriptionString,
        // objectInstance, secinheritfrom, objtemplatebasedon, objexternalcontextcode and the
        // transient endpoint and cockpit strings are stored as given.
        @Override
        public void setStyleBackgroundColor(String styleBackgroundColor) {
                        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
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
        // Computed on every call from the session language, not from the subjectMLString field. A
        // code equal to "en" ignoring case, so "EN" too, gives PropertyUtils.getMLString the
        // English field first and the German one second. Any other code, such as "fr", gives
        // German first. A null code throws NullPointerException at equalsIgnoreCase. @Transient
        // keeps this derived value out of the table.
        @Override
        @Transient

        public String getSubjectMLString() {
                        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
                        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
                                return PropertyUtils.getMLString(this.subjectMLString_en, subjectMLString_de);
                        }
                        return PropertyUtils.getMLString(this.subjectMLString_de, subjectMLString_en);
        }

        @Override
        public void setSubjectMLString(String subjectMLString) {
                        this.subjectMLString = subjectMLString;
        }

        // Stored column with @Field on the getter, so the German subject is searchable. The Orig
        // subject getters carry no @Field.
        @Override
        @Field
        public String getSubjectMLString_de() {
                        return this.subjectMLString_de;
        }

        // Passes the old value to LogChangeUtils before assigning, so the log receives the value
        // being replaced; moving the assignment above the call would pass the new one. The new
        // value is then limited to 240 characters through StringUtils.abbreviate.
        @Override
        public void setSubjectMLString_de(String subjectMLString_de) {
                        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
                        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
        }

        @Override
        @Field
        public String getSubjectMLString_en() {
                        return this.subjectMLString_en;
        }

        // Same log-then-assign order and 240-character limit as the German setter.
        @Override
        public void setSubjectMLString_en(String subjectMLString_en) {
                        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
                        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
        }
        // Same language rule as getSubjectMLString, applied to the Orig fields.
        @Override
        @Transient

        public String getSubjectMLStringOrig() {
                        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
                        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
                                return PropertyUtils.getMLString(this.subjectMLStringOrig_en, subjectMLStringOrig_de);
                        }
                        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, subjectMLStringOrig_en);
        }

        @Override
        public void setSubjectMLStringOrig(String subjectMLStringOrig) {
                        this.subjectMLStringOrig = subjectMLStringOrig;
        }

        @Override
        public String getSubjectMLStringOrig_de() {
                        return this.subjectMLStringOrig_de;
        }

        // Logs the old value before the assignment, and limits the new value to 240 characters,
        // like the other subject setters.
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

        // Unlike setSubjectString, this records the old value with LogChangeUtils. No length limit
        // is applied.
        @Override
        public void setDescriptionString(String descriptionString) {
                        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
                        this.descriptionString = descriptionString;
        }
        // Same session-language rule as getSubjectMLString, over the description language fields.
        @Override
        @Transient

        public String getDescriptionMLString() {
                        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
                        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
                                return PropertyUtils.getMLString(this.descriptionMLString_en, descriptionMLString_de);
                        }
                        return PropertyUtils.getMLString(this.descriptionMLString_de, descriptionMLString_en);
        }

        @Override
        public void setDescriptionMLString(String descriptionMLString) {
                        this.descriptionMLString = descriptionMLString;
        }

        // Mapped as a TEXT large object, and its setter applies no length limit, unlike the
        // 240-character bound on the subject language fields, so descriptions may run long. @Field
        // puts it in the search index.
        @Override
        @Type(type = "org.hibernate.type.TextType")
        @Lob
        @Column(columnDefinition = "TEXT")
        @Field
        public String getDescriptionMLString_de() {
                        return this.descriptionMLString_de;
        }

        // Logs the old value first, then stores the new one unchanged, with no length limit.
        @Override
        public void setDescriptionMLString_de(String descriptionMLString_de) {
                        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
                        this.descriptionMLString_de = descriptionMLString_de;
        }

        @Override
        @Type(type = "org.hibernate.type.TextType")
        @Lob
        @Column(columnDefinition = "TEXT")
        @Field
        public String getDescriptionMLString_en() {
                        return this.descriptionMLString_en;
        }

        @Override
        public void setDescriptionMLString_en(String descriptionMLString_en) {
                        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
                        this.descriptionMLString_en = descriptionMLString_en;
        }
        // Same session-language rule, over the Orig description fields.
        @Override
        @Transient

        public String getDescriptionMLStringOrig() {
                        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
                        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
                                return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, descriptionMLStringOrig_de);
                        }
                        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }

        @Override
        public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
                        this.descriptionMLStringOrig = descriptionMLStringOrig;
        }

        // Also a TEXT large object with no length limit, but without @Field, so it is not
        // searchable through the getter.
        @Override
        @Type(type = "org.hibernate.type.TextType")
        @Lob
        @Column(columnDefinition = "TEXT")
        public String getDescriptionMLStringOrig_de() {
                        return this.descriptionMLStringOrig_de;
        }

        @Override
        public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
                        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
                        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
        }

        @Override
        @Type(type = "org.hibernate.type.TextType")
        @Lob
        @Column(columnDefinition = "TEXT")
        public String getDescriptionMLStringOrig_en() {
                        return this.descriptionMLStringOrig_en;
        }

        @Override
        public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
                        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
                        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
        }

        // EnumType.STRING stores the constant's name. Renaming a BASE_Syntax constant leaves
        // existing rows holding a name that no longer maps to a constant.
        @Override
        @Enumerated(EnumType.STRING)
        public BASE_Syntax getDescriptionMLStringSyntax() {
                        return this.descriptionMLStringSyntax;
        }

        @Override
        public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
                        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
        }

        @Override
        public String getObjectInstance() {
                        return this.objectInstance;
        }

        @Override
        public void setObjectInstance(String objectInstance) {
                        this.objectInstance = objectInstance;
        }

        // @Transient, so the list is held in memory only. The live list is returned, so callers
        // who add to it directly bypass the duplicate check in addCustomFields.
        @Override
        @Transient

        public List<BASE_CustomFieldValue> getCustomFields() {
                        return this.customFields;
        }

        // Stores the caller's list itself after an unchecked cast, so changes made here, such as
        // prepareDelete's clear, show up in the caller's list and the other way round. A list
        // holding another IBASE_CustomFieldValue implementation is accepted here, but it throws
        // ClassCastException when an element is read as BASE_CustomFieldValue, as in mergeFull's
        // loop. After a null list, addCustomFields and containsCustomFields both return false.
        @Override
        public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
            this.customFields = (List<BASE_CustomFieldValue>)customFields;
        }

        @Transient
        public List<ObjectRef> getCustomFieldsRef() {
                                return this.customFieldsRef;
        }

        public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
                        customFieldsRef = CustomFieldsRef;
        }

        // Returns true only when the item was appended. Null items, or a null list, give false. An
        // item with an id is compared by id against every entry: with entries whose ids are "a"
        // and "b", an item with id "b" is rejected even if its other fields differ, and one with
        // id "c" is appended. An item without an id is checked with List.contains, which relies on
        // the item's equals.
        public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
                boolean added = false;
                if (customFields != null && this.getCustomFields() != null) {
                        if (customFields.isIdSet()) {
                                // The id list is rebuilt on every call, so adding n items one at a
                                // time costs on the order of n squared comparisons. Entries that
                                // have no id add null to it, and null never matches an item that
                                // has an id.
                                List<String> idList = new ArrayList<>();
                                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                                        idList.add(customFieldsEntry.getId());
                                }
                                if (!idList.contains(customFields.getId())) {
                                        this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                                        added = true;
                                } 
                        } else {
                                // Without an id, the item's equals decides. The else branch leaves
                                // added false, as it already was.
                                if (!this.getCustomFields().contains(customFields)) {
                                        this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                                        added = true;
                                } else {
                                        added = false;
                                }
                        }
                }
                return added;
        }

        // Uses List.remove(Object), which removes only the first element that equals the argument.
        // No id comparison is made here, unlike in addCustomFields.
        public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
                boolean removed = this.getCustomFields().remove(customFields);
                return removed;
        }

        // Returns false when the list is null, without throwing. Otherwise the result comes from
        // the element's equals, with no id comparison.
        public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
                return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
        }
        @Override
        @Transient

        public List<DTX_Link> getLinkedObjects() {
                        return this.linkedObjects;
        }

        // Stores the caller's list itself after an unchecked cast, with the same sharing and
        // ClassCastException behaviour as setCustomFields.
        public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
            this.linkedObjects = (List<DTX_Link>)linkedObjects;
        }

        @Transient
        public List<ObjectRef> getLinkedObjectsRef() {
                                return this.linkedObjectsRef;
        }

        public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
                        linkedObjectsRef = LinkedObjectsRef;
        }

        // Same duplicate rule as addCustomFields: by id when the item has one, by equals
        // otherwise. It returns false for null items or a null list.
        public boolean addLinkedObjects(IDTX_Link linkedObjects) {
                boolean added = false;
                if (linkedObjects != null && this.getLinkedObjects() != null) {
                        if (linkedObjects.isIdSet()) {
                                List<String> idList = new ArrayList<>();
                                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                                        idList.add(linkedObjectsEntry.getId());
                                }
                                if (!idList.contains(linkedObjects.getId())) {
                                        this.getLinkedObjects().add((DTX_Link)linkedObjects);
                                        added = true;
                                } 
                        } else {
                                if (!this.getLinkedObjects().contains(linkedObjects)) {
                                        this.getLinkedObjects().add((DTX_Link)linkedObjects);
                                        added = true;
                                } else {
                                        added = false;
                                }
                        }
                }
                return added;
        }

        // First-match removal by equals, with no id comparison.
        public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
                boolean removed = this.getLinkedObjects().remove(linkedObjects);
                return removed;
        }

        public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
                return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
        }
        // @Version makes JPA increase this value on each update and reject an update whose version
        // no longer matches the row. In this class only mergeFull writes it besides JPA.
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

        // Limited to 240 characters before storing. The value is indexed both by @Field and by the
        // table's objexternalkey index.
        @Override
        public void setObjexternalkey(String objexternalkey) {
                        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
        }
        // @Transient, so the flag is held only on this instance.
        @Transient

        public Boolean getObjsyncsource() {
                        return this.objsyncsource;
        }

        public void setObjsyncsource(Boolean objsyncsource) {
                        this.objsyncsource = objsyncsource;
        }

        // Lazy, with persist-only cascade. Its join column is the leading column of the composite
        // external-reference index.
        @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        @JoinColumn(name = "objexternalcontentprovidercontextId")
        public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
                                return this.objexternalcontentprovidercontext;
        }

        @Override
        public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
                this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
                if(objexternalcontentprovidercontext != null ) {
                        this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
                } else {
                    this.setObjexternalcontentprovidercontextId(null);
                }
        }

        public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
                        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
            if(objexternalcontentprovidercontext != null ) {
                this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
            } else {
                this.setObjexternalcontentprovidercontextId(null);
            }
        }

        @Override
        @Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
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
                        objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
        }

        @Override
        public String getObjexternalcontentproviderrecordid() {
                        return this.objexternalcontentproviderrecordid;
        }

        // Limited to 240 characters. This is the second column of the composite external-reference
        // index.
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

        // Stored by constant name through EnumType.STRING, so the stored text has to match an
        // AUDIT_ModificationEvent constant name.
        @Override
        @Enumerated(EnumType.STRING)
        public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
                        return this.objexternalcontentproviderlastsyncaction;
        }

        @Override
        public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
                        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
        }
        // @Transient, so the requested action lives only in memory. merge skips it and mergeFull
        // copies it.
        @Transient

        public String getObjexternalcontentproviderperformaction() {
                        return this.objexternalcontentproviderperformaction;
        }

        public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
                        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
        }
        // @Transient, and the live list is returned, so callers add messages to it directly.
        @Override
        @Transient

        public List<ProcessingResultMessage> getObjprocessingmessages() {
                        return this.objprocessingmessages;
        }

        // Stores the given list itself, so the caller and this instance share it.
        public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
                this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
        }
        @Override
        public Boolean getObjtemplate() {
                        return this.objtemplate;
        }

        @Override
        public void setObjtemplate(Boolean objtemplate) {
                        this.objtemplate = objtemplate;
        }

        // No @Transient, so under property access this is a stored column. Its setter applies no
        // length limit.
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

        // Contributor who created the record: lazy, with persist-only cascade and a read-only
        // dxcreationbyId mirror. prepareDelete clears it.
        @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        @JoinColumn(name = "dxcreationbyId")
        public DTX_Contributor getDxcreationby() {
                                return this.dxcreationby;
        }

        // Same cast and id handling as the other interface-typed reference setters.
        @Override
        public void setDxcreationby(IDTX_Contributor dxcreationby) {
                this.dxcreationby = (DTX_Contributor)dxcreationby;
                if(dxcreationby != null ) {
                        this.setDxcreationbyId(dxcreationby.getId());
                } else {
                    this.setDxcreationbyId(null);
                }
        }

        public void setDxcreationby(DTX_Contributor dxcreationby) {
                        this.dxcreationby = dxcreationby;
            if(dxcreationby != null ) {
                this.setDxcreationbyId(dxcreationby.getId());
            } else {
                this.setDxcreationbyId(null);
            }
        }

        @Override
        @Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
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
                        dxcreationbyRef = DxcreationbyRef;
        }

        @Override
        public Date getDxlastmodified() {
                        return this.dxlastmodified;
        }

        @Override
        public void setDxlastmodified(Date dxlastmodified) {
                        this.dxlastmodified = dxlastmodified;
        }

        // Contributor of the last change, mapped like dxcreationby and cleared by prepareDelete.
        @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        @JoinColumn(name = "dxlastmodifiedbyId")
        public DTX_Contributor getDxlastmodifiedby() {
                                return this.dxlastmodifiedby;
        }

        // Same cast and id handling as setDxcreationby.
        @Override
        public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
                this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
                if(dxlastmodifiedby != null ) {
                        this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
                } else {
                    this.setDxlastmodifiedbyId(null);
                }
        }

        public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
                        this.dxlastmodifiedby = dxlastmodifiedby;
            if(dxlastmodifiedby != null ) {
                this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
            } else {
                this.setDxlastmodifiedbyId(null);
            }
        }

        @Override
        @Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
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
                        dxlastmodifiedbyRef = DxlastmodifiedbyRef;
        }

        // Indexed for search through @Field, like itemIdentifierUser.
        @Override
        public String getItemIdentifier() {
                        return this.itemIdentifier;
        }

        // Limited to 240 characters before storing.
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

        // A diff longer than 240 characters is stored only as what StringUtils.abbreviate returns
        // for that limit.
        public void setLatestDiff(String latestDiff) {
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
        // The instance form flag and both endpoint getters are @Transient, so they never reach the
        // table.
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
        // The uuid2 strategy yields a 36-character UUID string, which fits this 38-character
        // non-null, unique column. Hibernate generates it when a new row is inserted.
        @Override
        @Column(name = "ID", length = 38, nullable = false, unique = true)
        @Id
        @GeneratedValue(generator = "uuid")
        @GenericGenerator(name = "uuid", strategy = "uuid2")
        public String getId() {
                        return this.id;
        }

        // Limited to 240 characters. isIdSet then treats any non-empty result as a set id.
        @Override
        public void setId(String id) {
                        this.id = StringUtils.abbreviate(id, 240);
        }
        // selfURI, selfClass, cockpitId, cockpitAction, cockpitActionPayload and
        // cockpitObjectState all have @Transient getters. They live only on this instance and are
        // never written to the table.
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

        // Lazy, with persist-only cascade. Its join column secclientdomainId is the last column of
        // the composite index and is also indexed for search through the field's @Field.
        @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        @JoinColumn(name = "secclientdomainId")
        public CLIENT_Domain getSecclientdomain() {
                                return this.secclientdomain;
        }

        // Unlike the other reference setters, both overloads here pass the old domain to
        // LogChangeUtils before replacing it. prepareDelete's call with null is therefore logged
        // too.
        @Override
        public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
                LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);        
                this.secclientdomain = (CLIENT_Domain)secclientdomain;
                if(secclientdomain != null ) {
                        this.setSecclientdomainId(secclientdomain.getId());
                } else {
                    this.setSecclientdomainId(null);
                }
        }

        // Same logging and id handling as the interface overload. merge and mergeFull reach this
        // one, because getSecclientdomain returns CLIENT_Domain.
        public void setSecclientdomain(CLIENT_Domain secclientdomain) {
                        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);        
                        this.secclientdomain = secclientdomain;
            if(secclientdomain != null ) {
                this.setSecclientdomainId(secclientdomain.getId());
            } else {
                this.setSecclientdomainId(null);
            }
        }

        @Override
        @Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)
        public String getSecclientdomainId() {
                        return this.secclientdomainId;
        }

        // Exposed through the interface, but it writes only the in-memory mirror. The stored
        // domain column follows the association, not this value.
        @Override
        public void setSecclientdomainId(String secclientdomainId) {
                        this.secclientdomainId = secclientdomainId;
        }

        @Transient
        public ObjectRef getSecclientdomainRef() {
                                return this.secclientdomainRef;
        }

        public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
                        secclientdomainRef = SecclientdomainRef;
        }

        @Override
        public String getSecacl() {
                        return this.secacl;
        }

        // Limited to 240 characters before storing.
        @Override
        public void setSecacl(String secacl) {
                        this.secacl = StringUtils.abbreviate(secacl, 240);
        }

        // Access definition reference: lazy, persist-only cascade and a read-only secaccessdefId
        // mirror. prepareDelete clears it.
        @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        @JoinColumn(name = "secaccessdefId")
        public SECURITY_AccessDefinition getSecaccessdef() {
                                return this.secaccessdef;
        }

        @Override
        public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
                this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
                if(secaccessdef != null ) {
                        this.setSecaccessdefId(secaccessdef.getId());
                } else {
                    this.setSecaccessdefId(null);
                }
        }

        public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
                        this.secaccessdef = secaccessdef;
            if(secaccessdef != null ) {
                this.setSecaccessdefId(secaccessdef.getId());
            } else {
                this.setSecaccessdefId(null);
            }
        }

        @Column(name = "secaccessdefId", length = 38, insertable = false, updatable = false)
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
                        secaccessdefRef = SecaccessdefRef;
        }

        @Override
        public String getSecinheritfrom() {
                        return this.secinheritfrom;
        }

        // Stored as given, with no length limit, unlike secacl and secetag.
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

        // Owning business unit: lazy, persist-only cascade, and cleared by prepareDelete together
        // with its id mirror.
        @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        @JoinColumn(name = "secownerbusinessunitId")
        public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
                                return this.secownerbusinessunit;
        }

        @Override
        public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
                this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
                if(secownerbusinessunit != null ) {
                        this.setSecownerbusinessunitId(secownerbusinessunit.getId());
                } else {
                    this.setSecownerbusinessunitId(null);
                }
        }

        public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
                        this.secownerbusinessunit = secownerbusinessunit;
            if(secownerbusinessunit != null ) {
                this.setSecownerbusinessunitId(secownerbusinessunit.getId());
            } else {
                this.setSecownerbusinessunitId(null);
            }
        }

        @Override
        @Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)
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
                        secownerbusinessunitRef = SecownerbusinessunitRef;
        }

        // Owning assignment, mapped the same way as the business unit and cleared by
        // prepareDelete.
        @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        @JoinColumn(name = "secownerassignmentId")
        public ORGANIZATION_Assignment getSecownerassignment() {
                                return this.secownerassignment;
        }

        @Override
        public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
                this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
                if(secownerassignment != null ) {
                        this.setSecownerassignmentId(secownerassignment.getId());
                } else {
                    this.setSecownerassignmentId(null);
                }
        }

        public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
                        this.secownerassignment = secownerassignment;
            if(secownerassignment != null ) {
                this.setSecownerassignmentId(secownerassignment.getId());
            } else {
                this.setSecownerassignmentId(null);
            }
        }

        @Override
        @Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)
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
                        secownerassignmentRef = SecownerassignmentRef;
        }

        @Override
        public Boolean getObjdeleted() {
                        return this.objdeleted;
        }

        // prepareDelete sets this to true. The class itself never sets it back to false.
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

        // Not a plain getter. It runs the whole prepersist, so it rewrites objname and
        // objuniquekey and passes the old name to LogChangeUtils before returning the new name.
        // The result depends on the caller's session language, as in getSubjectMLString.
        @Override
        public String valueOfObjname()  {
                        this.prepersist();
                        return this.objname;
        }

        // Logs the old name before assigning, then limits the new one to 240 characters.
        @Override
        public void setObjname(String objname) {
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

        // Limited to 240 characters on the way in.
        @Override
        public String getObjicon() {
                        return this.objicon;
        }

        @Override
        public void setObjicon(String objicon) {
                        this.objicon = StringUtils.abbreviate(objicon, 240);
        }
        // @Transient, so the context code lives only on this instance. mergeFull copies it; merge
        // does not.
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

        // Limited to 240 characters, but overwritten by updateDuplicateCheck on each prepersist.
        @Override
        public void setObjuniquekey(String objuniquekey) {
                        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
        }

        @Override
        public Date getValidfrom() {
                        return this.validfrom;
        }

        // Stored as given. Nothing in this class checks that validfrom comes before validuntil.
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
        // In-memory flag; mergeFull copies it between instances.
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

        public String getDummyfield() {
                        return this.dummyfield;
        }

        // Limited to 240 characters. It is the last name in getAttributeList.
        public void setDummyfield(String dummyfield) {
                        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
        }

        // Called by the no-argument and key constructors, and by the Boolean constructor when
        // given true. The copy constructor does not call it.
        public void initDefaultValues() {

        }
        // Set at declaration, so it exists whichever constructor ran. hashCode hands it the logger
        // and this instance.
        private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

        /** transient map to store old values **/
        private transient Map<String, Object> oldValues;

        private TextSearchEngine.SearchResult fullTextSearchResult;

        // Computed on each call by the builder rather than cached.
        @Override
        public int hashCode() {
                return persistableHashBuilder.hash(log, this);
        }

        // True for the same reference, or for another GOVERNANCE_EcoSystemRelation, including a
        // subclass, whose hashCode matches. No field is compared directly, so equality follows the
        // builder's hash alone.
        @Override
        public boolean equals(Object other) {
                return this == other || (other instanceof GOVERNANCE_EcoSystemRelation && hashCode() == other.hashCode());
        }

        // Returns objname as stored, so it gives null when no name has been set or derived yet.
        @Override
        public String toString() {
                return this.getObjname();
        }

        // Creates a HashMap on first use. The field is transient, so Java serialization skips it;
        // after deserialization it is null again, and this getter recreates it empty.
        @Override
        @Transient
        public Map<String, Object> getOldValues() {
                        if(this.oldValues == null) {
                                this.oldValues = Maps.newHashMap();
                        }
                        return this.oldValues;
        }

        /**
         * @return full text search result.
         */
        @Transient
        public TextSearchEngine.SearchResult getFullTextSearchResult() {
                return fullTextSearchResult;
        }

        /**
         * @param fullTextSearchResult full text search result to set.
         */
        public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
                this.fullTextSearchResult = fullTextSearchResult;
        }

        // Same lazy creation as getOldValues. The backing field is transient and comes back null
        // after deserialization.
        @Transient
        public Map<String, Object> getInternal() {
                if (internal == null) {
                        internal = Maps.newHashMap();
                }

                return internal;
        }

        // Silently ignores a null key or a null value, so entries added here never map to null. A
        // key that is already present has its value replaced.
        public void addInternal(String key, Object value) {
                if ((key != null) && (value != null)) {
                        getInternal().put(key, value);
                }
        }

        // Returns null for a missing key. Because addInternal never stores null values, a null
        // result for entries added that way means the key is absent. Calling this creates the map
        // if it does not exist yet.
        public Object getInternalByKey(String key) {
                Object value = null;

                if (getInternal().containsKey(key)) {
                        value = getInternal().get(key);
                }

                return value;
        }
        // Declared transient and created by getInternal, so it is absent until first used.
        private transient Map<String, Object> internal;
}
