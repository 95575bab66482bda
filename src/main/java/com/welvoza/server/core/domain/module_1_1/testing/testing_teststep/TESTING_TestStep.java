/*
 * Maps a test step to the TESTING_TESTSTEP table through property access, since @Id sits on getId,
 * so each getter not marked @Transient becomes a column or association. Setup, assertion and
 * expected-result scripts and bilingual subject, description and expected-result texts are stored,
 * while evaluation results, references and UI flags live only in memory. The plain subject,
 * description and expected-result getters resolve the _de or _en part by the session language.
 * merge and mergeFull copy another step into this one, prepersist derives objname from the
 * subject, and prepareDelete drops references and sets objdeleted.
 */
package com.welvoza.server.core.domain.module_1_1.testing.testing_teststep;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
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
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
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
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_teststep.ITESTING_TestStep;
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
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Four indexes are declared: a composite one over the provider context id, provider record id and
 * client domain id columns, so a lookup by those three values together can use one index, and
 * single-column ones on objectInstance, objexternalkey and objname. The column names listed here
 * must stay in step with the join column and property names further down if any of them is
 * renamed.
 */
@Entity
@Table(name = "TESTING_TESTSTEP", indexes = {
        @Index(name = "testing_teststep_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        ,@Index(name="testing_teststep_objectInstance_hidx", columnList="objectInstance")
        ,@Index(name="testing_teststep_objexternalkey_hidx", columnList="objexternalkey")
        ,@Index(name="testing_teststep_objname_hidx", columnList="objname")
}
)
public class TESTING_TestStep implements
Identifiable<String>, ICockpitPersistable, ICockpitPersist<TESTING_TestStep>, ITESTING_TestStep {
 
    private static final long serialVersionUID = 1L;
    // Used only as an argument to PersistableHashBuilder.hash inside hashCode; nothing else in the
    // class writes to this logger.
    private static final Logger log = LoggerFactory.getLogger(TESTING_TestStep.class);
    
    /** 
    * @return list of attributes
    */
    @Transient 
    public List<String> getAttributeList() {
        // Builds a fresh list on every call, so a caller may change the result without affecting
        // later calls. It names 45 properties, and not every mapped one: setupBefore, assertAfter,
        // expectedResultData, attachments, objname and dtx_FolderName are absent, and the
        // bilingual texts appear only as their _de, _en and Orig parts. The @Transient on the
        // getter keeps the property-access mapping from treating it as a column.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("expectedResult_de");
        objAttributeList.add("expectedResult_en");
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
    
    /** 
    * property diff list
    */
    private List<Diff> diffList;
     
    // The getter is @Transient, so the diff list is never stored. The list is created on first
    // access and the same instance is returned afterwards, so callers add Diff entries to it
    // directly rather than through a setter.
    @Transient 
    public List<Diff> getDiff() {
        if(diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }
        
    // The no-argument, String and Boolean(true) constructors run initDefaultValues; the copy
    // constructor and Boolean(false) skip it.
    public TESTING_TestStep() {
        this.initDefaultValues();
    }
    public TESTING_TestStep(Boolean performInit) {
        // Compares with equals on the Boolean wrapper, so a null argument throws
        // NullPointerException. With false, every field keeps its declared initializer, such as
        // the empty attachments, customFields, linkedObjects and objprocessingmessages lists.
        if(performInit.equals(true)) this.initDefaultValues();
    }
    public TESTING_TestStep(String primaryKey) {
        // The key passes through setId and its abbreviate call with the 240 limit before defaults
        // are applied; afterwards isIdSet reports true unless the key was empty.
        this.setId(primaryKey);
        this.initDefaultValues();
    }
    public TESTING_TestStep(TESTING_TestStep duplicate) {
        // Copies only what merge copies, so the new object gets no id, objname, version, lists or
        // script fields from the duplicate. A null duplicate yields an object holding only the
        // declared initial values.
        this.merge(duplicate);
    }
    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException for any ICockpitPersistable that is not a
        // TESTING_TestStep; null passes the cast and is then ignored by merge.
        this.merge((TESTING_TestStep) origin);
    }
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so every null on the origin overwrites this
        // object's value, though lists are still only appended to.
        this.mergeFull((TESTING_TestStep) origin, false);
    }
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast rule as merge: a foreign type throws ClassCastException before any field is
        // touched.
        this.mergeFull((TESTING_TestStep) origin, ignoreNullValues);
        }
    // Copies a fixed subset of properties through the setters, so LogChangeUtils calls and the
    // 240-character caps apply just as for direct calls. Nulls on the origin overwrite. The id,
    // objname, objversion, objuniquekey, objexternalkey, the lists, currentstate, the script
    // fields and the in-memory UI flags are not copied; mergeFull covers most of those.
    public void merge(TESTING_TestStep origin) {
        if (origin != null) {
            // getExpectedResult resolves by session language, and setExpectedResult stores into a
            // field no getter reads, so the _de and _en lines that follow are what carry the text
            // across.
            setExpectedResult(origin.getExpectedResult());
            setExpectedResult_de(origin.getExpectedResult_de());
            setExpectedResult_en(origin.getExpectedResult_en());
            setPrimaryImage(origin.getPrimaryImage());
            setPrimaryImageScaled(origin.getPrimaryImageScaled());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // The resolved subject goes into subjectMLString and the parts follow; the _de and _en
            // setters pass the previous value to LogChangeUtils before overwriting and cut the new
            // one to 240.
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
            // objectInstance and the provider context are copied, but objexternalkey, the provider
            // record id and the other provider fields are not.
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
            // Goes through setSecclientdomain, which passes the old domain to LogChangeUtils and
            // updates secclientdomainId as well.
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
// Copies nearly every property, each behind the gate "ignoreNullValues is false, or the origin
// value is not null": with false every scalar is overwritten, nulls included; with true a null on
// the origin leaves this value. Example: origin currentnumber null and this currentnumber "7"
// gives null with false and keeps "7" with true. Lists are only appended to. The id, the
// setupBefore, assertAfter and expectedResultData fields and cockpitActionPayload are not copied.
public void mergeFull(TESTING_TestStep origin, boolean ignoreNullValues) {
        if (origin != null) {
            // The null test is made on the resolved language value, and the _de and _en parts are
            // each copied only when set, if nulls are ignored. If the origin has only one language
            // set, the other language on this object is kept.
            if (!ignoreNullValues || (ignoreNullValues && origin.getExpectedResult() != null)) {
                setExpectedResult(origin.getExpectedResult());
                if (!ignoreNullValues || origin.getExpectedResult_de() != null) setExpectedResult_de(origin.getExpectedResult_de());
                if (!ignoreNullValues || origin.getExpectedResult_en() != null) setExpectedResult_en(origin.getExpectedResult_en());
            }
            // Appends only when the origin list is non-null and non-empty, whatever
            // ignoreNullValues says, so an origin without attachments never empties this list.
            // addAttachments skips entries already present by id, or by equals for unsaved ones,
            // so merging the same origin twice adds nothing new.
            if (
                ( !ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null) )
            && origin.getAttachments() != null && !origin.getAttachments().isEmpty()
            ) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    this.addAttachments(attachmentsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                // setPrimaryImage also refreshes primaryImageId from the image, so the mirrored id
                // follows the copied reference; a null with ignoreNullValues false clears both.
                setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                // Workflow and state go through their association setters, so currentworkflowId
                // and currentstateId are updated with them.
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                // currentstate is copied here although merge leaves it out.
                setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                // subjectString is in-memory only, since its getter is @Transient, and is copied
                // like any scalar.
                setSubjectString(origin.getSubjectString());
            }
            // The null test is made on the resolved language value; with ignoreNullValues, each
            // language part is then copied only when set, so a subject that exists in one language
            // leaves the other language part here as it is.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Gates the three fields under the same rule as the subject block above.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            // The description parts are each copied only when set, if nulls are ignored, so a null
            // origin part leaves this object's part as it is.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // Gates the three fields under the same rule as the description block above.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance backs the objectInstance index; overwriting it with null under
            // ignoreNullValues false removes the step from lookups on that value.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            // Same append-only rule as attachments: customFields and linkedObjects grow by new
            // entries and are never trimmed by a merge.
            if (
                ( !ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null) )
            && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()
            ) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            if (
                ( !ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null) )
            && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()
            ) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is the @Version property JPA uses for optimistic locking; here it is
            // overwritten from the origin, and with ignoreNullValues false a null origin version
            // clears it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            // The provider context setter also mirrors its id; together with the record id copied
            // next and secclientdomainId it forms the composite externalReference index.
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
            // The origin's list reference itself is assigned, not a copy, so both steps then share
            // one message list; with ignoreNullValues false a null list is taken over, and
            // prepareDelete needs it non-null.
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
            // The cockpit id, action and object state are @Transient values copied like the rest;
            // cockpitActionPayload is the one cockpit value left out.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // setSecclientdomain passes the previous domain to LogChangeUtils before replacing it,
            // including a null replacement when ignoreNullValues is false.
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
            // objdeleted is copied like any flag, so merging from a step marked deleted marks this
            // one deleted too.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied verbatim here; whenever prepersist runs afterwards it is
            // recomputed from the subject and this copied value is overwritten.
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
            // objuniquekey is copied too, but updateDuplicateCheck inside prepersist rewrites it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are @Transient UI state, yet
            // mergeFull carries them over as well.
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

    @Override
    public void prepareDelete() {
        // Empties the four lists, sets every many-to-one reference to null, which also clears each
        // mirrored id field, then sets objdeleted; the row itself is not removed here. Each of the
        // four lists must be non-null or clear throws NullPointerException. Emptying attachments
        // drops this step's join-table rows when the change is flushed.
        this.getAttachments().clear();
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
    // setSecclientdomain passes the previous domain to LogChangeUtils, unlike the other reference
    // setters called here.
    this.setSecclientdomain(null);
    this.setSecaccessdef(null);
    this.setSecownerbusinessunit(null);
    this.setSecownerassignment(null);
        // Set last, once the references are gone; this only flags the row as deleted.
        this.setObjdeleted(true);
    }
    
    @Override
    @Transient
    public boolean isIdSet() {
        // Null and empty ids both count as unset; the add methods of this class call isIdSet on
        // the incoming element to choose between comparing ids and using equals.
        return getId() != null && !getId().isEmpty();
    }

    // Derives objname from the resolved subject, so the result depends on the session language:
    // with an "en" session the English subject part is passed first by getSubjectMLString. The
    // formatted text is cut to 240 characters, a blank result is replaced by
    // PropertyUtils.getFallbackForObjname, and the unique key is rebuilt last. Returns this so
    // callers can chain it.
    @Override
    public TESTING_TestStep prepersist() {
        StringBuilder tmpStringValue = null;
                tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"", true,"", ": ")); 
        // abbreviate caps the text at 240 here, and setObjname applies the same cap again;
        // setObjname also passes the old name to LogChangeUtils.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        if(StringUtils.isBlank(getObjname())) {
            // The fallback receives this whole object, so it can draw on any property already set.
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Runs after objname is settled, so the key is computed from the same state that is about
        // to be saved.
        this.updateDuplicateCheck();
        return this;
    }
    
    // Builds the duplicate-check key and stores it upper-cased through setObjuniquekey, which also
    // applies the 240 cap.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());    
}


     // Fills most String properties with RandomStringUtils.random(20), which draws 20 characters
     // from the whole character range, so values can include unprintable or surrogate characters.
     // References, dates, numbers, Booleans, lists and the script fields are left alone. Twenty
     // characters stay well under the 240 caps of the setters, and the objname and objuniquekey
     // set here are replaced whenever prepersist runs.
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
    // Neither merge nor mergeFull copies this or the other setupBefore, assertAfter and
    // expectedResultData fields, so a copied step starts without them.
    private String setupBefore;

    // columnDefinition TEXT, @Lob and Hibernate's TextType together map the script to an unbounded
    // text column rather than a binary LOB; the same three annotations repeat for every script and
    // IncludeServices getter.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getSetupBefore() {
        return this.setupBefore;
    }
    
    @Override
    public void setSetupBefore(String setupBefore) {
        this.setupBefore = setupBefore;
    }
    private String setupBeforeIncludeServices;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getSetupBeforeIncludeServices() {
        return this.setupBeforeIncludeServices;
    }
    
    @Override
    public void setSetupBeforeIncludeServices(String setupBeforeIncludeServices) {
        this.setupBeforeIncludeServices = setupBeforeIncludeServices;
    }
    // The pre-processed trigger text, evaluation result and the two evaluation object ids of
    // setupBefore have @Transient getters, so they exist only in memory and are null again after a
    // reload.
    private String setupBeforeEventTriggerPreProcessed;

    @Override
    @Transient
    public String getSetupBeforeEventTriggerPreProcessed() {
        return this.setupBeforeEventTriggerPreProcessed;
    }
    
    @Override
    public void setSetupBeforeEventTriggerPreProcessed(String setupBeforeEventTriggerPreProcessed) {
        this.setupBeforeEventTriggerPreProcessed = setupBeforeEventTriggerPreProcessed;
    }
    private String setupBeforeEvalResult;

    @Override
    @Transient
    public String getSetupBeforeEvalResult() {
        return this.setupBeforeEvalResult;
    }
    
    @Override
    public void setSetupBeforeEvalResult(String setupBeforeEvalResult) {
        this.setupBeforeEvalResult = setupBeforeEvalResult;
    }
    private String setupBeforeEvalObjId1;

    @Override
    @Transient
    public String getSetupBeforeEvalObjId1() {
        return this.setupBeforeEvalObjId1;
    }
    
    @Override
    public void setSetupBeforeEvalObjId1(String setupBeforeEvalObjId1) {
        this.setupBeforeEvalObjId1 = setupBeforeEvalObjId1;
    }
    private String setupBeforeEvalObjId2;

    @Override
    @Transient
    public String getSetupBeforeEvalObjId2() {
        return this.setupBeforeEvalObjId2;
    }
    
    @Override
    public void setSetupBeforeEvalObjId2(String setupBeforeEvalObjId2) {
        this.setupBeforeEvalObjId2 = setupBeforeEvalObjId2;
    }
    // Stored as TEXT like setupBefore; a script column and its IncludeServices column form a pair
    // for setupBefore, assertAfter and expectedResultData alike.
    private String assertAfter;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getAssertAfter() {
        return this.assertAfter;
    }
    
    @Override
    public void setAssertAfter(String assertAfter) {
        this.assertAfter = assertAfter;
    }
    private String assertAfterIncludeServices;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getAssertAfterIncludeServices() {
        return this.assertAfterIncludeServices;
    }
    
    @Override
    public void setAssertAfterIncludeServices(String assertAfterIncludeServices) {
        this.assertAfterIncludeServices = assertAfterIncludeServices;
    }
    // The four assertAfter companions below follow the setupBefore rule: in memory only, null
    // after a reload, and not copied by either merge method.
    private String assertAfterEventTriggerPreProcessed;

    @Override
    @Transient
    public String getAssertAfterEventTriggerPreProcessed() {
        return this.assertAfterEventTriggerPreProcessed;
    }
    
    @Override
    public void setAssertAfterEventTriggerPreProcessed(String assertAfterEventTriggerPreProcessed) {
        this.assertAfterEventTriggerPreProcessed = assertAfterEventTriggerPreProcessed;
    }
    private String assertAfterEvalResult;

    @Override
    @Transient
    public String getAssertAfterEvalResult() {
        return this.assertAfterEvalResult;
    }
    
    @Override
    public void setAssertAfterEvalResult(String assertAfterEvalResult) {
        this.assertAfterEvalResult = assertAfterEvalResult;
    }
    private String assertAfterEvalObjId1;

    @Override
    @Transient
    public String getAssertAfterEvalObjId1() {
        return this.assertAfterEvalObjId1;
    }
    
    @Override
    public void setAssertAfterEvalObjId1(String assertAfterEvalObjId1) {
        this.assertAfterEvalObjId1 = assertAfterEvalObjId1;
    }
    private String assertAfterEvalObjId2;

    @Override
    @Transient
    public String getAssertAfterEvalObjId2() {
        return this.assertAfterEvalObjId2;
    }
    
    @Override
    public void setAssertAfterEvalObjId2(String assertAfterEvalObjId2) {
        this.assertAfterEvalObjId2 = assertAfterEvalObjId2;
    }
    // expectedResult is only written; getExpectedResult computes its value from the _de and _en
    // fields, which are the stored TEXT columns.
    private String expectedResult;
    private String expectedResult_de;
    private String expectedResult_en;

    // Resolves by the session language: a code equal to "en" ignoring case, such as "EN", passes
    // the English part first and the German part second to PropertyUtils.getMLString; any other
    // code, such as "de" or "fr", reverses the order. The code must be non-null, since
    // equalsIgnoreCase is called on it. @Transient keeps the resolved value out of the table.
    @Transient
    public String getExpectedResult() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.expectedResult_en, this.expectedResult_de);
        } else {
            return PropertyUtils.getMLString(this.expectedResult_de, this.expectedResult_en);
        }
    }
    // Stores only the unmapped field, so the value returned by getExpectedResult does not change
    // after this call.
    public void setExpectedResult(String expectedResult) {
        this.expectedResult = expectedResult;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getExpectedResult_de() {
        return this.expectedResult_de;
    }
    // The language parts have no 240 cap and no change logging, unlike the subject parts.
    public void setExpectedResult_de(String expectedResult_de) {
        this.expectedResult_de = expectedResult_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getExpectedResult_en() {
        return this.expectedResult_en;
    }
    public void setExpectedResult_en(String expectedResult_en) {
        this.expectedResult_en = expectedResult_en;
    }
    // A separate stored TEXT value alongside the bilingual expected-result texts, with its own
    // IncludeServices column and in-memory evaluation companions.
    private String expectedResultData;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getExpectedResultData() {
        return this.expectedResultData;
    }
    
    @Override
    public void setExpectedResultData(String expectedResultData) {
        this.expectedResultData = expectedResultData;
    }
    private String expectedResultDataIncludeServices;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getExpectedResultDataIncludeServices() {
        return this.expectedResultDataIncludeServices;
    }
    
    @Override
    public void setExpectedResultDataIncludeServices(String expectedResultDataIncludeServices) {
        this.expectedResultDataIncludeServices = expectedResultDataIncludeServices;
    }
    // Like the setupBefore and assertAfter companions, these four expectedResultData values have
    // @Transient getters and vanish on reload.
    private String expectedResultDataEventTriggerPreProcessed;

    @Override
    @Transient
    public String getExpectedResultDataEventTriggerPreProcessed() {
        return this.expectedResultDataEventTriggerPreProcessed;
    }
    
    @Override
    public void setExpectedResultDataEventTriggerPreProcessed(String expectedResultDataEventTriggerPreProcessed) {
        this.expectedResultDataEventTriggerPreProcessed = expectedResultDataEventTriggerPreProcessed;
    }
    private String expectedResultDataEvalResult;

    @Override
    @Transient
    public String getExpectedResultDataEvalResult() {
        return this.expectedResultDataEvalResult;
    }
    
    @Override
    public void setExpectedResultDataEvalResult(String expectedResultDataEvalResult) {
        this.expectedResultDataEvalResult = expectedResultDataEvalResult;
    }
    private String expectedResultDataEvalObjId1;

    @Override
    @Transient
    public String getExpectedResultDataEvalObjId1() {
        return this.expectedResultDataEvalObjId1;
    }
    
    @Override
    public void setExpectedResultDataEvalObjId1(String expectedResultDataEvalObjId1) {
        this.expectedResultDataEvalObjId1 = expectedResultDataEvalObjId1;
    }
    private String expectedResultDataEvalObjId2;

    @Override
    @Transient
    public String getExpectedResultDataEvalObjId2() {
        return this.expectedResultDataEvalObjId2;
    }
    
    @Override
    public void setExpectedResultDataEvalObjId2(String expectedResultDataEvalObjId2) {
        this.expectedResultDataEvalObjId2 = expectedResultDataEvalObjId2;
    }
    // Starts as an empty list so the add methods and prepareDelete can use it at once;
    // setAttachments can later replace it with any list, null included.
    private List<CONTENT_Document> attachments = new ArrayList<>();
    // The reference lists and the ObjectRef fields beside each association have @Transient getters
    // and are never stored; no method here fills them from the associations.
    private List<ObjectRef> attachmentsRef;
    private CONTENT_Image primaryImage;
// Mirrors the primaryImageId join column; setPrimaryImage keeps it in step in memory, while the
// database value is written through the association.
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
    // The Hibernate Search @Field annotations on this and other fields put their values into the
    // full-text index.
    @Field private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;

    // In-memory only, since its getter is @Transient; no language resolution applies to it.
    private String subjectString;

    
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }
    
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    // Carries @Field but is only set; getSubjectMLString computes its result from the _de and _en
    // parts instead of reading this field.
    @Field private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    // Same language choice as getExpectedResult: for "EN" the English subject part is passed
    // first, for "de" the German one. Because prepersist builds objname from this value, the
    // session language at save time decides which language names the row.
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }
    public void setSubjectMLString_de(String subjectMLString_de) {
        // The old value is passed to LogChangeUtils before the assignment, so this call must stay
        // first; the new value is then cut to the 240 cap, while the description parts, being TEXT
        // columns, are stored uncut.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = subjectMLString_de;
        this.subjectMLString_de = StringUtils.abbreviate(this.subjectMLString_de, 240);
    }

    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = subjectMLString_en;
        this.subjectMLString_en = StringUtils.abbreviate(this.subjectMLString_en, 240);
    }

    // Same resolution as getSubjectMLString, over the Orig parts.
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // The Orig parts are mapped as plain columns without @Field, unlike the _de and _en subject
    // parts.
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
        this.subjectMLStringOrig_de = StringUtils.abbreviate(this.subjectMLStringOrig_de, 240);
    }

    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
        this.subjectMLStringOrig_en = StringUtils.abbreviate(this.subjectMLStringOrig_en, 240);
    }

    // descriptionString has a @Transient getter, yet its setter passes the old value to
    // LogChangeUtils like the stored properties do.
    private String descriptionString;
    @Field private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;

    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Same language choice as for the subject; the parts are TEXT LOB columns, so the result can
    // be long and is never cut here.
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // TEXT, @Lob and @Field together: the part is stored unbounded and also added to the full-text
    // index.
    @Column(columnDefinition = "TEXT")
