/*
 * Maps a team member record to the CCM_TEAMMEMBER table, with a many-to-many membership in team
 * areas and many-to-one links to workflow, state, contributor, client domain, access definition,
 * business unit and assignment records. Each link setter stores the related object and copies its
 * id into a read-only id property. merge and mergeFull copy state from another instance,
 * prepersist derives objname before a save, and prepareDelete detaches links and sets the deleted
 * flag. Some setters pass the previous value to LogChangeUtils before assigning, and the subject
 * and description getters choose German or English text from the session language.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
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
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teamarea.ICCM_TeamArea;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teammember.ICCM_TeamMember;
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

@Entity
@Table(name = "CCM_TEAMMEMBER", indexes = {
        @Index(name = "ccm_teammember_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        , @Index(name = "ccm_teammember_objectInstance_hidx", columnList = "objectInstance")
        , @Index(name = "ccm_teammember_objexternalkey_hidx", columnList = "objexternalkey")
        , @Index(name = "ccm_teammember_objname_hidx", columnList = "objname")
})
public class CCM_TeamMember implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_TeamMember>, ICCM_TeamMember {

    private static final long serialVersionUID = 1L;
    private static final Logger log = LoggerFactory.getLogger(CCM_TeamMember.class);
    // Created lazily by getDiff. There is no getter for this field under its own name, so under
    // property access it is not mapped and lives only in memory on this instance.
    private List<Diff>          diffList;
    private String              code;

    // JPA needs a no-argument constructor to build loaded rows. This one also runs
    // initDefaultValues, which currently assigns nothing, so a new instance starts with the
    // declared field initialisers only: empty memberOf, customFields, linkedObjects and
    // processing-message lists, and null elsewhere.
    public CCM_TeamMember() {
        initDefaultValues();
    }

    // Runs initDefaultValues only when performInit is true. performInit must be non-null, because
    // equals is called on it directly and a null argument throws NullPointerException before
    // anything is set.
    public CCM_TeamMember(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Stores primaryKey through setId, so the key passes the same StringUtils.abbreviate step with
    // 240 that every other id gets. Only then does it run initDefaultValues. With a non-empty key,
    // isIdSet reports true once the value survives that step.
    public CCM_TeamMember(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies only what merge(CCM_TeamMember) handles. The id, objversion, currentstate, objname,
    // the deletion markers and the three entity collections are left at their initial values, and
    // initDefaultValues is not run. A null duplicate copies nothing, because merge checks for null
    // first.
    public CCM_TeamMember(CCM_TeamMember duplicate) {
        merge(duplicate);
    }

    /**
     * Creates the master object list for diff
     *
     * @return
     */
    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on each call, so a caller may add to it or remove from it without
        // affecting later calls. The names are diff keys. They do not cover every mapped property:
        // currentstate, dtx_FolderName, memberOf and the deletion markers, for example, are
        // absent. A property added to the entity is not diffed until its name is added here.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("code"); //$NON-NLS-1$
        objAttributeList.add("currentnumber"); //$NON-NLS-1$
        objAttributeList.add("currentworkflow"); //$NON-NLS-1$
        objAttributeList.add("currentstategroup"); //$NON-NLS-1$
        objAttributeList.add("currentstatename"); //$NON-NLS-1$
        objAttributeList.add("dtx_ownCloudCurrentFolder"); //$NON-NLS-1$
        objAttributeList.add("subjectMLString_de"); //$NON-NLS-1$
        objAttributeList.add("subjectMLString_en"); //$NON-NLS-1$
        objAttributeList.add("subjectMLStringOrig_de"); //$NON-NLS-1$
        objAttributeList.add("subjectMLStringOrig_en"); //$NON-NLS-1$
        objAttributeList.add("descriptionMLString_de"); //$NON-NLS-1$
        objAttributeList.add("descriptionMLString_en"); //$NON-NLS-1$
        objAttributeList.add("descriptionMLStringOrig_de"); //$NON-NLS-1$
        objAttributeList.add("descriptionMLStringOrig_en"); //$NON-NLS-1$
        objAttributeList.add("descriptionMLStringSyntax"); //$NON-NLS-1$
        objAttributeList.add("objexternalcontentprovidercontext"); //$NON-NLS-1$
        objAttributeList.add("objtemplate"); //$NON-NLS-1$
        objAttributeList.add("dxcreation"); //$NON-NLS-1$
        objAttributeList.add("dxcreationby"); //$NON-NLS-1$
        objAttributeList.add("dxlastmodified"); //$NON-NLS-1$
        objAttributeList.add("dxlastmodifiedby"); //$NON-NLS-1$
        objAttributeList.add("itemIdentifier"); //$NON-NLS-1$
        objAttributeList.add("itemIdentifierUser"); //$NON-NLS-1$
        objAttributeList.add("parentIdentifier"); //$NON-NLS-1$
        objAttributeList.add("itemUrl"); //$NON-NLS-1$
        objAttributeList.add("itemUrlUser"); //$NON-NLS-1$
        objAttributeList.add("latestDiff"); //$NON-NLS-1$
        objAttributeList.add("sortOrder"); //$NON-NLS-1$
        objAttributeList.add("secclientdomain"); //$NON-NLS-1$
        objAttributeList.add("secacl"); //$NON-NLS-1$
        objAttributeList.add("secaccessdef"); //$NON-NLS-1$
        objAttributeList.add("secetag"); //$NON-NLS-1$
        objAttributeList.add("secownerbusinessunit"); //$NON-NLS-1$
        objAttributeList.add("secownerassignment"); //$NON-NLS-1$
        objAttributeList.add("objclass"); //$NON-NLS-1$
        objAttributeList.add("objclassshortname"); //$NON-NLS-1$
        objAttributeList.add("objicon"); //$NON-NLS-1$
        objAttributeList.add("validfrom"); //$NON-NLS-1$
        objAttributeList.add("validuntil"); //$NON-NLS-1$
        objAttributeList.add("dummyfield"); //$NON-NLS-1$
        return objAttributeList;
    }

    @Override
    @Transient
    public List<Diff> getDiff() {
        // Lazy creation means the same list instance is returned on every later call. Diff entries
        // added by one caller are therefore visible to the next caller until this object is
        // discarded, and nothing in this class empties the list.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The ICockpitPersistable overloads cast the origin to CCM_TeamMember. An origin of
        // another persistable type throws ClassCastException. A null origin passes the cast and is
        // then ignored by the typed merge.
        merge((CCM_TeamMember) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // This overload fixes ignoreNullValues at false. Every property that mergeFull handles is
        // therefore overwritten with the origin's value, including null ones.
        mergeFull((CCM_TeamMember) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((CCM_TeamMember) origin, ignoreNullValues);
    }

    @Override
    public void merge(CCM_TeamMember origin) {
        // Shallow copy of a fixed subset of properties: related entities are stored by reference,
        // not cloned, so both instances share them afterwards. The setters that call
        // LogChangeUtils run here as well, so each old value they guard is reported during the
        // merge. setSubjectMLString receives the language-resolved text, but getSubjectMLString
        // reads from the _de and _en fields, so the text read back comes from those two copies.
        // The same holds for the description.
        if (origin != null) {
            this.setCode(origin.getCode());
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

    // Each property is gated by a test that reduces to "!ignoreNullValues || value != null". With
    // the flag false, values are copied even when null; with it true, only non-null values
    // overwrite. Example: the origin's code is null and this code is "X". With true, this code
    // stays "X"; with false, it becomes null. The id, cockpitActionPayload and the Ref holders are
    // never copied. currentstate, objversion and the transient flags are copied here although
    // merge skips them.
    public void mergeFull(CCM_TeamMember origin, boolean ignoreNullValues) {
        if (origin != null) {
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getCode() != null)) {
                this.setCode(origin.getCode());
            }
            // Collection merging only adds. Each origin item goes through addMemberOf, which skips
            // entries already present by id or by equality, and nothing already in this list is
            // removed. A null or empty origin list leaves this list unchanged whatever the flag
            // is. Example: this list holds areas with ids A and B and the origin holds B and C;
            // afterwards this list holds A, B and C.
            if ((!ignoreNullValues
                    || (ignoreNullValues && origin.getMemberOf() != null))
                    && origin.getMemberOf() != null && !origin.getMemberOf().isEmpty()) {
                for (CCM_TeamArea memberOfItem : origin.getMemberOf()) {
                    this.addMemberOf(memberOfItem);
                }
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // merge skips currentstate; mergeFull copies it, and the relation setter updates
            // currentstateId in the same call.
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString and descriptionString are transient free-text values copied on their
            // own. Their setters do not touch the _de and _en variants, so copying them does not
            // change what getSubjectMLString or getDescriptionMLString return.
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The language variants are keyed on the combined getter, each copied only when set.
            // When ignoreNullValues is true and the combined value is non-null, a null _de or _en in
            // origin keeps the value here.
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Same rule as the subject: the two Orig variants are gated by getSubjectMLStringOrig
            // and by their own nulls.
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // Same rule for the description; the _de and _en texts are each copied only when set.
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // customFields and linkedObjects follow the same add-only rule as memberOf, through
            // addCustomFields and addLinkedObjects. Both lists are transient for this entity, so
            // the merged result exists only in memory.
            if ((!ignoreNullValues
                    || (ignoreNullValues && origin.getCustomFields() != null))
                    && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            if ((!ignoreNullValues
                    || (ignoreNullValues && origin.getLinkedObjects() != null))
                    && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // getObjversion carries @Version, so this copies the value the persistence provider
            // compares for optimistic locking. After a full merge this instance carries the
            // origin's version rather than its own. With ignoreNullValues false, a null origin
            // version becomes this version too.
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // Unlike the three entity collections above, the processing-message list is replaced
            // by reference, not merged. With ignoreNullValues false, a null origin list leaves
            // this instance holding null.
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // This call resolves to the CLIENT_Domain overload of setSecclientdomain, which
            // reports the previous domain to LogChangeUtils before replacing it and then updates
            // secclientdomainId.
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion markers are copied like ordinary values. When the origin's objdeleted
            // is true, this instance is marked deleted as well, and with ignoreNullValues false a
            // null flag in the origin clears this one.
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient flags with no column.
            // mergeFull carries them across, while merge leaves them untouched.
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    @Override
    public void prepareDelete() {
        // memberOf is cleared in place. This side declares the join table, so the membership rows
        // for this member are removed when the change is flushed. customFields, linkedObjects and
        // the processing messages are transient, so clearing them affects memory only.
        getMemberOf().clear();
        // Setting each many-to-one link to null also clears its id copy through the relation
        // setter. setSecclientdomain(null) additionally reports the old domain to LogChangeUtils.
        // The row itself is not removed by this method.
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
        // Set last, after every link is cleared. objdeleted is a mapped and indexed property, so
        // if the instance is saved rather than deleted, the row remains with the flag true and no
        // links.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset, the same as null. Other entities' add methods use this
        // test on their candidates to choose between comparing ids and comparing by equals.
        return ((this.id != null) && (!this.id.isEmpty()));
    }

    @Override
    public CCM_TeamMember prepersist() {
        // Rebuilds objname from the current subject and code on every call, so it should run after
        // both hold their final values. It returns this so the call can be chained.
        StringBuilder tmpStringValue = null;
        // objname: subject followed by the code in parentheses
        tmpStringValue = new StringBuilder();
        // getSubjectMLString resolves by the session language, so the stored objname depends on
        // who saves the record. The same data saved from an "en" session starts with the English
        // subject if one is present; saved from any other session, it starts with the German one.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(getCode(), "", true, " (", ")"));
        // The combined text is passed through StringUtils.abbreviate with 240 here, and again
        // inside setObjname. setObjname also reports the previous name to LogChangeUtils.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When subject and code together give a blank result, PropertyUtils.getFallbackForObjname
        // derives a name from the whole object instead, so objname is not left blank for the table
        // index.
        if ((StringUtils.isBlank(getObjname()))) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Called after objname is final, so the unique key is rebuilt on every prepersist and on
        // every valueOfObjname call.
        updateDuplicateCheck();
        return this;
    }

    /**
     * Called within prepersist; builds the unique key used for duplicate checks.
     */
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills many string properties with 20-character strings from RandomStringUtils.random, which
    // draws from the whole character range, not only letters and digits. Relations, dates,
    // booleans, enums, collections and the id are left as they are. The subject and description
    // _de and _en variants are not set, so the resolved subject and description keep their
    // previous values. The setters still run, so the logging setters report each replaced value.
    public void initRandomData() {
        this.setCode(RandomStringUtils.random(20));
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
    public String getCode() {
        return this.code;
    }

    // Unlike currentnumber, code is not reported to LogChangeUtils. The value passes
    // StringUtils.abbreviate with 240 before it is stored.
    @Override
    public void setCode(String code) {
        this.code = StringUtils.abbreviate(code, 240);
    }

    // Starts as an empty list, so merge and add code can iterate it at once. setMemberOf can still
    // replace it with null, in which case addMemberOf returns false and containsMemberOf returns
    // false.
    private List<CCM_TeamArea>  memberOf = new ArrayList<>();
    // Transient list of ObjectRef values. No code in this class keeps it in step with memberOf.
    private List<ObjectRef>     memberOfRef;

    // This side declares the join table CCM_TEAMMEMBER_CCM_TEAMAREA, so it owns the membership
    // rows. PERSIST saves new team areas together with this member, and the Hibernate REFRESH
    // cascade re-reads them when this member is refreshed. The live list is returned, so a
    // caller's changes go straight into the mapped collection.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "CCM_TEAMMEMBER_CCM_TEAMAREA", joinColumns = {
            @JoinColumn(name = "CCM_TEAMAREA_ID")}
            , inverseJoinColumns = {
            @JoinColumn(name = "CCM_TEAMMEMBER_ID")})
    public List<CCM_TeamArea> getMemberOf() {
        return this.memberOf;
    }

    @Override
    public void setMemberOf(List<? extends ICCM_TeamArea> memberOf) {
        // Stores the caller's list itself without copying it, through an unchecked cast. Later
        // changes to the caller's list show up here. A list holding another ICCM_TeamArea
        // implementation fails only later, when an element is read as CCM_TeamArea.
        this.memberOf = (List<CCM_TeamArea>) memberOf;
    }

    @Transient
    public List<ObjectRef> getMemberOfRef() {
        return memberOfRef;
    }

    public void setMemberOfRef(List<ObjectRef>      MemberOfRef) {
        this.memberOfRef = MemberOfRef;
    }

    // Returns true only when the area is appended. If the candidate has an id, duplicates are
    // found by comparing it with the ids of the entries already present. Without an id,
    // List.contains decides, which uses the team areas' equals. Example: with entries of ids A and
    // B, adding an area with id B returns false, and adding one with id C appends it and returns
    // true. A null candidate or a null list returns false.
    @Override
    public boolean addMemberOf(ICCM_TeamArea memberOf) {
        boolean added = false;
        if (memberOf != null && getMemberOf() != null) {
            if (memberOf.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICCM_TeamArea memberOfEntry : getMemberOf()) {
                    idList.add(memberOfEntry.getId());
                }
                if (!idList.contains(memberOf.getId())) {
                    // The cast to CCM_TeamArea throws ClassCastException if the candidate is
                    // another implementation of the interface.
                    this.getMemberOf().add((CCM_TeamArea) memberOf);
                    added = true;
                }
            } else if (!getMemberOf().contains(memberOf)) {
                this.getMemberOf().add((CCM_TeamArea) memberOf);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Removes by equals, not by id, so a separate instance with the same id is removed only if
    // equals matches it. Returns whether the list changed.
    public boolean removeMemberOf(ICCM_TeamArea memberOf) {
        boolean removed = this.getMemberOf().remove(memberOf);
        return removed;
    }

    // Returns false when the list is null. Matching uses equals, not the id comparison that
    // addMemberOf applies.
    public boolean containsMemberOf(ICCM_TeamArea memberOf) {
        return getMemberOf() != null && getMemberOf().contains(memberOf);
    }
    private String                                          currentnumber;

    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // LogChangeUtils receives the old value because it is called before the assignment.
        // Swapping these two lines would hand it the new value instead.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
    // Each link is held three ways: the entity, its id string that the relation setters keep in
    // step, and a transient ObjectRef that no code here fills.
    private STATE_Workflow                                  currentworkflow;
    private String                                          currentworkflowId;
    private ObjectRef                                       currentworkflowRef;

    // Lazy many-to-one: the workflow may arrive as a proxy that loads on first access, which needs
    // an open persistence context. PERSIST cascades a new workflow into the save of this member.
    // The currentworkflowId column is written through this relation.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "currentworkflowId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    // Casts to STATE_Workflow, so another ISTATE_Workflow implementation throws
    // ClassCastException. The id copy is updated in the same call, and a null argument clears it.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    // Same effect as the interface overload, without the cast. Calls whose argument is statically
    // typed STATE_Workflow bind to this overload at compile time.
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    // Read-only view of the join column: insertable and updatable are false because the
    // currentworkflow relation already writes that column. Changing only this id through
    // setCurrentworkflowId does not change the stored link.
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
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef      CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }
    // Same three-way pattern as the workflow link. mergeFull copies currentstate, while merge and
    // the copy constructor do not.
    private STATE_State                                     currentstate;
    private String                                          currentstateId;
    private ObjectRef                                       currentstateRef;

    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "currentstateId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }

    // Casts to STATE_State, so another ISTATE_State implementation throws ClassCastException. A
    // null argument clears currentstateId as well.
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

    // Same read-only rule as currentworkflowId: the column is written only through the
    // currentstate relation.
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
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef      CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }
    // @Field puts the value into the full-text index. @Enumerated(STRING) on the getter stores the
    // constant's name, so renaming a constant of STATE_statusgroup leaves existing rows unreadable
    // as that constant.
    @Field
    private STATE_statusgroup       currentstategroup;

    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }
    private String                  currentstatename;

    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    // A mapped column that is absent from getAttributeList and from merge. Besides its own setter,
    // only mergeFull and initRandomData set it.
    private String          dtx_FolderName;

    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }
    private String                  dtx_ownCloudCurrentFolder;

    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }
    // Each text exists in three forms: a transient free string, a transient combined value whose
    // getter resolves by language, and stored _de and _en variants. The Orig set repeats the
    // pattern. The subject variants pass StringUtils.abbreviate with 240. The description variants
    // are TEXT large objects and are stored without that step.
    private String                  subjectString;
    @Field
    private String                  subjectMLString;
    private String                  subjectMLString_de;
    private String                  subjectMLString_en;
    private String                  subjectMLStringOrig;
    private String                  subjectMLStringOrig_de;
    private String                  subjectMLStringOrig_en;
    private String                  descriptionString;
    @Field
    private String                  descriptionMLString;
    private String                  descriptionMLString_de;
    private String                  descriptionMLString_en;
    private String                  descriptionMLStringOrig;
    private String                  descriptionMLStringOrig_de;
    private String                  descriptionMLStringOrig_en;
    private BASE_Syntax             descriptionMLStringSyntax;
    private String                  objectInstance;

    @Override
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // Reads the _de and _en variants and never the subjectMLString field. Example: a session code
    // of "EN" or "en" passes _en first and _de second to PropertyUtils.getMLString; any other
    // code, such as "de" or "fr", passes _de first. The session code must be non-null, because
    // equalsIgnoreCase is called on it.
    @Override
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if ((currentUserLanguageCode.equalsIgnoreCase("en"))) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    // Only fills the in-memory field. The getter does not read it, so text that should be stored
    // and shown must go through setSubjectMLString_de or setSubjectMLString_en.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    // Reports the old German subject before replacing it. The new value passes
    // StringUtils.abbreviate with 240, matching the other bounded text properties.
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

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Same language rule as getSubjectMLString, applied to the Orig variants; the
    // subjectMLStringOrig field is not read.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if ((currentUserLanguageCode.equalsIgnoreCase("en"))) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // Unlike the non-Orig subject getters, the Orig getters carry no @Field, so these texts stay
    // out of the full-text index.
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

    // Reports the old value to LogChangeUtils, unlike setSubjectString, even though the property
    // is transient and has no column.
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Same language selection as getSubjectMLString, over the description _de and _en variants;
    // the descriptionMLString field is not read.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if ((currentUserLanguageCode.equalsIgnoreCase("en"))) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Stored as an unbounded TEXT large object and indexed for full-text search. The setter
    // applies no abbreviation, so long descriptions are kept whole.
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
        if ((currentUserLanguageCode.equalsIgnoreCase("en"))) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // The Orig description texts are TEXT large objects like the current ones but are not
    // full-text indexed. Their setters report the old value and apply no length bound.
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

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    
    // Covered by the table index on objectInstance. Both merge variants copy it, and its setter
    // neither abbreviates nor logs.
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
    // The getter is @Transient, so custom field values added here stay in memory and are not saved
    // through this entity.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef>             customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    // Stores the caller's list by reference through an unchecked cast, like setMemberOf. A wrong
    // element type fails only when an element is read.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef>      CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Same rule as addMemberOf: duplicates are compared by id when the candidate has one,
    // otherwise by equals. Returns true only on append, and false for a null candidate or a null
    // list.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else if (!getCustomFields().contains(customFields)) {
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }
    // The external content provider context id, the record id and the client domain id are indexed
    // together at table level, so a lookup by that triple uses one index.
    private List<DTX_Link>          linkedObjects = new ArrayList<>();
    private List<ObjectRef>         linkedObjectsRef;
    private Integer                 objversion;
    @Field
    private String                  objexternalkey;
    private Boolean                 objsyncsource;
    private DTX_ContentProviderContext
                    objexternalcontentprovidercontext;
    private String                  objexternalcontentprovidercontextId;
    private ObjectRef               objexternalcontentprovidercontextRef;
    private String                  objexternalcontentproviderrecordid;
    private Date                    objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent 
                    objexternalcontentproviderlastsyncaction;
    private String                  objexternalcontentproviderperformaction;

    // Transient like customFields, so links added here are not saved through this entity.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef>      LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same rule as addMemberOf: duplicates are compared by id when the candidate has one,
    // otherwise by equals. A cast to DTX_Link applies on append.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else if (!getLinkedObjects().contains(linkedObjects)) {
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

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    // The persistence provider increments this value on each update and rejects an update whose
    // version no longer matches the row. mergeFull copies it through setObjversion.
    @Override
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    // Covered by a table index and marked @Field on its field. The setter applies
    // StringUtils.abbreviate with 240.
    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient, so this flag is never stored; mergeFull still copies it.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Lazy many-to-one with PERSIST cascade. The setters keep objexternalcontentprovidercontextId
    // in step, and that id is one of the three columns in the composite external-reference index.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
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

    // Read-only view of the join column, written only through the relation above.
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
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef      ObjexternalcontentprovidercontextRef) {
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

    // Stored by the enum constant's name, so renaming an AUDIT_ModificationEvent constant breaks
    // mapping of existing rows.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient, so never stored. mergeFull and initRandomData still set it.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    // Transient list of processing messages, started empty. prepareDelete clears it in place, and
    // mergeFull replaces it by reference.
    private List<ProcessingResultMessage>   objprocessingmessages = new ArrayList<>();
    private Boolean                         objtemplate;
    private String                          objtemplatebasedon;
    // The dx dates and contributor links are separate from objcreation and objlastmodified. No
    // method in this class copies one set into the other.
    private Date                            dxcreation;
    private DTX_Contributor                 dxcreationby;
    private String                          dxcreationbyId;
    private ObjectRef                       dxcreationbyRef;
    private Date                            dxlastmodified;
    private DTX_Contributor                 dxlastmodifiedby;
    private String                          dxlastmodifiedbyId;
    private ObjectRef                       dxlastmodifiedbyRef;
    @Field
    private String                          itemIdentifier;
    @Field
    private String                          itemIdentifierUser;
    private String                          parentIdentifier;
    private String                          itemUrl;
    private String                          itemUrlUser;
    private String                          latestDiff;
    private Integer                         sortOrder;
    private Boolean                         instanceForm;
    private String                          instanceFormEndpoint;
    private String                          instanceDataEndpoint;
    // Set by the uuid2 generator on save when it is still null. isIdSet reads this field directly.
    private String                          id;
    private String                          selfURI;
    private String                          selfClass;
    private String                          cockpitId;
    private String                          cockpitAction;
    // Transient payload. mergeFull does not copy it, just as it skips the id and the Ref holders.
    private Object                          cockpitActionPayload;
    private SYSTEM_ObjectState              cockpitObjectState;
    // secclientdomainId carries @Field, so indexed searches can filter by domain id. The relation
    // setters keep it in step with secclientdomain.
    private CLIENT_Domain                   secclientdomain;
    @Field
    private String                          secclientdomainId;
    private ObjectRef                       secclientdomainRef;
    private String                          secacl;
    private SECURITY_AccessDefinition       secaccessdef;
    private String                          secaccessdefId;
    private ObjectRef                       secaccessdefRef;
    private String                          secinheritfrom;
    private String                          secetag;
    private ORGANIZATION_BusinessUnit       secownerbusinessunit;
    private String                          secownerbusinessunitId;
    private ObjectRef                       secownerbusinessunitRef;
    private ORGANIZATION_Assignment         secownerassignment;
    private String                          secownerassignmentId;
    private ObjectRef                       secownerassignmentRef;
    // Indexed for full-text search. prepareDelete sets it to true, and mergeFull copies it like
    // any other value.
    @Field
    private Boolean                         objdeleted;
    private String                          objdeletionbyId;
    private Date                            objdeletion;
    @Field
    private String                          objname;
    private String                          objownerId;
    private String                          objcreationbyId;
    private Date                            objcreation;
    private String                          objlastmodifiedbyId;
    private Date                            objlastmodified;
    private String                          objclass;
    private String                          objclassshortname;
    private String                          objicon;
    private String                          objexternalcontextcode;
    // Written by updateDuplicateCheck during prepersist. mergeFull and initRandomData also set it
    // directly.
    private String                          objuniquekey;
    private Date                            validfrom;
    private Date                            validuntil;
    // persisted, editmode and selected are transient per-instance flags with no column.
    private Boolean                         persisted;
    private Boolean                         editmode;
    private Boolean                         selected;
    private String                          globalFilter;
    private String                          dummyfield;

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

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

    // Lazy many-to-one with PERSIST cascade, like the other links. prepareDelete clears it, which
    // also clears dxcreationbyId.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxcreationbyId")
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

    // Read-only column written through the dxcreationby relation.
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
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef      DxcreationbyRef) {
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

    // Same pattern for the last-modifying contributor. prepareDelete clears it together with
    // dxlastmodifiedbyId.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxlastmodifiedbyId")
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
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef      DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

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

    // @Id on this getter selects property access for the whole entity. The column is unique and
    // non-null, and the uuid2 generator fills it on save when no id is set.
    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        // StringUtils.abbreviate with 240 applies to ids as well, including the one passed to the
        // primary-key constructor.
        this.id = StringUtils.abbreviate(id, 240);
    }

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

    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secclientdomainId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    // Unlike the other relation setters, both secclientdomain overloads report the previous domain
    // to LogChangeUtils before replacing it. The interface overload casts to CLIENT_Domain, so
    // another ICLIENT_Domain implementation throws ClassCastException.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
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

    // Read-only column written through the secclientdomain relation. It is also one of the three
    // columns in the composite external-reference index.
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
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef      SecclientdomainRef) {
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
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secaccessdefId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    // The cast to SECURITY_AccessDefinition throws ClassCastException for another implementation.
    // A null argument also clears secaccessdefId.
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
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef      SecaccessdefRef) {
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

    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerbusinessunitId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    // The cast to ORGANIZATION_BusinessUnit throws ClassCastException for another implementation.
    // The id copy follows in the same call.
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
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef      SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerassignmentId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    // The cast to ORGANIZATION_Assignment throws ClassCastException for another implementation. A
    // null argument clears secownerassignmentId.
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
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef      SecownerassignmentRef) {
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

    // Runs prepersist first, so reading the name this way also rewrites objname and the unique key
    // and reports the old name through setObjname. getObjname reads the field without these side
    // effects.
    @Override
    public String valueOfObjname() {
        prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // Reports the previous name before the new one passes StringUtils.abbreviate with 240, so
        // the reported value is always the old one.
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

    // Transient, so never stored. mergeFull and initRandomData set it.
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

    /**
     * Filter text of table search
     *
     * @return
     */
    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    /**
     * Filter text of table search
     *
     * @param globalFilter
     */
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Used only by hashCode. It is a plain field with no getter, so under property access it is
    // not mapped.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    /**
     * Initializes default values; this entity defines none.
     */
    public void initDefaultValues() {
    }
    // oldValues and internal are marked transient, so Java serialization skips them. Each is
    // created lazily by its getter.
    private transient Map<String, Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // Delegates to PersistableHashBuilder and passes this class's logger. equals relies on the
        // value returned here.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        return (this == other) || ((other instanceof CCM_TeamMember) && (this.hashCode() == other.hashCode()));
    }

    @Override
    public String toString() {
        // Returns objname exactly as stored, which is null until prepersist or setObjname has
        // filled it.
        return this.getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access, so callers always receive a map, never null, and later calls
        // return the same map.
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
        // Created on first access. addInternal and getInternalByKey share this single map.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // Null keys and null values are ignored, so every entry stored through this method has a
    // non-null value.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // Checks containsKey before get. Because addInternal refuses nulls, a null result means the
    // key is absent, unless a null value was put in through getInternal directly.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}
