/*
 * Maps one criteria-assignment row to the GOVERNANCE_CRITERIAASSIGNMENT table. The row links a
 * questionnaire, a domain, a dimension and a poll entry used as the question, and adds a weight,
 * an image, German and English subject and description texts, and audit, sync and security
 * columns. Each many-to-one relation is held three ways: a lazily loaded entity, a read-only id
 * mirror column that the entity setters keep in step, and a transient ObjectRef. merge and
 * mergeFull copy state from another instance, prepersist derives objname from subject, question
 * and item identifier, and prepareDelete detaches every relation and flags the row deleted. The
 * language-neutral getters pick the _de or _en field by the session user's language, so they and
 * the objname built from them depend on the calling session.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_criteriaassignment;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_dimension.GOVERNANCE_Dimension;
import com.welvoza.server.core.domain.module_1_1.governance.governance_domain.GOVERNANCE_Domain;
import com.welvoza.server.core.domain.module_1_1.governance.governance_questionaire.GOVERNANCE_Questionaire;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criteriaassignment.IGOVERNANCE_CriteriaAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCE_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_domain.IGOVERNANCE_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_questionaire.IGOVERNANCE_Questionaire;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_entry.IPOLL_Entry;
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
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "GOVERNANCE_CRITERIAASSIGNMENT", indexes = {
    @Index(name = "governance_criteriaassignment_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "governance_criteriaassignment_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "governance_criteriaassignment_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "governance_criteriaassignment_objname_hidx", columnList = "objname")})
public class GOVERNANCE_CriteriaAssignment implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_CriteriaAssignment>, IGOVERNANCE_CriteriaAssignment {

    private static final long serialVersionUID = 1L;

    private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_CriteriaAssignment.class);
    
    // Runs initDefaultValues, so every field keeps its declaration value. That means null
    // everywhere except customFields, linkedObjects and objprocessingmessages, which start as
    // empty lists, and a fresh PersistableHashBuilder.
    public GOVERNANCE_CriteriaAssignment() {
        initDefaultValues();
    }

    // Runs initDefaultValues only when performInit is true; false skips it, and null throws
    // NullPointerException from the equals call.
    public GOVERNANCE_CriteriaAssignment(final Boolean performInit) {
        if (performInit.equals(true))
            initDefaultValues();
    }

    // The key goes through setId, so it passes the same abbreviate step as any other caller before
    // initDefaultValues runs.
    public GOVERNANCE_CriteriaAssignment(final String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Built on merge rather than mergeFull, and it skips initDefaultValues. The copy therefore has
    // a null id, empty custom-field and link lists, and no objversion, objname, deletion or
    // creation metadata from the duplicate. Related entities are assigned by reference through the
    // setters, so both instances point at the same questionnaire, domain and other related
    // objects. A null duplicate leaves every field at its declaration value.
    public GOVERNANCE_CriteriaAssignment(GOVERNANCE_CriteriaAssignment duplicate) {
        merge(duplicate);
    }
    
    // A new list is built on each call, so callers may change it without affecting other callers.
    // It names 40 attributes. The texts appear only as their _de, _en and Orig variants plus the
    // syntax, and relations appear by property name. The avatar URLs, weight, id, objname and the
    // transient UI and cockpit fields are not among them.
    @Transient
    @Override
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("questionaire");
        objAttributeList.add("forDomain");
        objAttributeList.add("forDimension");
        objAttributeList.add("question");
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
    //Diff
    private List<Diff> diffList;

    // The list is created on the first call and kept in diffList, which nothing else here assigns,
    // so every call returns the same list and callers record entries by adding to it. With
    // property access the @Transient getter keeps it out of the table.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

     // Bridge for the interface signature. It casts to this class and delegates, so an origin of
     // any other ICockpitPersistable type throws ClassCastException. A null origin passes the cast
     // and the typed merge ignores it.
     @Override
    public void merge(final ICockpitPersistable origin) {
        merge((GOVERNANCE_CriteriaAssignment) origin);
    }

    // Full merge with ignoreNullValues false: every value mergeFull copies, nulls included,
    // overwrites this instance, while the two entity lists are still only appended to.
    @Override
    public void mergeFull(final ICockpitPersistable origin) {
        mergeFull((GOVERNANCE_CriteriaAssignment) origin, false);
    }

    // Same cast-and-delegate as the other bridges, with the flag passed through unchanged.
    @Override
    public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
        mergeFull((GOVERNANCE_CriteriaAssignment) origin, ignoreNullValues);
    }

    // Copies a fixed subset of fields unconditionally, so a null in origin clears the field here.
    // It leaves out id, objversion, objname, objuniquekey, the custom-field and link lists,
    // objexternalkey, most provider-sync fields, the obj creation, modification and deletion
    // metadata, and all transient UI and cockpit fields. The relation setters refresh their id
    // mirrors. Setters that log or abbreviate do so here as well.
    @Override
    public void merge(GOVERNANCE_CriteriaAssignment origin) {
        if (origin != null) {
            this.setQuestionaire(origin.getQuestionaire());
            this.setForDomain(origin.getForDomain());
            this.setForDimension(origin.getForDimension());
            this.setQuestion(origin.getQuestion());
            this.setWeight(origin.getWeight());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // setSubjectMLString fills only the standalone field. origin.getSubjectMLString has
            // already resolved one language for the current session, so the _de and _en lines that
            // follow are what carry both languages across.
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
            // setSecclientdomain passes the previous client domain to LogChangeUtils before
            // replacing it, so this step of the merge goes through change logging.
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

    // Copies nearly every field from origin. Each guard reduces to !ignoreNullValues or value !=
    // null. With the flag false every value is copied, nulls included; with it true a null in
    // origin keeps our value. Example: origin weight null, ours 5. mergeFull(origin, false) sets
    // weight to null, while mergeFull(origin, true) keeps 5. Unlike merge it also copies
    // objversion, objname, objuniquekey, the deletion and audit ids and the transient UI and
    // cockpit fields. Neither mode copies the id or cockpitActionPayload.
    @SuppressWarnings("deprecation")
    public void mergeFull(GOVERNANCE_CriteriaAssignment origin, boolean ignoreNullValues) {
        if (origin != null) {
             if (!ignoreNullValues || (ignoreNullValues && origin.getQuestionaire() != null) )
                this.setQuestionaire(origin.getQuestionaire());
            if (!ignoreNullValues || (ignoreNullValues && origin.getForDomain() != null) )
                this.setForDomain(origin.getForDomain());
            if (!ignoreNullValues || (ignoreNullValues && origin.getForDimension() != null) )
                this.setForDimension(origin.getForDimension());
            if (!ignoreNullValues || (ignoreNullValues && origin.getQuestion() != null) )
                this.setQuestion(origin.getQuestion());
            if (!ignoreNullValues || (ignoreNullValues && origin.getWeight() != null) )
                this.setWeight(origin.getWeight());
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null) )
                this.setPrimaryImage(origin.getPrimaryImage());
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null) )
                this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null) )
                this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null) )
                this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null) )
                this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null) )
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null) )
                this.setSubjectString(origin.getSubjectString());
            // The de and en variants are gated on the session-language getter, and each is then
            // copied only when non-null, if ignoreNullValues is true, so a null value in one language
            // keeps ours.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null) ) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) ) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null) )
                this.setDescriptionString(origin.getDescriptionString());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null) ) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) ) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) )
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null) )
                this.setObjectInstance(origin.getObjectInstance());
            // Custom fields are appended through addCustomFields, never replaced or removed, and
            // only when origin's list is non-null and non-empty. An empty or null list in origin
            // therefore never clears ours, even with ignoreNullValues false. An item already
            // present, by id or by equals when it has no id, is skipped.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null )) && origin.getCustomFields() != null && ! origin.getCustomFields().isEmpty() )
                for ( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() )
                    this.addCustomFields(customFieldsItem);
            // Linked objects follow the same append-only rule through addLinkedObjects: nothing
            // here is removed, and duplicates by id or equals are skipped.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null )) && origin.getLinkedObjects() != null && ! origin.getLinkedObjects().isEmpty() )
                for ( DTX_Link linkedObjectsItem : origin.getLinkedObjects() )
                    this.addLinkedObjects(linkedObjectsItem);
            // Copying objversion moves origin's optimistic-lock value onto this instance. The
            // persistence provider compares that value on update, so this instance then carries
            // whatever version origin held.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null) )
                this.setObjversion(origin.getObjversion());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null) )
                this.setObjexternalkey(origin.getObjexternalkey());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null) )
                this.setObjsyncsource(origin.getObjsyncsource());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) )
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) )
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) )
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) )
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) )
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            // setObjprocessingmessages stores origin's list object itself, so both instances then
            // share one list. With the flag false, a null list in origin leaves
            // getObjprocessingmessages returning null here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null) )
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null) )
                this.setObjtemplate(origin.getObjtemplate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null) )
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null) )
                this.setDxcreation(origin.getDxcreation());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null) )
                this.setDxcreationby(origin.getDxcreationby());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null) )
                this.setDxlastmodified(origin.getDxlastmodified());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null) )
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null) )
                this.setItemIdentifier(origin.getItemIdentifier());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null) )
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null) )
                this.setParentIdentifier(origin.getParentIdentifier());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null) )
                this.setItemUrl(origin.getItemUrl());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null) )
                this.setItemUrlUser(origin.getItemUrlUser());
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null) )
                this.setLatestDiff(origin.getLatestDiff());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null) )
                this.setSortOrder(origin.getSortOrder());
            // instanceForm, the two endpoints, selfURI, selfClass and the cockpit fields all have
            // @Transient getters, so copying them only moves in-memory state between the two
            // instances.
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null) )
                this.setInstanceForm(origin.getInstanceForm());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) )
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) )
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null) )
                this.setSelfURI(origin.getSelfURI());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null) )
                this.setSelfClass(origin.getSelfClass());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null) )
                this.setCockpitId(origin.getCockpitId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null) )
                this.setCockpitAction(origin.getCockpitAction());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null) )
                this.setCockpitObjectState(origin.getCockpitObjectState());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null) )
                this.setSecclientdomain(origin.getSecclientdomain());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null) )
                this.setSecacl(origin.getSecacl());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null) )
                this.setSecaccessdef(origin.getSecaccessdef());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null) )
                this.setSecinheritfrom(origin.getSecinheritfrom());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null) )
                this.setSecetag(origin.getSecetag());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null) )
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null) )
                this.setSecownerassignment(origin.getSecownerassignment());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null) )
                this.setObjdeleted(origin.getObjdeleted());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null) )
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null) )
                this.setObjdeletion(origin.getObjdeletion());
            // objname is copied as stored, not rebuilt. prepersist or valueOfObjname derive it
            // again from the copied subject, question and item identifier, and setObjname logs the
            // value it replaces.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null) )
                this.setObjname(origin.getObjname());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null) )
                this.setObjownerId(origin.getObjownerId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null) )
                this.setObjcreationbyId(origin.getObjcreationbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null) )
                this.setObjcreation(origin.getObjcreation());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) )
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null) )
                this.setObjlastmodified(origin.getObjlastmodified());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null) )
                this.setObjclass(origin.getObjclass());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null) )
                this.setObjclassshortname(origin.getObjclassshortname());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null) )
                this.setObjicon(origin.getObjicon());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null) )
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null) )
                this.setObjuniquekey(origin.getObjuniquekey());
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null) )
                this.setValidfrom(origin.getValidfrom());
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null) )
                this.setValiduntil(origin.getValiduntil());
            // persisted, editmode, selected and globalFilter are transient, so they describe only
            // this in-memory instance and never reach the table.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null) )
                this.setPersisted(origin.getPersisted());
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null) )
                this.setEditmode(origin.getEditmode());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null) )
                this.setSelected(origin.getSelected());
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null) )
                this.setGlobalFilter(origin.getGlobalFilter());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null) )
                this.setDummyfield(origin.getDummyfield());
        }
    }

    // Detaches the instance ahead of deletion. All twelve many-to-one relations are nulled through
    // their setters, which also nulls each id mirror. The custom-field, link and
    // processing-message lists are emptied in place, and objdeleted is set. Because the lists are
    // cleared rather than replaced, a list shared with another instance through setCustomFields,
    // setLinkedObjects or mergeFull is emptied for both, and a list set to null makes clear throw
    // NullPointerException. The ObjectRef fields, objdeletion and objdeletionbyId are left as they
    // were.
    @Override
    public void prepareDelete(){
        setQuestionaire(null);
        setForDomain(null);
        setForDimension(null);
        setQuestion(null);
        setPrimaryImage(null);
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
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // True only for a non-null, non-empty id, so a whitespace-only id counts as set.
        // addCustomFields and addLinkedObjects call the same method on their items to choose
        // between id comparison and equals.
        return (getId() != null && !getId().isEmpty());
    }

    @Override
    public GOVERNANCE_CriteriaAssignment prepersist() {
        StringBuilder tmpStringValue=null;
        tmpStringValue = new StringBuilder();
        // getSubjectMLString reads the session language, so the same row run through prepersist
        // under an English session and under a German one can end up with different stored names.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(getQuestion(), "", true, " - ", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(getItemIdentifier(), "", false, " (", ")"));
        // setObjname hands the previous name to LogChangeUtils before assigning, so every
        // prepersist call goes through change logging for objname, even when the rebuilt text is
        // the same.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        
        // The fallback applies whenever the joined, abbreviated text is blank, so a row with
        // nothing to format still gets a name from PropertyUtils.getFallbackForObjname.
        if (StringUtils.isBlank(getObjname())) {
            setObjname( PropertyUtils.getFallbackForObjname(this));
        }
        
        updateDuplicateCheck();
        
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue=null;
        tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
    
    /* create random data */
    public void initRandomData() {
		// Fills 32 string fields with RandomStringUtils.random(20), which draws from the whole
		// character range, so values may contain non-printable or non-Latin characters. Relations,
		// dates, booleans, weight, sortOrder and the per-language text fields are left unchanged.
		// The subject and description are touched only through the transient subjectString and
		// descriptionString. The setters still run, so their abbreviate and change-logging steps
		// apply here too.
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
		// A later prepersist replaces this random name with the derived one, and the same goes for
		// objuniquekey a few lines below.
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


	// Relation to the questionnaire. questionaireId mirrors its id, and questionaireRef is a
	// separate transient holder that no setter, merge or prepareDelete keeps in step. This
	// three-field pattern repeats for every many-to-one relation below.
	private GOVERNANCE_Questionaire questionaire;

	private String questionaireId;

	private ObjectRef questionaireRef;

	// The join column here is the writable mapping of the questionaireId foreign key;
	// getQuestionaireId maps the same column read-only. With lazy fetch the returned object may be
	// an uninitialised proxy. Cascade PERSIST saves a new questionnaire together with this row,
	// and no other operation cascades.
	@JoinColumn(name = "questionaireId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public GOVERNANCE_Questionaire getQuestionaire() {
        return this.questionaire;
 	}

	// Interface-typed setter. The cast throws ClassCastException for any IGOVERNANCE_Questionaire
	// that is not a GOVERNANCE_Questionaire. The id is read from the argument at call time, so a
	// questionnaire without an id yet leaves questionaireId null until the setter runs again.
	@Override
	public void setQuestionaire(IGOVERNANCE_Questionaire questionaire) {	
		this.questionaire = (GOVERNANCE_Questionaire)questionaire;
        if (questionaire != null) {
            setQuestionaireId(questionaire.getId());
        } else {
            setQuestionaireId(null);
        }
	}

	// Concrete-typed overload with the same id mirroring. Java picks it whenever the argument's
	// static type is GOVERNANCE_Questionaire, which includes the calls in merge and mergeFull.
	public void setQuestionaire(GOVERNANCE_Questionaire questionaire) {	
		this.questionaire = questionaire;
        if (questionaire != null) {
            setQuestionaireId(questionaire.getId());
        } else {
            setQuestionaireId(null);
        }
	}

	// Insertable and updatable are false, so JPA never writes this property. The stored foreign
	// key always comes from the questionaire relation, and setQuestionaireId only changes the
	// in-memory value.
	@Column(name = "questionaireId", insertable = false, updatable = false, length = 38)
	@Override
	public String getQuestionaireId() {
		return this.questionaireId;
	}

	public void setQuestionaireId(final String questionaireId) {
		this.questionaireId = questionaireId;
	}


	@Transient 
	public ObjectRef getQuestionaireRef() {
		 return questionaireRef;
	}

	public void setQuestionaireRef(final ObjectRef QuestionaireRef) {
		this.questionaireRef = QuestionaireRef; 
	}


	// Domain relation following the questionaire pattern: entity, read-only id mirror kept in step
	// by both setters, and an independent transient ref.
	private GOVERNANCE_Domain forDomain;

	private String forDomainId;

	private ObjectRef forDomainRef;

	@JoinColumn(name = "forDomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public GOVERNANCE_Domain getForDomain() {
        return this.forDomain;
 	}

	@Override
	public void setForDomain(IGOVERNANCE_Domain forDomain) {	
		this.forDomain = (GOVERNANCE_Domain)forDomain;
        if (forDomain != null) {
            setForDomainId(forDomain.getId());
        } else {
            setForDomainId(null);
        }
	}

	public void setForDomain(GOVERNANCE_Domain forDomain) {	
		this.forDomain = forDomain;
        if (forDomain != null) {
            setForDomainId(forDomain.getId());
        } else {
            setForDomainId(null);
        }
	}

	@Column(name = "forDomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getForDomainId() {
		return this.forDomainId;
	}

	public void setForDomainId(final String forDomainId) {
		this.forDomainId = forDomainId;
	}


	@Transient 
	public ObjectRef getForDomainRef() {
		 return forDomainRef;
	}

	public void setForDomainRef(final ObjectRef ForDomainRef) {
		this.forDomainRef = ForDomainRef; 
	}


	// Dimension relation with the same pattern. Both setters cast or assign, then mirror the id or
	// null it.
	private GOVERNANCE_Dimension forDimension;

	private String forDimensionId;

	private ObjectRef forDimensionRef;

	@JoinColumn(name = "forDimensionId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public GOVERNANCE_Dimension getForDimension() {
        return this.forDimension;
 	}

	@Override
	public void setForDimension(IGOVERNANCE_Dimension forDimension) {	
		this.forDimension = (GOVERNANCE_Dimension)forDimension;
        if (forDimension != null) {
            setForDimensionId(forDimension.getId());
        } else {
            setForDimensionId(null);
        }
	}

	public void setForDimension(GOVERNANCE_Dimension forDimension) {	
		this.forDimension = forDimension;
        if (forDimension != null) {
            setForDimensionId(forDimension.getId());
        } else {
            setForDimensionId(null);
        }
	}

	@Column(name = "forDimensionId", insertable = false, updatable = false, length = 38)
	@Override
	public String getForDimensionId() {
		return this.forDimensionId;
	}

	public void setForDimensionId(final String forDimensionId) {
		this.forDimensionId = forDimensionId;
	}


	@Transient 
	public ObjectRef getForDimensionRef() {
		 return forDimensionRef;
	}

	public void setForDimensionRef(final ObjectRef ForDimensionRef) {
		this.forDimensionRef = ForDimensionRef; 
	}


	// The question is a poll entry and follows the same relation pattern. prepersist also reads it
	// as the middle part of objname, so changing it changes the derived name on the next
	// prepersist.
	private POLL_Entry question;

	private String questionId;

	private ObjectRef questionRef;

	@JoinColumn(name = "questionId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public POLL_Entry getQuestion() {
        return this.question;
 	}

	@Override
	public void setQuestion(IPOLL_Entry question) {	
		this.question = (POLL_Entry)question;
        if (question != null) {
            setQuestionId(question.getId());
        } else {
            setQuestionId(null);
        }
	}

	public void setQuestion(POLL_Entry question) {	
		this.question = question;
        if (question != null) {
            setQuestionId(question.getId());
        } else {
            setQuestionId(null);
        }
	}

	@Column(name = "questionId", insertable = false, updatable = false, length = 38)
	@Override
	public String getQuestionId() {
		return this.questionId;
	}

	public void setQuestionId(final String questionId) {
		this.questionId = questionId;
	}


	@Transient 
	public ObjectRef getQuestionRef() {
		 return questionRef;
	}

	public void setQuestionRef(final ObjectRef QuestionRef) {
		this.questionRef = QuestionRef; 
	}


	// Plain integer column with no range check here. merge copies it unconditionally, and
	// mergeFull copies it subject to the null flag.
	private Integer weight;

	@Override
	public Integer getWeight() {
		return this.weight;
 	}

	@Override
	public void setWeight(Integer weight) {	
		this.weight = weight;
	}


	// Image relation with the same entity, id mirror and ref pattern, persisted through cascade
	// PERSIST like the others.
	private CONTENT_Image primaryImage;

	private String primaryImageId;

	private ObjectRef primaryImageRef;

	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
 	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {	
		this.primaryImage = (CONTENT_Image)primaryImage;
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

	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(final String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}


	@Transient 
	public ObjectRef getPrimaryImageRef() {
		 return primaryImageRef;
	}

	public void setPrimaryImageRef(final ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef; 
	}


	// The four avatar URL setters store values as given, without the abbreviate step most other
	// string setters apply.
	private String avatarURL16x16Url;

	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
 	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {	
		this.avatarURL16x16Url = avatarURL16x16Url;
	}


	private String avatarURL24x24Url;

	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
 	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {	
		this.avatarURL24x24Url = avatarURL24x24Url;
	}


	private String avatarURL32x32Url;

	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
 	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {	
		this.avatarURL32x32Url = avatarURL32x32Url;
	}


	private String avatarURL48x48Url;

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
 	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {	
		this.avatarURL48x48Url = avatarURL48x48Url;
	}


	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
 	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {	
		// The colour string is passed through abbreviate with 240 before it is stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}


    // getSubjectString is @Transient, so this value lives only in memory and is separate from the
    // per-language subject columns.
    private String subjectString;

	@Override
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

	@Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }


	// Only setSubjectMLString writes this field. getSubjectMLString computes its value from the
	// _de and _en fields instead, and the @Transient getter keeps it out of the table.
	@org.hibernate.search.annotations.Field
	private String subjectMLString;

	@Override
	@Transient
	public String getSubjectMLString() {
        // The argument order depends on the session language. When the code equals "en" ignoring
        // case, the English text goes first and the German second; for any other code German goes
        // first. Example: with language "EN", _en "Scope" and _de "Umfang", the call is
        // getMLString("Scope", "Umfang"); with "fr" it is getMLString("Umfang", "Scope").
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


	private String subjectMLString_de;

	@Override
	@org.hibernate.search.annotations.Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
 	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {	
        // The outgoing value is passed to LogChangeUtils before the assignment, which is why the
        // log call must come first. The new value is then passed through abbreviate with 240.
        LogChangeUtils.logChange(this,  "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
	}


	private String subjectMLString_en;

	@Override
	@org.hibernate.search.annotations.Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
 	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {	
        // Same order as the German setter: log the old English subject, then store the new one
        // through abbreviate with 240.
        LogChangeUtils.logChange(this,  "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
	}


	private String subjectMLStringOrig;

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
        // Same language choice as getSubjectMLString, applied to the Orig pair.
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


	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
 	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {	
        // Logs the old value, then stores the new one through abbreviate with 240, like the other
        // subject setters.
        LogChangeUtils.logChange(this,  "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
	}


	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
 	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {	
        LogChangeUtils.logChange(this,  "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
	}


    private String descriptionString;

	@Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

	@Override
    public void setDescriptionString(String descriptionString) {
        // Although getDescriptionString is transient, its setter logs the previous value the same
        // way the persisted text setters do.
        LogChangeUtils.logChange(this,  "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }


	@org.hibernate.search.annotations.Field
	private String descriptionMLString;

	@Override
	@Transient
	public String getDescriptionMLString() {
        // Same rule as the subject getter: English first only for an "en" session in any case,
        // German first for every other language code.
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


	private String descriptionMLString_de;

	// Stored as a TEXT LOB through Hibernate's TextType. Unlike the subject setters, the
	// description setters apply no abbreviate step, so a description can exceed 240 characters.
	@Override
    @Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@org.hibernate.search.annotations.Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
 	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {	
        // Logs the previous German description, then stores the new text unshortened.
        LogChangeUtils.logChange(this,  "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}


	private String descriptionMLString_en;

	@Override
    @Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@org.hibernate.search.annotations.Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
 	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {	
        LogChangeUtils.logChange(this,  "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}


	private String descriptionMLStringOrig;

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


	private String descriptionMLStringOrig_de;

	// The Orig description variants share the TEXT LOB mapping but carry no full-text @Field,
	// unlike the non-Orig ones.
	@Override
    @Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
 	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {	
        LogChangeUtils.logChange(this,  "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}


	private String descriptionMLStringOrig_en;

	@Override
    @Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
 	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {	
        LogChangeUtils.logChange(this,  "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}


	private BASE_Syntax descriptionMLStringSyntax;

	// Stored by constant name with EnumType.STRING, so renaming a BASE_Syntax constant leaves rows
	// holding the old name unreadable as that constant.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
 	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {	
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}


	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
 	}

	@Override
	public void setObjectInstance(String objectInstance) {	
		this.objectInstance = objectInstance;
	}


	// Starts as an empty list, and the @Transient getter leaves it unmapped here. setCustomFields
	// replaces it with the caller's list object under an unchecked cast, so later adds, removes
	// and clears act on that caller's list too.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

	private List<ObjectRef> customFieldsRef;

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

    public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef; 
	}
	
    // Returns false for a null item or a null list. An item with an id is compared by id against
    // every current entry; one without an id goes through List.contains, which uses equals and
    // therefore the hash builder. Example: with entries holding ids "a" and "b", adding an item
    // with id "b" returns false and leaves two entries, while id "c" appends it and returns true.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry. getId());
                }
                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            } else if (!getCustomFields().contains(customFields)) {
                getCustomFields().add((BASE_CustomFieldValue)customFields);
                added = true;
            } else {
                added=false;
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed;
        // Removes the first entry equal to the argument by equals, not by id. A list set to null
        // through setCustomFields makes this throw NullPointerException.
        removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
        // Checks for null first, so it returns false instead of throwing when the list was set to
        // null.
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }
    
	// Link list with the same rules as customFields: starts empty, is unmapped through the
	// @Transient getter, and is replaced by the caller's own list in setLinkedObjects.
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

    public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef; 
	}
	
    // Same duplicate rule as addCustomFields: compare by id when the link has one, otherwise by
    // equals, and return true only when an entry was actually appended.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry. getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            } else if (!getLinkedObjects().contains(linkedObjects)) {
                getLinkedObjects().add((DTX_Link)linkedObjects);
                added = true;
            } else {
                added=false;
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed;
        // Removal goes by equals through List.remove, the same as for custom fields.
        removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects){
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }
    
	private Integer objversion;

    // @Version makes this the optimistic-lock counter the persistence provider checks and
    // increments on update. setObjversion lets mergeFull overwrite it with another instance's
    // value.
    @Override
    @Version 
	public Integer getObjversion() {
		return this.objversion;
 	}
 	 			
    public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	
	@org.hibernate.search.annotations.Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
 	}

	@Override
	public void setObjexternalkey(String objexternalkey) {	  
		// The key is full-text indexed and has its own table index, and it is passed through
		// abbreviate with 240 on every set.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);				 
	}


	private Boolean objsyncsource;

	// Transient flag: it is copied by mergeFull but never reaches the table.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
 	}

	public void setObjsyncsource(Boolean objsyncsource) {	
		this.objsyncsource = objsyncsource;
	}


	// Provider-context relation with the standard pattern. Its id column is the first column of
	// the externalReference index, ahead of the record id and the client domain id.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	private String objexternalcontentprovidercontextId;

	private ObjectRef objexternalcontentprovidercontextRef;

	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
 	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {	
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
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

	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	@Override
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}


	@Transient 
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		 return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; 
	}


	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
 	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {	
		// The record id is the second column of the externalReference index and is passed through
		// abbreviate with 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}


	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
 	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {	
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}


	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by enum constant name, like descriptionMLStringSyntax.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
 	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {	
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}


	private String objexternalcontentproviderperformaction;

	// Transient, so this value exists only on the in-memory instance.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
 	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {	
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}


	// Starts empty and is not mapped. setObjprocessingmessages stores the given list object itself
	// under an unchecked cast, and prepareDelete clears it in place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	@Override
	@Transient 
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages; 
 	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages; 
	}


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

	// No @Transient on the getter, so under property access this is a persisted column even though
	// it carries no @Override.
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
 	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {	
		this.objtemplatebasedon = objtemplatebasedon;
	}


	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
 	}

	@Override
	public void setDxcreation(Date dxcreation) {	
		this.dxcreation = dxcreation;
	}


	// Creating contributor, held as entity, id mirror and transient ref like the other relations,
	// and nulled by prepareDelete.
	private DTX_Contributor dxcreationby;

	private String dxcreationbyId;

	private ObjectRef dxcreationbyRef;

	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
 	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {	
		this.dxcreationby = (DTX_Contributor)dxcreationby;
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

	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(final String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}


	@Transient 
	public ObjectRef getDxcreationbyRef() {
		 return dxcreationbyRef;
	}

	public void setDxcreationbyRef(final ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef; 
	}


	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
 	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {	
		this.dxlastmodified = dxlastmodified;
	}


	// Last-modifying contributor with the same relation pattern and the same read-only id column.
	private DTX_Contributor dxlastmodifiedby;

	private String dxlastmodifiedbyId;

	private ObjectRef dxlastmodifiedbyRef;

	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
 	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {	
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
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

	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}


	@Transient 
	public ObjectRef getDxlastmodifiedbyRef() {
		 return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; 
	}


	// Full-text indexed and passed through abbreviate with 240. prepersist uses it as the last
	// part of objname, with " (" and ")" as the format arguments.
	@org.hibernate.search.annotations.Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
 	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {	
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}


	@org.hibernate.search.annotations.Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
 	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {	
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}


	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
 	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {	
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}


	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
 	}

	@Override
	public void setItemUrl(String itemUrl) {	
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}


	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
 	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {	
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}


	// A persisted column, since its getter is not @Transient, and it is separate from the unmapped
	// diffList behind getDiff. Values pass through abbreviate with 240.
	private String latestDiff;

	public String getLatestDiff() {
		return this.latestDiff;
 	}

	public void setLatestDiff(String latestDiff) {	
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}


	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
 	}

	@Override
	public void setSortOrder(Integer sortOrder) {	
		this.sortOrder = sortOrder;
	}


	// instanceForm and the two endpoint fields below have @Transient getters, so they are copied
	// by mergeFull but never stored.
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


    private String id;

    // When no id is set at persist time, Hibernate's uuid2 strategy fills it with a 36-character
    // UUID string, which fits the 38-character column.
    @Override
    @javax.persistence.Id
    @javax.persistence.Column(name = "ID", nullable = false, unique = true, length = 38)
    @javax.persistence.GeneratedValue(generator = "uuid")
    @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
    public String getId() {
        return id;
    }

    @Override
    public void setId(final String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }


	// selfURI, selfClass, cockpitId, cockpitAction, cockpitActionPayload and cockpitObjectState
	// are all transient. mergeFull copies every one of them except cockpitActionPayload.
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


	private Object cockpitActionPayload;

	// Neither merge nor mergeFull copies the payload, so it stays only on the instance it was set
	// on.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
 	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {	
		this.cockpitActionPayload = cockpitActionPayload;
	}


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


	// Client-domain relation. Its id mirror is full-text indexed and is the third column of the
	// externalReference index.
	private CLIENT_Domain secclientdomain;

	@org.hibernate.search.annotations.Field
	private String secclientdomainId;

	private ObjectRef secclientdomainRef;

	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
 	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {	
        // Unlike the other relation setters, both client-domain setters log the previous domain
        // before replacing it.
        LogChangeUtils.logChange(this,  "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {	
        LogChangeUtils.logChange(this,  "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
	}

	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	// Exposed through the interface, but the column is read-only, so this changes only the
	// in-memory mirror, not the stored foreign key.
	@Override
	public void setSecclientdomainId(final String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}


	@Transient 
	public ObjectRef getSecclientdomainRef() {
		 return secclientdomainRef;
	}

	public void setSecclientdomainRef(final ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef; 
	}


	private String secacl;

	@Override
	public String getSecacl() {
		return this.secacl;
 	}

	@Override
	public void setSecacl(String secacl) {	
		// The ACL string is passed through abbreviate with 240 before storing.
		this.secacl = StringUtils.abbreviate(secacl,240);
	}


	// Access-definition relation with the standard pattern. Its id getter lacks @Override yet is
	// still mapped, read-only, to the join column.
	private SECURITY_AccessDefinition secaccessdef;

	private String secaccessdefId;

	private ObjectRef secaccessdefRef;

	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
 	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {	
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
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
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(final String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}


	@Transient 
	public ObjectRef getSecaccessdefRef() {
		 return secaccessdefRef;
	}

	public void setSecaccessdefRef(final ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef; 
	}


	private String secinheritfrom;

	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
 	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {	
		this.secinheritfrom = secinheritfrom;
	}


	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
 	}

	@Override
	public void setSecetag(String secetag) {	
		this.secetag = StringUtils.abbreviate(secetag,240);
	}


	// Owning business unit with the standard relation pattern, nulled by prepareDelete.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	private String secownerbusinessunitId;

	private ObjectRef secownerbusinessunitRef;

	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
 	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {	
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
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

	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}


	@Transient 
	public ObjectRef getSecownerbusinessunitRef() {
		 return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef; 
	}


	// Owning assignment with the standard relation pattern, nulled by prepareDelete.
	private ORGANIZATION_Assignment secownerassignment;

	private String secownerassignmentId;

	private ObjectRef secownerassignmentRef;

	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
 	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {	
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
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

	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(final String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}


	@Transient 
	public ObjectRef getSecownerassignmentRef() {
		 return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef; 
	}


	// Full-text indexed soft-delete flag. prepareDelete sets it to true, and nothing else here
	// does.
	@org.hibernate.search.annotations.Field
	private Boolean objdeleted;

	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
 	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {	
		this.objdeleted = objdeleted;
	}


	// Neither the deleting user id nor the deletion date below is set by prepareDelete. Both are
	// written only by callers, merge copies or initRandomData.
	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
 	}

	public void setObjdeletionbyId(String objdeletionbyId) {	
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
	}


	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
 	}

	public void setObjdeletion(Date objdeletion) {	
		this.objdeletion = objdeletion;
	}


	// Display name, indexed both for full-text search and by the objname table index. prepersist
	// derives it and toString returns it.
	@org.hibernate.search.annotations.Field
	private String objname;

    @Override
	public String getObjname() {
        return this.objname;
    }

    /**
     * Recomputes the object name via prepersist and returns it.
     */
    @Override
    public String valueOfObjname() {
        // Reading the name this way has side effects: prepersist also rewrites objuniquekey and
        // passes the old objname to LogChangeUtils.
        prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // The old name is logged before the assignment, and the new one is passed through
        // abbreviate with 240.
        LogChangeUtils.logChange(this,  "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname,240);
    }


	private String objownerId;

	public String getObjownerId() {
		return this.objownerId;
 	}

	public void setObjownerId(String objownerId) {	
		this.objownerId = StringUtils.abbreviate(objownerId,240);
	}


	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
 	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {	
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
	}


	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
 	}

	@Override
	public void setObjcreation(Date objcreation) {	
		this.objcreation = objcreation;
	}


	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
 	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {	
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
	}


	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
 	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {	
		this.objlastmodified = objlastmodified;
	}


	private String objclass;

	// Persisted through its getter even though it lacks @Override, and the setter passes values
	// through abbreviate with 240.
	public String getObjclass() {
		return this.objclass;
 	}

	@Override
	public void setObjclass(String objclass) {	
		this.objclass = StringUtils.abbreviate(objclass,240);
	}


	private String objclassshortname;

	public String getObjclassshortname() {
		return this.objclassshortname;
 	}

	@Override
	public void setObjclassshortname(String objclassshortname) {	
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
	}


	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
 	}

	@Override
	public void setObjicon(String objicon) {	
		this.objicon = StringUtils.abbreviate(objicon,240);
	}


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


	private String objuniquekey;

	// prepersist rewrites this key through updateDuplicateCheck, and every set passes through
	// abbreviate with 240.
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
 	}

	@Override
	public void setObjuniquekey(String objuniquekey) {	
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}


	private Date validfrom;

	// validfrom and validuntil are stored as given, with no ordering check between them here.
	@Override
	public Date getValidfrom() {
		return this.validfrom;
 	}

	@Override
	public void setValidfrom(Date validfrom) {	
		this.validfrom = validfrom;
	}


	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return this.validuntil;
 	}

	@Override
	public void setValiduntil(Date validuntil) {	
		this.validuntil = validuntil;
	}


	private Boolean persisted;

	// Transient state flag, copied only by mergeFull, like editmode and selected below.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
 	}

	public void setPersisted(Boolean persisted) {	
		this.persisted = persisted;
	}


	private Boolean editmode;

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
 	}

	@Override
	public void setEditmode(Boolean editmode) {	
		this.editmode = editmode;
	}


	private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return this.selected;
 	}

	public void setSelected(Boolean selected) {	
		this.selected = selected;
	}


	private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
 	}

	public void setGlobalFilter(String globalFilter) {	
		this.globalFilter = globalFilter;
	}


	private String dummyfield;

	// Persisted column, listed in getAttributeList, copied by both merges and passed through
	// abbreviate with 240.
	public String getDummyfield() {
		return this.dummyfield;
 	}

	public void setDummyfield(String dummyfield) {	
		this.dummyfield = StringUtils.abbreviate(dummyfield,240);
	}

    public void initDefaultValues() {

    }

    // Created per instance and used only by hashCode. Neither the copy constructor nor the merges
    // touch it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    
	////////////////////////////////////////////////////////////////////////////////////////////////
    /* internal attributes */
    private transient Map<String, Object> oldValues;

    // Unmapped, since only getters carry mappings, and its getter is @Transient, so a search
    // result stays with this in-memory instance.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Java-transient, so it is dropped on serialization and recreated empty by getInternal on next
    // use. oldValues behaves the same way through getOldValues.
    private transient Map<String, Object> internal;


	////////////////////////////////////////////////////////////////////////////////////////////////
	/* internal object methods */
	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder, passing this class's logger, which is used nowhere
		// else here. equals depends on this result, so changing any field the builder reads while
		// the instance is in a hash-based set or map can leave it unreachable there.
		return persistableHashBuilder.hash(log, this);
	}


	@Override
	public boolean equals(final Object other) {
		// True for the same instance, or for another GOVERNANCE_CriteriaAssignment whose hashCode
		// matches; objects of other classes are never equal. Example: two instances whose builder
		// hashes both come out as 42 compare equal, whatever their ids.
		return this == other || other instanceof GOVERNANCE_CriteriaAssignment && hashCode() == other.hashCode();
	}


	@Override
	public String toString() {
		// Returns the stored objname without calling prepersist, so it is null until something
		// sets or derives the name.
		return getObjname();
	}


	@Transient
	@Override
	public Map<String, Object> getOldValues() {
      // Created on first access, so callers always get a map and can record old values into it
      // directly.
      if(oldValues == null){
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

	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			// Lazily created on first access; addInternal and getInternalByKey both go through
			// this getter.
			internal = Maps.newHashMap();
		}
		return internal;
	}


	public void addInternal(String key, Object value) {
        // Silently ignores a null key or value. An existing key is overwritten by the new value.
        if(key != null && value != null)
		getInternal().put(key, value);
	}


	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null for a missing key and also for a key mapped to null through
		// getInternal().put, and it creates the map on first call through getInternal.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