@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")     @Lob    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Logs the old value first, then stores the text as given, without any length cap.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition = "TEXT")
@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")     @Lob    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // Same resolution as getDescriptionMLString, over the Orig parts.
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // The Orig description parts are TEXT columns but carry no @Field, so they stay out of the
    // full-text index.
    @Column(columnDefinition = "TEXT")
@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")     @Lob
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition = "TEXT")
@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")     @Lob
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored as the enum constant name, so renaming a BASE_Syntax constant leaves existing rows
    // holding a name that no longer maps to a constant.
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    // Backed by the objectInstance index; its setter applies no length cap.
    private String objectInstance;

    public String getObjectInstance() {
        return this.objectInstance;
    }
    
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
    // Initialized empty; getCustomFields is @Transient, so values added here are not stored
    // through this entity's mapping.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;
    // Also initialized empty and @Transient through its getter, with the same append and duplicate
    // rules as customFields.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;
    // JPA maintains this through the @Version getter; a new step starts with null.
    private Integer objversion;
    // Full-text indexed, backed by the objexternalkey index, and capped at 240 by its setter.
    @Field private String objexternalkey;
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
private String objexternalcontentprovidercontextId;

private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;
    // Initialized empty and @Transient through its getter; prepareDelete requires it non-null.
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
    @Field private String itemIdentifier;
    @Field private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    // Filled by the uuid2 generator declared on getId, or by setId and the String constructor.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Untyped, in memory only, and not copied by either merge method.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
