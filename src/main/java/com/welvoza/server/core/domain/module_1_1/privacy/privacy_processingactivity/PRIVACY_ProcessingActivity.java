/*
 * Maps one processing-activity record to the PRIVACY_PROCESSINGACTIVITY table through JPA property
 * access. It holds many-to-many lists of related privacy, CRM and KPI records, single references
 * that each keep a mirrored id string, German and English text variants, and bookkeeping, security
 * and sync fields. Callers copy state between instances with merge, which overwrites a fixed
 * subset of fields, or mergeFull, which unions list items and overwrites scalars under a
 * null-skipping flag. Before saving, prepersist derives objname from the subject resolved for the
 * session language, and prepareDelete detaches relations and sets the soft-delete flag. Equality
 * and hashing go through PersistableHashBuilder, and the maps for diffs, old values and internal
 * data are created on first use.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datasubjectgroup.PRIVACY_DataSubjectGroup;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACY_DataCategory;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datasubjectgroup.IPRIVACY_DataSubjectGroup;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACY_DeletionPeriod;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACY_LegalBasis;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processingactivity.IPRIVACY_ProcessingActivity;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processingpurpose.IPRIVACY_ProcessingPurpose;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processor.IPRIVACY_Processor;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_purposetransmition.IPRIVACY_PurposeTransmition;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_recipient.IPRIVACY_Recipient;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_safeguard.IPRIVACY_Safeguard;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACY_Tom;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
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
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The JPA annotations sit on getters, so Hibernate reads and writes state through the accessors.
 * Each setter's abbreviate and LogChangeUtils calls therefore also run when a row is loaded. The
 * composite externalReference index covers the provider context id, the provider record id and the
 * client domain id together. Three single-column indexes back lookups by objectInstance,
 * objexternalkey and objname.
 */
@Entity
@Table(name = "PRIVACY_PROCESSINGACTIVITY",
        indexes = {
                @Index(name = "privacy_processingactivity_externalReference",columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "privacy_processingactivity_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "privacy_processingactivity_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "privacy_processingactivity_objname_hidx", columnList = "objname")
        })
@SuppressWarnings("serial")
public class PRIVACY_ProcessingActivity implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PRIVACY_ProcessingActivity>, IPRIVACY_ProcessingActivity {
    private static final long serialVersionUID = 1L;

    // LOGGER
    private static final Logger log = LoggerFactory.getLogger(PRIVACY_ProcessingActivity.class);

    // DIFF
    private List<Diff> diffList;

    //******************** CONSTRUCTOR - SET, MERGE, DEFAULT VALUES ********************
    public PRIVACY_ProcessingActivity() {
        // JPA instantiates rows through this no-argument constructor as well. initDefaultValues
        // has an empty body, so only the field initializers take effect: each relation list starts
        // empty and every scalar starts null.
        initDefaultValues();
    }
    public PRIVACY_ProcessingActivity(Boolean performInit) {
        // equals autoboxes true and compares it, so Boolean.FALSE skips initDefaultValues. A null
        // argument throws NullPointerException before any field is set.
        if(performInit.equals(true))
            initDefaultValues();
    }
    public PRIVACY_ProcessingActivity(String primaryKey) {
        // The key goes through setId and its abbreviate call before the default initializer runs,
        // so it is already in place during initialization.
        setId(primaryKey);
        initDefaultValues();
    }
    public PRIVACY_ProcessingActivity(PRIVACY_ProcessingActivity duplicate) {
        // The argument's static type makes the compiler pick merge(PRIVACY_ProcessingActivity).
        // Only the fields that merge copies are carried over, so the duplicate's id, objname,
        // objversion, relation lists and transient cockpit fields are not. A null duplicate leaves
        // a blank instance, and initDefaultValues is not called on this path.
        merge(duplicate);
    }

