/*
 * Maps one reply to a poll onto the POLL_REPLY table as a JPA/Hibernate entity. Because @Id sits
 * on getId, JPA uses property access: every getter without @Transient becomes a column, while
 * @Transient getters carry UI, sync and computed values that are never stored. Each to-one
 * relation is held three ways: the entity object, a mirrored id string that its setters keep in
 * step, and an ObjectRef for external references. Texts kept per language live in _de and _en
 * columns, and getters choose between them by the session language. merge and mergeFull copy state
 * from another reply, prepersist builds objname before saving, and prepareDelete detaches
 * relations and sets the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.poll.poll_reply;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_poll.IPOLL_Poll;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_reply.IPOLL_Reply;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Beantwortung eines Fragebogens.
 *
 */
@Entity
@Table(name = "POLL_REPLY",
        indexes = {@Index(name = "poll_reply_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid," + "secclientdomainId"),
                @Index(name = "poll_reply_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "poll_reply_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "poll_reply_objname_hidx", columnList = "objname")})
public class POLL_Reply implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_Reply>, IPOLL_Reply {

    /**
     * Constant <code>serialVersionUID=1L</code>
     */
    private static final long serialVersionUID = 1L;
    // Used only by hashCode, which passes it to PersistableHashBuilder together with this
    // instance.
    private static final Logger log = LoggerFactory.getLogger(POLL_Reply.class);

    /**
     * <p>Constructor for POLL_Reply.</p>
     */
    public POLL_Reply() {
        // initDefaultValues has an empty body, so this constructor leaves every field at its
        // declared initial value: empty customFields, linkedObjects and objprocessingmessages
        // lists, and null everywhere else.
        this.initDefaultValues();
    }

    /**
     * <p>Constructor for POLL_Reply.</p>
     *
     * @param performInit a {@link java.lang.Boolean} object.
     */
    public POLL_Reply(Boolean performInit) {
        // Lets a caller skip initDefaultValues by passing false. A null argument throws
        // NullPointerException, because equals is called on the Boolean itself rather than on the
        // literal.
        if (performInit.equals(true)) this.initDefaultValues();
    }


    /**
     * <p>Constructor for POLL_Reply.</p>
     *
     * @param primaryKey a {@link java.lang.String} object.
     */
    public POLL_Reply(String primaryKey) {
        // The key goes through setId, so it is shortened by the same abbreviate call with limit
        // 240 that setId applies. Defaults are initialised after the id is set.
        setId(primaryKey);

        this.initDefaultValues();
    }

    /**
     * <p>Constructor for POLL_Reply.</p>
     *
     * @param duplicate a {@link com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply} object.
     */
    public POLL_Reply(POLL_Reply duplicate) {
        // Copies only the attributes that merge handles; initDefaultValues is not called here. The
        // relation lists and most technical fields (id, version, deletion and audit ids) stay at
        // their declared initial values rather than being taken from the duplicate.
        this.merge(duplicate);
    }

    /* (non-Javadoc)
     * @see com.welvoza.server.core.ICockpitPersistable#getAttributeList()
     */

    /**
     * {@inheritDoc}
     */
    @Transient
    @Override
    public List<String> getAttributeList() {
        // Builds a new list on every call, so callers may change the result freely. The order of
        // the names is fixed by the order of the add calls. Several names are for properties whose
        // getters resolve by language or are @Transient, for example the subject and description
        // _de and _en pairs.
        List<String> objAttributeList = new ArrayList<>();

        // insert attributes
        objAttributeList.add("forPoll");
        objAttributeList.add("responsible");
        objAttributeList.add("explanation_de");
        objAttributeList.add("explanation_en");
        objAttributeList.add("replyPersonName");
        objAttributeList.add("replyPersonEmail");
        objAttributeList.add("replyPerson");
        objAttributeList.add("replyRequiredUntil");


        // The image and background entries follow the reply's own attributes in the same order
        // that merge copies them.
        objAttributeList.add("primaryImage");
        objAttributeList.add("primaryImageScaled");
        objAttributeList.add("styleBackgroundColor");
        objAttributeList.add("styleBackgroundStyle");


        // The workflow block lists the number, the workflow, the state group and the state name,
        // but not the state object itself.
        objAttributeList.add("currentnumber");

        objAttributeList.add("currentworkflow");

        objAttributeList.add("currentstategroup");
        objAttributeList.add("currentstatename");

        objAttributeList.add("dtx_ownCloudCurrentFolder");

        // Only the stored language columns of subject and description are listed here; the
        // combined getters that resolve by session language are left out.
        objAttributeList.add("subjectMLString_de");
        objAttributeList.add("subjectMLString_en");

        objAttributeList.add("subjectMLStringOrig_de");
        objAttributeList.add("subjectMLStringOrig_en");

        objAttributeList.add("descriptionMLString_de");
        objAttributeList.add("descriptionMLString_en");

        objAttributeList.add("descriptionMLStringOrig_de");
        objAttributeList.add("descriptionMLStringOrig_en");

        objAttributeList.add("descriptionMLStringSyntax");

        // The external provider context is the only sync-related attribute included; the record
        // id, last update and sync action are not.
        objAttributeList.add("objexternalcontentprovidercontext");

        objAttributeList.add("objtemplate");
        objAttributeList.add("dxcreation");
        objAttributeList.add("dxcreationby");
        objAttributeList.add("dxlastmodified");
        objAttributeList.add("dxlastmodifiedby");

        // Identifier and URL attributes are each abbreviated to 240 characters by their setters.
        objAttributeList.add("itemIdentifier");
        objAttributeList.add("itemIdentifierUser");
        objAttributeList.add("parentIdentifier");
        objAttributeList.add("itemUrl");
        objAttributeList.add("itemUrlUser");
        objAttributeList.add("latestDiff");

        objAttributeList.add("sortOrder");

        // Security attributes; secinheritfrom is not listed even though merge copies it.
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

        // dummyfield is always the last name in the list.
        objAttributeList.add("dummyfield");

        return objAttributeList;
    }

    /**
     * {@inheritDoc}
     */
    @Transient
    @Override
    public List<Diff> getDiff() {
        // Creates the list lazily on first access and then returns that same instance, so callers
        // add Diff entries straight into the entity's own list instead of into a copy.
        if (this.diffList == null) {
            this.diffList = new ArrayList<>();
        }

        return this.diffList;
    }

    /* (non-Javadoc)
     * @see com.welvoza.server.core.ICockpitPersistable#merge(com.welvoza.server.core.ICockpitPersistable)
     */

    /**
     * {@inheritDoc}
     */
    @Override
    public void merge(ICockpitPersistable origin) {
        // Casts to POLL_Reply, so passing any other ICockpitPersistable throws ClassCastException
        // before anything is copied.
        merge((POLL_Reply) origin);

    }

    /* (non-Javadoc)
     * @see com.welvoza.server.core.ICockpitPersistable#mergeFull(com.welvoza.server.core.ICockpitPersistable)
     */