// @Field puts the mirrored client domain id into the full-text index; the same column is part of
// the composite externalReference index.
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
    // Full-text indexed; prepareDelete sets it to true.
    @Field private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    // Full-text indexed and backed by the objname index; prepersist derives it from the subject.
    @Field private String objname;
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
    // These four flags have @Transient getters and hold UI state only.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    // The column is unique and not null with length 38; the uuid2 strategy produces the id as a
    // UUID string when the persistence provider generates it.
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @Id
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @GeneratedValue(generator = "uuid")
    public String getId() {
        return id;
    }
    public void setId(String id) { 
        // Passes the key through abbreviate with the 240 limit shared by the other string setters.
        this.id = StringUtils.abbreviate(id, 240);
    }

    // This getter and the cockpit getters after it are @Transient, holding values only in memory.
    @Transient
    public String getSelfURI() {
        return selfURI;
    }
    
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Transient
    public String getSelfClass() {
        return selfClass;
    }
    
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Transient
    public String getCockpitId() {
        return cockpitId;
    }
    
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Transient    
    public String getCockpitAction() {
        return cockpitAction;
    }

    
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }
    
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }
    
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Owned many-to-many through join table TESTING_TESTSTEP_CONTENT_DOCUMENT:
    // BASE_OBJECTMLWITHATTACHMENTS_ID holds this step's id and CONTENT_DOCUMENT_ID the document's.
    // Persist and refresh cascade to the documents, but remove does not, so deleting a step leaves
    // its documents in place.
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name="TESTING_TESTSTEP_CONTENT_DOCUMENT", 
        joinColumns={@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID")}, 
        inverseJoinColumns={@JoinColumn(name="CONTENT_DOCUMENT_ID")})
    public List<CONTENT_Document> getAttachments() {
        return this.attachments;
    }
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        // Stores the given list itself through an unchecked cast; elements of another
        // ICONTENT_Document class only fail with ClassCastException when later read as
        // CONTENT_Document.
        this.attachments = (List<CONTENT_Document>) attachments;
    }

    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }
    
    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }
    // The duplicate check depends on whether the incoming document has an id: with one, it is
    // compared against the ids of the current entries; without, List.contains and thus the
    // document's equals decide. Example: entries with ids A and B; a new instance with id A
    // returns false, one with id C is appended and returns true. A null argument or null list
    // returns false, and a foreign implementation fails the cast.
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false; 
        if(attachments != null && this.getAttachments() != null) { 
            if(attachments.isIdSet()) { 
                // The id list is rebuilt on each call; entries without an id contribute null to
                // it.
                List<String> idList = new ArrayList<>(); 
                for(ICONTENT_Document attachmentsEntry: this.getAttachments()) { 
                    idList.add(attachmentsEntry.getId()); 
                } 
                if(!idList.contains(attachments.getId())) { 
                    this.getAttachments().add((CONTENT_Document)attachments); 
                    added = true; 
                }
            } else { 
                if(!this.getAttachments().contains(attachments)) { 
                    this.getAttachments().add((CONTENT_Document)attachments); 
                    added = true; 
                } else { 
                    added = false; 
                }
            } 
        } 
        return added; 
    }
    public boolean removeAttachments(ICONTENT_Document attachments) {
        // Uses List.remove, so the document's equals decides; unlike containsAttachments it throws
        // NullPointerException when the list is null.
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }
    public boolean containsAttachments(ICONTENT_Document attachments) {
        // Null-safe: a null list reports false instead of throwing.
        return this.getAttachments() != null ? this.getAttachments().contains(attachments) : false;
    }
    // Lazy many-to-one through join column primaryImageId with persist cascading, so a new image
    // set here is saved with the step, and loading the step need not load the image until it is
    // accessed.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
