/*
 * Maps a poll entry onto table POLL_ENTRY as a JPA/Hibernate entity. It holds scalar columns,
 * many-to-one references that each keep a parallel id field, many-to-many collections in join
 * tables, and transient presentation and helper state. Localized texts are stored in separate _de
 * and _en fields and read back through composite getters that order them by the session language.
 * State moves between instances through merge, a fixed overwrite, or mergeFull, which can skip
 * nulls and only adds collection items. prepersist, documented as the pre-save callback,
 * regenerates objname and objuniquekey, and prepareDelete detaches relations and sets the
 * soft-delete flag. Equality and hashing go through PersistableHashBuilder, which also decides
 * duplicate detection in the add methods for items without an id.
 */
package com.welvoza.server.core.domain.module_1_1.poll.poll_entry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_entry.IPOLL_Entry;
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
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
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

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The composite index covers external provider context id, provider record id and client domain
 * together, which fits lookups of one externally sourced entry inside one client domain.
 * objectInstance, objexternalkey and objname each get a single-column index. Renaming any of these
 * columns means changing the index lists as well.
 */
@Entity
@Table(name = "POLL_ENTRY", indexes = { @Index(name = "poll_entry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "poll_entry_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "poll_entry_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "poll_entry_objname_hidx", columnList = "objname") })
@NamedQueries({
    // Both queries take three parameters: the tag or feature, objdeleted and currentClientDomain.
    // Rows whose objdeleted is null always pass the deletion test, so binding false returns
    // entries never flagged plus those flagged false, while binding true returns flagged and null
    // rows. Results are ordered newest objcreation first, and only entries of the bound client
    // domain are returned.
    @NamedQuery(name = "poll_Entry.byTag", query = "SELECT pe FROM POLL_Entry pe WHERE ((:tag) IN elements(pe.entryTags)) AND (pe.objdeleted IS NULL OR pe.objdeleted = :objdeleted) AND (pe.secclientdomain = :currentClientDomain) ORDER BY pe.objcreation DESC"),
    @NamedQuery(name = "poll_Entry.byFeature", query = "SELECT pe FROM POLL_Entry pe WHERE ((:feature) IN elements(pe.entryFeatures)) AND (pe.objdeleted IS NULL OR pe.objdeleted = :objdeleted) AND (pe.secclientdomain = :currentClientDomain) ORDER BY pe.objcreation DESC")})
public class POLL_Entry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_Entry>, IPOLL_Entry
{

    private static final long serialVersionUID = 1L;
    // Used only by hashCode, which passes it to the hash builder.
    private static final Logger log = LoggerFactory.getLogger(POLL_Entry.class);
    
    // Created lazily by getDiff. It is not mapped, and neither merge method copies it, so each
    // instance has its own diff list.
    private List<Diff> diffList;

    // Property forObjectId
    private String forObjectId;

    // Property entryVersion
    private String entryVersion;

    // Property entryChangelog
    private String entryChangelog;

    // Property explanation
    private String explanation;

    // Property explanation_de
    private String explanation_de;

    // Property explanation_en
    private String explanation_en;

    // initDefaultValues is empty in this class, so a new entry starts with empty collection lists
    // and null in every other field.
    public POLL_Entry() {
        initDefaultValues();
    }

    public POLL_Entry(Boolean performInit)
    {
        // performInit must not be null, because equals is called on it and a null Boolean throws
        // NullPointerException. Passing false skips initDefaultValues.
        if (performInit.equals(true))
        {
            initDefaultValues();
        }
    }

    public POLL_Entry(String primaryKey)
    {
        // The id is assigned before defaults run, so a default initializer could read it. setId
        // passes the key through abbreviate with a limit of 240.
        setId(primaryKey);
        initDefaultValues();
    }

    public POLL_Entry(POLL_Entry duplicate)
    {
        // Only merge runs here, not initDefaultValues. The copy therefore gets exactly the
        // properties merge lists. Collections stay as this instance's own empty lists, and id,
        // objversion and objname remain null. merge reads the composite localized getters, so this
        // constructor needs a resolvable session language.
        merge(duplicate);
    }

    /**
    * Returns a white list of properties of this class that can be used e.g. with QBE search.
    *
    * @return attribute list white list of properties
    */
    @Override
    public @Transient  List<String> getAttributeList()
    {
        // A new list is built on every call, so callers may modify it freely. It names the stored
        // _de and _en variants and leaves out the composite getters such as subjectMLString and
        // explanation, as well as forObjectId, entryData and the collections.
        List<String> objAttributeList = new ArrayList<String>();

        objAttributeList.add("entryVersion");
        objAttributeList.add("entryChangelog");
        objAttributeList.add("explanation_de");
        objAttributeList.add("explanation_en");
        objAttributeList.add("baseForm");
        objAttributeList.add("procexmontask");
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

    @Override
    public @Transient List<Diff> getDiff()
    {
        // The list is created on first access and then reused, so repeated calls return the same
        // list.
        if (diffList == null)
            diffList = new ArrayList<io.promind.utils.model.Diff>();
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin)
    {
        // The cast throws ClassCastException for any other ICockpitPersistable. Otherwise the call
        // routes to the typed merge below.
        merge((POLL_Entry) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin)
    {
        // Delegates with ignoreNullValues false, so null values in origin overwrite this entry's
        // values.
        mergeFull((POLL_Entry) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
    {
        mergeFull((POLL_Entry) origin, ignoreNullValues);
    }

    @Override
    public void merge(POLL_Entry origin)
    {
        // A null origin leaves the entry unchanged. Otherwise every listed property is
        // overwritten, including with null. Collections, id, objversion, objname, objdeleted and
        // currentstate are not touched, while currentworkflow, currentstategroup and
        // currentstatename are copied.
        if (origin != null)
        {
            setForObjectId(origin.getForObjectId());
            setEntryVersion(origin.getEntryVersion());
            setEntryChangelog(origin.getEntryChangelog());
            // getExplanation on origin returns a value computed from its _de and _en fields in the
            // current session language, and that value only reaches the plain explanation field.
            // The two variant setters that follow are what carry the stored translations.
            setExplanation(origin.getExplanation());

            setExplanation_de(origin.getExplanation_de());
            setExplanation_en(origin.getExplanation_en());
            setEntryData(origin.getEntryData());
            setBaseForm(origin.getBaseForm());
            setProcexmontask(origin.getProcexmontask());
            setPrimaryImage(origin.getPrimaryImage());
            setPrimaryImageScaled(origin.getPrimaryImageScaled());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

            // Each _de and _en setter below hands this entry's previous value to LogChangeUtils
            // before overwriting it. A merge can therefore produce change records even when the
            // values are equal.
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
            // The contributor setters also refresh dxcreationbyId and dxlastmodifiedbyId, so the
            // id fields follow the copied references.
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
            // setSecclientdomain logs the previous domain and updates secclientdomainId. The named
            // queries filter on this reference.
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

    // Each scalar guard reduces to one rule: copy unless nulls are ignored and origin's value is
    // null. Unlike merge, this also copies currentstate, id-less bookkeeping such as objdeleted
    // and objname, the transient UI flags, and collection contents.
    public void mergeFull(POLL_Entry origin, boolean ignoreNullValues)
    {
        if (origin != null)
        {
            // Example: origin.forObjectId is null. With ignoreNullValues true the guard is false
            // and this entry keeps its value; with false the guard is true and the value becomes
            // null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getForObjectId() != null))
            {
                setForObjectId(origin.getForObjectId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getEntryVersion() != null))
            {
                setEntryVersion(origin.getEntryVersion());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getEntryChangelog() != null))
            {
                setEntryChangelog(origin.getEntryChangelog());
            }

            // The guard tests the composite getter, which is derived from the _de and _en fields
            // and depends on the session language. Each variant is then copied only when it is set,
            // if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getExplanation() != null))
            {
                setExplanation(origin.getExplanation());
                if (!ignoreNullValues || origin.getExplanation_de() != null) setExplanation_de(origin.getExplanation_de());
                if (!ignoreNullValues || origin.getExplanation_en() != null) setExplanation_en(origin.getExplanation_en());
            }

            // Collection blocks need a non-null, non-empty origin list whatever the flag is, and
            // they add through addRelatedPosts. Collections only grow. Example: this entry holds
            // posts with ids 1 and 3, and origin holds ids 1 and 2. Afterwards the list holds 1, 3
            // and 2; id 1 is skipped as a duplicate and id 3 is not removed.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts() != null)) && origin.getRelatedPosts() != null && !origin.getRelatedPosts().isEmpty())
            {
                for (CONTENT_Post relatedPostsItem : origin.getRelatedPosts()) addRelatedPosts(relatedPostsItem);
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getEntryData() != null))
            {
                setEntryData(origin.getEntryData());
            }

            // Same additive rule as the related posts block. Tags are deduplicated by id, or by
            // equals for tags without an id.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getEntryTags() != null)) && origin.getEntryTags() != null && !origin.getEntryTags().isEmpty())
            {
                for (TAG_Tag entryTagsItem : origin.getEntryTags()) addEntryTags(entryTagsItem);
            }

            if ((!ignoreNullValues || (ignoreNullValues && origin.getEntryFeatures() != null)) && origin.getEntryFeatures() != null && !origin.getEntryFeatures().isEmpty())
            {
                for (SERVICE_SoftwareFeature entryFeaturesItem : origin.getEntryFeatures()) addEntryFeatures(entryFeaturesItem);
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null))
            {
                setBaseForm(origin.getBaseForm());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null))
            {
                setProcexmontask(origin.getProcexmontask());
            }

            if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty())
            {
                // Additive like the other collection blocks. The task list is kept separately from
                // the single procexmontask reference copied just above.
                for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) addProcexmontasks(procexmontasksItem);
            }

            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty())
            {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) addAttachments(attachmentsItem);
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
            {
                setPrimaryImage(origin.getPrimaryImage());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
            {
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
            {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
            {
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
            {
                setCurrentnumber(origin.getCurrentnumber());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
            {
                setCurrentworkflow(origin.getCurrentworkflow());
            }

            // merge does not copy currentstate, so this is the only copy path for it.
            // setCurrentstate also updates currentstateId.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
            {
                setCurrentstate(origin.getCurrentstate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
            {
                setCurrentstategroup(origin.getCurrentstategroup());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
            {
                setCurrentstatename(origin.getCurrentstatename());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
            {
                setDtx_FolderName(origin.getDtx_FolderName());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
            {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
            {
                // subjectString is a transient field with no localized variants, so it is copied
                // directly.
                setSubjectString(origin.getSubjectString());
            }

            // The subject block runs whenever the localized composite is non-null. Each variant is
            // then copied only when it is set, if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))
            {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
            {
                // Same pattern as the subject block above. The guard tests the composite Orig
                // getter, and the variants are copied individually when nulls are ignored.
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
            {
                // setDescriptionString logs the previous value through LogChangeUtils even though
                // the property is transient.
                setDescriptionString(origin.getDescriptionString());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))
            {
                // The description variants are TEXT columns with no 240 limit. They are copied in
                // full, and each variant setter logs the old value.
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
            {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
            {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
            {
                setObjectInstance(origin.getObjectInstance());
            }

            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
            {
                // customFields is transient, so items added here are not saved through this
                // entity's mapping.
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) addCustomFields(customFieldsItem);
            }

            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
            {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) addLinkedObjects(linkedObjectsItem);
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
            {
                // objversion backs the @Version column. Copying it replaces the version this entry
                // will present to JPA's optimistic lock check on its next update.
                setObjversion(origin.getObjversion());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
            {
                setObjexternalkey(origin.getObjexternalkey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
            {
                setObjsyncsource(origin.getObjsyncsource());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
            {
                // Copying the context also refreshes objexternalcontentprovidercontextId. Together
                // with the record id copied next, it forms part of the composite external
                // reference index.
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
            {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
            {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
            {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
            {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
            {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
            {
                setObjtemplate(origin.getObjtemplate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
            {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
            {
                setDxcreation(origin.getDxcreation());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
            {
                setDxcreationby(origin.getDxcreationby());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
            {
                setDxlastmodified(origin.getDxlastmodified());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
            {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
            {
                setItemIdentifier(origin.getItemIdentifier());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
            {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
            {
                setParentIdentifier(origin.getParentIdentifier());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
            {
                setItemUrl(origin.getItemUrl());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
            {
                setItemUrlUser(origin.getItemUrlUser());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
            {
                setLatestDiff(origin.getLatestDiff());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
            {
                setSortOrder(origin.getSortOrder());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
            {
                setInstanceForm(origin.getInstanceForm());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
            {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
            {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            // selfURI, selfClass and the cockpit properties below are transient getters. Copying
            // them affects only the in-memory object, and cockpitActionPayload is not copied at
            // all.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
            {
                setSelfURI(origin.getSelfURI());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
            {
                setSelfClass(origin.getSelfClass());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
            {
                setCockpitId(origin.getCockpitId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
            {
                setCockpitAction(origin.getCockpitAction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
            {
                setCockpitObjectState(origin.getCockpitObjectState());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
            {
                setSecclientdomain(origin.getSecclientdomain());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
            {
                setSecacl(origin.getSecacl());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
            {
                setSecaccessdef(origin.getSecaccessdef());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
            {
                setSecinheritfrom(origin.getSecinheritfrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
            {
                setSecetag(origin.getSecetag());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
            {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
            {
                setSecownerassignment(origin.getSecownerassignment());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
            {
                // With ignoreNullValues false, or when origin's flag is set, the soft-delete flag
                // follows origin. A deleted origin therefore marks this entry deleted too.
                setObjdeleted(origin.getObjdeleted());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
            {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
            {
                setObjdeletion(origin.getObjdeletion());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
            {
                // The copied name lasts only until prepersist or valueOfObjname runs, because both
                // rebuild objname from the subject and item identifier.
                setObjname(origin.getObjname());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
            {
                setObjownerId(origin.getObjownerId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
            {
                setObjcreationbyId(origin.getObjcreationbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
            {
                setObjcreation(origin.getObjcreation());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
            {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
            {
                setObjlastmodified(origin.getObjlastmodified());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
            {
                setObjclass(origin.getObjclass());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
            {
                setObjclassshortname(origin.getObjclassshortname());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
            {
                setObjicon(origin.getObjicon());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
            {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
            {
                // The copied key is likewise replaced by updateDuplicateCheck whenever prepersist
                // runs.
                setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
            {
                setValidfrom(origin.getValidfrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
            {
                setValiduntil(origin.getValiduntil());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
            {
                // persisted, editmode, selected and globalFilter are transient UI state. They are
                // copied like stored fields.
                setPersisted(origin.getPersisted());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
            {
                setEditmode(origin.getEditmode());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
            {
                setSelected(origin.getSelected());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
            {
                setGlobalFilter(origin.getGlobalFilter());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
            {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    /**
    * Helper method to remove all related objects that should be deleted if this object gets
    * deleted
    */
    @Override
    public void prepareDelete()
    {
        // clear() empties the very list this entity holds. A list handed in earlier through a
        // setter is emptied for its other holders too. A collection set to null through its setter
        // makes these calls throw NullPointerException.
        getRelatedPosts().clear();
        getEntryTags().clear();
        getEntryFeatures().clear();
        // Nulling the references through their setters also nulls each parallel id field.
        setBaseForm(null);
        setProcexmontask(null);
        getProcexmontasks().clear();
        getAttachments().clear();
        setPrimaryImage(null);
        setPrimaryImageScaled(null);

        // Workflow and state references are cleared, but currentstategroup and currentstatename
        // keep their values.
        setCurrentworkflow(null);
        setCurrentstate(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        // The processing messages list is transient, so clearing it affects only this instance.
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // setSecclientdomain logs the old domain before clearing. Once saved this way, the entry
        // no longer matches the named queries for any non-null client domain parameter.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // Only the flag is set here. objdeletion and objdeletionbyId are left as they are.
        setObjdeleted(true);
    }

    @Override
    public @Transient  boolean isIdSet()
    {
        // An empty id counts as unset, like null. The add methods call this on candidate items to
        // choose between matching by id and matching by equals.
        return (this.id != null) && !(this.id.isEmpty());
    }

    /**
    * Callback invoked before the object is saved; generates the object name and the duplicate
    * check key.
    *
    * @return this
    */
    @Override
    public POLL_Entry prepersist()
    {
        // Generated field objname
        {
            // Generate object name from properties
            StringBuilder tmpStringValue = null;
            // Create string, from subjectMLString
            tmpStringValue = new StringBuilder();
            // getSubjectMLString depends on the session language, so the same entry can get a
            // differently ordered name in an English session than in any other.
            tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        
            // Create string, from itemIdentifier
            tmpStringValue.append(PropertyUtils.getFormatted(getItemIdentifier(), "", true, " (", ")"));
            // The item identifier part is built with the arguments " (" and ")". The joined result
            // is limited to 240 through abbreviate, and setObjname logs the previous name before
            // storing.
            setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

            // fallback objname, because null or empty is not allowed here.
            if (StringUtils.isBlank(getObjname()))
            {
                // The fallback is required because a blank objname is not accepted here. It comes
                // from PropertyUtils and uses this entry as input.
                setObjname(PropertyUtils.getFallbackForObjname(this));
            }
        }

        // Runs on every prepersist, so objuniquekey is rewritten each time, including from
        // valueOfObjname.
        updateDuplicateCheck();

        return this;
    }

    /**
    * Sets the duplicate check key; no properties contribute to it, so it is always empty.
    */
    public void updateDuplicateCheck()
    {
        StringBuilder tmpStringValue = new StringBuilder();
        // Nothing is appended before the conversion, so every entry receives the same key value.
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    public void initRandomData()
    {
        // RandomStringUtils.random(20) picks 20 characters from the whole character range, so
        // values may contain unprintable or surrogate characters. Only String properties are
        // filled; dates, booleans, enums and references stay as they were. The setters still apply
        // their 240 limits and change logging.
        setEntryVersion(RandomStringUtils.random(20));
        setStyleBackgroundColor(RandomStringUtils.random(20));
        setCurrentnumber(RandomStringUtils.random(20));
        setCurrentstatename(RandomStringUtils.random(20));
        setDtx_FolderName(RandomStringUtils.random(20));
        setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        setSubjectString(RandomStringUtils.random(20));
        setDescriptionString(RandomStringUtils.random(20));
        setObjexternalkey(RandomStringUtils.random(20));
        setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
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
    public String getForObjectId()
    {
        return this.forObjectId;
    }

    @Override
    public void setForObjectId(String forObjectId)
    {
        this.forObjectId = forObjectId;
    }

    @Override
    public String getEntryVersion()
    {
        return this.entryVersion;
    }

    @Override
    public void setEntryVersion(String entryVersion)
    {
        // Values are passed through abbreviate with a limit of 240. The same limit applies to
        // every non-TEXT string setter below that calls abbreviate.
        this.entryVersion = StringUtils.abbreviate(entryVersion, 240);
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getEntryChangelog()
    {
        return this.entryChangelog;
    }

    @Override
    public void setEntryChangelog(String entryChangelog)
    {
        // The old value is handed to LogChangeUtils before assignment, since the assignment
        // destroys it. This setter is unlimited because the getter maps to a TEXT column.
        LogChangeUtils.logChange(this, "entryChangelog", this.entryChangelog);

        this.entryChangelog = entryChangelog;
    }

    @Override
    public @Transient  String getExplanation()
    {
        // The result comes from the _de and _en fields, never from the plain explanation field. A
        // code of "en" in any case, such as "EN", passes _en first and _de second to getMLString;
        // every other code, such as "de" or "fr", reverses the order. The lookup must not return
        // null, because equalsIgnoreCase is called on it.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(this.explanation_en, this.explanation_de);
        }
        else
        {
            return PropertyUtils.getMLString(this.explanation_de, this.explanation_en);
        }
    }

    @Override
    public void setExplanation(String explanation)
    {
        // Stores the plain field only. getExplanation does not read it.
        this.explanation = explanation;
    }

    // Mapped as an unbounded TEXT column through Hibernate TextType, so the setter applies no 240
    // limit.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getExplanation_de()
    {
        return this.explanation_de;
    }

    @Override
    public void setExplanation_de(String explanation_de)
    {
        this.explanation_de = explanation_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getExplanation_en()
    {
        return this.explanation_en;
    }

    @Override
    public void setExplanation_en(String explanation_en)
    {
        this.explanation_en = explanation_en;
    }

    // Property relatedPosts
    private List<CONTENT_Post> relatedPosts = new ArrayList<CONTENT_Post>();
    // Reference form of the related posts for transport. Neither the add methods nor
    // setRelatedPosts update it, so it can diverge from relatedPosts.
    private List<ObjectRef> relatedPostsRef;

    // Property entryData
    private String entryData;

    @Override
    @JoinTable(name = "POLL_ENTRY_CONTENT_POST", joinColumns = { @JoinColumn(name = "POLL_ENTRY_ID") }, inverseJoinColumns = { @JoinColumn(name = "CONTENT_POST_ID") })
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CONTENT_Post> getRelatedPosts()
    {
        // Returns the live list. Changes made through it are the ones Hibernate persists. The
        // cascade persists new posts and refreshes them with the entry.
        return relatedPosts;
    }

    @Override
    public void setRelatedPosts(List<? extends ICONTENT_Post> relatedPosts)
    {
        // The unchecked cast stores the caller's list itself, so later changes through either
        // reference are shared. Because of erasure, an element of another ICONTENT_Post
        // implementation fails only when it is read as CONTENT_Post.
        this.relatedPosts = (List<CONTENT_Post>) relatedPosts;
    }

    public @Transient  List<ObjectRef> getRelatedPostsRef()
    {
        return relatedPostsRef;
    }

    public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef)
    {
        this.relatedPostsRef = RelatedPostsRef;
    }

    @Override
    public boolean addRelatedPosts(ICONTENT_Post relatedPosts)
    {
        // Returns false for a null argument, a null list or a duplicate. An item with an id is
        // compared by id against every current entry. Example: the list holds posts with ids 1 and
        // 2; adding a different object with id 2 returns false, and adding one with id 5 appends
        // it and returns true.
        boolean added = false;
        if (relatedPosts != null && getRelatedPosts() != null)
        {
            if (relatedPosts.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (ICONTENT_Post relatedPostsEntry : getRelatedPosts())
                {
                    // Entries without an id contribute null to the list. They never match, because
                    // this branch only runs for a candidate whose id is set.
                    idList.add(relatedPostsEntry.getId());
                }

                if (!idList.contains(relatedPosts.getId()))
                {
                    // The cast throws ClassCastException when the argument is another
                    // ICONTENT_Post implementation.
                    getRelatedPosts().add((CONTENT_Post) relatedPosts);
                    added = true;
                }
            }
            else if (!getRelatedPosts().contains(relatedPosts))
            {
                // Items without an id are matched with contains. That relies on equals, which in
                // these entities compares hash codes.
                getRelatedPosts().add((CONTENT_Post) relatedPosts);
                added = true;
            }
            else
            {
                added = false;
            }
        }

        return added;
    }

    public boolean removeRelatedPosts(ICONTENT_Post relatedPosts)
    {
        // remove uses equals and drops only the first match. Unlike containsRelatedPosts, it
        // throws NullPointerException if the list was set to null.
        boolean removed = getRelatedPosts().remove(relatedPosts);
        return removed;
    }

    public boolean containsRelatedPosts(ICONTENT_Post relatedPosts)
    {
        // The null check lets this return false instead of throwing when the list was replaced by
        // null.
        return getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts);
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getEntryData()
    {
        // TEXT column with no length limit. merge and mergeFull copy it, but getAttributeList does
        // not list it.
        return this.entryData;
    }

    @Override
    public void setEntryData(String entryData)
    {
        this.entryData = entryData;
    }

    // Property entryTags
    private List<TAG_Tag> entryTags = new ArrayList<TAG_Tag>();
    private List<ObjectRef> entryTagsRef;

    // The poll_Entry.byTag query matches rows through this join table with elements(pe.entryTags),
    // so changing the mapping affects that query.
    @Override
    @JoinTable(name = "POLL_ENTRY_TAG_TAG", joinColumns = { @JoinColumn(name = "POLL_ENTRY_ID") }, inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") })
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<TAG_Tag> getEntryTags()
    {
        return entryTags;
    }

    @Override
    public void setEntryTags(List<? extends ITAG_Tag> entryTags)
    {
        this.entryTags = (List<TAG_Tag>) entryTags;
    }

    public @Transient  List<ObjectRef> getEntryTagsRef()
    {
        return entryTagsRef;
    }

    public void setEntryTagsRef(List<ObjectRef> EntryTagsRef)
    {
        this.entryTagsRef = EntryTagsRef;
    }

    @Override
    public boolean addEntryTags(ITAG_Tag entryTags)
    {
        boolean added = false;
        // Same duplicate rule as addRelatedPosts: match by id when the tag has one, otherwise by
        // equals. A null tag or list gives false.
        if (entryTags != null && getEntryTags() != null)
        {
            if (entryTags.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (ITAG_Tag entryTagsEntry : getEntryTags())
                {
                    idList.add(entryTagsEntry.getId());
                }

                if (!idList.contains(entryTags.getId()))
                {
                    getEntryTags().add((TAG_Tag) entryTags);
                    added = true;
                }
            }
            else if (!getEntryTags().contains(entryTags))
            {
                getEntryTags().add((TAG_Tag) entryTags);
                added = true;
            }
            else
            {
                added = false;
            }
        }

        return added;
    }

    public boolean removeEntryTags(ITAG_Tag entryTags)
    {
        // Matches by equals and removes one occurrence. A null list throws.
        boolean removed = getEntryTags().remove(entryTags);
        return removed;
    }

    public boolean containsEntryTags(ITAG_Tag entryTags)
    {
        return getEntryTags() != null && getEntryTags().contains(entryTags);
    }

    // Property entryFeatures
    private List<SERVICE_SoftwareFeature> entryFeatures = new ArrayList<SERVICE_SoftwareFeature>();
    private List<ObjectRef> entryFeaturesRef;

    // Property baseForm
    private FORMS_FormDefinition baseForm;
    // Mirrors the baseFormId foreign key. Both setBaseForm overloads keep it in step with
    // baseForm.
    private String baseFormId;
    private ObjectRef baseFormRef;

    // Property procexmontask
    private TASK_Task procexmontask;
    private String procexmontaskId;
    private ObjectRef procexmontaskRef;

    // The poll_Entry.byFeature query reaches features through this join table.
    @Override
    @JoinTable(name = "POLL_ENTRY_SERVICE_SOFTWAREFEATURE", joinColumns = { @JoinColumn(name = "POLL_ENTRY_ID") }, inverseJoinColumns = { @JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID") })
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<SERVICE_SoftwareFeature> getEntryFeatures()
    {
        return entryFeatures;
    }

    @Override
    public void setEntryFeatures(List<? extends ISERVICE_SoftwareFeature> entryFeatures)
    {
        this.entryFeatures = (List<SERVICE_SoftwareFeature>) entryFeatures;
    }

    public @Transient  List<ObjectRef> getEntryFeaturesRef()
    {
        return entryFeaturesRef;
    }

    public void setEntryFeaturesRef(List<ObjectRef> EntryFeaturesRef)
    {
        this.entryFeaturesRef = EntryFeaturesRef;
    }

    @Override
    public boolean addEntryFeatures(ISERVICE_SoftwareFeature entryFeatures)
    {
        boolean added = false;
        // Same duplicate rule as the other add methods: id comparison when the feature has an id,
        // otherwise equals.
        if (entryFeatures != null && getEntryFeatures() != null)
        {
            if (entryFeatures.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (ISERVICE_SoftwareFeature entryFeaturesEntry : getEntryFeatures())
                {
                    idList.add(entryFeaturesEntry.getId());
                }

                if (!idList.contains(entryFeatures.getId()))
                {
                    getEntryFeatures().add((SERVICE_SoftwareFeature) entryFeatures);
                    added = true;
                }
            }
            else if (!getEntryFeatures().contains(entryFeatures))
            {
                getEntryFeatures().add((SERVICE_SoftwareFeature) entryFeatures);
                added = true;
            }
            else
            {
                added = false;
            }
        }

        return added;
    }

    public boolean removeEntryFeatures(ISERVICE_SoftwareFeature entryFeatures)
    {
        boolean removed = getEntryFeatures().remove(entryFeatures);
        return removed;
    }

    public boolean containsEntryFeatures(ISERVICE_SoftwareFeature entryFeatures)
    {
        return getEntryFeatures() != null && getEntryFeatures().contains(entryFeatures);
    }

    // LAZY fetching means Hibernate may return an uninitialized proxy until the form is accessed.
    // The PERSIST cascade saves a new form together with this entry.
    @Override
    @JoinColumn(name = "baseFormId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FORMS_FormDefinition getBaseForm()
    {
        return baseForm;
    }

    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm)
    {
        // The cast throws ClassCastException for other IFORMS_FormDefinition implementations.
        // Passing null also clears baseFormId.
        this.baseForm = (FORMS_FormDefinition) baseForm;
        if (baseForm != null)
            setBaseFormId(baseForm.getId());
        else
            setBaseFormId(null);
    }

    public void setBaseForm(FORMS_FormDefinition baseForm)
    {
        // The concrete overload is chosen for FORMS_FormDefinition arguments as the more specific
        // match, so no cast is needed.
        this.baseForm = baseForm;
        if (baseForm != null)
            setBaseFormId(baseForm.getId());
        else
            setBaseFormId(null);
    }

    // The same column is mapped by the relation, so insertable and updatable are false. The
    // database value comes from baseForm, not from this property.
    @Override
    @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
    public String getBaseFormId()
    {
        return baseFormId;
    }

    public void setBaseFormId(String baseFormId)
    {
        // Changing only the id does not change baseForm or the stored foreign key, because the
        // column is written from the relation.
        this.baseFormId = baseFormId;
    }

    public @Transient  ObjectRef getBaseFormRef()
    {
        // Transient reference form, not synchronized with baseForm or baseFormId.
        return baseFormRef;
    }

    public void setBaseFormRef(ObjectRef BaseFormRef)
    {
        this.baseFormRef = BaseFormRef;
    }

    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_Task getProcexmontask()
    {
        return procexmontask;
    }

    @Override
    public void setProcexmontask(ITASK_Task procexmontask)
    {
        // Same pattern as setBaseForm: cast, store, and keep procexmontaskId in step, with null
        // clearing the id.
        this.procexmontask = (TASK_Task) procexmontask;
        if (procexmontask != null)
            setProcexmontaskId(procexmontask.getId());
        else
            setProcexmontaskId(null);
    }

    public void setProcexmontask(TASK_Task procexmontask)
    {
        this.procexmontask = procexmontask;
        if (procexmontask != null)
            setProcexmontaskId(procexmontask.getId());
        else
            setProcexmontaskId(null);
    }

    @Override
    @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
    public String getProcexmontaskId()
    {
        return procexmontaskId;
    }

    public void setProcexmontaskId(String procexmontaskId)
    {
        this.procexmontaskId = procexmontaskId;
    }

    public @Transient  ObjectRef getProcexmontaskRef()
    {
        return procexmontaskRef;
    }

    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef)
    {
        this.procexmontaskRef = ProcexmontaskRef;
    }

    // Property procexmontasks
    private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
    private List<ObjectRef> procexmontasksRef;

    // This join table keys the entry with column BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID, not
    // POLL_ENTRY_ID as the post, tag and feature tables do. The schema must use that column name.
    @Override
    @JoinTable(name = "POLL_ENTRY_TASK_TASK_PROCMON", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_TASK_ID") })
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<TASK_Task> getProcexmontasks()
    {
        return procexmontasks;
    }

    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks)
    {
        this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }

    public @Transient  List<ObjectRef> getProcexmontasksRef()
    {
        return procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef)
    {
        this.procexmontasksRef = ProcexmontasksRef;
    }

    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks)
    {
        boolean added = false;
        // Id-based or equals-based duplicate check, as in addRelatedPosts.
        if (procexmontasks != null && getProcexmontasks() != null)
        {
            if (procexmontasks.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (ITASK_Task procexmontasksEntry : getProcexmontasks())
                {
                    idList.add(procexmontasksEntry.getId());
                }

                if (!idList.contains(procexmontasks.getId()))
                {
                    getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }
            }
            else if (!getProcexmontasks().contains(procexmontasks))
            {
                getProcexmontasks().add((TASK_Task) procexmontasks);
                added = true;
            }
            else
            {
                added = false;
            }
        }

        return added;
    }

    public boolean removeProcexmontasks(ITASK_Task procexmontasks)
    {
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    public boolean containsProcexmontasks(ITASK_Task procexmontasks)
    {
        return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
    }

    // Property attachments
    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
    private List<ObjectRef> attachmentsRef;

    // Property primaryImage
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;

    // Property primaryImageScaled
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;

    // Property styleBackgroundColor
    private String styleBackgroundColor;

    // Property styleBackgroundStyle
    private BASE_BackgroundStyle styleBackgroundStyle;

    // Property currentnumber
    private String currentnumber;

    // Property currentworkflow
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;

    // Property currentstate
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;

    // Property currentstategroup
    @Field
    private STATE_statusgroup currentstategroup;

    // Property currentstatename
    private String currentstatename;

    // Property dtx_FolderName
    private String dtx_FolderName;

    // Property dtx_ownCloudCurrentFolder
    private String dtx_ownCloudCurrentFolder;

    // Property subjectString
    private String subjectString;

    // Property subjectMLString
    @Field
    private String subjectMLString;

    // Property subjectMLString_de
    private String subjectMLString_de;

    // Property subjectMLString_en
    private String subjectMLString_en;

    // Property subjectMLStringOrig
    private String subjectMLStringOrig;

    // Property subjectMLStringOrig_de
    private String subjectMLStringOrig_de;

    // Property subjectMLStringOrig_en
    private String subjectMLStringOrig_en;

    // Property descriptionString
    private String descriptionString;

    // Property descriptionMLString
    @Field
    private String descriptionMLString;

    // Property descriptionMLString_de
    private String descriptionMLString_de;

    // Property descriptionMLString_en
    private String descriptionMLString_en;

    // Property descriptionMLStringOrig
    private String descriptionMLStringOrig;

    // Property descriptionMLStringOrig_de
    private String descriptionMLStringOrig_de;

    // Property descriptionMLStringOrig_en
    private String descriptionMLStringOrig_en;

    // Property descriptionMLStringSyntax
    private BASE_Syntax descriptionMLStringSyntax;

    // Property objectInstance
    private String objectInstance;

    // The owning-side join column here is BASE_OBJECTMLWITHATTACHMENTS_ID, which differs from the
    // procexmontasks table.
    @Override
    @JoinTable(name = "POLL_ENTRY_CONTENT_DOCUMENT", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CONTENT_Document> getAttachments()
    {
        return attachments;
    }

    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments)
    {
        this.attachments = (List<CONTENT_Document>) attachments;
    }

    public @Transient  List<ObjectRef> getAttachmentsRef()
    {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef)
    {
        this.attachmentsRef = AttachmentsRef;
    }

    @Override
    public boolean addAttachments(ICONTENT_Document attachments)
    {
        boolean added = false;
        // Same duplicate rule as the other add methods.
        if (attachments != null && getAttachments() != null)
        {
            if (attachments.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (ICONTENT_Document attachmentsEntry : getAttachments())
                {
                    idList.add(attachmentsEntry.getId());
                }

                if (!idList.contains(attachments.getId()))
                {
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            }
            else if (!getAttachments().contains(attachments))
            {
                getAttachments().add((CONTENT_Document) attachments);
                added = true;
            }
            else
            {
                added = false;
            }
        }

        return added;
    }

    public boolean removeAttachments(ICONTENT_Document attachments)
    {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments)
    {
        return getAttachments() != null && getAttachments().contains(attachments);
    }

    // Lazy many-to-one with persist cascade. primaryImageId mirrors its key column.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage()
    {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage)
    {
        // The cast throws for other ICONTENT_Image implementations. null clears primaryImageId.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null)
            setPrimaryImageId(primaryImage.getId());
        else
            setPrimaryImageId(null);
    }

    public void setPrimaryImage(CONTENT_Image primaryImage)
    {
        this.primaryImage = primaryImage;
        if (primaryImage != null)
            setPrimaryImageId(primaryImage.getId());
        else
            setPrimaryImageId(null);
    }

    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId()
    {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId)
    {
        this.primaryImageId = primaryImageId;
    }

    public @Transient  ObjectRef getPrimaryImageRef()
    {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
    {
        this.primaryImageRef = PrimaryImageRef;
    }

    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled()
    {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled)
    {
        // The scaled image follows the same pattern and is kept independently of primaryImage.
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null)
            setPrimaryImageScaledId(primaryImageScaled.getId());
        else
            setPrimaryImageScaledId(null);
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled)
    {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null)
            setPrimaryImageScaledId(primaryImageScaled.getId());
        else
            setPrimaryImageScaledId(null);
    }

    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId()
    {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId)
    {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    public @Transient  ObjectRef getPrimaryImageScaledRef()
    {
        return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef)
    {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    @Override
    public String getStyleBackgroundColor()
    {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor)
    {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Stored by enum constant name, so renaming a BASE_BackgroundStyle constant leaves existing
    // rows unreadable as that constant.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle()
    {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle)
    {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    @Override
    public String getCurrentnumber()
    {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber)
    {
        // Logs the previous number before the value is limited to 240 and stored.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);

        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow()
    {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow)
    {
        // Cast and id synchronization as in the other reference setters. prepareDelete clears this
        // reference through here.
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null)
            setCurrentworkflowId(currentworkflow.getId());
        else
            setCurrentworkflowId(null);
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow)
    {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null)
            setCurrentworkflowId(currentworkflow.getId());
        else
            setCurrentworkflowId(null);
    }

    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId()
    {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId)
    {
        this.currentworkflowId = currentworkflowId;
    }

    public @Transient  ObjectRef getCurrentworkflowRef()
    {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef)
    {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate()
    {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate)
    {
        // The interface overload throws ClassCastException for non-STATE_State implementations.
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null)
            setCurrentstateId(currentstate.getId());
        else
            setCurrentstateId(null);
    }

    public void setCurrentstate(STATE_State currentstate)
    {
        this.currentstate = currentstate;
        if (currentstate != null)
            setCurrentstateId(currentstate.getId());
        else
            setCurrentstateId(null);
    }

    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId()
    {
        return currentstateId;
    }

    public void setCurrentstateId(String currentstateId)
    {
        this.currentstateId = currentstateId;
    }

    public @Transient  ObjectRef getCurrentstateRef()
    {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef)
    {
        this.currentstateRef = CurrentstateRef;
    }

    // Stored by constant name. It is also the only state attribute prepareDelete leaves set,
    // besides currentstatename.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup()
    {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup)
    {
        this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename()
    {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename)
    {
        // The old name is logged before the new one is limited to 240.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);

        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // Property dtx_FolderName
    public String getDtx_FolderName()
    {
        return this.dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName)
    {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    // Property dtx_ownCloudCurrentFolder
    public String getDtx_ownCloudCurrentFolder()
    {
        return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder)
    {
        // Limited to 240 like the other short string columns.
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // Property subjectString
    @Override
    public @Transient  String getSubjectString()
    {
        // Transient and unlocalized, unlike the subjectMLString family.
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString)
    {
        this.subjectString = subjectString;
    }

    // Property subjectMLString
    @Override
    public @Transient  String getSubjectMLString()
    {
        // Same language rule as getExplanation: an "en" code in any case passes _en first, all
        // other codes pass _de first. prepersist builds objname from this value.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        else
        {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString)
    {
        // Stores the plain field, which getSubjectMLString does not read.
        this.subjectMLString = subjectMLString;
    }

    @Field
    @Override
    public String getSubjectMLString_de()
    {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de)
    {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);

        // Subject variants are short columns. The old value is logged, then the new one is limited
        // to 240.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Field
    @Override
    public String getSubjectMLString_en()
    {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en)
    {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);

        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Property subjectMLStringOrig
    @Override
    public @Transient  String getSubjectMLStringOrig()
    {
        // Same language ordering as the other composite getters, over the Orig variants.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }
        else
        {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig)
    {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de()
    {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
    {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);

        // Logs the old value and limits the new one to 240, like the non-Orig subject variants.
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en()
    {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
    {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);

        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // Property descriptionString
    @Override
    public @Transient  String getDescriptionString()
    {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString)
    {
        // Logs changes even though the property is transient.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);

        this.descriptionString = descriptionString;
    }

    // Property descriptionMLString
    @Override
    public @Transient  String getDescriptionMLString()
    {
        // Composite over the TEXT description variants, ordered by session language like the
        // subject.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        else
        {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString)
    {
        this.descriptionMLString = descriptionMLString;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_de()
    {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de)
    {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);

        // No 240 limit, since the column is TEXT. The previous value is logged first.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_en()
    {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en)
    {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);

        this.descriptionMLString_en = descriptionMLString_en;
    }

    // Property descriptionMLStringOrig
    @Override
    public @Transient  String getDescriptionMLStringOrig()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        else
        {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
    {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de()
    {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
    {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);

        // TEXT column: the old value is logged and the new value is stored without truncation.
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en()
    {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
    {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);

        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Property descriptionMLStringSyntax
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax()
    {
        // Stored by constant name, like the other enum columns.
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
    {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    @Override
    public String getObjectInstance()
    {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance)
    {
        // Backs the single-column index poll_entry_objectInstance_hidx.
        this.objectInstance = objectInstance;
    }

    // Property customFields
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;

    @Override
    public @Transient  List<BASE_CustomFieldValue> getCustomFields()
    {
        // Transient, so custom field values are not loaded or saved through this entity's mapping.
        // mergeFull and prepareDelete still act on the in-memory list.
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
    {
        // Stores the caller's list by reference through an unchecked cast.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    public @Transient  List<ObjectRef> getCustomFieldsRef()
    {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
    {
        this.customFieldsRef = CustomFieldsRef;
    }

    public boolean addCustomFields(IBASE_CustomFieldValue customFields)
    {
        boolean added = false;
        // Same duplicate rule as the other add methods: by id when the candidate has one,
        // otherwise by equals.
        if (customFields != null && getCustomFields() != null)
        {
            if (customFields.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields())
                {
                    idList.add(customFieldsEntry.getId());
                }

                if (!idList.contains(customFields.getId()))
                {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            }
            else if (!getCustomFields().contains(customFields))
            {
                getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            }
            else
            {
                added = false;
            }
        }

        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
    {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
    {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    // Property linkedObjects
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;

    // Property objversion
    private Integer objversion;

    // Property objexternalkey
    @Field
    private String objexternalkey;

    private Boolean objsyncsource;

    // Property objexternalcontentprovidercontext
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    // Property objexternalcontentproviderrecordid
    private String objexternalcontentproviderrecordid;

    // Property objexternalcontentproviderlastupdate
    private Date objexternalcontentproviderlastupdate;

    // Property objexternalcontentproviderlastsyncaction
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Property objexternalcontentproviderperformaction
    private String objexternalcontentproviderperformaction;

    @Override
    public @Transient  List<DTX_Link> getLinkedObjects()
    {
        // Transient like customFields. Links exist only in memory on this object.
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
    {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    public @Transient  List<ObjectRef> getLinkedObjectsRef()
    {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
    {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    public boolean addLinkedObjects(IDTX_Link linkedObjects)
    {
        boolean added = false;
        // Duplicate check by id or by equals, as in addRelatedPosts.
        if (linkedObjects != null && getLinkedObjects() != null)
        {
            if (linkedObjects.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects())
                {
                    idList.add(linkedObjectsEntry.getId());
                }

                if (!idList.contains(linkedObjects.getId()))
                {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            }
            else if (!getLinkedObjects().contains(linkedObjects))
            {
                getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            }
            else
            {
                added = false;
            }
        }

        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects)
    {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects)
    {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    // Property objversion
    @Override
    @Version
    public Integer getObjversion()
    {
        // JPA uses this version for optimistic locking and advances it on update. Setting it by
        // hand, as both merge paths can, changes what the next update is checked against.
        return this.objversion;
    }

    public void setObjversion(Integer objversion)
    {
        this.objversion = objversion;
    }

    // Property objexternalkey
    @Override
    public String getObjexternalkey()
    {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey)
    {
        // Limited to 240 and backed by the poll_entry_objexternalkey_hidx index.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Property objsyncsource
    public @Transient  Boolean getObjsyncsource()
    {
        // Transient flag. It is copied by mergeFull only.
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource)
    {
        this.objsyncsource = objsyncsource;
    }

    // Property objexternalcontentprovidercontext
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
    {
        // Lazy reference whose key column is the first part of the composite external reference
        // index.
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        // Cast and id synchronization. The id feeds the indexed column
        // objexternalcontentprovidercontextId.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null)
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else
            setObjexternalcontentprovidercontextId(null);
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null)
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else
            setObjexternalcontentprovidercontextId(null);
    }

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId()
    {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
    {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    public @Transient  ObjectRef getObjexternalcontentprovidercontextRef()
    {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
    {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    // Property objexternalcontentproviderrecordid
    @Override
    public String getObjexternalcontentproviderrecordid()
    {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
    {
        // Limited to 240. This value is the second part of the composite external reference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    // Property objexternalcontentproviderlastupdate
    @Override
    public Date getObjexternalcontentproviderlastupdate()
    {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
    {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Property objexternalcontentproviderlastsyncaction
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
    {
        // Stored by AUDIT_ModificationEvent constant name.
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
    {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Property objexternalcontentproviderperformaction
    public @Transient  String getObjexternalcontentproviderperformaction()
    {
        // Transient, so it is never stored with the row.
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
    {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Property objprocessingmessages
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    // Property objtemplate
    private Boolean objtemplate;

    // Property objtemplatebasedon
    private String objtemplatebasedon;

    // Property dxcreation
    private Date dxcreation;

    // Property dxcreationby
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    // Property dxlastmodified
    private Date dxlastmodified;

    // Property dxlastmodifiedby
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

    // Property latestDiff
    private String latestDiff;

    // Property sortOrder
    private Integer sortOrder;

    // Property instanceForm
    private Boolean instanceForm;

    // Property instanceFormEndpoint
    private String instanceFormEndpoint;

    // Property instanceDataEndpoint
    private String instanceDataEndpoint;

    // Property id
    private String id;

    // Property selfURI
    private String selfURI;

    // Property selfClass
    private String selfClass;

    // Property cockpitId
    private String cockpitId;

    // Property cockpitAction
    private String cockpitAction;

    // Property cockpitActionPayload
    private Object cockpitActionPayload;

    // Property cockpitObjectState
    private SYSTEM_ObjectState cockpitObjectState;

    // Property secclientdomain
    private CLIENT_Domain secclientdomain;
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;

    // Property secacl
    private String secacl;

    // Property secaccessdef
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;

    // Property secinheritfrom
    private String secinheritfrom;

    // Property secetag
    private String secetag;

    // Property secownerbusinessunit
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

    // Property secownerassignment
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    @Field
    private Boolean objdeleted;

    // Property objdeletionby
    private String objdeletionbyId;

    // Property objdeletion
    private Date objdeletion;

    // Property objname
    @Field
    private String objname;

    // Property objownerId
    private String objownerId;

    // Property objcreationby
    private String objcreationbyId;

    // Property objcreation
    private Date objcreation;

    // Property objlastmodifiedby
    private String objlastmodifiedbyId;

    // Property objlastmodified
    private Date objlastmodified;

    // Property objclass
    private String objclass;

    // Property objclassshortname
    private String objclassshortname;

    // Property objicon
    private String objicon;

    // Property objexternalcontextcode
    private String objexternalcontextcode;

    // Property objuniquekey
    private String objuniquekey;

    // Property validfrom
    private Date validfrom;

    // Property validuntil
    private Date validuntil;

    // Property persisted
    private Boolean persisted;

    // Property editmode
    private Boolean editmode;

    // Property selected
    private Boolean selected;

    // Property globalFilter
    private String globalFilter;

    // Property dummyfield
    private String dummyfield;

    // Property objprocessingmessages
    @Override
    public @Transient  List<ProcessingResultMessage> getObjprocessingmessages()
    {
        // Transient list of processing messages, cleared by prepareDelete.
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
    {
        // Stores the given list by reference through an unchecked cast.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate()
    {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate)
    {
        this.objtemplate = objtemplate;
    }

    // Property objtemplatebasedon
    public String getObjtemplatebasedon()
    {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon)
    {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // Property dxcreation
    @Override
    public Date getDxcreation()
    {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation)
    {
        this.dxcreation = dxcreation;
    }

    // Property dxcreationby
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby()
    {
        // Lazy reference. dxcreationbyId mirrors its key column and is kept in step by both
        // setters.
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby)
    {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null)
            setDxcreationbyId(dxcreationby.getId());
        else
            setDxcreationbyId(null);
    }

    public void setDxcreationby(DTX_Contributor dxcreationby)
    {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null)
            setDxcreationbyId(dxcreationby.getId());
        else
            setDxcreationbyId(null);
    }

    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId()
    {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId)
    {
        this.dxcreationbyId = dxcreationbyId;
    }

    public @Transient  ObjectRef getDxcreationbyRef()
    {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
    {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    // Property dxlastmodified
    @Override
    public Date getDxlastmodified()
    {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified)
    {
        this.dxlastmodified = dxlastmodified;
    }

    // Property dxlastmodifiedby
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby()
    {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
    {
        // The cast throws for other IDTX_Contributor implementations. null clears
        // dxlastmodifiedbyId.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null)
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else
            setDxlastmodifiedbyId(null);
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
    {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null)
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else
            setDxlastmodifiedbyId(null);
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId()
    {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
    {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    public @Transient  ObjectRef getDxlastmodifiedbyRef()
    {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
    {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // Property itemIdentifier
    @Override
    public String getItemIdentifier()
    {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier)
    {
        // Limited to 240. prepersist appends this value to the subject when it builds objname.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    // Property itemIdentifierUser
    @Override
    public String getItemIdentifierUser()
    {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser)
    {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    // Property parentIdentifier
    @Override
    public String getParentIdentifier()
    {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier)
    {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    // Property itemUrl
    @Override
    public String getItemUrl()
    {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl)
    {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    // Property itemUrlUser
    @Override
    public String getItemUrlUser()
    {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser)
    {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // Property latestDiff
    public String getLatestDiff()
    {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff)
    {
        // Limited to 240 like the other short string columns.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // Property sortOrder
    @Override
    public Integer getSortOrder()
    {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    // Property instanceForm
    @Override
    public @Transient  Boolean getInstanceForm()
    {
        // Transient. It is copied by mergeFull but not by merge.
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm)
    {
        this.instanceForm = instanceForm;
    }

    // Property instanceFormEndpoint
    @Override
    public @Transient  String getInstanceFormEndpoint()
    {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint)
    {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    // Property instanceDataEndpoint
    @Override
    public @Transient  String getInstanceDataEndpoint()
    {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint)
    {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Property id
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId()
    {
        // When the id is unset at persist time, Hibernate generates it with the uuid2 strategy.
        // The column is unique, non-null and 38 characters long.
        return this.id;
    }

    @Override
    public void setId(String id)
    {
        // Passed through abbreviate with a limit of 240 before storage.
        this.id = StringUtils.abbreviate(id, 240);
    }

    // Property selfURI
    @Override
    public @Transient  String getSelfURI()
    {
        // Transient, so it exists only on the in-memory object.
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI)
    {
        this.selfURI = selfURI;
    }

    // Property selfClass
    @Override
    public @Transient  String getSelfClass()
    {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass)
    {
        this.selfClass = selfClass;
    }

    // Property cockpitId
    @Override
    public @Transient  String getCockpitId()
    {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId)
    {
        this.cockpitId = cockpitId;
    }

    // Property cockpitAction
    @Override
    public @Transient  String getCockpitAction()
    {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction)
    {
        this.cockpitAction = cockpitAction;
    }

    // Property cockpitActionPayload
    @Override
    public @Transient  Object getCockpitActionPayload()
    {
        // Transient. Neither merge nor mergeFull copies it.
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload)
    {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // Property cockpitObjectState
    @Override
    public @Transient  SYSTEM_ObjectState getCockpitObjectState()
    {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
    {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Property secclientdomain
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain()
    {
        return this.secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain)
    {
        // Both setSecclientdomain overloads log the previous domain before replacing it and keep
        // secclientdomainId in step.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null)
            setSecclientdomainId(secclientdomain.getId());
        else
            setSecclientdomainId(null);
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain)
    {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

        this.secclientdomain = secclientdomain;
        if (secclientdomain != null)
            setSecclientdomainId(secclientdomain.getId());
        else
            setSecclientdomainId(null);
    }

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId()
    {
        // Read-only mapping of the key column, which is also part of the composite external
        // reference index.
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId)
    {
        this.secclientdomainId = secclientdomainId;
    }

    public @Transient  ObjectRef getSecclientdomainRef()
    {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
    {
        this.secclientdomainRef = SecclientdomainRef;
    }

    // Property secacl
    @Override
    public String getSecacl()
    {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl)
    {
        // Limited to 240.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Property secaccessdef
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef()
    {
        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
    {
        // The cast throws for other ISECURITY_AccessDefinition implementations. null clears
        // secaccessdefId.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null)
            setSecaccessdefId(secaccessdef.getId());
        else
            setSecaccessdefId(null);
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null)
            setSecaccessdefId(secaccessdef.getId());
        else
            setSecaccessdefId(null);
    }

    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId()
    {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId)
    {
        this.secaccessdefId = secaccessdefId;
    }

    public @Transient  ObjectRef getSecaccessdefRef()
    {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
    {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // Property secinheritfrom
    @Override
    public String getSecinheritfrom()
    {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom)
    {
        this.secinheritfrom = secinheritfrom;
    }

    // Property secetag
    @Override
    public String getSecetag()
    {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag)
    {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Property secownerbusinessunit
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
    {
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        // Cast and id synchronization as in the other reference setters.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null)
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
            setSecownerbusinessunitId(null);
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null)
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
            setSecownerbusinessunitId(null);
    }

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId()
    {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId)
    {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    public @Transient  ObjectRef getSecownerbusinessunitRef()
    {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
    {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Property secownerassignment
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment()
    {
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
    {
        // Same pattern: store the reference and mirror its id, or null it.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null)
            setSecownerassignmentId(secownerassignment.getId());
        else
            setSecownerassignmentId(null);
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null)
            setSecownerassignmentId(secownerassignment.getId());
        else
            setSecownerassignmentId(null);
    }

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId()
    {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId)
    {
        this.secownerassignmentId = secownerassignmentId;
    }

    public @Transient  ObjectRef getSecownerassignmentRef()
    {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
    {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Property objdeleted
    @Override
    public Boolean getObjdeleted()
    {
        // Boolean with three states. The named queries treat null like an unflagged row and return
        // it for either bound value.
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted)
    {
        this.objdeleted = objdeleted;
    }

    // Property objdeletionby
    @Override
    public String getObjdeletionbyId()
    {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId)
    {
        // Limited to 240. prepareDelete does not set it.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    // Property objdeletion
    @Override
    public Date getObjdeletion()
    {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion)
    {
        this.objdeletion = objdeletion;
    }

    // Property objname
    @Override
    public String getObjname()
    {
        return this.objname;
    }

    // Recomputes the object name before returning it.
    @Override
    public String valueOfObjname()
    {
        // Runs the whole prepersist, so calling this also rewrites objuniquekey, logs an objname
        // change and uses the current session language.
        prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname)
    {
        LogChangeUtils.logChange(this, "objname", this.objname);

        // The previous name is logged first, then the new one is limited to 240.
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // Property objownerId
    public String getObjownerId()
    {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId)
    {
        // Limited to 240 like the other identifier strings.
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    // Property objcreationbyId
    @Override
    public String getObjcreationbyId()
    {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId)
    {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    // Property objcreation
    @Override
    public Date getObjcreation()
    {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation)
    {
        this.objcreation = objcreation;
    }

    // Property objlastmodifiedbyId
    @Override
    public String getObjlastmodifiedbyId()
    {
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
    {
        // Limited to 240.
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    // Property objlastmodified
    @Override
    public Date getObjlastmodified()
    {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified)
    {
        this.objlastmodified = objlastmodified;
    }

    // Property objclass
    public String getObjclass()
    {
        return this.objclass;
    }

    @Override
    public void setObjclass(String objclass)
    {
        // Limited to 240. The getter has no @Override, unlike the setter.
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    // Property objclassshortname
    public String getObjclassshortname()
    {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname)
    {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    // Property objicon
    @Override
    public String getObjicon()
    {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon)
    {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // Property objexternalcontextcode
    @Override
    public @Transient  String getObjexternalcontextcode()
    {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode)
    {
        // Transient and unlimited, unlike most stored strings.
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // Property objuniquekey
    @Override
    public String getObjuniquekey()
    {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey)
    {
        // prepersist sets this through updateDuplicateCheck, and the value still passes through
        // the 240 limit.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // Property validfrom
    @Override
    public Date getValidfrom()
    {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }

    // Property validuntil
    @Override
    public Date getValiduntil()
    {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }

    // Property persisted
    public @Transient  Boolean getPersisted()
    {
        // Transient. It is copied by mergeFull only.
        return this.persisted;
    }

    public void setPersisted(Boolean persisted)
    {
        this.persisted = persisted;
    }

    // Property editmode
    public @Transient  Boolean getEditmode()
    {
        return this.editmode;
    }

    @Override
    public void setEditmode(Boolean editmode)
    {
        this.editmode = editmode;
    }

    // Property selected
    public @Transient  Boolean getSelected()
    {
        return this.selected;
    }

    public void setSelected(Boolean selected)
    {
        this.selected = selected;
    }

    // Property globalFilter
    public @Transient  String getGlobalFilter()
    {
        return this.globalFilter;
    }

    /**
    * GlobalFilter is a simple String property for quick search purpose. This string value will
    * not be persisted!
    */
    public void setGlobalFilter(String globalFilter)
    {
        this.globalFilter = globalFilter;
    }

    // Property dummyfield
    public String getDummyfield()
    {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield)
    {
        // Limited to 240, and listed in getAttributeList.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    /**
    * Hook for initializing default values; this entity defines none.
    */
    public void initDefaultValues()
    {

    }

    // Helper properties
    private transient Map<String, Object> oldValues;
    // Not marked transient, unlike oldValues and internal, so Java serialization includes it.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;

    // Each entity has its own builder. hashCode delegates to it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode()
    {
        // The result comes from PersistableHashBuilder over this entity. equals and the list
        // lookups in contains and remove depend on it.
        return this.persistableHashBuilder.hash(log,this);
    }

    @Override
    public boolean equals(Object other)
    {
        // Two entries are equal when they are the same object, or when the other is a POLL_Entry
        // (or a subclass) with the same hash code. Equality is decided by hash codes alone.
        return (this == other || (other instanceof POLL_Entry && this.hashCode() == other.hashCode()));
    }

    @Override
    public String toString()
    {
        // Returns objname, which stays null until it is set, merged or rebuilt by prepersist.
        return this.getObjname();
    }

    @Override
    public @Transient  Map<String, Object> getOldValues()
    {
        // Created on first access and then reused. It is transient, so Java serialization does not
        // carry it.
        if (oldValues == null)
            oldValues = Maps.newHashMap();
        return oldValues;
    }

    public @Transient  TextSearchEngine.SearchResult getFullTextSearchResult()
    {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
    {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    public @Transient  Map<String, Object> getInternal()
    {
        // Created lazily, like oldValues.
        if (internal == null)
            internal = Maps.newHashMap();
        return internal;
    }

    public void addInternal(String key,
        Object value)
    {
        // A null key or value is silently ignored. Because of this, a null from getInternalByKey
        // always means the key is absent.
        if (key != null && value != null)
            getInternal().put(key, value);
    }

    public Object getInternalByKey(String key)
    {
        Object value = null;
        // Returns null when the key is absent.
        if (getInternal().containsKey(key))
            value = getInternal().get(key);

        return value;
    }

}