    // Builds a new list on each call, so a caller may change the result without affecting later
    // calls. Entries are property names matching the getters, for example dpoRole for getDpoRole.
    // Relation lists, mirrored Id columns, id and objname are not among them, so exposing another
    // attribute means appending its property name here.
    @Override
    @Transient
    public List<String> getAttributeList() {
        // THIS LIST IS CONFIGURATION INFORMATION FOR CLIENT, WHICH ATTRIBUTES SHOULD BE DISPLAYED. EXCLUDE ATTRIBUTE NAMES FROM LIST
        // THAT SHOULD NOT BE DISPLAYED IN COCKPIT
        List<String> objAttributeList = new ArrayList<String>();
        // Single references appear under their relation name, such as dpoRole and deletionPeriod,
        // never under the mirrored dpoRoleId-style column.
        objAttributeList.add("dpoRole");
        objAttributeList.add("thirdCountryTransfer");
        objAttributeList.add("deletionPeriod");
        objAttributeList.add("aggrNode");
        objAttributeList.add("primaryImage");
        objAttributeList.add("primaryImageScaled");
        objAttributeList.add("styleBackgroundColor");
        objAttributeList.add("styleBackgroundStyle");
        objAttributeList.add("currentnumber");
        objAttributeList.add("currentworkflow");
        objAttributeList.add("currentstategroup");
        objAttributeList.add("currentstatename");
        objAttributeList.add("dtx_ownCloudCurrentFolder");
        // Only the stored _de and _en variants are listed. The resolved subjectMLString and
        // descriptionMLString values depend on the session language and are left out.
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
        // The security block lists six fields; secinheritfrom, which merge and mergeFull both
        // copy, is not among them.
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

    // DIFF HANDLING
    @Override
    @Transient
    public List<Diff> getDiff() {
        // The list is created on first call and reused afterwards, so entries a caller adds stay
        // on this instance. Instances that never ask for diffs carry no list.
        if(diffList == null)
            diffList = new ArrayList<Diff>();
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast narrows the interface argument and throws ClassCastException for any other
        // ICockpitPersistable implementation. A null origin passes the cast, and merge then does
        // nothing.
        merge((PRIVACY_ProcessingActivity) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Passes false, so every scalar and single reference in the origin is copied, nulls
        // included. List items are still only added, never replaced.
        mergeFull((PRIVACY_ProcessingActivity) origin,false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Casts like merge does and then dispatches to the concrete mergeFull overload, because
        // the cast gives the argument the concrete static type.
        mergeFull((PRIVACY_ProcessingActivity) origin, ignoreNullValues);
    }

    // Overwrites each field below with the origin's value, nulls included, with no per-field
    // check. Relation lists, custom fields, linked objects, id, objname, objversion,
    // objexternalkey and objuniquekey stay as they are on this instance.
    @Override
    public void merge(PRIVACY_ProcessingActivity origin) {
        if (origin != null) {
            // Each single-reference setter also resets its mirrored Id string. Copying dpoRole
            // therefore leaves dpoRoleId equal to the origin role's id, or null when the origin
            // has no role.
            this.setDpoRole(origin.getDpoRole());
            this.setThirdCountryTransfer(origin.getThirdCountryTransfer());
            this.setDeletionPeriod(origin.getDeletionPeriod());
            this.setAggrNode(origin.getAggrNode());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            // The setters for currentnumber, currentstatename and the language variants pass this
            // instance's previous value to LogChangeUtils before overwriting it, so a merge
            // triggers one such call per field of that kind.
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // getSubjectMLString on the origin resolves a value for the current session language.
            // The plain subjectMLString field here therefore receives whichever variant is active
            // at merge time, while the next two lines copy the stored variants themselves.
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
            // setSecclientdomain hands the previous domain object to LogChangeUtils before
            // replacing it and updating secclientdomainId.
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

    // Merges the origin into this instance in two ways. Relation lists are unioned: each origin
    // item goes through the matching add method, so items already present by id or equals are
    // skipped and nothing is removed. Scalars and single references are overwritten. With
    // ignoreNullValues false every value is copied, nulls included; with true, only non-null
    // origin values replace this instance's. Unlike merge, it also covers objname, objversion,
    // objexternalkey, deletion data and the transient cockpit fields.
    public void mergeFull(PRIVACY_ProcessingActivity origin, boolean ignoreNullValues) {
        if (origin != null) {

            // The left clause is true for either flag value, so items are added whenever the
            // origin list is non-null. A null origin list leaves this list untouched even when
            // ignoreNullValues is false.
            if ((!ignoreNullValues || ignoreNullValues) && origin.getInternalReceivers() != null) {
                // An empty origin list adds nothing and does not clear this list, so mergeFull
                // cannot remove relations.
                if(origin.getInternalReceivers() != null && !origin.getInternalReceivers().isEmpty()) {
                    for (KPI_MetricAssignment internalReceiversItem : origin.getInternalReceivers()) {
                        // addInternalReceivers casts each item to KPI_MetricAssignment and skips
                        // any already present by id, or by equals when the item has no id. The
                        // item objects themselves are shared with the origin, not copied.
                        this.addInternalReceivers(internalReceiversItem);
                    }
                }
            }
            if ((!ignoreNullValues || ignoreNullValues) && origin.getControllers() != null) {
                if(origin.getControllers() != null && !origin.getControllers().isEmpty()) {
                    for (CRM_Organization controllersItem : origin.getControllers()) {
                        // Controllers follow the same union rule. An organization already linked
                        // here stays linked even when the origin no longer lists it.
                        this.addControllers(controllersItem);
                    }
                }
            }
            // && binds tighter than ||, so this reads !ignoreNullValues || (ignoreNullValues &&
            // value != null). That is true when the flag is false or the origin value is set.
            // Example: with the flag true and the origin's dpoRole null, it evaluates false ||
            // (true && false) = false, and this instance keeps its own role. With the flag false
            // it evaluates true, and the role is replaced, possibly by null.
            if (!ignoreNullValues || ignoreNullValues && origin.getDpoRole() != null)
                this.setDpoRole(origin.getDpoRole());
            if ((!ignoreNullValues || ignoreNullValues) && origin.getDpProcessors() != null) {
                if(origin.getDpProcessors() != null && !origin.getDpProcessors().isEmpty()) {
                    for (PRIVACY_Processor dpProcessorsItem : origin.getDpProcessors()) {
                        // Processors coming from the origin pass through addDpProcessors one at a
                        // time, so its id check runs once per item against the growing list.
                        this.addDpProcessors(dpProcessorsItem);
                    }
                }
            }
            if ((!ignoreNullValues || ignoreNullValues) && origin.getPurposes() != null) {
                if(origin.getPurposes() != null && !origin.getPurposes().isEmpty()) {
                    for (PRIVACY_ProcessingPurpose purposesItem : origin.getPurposes()) {
                        // Purposes, transmissions, subject groups, categories, legal bases,
                        // recipients and TOMs below all repeat this pattern: a non-null, non-empty
                        // origin list is unioned item by item through the matching add method.
                        this.addPurposes(purposesItem);
                    }
                }
            }
            if ((!ignoreNullValues || ignoreNullValues) && origin.getTransmissions() != null) {
                if(origin.getTransmissions() != null && !origin.getTransmissions().isEmpty()) {
                    for (PRIVACY_PurposeTransmition transmissionsItem : origin.getTransmissions()) {
                        this.addTransmissions(transmissionsItem);
                    }
                }
            }
            if ((!ignoreNullValues || ignoreNullValues) && origin.getDataSubjectGroups() != null) {
                if(origin.getDataSubjectGroups() != null && !origin.getDataSubjectGroups().isEmpty()) {
                    for (PRIVACY_DataSubjectGroup dataSubjectGroupsItem : origin.getDataSubjectGroups()) {
                        this.addDataSubjectGroups(dataSubjectGroupsItem);
                    }
                }
            }
            if ((!ignoreNullValues || ignoreNullValues) && origin.getDataCategories() != null) {
                if(origin.getDataCategories() != null && !origin.getDataCategories().isEmpty()) {
                    for (PRIVACY_DataCategory dataCategoriesItem : origin.getDataCategories()) {
                        this.addDataCategories(dataCategoriesItem);
                    }
                }
            }
            if ((!ignoreNullValues || ignoreNullValues) && origin.getLegalBases() != null) {
                if(origin.getLegalBases() != null && !origin.getLegalBases().isEmpty()) {
                    for (PRIVACY_LegalBasis legalBasesItem : origin.getLegalBases()) {
                        this.addLegalBases(legalBasesItem);
                    }
                }
            }
            if ((!ignoreNullValues || ignoreNullValues) && origin.getRecipients() != null) {
                if(origin.getRecipients() != null && !origin.getRecipients().isEmpty()) {
                    for (PRIVACY_Recipient recipientsItem : origin.getRecipients()) {
                        this.addRecipients(recipientsItem);
                    }
                }
            }
            if ((!ignoreNullValues || ignoreNullValues) && origin.getToms() != null) {
                if(origin.getToms() != null && !origin.getToms().isEmpty()) {
                    for (PRIVACY_Tom tomsItem : origin.getToms()) {
                        this.addToms(tomsItem);
                    }
                }
            }
            // thirdCountryTransfer follows the scalar rule. With the flag true, a null value in
            // the origin leaves this value as it is, while an explicit FALSE is still copied
            // because it is non-null.
            if (!ignoreNullValues || ignoreNullValues && origin.getThirdCountryTransfer() != null)
                this.setThirdCountryTransfer(origin.getThirdCountryTransfer());
            if ((!ignoreNullValues || ignoreNullValues) && origin.getThirdCountrySafeguards() != null) {
                if(origin.getThirdCountrySafeguards() != null && !origin.getThirdCountrySafeguards().isEmpty()) {
                    for (PRIVACY_Safeguard thirdCountrySafeguardsItem : origin.getThirdCountrySafeguards()) {
                        // Safeguards are unioned independently of the Boolean above, so this
                        // instance can end up holding safeguards while thirdCountryTransfer is
                        // FALSE or null.
                        this.addThirdCountrySafeguards(thirdCountrySafeguardsItem);
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDeletionPeriod() != null)
                this.setDeletionPeriod(origin.getDeletionPeriod());
            if (!ignoreNullValues || ignoreNullValues && origin.getAggrNode() != null)
                this.setAggrNode(origin.getAggrNode());
            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null)
                this.setPrimaryImage(origin.getPrimaryImage());
            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null)
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null)
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null)
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null)
                this.setCurrentnumber(origin.getCurrentnumber());
            // Workflow and state are copied separately, each under its own null check. With the
            // flag true, a workflow present only in the origin can be copied while this instance
            // keeps its own currentstate.
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null)
                this.setCurrentworkflow(origin.getCurrentworkflow());
            // currentstate is absent from merge but covered here; its setter keeps currentstateId
            // in step.
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null)
                this.setCurrentstate(origin.getCurrentstate());
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null)
                this.setCurrentstategroup(origin.getCurrentstategroup());
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null)
                this.setCurrentstatename(origin.getCurrentstatename());
            // dtx_FolderName is copied here and filled by initRandomData, but merge and
            // getAttributeList leave it out.
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null)
                this.setDtx_FolderName(origin.getDtx_FolderName());
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // subjectString has a transient getter and no column, so copying it only affects this
            // in-memory instance.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null)
                this.setSubjectString(origin.getSubjectString());
            // The ML string is gated on the resolved ML value; with the flag true, the _de and _en
            // values are each copied only when set.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                // With the flag false, the first clause of each line below is true, so both stored
                // variants are copied even when null and can clear this instance's text.
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The Orig variants follow the same two-level rule. The gate calls
            // getSubjectMLStringOrig, which reads the session language on each call.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // setDescriptionString passes the previous value to LogChangeUtils, while
            // setSubjectString on the line above does not log.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null)
                this.setDescriptionString(origin.getDescriptionString());
            // Same rule as the subject. The language variants follow the gate on the resolved
            // description value and their own null checks.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                // The description variants are TEXT columns with no abbreviate call, so copying
                // them moves the full text, whatever its length.
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            // descriptionMLStringSyntax is copied even when the description text itself was
            // skipped by the gate above, so syntax and text can come from different instances.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null)
                this.setObjectInstance(origin.getObjectInstance());

            // CUSTOM_FIELDS
            if ((!ignoreNullValues || ignoreNullValues) && origin.getCustomFields() != null) {
                // Custom fields and linked objects have transient getters and no mapping, yet they
                // are unioned like the mapped relations. The merged items exist only in memory on
                // this instance.
                if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }

            // LINKED_OBJECTS
            if ((!ignoreNullValues || ignoreNullValues) && origin.getLinkedObjects() != null) {
                if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // Copying objversion carries the origin's optimistic-lock value, which Hibernate
            // compares against the row on update. Merging from an older copy can therefore make
            // the next flush fail with a version conflict.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null)
                this.setObjversion(origin.getObjversion());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null)
                this.setObjexternalkey(origin.getObjexternalkey());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null)
                this.setObjsyncsource(origin.getObjsyncsource());
            // The provider context setter also updates objexternalcontentprovidercontextId, one of
            // the three columns of the externalReference index.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            // setObjprocessingmessages stores the origin's list object itself, so messages later
            // added through either instance appear on both.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null)
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null)
                this.setObjtemplate(origin.getObjtemplate());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null)
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null)
                this.setDxcreation(origin.getDxcreation());
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null)
                this.setDxcreationby(origin.getDxcreationby());
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null)
                this.setDxlastmodified(origin.getDxlastmodified());
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null)
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null)
                this.setItemIdentifier(origin.getItemIdentifier());
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null)
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null)
                this.setParentIdentifier(origin.getParentIdentifier());
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null)
                this.setItemUrl(origin.getItemUrl());
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null)
                this.setItemUrlUser(origin.getItemUrlUser());
            if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null)
                this.setLatestDiff(origin.getLatestDiff());
            if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null)
                this.setSortOrder(origin.getSortOrder());
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null)
                this.setInstanceForm(origin.getInstanceForm());
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null)
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null)
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null)
                this.setSelfURI(origin.getSelfURI());
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null)
                this.setSelfClass(origin.getSelfClass());
            // Cockpit id, action and object state are transient client fields.
            // cockpitActionPayload is not copied by either merge method.
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null)
                this.setCockpitId(origin.getCockpitId());
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null)
                this.setCockpitAction(origin.getCockpitAction());
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null)
                this.setCockpitObjectState(origin.getCockpitObjectState());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null)
                this.setSecclientdomain(origin.getSecclientdomain());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null)
                this.setSecacl(origin.getSecacl());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null)
                this.setSecaccessdef(origin.getSecaccessdef());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null)
                this.setSecinheritfrom(origin.getSecinheritfrom());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null)
                this.setSecetag(origin.getSecetag());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null)
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null)
                this.setSecownerassignment(origin.getSecownerassignment());
            // Deletion data is copied like any other field. Merging from a soft-deleted origin
            // marks this instance deleted too, and with the flag false a null objdeleted in the
            // origin clears the flag here.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null)
                this.setObjdeleted(origin.getObjdeleted());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null)
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null)
                this.setObjdeletion(origin.getObjdeletion());
            // The copied objname lasts only until prepersist or valueOfObjname runs, since both
            // derive it again from the subject text.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null)
                this.setObjname(origin.getObjname());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null)
                this.setObjownerId(origin.getObjownerId());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null)
                this.setObjcreationbyId(origin.getObjcreationbyId());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null)
                this.setObjcreation(origin.getObjcreation());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null)
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null)
                this.setObjlastmodified(origin.getObjlastmodified());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null)
                this.setObjclass(origin.getObjclass());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null)
                this.setObjclassshortname(origin.getObjclassshortname());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null)
                this.setObjicon(origin.getObjicon());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null)
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            // objuniquekey is likewise set again by updateDuplicateCheck each time prepersist
            // runs.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null)
                this.setObjuniquekey(origin.getObjuniquekey());
            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null)
                this.setValidfrom(origin.getValidfrom());
            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null)
                this.setValiduntil(origin.getValiduntil());
            // persisted, editmode, selected and globalFilter are transient client state, copied
            // along with the persisted data.
            if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null)
                this.setPersisted(origin.getPersisted());
            if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null)
                this.setEditmode(origin.getEditmode());
            if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null)
                this.setSelected(origin.getSelected());
            if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null)
                this.setGlobalFilter(origin.getGlobalFilter());
            if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null)
                this.setDummyfield(origin.getDummyfield());
        }
    }

    // Detaches this row from its relations before the soft delete. Each mapped list is cleared, so
    // on a managed instance Hibernate removes the join-table rows at flush. Each single reference
    // is nulled along with its mirrored Id, and objdeleted becomes TRUE. The row itself is not
    // removed here. Every list must be non-null, because clear is called without a check; a list
    // set to null through its setter makes this throw NullPointerException.
    @Override
    public void prepareDelete() {
        this.getInternalReceivers().clear();
        this.getControllers().clear();
        this.setDpoRole(null);
        this.getDpProcessors().clear();
        this.getPurposes().clear();
        this.getTransmissions().clear();
        this.getDataSubjectGroups().clear();
        this.getDataCategories().clear();
        this.getLegalBases().clear();
        this.getRecipients().clear();
        this.getToms().clear();
        this.getThirdCountrySafeguards().clear();
        this.setDeletionPeriod(null);
        this.setAggrNode(null);
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        // Custom fields, linked objects and processing messages are transient lists, so clearing
        // them changes only this instance. For the messages, the list was stored by reference, so
        // it also empties any list a caller handed to setObjprocessingmessages.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        // The contributor references are nulled, but the dxcreation and dxlastmodified dates keep
        // their values.
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // Nulling the client domain passes the previous domain to LogChangeUtils and clears
        // secclientdomainId, which is part of the externalReference index.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // Only the flag is set; objdeletion and objdeletionbyId are left unchanged by this method.
        this.setObjdeleted(true);
    }

    //******************** General ********************

    @Override
    @Transient
    public boolean isIdSet() {
        // Treats both null and an empty string as not set, so an instance whose id was cleared to
        // "" counts as new.
        return (this.id != null && !this.id.isEmpty());
    }

    // Derives the display name and unique key just before saving and returns this instance for
    // chaining. The name comes from the subject resolved for the current session language, so
    // saving the same record from an English and from a German session can store different objname
    // values.
    @Override
    public PRIVACY_ProcessingActivity prepersist() {
        StringBuilder tmpStringValue = null;

        // STRING VALUE
        tmpStringValue = new StringBuilder();

        // ML STRING VALUE
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));

        // SET OBJ NAME
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // IN CASE OF MISSING VALUES APPLY FALLBACK NAME
        if (StringUtils.isBlank(this.getObjname())) {
            // A blank derived name is replaced by PropertyUtils' fallback for this instance.
            // setObjname then applies its abbreviate call and passes the previous name to
            // LogChangeUtils.
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // UPDATE UNIQUE KEY
        this.updateDuplicateCheck();

        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills a fixed set of String fields with RandomStringUtils.random(20), which draws 20
    // characters from the whole character range, so values can include control and non-printable
    // characters. Relations, enums, Booleans, dates, numbers and the language variants are left
    // alone. The setters still apply their abbreviate and LogChangeUtils calls. objname and
    // objuniquekey receive random text too, and the next prepersist sets both again.
    public void initRandomData() {
        this.setStyleBackgroundColor(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setCurrentnumber(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setCurrentstatename(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setDtx_FolderName(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSubjectString(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setDescriptionString(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjexternalkey(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjexternalcontentproviderrecordid(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjexternalcontentproviderperformaction(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setItemIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setItemIdentifierUser(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setParentIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setItemUrl(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setItemUrlUser(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setLatestDiff(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setInstanceFormEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setInstanceDataEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSelfURI(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSelfClass(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setCockpitId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setCockpitAction(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSecacl(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSecetag(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjdeletionbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjname(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjownerId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjcreationbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjclass(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjclassshortname(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjicon(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjexternalcontextcode(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjuniquekey(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setGlobalFilter(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setDummyfield(org.apache.commons.lang3.RandomStringUtils.random(20));
    }

    //******************** RELATIONSHIPS *******************

    /**
     *
     * METRICS / Metriken, über die das Verarbeitungsergebnis gemessen wird
     */
    private List<KPI_MetricAssignment> internalReceivers = new ArrayList<KPI_MetricAssignment>();
    // Transient companion list of ObjectRef values for this relation. It has no column, and
    // setting it does not change the entity list above, nor the reverse. The other relations below
    // repeat this Ref pattern.
    private List<ObjectRef> internalReceiversRef;
    
    // Owning side of a many-to-many through PRIVACY_PROCESSINGACTIVITY_KPI_METRICASSIGNMENT.
    // PERSIST cascades the saving of new metric assignments with this row, and REFRESH reloads
    // them along with it. Removal does not cascade, so deleting this row leaves the assignments in
    // place.
    @Override
    @JoinTable(name = "PRIVACY_PROCESSINGACTIVITY_KPI_METRICASSIGNMENT", 
		joinColumns = @JoinColumn(name = "PRIVACY_PROCESSINGACTIVITY_ID"),
    	inverseJoinColumns = @JoinColumn(name = "KPI_METRICASSIGNMENT_ID")
    ) 
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<KPI_MetricAssignment> getInternalReceivers() {
        // Returns the live list, not a copy. Items added to it directly skip the duplicate checks
        // in addInternalReceivers.
        return internalReceivers;
    }

    @Override
    public void setInternalReceivers(List<? extends IKPI_MetricAssignment> internalReceivers) {
        // Unchecked cast: generics are erased, so no element is checked here. An item of another
        // IKPI_MetricAssignment implementation only fails with ClassCastException when it is later
        // read as KPI_MetricAssignment. The list is stored by reference.
        this.internalReceivers = (List<KPI_MetricAssignment>) internalReceivers;
    }


    @Transient
    public List<ObjectRef> getInternalReceiversRef() {
        return internalReceiversRef;
    }

    public void setInternalReceiversRef(List<ObjectRef> InternalReceiversRef) {
        this.internalReceiversRef = InternalReceiversRef;
    }
    
    // Returns true only when the item was appended. A null item, or a null list, returns false and
    // changes nothing. Items with an id are compared by id against every entry; items without one
    // fall back to List.contains, which uses the item class's equals. Example: with entries whose
    // ids are "a" and "b", adding a different object with id "b" returns false and the list keeps
    // two entries.
    @Override
    public boolean addInternalReceivers(IKPI_MetricAssignment internalReceivers) {

        boolean added = false;
        if (internalReceivers != null && getInternalReceivers() != null) {
            if (internalReceivers.isIdSet()) {
                // The id list is rebuilt on each call, so every add walks the whole list once. An
                // entry with a null id contributes null, which never matches an item that has an
                // id.
                List<String> idList = new ArrayList<String>();
                for (IKPI_MetricAssignment internalReceiversEntry : getInternalReceivers() ) {
                    idList.add(internalReceiversEntry.getId());
                }
                if (!idList.contains(internalReceivers.getId())) {
                    // The cast runs after the duplicate check, so an item of another
                    // IKPI_MetricAssignment implementation throws ClassCastException here without
                    // changing the list.
                    getInternalReceivers().add((KPI_MetricAssignment) internalReceivers);
                    added = true;
                }
            } else {
                if (!getInternalReceivers().contains(internalReceivers)) {
                    getInternalReceivers().add((KPI_MetricAssignment) internalReceivers);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;

    }

    // List.remove drops only the first entry equal to the argument by equals, not by the id match
    // the add method uses, and reports whether one was found. The list must be non-null.
    public boolean removeInternalReceivers(IKPI_MetricAssignment internalReceivers) {
        boolean removed = getInternalReceivers().remove(internalReceivers);
        return removed;
    }
    
    public boolean containsInternalReceivers(IKPI_MetricAssignment internalReceivers) {
        // Checks by equals only. An entry with the same id that is not equal by equals is reported
        // absent, even though addInternalReceivers would reject it as a duplicate.
        return getInternalReceivers() != null && getInternalReceivers().contains(internalReceivers);
    }
    
    /**
     *
     * CONTROLLERS / Controller / Datenverantwortliche
     */
    private List<CRM_Organization> controllers = new ArrayList<CRM_Organization>();
    // Transient ObjectRef list kept beside controllers; it has no column.
    private List<ObjectRef> controllersRef;
    
    // Many-to-many through PRIVACY_PROCESSINGACTIVITY_CRM_ORGANIZATION, with this activity in
    // PRIVACY_PROCESSINGACTIVITY_ID and the organization in CRM_ORGANIZATION_ID. PERSIST and
    // REFRESH cascade as for the other lists.
    @Override
    @JoinTable(name = "PRIVACY_PROCESSINGACTIVITY_CRM_ORGANIZATION", 
		joinColumns = @JoinColumn(name = "PRIVACY_PROCESSINGACTIVITY_ID"),
    	inverseJoinColumns = @JoinColumn(name = "CRM_ORGANIZATION_ID")
    ) 
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CRM_Organization> getControllers() {
        return controllers;
    }

    @Override
    public void setControllers(List<? extends ICRM_Organization> controllers) {
        // Stores the caller's list by reference under an unchecked cast; later changes the caller
        // makes to that list show up here.
        this.controllers = (List<CRM_Organization>) controllers;
    }


    @Transient
    public List<ObjectRef> getControllersRef() {
        return controllersRef;
    }

    public void setControllersRef(List<ObjectRef> ControllersRef) {
        this.controllersRef = ControllersRef;
    }
    
    // Same rules as addInternalReceivers: false for null input or a null list, comparison by id
    // when the organization has one, equals otherwise, and ClassCastException for another
    // ICRM_Organization implementation.
    @Override
    public boolean addControllers(ICRM_Organization controllers) {

        boolean added = false;
        if (controllers != null && getControllers() != null) {
            if (controllers.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICRM_Organization controllersEntry : getControllers() ) {
                    idList.add(controllersEntry.getId());
                }
                if (!idList.contains(controllers.getId())) {
                    getControllers().add((CRM_Organization) controllers);
                    added = true;
                }
            } else {
                if (!getControllers().contains(controllers)) {
                    getControllers().add((CRM_Organization) controllers);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;

    }

    public boolean removeControllers(ICRM_Organization controllers) {
        // Removal goes by equals, so an organization that matches an entry only by id is not
        // removed.
        boolean removed = getControllers().remove(controllers);
        return removed;
    }
    
    public boolean containsControllers(ICRM_Organization controllers) {
        return getControllers() != null && getControllers().contains(controllers);
    }
    
    /**
     *
     * DPO_ROLE / datenschutzverantwortlicher
     */
    private PROCESS_Role dpoRole;
    // Mirror of the foreign key in the dpoRoleId column. The getter maps it read-only (insertable
    // and updatable false), so the value Hibernate writes comes from the dpoRole relation. The
    // setters below keep this string equal to the role's id.
    private String dpoRoleId;
    private ObjectRef dpoRoleRef;
    
    // Lazy many-to-one: the role is fetched only when first accessed on a managed instance.
    // PERSIST cascades the saving of a new role together with this row.
    @Override
    @JoinColumn(name = "dpoRoleId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})    
    public PROCESS_Role getDpoRole() {
        return dpoRole;
    }

    @Override
    public void setDpoRole(IPROCESS_Role dpoRole) {
        // The cast is the first statement, so another IPROCESS_Role implementation throws
        // ClassCastException before either field changes.
        this.dpoRole = (PROCESS_Role) dpoRole;
        if(dpoRole != null) {
            // The id is read at assignment time. A role that receives its generated id later
            // leaves dpoRoleId null until this setter runs again.
            setDpoRoleId(dpoRole.getId());
        } else {
            setDpoRoleId(null);
        }
    }

    // Concrete overload, chosen whenever the argument's static type is PROCESS_Role. A null
    // literal also resolves here, because this overload is the more specific one. Both overloads
    // keep the Id in step the same way.
    public void setDpoRole(PROCESS_Role dpoRole) {
        this.dpoRole = dpoRole;
        if(dpoRole != null) {
            setDpoRoleId(dpoRole.getId());
        } else {
            setDpoRoleId(null);
        }
    }

    @Override
    @Column(name = "dpoRoleId", insertable = false, updatable = false, length = 38)
    public String getDpoRoleId() {
        return dpoRoleId;
    }

    // Setting the id alone does not change dpoRole, and because the column is read-only in the
    // mapping, the value is not written on save.
    public void setDpoRoleId(String dpoRoleId) {
        this.dpoRoleId = dpoRoleId;
    }

    @Transient
    public ObjectRef getDpoRoleRef() {
        return dpoRoleRef;
    }
    
    // Transient reference holder, independent of both dpoRole and dpoRoleId.
    public void setDpoRoleRef(ObjectRef DpoRoleRef) {
        this.dpoRoleRef = DpoRoleRef;
    }

    
    /**
     *
     * DP_PROCESSORS / auftragsverarbeiter
     */
    private List<PRIVACY_Processor> dpProcessors = new ArrayList<PRIVACY_Processor>();
    private List<ObjectRef> dpProcessorsRef;
    
    // Many-to-many through PRIVACY_PROCESSINGACTIVITY_PRIVACY_PROCESSOR, with PERSIST and REFRESH
    // cascades like the other relation lists.
    @Override
    @JoinTable(name = "PRIVACY_PROCESSINGACTIVITY_PRIVACY_PROCESSOR", 
		joinColumns = @JoinColumn(name = "PRIVACY_PROCESSOR_ID"),
    	inverseJoinColumns = @JoinColumn(name = "PRIVACY_PROCESSINGACTIVITY_ID")
    ) 
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PRIVACY_Processor> getDpProcessors() {
        return dpProcessors;
    }

    @Override
    public void setDpProcessors(List<? extends IPRIVACY_Processor> dpProcessors) {
        this.dpProcessors = (List<PRIVACY_Processor>) dpProcessors;
    }


    @Transient
    public List<ObjectRef> getDpProcessorsRef() {
        return dpProcessorsRef;
    }

    public void setDpProcessorsRef(List<ObjectRef> DpProcessorsRef) {
        this.dpProcessorsRef = DpProcessorsRef;
    }
    
    // Same duplicate rule as the other add methods. mergeFull feeds processors through here one at
    // a time.
    @Override
    public boolean addDpProcessors(IPRIVACY_Processor dpProcessors) {

        boolean added = false;
        if (dpProcessors != null && getDpProcessors() != null) {
            if (dpProcessors.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IPRIVACY_Processor dpProcessorsEntry : getDpProcessors() ) {
                    idList.add(dpProcessorsEntry.getId());
                }
                if (!idList.contains(dpProcessors.getId())) {
                    getDpProcessors().add((PRIVACY_Processor) dpProcessors);
                    added = true;
                }
            } else {
                if (!getDpProcessors().contains(dpProcessors)) {
                    getDpProcessors().add((PRIVACY_Processor) dpProcessors);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;

    }

    public boolean removeDpProcessors(IPRIVACY_Processor dpProcessors) {
        // List.remove uses the processor's equals and reports whether an entry matched.
        boolean removed = getDpProcessors().remove(dpProcessors);
        return removed;
    }
    
    public boolean containsDpProcessors(IPRIVACY_Processor dpProcessors) {
        return getDpProcessors() != null && getDpProcessors().contains(dpProcessors);
    }
    
    /**
     *
     * PURPOSES / verarbeitungszwecke
     */
    private List<PRIVACY_ProcessingPurpose> purposes = new ArrayList<PRIVACY_ProcessingPurpose>();
    private List<ObjectRef> purposesRef;
    
    // Many-to-many through PRIVACY_PROCESSINGACTIVITY_PRIVACY_PROCESSINGPURPOSE. Removing a
    // purpose from the list drops only the join row at flush, not the purpose record.
    @Override
    @JoinTable(name = "PRIVACY_PROCESSINGACTIVITY_PRIVACY_PROCESSINGPURPOSE", 
		joinColumns = @JoinColumn(name = "PRIVACY_PROCESSINGACTIVITY_ID"),
    	inverseJoinColumns = @JoinColumn(name = "PRIVACY_PROCESSINGPURPOSE_ID")
    ) 
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PRIVACY_ProcessingPurpose> getPurposes() {
        return purposes;
    }

    @Override
    public void setPurposes(List<? extends IPRIVACY_ProcessingPurpose> purposes) {
        this.purposes = (List<PRIVACY_ProcessingPurpose>) purposes;
    }


    @Transient
    public List<ObjectRef> getPurposesRef() {
        return purposesRef;
    }

    public void setPurposesRef(List<ObjectRef> PurposesRef) {
        this.purposesRef = PurposesRef;
    }
    
    // Returns false without change when the purpose is null, the list is null, or a purpose with
    // the same id, or an equal one when there is no id, is already present.
    @Override
    public boolean addPurposes(IPRIVACY_ProcessingPurpose purposes) {

        boolean added = false;
        if (purposes != null && getPurposes() != null) {
            if (purposes.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IPRIVACY_ProcessingPurpose purposesEntry : getPurposes() ) {
                    idList.add(purposesEntry.getId());
                }
                if (!idList.contains(purposes.getId())) {
                    getPurposes().add((PRIVACY_ProcessingPurpose) purposes);
                    added = true;
                }
            } else {
                if (!getPurposes().contains(purposes)) {
                    getPurposes().add((PRIVACY_ProcessingPurpose) purposes);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;

    }

    public boolean removePurposes(IPRIVACY_ProcessingPurpose purposes) {
        boolean removed = getPurposes().remove(purposes);
        return removed;
    }
    
    public boolean containsPurposes(IPRIVACY_ProcessingPurpose purposes) {
        return getPurposes() != null && getPurposes().contains(purposes);
    }
    
    /**
     *
     * TRANSMISSIONS / zweckänderungen
     */
    private List<PRIVACY_PurposeTransmition> transmissions = new ArrayList<PRIVACY_PurposeTransmition>();
    private List<ObjectRef> transmissionsRef;
    
    // Many-to-many through PRIVACY_PROCESSINGACTIVITY_PRIVACY_PURPOSETRANSMITION, cascading
    // PERSIST and REFRESH.
    @Override
    @JoinTable(name = "PRIVACY_PROCESSINGACTIVITY_PRIVACY_PURPOSETRANSMITION", 
		joinColumns = @JoinColumn(name = "PRIVACY_PURPOSETRANSMITION_ID"),
    	inverseJoinColumns = @JoinColumn(name = "PRIVACY_PROCESSINGACTIVITY_ID")
    ) 
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PRIVACY_PurposeTransmition> getTransmissions() {
        return transmissions;
    }

    @Override
    public void setTransmissions(List<? extends IPRIVACY_PurposeTransmition> transmissions) {
        this.transmissions = (List<PRIVACY_PurposeTransmition>) transmissions;
    }


    @Transient
    public List<ObjectRef> getTransmissionsRef() {
        return transmissionsRef;
    }

    public void setTransmissionsRef(List<ObjectRef> TransmissionsRef) {
        this.transmissionsRef = TransmissionsRef;
    }
    
    // Same duplicate rule. The cast to PRIVACY_PurposeTransmition runs only after the item has
    // passed the duplicate check.
    @Override
    public boolean addTransmissions(IPRIVACY_PurposeTransmition transmissions) {

        boolean added = false;
        if (transmissions != null && getTransmissions() != null) {
            if (transmissions.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IPRIVACY_PurposeTransmition transmissionsEntry : getTransmissions() ) {
                    idList.add(transmissionsEntry.getId());
                }
                if (!idList.contains(transmissions.getId())) {
                    getTransmissions().add((PRIVACY_PurposeTransmition) transmissions);
                    added = true;
                }
            } else {
                if (!getTransmissions().contains(transmissions)) {
                    getTransmissions().add((PRIVACY_PurposeTransmition) transmissions);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;

    }

    public boolean removeTransmissions(IPRIVACY_PurposeTransmition transmissions) {
        boolean removed = getTransmissions().remove(transmissions);
        return removed;
    }
    
    public boolean containsTransmissions(IPRIVACY_PurposeTransmition transmissions) {
        return getTransmissions() != null && getTransmissions().contains(transmissions);
    }
    
    /**
     *
     * DATA_SUBJECT_GROUPS / betroffenengruppen
     */
    private List<PRIVACY_DataSubjectGroup> dataSubjectGroups = new ArrayList<PRIVACY_DataSubjectGroup>();
    private List<ObjectRef> dataSubjectGroupsRef;
    
    // Many-to-many through PRIVACY_PROCESSINGACTIVITY_PRIVACY_DATASUBJECTGROUP. PERSIST cascades
    // new subject groups with this row; removal does not cascade.
    @Override
    @JoinTable(name = "PRIVACY_PROCESSINGACTIVITY_PRIVACY_DATASUBJECTGROUP", 
		joinColumns = @JoinColumn(name = "PRIVACY_PROCESSINGACTIVITY_ID"),
    	inverseJoinColumns = @JoinColumn(name = "PRIVACY_DATASUBJECTGROUP_ID")
    ) 
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PRIVACY_DataSubjectGroup> getDataSubjectGroups() {
        return dataSubjectGroups;
    }

    @Override
    public void setDataSubjectGroups(List<? extends IPRIVACY_DataSubjectGroup> dataSubjectGroups) {
        this.dataSubjectGroups = (List<PRIVACY_DataSubjectGroup>) dataSubjectGroups;
    }


    @Transient
    public List<ObjectRef> getDataSubjectGroupsRef() {
        return dataSubjectGroupsRef;
    }

    public void setDataSubjectGroupsRef(List<ObjectRef> DataSubjectGroupsRef) {
        this.dataSubjectGroupsRef = DataSubjectGroupsRef;
    }
    
    // Same rule as the other add methods; a subject group already linked by id is skipped even
    // when the passed object is a different instance.
    @Override
    public boolean addDataSubjectGroups(IPRIVACY_DataSubjectGroup dataSubjectGroups) {

        boolean added = false;
        if (dataSubjectGroups != null && getDataSubjectGroups() != null) {
            if (dataSubjectGroups.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IPRIVACY_DataSubjectGroup dataSubjectGroupsEntry : getDataSubjectGroups() ) {
                    idList.add(dataSubjectGroupsEntry.getId());
                }
                if (!idList.contains(dataSubjectGroups.getId())) {
                    getDataSubjectGroups().add((PRIVACY_DataSubjectGroup) dataSubjectGroups);
                    added = true;
                }
            } else {
                if (!getDataSubjectGroups().contains(dataSubjectGroups)) {
                    getDataSubjectGroups().add((PRIVACY_DataSubjectGroup) dataSubjectGroups);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;

    }

    public boolean removeDataSubjectGroups(IPRIVACY_DataSubjectGroup dataSubjectGroups) {
        boolean removed = getDataSubjectGroups().remove(dataSubjectGroups);
        return removed;
    }
    
    public boolean containsDataSubjectGroups(IPRIVACY_DataSubjectGroup dataSubjectGroups) {
        return getDataSubjectGroups() != null && getDataSubjectGroups().contains(dataSubjectGroups);
    }
    
    /**
     *
     * DATA_CATEGORIES / datenkategorien
     */
    private List<PRIVACY_DataCategory> dataCategories = new ArrayList<PRIVACY_DataCategory>();
    private List<ObjectRef> dataCategoriesRef;
    
    // Many-to-many through PRIVACY_PROCESSINGACTIVITY_PRIVACY_DATACATEGORY, with the category in
    // PRIVACY_DATACATEGORY_ID.
    @Override
    @JoinTable(name = "PRIVACY_PROCESSINGACTIVITY_PRIVACY_DATACATEGORY", 
		joinColumns = @JoinColumn(name = "PRIVACY_PROCESSINGACTIVITY_ID"),
    	inverseJoinColumns = @JoinColumn(name = "PRIVACY_DATACATEGORY_ID")
    ) 
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PRIVACY_DataCategory> getDataCategories() {
        return dataCategories;
    }

    @Override
    public void setDataCategories(List<? extends IPRIVACY_DataCategory> dataCategories) {
        this.dataCategories = (List<PRIVACY_DataCategory>) dataCategories;
    }


    @Transient
    public List<ObjectRef> getDataCategoriesRef() {
        return dataCategoriesRef;
    }

    public void setDataCategoriesRef(List<ObjectRef> DataCategoriesRef) {
        this.dataCategoriesRef = DataCategoriesRef;
    }
    
    // Same duplicate rule. An id-less category equal by equals to an entry is rejected, and one
    // with an id is rejected only on an id match.
    @Override
    public boolean addDataCategories(IPRIVACY_DataCategory dataCategories) {

        boolean added = false;
        if (dataCategories != null && getDataCategories() != null) {
            if (dataCategories.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IPRIVACY_DataCategory dataCategoriesEntry : getDataCategories() ) {
                    idList.add(dataCategoriesEntry.getId());
                }
                if (!idList.contains(dataCategories.getId())) {
                    getDataCategories().add((PRIVACY_DataCategory) dataCategories);
                    added = true;
                }
            } else {
                if (!getDataCategories().contains(dataCategories)) {
                    getDataCategories().add((PRIVACY_DataCategory) dataCategories);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;

    }

    public boolean removeDataCategories(IPRIVACY_DataCategory dataCategories) {
        boolean removed = getDataCategories().remove(dataCategories);
        return removed;
    }
    
    public boolean containsDataCategories(IPRIVACY_DataCategory dataCategories) {
        return getDataCategories() != null && getDataCategories().contains(dataCategories);
    }
    
    /**
     *
     * LEGAL_BASES / rechtsgrundlagen
     */
    private List<PRIVACY_LegalBasis> legalBases = new ArrayList<PRIVACY_LegalBasis>();
    private List<ObjectRef> legalBasesRef;
    
    // Many-to-many through PRIVACY_PROCESSINGACTIVITY_PRIVACY_LEGALBASIS, cascading PERSIST and
    // REFRESH.
    @Override
    @JoinTable(name = "PRIVACY_PROCESSINGACTIVITY_PRIVACY_LEGALBASIS", 
		joinColumns = @JoinColumn(name = "PRIVACY_PROCESSINGACTIVITY_ID"),
    	inverseJoinColumns = @JoinColumn(name = "PRIVACY_LEGALBASIS_ID")
    ) 
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PRIVACY_LegalBasis> getLegalBases() {
        return legalBases;
    }

    @Override
    public void setLegalBases(List<? extends IPRIVACY_LegalBasis> legalBases) {
        this.legalBases = (List<PRIVACY_LegalBasis>) legalBases;
    }


    @Transient
    public List<ObjectRef> getLegalBasesRef() {
        return legalBasesRef;
    }

    public void setLegalBasesRef(List<ObjectRef> LegalBasesRef) {
        this.legalBasesRef = LegalBasesRef;
    }
    
    // Same duplicate rule; returns whether the legal basis was appended.
    @Override
    public boolean addLegalBases(IPRIVACY_LegalBasis legalBases) {

        boolean added = false;
        if (legalBases != null && getLegalBases() != null) {
            if (legalBases.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IPRIVACY_LegalBasis legalBasesEntry : getLegalBases() ) {
                    idList.add(legalBasesEntry.getId());
                }
                if (!idList.contains(legalBases.getId())) {
                    getLegalBases().add((PRIVACY_LegalBasis) legalBases);
                    added = true;
                }
            } else {
                if (!getLegalBases().contains(legalBases)) {
                    getLegalBases().add((PRIVACY_LegalBasis) legalBases);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;

    }

    public boolean removeLegalBases(IPRIVACY_LegalBasis legalBases) {
        boolean removed = getLegalBases().remove(legalBases);
        return removed;
    }
    
    public boolean containsLegalBases(IPRIVACY_LegalBasis legalBases) {
        return getLegalBases() != null && getLegalBases().contains(legalBases);
    }
    
    /**
     *
     * RECIPIENTS / empfänger
     */
    private List<PRIVACY_Recipient> recipients = new ArrayList<PRIVACY_Recipient>();
    private List<ObjectRef> recipientsRef;
    
    // Many-to-many through PRIVACY_PROCESSINGACTIVITY_PRIVACY_RECIPIENT. Recipients are held
    // independently of the controllers list, so one organization's data can appear in both without
    // any check.
    @Override
    @JoinTable(name = "PRIVACY_PROCESSINGACTIVITY_PRIVACY_RECIPIENT", 
		joinColumns = @JoinColumn(name = "PRIVACY_PROCESSINGACTIVITY_ID"),
    	inverseJoinColumns = @JoinColumn(name = "PRIVACY_RECIPIENT_ID")
    ) 
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PRIVACY_Recipient> getRecipients() {
        return recipients;
    }

    @Override
    public void setRecipients(List<? extends IPRIVACY_Recipient> recipients) {
        this.recipients = (List<PRIVACY_Recipient>) recipients;
    }


    @Transient
    public List<ObjectRef> getRecipientsRef() {
        return recipientsRef;
    }

    public void setRecipientsRef(List<ObjectRef> RecipientsRef) {
        this.recipientsRef = RecipientsRef;
    }
    
    // Same duplicate rule as the other add methods.
    @Override
    public boolean addRecipients(IPRIVACY_Recipient recipients) {

        boolean added = false;
        if (recipients != null && getRecipients() != null) {
            if (recipients.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IPRIVACY_Recipient recipientsEntry : getRecipients() ) {
                    idList.add(recipientsEntry.getId());
                }
                if (!idList.contains(recipients.getId())) {
                    getRecipients().add((PRIVACY_Recipient) recipients);
                    added = true;
                }
            } else {
                if (!getRecipients().contains(recipients)) {
                    getRecipients().add((PRIVACY_Recipient) recipients);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;

    }

    public boolean removeRecipients(IPRIVACY_Recipient recipients) {
        boolean removed = getRecipients().remove(recipients);
        return removed;
    }
    
    public boolean containsRecipients(IPRIVACY_Recipient recipients) {
        return getRecipients() != null && getRecipients().contains(recipients);
    }
    
    /**
     *
     * TOMS / tom
     */
    private List<PRIVACY_Tom> toms = new ArrayList<PRIVACY_Tom>();
    private List<ObjectRef> tomsRef;
    
    // Many-to-many through PRIVACY_PROCESSINGACTIVITY_PRIVACY_TOM, cascading PERSIST and REFRESH.
    @Override
    @JoinTable(name = "PRIVACY_PROCESSINGACTIVITY_PRIVACY_TOM", 
		joinColumns = @JoinColumn(name = "PRIVACY_PROCESSINGACTIVITY_ID"),
    	inverseJoinColumns = @JoinColumn(name = "PRIVACY_TOM_ID")
    ) 
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PRIVACY_Tom> getToms() {
        return toms;
    }

    @Override
    public void setToms(List<? extends IPRIVACY_Tom> toms) {
        this.toms = (List<PRIVACY_Tom>) toms;
    }


    @Transient
    public List<ObjectRef> getTomsRef() {
        return tomsRef;
    }

    public void setTomsRef(List<ObjectRef> TomsRef) {
        this.tomsRef = TomsRef;
    }
    
    // Same duplicate rule. A null toms list, possible after setToms(null), makes this return false
    // rather than throw.
    @Override
    public boolean addToms(IPRIVACY_Tom toms) {

        boolean added = false;
        if (toms != null && getToms() != null) {
            if (toms.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IPRIVACY_Tom tomsEntry : getToms() ) {
                    idList.add(tomsEntry.getId());
                }
                if (!idList.contains(toms.getId())) {
                    getToms().add((PRIVACY_Tom) toms);
                    added = true;
                }
            } else {
                if (!getToms().contains(toms)) {
                    getToms().add((PRIVACY_Tom) toms);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;

    }

    public boolean removeToms(IPRIVACY_Tom toms) {
        boolean removed = getToms().remove(toms);
        return removed;
    }
    
    public boolean containsToms(IPRIVACY_Tom toms) {
        return getToms() != null && getToms().contains(toms);
    }
    
    /**
     *
     * THIRD_COUNTRY_TRANSFER / drittlandtransfer
     */
    private Boolean thirdCountryTransfer;
    
    // Nullable Boolean, so three states are stored: TRUE, FALSE and unset. mergeFull with
    // ignoreNullValues true treats only the unset state as missing.
    @Override
    public Boolean getThirdCountryTransfer() {
        return thirdCountryTransfer;
    }

    @Override
    public void setThirdCountryTransfer(Boolean thirdCountryTransfer) {
        this.thirdCountryTransfer = thirdCountryTransfer;
    }

    
    /**
     *
     * THIRD_COUNTRY_SAFEGUARDS / drittland-sicherheitz
     */
    private List<PRIVACY_Safeguard> thirdCountrySafeguards = new ArrayList<PRIVACY_Safeguard>();
    private List<ObjectRef> thirdCountrySafeguardsRef;
    
    // Many-to-many through PRIVACY_PROCESSINGACTIVITY_PRIVACY_SAFEGUARD, cascading PERSIST and
    // REFRESH.
    @Override
    @JoinTable(name = "PRIVACY_PROCESSINGACTIVITY_PRIVACY_SAFEGUARD", 
		joinColumns = @JoinColumn(name = "PRIVACY_PROCESSINGACTIVITY_ID"),
    	inverseJoinColumns = @JoinColumn(name = "PRIVACY_SAFEGUARD_ID")
    ) 
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PRIVACY_Safeguard> getThirdCountrySafeguards() {
        return thirdCountrySafeguards;
    }

    @Override
    public void setThirdCountrySafeguards(List<? extends IPRIVACY_Safeguard> thirdCountrySafeguards) {
        this.thirdCountrySafeguards = (List<PRIVACY_Safeguard>) thirdCountrySafeguards;
    }


    @Transient
    public List<ObjectRef> getThirdCountrySafeguardsRef() {
        return thirdCountrySafeguardsRef;
    }

    public void setThirdCountrySafeguardsRef(List<ObjectRef> ThirdCountrySafeguardsRef) {
        this.thirdCountrySafeguardsRef = ThirdCountrySafeguardsRef;
    }
    
    // Adding a safeguard does not touch thirdCountryTransfer; the flag and this list are set
    // independently.
    @Override
    public boolean addThirdCountrySafeguards(IPRIVACY_Safeguard thirdCountrySafeguards) {

        boolean added = false;
        if (thirdCountrySafeguards != null && getThirdCountrySafeguards() != null) {
            if (thirdCountrySafeguards.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IPRIVACY_Safeguard thirdCountrySafeguardsEntry : getThirdCountrySafeguards() ) {
                    idList.add(thirdCountrySafeguardsEntry.getId());
                }
                if (!idList.contains(thirdCountrySafeguards.getId())) {
                    getThirdCountrySafeguards().add((PRIVACY_Safeguard) thirdCountrySafeguards);
                    added = true;
                }
            } else {
                if (!getThirdCountrySafeguards().contains(thirdCountrySafeguards)) {
                    getThirdCountrySafeguards().add((PRIVACY_Safeguard) thirdCountrySafeguards);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;

    }

    public boolean removeThirdCountrySafeguards(IPRIVACY_Safeguard thirdCountrySafeguards) {
        boolean removed = getThirdCountrySafeguards().remove(thirdCountrySafeguards);
        return removed;
    }
    
    public boolean containsThirdCountrySafeguards(IPRIVACY_Safeguard thirdCountrySafeguards) {
        return getThirdCountrySafeguards() != null && getThirdCountrySafeguards().contains(thirdCountrySafeguards);
    }
    
    /**
     *
     * DELETION_PERIOD / loeschfristen
     */
    private PRIVACY_DeletionPeriod deletionPeriod;
    // Mirror of the deletionPeriodId column, read-only in the mapping and kept in step by the
    // setters below.
    private String deletionPeriodId;
    private ObjectRef deletionPeriodRef;
    
    // Lazy many-to-one to PRIVACY_DeletionPeriod. PERSIST cascades a new period with this row, and
    // prepareDelete nulls it.
    @Override
    @JoinColumn(name = "deletionPeriodId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})    
    public PRIVACY_DeletionPeriod getDeletionPeriod() {
        return deletionPeriod;
    }

    @Override
    public void setDeletionPeriod(IPRIVACY_DeletionPeriod deletionPeriod) {
        // The cast runs first, so another IPRIVACY_DeletionPeriod implementation throws
        // ClassCastException before either field changes.
        this.deletionPeriod = (PRIVACY_DeletionPeriod) deletionPeriod;
        if(deletionPeriod != null) {
            setDeletionPeriodId(deletionPeriod.getId());
        } else {
            setDeletionPeriodId(null);
        }
    }

    public void setDeletionPeriod(PRIVACY_DeletionPeriod deletionPeriod) {
        this.deletionPeriod = deletionPeriod;
        if(deletionPeriod != null) {
            setDeletionPeriodId(deletionPeriod.getId());
        } else {
            setDeletionPeriodId(null);
        }
    }

    @Override
    @Column(name = "deletionPeriodId", insertable = false, updatable = false, length = 38)
    public String getDeletionPeriodId() {
        return deletionPeriodId;
    }

    public void setDeletionPeriodId(String deletionPeriodId) {
        this.deletionPeriodId = deletionPeriodId;
    }

    @Transient
    public ObjectRef getDeletionPeriodRef() {
        return deletionPeriodRef;
    }
    
    public void setDeletionPeriodRef(ObjectRef DeletionPeriodRef) {
        this.deletionPeriodRef = DeletionPeriodRef;
    }

    
    /**
     *
     * AGGR_NODE / kpi cube node
     */
    private KPI_MetricAssignment aggrNode;
    // aggrNode holds a KPI_MetricAssignment, the same type as the internalReceivers items, but the
    // two are stored apart: this one through the aggrNodeId column, those through a join table.
    private String aggrNodeId;
    private ObjectRef aggrNodeRef;
    
    // Lazy many-to-one. Setting aggrNode does not add it to internalReceivers, nor the reverse.
    @Override
    @JoinColumn(name = "aggrNodeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})    
    public KPI_MetricAssignment getAggrNode() {
        return aggrNode;
    }

    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode) {
        this.aggrNode = (KPI_MetricAssignment) aggrNode;
        if(aggrNode != null) {
            setAggrNodeId(aggrNode.getId());
        } else {
            setAggrNodeId(null);
        }
    }

    public void setAggrNode(KPI_MetricAssignment aggrNode) {
        this.aggrNode = aggrNode;
        if(aggrNode != null) {
            setAggrNodeId(aggrNode.getId());
        } else {
            setAggrNodeId(null);
        }
    }

    @Override
    @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
    public String getAggrNodeId() {
        return aggrNodeId;
    }

    public void setAggrNodeId(String aggrNodeId) {
        this.aggrNodeId = aggrNodeId;
    }

    @Transient
    public ObjectRef getAggrNodeRef() {
        return aggrNodeRef;
    }
    
    public void setAggrNodeRef(ObjectRef AggrNodeRef) {
        this.aggrNodeRef = AggrNodeRef;
    }

    
    /**
     *
     * PRIMARY_IMAGE / bild
     */
    private CONTENT_Image primaryImage;
    // primaryImage and primaryImageScaled each reference a CONTENT_Image through their own column;
    // setting one leaves the other unchanged.
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})    
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // The cast to CONTENT_Image comes before the id copy, so a failed cast leaves both fields
        // as they were.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if(primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if(primaryImage != null) {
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

    
    /**
     *
     * PRIMARY_IMAGE_SCALED / zugeschnittenes bild
     */
    private CONTENT_Image primaryImageScaled;
    // Mirror of primaryImageScaledId, read-only in the mapping like the other mirrored ids.
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})    
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if(primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if(primaryImageScaled != null) {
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

    
    /**
     *
     * STYLE_BACKGROUND_COLOR / css color hexstring
     */
    private String styleBackgroundColor;
    
    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // The colour text passes through abbreviate with a limit of 240; no format check is made
        // on it.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    
    /**
     *
     * STYLE_BACKGROUND_STYLE / css style
     */
    private BASE_BackgroundStyle styleBackgroundStyle;
    
    // EnumType.STRING stores the constant's name, so renaming a BASE_BackgroundStyle constant
    // leaves existing rows holding a name that no longer maps.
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
        // LogChangeUtils receives the value held before this call, so the log call must stay ahead
        // of the assignment; swapping the two lines would pass the new value instead.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    
    private STATE_Workflow currentworkflow;
    // Mirror of the currentworkflowId column, read-only in the mapping and kept in step by both
    // workflow setters.
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    
    // Lazy many-to-one to STATE_Workflow. prepareDelete nulls it together with currentstate.
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})    
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if(currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if(currentworkflow != null) {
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

    
    private STATE_State currentstate;
    // Mirror of the currentstateId column, updated only through the two currentstate setters.
    private String currentstateId;
    private ObjectRef currentstateRef;
    
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})    
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // The cast runs before the id copy, so another ISTATE_State implementation throws before
        // anything changes.
        this.currentstate = (STATE_State) currentstate;
        if(currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if(currentstate != null) {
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

    
    // @Field marks the status group for Hibernate Search on the field, while EnumType.STRING on
    // the getter stores the constant's name in the column.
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
        // The previous state name goes to LogChangeUtils before the new one is abbreviated and
        // stored.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    
    private String dtx_FolderName;
    
    // The getter carries no @Transient, so under property access dtx_FolderName is mapped to a
    // column by default, unlike the transient subjectString.
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    
    private String dtx_ownCloudCurrentFolder;
    
    // dtx_ownCloudCurrentFolder is likewise mapped by default and is abbreviated to 240 on set.
    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    
    /**
     *
     * SUBJECT / bezeichnung
     */
    private String subjectString;
    
    // Transient: no column backs this value, and its setter neither abbreviates nor logs.
    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    
    /**
     *
     * SUBJECT / bezeichnung
     */
    @Field
    private String subjectMLString;
    // The two stored language variants behind the resolved subject. Each is logged and abbreviated
    // on set, and only these two are persisted, since getSubjectMLString is transient.
    private String subjectMLString_de;
    private String subjectMLString_en;

    // Builds the result from the two stored variants according to the session language. "en" in
    // any letter case passes the English text first and the German second; every other code passes
    // German first. A null language code from CockpitSessionUtils would throw NullPointerException
    // at equalsIgnoreCase.
    @Override
    @Transient
    public String getSubjectMLString() {

        // GET USER LANGUAGE CODE
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        // Example: a session code of "EN" takes this branch and passes (subjectMLString_en,
        // subjectMLString_de); "fr" or "de" takes the else branch with the order reversed.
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

    // @Field indexes the German subject for Hibernate Search; the Orig variants further down carry
    // no @Field.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // Logs the previous German subject, then stores the new one through abbreviate with a
        // limit of 240.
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

    
    /**
     *
     * SUBJECT / bezeichnung
     */
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    // Same language choice as getSubjectMLString, applied to the Orig variants; it is transient as
    // well.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {

        // GET USER LANGUAGE CODE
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
    
    /**
     *
     * DESCRIPTION / notes
     */

    private String descriptionString;
    
    // Transient, yet its setter passes the previous value to LogChangeUtils as the persisted
    // fields' setters do.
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

    
    /**
     *
     * DESCRIPTION / notes
     */
    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    // Same language choice as the subject getter, applied to the description variants. It reads
    // the session on each call.
    @Override
    @Transient
    public String getDescriptionMLString() {

        // GET USER LANGUAGE CODE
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

    // The German description is a TEXT column mapped as a LOB through Hibernate's TextType. Unlike
    // the subject variants, its setter applies no abbreviate limit, and the text is indexed
    // through @Field.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Stored in full after the previous value is logged; no length limit applies here.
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

    
    /**
     *
     * DESCRIPTION / notes
     */
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {

        // GET USER LANGUAGE CODE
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

    // The Orig description variants are TEXT LOB columns like the description itself but carry no
    // @Field, so they are not indexed for search.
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
    
    /**
     *
     * DESCRIPTION / notes
     */
    private BASE_Syntax descriptionMLStringSyntax;

    // Stored by enum constant name through EnumType.STRING.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
    	return descriptionMLStringSyntax;
    }
    
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    
    // Plain column backed by the objectInstance index; it is stored without abbreviation.
    private String objectInstance;
    
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    
    //******************** CUSTOM_FIELDSS ********************
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;

    // Transient, so these values are not saved through this entity's mapping; they live only on
    // the instance.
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
    
    // Same duplicate rule as the relation lists. It has no @Override, and mergeFull reaches it for
    // each origin item.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields() ) {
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
        // Removal uses List.remove and so the value's equals; the list must be non-null.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }
    
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }
    
    //******************** LINKED_OBJECTS ********************
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;

    // Transient list of links; mergeFull unions it and prepareDelete clears it, both in memory
    // only.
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
    
    // Same duplicate rule: comparison by id when the link has one, equals otherwise, and false for
    // null input.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects() ) {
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
    
    /**
     *
     * com.welvoza.module_1.OBJVERSION / OPTLOCK_VERSION
     */

    private Integer objversion;
    
    // @Version makes this the optimistic-lock counter: Hibernate increments it on each update and
    // rejects an update whose value no longer matches the row.
    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    
    /**
     *
     * OBJEXTERNALKEY / optionale externe identifier sid/id
     */
    @Field
    private String objexternalkey;
    
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Backed by the objexternalkey index and indexed for search through the field's @Field;
        // the value is abbreviated to 240 on set.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    
    /**
     *
     * OBJSYNCSOURCE / kennzeichen source für sync synchronisieren
     */
    private Boolean objsyncsource;
    
    // Transient flag with no column; merge skips it, and mergeFull copies it.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    
    // Lazy many-to-one to the content provider context. Its id column leads the composite
    // externalReference index.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})    
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The cast runs before the id copy, so another IDTX_ContentProviderContext implementation
        // throws ClassCastException before either field changes.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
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

    
    private String objexternalcontentproviderrecordid;
    
    // Together with the context id and the client domain id, this forms the externalReference
    // index, which serves lookups of a provider record within a domain.
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    
    // The provider's last-update date is stored as given, with no comparison against
    // dxlastmodified.
    private Date objexternalcontentproviderlastupdate;
    
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    
    // Stored by enum constant name, so renaming an AUDIT_ModificationEvent constant affects
    // existing rows.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    
    /**
     *
     * OBJEXTERNALCONTENTPROVIDERPERFORMACTION / einmal aktion durchführen
     */
    private String objexternalcontentproviderperformaction;
    
    // Transient action marker; it has no column and is filled with random text by initRandomData.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    
    //******************** OBJPROCESSINGMESSAGESS ********************
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    // Transient list, initialized empty. prepareDelete clears it without a null check.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Stores the given list by reference. A later prepareDelete calls clear on it and so empties
    // the caller's list as well.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    /**
     *
     * OBJTEMPLATE / template identifier
     */
    private Boolean objtemplate;
    
    // Nullable Boolean column; merge and mergeFull both copy it.
    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    
    /**
     *
     * OBJTEMPLATEBASEDON / template identifier id
     */
    private String objtemplatebasedon;
    
    // No @Override and no abbreviate call; the template id is stored as given.
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    
    /**
     *
     * DXCREATION / creation dtx_
     */
    private Date dxcreation;
    
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    
    /**
     *
     * DXCREATIONBY / creation by dtx_
     */
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    
    // dxcreationby and dxlastmodifiedby both point to DTX_Contributor, through the separate
    // dxcreationbyId and dxlastmodifiedbyId columns.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})    
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast runs before the id copy, so another IDTX_Contributor implementation throws
        // before anything changes.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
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

    
    /**
     *
     * DXLASTMODIFIED / last modified dtx_
     */
    private Date dxlastmodified;
    
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    
    /**
     *
     * DXLASTMODIFIEDBY / last modified by dtx_
     */
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    
    // Lazy many-to-one; prepareDelete nulls it along with dxcreationby.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})    
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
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

    
    /**
     *
     * ITEMIDENTIFIER / item id
     */
    @Field
    private String itemIdentifier;
    
    // Indexed for search through @Field on the field and abbreviated to 240 on set.
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    
    /**
     *
     * ITEMIDENTIFIERUSER / item id bei
     */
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

    
    /**
     *
     * PARENTIDENTIFIER / parent id
     */
    private String parentIdentifier;
    
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    
    /**
     *
     * ITEMURL / internal object url
     */
    private String itemUrl;
    
    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    
    /**
     *
     * ITEMURLUSER / internal object url user
     */
    private String itemUrlUser;
    
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    
    /**
     *
     * LATESTDIFF / diff aenderung
     */
    private String latestDiff;
    
    // Persisted String abbreviated to 240, separate from the in-memory list that getDiff returns.
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    
    /**
     *
     * SORTORDER / sort order
     */
    private Integer sortOrder;
    
    // Nullable Integer; merge copies it unconditionally, and mergeFull copies it under the null
    // flag.
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    
    /**
     *
     * INSTANCE_FORM / FORM_& DATA_ENDPOINT
     */
    private Boolean instanceForm;
    
    // Transient, like the two endpoint strings below; none of them has a column.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    
    /**
     *
     * INSTANCEFORMENDPOINT / form endpoint
     */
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

    
    /**
     *
     * INSTANCEDATAENDPOINT / data endpoint
     */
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

    
    /**
     *
     * ID / id
     */
    private String id;
    
    // String primary key produced by Hibernate's uuid2 generator. The column is unique, non-null
    // and 38 characters long.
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
        // The id passes through abbreviate with a limit of 240, while the column declared on the
        // getter holds 38.
        this.id = StringUtils.abbreviate(id, 240);
    }

    
    /**
     *
     * SELF_URI / uri
     */
    private String selfURI;
    
    // Transient, and filled with random text by initRandomData.
    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    
    /**
     *
     * SELF_CLASS / FETCH INFO FOR CLASS
     */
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

    
    /**
     *
     * ID / cockpit id
     */
    private String cockpitId;
    
    // Transient; mergeFull copies it, and merge does not.
    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    
    /**
     *
     * ACTION / cockpit_
     */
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

    
    /**
     *
     * ACTIONPAYLOAD / cockpit_
     */
    private Object cockpitActionPayload;
    
    // Untyped transient payload. Neither merge method copies it, and initRandomData leaves it
    // alone.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    
    /**
     *
     * OBJECT_STATE / cockpit_
     */
    private SYSTEM_ObjectState cockpitObjectState;
    
    // Transient enum with no column; mergeFull copies it under the null flag.
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    
    /**
     *
     * SECCLIENTDOMAIN / mandant
     */
    private CLIENT_Domain secclientdomain;
    // @Field indexes the client domain id for search; no other mirrored id in this class carries
    // it.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    
    // Lazy many-to-one to CLIENT_Domain. Its id column is part of the externalReference index.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})    
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The previous domain object, not its id, goes to LogChangeUtils, before the new one is
        // cast and stored.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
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

    // Carries @Override, so this id setter belongs to the interface, unlike the other mirrored Id
    // setters here.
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

    
    /**
     *
     * SECACL / acl
     */
    private String secacl;
    
    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // Abbreviated to 240 on set; merge and mergeFull copy the ACL text as a plain value.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    
    /**
     *
     * SECACCESSDEF / access definition all_
     */
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    
    // Lazy many-to-one to SECURITY_AccessDefinition, nulled by prepareDelete.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})    
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    // No @Override here, unlike the other mirrored Id getters; the column is still read-only in
    // the mapping like theirs.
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

    
    /**
     *
     * SECINHERITFROM / id inherit from
     */
    private String secinheritfrom;
    
    // Plain string with no abbreviate call, copied by both merge methods.
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    
    /**
     *
     * SECETAG / etag
     */
    private String secetag;
    
    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // Abbreviated to 240 on set; it is a persisted column, copied by merge and mergeFull.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    
    /**
     *
     * SECOWNERBUSINESSUNIT / business unit menue
     */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    
    // Lazy many-to-one to ORGANIZATION_BusinessUnit, independent of the owner assignment below.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})    
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The cast runs before the id copy, so a failed cast leaves both fields unchanged.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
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
    
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    
    /**
     *
     * SECOWNERASSIGNMENT / assignment menue
     */
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    
    // Lazy many-to-one to ORGANIZATION_Assignment, nulled by prepareDelete.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})    
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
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
    
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    
    /**
     *
     * OBJDELETED / soft delete
     */
    @Field
    private Boolean objdeleted;
    
    // Soft-delete flag, indexed for search through the field's @Field. prepareDelete sets it to
    // TRUE; mergeFull can set or clear it.
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    
    /**
     *
     * OBJDELETIONBY / id 
     */
    private String objdeletionbyId;
    
    // Deletion user id, abbreviated to 240; prepareDelete leaves it unchanged.
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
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

    
    /**
     *
     * OBJNAME / name
     */
    @Field
    private String objname;
    
    @Override
    public String getObjname() {
        return objname;
    }

    // Runs prepersist before returning, so reading the name also sets objname and objuniquekey
    // again and passes the previous name to LogChangeUtils. The result depends on the session
    // language.
    @Override
    public String valueOfObjname() {
    	prepersist();
        return objname;
    }
    
    @Override
    public void setObjname(String objname) {
        // Logs the previous name before storing the abbreviated new one. prepersist and the merge
        // methods all reach this setter.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    
    /**
     *
     * OBJOWNER / ownerid vs assignment
     */
    private String objownerId;
    
    // No @Override; the owner id is abbreviated to 240 and copied only by mergeFull.
    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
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
    
    // The getter carries no @Override, while its setter does.
    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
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

    
    // Transient context code with no column; mergeFull copies it.
    private String objexternalcontextcode;
    
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    
    // Persisted key set again by updateDuplicateCheck on each prepersist; values set directly last
    // only until then.
    private String objuniquekey;
    
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    
    private Date validfrom;
    
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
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

    
    /**
     *
     * PERSISTED / persisted client
     */
    private Boolean persisted;
    
    // Transient client flag; mergeFull copies it, and merge skips it.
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

    
    /**
     *
     * SELECTED / selected  table view
     */
    private Boolean selected;

    // Transient table-selection flag.
    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
    
    /**
     *
     * GLOBALFILTER / globalfilter_
     */
    private String globalFilter;

    // Transient filter text, filled with random text by initRandomData.
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }
    
    
    /**
     *
     *  CUSTOMFIELDS / CUSTOM FIELD MAPPINGS
     */
    private String dummyfield;
    
    // Persisted string abbreviated to 240 and listed last in getAttributeList.
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
    

    //******************** DEFAULT INITS ********************
    public void initDefaultValues() {
    }

    //******************** HASH & EQUALS ********************
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // Delegates to PersistableHashBuilder with the class logger. equals below depends entirely
        // on this value, so changing the hash inputs changes equality too, along with the equals
        // fallback the add methods and List.remove use.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // True for the same reference, or for another PRIVACY_ProcessingActivity with an equal
        // hash code. Example: two distinct instances whose hashes are both 42 compare equal.
        return (this == other) || (other instanceof PRIVACY_ProcessingActivity) && (this.hashCode() == other.hashCode());
    }

    //******************** TOSTRING ********************
    @Override
    public String toString() {
        // Returns the stored objname without calling prepersist, so it is null until a name has
        // been set or derived.
        return getObjname();
    }

    //******************** OLD VALUES ********************
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first call. The transient keyword keeps the map out of Java serialization,
        // and the @Transient getter keeps it out of the mapping.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    //******************** FULL_TEXT_SEARCH ********************
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // Transient getter with no column; the search result is set from outside and kept only on
        // this instance.
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    //******************** VALIDATION_MESSAGES ********************
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        // Created on first call; like oldValues, it is excluded from both Java serialization and
        // the mapping.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // Ignores the call when key or value is null, so no null value is ever stored through this
        // method.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null when the key is absent; for entries added through addInternal, a null
        // result always means the key is missing.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