@JoinColumn(name = "primaryImageId")    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }
        
    // Interface overload: the cast throws ClassCastException for another ICONTENT_Image class; the
    // image id is then mirrored into primaryImageId, or cleared for null. An image without an id
    // leaves primaryImageId null until it is saved and set again.
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image)primaryImage;
        if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
    }
    }
    
    // Concrete overload with the same id mirroring and no cast.
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
    }
    }
    
    // Maps the same column as the association with insertable and updatable false, so the database
    // value is written only through getPrimaryImage and this property just reads it back.
    @Column(insertable = false, updatable = false, name = "primaryImageId", length = 38)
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
    // Same lazy, persist-cascading mapping and id mirroring as primaryImage, over column
    // primaryImageScaledId.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
@JoinColumn(name = "primaryImageScaledId")    public CONTENT_Image getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }
        
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
        if(primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
    }
    }
    
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if(primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
    }
    }
    
    @Column(insertable = false, updatable = false, name = "primaryImageScaledId", length = 38)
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
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }
    
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Capped at 240 on every set, without change logging.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
    // Stored as the constant name, so renaming a BASE_BackgroundStyle constant has the same effect
    // on existing rows as for the syntax enum.
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }
    
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
    public String getCurrentnumber() {
        return this.currentnumber;
    }
    
    public void setCurrentnumber(String currentnumber) {
        // Logs the old number first, then stores the new one cut to 240; currentstatename follows
        // the same order.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = currentnumber;
        this.currentnumber = StringUtils.abbreviate(this.currentnumber, 240);
    }
    // Same association pattern as primaryImage: lazy, persist cascading, id mirrored into
    // currentworkflowId by both setter overloads.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
