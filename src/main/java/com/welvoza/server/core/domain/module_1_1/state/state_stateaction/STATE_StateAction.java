/*
 * Holds one persistent state action: the process operation to call (callmethod) and its text
 * parameter, plus a subject and a description, each kept in German and English with separate
 * original-text copies. The JPA mapping is read from the getters, because @Id sits on getId, so
 * getters marked @Transient are not stored and every other getter maps a column of
 * STATE_STATEACTION. The localized getters choose between the _de and _en values by the session
 * user's language code, and prepersist derives objname from the localized subject before saving.
 * merge copies a fixed subset unconditionally, while mergeFull copies more and can skip null
 * source values. Each relation setter keeps the related entity and its id string in step, and
 * several setters pass the old value to LogChangeUtils before overwriting it.
 */
package com.welvoza.server.core.domain.module_1_1.state.state_stateaction;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationaction.DTX_ProcessOperationAction;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_stateaction.ISTATE_StateAction;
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

@Entity
@Table(name = "STATE_STATEACTION", indexes = { //
        @Index(name = "state_stateaction_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), //
        @Index(name = "state_stateaction_objectInstance_hidx", columnList = "objectInstance"), //
        @Index(name = "state_stateaction_objexternalkey_hidx", columnList = "objexternalkey"), //
        @Index(name = "state_stateaction_objname_hidx", columnList = "objname"), //
})
public class STATE_StateAction implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<STATE_StateAction>, ISTATE_StateAction {

    /**
     * Default serial version UID
     */
    private static final long serialVersionUID = 1L;
    // Used only by hashCode, which hands it to the hash builder.
    private static final Logger log = LoggerFactory.getLogger(STATE_StateAction.class);
    // One builder per instance; hashCode delegates to it on every call and caches nothing in this
    // class.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Starts null and is created on first use by getDiff, so the field itself can be null while
    // the getter never returns null.
    private List<Diff> diffList;

    // Stored by enum constant name because the getter has @Enumerated(EnumType.STRING), so
    // renaming a constant leaves rows that hold the old name unmappable.
    private DTX_ProcessOperationAction callmethod;

    // Mapped to an unbounded TEXT column, and its setter applies no abbreviate cap, unlike the
    // subject setters.
    private String methodparam;

    // Not persisted, because its getter is @Transient. mergeFull and initRandomData set it, but
    // merge does not.
    private String subjectString;

    // Only setSubjectMLString writes this field; getSubjectMLString never reads it and instead
    // derives its result from the _de and _en fields on each call.
    @Field
    private String subjectMLString;

    // Persisted, and its getter carries @Field. The setter passes the value through abbreviate
    // with a limit of 240, which keeps it under JPA's default String column length of 255 because
    // the getter has no @Column.
    private String subjectMLString_de;

    private String subjectMLString_en;

    // Follows the same pattern as subjectMLString for the original-text pair, except that the
    // Orig_de and Orig_en getters carry no @Field, so those two values are not marked for the
    // search index.
    private String subjectMLStringOrig;

    private String subjectMLStringOrig_de;

    private String subjectMLStringOrig_en;

    // Transient like subjectString, but its setter still reports the old value to LogChangeUtils.
    private String descriptionString;

    // Written by setDescriptionMLString but never read by getDescriptionMLString, which picks
    // between the _de and _en fields.
    @Field
    private String descriptionMLString;

    // Stored in a TEXT column with no abbreviate call in its setter, so unlike the subject texts
    // it is not capped at 240.
    private String descriptionMLString_de;

    private String descriptionMLString_en;

    private String descriptionMLStringOrig;

    private String descriptionMLStringOrig_de;

    private String descriptionMLStringOrig_en;

    // Stored by enum constant name; both merge and mergeFull copy it.
    private BASE_Syntax descriptionMLStringSyntax;

    // Persisted and indexed by state_stateaction_objectInstance_hidx, with no length cap in its
    // setter. Both merge paths copy it, yet getAttributeList does not name it.
    private String objectInstance;

    // initDefaultValues has an empty body, so every field keeps its declared initializer: the
    // three relation lists and the hash builder are new, and all other references start null.
    public STATE_StateAction() {
        // default Constructor for Object Mapping
        initDefaultValues();
    }

    // The id goes through setId and so through abbreviate; initDefaultValues runs after it.
    public STATE_StateAction(String id) {
        setId(id);
        initDefaultValues();
    }

    // Boolean.equals is called on the argument, so passing null throws NullPointerException, and
    // passing false skips initDefaultValues.
    public STATE_StateAction(Boolean performInit) {
        if (performInit.equals(true)) {
            this.initDefaultValues();
        }
    }

    // Copies only what merge copies, so id, objversion, objname, custom fields and linked objects
    // are not carried over, and initDefaultValues is never called. A null duplicate leaves every
    // field at its initializer.
    public STATE_StateAction(STATE_StateAction duplicate) {
        merge(duplicate);
    }

    // list all attributes in entity context
    @Override
    @Transient
    public List<String> getAttributeList() {
        // A new list is built on each call, so a caller may change it without affecting later
        // calls. The entries are property names written by hand, so this list must be edited
        // whenever a property is added or renamed; objectInstance and objtemplatebasedon, which
        // merge copies, are not listed.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("callmethod");
        objAttributeList.add("methodparam");
        objAttributeList.add("subjectMLString_de");
        objAttributeList.add("subjectMLString_en");
        objAttributeList.add("subjectMLStringOrig_de");
        objAttributeList.add("subjectMLStringOrig_en");
        objAttributeList.add("descriptionMLString_de");
        objAttributeList.add("descriptionMLString_en");
        objAttributeList.add("descriptionMLStringOrig_de");
        objAttributeList.add("descriptionMLStringOrig_en");
        objAttributeList.add("descriptionMLStringSyntax");
        objAttributeList.add("objexternalcontentprovidercontext");// missing objexternalcontentprovidercontextId
        objAttributeList.add("objtemplate");
        objAttributeList.add("dxcreation");
        objAttributeList.add("dxcreationby");// missing dxcreationbyId
        objAttributeList.add("dxlastmodified");
        objAttributeList.add("dxlastmodifiedby");// missing dxlastmodifiedbyId
        objAttributeList.add("itemIdentifier");
        objAttributeList.add("itemIdentifierUser");
        objAttributeList.add("parentIdentifier");
        objAttributeList.add("itemUrl");
        objAttributeList.add("itemUrlUser");
        objAttributeList.add("latestDiff");
        objAttributeList.add("sortOrder");
        objAttributeList.add("secclientdomain");// missing secclientdomainId
        objAttributeList.add("secacl");
        objAttributeList.add("secaccessdef");// missing secaccessdefId
        objAttributeList.add("secetag");
        objAttributeList.add("secownerbusinessunit");// missing secownerbusinessunitId
        objAttributeList.add("secownerassignment");// missing secownerassignmentId
        objAttributeList.add("objclass");
        objAttributeList.add("objclassshortname");
        objAttributeList.add("objicon");
        objAttributeList.add("validfrom");
        objAttributeList.add("validuntil");
        objAttributeList.add("dummyfield");
        return objAttributeList;
    }

    @Override
    @Transient
    public List<Diff> getDiff() {
        // Later calls return the same list, so callers that append diffs all write into one shared
        // list held by this object.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        merge((STATE_StateAction) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((STATE_StateAction) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((STATE_StateAction) origin, ignoreNullValues);
    }

    @Override
    public void merge(STATE_StateAction origin) {
        // A null origin leaves this object untouched. Otherwise each listed property is
        // overwritten, even with null. Not copied are id, objversion, objname, objuniquekey,
        // subjectString, descriptionString, custom fields, linked objects and the transient
        // cockpit and UI flags.
        if (origin != null) {
            setCallmethod(origin.getCallmethod());
            setMethodparam(origin.getMethodparam());
            // The getter yields the origin's text in the current session language, and it is
            // stored in the field that the getter here ignores; the next lines copy both languages
            // directly.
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
            // The origin's getter returns the concrete DTX_ContentProviderContext, so the concrete
            // overload is chosen and the id mirror is updated with the entity.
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

    public void mergeFull(STATE_StateAction origin, boolean ignoreNullValues) {
        if (origin != null) {
            // Each condition reduces to !ignoreNullValues || value != null. For example, with
            // ignoreNullValues true and a null origin callmethod, this object keeps its own
            // callmethod; with false, it becomes null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCallmethod() != null)) {
                setCallmethod(origin.getCallmethod());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getMethodparam() != null)) {
                setMethodparam(origin.getMethodparam());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            // The _de and _en values are gated on the localized getter. That getter returns a value
            // if either language is set; each value is then copied only when set, if nulls are
            // ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                // Worked example with ignoreNullValues true: if origin has _de "Start" and _en
                // null, the outer getter returns a non-null value, so the block runs, _de becomes
                // "Start", and this object keeps its own _en.
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            // Collections are merged by adding, never replaced or cleared. If this object links L1
            // and origin links L1 and L2, only L2 is added. Because of the inner null check, a
            // null source list leaves this list untouched even when ignoreNullValues is false.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))) {
                if (origin.getCustomFields() != null) {
                    if (!origin.getCustomFields().isEmpty()) {
                        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                            addCustomFields(customFieldsItem);
                        }
                    }
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))) {
                if (origin.getLinkedObjects() != null) {
                    if (!origin.getLinkedObjects().isEmpty()) {
                        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                            addLinkedObjects(linkedObjectsItem);
                        }
                    }
                }
            }
            // Unlike merge, mergeFull copies the @Version value that the persistence provider uses
            // for optimistic locking.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            // The concrete overload is chosen here as well, so the id mirror follows the entity,
            // and both become null when origin holds null and nulls are not ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // The setter stores origin's list by reference, so afterwards both objects share one
            // message list, and clearing it on either one, as prepareDelete does, empties it for
            // both.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                setSelfClass(origin.getSelfClass());
            }
            // The transient cockpit values are copied, but cockpitActionPayload, the ObjectRef
            // fields and id are not.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            // A copied name does not last through a save, because prepersist rebuilds objname from
            // the subject texts.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // These four UI flags are transient; copying them affects only the in-memory object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    // Clears both lists and the message list in place, nulls each relation through its setter so
    // that each id mirror is nulled too, and only then sets objdeleted to true. Nothing is removed
    // from storage here, and scalar values such as objname are kept.
    @Override
    public void prepareDelete() {
        // we clean all relations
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
        // An empty string counts as unset, like null. A new record receives its id from the uuid2
        // generator when persisted, so until then this returns false unless an id was set
        // directly.
        return id != null && !id.isEmpty();
    }

    @Override
    public STATE_StateAction prepersist() {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // always check name
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // update duplicate check
        updateDuplicateCheck();
        return this;
    }

    // Called at the end of prepersist, so each save and each valueOfObjname call rewrites
    // objuniquekey, replacing any value copied in by mergeFull or set directly.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        // unique check
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Each value is 20 characters from commons-lang3's RandomStringUtils.random, which draws from
    // the whole character range, so the values can contain unprintable characters. Only String
    // properties are filled; the localized subject and description texts stay unset, so a later
    // prepersist replaces the random objname.
    public void initRandomData() {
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

    /**
     * @return the callmethod
     **/
    @Override
    @Enumerated(EnumType.STRING)
    public DTX_ProcessOperationAction getCallmethod() {
        return callmethod;
    }

    /**
     * @param callmethod the callmethod to set
     **/
    @Override
    public void setCallmethod(DTX_ProcessOperationAction callmethod) {
        this.callmethod = callmethod;
    }

    /**
     * @return the methodparam
     **/
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getMethodparam() {
        return methodparam;
    }

    /**
     * @param methodparam the methodparam to set
     **/
    @Override
    public void setMethodparam(String methodparam) {
        // The old value is passed before the assignment because afterwards it would be gone; the
        // other logging setters in this class follow the same order.
        LogChangeUtils.logChange(this, "methodparam", this.methodparam);
        this.methodparam = methodparam;
    }

    /**
     * @return the subjectString
     **/
    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    /**
     * @param subjectString the subjectString to set
     **/
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    /**
     * @return the subjectMLString
     **/
    @Override
    @Transient
    public String getSubjectMLString() {
        // The code is compared to "en" ignoring case, so "EN" puts English first, while any other
        // code, "de" or "fr" alike, puts German first. Nothing is cached, so one object yields
        // different text to users in different languages.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    /**
     * @param subjectMLString the subjectMLString to set
     **/
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    /**
     * @return the subjectMLString_de
     **/
    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    /**
     * @param subjectMLString_de the subjectMLString_de to set
     **/
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Logs the previous value, then stores the abbreviated value, with the same 240 limit as
        // the other subject setters.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    /**
     * @return the subjectMLString_en
     **/
    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    /**
     * @param subjectMLString_en the subjectMLString_en to set
     **/
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    /**
     * @return the subjectMLStringOrig
     **/
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Uses the same language rule as getSubjectMLString, applied to the original-text pair.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    /**
     * @param subjectMLStringOrig the subjectMLStringOrig to set
     **/
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    /**
     * @return the subjectMLStringOrig_de
     **/
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    /**
     * @param subjectMLStringOrig_de the subjectMLStringOrig_de to set
     **/
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    /**
     * @return the subjectMLStringOrig_en
     **/
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    /**
     * @param subjectMLStringOrig_en the subjectMLStringOrig_en to set
     **/
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    /**
     * @return the descriptionString
     **/
    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    /**
     * @param descriptionString the descriptionString to set
     **/
    @Override
    public void setDescriptionString(String descriptionString) {
        // This value is not persisted, yet the change is still reported.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    /**
     * @return the descriptionMLString
     **/
    @Override
    @Transient
    public String getDescriptionMLString() {
        // Uses the same case-insensitive "en" test as the subject getters; any other code gives
        // German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    /**
     * @param descriptionMLString the descriptionMLString to set
     **/
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        // The getter does not read this field, so a value set here is not returned by
        // getDescriptionMLString.
        this.descriptionMLString = descriptionMLString;
    }

    /**
     * @return the descriptionMLString_de
     **/
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        // TEXT column with no abbreviate step, so descriptions may be far longer than the 240 cap
        // on subjects.
        return descriptionMLString_de;
    }

    /**
     * @param descriptionMLString_de the descriptionMLString_de to set
     **/
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Stored as given after the old value is logged, with no truncation.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    /**
     * @return the descriptionMLString_en
     **/
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    /**
     * @param descriptionMLString_en the descriptionMLString_en to set
     **/
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    /**
     * @return the descriptionMLStringOrig
     **/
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

    /**
     * @param descriptionMLStringOrig the descriptionMLStringOrig to set
     **/
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    /**
     * @return the descriptionMLStringOrig_de
     **/
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    /**
     * @param descriptionMLStringOrig_de the descriptionMLStringOrig_de to set
     **/
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        // Logged and stored without truncation, like the other description texts.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    /**
     * @return the descriptionMLStringOrig_en
     **/
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    /**
     * @param descriptionMLStringOrig_en the descriptionMLStringOrig_en to set
     **/
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // Stored by enum constant name, so renaming a BASE_Syntax constant affects existing rows.
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /**
     * @return the objectInstance
     **/
    @Override
    public String getObjectInstance() {
        // Persisted as is, with no length cap applied by the setter.
        return objectInstance;
    }

    /**
     * @param objectInstance the objectInstance to set
     **/
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Starts as an empty list. The getter is @Transient, so this entity's mapping does not store
    // it, and customFieldsRef is a separate list that nothing here keeps in step with it.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // The cast is unchecked, so element types are not verified here. The caller's list is
        // stored by reference, and later adds land in that same list.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Returns false for a null item or a null list. An item with an id is compared by id: if the
    // list holds ids A and B, adding B returns false and adding C appends it and returns true. An
    // item without an id falls back to contains, which uses the element class's equals. The item
    // is cast to BASE_CustomFieldValue, so any other implementation throws ClassCastException.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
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
        // Removal goes through the element class's equals, not the id comparison that
        // addCustomFields uses.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // A null list makes this return false instead of throwing.
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    // Same add, remove and contains pattern as customFields; the getter is @Transient, and
    // linkedObjectsRef is kept apart from this list.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;
    private Integer objversion;
    @Field
    private String objexternalkey;
    private Boolean objsyncsource;
    // This relation has three views: the entity, its id string mirror, and a transient ObjectRef.
    // The relation setters keep the first two in step; the ObjectRef is set separately.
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
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Same unchecked cast and reference sharing as setCustomFields.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Duplicate rule as in addCustomFields: by id when the item has one, otherwise by contains.
    // The cast to DTX_Link throws ClassCastException for other IDTX_Link implementations.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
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
        // Relies on DTX_Link's equals; an entry added under the id rule is matched only if equals
        // agrees.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    /**
     * @return the objversion
     **/
    @Override
    @Version
    public Integer getObjversion() {
        // Annotated @Version, so the persistence provider manages this value for optimistic
        // locking on updates.
        return objversion;
    }

    /**
     * @param objversion the objversion to set
     **/
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    /**
     * @return the objexternalkey
     **/
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    /**
     * @param objexternalkey the objexternalkey to set
     **/
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    /**
     * @return the objsyncsource
     **/
    @Transient
    public Boolean getObjsyncsource() {
        // Transient, but mergeFull copies it.
        return objsyncsource;
    }

    /**
     * @param objsyncsource the objsyncsource to set
     **/
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    /**
     * @return the objexternalcontentprovidercontext
     **/
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // The lazy many-to-one may hand back an uninitialized proxy on a loaded instance. Because
        // of PERSIST cascading, persisting this record also persists a new context attached here.
        return objexternalcontentprovidercontext;
    }

    /**
     * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext to set
     **/
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The cast throws ClassCastException for IDTX_ContentProviderContext implementations other
        // than DTX_ContentProviderContext; null clears both the entity and its id mirror.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The concrete overload, which merge and mergeFull reach through the concrete getter type,
        // applies the same sync without a cast.
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
    @Column(name = "objexternalcontentprovidercontextId", nullable = true, unique = false, length = 38, insertable = false, updatable = false)
    public String getObjexternalcontentprovidercontextId() {
        // The column is insertable=false and updatable=false, so the foreign key is written only
        // through the relation's @JoinColumn; setting this string alone does not change the stored
        // reference.
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        // Transient and independent of the entity and its id; no setter here derives it.
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    /**
     * @return the objexternalcontentproviderrecordid
     **/
    @Override
    public String getObjexternalcontentproviderrecordid() {
        // Part of the composite external-reference index with the context id and the client domain
        // id.
        return objexternalcontentproviderrecordid;
    }

    /**
     * @param objexternalcontentproviderrecordid the objexternalcontentproviderrecordid to set
     **/
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Abbreviated at 240 before storage.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    /**
     * @return the objexternalcontentproviderlastupdate
     **/
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    /**
     * @param objexternalcontentproviderlastupdate the objexternalcontentproviderlastupdate to set
     **/
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    /**
     * @return the objexternalcontentproviderlastsyncaction
     **/
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored by AUDIT_ModificationEvent constant name.
        return objexternalcontentproviderlastsyncaction;
    }

    /**
     * @param objexternalcontentproviderlastsyncaction the objexternalcontentproviderlastsyncaction to set
     **/
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    /**
     * @return the objexternalcontentproviderperformaction
     **/
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // Transient, so a requested action lives only on the in-memory object.
        return objexternalcontentproviderperformaction;
    }

    /**
     * @param objexternalcontentproviderperformaction the objexternalcontentproviderperformaction to set
     **/
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Starts empty; the getter is @Transient. prepareDelete clears it in place, so any list shared
    // through setObjprocessingmessages is emptied as well.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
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
    // to order objects
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    // Holds the uuid2-generated primary key once persisted; setId still passes values through
    // abbreviate.
    private String id;
    private String selfURI;
    private String selfClass;
    // transient state flags (not persisted)
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    // Marked for the search index and the third column of the external-reference index.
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
    // Set to true by prepareDelete; marked for the search index.
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    // Rebuilt by prepersist and by valueOfObjname; indexed by state_stateaction_objname_hidx and
    // returned by toString.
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
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    /**
     * @return the objtemplate
     **/
    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    /**
     * @param objtemplate the objtemplate to set
     **/
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    /**
     * @return the objtemplatebasedon
     **/
    public String getObjtemplatebasedon() {
        // Persisted, though the getter has no @Override; both merge paths copy it.
        return objtemplatebasedon;
    }

    /**
     * @param objtemplatebasedon the objtemplatebasedon to set
     **/
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    /**
     * @return the dxcreation
     **/
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    /**
     * @param dxcreation the dxcreation to set
     **/
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * @return the dxcreationby
     **/
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    /**
     * @param dxcreationby the dxcreationby to set
     **/
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Interface-typed overload; the cast throws ClassCastException for contributors other than
        // DTX_Contributor. The id mirror is updated together with the entity.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    // The concrete overload, chosen when the argument is statically a DTX_Contributor, as with the
    // origin getter used by the merges.
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    @Override
    @Column(name = "dxcreationbyId", nullable = true, unique = false, length = 38, insertable = false, updatable = false)
    public String getDxcreationbyId() {
        // Read-only to JPA (insertable and updatable false), so the dxcreationbyId column is
        // written only through the relation.
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        // Transient and kept apart from the entity and its id.
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    /**
     * @return the dxlastmodified
     **/
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    /**
     * @param dxlastmodified the dxlastmodified to set
     **/
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * @return the dxlastmodifiedby
     **/
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    /**
     * @param dxlastmodifiedby the dxlastmodifiedby to set
     **/
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Same cast and id-sync rule as setDxcreationby; null clears the id mirror.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        // Concrete overload without a cast.
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", nullable = true, unique = false, length = 38, insertable = false, updatable = false)
    public String getDxlastmodifiedbyId() {
        // Read-only mirror of the join column; writes go through setDxlastmodifiedby.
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
     * @return the itemIdentifier
     **/
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    /**
     * @param itemIdentifier the itemIdentifier to set
     **/
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Abbreviated at 240; the field is marked for the search index.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    /**
     * @return the itemIdentifierUser
     **/
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    /**
     * @param itemIdentifierUser the itemIdentifierUser to set
     **/
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    /**
     * @return the parentIdentifier
     **/
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    /**
     * @param parentIdentifier the parentIdentifier to set
     **/
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    /**
     * @return the itemUrl
     **/
    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    /**
     * @param itemUrl the itemUrl to set
     **/
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    /**
     * @return the itemUrlUser
     **/
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    /**
     * @param itemUrlUser the itemUrlUser to set
     **/
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    /**
     * @return the latestDiff
     **/
    public String getLatestDiff() {
        return latestDiff;
    }

    /**
     * @param latestDiff the latestDiff to set
     **/
    public void setLatestDiff(String latestDiff) {
        // Abbreviated at 240; persisted, and listed in getAttributeList.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    /**
     * @return the sortOrder
     **/
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * @param sortOrder the sortOrder to set
     **/
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * @return the instanceForm
     **/
    @Override
    @Transient
    public Boolean getInstanceForm() {
        // Transient; only mergeFull copies it.
        return instanceForm;
    }

    /**
     * @param instanceForm the instanceForm to set
     **/
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    /**
     * @return the instanceFormEndpoint
     **/
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    /**
     * @param instanceFormEndpoint the instanceFormEndpoint to set
     **/
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /**
     * @return the instanceDataEndpoint
     **/
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    /**
     * @param instanceDataEndpoint the instanceDataEndpoint to set
     **/
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /**
     * @return the id
     **/
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        // A new record receives a UUID string from Hibernate's uuid2 generator when persisted; the
        // column allows at most 38 characters and must be unique.
        return id;
    }

    /**
     * @param id the id to set
     **/
    @Override
    public void setId(String id) {
        // Passes through abbreviate at 240, also when called from the id constructor.
        this.id = StringUtils.abbreviate(id, 240);
    }

    /**
     * @return the selfURI
     **/
    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    /**
     * @param selfURI the selfURI to set
     **/
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    /**
     * @return the selfClass
     **/
    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    /**
     * @param selfClass the selfClass to set
     **/
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    /**
     * @return the cockpitId
     **/
    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    /**
     * @param cockpitId the cockpitId to set
     **/
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    /**
     * @return the cockpitAction
     **/
    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    /**
     * @param cockpitAction the cockpitAction to set
     **/
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    /**
     * @return the cockpitActionPayload
     **/
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        // Transient, and mergeFull does not copy it, unlike the other cockpit values.
        return cockpitActionPayload;
    }

    /**
     * @param cockpitActionPayload the cockpitActionPayload to set
     **/
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /**
     * @return the cockpitObjectState
     **/
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    /**
     * @param cockpitObjectState the cockpitObjectState to set
     **/
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * @return the secclientdomain
     **/
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    /**
     * @param secclientdomain the secclientdomain to set
     **/
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The only relation setter here that logs; the old domain entity is reported before the
        // new one and its id are stored. The cast throws ClassCastException for other
        // ICLIENT_Domain implementations.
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
        // The concrete overload logs as well, so both paths report the change.
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    @Override
    @Column(name = "secclientdomainId", nullable = true, unique = false, length = 38, insertable = false, updatable = false)
    public String getSecclientdomainId() {
        // Read-only to JPA, so the column is filled from the secclientdomain relation; it is the
        // third column of the external-reference index.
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

    /**
     * @return the secacl
     **/
    @Override
    public String getSecacl() {
        return secacl;
    }

    /**
     * @param secacl the secacl to set
     **/
    @Override
    public void setSecacl(String secacl) {
        // Abbreviated at 240.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    /**
     * @return the secaccessdef
     **/
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    /**
     * @param secaccessdef the secaccessdef to set
     **/
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Same cast and id-sync rule; null clears both the entity and secaccessdefId.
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

    // Read-only mirror of the secaccessdefId join column; unlike the other id getters it carries
    // no @Override.
    @Column(name = "secaccessdefId", nullable = true, unique = false, length = 38, insertable = false, updatable = false)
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
     * @return the secinheritfrom
     **/
    @Override
    public String getSecinheritfrom() {
        // Stored as given with no abbreviate step; both merges copy it.
        return secinheritfrom;
    }

    /**
     * @param secinheritfrom the secinheritfrom to set
     **/
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    /**
     * @return the secetag
     **/
    @Override
    public String getSecetag() {
        return secetag;
    }

    /**
     * @param secetag the secetag to set
     **/
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /**
     * @return the secownerbusinessunit
     **/
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    /**
     * @param secownerbusinessunit the secownerbusinessunit to set
     **/
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Same cast and id-sync rule for business units.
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
    @Column(name = "secownerbusinessunitId", nullable = true, unique = false, length = 38, insertable = false, updatable = false)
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
     * @return the secownerassignment
     **/
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    /**
     * @param secownerassignment the secownerassignment to set
     **/
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Same cast and id-sync rule for assignments.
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
    @Column(name = "secownerassignmentId", nullable = true, unique = false, length = 38, insertable = false, updatable = false)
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
     * @return the objdeleted
     **/
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    /**
     * @param objdeleted the objdeleted to set
     **/
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        // prepareDelete sets this to true after clearing the relations.
        this.objdeleted = objdeleted;
    }

    /**
     * @return the objdeletionbyId
     **/
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    /**
     * @param objdeletionbyId the objdeletionbyId to set
     **/
    public void setObjdeletionbyId(String objdeletionbyId) {
        // Abbreviated at 240.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    /**
     * @return the objdeletion
     **/
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    /**
     * @param objdeletion the objdeletion to set
     **/
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    /**
     * @return the objname
     **/
    @Override
    public String getObjname() {
        return objname;
    }

    @Override
    public String valueOfObjname() {
        // Reading the name this way first runs prepersist, so it also rewrites objname and
        // objuniquekey and logs the name change; getObjname returns the stored value without
        // recomputing it.
        prepersist();
        return objname;
    }

    /**
     * @param objname the objname to set
     **/
    @Override
    public void setObjname(String objname) {
        // Logs the old name, then stores the abbreviated new one; prepersist and valueOfObjname
        // both come through here.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    /**
     * @return the objownerId
     **/
    public String getObjownerId() {
        return objownerId;
    }

    /**
     * @param objownerId the objownerId to set
     **/
    public void setObjownerId(String objownerId) {
        // Abbreviated at 240.
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    /**
     * @return the objcreationbyId
     **/
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    /**
     * @param objcreationbyId the objcreationbyId to set
     **/
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    /**
     * @return the objcreation
     **/
    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    /**
     * @param objcreation the objcreation to set
     **/
    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * @return the objlastmodifiedbyId
     **/
    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    /**
     * @param objlastmodifiedbyId the objlastmodifiedbyId to set
     **/
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    /**
     * @return the objlastmodified
     **/
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    /**
     * @param objlastmodified the objlastmodified to set
     **/
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * @return the objclass
     **/
    public String getObjclass() {
        // Persisted, though the getter carries no @Override; the setter abbreviates at 240.
        return objclass;
    }

    /**
     * @param objclass the objclass to set
     **/
    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    /**
     * @return the objclassshortname
     **/
    public String getObjclassshortname() {
        return objclassshortname;
    }

    /**
     * @param objclassshortname the objclassshortname to set
     **/
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    /**
     * @return the objicon
     **/
    @Override
    public String getObjicon() {
        return objicon;
    }

    /**
     * @param objicon the objicon to set
     **/
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    /**
     * @return the objexternalcontextcode
     **/
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        // Transient; only mergeFull and initRandomData set it here.
        return objexternalcontextcode;
    }

    /**
     * @param objexternalcontextcode the objexternalcontextcode to set
     **/
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    /**
     * @return the objuniquekey
     **/
    @Override
    public String getObjuniquekey() {
        // Overwritten by updateDuplicateCheck on every prepersist, so values set directly do not
        // last through a save.
        return objuniquekey;
    }

    /**
     * @param objuniquekey the objuniquekey to set
     **/
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    /**
     * @return the validfrom
     **/
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * @param validfrom the validfrom to set
     **/
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * @return the validuntil
     **/
    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * @param validuntil the validuntil to set
     **/
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * @return the persisted
     **/
    @Transient
    public Boolean getPersisted() {
        // Transient flag; mergeFull copies it.
        return this.persisted;
    }

    /**
     * @param persisted the persisted to set
     **/
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    /**
     * @return the editmode
     **/
    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

    /**
     * @param editmode the editmode to set
     **/
    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    /**
     * @return the selected
     **/
    @Transient
    public Boolean getSelected() {
        return this.selected;
    }

    /**
     * @param selected the selected to set
     **/
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /**
     * @return the globalFilter
     **/
    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    /**
     * @param globalFilter the globalFilter to set
     **/
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    public String getDummyfield() {
        // Persisted, abbreviated at 240 by the setter, listed in getAttributeList, and copied by
        // both merges.
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Has an empty body. It is called by the no-argument and id constructors, and by the Boolean
    // constructor only for true, but never by the copy constructor.
    public void initDefaultValues() {}

    // additional information placed on the object which is not stored on the server side
    private transient Map<String, Object> oldValues;
    // Unlike its neighbours, this field is not declared with Java's transient keyword, so Java
    // serialization includes it; its @Transient getter keeps it out of the database.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Created lazily by getInternal and declared transient, so Java serialization skips it.
    private transient Map<String, Object> internal;

    /**
     * (non-Javadoc)
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The result depends wholly on PersistableHashBuilder; the logger is passed along with
        // this object.
        return persistableHashBuilder.hash(log, this);
    }

    /**
     * (non-Javadoc)
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object other) {
        // Two objects compare equal when they are the same reference, or when the other is a
        // STATE_StateAction with the same hashCode; contains and remove on lists of this type
        // therefore follow hashCode.
        return this == other || (other instanceof STATE_StateAction && hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns objname, which is null until prepersist, setObjname or a merge has set it.
        return this.getObjname();
    }

    /**
     * @return the oldValues
     **/
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access, so the getter never returns null and all callers share one map
        // per instance.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // Transient; neither merge path copies it.
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @Transient
    public Map<String, Object> getInternal() {
        // Lazily created, like oldValues; the map is returned directly, so callers may put null
        // values into it.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or value is dropped silently; an existing key is overwritten, as with any
        // HashMap put.
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // An absent key yields null, the same result as a key whose stored value is null.
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }

}