    /**
     * {@inheritDoc}
     */
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues = false, so every attribute that mergeFull handles is
        // overwritten, including with nulls from origin.
        mergeFull((POLL_Reply) origin, false);
    }

    /* (non-Javadoc)
     * @see com.welvoza.server.core.ICockpitPersistable#mergeFull(com.welvoza.server.core.ICockpitPersistable, boolean)
     */

    /**
     * {@inheritDoc}
     */
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast as merge; the flag is passed on unchanged to the typed overload.
        mergeFull((POLL_Reply) origin, ignoreNullValues);

    }

    /**
     * <p>merge.</p>
     *
     * @param origin a {@link com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply} object.
     */
    @Override
    public void merge(POLL_Reply origin) {
        // Overwrites the listed attributes unconditionally, so a null in origin replaces a value
        // held here. A null origin is a no-op. Relation lists, id, version and the transient UI
        // flags are not touched. For null-aware copying or the full attribute set, use mergeFull.
        if (origin != null) {
            // POLL_Reply - POLL_Reply2POLL_Poll

            this.setForPoll(origin.getForPoll());
            // forObjectId is a plain string column with no backing relation, so it is copied as
            // is.
            this.setForObjectId(origin.getForObjectId());
            // POLL_Reply - POLL_Reply2ORGANIZATION_Assignment

            this.setResponsible(origin.getResponsible());
            // The explanation argument is origin's language-resolved text; the two language
            // columns are then copied directly. That keeps both languages intact whichever
            // language the session resolved.
            this.setExplanation(origin.getExplanation());
            this.setExplanation_de(origin.getExplanation_de());
            this.setExplanation_en(origin.getExplanation_en());


            // Both free-text contact fields are abbreviated to 240 characters by their setters.
            this.setReplyPersonName(origin.getReplyPersonName());
            this.setReplyPersonEmail(origin.getReplyPersonEmail());

            // Passing the concrete CRM_Person picks the typed overload, which also refreshes
            // replyPersonId, or clears it to null when origin has no person.
            this.setReplyPerson(origin.getReplyPerson());
            this.setReplyRequiredUntil(origin.getReplyRequiredUntil());


            // Both image setters also update their mirrored id strings, so a null image in origin
            // clears primaryImageId or primaryImageScaledId here.
            this.setPrimaryImage(origin.getPrimaryImage());

            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());

            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());


            // setCurrentnumber reports the previous value to LogChangeUtils before overwriting it,
            // so a merge can produce change-log entries.
            this.setCurrentnumber(origin.getCurrentnumber());

            // merge copies the workflow, state group and state name, but the currentstate relation
            // itself is only copied by mergeFull.
            this.setCurrentworkflow(origin.getCurrentworkflow());


            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());

            // dtx_FolderName is not copied by merge, only by mergeFull; the current folder is
            // copied here.
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

            // setSubjectMLString receives origin's text resolved for the current session language.
            // The _de and _en setters that follow copy the stored columns, and each logs its
            // previous value.
            this.setSubjectMLString(origin.getSubjectMLString());

            this.setSubjectMLString_de(origin.getSubjectMLString_de());
            this.setSubjectMLString_en(origin.getSubjectMLString_en());

            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());

            this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());


            // The description setters behave like the subject setters, except that the plain
            // description language columns are not abbreviated, because they map to TEXT columns.
            this.setDescriptionMLString(origin.getDescriptionMLString());

            this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
            this.setDescriptionMLString_en(origin.getDescriptionMLString_en());

            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());

            this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());

            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            // objectInstance holds a serialized duplicate reference as a string and is copied
            // without conversion.
            this.setObjectInstance(origin.getObjectInstance());


            // The typed overload mirrors the context's id into
            // objexternalcontentprovidercontextId, which takes part in the
            // poll_reply_externalReference index.
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

            // Only the template flags are copied from the external and template block; external
            // key, record id and sync fields are handled by mergeFull alone.
            this.setObjtemplate(origin.getObjtemplate());
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            // Both the creation and the last-modification contributor setters update their
            // mirrored id strings as well.
            this.setDxcreation(origin.getDxcreation());

            this.setDxcreationby(origin.getDxcreationby());

            this.setDxlastmodified(origin.getDxlastmodified());

            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());

            // Each identifier and URL setter abbreviates to 240, so values longer than that arrive
            // shortened.
            this.setItemIdentifier(origin.getItemIdentifier());
            this.setItemIdentifierUser(origin.getItemIdentifierUser());
            this.setParentIdentifier(origin.getParentIdentifier());
            this.setItemUrl(origin.getItemUrl());
            this.setItemUrlUser(origin.getItemUrlUser());
            this.setLatestDiff(origin.getLatestDiff());

            this.setSortOrder(origin.getSortOrder());

            // setSecclientdomain logs the old domain through LogChangeUtils before replacing it,
            // then refreshes secclientdomainId.
            this.setSecclientdomain(origin.getSecclientdomain());
            this.setSecacl(origin.getSecacl());
            this.setSecaccessdef(origin.getSecaccessdef());
            this.setSecinheritfrom(origin.getSecinheritfrom());
            this.setSecetag(origin.getSecetag());
            this.setSecownerbusinessunit(origin.getSecownerbusinessunit());

            this.setSecownerassignment(origin.getSecownerassignment());

            // The three class and icon strings are each abbreviated to 240 by their setters.
            this.setObjclass(origin.getObjclass());
            this.setObjclassshortname(origin.getObjclassshortname());
            this.setObjicon(origin.getObjicon());
            this.setValidfrom(origin.getValidfrom());
            this.setValiduntil(origin.getValiduntil());

            // dummyfield is the last attribute merge copies.
            this.setDummyfield(origin.getDummyfield());
        }
    }

    /**
     * <p>mergeFull.</p>
     *
     * @param origin           a {@link com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply} object.
     * @param ignoreNullValues a boolean.
     */
    public void mergeFull(POLL_Reply origin, boolean ignoreNullValues) {
        // With ignoreNullValues false, every handled attribute is overwritten. With true, only
        // non-null values from origin are copied, so a partial update keeps the existing values.
        // Relation lists are only ever added to, never cleared. A null origin is a no-op.
        if (origin != null) {
            // POLL_Reply - POLL_Reply2POLL_Poll

            if (!ignoreNullValues || (ignoreNullValues && origin.getForPoll() != null)) {
                // Pattern used throughout: the condition reduces to "flag off, or origin value not
                // null". Example: flag true and origin.getForPoll() == null keeps the current
                // poll; flag false copies the null and clears forPollId too.
                this.setForPoll(origin.getForPoll());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getForObjectId() != null)) {
                this.setForObjectId(origin.getForObjectId());
            }

            // POLL_Reply - POLL_Reply2ORGANIZATION_Assignment

            if (!ignoreNullValues || (ignoreNullValues && origin.getResponsible() != null)) {
                this.setResponsible(origin.getResponsible());
            }

            // The guard tests the language-resolved getter. If only the non-session language is set,
            // getMLString decides whether this block runs at all. Each language column is copied only
            // when set, if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getExplanation() != null)) {
                this.setExplanation(origin.getExplanation());
                // Inside the guarded block each language column is checked again on its own, so
                // with the flag on, an empty _en in origin does not erase an existing _en here.
                if (!ignoreNullValues || origin.getExplanation_de() != null) this.setExplanation_de(origin.getExplanation_de());
                if (!ignoreNullValues || origin.getExplanation_en() != null) this.setExplanation_en(origin.getExplanation_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getReplyPersonName() != null)) {
                this.setReplyPersonName(origin.getReplyPersonName());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getReplyPersonEmail() != null)) {
                this.setReplyPersonEmail(origin.getReplyPersonEmail());
            }

            // POLL_Reply - POLL_Reply2CRM_Person

            if (!ignoreNullValues || (ignoreNullValues && origin.getReplyPerson() != null)) {
                this.setReplyPerson(origin.getReplyPerson());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getReplyRequiredUntil() != null)) {
                this.setReplyRequiredUntil(origin.getReplyRequiredUntil());
            }

            // POLL_Reply - POLL_Reply2CONTENT_Image

            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }

            // POLL_Reply - POLL_Reply2CONTENT_Image2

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

            // POLL_Reply - POLL_Reply2STATE_Workflow

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }

            // POLL_Reply - POLL_Reply2STATE_State

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                // Unlike merge, mergeFull also copies the state relation; the concrete-type
                // overload refreshes currentstateId at the same time.
                this.setCurrentstate(origin.getCurrentstate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }

            // dtx_FolderName has no @Transient getter, so it is a persisted column copied here as
            // well as in initRandomData.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

            // subjectString is @Transient, so copying it affects only the in-memory object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }

            // Guarded on the combined getter; the _de and _en values are each copied only when set,
            // if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());

                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());

                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }

            // As for the subject: the guard uses the resolved text, and each language column is
            // copied only when set, if nulls are ignored.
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

            // POLL_Reply - customFields BASE_CustomFieldValue#instance

            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
                // Runs only when origin's list is non-null and non-empty, whatever the flag is.
                // addCustomFields skips entries already present, by id or by equality, so repeated
                // merges do not duplicate them, and existing entries are never removed.
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }

            // POLL_Reply - linkedObjects DTX_Link#parentObject

            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
                // Same additive rule as custom fields: links already present by id or equality are
                // skipped, and none are removed.
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                // Copying objversion sets the optimistic-lock value that JPA checks on update, so
                // merging from a stale origin can make a later flush fail with a version conflict.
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

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                // The list reference itself is stored, so afterwards both entities share one list
                // object.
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
                // The instance form fields and self fields are @Transient helper values used at
                // runtime only.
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

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                // Cockpit UI metadata is transient. cockpitActionPayload is not copied here.
                this.setCockpitId(origin.getCockpitId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }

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

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                // Copies the deletion flag, deleting user id and deletion time as separate fields,
                // so a partial origin can set one without the others.
                this.setObjdeleted(origin.getObjdeleted());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                // The copied objname lasts only until the next prepersist or valueOfObjname call,
                // which rebuilds it from the related objects.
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
                // objuniquekey is likewise overwritten by updateDuplicateCheck whenever prepersist
                // runs.
                this.setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                // persisted, editmode, selected and globalFilter are transient UI state and are
                // copied only by mergeFull.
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
                // dummyfield closes the field-by-field copy; nothing after it depends on the order
                // of the preceding steps.
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    /**
     * <p>prepareDelete.</p>
     */
    @Override
    public void prepareDelete() {

        // POLL_Reply - POLL_Poll2POLL_Reply ManyToOne
        this.setForPoll(null);
        // POLL_Reply - POLL_Reply2ORGANIZATION_Assignment ManyToOne
        this.setResponsible(null);

        // POLL_Reply - POLL_Reply2CRM_Person ManyToOne
        this.setReplyPerson(null);

        // POLL_Reply - POLL_Reply2CONTENT_Image ManyToOne
        this.setPrimaryImage(null);

        // POLL_Reply - POLL_Reply2CONTENT_Image2 ManyToOne
        this.setPrimaryImageScaled(null);

        // POLL_Reply - POLL_Reply2STATE_Workflow ManyToOne
        this.setCurrentworkflow(null);
        // POLL_Reply - POLL_Reply2STATE_State ManyToOne
        this.setCurrentstate(null);


        // POLL_Reply - POLL_Reply2BASE_CustomFieldValue OneToMany
        this.getCustomFields().clear();

        // POLL_Reply - POLL_Reply2DTX_Link OneToMany
        this.getLinkedObjects().clear();

        // POLL_Reply - POLL_Reply2DTX_ContentProviderContext ManyToOne
        this.setObjexternalcontentprovidercontext(null);

        // POLL_Reply - POLL_Reply2ProcessingResultMessage OneToMany
        this.getObjprocessingmessages().clear();

        // POLL_Reply - POLL_Reply2DTX_Contributor ManyToOne
        this.setDxcreationby(null);
        // POLL_Reply - POLL_Reply2DTX_Contributor2 ManyToOne
        this.setDxlastmodifiedby(null);


        // POLL_Reply - POLL_Reply2CLIENT_Domain ManyToOne
        this.setSecclientdomain(null);

        // POLL_Reply - POLL_Reply2SECURITY_AccessDefinition ManyToOne
        this.setSecaccessdef(null);

        // POLL_Reply - POLL_Reply2ORGANIZATION_BusinessUnit ManyToOne
        this.setSecownerbusinessunit(null);
        // POLL_Reply - POLL_Reply2ORGANIZATION_Assignment2 ManyToOne
        this.setSecownerassignment(null);


        // prepareDelete nulls each to-one relation (which also clears its mirrored id), empties
        // the custom field, link and processing message lists in place, and marks the object
        // deleted last. The row is flagged rather than removed by this method, and scalar text
        // fields are kept.
        this.setObjdeleted(true);

    }

    /**
     * <p>isIdSet.</p>
     *
     * @return a boolean.
     */
    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset, the same as null; addCustomFields and addLinkedObjects
        // rely on the related objects' isIdSet to pick id-based de-duplication.
        return id != null && !id.isEmpty();
    }

    /* (non-Javadoc)
     * @see com.welvoza.server.core.ICockpitPersistable#prepersist()
     */

    /**
     * {@inheritDoc}
     */
    @Override
    public POLL_Reply prepersist() {
        // Objname-BEGIN
        StringBuilder tmpStringValue = null;

        // Builds the display name from four parts in a fixed order: reply person, resolved
        // subject, poll and responsible assignment. Each part goes through
        // PropertyUtils.getFormatted with its own prefix and suffix strings.
        tmpStringValue = new StringBuilder();
        // The person is followed by ": ", and the subject by a single space, so that the parts
        // read as one line.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getReplyPerson(), "", true, "", ": "));
        // The subject is the session-language resolution of the _de and _en columns, so the
        // generated name can differ depending on the user language active when prepersist runs.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", " "));

        tmpStringValue.append(PropertyUtils.getFormatted(this.getForPoll(), "", false, "", ""));

        // The responsible assignment is wrapped as " (" ... ")" after the poll.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getResponsible(), "", true, " (", ")"))

        ;

        // The result passes through abbreviate with 240, the same limit setObjname applies again,
        // and setObjname also logs the previous name.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        if (StringUtils.isBlank(this.getObjname())) {
            // Falls back to PropertyUtils.getFallbackForObjname when all parts produced a blank
            // name, for example a reply with no person, subject, poll or responsible set.
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Objname-END

        updateDuplicateCheck();

        return this;
    }

    /**
     * <p>updateDuplicateCheck.</p>
     */
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * <p>initRandomData.</p>
     */
    public void initRandomData() {
        // Attributes.
        this.setReplyPersonName(RandomStringUtils.random(20));
        // Fills string attributes with 20 random characters from RandomStringUtils.random, which
        // draws from the whole code-point range, so the values can contain non-printable
        // characters. Relations, dates, booleans and lists are left untouched.
        this.setReplyPersonEmail(RandomStringUtils.random(20));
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

        // A later prepersist or valueOfObjname replaces this random objname with the generated
        // one.
        this.setObjname(RandomStringUtils.random(20));
        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));

        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        // updateDuplicateCheck, run from prepersist, overwrites this random key as well.
        this.setObjuniquekey(RandomStringUtils.random(20));
        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    }

    // Referenced objects. ---------

    private POLL_Poll forPoll;
    // Mirrors forPoll's id; it is kept in step only by the setForPoll overloads, so writing it
    // directly does not change the relation.
    private String forPollId;
    // Transient external reference; no setter links it to forPoll or forPollId.
    private ObjectRef forPollRef;

    // Plain string column, not a relation, so no cascade or mirrored id applies.
    private String forObjectId;

    private ORGANIZATION_Assignment responsible;
    // Mirrored id of the responsible assignment, maintained by both setResponsible overloads.
    private String responsibleId;
    private ObjectRef responsibleRef;

    // Backing field only for setExplanation; getExplanation resolves its result from the two
    // language columns.
    private String explanation;

    /**
     * Fragebogenerläuterung in deutscher Sprache.
     */
    private String explanation_de;

    /**
     * Fragebogenerläuterung in englischer Sprache.
     */
    private String explanation_en;

    /**
     * Freie Angabewenn keine Mitgliedsperson vorliegt und kein Name gesetzt ist.
     */
    private String replyPersonName;

    /**
     * Freie Angabe wenn keine Mitgliedsperson vorliegt und keine Email gesetzt ist.
     */
    private String replyPersonEmail;

    // Member person who replied; the free-text name and email above are alternative values.
    private CRM_Person replyPerson;
    private String replyPersonId;
    private ObjectRef replyPersonRef;

    /**
     * Frist bis wann eine Rückmeldung erwartet wird.
     */
    private Date replyRequiredUntil;

    /**
     * Bild für die Vorderseite (größere Darstellung).
     */
    private CONTENT_Image primaryImage;
    // Mirrored ids for the two images, refreshed whenever the image setters run.
    private String primaryImageId;
    private ObjectRef primaryImageRef;

    /**
     * Bild für die Rückseite (meist kleinere Darstellung).
     */
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;

    /**
     * Hintergrundfarbe als Style (sofern noch kein Bild verwendet wird).
     */

    private String styleBackgroundColor;
    /**
     * Hintergrundstil für das Bild oder die farbige Darstellung.
     */

    private BASE_BackgroundStyle styleBackgroundStyle;

    /**
     * Berechnete Nummer für Projekte u.ä.
     */

    private String currentnumber;

    // Each workflow and state relation has the usual object, mirrored id and ObjectRef triple.
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;

    // Current state relation; currentstategroup and currentstatename are separate columns that no
    // code here derives from it.
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;

    /**
     * Gruppe des Status-Readonly.
     */
    @Field
    private STATE_statusgroup currentstategroup;

    /**
     * Status-Tools-hier ist immer der Name des aktuellen Status hinterlegt.
     */

    private String currentstatename;

    /**
     * <p>Getter for the field <code>dtx_FolderName</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getDtx_FolderName() {
        // No @Transient annotation, so under property access this getter maps a persisted column.
        return this.dtx_FolderName;
    }

    /**
     * <p>Setter for the field <code>dtx_FolderName</code>.</p>
     *
     * @param dtx_FolderName a {@link java.lang.String} object.
     */
    public void setDtx_FolderName(String dtx_FolderName) {
        // Values are abbreviated to 240 characters before storage; null is passed straight to
        // abbreviate.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    /**
     * <p>Getter for the field <code>dtx_ownCloudCurrentFolder</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    /**
     * <p>Setter for the field <code>dtx_ownCloudCurrentFolder</code>.</p>
     *
     * @param dtx_ownCloudCurrentFolder a {@link java.lang.String} object.
     */
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // Together with dtx_ownCloudCurrentFolder, these are the only fields declared after their
    // accessors in this block.
    private String dtx_FolderName; // Pfad innerhalb OwnCloud GroupFolder
    private String dtx_ownCloudCurrentFolder;


    // Transient helper text; getSubjectString carries @Transient, so it is never stored.
    private String subjectString;

    @Field
    private String subjectMLString;

    /**
     * Subject als string in der im Cockpit genutzten Sprache.
     */

    private String subjectMLString_de;

    /**
     * Subject als string in der im Cockpit genutzten Sprache.
     */

    private String subjectMLString_en;

    /**
     * Subject als string in allen sprachen.
     */

    private String subjectMLStringOrig;

    /**
     * <p>Getter for the field <code>subjectMLStringOrig_de</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Override
    public String getSubjectMLStringOrig_de() {
        // Stored German subject column; getSubjectMLStringOrig picks between this and the English
        // column.
        return this.subjectMLStringOrig_de;
    }

    /**
     * <p>Setter for the field <code>subjectMLStringOrig_de</code>.</p>
     *
     * @param subjectMLStringOrig_de a {@link java.lang.String} object.
     */
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // logChange gets the value before the assignment, which is why it runs first; reversing
        // the two lines would log the new value instead.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);

    }

    /**
     * Subject als string in allen sprachen.
     */

    private String subjectMLStringOrig_de;

    /**
     * Subject als string in allen sprachen.
     */

    private String subjectMLStringOrig_en;

    /**
     * <p>Getter for the field <code>subjectMLStringOrig_en</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    /**
     * <p>Setter for the field <code>subjectMLStringOrig_en</code>.</p>
     *
     * @param subjectMLStringOrig_en a {@link java.lang.String} object.
     */
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        // Same order as the German setter: log the old value, then store the abbreviated new one.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);

    }

    // Transient description helper; its setter still reports changes through LogChangeUtils.
    private String descriptionString;

    /**
     * description als string in der im Cockpit genutzten Sprache.
     */

    @Field
    private String descriptionMLString;

    /**
     * description als string in der im Cockpit genutzten Sprache.
     */

    private String descriptionMLString_de;

    /**
     * description als string in der im Cockpit genutzten Sprache.
     */

    private String descriptionMLString_en;

    /**
     * <p>Setter for the field <code>descriptionMLString_en</code>.</p>
     *
     * @param descriptionMLString_en a {@link java.lang.String} object.
     */
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        // Unlike the subject setters, this stores the value without abbreviating it, matching the
        // TEXT/Lob mapping on its getter.
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    /**
     * description als string in allen sprachen.
     */

    private String descriptionMLStringOrig;

    /**
     * description als string in allen sprachen.
     */

    private String descriptionMLStringOrig_de;

    /**
     * description als string in allen sprachen.
     */

    private String descriptionMLStringOrig_en;

    /**
     * <p>Setter for the field <code>descriptionMLStringOrig_en</code>.</p>
     *
     * @param descriptionMLStringOrig_en a {@link java.lang.String} object.
     */
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        // Stored unabbreviated, like the other description language columns, which are mapped as
        // TEXT.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    /**
     * Syntaxdefinition des Contents (z.B. bei MailParser).
     */

    private BASE_Syntax descriptionMLStringSyntax;

    /**
     * Property for an serialized externalized duplicate instance (reference).
     */
    private String objectInstance;

    // Initialised here so add, remove and clear calls work on a new instance without a null check;
    // setCustomFields can replace the list.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    // No initial value, so getCustomFieldsRef returns null until a list is set.
    private List<ObjectRef> customFieldsRef;

    // Initialised like customFields so that prepareDelete's clear and the add helpers have a list
    // to work on.
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    private List<ObjectRef> linkedObjectsRef;

    // Backs the @Version property JPA uses for optimistic locking.
    private Integer objversion;

    /**
     * Externe Objekt-ID.
     */

    @Field
    private String objexternalkey;

    // Read through a @Transient getter, so it is not stored.
    private Boolean objsyncsource;

    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    // Read-only mirror column; it is also the first column of the poll_reply_externalReference
    // index.
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    /**
     * Externe ObjektID innerhalb eines Content-Providers.
     */

    private String objexternalcontentproviderrecordid;

    /**
     * Zeitpunkt der letzten Aktualisierung der Daten.
     */

    private Date objexternalcontentproviderlastupdate;

    /**
     * Hilfsfeld um zu ermitteln welche Aktion zuletzt ausgeführt wurde.
     */

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    /**
     * Hilfsfeld um zu ermitteln welche Aktion zuletzt ausgeführt wurde.
     */

    private String objexternalcontentproviderperformaction;

    // Initialised to an empty list; its getter is @Transient, so the messages live in memory only.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    private Boolean objtemplate;
    // objtemplatebasedon is a plain string; nothing here checks it against objtemplate.
    private String objtemplatebasedon;

    // Creation and modification timestamps are set only by merge, mergeFull or callers; no code
    // here fills them automatically.
    private Date dxcreation;

    private DTX_Contributor dxcreationby;
    // Mirrored contributor id, set together with dxcreationby.
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    private Date dxlastmodified;

    private DTX_Contributor dxlastmodifiedby;
    // Mirrored contributor id, set together with dxlastmodifiedby.
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    // Both identifiers carry Hibernate Search @Field, so they are indexed for full-text search.
    @Field
    private String itemIdentifier;

    @Field
    private String itemIdentifierUser;

    private String parentIdentifier;

    private String itemUrl;

    private String itemUrlUser;

    private String latestDiff;

    /**
     * Internes sortorder-Field.
     */

    private Integer sortOrder;

    // Dynamisches Zusatzfeld vom Finder
    private Boolean instanceForm;

    // Dynamisches Zusatzfeld vom Finder
    private String instanceFormEndpoint;

    // Dynamisches Zusatzfeld vom Finder
    private String instanceDataEndpoint;

    // Primary key string; its getter generates a uuid2 value when it is unset at persist time.
    private String id;
    private String selfURI;
    private String selfClass;

    // Standard Cockpit UI-Meta fields
    private String cockpitId;
    private String cockpitAction;
    // Arbitrary payload with no persistence mapping; mergeFull does not copy it.
    private Object cockpitActionPayload;
    // Transient UI object state.
    private SYSTEM_ObjectState cockpitObjectState;

    // Client domain relation whose id column is also part of the external reference index.
    private CLIENT_Domain secclientdomain;
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;

    /**
     * Zugriffskontrollliste.
     */

    private String secacl;

    // Access definition relation with its mirrored id and reference.
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;

    /**
     * Zugriffskontrollliste (vererbt).
     */

    private String secinheritfrom;

    /**
     * E-Tag für Rückmeldung zur Verarbeitung.
     */

    private String secetag;

    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    // Mirrored id of the owning business unit.
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

    private ORGANIZATION_Assignment secownerassignment;
    // Mirrored id of the owner assignment, a separate relation from responsible.
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    /**
     * Kennzeichen, ob das Objekt gelöscht ist.
     */

    @Field
    private Boolean objdeleted;

    // Deletion user id is a plain string, abbreviated to 240 by its setter; prepareDelete does not
    // fill it.
    private String objdeletionbyId;

    private Date objdeletion;

    /**
     * Objektname wird autogeneriert.
     */

    @Field
    private String objname;

    // Owner, creator and modifier ids are plain strings, each abbreviated to 240 by its setter.
    private String objownerId;

    private String objcreationbyId;
    private Date objcreation;

    private String objlastmodifiedbyId;
    private Date objlastmodified;

    private String objclass;
    private String objclassshortname;
    private String objicon;

    private String objexternalcontextcode;

    /**
     * Eindeutiger Schlüssel für Duplikatprüfung.
     */

    private String objuniquekey;

    private Date validfrom;
    private Date validuntil;

    // persisted, editmode and selected are read through @Transient getters, so they exist only in
    // memory.
    private Boolean persisted;
    private Boolean editmode;

    private Boolean selected;

    private String globalFilter;

    private String dummyfield;

    // for hashcode framework internal
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    /**
     * <p>Getter for the field <code>forPoll</code>.</p>
     *
     * @return a {@link com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll} object.
     */
    @Override
    @JoinColumn(name = "forPollId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public POLL_Poll getForPoll() {
        // Lazily fetched, so accessing the poll outside an open session may fail, depending on the
        // provider; PERSIST cascades a new poll when the reply is persisted.
        return forPoll;
    }

    /**
     * <p>Setter for the field <code>forPoll</code>.</p>
     *
     * @param forPoll a {@link com.welvoza.server.core.facade.domain.module_1_1.poll.poll_poll.IPOLL_Poll} object.
     */
    @Override
    public void setForPoll(IPOLL_Poll forPoll) {
        // The interface overload casts to POLL_Poll, so any other IPOLL_Poll implementation throws
        // ClassCastException.
        this.forPoll = (POLL_Poll) forPoll;

        if (forPoll != null) {
            // Keeps the mirrored id in step; a poll without an id yet gives a null forPollId until
            // it is set again after the poll is saved.
            setForPollId(forPoll.getId());
        } else {
            setForPollId(null);
        }
    }

    /**
     * <p>Setter for the field <code>forPoll</code>.</p>
     *
     * @param forPoll a {@link com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll} object.
     */
    public void setForPoll(POLL_Poll forPoll) {
        // Used when the caller already holds the concrete type; it behaves the same as the
        // interface overload without the cast.
        this.forPoll = forPoll;

        if (forPoll != null) {
            setForPollId(forPoll.getId());
        } else {
            setForPollId(null);
        }
    }

    /**
     * <p>Getter for the field <code>forPollId</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Override
    @Column(name = "forPollId", insertable = false, updatable = false, length = 38)
    public String getForPollId() {
        // insertable and updatable are false, so this column is read-only here and the foreign key
        // is written through the forPoll @JoinColumn mapping.
        return forPollId;
    }

    /**
     * <p>Setter for the field <code>forPollId</code>.</p>
     *
     * @param forPollId a {@link java.lang.String} object.
     */
    public void setForPollId(String forPollId) {
        this.forPollId = forPollId;
    }

    /**
     * <p>Getter for the field <code>forPollRef</code>.</p>
     *
     * @return a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    @Transient
    public ObjectRef getForPollRef() {
        // @Transient: the ref is never stored and is not derived from forPoll.
        return forPollRef;
    }

    /**
     * <p>Setter for the field <code>forPollRef</code>.</p>
     *
     * @param ForPollRef a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    public void setForPollRef(ObjectRef ForPollRef) {
        this.forPollRef = ForPollRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getForObjectId() {
        // No @Transient, so forObjectId is a persisted column.
        return forObjectId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setForObjectId(String forObjectId) {
        this.forObjectId = forObjectId;
    }

    /**
     * {@inheritDoc}
     */
    @JoinColumn(name = "responsibleId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_Assignment getResponsible() {
        // Lazy, PERSIST-cascaded to-one relation stored in the responsibleId column.
        return responsible;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setResponsible(IORGANIZATION_Assignment responsible) {
        // The same cast and id mirroring as the other interface-typed relation setters.
        this.responsible = (ORGANIZATION_Assignment) responsible;

        if (responsible != null) {
            setResponsibleId(responsible.getId());
        } else {
            setResponsibleId(null);
        }
    }

    /**
     * <p>Setter for the field <code>responsible</code>.</p>
     *
     * @param responsible a {@link com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment} object.
     */
    public void setResponsible(ORGANIZATION_Assignment responsible) {
        this.responsible = responsible;

        if (responsible != null) {
            setResponsibleId(responsible.getId());
        } else {
            setResponsibleId(null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Column(name = "responsibleId", insertable = false, updatable = false, length = 38)
    public String getResponsibleId() {
        return responsibleId;
    }

    /**
     * <p>Setter for the field <code>responsibleId</code>.</p>
     *
     * @param responsibleId a {@link java.lang.String} object.
     */
    public void setResponsibleId(String responsibleId) {
        this.responsibleId = responsibleId;
    }

    /**
     * <p>Getter for the field <code>responsibleRef</code>.</p>
     *
     * @return a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    @Transient
    public ObjectRef getResponsibleRef() {
        return responsibleRef;
    }

    /**
     * <p>Setter for the field <code>responsibleRef</code>.</p>
     *
     * @param ResponsibleRef a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    public void setResponsibleRef(ObjectRef ResponsibleRef) {
        this.responsibleRef = ResponsibleRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Transient
    public String getExplanation() {
        // Reads the session language on each call, so the result depends on the calling user
        // rather than on stored state.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        // The comparison ignores case, so "EN" and "en" both put the English text first. Any other
        // code, such as "fr", puts German first and English second.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(explanation_en, explanation_de);
        } else {
            return PropertyUtils.getMLString(explanation_de, explanation_en);
        }
    }

    /**
     * <p>Setter for the field <code>explanation</code>.</p>
     *
     * @param explanation a {@link java.lang.String} object.
     */
    @Override
    public void setExplanation(String explanation) {
        // Stores the argument in the explanation field only; neither language column changes.
        this.explanation = explanation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getExplanation_de() {
        // Mapped as an unbounded TEXT column, which is why the explanation setters do not
        // abbreviate.
        return explanation_de;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setExplanation_de(String explanation_de) {
        this.explanation_de = explanation_de;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getExplanation_en() {
        return explanation_en;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setExplanation_en(String explanation_en) {
        this.explanation_en = explanation_en;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getReplyPersonName() {
        return replyPersonName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setReplyPersonName(String replyPersonName) {
        // Abbreviated to 240 characters, so a longer free-text name is shortened rather than
        // rejected.
        this.replyPersonName = StringUtils.abbreviate(replyPersonName, 240);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getReplyPersonEmail() {
        return replyPersonEmail;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setReplyPersonEmail(String replyPersonEmail) {
        // Stored without format checks; only the length is limited to 240.
        this.replyPersonEmail = StringUtils.abbreviate(replyPersonEmail, 240);
    }

    /**
     * {@inheritDoc}
     */
    @JoinColumn(name = "replyPersonId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CRM_Person getReplyPerson() {
        // Lazy, PERSIST-cascaded person relation in the replyPersonId column.
        return replyPerson;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setReplyPerson(ICRM_Person replyPerson) {
        // Casts to CRM_Person and mirrors the id, clearing it on null.
        this.replyPerson = (CRM_Person) replyPerson;

        if (replyPerson != null) {
            setReplyPersonId(replyPerson.getId());
        } else {
            setReplyPersonId(null);
        }
    }

    /**
     * <p>Setter for the field <code>replyPerson</code>.</p>
     *
     * @param replyPerson a {@link com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person} object.
     */
    public void setReplyPerson(CRM_Person replyPerson) {
        this.replyPerson = replyPerson;

        if (replyPerson != null) {
            setReplyPersonId(replyPerson.getId());
        } else {
            setReplyPersonId(null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Column(name = "replyPersonId", insertable = false, updatable = false, length = 38)
    public String getReplyPersonId() {
        // Read-only mirror column written through the replyPerson join.
        return replyPersonId;
    }

    /**
     * <p>Setter for the field <code>replyPersonId</code>.</p>
     *
     * @param replyPersonId a {@link java.lang.String} object.
     */
    public void setReplyPersonId(String replyPersonId) {
        this.replyPersonId = replyPersonId;
    }

    /**
     * <p>Getter for the field <code>replyPersonRef</code>.</p>
     *
     * @return a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    @Transient
    public ObjectRef getReplyPersonRef() {
        return replyPersonRef;
    }

    /**
     * <p>Setter for the field <code>replyPersonRef</code>.</p>
     *
     * @param ReplyPersonRef a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    public void setReplyPersonRef(ObjectRef ReplyPersonRef) {
        this.replyPersonRef = ReplyPersonRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date getReplyRequiredUntil() {
        // No @Transient, so the deadline is a persisted column; the stored Date reference is
        // returned as is.
        return replyRequiredUntil;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setReplyRequiredUntil(Date replyRequiredUntil) {
        this.replyRequiredUntil = replyRequiredUntil;
    }

    /**
     * {@inheritDoc}
     */
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image getPrimaryImage() {
        // The two images map to separate join columns, primaryImageId and primaryImageScaledId.
        return primaryImage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // Casts to CONTENT_Image, then refreshes primaryImageId.
        this.primaryImage = (CONTENT_Image) primaryImage;

        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    /**
     * <p>Setter for the field <code>primaryImage</code>.</p>
     *
     * @param primaryImage a {@link com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image} object.
     */
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;

        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    /**
     * <p>Setter for the field <code>primaryImageId</code>.</p>
     *
     * @param primaryImageId a {@link java.lang.String} object.
     */
    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    /**
     * <p>Getter for the field <code>primaryImageRef</code>.</p>
     *
     * @return a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    /**
     * <p>Setter for the field <code>primaryImageRef</code>.</p>
     *
     * @param PrimaryImageRef a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    /**
     * {@inheritDoc}
     */
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        // Casts to CONTENT_Image and keeps primaryImageScaledId in step.
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;

        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }

    /**
     * <p>Setter for the field <code>primaryImageScaled</code>.</p>
     *
     * @param primaryImageScaled a {@link com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image} object.
     */
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;

        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    /**
     * <p>Setter for the field <code>primaryImageScaledId</code>.</p>
     *
     * @param primaryImageScaledId a {@link java.lang.String} object.
     */
    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    /**
     * <p>Getter for the field <code>primaryImageScaledRef</code>.</p>
     *
     * @return a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

    /**
     * <p>Setter for the field <code>primaryImageScaledRef</code>.</p>
     *
     * @param PrimaryImageScaledRef a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Colour text abbreviated to 240 characters; no format validation here.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    /**
     * {@inheritDoc}
     */
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        // Stored as the enum constant's name, so renaming a BASE_BackgroundStyle constant breaks
        // rows already stored.
        return styleBackgroundStyle;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCurrentnumber(String currentnumber) {
        // Logs the previous number before storing the new one, abbreviated to 240.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    /**
     * {@inheritDoc}
     */
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_Workflow getCurrentworkflow() {
        // Lazy workflow relation stored through currentworkflowId.
        return currentworkflow;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // Casts to STATE_Workflow and mirrors its id.
        this.currentworkflow = (STATE_Workflow) currentworkflow;

        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    /**
     * <p>Setter for the field <code>currentworkflow</code>.</p>
     *
     * @param currentworkflow a {@link com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow} object.
     */
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;

        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    /**
     * <p>Getter for the field <code>currentworkflowId</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    /**
     * <p>Setter for the field <code>currentworkflowId</code>.</p>
     *
     * @param currentworkflowId a {@link java.lang.String} object.
     */
    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    /**
     * <p>Getter for the field <code>currentworkflowRef</code>.</p>
     *
     * @return a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    /**
     * <p>Setter for the field <code>currentworkflowRef</code>.</p>
     *
     * @param CurrentworkflowRef a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    /**
     * {@inheritDoc}
     */
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_State getCurrentstate() {
        // Lazy state relation in currentstateId; setting it does not update currentstategroup or
        // currentstatename.
        return currentstate;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // Casts to STATE_State and mirrors its id, clearing it on null.
        this.currentstate = (STATE_State) currentstate;

        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    /**
     * <p>Setter for the field <code>currentstate</code>.</p>
     *
     * @param currentstate a {@link com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State} object.
     */
    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;

        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return currentstateId;
    }

    /**
     * <p>Setter for the field <code>currentstateId</code>.</p>
     *
     * @param currentstateId a {@link java.lang.String} object.
     */
    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    /**
     * <p>Getter for the field <code>currentstateRef</code>.</p>
     *
     * @return a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    /**
     * <p>Setter for the field <code>currentstateRef</code>.</p>
     *
     * @param CurrentstateRef a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    /**
     * {@inheritDoc}
     */
    @Enumerated(EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup() {
        // Stored by enum name, like the other @Enumerated(STRING) properties.
        return currentstategroup;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCurrentstatename(String currentstatename) {
        // Logs the previous state name, then stores the new one abbreviated to 240.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    /**
     * {@inheritDoc}
     */
    @Transient
    @Override
    public String getSubjectString() {
        // @Transient, so the subject string never reaches the database.
        return subjectString;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    /**
     * {@inheritDoc}
     */
    @Transient
    @Override
    public String getSubjectMLString() {
        // Resolves the subject from the stored language columns in the same order as
        // getExplanation: English first for "en", German first otherwise. prepersist uses this
        // value when it builds objname.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    /**
     * <p>Getter for the field <code>subjectMLString_de</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Override
    @Field
    public String getSubjectMLString_de() {
        // Indexed for search through @Field and stored as a normal column.
        return subjectMLString_de;
    }

    /**
     * <p>Setter for the field <code>subjectMLString_de</code>.</p>
     *
     * @param subjectMLString_de a {@link java.lang.String} object.
     */
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // Logs the old value first, then stores the new one abbreviated to 240.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);

    }

    /**
     * <p>Getter for the field <code>subjectMLString_en</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Override
    @Field
    public String getSubjectMLString_en() {
        // English subject column, also search-indexed.
        return subjectMLString_en;
    }

    /**
     * <p>Setter for the field <code>subjectMLString_en</code>.</p>
     *
     * @param subjectMLString_en a {@link java.lang.String} object.
     */
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        // Same log-then-abbreviate order as the German setter.
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);

    }

    /**
     * {@inheritDoc}
     */
    @Transient
    @Override
    public String getSubjectMLStringOrig() {
        // Resolves the Orig variants with the same language rule as the other resolving getters.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Transient
    public String getDescriptionString() {
        // Transient helper text, not stored.
        return descriptionString;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDescriptionString(String descriptionString) {
        // Logs the old value even though the property is transient, so its changes still reach
        // LogChangeUtils.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;

    }

    /**
     * {@inheritDoc}
     */
    @Transient
    @Override
    public String getDescriptionMLString() {
        // Resolves the description columns by session language, English first only for "en".
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    /**
     * <p>Getter for the field <code>descriptionMLString_de</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        // TEXT/Lob column that is also search-indexed; its setter does not abbreviate.
        return descriptionMLString_de;
    }

    /**
     * <p>Setter for the field <code>descriptionMLString_de</code>.</p>
     *
     * @param descriptionMLString_de a {@link java.lang.String} object.
     */
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Logs before assigning, so the log receives the replaced value.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    /**
     * <p>Getter for the field <code>descriptionMLString_en</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        // English description column, mapped like the German one.
        return descriptionMLString_en;
    }

    /**
     * {@inheritDoc}
     */
    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        // Orig description resolved with the same language rule.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    /**
     * <p>Getter for the field <code>descriptionMLStringOrig_de</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        // Unbounded TEXT column, stored as given by its setter.
        return descriptionMLStringOrig_de;
    }

    /**
     * <p>Setter for the field <code>descriptionMLStringOrig_de</code>.</p>
     *
     * @param descriptionMLStringOrig_de a {@link java.lang.String} object.
     */
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        // Log first, then assign, without abbreviation.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    /**
     * <p>Getter for the field <code>descriptionMLStringOrig_en</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        // English Orig description, an unbounded TEXT column.
        return descriptionMLStringOrig_en;
    }

    /**
     * {@inheritDoc}
     */
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // Syntax enum stored by constant name.
        return descriptionMLStringSyntax;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getObjectInstance() {
        // Persisted as an ordinary column with no length limit applied in its setter.
        return objectInstance;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    /**
     * {@inheritDoc}
     */
    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        // @Transient, so the list is not mapped by this entity; it holds only what callers or
        // mergeFull add.
        return customFields;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Unchecked cast: the caller's list is stored by reference, so later changes through
        // either reference affect both.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    /**
     * <p>Getter for the field <code>customFieldsRef</code>.</p>
     *
     * @return a {@link java.util.List} object.
     */
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        // Returns null until a ref list has been set.
        return customFieldsRef;
    }

    /**
     * <p>Setter for the field <code>customFieldsRef</code>.</p>
     *
     * @param CustomFieldsRef a {@link java.util.List} object.
     */
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    /**
     * <p>addCustomFields.</p>
     *
     * @param customFields a {@link com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue} object.
     * @return a boolean.
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // Returns true only when the entry was added. A null argument or a null list gives false.
        // The existing list is scanned first, so each call takes time in proportion to the list
        // size.
        boolean added = false;

        if (customFields != null && getCustomFields() != null) {

            // With an id, duplicates are found by id. Example: the list holds entries with ids "a"
            // and "b"; adding another entry with id "b" returns false and leaves the list
            // unchanged.
            if (customFields.isIdSet()) {
                // The id list is rebuilt on every call rather than cached, so entries added
                // through getCustomFields directly are also taken into account.
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if (!idList.contains(customFields.getId())) {
                    // Casts to BASE_CustomFieldValue before adding; other implementations throw
                    // ClassCastException.
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {

                // Without an id, contains falls back to the entry type's equals to decide whether
                // it is already present.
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

    /**
     * <p>removeCustomFields.</p>
     *
     * @param customFields a {@link com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue} object.
     * @return a boolean.
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // Removes the first entry that is equal by equals and returns whether one was found.
        boolean removed = getCustomFields().remove(customFields);

        return removed;
    }

    /**
     * <p>containsCustomFields.</p>
     *
     * @param customFields a {@link com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue} object.
     * @return a boolean.
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Null-safe containment check that uses equals rather than id comparison.
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    /**
     * {@inheritDoc}
     */
    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
        // @Transient and not mapped; prepareDelete clears this same list instance in place.
        return linkedObjects;
    }

    /**
     * <p>Setter for the field <code>linkedObjects</code>.</p>
     *
     * @param linkedObjects a {@link java.util.List} object.
     */
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Unchecked cast that keeps the caller's list reference.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    /**
     * <p>Getter for the field <code>linkedObjectsRef</code>.</p>
     *
     * @return a {@link java.util.List} object.
     */
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    /**
     * <p>Setter for the field <code>linkedObjectsRef</code>.</p>
     *
     * @param LinkedObjectsRef a {@link java.util.List} object.
     */
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    /**
     * <p>addLinkedObjects.</p>
     *
     * @param linkedObjects a {@link com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link} object.
     * @return a boolean.
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // Same rules as addCustomFields: id-based de-duplication when the link has an id,
        // equals-based otherwise; returns true only when the link was added.
        boolean added = false;

        if (linkedObjects != null && getLinkedObjects() != null) {

            // Collects the ids of the current links so that a second link object with the same id
            // is not appended.
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {

                // For links without an id, presence is decided by equals.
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

    /**
     * <p>removeLinkedObjects.</p>
     *
     * @param linkedObjects a {@link com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link} object.
     * @return a boolean.
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // List removal by equals; returns false when nothing matched.
        boolean removed = getLinkedObjects().remove(linkedObjects);

        return removed;
    }

    /**
     * <p>containsLinkedObjects.</p>
     *
     * @param linkedObjects a {@link com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link} object.
     * @return a boolean.
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        // Null-safe containment check by equals.
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    /**
     * <p>Getter for the field <code>objversion</code>.</p>
     *
     * @return a {@link java.lang.Integer} object.
     */
    @Override
    @Version
    public Integer getObjversion() {
        // JPA increments this value on each update and rejects a stale write whose version no
        // longer matches.
        return this.objversion;
    }

    /**
     * <p>Setter for the field <code>objversion</code>.</p>
     *
     * @param objversion a {@link java.lang.Integer} object.
     */
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjexternalkey(String objexternalkey) {
        // External key abbreviated to 240 characters and indexed through
        // poll_reply_objexternalkey_hidx.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    /**
     * <p>Getter for the field <code>objsyncsource</code>.</p>
     *
     * @return a {@link java.lang.Boolean} object.
     */
    @Transient
    public Boolean getObjsyncsource() {
        // @Transient sync marker that is never stored.
        return this.objsyncsource;
    }

    /**
     * <p>Setter for the field <code>objsyncsource</code>.</p>
     *
     * @param objsyncsource a {@link java.lang.Boolean} object.
     */
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    /**
     * {@inheritDoc}
     */
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazy, PERSIST-cascaded provider context joined on objexternalcontentprovidercontextId.
        return objexternalcontentprovidercontext;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Casts to DTX_ContentProviderContext and mirrors its id, clearing it on null.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;

        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    /**
     * <p>Setter for the field <code>objexternalcontentprovidercontext</code>.</p>
     *
     * @param objexternalcontentprovidercontext a {@link com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext} object.
     */
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    /**
     * <p>Getter for the field <code>objexternalcontentprovidercontextId</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        // Read-only mirror column; its value is written through the context relation.
        return objexternalcontentprovidercontextId;
    }

    /**
     * <p>Setter for the field <code>objexternalcontentprovidercontextId</code>.</p>
     *
     * @param objexternalcontentprovidercontextId a {@link java.lang.String} object.
     */
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    /**
     * <p>Getter for the field <code>objexternalcontentprovidercontextRef</code>.</p>
     *
     * @return a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    /**
     * <p>Setter for the field <code>objexternalcontentprovidercontextRef</code>.</p>
     *
     * @param ObjexternalcontentprovidercontextRef a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Record id inside the provider, abbreviated to 240; it forms part of the external
        // reference index together with the context id and client domain id.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    /**
     * <p>Setter for the field <code>objexternalcontentproviderlastupdate</code>.</p>
     *
     * @param objexternalcontentproviderlastupdate a {@link java.util.Date} object.
     */
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    /**
     * {@inheritDoc}
     */
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Last sync action stored by AUDIT_ModificationEvent constant name.
        return this.objexternalcontentproviderlastsyncaction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    /**
     * <p>Getter for the field <code>objexternalcontentproviderperformaction</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // Transient action marker, not stored and not abbreviated.
        return this.objexternalcontentproviderperformaction;
    }

    /**
     * <p>Setter for the field <code>objexternalcontentproviderperformaction</code>.</p>
     *
     * @param objexternalcontentproviderperformaction a {@link java.lang.String} object.
     */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    /**
     * {@inheritDoc}
     */
    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // @Transient, so processing messages are kept in memory only.
        return objprocessingmessages;
    }

    /**
     * <p>Setter for the field <code>objprocessingmessages</code>.</p>
     *
     * @param objprocessingmessages a {@link java.util.List} object.
     */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Unchecked cast that stores the caller's list by reference.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    /**
     * <p>Getter for the field <code>objtemplate</code>.</p>
     *
     * @return a {@link java.lang.Boolean} object.
     */
    @Override
    public Boolean getObjtemplate() {
        // Template flag, persisted as a Boolean column that allows null.
        return objtemplate;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    /**
     * <p>Getter for the field <code>objtemplatebasedon</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getObjtemplatebasedon() {
        // No @Transient annotation, so the template source is a persisted column.
        return objtemplatebasedon;
    }

    /**
     * <p>Setter for the field <code>objtemplatebasedon</code>.</p>
     *
     * @param objtemplatebasedon a {@link java.lang.String} object.
     */
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    /**
     * <p>Getter for the field <code>dxcreation</code>.</p>
     *
     * @return a {@link java.util.Date} object.
     */
    @Override
    public Date getDxcreation() {
        // Creation time as set by callers; nothing here fills it automatically.
        return this.dxcreation;
    }

    /**
     * <p>Setter for the field <code>dxcreation</code>.</p>
     *
     * @param dxcreation a {@link java.util.Date} object.
     */
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * {@inheritDoc}
     */
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxcreationby() {
        // Lazy contributor relation joined on dxcreationbyId.
        return this.dxcreationby;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Casts to DTX_Contributor and refreshes dxcreationbyId.
        this.dxcreationby = (DTX_Contributor) dxcreationby;

        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    /**
     * <p>Setter for the field <code>dxcreationby</code>.</p>
     *
     * @param dxcreationby a {@link com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor} object.
     */
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;

        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    /**
     * <p>Setter for the field <code>dxcreationbyId</code>.</p>
     *
     * @param dxcreationbyId a {@link java.lang.String} object.
     */
    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    /**
     * <p>Getter for the field <code>dxcreationbyRef</code>.</p>
     *
     * @return a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    /**
     * <p>Setter for the field <code>dxcreationbyRef</code>.</p>
     *
     * @param DxcreationbyRef a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    /**
     * <p>Getter for the field <code>dxlastmodified</code>.</p>
     *
     * @return a {@link java.util.Date} object.
     */
    @Override
    public Date getDxlastmodified() {
        // Last-modified time, persisted as given.
        return this.dxlastmodified;
    }

    /**
     * <p>Setter for the field <code>dxlastmodified</code>.</p>
     *
     * @param dxlastmodified a {@link java.util.Date} object.
     */
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * {@inheritDoc}
     */
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        // Lazy contributor relation joined on dxlastmodifiedbyId.
        return this.dxlastmodifiedby;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Casts to DTX_Contributor and refreshes dxlastmodifiedbyId.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;

        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    /**
     * <p>Setter for the field <code>dxlastmodifiedby</code>.</p>
     *
     * @param dxlastmodifiedby a {@link com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor} object.
     */
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;

        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    /**
     * <p>Setter for the field <code>dxlastmodifiedbyId</code>.</p>
     *
     * @param dxlastmodifiedbyId a {@link java.lang.String} object.
     */
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    /**
     * <p>Getter for the field <code>dxlastmodifiedbyRef</code>.</p>
     *
     * @return a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    /**
     * <p>Setter for the field <code>dxlastmodifiedbyRef</code>.</p>
     *
     * @param DxlastmodifiedbyRef a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getItemIdentifier() {
        // Indexed for search through the @Field on its field.
        return this.itemIdentifier;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Abbreviated to 240, like the other identifier and URL setters.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    /**
     * <p>Getter for the field <code>latestDiff</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getLatestDiff() {
        // Persisted text limited to 240 characters by its setter; the Diff list from getDiff is a
        // separate in-memory structure.
        return this.latestDiff;
    }

    /**
     * <p>Setter for the field <code>latestDiff</code>.</p>
     *
     * @param latestDiff a {@link java.lang.String} object.
     */
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer getSortOrder() {
        // Sort order as a nullable Integer column.
        return this.sortOrder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * <p>Getter for the field <code>instanceForm</code>.</p>
     *
     * @return a {@link java.lang.Boolean} object.
     */
    @Transient
    @Override
    public Boolean getInstanceForm() {
        // @Transient runtime flag that is not stored.
        return instanceForm;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    /**
     * {@inheritDoc}
     */
    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /**
     * {@inheritDoc}
     */
    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /**
     * {@inheritDoc}
     */
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    @Override
    public String getId() {
        // When id is null at persist time, Hibernate's uuid2 generator assigns one. The column is
        // unique, not null, and 38 characters long.
        return id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setId(String id) {
        // Abbreviates to 240 characters; the column mapped on the getter is declared with length
        // 38.
        this.id = StringUtils.abbreviate(id, 240);
    }

    /**
     * <p>Getter for the field <code>selfURI</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Transient
    @Override
    public String getSelfURI() {
        // Transient self URI for the UI, not stored.
        return selfURI;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    /**
     * <p>Getter for the field <code>selfClass</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    /**
     * {@inheritDoc}
     */
    @Transient
    @Override
    public String getCockpitId() {
        // Cockpit UI id, transient.
        return cockpitId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    /**
     * <p>Getter for the field <code>cockpitAction</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Transient
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    /**
     * <p>Getter for the field <code>cockpitActionPayload</code>.</p>
     *
     * @return a {@link java.lang.Object} object.
     */
    @Transient
    @Override
    public Object getCockpitActionPayload() {
        // Transient payload of any type; it has no persistence mapping.
        return cockpitActionPayload;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /**
     * {@inheritDoc}
     */
    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        // Transient UI object state.
        return this.cockpitObjectState;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * {@inheritDoc}
     */
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CLIENT_Domain getSecclientdomain() {
        // Lazy client domain relation joined on secclientdomainId.
        return secclientdomain;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the old domain before the cast and assignment, so the change log sees the replaced
        // domain even when the cast then fails.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;

        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    /**
     * <p>Setter for the field <code>secclientdomain</code>.</p>
     *
     * @param secclientdomain a {@link com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain} object.
     */
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // Same order as the interface overload: log the old domain, assign, then refresh
        // secclientdomainId.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;

        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    /**
     * <p>Getter for the field <code>secclientdomainId</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        // Read-only mirror column; it is also part of the external reference index.
        return secclientdomainId;
    }

    /**
     * <p>Setter for the field <code>secclientdomainId</code>.</p>
     *
     * @param secclientdomainId a {@link java.lang.String} object.
     */
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        // Public and an @Override; calling it alone changes only the mirrored id, not the
        // secclientdomain relation.
        this.secclientdomainId = secclientdomainId;
    }

    /**
     * <p>Getter for the field <code>secclientdomainRef</code>.</p>
     *
     * @return a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    /**
     * <p>Setter for the field <code>secclientdomainRef</code>.</p>
     *
     * @param SecclientdomainRef a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSecacl() {
        return secacl;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSecacl(String secacl) {
        // Access control list text abbreviated to 240 characters.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    /**
     * {@inheritDoc}
     */
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        // Lazy access definition relation joined on secaccessdefId.
        return secaccessdef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Casts to SECURITY_AccessDefinition and refreshes secaccessdefId.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;

        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    /**
     * <p>Setter for the field <code>secaccessdef</code>.</p>
     *
     * @param secaccessdef a {@link com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition} object.
     */
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;

        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    /**
     * <p>Getter for the field <code>secaccessdefId</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        // Read-only mirror column for the access definition.
        return secaccessdefId;
    }

    /**
     * <p>Setter for the field <code>secaccessdefId</code>.</p>
     *
     * @param secaccessdefId a {@link java.lang.String} object.
     */
    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    /**
     * <p>Getter for the field <code>secaccessdefRef</code>.</p>
     *
     * @return a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    /**
     * <p>Setter for the field <code>secaccessdefRef</code>.</p>
     *
     * @param SecaccessdefRef a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    /**
     * <p>Getter for the field <code>secinheritfrom</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Override
    public String getSecinheritfrom() {
        // Inherited ACL text, stored without abbreviation, unlike secacl.
        return this.secinheritfrom;
    }

    /**
     * <p>Setter for the field <code>secinheritfrom</code>.</p>
     *
     * @param secinheritfrom a {@link java.lang.String} object.
     */
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSecetag() {
        return secetag;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSecetag(String secetag) {
        // E-tag abbreviated to 240 characters.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /**
     * {@inheritDoc}
     */
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Lazy business unit relation joined on secownerbusinessunitId.
        return secownerbusinessunit;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Casts to ORGANIZATION_BusinessUnit and refreshes secownerbusinessunitId.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;

        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    /**
     * <p>Setter for the field <code>secownerbusinessunit</code>.</p>
     *
     * @param secownerbusinessunit a {@link com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit} object.
     */
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;

        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    /**
     * <p>Getter for the field <code>secownerbusinessunitId</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    /**
     * <p>Setter for the field <code>secownerbusinessunitId</code>.</p>
     *
     * @param secownerbusinessunitId a {@link java.lang.String} object.
     */
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    /**
     * <p>Getter for the field <code>secownerbusinessunitRef</code>.</p>
     *
     * @return a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    /**
     * <p>Setter for the field <code>secownerbusinessunitRef</code>.</p>
     *
     * @param SecownerbusinessunitRef a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    /**
     * {@inheritDoc}
     */
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Lazy owner assignment joined on secownerassignmentId, separate from the responsible
        // relation.
        return secownerassignment;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Casts to ORGANIZATION_Assignment and refreshes secownerassignmentId.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;

        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    /**
     * <p>Setter for the field <code>secownerassignment</code>.</p>
     *
     * @param secownerassignment a {@link com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment} object.
     */
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;

        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    /**
     * <p>Setter for the field <code>secownerassignmentId</code>.</p>
     *
     * @param secownerassignmentId a {@link java.lang.String} object.
     */
    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    /**
     * <p>Getter for the field <code>secownerassignmentRef</code>.</p>
     *
     * @return a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    /**
     * <p>Setter for the field <code>secownerassignmentRef</code>.</p>
     *
     * @param SecownerassignmentRef a {@link io.promind.adapter.facade.model.ObjectRef} object.
     */
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    /**
     * <p>Getter for the field <code>objdeleted</code>.</p>
     *
     * @return a {@link java.lang.Boolean} object.
     */
    @Override
    public Boolean getObjdeleted() {
        // Set to true by prepareDelete; a nullable Boolean, so null and false are distinct values.
        return objdeleted;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    /**
     * <p>Getter for the field <code>objdeletionbyId</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    /**
     * <p>Setter for the field <code>objdeletionbyId</code>.</p>
     *
     * @param objdeletionbyId a {@link java.lang.String} object.
     */
    public void setObjdeletionbyId(String objdeletionbyId) {
        // Deleting user id abbreviated to 240 characters.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    /**
     * <p>Getter for the field <code>objdeletion</code>.</p>
     *
     * @return a {@link java.util.Date} object.
     */
    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    /**
     * <p>Setter for the field <code>objdeletion</code>.</p>
     *
     * @param objdeletion a {@link java.util.Date} object.
     */
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getObjname() {
        return objname;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String valueOfObjname() {
        // Runs the full prepersist first, so reading the name also regenerates objname and
        // objuniquekey and writes change-log entries through setObjname.
        this.prepersist();
        return this.objname;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjname(String objname) {
        // Logs the previous name, then stores the new one abbreviated to 240; objname is indexed
        // through poll_reply_objname_hidx.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    /**
     * <p>Getter for the field <code>objownerId</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getObjownerId() {
        return objownerId;
    }

    /**
     * <p>Setter for the field <code>objownerId</code>.</p>
     *
     * @param objownerId a {@link java.lang.String} object.
     */
    public void setObjownerId(String objownerId) {
        // Owner id abbreviated to 240 characters.
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * <p>Getter for the field <code>objclass</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getObjclass() {
        return this.objclass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjclass(String objclass) {
        // Class name abbreviated to 240 characters; it is set only by merge, mergeFull or callers.
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    /**
     * <p>Getter for the field <code>objclassshortname</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getObjclassshortname() {
        return objclassshortname;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    /**
     * <p>Getter for the field <code>objicon</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Override
    public String getObjicon() {
        return this.objicon;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    /**
     * <p>Getter for the field <code>objexternalcontextcode</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        // Transient context code, not stored.
        return this.objexternalcontextcode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Abbreviated to 240 characters; prepersist, through updateDuplicateCheck, is its usual
        // writer.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date getValidfrom() {
        // The validity range is two independent nullable dates; nothing here checks that validfrom
        // comes before validuntil.
        return this.validfrom;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * <p>Getter for the field <code>persisted</code>.</p>
     *
     * @return a {@link java.lang.Boolean} object.
     */
    @Transient
    public Boolean getPersisted() {
        // Transient flag; no code in this class sets it from persistence events.
        return this.persisted;
    }

    /**
     * <p>Setter for the field <code>persisted</code>.</p>
     *
     * @param persisted a {@link java.lang.Boolean} object.
     */
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    /**
     * <p>Getter for the field <code>editmode</code>.</p>
     *
     * @return a {@link java.lang.Boolean} object.
     */
    @Transient
    public Boolean getEditmode() {
        // Transient edit-mode flag.
        return this.editmode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    /**
     * <p>Getter for the field <code>selected</code>.</p>
     *
     * @return a {@link java.lang.Boolean} object.
     */
    @Transient
    public Boolean getSelected() {
        // Transient selection flag for the UI.
        return this.selected;
    }

    /**
     * <p>Setter for the field <code>selected</code>.</p>
     *
     * @param selected a {@link java.lang.Boolean} object.
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /**
     * <p>initDefaultValues.</p>
     */
    public void initDefaultValues() {

    }

    /**
     * <p>Getter for the field <code>globalFilter</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Transient
    public String getGlobalFilter() {
        // Transient filter text, not stored.
        return globalFilter;
    }

    /**
     * <p>Setter for the field <code>globalFilter</code>.</p>
     *
     * @param globalFilter a {@link java.lang.String} object.
     */
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    /**
     * <p>Getter for the field <code>dummyfield</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getDummyfield() {
        // Persisted column; the last attribute in getAttributeList and in both merge methods.
        return this.dummyfield;
    }

    /**
     * <p>Setter for the field <code>dummyfield</code>.</p>
     *
     * @param dummyfield a {@link java.lang.String} object.
     */
    public void setDummyfield(String dummyfield) {
        // Abbreviated to 240 like most string setters.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Hashes through the instance's own PersistableHashBuilder, so the hash can change
        // whenever the fields that builder reads change, which matters for entries already in
        // hash-based collections.
        return persistableHashBuilder.hash(log, this);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        // Two distinct POLL_Reply instances are equal whenever their hash codes match, so equality
        // follows whatever PersistableHashBuilder computes. addCustomFields, contains and remove
        // on lists of replies all depend on it.
        return (this == other || (other instanceof POLL_Reply && this.hashCode() == other.hashCode()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Returns objname as stored, which stays null until prepersist, a merge or a setter fills
        // it.
        return getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Creates the map on first access and returns that same instance afterwards, so callers
        // store old values directly into it.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // Transient search result attached by callers; it is not stored.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Marked transient, so Java serialization skips it, and with property access JPA does not map
    // fields anyway.
    private transient Map<String, Object> oldValues;

    // Filled lazily by getDiff; not marked transient, unlike oldValues and internal.
    private List<Diff> diffList;

    // Holds the last attached full-text search result, if any.
    private TextSearchEngine.SearchResult fullTextSearchResult;


    /**
     * <p>Getter for the field <code>internal</code>.</p>
     *
     * @return a {@link java.util.Map} object.
     */
    @Transient
    public Map<String, Object> getInternal() {
        // Lazily created map that addInternal and getInternalByKey share.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    /**
     * <p>addInternal.</p>
     *
     * @param key   a {@link java.lang.String} object.
     * @param value a {@link java.lang.Object} object.
     */
    public void addInternal(String key, Object value) {
        // Pairs with a null key or a null value are ignored without error, so the map gains only
        // non-null entries through this method.
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    /**
     * <p>getInternalByKey.</p>
     *
     * @param key a {@link java.lang.String} object.
     * @return a {@link java.lang.Object} object.
     */
    public Object getInternalByKey(String key) {
        Object value = null;
        // The containsKey check makes a missing key and a key mapped to null both return null, so
        // a null result cannot tell these cases apart.
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }

    // Transient map for framework-internal values; it is skipped by Java serialization and never
    // persisted.
    private transient Map<String, Object> internal;
}