@JoinColumn(name = "currentworkflowId")    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }
        
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow)currentworkflow;
        if(currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
    }
    }
    
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if(currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
    }
    }
    
    @Column(insertable = false, updatable = false, name = "currentworkflowId", length = 38)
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
    // Same pattern over currentstateId; prepareDelete clears it and mergeFull copies it, while
    // merge does not.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
@JoinColumn(name = "currentstateId")    public STATE_State getCurrentstate() {
        return this.currentstate;
    }
        
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State)currentstate;
        if(currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
    }
    }
    
    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if(currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
    }
    }
    
    @Column(insertable = false, updatable = false, name = "currentstateId", length = 38)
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
    // Stored as the constant name and, through the field's @Field, full-text indexed.
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }
    
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }
    public String getCurrentstatename() {
        return this.currentstatename;
    }
    
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = currentstatename;
        this.currentstatename = StringUtils.abbreviate(this.currentstatename, 240);
    }
    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }
    
    public void setDtx_FolderName(String dtx_FolderName) {
        // Only the 240 cap, no change logging; dtx_FolderName is not in getAttributeList, although
        // dtx_ownCloudCurrentFolder is.
        this.dtx_FolderName = dtx_FolderName;
        this.dtx_FolderName = StringUtils.abbreviate(this.dtx_FolderName, 240);
    }
    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }
    
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = dtx_ownCloudCurrentFolder;
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(this.dtx_ownCloudCurrentFolder, 240);
    }
    // @Transient: custom field values are not persisted through this entity and live only in
    // memory.
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Stores the given list itself through an unchecked cast, as setAttachments does.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }
    
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }
    // Same duplicate rule as addAttachments: ids are compared when the value has one, equals
    // decides otherwise, and null input or a null list returns false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false; 
        if(customFields != null && this.getCustomFields() != null) { 
            if(customFields.isIdSet()) { 
                List<String> idList = new ArrayList<>(); 
                for(IBASE_CustomFieldValue customFieldsEntry: this.getCustomFields()) { 
                    idList.add(customFieldsEntry.getId()); 
                } 
                if(!idList.contains(customFields.getId())) { 
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields); 
                    added = true; 
                }
            } else { 
                if(!this.getCustomFields().contains(customFields)) { 
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields); 
                    added = true; 
                } else { 
                    added = false; 
                }
            } 
        } 
        return added; 
    }
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // Uses List.remove and equals; throws NullPointerException on a null list, unlike
        // containsCustomFields.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null ? this.getCustomFields().contains(customFields) : false;
    }
    // @Transient like customFields, so links are held only in memory.
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }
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
    // Same duplicate rule as addAttachments, applied to links.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false; 
        if(linkedObjects != null && this.getLinkedObjects() != null) { 
            if(linkedObjects.isIdSet()) { 
                List<String> idList = new ArrayList<>(); 
                for(IDTX_Link linkedObjectsEntry: this.getLinkedObjects()) { 
                    idList.add(linkedObjectsEntry.getId()); 
                } 
                if(!idList.contains(linkedObjects.getId())) { 
                    this.getLinkedObjects().add((DTX_Link)linkedObjects); 
                    added = true; 
                }
            } else { 
                if(!this.getLinkedObjects().contains(linkedObjects)) { 
                    this.getLinkedObjects().add((DTX_Link)linkedObjects); 
                    added = true; 
                } else { 
                    added = false; 
                }
            } 
        } 
        return added; 
    }
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null ? this.getLinkedObjects().contains(linkedObjects) : false;
    }

    // JPA uses this property for optimistic locking and increases it on each update.
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }
    
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }
    
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    public void setObjexternalkey(String objexternalkey) {
        // Capped at 240 after assignment, without change logging.
        this.objexternalkey = objexternalkey;
        this.objexternalkey = StringUtils.abbreviate(this.objexternalkey, 240);
    }
    
    // In-memory only through the @Transient getter.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }
    
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
    // Lazy and persist cascading; its id column is the first of the three in the composite
    // externalReference index.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
