/*
 * Maps a monitoring profile to the SERVICE_MONITORINGPROFILE table as a JPA/Hibernate entity whose
 * persistent state is read through its getters. The profile holds a cron string, two many-to-many
 * lists of steps and event triggers, localized subject and description texts, and a shared block
 * of audit, security and external-sync properties. Each to-one reference is kept three ways: as
 * the lazy entity, as a read-only Id column and as a transient ObjectRef, and the reference
 * setters keep the first two in step. merge and mergeFull copy another profile into this one,
 * prepersist derives objname and objuniquekey before saving, and prepareDelete detaches references
 * and flags the profile deleted. The localized getters resolve German or English from the current
 * session language, and equality rests on a computed hash rather than on the id.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_monitoringprofile;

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
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringeventtrigger.SERVICE_MonitoringEventTrigger;
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringstep.SERVICE_MonitoringStep;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringeventtrigger.ISERVICE_MonitoringEventTrigger;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringprofile.ISERVICE_MonitoringProfile;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringstep.ISERVICE_MonitoringStep;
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
@Table(name = "SERVICE_MONITORINGPROFILE", indexes = {
        @Index(name="service_monitoringprofile_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name="service_monitoringprofile_objectInstance_hidx", columnList="objectInstance"),
        @Index(name="service_monitoringprofile_objexternalkey_hidx", columnList="objexternalkey"),
        @Index(name="service_monitoringprofile_objname_hidx", columnList="objname")
})
public class SERVICE_MonitoringProfile implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_MonitoringProfile>
    ,  ISERVICE_MonitoringProfile
{



    private static final long serialVersionUID = 1L;
    private static final Logger log = LoggerFactory.getLogger(SERVICE_MonitoringProfile.class);
    // Change entries for this instance, created lazily by getDiff. It has no persistent getter, so
    // it lives only in memory and is distinct from the persisted latestDiff string.
    private List<Diff> diffList;

    // Persisted through getMonitoringCron. Its setter passes every value through
    // StringUtils.abbreviate with a width of 240 before storing it.
    private String monitoringCron;

    // Runs initDefaultValues, whose body is empty. A new profile therefore starts with empty lists
    // for steps, triggers, custom fields, links and processing messages, and with null in every
    // other property.
    public SERVICE_MonitoringProfile() {
        initDefaultValues();
    }

    // performInit must not be null, because equals is called on it. Passing false skips
    // initDefaultValues, which changes nothing while that method's body stays empty.
    public SERVICE_MonitoringProfile(final Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Sets the key through setId, so isIdSet returns true for any non-empty value, and then runs
    // initDefaultValues.
    public SERVICE_MonitoringProfile(final String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies through merge, not mergeFull. The new object gets the scalar and to-one fields that
    // merge handles but keeps its own empty collections and a null id, version and objname.
    // initDefaultValues is not called on this path. Referenced entities such as primaryImage are
    // the same instances as in duplicate. A null duplicate yields an all-null profile with empty
    // lists.
    public SERVICE_MonitoringProfile(final SERVICE_MonitoringProfile duplicate) {
        merge(duplicate);
    }

    // Builds a fresh list on every call, so callers may change it freely. The 37 names include the
    // localized _de/_en variants and the reference properties. They leave out the collections, id,
    // objname, objversion, objectInstance and the avatar URLs.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("monitoringCron");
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

    // Creates the list on first use and returns that same instance afterwards, so callers append
    // entries to it directly. The list is @Transient and is not written to the database.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    // Delegates to the typed overload. An origin of any other ICockpitPersistable class throws
    // ClassCastException. A null origin passes the cast and is ignored by the typed merge.
    @Override
    public void merge(final ICockpitPersistable origin) {
        merge((SERVICE_MonitoringProfile) origin);
    }

    // Full merge with ignoreNullValues false: null values in origin overwrite this profile's
    // values, while collections only ever gain items.
    @Override
    public void mergeFull(final ICockpitPersistable origin) {
        mergeFull((SERVICE_MonitoringProfile) origin, false);
    }

    @Override
    public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
        mergeFull((SERVICE_MonitoringProfile) origin, ignoreNullValues);
    }

    // Shallow copy of scalar and to-one fields that overwrites each one even when origin's value
    // is null. It skips id, objversion, objname, objexternalkey, the deletion and ownership
    // fields, all collections and the transient UI state, so merging leaves identity and locking
    // untouched. Subject and description are copied both as the session-language value and per
    // language.
    @Override
    public void merge(final SERVICE_MonitoringProfile origin) {
        if (origin != null) {
            setMonitoringCron(origin.getMonitoringCron());

            // origin.getPrimaryImage() is typed CONTENT_Image, so the compiler picks the concrete
            // setPrimaryImage overload. That overload also sets primaryImageId from the image, or
            // to null when there is no image.
            setPrimaryImage(origin.getPrimaryImage());

            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());

            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());

            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());

            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());

            setStyleBackgroundColor(origin.getStyleBackgroundColor());

            // On origin, getSubjectMLString resolves the current session language, so the value
            // passed to setSubjectMLString depends on who runs the merge. The _de and _en lines
            // copy both stored languages regardless of the session. Each per-language setter logs
            // the previous value through LogChangeUtils before overwriting it.
            setSubjectMLString(origin.getSubjectMLString());
            setSubjectMLString_de(origin.getSubjectMLString_de());
            setSubjectMLString_en(origin.getSubjectMLString_en());

            setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());

            setDescriptionMLString(origin.getDescriptionMLString());
            setDescriptionMLString_de(origin.getDescriptionMLString_de());
            setDescriptionMLString_en(origin.getDescriptionMLString_en());

            setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());

            setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

            setObjectInstance(origin.getObjectInstance());

            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

            setObjtemplate(origin.getObjtemplate());

            setObjtemplatebasedon(origin.getObjtemplatebasedon());

            setDxcreation(origin.getDxcreation());

            setDxcreationby(origin.getDxcreationby());

            setDxlastmodified(origin.getDxlastmodified());

            setDxlastmodifiedby(origin.getDxlastmodifiedby());

            setItemIdentifier(origin.getItemIdentifier());

            setItemIdentifierUser(origin.getItemIdentifierUser());

            setParentIdentifier(origin.getParentIdentifier());

            setItemUrl(origin.getItemUrl());

            setItemUrlUser(origin.getItemUrlUser());

            setLatestDiff(origin.getLatestDiff());

            setSortOrder(origin.getSortOrder());

            // setSecclientdomain records the old domain through LogChangeUtils before replacing
            // it, so every merge passes this field through change logging.
            setSecclientdomain(origin.getSecclientdomain());

            setSecacl(origin.getSecacl());

            setSecaccessdef(origin.getSecaccessdef());

            setSecinheritfrom(origin.getSecinheritfrom());

            setSecetag(origin.getSecetag());

            setSecownerbusinessunit(origin.getSecownerbusinessunit());

            setSecownerassignment(origin.getSecownerassignment());

            setObjclass(origin.getObjclass());

            setObjclassshortname(origin.getObjclassshortname());

            setObjicon(origin.getObjicon());

            setValidfrom(origin.getValidfrom());

            setValiduntil(origin.getValiduntil());

            setDummyfield(origin.getDummyfield());
        }
    }

    // Each guard of the form `!ignoreNullValues || ignoreNullValues && x != null` reduces to
    // `!ignoreNullValues || x != null`. With false, every field is copied, nulls included; with
    // true, only non-null origin values are copied. Example: origin objname null and target
    // objname "A" gives a null target objname with false, while "A" is kept with true. Unlike
    // merge, this also copies objname, objversion, objexternalkey and the deletion, ownership and
    // transient UI fields, but it never copies id or cockpitActionPayload.
    public void mergeFull(final SERVICE_MonitoringProfile origin, final boolean ignoreNullValues) {
        if (origin != null) {
            if (!ignoreNullValues || ignoreNullValues && origin.getMonitoringCron() != null) {
                setMonitoringCron(origin.getMonitoringCron());
            }

            // Collections are appended to, never replaced or cleared: each origin item goes
            // through addMonitoringSteps, which skips duplicates. An empty or null origin list
            // therefore leaves the target list as it was, whatever ignoreNullValues says. Example:
            // target [s1, s2] merged with origin [s2', s3], where s2' has s2's id, ends as [s1,
            // s2, s3].
            if ((!ignoreNullValues || ignoreNullValues && origin.getMonitoringSteps() != null)) {
                if (origin.getMonitoringSteps() != null && !origin.getMonitoringSteps().isEmpty()) {
                    for (SERVICE_MonitoringStep monitoringStepsItem : origin.getMonitoringSteps()) {
                        addMonitoringSteps(monitoringStepsItem);
                    }
                }
            }

            // Same append-only rule as the steps, applied through addMonitoringTriggers, so
            // existing triggers are never dropped by a merge.
            if ((!ignoreNullValues || ignoreNullValues && origin.getMonitoringTriggers() != null)) {
                if (origin.getMonitoringTriggers() != null && !origin.getMonitoringTriggers().isEmpty()) {
                    for (SERVICE_MonitoringEventTrigger monitoringTriggersItem : origin.getMonitoringTriggers()) {
                        addMonitoringTriggers(monitoringTriggersItem);
                    }
                }
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
                setPrimaryImage(origin.getPrimaryImage());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL16x16Url() != null) {
                setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL24x24Url() != null) {
                setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL32x32Url() != null) {
                setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL48x48Url() != null) {
                setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            // subjectString and descriptionString are transient plain strings. They are copied
            // separately from the localized values and are not derived from them.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                setSubjectString(origin.getSubjectString());
            }

            // The guard tests the language-resolved getter, and the copy runs per language field.
            // When the guard passes, each language value is copied only when set, if nulls are
            // ignored.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                setSubjectMLString(origin.getSubjectMLString());
                // Example with ignoreNullValues true and an origin of de null, en "X": the target
                // keeps its _de value and its _en becomes "X".
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                setDescriptionString(origin.getDescriptionString());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                setObjectInstance(origin.getObjectInstance());
            }

            // customFields and linkedObjects are @Transient lists. Items appended here exist only
            // on this instance and are not written by this entity's mapping.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null)) {
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        addCustomFields(customFieldsItem);
                    }
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        addLinkedObjects(linkedObjectsItem);
                    }
                }
            }

            // objversion backs @Version optimistic locking. Copying it makes this instance carry
            // origin's version number, which the persistence provider compares against the row on
            // the next update.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                setObjversion(origin.getObjversion());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                setObjexternalkey(origin.getObjexternalkey());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                setObjsyncsource(origin.getObjsyncsource());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            // setObjprocessingmessages stores origin's list object itself, so both profiles then
            // share one message list. With ignoreNullValues false, a null list from origin is
            // stored too, and prepareDelete needs this list to be non-null.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
                setObjtemplate(origin.getObjtemplate());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
                setDxcreation(origin.getDxcreation());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
                setDxcreationby(origin.getDxcreationby());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
                setDxlastmodified(origin.getDxlastmodified());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
                setItemIdentifier(origin.getItemIdentifier());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
                setParentIdentifier(origin.getParentIdentifier());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
                setItemUrl(origin.getItemUrl());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
                setItemUrlUser(origin.getItemUrlUser());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
                setLatestDiff(origin.getLatestDiff());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
                setSortOrder(origin.getSortOrder());
            }

            // instanceForm through cockpitObjectState are @Transient on their getters and live
            // only in memory. Copying them carries request-side state across, not database state.
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
                setInstanceForm(origin.getInstanceForm());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
                setSelfURI(origin.getSelfURI());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
                setSelfClass(origin.getSelfClass());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                setCockpitId(origin.getCockpitId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                setCockpitAction(origin.getCockpitAction());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                setSecclientdomain(origin.getSecclientdomain());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
                setSecacl(origin.getSecacl());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
                setSecaccessdef(origin.getSecaccessdef());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
                setSecetag(origin.getSecetag());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
                setSecownerassignment(origin.getSecownerassignment());
            }

            // The deletion flag, its author and its date are copied as three independent values;
            // nothing here keeps them consistent with each other.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                setObjdeleted(origin.getObjdeleted());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                setObjdeletion(origin.getObjdeletion());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
                setObjname(origin.getObjname());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
                setObjownerId(origin.getObjownerId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
                setObjcreation(origin.getObjcreation());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
                setObjlastmodified(origin.getObjlastmodified());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
                setObjclass(origin.getObjclass());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
                setObjclassshortname(origin.getObjclassshortname());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
                setObjicon(origin.getObjicon());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                setValidfrom(origin.getValidfrom());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                setValiduntil(origin.getValiduntil());
            }

            // persisted, editmode, selected and globalFilter are transient flags for in-memory
            // use, and only mergeFull copies them.
            if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
                setPersisted(origin.getPersisted());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
                setEditmode(origin.getEditmode());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
                setSelected(origin.getSelected());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
                setGlobalFilter(origin.getGlobalFilter());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                setDummyfield(origin.getDummyfield());
            }

        }
    }

    // Detaches the profile before removal. It empties the collections, sets the to-one references
    // to null (their setters also null the mirrored Id fields) and sets objdeleted to true. Each
    // list must be non-null because clear() is called on it directly, so an earlier setX(null)
    // makes this throw NullPointerException. Clearing the step and trigger lists removes their
    // join-table rows on flush but not the step and trigger rows, since cascade covers only
    // PERSIST and REFRESH.
    @Override
    public void prepareDelete() {

		getMonitoringSteps().clear();

		getMonitoringTriggers().clear();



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

        // Only the flag is set here. objdeletion and objdeletionbyId keep whatever values they
        // had.
        setObjdeleted(true);
    }

    // Returns false for a null id and for an empty id. Any non-empty string, even whitespace,
    // counts as set. Related classes expose the same check, and the add methods below use it to
    // choose between id-based and equality-based duplicate detection.
    @Override
    @Transient
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }

    // Recomputes objname from the session-language subject. The subject is formatted through
    // PropertyUtils.getFormatted and passed through abbreviate with width 240; if the result is
    // blank, PropertyUtils.getFallbackForObjname supplies the name. objuniquekey is rebuilt
    // afterwards. Because getSubjectMLString depends on the current user's language, the same
    // profile can be given a different objname in a German session than in an English one.
    @Override
    public SERVICE_MonitoringProfile prepersist() {

        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),
                "", false, "",
                ""));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after objname is set, so both derived values are refreshed in one call.
        // valueOfObjname depends on prepersist doing both.
        updateDuplicateCheck();

        return this;
    }

    // Overwrites objuniquekey with the upper-cased builder contents through the abbreviating
    // setter. This replaces any key set earlier, including one copied in by mergeFull.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();

        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills many String properties with values from RandomStringUtils.random(20), which draws 20
    // characters from the full character range, so values may hold unprintable or surrogate
    // characters. References, dates, Booleans, Integers, enums, collections and the localized
    // language fields are left untouched; subjectString and descriptionString are set instead.
    // objname and objuniquekey are overwritten directly, so a later prepersist replaces them
    // again.
    public void initRandomData() {
        setMonitoringCron(RandomStringUtils.random(20));
        
        setStyleBackgroundColor(RandomStringUtils.random(20));


        setSubjectString(RandomStringUtils.random(20));

        setDescriptionString(RandomStringUtils.random(20));

        setObjexternalkey( RandomStringUtils.random(20) );

        setObjexternalcontentproviderrecordid( RandomStringUtils.random(20) );

        setObjexternalcontentproviderperformaction( RandomStringUtils.random(20) );

        setItemIdentifier(RandomStringUtils.random(20));

        setItemIdentifierUser(RandomStringUtils.random(20));

        setParentIdentifier(RandomStringUtils.random(20));

        setItemUrl(RandomStringUtils.random(20));

        setItemUrlUser(RandomStringUtils.random(20));

        setLatestDiff(RandomStringUtils.random(20));


        setInstanceFormEndpoint(RandomStringUtils.random(20));

        setInstanceDataEndpoint(RandomStringUtils.random(20));


        setSelfURI(RandomStringUtils.random(20));

        setSelfClass(RandomStringUtils.random(20));

        setCockpitId(RandomStringUtils.random(20));

        setCockpitAction(RandomStringUtils.random(20));

        setSecacl(RandomStringUtils.random(20));

        setSecetag(RandomStringUtils.random(20));








        setObjdeletionbyId(RandomStringUtils.random(20));

        setObjname(RandomStringUtils.random(20));

        setObjownerId(RandomStringUtils.random(20));

        setObjcreationbyId(RandomStringUtils.random(20));

        setObjlastmodifiedbyId(RandomStringUtils.random(20));

        setObjclass(RandomStringUtils.random(20));

        setObjclassshortname(RandomStringUtils.random(20));

        setObjicon(RandomStringUtils.random(20));

        setObjexternalcontextcode(RandomStringUtils.random(20));

        setObjuniquekey(RandomStringUtils.random(20));






        setGlobalFilter(RandomStringUtils.random(20));

        setDummyfield(RandomStringUtils.random(20));
    }

       @Override
       public String getMonitoringCron() {
                  return monitoringCron;
       }

       @Override
       public void setMonitoringCron(final String value) {
                  this.monitoringCron = StringUtils.abbreviate(value, 240);
       }


		// Starts as an empty ArrayList so that add, contains and clear work on new instances. The
		// mapping reads and writes the list through getMonitoringSteps.
		private List<SERVICE_MonitoringStep> monitoringSteps = new ArrayList<>();

		// Transient list of ObjectRef values. Nothing in this class fills it from, or syncs it
		// with, the entity list.
		private List<ObjectRef> monitoringStepsRef;

		// This side owns the many-to-many through the named join table. Persist and refresh
		// cascade to the steps; remove and merge do not, so deleting a profile leaves its steps,
		// and merging a detached profile does not merge changed steps. Without an order column,
		// Hibernate treats this List as a bag, so element order is not stored.
		@Override
		@JoinTable(name="SERVICE_MONITORINGPROFILE_SERVICE_MONITORINGSTEP", joinColumns= @JoinColumn(name="SERVICE_MONITORINGPROFILE_ID"), inverseJoinColumns= @JoinColumn(name="SERVICE_MONITORINGSTEP_ID"))
		@ManyToMany(cascade=CascadeType.PERSIST)
    	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
		public List<SERVICE_MonitoringStep> getMonitoringSteps() {
			return monitoringSteps;
		}

		// Stores the given list object itself after an unchecked cast; no copy is made, so the
		// caller's list becomes the mapped collection. A list holding some other
		// ISERVICE_MonitoringStep implementation fails only later, with ClassCastException, when
		// elements are read as SERVICE_MonitoringStep. After setMonitoringSteps(null), add returns
		// false and contains returns false, but remove and prepareDelete throw.
		@Override
		public void setMonitoringSteps(List<? extends ISERVICE_MonitoringStep> monitoringSteps) {
			this.monitoringSteps = (List<SERVICE_MonitoringStep>) monitoringSteps;
		}

		@Transient
		public List<ObjectRef> getMonitoringStepsRef() {
			return monitoringStepsRef;
		}

		public void setMonitoringStepsRef(List<ObjectRef> MonitoringStepsRef) {
			this.monitoringStepsRef = MonitoringStepsRef;
		}

		// Returns false for a null candidate or a null list. For a candidate with an id, the ids
		// of all current entries are gathered and compared: with entries "a" and "b", adding a
		// step whose id is "b" returns false even if it is a different instance. A candidate
		// without an id is compared with List.contains, which uses the step class's equals. The
		// cast to SERVICE_MonitoringStep throws for other implementations.
		@Override
		public boolean addMonitoringSteps(ISERVICE_MonitoringStep monitoringSteps) {
			boolean added = false;
			if (monitoringSteps != null && getMonitoringSteps() != null ) {
				if (monitoringSteps.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for (ISERVICE_MonitoringStep monitoringStepsEntry : getMonitoringSteps()) {
						idList.add(monitoringStepsEntry.getId());
					}
					if (!idList.contains(monitoringSteps.getId())) {
						getMonitoringSteps().add((SERVICE_MonitoringStep)monitoringSteps);
						added = true;
					} else {
						added = false;}
				} else {
					if (!getMonitoringSteps().contains(monitoringSteps)) {
						getMonitoringSteps().add((SERVICE_MonitoringStep)monitoringSteps);
						added = true;
					} else {
						added = false;}
				}
			}  else {added = false;}
			return added;
		}
        
        // Delegates to List.remove(Object), which removes only the first element equal to the
        // argument by equals, not by id. The result says whether anything was removed. Unlike add,
        // there is no null check on the list.
        public boolean removeMonitoringSteps(ISERVICE_MonitoringStep monitoringSteps) {
            boolean removed = getMonitoringSteps().remove(monitoringSteps);

            return removed;
        }

        // Null-safe on the list. It matches by equals rather than by the id comparison that
        // addMonitoringSteps uses for candidates that have an id.
        public boolean containsMonitoringSteps(ISERVICE_MonitoringStep monitoringSteps) {
            return getMonitoringSteps() != null && getMonitoringSteps().contains(monitoringSteps);
        }

		
		
		// Mirrors monitoringSteps: it starts as an empty list so that mergeFull, add and
		// prepareDelete work on new instances.
		private List<SERVICE_MonitoringEventTrigger> monitoringTriggers = new ArrayList<>();

		private List<ObjectRef> monitoringTriggersRef;

		// Owning side of the trigger join table. Cascade covers persist and refresh only, and
		// without an order column Hibernate does not store list order.
		@Override
		@JoinTable(name="SERVICE_MONITORINGPROFILE_SERVICE_MONITORINGEVENTTRIGGER", joinColumns= @JoinColumn(name="SERVICE_MONITORINGPROFILE_ID"), inverseJoinColumns= @JoinColumn(name="SERVICE_MONITORINGEVENTTRIGGER_ID"))
		@ManyToMany(cascade=CascadeType.PERSIST)
    	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
		public List<SERVICE_MonitoringEventTrigger> getMonitoringTriggers() {
			return monitoringTriggers;
		}

		@Override
		public void setMonitoringTriggers(List<? extends ISERVICE_MonitoringEventTrigger> monitoringTriggers) {
			// Stores the caller's list itself after an unchecked cast; a null value affects remove
			// and prepareDelete just as it does for steps.
			this.monitoringTriggers = (List<SERVICE_MonitoringEventTrigger>) monitoringTriggers;
		}

		@Transient
		public List<ObjectRef> getMonitoringTriggersRef() {
			return monitoringTriggersRef;
		}

		public void setMonitoringTriggersRef(List<ObjectRef> MonitoringTriggersRef) {
			this.monitoringTriggersRef = MonitoringTriggersRef;
		}

		// Same duplicate rules as addMonitoringSteps: id comparison when the candidate has an id,
		// equals otherwise, and false for a null candidate or a null list.
		@Override
		public boolean addMonitoringTriggers(ISERVICE_MonitoringEventTrigger monitoringTriggers) {
			boolean added = false;
			if (monitoringTriggers != null && getMonitoringTriggers() != null ) {
				if (monitoringTriggers.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for (ISERVICE_MonitoringEventTrigger monitoringTriggersEntry : getMonitoringTriggers()) {
						idList.add(monitoringTriggersEntry.getId());
					}
					if (!idList.contains(monitoringTriggers.getId())) {
						getMonitoringTriggers().add((SERVICE_MonitoringEventTrigger)monitoringTriggers);
						added = true;
					} else {
						added = false;}
				} else {
					if (!getMonitoringTriggers().contains(monitoringTriggers)) {
						getMonitoringTriggers().add((SERVICE_MonitoringEventTrigger)monitoringTriggers);
						added = true;
					} else {
						added = false;}
				}
			}  else {added = false;}
			return added;
		}
        
        // Removes the first element equal by equals; it throws if the trigger list was set to
        // null.
        public boolean removeMonitoringTriggers(ISERVICE_MonitoringEventTrigger monitoringTriggers) {
            boolean removed = getMonitoringTriggers().remove(monitoringTriggers);

            return removed;
        }

        public boolean containsMonitoringTriggers(ISERVICE_MonitoringEventTrigger monitoringTriggers) {
            return getMonitoringTriggers() != null && getMonitoringTriggers().contains(monitoringTriggers);
        }

		
		// Three views of one reference: the lazy entity, its id mirrored from a read-only column,
		// and a transient ObjectRef. The foreign key column primaryImageId is written through the
		// @JoinColumn on getPrimaryImage.
		private CONTENT_Image primaryImage;

		private String primaryImageId;

		private ObjectRef primaryImageRef;

		// LAZY fetch means this may return an uninitialized proxy. Reading getPrimaryImageId gives
		// the stored id without loading the image.
		@Override
		@JoinColumn(name="primaryImageId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
		public CONTENT_Image getPrimaryImage() {
			return primaryImage;
		}

		// Interface overload: it casts to CONTENT_Image, which throws ClassCastException for other
		// implementations, then mirrors the id; null clears both. The id is read at call time, so
		// an image that has no id yet leaves primaryImageId null until the image is set again.
		@Override
		public void setPrimaryImage(ICONTENT_Image primaryImage) {
			this.primaryImage = (CONTENT_Image)primaryImage;
			if(primaryImage != null)
				setPrimaryImageId(primaryImage.getId());
			else 
				setPrimaryImageId(null);
		}

		// Chosen by the compiler when the argument's static type is CONTENT_Image, as in merge. It
		// has the same effect without the cast.
		public void setPrimaryImage(CONTENT_Image primaryImage) {
			this.primaryImage = primaryImage;
			if(primaryImage != null)
				setPrimaryImageId(primaryImage.getId());
			else 				setPrimaryImageId(null);
		}

		// Maps the same column as the relation with insertable and updatable false, so this
		// property is read-only toward the database.
		@Override
		@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
		public String getPrimaryImageId() {
			return primaryImageId;
		}

		// Changes only the in-memory mirror. The stored link follows primaryImage, so calling this
		// directly lets the two disagree until the entity is reloaded.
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

       // The four avatar URL properties are persisted as plain columns and, unlike most string
       // setters here, are stored without abbreviation.
       private String avatarURL16x16Url;

       @Override
       public String getAvatarURL16x16Url() {
                  return avatarURL16x16Url;
       }

       @Override
       public void setAvatarURL16x16Url(final String value) {
                  this.avatarURL16x16Url = value;
       }

       private String avatarURL24x24Url;

       @Override
       public String getAvatarURL24x24Url() {
                  return avatarURL24x24Url;
       }

       @Override
       public void setAvatarURL24x24Url(final String value) {
                  this.avatarURL24x24Url = value;
       }

       private String avatarURL32x32Url;

       @Override
       public String getAvatarURL32x32Url() {
                  return avatarURL32x32Url;
       }

       @Override
       public void setAvatarURL32x32Url(final String value) {
                  this.avatarURL32x32Url = value;
       }

       private String avatarURL48x48Url;

       @Override
       public String getAvatarURL48x48Url() {
                  return avatarURL48x48Url;
       }

       @Override
       public void setAvatarURL48x48Url(final String value) {
                  this.avatarURL48x48Url = value;
       }

       // Persisted; the setter applies abbreviate with width 240.
       private String styleBackgroundColor;

       @Override
       public String getStyleBackgroundColor() {
                  return styleBackgroundColor;
       }

       @Override
       public void setStyleBackgroundColor(final String value) {
                  this.styleBackgroundColor = StringUtils.abbreviate(value, 240);
       }


       // Transient and not connected to the localized subject fields. Its setter does no change
       // logging.
       private String subjectString;

       @Override
       @Transient
       public String getSubjectString() {
           return subjectString;
       }

       @Override
       public void setSubjectString(String subjectString) {
           this.subjectString = subjectString;
       }


       // Indexed by Hibernate Search and written by setSubjectMLString. getSubjectMLString builds
       // its result from the _de and _en fields instead of reading this field.
       @Field
		private String subjectMLString;

		private String subjectMLString_de;

		private String subjectMLString_en;

		// Chooses the argument order for PropertyUtils.getMLString from the session language. A
		// code equal to "en" in any case, such as "EN", passes English first and German second;
		// every other code, such as "fr", passes German first. The code must not be null because
		// equalsIgnoreCase is called on it. @Transient, so the value is no column and depends on
		// the caller's session.
		@Override
		@Transient
		public String getSubjectMLString() {
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

            if(currentUserLanguageCode.equalsIgnoreCase("en")){
                return PropertyUtils.getMLString(subjectMLString_en,subjectMLString_de);
            }
			return PropertyUtils.getMLString(subjectMLString_de,subjectMLString_en);
		}

		@Override
		public void setSubjectMLString(String subjectMLString) {
			this.subjectMLString = subjectMLString;
		}

		@Override
		@Field
		public String getSubjectMLString_de() {
			return subjectMLString_de;
		}

		// Logs the previous value through LogChangeUtils before overwriting it; moving the log
		// after the assignment would record the new value instead. The stored value passes through
		// abbreviate with width 240.
		@Override
		public void setSubjectMLString_de(String subjectMLString_de) {
			LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
			this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
		}

		@Override
		@Field
		public String getSubjectMLString_en() {
			return subjectMLString_en;
		}

		// Same logging order and width-240 abbreviation as the German setter.
		@Override
		public void setSubjectMLString_en(String subjectMLString_en) {
			LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
			this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
		}


		// Same layout as the subject fields: the _de and _en values are persistent and the getter
		// resolves from them. Unlike the subject language getters, these carry no @Field, so they
		// are not search-indexed.
		private String subjectMLStringOrig;

		private String subjectMLStringOrig_de;

		private String subjectMLStringOrig_en;

		// Same language rule as getSubjectMLString: "en" in any case puts English first; every
		// other code puts German first.
		@Override
		@Transient
		public String getSubjectMLStringOrig() {
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

            if(currentUserLanguageCode.equalsIgnoreCase("en")){
                return PropertyUtils.getMLString(subjectMLStringOrig_en,subjectMLStringOrig_de);
            }
			return PropertyUtils.getMLString(subjectMLStringOrig_de,subjectMLStringOrig_en);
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

       // Transient. Unlike setSubjectString, its setter logs the old value before replacing it.
       private String descriptionString;

       @Override
       @Transient
       public String getDescriptionString() {
           return descriptionString;
       }

       @Override
       public void setDescriptionString(String value) {
           LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
           this.descriptionString = value;
       }


       // The description language fields are TEXT/@Lob columns and are not abbreviated, so
       // descriptions are not held to the 240 width applied to subjects.
       @Field
		private String descriptionMLString;

		private String descriptionMLString_de;

		private String descriptionMLString_en;

		// Resolves the language in the same way as the subject getter: "en" in any case passes
		// English first, and other codes pass German first.
		@Override
		@Transient
		public String getDescriptionMLString() {
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

            if(currentUserLanguageCode.equalsIgnoreCase("en")){
                return PropertyUtils.getMLString(descriptionMLString_en,descriptionMLString_de);
            }
			return PropertyUtils.getMLString(descriptionMLString_de,descriptionMLString_en);
		}

		@Override
		public void setDescriptionMLString(String descriptionMLString) {
			this.descriptionMLString = descriptionMLString;
		}

		// Declared as TEXT with @Lob and Hibernate's TextType and indexed through @Field; the
		// setter stores the full value after logging the previous one.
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


		private String descriptionMLStringOrig;

		private String descriptionMLStringOrig_de;

		private String descriptionMLStringOrig_en;

		@Override
		@Transient
		public String getDescriptionMLStringOrig() {
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

            if(currentUserLanguageCode.equalsIgnoreCase("en")){
                return PropertyUtils.getMLString(descriptionMLStringOrig_en,descriptionMLStringOrig_de);
            }
			return PropertyUtils.getMLString(descriptionMLStringOrig_de,descriptionMLStringOrig_en);
		}

		@Override
		public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
			this.descriptionMLStringOrig = descriptionMLStringOrig;
		}

		// TEXT columns like the main description, but without @Field, so the original-language
		// descriptions are not search-indexed.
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

		// Stored by constant name (EnumType.STRING). Renaming a BASE_Syntax constant breaks
		// reading existing rows; reordering the constants does not.
		private BASE_Syntax descriptionMLStringSyntax;

		@Override
		@Enumerated(EnumType.STRING)
		public BASE_Syntax getDescriptionMLStringSyntax() {
			return descriptionMLStringSyntax;
		}

		@Override
		public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
			this.descriptionMLStringSyntax = descriptionMLStringSyntax;
		}

       // Persisted without abbreviation and backed by its own table index for lookups.
       private String objectInstance;

       @Override
       public String getObjectInstance() {
                  return objectInstance;
       }

       @Override
       public void setObjectInstance(final String value) {
                  this.objectInstance = value;
       }


		// @Transient on the getter, so never persisted through this entity. It starts empty so
		// that mergeFull iteration and prepareDelete's clear work on new instances.
		private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

		private List<ObjectRef> customFieldsRef;

		@Override
		@Transient
		public List<BASE_CustomFieldValue> getCustomFields() {
			return customFields;
		}

		// Stores the caller's list itself after an unchecked cast; later changes to that list show
		// up here.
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

		// Same duplicate rules as the step list: with an id, the candidate is rejected if any
		// current entry has the same id; without one, BASE_CustomFieldValue.equals decides.
		public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
			boolean added = false;
			if (customFields != null && getCustomFields() != null ) {
				if (customFields.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
						idList.add(customFieldsEntry.getId());
					}
					if (!idList.contains(customFields.getId())) {
						getCustomFields().add((BASE_CustomFieldValue)customFields);
						added = true;
					} else {
						added = false;}
				} else {
					if (!getCustomFields().contains(customFields)) {
						getCustomFields().add((BASE_CustomFieldValue)customFields);
						added = true;
					} else {
						added = false;}
				}
			}  else {added = false;}
			return added;
		}
        
        public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
            boolean removed = getCustomFields().remove(customFields);

            return removed;
        }

		public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
			return getCustomFields() != null && getCustomFields().contains(customFields);
		}
		
		// Transient list of links. It starts empty for the same iteration and clear reasons as
		// customFields.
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

		public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
			this.linkedObjectsRef = LinkedObjectsRef;
		}

		// Id comparison when the link has an id, equals otherwise, and false for a null link or a
		// null list.
		public boolean addLinkedObjects(IDTX_Link linkedObjects) {
			boolean added = false;
			if (linkedObjects != null && getLinkedObjects() != null ) {
				if (linkedObjects.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
						idList.add(linkedObjectsEntry.getId());
					}
					if (!idList.contains(linkedObjects.getId())) {
						getLinkedObjects().add((DTX_Link)linkedObjects);
						added = true;
					} else {
						added = false;}
				} else {
					if (!getLinkedObjects().contains(linkedObjects)) {
						getLinkedObjects().add((DTX_Link)linkedObjects);
						added = true;
					} else {
						added = false;}
				}
			}  else {added = false;}
			return added;
		}
        
        public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
            boolean removed = getLinkedObjects().remove(linkedObjects);

            return removed;
        }

		public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
			return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
		}

       // Managed by the persistence provider for optimistic locking: the provider increments it on
       // each update and rejects an update whose version no longer matches the row.
       private Integer objversion;

       // Version Field for Optimistic Locking
       @Override
       @Version
       public Integer getObjversion() {
                  return objversion;
       }

       public void setObjversion(final Integer value) {
                  this.objversion = value;
       }

        // Indexed both by Hibernate Search and by a table index; the setter applies abbreviate
        // with width 240.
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
       
       // Transient flag; only mergeFull copies it.
       private Boolean objsyncsource;

       @Transient
       public Boolean getObjsyncsource() {
                  return objsyncsource;
       }

       public void setObjsyncsource(final Boolean value) {
                  this.objsyncsource = value;
       }


		// Its Id column, objexternalcontentproviderrecordid and secclientdomainId make up one
		// composite table index, so lookups by provider context, record id and client domain share
		// one index.
		private DTX_ContentProviderContext objexternalcontentprovidercontext;

		private String objexternalcontentprovidercontextId;

		private ObjectRef objexternalcontentprovidercontextRef;

		@Override
		@JoinColumn(name="objexternalcontentprovidercontextId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
		public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
			return objexternalcontentprovidercontext;
		}

		// Interface overload: it casts, then mirrors the id from the context at call time; null
		// clears both.
		@Override
		public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
			if(objexternalcontentprovidercontext != null)
				setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
			else 
				setObjexternalcontentprovidercontextId(null);
		}

		public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
			if(objexternalcontentprovidercontext != null)
				setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
			else 				setObjexternalcontentprovidercontextId(null);
		}

		// Read-only mapping of the join column; the foreign key is written only through the
		// relation getter.
		@Override
		@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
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

       // Persisted, abbreviated to width 240, and part of the composite external-reference index.
       private String objexternalcontentproviderrecordid;

       @Override
       public String getObjexternalcontentproviderrecordid() {
                  return objexternalcontentproviderrecordid;
       }

       @Override
       public void setObjexternalcontentproviderrecordid(final String value) {
                  this.objexternalcontentproviderrecordid = StringUtils.abbreviate(value, 240);
       }

       private Date objexternalcontentproviderlastupdate;

       @Override
       public Date getObjexternalcontentproviderlastupdate() {
                  return objexternalcontentproviderlastupdate;
       }

       public void setObjexternalcontentproviderlastupdate(final Date value) {
                  this.objexternalcontentproviderlastupdate = value;
       }

       // Stored by constant name, so renaming AUDIT_ModificationEvent constants breaks existing
       // rows.
       private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

       @Override
       @Enumerated(EnumType.STRING)
       public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
                  return objexternalcontentproviderlastsyncaction;
       }

       @Override
       public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent value) {
                  this.objexternalcontentproviderlastsyncaction = value;
       }
       
       // Transient and not stored; only mergeFull copies it.
       private String objexternalcontentproviderperformaction;

       @Transient
       public String getObjexternalcontentproviderperformaction() {
                  return objexternalcontentproviderperformaction;
       }

       public void setObjexternalcontentproviderperformaction(final String value) {
                  this.objexternalcontentproviderperformaction = value;
       }

		// Transient messages list, initialized empty because prepareDelete calls clear() on it
		// directly.
		private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

		@Override
		@Transient
		public List<ProcessingResultMessage> getObjprocessingmessages() {
			return objprocessingmessages;
		}

		// Stores the given list object itself, so a profile given another's list shares it.
		public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
			this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
		}

       private Boolean objtemplate;

       @Override
       public Boolean getObjtemplate() {
                  return objtemplate;
       }

       @Override
       public void setObjtemplate(final Boolean value) {
                  this.objtemplate = value;
       }

       // Persisted column with no abbreviation; merge and mergeFull both copy it.
       private String objtemplatebasedon;

       public String getObjtemplatebasedon() {
                  return objtemplatebasedon;
       }

       public void setObjtemplatebasedon(final String value) {
                  this.objtemplatebasedon = value;
       }

       private Date dxcreation;

       @Override
       public Date getDxcreation() {
                  return dxcreation;
       }

       @Override
       public void setDxcreation(final Date value) {
                  this.dxcreation = value;
       }


		// Same entity, Id and Ref triple as primaryImage; the dxcreationbyId column is written
		// only through the relation.
		private DTX_Contributor dxcreationby;

		private String dxcreationbyId;

		private ObjectRef dxcreationbyRef;

		@Override
		@JoinColumn(name="dxcreationbyId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
		public DTX_Contributor getDxcreationby() {
			return dxcreationby;
		}

		// Casts to DTX_Contributor and mirrors the contributor's id at call time; null clears
		// both.
		@Override
		public void setDxcreationby(IDTX_Contributor dxcreationby) {
			this.dxcreationby = (DTX_Contributor)dxcreationby;
			if(dxcreationby != null)
				setDxcreationbyId(dxcreationby.getId());
			else 
				setDxcreationbyId(null);
		}

		public void setDxcreationby(DTX_Contributor dxcreationby) {
			this.dxcreationby = dxcreationby;
			if(dxcreationby != null)
				setDxcreationbyId(dxcreationby.getId());
			else 				setDxcreationbyId(null);
		}

		@Override
		@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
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

       private Date dxlastmodified;

       @Override
       public Date getDxlastmodified() {
                  return dxlastmodified;
       }

       @Override
       public void setDxlastmodified(final Date value) {
                  this.dxlastmodified = value;
       }


		// Same pattern as dxcreationby, for the last modifier; prepareDelete nulls both
		// contributor references.
		private DTX_Contributor dxlastmodifiedby;

		private String dxlastmodifiedbyId;

		private ObjectRef dxlastmodifiedbyRef;

		@Override
		@JoinColumn(name="dxlastmodifiedbyId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
		public DTX_Contributor getDxlastmodifiedby() {
			return dxlastmodifiedby;
		}

		// Casts and mirrors the id at call time; null clears both the entity and the id.
		@Override
		public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
			this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
			if(dxlastmodifiedby != null)
				setDxlastmodifiedbyId(dxlastmodifiedby.getId());
			else 
				setDxlastmodifiedbyId(null);
		}

		public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
			this.dxlastmodifiedby = dxlastmodifiedby;
			if(dxlastmodifiedby != null)
				setDxlastmodifiedbyId(dxlastmodifiedby.getId());
			else 				setDxlastmodifiedbyId(null);
		}

		@Override
		@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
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

        // Search-indexed and abbreviated to width 240; itemIdentifierUser below follows the same
        // rule.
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

		// Persisted string abbreviated to width 240, separate from the in-memory diffList returned
		// by getDiff.
		private String latestDiff;

		public String getLatestDiff() {
			return latestDiff;
		}

		public void setLatestDiff(String latestDiff) {
			this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
		}

		// Nullable Integer; merge copies null values as well.
		private Integer sortOrder;

		@Override
		public Integer getSortOrder() {
			return sortOrder;
		}

		@Override
		public void setSortOrder(Integer sortOrder) {
			this.sortOrder = sortOrder;
		}
       
       // instanceForm, instanceFormEndpoint and instanceDataEndpoint are transient and never reach
       // the database.
       private Boolean instanceForm;

       @Transient
       @Override
       public Boolean getInstanceForm() {
                  return instanceForm;
       }

       @Override
       public void setInstanceForm(final Boolean value) {
                  this.instanceForm = value;
       }
       
       private String instanceFormEndpoint;

       @Transient
       @Override
       public String getInstanceFormEndpoint() {
                  return instanceFormEndpoint;
       }

       @Override
       public void setInstanceFormEndpoint(final String value) {
                  this.instanceFormEndpoint = value;
       }
       
       private String instanceDataEndpoint;

       @Transient
       @Override
       public String getInstanceDataEndpoint() {
                  return instanceDataEndpoint;
       }

       @Override
       public void setInstanceDataEndpoint(final String value) {
                  this.instanceDataEndpoint = value;
       }
       
       // When the provider generates the key, the uuid2 strategy yields a 36-character UUID string
       // that fits the 38-length, non-null, unique column. setId passes values through abbreviate
       // with width 240.
       private String id;

       @Override
       @Column(name="ID", nullable=false, unique=true, length=38)
       @GeneratedValue(generator="uuid")
       @GenericGenerator(name="uuid", strategy="uuid2")
       @Id  
       public String getId() {
                  return id;
       }

       @Override
       public void setId(final String value) {
                  this.id = StringUtils.abbreviate(value, 240);
       }
       
       private String selfURI;

       @Transient
       @Override
       public String getSelfURI() {
                  return selfURI;
       }

       @Override
       public void setSelfURI(final String value) {
                  this.selfURI = value;
       }
       
       private String selfClass;

       @Transient
       @Override
       public String getSelfClass() {
                  return selfClass;
       }

       @Override
       public void setSelfClass(final String value) {
                  this.selfClass = value;
       }
       
       private String cockpitId;

       @Transient
       @Override
       public String getCockpitId() {
                  return cockpitId;
       }

       @Override
       public void setCockpitId(final String value) {
                  this.cockpitId = value;
       }
       
       private String cockpitAction;

       @Transient
       @Override
       public String getCockpitAction() {
                  return cockpitAction;
       }

       @Override
       public void setCockpitAction(final String value) {
                  this.cockpitAction = value;
       }
       
       // Transient and left out of both merge methods, so it never travels with copies.
       private Object cockpitActionPayload;

       @Transient
       @Override
       public Object getCockpitActionPayload() {
                  return cockpitActionPayload;
       }

       @Override
       public void setCockpitActionPayload(final Object value) {
                  this.cockpitActionPayload = value;
       }
       
       private SYSTEM_ObjectState cockpitObjectState;

       @Transient
       @Override
       public SYSTEM_ObjectState getCockpitObjectState() {
                  return cockpitObjectState;
       }

       @Override
       public void setCockpitObjectState(final SYSTEM_ObjectState value) {
                  this.cockpitObjectState = value;
       }

		// secclientdomainId carries @Field, so the domain id is search-indexed, and it is part of
		// the composite external-reference index. Both setters log the previous domain before
		// replacing it.
		private CLIENT_Domain secclientdomain;

		@Field
		private String secclientdomainId;

		private ObjectRef secclientdomainRef;

		@Override
		@JoinColumn(name="secclientdomainId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
		public CLIENT_Domain getSecclientdomain() {
			return secclientdomain;
		}

		// Logs first, then casts to CLIENT_Domain and mirrors the id at call time; null clears
		// both.
		@Override
		public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
			this.secclientdomain = (CLIENT_Domain)secclientdomain;
			if(secclientdomain != null)
				setSecclientdomainId(secclientdomain.getId());
			else 
				setSecclientdomainId(null);
		}

		public void setSecclientdomain(CLIENT_Domain secclientdomain) {
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
			this.secclientdomain = secclientdomain;
			if(secclientdomain != null)
				setSecclientdomainId(secclientdomain.getId());
			else 				setSecclientdomainId(null);
		}

		@Override
		@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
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

		public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
			this.secclientdomainRef = SecclientdomainRef;
		}

       // Persisted and abbreviated to width 240; secetag below is handled the same way.
       private String secacl;

       @Override
       public String getSecacl() {
                  return secacl;
       }

       @Override
       public void setSecacl(final String value) {
                  this.secacl = StringUtils.abbreviate(value, 240);
       }


		// Access definition as an entity, Id and Ref triple; the column is written only through
		// the relation.
		private SECURITY_AccessDefinition secaccessdef;

		private String secaccessdefId;

		private ObjectRef secaccessdefRef;

		@Override
		@JoinColumn(name="secaccessdefId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
		public SECURITY_AccessDefinition getSecaccessdef() {
			return secaccessdef;
		}

		@Override
		public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
			this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
			if(secaccessdef != null)
				setSecaccessdefId(secaccessdef.getId());
			else 
				setSecaccessdefId(null);
		}

		public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
			this.secaccessdef = secaccessdef;
			if(secaccessdef != null)
				setSecaccessdefId(secaccessdef.getId());
			else 				setSecaccessdefId(null);
		}

		@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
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

       // Persisted and not abbreviated; merge copies it, while getAttributeList does not list it.
       private String secinheritfrom;

       @Override
       public String getSecinheritfrom() {
                  return secinheritfrom;
       }

       @Override
       public void setSecinheritfrom(final String value) {
                  this.secinheritfrom = value;
       }

       private String secetag;

       @Override
       public String getSecetag() {
                  return secetag;
       }

       @Override
       public void setSecetag(final String value) {
                  this.secetag = StringUtils.abbreviate(value, 240);
       }


		// Owning business unit as an entity, Id and Ref triple; prepareDelete clears it.
		private ORGANIZATION_BusinessUnit secownerbusinessunit;

		private String secownerbusinessunitId;

		private ObjectRef secownerbusinessunitRef;

		@Override
		@JoinColumn(name="secownerbusinessunitId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
		public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
			return secownerbusinessunit;
		}

		// Casts to ORGANIZATION_BusinessUnit and mirrors the id at call time; null clears both.
		@Override
		public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
			if(secownerbusinessunit != null)
				setSecownerbusinessunitId(secownerbusinessunit.getId());
			else 
				setSecownerbusinessunitId(null);
		}

		public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = secownerbusinessunit;
			if(secownerbusinessunit != null)
				setSecownerbusinessunitId(secownerbusinessunit.getId());
			else 				setSecownerbusinessunitId(null);
		}

		@Override
		@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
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

		// Owning assignment, mapped with the same triple and cleared by prepareDelete as well.
		private ORGANIZATION_Assignment secownerassignment;

		private String secownerassignmentId;

		private ObjectRef secownerassignmentRef;

		@Override
		@JoinColumn(name="secownerassignmentId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
		public ORGANIZATION_Assignment getSecownerassignment() {
			return secownerassignment;
		}

		@Override
		public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
			this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
			if(secownerassignment != null)
				setSecownerassignmentId(secownerassignment.getId());
			else 
				setSecownerassignmentId(null);
		}

		public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
			this.secownerassignment = secownerassignment;
			if(secownerassignment != null)
				setSecownerassignmentId(secownerassignment.getId());
			else 				setSecownerassignmentId(null);
		}

		@Override
		@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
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

   
		// Set to true by prepareDelete and search-indexed. As a nullable Boolean it has three
		// states, so callers must treat null apart from false.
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

		// Search-indexed and covered by its own table index; prepersist rewrites it from the
		// subject.
		@Field
		private String objname;

		@Override
		public String getObjname() {
           return objname;
       	}

           // Not a plain getter: it runs prepersist first, which recomputes objname, overwrites
           // objuniquekey and logs through setObjname, then returns the fresh name. getObjname and
           // toString return the stored value without that step.
           @Override
           public String valueOfObjname() {
                prepersist();
                return objname;
           }

		@Override
		public void setObjname(String objname) {
			// Logs the previous name before assigning, so the change record holds the old value.
			LogChangeUtils.logChange(this, "objname", this.objname);
			this.objname = StringUtils.abbreviate(objname, 240);
		}

		// Persisted and abbreviated to width 240; merge skips it, while mergeFull copies it.
		private String objownerId;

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

		// Persisted and abbreviated; merge, mergeFull and getAttributeList all include objclass
		// and objclassshortname.
		private String objclass;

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

		// Transient, not abbreviated, and copied only by mergeFull.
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

		// Persisted and rebuilt by updateDuplicateCheck during prepersist, which overwrites any
		// copied value.
		private String objuniquekey;

		@Override
		public String getObjuniquekey() {
			return objuniquekey;
		}

		@Override
		public void setObjuniquekey(String objuniquekey) {
			this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		}

		// The setters accept any pair of dates; nothing in this class compares validfrom with
		// validuntil.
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

		// persisted, editmode, selected and globalFilter are transient and for in-memory use only.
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

		// Persisted, abbreviated to width 240 and listed by getAttributeList.
		private String dummyfield;

		public String getDummyfield() {
			return dummyfield;
		}

		public void setDummyfield(String dummyfield) {
			this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
		}



// Empty body. The no-arg constructor, the key constructor and the Boolean constructor (when true)
// call it; the copy constructor does not.
public void initDefaultValues() {

}

// Computes hashCode. It has no getter, so property access leaves it unmapped.
private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
// The Java transient keyword keeps this map out of Java serialization; getOldValues creates it on
// first use.
private transient Map<String, Object> oldValues;
private TextSearchEngine.SearchResult fullTextSearchResult;
// Free-form per-instance data, transient and created lazily by getInternal.
private transient Map<String, Object> internal;

// Computed on each call by PersistableHashBuilder from this instance and its logger; no value is
// cached in this class.
@Override
public int hashCode() {
	return persistableHashBuilder.hash(log, this);
}

// True for the same instance, or for any other SERVICE_MonitoringProfile (subclasses included,
// through instanceof) with an identical hashCode. Equality therefore follows whatever
// PersistableHashBuilder hashes, not the id.
@Override
public boolean equals(final Object other) {
	return this == other || (other instanceof SERVICE_MonitoringProfile && hashCode() == other.hashCode());
}

// Returns objname as stored, which is null until prepersist or setObjname has set it.
@Override
public String toString() {
	return getObjname();
}


// Creates a HashMap on first access and returns that same map afterwards, so callers write into it
// directly.
@Override
@Transient
public Map<String, Object> getOldValues() {
	if (oldValues == null) {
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

// Creates the map lazily, so addInternal and getInternalByKey always work on a non-null map.
@Transient
public Map<String, Object> getInternal() {
	if (internal == null) {
		internal = Maps.newHashMap();
	}
	return internal;
}

// Silently ignores a null key or a null value; neither is ever stored through this method.
public void addInternal(final String key, final Object value) {
	if (key != null && value != null) {
		getInternal().put(key, value);
	}
}

// Returns null both for a missing key and for a key mapped to null. A null key is looked up as
// well, since HashMap allows it.
public Object getInternalByKey(final String key) {
	Object value = null;
	if (getInternal().containsKey(key)) {
		value = getInternal().get(key);
	}
	return value;
}
}