@JoinColumn(name = "objexternalcontentprovidercontextId")    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }
        
    // Interface overload: the cast throws ClassCastException for another implementation, and the
    // context id is mirrored or cleared.
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
    }
    }
    
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
    }
    }
    
    // Read-only mirror of the join column, like the other Id properties.
    @Column(insertable = false, updatable = false, name = "objexternalcontentprovidercontextId", length = 38)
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
    
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Capped at 240; it is the second column of the composite externalReference index.
        this.objexternalcontentproviderrecordid = objexternalcontentproviderrecordid;
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(this.objexternalcontentproviderrecordid, 240);
    }
    
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }
    
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    // Stored as the constant name of AUDIT_ModificationEvent.
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    
    // In-memory only through the @Transient getter.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }
    
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    // @Transient, so processing messages are never stored.
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Assigns the given list itself; the Boolean-free unchecked cast accepts any subtype list.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    public Boolean getObjtemplate() {
        return this.objtemplate;
    }
    
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
    
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }
    
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    public Date getDxcreation() {
        return this.dxcreation;
    }
    
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    // Lazy, persist-cascading reference with its id mirrored into dxcreationbyId by both
    // overloads.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
@JoinColumn(name = "dxcreationbyId")    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }
        
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
    }
    }
    
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
    }
    }
    
    // Read-only mirror of the dxcreationbyId join column.
    @Column(insertable = false, updatable = false, name = "dxcreationbyId", length = 38)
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

    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }
    
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    // Same pattern as dxcreationby over column dxlastmodifiedbyId.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
@JoinColumn(name = "dxlastmodifiedbyId")    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }
        
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
    }
    }
    
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
    }
    }
    
    @Column(insertable = false, updatable = false, name = "dxlastmodifiedbyId", length = 38)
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
    
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    public void setItemIdentifier(String itemIdentifier) {
        // Full-text indexed through the field's @Field and capped at 240.
        this.itemIdentifier = itemIdentifier;
        this.itemIdentifier = StringUtils.abbreviate(this.itemIdentifier, 240);
    }
    
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    public void setItemIdentifierUser(String itemIdentifierUser) {
        // Also @Field-indexed and capped at 240.
        this.itemIdentifierUser = itemIdentifierUser;
        this.itemIdentifierUser = StringUtils.abbreviate(this.itemIdentifierUser, 240);
    }
    
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = parentIdentifier;
        this.parentIdentifier = StringUtils.abbreviate(this.parentIdentifier, 240);
    }
    
    public String getItemUrl() {
        return this.itemUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
        this.itemUrl = StringUtils.abbreviate(this.itemUrl, 240);
    }
    
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = itemUrlUser;
        this.itemUrlUser = StringUtils.abbreviate(this.itemUrlUser, 240);
    }
    
    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // Cut to the 240 cap like the other short strings.
        this.latestDiff = latestDiff;
        this.latestDiff = StringUtils.abbreviate(this.latestDiff, 240);
    }
    
    public Integer getSortOrder() {
        return this.sortOrder;
    }
    
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
    
    // The three instance form values have @Transient getters and live only in memory.
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }
    
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
    
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }
    
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }
    
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    
    
    // Lazy, persist-cascading reference; its id column is indexed in the composite
    // externalReference index and full-text indexed.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
@JoinColumn(name = "secclientdomainId")    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }
        
    // Passes the previous domain to LogChangeUtils before replacing it, unlike the other
    // association setters, then mirrors the id or clears it; the cast throws ClassCastException
    // for another implementation.
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
    }
    }
    
    // Concrete overload with the same logging and mirroring and no cast.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
    }
    }
    
    // Read-only mirror of the secclientdomainId join column.
    @Column(insertable = false, updatable = false, name = "secclientdomainId", length = 38)
        public String getSecclientdomainId() {
        return this.secclientdomainId;
    }
        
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
    public String getSecacl() {
        return this.secacl;
    }

    public void setSecacl(String secacl) {
        // Capped at 240 after assignment.
        this.secacl = secacl;
        this.secacl = StringUtils.abbreviate(this.secacl, 240);
    }
    // Lazy, persist-cascading reference mirrored into secaccessdefId.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
@JoinColumn(name = "secaccessdefId")    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }
        
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
    }
    }
    
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
    }
    }
    
    @Column(insertable = false, updatable = false, name = "secaccessdefId", length = 38)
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
    
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    // No cap, unlike the other security strings, and secinheritfrom is not in getAttributeList.
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }
    
    public String getSecetag() {
        return this.secetag;
    }

    public void setSecetag(String secetag) {
        // Capped at 240 after assignment.
        this.secetag = secetag;
        this.secetag = StringUtils.abbreviate(this.secetag, 240);
    }
    // Lazy, persist-cascading reference mirrored into secownerbusinessunitId.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
@JoinColumn(name = "secownerbusinessunitId")    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }
        
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
    }
    }
    
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
    }
    }
    
    @Column(insertable = false, updatable = false, name = "secownerbusinessunitId", length = 38)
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
    // Lazy, persist-cascading reference mirrored into secownerassignmentId.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
@JoinColumn(name = "secownerassignmentId")    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }
        
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
    }
    }
    
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
    }
    }
    
    @Column(insertable = false, updatable = false, name = "secownerassignmentId", length = 38)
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

    // Stays null until set; prepareDelete sets it to true.
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        // Capped at 240 after assignment.
        this.objdeletionbyId = objdeletionbyId;
        this.objdeletionbyId = StringUtils.abbreviate(this.objdeletionbyId, 240);
    }

    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }
    public String getObjname() {
        return this.objname;
    }

    // Runs prepersist first, so reading the name this way also rewrites objname and objuniquekey
    // and passes the old name to LogChangeUtils; getObjname returns the stored value without side
    // effects.
    public String valueOfObjname() {
        prepersist();
        return this.objname;
    }

    public void setObjname(String objname) {
        // Logs the old name before the assignment, then caps the new one at 240.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = objname;
        this.objname = StringUtils.abbreviate(this.objname, 240);
    }
    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        // The owner, creator and last modifier ids are each capped at 240 in their setters.
        this.objownerId = objownerId;
        this.objownerId = StringUtils.abbreviate(this.objownerId, 240);
    }
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = objcreationbyId;
        this.objcreationbyId = StringUtils.abbreviate(this.objcreationbyId, 240);
    }

    public Date getObjcreation() {
        return this.objcreation;
    }

    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = objlastmodifiedbyId;
        this.objlastmodifiedbyId = StringUtils.abbreviate(this.objlastmodifiedbyId, 240);
    }

    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
    public String getObjclass() {
        return this.objclass;
    }

    public void setObjclass(String objclass) {
        // Capped at 240 after assignment.
        this.objclass = objclass;
        this.objclass = StringUtils.abbreviate(this.objclass, 240);
    }
    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = objclassshortname;
        this.objclassshortname = StringUtils.abbreviate(this.objclassshortname, 240);
    }
    public String getObjicon() {
        return this.objicon;
    }

    public void setObjicon(String objicon) {
        this.objicon = objicon;
        this.objicon = StringUtils.abbreviate(this.objicon, 240);
    }
    
    // In-memory only through the @Transient getter.
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }
    
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    public void setObjuniquekey(String objuniquekey) {
        // Capped at 240; updateDuplicateCheck writes it through this setter.
        this.objuniquekey = objuniquekey;
        this.objuniquekey = StringUtils.abbreviate(this.objuniquekey, 240);
    }

    public Date getValidfrom() {
        return this.validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public Date getValiduntil() {
        return this.validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    
    // In-memory only, like editmode, selected and globalFilter below.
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
    
    public void setDummyfield(String dummyfield) {
        // Capped at 240 after assignment.
        this.dummyfield = dummyfield;
        this.dummyfield = StringUtils.abbreviate(this.dummyfield, 240);
    }

    
    /** 
     * initialize default values
     */
    public void initDefaultValues() {
    }
    

    // One builder per instance, used only by hashCode; it has no getter, so the property-access
    // mapping leaves it out.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    
    
    @Override
    public int hashCode() {
        // Hands the whole computation to PersistableHashBuilder with this object and the class
        // logger, so which properties count is decided there.
        return persistableHashBuilder.hash(log, this);
    }
 
    @Override
    public boolean equals(Object other) {
        // Equal when the same reference, or when the other object is a TESTING_TestStep with the
        // same hashCode; there is no field-by-field comparison, so hash equality alone decides.
        return this == other || (other instanceof TESTING_TestStep && this.hashCode() ==  other.hashCode());
    }
    
    @Override
    public String toString() {
        // Returns objname as stored, which is null until it is set or prepersist runs.
        return this.getObjname();
    }
    
    // The transient keyword keeps the map out of Java serialization, and the @Transient getter
    // keeps it out of the mapping.
    private transient Map<String, Object> oldValues;
    
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access; callers then use the returned map directly.
        if(this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
    // In-memory only through the @Transient getter.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Transient like oldValues and created on demand by getInternal.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or null value is ignored without notice; a repeated key replaces the earlier
        // value, as HashMap.put does.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;

        // Returns null for a missing key; a null key yields null unless one was stored directly
        // through getInternal.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
